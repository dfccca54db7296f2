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
public class Receipt extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    /**
     * Dispatches a numbered callback to its handler. Cases 0 to 22 forward a key or mouse event,
     * case 15 forwards nothing, and cases 23 and 24 switch the screen layout. Any other number
     * goes to the superclass. arg1$ must be the event type that its case casts to, or the cast
     * throws ClassCastException. arg2$ and args$ are only read when they are passed on to super.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Switches the screen to the receipt entry state.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout1 extends FXBase implements FXObject {
            /**
             * ShownLayout1 sets the same properties and handlers as ShownLayout3 and ShownLayout2.
             * A change to the entry layout has to be made in all three.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            Receipt.this.btnRcptSaveOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            Receipt.this.imageRecDateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.imageRecDateOnMouseClickedAtShown(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.rectViewReceiptsOnMouseClickedAtShown(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.imageView8OnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Number of handler cases in invoke$, 0 to 4. Keep it equal to the switch.
             */
            public static int FCNT$() {
                return 5;
            }

            public ShownLayout1() {
                this(false);
                initialize$(false);
            }

            /**
             * Does not run initialize$. Whoever uses this constructor must initialise the object
             * before calling apply.
             */
            public ShownLayout1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean apply() {
                if (Receipt.this.get$rectangle() != null) {
                    Receipt.this.get$rectangle().set$visible(true);
                }
                if (Receipt.this.get$rectangle() != null) {
                    Receipt.this.get$rectangle().set$blocksMouse(true);
                }
                if (Receipt.this.get$rectHeader() != null) {
                    Receipt.this.get$rectHeader().set$blocksMouse(true);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$visible(false);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$layoutY(119.0F);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$text("Label");
                }
                if (Receipt.this.get$txtReceiptno() != null) {
                    Receipt.this.get$txtReceiptno().set$visible(false);
                }
                if (Receipt.this.get$txtReceiptno() != null) {
                    Receipt.this.get$txtReceiptno().set$layoutY(113.0F);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$visible(true);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$layoutY(104.0F);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$blocksMouse(false);
                }
                if (Receipt.this.get$imageView7() != null) {
                    Receipt.this.get$imageView7().set$visible(false);
                }
                if (Receipt.this.get$imageView7() != null) {
                    Receipt.this.get$imageView7().set$image(null);
                }
                if (Receipt.this.get$btnSearch() != null) {
                    Receipt.this.get$btnSearch().set$visible(false);
                }
                if (Receipt.this.get$btnSearch() != null) {
                    Receipt.this.get$btnSearch().set$text("Button");
                }
                if (Receipt.this.get$imageView6() != null) {
                    Receipt.this.get$imageView6().set$visible(false);
                }
                if (Receipt.this.get$imageView6() != null) {
                    Receipt.this.get$imageView6().set$image(null);
                }
                if (Receipt.this.get$btnViewAll() != null) {
                    Receipt.this.get$btnViewAll().set$visible(false);
                }
                if (Receipt.this.get$btnViewAll() != null) {
                    Receipt.this.get$btnViewAll().set$text("Button");
                }
                if (Receipt.this.get$panelTableView() != null) {
                    Receipt.this.get$panelTableView().set$visible(false);
                }
                if (Receipt.this.get$rectTableBorder1() != null) {
                    Receipt.this.get$rectTableBorder1().set$visible(false);
                }
                if (Receipt.this.get$imageView5() != null) {
                    Receipt.this.get$imageView5().set$visible(false);
                }
                if (Receipt.this.get$imageView5() != null) {
                    Receipt.this.get$imageView5().set$image(null);
                }
                if (Receipt.this.get$btnBack() != null) {
                    Receipt.this.get$btnBack().set$visible(false);
                }
                if (Receipt.this.get$btnBack() != null) {
                    Receipt.this.get$btnBack().set$text("Button");
                }
                if (Receipt.this.get$listCustomer() != null) {
                    Receipt.this.get$listCustomer().set$visible(false);
                }
                if (Receipt.this.get$listCustomer() != null) {
                    Receipt.this.get$listCustomer().set$layoutY(126.0F);
                }
                if (Receipt.this.get$txtHiddenRec() != null) {
                    Receipt.this.get$txtHiddenRec().set$visible(false);
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$visible(false);
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$text("Label");
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$textFill(Color.get$BLACK());
                }
                if (Receipt.this.get$panelView() != null) {
                    Receipt.this.get$panelView().set$visible(false);
                }
                if (Receipt.this.get$panelTable() != null) {
                    Receipt.this.get$panelTable().set$visible(true);
                }
                if (Receipt.this.get$rectTableBorder() != null) {
                    Receipt.this.get$rectTableBorder().set$visible(true);
                }
                if (Receipt.this.get$imageView() != null) {
                    Receipt.this.get$imageView().set$visible(true);
                }
                if (Receipt.this.get$imageView() != null) {
                    Receipt.this.get$imageView().set$image(Receipt.this.get$imageSave());
                }
                if (Receipt.this.get$btnRcptSave() != null) {
                    Receipt.this.get$btnRcptSave().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 0);
                if (Receipt.this.get$btnRcptSave() != null) {
                    Receipt.this.get$btnRcptSave().set$onKeyReleased(saveKeyReleased);
                }
                if (Receipt.this.get$imageView4() != null) {
                    Receipt.this.get$imageView4().set$visible(true);
                }
                if (Receipt.this.get$imageView4() != null) {
                    Receipt.this.get$imageView4().set$image(Receipt.this.get$imageEdit());
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$visible(true);
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$effect(Receipt.this.get$reflectionEffect());
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$text("Edit [F6]");
                }
                if (Receipt.this.get$imageView2() != null) {
                    Receipt.this.get$imageView2().set$visible(true);
                }
                if (Receipt.this.get$imageView2() != null) {
                    Receipt.this.get$imageView2().set$image(Receipt.this.get$imageReset());
                }
                if (Receipt.this.get$btnRcptReset() != null) {
                    Receipt.this.get$btnRcptReset().set$layoutY(0.0F);
                }
                if (Receipt.this.get$imgCancel() != null) {
                    Receipt.this.get$imgCancel().set$visible(true);
                }
                if (Receipt.this.get$imgCancel() != null) {
                    Receipt.this.get$imgCancel().set$image(Receipt.this.get$imageCancel());
                }
                if (Receipt.this.get$btnRcptCancel() != null) {
                    Receipt.this.get$btnRcptCancel().set$layoutY(0.0F);
                }
                if (Receipt.this.get$panelButtons() != null) {
                    Receipt.this.get$panelButtons().set$visible(true);
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$visible(true);
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$text("Credit Note Amount :");
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$textFill(Receipt.this.get$Green());
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$visible(true);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$layoutY(0.0F);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$editable(false);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$font(Receipt.this.get$Arial_Bold_14());
                }
                if (Receipt.this.get$panelCrNote() != null) {
                    Receipt.this.get$panelCrNote().set$visible(true);
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$visible(true);
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$text("Debit Note Amount :");
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$textFill(Receipt.this.get$Green());
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$visible(true);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$layoutY(0.0F);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$editable(false);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$font(Receipt.this.get$Arial_Bold_14());
                }
                if (Receipt.this.get$panelDrNote() != null) {
                    Receipt.this.get$panelDrNote().set$visible(true);
                }
                if (Receipt.this.get$label1() != null) {
                    Receipt.this.get$label1().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label12() != null) {
                    Receipt.this.get$label12().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label12() != null) {
                    Receipt.this.get$label12().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$label5() != null) {
                    Receipt.this.get$label5().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label5() != null) {
                    Receipt.this.get$label5().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue().set$height(66.0F);
                }
                if (Receipt.this.get$txtTotalBalanceDue() != null) {
                    Receipt.this.get$txtTotalBalanceDue().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt().set$height(66.0F);
                }
                if (Receipt.this.get$txtRcptBalAmt() != null) {
                    Receipt.this.get$txtRcptBalAmt().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid().set$height(66.0F);
                }
                if (Receipt.this.get$txtRcptAmtPaid() != null) {
                    Receipt.this.get$txtRcptAmtPaid().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$panelAmtTextboxes() != null) {
                    Receipt.this.get$panelAmtTextboxes().set$visible(true);
                }
                if (Receipt.this.get$panelAmtTextboxes() != null) {
                    Receipt.this.get$panelAmtTextboxes().set$layoutY(17.0F);
                }
                if (Receipt.this.get$panelBottomTextboxes() != null) {
                    Receipt.this.get$panelBottomTextboxes().set$visible(true);
                }
                if (Receipt.this.get$cmbRcptype() != null) {
                    Receipt.this.get$cmbRcptype().set$layoutY(135.0F);
                }
                if (Receipt.this.get$label2() != null) {
                    Receipt.this.get$label2().set$layoutY(89.0F);
                }
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$visible(true);
                }
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$layoutY(89.0F);
                }
                Function1<Void, ? super KeyEvent> recDateKeyPressed = new Function1(this, FCNT$ + 1);
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$onKeyPressed(recDateKeyPressed);
                }
                Function1<Void, ? super MouseEvent> recDateMouseClicked = new Function1(this, FCNT$ + 2);
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$onMouseClicked(recDateMouseClicked);
                }
                if (Receipt.this.get$label6() != null) {
                    Receipt.this.get$label6().set$layoutY(89.0F);
                }
                if (Receipt.this.get$label6() != null) {
                    Receipt.this.get$label6().set$text("Holder Name");
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$visible(true);
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$layoutX(0.0F);
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$layoutY(66.0F);
                }
                if (Receipt.this.get$txtAccCardNo() != null) {
                    Receipt.this.get$txtAccCardNo().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$imageDate() != null) {
                    Receipt.this.get$imageDate().set$blocksMouse(true);
                }
                if (Receipt.this.get$imageDate() != null) {
                    Receipt.this.get$imageDate().set$image(Receipt.this.get$imageCalender());
                }
                if (Receipt.this.get$txtRcptDate() != null) {
                    Receipt.this.get$txtRcptDate().set$layoutY(89.0F);
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$styleClass("rectbutton");
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$stroke(Receipt.this.get$DarkGray());
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$height(20.0F);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label3() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label3().set$width(120.0F);
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$text("Remove Row  [F12]");
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$hpos(HPos.CENTER);
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$textFill(Color.get$BLACK());
                }
                if (Receipt.this.get$label11() != null) {
                    Receipt.this.get$label11().set$layoutY(112.0F);
                }
                if (Receipt.this.get$label13() != null) {
                    Receipt.this.get$label13().set$layoutY(135.0F);
                }
                if (Receipt.this.get$txtRcptDName() != null) {
                    Receipt.this.get$txtRcptDName().set$layoutY(112.0F);
                }
                if (Receipt.this.get$txtRcptDName() != null) {
                    Receipt.this.get$txtRcptDName().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$visible(true);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$styleClass("rectbutton");
                }
                Function1<Void, ? super MouseEvent> viewReceiptsMouseClicked = new Function1(this, FCNT$ + 3);
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$onMouseClicked(viewReceiptsMouseClicked);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$fill(Receipt.this.get$Yellow());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$stroke(Receipt.this.get$DarkGray());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$strokeWidth(2.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$height(20.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$arcWidth(10.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$arcHeight(10.0F);
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$visible(true);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label9().set$width(100.0F);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label9().set$height(20.0F);
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$text("View Receipts");
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$hpos(HPos.CENTER);
                }
                if (Receipt.this.get$listCustName() != null) {
                    Receipt.this.get$listCustName().set$layoutY(133.0F);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$visible(true);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$layoutY(115.0F);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$blocksMouse(true);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$visible(true);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$layoutY(158.0F);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$blocksMouse(true);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$visible(true);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$layoutY(112.0F);
                }
                Function1<Void, ? super MouseEvent> imageView8MouseClicked = new Function1(this, FCNT$ + 4);
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$onMouseClicked(imageView8MouseClicked);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$blocksMouse(true);
                }
                if (Receipt.this.get$panelShown() != null) {
                    Receipt.this.get$panelShown().set$visible(true);
                }
                if (Receipt.this.get$panel() != null) {
                    return Receipt.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Switches the screen to the receipt entry state.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout2 extends FXBase implements FXObject {
            /**
             * ShownLayout2 sets the same properties and handlers as ShownLayout3 and ShownLayout1.
             * A change to the entry layout has to be made in all three.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            Receipt.this.btnRcptSaveOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            Receipt.this.imageRecDateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.imageRecDateOnMouseClickedAtShown(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.rectViewReceiptsOnMouseClickedAtShown(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.imageView8OnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Number of handler cases in invoke$, 0 to 4. Keep it equal to the switch.
             */
            public static int FCNT$() {
                return 5;
            }

            public ShownLayout2() {
                this(false);
                initialize$(false);
            }

            /**
             * Does not run initialize$. Whoever uses this constructor must initialise the object
             * before calling apply.
             */
            public ShownLayout2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean apply() {
                if (Receipt.this.get$rectangle() != null) {
                    Receipt.this.get$rectangle().set$visible(true);
                }
                if (Receipt.this.get$rectangle() != null) {
                    Receipt.this.get$rectangle().set$blocksMouse(true);
                }
                if (Receipt.this.get$rectHeader() != null) {
                    Receipt.this.get$rectHeader().set$blocksMouse(true);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$visible(false);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$layoutY(119.0F);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$text("Label");
                }
                if (Receipt.this.get$txtReceiptno() != null) {
                    Receipt.this.get$txtReceiptno().set$visible(false);
                }
                if (Receipt.this.get$txtReceiptno() != null) {
                    Receipt.this.get$txtReceiptno().set$layoutY(113.0F);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$visible(true);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$layoutY(104.0F);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$blocksMouse(false);
                }
                if (Receipt.this.get$imageView7() != null) {
                    Receipt.this.get$imageView7().set$visible(false);
                }
                if (Receipt.this.get$imageView7() != null) {
                    Receipt.this.get$imageView7().set$image(null);
                }
                if (Receipt.this.get$btnSearch() != null) {
                    Receipt.this.get$btnSearch().set$visible(false);
                }
                if (Receipt.this.get$btnSearch() != null) {
                    Receipt.this.get$btnSearch().set$text("Button");
                }
                if (Receipt.this.get$imageView6() != null) {
                    Receipt.this.get$imageView6().set$visible(false);
                }
                if (Receipt.this.get$imageView6() != null) {
                    Receipt.this.get$imageView6().set$image(null);
                }
                if (Receipt.this.get$btnViewAll() != null) {
                    Receipt.this.get$btnViewAll().set$visible(false);
                }
                if (Receipt.this.get$btnViewAll() != null) {
                    Receipt.this.get$btnViewAll().set$text("Button");
                }
                if (Receipt.this.get$panelTableView() != null) {
                    Receipt.this.get$panelTableView().set$visible(false);
                }
                if (Receipt.this.get$rectTableBorder1() != null) {
                    Receipt.this.get$rectTableBorder1().set$visible(false);
                }
                if (Receipt.this.get$imageView5() != null) {
                    Receipt.this.get$imageView5().set$visible(false);
                }
                if (Receipt.this.get$imageView5() != null) {
                    Receipt.this.get$imageView5().set$image(null);
                }
                if (Receipt.this.get$btnBack() != null) {
                    Receipt.this.get$btnBack().set$visible(false);
                }
                if (Receipt.this.get$btnBack() != null) {
                    Receipt.this.get$btnBack().set$text("Button");
                }
                if (Receipt.this.get$listCustomer() != null) {
                    Receipt.this.get$listCustomer().set$visible(false);
                }
                if (Receipt.this.get$listCustomer() != null) {
                    Receipt.this.get$listCustomer().set$layoutY(126.0F);
                }
                if (Receipt.this.get$txtHiddenRec() != null) {
                    Receipt.this.get$txtHiddenRec().set$visible(false);
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$visible(false);
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$text("Label");
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$textFill(Color.get$BLACK());
                }
                if (Receipt.this.get$panelView() != null) {
                    Receipt.this.get$panelView().set$visible(false);
                }
                if (Receipt.this.get$panelTable() != null) {
                    Receipt.this.get$panelTable().set$visible(true);
                }
                if (Receipt.this.get$rectTableBorder() != null) {
                    Receipt.this.get$rectTableBorder().set$visible(true);
                }
                if (Receipt.this.get$imageView() != null) {
                    Receipt.this.get$imageView().set$visible(true);
                }
                if (Receipt.this.get$imageView() != null) {
                    Receipt.this.get$imageView().set$image(Receipt.this.get$imageSave());
                }
                if (Receipt.this.get$btnRcptSave() != null) {
                    Receipt.this.get$btnRcptSave().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 0);
                if (Receipt.this.get$btnRcptSave() != null) {
                    Receipt.this.get$btnRcptSave().set$onKeyReleased(saveKeyReleased);
                }
                if (Receipt.this.get$imageView4() != null) {
                    Receipt.this.get$imageView4().set$visible(true);
                }
                if (Receipt.this.get$imageView4() != null) {
                    Receipt.this.get$imageView4().set$image(Receipt.this.get$imageEdit());
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$visible(true);
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$effect(Receipt.this.get$reflectionEffect());
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$text("Edit [F6]");
                }
                if (Receipt.this.get$imageView2() != null) {
                    Receipt.this.get$imageView2().set$visible(true);
                }
                if (Receipt.this.get$imageView2() != null) {
                    Receipt.this.get$imageView2().set$image(Receipt.this.get$imageReset());
                }
                if (Receipt.this.get$btnRcptReset() != null) {
                    Receipt.this.get$btnRcptReset().set$layoutY(0.0F);
                }
                if (Receipt.this.get$imgCancel() != null) {
                    Receipt.this.get$imgCancel().set$visible(true);
                }
                if (Receipt.this.get$imgCancel() != null) {
                    Receipt.this.get$imgCancel().set$image(Receipt.this.get$imageCancel());
                }
                if (Receipt.this.get$btnRcptCancel() != null) {
                    Receipt.this.get$btnRcptCancel().set$layoutY(0.0F);
                }
                if (Receipt.this.get$panelButtons() != null) {
                    Receipt.this.get$panelButtons().set$visible(true);
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$visible(true);
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$text("Credit Note Amount :");
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$textFill(Receipt.this.get$Green());
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$visible(true);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$layoutY(0.0F);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$editable(false);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$font(Receipt.this.get$Arial_Bold_14());
                }
                if (Receipt.this.get$panelCrNote() != null) {
                    Receipt.this.get$panelCrNote().set$visible(true);
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$visible(true);
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$text("Debit Note Amount :");
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$textFill(Receipt.this.get$Green());
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$visible(true);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$layoutY(0.0F);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$editable(false);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$font(Receipt.this.get$Arial_Bold_14());
                }
                if (Receipt.this.get$panelDrNote() != null) {
                    Receipt.this.get$panelDrNote().set$visible(true);
                }
                if (Receipt.this.get$label1() != null) {
                    Receipt.this.get$label1().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label12() != null) {
                    Receipt.this.get$label12().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label12() != null) {
                    Receipt.this.get$label12().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$label5() != null) {
                    Receipt.this.get$label5().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label5() != null) {
                    Receipt.this.get$label5().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue().set$height(66.0F);
                }
                if (Receipt.this.get$txtTotalBalanceDue() != null) {
                    Receipt.this.get$txtTotalBalanceDue().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt().set$height(66.0F);
                }
                if (Receipt.this.get$txtRcptBalAmt() != null) {
                    Receipt.this.get$txtRcptBalAmt().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid().set$height(66.0F);
                }
                if (Receipt.this.get$txtRcptAmtPaid() != null) {
                    Receipt.this.get$txtRcptAmtPaid().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$panelAmtTextboxes() != null) {
                    Receipt.this.get$panelAmtTextboxes().set$visible(true);
                }
                if (Receipt.this.get$panelAmtTextboxes() != null) {
                    Receipt.this.get$panelAmtTextboxes().set$layoutY(17.0F);
                }
                if (Receipt.this.get$panelBottomTextboxes() != null) {
                    Receipt.this.get$panelBottomTextboxes().set$visible(true);
                }
                if (Receipt.this.get$cmbRcptype() != null) {
                    Receipt.this.get$cmbRcptype().set$layoutY(135.0F);
                }
                if (Receipt.this.get$label2() != null) {
                    Receipt.this.get$label2().set$layoutY(89.0F);
                }
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$visible(true);
                }
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$layoutY(89.0F);
                }
                Function1<Void, ? super KeyEvent> recDateKeyPressed = new Function1(this, FCNT$ + 1);
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$onKeyPressed(recDateKeyPressed);
                }
                Function1<Void, ? super MouseEvent> recDateMouseClicked = new Function1(this, FCNT$ + 2);
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$onMouseClicked(recDateMouseClicked);
                }
                if (Receipt.this.get$label6() != null) {
                    Receipt.this.get$label6().set$layoutY(89.0F);
                }
                if (Receipt.this.get$label6() != null) {
                    Receipt.this.get$label6().set$text("Holder Name");
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$visible(true);
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$layoutX(0.0F);
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$layoutY(66.0F);
                }
                if (Receipt.this.get$txtAccCardNo() != null) {
                    Receipt.this.get$txtAccCardNo().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$imageDate() != null) {
                    Receipt.this.get$imageDate().set$blocksMouse(true);
                }
                if (Receipt.this.get$imageDate() != null) {
                    Receipt.this.get$imageDate().set$image(Receipt.this.get$imageCalender());
                }
                if (Receipt.this.get$txtRcptDate() != null) {
                    Receipt.this.get$txtRcptDate().set$layoutY(89.0F);
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$styleClass("rectbutton");
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$stroke(Receipt.this.get$DarkGray());
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$height(20.0F);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label3() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label3().set$width(120.0F);
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$text("Remove Row  [F12]");
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$hpos(HPos.CENTER);
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$textFill(Color.get$BLACK());
                }
                if (Receipt.this.get$label11() != null) {
                    Receipt.this.get$label11().set$layoutY(112.0F);
                }
                if (Receipt.this.get$label13() != null) {
                    Receipt.this.get$label13().set$layoutY(135.0F);
                }
                if (Receipt.this.get$txtRcptDName() != null) {
                    Receipt.this.get$txtRcptDName().set$layoutY(112.0F);
                }
                if (Receipt.this.get$txtRcptDName() != null) {
                    Receipt.this.get$txtRcptDName().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$visible(true);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$styleClass("rectbutton");
                }
                Function1<Void, ? super MouseEvent> viewReceiptsMouseClicked = new Function1(this, FCNT$ + 3);
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$onMouseClicked(viewReceiptsMouseClicked);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$fill(Receipt.this.get$Yellow());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$stroke(Receipt.this.get$DarkGray());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$strokeWidth(2.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$height(20.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$arcWidth(10.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$arcHeight(10.0F);
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$visible(true);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label9().set$width(100.0F);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label9().set$height(20.0F);
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$text("View Receipts");
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$hpos(HPos.CENTER);
                }
                if (Receipt.this.get$listCustName() != null) {
                    Receipt.this.get$listCustName().set$layoutY(133.0F);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$visible(true);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$layoutY(115.0F);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$blocksMouse(true);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$visible(true);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$layoutY(158.0F);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$blocksMouse(true);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$visible(true);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$layoutY(112.0F);
                }
                Function1<Void, ? super MouseEvent> imageView8MouseClicked = new Function1(this, FCNT$ + 4);
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$onMouseClicked(imageView8MouseClicked);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$blocksMouse(true);
                }
                if (Receipt.this.get$panelShown() != null) {
                    Receipt.this.get$panelShown().set$visible(true);
                }
                if (Receipt.this.get$panel() != null) {
                    return Receipt.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // The case number is what identifies a callback. Renumbering a case sends any function
        // bound to the old number to a different handler.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnBackOnKeyReleased(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cmbRcptypeOnKeyReleased(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    cmbRcptypeOnMouseExited(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAccCardNoOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRcptDNameOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRcptDNameOnKeyReleased(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listCustNameOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRcptDateOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtBankNameOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPayTypeDateOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtHolderNameOnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRcptCancelOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnRcptCancelOnMouseClicked(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRcptResetOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnRcptResetOnMouseClicked(event);
                    break;
                }
            // Edit is bound as an action with no argument, so arg1$ is ignored.
            case 15:
                btnRcptEditAction();
                break;
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRcptSaveOnKeyPressed(event);
                    break;
                }
            case 17:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnRcptSaveOnMouseClicked(event);
                    break;
                }
            case 18:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rectRemoveRowOnKeyPressed(event);
                    break;
                }
            case 20:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectRemoveRowOnMouseClicked(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    imageDateOnKeyPressed(event);
                    break;
                }
            case 22:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageDateOnMouseClicked(event);
                    break;
                }
            case 23:
                {
                    // Switches the screen to the receipt entry state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownLayout3 extends FXBase implements FXObject {
                        /**
                         * Base added to every handler number this class gives out. It is 0, so
                         * FCNT$ + n in apply selects case n of this class's invoke$.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the handlers that apply installs. 0 is a key release on Save. 1
                         * and 2 are a key press and a click on the receipt-date image. 3 is a
                         * click on View Receipts. 4 is a click on imageView8. Each one forwards to
                         * the enclosing Receipt. Any other number goes to super.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.btnRcptSaveOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.imageRecDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.imageRecDateOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.rectViewReceiptsOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.imageView8OnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Number of handler cases in invoke$, 0 to 4. Keep it equal to the switch
                         * when a case is added or removed.
                         */
                        public static int FCNT$() {
                            return 5;
                        }

                        /**
                         * Builds and initialises the object, so apply can be called straight
                         * after.
                         */
                        public ShownLayout3() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Does not run initialize$. Whoever uses this constructor must initialise
                         * the object before calling apply.
                         */
                        public ShownLayout3(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every node into the receipt entry state. Each property is set only
                         * when its node exists, so a null node is skipped and the remaining
                         * settings still apply. panel is set last because the result of that
                         * setter is returned. When panel is null the method returns false.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            if (Receipt.this.get$rectangle() != null) {
                                Receipt.this.get$rectangle().set$visible(true);
                            }
                            if (Receipt.this.get$rectangle() != null) {
                                Receipt.this.get$rectangle().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$rectHeader() != null) {
                                Receipt.this.get$rectHeader().set$blocksMouse(true);
                            }
                            // The view state uses label17 and txtReceiptno. In this state they are
                            // hidden, and label17's text goes back to "Label".
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$visible(false);
                            }
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$layoutY(119.0F);
                            }
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$text("Label");
                            }
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$visible(false);
                            }
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$layoutY(113.0F);
                            }
                            // imageView9 stays visible here, but blocksMouse is false, so clicks
                            // pass through it. In the view state it blocks clicks and gets its own
                            // click handler.
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$visible(true);
                            }
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$layoutY(104.0F);
                            }
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$blocksMouse(false);
                            }
                            // The view-state controls (search, view all, table view, back) are
                            // hidden here. Their images are cleared and their texts reset, so no
                            // part of the list state shows.
                            if (Receipt.this.get$imageView7() != null) {
                                Receipt.this.get$imageView7().set$visible(false);
                            }
                            if (Receipt.this.get$imageView7() != null) {
                                Receipt.this.get$imageView7().set$image(null);
                            }
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$visible(false);
                            }
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$text("Button");
                            }
                            if (Receipt.this.get$imageView6() != null) {
                                Receipt.this.get$imageView6().set$visible(false);
                            }
                            if (Receipt.this.get$imageView6() != null) {
                                Receipt.this.get$imageView6().set$image(null);
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$visible(false);
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$text("Button");
                            }
                            if (Receipt.this.get$panelTableView() != null) {
                                Receipt.this.get$panelTableView().set$visible(false);
                            }
                            if (Receipt.this.get$rectTableBorder1() != null) {
                                Receipt.this.get$rectTableBorder1().set$visible(false);
                            }
                            if (Receipt.this.get$imageView5() != null) {
                                Receipt.this.get$imageView5().set$visible(false);
                            }
                            if (Receipt.this.get$imageView5() != null) {
                                Receipt.this.get$imageView5().set$image(null);
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$visible(false);
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$text("Button");
                            }
                            if (Receipt.this.get$listCustomer() != null) {
                                Receipt.this.get$listCustomer().set$visible(false);
                            }
                            if (Receipt.this.get$listCustomer() != null) {
                                Receipt.this.get$listCustomer().set$layoutY(126.0F);
                            }
                            if (Receipt.this.get$txtHiddenRec() != null) {
                                Receipt.this.get$txtHiddenRec().set$visible(false);
                            }
                            // labelMsg holds the view state's prompt. Here it is hidden and
                            // returned to "Label" in black.
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$visible(false);
                            }
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$text("Label");
                            }
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$textFill(Color.get$BLACK());
                            }
                            // panelView and panelTable swap visibility between the two states.
                            // Exactly one of them is shown.
                            if (Receipt.this.get$panelView() != null) {
                                Receipt.this.get$panelView().set$visible(false);
                            }
                            if (Receipt.this.get$panelTable() != null) {
                                Receipt.this.get$panelTable().set$visible(true);
                            }
                            if (Receipt.this.get$rectTableBorder() != null) {
                                Receipt.this.get$rectTableBorder().set$visible(true);
                            }
                            if (Receipt.this.get$imageView() != null) {
                                Receipt.this.get$imageView().set$visible(true);
                            }
                            if (Receipt.this.get$imageView() != null) {
                                Receipt.this.get$imageView().set$image(Receipt.this.get$imageSave());
                            }
                            // Save, reset and cancel sit at layoutY 0 in this state and at 525 in
                            // the view state.
                            if (Receipt.this.get$btnRcptSave() != null) {
                                Receipt.this.get$btnRcptSave().set$layoutY(0.0F);
                            }
                            // FCNT$ is 0, so this is number 0 and reaches
                            // btnRcptSaveOnKeyReleasedAtShown. The function object is built even
                            // when btnRcptSave is null, and is then never attached.
                            Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 0);
                            if (Receipt.this.get$btnRcptSave() != null) {
                                Receipt.this.get$btnRcptSave().set$onKeyReleased(saveKeyReleased);
                            }
                            if (Receipt.this.get$imageView4() != null) {
                                Receipt.this.get$imageView4().set$visible(true);
                            }
                            if (Receipt.this.get$imageView4() != null) {
                                Receipt.this.get$imageView4().set$image(Receipt.this.get$imageEdit());
                            }
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$visible(true);
                            }
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$effect(Receipt.this.get$reflectionEffect());
                            }
                            // In this state Edit is visible and labelled with F6. The view state
                            // hides it and labels it F4.
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$text("Edit [F6]");
                            }
                            if (Receipt.this.get$imageView2() != null) {
                                Receipt.this.get$imageView2().set$visible(true);
                            }
                            if (Receipt.this.get$imageView2() != null) {
                                Receipt.this.get$imageView2().set$image(Receipt.this.get$imageReset());
                            }
                            if (Receipt.this.get$btnRcptReset() != null) {
                                Receipt.this.get$btnRcptReset().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$imgCancel() != null) {
                                Receipt.this.get$imgCancel().set$visible(true);
                            }
                            if (Receipt.this.get$imgCancel() != null) {
                                Receipt.this.get$imgCancel().set$image(Receipt.this.get$imageCancel());
                            }
                            if (Receipt.this.get$btnRcptCancel() != null) {
                                Receipt.this.get$btnRcptCancel().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$panelButtons() != null) {
                                Receipt.this.get$panelButtons().set$visible(true);
                            }
                            // The credit and debit note amounts are shown but made read-only here.
                            // The view state hides them and makes them editable again.
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$visible(true);
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$text("Credit Note Amount :");
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$font(Receipt.this.get$Arial_Bold_12());
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$textFill(Receipt.this.get$Green());
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$visible(true);
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$editable(false);
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            if (Receipt.this.get$panelCrNote() != null) {
                                Receipt.this.get$panelCrNote().set$visible(true);
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$visible(true);
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$text("Debit Note Amount :");
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$font(Receipt.this.get$Arial_Bold_12());
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$textFill(Receipt.this.get$Green());
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$visible(true);
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$editable(false);
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            if (Receipt.this.get$panelDrNote() != null) {
                                Receipt.this.get$panelDrNote().set$visible(true);
                            }
                            if (Receipt.this.get$label1() != null) {
                                Receipt.this.get$label1().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$label12() != null) {
                                Receipt.this.get$label12().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$label12() != null) {
                                Receipt.this.get$label12().set$font(Receipt.this.get$Arial_12());
                            }
                            if (Receipt.this.get$label5() != null) {
                                Receipt.this.get$label5().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$label5() != null) {
                                Receipt.this.get$label5().set$font(Receipt.this.get$Arial_12());
                            }
                            // In this state the three amount fields get height 66 and Font_amt.
                            // The view state gives them 31 or 44 and Arial fonts.
                            if (Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue().set$height(66.0F);
                            }
                            if (Receipt.this.get$txtTotalBalanceDue() != null) {
                                Receipt.this.get$txtTotalBalanceDue().set$font(Receipt.this.get$Font_amt());
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt().set$height(66.0F);
                            }
                            if (Receipt.this.get$txtRcptBalAmt() != null) {
                                Receipt.this.get$txtRcptBalAmt().set$font(Receipt.this.get$Font_amt());
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid().set$height(66.0F);
                            }
                            if (Receipt.this.get$txtRcptAmtPaid() != null) {
                                Receipt.this.get$txtRcptAmtPaid().set$font(Receipt.this.get$Font_amt());
                            }
                            // panelAmtTextboxes is shown at 17 here. The view state hides it and
                            // sets it to 0.
                            if (Receipt.this.get$panelAmtTextboxes() != null) {
                                Receipt.this.get$panelAmtTextboxes().set$visible(true);
                            }
                            if (Receipt.this.get$panelAmtTextboxes() != null) {
                                Receipt.this.get$panelAmtTextboxes().set$layoutY(17.0F);
                            }
                            if (Receipt.this.get$panelBottomTextboxes() != null) {
                                Receipt.this.get$panelBottomTextboxes().set$visible(true);
                            }
                            if (Receipt.this.get$cmbRcptype() != null) {
                                Receipt.this.get$cmbRcptype().set$layoutY(135.0F);
                            }
                            if (Receipt.this.get$label2() != null) {
                                Receipt.this.get$label2().set$layoutY(89.0F);
                            }
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$visible(true);
                            }
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$layoutY(89.0F);
                            }
                            // Numbers 1 and 2 send a key press and a click on the receipt-date
                            // image to their AtShown handlers.
                            Function1<Void, ? super KeyEvent> recDateKeyPressed = new Function1(this, FCNT$ + 1);
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$onKeyPressed(recDateKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> recDateMouseClicked = new Function1(this, FCNT$ + 2);
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$onMouseClicked(recDateMouseClicked);
                            }
                            if (Receipt.this.get$label6() != null) {
                                Receipt.this.get$label6().set$layoutY(89.0F);
                            }
                            if (Receipt.this.get$label6() != null) {
                                Receipt.this.get$label6().set$text("Holder Name");
                            }
                            // cmboChequeNo is shown at (0, 66) here. The view state hides it at
                            // (111, 112).
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$visible(true);
                            }
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$layoutX(0.0F);
                            }
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$layoutY(66.0F);
                            }
                            if (Receipt.this.get$txtAccCardNo() != null) {
                                Receipt.this.get$txtAccCardNo().set$font(Receipt.this.get$Arial_12());
                            }
                            // The calendar image blocks mouse events only in this state. The view
                            // state sets blocksMouse to false on it.
                            if (Receipt.this.get$imageDate() != null) {
                                Receipt.this.get$imageDate().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$imageDate() != null) {
                                Receipt.this.get$imageDate().set$image(Receipt.this.get$imageCalender());
                            }
                            if (Receipt.this.get$txtRcptDate() != null) {
                                Receipt.this.get$txtRcptDate().set$layoutY(89.0F);
                            }
                            // Here Remove Row is styled as a button with "rectbutton", and its
                            // label shows the F12 hint. The view state clears the style class and
                            // turns the label DarkGray.
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$styleClass("rectbutton");
                            }
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$stroke(Receipt.this.get$DarkGray());
                            }
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$height(20.0F);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_label3() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_label3().set$width(120.0F);
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$text("Remove Row  [F12]");
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$hpos(HPos.CENTER);
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$textFill(Color.get$BLACK());
                            }
                            if (Receipt.this.get$label11() != null) {
                                Receipt.this.get$label11().set$layoutY(112.0F);
                            }
                            if (Receipt.this.get$label13() != null) {
                                Receipt.this.get$label13().set$layoutY(135.0F);
                            }
                            if (Receipt.this.get$txtRcptDName() != null) {
                                Receipt.this.get$txtRcptDName().set$layoutY(112.0F);
                            }
                            if (Receipt.this.get$txtRcptDName() != null) {
                                Receipt.this.get$txtRcptDName().set$font(Receipt.this.get$Arial_12());
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$visible(true);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$styleClass("rectbutton");
                            }
                            // Number 3 sends a click on View Receipts to
                            // rectViewReceiptsOnMouseClickedAtShown. The rectangle becomes a
                            // yellow button with rounded corners (10 by 10) and a height of 20.
                            // The view state hides it and sets it back to a black, square,
                            // unstroked rectangle with a height of 50.
                            Function1<Void, ? super MouseEvent> viewReceiptsMouseClicked = new Function1(this, FCNT$ + 3);
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$onMouseClicked(viewReceiptsMouseClicked);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$fill(Receipt.this.get$Yellow());
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$stroke(Receipt.this.get$DarkGray());
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$strokeWidth(2.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$height(20.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$arcWidth(10.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$arcHeight(10.0F);
                            }
                            // label9 is the "View Receipts" caption: 100 wide, 20 high and
                            // centred. The view state hides it, resets its text and aligns it
                            // left.
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$visible(true);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_label9().set$width(100.0F);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_label9().set$height(20.0F);
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$text("View Receipts");
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$font(Receipt.this.get$Arial_Bold_12());
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$hpos(HPos.CENTER);
                            }
                            if (Receipt.this.get$listCustName() != null) {
                                Receipt.this.get$listCustName().set$layoutY(133.0F);
                            }
                            // Both calendar panels are shown here, at 115 and 158, and hidden at 0
                            // in the view state. They block mouse events in both states.
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$visible(true);
                            }
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$layoutY(115.0F);
                            }
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$visible(true);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$layoutY(158.0F);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$visible(true);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$layoutY(112.0F);
                            }
                            // Number 4 sends a click on imageView8 to
                            // imageView8OnMouseClickedAtShown.
                            Function1<Void, ? super MouseEvent> imageView8MouseClicked = new Function1(this, FCNT$ + 4);
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$onMouseClicked(imageView8MouseClicked);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$panelShown() != null) {
                                Receipt.this.get$panelShown().set$visible(true);
                            }
                            // panel is visible in both states. Setting it last makes its setter's
                            // result the value that apply returns.
                            if (Receipt.this.get$panel() != null) {
                                return Receipt.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new layout object is built on each call. Its apply also creates new
                    // handler objects that are bound to that instance.
                    new ShownLayout3().apply();
                    break;
                }
            case 24:
                {
                    // Switches the screen to the receipt list (view) state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewLayout extends FXBase implements FXObject {
                        /**
                         * Base added to every handler number this class gives out. It is 0, so
                         * FCNT$ + n in apply selects case n of this class's invoke$. For example,
                         * FCNT$ + 7 is 7, which is the back action.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the handlers that apply installs. 0 and 1 are a key press and a
                         * key release in txtReceiptno. 2 is a click on imageView9. 3 and 4 are a
                         * key press and a click on Search. 5 and 6 are a key press and a click on
                         * ViewAll. 7 is the Back action. Any other number goes to super.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.txtReceiptnoOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.txtReceiptnoOnKeyReleasedAtView(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.imageView9OnMouseClickedAtView(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.btnSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.btnSearchOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.btnViewAllOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.btnViewAllOnMouseClickedAtView(event);
                                        break;
                                    }
                                // An action carries no event, so arg1$ is not read here.
                                case 7:
                                    Receipt.this.btnBackActionAtView();
                                    break;
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Number of handler cases in invoke$, 0 to 7. Keep it equal to the switch
                         * when a case is added or removed.
                         */
                        public static int FCNT$() {
                            return 8;
                        }

                        /**
                         * Builds and initialises the object, so apply can be called straight
                         * after.
                         */
                        public ViewLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Does not run initialize$. Whoever uses this constructor must initialise
                         * the object before calling apply.
                         */
                        public ViewLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every node into the receipt list (view) state. Each property is set
                         * only when its node exists, so a null node is skipped and the remaining
                         * settings still apply. panel is set last because the result of that
                         * setter is returned. When panel is null the method returns false.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            if (Receipt.this.get$rectangle() != null) {
                                Receipt.this.get$rectangle().set$visible(true);
                            }
                            if (Receipt.this.get$rectangle() != null) {
                                Receipt.this.get$rectangle().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$rectHeader() != null) {
                                Receipt.this.get$rectHeader().set$blocksMouse(true);
                            }
                            // label17 reads "Customer Name" and sits at the same y (95) as
                            // txtReceiptno and imageView9.
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$visible(true);
                            }
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$layoutY(95.0F);
                            }
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$text("Customer Name");
                            }
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$font(Receipt.this.get$Arial_12());
                            }
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$visible(true);
                            }
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$layoutY(95.0F);
                            }
                            // Numbers 0 and 1 send a key press and a key release in txtReceiptno
                            // to their AtView handlers.
                            Function1<Void, ? super KeyEvent> receiptNoKeyPressed = new Function1(this, FCNT$ + 0);
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$onKeyPressed(receiptNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> receiptNoKeyReleased = new Function1(this, FCNT$ + 1);
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$onKeyReleased(receiptNoKeyReleased);
                            }
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$font(Receipt.this.get$Arial_12());
                            }
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$visible(true);
                            }
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$layoutY(95.0F);
                            }
                            // Number 2 sends a click on imageView9 to its AtView handler.
                            // blocksMouse is true, so the click goes no further than this node.
                            Function1<Void, ? super MouseEvent> imageView9MouseClicked = new Function1(this, FCNT$ + 2);
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$onMouseClicked(imageView9MouseClicked);
                            }
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$imageView7() != null) {
                                Receipt.this.get$imageView7().set$visible(true);
                            }
                            if (Receipt.this.get$imageView7() != null) {
                                Receipt.this.get$imageView7().set$image(Receipt.this.get$imageSearch());
                            }
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$visible(true);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_btnSearch() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_btnSearch().set$height(25.0F);
                            }
                            // Numbers 3 and 4 send a key press and a click on Search to their
                            // AtView handlers.
                            Function1<Void, ? super KeyEvent> searchKeyPressed = new Function1(this, FCNT$ + 3);
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$onKeyPressed(searchKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> searchMouseClicked = new Function1(this, FCNT$ + 4);
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$onMouseClicked(searchMouseClicked);
                            }
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$text("Search");
                            }
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            if (Receipt.this.get$imageView6() != null) {
                                Receipt.this.get$imageView6().set$visible(true);
                            }
                            if (Receipt.this.get$imageView6() != null) {
                                Receipt.this.get$imageView6().set$image(Receipt.this.get$imageViewAll());
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$visible(true);
                            }
                            // Numbers 5 and 6 send a key press and a click on ViewAll to their
                            // AtView handlers.
                            Function1<Void, ? super KeyEvent> viewAllKeyPressed = new Function1(this, FCNT$ + 5);
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$onKeyPressed(viewAllKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> viewAllMouseClicked = new Function1(this, FCNT$ + 6);
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$onMouseClicked(viewAllMouseClicked);
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$effect(Receipt.this.get$reflectionEffect());
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$text("ViewAll");
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            if (Receipt.this.get$panelTableView() != null) {
                                Receipt.this.get$panelTableView().set$visible(true);
                            }
                            if (Receipt.this.get$rectTableBorder1() != null) {
                                Receipt.this.get$rectTableBorder1().set$visible(true);
                            }
                            if (Receipt.this.get$imageView5() != null) {
                                Receipt.this.get$imageView5().set$visible(true);
                            }
                            if (Receipt.this.get$imageView5() != null) {
                                Receipt.this.get$imageView5().set$image(Receipt.this.get$imageBack());
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$visible(true);
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$effect(Receipt.this.get$reflectionEffect());
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$text("Back [Ctrl+Left]");
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            // This is a Function0 because an action takes no event. Number 7 calls
                            // btnBackActionAtView.
                            Function0<Void> backAction = new Function0(this, FCNT$ + 7);
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$action(backAction);
                            }
                            // listCustomer is hidden in both states. Only its y changes: 117 here
                            // and 126 in the entry state.
                            if (Receipt.this.get$listCustomer() != null) {
                                Receipt.this.get$listCustomer().set$visible(false);
                            }
                            if (Receipt.this.get$listCustomer() != null) {
                                Receipt.this.get$listCustomer().set$layoutY(117.0F);
                            }
                            if (Receipt.this.get$txtHiddenRec() != null) {
                                Receipt.this.get$txtHiddenRec().set$visible(false);
                            }
                            // labelMsg shows the prompt to pick a table row, in green and 20 high.
                            // The entry state hides it again.
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$visible(true);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_labelMsg() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_labelMsg().set$height(20.0F);
                            }
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg()
                                        .set$text("Please select the row from table to edit the value");
                            }
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$textFill(Receipt.this.get$Green());
                            }
                            // panelView and panelTable swap visibility between the two states.
                            // Exactly one of them is shown.
                            if (Receipt.this.get$panelView() != null) {
                                Receipt.this.get$panelView().set$visible(true);
                            }
                            if (Receipt.this.get$panelTable() != null) {
                                Receipt.this.get$panelTable().set$visible(false);
                            }
                            if (Receipt.this.get$rectTableBorder() != null) {
                                Receipt.this.get$rectTableBorder().set$visible(false);
                            }
                            // The entry-state controls are hidden and their images cleared. Save,
                            // reset and cancel move to 525.
                            if (Receipt.this.get$imageView() != null) {
                                Receipt.this.get$imageView().set$visible(false);
                            }
                            if (Receipt.this.get$imageView() != null) {
                                Receipt.this.get$imageView().set$image(null);
                            }
                            if (Receipt.this.get$btnRcptSave() != null) {
                                Receipt.this.get$btnRcptSave().set$layoutY(525.0F);
                            }
                            if (Receipt.this.get$imageView4() != null) {
                                Receipt.this.get$imageView4().set$visible(false);
                            }
                            if (Receipt.this.get$imageView4() != null) {
                                Receipt.this.get$imageView4().set$image(null);
                            }
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$visible(false);
                            }
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$effect(Receipt.this.get$reflectionEffect());
                            }
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$text("Edit [F4]");
                            }
                            if (Receipt.this.get$imageView2() != null) {
                                Receipt.this.get$imageView2().set$visible(false);
                            }
                            if (Receipt.this.get$imageView2() != null) {
                                Receipt.this.get$imageView2().set$image(null);
                            }
                            if (Receipt.this.get$btnRcptReset() != null) {
                                Receipt.this.get$btnRcptReset().set$layoutY(525.0F);
                            }
                            if (Receipt.this.get$imgCancel() != null) {
                                Receipt.this.get$imgCancel().set$visible(false);
                            }
                            if (Receipt.this.get$imgCancel() != null) {
                                Receipt.this.get$imgCancel().set$image(null);
                            }
                            if (Receipt.this.get$btnRcptCancel() != null) {
                                Receipt.this.get$btnRcptCancel().set$layoutY(525.0F);
                            }
                            if (Receipt.this.get$panelButtons() != null) {
                                Receipt.this.get$panelButtons().set$visible(false);
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$visible(false);
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$text("Label");
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$textFill(Color.get$BLACK());
                            }
                            // The note amount fields are hidden and made editable again. The entry
                            // state shows them read-only.
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$visible(false);
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$layoutY(21.0F);
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$editable(true);
                            }
                            if (Receipt.this.get$panelCrNote() != null) {
                                Receipt.this.get$panelCrNote().set$visible(false);
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$visible(false);
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$text("Label");
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$textFill(Color.get$BLACK());
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$visible(false);
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$layoutY(6.0F);
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$editable(true);
                            }
                            if (Receipt.this.get$panelDrNote() != null) {
                                Receipt.this.get$panelDrNote().set$visible(false);
                            }
                            // In this state the labels and amount fields get larger Arial fonts
                            // and different positions. The entry state sets them back to 0,
                            // Arial_12 and Font_amt.
                            if (Receipt.this.get$label1() != null) {
                                Receipt.this.get$label1().set$layoutY(126.0F);
                            }
                            if (Receipt.this.get$label12() != null) {
                                Receipt.this.get$label12().set$layoutY(477.0F);
                            }
                            if (Receipt.this.get$label12() != null) {
                                Receipt.this.get$label12().set$font(Receipt.this.get$Arial_16());
                            }
                            if (Receipt.this.get$label5() != null) {
                                Receipt.this.get$label5().set$layoutY(477.0F);
                            }
                            if (Receipt.this.get$label5() != null) {
                                Receipt.this.get$label5().set$font(Receipt.this.get$Arial_16());
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue().set$height(31.0F);
                            }
                            if (Receipt.this.get$txtTotalBalanceDue() != null) {
                                Receipt.this.get$txtTotalBalanceDue().set$font(Receipt.this.get$Arial_20());
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt().set$height(44.0F);
                            }
                            if (Receipt.this.get$txtRcptBalAmt() != null) {
                                Receipt.this.get$txtRcptBalAmt().set$font(Receipt.this.get$Arial_35());
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid().set$height(44.0F);
                            }
                            if (Receipt.this.get$txtRcptAmtPaid() != null) {
                                Receipt.this.get$txtRcptAmtPaid().set$font(Receipt.this.get$Arial_35());
                            }
                            if (Receipt.this.get$panelAmtTextboxes() != null) {
                                Receipt.this.get$panelAmtTextboxes().set$visible(false);
                            }
                            if (Receipt.this.get$panelAmtTextboxes() != null) {
                                Receipt.this.get$panelAmtTextboxes().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$panelBottomTextboxes() != null) {
                                Receipt.this.get$panelBottomTextboxes().set$visible(false);
                            }
                            if (Receipt.this.get$cmbRcptype() != null) {
                                Receipt.this.get$cmbRcptype().set$layoutY(158.0F);
                            }
                            if (Receipt.this.get$label2() != null) {
                                Receipt.this.get$label2().set$layoutY(102.0F);
                            }
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$visible(false);
                            }
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$layoutY(96.0F);
                            }
                            if (Receipt.this.get$label6() != null) {
                                Receipt.this.get$label6().set$layoutY(88.0F);
                            }
                            if (Receipt.this.get$label6() != null) {
                                Receipt.this.get$label6().set$text("Holder Name");
                            }
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$visible(false);
                            }
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$layoutX(111.0F);
                            }
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$layoutY(112.0F);
                            }
                            // The calendar image lets mouse events through in this state. The
                            // entry state sets blocksMouse back to true.
                            if (Receipt.this.get$imageDate() != null) {
                                Receipt.this.get$imageDate().set$blocksMouse(false);
                            }
                            if (Receipt.this.get$imageDate() != null) {
                                Receipt.this.get$imageDate().set$image(Receipt.this.get$imageCalender());
                            }
                            if (Receipt.this.get$txtRcptDate() != null) {
                                Receipt.this.get$txtRcptDate().set$layoutY(96.0F);
                            }
                            // The empty style class drops the "rectbutton" styling from Remove
                            // Row. Its label loses the F12 hint and turns DarkGray.
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$styleClass("");
                            }
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$stroke(Receipt.this.get$DarkGray());
                            }
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$height(20.0F);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_label3() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_label3().set$width(100.0F);
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$text("Remove Row");
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$hpos(HPos.CENTER);
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$textFill(Receipt.this.get$DarkGray());
                            }
                            if (Receipt.this.get$label11() != null) {
                                Receipt.this.get$label11().set$layoutY(132.0F);
                            }
                            if (Receipt.this.get$label13() != null) {
                                Receipt.this.get$label13().set$layoutY(158.0F);
                            }
                            if (Receipt.this.get$txtRcptDName() != null) {
                                Receipt.this.get$txtRcptDName().set$layoutY(126.0F);
                            }
                            // The View Receipts rectangle is hidden and set to a black, square,
                            // unstroked rectangle with a height of 50. The entry state restyles it
                            // as the yellow button.
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$visible(false);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$styleClass("");
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$fill(Color.get$BLACK());
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$stroke(null);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$strokeWidth(1.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$height(50.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$arcWidth(0.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$arcHeight(0.0F);
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$visible(false);
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$text("Label");
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$hpos(HPos.LEFT);
                            }
                            if (Receipt.this.get$listCustName() != null) {
                                Receipt.this.get$listCustName().set$layoutY(148.0F);
                            }
                            // Both calendar panels are hidden at 0 here. They still block mouse
                            // events, as they do in the entry state.
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$visible(false);
                            }
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$visible(false);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$visible(false);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$layoutY(81.0F);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$panelShown() != null) {
                                Receipt.this.get$panelShown().set$visible(false);
                            }
                            // panel is visible in both states. Setting it last makes its setter's
                            // result the value that apply returns.
                            if (Receipt.this.get$panel() != null) {
                                return Receipt.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new layout object is built on each call. Its apply also creates new
                    // handler objects that are bound to that instance.
                    new ViewLayout().apply();
                    break;
                }
            // Numbers this switch does not handle fall through to the superclass.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handler here returns nothing, so every handled number yields null.
        return null;
    }
}

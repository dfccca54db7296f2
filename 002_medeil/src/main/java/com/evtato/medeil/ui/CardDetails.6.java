package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Popup of payment card fields. Its numbered entry points are reached through invoke$, and the
 * nested initializer lays out and wires the nodes.
 */
@Public
public class CardDetails extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if the caller passes something other than
                    // a MouseEvent in arg1$.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseCardPopupOnMouseClicked(mouseEvent);
                    break;
                }
            // Each call builds a fresh initializer and applies it. Repeating this case re-applies
            // every property and installs new handler objects in place of the old ones.
            case 1:
                {
                    // Sets up the popup's nodes and wires their event handlers
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownInitializer extends FXBase implements FXObject {
                        /**
                         * Offset added to each local handler index below. At 0, handler n maps
                         * straight to case n of this class's invoke$.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        // arg1$ must be a MouseEvent, or the cast fails.
                                        MouseEvent mouseEvent = (MouseEvent) arg1$;
                                        CardDetails.this.imgCloseOnMouseEntered(mouseEvent);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1$;
                                        CardDetails.this.imgCloseOnMouseExited(mouseEvent);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Key cases 2 to 9 and 11 each cast arg1$ to KeyEvent and
                                        // forward it to the matching handler of the enclosing
                                        // instance.
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.cboAc_noOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.rdoSalesCDCreditCardOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.rdoSalesCDDebitCardOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.txtSalesCDCardNoOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.txtSalesCDCardHNameOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.txtSalesCDBankOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.txtSalesCDExpDateOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.btnSalesCDDoneOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                // The Done action is a no-argument function, so arg1$ is not read
                                // here.
                                case 10:
                                    CardDetails.this.buttonActionAtShown();
                                    break;
                                case 11:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.panelTxtCardOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                // Numbers outside 0 to 11 are passed up rather than ignored.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Handlers produce no value, so every handled case yields null.
                            return null;
                        }

                        /**
                         * Count of the numbered functions this class handles, cases 0 to 11.
                         * Adding a case without raising this leaves the count short by one.
                         */
                        public static int FCNT$() {
                            return 12;
                        }

                        /**
                         * Builds and fully initializes in one step. The boolean constructor alone
                         * skips initialize$, so callers using it must initialize themselves.
                         */
                        public ShownInitializer() {
                            this(false);
                            initialize$(false);
                        }

                        public ShownInitializer(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Pushes the popup's fixed appearance, positions and handlers onto nodes
                         * owned by the enclosing instance. Every access is guarded by a null
                         * check, so a node that does not exist is skipped instead of throwing, and
                         * the remaining nodes are still configured.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$visible(true);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg()
                                        .set$effect(CardDetails.this.get$dropShadowEffect());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$fill(CardDetails.this.get$linearGradient());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$stroke(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                // Background is 200 high with 10 by 10 rounded corners. Its width
                                // is not set here.
                                CardDetails.this.get$rectCardDetalsBg().set$height(200.0F);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$arcWidth(10.0F);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$arcHeight(10.0F);
                            }
                            // The band at opacity 0.25 is offset by 1,1 and is 20 high, matching
                            // the height 20 given to the title label's layout info below.
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$visible(true);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$opacity(0.25F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$layoutX(1.0F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$layoutY(1.0F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$fill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$height(20.0F);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$visible(true);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$opacity(1.0F);
                            }
                            // The height goes on the label's layout info object, not on the label,
                            // so it has its own null check.
                            if (CardDetails.this.get$CardDetails$__layoutInfo_label() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_label().set$height(20.0F);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$styleClass("label");
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$text("Payment Card Details");
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$font(CardDetails.this.get$Arial_Bold_14());
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$visible(true);
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                // The close image starts with the default cursor. The entered and
                                // exited handlers installed next are what react to the pointer.
                                CardDetails.this.get$imgCloseCardPopup().set$cursor(Cursor.get$DEFAULT());
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$layoutY(0.0F);
                            }
                            // The handler object is created even when the close image is null. It
                            // is then simply not installed.
                            Function1<Void, ? super MouseEvent> closeMouseEnteredHandler = new Function1(this, FCNT$ + 0);
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$onMouseEntered(closeMouseEnteredHandler);
                            }
                            Function1<Void, ? super MouseEvent> closeMouseExitedHandler = new Function1(this, FCNT$ + 1);
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$onMouseExited(closeMouseExitedHandler);
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$visible(true);
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$text("Account no.");
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$font(CardDetails.this.get$Arial_Bold_12());
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            // Field labels form one column at x 0. Their rows are 25 apart: y 25,
                            // 50, 75, 100 and 125 for payment mode, card number, holder name, bank
                            // and expiry. Each input below uses the same y as its label.
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$visible(true);
                            }
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$layoutY(25.0F);
                            }
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$text("Payment Mode");
                            }
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$visible(true);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$layoutY(50.0F);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$text("Card No");
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$visible(true);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$layoutY(75.0F);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$text("CardHolder name");
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$visible(true);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$layoutY(100.0F);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$text("Bank Name");
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$visible(true);
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$layoutY(125.0F);
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$text("Expiry Date");
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            // The label column sits at x 10 and the input panel at x 125, both at
                            // y 10, so each label lines up with its input across the two panels.
                            if (CardDetails.this.get$panelLblCard() != null) {
                                CardDetails.this.get$panelLblCard().set$visible(true);
                            }
                            if (CardDetails.this.get$panelLblCard() != null) {
                                CardDetails.this.get$panelLblCard().set$layoutX(10.0F);
                            }
                            if (CardDetails.this.get$panelLblCard() != null) {
                                CardDetails.this.get$panelLblCard().set$layoutY(10.0F);
                            }
                            if (CardDetails.this.get$cboAc_no() != null) {
                                CardDetails.this.get$cboAc_no().set$visible(true);
                            }
                            // The account number box gets a key handler but no position, unlike
                            // the other inputs.
                            Function1<Void, ? super KeyEvent> accountNoKeyHandler = new Function1(this, FCNT$ + 2);
                            if (CardDetails.this.get$cboAc_no() != null) {
                                CardDetails.this.get$cboAc_no().set$onKeyPressed(accountNoKeyHandler);
                            }
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$visible(true);
                            }
                            // The two payment mode buttons share row y 25, with credit at x 0 and
                            // debit at x 95.
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$layoutY(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> creditCardKeyHandler = new Function1(this, FCNT$ + 3);
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$onKeyPressed(creditCardKeyHandler);
                            }
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$text("Credit Card");
                            }
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$font(CardDetails.this.get$Arial_12());
                            }
                            // Both radio buttons join PaymentModeGroup, so at most one mode is
                            // selected at a time.
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard()
                                        .set$toggleGroup(CardDetails.this.get$PaymentModeGroup());
                            }
                            // Credit card is the initial selection, and debit is set unselected
                            // below. Changing one of the two without the other can leave the pair
                            // in an unintended starting state.
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$selected(true);
                            }
                            // These value strings identify the chosen mode. Code that compares
                            // against "creditcard" or "debitcard" depends on them staying exactly
                            // as written.
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$value("creditcard");
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$visible(true);
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$layoutX(95.0F);
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$layoutY(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> debitCardKeyHandler = new Function1(this, FCNT$ + 4);
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$onKeyPressed(debitCardKeyHandler);
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$text("Debit Card");
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard()
                                        .set$toggleGroup(CardDetails.this.get$PaymentModeGroup());
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$selected(false);
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$value("debitcard");
                            }
                            if (CardDetails.this.get$txtSalesCDCardNo() != null) {
                                CardDetails.this.get$txtSalesCDCardNo().set$visible(true);
                            }
                            if (CardDetails.this.get$txtSalesCDCardNo() != null) {
                                CardDetails.this.get$txtSalesCDCardNo().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtSalesCDCardNo() != null) {
                                CardDetails.this.get$txtSalesCDCardNo().set$layoutY(50.0F);
                            }
                            Function1<Void, ? super KeyEvent> cardNoKeyHandler = new Function1(this, FCNT$ + 5);
                            if (CardDetails.this.get$txtSalesCDCardNo() != null) {
                                CardDetails.this.get$txtSalesCDCardNo().set$onKeyPressed(cardNoKeyHandler);
                            }
                            if (CardDetails.this.get$txtSalesCDCardNo() != null) {
                                CardDetails.this.get$txtSalesCDCardNo().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$txtSalesCDCardHName() != null) {
                                CardDetails.this.get$txtSalesCDCardHName().set$visible(true);
                            }
                            if (CardDetails.this.get$txtSalesCDCardHName() != null) {
                                CardDetails.this.get$txtSalesCDCardHName().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtSalesCDCardHName() != null) {
                                CardDetails.this.get$txtSalesCDCardHName().set$layoutY(75.0F);
                            }
                            Function1<Void, ? super KeyEvent> cardHolderNameKeyHandler = new Function1(this, FCNT$ + 6);
                            if (CardDetails.this.get$txtSalesCDCardHName() != null) {
                                CardDetails.this.get$txtSalesCDCardHName().set$onKeyPressed(cardHolderNameKeyHandler);
                            }
                            if (CardDetails.this.get$txtSalesCDCardHName() != null) {
                                CardDetails.this.get$txtSalesCDCardHName().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$txtSalesCDBank() != null) {
                                CardDetails.this.get$txtSalesCDBank().set$visible(true);
                            }
                            if (CardDetails.this.get$txtSalesCDBank() != null) {
                                CardDetails.this.get$txtSalesCDBank().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtSalesCDBank() != null) {
                                CardDetails.this.get$txtSalesCDBank().set$layoutY(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> bankKeyHandler = new Function1(this, FCNT$ + 7);
                            if (CardDetails.this.get$txtSalesCDBank() != null) {
                                CardDetails.this.get$txtSalesCDBank().set$onKeyPressed(bankKeyHandler);
                            }
                            if (CardDetails.this.get$txtSalesCDBank() != null) {
                                CardDetails.this.get$txtSalesCDBank().set$font(CardDetails.this.get$Arial_12());
                            }
                            // The calendar image is configured but hidden, so it does not show
                            // when the popup opens.
                            if (CardDetails.this.get$imageDate() != null) {
                                CardDetails.this.get$imageDate().set$visible(false);
                            }
                            if (CardDetails.this.get$imageDate() != null) {
                                CardDetails.this.get$imageDate().set$layoutY(100.0F);
                            }
                            if (CardDetails.this.get$imageDate() != null) {
                                CardDetails.this.get$imageDate().set$image(CardDetails.this.get$imageCalendar());
                            }
                            if (CardDetails.this.get$txtSalesCDExpDate() != null) {
                                CardDetails.this.get$txtSalesCDExpDate().set$visible(true);
                            }
                            if (CardDetails.this.get$txtSalesCDExpDate() != null) {
                                CardDetails.this.get$txtSalesCDExpDate().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtSalesCDExpDate() != null) {
                                CardDetails.this.get$txtSalesCDExpDate().set$layoutY(125.0F);
                            }
                            Function1<Void, ? super KeyEvent> expDateKeyHandler = new Function1(this, FCNT$ + 8);
                            if (CardDetails.this.get$txtSalesCDExpDate() != null) {
                                CardDetails.this.get$txtSalesCDExpDate().set$onKeyPressed(expDateKeyHandler);
                            }
                            if (CardDetails.this.get$txtSalesCDExpDate() != null) {
                                CardDetails.this.get$txtSalesCDExpDate().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$imageView() != null) {
                                CardDetails.this.get$imageView().set$visible(true);
                            }
                            if (CardDetails.this.get$imageView() != null) {
                                CardDetails.this.get$imageView().set$image(CardDetails.this.get$imageDone());
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$visible(true);
                            }
                            // The Done button sits at y 123, two above the expiry row at 125. Its
                            // size, 85 by 25, is set through its layout info object.
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$layoutY(123.0F);
                            }
                            if (CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone().set$width(85.0F);
                            }
                            if (CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> doneKeyHandler = new Function1(this, FCNT$ + 9);
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$onKeyPressed(doneKeyHandler);
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$text("Done");
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$font(CardDetails.this.get$Arial_Bold_14());
                            }
                            // Clicking Done runs case 10, the no-argument action. Key presses on
                            // the button go through case 9 separately.
                            Function0<Void> doneAction = new Function0(this, FCNT$ + 10);
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$action(doneAction);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$visible(true);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$layoutX(125.0F);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$layoutY(10.0F);
                            }
                            // The input panel itself also gets a key handler, in addition to the
                            // handlers on the fields inside it.
                            Function1<Void, ? super KeyEvent> panelTxtCardKeyHandler = new Function1(this, FCNT$ + 11);
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$onKeyPressed(panelTxtCardKeyHandler);
                            }
                            if (CardDetails.this.get$panelCardDetails() != null) {
                                CardDetails.this.get$panelCardDetails().set$visible(true);
                            }
                            if (CardDetails.this.get$panelCardDetails() != null) {
                                CardDetails.this.get$panelCardDetails().set$layoutY(25.0F);
                            }
                            // With blocksMouse set, mouse events on the panel do not pass through
                            // to nodes underneath it.
                            if (CardDetails.this.get$panel() != null) {
                                return CardDetails.this.get$panel().set$blocksMouse(true);
                            }
                            return false;
                        }
                    }
                    new ShownInitializer().apply();
                    break;
                }
            case 2:
                // Cases 2 to 7 return fixed values and read no arguments. Whoever calls by number
                // gets the value paired with that number, so moving a case changes what the caller
                // receives.
                return 0.5F;
            case 3:
                return 1.0F;
            case 4:
                return false;
            case 5:
                return 0.0F;
            case 6:
                return true;
            case 7:
                return 1.0F;
            default:
                // Unknown numbers defer to the superclass.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Cases 0 and 1 act only for their side effects and yield null.
        return null;
    }
}

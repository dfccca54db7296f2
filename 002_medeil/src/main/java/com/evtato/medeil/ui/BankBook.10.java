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

/**
 * The bank book form, with an entry layout and a view/search layout. Cases 6 and 7 of invoke$
 * switch the same nodes between the two layouts.
 */
@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * Base index for this class's own handler numbers. The switch in invoke$ below uses the raw
     * numbers 0 to 7, which only line up while this stays 0.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatcher for handlers numbered on the form itself. Cases 0 to 4 expect a KeyEvent in arg1,
     * and case 5 is an action with no argument. Cases 6 and 7 re-lay out the whole form, into the
     * entry layout and the view/search layout respectively.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0:
                {
                    // The cast assumes this index is only bound to a key-event property. Any other
                    // event type throws ClassCastException.
                    KeyEvent event = (KeyEvent) arg1;
                    cboAcNoOnKeyPressedAtView(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    txtAmountOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    txtAmountOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btnBackOnKeyPressedAtShown(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btViewCancelOnKeyPressedAtShown(event);
                    break;
                }
            case 5:
                // Action handler: it takes no event, and arg1 is ignored.
                btnCancelAction();
                break;
            // Each call re-lays out the whole form into the entry state and replaces the handlers
            // it touches.
            case 6:
                {
                    // Switches the form to the entry ("Shown") state
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownState extends FXBase implements FXObject {
                        /**
                         * Base index for every handler apply() creates: each Function1 or
                         * Function0 is built with FCNT$ plus k, and case k of invoke$ below runs
                         * it. The switch is written for a base of 0, so any other value here would
                         * send every handler to the wrong case.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Runs the handler with the given index. Key handlers receive their
                         * KeyEvent in arg1. Action handlers (cases 8, 10 and 12) take no argument
                         * and ignore arg1. Each cast has to match the event type of the property
                         * the handler is installed on. Case 14 is the only mouse handler and is
                         * set only on lblView's onMouseClicked; binding it to a key slot would
                         * throw ClassCastException.
                         */
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtBank_BranchOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtBank_BranchOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cboAcNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtAmountOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cboExpenseOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cboTxnTypeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtDescOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.btnSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    BankBook.this.btnSaveActionAtShown();
                                    break;
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.btnViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    BankBook.this.btnViewActionAtShown();
                                    break;
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.btnResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    BankBook.this.btnResetActionAtShown();
                                    break;
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.btnCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        BankBook.this.lblViewOnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    // Indices this class doesn't handle go to FXBase, and its
                                    // result is returned instead of null.
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            // Every handled index returns null, because none of the handlers here
                            // produce a value.
                            return null;
                        }

                        /**
                         * Reports how many handler indices this class uses. Cases run from 0 to
                         * 14, so the count is 15. Keep it one more than the highest case whenever
                         * a handler is added or removed.
                         */
                        public static int FCNT$() {
                            return 15;
                        }

                        /**
                         * The no-argument constructor also runs initialize$(false). The boolean
                         * constructor only passes its flag to FXBase and leaves initialization to
                         * the caller.
                         */
                        public ShownState() {
                            this(false);
                            initialize$(false);
                        }

                        public ShownState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every control into the entry layout. Each node is null-checked, so
                         * a node that doesn't exist yet just misses its settings while the later
                         * steps still run. Only the properties named here change. Handlers the
                         * view state put on txtFromDate, txtToDate, imgFrom, imgTo, btnSearch,
                         * cmboTransType, cboviewAccountNo, btnBack and btViewCancel stay attached,
                         * but all of those nodes are hidden here. Returns what
                         * panel.set$visible(true) returns, or false when panel is null.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            if (BankBook.this.get$panelTable() != null) {
                                BankBook.this.get$panelTable().set$visible(true);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$visible(false);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$layoutX(16.0F);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$layoutY(78.0F);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$text("Label");
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$visible(false);
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$layoutY(38.0F);
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$text("Label");
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$visible(false);
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$layoutY(38.0F);
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$text("Label");
                            }
                            if (BankBook.this.get$labelAccountNumber() != null) {
                                BankBook.this.get$labelAccountNumber().set$visible(true);
                            }
                            if (BankBook.this.get$labelAccount_Holder() != null) {
                                BankBook.this.get$labelAccount_Holder().set$visible(true);
                            }
                            if (BankBook.this.get$labelAccount_Holder() != null) {
                                BankBook.this.get$labelAccount_Holder().set$layoutY(-2.0F);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$visible(true);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                // cursor and effect on txtBank_Branch are reset to none only in
                                // the entry state. The view state leaves them as they are.
                                BankBook.this.get$txtBank_Branch().set$cursor(null);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$layoutY(-2.0F);
                            }
                            // new Function1 is a raw type assigned to a generic variable, so the
                            // compiler doesn't check it. A wrong index compiles fine and only
                            // fails at run time, when invoke$ casts arg1. Index 0 must stay paired
                            // with txtBank_BranchOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> branchKeyPressed = new Function1(this, FCNT$ + 0);
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$onKeyPressed(branchKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> branchKeyReleased = new Function1(this, FCNT$ + 1);
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$onKeyReleased(branchKeyReleased);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$effect(null);
                            }
                            if (BankBook.this.get$cboAcNo() != null) {
                                BankBook.this.get$cboAcNo().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> accountNoKeyReleased = new Function1(this, FCNT$ + 2);
                            if (BankBook.this.get$cboAcNo() != null) {
                                BankBook.this.get$cboAcNo().set$onKeyReleased(accountNoKeyReleased);
                            }
                            if (BankBook.this.get$txtAmount() != null) {
                                BankBook.this.get$txtAmount().set$visible(true);
                            }
                            if (BankBook.this.get$txtAmount() != null) {
                                // Pairs with label13 ("Amount") at y 81. The field sits 3 pixels
                                // higher than its caption.
                                BankBook.this.get$txtAmount().set$layoutY(78.0F);
                            }
                            Function1<Void, ? super KeyEvent> amountKeyTyped = new Function1(this, FCNT$ + 3);
                            if (BankBook.this.get$txtAmount() != null) {
                                BankBook.this.get$txtAmount().set$onKeyTyped(amountKeyTyped);
                            }
                            if (BankBook.this.get$txtAmount() != null) {
                                // Font set to null in the entry state. The view state doesn't set
                                // txtAmount's font.
                                BankBook.this.get$txtAmount().set$font(null);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                BankBook.this.get$labelName_of_Bank().set$visible(true);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                BankBook.this.get$labelName_of_Bank().set$layoutY(46.0F);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                // The same node shows "Opening Balance" here and "Current Opening
                                // Balance" in the view state, where it is hidden.
                                BankBook.this.get$labelName_of_Bank().set$text("Opening Balance");
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$visible(true);
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$layoutY(27.0F);
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$text("Expense towards");
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$visible(true);
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$layoutY(54.0F);
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$text("Transaction Type");
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$visible(true);
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$layoutY(81.0F);
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$text("Amount");
                            }
                            if (BankBook.this.get$cboExpense() != null) {
                                BankBook.this.get$cboExpense().set$visible(true);
                            }
                            if (BankBook.this.get$cboExpense() != null) {
                                // Same y as label11 (27), so the "Expense towards" caption and
                                // this combo share a row.
                                BankBook.this.get$cboExpense().set$layoutY(27.0F);
                            }
                            Function1<Void, ? super KeyEvent> expenseKeyPressed = new Function1(this, FCNT$ + 4);
                            if (BankBook.this.get$cboExpense() != null) {
                                BankBook.this.get$cboExpense().set$onKeyPressed(expenseKeyPressed);
                            }
                            if (BankBook.this.get$cboTxnType() != null) {
                                BankBook.this.get$cboTxnType().set$visible(true);
                            }
                            if (BankBook.this.get$cboTxnType() != null) {
                                // One pixel above label12 (54), which is the "Transaction Type"
                                // row.
                                BankBook.this.get$cboTxnType().set$layoutY(53.0F);
                            }
                            Function1<Void, ? super KeyEvent> txnTypeKeyPressed = new Function1(this, FCNT$ + 5);
                            if (BankBook.this.get$cboTxnType() != null) {
                                BankBook.this.get$cboTxnType().set$onKeyPressed(txnTypeKeyPressed);
                            }
                            if (BankBook.this.get$lblOpenBal() != null) {
                                BankBook.this.get$lblOpenBal().set$visible(true);
                            }
                            if (BankBook.this.get$lblOpenBal() != null) {
                                BankBook.this.get$lblOpenBal().set$layoutY(67.0F);
                            }
                            if (BankBook.this.get$lblCloseBal() != null) {
                                BankBook.this.get$lblCloseBal().set$visible(true);
                            }
                            if (BankBook.this.get$label16() != null) {
                                BankBook.this.get$label16().set$visible(true);
                            }
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$visible(false);
                            }
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$layoutX(510.0F);
                            }
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$editable(true);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$visible(false);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$layoutX(647.0F);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$layoutY(-2.0F);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$editable(true);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$visible(false);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$layoutX(581.0F);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$layoutY(21.0F);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                // The image is cleared while the icon is hidden. The view state
                                // sets imageCalendar back, so each switch reloads the icon rather
                                // than keeping it.
                                BankBook.this.get$imgFrom().set$image(null);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$visible(false);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$layoutX(719.0F);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$layoutY(21.0F);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$image(null);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$visible(false);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$layoutX(346.0F);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$layoutY(44.0F);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$text("Button");
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$visible(true);
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$layoutY(108.0F);
                            }
                            // Height 45 matches txtDesc's layout height, and label2 sits at the
                            // same y of 108.
                            if (BankBook.this.get$BankBook$__layoutInfo_label2() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_label2().set$height(45.0F);
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$text("Transaction Details");
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$label2() != null) {
                                // Dark gray in the entry state. The view state sets black while
                                // hiding the label.
                                BankBook.this.get$label2().set$textFill(BankBook.this.get$DarkGray());
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                BankBook.this.get$txtDesc().set$visible(true);
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                // Same top (108) and same layout height (45) as label2, so the
                                // "Transaction Details" caption spans the multiline field.
                                BankBook.this.get$txtDesc().set$layoutY(108.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_txtDesc() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_txtDesc().set$height(45.0F);
                            }
                            Function1<Void, ? super KeyEvent> descKeyPressed = new Function1(this, FCNT$ + 6);
                            if (BankBook.this.get$txtDesc() != null) {
                                BankBook.this.get$txtDesc().set$onKeyPressed(descKeyPressed);
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                // Multiline only in the entry state. The view state turns it off
                                // and hides the field.
                                BankBook.this.get$txtDesc().set$multiline(true);
                            }
                            if (BankBook.this.get$dateLabel() != null) {
                                BankBook.this.get$dateLabel().set$visible(true);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_dateLabel() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_dateLabel().set$width(82.0F);
                            }
                            if (BankBook.this.get$dateLabel() != null) {
                                BankBook.this.get$dateLabel().set$text("Date");
                            }
                            if (BankBook.this.get$dateLabel() != null) {
                                BankBook.this.get$dateLabel().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$lblDate() != null) {
                                BankBook.this.get$lblDate().set$visible(true);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_lblDate() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_lblDate().set$width(191.0F);
                            }
                            if (BankBook.this.get$lblDate() != null) {
                                BankBook.this.get$lblDate().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                BankBook.this.get$cmboTransType().set$visible(false);
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                BankBook.this.get$cmboTransType().set$layoutX(178.0F);
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                BankBook.this.get$cmboTransType().set$layoutY(53.0F);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$visible(false);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$layoutX(624.0F);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$layoutY(38.0F);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$text("Label");
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$visible(false);
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$layoutX(144.0F);
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$layoutY(32.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_panelpage() != null) {
                                // Entry height 150 leaves room for the rows down to txtDesc, which
                                // starts at y 108 and is 45 tall. The view state sets 100.
                                BankBook.this.get$BankBook$__layoutInfo_panelpage().set$height(150.0F);
                            }
                            if (BankBook.this.get$btnSave() != null) {
                                BankBook.this.get$btnSave().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 7);
                            if (BankBook.this.get$btnSave() != null) {
                                BankBook.this.get$btnSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 8);
                            if (BankBook.this.get$btnSave() != null) {
                                BankBook.this.get$btnSave().set$action(saveAction);
                            }
                            if (BankBook.this.get$imageView() != null) {
                                // imageView shows imageEdit in the entry state and imageBack in
                                // the view state.
                                BankBook.this.get$imageView().set$image(BankBook.this.get$imageEdit());
                            }
                            if (BankBook.this.get$btnView() != null) {
                                BankBook.this.get$btnView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> viewKeyPressed = new Function1(this, FCNT$ + 9);
                            if (BankBook.this.get$btnView() != null) {
                                BankBook.this.get$btnView().set$onKeyPressed(viewKeyPressed);
                            }
                            if (BankBook.this.get$btnView() != null) {
                                // The caption and the action below both change with the state.
                                // Here it runs btnViewActionAtShown. The view state swaps in
                                // btnViewActionAtView and "Back [Ctrl+Left]".
                                BankBook.this.get$btnView().set$text("Edit [F6]");
                            }
                            Function0<Void> viewAction = new Function0(this, FCNT$ + 10);
                            if (BankBook.this.get$btnView() != null) {
                                BankBook.this.get$btnView().set$action(viewAction);
                            }
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyPressed = new Function1(this, FCNT$ + 11);
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$onKeyPressed(resetKeyPressed);
                            }
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 12);
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$action(resetAction);
                            }
                            if (BankBook.this.get$btnCancel() != null) {
                                BankBook.this.get$btnCancel().set$visible(true);
                            }
                            if (BankBook.this.get$btnCancel() != null) {
                                // managed is set to true in both states, so switching states never
                                // removes btnCancel from layout management. Only its visibility
                                // changes.
                                BankBook.this.get$btnCancel().set$managed(true);
                            }
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 13);
                            if (BankBook.this.get$btnCancel() != null) {
                                BankBook.this.get$btnCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            // Both states give btnCancel the same caption. In the view state the
                            // same caption also appears on btViewCancel.
                            if (BankBook.this.get$btnCancel() != null) {
                                BankBook.this.get$btnCancel().set$text("Cancel [F8]");
                            }
                            if (BankBook.this.get$imageView4() != null) {
                                BankBook.this.get$imageView4().set$visible(false);
                            }
                            if (BankBook.this.get$imageView4() != null) {
                                BankBook.this.get$imageView4().set$image(BankBook.this.get$imageBack());
                            }
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$visible(false);
                            }
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$text("Button");
                            }
                            if (BankBook.this.get$imageView6() != null) {
                                BankBook.this.get$imageView6().set$visible(false);
                            }
                            if (BankBook.this.get$imageView6() != null) {
                                BankBook.this.get$imageView6().set$image(null);
                            }
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$visible(false);
                            }
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$text("Button");
                            }
                            if (BankBook.this.get$listView() != null) {
                                BankBook.this.get$listView().set$visible(false);
                            }
                            if (BankBook.this.get$listView() != null) {
                                // Hidden in this state, but still positioned. Top 220 plus height
                                // 230 puts its bottom at 450. The view state moves it to 130 with
                                // height 350.
                                BankBook.this.get$listView().set$layoutY(220.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_listView().set$width(716.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_listView().set$height(230.0F);
                            }
                            if (BankBook.this.get$panelDate() != null) {
                                BankBook.this.get$panelDate().set$visible(false);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$visible(true);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$fill(BankBook.this.get$linearGradient());
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$stroke(BankBook.this.get$DarkGray());
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                // 100 by 20 with 10 by 10 corner arcs. lblView is given the same
                                // 100 by 20 layout size.
                                BankBook.this.get$rectangle2().set$width(100.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$height(20.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$arcWidth(10.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$arcHeight(10.0F);
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$visible(true);
                            }
                            // Same 100 by 20 size as rectangle2. Together with hpos CENTER below,
                            // this centres the "View" text within a box the size of the rounded
                            // rectangle.
                            if (BankBook.this.get$BankBook$__layoutInfo_lblView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_lblView().set$width(100.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_lblView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_lblView().set$height(20.0F);
                            }
                            // The only mouse handler this state creates, so its index (14) must
                            // point at a case that casts to MouseEvent.
                            Function1<Void, ? super MouseEvent> viewLabelClicked = new Function1(this, FCNT$ + 14);
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$onMouseClicked(viewLabelClicked);
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$text("View");
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$font(BankBook.this.get$Arial_Bold_14());
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$hpos(HPos.CENTER);
                            }
                            if (BankBook.this.get$group() != null) {
                                // group is shown only in the entry state. The view state hides it.
                                BankBook.this.get$group().set$visible(true);
                            }
                            if (BankBook.this.get$panel() != null) {
                                // The last step, and its result is apply()'s return value.
                                return BankBook.this.get$panel().set$visible(true);
                            }
                            // Reached only when panel is null. In that case apply() reports false,
                            // after applying every other step whose node exists.
                            return false;
                        }
                    }
                    // Builds a fresh state object on every call. Its handlers replace the ones
                    // already set on each node it touches, so applying the same state twice leaves
                    // the same layout and equivalent handlers. The boolean from apply() is
                    // discarded.
                    new ShownState().apply();
                    break;
                }
            // Each call re-lays out the whole form into the view/search state. It only hides the
            // entry controls; their values are not cleared.
            case 7:
                {
                    // Switches the form to the view/search state
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewState extends FXBase implements FXObject {
                        /**
                         * Base index for the handlers this state's apply() creates. Cases are
                         * written as the raw offsets 0 to 15, so this has to stay 0 for FCNT$ plus
                         * k to land on case k.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Runs the handler with the given index. Cases 5 and 7 cast arg1 to
                         * MouseEvent and are installed only on the calendar images'
                         * onMouseClicked. Cases 9, 13, 14 and 15 are button actions and read no
                         * argument. Every other case casts to KeyEvent and must be bound to a key
                         * slot.
                         */
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtBank_BranchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtFromDateOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtFromDateOnKeyReleasedAtView(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtToDateOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.imgFromOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        BankBook.this.imgFromOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.imgToOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        BankBook.this.imgToOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.btnSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 9:
                                    BankBook.this.btnSearchActionAtView();
                                    break;
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cmboTransTypeOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cboviewAccountNoOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cboviewAccountNoOnKeyReleasedAtView(event);
                                        break;
                                    }
                                case 13:
                                    BankBook.this.btnViewActionAtView();
                                    break;
                                case 14:
                                    BankBook.this.btnBackActionAtView();
                                    break;
                                case 15:
                                    BankBook.this.btViewCancelActionAtView();
                                    break;
                                default:
                                    // Indices outside 0 to 15 go to FXBase, and its result is
                                    // returned.
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * Cases run from 0 to 15, so the count is 16. Keep it one more than the
                         * highest case in invoke$ whenever a handler is added or removed.
                         */
                        public static int FCNT$() {
                            return 16;
                        }

                        /**
                         * The no-argument constructor also runs initialize$(false). The boolean
                         * constructor only passes its flag to FXBase.
                         */
                        public ViewState() {
                            this(false);
                            initialize$(false);
                        }

                        public ViewState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every control into the view/search layout, with the same null-check
                         * rule as the entry state. Handlers the entry state installed on controls
                         * hidden here stay attached, because this state doesn't replace them. That
                         * covers txtBank_Branch's key-released handler, cboAcNo, txtAmount,
                         * cboExpense, cboTxnType, txtDesc, btnSave, btnReset, btnCancel and
                         * lblView. Returns what panel.set$visible(true) returns, or false when
                         * panel is null.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            if (BankBook.this.get$panelTable() != null) {
                                BankBook.this.get$panelTable().set$visible(true);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_panelTable() != null) {
                                // Width 716 matches listView's width in both states. Only this
                                // state sets panelTable's width.
                                BankBook.this.get$BankBook$__layoutInfo_panelTable().set$width(716.0F);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$visible(true);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$layoutX(22.0F);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$layoutY(35.0F);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$text("Transaction Type");
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$visible(true);
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_label5() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_label5().set$width(80.0F);
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$text("Account No");
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$visible(true);
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$text("From");
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$labelAccountNumber() != null) {
                                BankBook.this.get$labelAccountNumber().set$visible(false);
                            }
                            if (BankBook.this.get$labelAccount_Holder() != null) {
                                BankBook.this.get$labelAccount_Holder().set$visible(false);
                            }
                            if (BankBook.this.get$labelAccount_Holder() != null) {
                                BankBook.this.get$labelAccount_Holder().set$layoutY(23.0F);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$visible(false);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$layoutY(23.0F);
                            }
                            // Index 0 of this state runs txtBank_BranchOnKeyPressedAtView. It
                            // replaces the entry-state key-pressed handler but not the
                            // key-released one, which stays on the node while it is hidden.
                            Function1<Void, ? super KeyEvent> branchKeyPressed = new Function1(this, FCNT$ + 0);
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$onKeyPressed(branchKeyPressed);
                            }
                            if (BankBook.this.get$cboAcNo() != null) {
                                BankBook.this.get$cboAcNo().set$visible(false);
                            }
                            if (BankBook.this.get$txtAmount() != null) {
                                BankBook.this.get$txtAmount().set$visible(false);
                            }
                            if (BankBook.this.get$txtAmount() != null) {
                                BankBook.this.get$txtAmount().set$layoutY(73.0F);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                BankBook.this.get$labelName_of_Bank().set$visible(false);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                BankBook.this.get$labelName_of_Bank().set$layoutY(38.0F);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                BankBook.this.get$labelName_of_Bank().set$text("Current Opening Balance");
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$visible(false);
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$text("To");
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$visible(false);
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$text("From");
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$visible(false);
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$layoutY(46.0F);
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$text("Transaction Type");
                            }
                            if (BankBook.this.get$cboExpense() != null) {
                                BankBook.this.get$cboExpense().set$visible(false);
                            }
                            if (BankBook.this.get$cboExpense() != null) {
                                BankBook.this.get$cboExpense().set$layoutY(46.0F);
                            }
                            if (BankBook.this.get$cboTxnType() != null) {
                                BankBook.this.get$cboTxnType().set$visible(false);
                            }
                            if (BankBook.this.get$cboTxnType() != null) {
                                BankBook.this.get$cboTxnType().set$layoutY(46.0F);
                            }
                            if (BankBook.this.get$lblOpenBal() != null) {
                                BankBook.this.get$lblOpenBal().set$visible(false);
                            }
                            if (BankBook.this.get$lblOpenBal() != null) {
                                BankBook.this.get$lblOpenBal().set$layoutY(57.0F);
                            }
                            if (BankBook.this.get$lblCloseBal() != null) {
                                BankBook.this.get$lblCloseBal().set$visible(false);
                            }
                            if (BankBook.this.get$label16() != null) {
                                BankBook.this.get$label16().set$visible(false);
                            }
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$visible(true);
                            }
                            if (BankBook.this.get$txtFromDate() != null) {
                                // Together with width 100 below, the field spans 500 to 600, which
                                // is where imgFrom is placed. Move both if either changes.
                                BankBook.this.get$txtFromDate().set$layoutX(500.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_txtFromDate() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_txtFromDate().set$width(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> fromDateKeyPressed = new Function1(this, FCNT$ + 1);
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$onKeyPressed(fromDateKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> fromDateKeyReleased = new Function1(this, FCNT$ + 2);
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$onKeyReleased(fromDateKeyReleased);
                            }
                            // Read-only in the view state, so dates can't be typed into the field
                            // directly. The entry state makes it editable again, but hides it
                            // there.
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$editable(false);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$visible(true);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                // Together with width 100 below, the field spans 660 to 760, which
                                // is where imgTo is placed. The "To" caption (label4) sits at 630,
                                // to the left of it.
                                BankBook.this.get$txtToDate().set$layoutX(660.0F);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_txtToDate() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_txtToDate().set$width(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> toDateKeyPressed = new Function1(this, FCNT$ + 3);
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$onKeyPressed(toDateKeyPressed);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                // Read-only in the view state, like txtFromDate. The entry state
                                // sets it editable while keeping it hidden.
                                BankBook.this.get$txtToDate().set$editable(false);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$visible(true);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                // x 600 is txtFromDate's right edge (layoutX 500 plus width 100),
                                // so the calendar icon sits directly after the field.
                                BankBook.this.get$imgFrom().set$layoutX(600.0F);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> fromImageKeyPressed = new Function1(this, FCNT$ + 4);
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$onKeyPressed(fromImageKeyPressed);
                            }
                            // Index 5 is a mouse handler. It must stay on onMouseClicked, because
                            // its case casts arg1 to MouseEvent.
                            Function1<Void, ? super MouseEvent> fromImageClicked = new Function1(this, FCNT$ + 5);
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$onMouseClicked(fromImageClicked);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                // Restores the calendar image that the entry state cleared.
                                BankBook.this.get$imgFrom().set$image(BankBook.this.get$imageCalendar());
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$visible(true);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                // x 760 is txtToDate's right edge (layoutX 660 plus width 100),
                                // matching the From pair: field, then icon.
                                BankBook.this.get$imgTo().set$layoutX(760.0F);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> toImageKeyPressed = new Function1(this, FCNT$ + 6);
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$onKeyPressed(toImageKeyPressed);
                            }
                            // Index 7 is a mouse handler, like index 5, and must only be installed
                            // on a mouse-event property.
                            Function1<Void, ? super MouseEvent> toImageClicked = new Function1(this, FCNT$ + 7);
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$onMouseClicked(toImageClicked);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$image(BankBook.this.get$imageCalendar());
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$visible(true);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$layoutX(386.0F);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$layoutY(35.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_btnSearch() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_btnSearch().set$width(100.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_btnSearch() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_btnSearch().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> searchKeyPressed = new Function1(this, FCNT$ + 8);
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$onKeyPressed(searchKeyPressed);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$text("Search");
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$font(BankBook.this.get$Arial_Bold_14());
                            }
                            Function0<Void> searchAction = new Function0(this, FCNT$ + 9);
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$action(searchAction);
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$visible(false);
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$layoutY(102.0F);
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$text("Label");
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$textFill(Color.get$BLACK());
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                BankBook.this.get$txtDesc().set$visible(false);
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                BankBook.this.get$txtDesc().set$layoutY(111.0F);
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                BankBook.this.get$txtDesc().set$multiline(false);
                            }
                            if (BankBook.this.get$dateLabel() != null) {
                                BankBook.this.get$dateLabel().set$visible(false);
                            }
                            if (BankBook.this.get$dateLabel() != null) {
                                BankBook.this.get$dateLabel().set$text("Label");
                            }
                            if (BankBook.this.get$lblDate() != null) {
                                BankBook.this.get$lblDate().set$visible(false);
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                BankBook.this.get$cmboTransType().set$visible(true);
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                // x 160 matches cboviewAccountNo, so the two filter combos line up
                                // in one column. In the entry state they sit at 178 and 144, but
                                // both are hidden.
                                BankBook.this.get$cmboTransType().set$layoutX(160.0F);
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                // Same row as label6 ("Transaction Type") and btnSearch, all at y
                                // 35.
                                BankBook.this.get$cmboTransType().set$layoutY(35.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_cmboTransType() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_cmboTransType().set$width(180.0F);
                            }
                            Function1<Void, ? super KeyEvent> transTypeKeyPressed = new Function1(this, FCNT$ + 10);
                            if (BankBook.this.get$cmboTransType() != null) {
                                BankBook.this.get$cmboTransType().set$onKeyPressed(transTypeKeyPressed);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$visible(true);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$layoutX(630.0F);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$text("To");
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$visible(true);
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$layoutX(160.0F);
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                // Row at y 0, with label5 ("Account No"), label3 ("From") and
                                // label4 ("To"). The second row at y 35 holds label6,
                                // cmboTransType and btnSearch.
                                BankBook.this.get$cboviewAccountNo().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> viewAccountKeyPressed = new Function1(this, FCNT$ + 11);
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$onKeyPressed(viewAccountKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> viewAccountKeyReleased = new Function1(this, FCNT$ + 12);
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$onKeyReleased(viewAccountKeyReleased);
                            }
                            // 50 shorter than in the entry state (100 against 150), because the
                            // view form only has the two filter rows at y 0 and y 35.
                            if (BankBook.this.get$BankBook$__layoutInfo_panelpage() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_panelpage().set$height(100.0F);
                            }
                            if (BankBook.this.get$btnSave() != null) {
                                BankBook.this.get$btnSave().set$visible(false);
                            }
                            if (BankBook.this.get$imageView() != null) {
                                BankBook.this.get$imageView().set$image(BankBook.this.get$imageBack());
                            }
                            if (BankBook.this.get$btnView() != null) {
                                BankBook.this.get$btnView().set$visible(false);
                            }
                            if (BankBook.this.get$btnView() != null) {
                                // btnView is hidden in this state, yet its caption and action are
                                // still swapped. The visible back button is btnBack, with its own
                                // action at index 14.
                                BankBook.this.get$btnView().set$text("Back [Ctrl+Left]");
                            }
                            Function0<Void> viewAction = new Function0(this, FCNT$ + 13);
                            if (BankBook.this.get$btnView() != null) {
                                BankBook.this.get$btnView().set$action(viewAction);
                            }
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$visible(false);
                            }
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$text("Reset");
                            }
                            if (BankBook.this.get$btnCancel() != null) {
                                BankBook.this.get$btnCancel().set$visible(false);
                            }
                            if (BankBook.this.get$btnCancel() != null) {
                                // Kept true, as in the entry state, while visible is turned off
                                // above.
                                BankBook.this.get$btnCancel().set$managed(true);
                            }
                            if (BankBook.this.get$btnCancel() != null) {
                                BankBook.this.get$btnCancel().set$text("Cancel [F8]");
                            }
                            if (BankBook.this.get$imageView4() != null) {
                                BankBook.this.get$imageView4().set$visible(true);
                            }
                            if (BankBook.this.get$imageView4() != null) {
                                BankBook.this.get$imageView4().set$image(BankBook.this.get$imageBack());
                            }
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$visible(true);
                            }
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$text("Back [Ctrl+Left]");
                            }
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$font(BankBook.this.get$Arial_Bold_14());
                            }
                            // Index 14 runs btnBackActionAtView. This is the only back action
                            // visible in the view state, since btnView is hidden.
                            Function0<Void> backAction = new Function0(this, FCNT$ + 14);
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$action(backAction);
                            }
                            if (BankBook.this.get$imageView6() != null) {
                                BankBook.this.get$imageView6().set$visible(true);
                            }
                            if (BankBook.this.get$imageView6() != null) {
                                BankBook.this.get$imageView6().set$image(BankBook.this.get$imageCancel());
                            }
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$visible(true);
                            }
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$text("Cancel [F8]");
                            }
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$font(BankBook.this.get$Arial_Bold_14());
                            }
                            // Index 15 runs btViewCancelActionAtView. btnCancel is hidden in this
                            // state, so this is the visible Cancel [F8].
                            Function0<Void> viewCancelAction = new Function0(this, FCNT$ + 15);
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$action(viewCancelAction);
                            }
                            if (BankBook.this.get$listView() != null) {
                                BankBook.this.get$listView().set$visible(false);
                            }
                            if (BankBook.this.get$listView() != null) {
                                // Compared with the entry state, the list moves up 90 (220 to 130)
                                // and grows 120 (230 to 350), so its bottom edge goes from 450 to
                                // 480. This goes with panelpage shrinking from 150 to 100.
                                BankBook.this.get$listView().set$layoutY(130.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_listView().set$width(716.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_listView().set$height(350.0F);
                            }
                            if (BankBook.this.get$panelDate() != null) {
                                BankBook.this.get$panelDate().set$visible(true);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$visible(false);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$fill(Color.get$BLACK());
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$stroke(null);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$width(100.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                // In the view state the rectangle is hidden, 100 by 50 with square
                                // corners (arcs set to 0 below), black fill and no stroke.
                                BankBook.this.get$rectangle2().set$height(50.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                // Both arcs go back to 0 here, undoing the 10 set by the entry
                                // state.
                                BankBook.this.get$rectangle2().set$arcWidth(0.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$arcHeight(0.0F);
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$visible(false);
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$text("Label");
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$hpos(HPos.LEFT);
                            }
                            if (BankBook.this.get$group() != null) {
                                // Hidden only here. The entry state makes it visible again.
                                BankBook.this.get$group().set$visible(false);
                            }
                            if (BankBook.this.get$panel() != null) {
                                // The last step, and its result is apply()'s return value, as in
                                // the entry state.
                                return BankBook.this.get$panel().set$visible(true);
                            }
                            // Reached only when panel is null.
                            return false;
                        }
                    }
                    // Builds a fresh state object on every call. Its handlers replace the earlier
                    // ones on the nodes it touches. The boolean from apply() is discarded, so a
                    // null panel goes unnoticed here.
                    new ViewState().apply();
                    break;
                }
            default:
                // Indices other than 0 to 7 go to FXBase, and its result is returned.
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }
}

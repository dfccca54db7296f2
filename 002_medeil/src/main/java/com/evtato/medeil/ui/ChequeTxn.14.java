/*
 * Routes numbered callbacks from the cheque transaction screen's controls to handler methods, and
 * switches the screen between two layouts. invoke$ takes a callback number and an event, casts the
 * event to the KeyEvent or MouseEvent the handler expects, and calls that handler. Numbers 30 and
 * 31 instead build a ShownState or ViewState object and run its apply(), which rewrites the
 * visibility, position, text, font and handlers of many controls shared through the get$
 * accessors. Each state object has its own invoke$, so the handlers it installs call back into
 * that state object rather than into the outer switch. The two apply() methods do not set the same
 * set of properties, so anything one state sets and the other leaves alone keeps the value from
 * whichever state was applied last.
 */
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
 * Holds the outer dispatch table for the screen's event handlers and the two layout states. All
 * control state is reached through get$ accessors, and both the handlers and the state objects act
 * on that same shared set of controls.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {
    /**
     * Stays 0 because nothing shown here assigns it, so the outer switch matches raw callback
     * numbers 0 to 31 directly. The nested state classes each declare their own FCNT$ that shadows
     * this one.
     */
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 29 forward to one handler each, and 30 and 31 apply a layout state. Each
        // number must stay paired with the handler its caller expects, because renumbering a case
        // silently sends events to the wrong method.
        switch (number$) {
            case 0:
                {
                    // arg1$ must be a KeyEvent for this number; any other object makes the cast
                    // throw ClassCastException before the handler runs. A null arg1$ casts without
                    // error and reaches the handler as null.
                    KeyEvent event = (KeyEvent) arg1$;
                    cboTxnTypeOnKeyPressed(event);
                    break;
                }
            // Cases 0 to 7 come in key/mouse pairs for the four combo boxes: an even number
            // carries a KeyEvent and the next odd number carries a MouseEvent for the same
            // control.
            case 1:
                {
                    // The cast here is to MouseEvent, so a KeyEvent arriving under this number
                    // throws ClassCastException, as does any other non-mouse object.
                    MouseEvent event = (MouseEvent) arg1$;
                    cboTxnTypeOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboStatusOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    cboStatusOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboParticularsOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    cboParticularsOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboAcNoOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    cboAcNoOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // The cleared-date text field has only a key handler, while its calendar image
                    // (cases 9 and 10) takes both key and mouse events.
                    txtClearedDateOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    imgClearedDateOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgClearedDateOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDepositedDateOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtBankNameOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtIssuedDateOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // ViewState's own case 0 also calls txtChequeNumOnKeyPressed, so this handler
                    // is reached both through the outer switch and from the View layout.
                    // ShownState installs txtChequeNumOnKeyPressedAtShown on the same field
                    // instead.
                    txtChequeNumOnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Key press and key release on the cheque number field use separate numbers,
                    // 14 and 15, so each can be rebound on its own.
                    txtChequeNumOnKeyReleased(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFavourOnKeyPressed(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    imgIssuedDateOnKeyPressed(event);
                    break;
                }
            case 18:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgIssuedDateOnMouseClicked(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // The issued-date and deposited-date calendar images follow the same key/mouse
                    // pairing as the cleared-date image at cases 9 and 10.
                    imgDepositedDateOnKeyPressed(event);
                    break;
                }
            case 20:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDepositedDateOnMouseClicked(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSaveOnKeyPressed(event);
                    break;
                }
            case 22:
                // Action callbacks such as this one take no event, so arg1$ is ignored and may be
                // null.
                btnSaveAction();
                break;
            case 23:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnEditOnKeyPressed(event);
                    break;
                }
            case 24:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnResetOnKeyPressed(event);
                    break;
                }
            case 25:
                // The reset action, like save at 22 and cancel at 27, has a matching key-press
                // handler under the number just before it (24 here).
                btnResetAction();
                break;
            case 26:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCancelOnKeyPressed(event);
                    break;
                }
            case 27:
                btnCancelAction();
                break;
            case 28:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // The amount field has separate numbers for key release (28) and key typed
                    // (29). ShownState installs a third, key-pressed handler on the same field.
                    txtAmountOnKeyReleased(event);
                    break;
                }
            case 29:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAmountOnKeyTyped(event);
                    break;
                }
            // Each call declares and builds a fresh ShownState and runs apply() once. The handlers
            // it installs are bound to that new instance, so callbacks from them go through
            // ShownState.invoke$ and not this outer switch.
            case 30:
                {
                    // Switches the form to its "Shown" (entry) state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownState extends FXBase implements FXObject {
                        /**
                         * Stays 0, so the handler objects built in apply() with FCNT$ + n carry
                         * the plain numbers 0 to 4 that this class's invoke$ switches on.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Numbers 0 to 4 match the offsets passed to the Function1 and
                            // Function0 objects in apply(): 0 for cheque number key press, 1 for
                            // issued date key release, 2 for amount key press, 3 for the edit
                            // action and 4 for the View label click.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // ChequeTxn.this is the enclosing screen captured when the
                                        // local class was instantiated inside the outer invoke$,
                                        // so the AtShown handlers run against that same screen's
                                        // controls.
                                        ChequeTxn.this.txtChequeNumOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ChequeTxn.this.txtIssuedDateOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ChequeTxn.this.txtAmountOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    // The edit action is bound to btnEditActionAtShown in this
                                    // state. ViewState rebinds the same button to
                                    // btnEditActionAtView, so the button's behaviour depends on
                                    // which state was applied last.
                                    ChequeTxn.this.btnEditActionAtShown();
                                    break;
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // label6 only shows the text "View" in this state, so its
                                        // click handler is the one reached when that label is
                                        // clicked.
                                        ChequeTxn.this.label6OnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    // Numbers outside 0 to 4 are passed up to FXBase's own
                                    // dispatch unchanged.
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled number returns null because all the forwarded handlers
                            // are called for their side effects.
                            return null;
                        }

                        public static int FCNT$() {
                            // Reports 5, the count of callback numbers 0 to 4 this class handles.
                            // It must be kept equal to the number of cases above if one is added.
                            return 5;
                        }

                        /**
                         * Runs the flag constructor with false and then initialize$(false), which
                         * is the order the FXBase runtime uses for objects made with no arguments.
                         */
                        public ShownState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag straight to FXBase. This path does not call initialize$,
                         * so an object built this way has not run the initialisation the
                         * no-argument constructor performs.
                         */
                        public ShownState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Pushes one full property set onto the screen's controls. Every access is
                         * guarded by a null check on its getter, so a control that does not exist
                         * yet is skipped rather than throwing, and the rest are still set.
                         * Properties this method does not touch keep whatever ViewState or earlier
                         * code left.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            ShownState receiver = this;
                            // label2 is the View heading in ViewState. Here it is hidden and moved
                            // back to (0, 0) with placeholder text "Label" and black fill so the
                            // heading does not linger.
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$visible(false);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$layoutX(0.0F);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$text("Label");
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$textFill(Color.get$BLACK());
                            }
                            // The separator under the View heading is hidden and moved to (0, 0).
                            // Its layout height of 5 set by ViewState is not reset here and
                            // carries over.
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$visible(false);
                            }
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$layoutX(0.0F);
                            }
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$layoutY(0.0F);
                            }
                            // Both states give the in-favour-of label the Arial_12 font, so its
                            // font is the same whichever state ran last.
                            if (ChequeTxn.this.get$labelIssued_To_In_Favour_of() != null) {
                                ChequeTxn.this.get$labelIssued_To_In_Favour_of().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            // The number FCNT$ + 0 equals 0 because FCNT$ is 0, which selects case
                            // 0 of this class's invoke$ and so txtChequeNumOnKeyPressedAtShown.
                            // This replaces the handler ViewState puts on the same field.
                            Function1<Void, ? super KeyEvent> chequeNumKeyPressed = new Function1(this, FCNT$ + 0);
                            if (ChequeTxn.this.get$txtChequeNum() != null) {
                                ChequeTxn.this.get$txtChequeNum().set$onKeyPressed(chequeNumKeyPressed);
                            }
                            // Installs the key-release handler on the issued-date field (number
                            // 1). ViewState never sets this property, so this handler stays in
                            // place after switching to View.
                            Function1<Void, ? super KeyEvent> issuedDateKeyReleased = new Function1(this, FCNT$ + 1);
                            if (ChequeTxn.this.get$txtIssuedDate() != null) {
                                ChequeTxn.this.get$txtIssuedDate().set$onKeyReleased(issuedDateKeyReleased);
                            }
                            // The short captions "Account No" and "Bank Name" are set here.
                            // ViewState writes the longer "Account Number" and "Name of Bank", so
                            // these two labels reflect the state last applied.
                            if (ChequeTxn.this.get$labelAccount_Number() != null) {
                                ChequeTxn.this.get$labelAccount_Number().set$text("Account No");
                            }
                            if (ChequeTxn.this.get$labelName_of_Bank() != null) {
                                ChequeTxn.this.get$labelName_of_Bank().set$text("Bank Name");
                            }
                            // Number 2 routes amount-field key presses to
                            // txtAmountOnKeyPressedAtShown. This is separate from the outer
                            // key-release (28) and key-typed (29) handlers on the same field.
                            Function1<Void, ? super KeyEvent> amountKeyPressed = new Function1(this, FCNT$ + 2);
                            if (ChequeTxn.this.get$txtAmount() != null) {
                                ChequeTxn.this.get$txtAmount().set$onKeyPressed(amountKeyPressed);
                            }
                            // The account combo box is made visible here and in ViewState, so it
                            // is always shown after either state.
                            if (ChequeTxn.this.get$cboAcNo() != null) {
                                ChequeTxn.this.get$cboAcNo().set$visible(true);
                            }
                            if (ChequeTxn.this.get$txtClearedDate() != null) {
                                ChequeTxn.this.get$txtClearedDate().set$visible(true);
                            }
                            // The cleared-date field is visible but not editable here, while
                            // ViewState makes it editable. In this state its calendar image below
                            // is shown beside it.
                            if (ChequeTxn.this.get$txtClearedDate() != null) {
                                ChequeTxn.this.get$txtClearedDate().set$editable(false);
                            }
                            // The cleared-date calendar image is shown only in this state.
                            // ViewState hides it and clears its image to null, so the image must
                            // be set back here each time.
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                ChequeTxn.this.get$imgClearedDate().set$visible(true);
                            }
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                // layoutY 81 is the same value ViewState uses for this image, so
                                // only its visibility and picture differ between states.
                                ChequeTxn.this.get$imgClearedDate().set$layoutY(81.0F);
                            }
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                ChequeTxn.this.get$imgClearedDate().set$image(ChequeTxn.this.get$imageCalendar());
                            }
                            // label7 sits at y 83 here, two pixels below the image at 81.
                            // ViewState moves it to 81 and sets it back to "Label".
                            if (ChequeTxn.this.get$label7() != null) {
                                ChequeTxn.this.get$label7().set$layoutY(83.0F);
                            }
                            // Sets label7's layout width to 81 for the "Cleared Date" caption.
                            // ViewState does not reset it, so the width carries over.
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_label7() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_label7().set$width(81.0F);
                            }
                            if (ChequeTxn.this.get$label7() != null) {
                                ChequeTxn.this.get$label7().set$text("Cleared Date");
                            }
                            if (ChequeTxn.this.get$label7() != null) {
                                // Sets label7's font only in this state; ViewState leaves the font
                                // as it is.
                                ChequeTxn.this.get$label7().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            // panelpage is shown only in this state, and ViewState hides it.
                            if (ChequeTxn.this.get$panelpage() != null) {
                                ChequeTxn.this.get$panelpage().set$visible(true);
                            }
                            // label3 is the "Cheque Status" caption in ViewState. Here it is
                            // hidden and reset to "Label" in black at x 0. Its Arial_12 font from
                            // ViewState is not reset.
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$visible(false);
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$layoutX(0.0F);
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$text("Label");
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$textFill(Color.get$BLACK());
                            }
                            // The status check box is hidden and moved to x 89. Its layout width
                            // of 120 and its key handler set by ViewState are left in place.
                            if (ChequeTxn.this.get$chkViewStatus() != null) {
                                ChequeTxn.this.get$chkViewStatus().set$visible(false);
                            }
                            if (ChequeTxn.this.get$chkViewStatus() != null) {
                                ChequeTxn.this.get$chkViewStatus().set$layoutX(89.0F);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$visible(false);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$layoutX(430.0F);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$text("Label");
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$textFill(Color.get$BLACK());
                            }
                            // The View date-range controls are hidden and parked around y 293 to
                            // 294. Their image is cleared to null and their text fields are made
                            // editable again, undoing what ViewState set.
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$visible(false);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$layoutX(549.0F);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$layoutY(294.0F);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                // Clears the From calendar image. ViewState reassigns
                                // imageCalendar each time it runs, so nothing is lost by clearing
                                // it here.
                                ChequeTxn.this.get$imgViewFrom().set$image(null);
                            }
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$visible(false);
                            }
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$layoutX(471.0F);
                            }
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$layoutY(294.0F);
                            }
                            // Restores editability on the From field; ViewState turns it off while
                            // the range filter is on screen.
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$editable(true);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$visible(false);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$layoutX(600.0F);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$layoutY(293.0F);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$text("Label");
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$textFill(Color.get$BLACK());
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$visible(false);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$layoutX(714.0F);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$layoutY(293.0F);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$image(null);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$visible(false);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$layoutX(628.0F);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$layoutY(293.0F);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$editable(true);
                            }
                            // The search button is hidden with placeholder text "Button" and
                            // parked at (737, 42). Its "GO" action and key handler installed by
                            // ViewState stay attached.
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$visible(false);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$layoutX(737.0F);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$layoutY(42.0F);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$text("Button");
                            }
                            // The View filter panel is hidden and moved back to y 0. ViewState
                            // places it at y 95.
                            if (ChequeTxn.this.get$panelView() != null) {
                                ChequeTxn.this.get$panelView().set$visible(false);
                            }
                            if (ChequeTxn.this.get$panelView() != null) {
                                ChequeTxn.this.get$panelView().set$layoutY(0.0F);
                            }
                            // Save, Edit, Reset and Cancel are all visible in this state.
                            // ViewState hides Save, Edit and Cancel and keeps only Reset.
                            if (ChequeTxn.this.get$btnSave() != null) {
                                ChequeTxn.this.get$btnSave().set$visible(true);
                            }
                            if (ChequeTxn.this.get$btnEdit() != null) {
                                ChequeTxn.this.get$btnEdit().set$visible(true);
                            }
                            // Number 3 binds the edit button to btnEditActionAtShown. This
                            // overwrites the AtView action that ViewState installs on the same
                            // button.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 3);
                            if (ChequeTxn.this.get$btnEdit() != null) {
                                ChequeTxn.this.get$btnEdit().set$action(editAction);
                            }
                            if (ChequeTxn.this.get$btnReset() != null) {
                                ChequeTxn.this.get$btnReset().set$visible(true);
                            }
                            if (ChequeTxn.this.get$btnCancel() != null) {
                                ChequeTxn.this.get$btnCancel().set$visible(true);
                            }
                            // The back arrow image and Back button belong to ViewState. Here they
                            // are hidden, the image is cleared to null and the button text is
                            // reset. Its action and font stay as ViewState set them.
                            if (ChequeTxn.this.get$imageView2() != null) {
                                ChequeTxn.this.get$imageView2().set$visible(false);
                            }
                            if (ChequeTxn.this.get$imageView2() != null) {
                                ChequeTxn.this.get$imageView2().set$image(null);
                            }
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$visible(false);
                            }
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$text("Button");
                            }
                            // panelButtons is made visible in both states, so the button row is
                            // always shown.
                            if (ChequeTxn.this.get$panelButtons() != null) {
                                ChequeTxn.this.get$panelButtons().set$visible(true);
                            }
                            // The list stays hidden in both states. Here its layout box is 712 by
                            // 230 at y 230, whose bottom edge falls at 230 + 230 = 460, while
                            // ViewState uses 716 by 350 at y 130, whose bottom edge falls at 480.
                            if (ChequeTxn.this.get$listView() != null) {
                                ChequeTxn.this.get$listView().set$visible(false);
                            }
                            if (ChequeTxn.this.get$listView() != null) {
                                ChequeTxn.this.get$listView().set$layoutY(230.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView().set$width(712.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView().set$height(230.0F);
                            }
                            // The record count label is hidden and reset to x 0 with black text.
                            // Its bold font from ViewState is not cleared.
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$visible(false);
                            }
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$layoutX(0.0F);
                            }
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$textFill(Color.get$BLACK());
                            }
                            // Both states set panelDate to block mouse events, so it always keeps
                            // clicks from passing through to what lies beneath.
                            if (ChequeTxn.this.get$panelDate() != null) {
                                ChequeTxn.this.get$panelDate().set$blocksMouse(true);
                            }
                            // rectangle2 is drawn as a 100 by 20 rounded box with the "rectbutton"
                            // style class, gradient fill and a DarkGray border 2 wide. label6 gets
                            // the same 100 by 20 layout box, so the "View" caption sits over this
                            // rectangle.
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$visible(true);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                // ViewState sets the style class to an empty string, so this class
                                // name must be written back every time this state is applied.
                                ChequeTxn.this.get$rectangle2().set$styleClass("rectbutton");
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$fill(ChequeTxn.this.get$linearGradient());
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$stroke(ChequeTxn.this.get$DarkGray());
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$strokeWidth(2.0F);
                            }
                            // A 100 by 20 size with arc 5 corners. ViewState uses 100 by 50 with
                            // square corners, so both dimensions and arcs are set here rather than
                            // relying on defaults.
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$width(100.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$height(20.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$arcWidth(5.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$arcHeight(5.0F);
                            }
                            // label6 becomes the clickable "View" caption only in this state.
                            // ViewState hides it, resets its text to "Label" and aligns it LEFT.
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$visible(true);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_label6() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_label6().set$width(100.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_label6() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_label6().set$height(20.0F);
                            }
                            // Number 4 routes clicks on the "View" label to
                            // label6OnMouseClickedAtShown. ViewState does not change this handler,
                            // but it hides the label, which keeps it from being clicked there.
                            Function1<Void, ? super MouseEvent> viewLabelClicked = new Function1(this, FCNT$ + 4);
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$onMouseClicked(viewLabelClicked);
                            }
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$text("View");
                            }
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$font(ChequeTxn.this.get$Arial_Bold_12());
                            }
                            if (ChequeTxn.this.get$label6() != null) {
                                // CENTER alignment, together with the matching 100-wide layout
                                // box, centres the word over rectangle2. ViewState switches it
                                // back to LEFT.
                                ChequeTxn.this.get$label6().set$hpos(HPos.CENTER);
                            }
                            // The group is the last control set. apply() returns whatever
                            // set$visible returns, and ViewState hides the same group.
                            if (ChequeTxn.this.get$group() != null) {
                                return ChequeTxn.this.get$group().set$visible(true);
                            }
                            // false is returned only when group is null. This return value is not
                            // used by the caller below.
                            return false;
                        }
                    }
                    // The new ShownState is the object passed to every Function built inside
                    // apply(), so it acts as the receiver for those callbacks for as long as the
                    // controls keep them.
                    new ShownState().apply();
                    break;
                }
            // Like case 30, this declares and builds a fresh ViewState on every call and applies
            // it once, so switching back and forth creates a new state object each time.
            case 31:
                {
                    // Switches the form to its "View" (search and list) state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewState extends FXBase implements FXObject {
                        /**
                         * Stays 0, so the handler numbers FCNT$ + 0 through FCNT$ + 11 created in
                         * apply() equal the case labels 0 to 11 below.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Numbers 0 to 11 map to the controls wired in apply(): 0 cheque
                            // number, 1 status check box, 2 and 3 From image key and click, 4 From
                            // text, 5 and 6 To image key and click, 7 To text, 8 and 9 search key
                            // and action, 10 edit action, 11 back action.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // This calls the outer txtChequeNumOnKeyPressed, the same
                                        // handler the outer switch uses for number 14, replacing
                                        // the AtShown handler that ShownState installs.
                                        ChequeTxn.this.txtChequeNumOnKeyPressed(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The status check box key handler is installed only by
                                        // this state and is left attached after ShownState hides
                                        // the box.
                                        ChequeTxn.this.chkViewStatusOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The From calendar image takes both key and click events,
                                        // numbers 2 and 3.
                                        ChequeTxn.this.imgViewFromOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ChequeTxn.this.imgViewFromOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The From text field is made non-editable in apply(), so
                                        // this key handler and the calendar image beside it are
                                        // its only inputs in this state.
                                        ChequeTxn.this.txtViewFromOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The To image repeats the From pattern with numbers 5 and
                                        // 6, and its text field uses 7.
                                        ChequeTxn.this.imgViewToOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ChequeTxn.this.imgViewToOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ChequeTxn.this.txtViewToOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The search button has a key handler (8) and an action
                                        // (9), so it can be triggered from the keyboard as well as
                                        // by its action.
                                        ChequeTxn.this.btnSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 9:
                                    ChequeTxn.this.btnSearchActionAtView();
                                    break;
                                case 10:
                                    // btnEdit is bound to this AtView action but hidden by this
                                    // same apply(), so the action is reachable only if other code
                                    // makes the button visible again.
                                    ChequeTxn.this.btnEditActionAtView();
                                    break;
                                case 11:
                                    // The Back button's action is installed here and not changed
                                    // by ShownState, which only hides the button.
                                    ChequeTxn.this.btnBackActionAtView();
                                    break;
                                default:
                                    // Any number outside 0 to 11 falls back to FXBase's dispatch
                                    // unchanged.
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        public static int FCNT$() {
                            // Reports 12, the count of callback numbers 0 to 11 handled above. It
                            // must change together with the case list.
                            return 12;
                        }

                        /**
                         * Same pattern as ShownState: build through the flag constructor, then run
                         * initialize$(false).
                         */
                        public ViewState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Hands the flag to FXBase without running initialize$.
                         */
                        public ViewState(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean apply() {
                            ViewState receiver = this;
                            // label2 becomes the green Arial_18 heading at (37, 51), and the
                            // separator below it sits at (37, 75), 24 pixels lower with a layout
                            // height of 5. Both share x 37 with the "Cheque Status" caption.
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$visible(true);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$layoutX(37.0F);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$layoutY(51.0F);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                // ShownState sets this text back to "Label" and hides it, so the
                                // heading exists only while this state is active.
                                ChequeTxn.this.get$label2().set$text("View Cheque Transactions");
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$font(ChequeTxn.this.get$Arial_18());
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$textFill(ChequeTxn.this.get$Green());
                            }
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$visible(true);
                            }
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$layoutX(37.0F);
                            }
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$layoutY(75.0F);
                            }
                            // This layout height is set only here; ShownState does not reset it.
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_separator() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_separator().set$height(5.0F);
                            }
                            // Same font as ShownState, so switching states never changes this
                            // label's font.
                            if (ChequeTxn.this.get$labelIssued_To_In_Favour_of() != null) {
                                ChequeTxn.this.get$labelIssued_To_In_Favour_of().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            // Number 0 selects case 0 above, which calls the outer
                            // txtChequeNumOnKeyPressed.
                            Function1<Void, ? super KeyEvent> chequeNumKeyPressed = new Function1(this, FCNT$ + 0);
                            if (ChequeTxn.this.get$txtChequeNum() != null) {
                                ChequeTxn.this.get$txtChequeNum().set$onKeyPressed(chequeNumKeyPressed);
                            }
                            // Uses the long captions "Account Number" and "Name of Bank";
                            // ShownState writes the short "Account No" and "Bank Name".
                            if (ChequeTxn.this.get$labelAccount_Number() != null) {
                                ChequeTxn.this.get$labelAccount_Number().set$text("Account Number");
                            }
                            if (ChequeTxn.this.get$labelName_of_Bank() != null) {
                                ChequeTxn.this.get$labelName_of_Bank().set$text("Name of Bank");
                            }
                            if (ChequeTxn.this.get$cboAcNo() != null) {
                                ChequeTxn.this.get$cboAcNo().set$visible(true);
                            }
                            // Here the cleared-date field is editable and its calendar image is
                            // hidden with no picture. This is the reverse of ShownState, where the
                            // field is read-only and the image is shown.
                            if (ChequeTxn.this.get$txtClearedDate() != null) {
                                ChequeTxn.this.get$txtClearedDate().set$visible(true);
                            }
                            if (ChequeTxn.this.get$txtClearedDate() != null) {
                                ChequeTxn.this.get$txtClearedDate().set$editable(true);
                            }
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                ChequeTxn.this.get$imgClearedDate().set$visible(false);
                            }
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                ChequeTxn.this.get$imgClearedDate().set$layoutY(81.0F);
                            }
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                ChequeTxn.this.get$imgClearedDate().set$image(null);
                            }
                            // label7 moves to y 81 and its text to "Label". Its font and 81 layout
                            // width from ShownState are not reset.
                            if (ChequeTxn.this.get$label7() != null) {
                                ChequeTxn.this.get$label7().set$layoutY(81.0F);
                            }
                            if (ChequeTxn.this.get$label7() != null) {
                                ChequeTxn.this.get$label7().set$text("Label");
                            }
                            // panelpage is hidden in this state and shown again by ShownState.
                            if (ChequeTxn.this.get$panelpage() != null) {
                                ChequeTxn.this.get$panelpage().set$visible(false);
                            }
                            // label3 becomes the "Cheque Status" caption at x 37 in DarkGray
                            // Arial_12, and the status check box sits at x 130, 120 wide, to its
                            // right.
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$visible(true);
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$layoutX(37.0F);
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$text("Cheque Status");
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$textFill(ChequeTxn.this.get$DarkGray());
                            }
                            if (ChequeTxn.this.get$chkViewStatus() != null) {
                                ChequeTxn.this.get$chkViewStatus().set$visible(true);
                            }
                            if (ChequeTxn.this.get$chkViewStatus() != null) {
                                ChequeTxn.this.get$chkViewStatus().set$layoutX(130.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_chkViewStatus() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_chkViewStatus().set$width(120.0F);
                            }
                            // Number 1 routes status check box key presses to
                            // chkViewStatusOnKeyPressedAtView.
                            Function1<Void, ? super KeyEvent> viewStatusKeyPressed = new Function1(this, FCNT$ + 1);
                            if (ChequeTxn.this.get$chkViewStatus() != null) {
                                ChequeTxn.this.get$chkViewStatus().set$onKeyPressed(viewStatusKeyPressed);
                            }
                            // Lays out the date range along one row at y 0 to 3. "From" is at x
                            // 306 and the From field runs from 360 to 360 + 100 = 460, with its
                            // calendar image at 463, three pixels after the field's edge.
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$visible(true);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$layoutX(306.0F);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$layoutY(3.0F);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$text("From");
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$textFill(ChequeTxn.this.get$DarkGray());
                            }
                            // The From image gets the calendar picture every time this state is
                            // applied, because ShownState sets it to null.
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$visible(true);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$layoutX(463.0F);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$layoutY(0.0F);
                            }
                            // Numbers 2 and 3 give the From image both a key-press and a click
                            // handler.
                            Function1<Void, ? super KeyEvent> viewFromImageKeyPressed = new Function1(this, FCNT$ + 2);
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$onKeyPressed(viewFromImageKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> viewFromImageClicked = new Function1(this, FCNT$ + 3);
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$onMouseClicked(viewFromImageClicked);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$image(ChequeTxn.this.get$imageCalendar());
                            }
                            // The From text field is 100 wide at (360, 0) and matches the To
                            // field's width.
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$visible(true);
                            }
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$layoutX(360.0F);
                            }
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_txtViewFrom() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_txtViewFrom().set$width(100.0F);
                            }
                            // Number 4 routes key presses on the From field to
                            // txtViewFromOnKeyPressedAtView.
                            Function1<Void, ? super KeyEvent> viewFromTextKeyPressed = new Function1(this, FCNT$ + 4);
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$onKeyPressed(viewFromTextKeyPressed);
                            }
                            // Made non-editable here and editable again by ShownState, so typing
                            // into the field only works while it is hidden.
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$editable(false);
                            }
                            // "To" sits at x 520, after the From image at 463. The To field then
                            // spans 550 to 650 and its image sits at 655, the same five-pixel
                            // spacing pattern seen on the From side.
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$visible(true);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$layoutX(520.0F);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$text("To");
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$textFill(ChequeTxn.this.get$DarkGray());
                            }
                            // The To image mirrors the From image: calendar picture, key handler 5
                            // and click handler 6.
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$visible(true);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$layoutX(655.0F);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> viewToImageKeyPressed = new Function1(this, FCNT$ + 5);
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$onKeyPressed(viewToImageKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> viewToImageClicked = new Function1(this, FCNT$ + 6);
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$onMouseClicked(viewToImageClicked);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$image(ChequeTxn.this.get$imageCalendar());
                            }
                            // The To field is 100 wide and read-only, with key handler 7, matching
                            // the From field's setup.
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$visible(true);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$layoutX(550.0F);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_txtViewTo() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_txtViewTo().set$width(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> viewToTextKeyPressed = new Function1(this, FCNT$ + 7);
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$onKeyPressed(viewToTextKeyPressed);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$editable(false);
                            }
                            // The search button is labelled "GO" at (690, 0) with a 70 by 30 box,
                            // ending at 760 inside the 787-wide filter panel set below.
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$visible(true);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$layoutX(690.0F);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_btnSearch() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_btnSearch().set$width(70.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_btnSearch() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_btnSearch().set$height(30.0F);
                            }
                            // Numbers 8 and 9 give the search button a key-press handler and its
                            // action, btnSearchActionAtView.
                            Function1<Void, ? super KeyEvent> searchKeyPressed = new Function1(this, FCNT$ + 8);
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$onKeyPressed(searchKeyPressed);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$text("GO");
                            }
                            Function0<Void> searchAction = new Function0(this, FCNT$ + 9);
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$action(searchAction);
                            }
                            // The filter panel is shown at y 95 with a 787 by 30 layout box, 20
                            // pixels below the separator at y 75.
                            if (ChequeTxn.this.get$panelView() != null) {
                                ChequeTxn.this.get$panelView().set$visible(true);
                            }
                            if (ChequeTxn.this.get$panelView() != null) {
                                ChequeTxn.this.get$panelView().set$layoutY(95.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_panelView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_panelView().set$width(787.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_panelView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_panelView().set$height(30.0F);
                            }
                            // Save, Edit and Cancel are hidden, leaving Reset as the only visible
                            // button from the entry row.
                            if (ChequeTxn.this.get$btnSave() != null) {
                                ChequeTxn.this.get$btnSave().set$visible(false);
                            }
                            if (ChequeTxn.this.get$btnEdit() != null) {
                                ChequeTxn.this.get$btnEdit().set$visible(false);
                            }
                            // Number 10 binds the hidden edit button to btnEditActionAtView.
                            // ShownState replaces this with its own action when it runs.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 10);
                            if (ChequeTxn.this.get$btnEdit() != null) {
                                ChequeTxn.this.get$btnEdit().set$action(editAction);
                            }
                            if (ChequeTxn.this.get$btnReset() != null) {
                                ChequeTxn.this.get$btnReset().set$visible(true);
                            }
                            if (ChequeTxn.this.get$btnCancel() != null) {
                                ChequeTxn.this.get$btnCancel().set$visible(false);
                            }
                            // The back arrow image and the "Back [Ctrl+Left]" button are shown
                            // only in this state. The image is set here each time because
                            // ShownState clears it to null.
                            if (ChequeTxn.this.get$imageView2() != null) {
                                ChequeTxn.this.get$imageView2().set$visible(true);
                            }
                            if (ChequeTxn.this.get$imageView2() != null) {
                                ChequeTxn.this.get$imageView2().set$image(ChequeTxn.this.get$imageBack());
                            }
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$visible(true);
                            }
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$text("Back [Ctrl+Left]");
                            }
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$font(ChequeTxn.this.get$Arial_Bold_14());
                            }
                            // Number 11 binds the Back button's action to btnBackActionAtView.
                            Function0<Void> backAction = new Function0(this, FCNT$ + 11);
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$action(backAction);
                            }
                            // panelButtons stays visible in this state as it does in ShownState.
                            if (ChequeTxn.this.get$panelButtons() != null) {
                                ChequeTxn.this.get$panelButtons().set$visible(true);
                            }
                            // The list is hidden here as in ShownState, but gets the larger box:
                            // 716 by 350 starting at y 130.
                            if (ChequeTxn.this.get$listView() != null) {
                                ChequeTxn.this.get$listView().set$visible(false);
                            }
                            if (ChequeTxn.this.get$listView() != null) {
                                ChequeTxn.this.get$listView().set$layoutY(130.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView().set$width(716.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView().set$height(350.0F);
                            }
                            // The record count label is shown at x 20 in bold green. Its text is
                            // not set by either state.
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$visible(true);
                            }
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$layoutX(20.0F);
                            }
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$font(ChequeTxn.this.get$Arial_Bold_16());
                            }
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$textFill(ChequeTxn.this.get$Green());
                            }
                            // Same blocksMouse setting as ShownState.
                            if (ChequeTxn.this.get$panelDate() != null) {
                                ChequeTxn.this.get$panelDate().set$blocksMouse(true);
                            }
                            // rectangle2 is hidden and stripped back to plain settings: empty
                            // style class, black fill, no stroke, width 1, 100 by 50, square
                            // corners. ShownState rewrites every one of these values.
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$visible(false);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$styleClass("");
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$fill(Color.get$BLACK());
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$stroke(null);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$strokeWidth(1.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$width(100.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$height(50.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$arcWidth(0.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$arcHeight(0.0F);
                            }
                            // The "View" caption is hidden and reset to "Label" with LEFT
                            // alignment. Its click handler and layout size from ShownState stay
                            // attached.
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$visible(false);
                            }
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$text("Label");
                            }
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$hpos(HPos.LEFT);
                            }
                            // The group is hidden in this state and shown by ShownState, and
                            // set$visible's result becomes apply()'s return value.
                            if (ChequeTxn.this.get$group() != null) {
                                return ChequeTxn.this.get$group().set$visible(false);
                            }
                            // Reached only when group is null. The call at 1009 ignores the result
                            // anyway.
                            return false;
                        }
                    }
                    // The new ViewState is handed to every Function built in apply(), making it
                    // the receiver of the search, date and back callbacks until another state
                    // replaces them.
                    new ViewState().apply();
                    break;
                }
            default:
                // Numbers outside 0 to 31 go to FXBase's own dispatch, and its result is returned
                // as is.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached after every handled case, including the two state switches, so they all return
        // null.
        return null;
    }
}

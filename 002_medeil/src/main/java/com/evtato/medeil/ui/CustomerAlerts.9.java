package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * The customer alert screen. Every UI callback and both layout states are reached through invoke$
 * by slot number. Those numbers are what the function objects carry, so renumbering a case rewires
 * a handler.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Base offset for the outer slots 0 to 25. Every function object that targets this class
     * carries a number relative to it.
     */
    private static int FCNT$ = 0;

    // Dispatches the numbered function slots to the UI event handlers and layout states.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ without a check. A slot fired with the wrong event type, for
        // example a KeyEvent into slot 0, throws ClassCastException. A null arg1$ passes the cast
        // and reaches the handler as null.
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDateEmailOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemMsgEmailOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtCustAlrtENameOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtCustAlrtENameOnKeyReleased(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDateSmsOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemSMob1OnKeyPressed(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemMsgSmsOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtCustAlrtNameOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtCustAlrtNameOnKeyReleased(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageCloseOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemSDateOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemEDateOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemEMail2OnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemEMail1OnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkRemEmailOnKeyReleased(event);
                    break;
                }
            case 16:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkRemEmailOnMouseClicked(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkRemSmsOnKeyReleased(event);
                    break;
                }
            case 18:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkRemSmsOnMouseClicked(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRemSaveOnKeyReleased(event);
                    break;
                }
            // Slots 20 and 22 take no event and ignore every argument, so they can be fired as
            // plain actions.
            case 20:
                btnRemSaveAction();
                break;
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRemSendOnKeyReleased(event);
                    break;
                }
            case 22:
                btnRemSendAction();
                break;
            case 23:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRemResetOnKeyReleased(event);
                    break;
                }
            // Slots 24 and 25 switch the screen between its two layouts. Each call builds a fresh
            // helper object and applies every listed property. The boolean from applyLayout is
            // dropped, and this method still returns null.
            case 24:
                {
                    // Layout with the header bar and the button panel shown.
                    @com.sun.javafx.runtime.annotation.Package
                    final class CompactLayout extends FXBase implements FXObject {
                        /**
                         * Base offset for this helper's slots. It stays 0, so the function objects
                         * built in applyLayout use the case numbers of invoke$ directly.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Slot 0 is the reset action installed on btnRemReset. It runs on
                                // the enclosing screen, not on this helper.
                                case 0:
                                    CustomerAlerts.this.btnRemResetAction();
                                    break;
                                // Slot 1 is the panel key handler. It forwards the event to the
                                // enclosing screen unchanged.
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CustomerAlerts.this.panelOnKeyPressedAtFScreen(event);
                                        break;
                                    }
                                // Numbers this helper does not handle go to FXBase, so the base
                                // numbering keeps working.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Matches the slots handled in invoke$ above (0 and 1). Adding a slot
                         * means adding a case and raising this count together.
                         */
                        public static int FCNT$() {
                            return 2;
                        }

                        /**
                         * Chains to the one-argument constructor first and only then calls
                         * initialize$(false). The one-argument form alone never calls initialize$.
                         */
                        public CompactLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag straight to FXBase and does nothing else. Callers that
                         * use this form must run initialize$ themselves.
                         */
                        public CompactLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Pushes the compact values onto the enclosing screen's nodes one property
                         * at a time. It then installs this instance's reset action and panel key
                         * handler. Nodes and properties not named here keep their current values.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            // Each node is fetched and null-checked before every property it
                            // receives. A missing node is skipped instead of throwing, and the
                            // remaining properties still apply. WideLayout follows the same rule.
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$styleClass("linear-gradient");
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$stroke(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$opacity(0.25F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$layoutX(0.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2()
                                        .set$fill(CustomerAlerts.this.get$linearGradientHeader());
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$height(32.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$layoutX(0.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$layoutY(1.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$text("Customer Alerts - alt+A");
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$textAlignment(TextAlignment.LEFT);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$graphicHPos(HPos.LEFT);
                            }
                            if (CustomerAlerts.this.get$separator() != null) {
                                CustomerAlerts.this.get$separator().set$layoutY(65.0F);
                            }
                            // The separator's layout height is 6 in both layouts. Only its y
                            // position differs between them.
                            if (CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_separator() != null) {
                                CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_separator().set$height(6.0F);
                            }
                            if (CustomerAlerts.this.get$label15() != null) {
                                CustomerAlerts.this.get$label15().set$layoutY(40.0F);
                            }
                            if (CustomerAlerts.this.get$label15() != null) {
                                CustomerAlerts.this.get$label15().set$text("Alert Settings");
                            }
                            if (CustomerAlerts.this.get$separator2() != null) {
                                CustomerAlerts.this.get$separator2().set$layoutY(195.0F);
                            }
                            if (CustomerAlerts.this.get$separator3() != null) {
                                CustomerAlerts.this.get$separator3().set$layoutY(385.0F);
                            }
                            if (CustomerAlerts.this.get$chkRemSms() != null) {
                                CustomerAlerts.this.get$chkRemSms().set$layoutY(134.0F);
                            }
                            if (CustomerAlerts.this.get$chkRemEmail() != null) {
                                CustomerAlerts.this.get$chkRemEmail().set$layoutY(300.0F);
                            }
                            if (CustomerAlerts.this.get$imgCRCancel() != null) {
                                CustomerAlerts.this.get$imgCRCancel().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRCancel() != null) {
                                CustomerAlerts.this.get$imgCRCancel().set$image(CustomerAlerts.this.get$imageCancel());
                            }
                            if (CustomerAlerts.this.get$btnRemReset() != null) {
                                CustomerAlerts.this.get$btnRemReset().set$layoutY(0.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemReset() != null) {
                                CustomerAlerts.this.get$btnRemReset().set$text("Reset [F4]");
                            }
                            // Slot FCNT$ + 0 of this CompactLayout instance. Its invoke$ sends
                            // that slot to btnRemResetAction on the enclosing CustomerAlerts. The
                            // number passed here and the case label in invoke$ must change
                            // together, or the button fires whatever handler sits at the new
                            // number.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 0);
                            if (CustomerAlerts.this.get$btnRemReset() != null) {
                                CustomerAlerts.this.get$btnRemReset().set$action(resetAction);
                            }
                            if (CustomerAlerts.this.get$imgCRReset() != null) {
                                CustomerAlerts.this.get$imgCRReset().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRReset() != null) {
                                CustomerAlerts.this.get$imgCRReset().set$image(CustomerAlerts.this.get$imageReset());
                            }
                            if (CustomerAlerts.this.get$btnRemSend() != null) {
                                CustomerAlerts.this.get$btnRemSend().set$layoutY(0.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemSend() != null) {
                                CustomerAlerts.this.get$btnRemSend().set$text("Send");
                            }
                            if (CustomerAlerts.this.get$imgCRSave() != null) {
                                CustomerAlerts.this.get$imgCRSave().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRSave() != null) {
                                CustomerAlerts.this.get$imgCRSave().set$image(CustomerAlerts.this.get$imageSave());
                            }
                            if (CustomerAlerts.this.get$btnRemSave() != null) {
                                CustomerAlerts.this.get$btnRemSave().set$layoutY(0.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemSave() != null) {
                                CustomerAlerts.this.get$btnRemSave().set$text("Save [F3]");
                            }
                            if (CustomerAlerts.this.get$panelButton() != null) {
                                CustomerAlerts.this.get$panelButton().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$txtRemEMail1() != null) {
                                CustomerAlerts.this.get$txtRemEMail1().set$layoutY(100.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemEMail2() != null) {
                                CustomerAlerts.this.get$txtRemEMail2().set$layoutY(130.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemEDate() != null) {
                                CustomerAlerts.this.get$txtRemEDate().set$layoutY(130.0F);
                            }
                            if (CustomerAlerts.this.get$label7() != null) {
                                CustomerAlerts.this.get$label7().set$layoutY(100.0F);
                            }
                            if (CustomerAlerts.this.get$label11() != null) {
                                CustomerAlerts.this.get$label11().set$layoutY(130.0F);
                            }
                            if (CustomerAlerts.this.get$label4() != null) {
                                CustomerAlerts.this.get$label4().set$layoutY(130.0F);
                            }
                            if (CustomerAlerts.this.get$imgDateEmail() != null) {
                                CustomerAlerts.this.get$imgDateEmail().set$layoutY(130.0F);
                            }
                            if (CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_txtRemMsgEmail().set$height(85.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$txtRemMsgEmail().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$txtRemMsgEmail().set$multiline(true);
                            }
                            // label10 sits 6 units left of its parent's origin. Both layouts use
                            // the same x, y and colour for it.
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$layoutX(-6.0F);
                            }
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$layoutY(54.0F);
                            }
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$layoutY(100.0F);
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$text("Name");
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtEName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtEName().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtEName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtEName().set$layoutY(100.0F);
                            }
                            if (CustomerAlerts.this.get$listCustAlert2() != null) {
                                CustomerAlerts.this.get$listCustAlert2().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$panelEmail() != null) {
                                CustomerAlerts.this.get$panelEmail().set$layoutY(210.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSDate() != null) {
                                CustomerAlerts.this.get$txtRemSDate().set$layoutY(90.0F);
                            }
                            // Both layouts keep txtRemSDate read-only. Typing never changes it,
                            // only code that sets its text.
                            if (CustomerAlerts.this.get$txtRemSDate() != null) {
                                CustomerAlerts.this.get$txtRemSDate().set$editable(false);
                            }
                            if (CustomerAlerts.this.get$label12() != null) {
                                CustomerAlerts.this.get$label12().set$layoutY(90.0F);
                            }
                            if (CustomerAlerts.this.get$imgDateSms() != null) {
                                CustomerAlerts.this.get$imgDateSms().set$layoutY(90.0F);
                            }
                            if (CustomerAlerts.this.get$label17() != null) {
                                CustomerAlerts.this.get$label17().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$label18() != null) {
                                CustomerAlerts.this.get$label18().set$layoutY(88.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSMob1() != null) {
                                CustomerAlerts.this.get$txtRemSMob1().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSMob1() != null) {
                                CustomerAlerts.this.get$txtRemSMob1().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemSMob2() != null) {
                                CustomerAlerts.this.get$txtRemSMob2().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemMsgSms() != null) {
                                CustomerAlerts.this.get$txtRemMsgSms().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemMsgSms() != null) {
                                CustomerAlerts.this.get$txtRemMsgSms().set$multiline(true);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$layoutX(0.0F);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$layoutY(24.0F);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$text("Name");
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtName().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$listCustAlert1() != null) {
                                CustomerAlerts.this.get$listCustAlert1().set$visible(false);
                            }
                            // Fixed sample entries for the hidden list, sized for exactly three.
                            // Sequences.set below replaces the list's items rather than appending.
                            // Switching layouts back and forth therefore never piles up entries.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            if (CustomerAlerts.this.get$listCustAlert1() != null) {
                                Sequences.set(CustomerAlerts.this.get$listCustAlert1(), ListView.VOFF$items, items);
                            }
                            if (CustomerAlerts.this.get$panelSMS() != null) {
                                CustomerAlerts.this.get$panelSMS().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$panelSMS() != null) {
                                CustomerAlerts.this.get$panelSMS().set$layoutY(75.0F);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                CustomerAlerts.this.get$imageClose().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                CustomerAlerts.this.get$imageClose().set$layoutX(772.0F);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                CustomerAlerts.this.get$imageClose().set$layoutY(0.0F);
                            }
                            if (CustomerAlerts.this.get$panel() != null) {
                                CustomerAlerts.this.get$panel().set$visible(true);
                            }
                            // The key handler is slot FCNT$ + 1 here, but in WideLayout the same
                            // handler is slot 0. Each helper class numbers its own slots, so
                            // copying this line between layouts without adjusting the offset would
                            // wire panel key presses to the reset action.
                            Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 1);
                            if (CustomerAlerts.this.get$panel() != null) {
                                CustomerAlerts.this.get$panel().set$onKeyPressed(keyHandler);
                            }
                            // The result is whatever set$visible returns on DatePickPanel. It is
                            // false only when DatePickPanel is null, and the caller discards it
                            // either way.
                            if (CustomerAlerts.this.get$DatePickPanel() != null) {
                                return CustomerAlerts.this.get$DatePickPanel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new CompactLayout is built on every call. The reset action and key handler
                    // installed above belong to this instance, and the next switch installs
                    // handlers from a fresh one.
                    new CompactLayout().applyLayout();
                    break;
                }
            case 25:
                {
                    // Layout spread over the whole screen, without the button panel.
                    @com.sun.javafx.runtime.annotation.Package
                    final class WideLayout extends FXBase implements FXObject {
                        /**
                         * Base offset for this helper's slots. It stays 0, so FCNT$ + 0 in
                         * applyLayout is exactly case 0 of invoke$.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Slot 0 is the panel key handler. This helper has no button
                                // action slot.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CustomerAlerts.this.panelOnKeyPressedAtFScreen(event);
                                        return null;
                                    }
                                // Numbers this helper does not handle go to FXBase, so the base
                                // numbering keeps working.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                        }

                        /**
                         * Matches the single slot handled in invoke$ above (0). A new slot needs
                         * both a new case and a higher count here.
                         */
                        public static int FCNT$() {
                            return 1;
                        }

                        public WideLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public WideLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Pushes the full-screen values onto the same nodes as CompactLayout and
                         * hides the button panel. It installs only the panel key handler, so
                         * btnRemReset keeps the action set before.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            // This sets the same properties as CompactLayout with its own values,
                            // with three exceptions: btnRemReset's action and the fonts of
                            // txtRemSMob1 and txtRemSMob2. It leaves those as the previous layout
                            // set them, so the result of a switch depends on the layout that ran
                            // before.
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$styleClass("");
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$stroke(CustomerAlerts.this.get$Violet());
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$arcWidth(0.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$arcHeight(0.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$opacity(1.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                // rectangle2 grows from the 32-high header bar to 575 high, moves
                                // to x 512 and turns black. It is hidden in this layout, so none
                                // of this shows until something makes it visible.
                                CustomerAlerts.this.get$rectangle2().set$layoutX(512.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$fill(Color.get$BLACK());
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$height(575.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$layoutX(0.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$layoutY(25.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$text("Customer Alerts - alt+A");
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$textAlignment(TextAlignment.CENTER);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$hpos(HPos.RIGHT);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$graphicHPos(HPos.CENTER);
                            }
                            // Most nodes sit 20 units lower than in CompactLayout: separator 65 to
                            // 85, label15 40 to 60, separator2 195 to 215, panelSMS 75 to 95 and
                            // panelEmail 210 to 230. separator3 moves 25 instead (385 to 410), and
                            // the title moves from y 1 to 25.
                            if (CustomerAlerts.this.get$separator() != null) {
                                CustomerAlerts.this.get$separator().set$layoutY(85.0F);
                            }
                            if (CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_separator() != null) {
                                CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_separator().set$height(6.0F);
                            }
                            if (CustomerAlerts.this.get$label15() != null) {
                                CustomerAlerts.this.get$label15().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$label15() != null) {
                                CustomerAlerts.this.get$label15().set$text("Alert Settings");
                            }
                            if (CustomerAlerts.this.get$separator2() != null) {
                                CustomerAlerts.this.get$separator2().set$layoutY(215.0F);
                            }
                            if (CustomerAlerts.this.get$separator3() != null) {
                                CustomerAlerts.this.get$separator3().set$layoutY(410.0F);
                            }
                            if (CustomerAlerts.this.get$chkRemSms() != null) {
                                CustomerAlerts.this.get$chkRemSms().set$layoutY(134.0F);
                            }
                            if (CustomerAlerts.this.get$chkRemEmail() != null) {
                                CustomerAlerts.this.get$chkRemEmail().set$layoutY(300.0F);
                            }
                            if (CustomerAlerts.this.get$imgCRCancel() != null) {
                                CustomerAlerts.this.get$imgCRCancel().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRCancel() != null) {
                                // Clearing the three button images to null leaves their views
                                // visible but empty. Only CompactLayout sets them back to
                                // imageCancel, imageReset and imageSave.
                                CustomerAlerts.this.get$imgCRCancel().set$image(null);
                            }
                            // All three buttons move from y 0 in CompactLayout to y 525 here.
                            // Their texts change too, so a label string set in one layout never
                            // carries into the other.
                            if (CustomerAlerts.this.get$btnRemReset() != null) {
                                CustomerAlerts.this.get$btnRemReset().set$layoutY(525.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemReset() != null) {
                                CustomerAlerts.this.get$btnRemReset().set$text("Cancel [Esc]");
                            }
                            if (CustomerAlerts.this.get$imgCRReset() != null) {
                                CustomerAlerts.this.get$imgCRReset().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRReset() != null) {
                                CustomerAlerts.this.get$imgCRReset().set$image(null);
                            }
                            if (CustomerAlerts.this.get$btnRemSend() != null) {
                                CustomerAlerts.this.get$btnRemSend().set$layoutY(525.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemSend() != null) {
                                CustomerAlerts.this.get$btnRemSend().set$text("Reset [F5]");
                            }
                            if (CustomerAlerts.this.get$imgCRSave() != null) {
                                CustomerAlerts.this.get$imgCRSave().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRSave() != null) {
                                CustomerAlerts.this.get$imgCRSave().set$image(null);
                            }
                            if (CustomerAlerts.this.get$btnRemSave() != null) {
                                CustomerAlerts.this.get$btnRemSave().set$layoutY(525.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemSave() != null) {
                                // The two spaces in this label differ from CompactLayout's "Save
                                // [F3]". Code matching on the button text must allow for both.
                                CustomerAlerts.this.get$btnRemSave().set$text("Save  [F2]");
                            }
                            if (CustomerAlerts.this.get$panelButton() != null) {
                                CustomerAlerts.this.get$panelButton().set$visible(false);
                            }
                            // The e-mail fields do not move by one fixed amount. txtRemEMail1 goes
                            // 100 to 120, txtRemEMail2 130 to 148, txtRemEDate 130 to 150 and
                            // label7 100 to 126. The message box height grows from 85 to 114.
                            if (CustomerAlerts.this.get$txtRemEMail1() != null) {
                                CustomerAlerts.this.get$txtRemEMail1().set$layoutY(120.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemEMail2() != null) {
                                CustomerAlerts.this.get$txtRemEMail2().set$layoutY(148.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemEDate() != null) {
                                CustomerAlerts.this.get$txtRemEDate().set$layoutY(150.0F);
                            }
                            if (CustomerAlerts.this.get$label7() != null) {
                                CustomerAlerts.this.get$label7().set$layoutY(126.0F);
                            }
                            if (CustomerAlerts.this.get$label11() != null) {
                                CustomerAlerts.this.get$label11().set$layoutY(148.0F);
                            }
                            if (CustomerAlerts.this.get$label4() != null) {
                                CustomerAlerts.this.get$label4().set$layoutY(150.0F);
                            }
                            if (CustomerAlerts.this.get$imgDateEmail() != null) {
                                CustomerAlerts.this.get$imgDateEmail().set$layoutY(150.0F);
                            }
                            if (CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_txtRemMsgEmail().set$height(114.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$txtRemMsgEmail().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$txtRemMsgEmail().set$multiline(true);
                            }
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$layoutX(-6.0F);
                            }
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$layoutY(54.0F);
                            }
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$layoutY(120.0F);
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$text("Name");
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtEName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtEName().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtEName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtEName().set$layoutY(120.0F);
                            }
                            if (CustomerAlerts.this.get$listCustAlert2() != null) {
                                CustomerAlerts.this.get$listCustAlert2().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$panelEmail() != null) {
                                CustomerAlerts.this.get$panelEmail().set$layoutY(230.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSDate() != null) {
                                CustomerAlerts.this.get$txtRemSDate().set$layoutY(90.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSDate() != null) {
                                CustomerAlerts.this.get$txtRemSDate().set$editable(false);
                            }
                            if (CustomerAlerts.this.get$label12() != null) {
                                CustomerAlerts.this.get$label12().set$layoutY(90.0F);
                            }
                            if (CustomerAlerts.this.get$imgDateSms() != null) {
                                CustomerAlerts.this.get$imgDateSms().set$layoutY(90.0F);
                            }
                            if (CustomerAlerts.this.get$label17() != null) {
                                CustomerAlerts.this.get$label17().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$label18() != null) {
                                CustomerAlerts.this.get$label18().set$layoutY(88.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSMob1() != null) {
                                CustomerAlerts.this.get$txtRemSMob1().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemMsgSms() != null) {
                                CustomerAlerts.this.get$txtRemMsgSms().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemMsgSms() != null) {
                                CustomerAlerts.this.get$txtRemMsgSms().set$multiline(true);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$layoutX(0.0F);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$layoutY(24.0F);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$text("Name");
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtName().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$listCustAlert1() != null) {
                                CustomerAlerts.this.get$listCustAlert1().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$listCustAlert1() != null) {
                                // Empties the list's items. The three sample entries CompactLayout
                                // loads do not survive a switch to this layout.
                                Sequences.set(CustomerAlerts.this.get$listCustAlert1(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            if (CustomerAlerts.this.get$panelSMS() != null) {
                                CustomerAlerts.this.get$panelSMS().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$panelSMS() != null) {
                                CustomerAlerts.this.get$panelSMS().set$layoutY(95.0F);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                CustomerAlerts.this.get$imageClose().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                // The close image moves from x 772 to 1008, 236 further right. It
                                // stays hidden in both layouts.
                                CustomerAlerts.this.get$imageClose().set$layoutX(1008.0F);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                CustomerAlerts.this.get$imageClose().set$layoutY(1.0F);
                            }
                            if (CustomerAlerts.this.get$panel() != null) {
                                CustomerAlerts.this.get$panel().set$visible(true);
                            }
                            // This replaces the panel's key handler instead of adding one. After a
                            // switch, only the current helper receives panel key presses, and both
                            // helpers forward them to the same panelOnKeyPressedAtFScreen.
                            Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                            if (CustomerAlerts.this.get$panel() != null) {
                                CustomerAlerts.this.get$panel().set$onKeyPressed(keyHandler);
                            }
                            if (CustomerAlerts.this.get$DatePickPanel() != null) {
                                return CustomerAlerts.this.get$DatePickPanel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new WideLayout is built on every call. Its key handler replaces the one an
                    // earlier layout installed on panel.
                    new WideLayout().applyLayout();
                    break;
                }
            // Slot numbers outside 0 to 25 go to FXBase, so the base class keeps its own
            // numbering.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled slot returns null, including the two layout switches.
        return null;
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.control.ListView;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/*
 * Event dispatch for the screen's key and mouse handlers, and the setup that
 * runs when the screen is shown: header, buttons, text fields, lists and images.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
    /**
     * Base for this class's function numbers. The switch in invoke$ uses the numbers directly, so
     * the base must stay 0.
     */
    private static int FCNT$ = 0;

    // Dispatches function numbers to the screen's key and mouse handlers
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Numbers 0 to 10 go to the screen's own key and mouse handlers, 11 runs the setup when
        // the screen is shown, and any other number falls through to super.invoke$. Each cast on
        // arg1 must match the event type bound to that number. A KeyEvent arriving at a mouse
        // case, or the reverse, throws ClassCastException.
        switch (number) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btnCancelOnKeyReleased(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btnResetOnKeyReleased(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btnSaveOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btnEditOnKeyReleased(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    rdoCompOtherOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    rdoCompOtherOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    rdoCompServOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    rdoCompServOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    rdoCompPdtOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    rdoCompPdtOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    // Applies the component settings used when the screen is shown
                    @com.sun.javafx.runtime.annotation.Package
                    final class Local$68 extends FXBase implements FXObject {
                        /**
                         * The offsets used below start from this base, and the switch above reads
                         * them unshifted, so it has to stay 0.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            // Cases 0 to 3 are button actions created as Function0, so they take
                            // no argument. Cases 4 to 18 are Function1 handlers and cast arg1 to
                            // the event type that handler was registered for below. Every handled
                            // case returns null.
                            switch (number) {
                                case 0:
                                    ComplaintRegister.this.btnCompEditActionAtShown();
                                    break;
                                case 1:
                                    ComplaintRegister.this.btnCompSaveActionAtShown();
                                    break;
                                case 2:
                                    ComplaintRegister.this.btnCompResetActionAtShown();
                                    break;
                                case 3:
                                    ComplaintRegister.this.btnCompCancelActionAtShown();
                                    break;
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompBillNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompBillNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompRegOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompPdtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompPdtOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompMfgOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompBatchOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        ComplaintRegister.this.imageViewProductOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompEmpOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompEmpOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        ComplaintRegister.this.imageDownEmpOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        ComplaintRegister.this.imgDateOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.listCustomerOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        ComplaintRegister.this.imageViewDownOnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    // Numbers 19 and above, or any number outside the cases shown,
                                    // are passed to the superclass unchanged.
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * Must equal the number of case labels in invoke$, which run 0 through 18.
                         * Adding a handler means adding a case, creating its Function with the
                         * next offset and raising this count, all together.
                         */
                        public static int FCNT$() {
                            return 19;
                        }

                        /**
                         * Builds through the boolean constructor, which does not initialize, then
                         * runs initialize$ exactly once.
                         */
                        public Local$68() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * The flag is only handed on to FXBase. This constructor alone leaves the
                         * object uninitialized.
                         */
                        public Local$68(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Applies the settings used when the screen is shown, step by step in
                         * source order. Each step fetches its component through the getter again
                         * and skips the step when that getter returns null, so one absent node
                         * never stops the rest of the setup. Returns whatever setting the
                         * placeholder on image returns, or null when image is null.
                         */
                        @ScriptPrivate
                        public Image doit$$67() {
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                // With blocksMouse set, clicks on this node do not pass through to
                                // nodes beneath it. The same applies to imageViewProduct,
                                // imageDownEmp, imgDate, CompCalendarPanel and imageViewDown
                                // below, so each click lands on one node only.
                                ComplaintRegister.this.get$rectangle().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                // The header rectangle is drawn at a quarter opacity over the
                                // gradient fill, with a height of 32 and corner arcs of 5 to match
                                // the outer rectangle.
                                ComplaintRegister.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$managed(true);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader()
                                        .set$fill(ComplaintRegister.this.get$linearGradientheader());
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$height(32.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$layoutY(1.0F);
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                // The header text carries the alt+L shortcut label, and the button
                                // captions carry F6, F3 and F8. These are display text only, and
                                // nothing in this setup binds those keys.
                                ComplaintRegister.this.get$label().set$text("Complaint Register - alt+L");
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_separator() != null) {
                                // Sets the separator's layout height to 5.
                                ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_separator().set$height(5.0F);
                            }
                            if (ComplaintRegister.this.get$label8() != null) {
                                // Rows are aligned by y. label8 and txtCompDName sit at 158, and
                                // label9, txtCompDate and imgDate sit at 186. Moving one of them
                                // without the others breaks the row.
                                ComplaintRegister.this.get$label8().set$layoutY(158.0F);
                            }
                            if (ComplaintRegister.this.get$label9() != null) {
                                ComplaintRegister.this.get$label9().set$layoutY(186.0F);
                            }
                            if (ComplaintRegister.this.get$label10() != null) {
                                ComplaintRegister.this.get$label10().set$text("Complaints /");
                            }
                            if (ComplaintRegister.this.get$label11() != null) {
                                ComplaintRegister.this.get$label11().set$text("Suggestions");
                            }
                            if (ComplaintRegister.this.get$imgEdit() != null) {
                                ComplaintRegister.this.get$imgEdit().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imgEdit() != null) {
                                ComplaintRegister.this.get$imgEdit().set$image(ComplaintRegister.this.get$imageEdit());
                            }
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$layoutY(0.0F);
                            }
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$text("Edit [F6]");
                            }
                            // Function numbers are FCNT$ plus an offset, but the switch in invoke$
                            // matches the bare offset. The two agree only because FCNT$ is 0. A
                            // non-zero base would route every handler created here to the wrong
                            // case, or past the last case into super.invoke$.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 0);
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$action(editAction);
                            }
                            if (ComplaintRegister.this.get$imageView() != null) {
                                ComplaintRegister.this.get$imageView().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageView() != null) {
                                ComplaintRegister.this.get$imageView().set$image(ComplaintRegister.this.get$imageSave());
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$layoutY(0.0F);
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$text("Save [F3]");
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 1);
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$action(saveAction);
                            }
                            if (ComplaintRegister.this.get$imageView3() != null) {
                                ComplaintRegister.this.get$imageView3().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageView3() != null) {
                                ComplaintRegister.this.get$imageView3()
                                        .set$image(ComplaintRegister.this.get$imageReset());
                            }
                            if (ComplaintRegister.this.get$btnCompReset() != null) {
                                ComplaintRegister.this.get$btnCompReset().set$layoutY(0.0F);
                            }
                            // The reset action is attached just as the other three are. Only its
                            // text is not set here, so the button keeps whatever text it already
                            // has.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (ComplaintRegister.this.get$btnCompReset() != null) {
                                ComplaintRegister.this.get$btnCompReset().set$action(resetAction);
                            }
                            if (ComplaintRegister.this.get$imgCancel() != null) {
                                ComplaintRegister.this.get$imgCancel().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imgCancel() != null) {
                                ComplaintRegister.this.get$imgCancel()
                                        .set$image(ComplaintRegister.this.get$imageCancel());
                            }
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$layoutY(0.0F);
                            }
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$text("Cancel [F8]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 3);
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$action(cancelAction);
                            }
                            if (ComplaintRegister.this.get$panelButtons() != null) {
                                ComplaintRegister.this.get$panelButtons().set$visible(true);
                            }
                            // Each handler object is created before the null check on its field.
                            // When the field is null the object is still built but never attached.
                            Function1<Void, ? super KeyEvent> billNoKeyPressed = new Function1(this, FCNT$ + 4);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$onKeyPressed(billNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> billNoKeyReleased = new Function1(this, FCNT$ + 5);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$onKeyReleased(billNoKeyReleased);
                            }
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                // Bill No. is the only text field set editable here. DName, Date,
                                // CName, Mfg, Batch and Billdate are set read-only, yet the
                                // key-press handlers on Date, Mfg and Batch stay attached.
                                ComplaintRegister.this.get$txtCompBillNo().set$editable(true);
                            }
                            if (ComplaintRegister.this.get$label14() != null) {
                                ComplaintRegister.this.get$label14().set$text("Bill No.");
                            }
                            if (ComplaintRegister.this.get$txtCompDName() != null) {
                                ComplaintRegister.this.get$txtCompDName().set$layoutY(158.0F);
                            }
                            if (ComplaintRegister.this.get$txtCompDName() != null) {
                                ComplaintRegister.this.get$txtCompDName().set$editable(false);
                            }
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$layoutY(186.0F);
                            }
                            Function1<Void, ? super KeyEvent> dateKeyPressed = new Function1(this, FCNT$ + 6);
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$onKeyPressed(dateKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> regKeyPressed = new Function1(this, FCNT$ + 7);
                            if (ComplaintRegister.this.get$txtCompReg() != null) {
                                ComplaintRegister.this.get$txtCompReg().set$onKeyPressed(regKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompCName() != null) {
                                ComplaintRegister.this.get$txtCompCName().set$editable(false);
                            }
                            if (ComplaintRegister.this.get$rdoCompOther() != null) {
                                ComplaintRegister.this.get$rdoCompOther().set$layoutY(244.0F);
                            }
                            if (ComplaintRegister.this.get$rdoCompOther() != null) {
                                // Joins the shared toggle group, so selecting this radio button
                                // deselects any other member of that group. rdoCompOther is the
                                // only radio button assigned a group in this setup.
                                ComplaintRegister.this.get$rdoCompOther()
                                        .set$toggleGroup(ComplaintRegister.this.get$toggleGroup());
                            }
                            Function1<Void, ? super KeyEvent> productKeyPressed = new Function1(this, FCNT$ + 8);
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().set$onKeyPressed(productKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> productKeyReleased = new Function1(this, FCNT$ + 9);
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().set$onKeyReleased(productKeyReleased);
                            }
                            if (ComplaintRegister.this.get$label4() != null) {
                                ComplaintRegister.this.get$label4().set$text("Mfr.");
                            }
                            Function1<Void, ? super KeyEvent> mfgKeyPressed = new Function1(this, FCNT$ + 10);
                            if (ComplaintRegister.this.get$txtCompMfg() != null) {
                                ComplaintRegister.this.get$txtCompMfg().set$onKeyPressed(mfgKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompMfg() != null) {
                                ComplaintRegister.this.get$txtCompMfg().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> batchKeyPressed = new Function1(this, FCNT$ + 11);
                            if (ComplaintRegister.this.get$txtCompBatch() != null) {
                                ComplaintRegister.this.get$txtCompBatch().set$onKeyPressed(batchKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompBatch() != null) {
                                ComplaintRegister.this.get$txtCompBatch().set$editable(false);
                            }
                            if (ComplaintRegister.this.get$label5() != null) {
                                ComplaintRegister.this.get$label5().set$text("Batch No.");
                            }
                            if (ComplaintRegister.this.get$listProduct() != null) {
                                ComplaintRegister.this.get$listProduct().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listProduct() != null) {
                                // Besides hiding the list, this replaces its items with an empty
                                // sequence. Entries from an earlier use are gone when the list is
                                // shown again. listEmp is treated the same way below.
                                Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> productImageClicked = new Function1(this, FCNT$ + 12);
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$onMouseClicked(productImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                // The same imageDown image is shared by imageViewProduct,
                                // imageDownEmp and imageViewDown, and it is also used as the
                                // placeholder of image. Changing imageDown changes all four.
                                ComplaintRegister.this.get$imageViewProduct()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            if (ComplaintRegister.this.get$panelProduct() != null) {
                                ComplaintRegister.this.get$panelProduct().set$layoutX(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> empKeyPressed = new Function1(this, FCNT$ + 13);
                            if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                ComplaintRegister.this.get$txtCompEmp().set$onKeyPressed(empKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> empKeyReleased = new Function1(this, FCNT$ + 14);
                            if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                ComplaintRegister.this.get$txtCompEmp().set$onKeyReleased(empKeyReleased);
                            }
                            if (ComplaintRegister.this.get$listEmp() != null) {
                                ComplaintRegister.this.get$listEmp().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listEmp() != null) {
                                Sequences.set(ComplaintRegister.this.get$listEmp(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$managed(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> empImageClicked = new Function1(this, FCNT$ + 15);
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$onMouseClicked(empImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            if (ComplaintRegister.this.get$panelService() != null) {
                                ComplaintRegister.this.get$panelService().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$panelService() != null) {
                                ComplaintRegister.this.get$panelService().set$layoutY(455.0F);
                            }
                            // Sets the layout height of panelService to 100, while the panel
                            // itself is placed at y 455.
                            if (ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_panelService() != null) {
                                ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_panelService()
                                        .set$height(100.0F);
                            }
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$layoutY(186.0F);
                            }
                            Function1<Void, ? super MouseEvent> dateImageClicked = new Function1(this, FCNT$ + 16);
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$onMouseClicked(dateImageClicked);
                            }
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$label7() != null) {
                                ComplaintRegister.this.get$label7().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$label7() != null) {
                                // label7 at 136, imageViewDown at 130 and listCustomer at 151 sit
                                // between the header area and the 158 row. The customer list
                                // overlaps the rows below it while it is visible.
                                ComplaintRegister.this.get$label7().set$layoutY(136.0F);
                            }
                            if (ComplaintRegister.this.get$label7() != null) {
                                ComplaintRegister.this.get$label7().set$text("Bill Date");
                            }
                            if (ComplaintRegister.this.get$label7() != null) {
                                ComplaintRegister.this.get$label7().set$font(ComplaintRegister.this.get$Arial_12());
                            }
                            if (ComplaintRegister.this.get$txtCompBilldate() != null) {
                                ComplaintRegister.this.get$txtCompBilldate().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$txtCompBilldate() != null) {
                                ComplaintRegister.this.get$txtCompBilldate().set$editable(false);
                            }
                            // Only hidden and repositioned here. Its items are left as they are,
                            // unlike listProduct and listEmp.
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$layoutY(151.0F);
                            }
                            Function1<Void, ? super KeyEvent> customerListKeyPressed = new Function1(this, FCNT$ + 17);
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$onKeyPressed(customerListKeyPressed);
                            }
                            if (ComplaintRegister.this.get$CompCalendarPanel() != null) {
                                ComplaintRegister.this.get$CompCalendarPanel().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$CompCalendarPanel() != null) {
                                ComplaintRegister.this.get$CompCalendarPanel().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$panelAlert() != null) {
                                ComplaintRegister.this.get$panelAlert().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$layoutY(130.0F);
                            }
                            Function1<Void, ? super MouseEvent> downImageClicked = new Function1(this, FCNT$ + 18);
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$onMouseClicked(downImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            if (ComplaintRegister.this.get$panel() != null) {
                                ComplaintRegister.this.get$panel().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$image() != null) {
                                // The only path that returns a value other than null. Its result
                                // goes back to the caller, which ignores it.
                                return ComplaintRegister.this.get$image()
                                        .set$placeholder(ComplaintRegister.this.get$imageDown());
                            }
                            return null;
                        }
                    }
                    // A fresh Local$68 is built every time function 11 runs. The whole setup is
                    // applied again on each call, and every handler object is recreated and
                    // re-attached. The value doit$$67 returns is discarded here.
                    new Local$68().doit$$67();
                    break;
                }
            default:
                // Numbers this class does not handle go to the superclass, which returns its own
                // result instead of null.
                return super.invoke$(number, arg1, arg2, args);
        }
        // Every handled number in this switch returns null, including 11 after the setup has run.
        return null;
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Package;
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

/**
 * Dispatches the screen's keyboard and mouse handlers and applies the
 * patient-details and default layouts.
 */
@Public public class CustomerInformation extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    /**
     * Maps a handler number to one of the screen's event methods. Cases that read arg1$ cast it to
     * KeyEvent or MouseEvent, so passing the wrong event type for a number throws
     * ClassCastException. Cases 25, 28 and 30 ignore all arguments because they back no-argument
     * actions. Every handled case returns null, and numbers outside 0 to 35 go to the superclass.
     */
    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch(number$) {
            case 0:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                optCustAlertOnKeyPressed(event);
            }
            break;
            case 1:
            {
                final MouseEvent me = (MouseEvent)arg1$;
                optCustAlertOnMouseClicked(me);
            }
            break;
            case 2:
            {
                final MouseEvent me = (MouseEvent)arg1$;
                imageCustDownOnMouseClicked(me);
            }
            break;
            case 3:
            {
                final MouseEvent me = (MouseEvent)arg1$;
                imageCountryDownOnMouseClicked(me);
            }
            break;
            case 4:
            {
                final MouseEvent me = (MouseEvent)arg1$;
                imageStateDownOnMouseClicked(me);
            }
            break;
            case 5:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustMobileOnKeyPressed(event);
            }
            break;
            case 6:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustAdd3OnKeyPressed(event);
            }
            break;
            case 7:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustStateOnKeyPressed(event);
            }
            break;
            case 8:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustStateOnKeyReleased(event);
            }
            break;
            case 9:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustCountryOnKeyPressed(event);
            }
            break;
            case 10:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustCountryOnKeyReleased(event);
            }
            break;
            case 11:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustPincodeOnKeyPressed(event);
            }
            break;
            case 12:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustEmailOnKeyPressed(event);
            }
            break;
            case 13:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustPhoneOnKeyPressed(event);
            }
            break;
            case 14:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustCityOnKeyPressed(event);
            }
            break;
            case 15:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustAdd2OnKeyPressed(event);
            }
            break;
            case 16:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustAdd1OnKeyPressed(event);
            }
            break;
            case 17:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustAgeOnKeyPressed(event);
            }
            break;
            case 18:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustFNameOnKeyPressed(event);
            }
            break;
            case 19:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustNameOnKeyPressed(event);
            }
            break;
            case 20:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustNameOnKeyReleased(event);
            }
            break;
            case 21:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustCCodeOnKeyPressed(event);
            }
            break;
            case 22:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                chkSendCustIDOnKeyPressed(event);
            }
            break;
            case 23:
            {
                final MouseEvent event = (MouseEvent)arg1$;
                chkSendCustIDOnMouseClicked(event);
            }
            break;
            case 24:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                btnCancelOnKeyReleased(event);
            }
            break;
            case 25:
                // Cases 25, 28 and 30 take no event. arg1$ is not read, so these may be invoked
                // with null arguments.
                btnCustCancelActionAtShown();
            break;
            case 26:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                btnResetOnKeyReleased(event);
            }
            break;
            case 27:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                btnEditOnKeyReleased(event);
            }
            break;
            case 28:
                btnCustEditActionAtShown();
            break;
            case 29:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                btnSaveOnKeyReleased(event);
            }
            break;
            case 30:
                btnCustSaveActionAtShown();
            break;
            case 31:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                rdoCustFemaleOnKeyPressed(event);
            }
            break;
            case 32:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                rdoCustMaleOnKeyPressed(event);
            }
            break;
            case 33:
            {
                final MouseEvent event = (MouseEvent)arg1$;
                rectangleOnMouseClicked(event);
            }
            break;
            case 34:
            {
                // Declared inside the case block, so each run of case 34 builds a new instance.
                // Its handlers reach the enclosing CustomerInformation through
                // CustomerInformation.this.
                @Package final class PatientDetailsState extends FXBase implements FXObject {
                    private static int functionCount = 0;

                    /**
                     * Routes the indexes handed out by applyPatientDetailsLayout to the enclosing
                     * screen's methods through CustomerInformation.this. The handlers therefore
                     * act on the screen, not on this short-lived state object. Case 4 ignores its
                     * arguments because it backs the Reset button's no-argument action. Other
                     * indexes go to the superclass.
                     */
                    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch(number$) {
                            case 0:
                            {
                                final KeyEvent event = (KeyEvent)arg1$;
                                CustomerInformation.this.cboCustomerTypeOnKeyPressed(event);
                            }
                            break;
                            case 1:
                            {
                                final MouseEvent me = (MouseEvent)arg1$;
                                CustomerInformation.this.cboCustomerTypeOnMouseClicked(me);
                            }
                            break;
                            case 2:
                            {
                                final MouseEvent rectClick = (MouseEvent)arg1$;
                                CustomerInformation.this.rectPatientDetailsOnMouseClickedAtShown(rectClick);
                            }
                            break;
                            case 3:
                            {
                                final KeyEvent event = (KeyEvent)arg1$;
                                CustomerInformation.this.btnSaveOnKeyReleased(event);
                            }
                            break;
                            case 4:
                                CustomerInformation.this.btnCustResetActionAtShown();
                            break;
                            case 5:
                            {
                                final KeyEvent event = (KeyEvent)arg1$;
                                CustomerInformation.this.txtCreditLimitOnKeyPressedAtShown(event);
                            }
                            break;
                            case 6:
                            {
                                final MouseEvent event = (MouseEvent)arg1$;
                                CustomerInformation.this.rdoCustMaleOnMouseClickedAtShown(event);
                            }
                            break;
                            case 7:
                            {
                                final MouseEvent event = (MouseEvent)arg1$;
                                CustomerInformation.this.rdoCustFemaleOnMouseClickedAtShown(event);
                            }
                            break;
                            default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }
                    /**
                     * Returns 8, which is one more than the highest case handled in this class's
                     * invoke$ (0 to 7). Keep it in step with the switch when a handler is added or
                     * removed.
                     */
                    public static int functionCount() { return 8; }
                    /**
                     * The boolean constructor only passes staticsOnly$ to FXBase. This one also
                     * calls initialize$(false), so instances built here are initialized before the
                     * layout method runs.
                     */
                    public PatientDetailsState() {
                        this(false);
                        initialize$(false);
                    }
                    public PatientDetailsState(final boolean staticsOnly$) {
                        super(staticsOnly$);
                    }
                    /**
                     * Switches the screen to the patient-details layout. It shows Save, Edit,
                     * Reset and Cancel with their images, makes the discount field read-only, and
                     * moves the country and state drop-down icons. It also attaches handlers to
                     * the customer-type box and the credit-limit field and stores three entries in
                     * the hidden customer list. Each node is checked for null before each property
                     * is set, so a missing node only skips its own lines. The Function objects are
                     * still built even when their target is null. Returns the sequence stored in
                     * the list's items, or an empty sequence when there is no list view.
                     */
                    @ScriptPrivate public Sequence<? extends Object> applyPatientDetailsLayout() {
                        final PatientDetailsState receiver = this;
                        {
                            // While true, the rectangle consumes mouse events so nodes behind it
                            // do not receive them. The default layout sets it back to false.
                            if (get$rectangle() != null)
                            {
                                get$rectangle().set$blocksMouse(true);
                            }
                            if (get$CustomerInformation$__layoutInfo_separator() != null)
                            {
                                get$CustomerInformation$__layoutInfo_separator().set$height(5.0F);
                            }
                            if (get$label4() != null)
                            {
                                get$label4().set$text("Address ");
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$visible(true);
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$text("Customer Type");
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$font(get$Arial_12());
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$textFill(get$DarkGray());
                            }
                            // functionCount is 0, so this index is 0 and selects case 0 of this
                            // class's invoke$, cboCustomerTypeOnKeyPressed. Every Function built
                            // in this method follows the same pairing: index 3 on the Save button
                            // selects case 3, and index 7 on the female button selects case 7. If
                            // the cases are reordered without changing these indexes, the wrong
                            // handler is attached.
                            final Function1<Void, ? super KeyEvent> cboKeyPressed = new Function1(this, functionCount + 0);
                            if (get$cboCustomerType() != null)
                            {
                                get$cboCustomerType().set$onKeyPressed(cboKeyPressed);
                            }
                            final Function1<Void, ? super MouseEvent> cboMouseClicked = new Function1(this, functionCount + 1);
                            if (get$cboCustomerType() != null)
                            {
                                get$cboCustomerType().set$onMouseClicked(cboMouseClicked);
                            }
                            if (get$lblCreditLimit() != null)
                            {
                                get$lblCreditLimit().set$visible(true);
                            }
                            if (get$lblCreditLimit() != null)
                            {
                                get$lblCreditLimit().set$text("Credit Limit");
                            }
                            if (get$lblCreditLimit() != null)
                            {
                                get$lblCreditLimit().set$font(get$Arial_12());
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$visible(true);
                            }
                            if (get$discPrec() != null)
                            {
                                // Same y (216) as txtDiscountPer below, which keeps the label
                                // level with its field. Both layouts use 216.
                                get$discPrec().set$layoutY(216.0F);
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$text("Discount (%)");
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$font(get$Arial_12());
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$textFill(get$DarkGray());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$visible(true);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                // The label below sits at y 457, 2 px below this rectangle's top
                                // at 455, inside its 20 px height (455 to 475).
                                get$rectPatientDetails().set$layoutY(455.0F);
                            }
                            // Index 2 selects case 2, rectPatientDetailsOnMouseClickedAtShown.
                            // Only this layout attaches it, and the default layout leaves it in
                            // place.
                            final Function1<Void, ? super MouseEvent> rectMouseClicked = new Function1(this, functionCount + 2);
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$onMouseClicked(rectMouseClicked);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$fill(Color.get$YELLOW());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$stroke(get$DarkGray());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$strokeWidth(2.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$width(110.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$height(20.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$arcWidth(10.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$arcHeight(10.0F);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$visible(true);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$layoutY(457.0F);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$text("Patient Details");
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$font(get$Arial_Bold_12());
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$textFill(get$DarkGray());
                            }
                            if (get$imageView() != null)
                            {
                                get$imageView().set$visible(true);
                            }
                            if (get$imageView() != null)
                            {
                                get$imageView().set$image(get$imageSave());
                            }
                            if (get$btnCustSave() != null)
                            {
                                get$btnCustSave().set$visible(true);
                            }
                            // Index 3 selects case 3, the screen's btnSaveOnKeyReleased. The
                            // default layout attaches the same method under its own index 0, so
                            // Save's key handling is the same in both layouts.
                            final Function1<Void, ? super KeyEvent> btnSaveKeyReleased = new Function1(this, functionCount + 3);
                            if (get$btnCustSave() != null)
                            {
                                get$btnCustSave().set$onKeyReleased(btnSaveKeyReleased);
                            }
                            if (get$btnCustSave() != null)
                            {
                                // The shortcut shown on each button depends on the layout: Save
                                // [F3], Edit [F6], Reset [F4] and Cancel [F8] here, against Save
                                // [F2], Edit [F4], Reset [F5] and Cancel [Ctrl+C] in the default
                                // layout. These lines change only the label text; no key binding
                                // is made here.
                                get$btnCustSave().set$text("Save [F3]");
                            }
                            if (get$imgEdit() != null)
                            {
                                get$imgEdit().set$visible(true);
                            }
                            if (get$imgEdit() != null)
                            {
                                get$imgEdit().set$image(get$imageEdit());
                            }
                            if (get$btnCustEdit() != null)
                            {
                                get$btnCustEdit().set$visible(true);
                            }
                            if (get$btnCustEdit() != null)
                            {
                                get$btnCustEdit().set$text("Edit [F6]");
                            }
                            if (get$imageView3() != null)
                            {
                                get$imageView3().set$visible(true);
                            }
                            if (get$imageView3() != null)
                            {
                                get$imageView3().set$image(get$imageReset());
                            }
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$visible(true);
                            }
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$text("Reset [F4]");
                            }
                            // Index 4 selects case 4, btnCustResetActionAtShown. The default
                            // layout binds the same method under index 1.
                            final Function0<Void> resetAction = new Function0(this, functionCount + 4);
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$action(resetAction);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$visible(true);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$layoutX(0.0F);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$image(get$imageCancel());
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$visible(true);
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$text("Cancel [F8]");
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$hpos(HPos.CENTER);
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$graphicTextGap(4.0F);
                            }
                            if (get$panelButtons() != null)
                            {
                                get$panelButtons().set$visible(true);
                            }
                            if (get$txtCustName() != null)
                            {
                                get$txtCustName().set$layoutY(158.0F);
                            }
                            if (get$CustomerInformation$__layoutInfo_txtCustName() != null)
                            {
                                get$CustomerInformation$__layoutInfo_txtCustName().set$height(21.0F);
                            }
                            if (get$txtCreditLimit() != null)
                            {
                                get$txtCreditLimit().set$visible(true);
                            }
                            // Only this layout attaches a key handler to the credit-limit field,
                            // and the default layout never replaces it. After the first switch to
                            // this layout, the handler stays for the rest of the screen's life.
                            final Function1<Void, ? super KeyEvent> creditLimitKeyPressed = new Function1(this, functionCount + 5);
                            if (get$txtCreditLimit() != null)
                            {
                                get$txtCreditLimit().set$onKeyPressed(creditLimitKeyPressed);
                            }
                            if (get$txtCreditLimit() != null)
                            {
                                get$txtCreditLimit().set$font(get$Arial_12());
                            }
                            if (get$txtDiscountPer() != null)
                            {
                                get$txtDiscountPer().set$visible(true);
                            }
                            if (get$txtDiscountPer() != null)
                            {
                                get$txtDiscountPer().set$layoutY(216.0F);
                            }
                            if (get$txtDiscountPer() != null)
                            {
                                // Read-only here, editable in the default layout, so the flag
                                // always reflects the last layout applied.
                                get$txtDiscountPer().set$editable(false);
                            }
                            // Both layouts rebind the gender buttons' mouse handlers. Here the
                            // indexes are 6 and 7, and in the default layout 2 and 3, but the same
                            // screen methods are reached.
                            final Function1<Void, ? super MouseEvent> maleMouseClicked = new Function1(this, functionCount + 6);
                            if (get$rdoCustMale() != null)
                            {
                                get$rdoCustMale().set$onMouseClicked(maleMouseClicked);
                            }
                            if (get$rdoCustMale() != null)
                            {
                                get$rdoCustMale().set$focusTraversable(true);
                            }
                            if (get$rdoCustMale() != null)
                            {
                                // Both layouts put the male button into the same toggle group. The
                                // female button's group is not set in either layout.
                                get$rdoCustMale().set$toggleGroup(get$toggleGroup());
                            }
                            final Function1<Void, ? super MouseEvent> femaleMouseClicked = new Function1(this, functionCount + 7);
                            if (get$rdoCustFemale() != null)
                            {
                                get$rdoCustFemale().set$onMouseClicked(femaleMouseClicked);
                            }
                            if (get$txtCustAdd2() != null)
                            {
                                get$txtCustAdd2().set$promptText("Area/Location");
                            }
                            if (get$CustomerInformation$__layoutInfo_separator2() != null)
                            {
                                get$CustomerInformation$__layoutInfo_separator2().set$height(5.0F);
                            }
                            if (get$chkSendCustID() != null)
                            {
                                get$chkSendCustID().set$visible(true);
                            }
                            // The message panel gets the same position (180, 260) in both layouts,
                            // so switching layouts never moves it.
                            if (get$panelMsgBox() != null)
                            {
                                get$panelMsgBox().set$layoutX(180.0F);
                            }
                            if (get$panelMsgBox() != null)
                            {
                                get$panelMsgBox().set$layoutY(260.0F);
                            }
                            // This icon stays hidden in both layouts. Here it is still given an
                            // image, placed at y 158 level with txtCustName, and set to block the
                            // mouse.
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$visible(false);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$layoutY(158.0F);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$blocksMouse(true);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$image(get$imageDown());
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$visible(true);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                // The country icon sits at y 399 and the state icon at y 427 in
                                // this layout, against 267 and 420 in the default layout. Moving
                                // either field means updating both layouts.
                                get$imageCountryDown().set$layoutY(399.0F);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$blocksMouse(true);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$image(get$imageDown());
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$visible(true);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$layoutY(427.0F);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$blocksMouse(true);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$image(get$imageDown());
                            }
                            if (get$listViewCustomer() != null)
                            {
                                get$listViewCustomer().set$visible(false);
                            }
                            // The capacity of 3 matches the three entries added below. The list
                            // was hidden just above, so the entries are stored without being
                            // shown.
                            final ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            if (get$listViewCustomer() != null)
                            {
                                // Stores the sequence directly into the list view's items
                                // variable. The early return means the empty-sequence return below
                                // is reached only when there is no list view.
                                Sequences.set(get$listViewCustomer(),  ListView.VOFF$items,items);
                                return items;
                            }
                        }
                        return (Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                    }

                }

                // The returned sequence is discarded, so only the changes made to the screen's
                // nodes matter.
                new PatientDetailsState().applyPatientDetailsLayout();
            }
            break;
            case 35:
            {
                @Package final class DefaultState extends FXBase implements FXObject {
                    private static int functionCount = 0;

                    /**
                     * Routes the indexes handed out by applyDefaultLayout to the enclosing
                     * screen's methods. Case 1 ignores its arguments because it backs the Reset
                     * button's action. Case 4 is the only place where the customer list's key
                     * handler is reached.
                     */
                    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch(number$) {
                            case 0:
                            {
                                final KeyEvent event = (KeyEvent)arg1$;
                                CustomerInformation.this.btnSaveOnKeyReleased(event);
                            }
                            break;
                            case 1:
                                CustomerInformation.this.btnCustResetActionAtShown();
                            break;
                            case 2:
                            {
                                final MouseEvent event = (MouseEvent)arg1$;
                                CustomerInformation.this.rdoCustMaleOnMouseClickedAtShown(event);
                            }
                            break;
                            case 3:
                            {
                                final MouseEvent event = (MouseEvent)arg1$;
                                CustomerInformation.this.rdoCustFemaleOnMouseClickedAtShown(event);
                            }
                            break;
                            case 4:
                            {
                                final KeyEvent event = (KeyEvent)arg1$;
                                CustomerInformation.this.listViewCustomerOnKeyPressedAtFromSales(event);
                            }
                            break;
                            default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }
                    /**
                     * Returns 5, covering cases 0 to 4 of this class's invoke$. Keep it in step
                     * with the switch.
                     */
                    public static int functionCount() { return 5; }
                    /**
                     * The boolean constructor only passes staticsOnly$ to FXBase. This one also
                     * calls initialize$(false), so instances built here are initialized before the
                     * layout method runs.
                     */
                    public DefaultState() {
                        this(false);
                        initialize$(false);
                    }
                    public DefaultState(final boolean staticsOnly$) {
                        super(staticsOnly$);
                    }
                    /**
                     * Switches the screen to the default layout. It hides the four buttons and
                     * clears their images to null, makes the discount field editable, removes the
                     * second address line's prompt, empties the customer list and attaches the
                     * list's key handler. Anything this method does not set keeps the value the
                     * patient-details layout gave it. That includes the customer-type box
                     * handlers, the credit-limit key handler and the Arial 12 fonts on the
                     * customer-type label, credit-limit label and credit-limit field. Both return
                     * paths yield an empty sequence.
                     */
                    @ScriptPrivate public Sequence<? extends Object> applyDefaultLayout() {
                        final DefaultState receiver = this;
                        {
                            if (get$rectangle() != null)
                            {
                                get$rectangle().set$blocksMouse(false);
                            }
                            if (get$CustomerInformation$__layoutInfo_separator() != null)
                            {
                                // Height 0 here against 5 in the patient-details layout. The
                                // second separator uses 3 here against 5.
                                get$CustomerInformation$__layoutInfo_separator().set$height(0.0F);
                            }
                            if (get$label4() != null)
                            {
                                get$label4().set$text("Address ");
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$visible(true);
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$text("Customer Type");
                            }
                            if (get$labelCustomerType() != null)
                            {
                                // Black here against DarkGray in the patient-details layout. The
                                // label's font is not set here, so Arial 12 from that layout
                                // remains if it ran first.
                                get$labelCustomerType().set$textFill(Color.get$BLACK());
                            }
                            if (get$lblCreditLimit() != null)
                            {
                                get$lblCreditLimit().set$visible(true);
                            }
                            if (get$lblCreditLimit() != null)
                            {
                                get$lblCreditLimit().set$text("Credit Limit");
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$visible(true);
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$layoutY(216.0F);
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$text("Discount (%)");
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$font(get$Arial_12());
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$textFill(get$DarkGray());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$visible(true);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$layoutY(455.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$fill(Color.get$YELLOW());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$stroke(get$DarkGray());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$strokeWidth(2.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$width(110.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$height(20.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$arcWidth(10.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$arcHeight(10.0F);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$visible(true);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$layoutY(457.0F);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$text("Patient Details");
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$font(get$Arial_Bold_12());
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$textFill(get$DarkGray());
                            }
                            if (get$imageView() != null)
                            {
                                get$imageView().set$visible(false);
                            }
                            if (get$imageView() != null)
                            {
                                // Images are cleared along with hiding. The patient-details layout
                                // therefore sets every button image again rather than relying on
                                // the earlier value.
                                get$imageView().set$image(null);
                            }
                            if (get$btnCustSave() != null)
                            {
                                get$btnCustSave().set$visible(false);
                            }
                            // The Save button keeps a key-released handler even while hidden. With
                            // functionCount 0 this is index 0, which selects case 0,
                            // btnSaveOnKeyReleased.
                            final Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, functionCount + 0);
                            if (get$btnCustSave() != null)
                            {
                                get$btnCustSave().set$onKeyReleased(saveKeyReleased);
                            }
                            if (get$btnCustSave() != null)
                            {
                                get$btnCustSave().set$text("Save [F2]");
                            }
                            if (get$imgEdit() != null)
                            {
                                get$imgEdit().set$visible(false);
                            }
                            if (get$imgEdit() != null)
                            {
                                get$imgEdit().set$image(null);
                            }
                            if (get$btnCustEdit() != null)
                            {
                                get$btnCustEdit().set$visible(false);
                            }
                            if (get$btnCustEdit() != null)
                            {
                                get$btnCustEdit().set$text("Edit [F4]");
                            }
                            if (get$imageView3() != null)
                            {
                                get$imageView3().set$visible(false);
                            }
                            if (get$imageView3() != null)
                            {
                                get$imageView3().set$image(null);
                            }
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$visible(false);
                            }
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$text("Reset [F5]");
                            }
                            final Function0<Void> resetAction = new Function0(this, functionCount + 1);
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$action(resetAction);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$visible(false);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$layoutX(0.0F);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$image(null);
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$visible(false);
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$text("Cancel [Ctrl+C]");
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$hpos(HPos.CENTER);
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$graphicTextGap(4.0F);
                            }
                            if (get$panelButtons() != null)
                            {
                                get$panelButtons().set$visible(false);
                            }
                            if (get$txtCustName() != null)
                            {
                                get$txtCustName().set$layoutY(158.0F);
                            }
                            if (get$CustomerInformation$__layoutInfo_txtCustName() != null)
                            {
                                get$CustomerInformation$__layoutInfo_txtCustName().set$height(21.0F);
                            }
                            if (get$txtCreditLimit() != null)
                            {
                                get$txtCreditLimit().set$visible(true);
                            }
                            if (get$txtDiscountPer() != null)
                            {
                                get$txtDiscountPer().set$visible(true);
                            }
                            if (get$txtDiscountPer() != null)
                            {
                                get$txtDiscountPer().set$layoutY(216.0F);
                            }
                            // Reverses the read-only setting made by the patient-details layout.
                            if (get$txtDiscountPer() != null)
                            {
                                get$txtDiscountPer().set$editable(true);
                            }
                            final Function1<Void, ? super MouseEvent> maleMouseClicked = new Function1(this, functionCount + 2);
                            if (get$rdoCustMale() != null)
                            {
                                get$rdoCustMale().set$onMouseClicked(maleMouseClicked);
                            }
                            if (get$rdoCustMale() != null)
                            {
                                get$rdoCustMale().set$focusTraversable(true);
                            }
                            if (get$rdoCustMale() != null)
                            {
                                get$rdoCustMale().set$toggleGroup(get$toggleGroup());
                            }
                            final Function1<Void, ? super MouseEvent> femaleMouseClicked = new Function1(this, functionCount + 3);
                            if (get$rdoCustFemale() != null)
                            {
                                get$rdoCustFemale().set$onMouseClicked(femaleMouseClicked);
                            }
                            if (get$txtCustAdd2() != null)
                            {
                                // The "Area/Location" prompt appears only in the patient-details
                                // layout; setting null here removes it.
                                get$txtCustAdd2().set$promptText(null);
                            }
                            if (get$CustomerInformation$__layoutInfo_separator2() != null)
                            {
                                get$CustomerInformation$__layoutInfo_separator2().set$height(3.0F);
                            }
                            if (get$chkSendCustID() != null)
                            {
                                get$chkSendCustID().set$visible(true);
                            }
                            if (get$panelMsgBox() != null)
                            {
                                get$panelMsgBox().set$layoutX(180.0F);
                            }
                            if (get$panelMsgBox() != null)
                            {
                                get$panelMsgBox().set$layoutY(260.0F);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$visible(false);
                            }
                            if (get$imageCustDown() != null)
                            {
                                // In this layout the icon is placed at y 173, 15 px lower than the
                                // 158 used by the patient-details layout. It stays hidden in both.
                                get$imageCustDown().set$layoutY(173.0F);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$blocksMouse(false);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$image(null);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$visible(true);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$layoutY(267.0F);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$blocksMouse(false);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$image(null);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$visible(true);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$layoutY(420.0F);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$blocksMouse(false);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$image(null);
                            }
                            if (get$listViewCustomer() != null)
                            {
                                get$listViewCustomer().set$visible(false);
                            }
                            // Only this layout attaches a key handler to the customer list. The
                            // patient-details layout leaves whichever handler is already set.
                            // Index 4 selects case 4, listViewCustomerOnKeyPressedAtFromSales.
                            final Function1<Void, ? super KeyEvent> listKeyPressed = new Function1(this, functionCount + 4);
                            if (get$listViewCustomer() != null)
                            {
                                get$listViewCustomer().set$onKeyPressed(listKeyPressed);
                            }
                            if (get$listViewCustomer() != null)
                            {
                                // Empties the list so the three entries stored by the
                                // patient-details layout do not remain after switching back.
                                Sequence<? extends Object> emptySeq = (Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                                Sequences.set(get$listViewCustomer(),  ListView.VOFF$items,emptySeq);
                                return emptySeq;
                            }
                        }
                        return (Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                    }

                }

                // The returned sequence is discarded, so only the changes made to the screen's
                // nodes matter.
                new DefaultState().applyDefaultLayout();
            }
            break;
            default:
            return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }
}

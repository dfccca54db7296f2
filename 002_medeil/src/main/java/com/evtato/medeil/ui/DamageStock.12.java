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

/**
 * Damaged-stock form whose event handlers and shown-state setup are reached through numbered calls
 * to invoke$.
 */
@Public
public class DamageStock extends FXBase implements FXObject {
    /**
     * The cases in invoke$ are numbered from 0, the same base as this field.
     */
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Numbers 0 to 11 reach form event handlers and 12 runs the shown-state setup; any other
        // number goes to super.invoke$. The event cases cast arg1 without a check, so passing the
        // wrong event type throws ClassCastException.
        switch(number) {
        	case 0:
                txtDamaStkInvNoOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 1:
                txtDamaStkInvNoOnKeyReleased((KeyEvent)arg1);
                return null;
        	case 2:
                txtDamageItemnameOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 3:
                txtDamageItemnameOnKeyReleased((KeyEvent)arg1);
                return null;
        	case 4:
                rectangleOnMouseClicked((MouseEvent)arg1);
                return null;
        	case 5:
                txtDamaStkCNoOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 6:
                txtDamaStkDateOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 7:
                txtDamaStkDNameOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 8:
                btnDamaStkCancelOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 9:
                btnDamaStkResetOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 10:
                btnDamaStkEditOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 11:
                // The action case uses none of the arguments.
                btnDamaStkEditAction();
                return null;
        	case 12:
        	    // Applies the shown-state settings of the form's controls and binds their shown-state handlers.
        	    @com.sun.javafx.runtime.annotation.Package
        	    final class ShownInitializer_DS_page1 extends FXBase implements FXObject {
                	// The Function numbers built in doit are FCNT$ plus an offset, but invoke$
                	// below matches the bare offsets 0 to 11. This must therefore stay 0, or every
                	// handler would land on the wrong case or fall through to super.invoke$.
                	private static int FCNT$ = 0;

                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        // Each case matches an offset given to a Function in doit. Offsets 0 to 6
                        // are the amount, button, VAT and contact-number handlers; 7 to 11 are the
                        // delete-row and icon handlers.
                        switch(number) {
                        	case 0:
                                txtDamaStkNetAmtOnKeyReleasedAtShown((KeyEvent)arg1);
                                return null;
                        	case 1:
                                btnDamaStkSaveOnKeyPressedAtShown((KeyEvent)arg1);
                                return null;
                        	case 2:
                                btnDamaStkSaveActionAtShown();
                                return null;
                        	case 3:
                                btnDamaStkResetActionAtShown();
                                return null;
                        	case 4:
                                btnDamaStkCancelActionAtShown();
                                return null;
                        	case 5:
                                txtDamaStkVATOnKeyReleasedAtShown((KeyEvent)arg1);
                                return null;
                        	case 6:
                                txtDamaStkCNoOnKeyReleasedAtShown((KeyEvent)arg1);
                                return null;
                        	case 7:
                                rectDelRowOnKeyPressedAtShown((KeyEvent)arg1);
                                return null;
                        	case 8:
                                rectDelRowOnMouseClickedAtShown((MouseEvent)arg1);
                                return null;
                        	case 9:
                                imgDateOnMouseClickedAtShown((MouseEvent)arg1);
                                return null;
                        	case 10:
                                imgInvoicenoOnMouseClickedAtShown((MouseEvent)arg1);
                                return null;
                        	case 11:
                                imgItemnameOnMouseClickedAtShown((MouseEvent)arg1);
                                return null;
                        }
                        return super.invoke$(number, arg1, arg2, args);
                    }

                    // Twelve equals the number of cases handled in invoke$, 0 to 11. Keep it in
                    // step when a handler is added or removed.
                    public static int FCNT$() { return 12; }

                	// This constructor runs initialize$(false) right away. The boolean constructor
                	// leaves initialization to the caller.
                	public ShownInitializer_DS_page1() {
                		this(false);
                		initialize$(false);
                	}
                	public ShownInitializer_DS_page1(boolean fxAutoInit) {
                		super(fxAutoInit);
                	}

                	@ScriptPrivate
                	public boolean doit() {
                	    ShownInitializer_DS_page1 receiver = this;
                	    // Each setting has its own null guard, so a control that is still null is
                	    // skipped instead of throwing, and the rest are still configured. The
                	    // initializer declares none of these get$ methods, so the calls resolve to
                	    // the enclosing DamageStock.
                	    if ( (get$rectangle() != null) ) {get$rectangle().set$visible(true);};
                	    if ( (get$rectangle() != null) ) {get$rectangle().set$stroke(get$DarkGray());};
                	    if ( (get$rectangle() != null) ) {get$rectangle().set$arcWidth(5.0f);};
                	    if ( (get$rectangle() != null) ) {get$rectangle().set$arcHeight(5.0f);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$visible(true);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$opacity(0.25f);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$layoutX(0.0f);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$fill(get$linearGradientHeader());};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$height(32.0f);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$arcWidth(5.0f);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$arcHeight(5.0f);};
                	    if ( (get$label() != null) ) {get$label().set$layoutY(1.0f);};
                	    if ( (get$label() != null) ) {get$label().set$text("Damaged Stock - ctrl+G");};
                	    if ( (get$label2() != null) ) {get$label2().set$layoutY(96.0f);};
                	    if ( (get$label2() != null) ) {get$label2().set$text("Contact No.");};
                	    if ( (get$label5() != null) ) {get$label5().set$layoutX(0.0f);};
                	    if ( (get$label5() != null) ) {get$label5().set$layoutY(25.0f);};
                	    if ( (get$label5() != null) ) {get$label5().set$text("Amount");};
                	    if ( (get$txtDamaStkNetAmt() != null) ) {get$txtDamaStkNetAmt().set$layoutX(70.0f);};
                	    if ( (get$txtDamaStkNetAmt() != null) ) {get$txtDamaStkNetAmt().set$layoutY(0.0f);};
                	    // The net amount field gets a 70-high layout box to fit the Arial_Bold_65
                	    // font set on it below.
                	    if ( (get$DamageStock$__layoutInfo_txtDamaStkNetAmt() != null) ) {get$DamageStock$__layoutInfo_txtDamaStkNetAmt().set$height(70.0f);};
                	    if ( (get$txtDamaStkNetAmt() != null) ) {get$txtDamaStkNetAmt().set$styleClass("Borderless-text-box");};
                	    // FCNT$ here is the initializer's own field, not DamageStock's. The
                	    // Function calls back into this initializer's invoke$, so 0 + 0 = 0
                	    // reaches txtDamaStkNetAmtOnKeyReleasedAtShown.
                	    Function1<Void, ? super KeyEvent> cd$txtDamaStkNetAmtOnKeyReleased = new Function1(this, FCNT$ + 0);
                	    if ( (get$txtDamaStkNetAmt() != null) ) {get$txtDamaStkNetAmt().set$onKeyReleased(cd$txtDamaStkNetAmtOnKeyReleased);};
                	    if ( (get$txtDamaStkNetAmt() != null) ) {get$txtDamaStkNetAmt().set$font(get$Arial_Bold_65());};
                	    if ( (get$panelAmt() != null) ) {get$panelAmt().set$visible(true);};
                	    if ( (get$panelAmt() != null) ) {get$panelAmt().set$layoutY(410.0f);};
                	    // The VAT label and field both start hidden at layoutY 456, below the
                	    // amount panel at 410.
                	    if ( (get$labelVAT() != null) ) {get$labelVAT().set$visible(false);};
                	    if ( (get$labelVAT() != null) ) {get$labelVAT().set$layoutY(456.0f);};
                	    if ( (get$label9() != null) ) {get$label9().set$layoutY(40.0f);};
                	    if ( (get$imageView() != null) ) {get$imageView().set$visible(true);};
                	    if ( (get$imageView() != null) ) {get$imageView().set$image(get$imageSave());};
                	    Function1<Void, ? super KeyEvent> cd$btnDamaStkSaveOnKeyPressed = new Function1(this, FCNT$ + 1);
                	    if ( (get$btnDamaStkSave() != null) ) {get$btnDamaStkSave().set$onKeyPressed(cd$btnDamaStkSaveOnKeyPressed);};
                	    if ( (get$btnDamaStkSave() != null) ) {get$btnDamaStkSave().set$text("Save [F3]");};
                	    Function0<Void> cd$btnDamaStkSaveAction = new Function0(this, FCNT$ + 2);
                	    if ( (get$btnDamaStkSave() != null) ) {get$btnDamaStkSave().set$action(cd$btnDamaStkSaveAction);};
                	    if ( (get$imgEdit() != null) ) {get$imgEdit().set$visible(true);};
                	    if ( (get$imgEdit() != null) ) {get$imgEdit().set$image(get$imageEdit());};
                	    if ( (get$btnDamaStkEdit() != null) ) {get$btnDamaStkEdit().set$text("Edit [F6]");};
                	    if ( (get$imageView3() != null) ) {get$imageView3().set$visible(true);};
                	    if ( (get$imageView3() != null) ) {get$imageView3().set$image(get$imageReset());};
                	    if ( (get$btnDamaStkReset() != null) ) {get$btnDamaStkReset().set$text("Reset [F4]");};
                	    Function0<Void> cd$btnDamaStkResetAction = new Function0(this, FCNT$ + 3);
                	    if ( (get$btnDamaStkReset() != null) ) {get$btnDamaStkReset().set$action(cd$btnDamaStkResetAction);};
                	    if ( (get$imgCancel() != null) ) {get$imgCancel().set$visible(true);};
                	    if ( (get$imgCancel() != null) ) {get$imgCancel().set$image(get$imageCancel());};
                	    if ( (get$btnDamaStkCancel() != null) ) {get$btnDamaStkCancel().set$disable(false);};
                	    if ( (get$btnDamaStkCancel() != null) ) {get$btnDamaStkCancel().set$text("Cancel [F8]");};
                	    Function0<Void> cd$btnDamaStkCancelAction = new Function0(this, FCNT$ + 4);
                	    if ( (get$btnDamaStkCancel() != null) ) {get$btnDamaStkCancel().set$action(cd$btnDamaStkCancelAction);};
                	    if ( (get$panelButtons() != null) ) {get$panelButtons().set$visible(true);};
                	    if ( (get$txtDamaStkDName() != null) ) {get$txtDamaStkDName().set$layoutY(96.0f);};
                	    if ( (get$txtDamaStkDName() != null) ) {get$txtDamaStkDName().set$editable(false);};
                	    if ( (get$txtDamaStkDate() != null) ) {get$txtDamaStkDate().set$layoutY(40.0f);};
                	    if ( (get$panelTable() != null) ) {get$panelTable().set$visible(true);};
                	    // blocksMouse keeps mouse events on the table panel from going on to nodes
                	    // further up the scene graph. The item list and calendar panel below are
                	    // set the same way.
                	    if ( (get$panelTable() != null) ) {get$panelTable().set$blocksMouse(true);};
                	    if ( (get$rectTableBorder() != null) ) {get$rectTableBorder().set$visible(true);};
                	    if ( (get$txtDamaStkVAT() != null) ) {get$txtDamaStkVAT().set$visible(false);};
                	    if ( (get$txtDamaStkVAT() != null) ) {get$txtDamaStkVAT().set$layoutY(456.0f);};
                	    if ( (get$DamageStock$__layoutInfo_txtDamaStkVAT() != null) ) {get$DamageStock$__layoutInfo_txtDamaStkVAT().set$height(150.0f);};
                	    Function1<Void, ? super KeyEvent> cd$txtDamaStkVATOnKeyReleased = new Function1(this, FCNT$ + 5);
                	    // This key-released handler is bound even though the VAT field starts
                	    // hidden, so it takes effect as soon as the field is shown.
                	    if ( (get$txtDamaStkVAT() != null) ) {get$txtDamaStkVAT().set$onKeyReleased(cd$txtDamaStkVATOnKeyReleased);};
                	    if ( (get$txtDamaStkCNo() != null) ) {get$txtDamaStkCNo().set$layoutY(96.0f);};
                	    Function1<Void, ? super KeyEvent> cd$txtDamaStkCNoOnKeyReleased = new Function1(this, FCNT$ + 6);
                	    if ( (get$txtDamaStkCNo() != null) ) {get$txtDamaStkCNo().set$onKeyReleased(cd$txtDamaStkCNoOnKeyReleased);};
                	    if ( (get$rectDelRow() != null) ) {get$rectDelRow().set$visible(true);};
                	    if ( (get$rectDelRow() != null) ) {get$rectDelRow().set$disable(false);};
                	    Function1<Void, ? super KeyEvent> cd$rectDelRowOnKeyPressed = new Function1(this, FCNT$ + 7);
                	    if ( (get$rectDelRow() != null) ) {get$rectDelRow().set$onKeyPressed(cd$rectDelRowOnKeyPressed);};
                	    Function1<Void, ? super MouseEvent> cd$rectDelRowOnMouseClicked = new Function1(this, FCNT$ + 8);
                	    if ( (get$rectDelRow() != null) ) {get$rectDelRow().set$onMouseClicked(cd$rectDelRowOnMouseClicked);};
                	    // Width 120 matches label3's layout width, so the centred "Remove Row
                	    // [F12]" text spans the whole clickable rectangle.
                	    if ( (get$rectDelRow() != null) ) {get$rectDelRow().set$width(120.0f);};
                	    if ( (get$label3() != null) ) {get$label3().set$visible(true);};
                	    if ( (get$label3() != null) ) {get$label3().set$disable(false);};
                	    if ( (get$DamageStock$__layoutInfo_label3() != null) ) {get$DamageStock$__layoutInfo_label3().set$width(120.0f);};
                	    if ( (get$DamageStock$__layoutInfo_label3() != null) ) {get$DamageStock$__layoutInfo_label3().set$height(20.0f);};
                	    if ( (get$label3() != null) ) {get$label3().set$text("Remove Row [F12]");};
                	    if ( (get$label3() != null) ) {get$label3().set$hpos(HPos.CENTER);};
                	    if ( (get$txtDamaStkInvNo() != null) ) {get$txtDamaStkInvNo().set$layoutY(68.0f);};
                	    if ( (get$DamageStock$__layoutInfo_txtDamaStkInvNo() != null) ) {get$DamageStock$__layoutInfo_txtDamaStkInvNo().set$height(20.0f);};
                	    if ( (get$txtDamaStkInvNo() != null) ) {get$txtDamaStkInvNo().set$styleClass("text-box");};
                	    if ( (get$txtDamaStkInvNo() != null) ) {get$txtDamaStkInvNo().set$font(get$Arial_12());};
                	    if ( (get$label4() != null) ) {get$label4().set$layoutY(68.0f);};
                	    if ( (get$label4() != null) ) {get$label4().set$text("Invoice No.");};
                	    // The item-name field, its label and its lookup icon share layoutY 68 with
                	    // the invoice-number row but start hidden, with the field also disabled.
                	    // Only the invoice-number lookup shows at first.
                	    if ( (get$txtDamageItemname() != null) ) {get$txtDamageItemname().set$visible(false);};
                	    if ( (get$txtDamageItemname() != null) ) {get$txtDamageItemname().set$disable(true);};
                	    if ( (get$txtDamageItemname() != null) ) {get$txtDamageItemname().set$layoutY(68.0f);};
                	    if ( (get$instance() != null) ) {get$instance().set$visible(false);};
                	    if ( (get$instance() != null) ) {get$instance().set$layoutY(68.0f);};
                	    if ( (get$instance() != null) ) {get$instance().set$text("Item Name");};
                	    if ( (get$imgDate() != null) ) {get$imgDate().set$visible(true);};
                	    if ( (get$imgDate() != null) ) {get$imgDate().set$disable(false);};
                	    if ( (get$imgDate() != null) ) {get$imgDate().set$layoutY(40.0f);};
                	    Function1<Void, ? super MouseEvent> cd$imgDateOnMouseClicked = new Function1(this, FCNT$ + 9);
                	    if ( (get$imgDate() != null) ) {get$imgDate().set$onMouseClicked(cd$imgDateOnMouseClicked);};
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$visible(true);};
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$layoutY(68.0f);};
                	    Function1<Void, ? super MouseEvent> cd$imgInvoicenoOnMouseClicked = new Function1(this, FCNT$ + 10);
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$onMouseClicked(cd$imgInvoicenoOnMouseClicked);};
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$image(get$image2());};
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$fitWidth(18.0f);};
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$fitHeight(18.0f);};
                	    if ( (get$imgItemname() != null) ) {get$imgItemname().set$visible(false);};
                	    if ( (get$imgItemname() != null) ) {get$imgItemname().set$layoutY(68.0f);};
                	    Function1<Void, ? super MouseEvent> cd$imgItemnameOnMouseClicked = new Function1(this, FCNT$ + 11);
                	    if ( (get$imgItemname() != null) ) {get$imgItemname().set$onMouseClicked(cd$imgItemnameOnMouseClicked);};
                	    if ( (get$imgItemname() != null) ) {get$imgItemname().set$fitWidth(18.0f);};
                	    if ( (get$imgItemname() != null) ) {get$imgItemname().set$fitHeight(18.0f);};
                	    if ( (get$listDamageStk() != null) ) {get$listDamageStk().set$visible(false);};
                	    if ( (get$listDamageStk() != null) ) {get$listDamageStk().set$disable(false);};
                	    // Both lists start hidden at layoutY 89, just below the 20-high fields
                	    // placed at 68 (68 + 20 = 88). Either list therefore opens under the
                	    // lookup row.
                	    if ( (get$listDamageStk() != null) ) {get$listDamageStk().set$layoutY(89.0f);};
                	    if ( (get$lstDamageItems() != null) ) {get$lstDamageItems().set$visible(false);};
                	    if ( (get$lstDamageItems() != null) ) {get$lstDamageItems().set$disable(false);};
                	    if ( (get$lstDamageItems() != null) ) {get$lstDamageItems().set$layoutY(89.0f);};
                	    if ( (get$lstDamageItems() != null) ) {get$lstDamageItems().set$blocksMouse(true);};
                	    if ( (get$CalendarPanel() != null) ) {get$CalendarPanel().set$visible(true);};
                	    if ( (get$CalendarPanel() != null) ) {get$CalendarPanel().set$layoutY(62.0f);};
                	    if ( (get$CalendarPanel() != null) ) {get$CalendarPanel().set$blocksMouse(true);};
                	    // Returns whatever set$visible returns for panel, or false when panel is
                	    // null. Case 12 ignores the result.
                	    if ( (get$panel() != null) ) {return get$panel().set$visible(true);};
                	    return false;
                	}
                };
                // A new initializer is built on every call, so each run reapplies all settings and
                // replaces the twelve handlers with fresh Function objects.
                new ShownInitializer_DS_page1().doit();
                return null;
        }
        return super.invoke$(number, arg1, arg2, args);
    }

}

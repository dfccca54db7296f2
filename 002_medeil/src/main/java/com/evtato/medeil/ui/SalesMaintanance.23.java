package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public 
public class SalesMaintanance extends FXBase implements FXObject {
    private static int VCNT$ = 381;
    private static int DCNT$ = 43;
    
    @ScriptPrivate 
    public void listDoctorChanges (int type) {
        // Shows the doctor list below the doctor name field; once a name is selected the edit table gets focus.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$584 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$584$listControlObj = 0;
            public static final int VOFF$Local$584$selS = 1;
            /**
             * The low three bits of each flag word hold the validity state. The other bits are
             * tested and set by the accessors below.
             */
            public short VFLG$Local$584$listControlObj = 33;
            public short VFLG$Local$584$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$584$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$584$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$584$listControlObj() {
                return $Local$584$listControlObj;
            }

            public void invalidate$Local$584$listControlObj(int phase$) {
                int varState$ = VFLG$Local$584$listControlObj & 7;
                // Acts only when the current state is covered by the phase, so a repeated
                // invalidation in the same phase does nothing.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$584$listControlObj = (short) (VFLG$Local$584$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // selS is derived from this controller, so it must be invalidated in the same
                    // pass.
                    invalidate$Local$584$selS(phase$);
                }
            }

            public void onReplace$Local$584$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString dependency from the old controller to the new one.
                // Without this, update$ would keep firing for a discarded controller and never for
                // the current one.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$584$selS() {
                if ((VFLG$Local$584$selS & 0x18) == 0) {
                    VFLG$Local$584$selS |= 0x400;
                } else if ((VFLG$Local$584$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$584$selS;
                    VFLG$Local$584$selS = (short) (VFLG$Local$584$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$584$listControlObj() != null
                            ? get$Local$584$listControlObj().get$selectedString() : "";
                    VFLG$Local$584$selS |= 0x200;
                    // If the state still reads as invalid, the old flags are restored and the
                    // fresh value is returned without being stored or announced.
                    if ((VFLG$Local$584$selS & 5) == 4) {
                        VFLG$Local$584$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$584$selS;
                    VFLG$Local$584$selS = (short) (VFLG$Local$584$selS & ~7 | 0x19);
                    // onReplace runs when the value changed, or on the first evaluation (bit 0x10
                    // clear), even if the first value equals the initial "".
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$584$selS = varNewValue$;
                        onReplace$Local$584$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$584$selS;
            }

            public void invalidate$Local$584$selS(int phase$) {
                int varState$ = VFLG$Local$584$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$584$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$584$selS = (short) (VFLG$Local$584$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$584$selS & 0x40) == 64) {
                        get$Local$584$selS();
                    }
                }
            }

            public void onReplace$Local$584$selS(String varOldValue$, String varNewValue$) {
                // An empty or null selection moves no focus. Only a non-empty pick hands focus to
                // the edit table.
                if ((get$Local$584$selS() != null ? get$Local$584$selS().length() : 0) > 0
                        && SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable() != null) {
                    SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable().focusSet();
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$584$listControlObj;
                                int varFlags$ = VFLG$Local$584$listControlObj;
                                VFLG$Local$584$listControlObj |= 0x18;
                                // Always true here, because the controller was just created. The
                                // check still decides whether the invalidate, assign and notify
                                // steps run.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidation is sent in two phases around the assignment, so
                                    // dependents see the change before and after the new value is
                                    // in place.
                                    invalidate$Local$584$listControlObj(97);
                                    $Local$584$listControlObj = varNewValue$;
                                    invalidate$Local$584$listControlObj(94);
                                    onReplace$Local$584$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$584$listControlObj = (short) (VFLG$Local$584$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selS has no stored default. It is invalidated in both phases and, if
                            // flagged, read at once so it binds to the current controller.
                            invalidate$Local$584$selS(65);
                            invalidate$Local$584$selS(92);
                            if ((VFLG$Local$584$selS & 0x440) != 0) {
                                get$Local$584$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notices from any controller other than the current one are ignored and
                        // reported as unhandled.
                        if (instance$ == $Local$584$listControlObj) {
                            invalidate$Local$584$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$584$listControlObj();
                    case 1:
                        return get$Local$584$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Assigns directly with no invalidation and no onReplace, so dependents
                        // are not told of the change.
                        $Local$584$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$584$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$584$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$584$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Returns the updated flag word, truncated to short.
                        return VFLG$Local$584$listControlObj = (short) (VFLG$Local$584$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$584$selS = (short) (VFLG$Local$584$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$584() {
                // The field defaults are applied by initialize$ after construction. The
                // boolean-only constructor leaves them unapplied.
                this(false);
                initialize$(false);
            }

            public Local$584(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String doit$$583() {
                // The controller must exist before the list is laid out, because
                // listImageControlView is called on it below.
                VFLG$Local$584$listControlObj = (short) (VFLG$Local$584$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                if (SalesMaintanance.this.get$listName() != null) {
                    SalesMaintanance.this.get$listName().set$visible(true);
                }
                // Height is reset to 0 before positioning and is replaced only by the value
                // listImageControlView returns.
                SalesMaintanance.this.set$SalesMaintanance$listH(0.0F);
                float listX = SalesMaintanance.this.get$txtSaleMnDoctorName() != null
                        ? SalesMaintanance.this.get$txtSaleMnDoctorName().get$layoutX() : 0.0F;
                if (SalesMaintanance.this.get$listName() != null) {
                    SalesMaintanance.this.get$listName().set$layoutX(listX);
                }
                // The list opens 25 units below the doctor field. For example, a field at layoutY
                // 120 puts the list at 145. With no field, it goes to 25.
                float listY = (SalesMaintanance.this.get$txtSaleMnDoctorName() != null
                        ? SalesMaintanance.this.get$txtSaleMnDoctorName().get$layoutY() : 0.0F) + 25.0F;
                if (SalesMaintanance.this.get$listName() != null) {
                    SalesMaintanance.this.get$listName().set$layoutY(listY);
                }
                SalesMaintanance.this.set$SalesMaintanance$listH(get$Local$584$listControlObj() != null
                        ? get$Local$584$listControlObj()
                        .listImageControlView(SalesMaintanance.this.get$txtSaleMnDoctorName(),
                        SalesMaintanance.this.get$listName(), "doctor", type) : 0.0F);
                // selS is bound only after the list is filled, so the selection handler fires for
                // user picks rather than during setup.
                VFLG$Local$584$selS = (short) (VFLG$Local$584$selS & ~0x38 | 8);
                applyDefaults$(1);
                // The caller discards this value. Only the binding side effect matters.
                return get$Local$584$selS();
            }
        }
        new Local$584().doit$$583();
    }
    
    @ScriptPrivate 
    public void optSearchOnMouseClickedAtShown (MouseEvent event) {
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().requestFocus();
        }
    }
    
    @ScriptPrivate 
    public void optSearchOnKeyPressedAtShown (KeyEvent event) {
        // A null event matches no key, because Checks.equals compares null with a key code as
        // unequal.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().requestFocus();
        }
    }
    
    @ScriptPrivate 
    public void btnSaleMnCancelBillOnKeyPressed (KeyEvent event) {
        // Enter triggers the button's own action. Any other key goes to the shared shortcut
        // handling.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Cancel_Bill();
        } else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate 
    public void btnSaleMnCancelOnKeyPressed (KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        } else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate 
    public void btnSaleMnResetOnKeyPressed (KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        } else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate 
    public void btnSaleMnPrintOnKeyPressed (KeyEvent event) {
        // Enter here calls update with 0, while the print shortcut key calls update with 1. These
        // key events are not forwarded to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            update(0);
        }
    }
    
    @ScriptPrivate 
    public void btnSaleMnUpdateOnKeyReleasedAtEditSalesCash (KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            update(1);
        }
    }
    
    @ScriptPrivate 
    public void txtSaleMnTotAmtOnKeyPressedAtEditSalesCash (KeyEvent event) {
        // Enter or Tab in the totals fields moves focus along a fixed chain: items, quantity,
        // subtotal, discount, VAT. A second chain runs net paid, balance, total amount, then the
        // update button.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$btnSaleMnUpdate() != null) {
            get$btnSaleMnUpdate().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnBalOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnTotAmt() != null) {
            get$txtSaleMnTotAmt().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnNetPaidOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnBal() != null) {
            get$txtSaleMnBal().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnTotVATOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnTotDisOnKeyPressedAtEditSalesCash (KeyEvent event) {
        try {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$txtSaleMnTotVAT() != null) {
                get$txtSaleMnTotVAT().requestFocus();
            }
            // This runs on every key press, not only on Enter or Tab. Discount type 0 makes the
            // discount field read-only, and any other type makes it editable. A missing settings
            // controller counts as type 0.
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0) {
                if (get$txtSaleMnTotDis() != null) {
                    get$txtSaleMnTotDis().set$editable(false);
                }
            } else if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().set$editable(true);
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            // Wraps any throwable so it can leave a method with no throws clause.
            throw rethrow$(undeclared$);
        }
    }
    
    @ScriptPrivate 
    public void txtSaleMnSubTotOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnTotDis() != null) {
            get$txtSaleMnTotDis().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnTotQtyOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnSubTot() != null) {
            get$txtSaleMnSubTot().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnTotItemOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnTotQty() != null) {
            get$txtSaleMnTotQty().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnDoctorNameOnKeyPressedAtEditSalesCash (KeyEvent event) {
        // Enter, Tab or Escape closes the pick list, returns focus to the edit table and
        // recomputes totals.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listName() != null) {
                get$listName().set$visible(false);
            }
            if (get$SalesMaintanance$SalesMaintainEditTable() != null) {
                get$SalesMaintanance$SalesMaintainEditTable().focusSet();
            }
            updateValues();
        }
        // Down builds and shows the doctor list, then moves focus into it on its first row.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            listDoctorChanges(1);
            if (get$listName() != null) {
                get$listName().requestFocus();
            }
            if (get$listName() != null) {
                get$listName().selectFirstRow();
            }
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnCNameOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listName() != null) {
                get$listName().set$visible(false);
            }
            // From the customer name, the finishing keys lead to the employee code box rather than
            // the edit table.
            if (get$cboEmp_code() != null) {
                get$cboEmp_code().requestFocus();
            }
            updateValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // The customer list is opened with the same type value, 1, that the doctor list gets.
            listCustomerChanges(1);
            if (get$listName() != null) {
                get$listName().requestFocus();
            }
            if (get$listName() != null) {
                get$listName().selectFirstRow();
            }
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnDateEditOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnCName() != null) {
            get$txtSaleMnCName().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnBillNoOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnCName() != null) {
            get$txtSaleMnCName().requestFocus();
        }
        shortcut(event);
    }
    
    @Public 
    public void shortcut (KeyEvent event) {
        // Each shortcut fires only while its button shows this exact label. Renaming a label
        // silently turns its key off. A missing button reads as "", which never matches.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : "", "Edit [F6]")) {
            edit();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnSaleMnCancelForm() != null ? get$btnSaleMnCancelForm().get$text() : "",
                "Cancel [F8]")) {
            cancel();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && Checks.equals(get$btnSaleMnPrint() != null ? get$btnSaleMnPrint().get$text() : "", "Print [F2]")
                && (get$btnSaleMnPrint() == null || !get$btnSaleMnPrint().get$disable())) {
            update(1);
        }
        // The print key is checked against both the print and reprint buttons. If both show "Print
        // [F2]" and are enabled, it both updates and reprints.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && Checks.equals(get$btnSaleMnReprint() != null ? get$btnSaleMnReprint().get$text() : "", "Print [F2]")
                && (get$btnSaleMnReprint() == null || !get$btnSaleMnReprint().get$disable())) {
            rePrint();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnSaleMnUpdate() != null ? get$btnSaleMnUpdate().get$text() : "", "Update [F7]")
                && (get$btnSaleMnUpdate() == null || !get$btnSaleMnUpdate().get$disable())) {
            update(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$btnSaleMnCancelBill() != null ? get$btnSaleMnCancelBill().get$text() : "",
                "Cancel Bill [F5]") && (get$btnSaleMnCancelBill() == null || !get$btnSaleMnCancelBill().get$disable())) {
            Cancel_Bill();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnSaleMnReset() != null ? get$btnSaleMnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        // Back needs Ctrl held in addition to the back key. It resets the form like the cancel and
        // reset buttons do.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$text() : "",
                "Back [Ctrl+Left]")) {
            reset();
        }
        // Row removal is allowed only while both Print and Update labels are showing. Totals are
        // recomputed after the row goes, even when the table is missing.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)
                && Checks.equals(get$btnSaleMnPrint() != null ? get$btnSaleMnPrint().get$text() : "", "Print [F2]")
                && Checks.equals(get$btnSaleMnUpdate() != null ? get$btnSaleMnUpdate().get$text() : "", "Update [F7]")) {
            if (get$SalesMaintanance$SalesMaintainEditTable() != null) {
                get$SalesMaintanance$SalesMaintainEditTable().removeRow();
            }
            updateValues();
        }
    }
    
}

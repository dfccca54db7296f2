package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.uitables.ConfirmDialogBox;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JComponent;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    /**
     * The boolean constructor only hands off to the superclass; this constructor then also calls
     * initialize$(true), after that construction has finished.
     */
    public Diagnosticdoctors() {
        this(false);
        initialize$(true);
    }

    public Diagnosticdoctors(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(final double i, final double j) {
        final Diagnosticdoctors $receiver = this;
        // With no table this method does nothing. The casts truncate toward zero, so 640.9 by
        // 480.2 becomes 640 by 480.
        final JComponent jComponent = $receiver.get$salesCashTable() != null ? $receiver.get$salesCashTable().getJComponent() : null;
        final Dimension dimension = new Dimension((int)i, (int)j);
        if (jComponent != null) {
            jComponent.setPreferredSize(dimension);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final Diagnosticdoctors $receiver = this;
        // The capacity matches the nine nodes added below, and the add order is the order
        // returned; keep both in step when panels change.
        final Integer size = 9;
        final ObjectArraySequence<Node> objectArraySequence = new ObjectArraySequence<Node>(size, TypeInfo.getTypeInfo());
        objectArraySequence.add($receiver.get$panelDocInfo());
        objectArraySequence.add($receiver.get$panelCustInfo());
        objectArraySequence.add($receiver.get$panelBack());
        objectArraySequence.add($receiver.get$panel());
        objectArraySequence.add($receiver.get$panelBillType());
        objectArraySequence.add($receiver.get$panelInfo());
        objectArraySequence.add($receiver.get$panelTemp());
        objectArraySequence.add($receiver.get$panelDispatch());
        objectArraySequence.add($receiver.get$panel2());
        return objectArraySequence;
    }

    @ScriptPrivate
    public void imgDiagtypeOnMouseClickedAtShown(final MouseEvent mouseevent) {
        final Diagnosticdoctors $receiver = this;
        // A missing text field counts as empty. The list is loaded and opened only while the field
        // is empty, and otherwise the click does nothing.
        if (Checks.equals($receiver.get$txtDiagtype() != null ? $receiver.get$txtDiagtype().get$text() : "", "")) {
            $receiver.getProductCode1(0, mouseevent);
            if ($receiver.get$listdiagnostictype() != null) {
                $receiver.get$listdiagnostictype().set$visible(true);
            }
            if ($receiver.get$listdiagnostictype() != null) {
                $receiver.get$listdiagnostictype().requestFocus();
            }
            if ($receiver.get$listdiagnostictype() != null) {
                $receiver.get$listdiagnostictype().selectFirstRow();
            }
            $receiver.listTrue1();
        }
    }

    @ScriptPrivate
    public void txtDiagtypeOnMouseClickedAtShown(final MouseEvent mouseevent) {
        final Diagnosticdoctors $receiver = this;
        if ($receiver.get$txtDiagtype() != null) {
            $receiver.get$txtDiagtype().requestFocus();
        }
    }

    @Public
    public void FromPres() {
        final Diagnosticdoctors $receiver = this;
        // With no state holder the index falls back to 0 but is never applied; StartUp runs in
        // either case.
        final int findIndex = $receiver.get$currentState() != null ? $receiver.get$currentState().findIndex("FromPres") : 0;
        if ($receiver.get$currentState() != null) {
            $receiver.get$currentState().set$actual(findIndex);
        }
        $receiver.StartUp();
    }

    @ScriptPrivate
    public void txtDiagtypeOnKeyReleasedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        // This runs on every key release, before the key is examined, and passes 1 where the click
        // handler passes 0.
        $receiver.getProductCode1(1, keyevent);
        // Down and Enter move focus into the list and select its first row. Escape hides the list,
        // and Tab shows a prompt; both return focus to the field. Other keys leave focus where it
        // is.
        if (!Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_ESCAPE)) {
                if ($receiver.get$listdiagnostictype() != null) {
                    $receiver.get$listdiagnostictype().set$visible(false);
                }
                if ($receiver.get$txtDiagtype() != null) {
                    $receiver.get$txtDiagtype().requestFocus();
                }
            } else if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_TAB)) {
                $receiver.FXinfo("Enter your Diagnostic Type");
                if ($receiver.get$txtDiagtype() != null) {
                    $receiver.get$txtDiagtype().requestFocus();
                }
            }
        } else {
            if ($receiver.get$listdiagnostictype() != null) {
                $receiver.get$listdiagnostictype().requestFocus();
            }
            if ($receiver.get$listdiagnostictype() != null) {
                $receiver.get$listdiagnostictype().selectFirstRow();
            }
            if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_ENTER)) {
                // Enter hides the list only when the raw text is non-empty; with an empty field
                // the list stays visible and keeps focus.
                if (!Checks.equals($receiver.get$txtDiagtype() != null ? $receiver.get$txtDiagtype().get$rawText() : "", "")) {
                    if ($receiver.get$listdiagnostictype() != null) {
                        $receiver.get$listdiagnostictype().set$visible(false);
                    }
                }
            }
        }
        // Shortcut handling runs last, for every key and after any focus change above.
        $receiver.shortcut(keyevent);
    }

    @ScriptPrivate
    public void txtDiagtypeOnKeyPressedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        if (!Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_TAB) && Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_ENTER)) {}
    }

    @ScriptPrivate
    public void rdoinsureNoOnMouseClickedAtShown(final MouseEvent mouseevent) {
        // This hides the same six nodes that the Yes handler shows; a node added to one list has
        // to go into the other.
        final Diagnosticdoctors $receiver = this;
        if ($receiver.get$PolicyNo() != null) {
            $receiver.get$PolicyNo().set$visible(false);
        }
        if ($receiver.get$quantity() != null) {
            $receiver.get$quantity().set$visible(false);
        }
        if ($receiver.get$InsurName() != null) {
            $receiver.get$InsurName().set$visible(false);
        }
        if ($receiver.get$batch() != null) {
            $receiver.get$batch().set$visible(false);
        }
        if ($receiver.get$label19() != null) {
            $receiver.get$label19().set$visible(false);
        }
        if ($receiver.get$qutinhand() != null) {
            $receiver.get$qutinhand().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoinsureYesOnMouseClickedAtShown(final MouseEvent mouseevent) {
        // This shows the six nodes that the No handler hides.
        final Diagnosticdoctors $receiver = this;
        if ($receiver.get$PolicyNo() != null) {
            $receiver.get$PolicyNo().set$visible(true);
        }
        if ($receiver.get$quantity() != null) {
            $receiver.get$quantity().set$visible(true);
        }
        if ($receiver.get$InsurName() != null) {
            $receiver.get$InsurName().set$visible(true);
        }
        if ($receiver.get$batch() != null) {
            $receiver.get$batch().set$visible(true);
        }
        if ($receiver.get$label19() != null) {
            $receiver.get$label19().set$visible(true);
        }
        if ($receiver.get$qutinhand() != null) {
            $receiver.get$qutinhand().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoInOnKeyPressedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        // Only Tab is handled, moving focus to the Out option; other keys are ignored.
        if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_TAB)) {
            if ($receiver.get$rdoOut() != null) {
                $receiver.get$rdoOut().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoOutOnKeyPressedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
    }

    @Public
    public void panelOnKeyReleasedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        $receiver.shortcut(keyevent);
    }

    @ScriptPrivate
    public void productimageView6OnMouseClickedAtShown(final MouseEvent mouseevent) {
        final Diagnosticdoctors $receiver = this;
        // A missing product field counts as empty; the code list opens only while the field is
        // empty.
        if (Checks.equals($receiver.get$product2() != null ? $receiver.get$product2().get$text() : "", "")) {
            $receiver.getProductCode(0, mouseevent);
            if ($receiver.get$listproductCode() != null) {
                $receiver.get$listproductCode().set$visible(true);
            }
            if ($receiver.get$listproductCode() != null) {
                $receiver.get$listproductCode().requestFocus();
            }
            if ($receiver.get$listproductCode() != null) {
                $receiver.get$listproductCode().selectFirstRow();
            }
            $receiver.listTrue();
        }
    }

    @ScriptPrivate
    public void panelDispatchOnMouseClickedAtShown(final MouseEvent mouseevent) {
        final Diagnosticdoctors $receiver = this;
    }

    @ScriptPrivate
    public void btnStkAdjOnMouseClickedAtShown(final MouseEvent mouseevent) {
        final Diagnosticdoctors $receiver = this;
        $receiver.stockAdjustmentToBill();
    }

    // Loads negative stock adjustments into the bill table, asking first when the table already holds rows.
    @ScriptPrivate
    public void stockAdjustmentToBill() {
        try {
            final Diagnosticdoctors $receiver = this;
            // With no controller the query text becomes an empty string, which Integer.parseInt
            // rejects; that exception and any query failure leave through the catch below,
            // rethrown by rethrow$. A count of 0 only shows a message and changes nothing.
            final int parseInt = Integer.parseInt($receiver.get$Diagnosticdoctors$commonController() != null ? $receiver.get$Diagnosticdoctors$commonController().getQueryValue("SELECT count(*) FROM stock_adjustment s where adjusted_stock <0") : "");
            if (parseInt == 0) {
                $receiver.FXinfo("There is no Stock Adjustment available for Sales bill Conversion.Please check");
            } else {
                final int nullVal = ($receiver.get$Diagnosticdoctors$CashSalesTableObj() != null ? $receiver.get$Diagnosticdoctors$CashSalesTableObj().nullVal : 0);
                if (nullVal == 1) {
                    new ConfirmDialogBox(0, "Sales Cash", "<html>Selecting this option will reset table values.<br> Do you want to continue?</html> ");
                    // The answer is read from the static ConfirmDialogBox.staus right after the
                    // dialog is built; when it is false the table is left as it was.
                    if (ConfirmDialogBox.staus && $receiver.get$Diagnosticdoctors$CashSalesTableObj() != null) {
                        $receiver.get$Diagnosticdoctors$CashSalesTableObj().insertSalesAdjData();
                    }
                } else if ($receiver.get$Diagnosticdoctors$CashSalesTableObj() != null) {
                    $receiver.get$Diagnosticdoctors$CashSalesTableObj().insertSalesAdjData();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyReleasedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        $receiver.shortcut(keyevent);
        if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_ENTER)) {
            // A missing table object counts as false, so focus then goes to the product name
            // field.
            final boolean barcodeFocus = ($receiver.get$Diagnosticdoctors$CashSalesTableObj() != null ? $receiver.get$Diagnosticdoctors$CashSalesTableObj().barcodeFocus : false);
            if (barcodeFocus) {
                if ($receiver.get$txtSalesCaBarcode() != null) {
                    $receiver.get$txtSalesCaBarcode().requestFocus();
                }
            } else if ($receiver.get$txtSalesCaPName() != null) {
                $receiver.get$txtSalesCaPName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnPrescibeOnKeyPressedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        // Both requests run on Shift+Tab and the later one wins, so focus goes to the reset
        // button. Plain Tab ends on the bill number field.
        if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_TAB)) {
            if ($receiver.get$txtSalesCaPBillNo() != null) {
                $receiver.get$txtSalesCaPBillNo().requestFocus();
            }
            if (keyevent != null ? keyevent.get$shiftDown() : false) {
                if ($receiver.get$btnSalesCaReset() != null) {
                    $receiver.get$btnSalesCaReset().requestFocus();
                }
            }
        }
    }
}

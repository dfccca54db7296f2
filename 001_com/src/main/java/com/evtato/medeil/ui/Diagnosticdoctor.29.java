package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.ConfirmDialogBox;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    public Diagnosticdoctor() {
        this(false);
        initialize$(true);
    }
    public Diagnosticdoctor(boolean dummy) {
        super(dummy);
    }
    @Public
    public void Hide1() {
        // Rate -1 runs the fade backwards. The panel is hidden right after play() starts, not when
        // the fade ends.
        float rate = -1.0F;
        if ((get$fadePanel() != null)) {
            get$fadePanel().set$rate(-1.0F);
        }if ((get$fadePanel() != null)) {
            get$fadePanel().play();
        }if ((get$panel() != null)) {
            get$panel().set$visible(false);
        }
    }
    @Public
    public void Show() {
        // The panel is made visible before the fade plays forward, so the fade-in can be seen.
        if ((get$panel() != null)) {
            get$panel().set$visible(true);
        }if ((get$fadePanel() != null)) {
            get$fadePanel().set$rate(1.0F);
        }if ((get$fadePanel() != null)) {
            get$fadePanel().play();
        }
    }
    @Public
    public void Hide() {
        if ((get$panel() != null)) {
            get$panel().set$visible(false);
        }
    }
    @Public
    public void cancel() {
        final Diagnosticdoctor hp = new Diagnosticdoctor();
        if ((hp != null)) {
            hp.Hide();
        }
        // Swap the panel content over to the prescription form
        final PrescriptionFormat patDetails = new PrescriptionFormat();
        // Insert adds the prescription form's nodes to the panel content. StartUp runs only after
        // they are in place.
        if (get$panel() != null) Sequences.insert(get$panel(), Container.VOFF$content, (((patDetails != null)) ? ((Sequence)patDetails.getDesignRootNodes()) : ((Sequence)TypeInfo.getTypeInfo().emptySequence)));if ((patDetails != null)) {
            patDetails.StartUp();
        }if ((get$panel() != null)) {
            get$panel().set$visible(true);
        }
    }
    @ScriptPrivate
    public void changeTableSize(final double i, final double j) {
        final Diagnosticdoctor receiver = this;
        JComponent jComponent = null;
        jComponent = ((get$salesCashTable() != null)) ? get$salesCashTable().getJComponent() : null;
        // The casts truncate toward zero, so 640.9 by 480.5 becomes a preferred size of 640 by
        // 480.
        final Dimension size = new Dimension((int)i, (int)j);
        if ((jComponent != null)) {
            jComponent.setPreferredSize(size);
        }
    }
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final Diagnosticdoctor receiver = this;
        // The capacity of 9 matches the nine nodes added. The order below is the order callers
        // receive.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
        nodes.add(get$panelDocInfo());
        nodes.add(get$panelCustInfo());
        nodes.add(get$panelBack());
        nodes.add(get$panel());
        nodes.add(get$panelBillType());
        nodes.add(get$panelInfo());
        nodes.add(get$panelTemp());
        nodes.add(get$panelDispatch());
        nodes.add(get$panel2());
        return nodes;
    }
    @Public
    public void FromPres() {
        final Diagnosticdoctor receiver = this;
        int index = 0;
        // Without a state object, the index stays 0 and no state is set, but StartUp still runs.
        index = ((get$currentState() != null)) ? get$currentState().findIndex("FromPres") : 0;
        if ((get$currentState() != null)) {
            get$currentState().set$actual(index);
        }
        StartUp();
    }
    @ScriptPrivate
    public void btnCancelOnKeyPressedAtShown(final KeyEvent event) {
        final Diagnosticdoctor receiver = this;
        if (Checks.equals(((event != null)) ? ((KeyEvent)event).get$code() : null, KeyCode.VK_ENTER)) {
            cancel();
        }
    }
    @ScriptPrivate
    public void btnCancelActionAtShown() {
        final Diagnosticdoctor receiver = this;
        cancel();
    }
    @ScriptPrivate
    public void imgDiagtypeOnMouseClickedAtShown(final MouseEvent event) {
        final Diagnosticdoctor receiver = this;
        // The list opens only while the field is empty. getProductCode1 must fill it before it is
        // shown and its first row selected.
        if (Checks.equals(((get$txtDiagtype() != null)) ? get$txtDiagtype().get$text() : "", "")) {
            getProductCode1(0, event);
            if ((get$listdiagnostictype() != null)) {
                get$listdiagnostictype().set$visible(true);
            }
            if ((get$listdiagnostictype() != null)) {
                get$listdiagnostictype().requestFocus();
            }
            if ((get$listdiagnostictype() != null)) {
                get$listdiagnostictype().selectFirstRow();
            }
            listTrue1();
        }
    }
    @ScriptPrivate
    public void txtDiagtypeOnMouseClickedAtShown(final MouseEvent event) {
        final Diagnosticdoctor receiver = this;
        if ((get$txtDiagtype() != null)) {
            get$txtDiagtype().requestFocus();
        }
    }
    @ScriptPrivate
    public void txtDiagtypeOnKeyReleasedAtShown(final KeyEvent event) {
        final Diagnosticdoctor receiver = this;
        // The lookup runs on every key release before the key itself is examined. shortcut(event)
        // then runs last for every key.
        getProductCode1(1, event);
        if ((Checks.equals(((event != null)) ? ((KeyEvent)event).get$code() : null, KeyCode.VK_DOWN) || Checks.equals(((event != null)) ? ((KeyEvent)event).get$code() : null, KeyCode.VK_ENTER))) {
            if ((get$listdiagnostictype() != null)) {
                get$listdiagnostictype().requestFocus();
            }if ((get$listdiagnostictype() != null)) {
                get$listdiagnostictype().selectFirstRow();
            }if ((Checks.equals(((event != null)) ? ((KeyEvent)event).get$code() : null, KeyCode.VK_ENTER) && !Checks.equals(((get$txtDiagtype() != null)) ? get$txtDiagtype().get$rawText() : "", ""))) {
                if ((get$listdiagnostictype() != null)) {
                    get$listdiagnostictype().set$visible(false);
                }
            }
        } else if (Checks.equals(((event != null)) ? ((KeyEvent)event).get$code() : null, KeyCode.VK_ESCAPE)) {
            if ((get$listdiagnostictype() != null)) {
                get$listdiagnostictype().set$visible(false);
            }if ((get$txtDiagtype() != null)) {
                get$txtDiagtype().requestFocus();
            }
        } else if (Checks.equals(((event != null)) ? ((KeyEvent)event).get$code() : null, KeyCode.VK_TAB)) {
            // Tab does not leave the field. Focus is pulled back after the message.
            FXinfo("Enter your Diagnostic Type");
            if ((get$txtDiagtype() != null)) {
                get$txtDiagtype().requestFocus();
            }
        }
        shortcut(event);
    }
    @ScriptPrivate
    public void txtDiagtypeOnKeyPressedAtShown(final KeyEvent event) {
        final Diagnosticdoctor receiver = this;
        if ((get$txtDiagtype() != null)) {
            // Every key press resets the field to the mandatory style.
            get$txtDiagtype().set$style(get$mandatory());
        }if ((!Checks.equals(((event != null)) ? ((KeyEvent)event).get$code() : null, KeyCode.VK_TAB) && Checks.equals(((event != null)) ? ((KeyEvent)event).get$code() : null, KeyCode.VK_ENTER))) {
        }
    }
    @ScriptPrivate
    public void rdoinsureNoOnMouseClickedAtShown(final MouseEvent event) {
        final Diagnosticdoctor receiver = this;
        // The No and Yes handlers toggle the same six nodes. Keep both lists in step.
        if ((get$PolicyNo() != null)) {
            get$PolicyNo().set$visible(false);
        }if ((get$quantity() != null)) {
            get$quantity().set$visible(false);
        }if ((get$InsurName() != null)) {
            get$InsurName().set$visible(false);
        }if ((get$batch() != null)) {
            get$batch().set$visible(false);
        }if ((get$label19() != null)) {
            get$label19().set$visible(false);
        }if ((get$qutinhand() != null)) {
            get$qutinhand().set$visible(false);
        }
    }
    @ScriptPrivate
    public void rdoinsureYesOnMouseClickedAtShown(final MouseEvent event) {
        final Diagnosticdoctor receiver = this;
        if ((get$PolicyNo() != null)) {
            get$PolicyNo().set$visible(true);
        }if ((get$quantity() != null)) {
            get$quantity().set$visible(true);
        }if ((get$InsurName() != null)) {
            get$InsurName().set$visible(true);
        }if ((get$batch() != null)) {
            get$batch().set$visible(true);
        }if ((get$label19() != null)) {
            get$label19().set$visible(true);
        }if ((get$qutinhand() != null)) {
            get$qutinhand().set$visible(true);
        }
    }
    @ScriptPrivate
    public void rdoInOnKeyPressedAtShown(final KeyEvent event) {
        final Diagnosticdoctor receiver = this;
        // Tab moves from the In option to the Out option only. Other keys are ignored.
        if ((Checks.equals(((event != null)) ? ((KeyEvent)event).get$code() : null, KeyCode.VK_TAB) && (get$rdoOut() != null))) {
            get$rdoOut().requestFocus();
        }
    }
    @ScriptPrivate
    public void rdoOutOnKeyPressedAtShown(final KeyEvent event) {
        final Diagnosticdoctor receiver = this;
    }
    @Public
    public void panelOnKeyReleasedAtShown(final KeyEvent event) {
        final Diagnosticdoctor receiver = this;
        shortcut(event);
    }
    @ScriptPrivate
    public void productimageView6OnMouseClickedAtShown(final MouseEvent event) {
        final Diagnosticdoctor receiver = this;
        if (Checks.equals(((get$product2() != null)) ? get$product2().get$text() : "", "")) {
            getProductCode(0, event);
            if ((get$listproductCode() != null)) {
                get$listproductCode().set$visible(true);
            }
            if ((get$listproductCode() != null)) {
                get$listproductCode().requestFocus();
            }
            if ((get$listproductCode() != null)) {
                get$listproductCode().selectFirstRow();
            }
            listTrue();
        }
    }
    @ScriptPrivate
    public void panelDispatchOnMouseClickedAtShown(final MouseEvent event) {
        final Diagnosticdoctor receiver = this;
    }
    @ScriptPrivate
    public void btnStkAdjOnMouseClickedAtShown(final MouseEvent event) {
        final Diagnosticdoctor receiver = this;
        stockAdjustmentToBill();
    }
    // Loads negative stock adjustments into the bill table, asking first when the table already holds rows
    @ScriptPrivate
    public void stockAdjustmentToBill() {
        try {
            final Diagnosticdoctor receiver = this;
            int stkAdjustRows = 0;
            final String stkAdjSql = "SELECT count(*) FROM stock_adjustment s where adjusted_stock <0";
            // Without the common controller, an empty string reaches parseInt and the
            // NumberFormatException leaves through the catch below.
            stkAdjustRows = Integer.parseInt(((get$Diagnosticdoctor$commonController() != null)) ? get$Diagnosticdoctor$commonController().getQueryValue(stkAdjSql) : "");
            if ((stkAdjustRows == 0)) {
                FXinfo("There is no Stock Adjustment available for Sales bill Conversion.Please check");
            } else if ((((get$Diagnosticdoctor$CashSalesTableObj() != null)) ? get$Diagnosticdoctor$CashSalesTableObj().nullVal : 0) == 1) {
                // The answer is taken from the static ConfirmDialogBox.staus once the constructor
                // returns. Only a true status loads the adjustment rows.
                new ConfirmDialogBox(0, "Sales Cash", "<html>Selecting this option will reset table values.<br> Do you want to continue?</html> ");
                if ((ConfirmDialogBox.staus && (get$Diagnosticdoctor$CashSalesTableObj() != null))) {
                    get$Diagnosticdoctor$CashSalesTableObj().insertSalesAdjData();
                }
            } else if ((get$Diagnosticdoctor$CashSalesTableObj() != null)) {
                get$Diagnosticdoctor$CashSalesTableObj().insertSalesAdjData();
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow$, including the parse failure
            // above.
            throw rethrow$(thrown);
        }
    }
    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyReleasedAtShown(final KeyEvent event) {
        final Diagnosticdoctor receiver = this;
        // Shortcuts are handled before Enter moves focus.
        shortcut(event);
        if (Checks.equals(((event != null)) ? ((KeyEvent)event).get$code() : null, KeyCode.VK_ENTER)) {
            // barcodeFocus decides whether Enter goes to the barcode field or to the product name
            // field.
            if ((((get$Diagnosticdoctor$CashSalesTableObj() != null)) ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false)) {
                if ((get$txtSalesCaBarcode() != null)) {
                    get$txtSalesCaBarcode().requestFocus();
                }
            } else {
                if ((get$txtSalesCaPName() != null)) {
                    get$txtSalesCaPName().requestFocus();
                }
            }
        }
    }
    @ScriptPrivate
    public void btnPrescibeOnKeyPressedAtShown(final KeyEvent event) {
        final Diagnosticdoctor receiver = this;
        if (Checks.equals(((event != null)) ? ((KeyEvent)event).get$code() : null, KeyCode.VK_TAB)) {
            if ((get$txtSalesCaPBillNo() != null)) {
                get$txtSalesCaPBillNo().requestFocus();
            }if (((event != null) && ((KeyEvent)event).get$shiftDown() && (get$btnSalesCaReset() != null))) {
                get$btnSalesCaReset().requestFocus();
            }
        }
    }
}

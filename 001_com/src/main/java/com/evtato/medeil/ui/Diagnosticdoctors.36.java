package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtSalesCaPBillNoOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$cboEmp_code() != null) {
                get$cboEmp_code().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            // Shift+Tab sends focus to btnPrescibe. The request below runs after the one to
            // cboEmp_code, so it takes effect last.
            if ((event != null && event.get$shiftDown()) && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$btnPrescibe() != null) {
                    get$btnPrescibe().requestFocus();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // The list is filled from the field's current raw text before it gets focus and its
            // first row is selected. An absent field searches with an empty string.
            getBillNo((get$txtSalesCaPBillNo() != null ? get$txtSalesCaPBillNo().get$rawText() : ""));
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$txtSalesCaPBillNo() != null) {
                get$txtSalesCaPBillNo().requestFocus();
            }
        }
        // Runs for every key, including a null event, after any navigation above.
        this.shortcut(event);
    }

    @ScriptPrivate
    public void insertPreviousBillValues(final String billNo) {
        // When the table already holds values, ask before replacing them
        if ((get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().nullVal : 0) == 1) {
            new ConfirmDialogBox(0, "Sales Cash", "<html>Selecting this option will reset existing table values.<br> Do you want to continue?</html> ");
            // The answer is read from the static staus flag after the dialog is built.
            if (ConfirmDialogBox.staus) {
                if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                    // Rows are cleared first, so the previous bill replaces the table contents
                    // rather than adding to them.
                    get$Diagnosticdoctors$CashSalesTableObj().clearData();
                }
                if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                    get$Diagnosticdoctors$CashSalesTableObj().insertPreviousBill(billNo);
                }
            } else if (get$txtSalesCaPBillNo() != null) {
                // Declining leaves the table as it is and only empties the bill number.
                get$txtSalesCaPBillNo().set$text("");
            }
        } else if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
            get$Diagnosticdoctors$CashSalesTableObj().insertPreviousBill(billNo);
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import java.util.List;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Sales-cash panel handlers, totals calculation, bill-number lookup,
 * adjustment and alert display logic.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject
{
    @ScriptPrivate
    @SourceName("gstAmt")
    private double $gstAmt;

    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;

    /**
     * Recomputes the footer totals from the cash-sales table, rounding each total to 2 decimals.
     * When the table object is null, every total and count falls back to 0.
     */
    @ScriptPrivate
    public void calcDiscTotal(String calcType)
    {
        double ta = Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totAmt : 0.0, 2);
        double tott = Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totalAmtttt : 0.0, 2);
        double tda = Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totDistAmt : 0.0, 2);
        double tvat4 = Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totVATAmt4 : 0.0, 2);
        double tGst = Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totGst : 0.0, 2);
        // Caches the GST and VAT totals so other handlers can read them without recalculating.
        $gstAmt = tGst;
        $vatAmt = tvat4;
        String staText = Value.Round(ta);
        if (get$txtSalesCaSubTotal() != null)
        {
            get$txtSalesCaSubTotal().set$text(staText);
        }
        String stottText = Value.Round(tott);
        if (get$txtSalesCaToalAmt() != null)
        {
            get$txtSalesCaToalAmt().set$text(stottText);
        }
        String stqText = String.format("%s", Integer.valueOf(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totQty : 0));
        if (get$lblSalesCaTotalQty() != null)
        {
            get$lblSalesCaTotalQty().set$text(stqText);
        }
        String stiText = String.format("%s", Integer.valueOf(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totItems : 0));
        if (get$lblSalesCaTotalItm() != null)
        {
            get$lblSalesCaTotalItm().set$text(stiText);
        }
        // The discount box is overwritten only when calcType is "total". Any other value,
        // including null, leaves whatever the user typed there.
        if (calcType != null && calcType.equals("total"))
        {
            String stdaText = String.format("%s", Double.valueOf(Value.Round(tda, 2)));
            if (get$txtSalesCaDiscount() != null)
            {
                get$txtSalesCaDiscount().set$text(stdaText);
            }
        }
        // The txtSalesCaVAT4 box is given the GST total. The VAT total is kept only in $vatAmt.
        String stvatText = Value.Round(tGst);
        if (get$txtSalesCaVAT4() != null)
        {
            get$txtSalesCaVAT4().set$text(stvatText);
        }
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(KeyEvent keyEvt)
    {
        if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_TAB))
        {
            if (keyEvt != null && keyEvt.get$shiftDown())
            {
                if (get$txtSalesCaVAT4() != null)
                {
                    get$txtSalesCaVAT4().requestFocus();
                }
            }
        }
        shortcut(keyEvt);
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyTypedAtShown(KeyEvent keyevt)
    {
        String disNull = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$rawText() : "";
        // Acts only when the round-amount box holds a numeric, non-empty value. Otherwise the
        // total and balance keep their previous values.
        if (NumberUtils.isNumeric(get$txtSalesCaRoundAmt()) && (disNull == null || !disNull.equals("")))
        {
            // Resets the total to the table's rounded totAmt before the payment fields are derived
            // from it.
            String amt = Double.toString(Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                    ? get$Diagnosticdoctors$CashSalesTableObj().totAmt : 0.0, 2));
            if (get$txtSalesCaToalAmt() != null)
            {
                get$txtSalesCaToalAmt().set$text(amt);
            }
            // For Cash bills the net paid mirrors the total and the balance is always "0.00".
            if (get$selBillType() != null && get$selBillType().equals("Cash"))
            {
                String txtSalesCaToalAmtText = get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "";
                if (get$txtSalesCaNetPaid() != null)
                {
                    get$txtSalesCaNetPaid().set$text(txtSalesCaToalAmtText);
                }
                if (get$txtSalesCaBalAmt() != null)
                {
                    get$txtSalesCaBalAmt().set$text("0.00");
                }
            }
            else
            {
                String paidVal = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "";
                // For Credit bills with a non-empty net paid, balance = total - paid. For example,
                // 150.00 - 100 gives 50 before Value.Round formats it. Both boxes must parse as
                // doubles, or parseDouble throws NumberFormatException. Other bill types leave net
                // paid and balance unchanged.
                if (get$selBillType() != null && get$selBillType().equals("Credit")
                        && (paidVal == null || !paidVal.equals("")))
                {
                    double diff = Double.parseDouble(get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "")
                            - Double.parseDouble(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "");
                    String roundValue = Value.Round(String.format("%s", Double.valueOf(diff)));
                    if (get$txtSalesCaBalAmt() != null)
                    {
                        get$txtSalesCaBalAmt().set$text(roundValue);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void cboEmp_codeOnMouseClickedAtShown(MouseEvent evt)
    {
        try
        {
            // Re-reads the employee codes on every click so the combo reflects current data. A
            // null controller yields an empty sequence.
            List<String> l = get$Diagnosticdoctors$commonController() != null
                    ? get$Diagnosticdoctors$commonController().getEmployeeCode("") : null;
            // Refreshes the employee code sequence (script variable 79)
            Sequences.set(this, 79, l != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), l.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtadjustOnKeyPressedAtShown(KeyEvent keyEvt)
    {
        // Both Enter and Tab move focus to the Adjust button. shortcut still runs for every key.
        if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_ENTER))
        {
            if (get$btnAdjust() != null)
            {
                get$btnAdjust().requestFocus();
            }
        }
        else if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_TAB))
        {
            if (get$btnAdjust() != null)
            {
                get$btnAdjust().requestFocus();
            }
            if (keyEvt != null && keyEvt.get$shiftDown())
            {
            }
        }
        shortcut(keyEvt);
    }

    @ScriptPrivate
    public void btnAdjustOnKeyPressedAtShown(KeyEvent keyEvt)
    {
        if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_ENTER))
        {
            adjustmentAmount();
        }
        // The Shift+Tab request comes after the plain Tab request, so the later focus call wins
        // and focus goes back to txtadjust.
        if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_TAB))
        {
            if (get$txtSalesCaDiscount() != null)
            {
                get$txtSalesCaDiscount().requestFocus();
            }
            if (keyEvt != null && keyEvt.get$shiftDown())
            {
                if (get$txtadjust() != null)
                {
                    get$txtadjust().requestFocus();
                }
            }
        }
        shortcut(keyEvt);
    }

    @ScriptPrivate
    public void btnAdjustOnMouseClickedAtShown(MouseEvent evt)
    {
        adjustmentAmount();
    }

    /**
     * Applies a whole-number adjustment of 1 to 6 digits to the sales table. Going by the
     * messages, getNumberValid returns 1 for too many digits and 0 for non-numeric input. Any
     * other value passes.
     */
    @ScriptPrivate
    public void adjustmentAmount()
    {
        int result = 0;
        Validation valid1 = new Validation();
        int val = 0;
        String disNull = get$txtadjust() != null ? get$txtadjust().get$rawText() : "";
        if (!Checks.equals(disNull != null ? disNull.trim() : "", ""))
        {
            String tt = get$txtadjust() != null ? get$txtadjust().get$text() : "";
            val = valid1.getNumberValid(tt, 1, 6);
            if (val == 1)
            {
                FXinfo("Adjustment amount cannot be more than 6 digits.");
            }
            else if (val == 0)
            {
                FXinfo("Please enter only numbers.Characters and decimals not allowed");
            }
            else
            {
                String disNullzero = get$txtadjust() != null ? get$txtadjust().get$rawText() : "";
                String trimmed = disNullzero != null ? disNullzero.trim() : "";
                // Only the exact trimmed text "0" is rejected here.
                if (trimmed.equals("0"))
                {
                    FXinfo("Adjustment amount should be greater than zero.");
                }
                else
                {
                    int intTxtBox = Integer.parseInt(get$txtadjust() != null ? get$txtadjust().get$text() : "");
                    // adjustAmount returns 0 when the table has no values, and 0 is also used when
                    // the table object is null. A return of 2 means the adjustment exceeds the
                    // sales total. Other results show no message.
                    result = get$Diagnosticdoctors$CashSalesTableObj() != null
                            ? get$Diagnosticdoctors$CashSalesTableObj().adjustAmount(intTxtBox) : 0;
                    if (result == 0)
                    {
                        FXinfo("Please enter table values.");
                    }
                    else if (result == 2)
                    {
                        FXinfo("Adjustment Amount greater than total sales Amount");
                    }
                }
            }
        }
        else
        {
            FXinfo("Please enter the Amount in Adjust amt. text box");
        }
        // Runs on every path, including after a validation message, so the integer fields are
        // refreshed regardless of outcome.
        updateIntValues();
    }

    @ScriptPrivate
    public void cboEmp_codeOnKeyPressedAtShown(KeyEvent keyEvt)
    {
        try
        {
            // The code list is refreshed on every key press, before the Tab handling.
            List<String> l = get$Diagnosticdoctors$commonController() != null
                    ? get$Diagnosticdoctors$commonController().getEmployeeCode("") : null;
            // Refreshes the employee code sequence (script variable 79)
            Sequences.set(this, 79, l != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), l.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
            // Tab goes to the date field. Shift+Tab then overrides it by focusing the
            // previous-bill-number box.
            if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_TAB))
            {
                if (get$txtSalesCaDate() != null)
                {
                    get$txtSalesCaDate().requestFocus();
                }
                if (keyEvt != null && keyEvt.get$shiftDown())
                {
                    if (get$txtSalesCaPBillNo() != null)
                    {
                        get$txtSalesCaPBillNo().requestFocus();
                    }
                }
            }
            shortcut(keyEvt);
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(KeyEvent evt)
    {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER))
        {
            saveSales(0);
        }
    }

    @ScriptPrivate
    public void txtSalesCaPBillNoOnKeyReleasedAtShown(KeyEvent keyEvt)
    {
        // The lookup runs on every key release, navigation keys included, using the raw text typed
        // so far.
        getBillNo(get$txtSalesCaPBillNo() != null ? get$txtSalesCaPBillNo().get$rawText() : "");
        if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_DOWN))
        {
            // Enter or Down moves into the result list and selects the first row so the keyboard
            // can pick a bill.
            if (get$listSalesCash() != null)
            {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null)
            {
                get$listSalesCash().selectFirstRow();
            }
        }
        else if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_ESCAPE))
        {
            // Escape hides the list and returns focus to the sales table.
            if (get$listSalesCash() != null)
            {
                get$listSalesCash().set$visible(false);
            }
            if (get$Diagnosticdoctors$CashSalesTableObj() != null)
            {
                get$Diagnosticdoctors$CashSalesTableObj().focusSet();
            }
        }
        shortcut(keyEvt);
    }

    @ScriptPrivate
    public void imgBillOnMouseClickedAtShown(MouseEvent evt)
    {
        getBillNo("");
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyTypedAtShown(KeyEvent keyevt)
    {
        // Recomputes the balance only for Credit bills. Cash balances are set by the round-amount
        // handler instead.
        if (NumberUtils.isNumeric(get$txtSalesCaNetPaid()))
        {
            String disNull = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "";
            if (get$selBillType() != null && get$selBillType().equals("Credit")
                    && (disNull == null || !disNull.equals("")))
            {
                double diff = Double.parseDouble(get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "")
                        - Double.parseDouble(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "");
                String roundValue = Value.Round(String.format("%s", Double.valueOf(diff)));
                if (get$txtSalesCaBalAmt() != null)
                {
                    get$txtSalesCaBalAmt().set$text(roundValue);
                }
            }
        }
    }

    @ScriptPrivate
    public void lblSalesCaTotalItmOnKeyReleased(KeyEvent evt)
    {
        shortcut(evt);
    }

    @ScriptPrivate
    public void FXalert(int flag)
    {
        if (get$CustomAlert() != null)
        {
            get$CustomAlert().ShowAlert("Alert", flag);
        }
        showAlertbox();
    }

    /**
     * Clears the panel content before inserting the alert's nodes, so repeated alerts don't stack.
     * The panel is made visible before the content is swapped.
     */
    @ScriptPrivate
    public void showAlertbox()
    {
        if (get$panelAlert() != null)
        {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null)
        {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null)
        {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null)
        {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg)
    {
        if (get$CustomAlert() != null)
        {
            get$CustomAlert().ShowInfo("Alert", msg);
        }
        showAlertbox();
    }

    /**
     * Shows the message, then focuses the offending box and applies the error style to it. A null
     * box only shows the message.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox object)
    {
        if (get$CustomAlert() != null)
        {
            get$CustomAlert().ShowInfo("Alert", msg);
        }
        showAlertbox();
        if (object != null)
        {
            object.requestFocus();
        }
        if (object != null)
        {
            object.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void rotateImage(ImageView target)
    {
    }

    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(MouseEvent evt)
    {
        listCustomerChanges(0);
        setMandatory();
    }

    @ScriptPrivate
    public void imgDNameOnMouseClickedAtShown(MouseEvent evt)
    {
        listDoctorChanges(0);
    }

    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(KeyEvent keyevt)
    {
        // Escape, Tab and Enter all close the list. Unlike other handlers, this one does not pass
        // keys to shortcut.
        if (Checks.equals(keyevt != null ? keyevt.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(keyevt != null ? keyevt.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(keyevt != null ? keyevt.get$code() : null, KeyCode.VK_ENTER))
        {
            if (get$listSalesCash() != null)
            {
                get$listSalesCash().set$visible(false);
            }
        }
    }

    @Public
    public void ShowList()
    {
        listFalse();
    }

    @ScriptPrivate
    public void btnSaveOnlyActionAtShown()
    {
        // Uses the same saveSales(0) call as the Enter key on the button, so click and keyboard
        // save behave alike.
        saveSales(0);
    }
}

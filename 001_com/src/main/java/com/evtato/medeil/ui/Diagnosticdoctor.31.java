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

@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("gstAmt")
    private double $gstAmt;
    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;
    @ScriptPrivate
    @SourceName("valid1")
    private Validation $valid1;

    //-- ###################### Common Event Action ########################## --//
    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyTypedAtShown(KeyEvent ke) {
        String discount = get$txtSalesCaDiscount().get$rawText().trim();

        // An empty box counts as a zero discount, so the table and totals are recalculated rather
        // than left showing the previous discount.
        if (discount.equals("")) {
            get$Diagnosticdoctor$CashSalesTableObj().calcDiscount("0");
            calcDiscTotal("disc");
        } else {
            int l = 0;
            $valid1 = new Validation();
            String tot = get$txtSalesCaDiscount().get$rawText();
            // A result of 1 means too many digits and 0 means not a number. Any other value
            // passes. On either rejection the table is not recalculated.
            l = $valid1.getDecimalValid(tot, 1, 6);
            if (l == 1) {
                FXinfo("Discount amount cannot be more than 6 digits.");
            } else if (l == 0) {
                FXinfo("Please enter only numbers.Characters not allowed");
            } else if (Double.parseDouble(get$txtSalesCaDiscount().get$rawText())
                    >= get$Diagnosticdoctor$CashSalesTableObj().totAmt) {
                FXinfo("Discount Amount cannot be greater than total Amount");
            } else {
                String t = get$txtSalesCaDiscount().get$rawText().trim();
                get$Diagnosticdoctor$CashSalesTableObj().calcDiscount(t);
                // The keystroke path passes "disc", so the box being typed into is never
                // overwritten mid-edit.
                calcDiscTotal("disc");
            }
        }
    }

    @ScriptPrivate
    public void calcDiscTotal(String calctype) {
        double ta = Value.Round(get$Diagnosticdoctor$CashSalesTableObj().totAmt, 2);
        double tott = Value.Round(get$Diagnosticdoctor$CashSalesTableObj().totalAmtttt, 2);
        double tda = Value.Round(get$Diagnosticdoctor$CashSalesTableObj().totDistAmt, 2);
        double tvat4 = Value.Round(get$Diagnosticdoctor$CashSalesTableObj().totVATAmt4, 2);
        double tGst = Value.Round(get$Diagnosticdoctor$CashSalesTableObj().totGst, 2);
        // The rounded GST and VAT totals are kept in fields as well as shown.
        $gstAmt = tGst;
        $vatAmt = tvat4;
        String t = Value.Round(ta);
        get$txtSalesCaSubTotal().set$text(t);
        t = Value.Round(tott);
        get$txtSalesCaToalAmt().set$text(t);

        t = String.format("%s", Integer.valueOf(get$Diagnosticdoctor$CashSalesTableObj().totQty));
        get$lblSalesCaTotalQty().set$text(t);
        t = String.format("%s", Integer.valueOf(get$Diagnosticdoctor$CashSalesTableObj().totItems));
        get$lblSalesCaTotalItm().set$text(t);

        // the discount box is refilled from the table only on a full recalculation
        if ("total".equals(calctype)) {
            t = String.format("%s", Double.valueOf(Value.Round(tda, 2)));
            get$txtSalesCaDiscount().set$text(t);
        }
        t = Value.Round(tGst);
        get$txtSalesCaVAT4().set$text(t);
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(KeyEvent ke) {
        if (Checks.equals(ke.get$code(), KeyCode.VK_TAB) && ke.get$shiftDown()) {
            get$txtSalesCaVAT4().requestFocus();
        }
        shortcut(ke);
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyTypedAtShown(KeyEvent ke) {
        String a = get$txtSalesCaRoundAmt().get$rawText();
        if (NumberUtils.isNumeric(get$txtSalesCaRoundAmt()) && !a.equals("")) {
            // Typing a round amount resets the total to the table's subtotal, rounded to 2 places,
            // before the payment fields are derived from it.
            String totamt = Double.toString(Value.Round(get$Diagnosticdoctor$CashSalesTableObj().totAmt, 2));
            get$txtSalesCaToalAmt().set$text(totamt);

            // For Cash, net paid equals the total and the balance is zero. For Credit with a paid
            // amount, balance = total - paid, e.g. 250.00 - 100 gives 150.00. Other bill types
            // leave both fields unchanged.
            if ("Cash".equals(get$selBillType())) {
                String netttt = get$txtSalesCaToalAmt().get$text();
                get$txtSalesCaNetPaid().set$text(netttt);
                get$txtSalesCaBalAmt().set$text("0.00");
            } else {
                String ttee = get$txtSalesCaNetPaid().get$rawText();
                if ("Credit".equals(get$selBillType()) && !ttee.equals("")) {
                    double bal = Double.parseDouble(get$txtSalesCaToalAmt().get$text())
                            - Double.parseDouble(get$txtSalesCaNetPaid().get$rawText());
                    String t = Value.Round(String.format("%s", Double.valueOf(bal)));
                    get$txtSalesCaBalAmt().set$text(t);
                }
            }
        }
    }

    @ScriptPrivate
    public void cboEmp_codeOnMouseClickedAtShown(MouseEvent me) {
        try {
            // A null result from the controller yields an empty list instead of failing.
            List<String> eCode = get$Diagnosticdoctor$commonController().getEmployeeCode("");
            // fills the employee code list
            Sequences.set(this, 79,
                    eCode != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), eCode.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable undeclared$) {
            // Any exception from the controller goes through rethrow$, because this handler
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtadjustOnKeyPressedAtShown(KeyEvent ke) {
        if (Checks.equals(ke.get$code(), KeyCode.VK_ENTER)) {
            get$btnAdjust().requestFocus();
        } else if (Checks.equals(ke.get$code(), KeyCode.VK_TAB)) {
            get$btnAdjust().requestFocus();
            if (ke.get$shiftDown()) {
            }
        }
        shortcut(ke);
    }

    @ScriptPrivate
    public void btnAdjustOnKeyPressedAtShown(KeyEvent ke) {
        if (Checks.equals(ke.get$code(), KeyCode.VK_ENTER)) {
            // Enter runs the adjustment.
            adjustmentAmount();
        }
        if (Checks.equals(ke.get$code(), KeyCode.VK_TAB)) {
            get$txtSalesCaDiscount().requestFocus();
            // The second focus request wins, so Shift+Tab goes back to the adjust box and plain
            // Tab goes to the discount box.
            if (ke.get$shiftDown()) {
                get$txtadjust().requestFocus();
            }
        }
        shortcut(ke);
    }

    @ScriptPrivate
    public void btnAdjustOnMouseClickedAtShown(MouseEvent me) {
        adjustmentAmount();
    }

    @ScriptPrivate
    public void adjustmentAmount() {
        int t = 0;
        Validation valid1 = new Validation();
        int l = 0;
        String adjamt = get$txtadjust().get$rawText();
        if (!adjamt.trim().equals("")) {
            // Whole numbers only. 1 means too many digits and 0 means not a number.
            l = valid1.getNumberValid(get$txtadjust().get$text(), 1, 6);
            if (l == 1) {
                FXinfo("Adjustment amount cannot be more than 6 digits.");
            } else if (l == 0) {
                FXinfo("Please enter only numbers.Characters and decimals not allowed");
            } else if (get$txtadjust().get$rawText().trim().equals("0")) {
                FXinfo("Adjustment amount should be greater than zero.");
            } else {
                int value = Integer.parseInt(get$txtadjust().get$text());
                // 0 means the table is empty and 2 means the amount exceeds the sales total. Other
                // results need no message.
                t = get$Diagnosticdoctor$CashSalesTableObj().adjustAmount(value);
                if (t == 0) {
                    FXinfo("Please enter table values.");
                } else if (t == 2) {
                    FXinfo("Adjustment Amount greater than total sales Amount");
                }
            }
        } else {
            FXinfo("Please enter the Amount in Adjust amt. text box");
        }
        // Runs on every path, including empty or rejected input.
        updateIntValues();
    }

    @ScriptPrivate
    public void cboEmp_codeOnKeyPressedAtShown(KeyEvent ke) {
        try {
            List<String> eCode = get$Diagnosticdoctor$commonController().getEmployeeCode("");
            // fills the employee code list
            Sequences.set(this, 79,
                    eCode != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), eCode.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
            // Every key refills the employee list, then Tab picks the next field. On Shift+Tab the
            // later request wins and focus goes to the bill number.
            if (Checks.equals(ke.get$code(), KeyCode.VK_TAB)) {
                get$txtSalesCaDate().requestFocus();

                if (ke.get$shiftDown()) {
                    get$txtSalesCaPBillNo().requestFocus();
                }
            }
            shortcut(ke);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(KeyEvent ke) {
        if (Checks.equals(ke.get$code(), KeyCode.VK_ENTER)) {
            saveSales(0);
        }
    }

    @ScriptPrivate
    public void txtSalesCaPBillNoOnKeyReleasedAtShown(KeyEvent ke) {
        // The bill list is refilled on every key release, navigation keys included, so Enter or
        // Down always lands in a current list.
        getBillNo(get$txtSalesCaPBillNo().get$rawText());
        if (Checks.equals(ke.get$code(), KeyCode.VK_ENTER) || Checks.equals(ke.get$code(), KeyCode.VK_DOWN)) {
            get$listSalesCash().requestFocus();
            // Selecting the first row lets Enter pick a bill straight away.
            get$listSalesCash().selectFirstRow();

        } else if (Checks.equals(ke.get$code(), KeyCode.VK_ESCAPE)) {
            get$listSalesCash().set$visible(false);
            // Escape hides the list and returns focus to the table.
            get$Diagnosticdoctor$CashSalesTableObj().focusSet();
        }
        shortcut(ke);
    }

    @ScriptPrivate
    public void imgBillOnMouseClickedAtShown(MouseEvent me) {
        // An empty filter is passed when the icon is clicked.
        getBillNo("");
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyTypedAtShown(KeyEvent ke) {

        // Only Credit bills get a balance here. Cash balances are set when the round amount is
        // typed.
        if (NumberUtils.isNumeric(get$txtSalesCaNetPaid())) {

            String ttee = get$txtSalesCaNetPaid().get$rawText();
            if ("Credit".equals(get$selBillType()) && !ttee.equals("")) {
                double bal = Double.parseDouble(get$txtSalesCaToalAmt().get$text())
                        - Double.parseDouble(get$txtSalesCaNetPaid().get$rawText());
                String t = Value.Round(String.format("%s", Double.valueOf(bal)));
                get$txtSalesCaBalAmt().set$text(t);
            }
        }

    }

    //-- ######################## Common Key Events ########################## --//

    @ScriptPrivate
    public void lblSalesCaTotalItmOnKeyReleased(KeyEvent ke) {
        shortcut(ke);
    }

    //-- ########################## Common Function ########################### --//

    @ScriptPrivate
    public void FXalert(int i) {
        get$CustomAlert().ShowAlert("Alert", i);
        showAlertbox();

    }

    @ScriptPrivate
    public void showAlertbox() {
        get$panelAlert().set$visible(true);
        // The old content is cleared first so repeated alerts do not stack nodes in the panel.
        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert().getDesignRootNodes());
        get$CustomAlert().show();

    }

    @ScriptPrivate
    public void FXinfo(String i) {
        get$CustomAlert().ShowInfo("Alert", i);
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String i, TextBox t) {
        get$CustomAlert().ShowInfo("Alert", i);
        showAlertbox();
        // With a null box only the message is shown.
        if (t != null) {
            t.requestFocus();
            t.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void rotateImage(ImageView img) {
    }

    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(MouseEvent me) {
        listCustomerChanges(0);
        setMandatory();
    }

    @ScriptPrivate
    public void imgDNameOnMouseClickedAtShown(MouseEvent me) {
        listDoctorChanges(0);
    }

    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(KeyEvent ke) {
        // Any other key leaves the list open.
        if (Checks.equals(ke.get$code(), KeyCode.VK_ESCAPE) || Checks.equals(ke.get$code(), KeyCode.VK_TAB)
                || Checks.equals(ke.get$code(), KeyCode.VK_ENTER)) {
            get$listSalesCash().set$visible(false);
        }
    }

    @Public
    public void ShowList() {
        listFalse();
    }

    @ScriptPrivate
    public void btnSaveOnlyActionAtShown() {
        saveSales(0);
    }
}

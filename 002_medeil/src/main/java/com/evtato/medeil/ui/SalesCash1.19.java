package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import java.util.List;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    @ScriptPrivate
    public void txtadjustOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$btnAdjust() != null) {
                get$btnAdjust().requestFocus();
            }
        } else if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnAdjust() != null) {
                get$btnAdjust().requestFocus();
            }
            // Plain Tab has already focused the adjust button. With Shift held, the later
            // requestFocus wins, so focus goes back to the card radio button.
            if ((event != null) && event.get$shiftDown()) {
                final RadioButton rdoCard = (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$rdoCard() : null;
                if (rdoCard != null) {
                    rdoCard.requestFocus();
                }
            }
        }
        // Shortcut handling runs for every key, including Enter and Tab.
        shortcut(event);
    }
    @ScriptPrivate
    public void btnAdjustOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            adjustmentAmount();
        }
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().requestFocus();
            }
            // Same pattern as above: Shift+Tab overrides the forward focus and returns to the
            // adjust text box.
            if ((event != null) && event.get$shiftDown()) {
                if (get$txtadjust() != null) {
                    get$txtadjust().requestFocus();
                }
            }
        }
        shortcut(event);
    }
    @ScriptPrivate
    public void btnAdjustOnMouseClickedAtShown(final MouseEvent event) {
        adjustmentAmount();
    }
    @ScriptPrivate
    public void adjustmentAmount() {
        Integer intValid = null;
        Integer returnFlag = null;
        final Validation valid1 = new Validation();
        String adjustText = "";
        Integer maxSalesAmt = null;

        adjustText = (get$txtadjust() != null) ? get$txtadjust().get$rawText() : "";
        // Blank or whitespace-only input is rejected before any numeric check, so the validator
        // never sees an empty string.
        if (!Checks.equals((adjustText != null) ? adjustText.trim() : "", "")) {
            maxSalesAmt = 6;
            adjustText = (get$txtadjust() != null) ? get$txtadjust().get$text() : "";
            // Going by the messages below, the validator returns 1 for more than 6 digits and 0
            // for input that is not a whole number. Any other result falls through as valid.
            intValid = (valid1 != null) ? valid1.getNumberValid(adjustText, 1, maxSalesAmt) : 0;
            if (Checks.equals(intValid, 1)) {
                FXinfo("Adjustment amount cannot be more than 6 digits.");
            } else {
                if (Checks.equals(intValid, 0)) {
                    FXinfo("Please enter only numbers.Characters and decimals not allowed");
                } else {
                    final String rawTrimmed = (get$txtadjust() != null) ? get$txtadjust().get$rawText() : "";
                    final String trimmed = (rawTrimmed != null) ? rawTrimmed.trim() : "";
                    // Zero is checked on the trimmed raw text, after the number check has already
                    // passed.
                    if ((trimmed != null) && trimmed.equals("0")) {
                        FXinfo("Adjustment amount should be greater than zero.");
                    } else {
                        final int adjustValue = Integer.parseInt((get$txtadjust() != null) ? get$txtadjust().get$text() : "");
                        // The table returns 0 when it has no rows to adjust and 2 when the
                        // adjustment exceeds the sales total. Any other value gets no message.
                        returnFlag = ( get$SalesCash1$CashSalesTableObj() != null ) ? get$SalesCash1$CashSalesTableObj().adjustAmount(adjustValue) : 0;
                        if (Checks.equals(returnFlag, 0)) {
                            FXinfo("Please enter table values.");
                        } else {
                            if (Checks.equals(returnFlag, 2)) {
                                FXinfo("Adjustment Amount greater than total sales Amount");
                            }
                        }

                    }
                }
            }

        } else {

            FXinfo("Please enter the Amount in Adjust amt. text box");
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void cboEmp_codeOnKeyPressedAtShown(final KeyEvent event) {
        try {
            // The employee code list is reloaded from the controller on every key press in this
            // box.
            final List<String> emp_codelist = get$SalesCash1$commonController() != null ? get$SalesCash1$commonController().getEmployeeCode("") : null;
            // store the employee codes in the sequence at offset 76
            if(emp_codelist != null){
                Sequences.set(this, 76, Sequences.fromArray(TypeInfo.getTypeInfo(), emp_codelist.toArray()));
            } else {
                // A null list clears the codes instead of keeping the ones from the previous load.
                Sequences.set(this, 76, (Sequence) TypeInfo.String.emptySequence);
            }

            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtSalesCaDate() != null) {
                    get$txtSalesCaDate().requestFocus();
                }
                if ((event != null) ? event.get$shiftDown() : false) {
                    if (get$txtSalesCaPBillNo() != null) {
                        get$txtSalesCaPBillNo().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            // Checked exceptions are passed on unchanged through the runtime's rethrow helper.
            throw rethrow$(undeclared$);
        }
    }
    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveSales(0);
        }
    }
    @ScriptPrivate
    public void txtSalesCaPBillNoOnKeyReleasedAtShown(final KeyEvent event) {
        getBillNo((get$txtSalesCaPBillNo() != null) ? get$txtSalesCaPBillNo().get$rawText() : "");
    }
    @ScriptPrivate
    public void imgBillOnMouseClickedAtShown(final MouseEvent event) {
        getBillNo("");
    }
    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyTypedAtShown(final KeyEvent event) {
        {
            String bal = null;
            double bal1 = 0.0;
            String rawNetPaid = "";

            if (NumberUtils.isNumeric(get$txtSalesCaNetPaid())) {
                rawNetPaid = (get$txtSalesCaNetPaid() != null) ? get$txtSalesCaNetPaid().get$rawText() : "";
                // The balance is only recalculated for Credit bills and only when the net paid
                // text isn't empty.
                if ((get$selBillType() != null) && get$selBillType().equals("Credit")
                        && ((rawNetPaid == null) || !rawNetPaid.equals(""))) {
                    // Balance is total minus net paid. For example, total 150.00 and paid 100
                    // gives 50.0, which is formatted as "50.0" and then passed to Value.Round.
                    bal1 = Double.parseDouble(((get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : ""))
                            - Double.parseDouble(((get$txtSalesCaNetPaid() != null) ? get$txtSalesCaNetPaid().get$rawText() : ""));
                    bal = Value.Round(String.format("%s", bal1));
                    if (get$txtSalesCaBalAmt() != null) {
                        get$txtSalesCaBalAmt().set$text(bal);
                    }
                }
            }
        }
    }
    @ScriptPrivate
    public void lblSalesCaTotalItmOnKeyReleased(final KeyEvent event) {
        shortcut(event);
    }
    @ScriptPrivate
    public void rectangleOnMouseClicked(final MouseEvent event) {
    }

    /**
     * Shows the alert of the given type for this screen.
     */
    @ScriptPrivate
    public void FXalert(final Integer type) {
        if(get$CustomAlert() != null){
            // The title follows the bill type, for example "Sales - Credit Payment".
            get$CustomAlert().ShowAlert(String.format("Sales - %s Payment", get$selBillType()), Util.objectToInt(type));
        }
        showAlertbox();
    }
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }

        if (get$panelAlert() != null) {
            // Clearing the panel before inserting keeps the alert's nodes from being added a
            // second time on repeated alerts.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if(get$CustomAlert() != null){
            get$CustomAlert().show();
        }
    }
    @ScriptPrivate
    public void FXinfo(final String msg) {
        if(get$CustomAlert() != null){
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment", get$selBillType()), msg);
        }
        showAlertbox();
    }
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox t) {
        if(get$CustomAlert() != null){
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment", get$selBillType()), msg);
        }

        showAlertbox();
        // Focus moves to the offending box first, and then the box gets the error style.
        if(t != null){
            t.requestFocus();
        }
        if(t != null){
            t.set$style(get$error());
        }
    }
    @ScriptPrivate
    public void rotateImage(final ImageView img) {
    }
    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(final MouseEvent event) {
        listCustomerChanges(0);
        // Mandatory fields are set again after the customer list changes.
        setMandatory();
    }
    @ScriptPrivate
    public void imgDNameOnMouseClickedAtShown(final MouseEvent event) {
        listDoctorChanges(0);
    }
    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(final KeyEvent event) {
        // Escape, Tab and Enter all close the list. Other keys leave it open.
        if(Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ESCAPE) ||
                        Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB) ||
                        Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)){
            if(get$listSalesCash() != null){
                get$listSalesCash().set$visible(false);
            }
        }
    }
    @ScriptPrivate
    public void ShowList() {
        if(get$listSalesCash() != null){
            get$listSalesCash().set$visible(true);
        }
    }
    @ScriptPrivate
    public void btnSaveOnlyActionAtShown() {
        saveSales(0);
    }
}

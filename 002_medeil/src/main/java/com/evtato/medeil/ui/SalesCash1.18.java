package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.PrescriptionDetails;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import java.util.List;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Event handlers for the sales screen's discount, round-off, prescription and employee-code
 * fields, plus calcDiscTotal, which all the amount fields depend on.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    private static int VCNT$ = 383;

    private static int DCNT$ = 46;

    /**
     * Total amount minus discount before any round-off. calcDiscTotal sets it, and the round-off
     * key handler reads it later, so that handler shows stale sums until calcDiscTotal has run.
     */
    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt = 0.0;

    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;

    @ScriptPrivate
    @SourceName("valid1")
    private Validation $valid1;

    /**
     * Every call creates a new dialog and a new watcher for it. Patient and doctor names are
     * copied only when the dialog closes after loading.
     */
    @ScriptPrivate
    public void btnPrescibeActionAtShown() {
        // Opens the prescription dialog and, once it is hidden after loading, copies patient and doctor names
        final class PrescriptionVisibility extends FXBase implements FXObject {
            /**
             * Applying defaults for the visibility variable invalidates it in two phases, so it is
             * recomputed from the dialog's current state rather than left at its initial value.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1: {
                            this.invalidateVisible(65);
                            this.invalidateVisible(92);
                            if ((this.flagsVisible & 0x440) != 0) {
                                this.getVisible();
                            }
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            }
            /**
             * Registers this watcher on the outer instance as dependency 0 (DEP_PD). update$ turns
             * a change there into invalidatePrescription, so a replaced dialog is picked up.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesCash1.this, 242, this, 0);
            }
            public static int VCNT$() {
                return 2;
            }
            public static int DCNT$() {
                return 1;
            }
            private static int varCount = 2;

            private static int depCount = 1;

            public static final int OFFSET_PRESCRIPTION = 0;

            @ScriptPrivate
            @SourceName("_$o8")
            private PrescriptionDetails prescription;

            public static final int DEP_PD = 0;

            private short flagsPrescription = 781;

            /**
             * Acts only when the current state bits are a subset of the phase. The masked phase is
             * then passed to dependents and to the visibility variable, so a stale dialog
             * reference also makes visibility stale.
             */
            private void invalidatePrescription(final int phase) {
                final int varState = this.flagsPrescription & 7;
                final boolean wasInvalid = ((varState & phase) == varState);
                if (wasInvalid) {
                    this.flagsPrescription = (short)(this.flagsPrescription & (short)-8 | phase >> 4);
                    final int depPhase = phase & 0xFFFFFFDD;
                    this.notifyDependents$(0, depPhase);
                    this.invalidateVisible(depPhase);
                }
            }

            /**
             * Reads pd again only when the flags mark the cached value as stale; otherwise it
             * returns the cached field.
             */
            private PrescriptionDetails getPrescription() {
                if ((this.flagsPrescription & 0x18) == 0) {
                    this.flagsPrescription |= (short)1024;
                }
                else if ((this.flagsPrescription & 0x104) == 0x104) {
                    final short varFlags = this.flagsPrescription;
                    this.flagsPrescription = (short)(this.flagsPrescription & (short)-25 | (short)0);
                    final PrescriptionDetails varNewValue = SalesCash1.this.get$SalesCash1$pd();
                    this.flagsPrescription |= (short)512;
                    if ((this.flagsPrescription & 0x5) == 0x4) {
                        this.flagsPrescription = varFlags;
                        return varNewValue;
                    }
                    this.flagsPrescription = (short)(this.flagsPrescription & (short)-8 | (short)25);
                    this.prescription = varNewValue;
                }
                return this.prescription;
            }

            public short flagsVisible = 865;

            public static final int OFFSET_VISIBLE = 1;

            /**
             * Recomputes visibility at once during the phase with bit 8 set. This is how a hidden
             * dialog reaches onVisibleReplaced without anything polling it.
             */
            public void invalidateVisible(int phase) {
                final int varState = this.flagsVisible & 0x7;
                final boolean wasInvalid = ((varState & phase) == varState);
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (this.flagsPrescription & 0x5) == 0x4) {
                        return;
                    }
                    this.flagsVisible = (short)(this.flagsVisible & 0xFFFFFFF8 | phase >> 4);
                    phase &= 0xFFFFFFDD;
                    if ((phase & 8) == 8 && (this.flagsVisible & 0x40) == 0x40) {
                        this.getVisible();
                    }
                }
            }

            @ScriptPrivate
            public boolean doit() {
                // With no table object the dialog gets a null component. It is shown before
                // visibility is first computed, so the starting value is the dialog's real state.
                SalesCash1.this.set$SalesCash1$pd(new PrescriptionDetails(SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null ? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp : null, "SalesInvoice"));
                if (SalesCash1.this.get$SalesCash1$pd() != null) {
                    SalesCash1.this.get$SalesCash1$pd().setVisible(true);
                }
                this.flagsVisible = (short)(this.flagsVisible & 0xFFFFFFC7 | 8);
                this.applyDefaults$(1);
                return this.getVisible();
            }

            @ScriptPrivate
            @SourceName("isVisible")
            public boolean visible;

            /**
             * Any RuntimeException from the dialog's isVisible is passed to ErrorHandler and
             * counted as not visible. The change handler runs when the value differs from the
             * stored one, or when the earlier flags lack bit 0x10.
             */
            public boolean getVisible() {
                if ((this.flagsVisible & 0x18) == 0) {
                    this.flagsVisible |= (short)1024;
                }
                else if ((this.flagsVisible & 0x104) == 0x104) {
                    final short varFlags = this.flagsVisible;
                    this.flagsVisible = (short)(this.flagsVisible & (short)-25 | (short)0);
                    boolean varNewValue;
                    try {
                        varNewValue = this.getPrescription() != null ? this.getPrescription().isVisible() : false;
                    }
                    catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue = false;
                    }
                    this.flagsVisible |= (short)512;
                    if ((this.flagsVisible & 0x5) == 0x4) {
                        this.flagsVisible = varFlags;
                        return varNewValue;
                    }
                    final boolean varOldValue = this.visible;
                    this.flagsVisible = (short)(this.flagsVisible & (short)-8 | (short)25);
                    if (varOldValue != varNewValue || (varFlags & 0x10) == 0) {
                        this.visible = varNewValue;
                        this.onVisibleReplaced(varOldValue, varNewValue);
                    }
                }
                return this.visible;
            }

            public void onVisibleReplaced(final boolean old, final boolean newValue) {
                // Continues only when the dialog is now hidden and isLoaded is true. Any other mix
                // of visible and loaded returns without touching the name fields.
                if (!this.getVisible() && !Util.objectToBoolean(SalesCash1.this.get$SalesCash1$pd() != null ? SalesCash1.this.get$SalesCash1$pd().isLoaded.booleanValue() : false) || this.getVisible() || !Util.objectToBoolean(SalesCash1.this.get$SalesCash1$pd() != null ? SalesCash1.this.get$SalesCash1$pd().isLoaded.booleanValue() : false)) {
                    return;
                }
                final String patientName = (SalesCash1.this.get$SalesCash1$pd() != null ? SalesCash1.this.get$SalesCash1$pd().patientName : "");
                if (SalesCash1.this.get$txtSalesCaPName() != null) {
                    SalesCash1.this.get$txtSalesCaPName().set$text(patientName);
                }
                final String doctorName = (SalesCash1.this.get$SalesCash1$pd() != null ? SalesCash1.this.get$SalesCash1$pd().doctorName : "");
                // The patient name is already written here, so a missing doctor field skips only
                // the doctor name.
                if (SalesCash1.this.get$txtSalesCaDName() == null) {
                    return;
                }
                SalesCash1.this.get$txtSalesCaDName().set$text(doctorName);
            }

            public PrescriptionVisibility() {
                this(false);
                initialize$(false);
            }

            public PrescriptionVisibility(final boolean dummy) {
                super(dummy);
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case 0: {
                        this.invalidatePrescription(phase);
                        break;
                    }
                    case 1: {
                        this.invalidateVisible(phase);
                        break;
                    }
                    default: {
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                    }
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0: {
                        return this.getPrescription();
                    }
                    case 1: {
                        return this.getVisible();
                    }
                    default: {
                        return super.get$(varNum);
                    }
                }
            }

            /**
             * Writes the field directly, without invalidating or notifying dependents.
             */
            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case 0: {
                        this.prescription = (PrescriptionDetails)value;
                        break;
                    }
                    case 1: {
                        this.visible = Util.objectToBoolean(value);
                        break;
                    }
                    default: {
                        super.set$(varNum, value);
                        break;
                    }
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case 0: {
                        return this.flagsPrescription = (short)(this.flagsPrescription & ~clearBits | setBits);
                    }
                    case 1: {
                        return this.flagsVisible = (short)(this.flagsVisible & ~clearBits | setBits);
                    }
                    default: {
                        return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }
            }

            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case 0: {
                        if (instance == SalesCash1.this) {
                            this.invalidatePrescription(phase);
                            return true;
                        }
                        return false;
                    }
                    default: {
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }
            }

            public int count$() {
                return 2;
            }
        }
        // The watcher is used right away. doit returns the first visibility value, which is
        // ignored here.
        new PrescriptionVisibility().doit();
    }

    /**
     * Only forwards the key to the shared shortcut handling.
     */
    @ScriptPrivate
    public void lblSalesCaTotalQtyOnKeyReleasedAtShown(final KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyPressedAtShown(final KeyEvent e) {
        try {
            // Editability is re-checked on every key press. Discount type 0 makes the field
            // read-only.
            if ((this.get$settingsController() != null ? this.get$settingsController().getSalesDiscountType() : 0) == 0) {
                if (this.get$txtSalesCaDiscount() != null) {
                    this.get$txtSalesCaDiscount().set$editable(false);
                }
            }
            else if (this.get$txtSalesCaDiscount() != null) {
                this.get$txtSalesCaDiscount().set$editable(true);
            }
            // Tab goes to the balance field. Shift+Tab asks for focus a second time, on the adjust
            // button, so that button wins.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                if (this.get$txtSalesCaBalAmt() != null) {
                    this.get$txtSalesCaBalAmt().requestFocus();
                }
                if (e != null && e.get$shiftDown() && this.get$btnAdjust() != null) {
                    this.get$btnAdjust().requestFocus();
                }
            }
            this.shortcut(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyTypedAtShown(final KeyEvent e) {
        String trimAmt = "";
        final String discAmt = (this.get$txtSalesCaDiscount() != null ? this.get$txtSalesCaDiscount().get$rawText() : "");
        if (discAmt != null) {
            trimAmt = discAmt.trim();
        }
        // An empty or blank discount resets the table's discount to "0" and recalculates the
        // totals.
        if (trimAmt != null && trimAmt.equals("")) {
            if (this.get$SalesCash1$CashSalesTableObj() != null) {
                this.get$SalesCash1$CashSalesTableObj().calcDiscount("0");
            }
            this.calcDiscTotal("disc");
        }
        else {
            Integer valid1 = null;
            this.$valid1 = new Validation();
            final String value = (this.get$txtSalesCaDiscount() != null ? this.get$txtSalesCaDiscount().get$rawText() : "");
            // A new Validation is created on each keystroke. Result 1 means more than 6 digits and
            // 0 means not numeric. Any other result goes on to the range check.
            valid1 = (Integer)(this.$valid1 != null ? this.$valid1.getDecimalValid(value, 1, 6) : 0);
            if (Checks.equals(valid1, 1)) {
                this.FXinfo("Discount amount cannot be more than 6 digits.");
            }
            else if (Checks.equals(valid1, 0)) {
                this.FXinfo("Please enter only numbers.Characters not allowed");
            }
            else if (Double.parseDouble(this.get$txtSalesCaDiscount() != null ? this.get$txtSalesCaDiscount().get$rawText() : "") >= (this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totAmt : 0.0)) {
                this.FXinfo("Discount Amount cannot be greater than total Amount");
            }
            else {
                trimAmt = "";
                final String inAmt = (this.get$txtSalesCaDiscount() != null ? this.get$txtSalesCaDiscount().get$rawText() : "");
                if (inAmt != null) {
                    trimAmt = inAmt.trim();
                }
                if (this.get$SalesCash1$CashSalesTableObj() != null) {
                    this.get$SalesCash1$CashSalesTableObj().calcDiscount(trimAmt);
                }
                this.calcDiscTotal("disc");
            }
        }
    }

    /**
     * Rebuilds every amount field from the table's totals. "total" also writes the table's
     * discount back into the discount field. "disc" leaves what the user typed.
     */
    @ScriptPrivate
    public void calcDiscTotal(final String discOrTotal) {
        // Amounts are rounded to 2 places before use. For example, a total of 105.37 and a
        // discount of 5.00 give a net of 100.37.
        final double ta = Value.Round(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totAmt : 0.0, 2);
        final double tda = Value.Round(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totDistAmt : 0.0, 2);
        final double tvat4 = Value.Round(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totVATAmt4 : 0.0, 2);
        this.$vatAmt = tvat4;
        final String subTotalAmt = Value.Round(ta);
        if (this.get$txtSalesCaSubTotal() != null) {
            this.get$txtSalesCaSubTotal().set$text(subTotalAmt);
        }
        final String totalQty = String.format("%s", Integer.valueOf(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totQty : 0));
        if (this.get$lblSalesCaTotalQty() != null) {
            this.get$lblSalesCaTotalQty().set$text(totalQty);
        }
        final String totalItms = String.format("%s", Integer.valueOf(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totItems : 0));
        if (this.get$lblSalesCaTotalItm() != null) {
            this.get$lblSalesCaTotalItm().set$text(totalItms);
        }
        final String totalMargin = String.format("TOTAL MARGIN : %s", Value.Round(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totMargin : 0.0));
        if (this.get$lblTotalMargin() != null) {
            this.get$lblTotalMargin().set$text(totalMargin);
        }
        if (discOrTotal != null && discOrTotal.equals("total")) {
            final String discount = String.format("%s", Double.valueOf(Value.Round(tda, 2)));
            if (this.get$txtSalesCaDiscount() != null) {
                this.get$txtSalesCaDiscount().set$text(discount);
            }
        }
        final String txtTotTax1 = Value.Round(tvat4);
        if (this.get$txtSalesCaVAT4() != null) {
            this.get$txtSalesCaVAT4().set$text(txtTotTax1);
        }
        this.$netAmt = ta - tda;
        // Starts at 0. If the setting lookup throws (null controller, null or empty array),
        // half-value rounding still applies.
        Integer enRoundOff = 0;
        try {
            enRoundOff = (this.get$settingsController() != null ? this.get$settingsController().getEnableAutoRoundoff() : null)[0];
        }
        catch (Exception pEx) {
            final String logMsg = String.format("calcDiscTotal() settingsCtrl Exception:%s", pEx != null ? pEx.getMessage() : "");
            if (this.get$log() != null) {
                this.get$log().debug(logMsg);
            }
        }
        // The round-off amount is the rounded value minus the net. The grand total is that amount,
        // parsed back from its field, plus the net. So if the rounded value is 100.00 and the net
        // is 100.37, the field shows -0.37 and the total is 100.00.
        if (Checks.equals(enRoundOff, 0)) {
            final double rVal = Value.roundToHalfVal(String.format("%s", Double.valueOf(this.$netAmt)));
            final String roundAmt = Value.Round(rVal - this.$netAmt);
            if (this.get$txtSalesCaRoundAmt() != null) {
                this.get$txtSalesCaRoundAmt().set$text(roundAmt);
            }
            this.set$rndVal(String.format("%s", Value.Round(Double.parseDouble(this.get$txtSalesCaRoundAmt() != null ? this.get$txtSalesCaRoundAmt().get$text() : "") + this.$netAmt)));
            if (this.get$txtSalesCaToalAmt() != null) {
                this.get$txtSalesCaToalAmt().set$text(this.get$rndVal());
            }
            if (this.get$txtSalesCaRoundAmt() != null) {
                // Round-off is read-only while automatic rounding is on.
                this.get$txtSalesCaRoundAmt().set$editable(false);
            }
        }
        else if (Checks.equals(enRoundOff, 1)) {
            final double rVal = Value.roundToWholeVal(String.format("%s", Double.valueOf(this.$netAmt)));
            final String roundAmt = Value.Round(rVal - this.$netAmt);
            if (this.get$txtSalesCaRoundAmt() != null) {
                this.get$txtSalesCaRoundAmt().set$text(roundAmt);
            }
            this.set$rndVal(String.format("%s", Value.Round(Double.parseDouble(this.get$txtSalesCaRoundAmt() != null ? this.get$txtSalesCaRoundAmt().get$text() : "") + this.$netAmt)));
            if (this.get$txtSalesCaToalAmt() != null) {
                this.get$txtSalesCaToalAmt().set$text(this.get$rndVal());
            }
            if (this.get$txtSalesCaRoundAmt() != null) {
                this.get$txtSalesCaRoundAmt().set$editable(false);
            }
        }
        else {
            // Any other setting value means no automatic rounding. Round-off becomes 0 and stays
            // editable, so the user can type one.
            final String roundAmt = Value.Round(0.0);
            if (this.get$txtSalesCaRoundAmt() != null) {
                this.get$txtSalesCaRoundAmt().set$text(roundAmt);
            }
            this.set$rndVal(String.format("%s", Value.Round(this.$netAmt)));
            if (this.get$txtSalesCaToalAmt() != null) {
                this.get$txtSalesCaToalAmt().set$text(this.get$rndVal());
            }
            if (this.get$txtSalesCaRoundAmt() != null) {
                this.get$txtSalesCaRoundAmt().set$editable(true);
            }
        }
        // Credit bills keep the paid amount and show total minus paid as the balance. The paid
        // field must hold a number here. Other bill types are marked fully paid with a 0.00
        // balance.
        if (this.get$selBillType() != null && this.get$selBillType().equals("Credit")) {
            final String setInAmt = (this.get$txtSalesCaNetPaid() != null ? this.get$txtSalesCaNetPaid().get$rawText() : "");
            final double balAmt = Double.parseDouble(this.get$rndVal()) - Double.parseDouble(setInAmt);
            final String roundAmt2 = Value.Round(String.format("%s", Double.valueOf(balAmt)));
            if (this.get$txtSalesCaBalAmt() != null) {
                this.get$txtSalesCaBalAmt().set$text(roundAmt2);
            }
        }
        else {
            if (this.get$txtSalesCaNetPaid() != null) {
                this.get$txtSalesCaNetPaid().set$text(this.get$rndVal());
            }
            if (this.get$txtSalesCaBalAmt() != null) {
                this.get$txtSalesCaBalAmt().set$text("0.00");
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(final KeyEvent e) {
        // Tab goes to the plugin's received field. Shift+Tab then moves focus to the VAT field
        // instead.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            final TextBox receivedBox = this.get$SalesPlugin() != null ? this.get$SalesPlugin().get$txtReceived() : null;
            if (receivedBox != null) {
                receivedBox.requestFocus();
            }
            if (e != null && e.get$shiftDown() && this.get$txtSalesCaVAT4() != null) {
                this.get$txtSalesCaVAT4().requestFocus();
            }
        }
        this.shortcut(e);
    }

    /**
     * Uses the typed round-off amount as it is, without recalculating the net. Nothing happens
     * unless the field is numeric and not empty.
     */
    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyTypedAtShown(final KeyEvent e) {
        final String roundAmt = (this.get$txtSalesCaRoundAmt() != null ? this.get$txtSalesCaRoundAmt().get$rawText() : "");
        if (NumberUtils.isNumeric(this.get$txtSalesCaRoundAmt()) && (roundAmt == null || !roundAmt.equals(""))) {
            // Total = stored net + typed round-off. For example, 100.37 + (-0.37) gives 100.00.
            final String totalRvdAmt = String.format("%s", Value.Round(this.$netAmt + Double.parseDouble(this.get$txtSalesCaRoundAmt() != null ? this.get$txtSalesCaRoundAmt().get$text() : "")));
            if (this.get$txtSalesCaToalAmt() != null) {
                this.get$txtSalesCaToalAmt().set$text(totalRvdAmt);
            }
            // Cash bills mirror the total into the paid field with a 0.00 balance. Credit bills
            // update the balance only when a paid amount is present. Other bill types change only
            // the total.
            if (this.get$selBillType() != null && this.get$selBillType().equals("Cash")) {
                final String totalText = (this.get$txtSalesCaToalAmt() != null ? this.get$txtSalesCaToalAmt().get$text() : "");
                if (this.get$txtSalesCaNetPaid() != null) {
                    this.get$txtSalesCaNetPaid().set$text(totalText);
                }
                if (this.get$txtSalesCaBalAmt() != null) {
                    this.get$txtSalesCaBalAmt().set$text("0.00");
                }
            }
            else {
                final String paidAmtText = (this.get$txtSalesCaNetPaid() != null ? this.get$txtSalesCaNetPaid().get$rawText() : "");
                if (this.get$selBillType() != null && this.get$selBillType().equals("Credit") && (paidAmtText == null || !paidAmtText.equals(""))) {
                    final double balAmt = Double.parseDouble(this.get$txtSalesCaToalAmt() != null ? this.get$txtSalesCaToalAmt().get$text() : "") - Double.parseDouble(this.get$txtSalesCaNetPaid() != null ? this.get$txtSalesCaNetPaid().get$rawText() : "");
                    final String balAmtStr = Value.Round(String.format("%s", Double.valueOf(balAmt)));
                    if (this.get$txtSalesCaBalAmt() != null) {
                        this.get$txtSalesCaBalAmt().set$text(balAmtStr);
                    }
                }
            }
        }
    }

    /**
     * Fetches employee codes again on every click, passing an empty string. A null result clears
     * the choices to an empty sequence.
     */
    @ScriptPrivate
    public void cboEmp_codeOnMouseClickedAtShown(final MouseEvent me) {
        try {
            final List<String> empcodes = this.get$SalesCash1$commonController() != null ? this.get$SalesCash1$commonController().getEmployeeCode("") : null;
            Sequences.set(this, 76, (empcodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), empcodes.toArray()) : (Sequence) TypeInfo.String.emptySequence));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}

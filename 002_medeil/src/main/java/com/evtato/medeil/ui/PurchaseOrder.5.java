package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Purchase order form that holds text boxes, check boxes, labels, fonts, a reflection, a toggle
 * group and per-field layout info. Each public variable has a field, a short flag word named VFLG$
 * plus the variable name, and get and set methods. Only labelQuantity and labelProducts notify
 * other objects when they change.
 */
@Public public class PurchaseOrder extends FXBase implements FXObject {
    
    
    /**
     * Get the value of the txtPODLNo variable
     *
     */
    public TextBox get$txtPODLNo() {
        return $txtPODLNo;
    }
    
    /**
     * Set the value of the txtPODLNo variable
     *
     */
    public TextBox set$txtPODLNo(TextBox value) {
        // restrictSet$ must see the flags before this call marks them, so it stays ahead of the
        // two OR lines below.
        restrictSet$(VFLG$txtPODLNo);
        // Like most setters in this class, this one marks the flags and stores the value without
        // comparing, invalidating or notifying dependents. Anything derived from txtPODLNo is not
        // told of the change here.
        VFLG$txtPODLNo |= 0x200;
        VFLG$txtPODLNo |= 0x18;
        // Returns the argument just stored, so a chained assignment gets the new text box.
        return $txtPODLNo = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOAddress() {
        return $__layoutInfo_txtPOAddress;
    }
    
    /**
     * Get the value of the txtPOAddress variable
     *
     */
    public TextBox get$txtPOAddress() {
        return $txtPOAddress;
    }
    
    /**
     * Set the value of the txtPOAddress variable
     *
     */
    public TextBox set$txtPOAddress(TextBox value) {
        restrictSet$(VFLG$txtPOAddress);
        VFLG$txtPOAddress |= 0x200;
        VFLG$txtPOAddress |= 0x18;
        return $txtPOAddress = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPONo() {
        return $__layoutInfo_txtPONo;
    }
    
    /**
     * Get the value of the txtPONo variable
     *
     */
    public TextBox get$txtPONo() {
        return $txtPONo;
    }
    
    /**
     * Set the value of the txtPONo variable
     *
     */
    public TextBox set$txtPONo(TextBox value) {
        restrictSet$(VFLG$txtPONo);
        VFLG$txtPONo |= 0x200;
        VFLG$txtPONo |= 0x18;
        return $txtPONo = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOTINNo() {
        return $__layoutInfo_txtPOTINNo;
    }
    
    /**
     * Get the value of the txtPOTINNo variable
     *
     */
    public TextBox get$txtPOTINNo() {
        return $txtPOTINNo;
    }
    
    /**
     * Set the value of the txtPOTINNo variable
     *
     */
    public TextBox set$txtPOTINNo(TextBox value) {
        restrictSet$(VFLG$txtPOTINNo);
        VFLG$txtPOTINNo |= 0x200;
        VFLG$txtPOTINNo |= 0x18;
        return $txtPOTINNo = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOSuppCode() {
        return $__layoutInfo_txtPOSuppCode;
    }
    
    /**
     * Get the value of the txtPOSuppCode variable
     *
     */
    public TextBox get$txtPOSuppCode() {
        return $txtPOSuppCode;
    }
    
    /**
     * Set the value of the txtPOSuppCode variable
     *
     */
    public TextBox set$txtPOSuppCode(TextBox value) {
        restrictSet$(VFLG$txtPOSuppCode);
        VFLG$txtPOSuppCode |= 0x200;
        VFLG$txtPOSuppCode |= 0x18;
        return $txtPOSuppCode = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOSuppName() {
        return $__layoutInfo_txtPOSuppName;
    }
    
    /**
     * Get the value of the txtPOSuppName variable
     *
     */
    public TextBox get$txtPOSuppName() {
        return $txtPOSuppName;
    }
    
    /**
     * Set the value of the txtPOSuppName variable
     *
     */
    public TextBox set$txtPOSuppName(TextBox value) {
        restrictSet$(VFLG$txtPOSuppName);
        VFLG$txtPOSuppName |= 0x200;
        VFLG$txtPOSuppName |= 0x18;
        return $txtPOSuppName = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPODate() {
        return $__layoutInfo_txtPODate;
    }
    
    /**
     * Get the value of the txtPODate variable
     *
     */
    public TextBox get$txtPODate() {
        return $txtPODate;
    }
    
    /**
     * Set the value of the txtPODate variable
     *
     */
    public TextBox set$txtPODate(TextBox value) {
        restrictSet$(VFLG$txtPODate);
        VFLG$txtPODate |= 0x200;
        VFLG$txtPODate |= 0x18;
        return $txtPODate = value;
    }
    
    /**
     * Get the value of the Arial_Bold_12 variable
     *
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    
    /**
     * Set the value of the Arial_Bold_12 variable
     *
     */
    public Font set$Arial_Bold_12(Font value) {
        // Same order as set$txtPODLNo: check first, then set 0x200 and 0x18, then store without
        // notifying anyone.
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = value;
    }
    
    /**
     * Get the value of the chkOrderLater variable
     *
     */
    public CheckBox get$chkOrderLater() {
        return $chkOrderLater;
    }
    
    /**
     * Set the value of the chkOrderLater variable
     *
     */
    public CheckBox set$chkOrderLater(CheckBox value) {
        restrictSet$(VFLG$chkOrderLater);
        VFLG$chkOrderLater |= 0x200;
        VFLG$chkOrderLater |= 0x18;
        return $chkOrderLater = value;
    }
    
    /**
     * Get the value of the chkOpenAsPDF variable
     *
     */
    public CheckBox get$chkOpenAsPDF() {
        return $chkOpenAsPDF;
    }
    
    /**
     * Set the value of the chkOpenAsPDF variable
     *
     */
    public CheckBox set$chkOpenAsPDF(CheckBox value) {
        restrictSet$(VFLG$chkOpenAsPDF);
        VFLG$chkOpenAsPDF |= 0x200;
        VFLG$chkOpenAsPDF |= 0x18;
        return $chkOpenAsPDF = value;
    }
    
    /**
     * Get the value of the Arial_14 variable
     *
     */
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    /**
     * Set the value of the Arial_14 variable
     *
     */
    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = value;
    }
    
    /**
     * Get the value of the Arial_Bold_14 variable
     *
     */
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    /**
     * Set the value of the Arial_Bold_14 variable
     *
     */
    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = value;
    }
    
    /**
     * Get the value of the Arial_16 variable
     *
     */
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    /**
     * Set the value of the Arial_16 variable
     *
     */
    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = value;
    }
    
    /**
     * Get the value of the Arial_Bold_16 variable
     *
     */
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    /**
     * Set the value of the Arial_Bold_16 variable
     *
     */
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = value;
    }
    
    /**
     * Get the value of the Arial_18 variable
     *
     */
    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    /**
     * Set the value of the Arial_18 variable
     *
     */
    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = value;
    }
    
    /**
     * Get the value of the Arial_Bold_18 variable
     *
     */
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    /**
     * Set the value of the Arial_Bold_18 variable
     *
     */
    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = value;
    }
    
    /**
     * Get the value of the Arial_20 variable
     *
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    /**
     * Set the value of the Arial_20 variable
     *
     */
    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOTotQty() {
        return $__layoutInfo_txtPOTotQty;
    }
    
    /**
     * Get the value of the txtPOTotQty variable
     *
     */
    public TextBox get$txtPOTotQty() {
        return $txtPOTotQty;
    }
    
    /**
     * Set the value of the txtPOTotQty variable
     *
     */
    public TextBox set$txtPOTotQty(TextBox value) {
        restrictSet$(VFLG$txtPOTotQty);
        VFLG$txtPOTotQty |= 0x200;
        VFLG$txtPOTotQty |= 0x18;
        return $txtPOTotQty = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOTotItm() {
        return $__layoutInfo_txtPOTotItm;
    }
    
    /**
     * Get the value of the txtPOTotItm variable
     *
     */
    public TextBox get$txtPOTotItm() {
        return $txtPOTotItm;
    }
    
    /**
     * Set the value of the txtPOTotItm variable
     *
     */
    public TextBox set$txtPOTotItm(TextBox value) {
        restrictSet$(VFLG$txtPOTotItm);
        VFLG$txtPOTotItm |= 0x200;
        VFLG$txtPOTotItm |= 0x18;
        return $txtPOTotItm = value;
    }
    
    /**
     * Get the value of the Arial_Bold_20 variable
     *
     */
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    
    /**
     * Set the value of the Arial_Bold_20 variable
     *
     */
    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = value;
    }
    
    /**
     * Get the value of the reflectionEffect variable
     *
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    /**
     * Set the value of the reflectionEffect variable
     *
     */
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = value;
    }
    
    /**
     * Get the value of the toggleGroup variable
     *
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    /**
     * Set the value of the toggleGroup variable
     *
     */
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = value;
    }
    
    /**
     * Get the value of the Arial_25 variable
     *
     */
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    /**
     * Set the value of the Arial_25 variable
     *
     */
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = value;
    }
    
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    
    /**
     * Get the value of the label variable
     *
     */
    public Label get$label() {
        return $label;
    }
    
    /**
     * Set the value of the label variable
     *
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        return $label = value;
    }
    
    /**
     * Get the value of the DarkGray variable
     *
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    /**
     * Set the value of the DarkGray variable
     *
     */
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = value;
    }
    
    private LayoutInfo get$__layoutInfo_label18() {
        return $__layoutInfo_label18;
    }
    
    /**
     * Get the value of the label18 variable
     *
     */
    public Label get$label18() {
        return $label18;
    }
    
    /**
     * Set the value of the label18 variable
     *
     */
    public Label set$label18(Label value) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        return $label18 = value;
    }
    
    /**
     * Get the value of the labelQuantity variable
     *
     */
    public Label get$labelQuantity() {
        return $labelQuantity;
    }
    
    /**
     * Set the value of the labelQuantity variable
     *
     */
    public Label set$labelQuantity(Label value) {
        // Called on untouched flags, as in the plain setters.
        restrictSet$(VFLG$labelQuantity);
        VFLG$labelQuantity |= 0x200;
        final Label $old$value = $labelQuantity;
        // Flags are copied before 0x18 is set so the test below can tell whether 0x10 was already
        // on. If the copy were taken after the OR, the first assignment of an equal value would
        // skip invalidation and onReplace$labelQuantity.
        int flags = VFLG$labelQuantity;
        VFLG$labelQuantity |= 0x18;
        // The block runs when a different label is given, and on the first set even if the value
        // equals the current one (for example null on a new object), because 0x10 is still clear
        // in the copy.
        if ($old$value != value || (flags & 0x10) == 0) {
            // Invalidation runs in two passes around the store, first 97 and then 94. From state
            // 1, 97 passes (1 & 97 == 1) and sets state 97 >> 4 = 6. Then 94 passes (6 & 94 == 6)
            // and sets state 94 >> 4 = 5. Moving the store outside the two calls changes which
            // value dependents see.
            invalidate$labelQuantity(97);
            $labelQuantity = value;
            invalidate$labelQuantity(94);
            // Runs after the field holds the new label, so the layoutX dependence moves to the
            // label now stored.
            onReplace$labelQuantity($old$value, value);
        }
        // Ensure VALID state
        VFLG$labelQuantity = (short)((VFLG$labelQuantity & ~0x7) | 1);
        // Returns the field. When the block was skipped, the field is still the old label, which
        // is the same object as the argument.
        return $labelQuantity;
    }
    
    /**
     * Invalidate the labelQuantity variable and the layoutX that depends on it
     *
     */
    public void invalidate$labelQuantity(int phase) {
        // The low three bits of the flag word hold the state. Bits 0x8 and above are left alone
        // here.
        int state = VFLG$labelQuantity & 7;
        // Goes ahead only if the state bits are a subset of the low bits of phase. For example,
        // state 6 with phase 97 gives 6 & 97 == 0, not 6, so a repeated 97 call does nothing. This
        // keeps each pass from running twice.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Because >> binds tighter than |, the new state is phase >> 4 placed in the low bits:
            // 97 gives 6 and 94 gives 5.
            VFLG$labelQuantity = (short)((VFLG$labelQuantity & ~0x7) | phase >> 4);
            // Bits 0x22 are cleared before the phase is passed on: 97 becomes 65 and 94 becomes
            // 92. Dependents and the layoutX expression get the reduced value, not the original.
            phase &= ~0x22;
            notifyDependents$(119, phase);
            // Passes the same reduced phase to the layoutX expression that reads this label, after
            // the dependents of this variable.
            invalidate$PurchaseOrder$$layoutX$ol$60(phase);
        }
    }
    
    /**
     * Move the layoutX dependence from the old label to the new one
     *
     */
    public void onReplace$labelQuantity(Label oldValue, Label newValue) {
        // The same offset is used for both sides because the watched variable is layoutX on the
        // old label and on the new one.
        int layoutXOffset = Node.VOFF$layoutX;
        // Removes this object's dependence on the old label's layoutX and adds it on the new
        // label's. The last argument is 2 here and 1 in onReplace$labelProducts, which keeps the
        // two dependences apart. Reusing one number for both would mix them up.
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 2);
    }
    
    /**
     * Get the value of the labelProducts variable
     *
     */
    public Label get$labelProducts() {
        return $labelProducts;
    }
    
    /**
     * Set the value of the labelProducts variable
     *
     */
    public Label set$labelProducts(Label value) {
        // Same sequence as set$labelQuantity: check, mark 0x200, copy the flags, mark 0x18,
        // invalidate with 97, store, invalidate with 94, move the dependence, and force state 1.
        restrictSet$(VFLG$labelProducts);
        VFLG$labelProducts |= 0x200;
        final Label $old$value = $labelProducts;
        int flags = VFLG$labelProducts;
        VFLG$labelProducts |= 0x18;
        // As with labelQuantity, the first set always runs the block, even for an equal value.
        if ($old$value != value || (flags & 0x10) == 0) {
            invalidate$labelProducts(97);
            $labelProducts = value;
            invalidate$labelProducts(94);
            onReplace$labelProducts($old$value, value);
        }
        // Ensure VALID state
        VFLG$labelProducts = (short)((VFLG$labelProducts & ~0x7) | 1);
        return $labelProducts;
    }
    
    /**
     * Invalidate the labelProducts variable and the layoutX that depends on it
     *
     */
    public void invalidate$labelProducts(int phase) {
        // Same state rule as invalidate$labelQuantity: the low three bits must be a subset of the
        // phase's low bits.
        int state = VFLG$labelProducts & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$labelProducts = (short)((VFLG$labelProducts & ~0x7) | phase >> 4);
            phase &= ~0x22;
            // This number differs from the 119 used for labelQuantity. Each variable passes its
            // own number, so copying the method needs the number changed too.
            notifyDependents$(120, phase);
            // Goes to its own layoutX expression, not the one labelQuantity invalidates.
            invalidate$PurchaseOrder$$layoutX$ol$63(phase);
        }
    }
    
    /**
     * Move the layoutX dependence from the old label to the new one
     *
     */
    public void onReplace$labelProducts(Label oldValue, Label newValue) {
        int layoutXOffset = Node.VOFF$layoutX;
        // Uses index 1, where labelQuantity uses 2. The two labels must not share an index.
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 1);
    }
    
    /**
     * Get the value of the panel3 variable
     *
     */
    public Panel get$panel3() {
        return $panel3;
    }
    
    /**
     * Set the value of the panel3 variable
     *
     */
    public Panel set$panel3(Panel value) {
        // Stores without notifying. A panel replaced through this setter does not trigger any
        // recalculation from this class.
        restrictSet$(VFLG$panel3);
        VFLG$panel3 |= 0x200;
        VFLG$panel3 |= 0x18;
        return $panel3 = value;
    }
    
    /**
     * Get the value of the label1 variable
     *
     */
    public Label get$label1() {
        return $label1;
    }
    
    /**
     * Set the value of the label1 variable
     *
     */
    public Label set$label1(Label value) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 0x200;
        VFLG$label1 |= 0x18;
        return $label1 = value;
    }
    
    /**
     * Get the value of the label14 variable
     *
     */
    public Label get$label14() {
        return $label14;
    }
    
    /**
     * Set the value of the label14 variable
     *
     */
    public Label set$label14(Label value) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        return $label14 = value;
    }
    
    /**
     * Get the value of the label13 variable
     *
     */
    public Label get$label13() {
        return $label13;
    }
    
    /**
     * Set the value of the label13 variable
     *
     */
    public Label set$label13(Label value) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        return $label13 = value;
    }
    
    /**
     * Get the value of the label9 variable
     *
     */
    public Label get$label9() {
        return $label9;
    }
    
    /**
     * Set the value of the label9 variable
     *
     */
    public Label set$label9(Label value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        return $label9 = value;
    }
    
    /**
     * Get the value of the label8 variable
     *
     */
    public Label get$label8() {
        return $label8;
    }
    
    /**
     * Set the value of the label8 variable
     *
     */
    public Label set$label8(Label value) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        return $label8 = value;
    }
    
    /**
     * Get the value of the label6 variable
     *
     */
    public Label get$label6() {
        return $label6;
    }
    
    /**
     * Set the value of the label6 variable
     *
     */
    public Label set$label6(Label value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        return $label6 = value;
    }
    
    /**
     * Get the value of the label4 variable
     *
     */
    public Label get$label4() {
        return $label4;
    }
    
    /**
     * Set the value of the label4 variable
     *
     */
    public Label set$label4(Label value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        return $label4 = value;
    }
    
    /**
     * Get the value of the label3 variable
     *
     */
    public Label get$label3() {
        return $label3;
    }
    
    /**
     * Set the value of the label3 variable
     *
     */
    public Label set$label3(Label value) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        return $label3 = value;
    }
    
    /**
     * Get the value of the label2 variable
     *
     */
    public Label get$label2() {
        return $label2;
    }
    
    /**
     * Set the value of the label2 variable
     *
     */
    public Label set$label2(Label value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        return $label2 = value;
    }
    
    /**
     * Get the value of the rectangle variable
     *
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPODLNo") public TextBox $txtPODLNo;
    
    /**
     * Starts at 0x01, the same low-bit state 1 that set$labelQuantity leaves after every call. A
     * new flag word and a just-set one therefore read alike in the state bits.
     */
    public short VFLG$txtPODLNo = 0x01;
    
    /**
     * Only a private getter exists for this layout info. No code in this class replaces it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOAddress") private LayoutInfo $__layoutInfo_txtPOAddress;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOAddress") public TextBox $txtPOAddress;
    
    public short VFLG$txtPOAddress = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPONo") private LayoutInfo $__layoutInfo_txtPONo;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPONo") public TextBox $txtPONo;
    
    public short VFLG$txtPONo = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOTINNo") private LayoutInfo $__layoutInfo_txtPOTINNo;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOTINNo") public TextBox $txtPOTINNo;
    
    public short VFLG$txtPOTINNo = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOSuppCode") private LayoutInfo $__layoutInfo_txtPOSuppCode;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOSuppCode") public TextBox $txtPOSuppCode;
    
    public short VFLG$txtPOSuppCode = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOSuppName") private LayoutInfo $__layoutInfo_txtPOSuppName;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOSuppName") public TextBox $txtPOSuppName;
    
    public short VFLG$txtPOSuppName = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPODate") private LayoutInfo $__layoutInfo_txtPODate;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPODate") public TextBox $txtPODate;
    
    public short VFLG$txtPODate = 0x01;
    
    /**
     * Fonts are held as public fields with their own flag words, and they change only through the
     * plain setters above.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;
    
    public short VFLG$Arial_Bold_12 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("chkOrderLater") public CheckBox $chkOrderLater;
    
    public short VFLG$chkOrderLater = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("chkOpenAsPDF") public CheckBox $chkOpenAsPDF;
    
    public short VFLG$chkOpenAsPDF = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    
    public short VFLG$Arial_14 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    
    public short VFLG$Arial_Bold_14 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") public Font $Arial_16;
    
    public short VFLG$Arial_16 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    
    public short VFLG$Arial_Bold_16 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;
    
    public short VFLG$Arial_18 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") public Font $Arial_Bold_18;
    
    public short VFLG$Arial_Bold_18 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") public Font $Arial_20;
    
    public short VFLG$Arial_20 = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOTotQty") private LayoutInfo $__layoutInfo_txtPOTotQty;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOTotQty") public TextBox $txtPOTotQty;
    
    public short VFLG$txtPOTotQty = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOTotItm") private LayoutInfo $__layoutInfo_txtPOTotItm;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOTotItm") public TextBox $txtPOTotItm;
    
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Holds the text boxes, panels, labels, buttons, fonts and colours of this screen. Each property
 * is a $-prefixed field with get$/set$ accessors and its own VFLG$ flag word. Only txtSalesCaPName
 * notifies dependents when it is set.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. The low three bits hold the field's state. Setters OR in 512
     * and 24, so bit 16 (part of 24) is set once the field has been assigned.
     */
    public short VFLG$txtSalesCaBalAmt = 1;
    public short VFLG$txtSalesCaSubTotal = 1;
    public short VFLG$txtSalesCaNetPaid = 1;
    public short VFLG$panelTxtColumn2 = 1;
    public short VFLG$lblSalesCaTotalQty = 1;
    public short VFLG$txtSalesCaVAT4 = 1;
    public short VFLG$lblSalesCaTotalItm = 1;
    public short VFLG$panelTxtColumn1 = 1;
    public short VFLG$txtSalesCaPBillNo = 1;
    public short VFLG$txtSalesCaDate = 1;
    public short VFLG$lblSalesCaTIN = 1;
    public short VFLG$txtSalesCaDName = 1;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("txtSalesCaBalAmt")
    public TextBox $txtSalesCaBalAmt;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtSalesCaSubTotal")
    private LayoutInfo $__layoutInfo_txtSalesCaSubTotal;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("txtSalesCaSubTotal")
    public TextBox $txtSalesCaSubTotal;
    /**
     * This layout-info field, and the two panel layout-info fields, are public under a
     * class-qualified name and have public getters. The other layout-info fields are private.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtSalesCaNetPaid")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_txtSalesCaNetPaid;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("txtSalesCaNetPaid")
    public TextBox $txtSalesCaNetPaid;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panelTxtColumn2")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_panelTxtColumn2;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_lblSalesCaTotalQty")
    private LayoutInfo $__layoutInfo_lblSalesCaTotalQty;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("lblSalesCaTotalQty")
    public TextBox $lblSalesCaTotalQty;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtSalesCaVAT4")
    private LayoutInfo $__layoutInfo_txtSalesCaVAT4;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("txtSalesCaVAT4")
    public TextBox $txtSalesCaVAT4;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_lblSalesCaTotalItm")
    private LayoutInfo $__layoutInfo_lblSalesCaTotalItm;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("lblSalesCaTotalItm")
    public TextBox $lblSalesCaTotalItm;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panelTxtColumn1")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_panelTxtColumn1;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtSalesCaPBillNo")
    private LayoutInfo $__layoutInfo_txtSalesCaPBillNo;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("txtSalesCaPBillNo")
    public TextBox $txtSalesCaPBillNo;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtSalesCaDate")
    private LayoutInfo $__layoutInfo_txtSalesCaDate;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("txtSalesCaDate")
    public TextBox $txtSalesCaDate;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_lblSalesCaTIN")
    private LayoutInfo $__layoutInfo_lblSalesCaTIN;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("lblSalesCaTIN")
    public TextBox $lblSalesCaTIN;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtSalesCaDName")
    private LayoutInfo $__layoutInfo_txtSalesCaDName;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("txtSalesCaDName")
    public TextBox $txtSalesCaDName;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtSalesCaPName")
    private LayoutInfo $__layoutInfo_txtSalesCaPName;

    public TextBox get$txtSalesCaBalAmt() {
        return $txtSalesCaBalAmt;
    }

    /**
     * Like the other plain setters, this only stores the value and marks the flags. It never
     * invalidates or notifies, so anything bound to the old box is not told about the change.
     */
    public TextBox set$txtSalesCaBalAmt(TextBox value) {
        // restrictSet$ receives the flags before this call changes them, so it can act on the
        // state from before the assignment.
        restrictSet$(VFLG$txtSalesCaBalAmt);
        VFLG$txtSalesCaBalAmt |= 512;
        VFLG$txtSalesCaBalAmt |= 24;
        return $txtSalesCaBalAmt = value;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaSubTotal() {
        return $__layoutInfo_txtSalesCaSubTotal;
    }

    public TextBox get$txtSalesCaSubTotal() {
        return $txtSalesCaSubTotal;
    }

    public TextBox set$txtSalesCaSubTotal(TextBox value) {
        restrictSet$(VFLG$txtSalesCaSubTotal);
        VFLG$txtSalesCaSubTotal |= 512;
        VFLG$txtSalesCaSubTotal |= 24;
        return $txtSalesCaSubTotal = value;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_txtSalesCaNetPaid() {
        return $Diagnosticdoctor$__layoutInfo_txtSalesCaNetPaid;
    }

    public TextBox get$txtSalesCaNetPaid() {
        return $txtSalesCaNetPaid;
    }

    public TextBox set$txtSalesCaNetPaid(TextBox value) {
        restrictSet$(VFLG$txtSalesCaNetPaid);
        VFLG$txtSalesCaNetPaid |= 512;
        VFLG$txtSalesCaNetPaid |= 24;
        return $txtSalesCaNetPaid = value;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_panelTxtColumn2() {
        return $Diagnosticdoctor$__layoutInfo_panelTxtColumn2;
    }

    public Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }

    public Panel set$panelTxtColumn2(Panel value) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 512;
        VFLG$panelTxtColumn2 |= 24;
        return $panelTxtColumn2 = value;
    }

    private LayoutInfo get$__layoutInfo_lblSalesCaTotalQty() {
        return $__layoutInfo_lblSalesCaTotalQty;
    }

    public TextBox get$lblSalesCaTotalQty() {
        return $lblSalesCaTotalQty;
    }

    public TextBox set$lblSalesCaTotalQty(TextBox value) {
        restrictSet$(VFLG$lblSalesCaTotalQty);
        VFLG$lblSalesCaTotalQty |= 512;
        VFLG$lblSalesCaTotalQty |= 24;
        return $lblSalesCaTotalQty = value;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaVAT4() {
        return $__layoutInfo_txtSalesCaVAT4;
    }

    public TextBox get$txtSalesCaVAT4() {
        return $txtSalesCaVAT4;
    }

    public TextBox set$txtSalesCaVAT4(TextBox value) {
        restrictSet$(VFLG$txtSalesCaVAT4);
        VFLG$txtSalesCaVAT4 |= 512;
        VFLG$txtSalesCaVAT4 |= 24;
        return $txtSalesCaVAT4 = value;
    }

    private LayoutInfo get$__layoutInfo_lblSalesCaTotalItm() {
        return $__layoutInfo_lblSalesCaTotalItm;
    }

    public TextBox get$lblSalesCaTotalItm() {
        return $lblSalesCaTotalItm;
    }

    public TextBox set$lblSalesCaTotalItm(TextBox value) {
        restrictSet$(VFLG$lblSalesCaTotalItm);
        VFLG$lblSalesCaTotalItm |= 512;
        VFLG$lblSalesCaTotalItm |= 24;
        return $lblSalesCaTotalItm = value;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_panelTxtColumn1() {
        return $Diagnosticdoctor$__layoutInfo_panelTxtColumn1;
    }

    public Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }

    public Panel set$panelTxtColumn1(Panel value) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 512;
        VFLG$panelTxtColumn1 |= 24;
        return $panelTxtColumn1 = value;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaPBillNo() {
        return $__layoutInfo_txtSalesCaPBillNo;
    }

    public TextBox get$txtSalesCaPBillNo() {
        return $txtSalesCaPBillNo;
    }

    public TextBox set$txtSalesCaPBillNo(TextBox value) {
        restrictSet$(VFLG$txtSalesCaPBillNo);
        VFLG$txtSalesCaPBillNo |= 512;
        VFLG$txtSalesCaPBillNo |= 24;
        return $txtSalesCaPBillNo = value;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaDate() {
        return $__layoutInfo_txtSalesCaDate;
    }

    public TextBox get$txtSalesCaDate() {
        return $txtSalesCaDate;
    }

    public TextBox set$txtSalesCaDate(TextBox value) {
        restrictSet$(VFLG$txtSalesCaDate);
        VFLG$txtSalesCaDate |= 512;
        VFLG$txtSalesCaDate |= 24;
        return $txtSalesCaDate = value;
    }

    private LayoutInfo get$__layoutInfo_lblSalesCaTIN() {
        return $__layoutInfo_lblSalesCaTIN;
    }

    public TextBox get$lblSalesCaTIN() {
        return $lblSalesCaTIN;
    }

    public TextBox set$lblSalesCaTIN(TextBox value) {
        restrictSet$(VFLG$lblSalesCaTIN);
        VFLG$lblSalesCaTIN |= 512;
        VFLG$lblSalesCaTIN |= 24;
        return $lblSalesCaTIN = value;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaDName() {
        return $__layoutInfo_txtSalesCaDName;
    }

    public TextBox get$txtSalesCaDName() {
        return $txtSalesCaDName;
    }

    public TextBox set$txtSalesCaDName(TextBox value) {
        restrictSet$(VFLG$txtSalesCaDName);
        VFLG$txtSalesCaDName |= 512;
        VFLG$txtSalesCaDName |= 24;
        return $txtSalesCaDName = value;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaPName() {
        return $__layoutInfo_txtSalesCaPName;
    }

    public TextBox get$txtSalesCaPName() {
        return $txtSalesCaPName;
    }

    /**
     * The only setter that propagates changes. It invalidates dependents, stores the value,
     * invalidates again and then moves the rawText dependency.
     */
    public TextBox set$txtSalesCaPName(TextBox value) {
        restrictSet$(VFLG$txtSalesCaPName);
        VFLG$txtSalesCaPName |= 512;
        TextBox oldValue = $txtSalesCaPName;
        // This is read after 512 is ORed in but before 24. Bit 16 therefore still shows whether an
        // earlier assignment happened.
        int oldFlags = VFLG$txtSalesCaPName;
        VFLG$txtSalesCaPName |= 24;
        // Dependents are updated when the reference changes or on the first assignment, even if
        // the value equals the current one. Re-setting the same box later does nothing.
        if (oldValue != value || (oldFlags & 16) == 0) {
            // The first pass runs before the field changes. Phase 97 moves the state to 97 >> 4 =
            // 6 and re-notifies with 97 & -35 = 65.
            invalidate$txtSalesCaPName(97);
            $txtSalesCaPName = value;
            // The second pass runs after the store. The state is 6 and 6 & 94 = 6, so it goes
            // through, sets the state to 94 >> 4 = 5 and re-notifies with 94 & -35 = 92.
            invalidate$txtSalesCaPName(94);
            // Runs last so the dependency is switched to a box that is already stored in the
            // field.
            onReplace$txtSalesCaPName(oldValue, value);
        }
        // The low three bits are reset to state 1, ready for the next assignment. This happens
        // whether or not line 334 matched, and bits 8, 16 and 512 are kept.
        VFLG$txtSalesCaPName = (short) ((VFLG$txtSalesCaPName & -8) | 1);
        return $txtSalesCaPName;
    }

    /**
     * phase carries the required state in its low three bits and the next state in bits 4 to 6
     * (phase >> 4).
     */
    public void invalidate$txtSalesCaPName(int phase) {
        int state = VFLG$txtSalesCaPName & 7;
        // The step goes ahead only when every current state bit is also in phase's low bits. For
        // example, after phase 97 the state is 6, and a repeated 97 gives 6 & 97 = 0. That differs
        // from 6, so the duplicate invalidation is suppressed.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$txtSalesCaPName = (short) ((VFLG$txtSalesCaPName & -8) | (phase >> 4));
            // -35 clears bits 2 and 32 of phase before it is passed on. For example, 97 becomes 65
            // and 94 becomes 92.
            int reNotify = phase & -35;
            notifyDependents$(221, reNotify);
            invalidate$cst(reNotify);
        }
    }

    // Moves the dependency on rawText from the old text box to the new one
    public void onReplace$txtSalesCaPName(TextBox oldValue, TextBox newValue) {
        // The same rawText offset is used for both boxes because both are TextBox instances of
        // TextInputControl.
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, oldValue, rawTextOffset, newValue, rawTextOffset, 0);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        return $Arial_Bold_12 = value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = value;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = value;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return $Arial_16 = value;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = value;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        return $Arial_18 = value;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        return $Arial_Bold_18 = value;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        return $Arial_20 = value;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        return $Arial_Bold_20 = value;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = value;
    }

    private LayoutInfo get$__layoutInfo_btnSalesCaReset() {
        return $__layoutInfo_btnSalesCaReset;
    }

    public Button get$btnSalesCaReset() {
        return $btnSalesCaReset;
    }

    public Button set$btnSalesCaReset(Button value) {
        restrictSet$(VFLG$btnSalesCaReset);
        VFLG$btnSalesCaReset |= 512;
        VFLG$btnSalesCaReset |= 24;
        return $btnSalesCaReset = value;
    }

    private LayoutInfo get$__layoutInfo_btnSalesCaSave() {
        return $__layoutInfo_btnSalesCaSave;
    }

    public Button get$btnSalesCaSave() {
        return $btnSalesCaSave;
    }

    public Button set$btnSalesCaSave(Button value) {
        restrictSet$(VFLG$btnSalesCaSave);
        VFLG$btnSalesCaSave |= 512;
        VFLG$btnSalesCaSave |= 24;
        return $btnSalesCaSave = value;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel value) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        return $panelButtons = value;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        return $toggleGroup = value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = value;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return $DarkGray = value;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label value) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        return $label7 = value;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        return $label4 = value;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label value) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        return $label13 = value;
    }

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    public Panel set$panelLblColumn2(Panel value) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 512;
        VFLG$panelLblColumn2 |= 24;
        return $panelLblColumn2 = value;
    }

}

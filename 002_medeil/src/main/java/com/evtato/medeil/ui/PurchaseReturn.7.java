package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the nodes, fonts, colours and effects of the purchase-return view. Each `$` field has a
 * VFLG$ short: its low three bits hold an invalidation state, and the setters set the higher bits
 * 8, 16 and 512.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * Every flag starts at 1, the resting state that set$btnPRSave also restores at its end. From
     * this state invalidate$btnPRSave only accepts a phase with bit 0 set.
     */
    public short VFLG$btnPRSave = 1;
    public short VFLG$btnPRReset = 1;
    public short VFLG$panelButton = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$panelBottomC1 = 1;
    public short VFLG$label22 = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label1 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPRSave")
    public Button $btnPRSave;

    public Button get$btnPRSave() {
        return $btnPRSave;
    }

    /**
     * This is the only setter here that invalidates dependents and runs an onReplace hook. The
     * others just store the value.
     */
    public Button set$btnPRSave(Button newValue) {
        restrictSet$(VFLG$btnPRSave);
        VFLG$btnPRSave |= 512;
        // Both the old value and the flags are read before bits 8 and 16 are added. The test below
        // therefore sees whether bit 16 was already set by an earlier call.
        Button oldValue = $btnPRSave;
        int flags = VFLG$btnPRSave;
        VFLG$btnPRSave |= 24;
        // The body runs on the first assignment even if the value is unchanged (for example null
        // to null). After that it runs only when the reference changes. Distinct but equal buttons
        // count as a change because the test compares identity.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            // The order is required. 97 moves the state from 1 to 6 (97 >> 4), and 94 then passes
            // because 94 & 6 == 6. If 94 came first it would be ignored, since 94 & 1 == 0.
            invalidate$btnPRSave(97);
            // The field is assigned between the two invalidations. A read of get$btnPRSave during
            // the first call returns the old button; a read during the second returns the new one.
            $btnPRSave = newValue;
            invalidate$btnPRSave(94);
            // This runs only after both invalidations, with the new button already stored.
            onReplace$btnPRSave(oldValue, newValue);
        }
        // The low three bits go back to 1 whether or not the branch ran. Bits 8, 16 and 512 are
        // kept, so the next set starts from the resting state but is no longer treated as the
        // first.
        VFLG$btnPRSave = (short) ((VFLG$btnPRSave & ~7) | 1);
        return $btnPRSave;
    }

    /**
     * A phase is accepted only if it contains every bit of the current state. This suppresses
     * repeats: in state 6, a second 97 gives 97 & 6 == 0 and is dropped, so dependents are not
     * notified twice for one step.
     */
    public void invalidate$btnPRSave(int phase) {
        int lastPhase = VFLG$btnPRSave & 7;
        boolean invalidate = (lastPhase & phase) == lastPhase;
        if (invalidate) {
            // The new state is the phase shifted right by four, so 97 gives 6 and 94 gives 5.
            VFLG$btnPRSave = (short) ((VFLG$btnPRSave & ~7) | (phase >> 4));
            // Bits 0x22 are cleared before forwarding, so 97 becomes 65 and 94 becomes 92. The
            // dependents and both edit-state invalidators receive the reduced value.
            phase &= ~0x22;
            // the edit state depends on the save button, so it is invalidated as well
            notifyDependents$(165, phase);
            invalidate$isEdit(phase);
            invalidate$chkIsEdit(phase);
        }
    }

    /**
     * This hands the dependence on the disable variable over from the replaced button to the new
     * one. A later disable change on the current button then reaches this object, not on the
     * button that was replaced.
     */
    public void onReplace$btnPRSave(Button oldValue, Button newValue) {
        FXBase.switchDependence$(this,oldValue,Node.VOFF$disable,newValue,Node.VOFF$disable,25);
        FXBase.switchDependence$(this,oldValue,Node.VOFF$disable,newValue,Node.VOFF$disable,25);
    }

    /**
     * There is no setter, so only code inside this class can assign this field.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPRReset")
    private LayoutInfo $__layoutInfo_btnPRReset;

    private LayoutInfo get$__layoutInfo_btnPRReset() {
        return $__layoutInfo_btnPRReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPRReset")
    public Button $btnPRReset;

    public Button get$btnPRReset() {
        return $btnPRReset;
    }

    /**
     * Unlike set$btnPRSave, this stores the value with no change test, no invalidation and no
     * onReplace. Bits 512, 16 and 8 are still set, so the flags record that an assignment
     * happened. Every setter below follows the same pattern, so a value derived from one of these
     * fields is not refreshed when it is reassigned.
     */
    public Button set$btnPRReset(Button newValue) {
        restrictSet$(VFLG$btnPRReset);
        VFLG$btnPRReset |= 512;
        VFLG$btnPRReset |= 24;
        $btnPRReset = newValue;
        return $btnPRReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButton")
    public Panel $panelButton;

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel newValue) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 512;
        VFLG$panelButton |= 24;
        $panelButton = newValue;
        return $panelButton;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        return $DarkGray;
    }

    /**
     * Unlike the other layout infos, this one is public under a class-qualified name and can be
     * read from outside. It still has no setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label18")
    public LayoutInfo $PurchaseReturn$__layoutInfo_label18;

    public LayoutInfo get$PurchaseReturn$__layoutInfo_label18() {
        return $PurchaseReturn$__layoutInfo_label18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = newValue;
        return $label18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = newValue;
        return $label7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
        return $label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = newValue;
        return $label12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newValue;
        return $label11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC1")
    public Panel $panelBottomC1;

    public Panel get$panelBottomC1() {
        return $panelBottomC1;
    }

    public Panel set$panelBottomC1(Panel newValue) {
        restrictSet$(VFLG$panelBottomC1);
        VFLG$panelBottomC1 |= 512;
        VFLG$panelBottomC1 |= 24;
        $panelBottomC1 = newValue;
        return $panelBottomC1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label22")
    public Label $label22;

    public Label get$label22() {
        return $label22;
    }

    public Label set$label22(Label newValue) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 512;
        VFLG$label22 |= 24;
        $label22 = newValue;
        return $label22;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        $label21 = newValue;
        return $label21;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label newValue) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512;
        VFLG$label1 |= 24;
        $label1 = newValue;
        return $label1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = newValue;
        return $label14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = newValue;
        return $label13;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = newValue;
        return $label9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = newValue;
        return $label8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = newValue;
        return $label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = newValue;
        return $label4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = newValue;
        return $label3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = newValue;
        return $label2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newValue;
        return $lightingEffect;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = newValue;
        return $label;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font newValue) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 512;
        VFLG$Arial_30 |= 24;
        $Arial_30 = newValue;
        return $Arial_30;
    }

    public LayoutInfo get$PurchaseReturn$__layoutInfo_txtPRTotal() {
        return $PurchaseReturn$__layoutInfo_txtPRTotal;
    }

    public TextBox get$txtPRTotal() {
        return $txtPRTotal;
    }

    public TextBox set$txtPRTotal(TextBox newValue) {
        restrictSet$(VFLG$txtPRTotal);
        VFLG$txtPRTotal |= 512;
        VFLG$txtPRTotal |= 24;
        $txtPRTotal = newValue;
        return $txtPRTotal;
    }

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel newValue) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 512;
        VFLG$panelAmt |= 24;
        $panelAmt = newValue;
        return $panelAmt;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = newValue;
        return $Yellow;
    }

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow(Rectangle newValue) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 512;
        VFLG$rectRemoveRow |= 24;
        $rectRemoveRow = newValue;
        return $rectRemoveRow;
    }

    public Group get$groupRemoveRow() {
        return $groupRemoveRow;
    }

    public Group set$groupRemoveRow(Group newValue) {
        restrictSet$(VFLG$groupRemoveRow);
        VFLG$groupRemoveRow |= 512;
        VFLG$groupRemoveRow |= 24;
        $groupRemoveRow = newValue;
        return $groupRemoveRow;
    }

    public Font get$Arial_Bold_60() {
        return $Arial_Bold_60;
    }

    public Font set$Arial_Bold_60(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_60);
        VFLG$Arial_Bold_60 |= 512;
        VFLG$Arial_Bold_60 |= 24;
        $Arial_Bold_60 = newValue;
        return $Arial_Bold_60;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public LinearGradient get$linearGradientHeader2() {
        return $linearGradientHeader2;
    }

    public LinearGradient set$linearGradientHeader2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader2);
        VFLG$linearGradientHeader2 |= 512;
        VFLG$linearGradientHeader2 |= 24;
        $linearGradientHeader2 = newValue;
        return $linearGradientHeader2;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        $panel2 = newValue;
        return $panel2;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    public Image get$imageClickDown() {
        return $imageClickDown;
    }

}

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
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * The SalesReturn form keeps each control, font, effect and panel in a field named with a leading
 * $. Each field has a short flag word named VFLG$ plus the same name. Every flag word shown starts
 * at 1, and the setters change it only by OR-ing in bits. The one exception is
 * set$btnSalesRetEdit, which also resets the low three bits.
 */
@Public
public class SalesReturn extends FXBase implements FXObject {

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRetSRDate")
    public TextBox $txtSalesRetSRDate;

    /**
     * A flag word starts at 1. Its low three bits are the state that invalidate$btnSalesRetEdit
     * tests. Bits 0x200 and 0x18 are OR-ed in by every setter.
     */
    public short VFLG$txtSalesRetSRDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRetCName")
    public TextBox $txtSalesRetCName;

    public short VFLG$txtSalesRetCName = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRetBillNo")
    public TextBox $txtSalesRetBillNo;

    public short VFLG$txtSalesRetBillNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public short VFLG$Arial_Bold_12 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public short VFLG$Arial_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_Bold_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public short VFLG$Arial_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public short VFLG$Arial_Bold_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public short VFLG$Arial_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public short VFLG$Arial_Bold_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesRetCancel")
    public Button $btnSalesRetCancel;

    public short VFLG$btnSalesRetCancel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesRetReset")
    public Button $btnSalesRetReset;

    public short VFLG$btnSalesRetReset = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesRetEdit")
    public Button $btnSalesRetEdit;

    public short VFLG$btnSalesRetEdit = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesRetSave")
    public Button $btnSalesRetSave;

    public short VFLG$btnSalesRetSave = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public short VFLG$panelButtons = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public TextBox get$txtSalesRetSRDate() {
        return $txtSalesRetSRDate;
    }

    /**
     * restrictSet$ gets the flag word before this call adds 0x200 and 0x18, so it sees only what
     * earlier calls left. The new value is stored as given, null included. It is not compared with
     * the old one, and no dependents are told of the change.
     */
    public TextBox set$txtSalesRetSRDate(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesRetSRDate);
        VFLG$txtSalesRetSRDate |= 0x200;
        VFLG$txtSalesRetSRDate |= 0x18;
        $txtSalesRetSRDate = varNewValue$;
        return $txtSalesRetSRDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetCName")
    private LayoutInfo $__layoutInfo_txtSalesRetCName;

    private LayoutInfo get$__layoutInfo_txtSalesRetCName() {
        return $__layoutInfo_txtSalesRetCName;
    }

    public TextBox get$txtSalesRetCName() {
        return $txtSalesRetCName;
    }

    public TextBox set$txtSalesRetCName(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesRetCName);
        VFLG$txtSalesRetCName |= 0x200;
        VFLG$txtSalesRetCName |= 0x18;
        $txtSalesRetCName = varNewValue$;
        return $txtSalesRetCName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetBillNo")
    private LayoutInfo $__layoutInfo_txtSalesRetBillNo;

    private LayoutInfo get$__layoutInfo_txtSalesRetBillNo() {
        return $__layoutInfo_txtSalesRetBillNo;
    }

    public TextBox get$txtSalesRetBillNo() {
        return $txtSalesRetBillNo;
    }

    public TextBox set$txtSalesRetBillNo(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesRetBillNo);
        VFLG$txtSalesRetBillNo |= 0x200;
        VFLG$txtSalesRetBillNo |= 0x18;
        $txtSalesRetBillNo = varNewValue$;
        return $txtSalesRetBillNo;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * This uses the same plain pattern as set$txtSalesRetSRDate. Unlike set$btnSalesRetEdit, it
     * does not invalidate, notify or run a replace trigger.
     */
    public Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesRetCancel")
    private LayoutInfo $__layoutInfo_btnSalesRetCancel;

    private LayoutInfo get$__layoutInfo_btnSalesRetCancel() {
        return $__layoutInfo_btnSalesRetCancel;
    }

    public Button get$btnSalesRetCancel() {
        return $btnSalesRetCancel;
    }

    public Button set$btnSalesRetCancel(final Button varNewValue$) {
        restrictSet$(VFLG$btnSalesRetCancel);
        VFLG$btnSalesRetCancel |= 0x200;
        VFLG$btnSalesRetCancel |= 0x18;
        $btnSalesRetCancel = varNewValue$;
        return $btnSalesRetCancel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesRetReset")
    private LayoutInfo $__layoutInfo_btnSalesRetReset;

    private LayoutInfo get$__layoutInfo_btnSalesRetReset() {
        return $__layoutInfo_btnSalesRetReset;
    }

    public Button get$btnSalesRetReset() {
        return $btnSalesRetReset;
    }

    public Button set$btnSalesRetReset(final Button varNewValue$) {
        restrictSet$(VFLG$btnSalesRetReset);
        VFLG$btnSalesRetReset |= 0x200;
        VFLG$btnSalesRetReset |= 0x18;
        $btnSalesRetReset = varNewValue$;
        return $btnSalesRetReset;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesRetEdit")
    private LayoutInfo $__layoutInfo_btnSalesRetEdit;

    private LayoutInfo get$__layoutInfo_btnSalesRetEdit() {
        return $__layoutInfo_btnSalesRetEdit;
    }

    public Button get$btnSalesRetEdit() {
        return $btnSalesRetEdit;
    }

    /**
     * This is the only setter here that invalidates, notifies dependents and moves dependencies
     * when the value changes.
     */
    public Button set$btnSalesRetEdit(final Button varNewValue$) {
        restrictSet$(VFLG$btnSalesRetEdit);
        VFLG$btnSalesRetEdit |= 0x200;
        // The old value and flags are copied before 0x18 is OR-ed in. This lets the test below see
        // whether 0x10 was already set by an earlier call.
        final Button varOldValue$ = $btnSalesRetEdit;
        final int varFlags$ = VFLG$btnSalesRetEdit;
        VFLG$btnSalesRetEdit |= 0x18;
        // The replace path runs on the first call even if the value is the same, for example null
        // to null, because 0x10 is still clear then. Later calls run it only when the reference
        // differs. The test uses != on references, not equals, so an equal but distinct Button
        // still counts as a change.
        if ((varOldValue$ != varNewValue$)
                || ((varFlags$ & 0x10) == 0)) {
            // Dependents are invalidated twice: once with 97 before the field changes and once
            // with 94 after it. Starting from state 1, the state goes 1 to 6 (97 >> 4) and then 6
            // to 5 (94 >> 4).
            invalidate$btnSalesRetEdit(97);
            $btnSalesRetEdit = varNewValue$;
            invalidate$btnSalesRetEdit(94);
            // onReplace runs only after the new value is stored and both invalidations are done,
            // so it moves the dependency to the button already in the field.
            onReplace$btnSalesRetEdit(varOldValue$, varNewValue$);
        }
        // & binds tighter than |, so this keeps every bit above the low three and sets the state
        // to 1. It runs whether or not the replace path ran. With a start of 0x219, it ends as
        // 0x219 again, and a state of 5 becomes 1.
        VFLG$btnSalesRetEdit = (short) (VFLG$btnSalesRetEdit & ~7 | 1);
        return $btnSalesRetEdit;
    }

    /**
     * This goes ahead only when every bit of the current state is also set in phase$. With state
     * 1, phase 97 (0x61) passes. With state 6, phase 94 (0x5E) passes because 6 & 0x5E is 6. With
     * state 5, phase 97 is skipped because 5 & 0x61 is 1.
     */
    public void invalidate$btnSalesRetEdit(int phase$) {
        final int varState$ = VFLG$btnSalesRetEdit & 7;
        final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // The new state is phase$ shifted right by 4: 97 gives 6 and 94 gives 5.
            VFLG$btnSalesRetEdit = (short) (VFLG$btnSalesRetEdit & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before phase$ is passed on. So 97 (0x61) becomes 65 (0x41) and
            // 94 (0x5E) becomes 92 (0x5C). Dependents and invalidate$changPiv both get the reduced
            // value.
            phase$ &= ~0x22;
            notifyDependents$(148, phase$);
            // invalidate$changPiv is reached only through this branch. When the state test fails,
            // neither the dependents nor changPiv hear of the change.
            invalidate$changPiv(phase$);
        }
    }

    // Moves the dependency on the button's text from the old button to the new one
    public void onReplace$btnSalesRetEdit(final Button oldValue$, final Button newValue$) {
        // A null old or new button passes 0 as its text offset. Setting the field from null, or to
        // null, still goes through switchDependence$ without reading a button.
        FXBase.switchDependence$(this, oldValue$, ((oldValue$ == null) ? 0 : oldValue$.getVOFF$text()), newValue$, ((newValue$ == null) ? 0 : newValue$.getVOFF$text()), 32);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesRetSave")
    private LayoutInfo $__layoutInfo_btnSalesRetSave;

    private LayoutInfo get$__layoutInfo_btnSalesRetSave() {
        return $__layoutInfo_btnSalesRetSave;
    }

    public Button get$btnSalesRetSave() {
        return $btnSalesRetSave;
    }

    public Button set$btnSalesRetSave(final Button varNewValue$) {
        restrictSet$(VFLG$btnSalesRetSave);
        VFLG$btnSalesRetSave |= 0x200;
        VFLG$btnSalesRetSave |= 0x18;
        $btnSalesRetSave = varNewValue$;
        return $btnSalesRetSave;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(final Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * This follows the plain setter pattern: no compare, no notify. Anything derived from
     * $DarkGray is not told of a new value here.
     */
    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(final Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    public Panel get$panelAmount() {
        return $panelAmount;
    }

    public Panel set$panelAmount(final Panel varNewValue$) {
        restrictSet$(VFLG$panelAmount);
        VFLG$panelAmount |= 0x200;
        VFLG$panelAmount |= 0x18;
        $panelAmount = varNewValue$;
        return $panelAmount;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(final Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    public Panel set$panelLblColumn2(final Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 0x200;
        VFLG$panelLblColumn2 |= 0x18;
        $panelLblColumn2 = varNewValue$;
        return $panelLblColumn2;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(final Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(final Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    public Panel set$panelLblColumn1(final Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 0x200;
        VFLG$panelLblColumn1 |= 0x18;
        $panelLblColumn1 = varNewValue$;
        return $panelLblColumn1;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(final Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(final Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(final Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(final Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(final Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }

    public Label get$labelPaymentType() {
        return $labelPaymentType;
    }

    public Label set$labelPaymentType(final Label varNewValue$) {
        restrictSet$(VFLG$labelPaymentType);
        VFLG$labelPaymentType |= 0x200;
        VFLG$labelPaymentType |= 0x18;
        $labelPaymentType = varNewValue$;
        return $labelPaymentType;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_labelHeading() {
        return $__layoutInfo_labelHeading;
    }

    public Label get$labelHeading() {
        return $labelHeading;
    }

    /**
     * This follows the plain setter pattern. Replacing $labelHeading does not touch
     * $__layoutInfo_labelHeading, so that value stays as it was.
     */
    public Label set$labelHeading(final Label varNewValue$) {
        restrictSet$(VFLG$labelHeading);
        VFLG$labelHeading |= 0x200;
        VFLG$labelHeading |= 0x18;
        $labelHeading = varNewValue$;
        return $labelHeading;
    }

    public Color get$color() {
        return $color;
    }

}

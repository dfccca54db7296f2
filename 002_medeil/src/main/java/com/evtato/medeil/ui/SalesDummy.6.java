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
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the nodes, fonts, colors, effects and images of one screen as properties. Each property
 * pairs a value field with a short flag word named VFLG$ plus the property name; the setters below
 * read and update those flag bits.
 */
@Public
public class SalesDummy extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. The low three bits hold the state, so a property starts in
     * state 1, the same state the observing setter of txtSalesCaToalAmt restores after each write.
     * Bit 0x10 is clear until the first set.
     */
    public short VFLG$Arial_Bold_20 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$reflectionEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$btnSalesCaReset = 1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSalesCaReset")
    private LayoutInfo $__layoutInfo_btnSalesCaReset;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnSalesCaReset")
    public Button $btnSalesCaReset;
    public short VFLG$btnSalesCaSave = 1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSalesCaSave")
    private LayoutInfo $__layoutInfo_btnSalesCaSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnSalesCaSave")
    public Button $btnSalesCaSave;
    public short VFLG$panelButtons = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelButtons")
    public Panel $panelButtons;
    public short VFLG$toggleGroup = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$Arial_25 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$DarkGray = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$label7 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label7")
    public Label $label7;
    public short VFLG$label4 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label4")
    public Label $label4;
    public short VFLG$label13 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label13")
    public Label $label13;
    public short VFLG$panelLblColumn2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelLblColumn2")
    public Panel $panelLblColumn2;
    public short VFLG$label1 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label1")
    public Label $label1;
    public short VFLG$label6 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label6")
    public Label $label6;
    public short VFLG$label11 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;
    public short VFLG$label10 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;
    public short VFLG$panelLblColumn1 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;
    public short VFLG$label2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label2")
    public Label $label2;
    public short VFLG$label8 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label8")
    public Label $label8;
    public short VFLG$label14 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label14")
    public Label $label14;
    public short VFLG$label9 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label9")
    public Label $label9;
    public short VFLG$label3 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label3")
    public Label $label3;
    public short VFLG$rectangle = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$Green = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color $Green;
    public short VFLG$dropShadowEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$lightingEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Plain setter; the other plain setters in this class repeat it. It runs restrictSet$ on the
     * current flags before anything changes, marks bits 0x200 and 0x18, stores the value and
     * returns the stored field. No dependents are notified and no onReplace runs, so a binding
     * that reads this property is not told about the new value.
     */
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        // Bit 0x10 is the one the txtSalesCaToalAmt setter tests to tell whether a property was
        // ever assigned.
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /**
     * Private accessor, so this layout info is read only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_btnSalesCaReset() {
        return $__layoutInfo_btnSalesCaReset;
    }

    public Button get$btnSalesCaReset() {
        return $btnSalesCaReset;
    }

    public Button set$btnSalesCaReset(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesCaReset);
        VFLG$btnSalesCaReset |= 0x200;
        VFLG$btnSalesCaReset |= 0x18;
        $btnSalesCaReset = varNewValue$;
        return $btnSalesCaReset;
    }

    private LayoutInfo get$__layoutInfo_btnSalesCaSave() {
        return $__layoutInfo_btnSalesCaSave;
    }

    public Button get$btnSalesCaSave() {
        return $btnSalesCaSave;
    }

    public Button set$btnSalesCaSave(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesCaSave);
        VFLG$btnSalesCaSave |= 0x200;
        VFLG$btnSalesCaSave |= 0x18;
        $btnSalesCaSave = varNewValue$;
        return $btnSalesCaSave;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label varNewValue$) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = varNewValue$;
        return $label13;
    }

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    public Panel set$panelLblColumn2(Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 0x200;
        VFLG$panelLblColumn2 |= 0x18;
        $panelLblColumn2 = varNewValue$;
        return $panelLblColumn2;
    }

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label varNewValue$) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 0x200;
        VFLG$label1 |= 0x18;
        $label1 = varNewValue$;
        return $label1;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    public Panel set$panelLblColumn1(Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 0x200;
        VFLG$panelLblColumn1 |= 0x18;
        $panelLblColumn1 = varNewValue$;
        return $panelLblColumn1;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaToalAmt() {
        return $__layoutInfo_txtSalesCaToalAmt;
    }

    public Label get$txtSalesCaToalAmt() {
        return $txtSalesCaToalAmt;
    }

    /**
     * Observing setter: unlike the plain setters, it invalidates dependents and moves the text
     * dependency whenever the label is replaced.
     */
    public Label set$txtSalesCaToalAmt(Label varNewValue$) {
        restrictSet$(VFLG$txtSalesCaToalAmt);
        VFLG$txtSalesCaToalAmt |= 0x200;
        // Old value and flags are captured before 0x18 is ORed in. Read afterwards, bit 0x10 would
        // always be set and the first-assignment test below would never fire.
        Label varOldValue$ = $txtSalesCaToalAmt;
        int varFlags$ = VFLG$txtSalesCaToalAmt;
        VFLG$txtSalesCaToalAmt |= 0x18;
        // Only notify dependents when the label actually changes or was never initialized
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two-phase invalidation around the write: 97 before the field changes and 94 after
            // it. With the state at 1, phase 97 moves it to 6 (97 >> 4), and phase 94 then moves
            // it to 5 (94 >> 4). Dependents therefore see a notice on both sides of the
            // assignment.
            invalidate$txtSalesCaToalAmt(97);
            $txtSalesCaToalAmt = varNewValue$;
            invalidate$txtSalesCaToalAmt(94);
            // Runs after the field holds the new label and both invalidations are sent, so the
            // dependency is re-pointed only once the new value is in place.
            onReplace$txtSalesCaToalAmt(varOldValue$, varNewValue$);
        }
        // State bits are forced back to 1 whether or not the branch ran. The other flag bits,
        // including 0x10 and 0x200, are kept. & binds tighter than |, so this reads as (flags &
        // ~7) | 1.
        VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~7 | 1);
        return $txtSalesCaToalAmt;
    }

    /**
     * Passes one invalidation phase on to dependents. It acts only when every set bit of the
     * current state is also set in phase$. With phase 97 (low bits 001), states 0 and 1 pass. With
     * phase 94 (low bits 110), states 0, 2, 4 and 6 pass. Any other state drops the call silently,
     * which keeps a repeated phase from being sent twice.
     */
    public void invalidate$txtSalesCaToalAmt(int phase$) {
        int varState$ = VFLG$txtSalesCaToalAmt & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from phase$ shifted right by four, so it is 6 for 97 and 5
            // for 94. The cast back to short is needed because the expression is computed as int.
            VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase goes further. Phase 97 becomes 65 and phase
            // 94 becomes 92; those are the values notifyDependents$ and invalidate$_$j9 receive.
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            invalidate$_$j9(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$txtSalesCaToalAmt(Label varOldValue$, Label varNewValue$) {
        // When either label is null, offset 0 is passed and getVOFF$text is not called on it. The
        // first assignment therefore passes 0 for the old side, and clearing the label passes 0
        // for the new side.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 32);
    }

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel varNewValue$) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 0x200;
        VFLG$panelAmt |= 0x18;
        $panelAmt = varNewValue$;
        return $panelAmt;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public Panel get$panelTitlebar() {
        return $panelTitlebar;
    }

    public Panel set$panelTitlebar(Panel varNewValue$) {
        restrictSet$(VFLG$panelTitlebar);
        VFLG$panelTitlebar |= 0x200;
        VFLG$panelTitlebar |= 0x18;
        $panelTitlebar = varNewValue$;
        return $panelTitlebar;
    }

    public Font get$Arial_Bold__65() {
        return $Arial_Bold__65;
    }

    public Font set$Arial_Bold__65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold__65);
        VFLG$Arial_Bold__65 |= 0x200;
        VFLG$Arial_Bold__65 |= 0x18;
        $Arial_Bold__65 = varNewValue$;
        return $Arial_Bold__65;
    }

    public Image get$imagePrint() {
        return $imagePrint;
    }

    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnCustDocSave() {
        return $__layoutInfo_btnCustDocSave;
    }

    public Button get$btnCustDocSave() {
        return $btnCustDocSave;
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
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

import org.netbeans.javafx.design.DesignState;

/**
 * Carries no state of its own and serves as the enclosing scope of CustomerInformation.
 */
@Public
public class CustomerTest extends FXBase implements FXObject {

    /**
     * Holds the screen's controls, colours, font, effects and images as fields. Each field has a
     * getter and setter that maintain its VFLG$ flag bits. Only btnCustSave and listH propagate
     * changes to dependents.
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {

        /**
         * Each VFLG$ short holds the flag bits of the field of the same name. The low three bits
         * are a state that starts at 1, the value set$btnCustSave and
         * set$CustomerInformation$listH restore. The setters raise bits 0x10, 0x18 and 0x200.
         */
        public short VFLG$btnCustSave = 1;
        public short VFLG$panelButtons = 1;
        public short VFLG$toggleGroup = 1;
        public short VFLG$rdoCustFemale = 1;
        public short VFLG$rdoCustMale = 1;
        public short VFLG$Arial_25 = 1;
        public short VFLG$DarkGray = 1;
        public short VFLG$label1 = 1;
        public short VFLG$label13 = 1;
        public short VFLG$label12 = 1;
        public short VFLG$label11 = 1;
        public short VFLG$label10 = 1;
        public short VFLG$label9 = 1;
        public short VFLG$label8 = 1;
        public short VFLG$label7 = 1;
        public short VFLG$label6 = 1;
        public short VFLG$label5 = 1;
        public short VFLG$label4 = 1;
        public short VFLG$label3 = 1;
        public short VFLG$label2 = 1;
        public short VFLG$label14 = 1;
        public short VFLG$rectangle = 1;
        public short VFLG$Green = 1;
        public short VFLG$label16 = 1;
        public short VFLG$label15 = 1;
        public short VFLG$dropShadowEffect = 1;
        public short VFLG$lightingEffect = 1;
        public short VFLG$label = 1;
        public short VFLG$color = 1;
        public short VFLG$linearGradientHeader = 1;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnCustSave")
        private LayoutInfo $__layoutInfo_btnCustSave;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnCustSave")
        public Button $btnCustSave;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelButtons")
        public Panel $panelButtons;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("toggleGroup")
        public ToggleGroup $toggleGroup;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rdoCustFemale")
        public RadioButton $rdoCustFemale;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rdoCustMale")
        public RadioButton $rdoCustMale;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_25")
        public Font $Arial_25;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("DarkGray")
        public Color $DarkGray;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label1")
        public Label $label1;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label13")
        public Label $label13;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label12")
        public Label $label12;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label11")
        public Label $label11;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label10")
        public Label $label10;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label9")
        public Label $label9;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label8")
        public Label $label8;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label7")
        public Label $label7;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label6")
        public Label $label6;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label5")
        public Label $label5;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label4")
        public Label $label4;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label3")
        public Label $label3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label2")
        public Label $label2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label14")
        public Label $label14;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectangle")
        public Rectangle $rectangle;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Green")
        public Color $Green;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label16")
        public Label $label16;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label15")
        public Label $label15;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("dropShadowEffect")
        public DropShadow $dropShadowEffect;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lightingEffect")
        public Lighting $lightingEffect;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_label")
        private LayoutInfo $__layoutInfo_label;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label")
        public Label $label;

        public void onReplace$btnCustEdit(Button $old$btnCustEdit, Button $new$btnCustEdit) {
            // Same null handling as onReplace$btnCustSave, with 0 as the final argument.
            FXBase.switchDependence$(this, $old$btnCustEdit, ($old$btnCustEdit == null ? 0 : $old$btnCustEdit.getVOFF$text()), $new$btnCustEdit, ($new$btnCustEdit == null ? 0 : $new$btnCustEdit.getVOFF$text()), 0);
        }

        /**
         * Private with no setter, so only code in this class assigns this layout info.
         */
        private LayoutInfo get$__layoutInfo_btnCustSave() {
            return $__layoutInfo_btnCustSave;
        }

        public Button get$btnCustSave() {
            return $btnCustSave;
        }

        public Button set$btnCustSave(Button $v) {
            // restrictSet$ is given the flags before this call changes any bit.
            restrictSet$(VFLG$btnCustSave);
            VFLG$btnCustSave |= 0x200;
            Button $old$btnCustSave = $btnCustSave;
            // The flags are copied before 0x18 is ORed in, so the first-set test below sees bit
            // 0x10 as it was before this call.
            int flags$btnCustSave = VFLG$btnCustSave;
            VFLG$btnCustSave |= 0x18;
            // Only propagate when the value changed or was never set before
            if ($old$btnCustSave != $v || (flags$btnCustSave & 0x10) == 0) {
                // Phase 97 runs while the old button is still stored, and phase 94 runs only after
                // the new one is assigned. The onReplace step comes last, after the new value is
                // stored. Reordering these changes what dependents and the handler observe.
                invalidate$btnCustSave(97);
                $btnCustSave = $v;
                invalidate$btnCustSave(94);
                onReplace$btnCustSave($old$btnCustSave, $v);
            }
            // Whether or not the value changed, the low three state bits end at 1, the starting
            // value of every flag field. This lets phase 97 pass the subset test on the next set.
            VFLG$btnCustSave = (short) (VFLG$btnCustSave & ~7 | 1);
            return $btnCustSave;
        }

        public void invalidate$btnCustSave(int phase$) {
            int state$ = VFLG$btnCustSave & 7;
            // A phase is applied only when the current state bits are a subset of its low three
            // bits. After a set the state is 1, so phase 97 (0x61, low bits 001) passes and leaves
            // state 97 >> 4 = 6. Phase 94 (0x5E, low bits 110) then passes, since 6 & 94 = 6, and
            // leaves state 5. A second 97 while the state is 6 fails (6 & 97 = 0), so a repeated
            // invalidation does not notify dependents twice.
            boolean wasInvalid$ = (state$ & phase$) == state$;
            if (wasInvalid$) {
                VFLG$btnCustSave = (short) (VFLG$btnCustSave & ~7 | phase$ >> 4);
                // Bits 0x22 are cleared before forwarding, so dependents receive 97 as 65 (0x41)
                // and 94 as 92 (0x5C), never the raw phase.
                phase$ &= ~0x22;
                // Dependents registered under 72 are notified before the changPiv invalidation,
                // and both receive the same reduced phase.
                notifyDependents$(72, phase$);
                invalidate$changPiv(phase$);
            }
        }

        /**
         * Runs only from set$btnCustSave and only when the stored button changed or was set for
         * the first time.
         */
        public void onReplace$btnCustSave(Button $old$btnCustSave, Button $new$btnCustSave) {
            // A null old or new button contributes offset 0 instead of a getVOFF$text() call on
            // it. The final argument is 1 here and 0 in onReplace$btnCustEdit.
            FXBase.switchDependence$(this, $old$btnCustSave, ($old$btnCustSave == null ? 0 : $old$btnCustSave.getVOFF$text()), $new$btnCustSave, ($new$btnCustSave == null ? 0 : $new$btnCustSave.getVOFF$text()), 1);
        }

        public Panel get$panelButtons() {
            return $panelButtons;
        }

        /**
         * Unlike set$btnCustSave, this setter stores the value without comparing it, invalidating
         * dependents, calling an onReplace handler or resetting the low state bits. Only bits
         * 0x200 and 0x18 are raised. The setters that follow, through set$currentState, work the
         * same way, so assigning through them notifies nobody.
         */
        public Panel set$panelButtons(Panel $v) {
            restrictSet$(VFLG$panelButtons);
            VFLG$panelButtons |= 0x200;
            VFLG$panelButtons |= 0x18;
            $panelButtons = $v;
            return $panelButtons;
        }

        public ToggleGroup get$toggleGroup() {
            return $toggleGroup;
        }

        public ToggleGroup set$toggleGroup(ToggleGroup $v) {
            restrictSet$(VFLG$toggleGroup);
            VFLG$toggleGroup |= 0x200;
            VFLG$toggleGroup |= 0x18;
            $toggleGroup = $v;
            return $toggleGroup;
        }

        public RadioButton get$rdoCustFemale() {
            return $rdoCustFemale;
        }

        public RadioButton set$rdoCustFemale(RadioButton $v) {
            restrictSet$(VFLG$rdoCustFemale);
            VFLG$rdoCustFemale |= 0x200;
            VFLG$rdoCustFemale |= 0x18;
            $rdoCustFemale = $v;
            return $rdoCustFemale;
        }

        public RadioButton get$rdoCustMale() {
            return $rdoCustMale;
        }

        public RadioButton set$rdoCustMale(RadioButton $v) {
            restrictSet$(VFLG$rdoCustMale);
            VFLG$rdoCustMale |= 0x200;
            VFLG$rdoCustMale |= 0x18;
            $rdoCustMale = $v;
            return $rdoCustMale;
        }

        public Font get$Arial_25() {
            return $Arial_25;
        }

        public Font set$Arial_25(Font $v) {
            restrictSet$(VFLG$Arial_25);
            VFLG$Arial_25 |= 0x200;
            VFLG$Arial_25 |= 0x18;
            $Arial_25 = $v;
            return $Arial_25;
        }

        public Color get$DarkGray() {
            return $DarkGray;
        }

        public Color set$DarkGray(Color $v) {
            restrictSet$(VFLG$DarkGray);
            VFLG$DarkGray |= 0x200;
            VFLG$DarkGray |= 0x18;
            $DarkGray = $v;
            return $DarkGray;
        }

        public Label get$label1() {
            return $label1;
        }

        public Label set$label1(Label $v) {
            restrictSet$(VFLG$label1);
            VFLG$label1 |= 0x200;
            VFLG$label1 |= 0x18;
            $label1 = $v;
            return $label1;
        }

        public Label get$label13() {
            return $label13;
        }

        public Label set$label13(Label $v) {
            restrictSet$(VFLG$label13);
            VFLG$label13 |= 0x200;
            VFLG$label13 |= 0x18;
            $label13 = $v;
            return $label13;
        }

        public Label get$label12() {
            return $label12;
        }

        public Label set$label12(Label $v) {
            restrictSet$(VFLG$label12);
            VFLG$label12 |= 0x200;
            VFLG$label12 |= 0x18;
            $label12 = $v;
            return $label12;
        }

        public Label get$label11() {
            return $label11;
        }

        public Label set$label11(Label $v) {
            restrictSet$(VFLG$label11);
            VFLG$label11 |= 0x200;
            VFLG$label11 |= 0x18;
            $label11 = $v;
            return $label11;
        }

        public Label get$label10() {
            return $label10;
        }

        public Label set$label10(Label $v) {
            restrictSet$(VFLG$label10);
            VFLG$label10 |= 0x200;
            VFLG$label10 |= 0x18;
            $label10 = $v;
            return $label10;
        }

        public Label get$label9() {
            return $label9;
        }

        public Label set$label9(Label $v) {
            restrictSet$(VFLG$label9);
            VFLG$label9 |= 0x200;
            VFLG$label9 |= 0x18;
            $label9 = $v;
            return $label9;
        }

        public Label get$label8() {
            return $label8;
        }

        public Label set$label8(Label $v) {
            restrictSet$(VFLG$label8);
            VFLG$label8 |= 0x200;
            VFLG$label8 |= 0x18;
            $label8 = $v;
            return $label8;
        }

        public Label get$label7() {
            return $label7;
        }

        public Label set$label7(Label $v) {
            restrictSet$(VFLG$label7);
            VFLG$label7 |= 0x200;
            VFLG$label7 |= 0x18;
            $label7 = $v;
            return $label7;
        }

        public Label get$label6() {
            return $label6;
        }

        public Label set$label6(Label $v) {
            restrictSet$(VFLG$label6);
            VFLG$label6 |= 0x200;
            VFLG$label6 |= 0x18;
            $label6 = $v;
            return $label6;
        }

        public Label get$label5() {
            return $label5;
        }

        public Label set$label5(Label $v) {
            restrictSet$(VFLG$label5);
            VFLG$label5 |= 0x200;
            VFLG$label5 |= 0x18;
            $label5 = $v;
            return $label5;
        }

        public Label get$label4() {
            return $label4;
        }

        public Label set$label4(Label $v) {
            restrictSet$(VFLG$label4);
            VFLG$label4 |= 0x200;
            VFLG$label4 |= 0x18;
            $label4 = $v;
            return $label4;
        }

        public Label get$label3() {
            return $label3;
        }

        public Label set$label3(Label $v) {
            restrictSet$(VFLG$label3);
            VFLG$label3 |= 0x200;
            VFLG$label3 |= 0x18;
            $label3 = $v;
            return $label3;
        }

        public Label get$label2() {
            return $label2;
        }

        public Label set$label2(Label $v) {
            restrictSet$(VFLG$label2);
            VFLG$label2 |= 0x200;
            VFLG$label2 |= 0x18;
            $label2 = $v;
            return $label2;
        }

        public Label get$label14() {
            return $label14;
        }

        public Label set$label14(Label $v) {
            restrictSet$(VFLG$label14);
            VFLG$label14 |= 0x200;
            VFLG$label14 |= 0x18;
            $label14 = $v;
            return $label14;
        }

        public Rectangle get$rectangle() {
            return $rectangle;
        }

        public Rectangle set$rectangle(Rectangle $v) {
            restrictSet$(VFLG$rectangle);
            VFLG$rectangle |= 0x200;
            VFLG$rectangle |= 0x18;
            $rectangle = $v;
            return $rectangle;
        }

        public Color get$Green() {
            return $Green;
        }

        public Color set$Green(Color $v) {
            restrictSet$(VFLG$Green);
            VFLG$Green |= 0x200;
            VFLG$Green |= 0x18;
            $Green = $v;
            return $Green;
        }

        public Label get$label16() {
            return $label16;
        }

        public Label set$label16(Label $v) {
            restrictSet$(VFLG$label16);
            VFLG$label16 |= 0x200;
            VFLG$label16 |= 0x18;
            $label16 = $v;
            return $label16;
        }

        public Label get$label15() {
            return $label15;
        }

        public Label set$label15(Label $v) {
            restrictSet$(VFLG$label15);
            VFLG$label15 |= 0x200;
            VFLG$label15 |= 0x18;
            $label15 = $v;
            return $label15;
        }

        public DropShadow get$dropShadowEffect() {
            return $dropShadowEffect;
        }

        public DropShadow set$dropShadowEffect(DropShadow $v) {
            restrictSet$(VFLG$dropShadowEffect);
            VFLG$dropShadowEffect |= 0x200;
            VFLG$dropShadowEffect |= 0x18;
            $dropShadowEffect = $v;
            return $dropShadowEffect;
        }

        public Lighting get$lightingEffect() {
            return $lightingEffect;
        }

        public Lighting set$lightingEffect(Lighting $v) {
            restrictSet$(VFLG$lightingEffect);
            VFLG$lightingEffect |= 0x200;
            VFLG$lightingEffect |= 0x18;
            $lightingEffect = $v;
            return $lightingEffect;
        }

        /**
         * Like the save button's layout info, this is private and has no setter.
         */
        private LayoutInfo get$__layoutInfo_label() {
            return $__layoutInfo_label;
        }

        public Label get$label() {
            return $label;
        }

        public Label set$label(Label $v) {
            restrictSet$(VFLG$label);
            VFLG$label |= 0x200;
            VFLG$label |= 0x18;
            $label = $v;
            return $label;
        }

        public Color get$color() {
            return $color;
        }

        public Color set$color(Color $v) {
            restrictSet$(VFLG$color);
            VFLG$color |= 0x200;
            VFLG$color |= 0x18;
            $color = $v;
            return $color;
        }

        public LinearGradient get$linearGradientHeader() {
            return $linearGradientHeader;
        }

        public LinearGradient set$linearGradientHeader(LinearGradient $v) {
            restrictSet$(VFLG$linearGradientHeader);
            VFLG$linearGradientHeader |= 0x200;
            VFLG$linearGradientHeader |= 0x18;
            $linearGradientHeader = $v;
            return $linearGradientHeader;
        }

        public Rectangle get$rectHeader() {
            return $rectHeader;
        }

        public Rectangle set$rectHeader(Rectangle $v) {
            restrictSet$(VFLG$rectHeader);
            VFLG$rectHeader |= 0x200;
            VFLG$rectHeader |= 0x18;
            $rectHeader = $v;
            return $rectHeader;
        }

        public Panel get$panel() {
            return $panel;
        }

        public Panel set$panel(Panel $v) {
            restrictSet$(VFLG$panel);
            VFLG$panel |= 0x200;
            VFLG$panel |= 0x18;
            $panel = $v;
            return $panel;
        }

        public Image get$imageSave() {
            return $imageSave;
        }

        public Image set$imageSave(Image $v) {
            restrictSet$(VFLG$imageSave);
            VFLG$imageSave |= 0x200;
            VFLG$imageSave |= 0x18;
            $imageSave = $v;
            return $imageSave;
        }

        public Image get$imageEdit() {
            return $imageEdit;
        }

        public Image set$imageEdit(Image $v) {
            restrictSet$(VFLG$imageEdit);
            VFLG$imageEdit |= 0x200;
            VFLG$imageEdit |= 0x18;
            $imageEdit = $v;
            return $imageEdit;
        }

        public Image get$imageReset() {
            return $imageReset;
        }

        public Image set$imageReset(Image $v) {
            restrictSet$(VFLG$imageReset);
            VFLG$imageReset |= 0x200;
            VFLG$imageReset |= 0x18;
            $imageReset = $v;
            return $imageReset;
        }

        public Image get$imageCancel() {
            return $imageCancel;
        }

        public Image set$imageCancel(Image $v) {
            restrictSet$(VFLG$imageCancel);
            VFLG$imageCancel |= 0x200;
            VFLG$imageCancel |= 0x18;
            $imageCancel = $v;
            return $imageCancel;
        }

        public Image get$imageDown() {
            return $imageDown;
        }

        public Image set$imageDown(Image $v) {
            restrictSet$(VFLG$imageDown);
            VFLG$imageDown |= 0x200;
            VFLG$imageDown |= 0x18;
            $imageDown = $v;
            return $imageDown;
        }

        public Image get$imageBack() {
            return $imageBack;
        }

        public Image set$imageBack(Image $v) {
            restrictSet$(VFLG$imageBack);
            VFLG$imageBack |= 0x200;
            VFLG$imageBack |= 0x18;
            $imageBack = $v;
            return $imageBack;
        }

        public DesignState get$currentState() {
            return $currentState;
        }

        /**
         * No onReplace step runs here, so a change of state triggers nothing within this class.
         */
        public DesignState set$currentState(DesignState $v) {
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 0x200;
            VFLG$currentState |= 0x18;
            $currentState = $v;
            return $currentState;
        }

        public float get$CustomerInformation$listH() {
            return $CustomerInformation$listH;
        }

        /**
         * This setter skips restrictSet$ and bit 0x200 and has no onReplace step. Otherwise it
         * follows set$btnCustSave: compare, invalidate with 97, assign, invalidate with 94, then
         * reset the state bits to 1. The comparison is float !=, so assigning NaN always counts as
         * a change.
         */
        public float set$CustomerInformation$listH(float $v) {
            float $old$CustomerInformation$listH = $CustomerInformation$listH;
            int flags$CustomerInformation$listH = VFLG$CustomerInformation$listH;
            VFLG$CustomerInformation$listH |= 0x18;
            if ($old$CustomerInformation$listH != $v || (flags$CustomerInformation$listH & 0x10) == 0) {
                invalidate$CustomerInformation$listH(97);
                $CustomerInformation$listH = $v;
                invalidate$CustomerInformation$listH(94);
            }
            VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~7 | 1);
            return $CustomerInformation$listH;
        }

        /**
         * Uses the same subset test as invalidate$btnCustSave. A passing phase notifies dependents
         * under 112, then is forwarded to the height invalidation with bits 0x22 cleared.
         */
        public void invalidate$CustomerInformation$listH(int phase$) {
            int state$ = VFLG$CustomerInformation$listH & 7;
            boolean wasInvalid$ = (state$ & phase$) == state$;
            if (wasInvalid$) {
                VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(112, phase$);
                invalidate$CustomerInformation$$height$ol$24(phase$);
            }
        }

        private Sequence<? extends String> get$alertItem() {
            // Replace the shared empty sequence with a reference view when the flag bit is set
            if ($alertItem == TypeInfo.String.emptySequence && (VFLG$alertItem & 0x100) == 256) {
                // size$alertItem() runs before the second check. The swap happens only if the
                // field still holds the shared empty sequence afterwards. A non-empty sequence, or
                // one already swapped, is returned unchanged, and nothing is swapped unless bit
                // 0x100 is set.
                size$alertItem();
                if ($alertItem == TypeInfo.String.emptySequence) {
                    // The replacement wraps this object with index 113, so later reads go through
                    // the reference instead of the shared empty sequence.
                    $alertItem = (Sequence) new SequenceRef(TypeInfo.String, this, 113);
                }
            }
            return $alertItem;
        }

        /**
         * Reads the field directly, so it does not perform the swap done in get$alertItem. The
         * cast assumes every element is a String.
         */
        private String elem$alertItem(int pos$) {
            return (String) $alertItem.get(pos$);
        }

        /**
         * Also reads the field directly; get$alertItem calls it before deciding whether to swap.
         */
        private int size$alertItem() {
            return $alertItem.size();
        }
    }
}

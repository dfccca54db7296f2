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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen object for the customer search view. Each public field below has a short VFLG$ flag word
 * beside it, and every read and write goes through get$/set$ methods so those flags stay in step
 * with the value.
 */
@Public public class CustomerSearch extends FXBase implements FXObject {
    /**
     * All flag words start at 1. Their low three bits then hold 1, the same state set$currentState
     * restores after every write.
     */
    public short VFLG$btnSaleMnReset = 1;
    public short VFLG$btnSaleMnUpdate = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblSaleMnLastMonth = 1;
    public short VFLG$labelSearch_By_Date = 1;
    public short VFLG$labelSearch_By = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$imageBillCancel = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSaleMnCancelBill = 1;
    public short VFLG$panelButton = 1;
    @ScriptPrivate @SourceName(value="btnSaleMnReset") @Def @PublicReadable public Button $btnSaleMnReset;
    /**
     * Plain setter. The flags are passed to restrictSet$ before this write changes them. Bits 512
     * and 24 are then ORed in and the value is stored. No comparison, invalidation or notification
     * happens here, so nothing that reads this field is told it changed. The setters below all
     * follow this pattern.
     */
    public Button set$btnSaleMnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnSaleMnReset);
        VFLG$btnSaleMnReset |= 512;
        VFLG$btnSaleMnReset |= 24;
        $btnSaleMnReset = varNewValue$;
        return $btnSaleMnReset;
    }
    @ScriptPrivate @SourceName(value="__layoutInfo_btnSaleMnUpdate") @Def private LayoutInfo $__layoutInfo_btnSaleMnUpdate;
    private LayoutInfo get$__layoutInfo_btnSaleMnUpdate() {

        return $__layoutInfo_btnSaleMnUpdate;
    }
    @ScriptPrivate @SourceName(value="btnSaleMnUpdate") @Def @PublicReadable public Button $btnSaleMnUpdate;
    public Button get$btnSaleMnUpdate() {
        return $btnSaleMnUpdate;
    }
    public Button set$btnSaleMnUpdate(Button varNewValue$) {
        restrictSet$(VFLG$btnSaleMnUpdate);
        VFLG$btnSaleMnUpdate |= 512;
        VFLG$btnSaleMnUpdate |= 24;
        $btnSaleMnUpdate = varNewValue$;
        return $btnSaleMnUpdate;
    }
    @ScriptPrivate @SourceName(value="toggleGroup") @Def @PublicReadable public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }
    @ScriptPrivate @SourceName(value="Arial_25") @Def @PublicReadable public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    @ScriptPrivate @SourceName(value="DarkGray") @Def @PublicReadable public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    @ScriptPrivate @SourceName(value="lblSaleMnLastMonth") @Def @PublicReadable public Label $lblSaleMnLastMonth;
    public Label get$lblSaleMnLastMonth() {
        return $lblSaleMnLastMonth;
    }
    public Label set$lblSaleMnLastMonth(Label varNewValue$) {
        restrictSet$(VFLG$lblSaleMnLastMonth);
        VFLG$lblSaleMnLastMonth |= 512;
        VFLG$lblSaleMnLastMonth |= 24;
        $lblSaleMnLastMonth = varNewValue$;
        return $lblSaleMnLastMonth;
    }
    @ScriptPrivate @SourceName(value="labelSearch_By_Date") @Def @PublicReadable public Label $labelSearch_By_Date;
    public Label get$labelSearch_By_Date() {
        return $labelSearch_By_Date;
    }
    public Label set$labelSearch_By_Date(Label varNewValue$) {
        restrictSet$(VFLG$labelSearch_By_Date);
        VFLG$labelSearch_By_Date |= 512;
        VFLG$labelSearch_By_Date |= 24;
        $labelSearch_By_Date = varNewValue$;
        return $labelSearch_By_Date;
    }
    @ScriptPrivate @SourceName(value="labelSearch_By") @Def @PublicReadable public Label $labelSearch_By;
    public Label get$labelSearch_By() {
        return $labelSearch_By;
    }
    public Label set$labelSearch_By(Label varNewValue$) {
        restrictSet$(VFLG$labelSearch_By);
        VFLG$labelSearch_By |= 512;
        VFLG$labelSearch_By |= 24;
        $labelSearch_By = varNewValue$;
        return $labelSearch_By;
    }
    @ScriptPrivate @SourceName(value="rectangle") @Def @PublicReadable public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }
    @ScriptPrivate @SourceName(value="Green") @Def @PublicReadable public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }
    @ScriptPrivate @SourceName(value="label16") @Def @PublicReadable public Label $label16;
    public Label get$label16() {
        return $label16;
    }
    public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = varNewValue$;
        return $label16;
    }
    @ScriptPrivate @SourceName(value="label15") @Def @PublicReadable public Label $label15;
    public Label get$label15() {
        return $label15;
    }
    public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = varNewValue$;
        return $label15;
    }
    @ScriptPrivate @SourceName(value="dropShadowEffect") @Def @PublicReadable public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    @ScriptPrivate @SourceName(value="lightingEffect") @Def @PublicReadable public Lighting $lightingEffect;
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }
    @ScriptPrivate @SourceName(value="__layoutInfo_label") @Def private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {

        return $__layoutInfo_label;
    }
    @ScriptPrivate @SourceName(value="label") @Def @PublicReadable public Label $label;
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }
    @ScriptPrivate @SourceName(value="color") @Def @PublicReadable public Color $color;
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }
    @ScriptPrivate @SourceName(value="Yellow") @Def @PublicReadable public Color $Yellow;
    public Color get$Yellow() {
        return $Yellow;
    }
    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = varNewValue$;
        return $Yellow;
    }
    @ScriptPrivate @SourceName(value="linearGradient2") @Def @PublicReadable public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    @ScriptPrivate @SourceName(value="rectangle2") @Def @PublicReadable public Rectangle $rectangle2;
    public Rectangle get$rectangle2() {
        return $rectangle2;
    }
    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }
    @ScriptPrivate @SourceName(value="imageSearch") @Def @PublicReadable public Image $imageSearch;
    public Image get$imageSearch() {
        return $imageSearch;
    }
    public Image set$imageSearch(Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;
        $imageSearch = varNewValue$;
        return $imageSearch;
    }
    @ScriptPrivate @SourceName(value="imageEdit") @Def @PublicReadable public Image $imageEdit;
    public Image get$imageEdit() {
        return $imageEdit;
    }
    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }
    @ScriptPrivate @SourceName(value="Arial_Bold_65") @Def @PublicReadable public Font $Arial_Bold_65;
    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }
    public Font set$Arial_Bold_65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 512;
        VFLG$Arial_Bold_65 |= 24;
        $Arial_Bold_65 = varNewValue$;
        return $Arial_Bold_65;
    }
    @ScriptPrivate @SourceName(value="imageBillCancel") @Def @PublicReadable public Image $imageBillCancel;
    public Image get$imageBillCancel() {
        return $imageBillCancel;
    }
    public Image set$imageBillCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageBillCancel);
        VFLG$imageBillCancel |= 512;
        VFLG$imageBillCancel |= 24;
        $imageBillCancel = varNewValue$;
        return $imageBillCancel;
    }
    @ScriptPrivate @SourceName(value="imageView2") @Def @PublicReadable public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = varNewValue$;
        return $imageView2;
    }
    @ScriptPrivate @SourceName(value="__layoutInfo_btnSaleMnCancelBill") @Def private LayoutInfo $__layoutInfo_btnSaleMnCancelBill;
    private LayoutInfo get$__layoutInfo_btnSaleMnCancelBill() {

        return $__layoutInfo_btnSaleMnCancelBill;
    }
    public Button get$btnSaleMnCancelBill() {
        return $btnSaleMnCancelBill;
    }
    public Button set$btnSaleMnCancelBill(Button varNewValue$) {
        restrictSet$(VFLG$btnSaleMnCancelBill);
        VFLG$btnSaleMnCancelBill |= 512;
        VFLG$btnSaleMnCancelBill |= 24;
        $btnSaleMnCancelBill = varNewValue$;
        return $btnSaleMnCancelBill;
    }
    public Panel get$panelButton() {
        return $panelButton;
    }
    public Panel set$panelButton(Panel varNewValue$) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 512;
        VFLG$panelButton |= 24;
        $panelButton = varNewValue$;
        return $panelButton;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }
    public Image get$imageCancel() {
        return $imageCancel;
    }
    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }
    public Image get$imageUpdate() {
        return $imageUpdate;
    }
    public Image set$imageUpdate(Image varNewValue$) {
        restrictSet$(VFLG$imageUpdate);
        VFLG$imageUpdate |= 512;
        VFLG$imageUpdate |= 24;
        $imageUpdate = varNewValue$;
        return $imageUpdate;
    }
    public Image get$imageReset() {
        return $imageReset;
    }
    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = varNewValue$;
        return $imageReset;
    }
    public Image get$imagePrint() {
        return $imagePrint;
    }
    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 512;
        VFLG$imagePrint |= 24;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }
    public Image get$imageBack() {
        return $imageBack;
    }
    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = varNewValue$;
        return $imageBack;
    }
    public Image get$imageCard() {
        return $imageCard;
    }
    public Image set$imageCard(Image varNewValue$) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= 512;
        VFLG$imageCard |= 24;
        $imageCard = varNewValue$;
        return $imageCard;
    }
    public Image get$imageDown() {
        return $imageDown;
    }
    public Image set$imageDown(Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 24;
        $imageDown = varNewValue$;
        return $imageDown;
    }
    public Image get$image() {
        return $image;
    }
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = varNewValue$;
        return $image;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * Unlike the plain setters, this one invalidates dependents and runs onReplace$currentState.
     * Keep the step order. The first invalidation sees the old value, the second sees the new one,
     * and the dependency switch runs only after the field is stored.
     */
    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        final DesignState varOldValue$ = $currentState;
        // The flags are captured after 512 is ORed in but before 24 is. The test below can then
        // tell whether bit 16 had ever been set by an earlier write.
        final int varFlags$ = VFLG$currentState;
        VFLG$currentState |= 24;
        // The comparison is by reference. While bit 16 was clear in the captured flags, even
        // storing the same object runs both invalidations and onReplace.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            // 97 >> 4 is 6, and 97 & ~34 is 65. Starting from state 1, the test (1 & 97) == 1
            // passes, so the state becomes 6 and dependents see phase 65.
            invalidate$currentState(97);
            $currentState = varNewValue$;
            // 94 >> 4 is 5, and 94 & ~34 is 92. From state 6, the test (6 & 94) == 6 passes, so
            // the state becomes 5.
            invalidate$currentState(94);
            onReplace$currentState(varOldValue$, varNewValue$);
        }
        // The low three bits always go back to 1, whether or not the value changed. The next write
        // then starts from the same state again.
        VFLG$currentState = (short)((VFLG$currentState & ~7) | 1);
        return $currentState;
    }
    public void invalidate$currentState(int phase$) {
        final int varState$ = (VFLG$currentState & 7);
        // The phase is acted on only when every set bit of the current state is also set in the
        // phase. Otherwise the call does nothing, so a repeated phase is not forwarded twice.
        final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$currentState = (short)((VFLG$currentState & ~7) | phase$ >> 4);
            // Bits 32 and 2 are cleared before the phase is passed on. Dependents and changPiv get
            // the reduced phase, not the one this method was called with.
            phase$ = phase$ & ~34;
            notifyDependents$(243, phase$);
            // The invalidation cascades straight into changPiv, after the other dependents have
            // been notified.
            invalidate$changPiv(phase$);
        }
    }
    public void onReplace$currentState(final DesignState varOldValue$, final DesignState varNewValue$) {
        // move the dependency on the state's "actual" value from the old state to the new one
        final int actualOffset = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset, varNewValue$, actualOffset, 39);
    }
    // lazily re-evaluates the binding to the calendar's visibility
    private boolean get$visit1() {
        // When neither bit of 24 is set, bit 1024 is marked and the stored value is returned
        // without re-reading the calendar.
        if ((VFLG$visit1 & 24) == 0) {
            VFLG$visit1 |= 1024;
        }
        else if ((VFLG$visit1 & 260) == 260) {
            final int varFlags$ = VFLG$visit1;
            // Bits 24 are cleared while the new value is computed and restored afterwards. A read
            // that re-enters during the computation therefore takes the branch above and gets the
            // stored value.
            VFLG$visit1 = (short)((VFLG$visit1 & ~24) | 0);
            // When there is no fxCalendar, the result is false, so a missing calendar counts as
            // not visible.
            final boolean varNewValue$ = ((get$fxCalendar() != null))?get$fxCalendar().get$visible():(false);
            VFLG$visit1 |= 512;
            // In this state the new value is returned but not kept. The flags go back to what they
            // were on entry, and onReplace is not run.
            if ((VFLG$visit1 & 5) == 4) {
                VFLG$visit1 = (short)(varFlags$);
                return varNewValue$;
            }
            final boolean varOldValue$ = $visit1;
            // 25 sets bits 16, 8 and 1 and clears bit 4. This method will not recompute again
            // until an invalidation sets bit 4 back.
            VFLG$visit1 = (short)((VFLG$visit1 & ~7) | 25);
            // The first evaluation, while bit 16 was still clear, always stores the value and runs
            // onReplace, even if it equals the default false.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                $visit1 = varNewValue$;
                onReplace$visit1(varOldValue$, varNewValue$);
            }
        }
        return $visit1;
    }
    private void invalidate$visit1(int phase$) {
        final int varState$ = (VFLG$visit1 & 7);
        final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // Only a phase carrying bit 8 (such as 94, but not 97) is dropped early while
            // fxCalendar's own flags show bit 4 set with bit 1 clear.
            if (((phase$ & 8) == 8)) {
                if (((VFLG$fxCalendar & 5) == 4)) {
                    return ;
                }
            }
            VFLG$visit1 = (short)((VFLG$visit1 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~34;
            // With bit 64 set, the value is re-read at once rather than waiting for the next read,
            // so onReplace$visit1 still fires.
            if (((phase$ & 8) == 8)) {
                if (((VFLG$visit1 & 64) == 64)) {
                    get$visit1();
                }
            }
        }
    }
    /**
     * Calls getDate(1) when the calendar goes from visible to hidden while dateFlag1 is set. The
     * field is stored and bit 4 cleared before this runs, so the get$visit1() here returns the new
     * value without recomputing.
     */
    private void onReplace$visit1(final boolean varOldValue$, final boolean varNewValue$) {
        if (($dateFlag1&& (!get$visit1()))) {
            getDate(1);
        }
    }
    /**
     * Same binding to the calendar's visibility as get$visit1, held in its own field and flags,
     * with its own onReplace$visit.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        }
        else if ((VFLG$visit & 260) == 260) {
            final int varFlags$ = VFLG$visit;
            VFLG$visit = (short)((VFLG$visit & ~24) | 0);
            final boolean varNewValue$ = ((get$fxCalendar() != null))?get$fxCalendar().get$visible():(false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)(varFlags$);
                return varNewValue$;
            }
            final boolean varOldValue$ = $visit;
            VFLG$visit = (short)((VFLG$visit & ~7) | 25);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }
}

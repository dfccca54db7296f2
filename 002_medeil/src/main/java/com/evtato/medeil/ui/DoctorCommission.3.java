package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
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
 * Screen made of labels, panels, buttons, images and effects. Each field has a matching VFLG$
 * short whose low three bits hold its validity state and whose higher bits mark whether it has
 * been set.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1, the same state bits each notifying setter restores when it
     * finishes. Bit 0x10 is still clear, so the first set of a watched value always notifies, even
     * when the new value equals the old one.
     */
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$panelAmt = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$Arial_Bold_62 = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnDocCommEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$btnDocCommReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$image = 1;

    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    @PublicReadable
    public Font $Arial_25;

    @ScriptPrivate
    @Def
    @SourceName("DarkGray")
    @PublicReadable
    public Color $DarkGray;

    @ScriptPrivate
    @Def
    @SourceName("label14")
    @PublicReadable
    public Label $label14;

    @ScriptPrivate
    @Def
    @SourceName("label9")
    @PublicReadable
    public Label $label9;

    @ScriptPrivate
    @Def
    @SourceName("label7")
    @PublicReadable
    public Label $label7;

    @ScriptPrivate
    @Def
    @SourceName("panelAmt")
    @PublicReadable
    public Panel $panelAmt;

    @ScriptPrivate
    @Def
    @SourceName("label3")
    @PublicReadable
    public Label $label3;

    @ScriptPrivate
    @Def
    @SourceName("label2")
    @PublicReadable
    public Label $label2;

    @ScriptPrivate
    @Def
    @SourceName("rectangle")
    @PublicReadable
    public Rectangle $rectangle;

    @ScriptPrivate
    @Def
    @SourceName("Green")
    @PublicReadable
    public Color $Green;

    @ScriptPrivate
    @Def
    @SourceName("dropShadowEffect")
    @PublicReadable
    public DropShadow $dropShadowEffect;

    @ScriptPrivate
    @Def
    @SourceName("lightingEffect")
    @PublicReadable
    public Lighting $lightingEffect;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @ScriptPrivate
    @Def
    @SourceName("label")
    @PublicReadable
    public Label $label;

    @ScriptPrivate
    @Def
    @SourceName("color")
    @PublicReadable
    public Color $color;

    @ScriptPrivate
    @Def
    @SourceName("Sandal")
    @PublicReadable
    public Color $Sandal;

    @ScriptPrivate
    @Def
    @SourceName("linearGradientHeader")
    @PublicReadable
    public LinearGradient $linearGradientHeader;

    @ScriptPrivate
    @Def
    @SourceName("rectHeader")
    @PublicReadable
    public Rectangle $rectHeader;

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_62")
    @PublicReadable
    public Font $Arial_Bold_62;

    @ScriptPrivate
    @Def
    @SourceName("imageSave")
    @PublicReadable
    public Image $imageSave;

    @ScriptPrivate
    @Def
    @SourceName("imageEdit")
    @PublicReadable
    public Image $imageEdit;

    @ScriptPrivate
    @Def
    @SourceName("imageView2")
    @PublicReadable
    public ImageView $imageView2;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnDocCommEdit")
    private LayoutInfo $__layoutInfo_btnDocCommEdit;

    @ScriptPrivate
    @Def
    @SourceName("btnDocCommEdit")
    @PublicReadable
    public Button $btnDocCommEdit;

    @ScriptPrivate
    @Def
    @SourceName("imageReset")
    @PublicReadable
    public Image $imageReset;

    @ScriptPrivate
    @Def
    @SourceName("imageView3")
    @PublicReadable
    public ImageView $imageView3;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnDocCommReset")
    private LayoutInfo $__layoutInfo_btnDocCommReset;

    @ScriptPrivate
    @Def
    @SourceName("btnDocCommReset")
    @PublicReadable
    public Button $btnDocCommReset;

    @ScriptPrivate
    @Def
    @SourceName("imageCancel")
    @PublicReadable
    public Image $imageCancel;

    /**
     * Plain setters like this one write the value without comparing it to the old one and without
     * notifying anyone. They only call restrictSet$ and mark the flag bits 0x200 and 0x18.
     * restrictSet$ runs before any bit is changed, so it always sees the flags as they were before
     * this call.
     */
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

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = varNewValue$;
        return $Sandal;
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

    public Font get$Arial_Bold_62() {
        return $Arial_Bold_62;
    }

    public Font set$Arial_Bold_62(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_62);
        VFLG$Arial_Bold_62 |= 0x200;
        VFLG$Arial_Bold_62 |= 0x18;
        $Arial_Bold_62 = varNewValue$;
        return $Arial_Bold_62;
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

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnDocCommEdit() {
        return $__layoutInfo_btnDocCommEdit;
    }

    public Button get$btnDocCommEdit() {
        return $btnDocCommEdit;
    }

    public Button set$btnDocCommEdit(Button varNewValue$) {
        restrictSet$(VFLG$btnDocCommEdit);
        VFLG$btnDocCommEdit |= 0x200;
        VFLG$btnDocCommEdit |= 0x18;
        $btnDocCommEdit = varNewValue$;
        return $btnDocCommEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnDocCommReset() {
        return $__layoutInfo_btnDocCommReset;
    }

    public Button get$btnDocCommReset() {
        return $btnDocCommReset;
    }

    public Button set$btnDocCommReset(Button varNewValue$) {
        restrictSet$(VFLG$btnDocCommReset);
        VFLG$btnDocCommReset |= 0x200;
        VFLG$btnDocCommReset |= 0x18;
        $btnDocCommReset = varNewValue$;
        return $btnDocCommReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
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

    private LayoutInfo get$__layoutInfo_btnDocCommCancel() {
        return $__layoutInfo_btnDocCommCancel;
    }

    public Button get$btnDocCommCancel() {
        return $btnDocCommCancel;
    }

    public Button set$btnDocCommCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnDocCommCancel);
        VFLG$btnDocCommCancel |= 0x200;
        VFLG$btnDocCommCancel |= 0x18;
        $btnDocCommCancel = varNewValue$;
        return $btnDocCommCancel;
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

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image varNewValue$) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        $imageCalendar = varNewValue$;
        return $imageCalendar;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 0x200;
        VFLG$imageSearch |= 0x18;
        $imageSearch = varNewValue$;
        return $imageSearch;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = varNewValue$;
        return $imageView6;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 0x18;
        $imageView7 = varNewValue$;
        return $imageView7;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * A set here notifies dependents only when the value changes, or when the 0x10 bit shows it
     * was never set before. Changes are compared by reference, not by equals.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        // Snapshot the old value and flags before 0x18 is OR-ed in, so the 0x10 test reflects the
        // state before this call.
        DesignState varOldValue$ = $currentState;
        int varFlags$ = VFLG$currentState;
        VFLG$currentState |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two phases around the write: 97 before the assignment and 94
            // after it. Dependents hear about the change both before and after the field holds the
            // new value.
            invalidate$currentState(97);
            $currentState = varNewValue$;
            invalidate$currentState(94);
            // The dependence switch comes after both invalidations, so it runs only once the new
            // state is stored.
            onReplace$currentState(varOldValue$, varNewValue$);
        }
        // Whether or not anything changed, the state bits return to 1. This keeps the next call's
        // two-phase check working.
        VFLG$currentState = (short) (VFLG$currentState & ~7 | 1);
        return $currentState;
    }

    /**
     * Worked numbers, starting from state 1. Phase 97 (0x61): 1 & 97 = 1, so it counts as invalid
     * and the state becomes 97 >> 4 = 6. Phase 94 (0x5E): 6 & 94 = 6, so the state becomes 94 >> 4
     * = 5. A repeat of phase 97 while the state is 5 gives 5 & 97 = 1, which is not 5, so it is
     * skipped. Dependents are not notified twice for one phase.
     */
    public void invalidate$currentState(int phase$) {
        int varState$ = VFLG$currentState & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$currentState = (short) (VFLG$currentState & ~7 | phase$ >> 4);
            // Clears bits 0x22 before passing the phase on. 97 becomes 65 (0x41) and 94 becomes 92
            // (0x5C). Dependents therefore receive a trimmed phase, not the one this variable
            // used.
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
            // Invalidation goes on to the temp value that depends on the current state. Without
            // this call it would keep a result based on the old state.
            invalidate$temp(phase$);
        }
    }

    // Moves the dependence on the design state's "actual" value from the old state to the new one
    public void onReplace$currentState(DesignState varOldValue$, DesignState varNewValue$) {
        // The same offset is used for both sides, so only the source object changes, not which of
        // its values is watched.
        int actualOffset = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset, varNewValue$, actualOffset, 0);
    }

    public String get$DoctorCommission$ChargesAmount() {
        return $DoctorCommission$ChargesAmount;
    }

    /**
     * Unlike the restricted setters, this one neither calls restrictSet$ nor sets 0x200. It
     * compares by value through Checks.equals, not by reference, so storing an equal string does
     * not notify dependents once the value has been set.
     */
    public String set$DoctorCommission$ChargesAmount(String varNewValue$) {
        String varOldValue$ = $DoctorCommission$ChargesAmount;
        // Taken before 0x18 is OR-ed in. The first set therefore always notifies, even if the
        // value is unchanged, for example null to null.
        int varFlags$ = VFLG$DoctorCommission$ChargesAmount;
        VFLG$DoctorCommission$ChargesAmount |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$DoctorCommission$ChargesAmount(97);
            $DoctorCommission$ChargesAmount = varNewValue$;
            invalidate$DoctorCommission$ChargesAmount(94);
        }
        VFLG$DoctorCommission$ChargesAmount = (short) (VFLG$DoctorCommission$ChargesAmount & ~7 | 1);
        return $DoctorCommission$ChargesAmount;
    }

    public void invalidate$DoctorCommission$ChargesAmount(int phase$) {
        int varState$ = VFLG$DoctorCommission$ChargesAmount & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DoctorCommission$ChargesAmount = (short) (VFLG$DoctorCommission$ChargesAmount & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(126, phase$);
            // The label text built from this amount is invalidated too, so it is rebuilt from the
            // new string.
            invalidate$DoctorCommission$$text$ol$13(phase$);
        }
    }

    public float get$DoctorCommission$listLX() {
        return $DoctorCommission$listLX;
    }

    /**
     * Uses float != as the change test. A NaN never equals itself, so setting NaN notifies every
     * time. 0.0f and -0.0f compare equal, so switching between them does not notify once the value
     * has been set.
     */
    public float set$DoctorCommission$listLX(float varNewValue$) {
        float varOldValue$ = $DoctorCommission$listLX;
        int varFlags$ = VFLG$DoctorCommission$listLX;
        VFLG$DoctorCommission$listLX |= 0x18;
        // Same rule as the other notifying setters: a changed value, or a first set, triggers the
        // before and after invalidation.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DoctorCommission$listLX(97);
            $DoctorCommission$listLX = varNewValue$;
            invalidate$DoctorCommission$listLX(94);
        }
        // State bits go back to 1 after every call, changed or not.
        VFLG$DoctorCommission$listLX = (short) (VFLG$DoctorCommission$listLX & ~7 | 1);
        return $DoctorCommission$listLX;
    }
}

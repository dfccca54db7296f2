/*
 * Holds the health-conditions screen's fonts, colours, effects, images, controls and panels as
 * fields, each paired with a short VFLG$ flag word that every accessor reads and updates. Most
 * set$ methods only record the assignment in the flags and store the value. The setters for hbox2,
 * lbloption and rectangle do more: they invalidate the field in two phases around the store and
 * then move the bindings on its layoutY, layoutX or width/height over to the new object.
 * get$panelW reads CommonDeclare's screen width on demand and decides from its flags whether to
 * cache it. Callers must assign through the set$ methods so the flags stay consistent with the
 * fields.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Property accessors, change handling and layout invalidation for the
 * header, button, label and image controls of the health conditions screen.
 */
@Public
public class HealthConditions extends FXBase implements FXObject {
    /**
     * Each flag word starts at 1, so its low three bits hold state 1 and bit 0x10 is clear; the
     * change test in the notifying setters needs that clear bit so the first assignment always
     * runs, even when old and new are both null.
     */
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$btnOK = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lbloption = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    /**
     * Has a getter but no set$ method, unlike the button it belongs to.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $HealthConditions$__layoutInfo_btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnOK")
    public LayoutInfo $HealthConditions$__layoutInfo_btnOK;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnOK")
    public Button $btnOK;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hbox2")
    public LayoutInfo $HealthConditions$__layoutInfo_hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbloption")
    public Label $lbloption;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    /**
     * Unlike the other layout-info fields this one is private and is read only through a private
     * getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imgClose")
    private LayoutInfo $__layoutInfo_imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    public LayoutInfo $HealthConditions$__layoutInfo_panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Plain setters like this one store the value and return it without comparing it to the old
     * value or notifying anything, so nothing that read the old font is told of the change.
     */
    public Font set$Arial_Bold_20(Font varNewValue$) {
        // Receives the flags as they were before this call changes them.
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        // Setting 0x18 also sets bit 0x10, the bit the notifying setters test to decide whether a
        // same-reference assignment can be skipped.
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

    public LayoutInfo get$HealthConditions$__layoutInfo_btnReset() {
        return $HealthConditions$__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * Returns the stored reference, so a caller can chain the result straight into a layout.
     */
    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_btnOK() {
        return $HealthConditions$__layoutInfo_btnOK;
    }

    public Button get$btnOK() {
        return $btnOK;
    }

    public Button set$btnOK(Button varNewValue$) {
        restrictSet$(VFLG$btnOK);
        VFLG$btnOK |= 0x200;
        VFLG$btnOK |= 0x18;
        $btnOK = varNewValue$;
        return $btnOK;
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_hbox2() {
        return $HealthConditions$__layoutInfo_hbox2;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    /**
     * Notifying setter: when the value changes, it invalidates dependents before and after the
     * store, then rebinds layoutY from the old box to the new one.
     */
    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        HBox varOldValue$ = $hbox2;
        // The flags are copied before 0x18 is set, so the test below sees whether bit 0x10 was
        // already set by an earlier assignment.
        int varFlags$ = VFLG$hbox2;
        VFLG$hbox2 |= 0x18;
        // Assigning the same box a second time skips the invalidation and the rebinding, but the
        // state bits are still reset below.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating with phase 97 before the store moves the state from 1 to 6 (97 >> 4),
            // so dependents learn that a change is coming while the old box is still in place.
            invalidate$hbox2(97);
            $hbox2 = varNewValue$;
            // With state 6, phase 94 passes the check because 6 & 94 = 6, and the state becomes 5
            // (94 >> 4).
            invalidate$hbox2(94);
            onReplace$hbox2(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the low three bits end as 1, ready for the next assignment's
        // 97/94 pair.
        VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | 1);
        return $hbox2;
    }

    public void invalidate$hbox2(int phase$) {
        // The low three bits are the state that each phase is checked against.
        int varState$ = VFLG$hbox2 & 7;
        // The phase goes through only if it covers every state bit: at state 1, 97 passes (1 & 97
        // = 1), but at state 6 a second 97 fails (6 & 97 = 0), so repeated invalidations in one
        // phase do nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | phase$ >> 4);
            // Clearing 0x22 reduces 97 to 65 and 94 to 92 before the phase is passed on, so
            // dependents never receive those two bits.
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            // Both layoutY overrides are invalidated with the same reduced phase, in the same
            // order as the rebinding in onReplace$hbox2.
            invalidate$HealthConditions$$layoutY$ol$1(phase$);
            invalidate$HealthConditions$$layoutY$ol$4(phase$);
        }
    }

    // Two bindings depend on hbox2.layoutY, so the dependence is moved once for each.
    public void onReplace$hbox2(HBox varOldValue$, HBox varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // The last argument differs between targets (8 here, 7 for lbloption, 5 and 4 for
        // rectangle), so copy it unchanged when adding or moving a binding.
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 8);
        int secondLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutYOffset, varNewValue$, secondLayoutYOffset, 8);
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

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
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

    public Label get$lbloption() {
        return $lbloption;
    }

    /**
     * Follows the same two-phase pattern as set$hbox2, but the dependents it reaches are the two
     * layoutX overrides.
     */
    public Label set$lbloption(Label varNewValue$) {
        restrictSet$(VFLG$lbloption);
        VFLG$lbloption |= 0x200;
        Label varOldValue$ = $lbloption;
        int varFlags$ = VFLG$lbloption;
        VFLG$lbloption |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Called before the store so dependents are invalidated while the old label is still
            // reachable.
            invalidate$lbloption(97);
            $lbloption = varNewValue$;
            invalidate$lbloption(94);
            onReplace$lbloption(varOldValue$, varNewValue$);
        }
        VFLG$lbloption = (short) (VFLG$lbloption & ~7 | 1);
        return $lbloption;
    }

    public void invalidate$lbloption(int phase$) {
        int varState$ = VFLG$lbloption & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // At state 1, phase 97 leaves state 6, and then 94 leaves 5, as in invalidate$hbox2.
            VFLG$lbloption = (short) (VFLG$lbloption & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            // Both layoutX overrides get the reduced phase only after the general notification
            // above.
            invalidate$HealthConditions$$layoutX$ol$0(phase$);
            invalidate$HealthConditions$$layoutX$ol$10(phase$);
        }
    }

    // Two bindings depend on lbloption.layoutX, so the dependence is moved once for each.
    public void onReplace$lbloption(Label varOldValue$, Label varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 7);
        int secondLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutXOffset, varNewValue$, secondLayoutXOffset, 7);
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = varNewValue$;
        return $RectTitle;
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

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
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

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200;
        VFLG$imageMedeil |= 0x18;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200;
        VFLG$imageicon |= 0x18;
        $imageicon = varNewValue$;
        return $imageicon;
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

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    private LayoutInfo get$__layoutInfo_imgClose() {
        return $__layoutInfo_imgClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200;
        VFLG$imagevanuston |= 0x18;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200;
        VFLG$Arial_Bold_13 |= 0x18;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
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

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * The only notifying setter that feeds three dependents, two for width and one for height.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        Rectangle varOldValue$ = $rectangle;
        int varFlags$ = VFLG$rectangle;
        VFLG$rectangle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectangle(97);
            $rectangle = varNewValue$;
            invalidate$rectangle(94);
            onReplace$rectangle(varOldValue$, varNewValue$);
        }
        VFLG$rectangle = (short) (VFLG$rectangle & ~7 | 1);
        return $rectangle;
    }

    public void invalidate$rectangle(int phase$) {
        int varState$ = VFLG$rectangle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectangle = (short) (VFLG$rectangle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents registered on this field are told first, then the size overrides below.
            notifyDependents$(54, phase$);
            invalidate$HealthConditions$$width$ol$2(phase$);
            invalidate$HealthConditions$$width$ol$8(phase$);
            // The height override is invalidated after both width overrides, matching the order of
            // the rebinding in onReplace$rectangle.
            invalidate$HealthConditions$$height$ol$9(phase$);
        }
    }

    // Bindings depend on rectangle.width twice and on rectangle.height once.
    public void onReplace$rectangle(Rectangle varOldValue$, Rectangle varNewValue$) {
        int widthOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, 5);
        int secondWidthOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, secondWidthOffset, varNewValue$, secondWidthOffset, 5);
        int heightOffset = Rectangle.VOFF$height;
        // Height is rebound with its own last argument, 4, not the 5 used for both width bindings.
        FXBase.switchDependence$(this, varOldValue$, heightOffset, varNewValue$, heightOffset, 4);
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_panelheader() {
        return $HealthConditions$__layoutInfo_panelheader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * Replacing the header panel does not invalidate anything, so values already read from the old
     * panel stay as they were.
     */
    public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_panel() {
        return $HealthConditions$__layoutInfo_panel;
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

    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 0x200;
        VFLG$panelReturnNotes |= 0x18;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    /**
     * Same plain get/set pair as the first gradient, with its own flag word.
     */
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

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the design state without notifying anything; anything that depends on it has to read
     * it again itself.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // panelW is bound to the screen width and is recomputed lazily when invalid.
    private float get$panelW() {
        // If neither 0x08 nor 0x10 is set, only the 0x400 bit is recorded and the stored value is
        // returned unchanged, with no read of the screen width.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // The flags are kept in varFlags$ so they can be restored whole if the new value is
            // not cached.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // The width is read again on every recompute, so each recompute picks up the current
            // screen width.
            float varNewValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // Clearing 0x18 and setting 0x200 leave the low three bits untouched, so with state 4
            // or 6 (4 & 5 = 4, 6 & 5 = 4) the fresh width is returned without being stored and the
            // old flags are put back.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // With state 5 or 7, the state becomes 1 and bits 0x18 are set, so the next call
            // returns the cached value without recomputing until the field is invalidated again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }
}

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
 * Screen class whose fields each have a short flag word, starting at 1. Every setter ORs in 512
 * and 24. The bound setters also read bit 16 and rewrite the low three state bits.
 */
@Public
public class PatientSymptoms extends FXBase implements FXObject {
    public short VFLG$Arial_Bold_20 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "Arial_Bold_20")
    @Def()
    public Font $Arial_Bold_20;

    public short VFLG$reflectionEffect = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "reflectionEffect")
    @Def()
    public Reflection $reflectionEffect;

    public short VFLG$btnReset = (short) 1;

    @ScriptPrivate()
    @SourceName(value = "__layoutInfo_btnReset")
    @Def()
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnReset;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "btnReset")
    @Def()
    public Button $btnReset;

    public short VFLG$btnOK = (short) 1;

    @ScriptPrivate()
    @SourceName(value = "__layoutInfo_btnOK")
    @Def()
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnOK;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "btnOK")
    @Def()
    public Button $btnOK;

    public short VFLG$hbox2 = (short) 1;

    @ScriptPrivate()
    @SourceName(value = "__layoutInfo_hbox2")
    @Def()
    public LayoutInfo $PatientSymptoms$__layoutInfo_hbox2;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "hbox2")
    @Def()
    public HBox $hbox2;

    public short VFLG$Arial_25 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "Arial_25")
    @Def()
    public Font $Arial_25;

    public short VFLG$linearGradient = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "linearGradient")
    @Def()
    public LinearGradient $linearGradient;

    public short VFLG$DarkGray = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "DarkGray")
    @Def()
    public Color $DarkGray;

    public short VFLG$label9 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "label9")
    @Def()
    public Label $label9;

    public short VFLG$RectTitle = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "RectTitle")
    @Def()
    public Rectangle $RectTitle;

    public short VFLG$Green = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "Green")
    @Def()
    public Color $Green;

    public short VFLG$Arial_Bold_30 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "Arial_Bold_30")
    @Def()
    public Font $Arial_Bold_30;

    public short VFLG$color = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "color")
    @Def()
    public Color $color;

    public short VFLG$imageMedeil = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imageMedeil")
    @Def()
    public Image $imageMedeil;

    public short VFLG$imageicon = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imageicon")
    @Def()
    public Image $imageicon;

    public short VFLG$imageView2 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imageView2")
    @Def()
    public ImageView $imageView2;

    public short VFLG$imageClose = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imageClose")
    @Def()
    public Image $imageClose;

    public short VFLG$imgClose = (short) 1;

    @ScriptPrivate()
    @SourceName(value = "__layoutInfo_imgClose")
    @Def()
    private LayoutInfo $__layoutInfo_imgClose;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imgClose")
    @Def()
    public ImageView $imgClose;

    public short VFLG$imagevanuston = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imagevanuston")
    @Def()
    public Image $imagevanuston;

    public short VFLG$Arial_Bold_13 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "Arial_Bold_13")
    @Def()
    public Font $Arial_Bold_13;

    public short VFLG$dropShadowEffect = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "dropShadowEffect")
    @Def()
    public DropShadow $dropShadowEffect;

    public short VFLG$rectangle = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "rectangle")
    @Def()
    public Rectangle $rectangle;

    public short VFLG$panelheader = (short) 1;

    @ScriptPrivate()
    @SourceName(value = "__layoutInfo_panelheader")
    @Def()
    public LayoutInfo $PatientSymptoms$__layoutInfo_panelheader;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "panelheader")
    @Def()
    public Panel $panelheader;

    public short VFLG$panel = (short) 1;

    public short VFLG$panelReturnNotes = (short) 1;

    /**
     * The plain setters store the value with no change test and no invalidation, so nothing that
     * read the old value is notified. restrictSet$ runs before any flag or field is touched.
     */
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= (short) 512;
        VFLG$Arial_Bold_20 |= (short) (24);
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (short) 512;
        VFLG$reflectionEffect |= (short) (24);
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_btnReset() {
        return $PatientSymptoms$__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= (short) 512;
        VFLG$btnReset |= (short) (24);
        $btnReset = newValue;
        return $btnReset;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_btnOK() {
        return $PatientSymptoms$__layoutInfo_btnOK;
    }

    public Button get$btnOK() {
        return $btnOK;
    }

    public Button set$btnOK(Button newValue) {
        restrictSet$(VFLG$btnOK);
        VFLG$btnOK |= (short) 512;
        VFLG$btnOK |= (short) (24);
        $btnOK = newValue;
        return $btnOK;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_hbox2() {
        return $PatientSymptoms$__layoutInfo_hbox2;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    public HBox set$hbox2(HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= (short) 512;
        HBox oldValue = $hbox2;
        // The flags are captured before 24 is ORed in, so the change test can still see whether
        // bit 16 was already set. A first assignment therefore counts as a change even when the
        // same reference, or null over null, is stored again.
        int flags = VFLG$hbox2;
        VFLG$hbox2 |= (short) (24);
        boolean changed = (oldValue != newValue) || (((flags & 16) == 0));
        if (changed) {
            // Invalidation brackets the store. Phase 97 fires while the old box is still in place
            // and phase 94 fires after the new one is stored, so dependents see both halves of the
            // replacement.
            invalidate$hbox2(97);
            $hbox2 = newValue;
            invalidate$hbox2(94);
            // The layoutY dependencies are moved to the new box only after both invalidation
            // passes have run.
            onReplace$hbox2(oldValue, newValue);
        }
        // The state bits are reset to 1 whether or not a change happened, so the next setter call
        // starts from the same state.
        VFLG$hbox2 = (short) (VFLG$hbox2 & -8 | 1);
        return $hbox2;
    }

    public void invalidate$hbox2(int phase$) {
        int flags = VFLG$hbox2;
        int state = flags & 7;
        // This proceeds only when the current state bits are a subset of the phase. Starting from
        // state 1, phase 97 passes (1 & 97 = 1) and so does the following 94 (6 & 94 = 6). A
        // second 97 while the state is 6 is skipped (6 & 97 = 0), which stops repeated
        // invalidation inside one change.
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            // The state becomes the phase shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$hbox2 = (short) (VFLG$hbox2 & -8 | (phase$ >> 4));
            // This clears the bits worth 2 and 32 before the phase is passed on, so dependents
            // receive 65 instead of 97 and 92 instead of 94.
            phase$ &= -35;
            notifyDependents$(36, phase$);
            // Both layoutY expressions that read hbox2 are invalidated in the same pass as the box
            // itself.
            invalidate$PatientSymptoms$$layoutY$ol$1(phase$);
            invalidate$PatientSymptoms$$layoutY$ol$4(phase$);
        }
    }

    public void onReplace$hbox2(HBox oldValue$, HBox newValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // The layoutY dependency moves from the old box to the new one, so the layoutY expressions
        // follow whichever box is current. The old or new value may be null on the first
        // assignment.
        FXBase.switchDependence$(this, oldValue$, layoutYOffset, newValue$, layoutYOffset, 0);
        int secondLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue$, secondLayoutYOffset, newValue$, secondLayoutYOffset, 0);
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (short) 512;
        VFLG$Arial_25 |= (short) (24);
        $Arial_25 = newValue;
        return $Arial_25;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (short) 512;
        VFLG$linearGradient |= (short) (24);
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (short) 512;
        VFLG$DarkGray |= (short) (24);
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= (short) 512;
        Label oldValue = $label9;
        // Same order as set$hbox2: the flags are read before bit 16 is set, so the first store
        // always runs the invalidation and onReplace steps.
        int flags = VFLG$label9;
        VFLG$label9 |= (short) (24);
        boolean changed = (oldValue != newValue) || (((flags & 16) == 0));
        if (changed) {
            // Phase 97 runs before the store and phase 94 after it. The two layoutX expressions
            // that read label9 are invalidated in both phases.
            invalidate$label9(97);
            $label9 = newValue;
            invalidate$label9(94);
            onReplace$label9(oldValue, newValue);
        }
        VFLG$label9 = (short) (VFLG$label9 & -8 | 1);
        return $label9;
    }

    public void invalidate$label9(int phase$) {
        int flags = VFLG$label9;
        int state = flags & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            VFLG$label9 = (short) (VFLG$label9 & -8 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(40, phase$);
            // Both layoutX expressions that read label9 are invalidated here.
            invalidate$PatientSymptoms$$layoutX$ol$0(phase$);
            invalidate$PatientSymptoms$$layoutX$ol$10(phase$);
        }
    }

    public void onReplace$label9(Label oldValue$, Label newValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        // The layoutX dependency moves from the old label to the new one after both invalidation
        // passes.
        FXBase.switchDependence$(this, oldValue$, layoutXOffset, newValue$, layoutXOffset, 1);
        int secondLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue$, secondLayoutXOffset, newValue$, secondLayoutXOffset, 1);
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= (short) 512;
        VFLG$RectTitle |= (short) (24);
        $RectTitle = newValue;
        return $RectTitle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= (short) 512;
        VFLG$Green |= (short) (24);
        $Green = newValue;
        return $Green;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= (short) 512;
        VFLG$Arial_Bold_30 |= (short) (24);
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= (short) 512;
        VFLG$color |= (short) (24);
        $color = newValue;
        return $color;
    }

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= (short) 512;
        VFLG$imageMedeil |= (short) (24);
        $imageMedeil = newValue;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= (short) 512;
        VFLG$imageicon |= (short) (24);
        $imageicon = newValue;
        return $imageicon;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= (short) 512;
        VFLG$imageView2 |= (short) (24);
        $imageView2 = newValue;
        return $imageView2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= (short) 512;
        VFLG$imageClose |= (short) (24);
        $imageClose = newValue;
        return $imageClose;
    }

    private LayoutInfo get$__layoutInfo_imgClose() {
        return $__layoutInfo_imgClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= (short) 512;
        VFLG$imgClose |= (short) (24);
        $imgClose = newValue;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= (short) 512;
        VFLG$imagevanuston |= (short) (24);
        $imagevanuston = newValue;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= (short) 512;
        VFLG$Arial_Bold_13 |= (short) (24);
        $Arial_Bold_13 = newValue;
        return $Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= (short) 512;
        VFLG$dropShadowEffect |= (short) (24);
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= (short) 512;
        Rectangle oldValue = $rectangle;
        // Same order as set$hbox2: a first assignment of the same or a null rectangle still counts
        // as a change.
        int flags = VFLG$rectangle;
        VFLG$rectangle |= (short) (24);
        boolean changed = (oldValue != newValue) || (((flags & 16) == 0));
        if (changed) {
            invalidate$rectangle(97);
            $rectangle = newValue;
            invalidate$rectangle(94);
            onReplace$rectangle(oldValue, newValue);
        }
        VFLG$rectangle = (short) (VFLG$rectangle & -8 | 1);
        return $rectangle;
    }

    public void invalidate$rectangle(int phase$) {
        int flags = VFLG$rectangle;
        int state = flags & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            VFLG$rectangle = (short) (VFLG$rectangle & -8 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(54, phase$);
            // Two width expressions and one height expression read rectangle, and all three are
            // invalidated together.
            invalidate$PatientSymptoms$$width$ol$2(phase$);
            invalidate$PatientSymptoms$$width$ol$8(phase$);
            invalidate$PatientSymptoms$$height$ol$9(phase$);
        }
    }

    public void onReplace$rectangle(Rectangle oldValue$, Rectangle newValue$) {
        int widthOffset = Rectangle.VOFF$width;
        // The width dependency is moved twice and the height dependency once, matching the three
        // invalidators called in invalidate$rectangle.
        FXBase.switchDependence$(this, oldValue$, widthOffset, newValue$, widthOffset, 8);
        int secondWidthOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$(this, oldValue$, secondWidthOffset, newValue$, secondWidthOffset, 8);
        int heightOffset = Rectangle.VOFF$height;
        FXBase.switchDependence$(this, oldValue$, heightOffset, newValue$, heightOffset, 7);
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_panelheader() {
        return $PatientSymptoms$__layoutInfo_panelheader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= (short) 512;
        VFLG$panelheader |= (short) (24);
        $panelheader = newValue;
        return $panelheader;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_panel() {
        return $PatientSymptoms$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= (short) 512;
        VFLG$panel |= (short) (24);
        $panel = newValue;
        return $panel;
    }

    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes(Panel newValue) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= (short) 512;
        VFLG$panelReturnNotes |= (short) (24);
        $panelReturnNotes = newValue;
        return $panelReturnNotes;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= (short) 512;
        VFLG$linearGradient2 |= (short) (24);
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short) 512;
        VFLG$currentState |= (short) (24);
        $currentState = newValue;
        return $currentState;
    }

    // Lazily binds panelW to the screen width.
    private float get$panelW() {
        // Neither bit 8 nor bit 16 is set yet, so the field holds only its default. The read is
        // recorded with 1024 and the stored value is returned unchanged.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if (((VFLG$panelW & 260) == 260)) {
            int savedFlags = VFLG$panelW;
            // Bits 8 and 16 are cleared for the duration of the screen-width call, so a read that
            // re-enters during it is not taken as a finished value.
            VFLG$panelW &= -25;
            float value = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // If bit 4 is set while bit 1 is clear after the call, the flags go back to their
            // saved state and the fresh value is returned without being cached. The next read
            // recomputes it.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) savedFlags;
                return value;
            }
            // The state is set to 1 and bits 8 and 16 are marked (1 | 8 | 16 = 25) before the
            // value is cached, so later reads skip the recomputation until the state changes.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = value;
        }
        return $panelW;
    }
}

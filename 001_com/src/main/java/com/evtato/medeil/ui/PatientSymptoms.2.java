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
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen class whose fonts, colours, effects, images, buttons and panels are each a field with a
 * short VFLG$ flag word beside it; setters and invalidators work on these words bit by bit.
 */
@Public
public class PatientSymptoms extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. The low three bits hold a state that invalidate methods compare
     * against, and every setter ORs in 24 (bits 8 and 16) on each write.
     */
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$btnOK = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label9 = 1;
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
    public javafx.scene.text.Font $Arial_Bold_20;

    /**
     * Plain setter pattern: restrictSet$ runs before anything is written, so if it throws, the
     * field and its flags stay as they were. No dependents are notified here, so bindings that
     * read this field are not told of the change.
     */
    public javafx.scene.text.Font set$Arial_Bold_20(final javafx.scene.text.Font $value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = $value;
        return $Arial_Bold_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }

    /**
     * Layout info fields have getters only, so no setter in this class can replace them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnReset;

    public LayoutInfo get$PatientSymptoms$__layoutInfo_btnReset() {
        return $PatientSymptoms$__layoutInfo_btnReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public javafx.scene.control.Button $btnReset;

    public javafx.scene.control.Button get$btnReset() {
        return $btnReset;
    }

    public javafx.scene.control.Button set$btnReset(final javafx.scene.control.Button $value) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = $value;
        return $btnReset;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnOK")
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnOK;

    public LayoutInfo get$PatientSymptoms$__layoutInfo_btnOK() {
        return $PatientSymptoms$__layoutInfo_btnOK;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnOK")
    public javafx.scene.control.Button $btnOK;

    public javafx.scene.control.Button get$btnOK() {
        return $btnOK;
    }

    public javafx.scene.control.Button set$btnOK(final javafx.scene.control.Button $value) {
        restrictSet$(VFLG$btnOK);
        VFLG$btnOK |= 512;
        VFLG$btnOK |= 24;
        $btnOK = $value;
        return $btnOK;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hbox2")
    public LayoutInfo $PatientSymptoms$__layoutInfo_hbox2;

    public LayoutInfo get$PatientSymptoms$__layoutInfo_hbox2() {
        return $PatientSymptoms$__layoutInfo_hbox2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;

    public HBox get$hbox2() {
        return $hbox2;
    }

    public HBox set$hbox2(final HBox $value) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        final HBox $oldValue$ = $hbox2;
        // The flags are captured before bit 16 is set on the next line, so the check below sees
        // the state from before this write.
        final int $flags$ = VFLG$hbox2;
        VFLG$hbox2 |= 24;
        // The replacement work runs when the reference changes, or when bit 16 was clear
        // beforehand. Because the word starts at 1, the first set always runs it, even when the
        // same value (for example null over null) is written.
        if ($oldValue$ != $value || ($flags$ & 16) == 0) {
            // Invalidation brackets the write: 97 before the store and 94 after it. Dependents
            // therefore hear of the change both before and after the field holds the new node.
            invalidate$hbox2(97);
            $hbox2 = $value;
            invalidate$hbox2(94);
            // This runs after the store, so by then the dependency switch sees the new value in
            // $hbox2.
            onReplace$hbox2($oldValue$, $value);
        }
        // Clears the low three bits and sets them to 1, which restores the starting state so the
        // next set can notify again.
        VFLG$hbox2 = (short) (VFLG$hbox2 & -8 | 1);
        return $hbox2;
    }

    public void invalidate$hbox2(final int phaseId$) {
        // Dependents are notified only when every bit of the current low-three-bit state is also
        // set in phaseId$. Starting at state 1, 97 passes (1 & 97 = 1) and moves the state to 97
        // >> 4 = 6. Then 94 passes (6 & 94 = 6) and moves it to 5. A second 97 while the state is
        // 6 fails (6 & 97 = 0), so a repeated invalidation is dropped.
        final int $currentState$ = VFLG$hbox2 & 7;
        final boolean doNotify$ = ($currentState$ & phaseId$) == $currentState$;
        if (doNotify$) {
            VFLG$hbox2 = (short) (VFLG$hbox2 & -8 | phaseId$ >> 4);
            // Clearing the bits in 0x22 (34) gives the phase passed on: 97 becomes 65 and 94
            // becomes 92.
            final int phase$ = phaseId$ & ~0x22;
            notifyDependents$(36, phase$);
            // Both layoutY bindings that read hbox2 are invalidated in the same phase as the field
            // itself.
            invalidate$PatientSymptoms$$layoutY$ol$1(phase$);
            invalidate$PatientSymptoms$$layoutY$ol$4(phase$);
        }
    }

    /**
     * Moves the layoutY dependency from the old node to the new one, so the layoutY bindings
     * follow whichever node hbox2 currently holds.
     */
    public void onReplace$hbox2(final HBox $oldValue, final HBox $newValue) {
        FXBase.switchDependence$(this, $oldValue, Node.VOFF$layoutY, $newValue, Node.VOFF$layoutY, 8);
        FXBase.switchDependence$(this, $oldValue, Node.VOFF$layoutY, $newValue, Node.VOFF$layoutY, 8);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;

    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }

    public javafx.scene.text.Font set$Arial_25(final javafx.scene.text.Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = $value;
        return $Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public javafx.scene.paint.LinearGradient $linearGradient;

    public javafx.scene.paint.LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public javafx.scene.paint.LinearGradient set$linearGradient(final javafx.scene.paint.LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = $value;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = $value;
        return $DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public javafx.scene.control.Label $label9;

    public javafx.scene.control.Label get$label9() {
        return $label9;
    }

    public javafx.scene.control.Label set$label9(final javafx.scene.control.Label $value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        final javafx.scene.control.Label $oldValue$ = $label9;
        final int $flags$ = VFLG$label9;
        VFLG$label9 |= 24;
        if ($oldValue$ != $value || ($flags$ & 16) == 0) {
            // Same bracketing as hbox2: 97 before the store and 94 after, each gated by the
            // low-three-bit state.
            invalidate$label9(97);
            $label9 = $value;
            invalidate$label9(94);
            onReplace$label9($oldValue$, $value);
        }
        // Resets the state to 1 so the next replacement of label9 passes the notify test again.
        VFLG$label9 = (short) (VFLG$label9 & -8 | 1);
        return $label9;
    }

    public void invalidate$label9(final int phaseId$) {
        final int $currentState$ = VFLG$label9 & 7;
        final boolean doNotify$ = ($currentState$ & phaseId$) == $currentState$;
        if (doNotify$) {
            VFLG$label9 = (short) (VFLG$label9 & -8 | phaseId$ >> 4);
            final int phase$ = phaseId$ & ~0x22;
            notifyDependents$(40, phase$);
            // Both layoutX bindings that read label9 are invalidated together with it.
            invalidate$PatientSymptoms$$layoutX$ol$0(phase$);
            invalidate$PatientSymptoms$$layoutX$ol$10(phase$);
        }
    }

    /**
     * Repoints the layoutX dependency from the old label to the new one, so the layoutX bindings
     * track the label currently held.
     */
    public void onReplace$label9(final javafx.scene.control.Label $oldValue, final javafx.scene.control.Label $newValue) {
        FXBase.switchDependence$(this, $oldValue, Node.VOFF$layoutX, $newValue, Node.VOFF$layoutX, 3);
        FXBase.switchDependence$(this, $oldValue, Node.VOFF$layoutX, $newValue, Node.VOFF$layoutX, 3);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public javafx.scene.shape.Rectangle $RectTitle;

    public javafx.scene.shape.Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public javafx.scene.shape.Rectangle set$RectTitle(final javafx.scene.shape.Rectangle $value) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = $value;
        return $RectTitle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color $value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = $value;
        return $Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public javafx.scene.text.Font $Arial_Bold_30;

    public javafx.scene.text.Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public javafx.scene.text.Font set$Arial_Bold_30(final javafx.scene.text.Font $value) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = $value;
        return $Arial_Bold_30;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color $value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = $value;
        return $color;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public javafx.scene.image.Image $imageMedeil;

    public javafx.scene.image.Image get$imageMedeil() {
        return $imageMedeil;
    }

    public javafx.scene.image.Image set$imageMedeil(final javafx.scene.image.Image $value) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = $value;
        return $imageMedeil;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public javafx.scene.image.Image $imageicon;

    public javafx.scene.image.Image get$imageicon() {
        return $imageicon;
    }

    public javafx.scene.image.Image set$imageicon(final javafx.scene.image.Image $value) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = $value;
        return $imageicon;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public javafx.scene.image.ImageView $imageView2;

    public javafx.scene.image.ImageView get$imageView2() {
        return $imageView2;
    }

    public javafx.scene.image.ImageView set$imageView2(final javafx.scene.image.ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = $value;
        return $imageView2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public javafx.scene.image.Image $imageClose;

    public javafx.scene.image.Image get$imageClose() {
        return $imageClose;
    }

    public javafx.scene.image.Image set$imageClose(final javafx.scene.image.Image $value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = $value;
        return $imageClose;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imgClose")
    private LayoutInfo $__layoutInfo_imgClose;

    private LayoutInfo get$__layoutInfo_imgClose() {
        return $__layoutInfo_imgClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public javafx.scene.image.ImageView $imgClose;

    public javafx.scene.image.ImageView get$imgClose() {
        return $imgClose;
    }

    public javafx.scene.image.ImageView set$imgClose(final javafx.scene.image.ImageView $value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = $value;
        return $imgClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public javafx.scene.image.Image $imagevanuston;

    public javafx.scene.image.Image get$imagevanuston() {
        return $imagevanuston;
    }

    public javafx.scene.image.Image set$imagevanuston(final javafx.scene.image.Image $value) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = $value;
        return $imagevanuston;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public javafx.scene.text.Font $Arial_Bold_13;

    public javafx.scene.text.Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public javafx.scene.text.Font set$Arial_Bold_13(final javafx.scene.text.Font $value) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = $value;
        return $Arial_Bold_13;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow $value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = $value;
        return $dropShadowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        final Rectangle $oldValue$ = $rectangle;
        final int $flags$ = VFLG$rectangle;
        VFLG$rectangle |= 24;
        if ($oldValue$ != $value || ($flags$ & 16) == 0) {
            // Same bracketing as hbox2, with 97 before the store and 94 after it.
            invalidate$rectangle(97);
            $rectangle = $value;
            invalidate$rectangle(94);
            onReplace$rectangle($oldValue$, $value);
        }
        VFLG$rectangle = (short) (VFLG$rectangle & -8 | 1);
        return $rectangle;
    }

    public void invalidate$rectangle(final int phaseId$) {
        final int $currentState$ = VFLG$rectangle & 7;
        final boolean doNotify$ = ($currentState$ & phaseId$) == $currentState$;
        if (doNotify$) {
            VFLG$rectangle = (short) (VFLG$rectangle & -8 | phaseId$ >> 4);
            final int phase$ = phaseId$ & ~0x22;
            notifyDependents$(54, phase$);
            // Two width bindings and one height binding read rectangle, and all three are
            // invalidated with it.
            invalidate$PatientSymptoms$$width$ol$2(phase$);
            invalidate$PatientSymptoms$$width$ol$8(phase$);
            invalidate$PatientSymptoms$$height$ol$9(phase$);
        }
    }

    /**
     * Width and height dependencies are moved to the new rectangle, so the width and height
     * bindings above read its sizes and no longer read the old one's.
     */
    public void onReplace$rectangle(final Rectangle $oldValue, final Rectangle $newValue) {
        FXBase.switchDependence$(this, $oldValue, Rectangle.VOFF$width, $newValue, Rectangle.VOFF$width, 6);
        FXBase.switchDependence$(this, $oldValue, Rectangle.VOFF$width, $newValue, Rectangle.VOFF$width, 6);
        FXBase.switchDependence$(this, $oldValue, Rectangle.VOFF$height, $newValue, Rectangle.VOFF$height, 7);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    public LayoutInfo $PatientSymptoms$__layoutInfo_panelheader;

    public LayoutInfo get$PatientSymptoms$__layoutInfo_panelheader() {
        return $PatientSymptoms$__layoutInfo_panelheader;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(final Panel $value) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = $value;
        return $panelheader;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_panel() {
        return $PatientSymptoms$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = $value;
        return $panel;
    }

    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes(final Panel $value) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = $value;
        return $panelReturnNotes;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = $value;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = $value;
        return $currentState;
    }

    // Lazily evaluates the bound screen width and caches it once valid.
    private float get$panelW() {
        // With bits 8 and 16 both clear, nothing is evaluated. Bit 1024 is set and the stored
        // value is returned as it is.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // The flags are saved so they can be put back if the result must not be cached.
            final int $flags$ = VFLG$panelW;
            // ANDing with -25 clears bits 8 and 16 while the screen width is being read.
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            final float $value = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // If, after the read, bit 4 is set and bit 1 is clear, the saved flags are restored
            // and the fresh value is returned without being stored. The next call will therefore
            // evaluate again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) $flags$;
                return $value;
            }
            // Sets the low bits to 1 and bits 8 and 16 (25 = 16 + 8 + 1), which marks the value as
            // cached until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = $value;
        }
        return $panelW;
    }

}

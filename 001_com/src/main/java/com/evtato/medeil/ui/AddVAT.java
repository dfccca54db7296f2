package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * AddVAT keeps each font, colour, image and node in a $-prefixed field, with a VFLG$ short of
 * state bits beside it that every accessor reads or updates.
 */
@Public
public class AddVAT extends FXBase implements FXObject {
    /**
     * All flag words shown here start at 1, which is state 1 in the low three bits with none of
     * the bits 8, 16, 512 or 1024 set.
     */
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$button2 = 1;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18")
    public Font $Arial_18;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def @ScriptPrivate @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    @Def @PublicReadable @ScriptPrivate @SourceName("button2")
    public Button $button2;

    @Def @ScriptPrivate @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    @Def @PublicReadable @ScriptPrivate @SourceName("button")
    public Button $button;

    @Def @PublicReadable @ScriptPrivate @SourceName("hbox2")
    public HBox $hbox2;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color $DarkGray;

    @Def @PublicReadable @ScriptPrivate @SourceName("label20")
    public Label $label20;

    @Def @PublicReadable @ScriptPrivate @SourceName("vbox1")
    public VBox $vbox1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label9")
    public Label $label9;

    @Def @PublicReadable @ScriptPrivate @SourceName("vbox")
    public VBox $vbox;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;

    @Def @PublicReadable @ScriptPrivate @SourceName("RectTitle")
    public Rectangle $RectTitle;

    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color $Green;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;

    @Def @PublicReadable @ScriptPrivate @SourceName("color")
    public Color $color;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageMedeil")
    public Image $imageMedeil;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageicon")
    public Image $imageicon;

    /**
     * restrictSet$ sees the flags before this call changes them. Then bits 512, 8 and 16 are ORed
     * in and the value is stored without comparison or notification. Only set$panel notifies
     * dependents.
     */
    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = newValue;
    }

    public Font get$Arial_16() {

        return $Arial_16;
    }

    public Font set$Arial_16(final Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return $Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {

        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {

        return $Arial_18;
    }

    public Font set$Arial_18(final Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        return $Arial_18 = newValue;
    }

    /**
     * The layout info getters stay private, and there are no setters for these fields.
     */
    private LayoutInfo get$__layoutInfo_label11() {

        return $__layoutInfo_label11;
    }

    public Label get$label11() {

        return $label11;
    }

    public Label set$label11(final Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        return $label11 = newValue;
    }

    public Font get$Arial_Bold_18() {

        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        return $Arial_Bold_18 = newValue;
    }

    public Font get$Arial_20() {

        return $Arial_20;
    }

    public Font set$Arial_20(final Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        return $Arial_20 = newValue;
    }

    public Font get$Arial_Bold_20() {

        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        return $Arial_Bold_20 = newValue;
    }

    public Reflection get$reflectionEffect() {

        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = newValue;
    }

    private LayoutInfo get$__layoutInfo_button2() {

        return $__layoutInfo_button2;
    }

    public Button get$button2() {

        return $button2;
    }

    public Button set$button2(final Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        return $button2 = newValue;
    }

    private LayoutInfo get$__layoutInfo_button() {

        return $__layoutInfo_button;
    }

    public Button get$button() {

        return $button;
    }

    public Button set$button(final Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        return $button = newValue;
    }

    public HBox get$hbox2() {

        return $hbox2;
    }

    public HBox set$hbox2(final HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        return $hbox2 = newValue;
    }

    public Font get$Arial_25() {

        return $Arial_25;
    }

    public Font set$Arial_25(final Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = newValue;
    }

    public LinearGradient get$linearGradient() {

        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = newValue;
    }

    public Color get$DarkGray() {

        return $DarkGray;
    }

    public Color set$DarkGray(final Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return $DarkGray = newValue;
    }

    public Label get$label20() {

        return $label20;
    }

    public Label set$label20(final Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        return $label20 = newValue;
    }

    public VBox get$vbox1() {

        return $vbox1;
    }

    public VBox set$vbox1(final VBox newValue) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        return $vbox1 = newValue;
    }

    public Label get$label9() {

        return $label9;
    }

    public Label set$label9(final Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        return $label9 = newValue;
    }

    public VBox get$vbox() {

        return $vbox;
    }

    public VBox set$vbox(final VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        return $vbox = newValue;
    }

    public Panel get$panelLicenceInfo() {

        return $panelLicenceInfo;
    }

    public Panel set$panelLicenceInfo(final Panel newValue) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        return $panelLicenceInfo = newValue;
    }

    public Rectangle get$RectTitle() {

        return $RectTitle;
    }

    public Rectangle set$RectTitle(final Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        return $RectTitle = newValue;
    }

    public Color get$Green() {

        return $Green;
    }

    public Color set$Green(final Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        return $Green = newValue;
    }

    public Font get$Arial_Bold_30() {

        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        return $Arial_Bold_30 = newValue;
    }

    public Color get$color() {

        return $color;
    }

    public Color set$color(final Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        return $color = newValue;
    }

    public Image get$imageMedeil() {

        return $imageMedeil;
    }

    public Image set$imageMedeil(final Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        return $imageMedeil = newValue;
    }

    public Image get$imageicon() {

        return $imageicon;
    }

    public Image set$imageicon(final Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        return $imageicon = newValue;
    }

    public ImageView get$imageView2() {

        return $imageView2;
    }

    public ImageView set$imageView2(final ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = newValue;
    }

    public Image get$imageClose() {

        return $imageClose;
    }

    public Image set$imageClose(final Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        return $imageClose = newValue;
    }

    public ImageView get$imgClose() {

        return $imgClose;
    }

    public ImageView set$imgClose(final ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        return $imgClose = newValue;
    }

    public Image get$imagevanuston() {

        return $imagevanuston;
    }

    public Image set$imagevanuston(final Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        return $imagevanuston = newValue;
    }

    public Font get$Arial_Bold_13() {

        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        return $Arial_Bold_13 = newValue;
    }

    public DropShadow get$dropShadowEffect() {

        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        return $dropShadowEffect = newValue;
    }

    public Rectangle get$rectangle() {

        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        return $rectangle = newValue;
    }

    public Panel get$panelheader() {

        return $panelheader;
    }

    public Panel set$panelheader(final Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        return $panelheader = newValue;
    }

    public Panel get$panel() {

        return $panel;
    }

    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        // The snapshot is taken before bits 8 and 16 are ORed in, so the check below can tell
        // whether panel had been set before this call.
        Panel oldValue$ = $panel;
        int flags$ = VFLG$panel;
        VFLG$panel |= 24;
        // Dependents are notified only when the value actually changes or was never set
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            // The first notification uses phase 97. Its low bits are 1, so it passes only from
            // state 0 or 1. The state becomes 97 >> 4 = 6, and dependents get 97 & -35 = 65.
            invalidate$panel(97);
            // The field changes between the two notifications, so anything reacting to the first
            // call still sees the old panel.
            $panel = newValue;
            // The second notification uses phase 94. Its low bits are 6, so it accepts the state 6
            // left by the first call. The state becomes 94 >> 4 = 5, and dependents get 94 & -35 =
            // 92.
            invalidate$panel(94);
        }
        // The state always ends at 1, even when the same panel is set again and nothing was
        // notified.
        VFLG$panel = (short)(VFLG$panel & ~7 | 1);
        return $panel;
    }

    public void invalidate$panel(int phase$) {
        // Invalidation proceeds only if every bit of the current state is also set in the low bits
        // of phase. For example, state 2 passes with phase 94 (low bits 6), but state 1 does not.
        int oldState$ = VFLG$panel & 7;
        boolean doInvalidate$ = (oldState$ & phase$) == oldState$;
        if (doInvalidate$) {
            // The new state is phase shifted right by four. -35 is ~34, so bits 2 and 32 are
            // cleared before phase goes to dependents.
            VFLG$panel = (short)(VFLG$panel & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(49, phase$);
        }
    }

    public Panel get$panelReturnNotes() {

        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes(final Panel newValue) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        return $panelReturnNotes = newValue;
    }

    public LinearGradient get$linearGradient2() {

        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return $linearGradient2 = newValue;
    }

    public DesignState get$currentState() {

        return $currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }

    // Lazily re-evaluates the binding of panelW to the screen width
    private float get$panelW() {
        // With bits 8 and 16 both clear, bit 1024 is recorded and the stored field is returned
        // without reading the screen width.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else {
            // Re-reading the screen width needs both bit 256 and state bit 4.
            if ((VFLG$panelW & 260) == 260) {
                int flags$ = VFLG$panelW;
                // Bits 8 and 16 are cleared while the width is read, so a nested get$panelW takes
                // the first branch instead of recomputing.
                VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
                float newValue$ = CommonDeclare.get$ScreenWidth();
                VFLG$panelW |= 512;
                // With state bit 4 set and bit 1 clear, the original flags are restored. The width
                // is returned without being stored, so the next read computes it again.
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short)flags$;
                    return newValue$;
                } else {
                    // 25 is state 1 plus bits 8 and 16, which marks the stored width as current
                    // until the next invalidation.
                    VFLG$panelW = (short)(VFLG$panelW & ~7 | 25);
                    $panelW = newValue$;
                }
            }
        }
        return $panelW;
    }

    /**
     * Unlike invalidate$panel, this only moves the low three state bits and notifies no
     * dependents.
     */
    private void invalidate$panelW(int phase$) {
        int oldState$ = VFLG$panelW & 7;
        boolean doInvalidate$ = (oldState$ & phase$) == oldState$;
        if (doInvalidate$) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    // Lazily re-evaluates the binding of panelH to the screen height
    private float get$panelH() {
        // This follows the same rules as get$panelW, but reads the screen height.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 260) == 260) {
                int flags$ = VFLG$panelH;
                VFLG$panelH = (short)(VFLG$panelH & ~24 | 0);
                float newValue$ = CommonDeclare.get$ScreenHeight();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short)flags$;
                    return newValue$;
                } else {
                    VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
                    $panelH = newValue$;
                }
            }
        }
        return $panelH;
    }

    /**
     * As with panelW, only the state bits change and no dependents are notified.
     */
    private void invalidate$panelH(int phase$) {
        int oldState$ = VFLG$panelH & 7;
        boolean doInvalidate$ = (oldState$ & phase$) == oldState$;
        if (doInvalidate$) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * This is a plain read: unlike panelW and panelH, the opacity is not re-evaluated on access.
     */
    private float get$PanelOpacity() {

        return $PanelOpacity;
    }

}

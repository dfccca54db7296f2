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
 * Screen class whose every element (fonts, colours, effects, labels, buttons, boxes, panels,
 * images) is a field paired with a short flag word named VFLG$ plus the field name. All state
 * checks and notifications work on the bits of that word.
 */
@Public
public class Diagnostictype extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1, so its low three bits hold 1. The invalidate methods compare
     * those low bits against a phase, and set$panel writes 1 back into them after each assignment.
     */
    public short VFLG$Arial_14 = 1;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    /**
     * Setters of this plain form OR 512 and 24 into the flag word and store the value. They never
     * compare old and new values and never notify dependents, so a change made here is seen only
     * by code that reads the field again.
     */
    public Font set$Arial_14(Font varNewValue$) {
        // This runs before 512 and 24 are OR'd in, so restrictSet$ sees the flags as they stood
        // before this assignment.
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    /**
     * The layout-info fields are private with no setter, so only this class can replace them.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    public Label get$label11() {
        return $label11;
    }
    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue$;
        return $label11;
    }
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = varNewValue$;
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
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    public Button get$button2() {
        return $button2;
    }
    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = varNewValue$;
        return $button2;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    public Button get$button() {
        return $button;
    }
    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = varNewValue$;
        return $button;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    public HBox get$hbox2() {
        return $hbox2;
    }
    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = varNewValue$;
        return $hbox2;
    }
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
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
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;
    public Label get$label20() {
        return $label20;
    }
    public Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = varNewValue$;
        return $label20;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox1")
    public VBox $vbox1;
    public VBox get$vbox1() {
        return $vbox1;
    }
    public VBox set$vbox1(VBox varNewValue$) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        $vbox1 = varNewValue$;
        return $vbox1;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    public Label get$label9() {
        return $label9;
    }
    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue$;
        return $label9;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    public VBox get$vbox() {
        return $vbox;
    }
    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = varNewValue$;
        return $vbox;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }
    public Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    public Rectangle get$RectTitle() {
        return $RectTitle;
    }
    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = varNewValue$;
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
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = varNewValue$;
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
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    public Image get$imageMedeil() {
        return $imageMedeil;
    }
    public Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }
    public Image get$imageicon() {
        return $imageicon;
    }
    public Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = varNewValue$;
        return $imageicon;
    }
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
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = varNewValue$;
        return $imageClose;
    }
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = varNewValue$;
        return $imgClose;
    }
    public Image get$imagevanuston() {
        return $imagevanuston;
    }
    public Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }
    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }
    public Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }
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
    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel varNewValue$) {
        // Unlike the other setters, this one captures the old value and the flags before bit 16 is
        // OR'd in. The test below therefore sees whether bit 16 was already set by an earlier
        // assignment.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        Panel oldValue$ = $panel;
        int flags$ = VFLG$panel;
        VFLG$panel |= 24;
        // Dependents are told only when the reference actually changes, or on the first
        // assignment, while bit 16 is still clear. Setting the same panel twice notifies once.
        if (oldValue$ != varNewValue$ || (flags$ & 16) == 0) {
            // The invalidation before the store and the one after must keep this order, so
            // dependents see both the change starting and the new value.
            invalidate$panel(97);
            $panel = varNewValue$;
            // Phase 94 (64|16|8|4|2) turns into low bits 94>>4 = 5 and is passed on as 94 & -35 =
            // 92.
            invalidate$panel(94);
        }
        // -8 clears the low three state bits, and OR 1 then resets them to 1, the same state every
        // flag word starts with.
        VFLG$panel = (short) (VFLG$panel & -8 | 1);
        return $panel;
    }
    /**
     * The state moves, and dependents are notified, only when every bit in the current low-three
     * state is also present in phase$. A state of 0 always passes.
     */
    public void invalidate$panel(int phase$) {
        int $flags = VFLG$panel & 7;
        boolean validate$ = ($flags & phase$) == $flags;
        if (validate$) {
            // The new state is the phase shifted right by four. For example, 97 (64|32|1) gives
            // 97>>4 = 6.
            VFLG$panel = (short) (VFLG$panel & -8 | phase$ >> 4);
            // -35 is ~34 and clears bits 2 and 32 before passing the phase on. For example, 97 &
            // -35 = 65.
            phase$ &= -35;
            notifyDependents$(49, phase$);
        }
    }
    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }
    public Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }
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
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }
    // Lazily bound to the screen width
    private float get$panelW() {
        // When neither bit 8 nor bit 16 is set, the stored value is returned without reading the
        // screen width, and bit 1024 is set on the flag word.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else {
            // Recompute only when both bit 4 and bit 256 are set. Otherwise the cached $panelW is
            // returned.
            if ((VFLG$panelW & (4 | 256)) == (4 | 256)) {
                int flags$ = VFLG$panelW;
                // Clearing bits 8 and 16 while the width is read means that a nested call to
                // get$panelW during that read takes the first branch. It returns the stored value
                // instead of recursing.
                VFLG$panelW = (short) ((VFLG$panelW & -25) | (0));
                float newValue$ = CommonDeclare.get$ScreenWidth();
                VFLG$panelW |= 512;
                // If, after the read, bit 4 is set and bit 1 is clear, the saved flags are
                // restored and the fresh width is returned without being cached. A later call will
                // read it again.
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short) flags$;
                    return newValue$;
                }
                // 25 is 16|8|1. Bits 8 and 16 are set back on, and the state is marked 1 before
                // the value is cached.
                VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
                $panelW = newValue$;
            }
        }
        return $panelW;
    }
    private void invalidate$panelW(int phase$) {
        // The same phase test as invalidate$panel. Only the state bits change here, and no
        // dependents are notified.
        int $valid = VFLG$panelW & 7;
        boolean doNotify$ = ($valid & phase$) == $valid;
        if (doNotify$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }
    // Lazily bound to the screen height
    private float get$panelH() {
        // The same sequence as get$panelW, but using the screen height. Bits 8 and 16 are cleared
        // during the read so that a nested call returns the stored $panelH.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & (4 | 256)) == (4 | 256)) {
                int flags$ = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & -25) | (0));
                float newValue$ = CommonDeclare.get$ScreenHeight();
                VFLG$panelH |= 512;
                // Bit 4 set with bit 1 clear after the read means the height is returned uncached,
                // and the flags are restored to their earlier value.
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) flags$;
                    return newValue$;
                }
                // The state becomes 1 with bits 8 and 16 restored (25), and only then is the
                // height stored.
                VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
                $panelH = newValue$;
            }
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase$) {
        // Only the low three state bits change here. Unlike invalidate$panel, nothing is notified.
        int $valid = VFLG$panelH & 7;
        boolean doNotify$ = ($valid & phase$) == $valid;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
}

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
 * Holds the scene parts of this screen as fields: fonts, colours, labels, buttons, boxes, panels
 * and images. Each field has its own VFLG$ flag word, and only panel has change checking and
 * dependent notification.
 */
@Public
public class AddServCategory extends FXBase implements FXObject {

    /**
     * Every flag word shown starts at 1, the same low state set$panel restores after each set.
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

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    @PublicReadable
    @Def
    public Font $Arial_Bold_14;

    @ScriptPrivate
    @SourceName("Arial_16")
    @PublicReadable
    @Def
    public Font $Arial_16;

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    @PublicReadable
    @Def
    public Font $Arial_Bold_16;

    @ScriptPrivate
    @SourceName("Arial_18")
    @PublicReadable
    @Def
    public Font $Arial_18;

    @ScriptPrivate
    @SourceName("label11")
    @PublicReadable
    @Def
    public Label $label11;

    /**
     * Private layout info with a getter and no setter, so it keeps whatever value it was given
     * when the object was built.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    @Def
    private LayoutInfo $__layoutInfo_label11;

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    @PublicReadable
    @Def
    public Font $Arial_Bold_18;

    @ScriptPrivate
    @SourceName("Arial_20")
    @PublicReadable
    @Def
    public Font $Arial_20;

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    @PublicReadable
    @Def
    public Font $Arial_Bold_20;

    @ScriptPrivate
    @SourceName("reflectionEffect")
    @PublicReadable
    @Def
    public Reflection $reflectionEffect;

    @ScriptPrivate
    @SourceName("button2")
    @PublicReadable
    @Def
    public Button $button2;

    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    @Def
    private LayoutInfo $__layoutInfo_button2;

    @ScriptPrivate
    @SourceName("button")
    @PublicReadable
    @Def
    public Button $button;

    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    @Def
    private LayoutInfo $__layoutInfo_button;

    @ScriptPrivate
    @SourceName("hbox2")
    @PublicReadable
    @Def
    public HBox $hbox2;

    @ScriptPrivate
    @SourceName("Arial_25")
    @PublicReadable
    @Def
    public Font $Arial_25;

    @ScriptPrivate
    @SourceName("linearGradient")
    @PublicReadable
    @Def
    public LinearGradient $linearGradient;

    @ScriptPrivate
    @SourceName("DarkGray")
    @PublicReadable
    @Def
    public Color $DarkGray;

    @ScriptPrivate
    @SourceName("label20")
    @PublicReadable
    @Def
    public Label $label20;

    @ScriptPrivate
    @SourceName("vbox1")
    @PublicReadable
    @Def
    public VBox $vbox1;

    @ScriptPrivate
    @SourceName("label9")
    @PublicReadable
    @Def
    public Label $label9;

    @ScriptPrivate
    @SourceName("vbox")
    @PublicReadable
    @Def
    public VBox $vbox;

    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    @PublicReadable
    @Def
    public Panel $panelLicenceInfo;

    @ScriptPrivate
    @SourceName("RectTitle")
    @PublicReadable
    @Def
    public Rectangle $RectTitle;

    @ScriptPrivate
    @SourceName("Green")
    @PublicReadable
    @Def
    public Color $Green;

    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    @PublicReadable
    @Def
    public Font $Arial_Bold_30;

    @ScriptPrivate
    @SourceName("color")
    @PublicReadable
    @Def
    public Color $color;

    @ScriptPrivate
    @SourceName("imageMedeil")
    @PublicReadable
    @Def
    public Image $imageMedeil;

    @ScriptPrivate
    @SourceName("imageicon")
    @PublicReadable
    @Def
    public Image $imageicon;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        // restrictSet$ sees the flags before this setter changes them. After that, 0x200 and 0x18
        // are set and the field is stored with no change check and no notification. The other
        // plain setters below follow the same steps.
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = newValue;
        return $label11;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = newValue;
        return $button2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    public HBox set$hbox2(HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        VFLG$hbox2 |= 0x18;
        $hbox2 = newValue;
        return $hbox2;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = newValue;
        return $label20;
    }

    public VBox get$vbox1() {
        return $vbox1;
    }

    public VBox set$vbox1(VBox newValue) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 0x200;
        VFLG$vbox1 |= 0x18;
        $vbox1 = newValue;
        return $vbox1;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = newValue;
        return $label9;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = newValue;
        return $vbox;
    }

    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    public Panel set$panelLicenceInfo(Panel newValue) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 0x200;
        VFLG$panelLicenceInfo |= 0x18;
        $panelLicenceInfo = newValue;
        return $panelLicenceInfo;
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = newValue;
        return $RectTitle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200;
        VFLG$imageMedeil |= 0x18;
        $imageMedeil = newValue;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200;
        VFLG$imageicon |= 0x18;
        $imageicon = newValue;
        return $imageicon;
    }

    /**
     * Plain setters like this one store and return the value, but never notify dependents. Code
     * that must react to a change cannot rely on these fields the way it can on panel.
     */
    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = newValue;
        return $imageClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = newValue;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200;
        VFLG$imagevanuston |= 0x18;
        $imagevanuston = newValue;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200;
        VFLG$Arial_Bold_13 |= 0x18;
        $Arial_Bold_13 = newValue;
        return $Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = newValue;
        return $rectangle;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return $panelheader;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        // The old value and flags are captured before 0x18 is set, because the change check below
        // must see the state from before this call.
        Panel oldValue = $panel;
        int flags = VFLG$panel;
        VFLG$panel |= 0x18;
        // The check uses flags read before the 0x18 bits were set, so the first set always
        // notifies, even when the same Panel is passed again; later sets notify only when the
        // reference changes.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            // Two invalidation passes bracket the store. Starting from low state 1, phase 97 (low
            // bits 1) passes the check and moves the state to 97 >> 4 = 6; phase 94 (low bits 6)
            // then passes and moves it to 94 >> 4 = 5.
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        // The low three bits always end at 1 here, whether or not the value changed, so the next
        // set starts from the state the first pass accepts.
        VFLG$panel = (short) ((VFLG$panel & ~7) | 1);
        return $panel;
    }

    /**
     * Acts only when every bit of the current low state is also set in the phase. For example,
     * state 6 against phase 97 gives 6 & 97 = 0, so nothing changes and no one is notified.
     */
    public void invalidate$panel(int phase) {
        int lb = VFLG$panel & 7;
        boolean bf = (lb & phase) == lb;
        if (bf) {
            VFLG$panel = (short) ((VFLG$panel & ~7) | (phase >> 4));
            // Bits 0x22 are cleared before dependents see the phase, so 97 reaches them as 65 and
            // 94 as 92.
            phase = phase & ~0x22;
            notifyDependents$(49, phase);
        }
    }

    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes(Panel newValue) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 0x200;
        VFLG$panelReturnNotes |= 0x18;
        $panelReturnNotes = newValue;
        return $panelReturnNotes;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    // Lazily bound to the screen width.
    private float get$panelW() {
        // With neither 0x08 nor 0x10 set, the stored value is returned unchanged and only 0x400 is
        // recorded.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags = VFLG$panelW;
            // Bits 0x18 are cleared while the screen width is read, so a re-entrant read of panelW
            // takes the first branch and returns the stored value instead of recomputing again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // If the low state has bit 4 without bit 1 after the read, the saved flags are
            // restored and the fresh width is returned without being cached, so the next read
            // computes it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            // Otherwise the width is cached and the word gets 0x18 plus low state 1 (0x19). Low
            // state 1 lacks bit 4, so later reads return the cache until the bits change again.
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Only moves the low state to phase >> 4. Unlike invalidate$panel, it notifies no dependents.
     */
    private void invalidate$panelW(int phase) {
        int lb = VFLG$panelW & 7;
        boolean bf = (lb & phase) == lb;
        if (bf) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phase >> 4));
            phase = phase & ~0x22;
        }
    }

    // Lazily bound to the screen height.
    private float get$panelH() {
        // Same flag steps as get$panelW, but it reads the screen height instead of the width.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            // Caches the height with low state 1, as get$panelW does for the width.
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * Same state move as invalidate$panelW, with no dependents notified.
     */
    private void invalidate$panelH(int phase) {
        int lb = VFLG$panelH & 7;
        boolean bf = (lb & phase) == lb;
        if (bf) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase >> 4));
            phase = phase & ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

}

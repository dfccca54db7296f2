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
 * Holds the form's fonts, colors, effects and nodes, each paired with a short VFLG$ flag word that
 * its accessors read and update.
 */
@Public public class AddManufacturer extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1, so its low three bits begin in state 1; the setters and getters
     * below only OR in, mask or compare bits of these words.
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
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label11") private LayoutInfo $__layoutInfo_label11;
    @Def @PublicReadable @ScriptPrivate @SourceName("label11") public Label $label11;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") public Font $Arial_Bold_18;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") public Font $Arial_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") public Font $Arial_Bold_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button2") private LayoutInfo $__layoutInfo_button2;
    @Def @PublicReadable @ScriptPrivate @SourceName("button2") public Button $button2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button") private LayoutInfo $__layoutInfo_button;
    @Def @PublicReadable @ScriptPrivate @SourceName("button") public Button $button;
    @Def @PublicReadable @ScriptPrivate @SourceName("hbox2") public HBox $hbox2;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;
    @Def @PublicReadable @ScriptPrivate @SourceName("label20") public Label $label20;
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox1") public VBox $vbox1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label9") public Label $label9;
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox") public VBox $vbox;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelLicenceInfo") public Panel $panelLicenceInfo;
    @Def @PublicReadable @ScriptPrivate @SourceName("RectTitle") public Rectangle $RectTitle;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_30") public Font $Arial_Bold_30;
    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageMedeil") public Image $imageMedeil;
    
    public Font set$Arial_14(Font newValue) {
        // restrictSet$ gets the flags as they were before this write, so it has to stay ahead of
        // the two OR steps below.
        restrictSet$(VFLG$Arial_14);
        // Every setter except set$panel stores the new value unconditionally and notifies nobody,
        // even when the reference is unchanged.
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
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
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newValue;
        return $label11;
    }
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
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
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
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
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = newValue;
        return $button;
    }
    public HBox get$hbox2() {
        return $hbox2;
    }
    public HBox set$hbox2(HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = newValue;
        return $hbox2;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        return $DarkGray;
    }
    public Label get$label20() {
        return $label20;
    }
    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = newValue;
        return $label20;
    }
    public VBox get$vbox1() {
        return $vbox1;
    }
    public VBox set$vbox1(VBox newValue) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        $vbox1 = newValue;
        return $vbox1;
    }
    public Label get$label9() {
        return $label9;
    }
    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = newValue;
        return $label9;
    }
    public VBox get$vbox() {
        return $vbox;
    }
    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = newValue;
        return $vbox;
    }
    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }
    public Panel set$panelLicenceInfo(Panel newValue) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = newValue;
        return $panelLicenceInfo;
    }
    public Rectangle get$RectTitle() {
        return $RectTitle;
    }
    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = newValue;
        return $RectTitle;
    }
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }
    public Image get$imageMedeil() {
        return $imageMedeil;
    }
    public Image set$imageMedeil(Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = newValue;
        return $imageMedeil;
    }
    
    public Image get$imageicon() {
        return $imageicon;
    }
    public Image set$imageicon(Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = newValue;
        return $imageicon;
    }
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = newValue;
        return $imgClose;
    }
    public Image get$imagevanuston() {
        return $imagevanuston;
    }
    public Image set$imagevanuston(Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = newValue;
        return $imagevanuston;
    }
    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }
    public Font set$Arial_Bold_13(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = newValue;
        return $Arial_Bold_13;
    }
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }
    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = newValue;
        return $panelheader;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        // The old value and flags are captured before bit 16 is ORed in, so the test below can
        // still tell whether this is the first write.
        Panel oldValue$panel = $panel;
        int flags$panel = VFLG$panel;
        VFLG$panel |= 24;
        // A repeated write of the same reference is skipped only once bit 16 was already set. A
        // first write always goes through, even null over null.
        if (((oldValue$panel != newValue) || ((flags$panel & 16) == 0))) {
            // The panel is invalidated with 97 before the store and with 94 after it; when the
            // state test passes, 97 >> 4 = 6 and 94 >> 4 = 5 become the low three bits.
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        // Whatever the two invalidations left, the low three bits end at 1, with the other bits
        // kept.
        VFLG$panel = ((short)((VFLG$panel & -8 | 1)));
        return $panel;
    }
    /**
     * Acts only when the current low three bits are a subset of phase. With state 1 and phase 97
     * (binary 1100001), 1 & 97 = 1 and it proceeds; with state 6, 6 & 97 = 0 and it does nothing.
     */
    public void invalidate$panel(int phase) {
        int flags = (VFLG$panel & 7);
        boolean statesEqual = ((flags & phase) == flags);
        if (statesEqual) {
            VFLG$panel = ((short)((VFLG$panel & -8 | (phase >> 4))));
            // Bits 2 and 32 are dropped before dependents are told: 97 & -35 = 65 and 94 & -35 =
            // 60.
            phase = (phase & -35);
            notifyDependents$(49, phase);
        }
    }
    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }
    public Panel set$panelReturnNotes(Panel newValue) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = newValue;
        return $panelReturnNotes;
    }
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    // Lazily binds panelW to the screen width.
    private float get$panelW() {
        // Until bit 8 or 16 has been set, the getter only marks bit 1024 and returns the stored
        // field without reading the screen width.
        if (((VFLG$panelW & 24) == 0)) {
            VFLG$panelW |= 1024;
        }
        else if (((VFLG$panelW & 260) == 260)) {
            int flags$panelW = VFLG$panelW;
            // Bits 8 and 16 are cleared while the value is computed, since -25 is the complement
            // of 24.
            VFLG$panelW = ((short)((VFLG$panelW & -25 | 0)));
            float newValue$panelW = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // If the state has become 4 with bit 1 clear during the read, the saved flags are
            // restored and the fresh width is returned without caching it, so the next call reads
            // it again.
            if (((VFLG$panelW & 5) == 4)) {
                VFLG$panelW = ((short)(flags$panelW));
                return newValue$panelW;
            }
            // On a normal read, -8 | 25 clears the low three bits and then sets 1, 8 and 16,
            // leaving state 1 with the value marked as set.
            VFLG$panelW = ((short)((VFLG$panelW & -8 | 25)));
            $panelW = newValue$panelW;
        }
        return $panelW;
    }
    /**
     * Uses the same subset test as invalidate$panel, but only moves the state bits; the masked
     * phase is never passed on, so nothing is notified.
     */
    private void invalidate$panelW(int phase) {
        int flags = (VFLG$panelW & 7);
        boolean statesEqual = ((flags & phase) == flags);
        if (statesEqual) {
            VFLG$panelW = ((short)((VFLG$panelW & -8 | (phase >> 4))));
            phase = (phase & -35);
        }
    }
    // Lazily binds panelH to the screen height.
    private float get$panelH() {
        // Until bit 8 or 16 has been set, only bit 1024 is marked and the stored height is
        // returned unread.
        if (((VFLG$panelH & 24) == 0)) {
            VFLG$panelH |= 1024;
        }
        else if (((VFLG$panelH & 260) == 260)) {
            int flags$panelH = VFLG$panelH;
            // Bits 8 and 16 are cleared while the height is computed.
            VFLG$panelH = ((short)((VFLG$panelH & -25 | 0)));
            float newValue$panelH = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            // A state of 4 with bit 1 clear after the read restores the saved flags and returns
            // the height uncached.
            if (((VFLG$panelH & 5) == 4)) {
                VFLG$panelH = ((short)(flags$panelH));
                return newValue$panelH;
            }
            // On a normal read the state goes to 1 with bits 8 and 16 set before the height is
            // stored.
            VFLG$panelH = ((short)((VFLG$panelH & -8 | 25)));
            $panelH = newValue$panelH;
        }
        return $panelH;
    }
    /**
     * Same subset test as invalidate$panelW; only the state bits change and no dependents are
     * notified.
     */
    private void invalidate$panelH(int phase) {
        int flags = (VFLG$panelH & 7);
        boolean statesEqual = ((flags & phase) == flags);
        if (statesEqual) {
            VFLG$panelH = ((short)((VFLG$panelH & -8 | (phase >> 4))));
            phase = (phase & -35);
        }
    }
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
}

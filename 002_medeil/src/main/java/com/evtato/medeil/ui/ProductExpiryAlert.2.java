package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.LogReg;
import com.evtato.medeil.util.Logger;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Glow;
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
 * Holds the alert's shapes, labels, panels, images, colours, gradients, fonts and effects, each
 * behind a getter and setter. It also holds the TrialDays string, the one value here whose changes
 * are pushed on to dependents.
 */
@Public
public class ProductExpiryAlert extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. Its low three bits are a state field, and 1 is also the state
     * set$TrialDays restores after each write.
     */
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label21 = 1;
    public short VFLG$panel5 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradientActivate = 1;
    public short VFLG$rectbuttonSkip = 1;
    public short VFLG$rectbutton = 1;
    public short VFLG$groupRenew = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;
    public short VFLG$lbldays = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgBuyNow = 1;
    public short VFLG$linearGradientActivate1 = 1;
    public short VFLG$glowEffect = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$imageNaviNext = 1;
    public short VFLG$imageView3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    /**
     * restrictSet$ is handed the flags as they stood before this write, so it has to run before
     * the bits below are ORed in. Moving it later changes what it is checked against.
     */
    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        // The 0x200 and 0x18 bits are only ever ORed in here, never cleared, so once a field has
        // been written they stay set. 0x18 includes the 0x10 bit that set$TrialDays tests to tell
        // a first write from a later one.
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        // Unlike set$TrialDays, this is a plain store with no invalidation, so nothing depending
        // on RectTitle is told of the new value. The same holds for every setter of this form in
        // the class.
        $RectTitle = newValue;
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

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 0x200;
        VFLG$label21 |= 0x18;
        $label21 = newValue;
        return $label21;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel5")
    public Panel $panel5;

    public Panel get$panel5() {
        return $panel5;
    }

    public Panel set$panel5(Panel newValue) {
        restrictSet$(VFLG$panel5);
        VFLG$panel5 |= 0x200;
        VFLG$panel5 |= 0x18;
        $panel5 = newValue;
        return $panel5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;

    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 0x18;
        $panel2 = newValue;
        return $panel2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = newValue;
        return $Yellow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientActivate")
    public LinearGradient $linearGradientActivate;

    public LinearGradient get$linearGradientActivate() {
        return $linearGradientActivate;
    }

    public LinearGradient set$linearGradientActivate(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientActivate);
        VFLG$linearGradientActivate |= 0x200;
        VFLG$linearGradientActivate |= 0x18;
        $linearGradientActivate = newValue;
        return $linearGradientActivate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectbuttonSkip")
    public Rectangle $rectbuttonSkip;

    public Rectangle get$rectbuttonSkip() {
        return $rectbuttonSkip;
    }

    public Rectangle set$rectbuttonSkip(Rectangle newValue) {
        restrictSet$(VFLG$rectbuttonSkip);
        VFLG$rectbuttonSkip |= 0x200;
        VFLG$rectbuttonSkip |= 0x18;
        $rectbuttonSkip = newValue;
        return $rectbuttonSkip;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectbutton")
    public Rectangle $rectbutton;

    public Rectangle get$rectbutton() {
        return $rectbutton;
    }

    public Rectangle set$rectbutton(Rectangle newValue) {
        restrictSet$(VFLG$rectbutton);
        VFLG$rectbutton |= 0x200;
        VFLG$rectbutton |= 0x18;
        $rectbutton = newValue;
        return $rectbutton;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupRenew")
    public Group $groupRenew;

    public Group get$groupRenew() {
        return $groupRenew;
    }

    public Group set$groupRenew(Group newValue) {
        restrictSet$(VFLG$groupRenew);
        VFLG$groupRenew |= 0x200;
        VFLG$groupRenew |= 0x18;
        $groupRenew = newValue;
        return $groupRenew;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 0x200;
        VFLG$Arial_Bold_50 |= 0x18;
        $Arial_Bold_50 = newValue;
        return $Arial_Bold_50;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbldays")
    public Label $lbldays;

    public Label get$lbldays() {
        return $lbldays;
    }

    public Label set$lbldays(Label newValue) {
        restrictSet$(VFLG$lbldays);
        VFLG$lbldays |= 0x200;
        VFLG$lbldays |= 0x18;
        $lbldays = newValue;
        return $lbldays;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBuyNow")
    public ImageView $imgBuyNow;

    public ImageView get$imgBuyNow() {
        return $imgBuyNow;
    }

    public ImageView set$imgBuyNow(ImageView newValue) {
        restrictSet$(VFLG$imgBuyNow);
        VFLG$imgBuyNow |= 0x200;
        VFLG$imgBuyNow |= 0x18;
        $imgBuyNow = newValue;
        return $imgBuyNow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientActivate1")
    public LinearGradient $linearGradientActivate1;

    public LinearGradient get$linearGradientActivate1() {
        return $linearGradientActivate1;
    }

    public LinearGradient set$linearGradientActivate1(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientActivate1);
        VFLG$linearGradientActivate1 |= 0x200;
        VFLG$linearGradientActivate1 |= 0x18;
        $linearGradientActivate1 = newValue;
        return $linearGradientActivate1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("glowEffect")
    public Glow $glowEffect;

    public Glow get$glowEffect() {
        return $glowEffect;
    }

    public Glow set$glowEffect(Glow newValue) {
        restrictSet$(VFLG$glowEffect);
        VFLG$glowEffect |= 0x200;
        VFLG$glowEffect |= 0x18;
        $glowEffect = newValue;
        return $glowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNaviNext")
    public Image $imageNaviNext;

    public Image get$imageNaviNext() {
        return $imageNaviNext;
    }

    public Image set$imageNaviNext(Image newValue) {
        restrictSet$(VFLG$imageNaviNext);
        VFLG$imageNaviNext |= 0x200;
        VFLG$imageNaviNext |= 0x18;
        $imageNaviNext = newValue;
        return $imageNaviNext;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = newValue;
        return $imageView3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }

    /**
     * groupSkip, panel4, panelheader, panel, paneExpiry and currentState use the same setter
     * pattern as RectTitle: check, set 0x200 and 0x18, store, with no notification.
     */
    public Group get$groupSkip() {
        return $groupSkip;
    }

    public Group set$groupSkip(Group newValue) {
        restrictSet$(VFLG$groupSkip);
        VFLG$groupSkip |= 0x200;
        VFLG$groupSkip |= 0x18;
        $groupSkip = newValue;
        return $groupSkip;
    }

    private LayoutInfo get$__layoutInfo_panel4() {
        return $__layoutInfo_panel4;
    }

    public Panel get$panel4() {
        return $panel4;
    }

    public Panel set$panel4(Panel newValue) {
        restrictSet$(VFLG$panel4);
        VFLG$panel4 |= 0x200;
        VFLG$panel4 |= 0x18;
        $panel4 = newValue;
        return $panel4;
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
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public Panel get$paneExpiry() {
        return $paneExpiry;
    }

    public Panel set$paneExpiry(Panel newValue) {
        restrictSet$(VFLG$paneExpiry);
        VFLG$paneExpiry |= 0x200;
        VFLG$paneExpiry |= 0x18;
        $paneExpiry = newValue;
        return $paneExpiry;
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

    private Logger get$log() {
        return $log;
    }

    private LogReg get$logReg() {
        return $logReg;
    }

    private String get$TrialDays() {
        return $TrialDays;
    }

    private String set$TrialDays(String newValue) {
        // Old value and flags are captured before 0x18 is ORed in, so the test below can still see
        // whether bit 0x10 was clear, meaning this is the first write.
        String oldValue$ = $TrialDays;
        int flags$ = VFLG$TrialDays;
        VFLG$TrialDays |= 0x18;
        // Dependents are notified when the value changes, and also on the first write even if the
        // new value equals the old one, because bit 0x10 was still clear then.
        if ((!Checks.equals(oldValue$, newValue)) || ((flags$ & 0x10) == 0)) {
            // Two invalidation passes bracket the store. Starting from state 1, phase 97 (0x61)
            // passes the check and moves the state to 97 >> 4 = 6. Phase 94 (0x5E) then passes
            // with state 6 and moves it to 5.
            invalidate$TrialDays(97);
            $TrialDays = newValue;
            invalidate$TrialDays(94);
        }

        // Whatever the passes left behind, the low three bits end at 1 and all higher bits are
        // kept. For example, 0x1D becomes 0x18 | 1 = 0x19.
        VFLG$TrialDays = (short) (VFLG$TrialDays & ~7 | 1);
        return $TrialDays;
    }

    private void invalidate$TrialDays(int phase$) {
        // A phase goes ahead only if every current state bit is also set in the phase. With state
        // 6, phase 94 gives 6 & 94 = 6 and proceeds, but phase 97 gives 6 & 97 = 0 and is skipped.
        // This keeps a repeated pass from renotifying.
        int state$ = VFLG$TrialDays & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            // The new state is the phase shifted right four bits: 97 gives 6 and 94 gives 5. The
            // higher flag bits are left untouched.
            VFLG$TrialDays = (short) (VFLG$TrialDays & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so 97 is forwarded as 65 (0x41)
            // and 94 as 92 (0x5C). Both receivers below get the masked value, not the raw phase.
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
            // The ProductExpiryAlert$$text$ol$5 entry is invalidated after the general dependents,
            // using the same masked phase. It runs only when the state check above lets the pass
            // through.
            invalidate$ProductExpiryAlert$$text$ol$5(phase$);
        }
    }
}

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
 * Every named element of this view is kept in a public $-prefixed field, paired with a VFLG$ short
 * that holds its state bits. The setters change those bits in the same fixed order each time.
 */
@Public public class BalanceDue extends FXBase implements FXObject {

    /**
     * Every flag starts at 1. set$panel puts its low three bits back to 1 after each update, so
     * this is also the resting state.
     */
    public short VFLG$Arial_20=1;
    public short VFLG$Arial_Bold_20=1;
    public short VFLG$reflectionEffect=1;
    public short VFLG$button2=1;
    public short VFLG$hbox2=1;
    public short VFLG$Arial_25=1;
    public short VFLG$linearGradient=1;
    public short VFLG$DarkGray=1;
    public short VFLG$label6=1;
    public short VFLG$vbox10=1;
    public short VFLG$label5=1;
    public short VFLG$vbox9=1;
    public short VFLG$label4=1;
    public short VFLG$vbox7=1;
    public short VFLG$label3=1;
    public short VFLG$vbox6=1;
    public short VFLG$label2=1;
    public short VFLG$vbox4=1;
    public short VFLG$label=1;
    public short VFLG$vbox3=1;
    public short VFLG$label20=1;
    public short VFLG$vbox1=1;
    public short VFLG$label9=1;
    public short VFLG$vbox=1;
    public short VFLG$panelLicenceInfo=1;
    public short VFLG$RectTitle=1;
    public short VFLG$Green=1;
    public short VFLG$Arial_Bold_30=1;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="Arial_20")
    public Font $Arial_20;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="reflectionEffect")
    public Reflection $reflectionEffect;

    @Def @ScriptPrivate
    @SourceName(value="__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="button2")
    public Button $button2;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="hbox2")
    public HBox $hbox2;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="Arial_25")
    public Font $Arial_25;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="linearGradient")
    public LinearGradient $linearGradient;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="DarkGray")
    public Color $DarkGray;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label6")
    public Label $label6;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox10")
    public VBox $vbox10;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label5")
    public Label $label5;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox9")
    public VBox $vbox9;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label4")
    public Label $label4;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox7")
    public VBox $vbox7;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label3")
    public Label $label3;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox6")
    public VBox $vbox6;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label2")
    public Label $label2;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox4")
    public VBox $vbox4;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label")
    public Label $label;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox3")
    public VBox $vbox3;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label20")
    public Label $label20;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox1")
    public VBox $vbox1;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label9")
    public Label $label9;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox")
    public VBox $vbox;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="panelLicenceInfo")
    public Panel $panelLicenceInfo;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="RectTitle")
    public Rectangle $RectTitle;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="Green")
    public Color $Green;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="Arial_Bold_30")
    public Font $Arial_Bold_30;

    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font newValue) {
        // restrictSet$ gets the flags as they were before this call. None of the bits set below
        // are visible to it yet.
        restrictSet$(VFLG$Arial_20);
        // Bit 512 is set on every assignment, and no setter in this class clears it.
        VFLG$Arial_20 |= 512;
        // Bits 16 and 8 (24) mark the value as set. set$panel reads bit 16 to tell the first
        // assignment from later ones.
        VFLG$Arial_20 |= 24;
        // Unlike set$panel, this setter does not compare the old and new values and does not
        // notify dependents. Assigning the same object again changes only the flags.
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

    public Label get$label6() {
        return $label6;
    }
    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = newValue;
        return $label6;
    }

    public VBox get$vbox10() {
        return $vbox10;
    }
    public VBox set$vbox10(VBox newValue) {
        restrictSet$(VFLG$vbox10);
        VFLG$vbox10 |= 512;
        VFLG$vbox10 |= 24;
        $vbox10 = newValue;
        return $vbox10;
    }

    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
        return $label5;
    }

    public VBox get$vbox9() {
        return $vbox9;
    }
    public VBox set$vbox9(VBox newValue) {
        restrictSet$(VFLG$vbox9);
        VFLG$vbox9 |= 512;
        VFLG$vbox9 |= 24;
        $vbox9 = newValue;
        return $vbox9;
    }

    public Label get$label4() {
        return $label4;
    }
    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = newValue;
        return $label4;
    }

    public VBox get$vbox7() {
        return $vbox7;
    }
    public VBox set$vbox7(VBox newValue) {
        restrictSet$(VFLG$vbox7);
        VFLG$vbox7 |= 512;
        VFLG$vbox7 |= 24;
        $vbox7 = newValue;
        return $vbox7;
    }

    public Label get$label3() {
        return $label3;
    }
    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = newValue;
        return $label3;
    }

    public VBox get$vbox6() {
        return $vbox6;
    }
    public VBox set$vbox6(VBox newValue) {
        restrictSet$(VFLG$vbox6);
        VFLG$vbox6 |= 512;
        VFLG$vbox6 |= 24;
        $vbox6 = newValue;
        return $vbox6;
    }

    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = newValue;
        return $label2;
    }

    public VBox get$vbox4() {
        return $vbox4;
    }
    public VBox set$vbox4(VBox newValue) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 512;
        VFLG$vbox4 |= 24;
        $vbox4 = newValue;
        return $vbox4;
    }

    public Label get$label() {
        return $label;
    }
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = newValue;
        return $label;
    }

    public VBox get$vbox3() {
        return $vbox3;
    }
    public VBox set$vbox3(VBox newValue) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 512;
        VFLG$vbox3 |= 24;
        $vbox3 = newValue;
        return $vbox3;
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

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="color")
    public Color $color;

    public Color get$color() {
        return $color;
    }
    /**
     * Same pattern as the other plain setters. The flag bits change and the field is replaced, but
     * nothing is invalidated or notified.
     */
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
    /**
     * This is the only setter here that notifies dependents. The order matters: flags first, then
     * the old-value snapshot, then the set bits, then the two invalidation phases around the
     * store.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        // The old value is kept so the test below can skip notification when the same Panel is
        // assigned again after the first set.
        Panel oldValue = $panel;
        // The flags are read before bit 24 is added below. Reading them afterwards would always
        // show bit 16 set, and the first-set test would never pass.
        int flags = VFLG$panel;
        VFLG$panel |= 24;
        // Dependents are notified only on a real change or before the first initialization
        if (oldValue != newValue || (flags & 16) == 0) {
            // Phase 97 runs before the new value is stored, so dependents are told while the old
            // value is still in place. Phase 94 runs after the store. From the usual starting
            // state, the low three bits go 1, then 6 (97 >> 4), then 5 (94 >> 4).
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        // Whether or not anything was notified, the low three bits are reset to 1, the same value
        // every flag starts with. The bits above them, including 512 and 24, are kept.
        VFLG$panel = (short) ((VFLG$panel & -8) | 1);
        return $panel;
    }
    /**
     * Moves the state bits of $panel through one step of a change and passes the phase on to
     * dependents. set$panel calls it once before and once after the store.
     */
    public void invalidate$panel(int phase) {
        int state=VFLG$panel&7;
        // Notification happens only when the current low three state bits are a subset of the
        // phase's bits. For phase 97 (low bits 001), state 0 or 1 passes. State 6, left by an
        // earlier 97 that has not yet been followed by 94, fails. This stops dependents from being
        // told twice about the same pending change.
        boolean wasInvalid=(state&phase) == state;
        if (wasInvalid) {
            // The phase shifted right by four becomes the new low state: 97 gives 6 and 94 gives
            // 5. Masking with -8 keeps every bit above the low three.
            VFLG$panel=(short) ((VFLG$panel&-8) | phase>>4);
            // Masking with -35 clears bits 2 and 32 before the phase goes to dependents. So 97 is
            // passed on as 65 and 94 as 92.
            phase=phase & -35;
            // 73 is passed through unchanged on both phases. Only the phase argument changes
            // between the two calls.
            notifyDependents$(73,phase);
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


}

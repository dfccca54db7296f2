/*
 * Builds and drives a small form for adding a therapeutic name. A text box, save and cancel
 * buttons and an alert area sit in one panel, and that panel is wrapped in the outer panel that
 * getDesignRootNodes hands to callers. The JavaFX runtime reaches each variable by slot number
 * through get$, set$, invalidate$ and varChangeBits$, builds controls slot by slot in
 * applyDefaults$, and calls event handlers and small float constants by number through invoke$.
 * Saving trims the typed text, shows an alert when the text is empty or when the CommonImplements
 * service answers 1, and otherwise records the text in therapetic, clears the box and hides the
 * form. panelW and panelH follow the CommonDeclare screen size through the two dependencies
 * registered in initVars$, and they bound the title-bar drag that moves the form by updating
 * panelLX and panelLY; Show and Hide toggle the form panel and run fadePanel forward or backward.
 */
package com.evtato.medeil.ui;

import javafx.animation.Timeline;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.functions.Function0;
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
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

/**
 * Instance state is one field per variable plus one VFLG$ short flag word per variable, changed
 * with bit masks by the methods here and by the runtime. The slot numbers used in get$, set$,
 * invalidate$ and varChangeBits$ must stay in step with each other and with VCNT$.
 */
@Public
public class AddTher extends FXBase implements FXObject {
    /**
     * Public scene parts and resources reached through slots 40 to 52 of get$ and varChangeBits$.
     * Of these, $panel and $panelReturnNotes are the two that applyDefaults$ builds.
     */
    public DesignState $currentState;
    public DropShadow $dropShadowEffect;
    public Font $Arial_Bold_13;
    public Image $imageClose;
    public Image $imageicon;
    public Image $imagevanuston;
    public ImageView $imageView2;
    public ImageView $imgClose;
    public LinearGradient $linearGradient2;
    public Panel $panel;
    public Panel $panelReturnNotes;
    public Panel $panelheader;
    public Rectangle $rectangle;
    /**
     * Obtained in applyDefaults$ slot 0. savetherapetic writes caught exceptions to it at debug
     * level, behind a null check.
     */
    public com.evtato.medeil.util.Logger $log;
    public com.evtato.medeil.util.Logger get$log() {
        return $log;
    }
    /**
     * Six float values live in slots 61 to 66: two layoutX, two layoutY and two opacity. set$
     * writes them straight into their fields after Util.objectToFloat, their invalidate methods
     * have empty bodies, and their flag words start at 781.
     */
    public float get$AddTher$$layoutX$ol$11() {
        return $AddTher$$layoutX$ol$11;
    }
    /**
     * The body is empty, so invalidating this slot changes no flag bits and notifies no
     * dependents.
     */
    public void invalidate$AddTher$$layoutX$ol$11(int phase$) {
    }
    public float get$AddTher$$layoutX$ol$1() {
        return $AddTher$$layoutX$ol$1;
    }
    public void invalidate$AddTher$$layoutX$ol$1(int phase$) {
    }
    public float get$AddTher$$layoutY$ol$12() {
        return $AddTher$$layoutY$ol$12;
    }
    public void invalidate$AddTher$$layoutY$ol$12(int phase$) {
    }
    public float get$AddTher$$layoutY$ol$2() {
        return $AddTher$$layoutY$ol$2;
    }
    public void invalidate$AddTher$$layoutY$ol$2(int phase$) {
    }
    public float get$AddTher$$opacity$ol$10() {
        return $AddTher$$opacity$ol$10;
    }
    public void invalidate$AddTher$$opacity$ol$10(int phase$) {
    }
    public float get$AddTher$$opacity$ol$6() {
        return $AddTher$$opacity$ol$6;
    }
    public void invalidate$AddTher$$opacity$ol$6(int phase$) {
    }
    /**
     * Vertical position of the form. RectTitleOnMousePressed reads it to compute the grab offset,
     * and RectTitleOnMouseDragged writes it.
     */
    public float $panelLY;
    public float get$panelLY() {
        return $panelLY;
    }
    /**
     * Common setter form: the flag word goes to restrictSet$ first, then bit 0x200 and bits 0x18
     * (0x08 and 0x10) are set and the value is stored. Unlike set$panel, it does not compare the
     * old value and calls no invalidate or notify method, so dependents of this slot hear nothing
     * of the change.
     */
    public float set$panelLY(float value) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        VFLG$panelLY |= 0x18;
        $panelLY = value;
        return $panelLY;
    }
    public void invalidate$panelLY(int phase$) {
    }
    /**
     * These empty bodies match the other plain variables. Only invalidate$panel, invalidate$panelW
     * and invalidate$panelH touch any flag bits.
     */
    public void invalidate$PanelOpacity(int phase$) {
    }
    public void invalidate$opacClose(int phase$) {
    }
    public void invalidate$panelH(int phase$) {
    }
    public void invalidate$panelLX(int phase$) {
    }
    /**
     * Each flag word starts at 1, meaning its low three state bits hold 1. varChangeBits$ edits
     * these words by slot number, every setter ORs in 0x200 and 0x18, and the invalidate methods
     * that do work rewrite the low three bits.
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

    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_14")
    @Def
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_14")
    @Def
    public Font $Arial_Bold_14;

    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_16")
    @Def
    public Font $Arial_16;

    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_16")
    @Def
    public Font $Arial_Bold_16;

    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_18")
    @Def
    public Font $Arial_18;

    /**
     * Private layout info for label11, reached only through its private getter from get$ slot 16.
     * Its flag word starts at 513, like the other private layout-info slots.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    @Def
    private LayoutInfo $__layoutInfo_label11;

    @ScriptPrivate
    @PublicReadable
    @SourceName("label11")
    @Def
    public Label $label11;

    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_18")
    @Def
    public Font $Arial_Bold_18;

    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_20")
    @Def
    public Font $Arial_20;

    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_20")
    @Def
    public Font $Arial_Bold_20;

    @ScriptPrivate
    @PublicReadable
    @SourceName("reflectionEffect")
    @Def
    public Reflection $reflectionEffect;

    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    @Def
    private LayoutInfo $__layoutInfo_button2;

    @ScriptPrivate
    @PublicReadable
    @SourceName("button2")
    @Def
    public Button $button2;

    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    @Def
    private LayoutInfo $__layoutInfo_button;

    @ScriptPrivate
    @PublicReadable
    @SourceName("button")
    @Def
    public Button $button;

    @ScriptPrivate
    @PublicReadable
    @SourceName("hbox2")
    @Def
    public HBox $hbox2;

    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_25")
    @Def
    public Font $Arial_25;

    @ScriptPrivate
    @PublicReadable
    @SourceName("linearGradient")
    @Def
    public LinearGradient $linearGradient;

    @ScriptPrivate
    @PublicReadable
    @SourceName("DarkGray")
    @Def
    public Color $DarkGray;

    @ScriptPrivate
    @PublicReadable
    @SourceName("label20")
    @Def
    public Label $label20;

    @ScriptPrivate
    @PublicReadable
    @SourceName("vbox1")
    @Def
    public VBox $vbox1;

    @ScriptPrivate
    @PublicReadable
    @SourceName("label9")
    @Def
    public Label $label9;

    @ScriptPrivate
    @PublicReadable
    @SourceName("vbox")
    @Def
    public VBox $vbox;

    @ScriptPrivate
    @PublicReadable
    @SourceName("panelLicenceInfo")
    @Def
    public Panel $panelLicenceInfo;

    @ScriptPrivate
    @PublicReadable
    @SourceName("RectTitle")
    @Def
    public Rectangle $RectTitle;

    @ScriptPrivate
    @PublicReadable
    @SourceName("Green")
    @Def
    public Color $Green;

    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_30")
    @Def
    public Font $Arial_Bold_30;

    @ScriptPrivate
    @PublicReadable
    @SourceName("color")
    @Def
    public Color $color;

    @ScriptPrivate
    @PublicReadable
    @SourceName("imageMedeil")
    @Def
    public Image $imageMedeil;

    /**
     * Same flag-setting form as set$panelLY. It returns the stored value so the call can sit
     * inside an expression.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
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

    /**
     * Private, so outside callers reach this value only through get$ slot 16.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    /**
     * Text of the last accepted therapeutic. savetherapetic assigns it from the box's untrimmed
     * raw text once the service has not answered 1. For input " Cardio " it keeps the spaces,
     * while the service received "Cardio".
     */
    @ScriptPrivate
    @SourceName("therapetic")
    public String $therapetic;

    public String get$therapetic() {
        return $therapetic;
    }

    /**
     * Called by savetherapetic and by set$ slot 1. Its flag word, VFLG$therapetic, is declared
     * further down and starts at 1.
     */
    public String set$therapetic(String value) {
        restrictSet$(VFLG$therapetic);
        VFLG$therapetic |= 0x200;
        VFLG$therapetic |= 0x18;
        $therapetic = value;
        return $therapetic;
    }

    public void invalidate$therapetic(int phase$) {
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtTherpateic")
    private LayoutInfo $__layoutInfo_txtTherpateic;

    private LayoutInfo get$__layoutInfo_txtTherpateic() {
        return $__layoutInfo_txtTherpateic;
    }

    /**
     * The input box, built in applyDefaults$ slot 4 with the TextBox init map (layoutX, layoutY,
     * layoutInfo, onKeyPressed). It is placed first in $panel's content, and savetherapetic and
     * button2Action read and clear it.
     */
    @ScriptPrivate
    @SourceName("txtTherpateic")
    public TextBox $txtTherpateic;

    public TextBox get$txtTherpateic() {
        return $txtTherpateic;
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

    /**
     * Unlike the other setters, this one notifies dependents. It keeps the old value and flag
     * word. When the value differs, or bit 0x10 was still clear, it invalidates slot 49 with phase
     * 97, stores the value, invalidates again with phase 94, and then resets the low three state
     * bits to 1.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        Panel oldValue = $panel;
        // The flag word is saved before 0x18 is ORed in, because the test below must see whether
        // bit 0x10 was set before this call.
        int flags = VFLG$panel;
        VFLG$panel |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        // Clears the three state bits and sets them to 1. After the two invalidations traced at
        // invalidate$panel they hold 5, and this line puts them back to 1.
        VFLG$panel = (short) (VFLG$panel & ~7 | 1);
        return $panel;
    }

    /**
     * Acts only when every state bit already set is also set in phase. It then replaces the state
     * with phase >> 4 and notifies slot 49's dependents with bits 0x22 cleared. Trace from
     * set$panel with state 1: phase 97 (0x61) passes because 1 & 97 = 1, the state becomes 6 and
     * dependents get 65. Phase 94 (0x5E) then passes because 6 & 94 = 6, the state becomes 5 and
     * dependents get 92.
     */
    public void invalidate$panel(int phase) {
        int state = VFLG$panel & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panel = (short) (VFLG$panel & ~7 | phase >> 4);
            phase &= ~0x22;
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
        // When neither 0x08 nor 0x10 is set, the getter only marks bit 0x400 and returns the
        // stored field. The initial word 769 (0x301) has both bits clear, so reads take this
        // branch and return the stored 0.0 while those bits stay clear.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags = VFLG$panelW;
            // Bits 0x18 are cleared for the duration of the read. A read of panelW that re-enters
            // during CommonDeclare.get$ScreenWidth therefore takes the first branch and returns
            // the old cached value instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // If bit 0x04 is set and bit 0x01 clear after the read, the saved flag word is
            // restored and the fresh width is returned without being cached, so the next read
            // recomputes.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            // Otherwise the state becomes 1 with 0x18 set again (0x19) and the width is cached.
            // For example, a screen width of 1024 leaves $panelW at 1024 for later drags.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Uses the same state rule as invalidate$panel: the low three bits become phase >> 4 when all
     * set state bits are present in phase. Unlike invalidate$panel it notifies no dependents. It
     * is reached from update$ dependency 0 and from invalidate$ slot 53.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    // Lazily bound to the screen height.
    private float get$panelH() {
        // Mirrors get$panelW, using CommonDeclare.get$ScreenHeight and VFLG$panelH. It has the
        // same re-entry guard and the same uncached return when 0x04 is set and 0x01 clear.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }
    /**
     * Flag words for the remaining slots; words for private variables are private. Their starting
     * values fall into four groups: 1, 513 (0x201), 769 (0x301) and 781 (0x30D).
     */
    private short VFLG$log = 1;
    public short VFLG$therapetic = 1;
    /**
     * 513 adds bit 0x200, the bit every setter here ORs in. CustomAlert and the private
     * layout-info slots start with it already set.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtTherpateic = 513;
    public short VFLG$txtTherpateic = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    private short VFLG$__layoutInfo_button2 = 513;
    private short VFLG$__layoutInfo_button = 513;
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
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 769 adds bit 0x100, one of the two bits get$panelW and get$panelH need before they recompute
     * from the screen size.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * The six float slots start at 781, which has bits 0x200, 0x100, 0x08, 0x04 and 0x01 set.
     */
    public short VFLG$AddTher$$layoutX$ol$1 = 781;
    public short VFLG$AddTher$$layoutY$ol$2 = 781;
    public short VFLG$AddTher$$opacity$ol$6 = 781;
    public short VFLG$AddTher$$opacity$ol$10 = 781;
    public short VFLG$AddTher$$layoutX$ol$11 = 781;
    public short VFLG$AddTher$$layoutY$ol$12 = 781;
    /**
     * Cached screen width and height, used as drag bounds by RectTitleOnMouseDragged. Their
     * getters refresh them lazily, and update$ invalidates them when CommonDeclare reports a
     * change.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Float values behind slots 61 to 66, written through set$ and read through get$.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $AddTher$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $AddTher$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddTher$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddTher$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddTher$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddTher$$layoutY$ol$12;
    /**
     * DCNT$ matches the two dependencies registered in initVars$.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    /**
     * Dispatches function numbers. Numbers 0 to 8 cast arg1$ to the event type and call the
     * matching handler, then return null after the switch. Numbers 9 to 16 return fixed float
     * values, and anything else goes to FXBase. applyDefaults$ passes numbers 1 and 3, with this,
     * to Function0 for the two buttons.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                // A non-KeyEvent argument throws ClassCastException here, while a null arg1$
                // passes the cast and reaches the handler as null. Numbers 2 and 4 to 8 cast the
                // same way.
                KeyEvent textKeyEvent = (KeyEvent) arg1$;
                txtTherpateicOnKeyPressed(textKeyEvent);
                break;
            case 1:
                button2Action();
                break;
            case 2:
                KeyEvent buttonKeyEvent = (KeyEvent) arg1$;
                buttonOnKeyPressed(buttonKeyEvent);
                break;
            case 3:
                buttonAction();
                break;
            case 4:
                MouseEvent dragEvent = (MouseEvent) arg1$;
                RectTitleOnMouseDragged(dragEvent);
                break;
            case 5:
                MouseEvent pressEvent = (MouseEvent) arg1$;
                RectTitleOnMousePressed(pressEvent);
                break;
            case 6:
                MouseEvent clickEvent = (MouseEvent) arg1$;
                imgCloseOnMouseClicked(clickEvent);
                break;
            case 7:
                MouseEvent enterEvent = (MouseEvent) arg1$;
                imgCloseOnMouseEntered(enterEvent);
                break;
            case 8:
                MouseEvent exitEvent = (MouseEvent) arg1$;
                imgCloseOnMouseExited(exitEvent);
                break;
            // Numbers 9 to 16 return constants and run no handler; 13 and 16 both give 1.0.
            case 9:
                return 0.2F;
            case 10:
                return 0.3F;
            case 11:
                return 0.4F;
            case 12:
                return 0.8F;
            case 13:
                return 1.0F;
            case 14:
                return 0.0F;
            case 15:
                return 0.75F;
            case 16:
                return 1.0F;
            default:
                // Numbers not handled here are passed to FXBase's invoke$.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handler cases break out of the switch to here, so each of numbers 0 to 8 yields null.
        return null;
    }

    @Override
    public void initVars$() {
        // Runs the superclass setup before adding this form's own dependencies. The numbers 0 and
        // 1 passed below are the depNum$ values that update$ switches on.
        super.initVars$();
        // panelW and panelH follow the screen size
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        // Dependency 1: a change to ScreenHeight on the CommonDeclare script object arrives in
        // update$ as depNum$ 1.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Slots 0 to 66, as numbered in get$ and varChangeBits$.
     */
    public static int VCNT$() {
        return 67;
    }

    /**
     * Must return the same 67 as VCNT$(), one for each slot 0 to 66.
     */
    public int count$() {
        return 67;
    }

    /**
     * Two, matching the two addDependent$ calls in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Seventeen, one for each function number 0 to 16 handled in invoke$.
     */
    public static int FCNT$() {
        return 17;
    }

    /**
     * Routes dependency callbacks. depNum$ 0 invalidates panelW and depNum$ 1 invalidates panelH,
     * each returning true. Both act only when the notifying instance is the CommonDeclare script
     * object; any other numbers go to FXBase.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Compares by identity, so a notification for dependency 0 from another instance
                // falls through to the final return false.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * The alert form, created in applyDefaults$ slot 2. FXinfo fills it, and showAlertbox places
     * its root nodes inside panelAlert.
     */
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Slot 55, reached through get$ and set$. Its setter has the same flag-setting form as the
     * public ones.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    private float set$PanelOpacity(float varNewValue$) {
        restrictSet$(VFLG$PanelOpacity);
        VFLG$PanelOpacity |= 512;
        VFLG$PanelOpacity |= 24;
        $PanelOpacity = varNewValue$;
        return $PanelOpacity;
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Timeline that runs forward when the pointer enters the close image and backward when it
     * leaves. Every use of it is null-checked.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Timeline that Show runs forward and Hide runs backward, with null checks around each call.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    @ScriptPrivate
    @SourceName("hbox")
    private HBox $hbox;

    private HBox get$hbox() {
        return $hbox;
    }

    /**
     * Slot 58, written through set$ and read through get$.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float set$opacClose(float varNewValue$) {
        restrictSet$(VFLG$opacClose);
        VFLG$opacClose |= 512;
        VFLG$opacClose |= 24;
        $opacClose = varNewValue$;
        return $opacClose;
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Container for the alert, built in slot 7 and placed second in $panel's content. showAlertbox
     * makes it visible and replaces its content.
     */
    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    private Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Horizontal position of the form. The press handler reads it to compute the grab offset, and
     * the drag handler writes it through set$panelLX.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float set$panelLX(float varNewValue$) {
        restrictSet$(VFLG$panelLX);
        VFLG$panelLX |= 512;
        VFLG$panelLX |= 24;
        $panelLX = varNewValue$;
        return $panelLX;
    }

    private float get$panelLX() {
        return $panelLX;
    }

    @ScriptPrivate
    @SourceName("vbox2")
    private VBox $vbox2;

    private VBox get$vbox2() {
        return $vbox2;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    private Font get$Arial_12() {
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;

    private Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

    private Color get$Violet() {
        return $Violet;
    }

    /**
     * Returns each slot's value through its getter, so floats come back boxed and unknown numbers
     * go to FXBase.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$therapetic();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$__layoutInfo_txtTherpateic();
            case 4:
                return get$txtTherpateic();
            case 5:
                return get$vbox2();
            case 6:
                return get$hbox();
            case 7:
                return get$panelAlert();
            case 8:
                return get$Violet();
            case 9:
                return get$Arial_12();
            case 10:
                return get$Arial_Bold_12();
            case 11:
                return get$Arial_14();
            case 12:
                return get$Arial_Bold_14();
            case 13:
                return get$Arial_16();
            case 14:
                return get$Arial_Bold_16();
            case 15:
                return get$Arial_18();
            case 16:
                return get$__layoutInfo_label11();
            case 17:
                return get$label11();
            case 18:
                return get$Arial_Bold_18();
            case 19:
                return get$Arial_20();
            case 20:
                return get$Arial_Bold_20();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$__layoutInfo_button2();
            case 23:
                return get$button2();
            case 24:
                return get$__layoutInfo_button();
            case 25:
                return get$button();
            case 26:
                return get$hbox2();
            case 27:
                return get$Arial_25();
            case 28:
                return get$linearGradient();
            case 29:
                return get$DarkGray();
            case 30:
                return get$label20();
            case 31:
                return get$vbox1();
            case 32:
                return get$label9();
            case 33:
                return get$vbox();
            case 34:
                return get$panelLicenceInfo();
            case 35:
                return get$RectTitle();
            case 36:
                return get$Green();
            case 37:
                return get$Arial_Bold_30();
            case 38:
                return get$color();
            case 39:
                return get$imageMedeil();
            case 40:
                return get$imageicon();
            case 41:
                return get$imageView2();
            case 42:
                return get$imageClose();
            case 43:
                return get$imgClose();
            case 44:
                return get$imagevanuston();
            case 45:
                return get$Arial_Bold_13();
            case 46:
                return get$dropShadowEffect();
            case 47:
                return get$rectangle();
            case 48:
                return get$panelheader();
            case 49:
                return get$panel();
            case 50:
                return get$panelReturnNotes();
            case 51:
                return get$linearGradient2();
            case 52:
                return get$currentState();
            // Slots 53 and 54 are the entries that may compute a value rather than just read one,
            // through the lazy screen-size getters.
            case 53:
                return get$panelW();
            case 54:
                return get$panelH();
            case 55:
                return get$PanelOpacity();
            case 56:
                return get$panelLX();
            case 57:
                return get$panelLY();
            case 58:
                return get$opacClose();
            case 59:
                return get$fadeClose();
            case 60:
                return get$fadePanel();
            case 61:
                return get$AddTher$$layoutX$ol$1();
            case 62:
                return get$AddTher$$layoutY$ol$2();
            case 63:
                return get$AddTher$$opacity$ol$6();
            case 64:
                return get$AddTher$$opacity$ol$10();
            case 65:
                return get$AddTher$$layoutX$ol$11();
            case 66:
                return get$AddTher$$layoutY$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Accepts writes only for slots 1, 53 to 58 and 61 to 66. Every other number goes to FXBase,
     * including the scene-part slots that have public setters. Float slots convert their argument
     * with Util.objectToFloat.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // Goes through set$therapetic, so the flag bits change as for a direct setter call. A
            // non-String object throws ClassCastException.
            case 1:
                set$therapetic((String) object$);
                return;
            // Slots 53 and 54 write the cached field directly and leave VFLG$panelW and
            // VFLG$panelH untouched. Whether a later read keeps the value then depends on those
            // flags, as traced in get$panelW.
            case 53:
                $panelW = Util.objectToFloat(object$);
                return;
            case 54:
                $panelH = Util.objectToFloat(object$);
                return;
            case 55:
                set$PanelOpacity(Util.objectToFloat(object$));
                return;
            case 56:
                set$panelLX(Util.objectToFloat(object$));
                return;
            case 57:
                set$panelLY(Util.objectToFloat(object$));
                return;
            case 58:
                set$opacClose(Util.objectToFloat(object$));
                return;
            case 61:
                $AddTher$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 62:
                $AddTher$$layoutY$ol$2 = Util.objectToFloat(object$);
                return;
            case 63:
                $AddTher$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            case 64:
                $AddTher$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
            case 65:
                $AddTher$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 66:
                $AddTher$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Forwards to the per-variable invalidate methods. startPos$, endPos$ and newLength$ are
     * ignored for every slot handled here.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$therapetic(phase$);
                return;
            // Slot 49 is the only slot here whose invalidation notifies dependents.
            case 49:
                invalidate$panel(phase$);
                return;
            case 53:
                invalidate$panelW(phase$);
                return;
            case 54:
                invalidate$panelH(phase$);
                return;
            case 55:
                invalidate$PanelOpacity(phase$);
                return;
            case 56:
                invalidate$panelLX(phase$);
                return;
            case 57:
                invalidate$panelLY(phase$);
                return;
            case 58:
                invalidate$opacClose(phase$);
                return;
            case 61:
                invalidate$AddTher$$layoutX$ol$1(phase$);
                return;
            case 62:
                invalidate$AddTher$$layoutY$ol$2(phase$);
                return;
            case 63:
                invalidate$AddTher$$opacity$ol$6(phase$);
                return;
            case 64:
                invalidate$AddTher$$opacity$ol$10(phase$);
                return;
            case 65:
                invalidate$AddTher$$layoutX$ol$11(phase$);
                return;
            case 66:
                invalidate$AddTher$$layoutY$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears clearBits$, then sets setBits$ in the slot's flag word, and returns the new word
     * widened to int. For example, a word of 0x301 with clearBits$ 0x08 and setBits$ 0x18 becomes
     * 0x319. Only the low 16 bits survive the cast to short.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$therapetic = (short) (VFLG$therapetic & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtTherpateic = (short) (VFLG$__layoutInfo_txtTherpateic & ~clearBits$ | setBits$);
            case 4:
                return VFLG$txtTherpateic = (short) (VFLG$txtTherpateic & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 25:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 26:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 29:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 30:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 34:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 35:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 50:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 51:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 53:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 55:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 58:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 59:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 60:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 61:
                return VFLG$AddTher$$layoutX$ol$1 = (short) (VFLG$AddTher$$layoutX$ol$1 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$AddTher$$layoutY$ol$2 = (short) (VFLG$AddTher$$layoutY$ol$2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$AddTher$$opacity$ol$6 = (short) (VFLG$AddTher$$opacity$ol$6 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$AddTher$$opacity$ol$10 = (short) (VFLG$AddTher$$opacity$ol$10 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$AddTher$$layoutX$ol$11 = (short) (VFLG$AddTher$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$AddTher$$layoutY$ol$12 = (short) (VFLG$AddTher$$layoutY$ol$12 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    // Offset between the mouse position and the panel origin when a drag starts
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical grab offset, paired with $panelStartLX. Both are set only in
     * RectTitleOnMousePressed and read only in RectTitleOnMouseDragged.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Init maps, one per class used in object literals, cached by the GETMAP$ methods below once
     * built.
     */
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$116;
    static short[] MAP$javafx$ObjLit$117;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Filled by slot 0 of AddTher$Script.applyDefaults$ from PseudoVariables, falling back to an
     * empty string when that call returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from __FILE__ in slot 1 of the same method, again falling back to an empty string on
     * null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Script-level object holding __FILE__ and __DIR__, created with the dummy-flag constructor
     * when AddTher is first loaded.
     */
    public static AddTher$Script $script$com$evtato$medeil$ui$AddTher$ = new AddTher$Script(false);

    /**
     * Builds the object in two steps: the boolean constructor runs only FXBase's constructor, then
     * initialize$(true) is called on the result.
     */
    public AddTher() {
        this(false);
        initialize$(true);
    }

    /**
     * Skips initialize$; the no-argument constructor calls it right after this one.
     */
    public AddTher(boolean dummy) {
        super(dummy);
    }

    /**
     * Supplies the starting value of one slot per call. Slots without a case here, including every
     * font, colour and image slot, go to FXBase.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // Logger created with this class and the name "AddTher".
            case 0: $log = com.evtato.medeil.util.Logger.getLogger(AddTher.class, "AddTher"); return;
            // Each form gets its own CustomAlert instance.
            case 2: $CustomAlert = new CustomAlert(); return;
            // The TextBox is created with true and passed to objLit$ with only its init map, with
            // no field values in this call.
            case 4: $txtTherpateic = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 7: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            // Handlers 1 and 3 of invoke$: cancel, save.
            case 23: $button2 = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, new Function0(this, 1)); return;
            // Both buttons share the Button init map, and only the Function0 number differs
            // between them.
            case 25: $button = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, new Function0(this, 3)); return;
            // The form's panel, then the root of the design (getDesignRootNodes) holding it.
            case 49: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$txtTherpateic, $panelAlert, $button2, $button}));
                // Built in the same case as $panel and from its freshly assigned value, so
                // panelReturnNotes has no default case of its own. $panel's content takes the
                // current values of slots 4, 7, 23 and 25. Those slots must therefore already hold
                // their defaults when slot 49 runs for the controls to appear.
                $panelReturnNotes = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panel})); return;
            // Every slot without a case above falls to FXBase's defaults.
            default: super.applyDefaults$(varNum$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Creates a new sequence with capacity one holding the outer panel. A caller that adds the
        // result to its scene gets the whole form, including the alert area.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Enter on the focused save button saves, the same as a click. The key code, or null when
        // the event is null, is compared with VK_ENTER, and any other key does nothing.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            savetherapetic();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // Fills the alert with the fixed title "Add therapetic" and the given message.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add therapetic", msg);
        }
        // Runs even when CustomAlert is null; panelAlert is then shown with empty content.
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // panelAlert is made visible first, its content is replaced next, and the alert's own
        // show() runs last.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clears the alert panel before inserting, so repeated alerts replace the old nodes
            // instead of stacking them.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtTherpateicOnKeyPressed(KeyEvent event) {
        // Enter or Tab in the text box moves focus to the save button. A second Enter then saves
        // through buttonOnKeyPressed.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        // Cancel empties the box before hiding, so the next Show starts blank; therapetic keeps
        // its last saved value.
        if (get$txtTherpateic() != null) {
            get$txtTherpateic().set$text("");
        }
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        // A click on save takes the same path as Enter on the button.
        savetherapetic();
    }

    @ScriptPrivate
    public void savetherapetic() {
        // Any exception from the lookup, the service call or the UI updates is caught below and
        // logged at debug level instead of propagating.
        try {
            new Validation();
            // A null text box or null raw text both end up as "". Input "  " gives ms "" and shows
            // the prompt, while " Cardio " makes ms "Cardio".
            String rawText = get$txtTherpateic() != null ? get$txtTherpateic().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            String ms = trimmed != null ? trimmed : "";
            String rawTextForLength = get$txtTherpateic() != null ? get$txtTherpateic().get$rawText() : "";
            // m is the length of the untrimmed text, read from the box a second time. ms is the
            // trimmed text that is sent on.
            int m = rawTextForLength != null ? rawTextForLength.length() : 0;
            if (Checks.isNull(ms) || Checks.equals(ms, "")) {
                FXinfo("Please Enter therapetic ");
            } else if (m <= 0) {
                FXinfo("Please Enter therapetic ");
            } else {
                // Looks up the service object under the key "CommonImplementsStub" on every save.
                // A failed cast or a lookup exception lands in the catch below.
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // The trimmed name is sent; a null service object yields 0, which takes the
                // success branch below.
                int result = commonController != null ? commonController.getAddTherapeutic(ms) : 0;
                // 1 means the therapeutic is already stored
                if (result == 1) {
                    FXinfo("Therapetic is Already Exists.");
                    // After the duplicate message the text stays in the box and focus returns to
                    // it, so the name can be edited.
                    if (get$txtTherpateic() != null) {
                        get$txtTherpateic().requestFocus();
                    }
                } else {
                    // Stores the untrimmed raw text, read from the box again before the box is
                    // cleared. Clearing first would leave therapetic empty.
                    set$therapetic(get$txtTherpateic() != null ? get$txtTherpateic().get$rawText() : "");
                    if (get$txtTherpateic() != null) {
                        get$txtTherpateic().set$text("");
                    }
                    // Hides the form only on the success path; both alert paths leave it open.
                    Hide();
                }
            }
        } catch (Exception e) {
            // The message embeds e.getMessage(), which String.format prints as "null" when the
            // exception has no message.
            String msg = String.format("Class : AddCategory  Method : savetherapetic()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Keeps the grab offset recorded on press under the pointer. Example: panelLX 100 and a
        // press at screenX 130 give an offset of 30. Dragging to 180 gives LX 150, which is set,
        // while dragging to 20 gives -10 and leaves panelLX alone.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Only move while the title bar stays inside the panel bounds
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            // Each axis is checked and moved on its own, so a drag past one edge still moves the
            // form along the other axis.
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        // For example, with panelH 768 any LY from 1 up to just below 743 is accepted.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Records how far the pointer sits from the form's origin on each axis. A null event
        // stores the negated position instead.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // A click on the close image hides the form without clearing the text, unlike cancel.
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // Rate -1 followed by play runs fadeClose backward, reversing the hover effect started
            // on enter.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            // Rate 1 followed by play runs the same timeline forward.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        // Starts fadePanel backward and hides the panel in the same call. Only $panel is hidden;
        // panelReturnNotes and panelAlert keep their visibility.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        // Makes the panel visible before starting fadePanel forward, the reverse of Hide's order.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Builds the map on the first call from TextBox's variable count and the four offsets
        // listed, then stores it; later calls return the stored array and skip makeInitMap$.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Eight offsets, including action and onKeyPressed, shared by both buttons.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Four offsets shared by every Panel built here: $panelAlert, $panel and
        // $panelReturnNotes.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Sixteen offsets, among them onMouseDragged and onMousePressed for the title-bar drag
     * handlers.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Unlike the other GETMAP$ methods, this returns the field as it stands without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$116() {
        return MAP$javafx$ObjLit$116;
    }

    public static short[] GETMAP$javafx$ObjLit$117() {
        return MAP$javafx$ObjLit$117;
    }

    /**
     * Three offsets (value, target and interpolate) for timeline key values.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Read by the script object's get$ slot 0, and by its applyDefaults$ when deriving __DIR__.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Holds the two script-level variables, __FILE__ at slot 0 and __DIR__ at slot 1, whose values
     * live in AddTher's static fields. Its flag words are static as well, so the bits are shared
     * across all uses of the class.
     */
    @Static
    @Public
    public static class AddTher$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // A default is applied only when varTestBits$ with mask 56 (0x38) matches 8
                // (0x08); otherwise the call returns without touching the field.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below passes on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddTher"));
                                AddTher.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Depends on __FILE__, so slot 0 has to be defaulted before slot 1
                                // for the directory to come from the real file path.
                                String dir = PseudoVariables.get__DIR__(AddTher.get$__FILE__());
                                AddTher.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Written as a throw so Java treats the branch as ending; rethrow$ itself always
                // throws and never returns.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads AddTher's static fields; slot numbers above 1 go to FXBase.
            switch (varNum$) {
                case 0:
                    return AddTher.get$__FILE__();
                case 1:
                    return AddTher.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Same clear-then-set rule as AddTher.varChangeBits$, applied to the static words.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public AddTher$Script(boolean dummy) {
            // Runs only FXBase's constructor.
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so the original throwable, checked or not, is
            // thrown as is and callers need not declare it. At the call site T is inferred as
            // RuntimeException.
            throw (T) thrown;
        }
    }
}

/*
 * Builds a technical support panel whose widgets, fonts, colours and effects sit in fields with
 * get$ and set$ accessors, each also reachable by a variable number through get$, set$,
 * invalidate$ and varChangeBits$, steered by one short flag word per variable. Panel width and
 * height follow CommonDeclare's screen size through dependencies that initVars$ registers and
 * update$ routes back. Dragging the title rectangle moves panelLX and panelLY, whose setters push
 * invalidations to the layoutX and layoutY mirror values. Show fills in the support mail and phone
 * text, makes the panel visible and plays fadePanel forward. Clicking the close image plays it
 * backward, and when flag becomes 1 while close is set, the panel is hidden.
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
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import javafx.animation.Timeline;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.GetCompanyInfo;
import com.evtato.medeil.util.WebLink;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.paint.Stop;

/**
 * Each script variable is a $-prefixed field with a short VFLG$ flag word beside it. The dispatch
 * methods number these variables from 0 (Violet) to 75 (the layoutY mirror), and any number
 * outside that range is passed to FXBase.
 */
@Public
public class TechnicalSupport extends FXBase implements FXObject {

    /**
     * Like most VFLG$ words, this one starts at 1. The typed setters only OR bits into it;
     * varChangeBits$ is the one method in this class that can also clear them.
     */
    public short VFLG$Arial_Bold_16 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_18 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    /**
     * This flag word belongs to label11, not to its layout info. The layout info has its own word,
     * VFLG$__layoutInfo_label11, which starts at 513 further down and is the word varChangeBits$
     * case 11 edits; case 12 edits this one.
     */
    public short VFLG$label11 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    public short VFLG$Arial_Bold_18 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public short VFLG$Arial_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public short VFLG$Arial_Bold_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public short VFLG$reflectionEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$toggleGroup = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public short VFLG$Arial_25 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public short VFLG$linearGradient = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public short VFLG$DarkGray = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    /**
     * As with label11, the LayoutInfo that sizes label24 keeps its own separate flag word. get$
     * reads it as number 21 and the label as 22.
     */
    public short VFLG$label24 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label24")
    private LayoutInfo $__layoutInfo_label24;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label24")
    public Label $label24;

    /**
     * label25 has no LayoutInfo field beside it, so get$ numbers it 23, directly after label24.
     */
    public short VFLG$label25 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label25")
    public Label $label25;

    /**
     * Show writes "Telephone: " followed by GetCompanyInfo.ph_no1 into the label stored here, and
     * only when the field is not null at that moment.
     */
    public short VFLG$lbl_phone = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lbl_phone")
    private LayoutInfo $__layoutInfo_lbl_phone;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbl_phone")
    public Label $lbl_phone;

    public short VFLG$label20 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label20")
    private LayoutInfo $__layoutInfo_label20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;

    public short VFLG$label26 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label26")
    public Label $label26;

    public short VFLG$label18 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label18")
    private LayoutInfo $__layoutInfo_label18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    public short VFLG$label4 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public short VFLG$label16 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label16")
    private LayoutInfo $__layoutInfo_label16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    /**
     * The rectangle's drag and press handlers are functions 2 and 3 of invoke$. Both move the
     * panel by way of panelLX and panelLY, not by changing the rectangle itself.
     */
    public short VFLG$RectTitle = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    public short VFLG$Green = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public short VFLG$label21 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;

    public short VFLG$label19 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;

    public short VFLG$panel4 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel4")
    public Panel $panel4;

    /**
     * Calls restrictSet$ with the current flag word before writing, then ORs in 512 and 24, so
     * bits 8 and 16 are set after any call. The new reference is stored as given and returned.
     * Unlike the float and int setters further down, it does not compare with the old value and
     * runs no invalidation, so nothing is notified from here.
     */
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    /**
     * A plain field read. None of the object getters consults its flag word, so a field read
     * before anything assigns it returns null.
     */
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

    /**
     * Private, and no typed setter exists for it. set$ has no case 11 either, so a numeric write
     * goes to super.set$.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    public Label get$label11() {
        return $label11;
    }

    /**
     * Follows the set$Arial_Bold_16 pattern exactly. Replacing the label here does not carry over
     * the layout info, which stays in its own private field.
     */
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

    /**
     * Replaces the Reflection reference only. This setter raises no invalidation itself, so
     * whatever took the earlier instance is not told of the swap from here.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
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

    private LayoutInfo get$__layoutInfo_label24() {
        return $__layoutInfo_label24;
    }

    public Label get$label24() {
        return $label24;
    }

    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 512;
        VFLG$label24 |= 24;
        $label24 = newValue;
        return $label24;
    }

    public Label get$label25() {
        return $label25;
    }

    public Label set$label25(Label newValue) {
        restrictSet$(VFLG$label25);
        VFLG$label25 |= 512;
        VFLG$label25 |= 24;
        $label25 = newValue;
        return $label25;
    }

    private LayoutInfo get$__layoutInfo_lbl_phone() {
        return $__layoutInfo_lbl_phone;
    }

    public Label get$lbl_phone() {
        return $lbl_phone;
    }

    /**
     * Show fetches this field through get$lbl_phone each time it runs. A label swapped in here
     * therefore gets the phone text on the next Show call.
     */
    public Label set$lbl_phone(Label newValue) {
        restrictSet$(VFLG$lbl_phone);
        VFLG$lbl_phone |= 512;
        VFLG$lbl_phone |= 24;
        $lbl_phone = newValue;
        return $lbl_phone;
    }

    private LayoutInfo get$__layoutInfo_label20() {
        return $__layoutInfo_label20;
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

    public Label get$label26() {
        return $label26;
    }

    public Label set$label26(Label newValue) {
        restrictSet$(VFLG$label26);
        VFLG$label26 |= 512;
        VFLG$label26 |= 24;
        $label26 = newValue;
        return $label26;
    }

    private LayoutInfo get$__layoutInfo_label18() {
        return $__layoutInfo_label18;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = newValue;
        return $label18;
    }

    /**
     * get$ number 31. label4 has no LayoutInfo pairing in this class.
     */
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

    private LayoutInfo get$__layoutInfo_label16() {
        return $__layoutInfo_label16;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = newValue;
        return $label16;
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

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        $label21 = newValue;
        return $label21;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = newValue;
        return $label19;
    }

    public Panel get$panel4() {
        return $panel4;
    }

    public Panel set$panel4(Panel newValue) {
        restrictSet$(VFLG$panel4);
        VFLG$panel4 |= 512;
        VFLG$panel4 |= 24;
        $panel4 = newValue;
        return $panel4;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        $label17 = newValue;
        return $label17;
    }

    public Panel get$panel3() {
        return $panel3;
    }

    public Panel set$panel3(Panel newValue) {
        restrictSet$(VFLG$panel3);
        VFLG$panel3 |= 512;
        VFLG$panel3 |= 24;
        $panel3 = newValue;
        return $panel3;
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

    /**
     * get$ number 42. Hyperlink function 0, DedicatedSupportHyperlinkAction, is dispatched
     * separately through invoke$ and does not read this panel.
     */
    public Panel get$panelDedicatedSupport() {
        return $panelDedicatedSupport;
    }

    public Panel set$panelDedicatedSupport(Panel newValue) {
        restrictSet$(VFLG$panelDedicatedSupport);
        VFLG$panelDedicatedSupport |= 512;
        VFLG$panelDedicatedSupport |= 24;
        $panelDedicatedSupport = newValue;
        return $panelDedicatedSupport;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = newValue;
        return $label15;
    }

    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        $panel2 = newValue;
        return $panel2;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = newValue;
        return $Yellow;
    }

    /**
     * Exposed as get$ number 61. Like the other object setters, set$currentState only flags the
     * word; no dependents are notified.
     */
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

    /**
     * The Logger has only a private getter and no setter. set$ has no case 62, so a numeric write
     * falls through to FXBase.
     */
    private Logger get$log() {
        return $log;
    }

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 512;
        VFLG$Arial_Bold_50 |= 24;
        $Arial_Bold_50 = newValue;
        return $Arial_Bold_50;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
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

    public Color get$blue() {
        return $blue;
    }

    public Color set$blue(Color newValue) {
        restrictSet$(VFLG$blue);
        VFLG$blue |= 512;
        VFLG$blue |= 24;
        $blue = newValue;
        return $blue;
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

    public Panel get$panel5() {
        return $panel5;
    }

    public Panel set$panel5(Panel newValue) {
        restrictSet$(VFLG$panel5);
        VFLG$panel5 |= 512;
        VFLG$panel5 |= 24;
        $panel5 = newValue;
        return $panel5;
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

    /**
     * The panel that Show makes visible and onReplace$flag hides. Both fetch it through this
     * getter and check it for null before touching it.
     */
    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    /**
     * The only node getDesignRootNodes returns, read through this getter at the moment of the
     * call.
     */
    public Panel get$panelAbout() {
        return $panelAbout;
    }

    public Panel set$panelAbout(Panel newValue) {
        restrictSet$(VFLG$panelAbout);
        VFLG$panelAbout |= 512;
        VFLG$panelAbout |= 24;
        $panelAbout = newValue;
        return $panelAbout;
    }

    // Lazily evaluates the bound screen width when the cached value is stale.
    private float get$panelW() {
        // The word starts at 769 = 512 + 256 + 1, so 769 & 24 is 0. The first call therefore only
        // ORs in 1024 (making 1793) and returns $panelW as it stands, which is 0.0f by Java
        // default. Calls keep taking this branch until bit 8 or 16 is set, for example through
        // varChangeBits$ case 63.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // Clears bits 8 and 16 (mask ~24) before reading the screen width. A read that
            // re-enters during CommonDeclare.get$ScreenWidth then sees (flags & 24) == 0 and gets
            // the stored field, not another recomputation.
            short $flags = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
            float $value = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // If bit 4 is now set and bit 1 clear, the fresh value is returned uncached and the
            // saved flags are put back. Otherwise the low three bits are cleared (& -8), 25 = 16 +
            // 8 + 1 is ORed in, and the value is cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = $flags;
                return $value;
            }
            VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
            $panelW = $value;
        }
        return $panelW;
    }

    // Marks panelW invalid for the given phase.
    private void invalidate$panelW(int varNum) {
        // The low three bits are the phase. The call proceeds only when every set bit of the phase
        // is also in varNum; phase 0 passes anything. Example: phase 1 with varNum 0x61 = 97
        // passes because 97 & 1 = 1, and the low bits then become 97 >> 4 = 6. Unlike
        // invalidate$panelLY, it notifies no dependents.
        int state = VFLG$panelW & 7;
        final boolean wasInvalid = (state & varNum) == state;
        if (wasInvalid) {
            VFLG$panelW = (short)(VFLG$panelW & -8 | varNum >> 4);
            varNum &= -35;
        }
    }
    /**
     * Starts at 769, the same as VFLG$panelW. The first get$panelH therefore only ORs in 1024 and
     * returns the stored 0.0f.
     */
    private     short VFLG$panelH = (short)769;
    
    @ScriptPrivate @SourceName("panelH") 
    private float $panelH;
    
    @ScriptPrivate @SourceName("panelLY") 
    private float $panelLY;
    
    /**
     * Set true by the close-image click and false by Show. onReplace$flag reads the field
     * directly, without a getter.
     */
    @ScriptPrivate @SourceName("close") 
    private boolean $close;
    
    @ScriptPrivate @SourceName("flag") 
    private int $flag;
    
    
    /**
     * Mirrors opacClose with the same caching steps as get$panelW. Its word starts at 781 = 512 +
     * 256 + 8 + 4 + 1, so 781 & 24 = 8 (non-zero) and 781 & 260 = 260, and the first read
     * recomputes. Trace: 781 & ~24 = 773, 773 & 5 = 5 (not 4), then 773 & -8 | 25 = 793 is cached.
     * The next read sees 793 & 260 = 256 and returns the cached value.
     */
    public float get$TechnicalSupport$$opacity$ol$2()  {
        if (!((VFLG$TechnicalSupport$$opacity$ol$2 & 0x18) != 0)) {VFLG$TechnicalSupport$$opacity$ol$2 |= 0x400;} else 
        if ((VFLG$TechnicalSupport$$opacity$ol$2 & 0x104) != 260) {} else {
            final int frozenFlags$ = VFLG$TechnicalSupport$$opacity$ol$2;
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & (short)-25 | 0);
            float newValue$ = get$opacClose();
            VFLG$TechnicalSupport$$opacity$ol$2 |= 0x200;
            if ((VFLG$TechnicalSupport$$opacity$ol$2 & 0x5) == 4) {
                VFLG$TechnicalSupport$$opacity$ol$2 = (short) (frozenFlags$);
                return newValue$;
            }
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & (short)-8 | 25);
            $TechnicalSupport$$opacity$ol$2 = newValue$;
        }
        return $TechnicalSupport$$opacity$ol$2;
    }
    
    /**
     * Returns early only when varNum has bit 8 and opacClose's own word has bit 4 set and bit 1
     * clear. Otherwise it sets the low bits to varNum >> 4, strips bits 2 and 32 (~0x22), and
     * notifies dependents of variable 72. Example: varNum 92 turns the low bits to 5, so the next
     * read finds 4 and 256 set and recomputes.
     */
    public void invalidate$TechnicalSupport$$opacity$ol$2(int varNum$) {
        final int phase$ = VFLG$TechnicalSupport$$opacity$ol$2 & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            if ((varNum$ & 0x8) == 8 && (VFLG$opacClose & 0x5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(72, varNum$);
        }
    }
    public short VFLG$TechnicalSupport$$opacity$ol$2 = 781;
    @ScriptPrivate @SourceName("$opacity$ol$2") 
    public float $TechnicalSupport$$opacity$ol$2;
    /**
     * Mirrors PanelOpacity the same way, as variable 73. The same 781 start makes the first read
     * recompute through get$PanelOpacity and cache the result.
     */
    public float get$TechnicalSupport$$opacity$ol$7()  {
        if (!((VFLG$TechnicalSupport$$opacity$ol$7 & 0x18) != 0)) {VFLG$TechnicalSupport$$opacity$ol$7 |= 0x400;} else 
        if ((VFLG$TechnicalSupport$$opacity$ol$7 & 0x104) != 260) {} else {
            final int frozenFlags$ = VFLG$TechnicalSupport$$opacity$ol$7;
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & (short)-25 | 0);
            float newValue$ = get$PanelOpacity();
            VFLG$TechnicalSupport$$opacity$ol$7 |= 0x200;
            if ((VFLG$TechnicalSupport$$opacity$ol$7 & 0x5) == 4) {
                VFLG$TechnicalSupport$$opacity$ol$7 = (short) (frozenFlags$);
                return newValue$;
            }
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & (short)-8 | 25);
            $TechnicalSupport$$opacity$ol$7 = newValue$;
        }
        return $TechnicalSupport$$opacity$ol$7;
    }
    
    /**
     * The early exit tests VFLG$PanelOpacity, the source of this mirror. On a pass, it notifies
     * dependents under number 73, the number get$ and invalidate$ use for this mirror.
     */
    public void invalidate$TechnicalSupport$$opacity$ol$7(int varNum$) {
        final int phase$ = VFLG$TechnicalSupport$$opacity$ol$7 & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            if ((varNum$ & 0x8) == 8 && (VFLG$PanelOpacity & 0x5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(73, varNum$);
        }
    }
    public short VFLG$TechnicalSupport$$opacity$ol$7 = 781;
    @ScriptPrivate @SourceName("$opacity$ol$7") 
    public float $TechnicalSupport$$opacity$ol$7;
    /**
     * Mirror of panelLX under number 74. Each drag event that changes panelLX leaves this stale,
     * and the next read refreshes it from get$panelLX.
     */
    public float get$TechnicalSupport$$layoutX$ol$8()  {
        if (!((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x18) != 0)) {VFLG$TechnicalSupport$$layoutX$ol$8 |= 0x400;} else 
        if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x104) != 260) {} else {
            final int frozenFlags$ = VFLG$TechnicalSupport$$layoutX$ol$8;
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & (short)-25 | 0);
            float newValue$ = get$panelLX();
            VFLG$TechnicalSupport$$layoutX$ol$8 |= 0x200;
            if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x5) == 4) {
                VFLG$TechnicalSupport$$layoutX$ol$8 = (short) (frozenFlags$);
                return newValue$;
            }
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & (short)-8 | 25);
            $TechnicalSupport$$layoutX$ol$8 = newValue$;
        }
        return $TechnicalSupport$$layoutX$ol$8;
    }
    
    /**
     * Its source check uses VFLG$panelLX. On a pass, it notifies dependents of 74 with varNum
     * after ~0x22 is applied.
     */
    public void invalidate$TechnicalSupport$$layoutX$ol$8(int varNum$) {
        final int phase$ = VFLG$TechnicalSupport$$layoutX$ol$8 & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            if ((varNum$ & 0x8) == 8 && (VFLG$panelLX & 0x5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(74, varNum$);
        }
    }
    public short VFLG$TechnicalSupport$$layoutX$ol$8 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$8") 
    public float $TechnicalSupport$$layoutX$ol$8;
    /**
     * Mirror of panelLY under number 75. It is refreshed only when a read finds bits 4 and 256 set
     * after an invalidation.
     */
    public float get$TechnicalSupport$$layoutY$ol$9()  {
        if (!((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x18) != 0)) {VFLG$TechnicalSupport$$layoutY$ol$9 |= 0x400;} else 
        if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x104) != 260) {} else {
            final int frozenFlags$ = VFLG$TechnicalSupport$$layoutY$ol$9;
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & (short)-25 | 0);
            float newValue$ = get$panelLY();
            VFLG$TechnicalSupport$$layoutY$ol$9 |= 0x200;
            if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x5) == 4) {
                VFLG$TechnicalSupport$$layoutY$ol$9 = (short) (frozenFlags$);
                return newValue$;
            }
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & (short)-8 | 25);
            $TechnicalSupport$$layoutY$ol$9 = newValue$;
        }
        return $TechnicalSupport$$layoutY$ol$9;
    }
    
    /**
     * This is the last link of the set$panelLY chain. invalidate$panelLY notifies 67 first and
     * calls this with the same masked varNum.
     */
    public void invalidate$TechnicalSupport$$layoutY$ol$9(int varNum$) {
        final int phase$ = VFLG$TechnicalSupport$$layoutY$ol$9 & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            if ((varNum$ & 0x8) == 8 && (VFLG$panelLY & 0x5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(75, varNum$);
        }
    }
    public short VFLG$TechnicalSupport$$layoutY$ol$9 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$9") 
    public float $TechnicalSupport$$layoutY$ol$9;
    /**
     * Follows the get$panelW steps with CommonDeclare.get$ScreenHeight as the source. With the 769
     * start, it stays on the first branch until bit 8 or 16 is set.
     */
    private float get$panelH()  {
        if (!((VFLG$panelH & 0x18) != 0)) {VFLG$panelH |= 0x400;} else 
        if ((VFLG$panelH & 0x104) != 260) {} else {
            final int frozenFlags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & (short)-25 | 0);
            float newValue$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 4) {
                VFLG$panelH = (short) (frozenFlags$);
                return newValue$;
            }
            VFLG$panelH = (short)(VFLG$panelH & (short)-8 | 25);
            $panelH = newValue$;
        }
        return $panelH;
    }
    /**
     * Reached from update$ dependency 1 and invalidate$ case 64 with the caller's phase. It
     * rewrites only the low three bits and notifies nobody.
     */
    private void invalidate$panelH(int varNum$) {
        final int phase$ = VFLG$panelH & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$panelH = (short)(VFLG$panelH & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;
        }
    }
    
    private float get$panelLY() {
        return $panelLY;
    }
    
    /**
     * The two invalidations run if the value differs or bit 16 was clear before the call. Because
     * the word starts at 1, the very first call always runs them. Because floats are compared with
     * !=, NaN always counts as a change, while 0.0f after -0.0f does not. The 0x61 pass runs
     * before the write and the 0x5e pass after it, and both reach the layoutY mirror.
     */
    private float set$panelLY(float varNewValue$) {
        float oldValue$ = $panelLY;
        final int flags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if ((oldValue$ != varNewValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$panelLY(0x61);
            $panelLY = varNewValue$;
            invalidate$panelLY(0x5e);
        }
        // Whatever the invalidations left in the low three bits, they are reset to 1 here. The
        // next call then starts from phase 1, which passes the 0x61 check.
        VFLG$panelLY = (short)(VFLG$panelLY & (short)-8 | 1);
        return $panelLY;
    }
    
    /**
     * Dependents of variable 67 are notified before the layoutY mirror is invalidated. Listeners
     * on panelLY hear of a change before the mirror is marked.
     */
    private void invalidate$panelLY(int varNum$) {
        final int phase$ = VFLG$panelLY & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$panelLY = (short)(VFLG$panelLY & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;            
            notifyDependents$(67, varNum$);
            invalidate$TechnicalSupport$$layoutY$ol$9(varNum$);
        }
    }
    
    private short VFLG$panelLY = (short)1;
    
    
    private float get$opacClose() {
        return $opacClose;
    }
    
    /**
     * Trace of a first call with the word at 1: the OR makes 25. The 0x61 pass finds phase 1, sets
     * the low bits to 6 and forwards 65 to the mirror, whose low bits become 4. After the write,
     * the 0x5e pass finds phase 6 (6 & 94 = 6), sets 5 and forwards 92; the mirror's low bits
     * become 5, so its next read recomputes. The word ends at 25.
     */
    private float set$opacClose(float varNewValue$) {
        float oldValue$ = $opacClose;
        final int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if ((oldValue$ != varNewValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$opacClose(0x61);
            $opacClose = varNewValue$;
            invalidate$opacClose(0x5e);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & (short)-8 | 1);
        return $opacClose;
    }
    
    /**
     * Notifies number 68 and then invalidates the opacity mirror 72. The opacity mirror stored for
     * opacClose changes only through this path or a direct set$ case 72.
     */
    private void invalidate$opacClose(int varNum$) {
        final int phase$ = VFLG$opacClose & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$opacClose = (short)(VFLG$opacClose & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;            
            notifyDependents$(68, varNum$);
            invalidate$TechnicalSupport$$opacity$ol$2(varNum$);
        }
    }
    
    private short VFLG$opacClose = (short)1;
    @ScriptPrivate @SourceName("opacClose") 
    private float $opacClose;
    /**
     * The timeline field has no setter, and set$ has no case 69. Every handler fetches it through
     * get$fadeClose and checks for null before each use.
     */
    @ScriptPrivate @SourceName("fadeClose") 
        private  Timeline $fadeClose;
    
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
   
    /**
     * Starts at 65 = 64 + 1. Bit 64 is what makes invalidate$flag read the value back eagerly, and
     * bit 16 is clear, so the first set$flag always runs its invalidations and onReplace$flag.
     */
    private short VFLG$flag = (short)65;
    
    private int get$flag() {
        return $flag;
    }
    
    /**
     * onReplace$flag runs only inside the changed branch, after both invalidations. Dependents
     * have therefore already seen the new value when the panel is hidden. Setting 1 twice calls it
     * only once, because bit 16 is set by then.
     */
    private int set$flag(int varNewValue$) {
        int oldValue$ = $flag;
        final int flags$ = VFLG$flag;
        VFLG$flag |= 0x18;
        if ((oldValue$ != varNewValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$flag(0x61);
            $flag = varNewValue$;
            invalidate$flag(0x5e);
            onReplace$flag(oldValue$, varNewValue$);
        }
        VFLG$flag = (short)(VFLG$flag & (short)-8 | 1);
        return $flag;
    }
    
    /**
     * When the masked varNum has bit 8 and the word still has 64, the value is read back at once.
     * During set$flag's second pass, the masked varNum is 92, which has bit 8, so get$flag runs.
     * That getter is a plain field read.
     */
    private void invalidate$flag(int varNum$) {
        final int phase$ = VFLG$flag & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$flag = (short)(VFLG$flag & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;            
            notifyDependents$(70, varNum$);
            if ((varNum$ & 0x8) == 8  && (this.VFLG$flag & 0x40) == 64) {                    
                    get$flag();
            } 
        }
    }
    
    // Hides the panel once the close sequence sets the flag to 1.
    private void onReplace$flag(int oldValue$, int newValue$) {      
           // Reads flag back through get$flag instead of using newValue$. All three conditions
           // must hold, so flag 1 while close is false (as after Show) leaves the panel shown, and
           // a null panel is skipped.
           if (get$flag() == 1 && $close && get$panel() != null) {               
               get$panel().set$visible(false);
           }
       }
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
   
    /**
     * Starts at 1, like the other settable floats. The first set$PanelOpacity therefore always
     * notifies, even for 0.0f.
     */
    private short VFLG$PanelOpacity = (short)1;
    @ScriptPrivate @SourceName("PanelOpacity") 
    private float $PanelOpacity;
    @ScriptPrivate @SourceName("fadePanel") 
        private Timeline $fadePanel;
    
    
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    
    /**
     * The same steps as set$opacClose, applied to variable 65. The second invalidation pass
     * reaches the opacity mirror 73, so a panel bound to that mirror picks up the new value on its
     * next read.
     */
    private float set$PanelOpacity(float varNewValue$) {
        float oldValue$ = $PanelOpacity;
        final int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if ((oldValue$ != varNewValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$PanelOpacity(0x61);
            $PanelOpacity = varNewValue$;
            invalidate$PanelOpacity(0x5e);
        }
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & (short)-8 | 1);
        return $PanelOpacity;
    }
    
    /**
     * Notifies number 65 before it invalidates the opacity mirror, the same order used for
     * opacClose and panelLY.
     */
    private void invalidate$PanelOpacity(int varNum$) {
        final int phase$ = VFLG$PanelOpacity & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;            
            notifyDependents$(65, varNum$);
            invalidate$TechnicalSupport$$opacity$ol$7(varNum$);
        }
    }
    private short VFLG$panelLX = (short)1;
    @ScriptPrivate @SourceName("panelLX") 
    private float $panelLX;
    
    private float get$panelLX() {
        return $panelLX;
    }
    
    /**
     * Called from the drag handler with the pointer's screen X minus the press offset. Each call
     * that changes the value runs both invalidation passes through the layoutX mirror 74.
     */
    private float set$panelLX(float varNewValue$) {
        float oldValue$ = $panelLX;
        final int flags$ = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue$ != varNewValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$panelLX(0x61);
            $panelLX = varNewValue$;
            invalidate$panelLX(0x5e);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & (short)-8 | 1);
        return $panelLX;
    }
    
    private void invalidate$panelLX(int varNum$) {
        final int phase$ = VFLG$panelLX & 0x7;
        final boolean wasInitialized$ = (phase$ & varNum$) == phase$;
        if (wasInitialized$) {
            VFLG$panelLX = (short)(VFLG$panelLX & (short)-8 | (short)(varNum$ >> 4));
            varNum$ &= ~0x22;            
            notifyDependents$(66, varNum$);
            invalidate$TechnicalSupport$$layoutX$ol$8(varNum$);
        }
    }
    /**
     * Flag words for variables 0 through 8 of get$. In this class they are edited only through
     * varChangeBits$.
     */
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$support_link = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    /**
     * The six layout-info words start at 513 (512 + 1) rather than 1, so bit 512 is already set
     * for them before any code touches them.
     */
    private short VFLG$__layoutInfo_label11 = 513;
    private short VFLG$__layoutInfo_label24 = 513;
    private short VFLG$__layoutInfo_lbl_phone = 513;
    private short VFLG$__layoutInfo_label20 = 513;
    private short VFLG$__layoutInfo_label18 = 513;
    private short VFLG$__layoutInfo_label16 = 513;
    public short VFLG$label17 = 1;
    public short VFLG$panel3 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$panelDedicatedSupport = 1;
    public short VFLG$label15 = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$blue = 1;
    public short VFLG$label = 1;
    public short VFLG$panel5 = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAbout = 1;
    public short VFLG$currentState = 1;
    private short VFLG$log = 1;
    private short VFLG$panelW = 769;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Two dependencies, matching the two addDependent$ calls in initVars$ and the cases 0 and 1
     * that update$ handles.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches event handlers and constant default values by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 7 run a handler, break and return null. Cases 2 to 7 cast arg1$ to
        // MouseEvent, so an argument of another type throws ClassCastException, while null passes
        // the cast. Only the two drag handlers check the event for null.
        switch (number$) {
            case 0:
                DedicatedSupportHyperlinkAction();
                break;
            case 1:
                hyperlinkAction();
                break;
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    labelOnMouseClicked(event);
                    break;
                }
            // Cases 8 to 14 return fixed constants boxed by autoboxing: 0.5F, 1.0F, 0.0F, 0.75F
            // and 1.0F as Float, and 1 and 0 as Integer. A caller unboxing them must expect the
            // matching wrapper type.
            case 8:
                return 0.5F;
            case 9:
                return 1.0F;
            case 10:
                return 1;
            case 11:
                return 0.0F;
            case 12:
                return 0.75F;
            case 13:
                return 1.0F;
            case 14:
                return 0;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers dependencies on the screen size so panelW and panelH follow it.
    @Override
    public void initVars$() {
        // super.initVars$ runs first. The trailing 0 and 1 are the depNum$ values that update$
        // switches on, so renumbering one side requires changing the other.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    public static int DCNT$() {
        return 2;
    }

    /**
     * Reports 15 functions, matching cases 0 through 14 of invoke$.
     */
    public static int FCNT$() {
        return 15;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Accepts a notice only when it comes from CommonDeclare's script object. A matching
        // number from any other instance breaks out and returns false, and numbers other than 0
        // and 1 go to FXBase. Positions and length are ignored for these scalar values.
        switch (depNum$) {
            case 0:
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

    @Override
    public Object get$(int varNum$) {
        // Numbers 63, 64 and 72 to 75 go through getters that may recompute and cache before
        // returning. Primitive results come back boxed as Float or Integer.
        switch (varNum$) {
            case 0:
                return get$Violet();
            case 1:
                return get$Arial_12();
            case 2:
                return get$label2();
            case 3:
                return get$Arial_Bold_12();
            case 4:
                return get$support_link();
            case 5:
                return get$hyperlink();
            case 6:
                return get$Arial_14();
            case 7:
                return get$Arial_Bold_14();
            case 8:
                return get$Arial_16();
            case 9:
                return get$Arial_Bold_16();
            case 10:
                return get$Arial_18();
            case 11:
                return get$__layoutInfo_label11();
            case 12:
                return get$label11();
            case 13:
                return get$Arial_Bold_18();
            case 14:
                return get$Arial_20();
            case 15:
                return get$Arial_Bold_20();
            case 16:
                return get$reflectionEffect();
            case 17:
                return get$toggleGroup();
            case 18:
                return get$Arial_25();
            case 19:
                return get$linearGradient();
            case 20:
                return get$DarkGray();
            case 21:
                return get$__layoutInfo_label24();
            case 22:
                return get$label24();
            case 23:
                return get$label25();
            case 24:
                return get$__layoutInfo_lbl_phone();
            case 25:
                return get$lbl_phone();
            case 26:
                return get$__layoutInfo_label20();
            case 27:
                return get$label20();
            case 28:
                return get$label26();
            case 29:
                return get$__layoutInfo_label18();
            case 30:
                return get$label18();
            case 31:
                return get$label4();
            case 32:
                return get$__layoutInfo_label16();
            case 33:
                return get$label16();
            case 34:
                return get$RectTitle();
            case 35:
                return get$Green();
            case 36:
                return get$label21();
            case 37:
                return get$label19();
            case 38:
                return get$panel4();
            case 39:
                return get$label17();
            case 40:
                return get$panel3();
            case 41:
                return get$label3();
            case 42:
                return get$panelDedicatedSupport();
            case 43:
                return get$label15();
            case 44:
                return get$panel2();
            case 45:
                return get$Yellow();
            case 46:
                return get$linearGradientHeader();
            case 47:
                return get$Arial_Bold_50();
            case 48:
                return get$color();
            case 49:
                return get$imageicon();
            case 50:
                return get$imageView2();
            case 51:
                return get$imageClose();
            case 52:
                return get$imgClose();
            case 53:
                return get$dropShadowEffect();
            case 54:
                return get$rectangle();
            case 55:
                return get$blue();
            case 56:
                return get$label();
            case 57:
                return get$panel5();
            case 58:
                return get$panelheader();
            case 59:
                return get$panel();
            case 60:
                return get$panelAbout();
            case 61:
                return get$currentState();
            case 62:
                return get$log();
            case 63:
                return get$panelW();
            case 64:
                return get$panelH();
            case 65:
                return get$PanelOpacity();
            case 66:
                return get$panelLX();
            case 67:
                return get$panelLY();
            case 68:
                return get$opacClose();
            case 69:
                return get$fadeClose();
            case 70:
                return get$flag();
            case 71:
                return get$fadePanel();
            case 72:
                return get$TechnicalSupport$$opacity$ol$2();
            case 73:
                return get$TechnicalSupport$$opacity$ol$7();
            case 74:
                return get$TechnicalSupport$$layoutX$ol$8();
            case 75:
                return get$TechnicalSupport$$layoutY$ol$9();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Numbers 65 to 68 and 70 run the full setters with their invalidations. Numbers 63, 64
        // and 72 to 75 write the field directly with no flag change and no notice. Every other
        // number, including the object fields 0 to 62 and the timelines 69 and 71, goes to
        // super.set$, not to the typed setters.
        switch (varNum$) {
            case 63:
                $panelW = Util.objectToFloat(object$);
                return;
            case 64:
                $panelH = Util.objectToFloat(object$);
                return;
            case 65:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 66:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 67:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 68:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 70:
                {
                    set$flag(Util.objectToInt(object$));
                    return;
                }
            case 72:
                $TechnicalSupport$$opacity$ol$2 = Util.objectToFloat(object$);
                return;
            case 73:
                $TechnicalSupport$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 74:
                $TechnicalSupport$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 75:
                $TechnicalSupport$$layoutY$ol$9 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes 63 to 68, 70 and 72 to 75 to their own invalidate methods and drops the sequence
        // positions and length. Numbers 69 and 71 and all of 0 to 62 go to FXBase.
        switch (varNum$) {
            case 63:
                invalidate$panelW(phase$);
                return;
            case 64:
                invalidate$panelH(phase$);
                return;
            case 65:
                invalidate$PanelOpacity(phase$);
                return;
            case 66:
                invalidate$panelLX(phase$);
                return;
            case 67:
                invalidate$panelLY(phase$);
                return;
            case 68:
                invalidate$opacClose(phase$);
                return;
            case 70:
                invalidate$flag(phase$);
                return;
            case 72:
                invalidate$TechnicalSupport$$opacity$ol$2(phase$);
                return;
            case 73:
                invalidate$TechnicalSupport$$opacity$ol$7(phase$);
                return;
            case 74:
                invalidate$TechnicalSupport$$layoutX$ol$8(phase$);
                return;
            case 75:
                invalidate$TechnicalSupport$$layoutY$ol$9(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$, then sets setBits$, stores the result back as a short and returns it
        // widened to int. Example: a word of 793 with clearBits 7 and setBits 4 gives 792 | 4 =
        // 796. Only the low 16 bits of the result survive the cast.
        switch (varNum$) {
            case 0:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 1:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 2:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 4:
                return VFLG$support_link = (short) (VFLG$support_link & ~clearBits$ | setBits$);
            case 5:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 6:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 17:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 20:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 21:
                return VFLG$__layoutInfo_label24 = (short) (VFLG$__layoutInfo_label24 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$label24 = (short) (VFLG$label24 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$label25 = (short) (VFLG$label25 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_lbl_phone = (short) (VFLG$__layoutInfo_lbl_phone & ~clearBits$ | setBits$);
            case 25:
                return VFLG$lbl_phone = (short) (VFLG$lbl_phone & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_label20 = (short) (VFLG$__layoutInfo_label20 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$label26 = (short) (VFLG$label26 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_label18 = (short) (VFLG$__layoutInfo_label18 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$__layoutInfo_label16 = (short) (VFLG$__layoutInfo_label16 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label21 = (short) (VFLG$label21 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$panel4 = (short) (VFLG$panel4 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$panel3 = (short) (VFLG$panel3 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$panelDedicatedSupport = (short) (VFLG$panelDedicatedSupport & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$panel2 = (short) (VFLG$panel2 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
            case 46:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_Bold_50 = (short) (VFLG$Arial_Bold_50 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 53:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 54:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 55:
                return VFLG$blue = (short) (VFLG$blue & ~clearBits$ | setBits$);
            case 56:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panel5 = (short) (VFLG$panel5 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 59:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelAbout = (short) (VFLG$panelAbout & ~clearBits$ | setBits$);
            case 61:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 62:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 64:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 65:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 66:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 67:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 68:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 69:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 70:
                return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
            case 71:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 72:
                return VFLG$TechnicalSupport$$opacity$ol$2 = (short) (VFLG$TechnicalSupport$$opacity$ol$2 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$TechnicalSupport$$opacity$ol$7 = (short) (VFLG$TechnicalSupport$$opacity$ol$7 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$TechnicalSupport$$layoutX$ol$8 = (short) (VFLG$TechnicalSupport$$layoutX$ol$8 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$TechnicalSupport$$layoutY$ol$9 = (short) (VFLG$TechnicalSupport$$layoutY$ol$9 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Holds the pointer-to-panel offset recorded on press. Drag subtracts it so the point grabbed
     * stays under the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Each map is built once by its GETMAP$ method on first call and then reused. The two ObjLit
     * maps are returned by their getters exactly as stored.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2876;
    static short[] MAP$javafx$ObjLit$2877;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Filled in by the script class's applyDefaults$. It keeps the empty string when the lookup
     * returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";


    /**
     * Holds the two static pseudo-variables __FILE__ and __DIR__ under the offsets 0 and 1. One
     * instance is created when the outer class initialises.
     */
    @Static
    @Public
    public static class TechnicalSupport$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both words start at 513, the same value as the instance layout-info words.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }


        public int count$() {
            return 2;
        }


        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ passes for the given number. __DIR__
                // is derived from the current __FILE__ through get$__FILE__, so its result depends
                // on __FILE__'s default having been applied first.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Class.forName declares the checked ClassNotFoundException. The
                            // surrounding catch sends any Throwable to rethrow$, which throws it
                            // on unchanged instead of wrapping it.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.TechnicalSupport"));
                            TechnicalSupport.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            String dir = PseudoVariables.get__DIR__(TechnicalSupport.get$__FILE__());
                            TechnicalSupport.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }


        @Override
        public Object get$(final int varNum$) {
            // Serves only the two pseudo-variables. Every other number, including out-of-range
            // ones, goes to super.get$.
            switch (varNum$) {
                case VOFF$__FILE__:
                    return TechnicalSupport.get$__FILE__();
                case VOFF$__DIR__:
                    return TechnicalSupport.get$__DIR__();
            }
            return super.get$(varNum$);
        }


        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }


        public TechnicalSupport$Script(final boolean dummy) {
            super(dummy);
        }

        // Lets a checked exception pass through a method that does not declare it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original Throwable is thrown as is.
            // The method never returns normally; the RuntimeException return type only lets
            // callers write throw rethrow$(...).
            throw (T) thrown;
        }
    }

    /**
     * Created eagerly at class initialisation. update$ and initVars$ compare identity against
     * CommonDeclare's counterpart of this object, not this one.
     */
    public static TechnicalSupport$Script $script$com$evtato$medeil$ui$TechnicalSupport$ = new TechnicalSupport$Script(false);


    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final TechnicalSupport self = this;
        // Sized for exactly one element, the panel added on the next line.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        nodes.add(self.get$panelAbout());
        return nodes;
    }

    @ScriptPrivate
    public void labelOnMouseClicked(MouseEvent event) {
        final TechnicalSupport self = this;
        // Ignores the event and opens a fixed web address through WebLink.launch_URI. invoke$
        // reaches it as function 7.
        WebLink.launch_URI("http://ticket.helpdesk.example/ticket/index.php");
    }

    @ScriptPrivate
    public void DedicatedSupportHyperlinkAction() {
        final TechnicalSupport self = this;
        // Invoke$ function 0. It opens a fixed address and takes no arguments.
        WebLink.launch_URI("http://www.helpdesk.example");
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        final TechnicalSupport self = this;
        // Invoke$ function 1. All work is handed to WebLink.Support_Email.
        WebLink.Support_Email();
    }

    /**
     * ********************************************
     * Action For Rectangle Title
     * *********************************************
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        final TechnicalSupport self = this;
        // Example: a press at screenX 500 with panelLX 200 stores an offset of 300; dragging to
        // 530 sets panelLX to 230. A null event counts as pointer position 0. X is set before Y,
        // and each setter notifies on its own, so dependents see two updates per drag event.
        set$panelLX((e != null ? e.get$screenX() : 0) - self.$panelStartLX);
        set$panelLY((e != null ? e.get$screenY() : 0) - self.$panelStartLY);
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        final TechnicalSupport self = this;
        // Must run before the drags it serves. Without a press, both offsets stay 0.0f, and the
        // first drag would put the panel's corner at the pointer.
        self.$panelStartLX = (e != null ? e.get$screenX() : 0) - get$panelLX();
        self.$panelStartLY = (e != null ? e.get$screenY() : 0) - get$panelLY();
    }

    /**
     * ********************************************
     * Action For closing Technical Support panel
     * *********************************************
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        final TechnicalSupport self = this;
        // close is set before the timeline starts so that onReplace$flag, which requires close,
        // can hide the panel once flag becomes 1.
        self.$close = true;
        if (self.get$fadePanel() != null) {
            // A negative rate runs fadePanel in reverse. The getter is fetched and null-checked
            // again before play.
            self.get$fadePanel().set$rate(-1);
        }
        if (self.get$fadePanel() != null) {
            self.get$fadePanel().play();
        }

    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        final TechnicalSupport self = this;
        // Leaving the close image runs fadeClose backward. Entering runs it forward, so the two
        // handlers mirror each other.
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().set$rate(-1);
        }
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }

    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        final TechnicalSupport self = this;

        // The rate is set back to 1 here because the exit handler leaves it at -1.
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().set$rate(1);
        }

        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }

    }

    /**
     * ********************************************
     * Technical Support Information
     * *********************************************
     */
    @Public
    public void Show() {
        final TechnicalSupport self = this;

        if (self.get$support_link() != null) {
            // String.format with "%s" turns a null GetCompanyInfo.support_mail into the text
            // "null" rather than throwing.
            self.get$support_link().set$text(String.format("%s", GetCompanyInfo.support_mail));
        }

        if (self.get$lbl_phone() != null) {
            self.get$lbl_phone().set$text(String.format("Telephone: %s", GetCompanyInfo.ph_no1));
        }
        {
            // Cleared before the panel is shown and faded in, so a flag change to 1 during the
            // fade-in does not hide the panel again.
            self.$close = false;
        }

        if (self.get$panel() != null) {
            // Makes the panel visible before the fade starts, undoing any earlier hide by
            // onReplace$flag.
            self.get$panel().set$visible(true);
        }

        {
            if (self.get$fadePanel() != null) {
                // The rate is reset to 1 because a close click leaves fadePanel at -1. Without
                // this, Show would play the fade backward.
                self.get$fadePanel().set$rate(1);
            }
            {
                if (self.get$fadePanel() != null) {
                    self.get$fadePanel().play();
                }

            }
        }
    }



    public TechnicalSupport(final boolean dummy) {
        // Builds the object without calling initialize$. The no-argument constructor adds that
        // step.
        super(dummy);
    }


    public TechnicalSupport() {
        this(false);
        // initialize$(true) runs only after this(false) has finished the base construction.
        initialize$(true);
    }


    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Builds on the first call and caches the result in the static field. The map is sized by
        // Color.VCNT$() and lists the red, green and blue offsets. Later calls return the same
        // array.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lists ten Label offsets, from layoutY to onMouseClicked. The array is built once and
        // cached like the others.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutY, Label.VOFF$text,
                    Label.VOFF$font, Label.VOFF$layoutX, Label.VOFF$layoutInfo,
                    Label.VOFF$textFill, Label.VOFF$textWrap,
                    Label.VOFF$graphicTextGap, Label.VOFF$cursor,
                    Label.VOFF$onMouseClicked})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(
                Hyperlink.VCNT$(), new int[]{Hyperlink.VOFF$layoutX,
                    Hyperlink.VOFF$layoutY, Hyperlink.VOFF$text,
                    Hyperlink.VOFF$font, Hyperlink.VOFF$action})) : MAP$javafx$scene$control$Hyperlink;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(
                LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width,
                    LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(
                LinearGradient.VCNT$(), new int[]{
                    LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The widest map in this class, with sixteen Rectangle offsets including the two mouse
        // handlers that drive dragging.
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(
                Rectangle.VCNT$(), new int[]{Rectangle.VOFF$opacity,
                    Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX,
                    Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass,
                    Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                    Rectangle.VOFF$fill, Rectangle.VOFF$stroke,
                    Rectangle.VOFF$width, Rectangle.VOFF$height,
                    Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight,
                    Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                    Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY,
                    Panel.VOFF$content, Panel.VOFF$effect,
                    Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(
                ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX,
                    ImageView.VOFF$layoutY, ImageView.VOFF$image,
                    ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2876() {
        // Returns the field as stored, with no lazy building step, unlike the other GETMAP$
        // methods.
        return MAP$javafx$ObjLit$2876;
    }

    public static short[] GETMAP$javafx$ObjLit$2877() {
        return MAP$javafx$ObjLit$2877;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // Maps the value, target and interpolate offsets of KeyValue. It is built once and cached.
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(
                KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value,
                    KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(
                KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time,
                    KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        // A static read that the script holder's get$ and applyDefaults$ both use.
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }
}

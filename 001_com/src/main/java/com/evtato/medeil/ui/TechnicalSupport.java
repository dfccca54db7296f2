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

/**
 * A screen assembled from labels, panels, fonts, colours, images and effects. Each property keeps
 * a VFLG$ flag short, which starts at 1 and is updated by the setters and getters below.
 */
@Public
public class TechnicalSupport extends FXBase implements FXObject {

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
     * This one flag word precedes both __layoutInfo_label11 and label11, but only the label's
     * setter updates it. The same pattern holds for label24, lbl_phone, label20, label18 and
     * label16.
     */
    public short VFLG$label11 = 1;
    /**
     * Layout info is private and read only through its private getter. Nothing shown here assigns
     * it.
     */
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

    public short VFLG$label25 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label25")
    public Label $label25;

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
     * Every setter follows the same order. restrictSet$ sees the flags as they were before this
     * set, then bits 512, 8 and 16 are set, then the field is stored. The stored value is
     * returned, which allows chained assignment.
     */
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        // 24 is bits 8 and 16 together. With either bit set, a flag word is not on the
        // early-return branch that get$panelW uses for its own flags.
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

    /**
     * Private accessor with no matching setter, so this layout info can only be read here.
     */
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
     * The DesignState is replaceable through the setter below like any other property. The same
     * flag rules apply to it.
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
     * The logger is private and read-only. It has no setter, so it cannot be replaced from
     * outside.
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
        // When neither bit 8 nor bit 16 of the flags is set, the stored $panelW is returned
        // unchanged and bit 1024 is recorded. No screen-width lookup is made on this path.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // These flags are saved so the no-store path below can put them back exactly as they
            // were.
            short $flags = VFLG$panelW;
            // Bits 8 and 16 are cleared before CommonDeclare is called. If get$panelW is reached
            // again during that call, it takes the first branch and returns the stored value
            // instead of recursing.
            VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
            float $value = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // With bit 4 set and bit 1 clear, the fresh width is handed back without being stored,
            // and the saved flags are restored. The next read will therefore compute it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = $flags;
                return $value;
            }
            // Here -8 clears the low three bits and 25 sets bits 1, 8 and 16. For example, flags
            // 285 become 261 at the clear, 773 after the 512, and 793 here. A later read then sees
            // 793 & 260 = 256 and returns the stored width until bit 4 is set again.
            VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
            $panelW = $value;
        }
        return $panelW;
    }

    // Marks panelW invalid for the given phase.
    private void invalidate$panelW(int varNum) {
        // The state is the low three bits of the flags, so it runs from 0 to 7.
        int state = VFLG$panelW & 7;
        // This is true when every bit of the state is also set in varNum. A state of 0 always
        // passes.
        final boolean wasInvalid = (state & varNum) == state;
        if (wasInvalid) {
            // The low three bits are replaced by varNum >> 4. For example, varNum 64 gives 4, and
            // with bit 256 already set the next get$panelW recomputes the width.
            VFLG$panelW = (short)(VFLG$panelW & -8 | varNum >> 4);
            varNum &= -35;
        }
    }

}

/*
 * Backs a technical-support box that Show fills with the support mail and phone number, makes
 * visible and fades in; the user can drag it by its title rectangle and close it through a fading
 * close image. The 72 vars numbered by the VOFF constants each have a field and a VFLG flag word,
 * and get$, set$, invalidate$ and varChangeBits$ dispatch on that number for the FXBase runtime.
 * panelW and panelH follow CommonDeclare's screen size through dependencies added in initVars$ and
 * routed by update$. Vars 68 to 71 recompute from opacClose, PanelOpacity, panelLX and panelLY
 * after their setters invalidate them. Closing sets close and runs fadePanel backwards until flag
 * becomes 1, and onReplace$flag then hides the panel.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Hyperlink;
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
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.GetCompanyInfo;
import com.evtato.medeil.util.WebLink;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.paint.Stop;
import static com.evtato.medeil.ui.ObjLit.objLit$;

/**
 * Technical support screen with its controls, fonts, colours and the fade
 * animations of its panel.
 */
@Public
public class TechnicalSupport extends FXBase implements FXObject {
    /**
     * Count of instance vars, one more than the highest VOFF number (71); VCNT$() and count$()
     * return the same 72.
     */
    private static int VCNT$ = 72;
    /**
     * Each VOFF number is the index that get$, set$, invalidate$ and varChangeBits$ switch on and
     * that notifyDependents$ receives. Renumbering one means changing every switch case and hex
     * literal that uses it, such as 0x3D for PanelOpacity (61), 0x3E for panelLX (62), 0x40 for
     * opacClose (64) and 0x42 for flag (66).
     */
    public static final int VOFF$Violet = 0;
    public static final int VOFF$Arial_12 = 1;
    public static final int VOFF$label2 = 2;
    public static final int VOFF$Arial_Bold_12 = 3;
    public static final int VOFF$support_link = 4;
    public static final int VOFF$Arial_14 = 5;
    public static final int VOFF$Arial_Bold_14 = 6;
    public static final int VOFF$Arial_16 = 7;
    public static final int VOFF$Arial_Bold_16 = 8;
    public static final int VOFF$Arial_18 = 9;
    public static final int VOFF$__layoutInfo_label11 = 10;
    public static final int VOFF$label11 = 11;
    public static final int VOFF$Arial_Bold_18 = 12;
    public static final int VOFF$Arial_20 = 13;
    public static final int VOFF$Arial_Bold_20 = 14;
    public static final int VOFF$reflectionEffect = 15;
    public static final int VOFF$toggleGroup = 16;
    public static final int VOFF$Arial_25 = 17;
    public static final int VOFF$linearGradient = 18;
    public static final int VOFF$DarkGray = 19;
    public static final int VOFF$__layoutInfo_label24 = 20;
    public static final int VOFF$label24 = 21;
    public static final int VOFF$label25 = 22;
    public static final int VOFF$__layoutInfo_lbl_phone = 23;
    public static final int VOFF$lbl_phone = 24;
    public static final int VOFF$__layoutInfo_label20 = 25;
    public static final int VOFF$label20 = 26;
    public static final int VOFF$label26 = 27;
    public static final int VOFF$__layoutInfo_label18 = 28;
    public static final int VOFF$label18 = 29;
    public static final int VOFF$__layoutInfo_label16 = 30;
    public static final int VOFF$label16 = 31;
    public static final int VOFF$RectTitle = 32;
    public static final int VOFF$Green = 33;
    public static final int VOFF$label21 = 34;
    public static final int VOFF$label19 = 35;
    public static final int VOFF$panel4 = 36;
    public static final int VOFF$label17 = 37;
    public static final int VOFF$panel3 = 38;
    public static final int VOFF$label15 = 39;
    public static final int VOFF$panel2 = 40;
    public static final int VOFF$Yellow = 41;
    public static final int VOFF$linearGradientHeader = 42;
    public static final int VOFF$Arial_Bold_50 = 43;
    public static final int VOFF$color = 44;
    public static final int VOFF$imageicon = 45;
    public static final int VOFF$imageView2 = 46;
    public static final int VOFF$imageClose = 47;
    public static final int VOFF$imgClose = 48;
    public static final int VOFF$dropShadowEffect = 49;
    public static final int VOFF$rectangle = 50;
    public static final int VOFF$blue = 51;
    public static final int VOFF$label = 52;
    public static final int VOFF$panel5 = 53;
    public static final int VOFF$panelheader = 54;
    public static final int VOFF$panel = 55;
    public static final int VOFF$panelAbout = 56;
    public static final int VOFF$currentState = 57;
    public static final int VOFF$log = 58;
    public static final int VOFF$panelW = 59;
    public static final int VOFF$panelH = 60;
    public static final int VOFF$PanelOpacity = 61;
    public static final int VOFF$panelLX = 62;
    public static final int VOFF$panelLY = 63;
    public static final int VOFF$opacClose = 64;
    public static final int VOFF$fadeClose = 65;
    public static final int VOFF$flag = 66;
    public static final int VOFF$fadePanel = 67;
    /**
     * Vars 68 to 71 are derived: their getters read opacClose, PanelOpacity, panelLX and panelLY
     * in that order and cache the result.
     */
    public static final int VOFF$TechnicalSupport$$opacity$ol$2 = 68;
    public static final int VOFF$TechnicalSupport$$opacity$ol$7 = 69;
    public static final int VOFF$TechnicalSupport$$layoutX$ol$8 = 70;
    public static final int VOFF$TechnicalSupport$$layoutY$ol$9 = 71;
    @SourceName("Violet")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $Violet;

    @SourceName("Arial_12")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_12;

    @SourceName("label2")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label2;

    @SourceName("Arial_Bold_12")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_12;

    @SourceName("support_link")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Hyperlink $support_link;

    @SourceName("Arial_14")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_14;

    @SourceName("Arial_Bold_14")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_14;

    @SourceName("Arial_16")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_16;

    @SourceName("Arial_Bold_16")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_16;

    @SourceName("Arial_18")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_18;

    /**
     * Private LayoutInfo var, readable through get$ number 10 and its getter; its flag word starts
     * at 0x201 rather than 1.
     */
    @SourceName("__layoutInfo_label11")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label11;

    @SourceName("label11")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label11;

    @SourceName("Arial_Bold_18")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_18;

    @SourceName("Arial_20")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_20;

    @SourceName("Arial_Bold_20")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_20;

    @SourceName("reflectionEffect")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Reflection $reflectionEffect;

    @SourceName("toggleGroup")
    @PublicReadable

    @ScriptPrivate
    @Def
    public ToggleGroup $toggleGroup;

    @SourceName("Arial_25")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_25;

    @SourceName("linearGradient")
    @PublicReadable

    @ScriptPrivate
    @Def
    public LinearGradient $linearGradient;

    @SourceName("DarkGray")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $DarkGray;

    @SourceName("__layoutInfo_label24")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label24;

    @SourceName("label24")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label24;

    @SourceName("label25")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label25;

    @SourceName("__layoutInfo_lbl_phone")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_lbl_phone;

    @SourceName("lbl_phone")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $lbl_phone;

    /**
     * Show sets the phone text through this getter, null-checking the result first.
     */
    public Label get$lbl_phone() {
        return $lbl_phone;
    }

    @SourceName("__layoutInfo_label20")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label20;

    @SourceName("label20")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label20;

    @SourceName("label26")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label26;

    @SourceName("__layoutInfo_label18")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label18;

    @SourceName("label18")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label18;

    @SourceName("__layoutInfo_label16")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label16;

    @SourceName("label16")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label16;

    /**
     * Title rectangle; applyDefaults$ case 32 wires its drag and press handlers as ops 1 and 2.
     */
    @SourceName("RectTitle")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Rectangle $RectTitle;

    @SourceName("Green")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $Green;

    @SourceName("label21")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label21;

    @SourceName("label19")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label19;

    @SourceName("panel4")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panel4;

    @SourceName("label17")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label17;

    @SourceName("panel3")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panel3;

    @SourceName("label15")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label15;

    @SourceName("panel2")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panel2;

    @SourceName("Yellow")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $Yellow;

    @SourceName("linearGradientHeader")
    @PublicReadable

    @ScriptPrivate
    @Def
    public LinearGradient $linearGradientHeader;

    @SourceName("Arial_Bold_50")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_50;

    @SourceName("color")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $color;

    @SourceName("imageicon")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Image $imageicon;

    @SourceName("imageView2")
    @PublicReadable

    @ScriptPrivate
    @Def
    public ImageView $imageView2;

    @SourceName("imageClose")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Image $imageClose;

    /**
     * Close image; applyDefaults$ case 48 wires click, enter and exit to ops 3, 4 and 5.
     */
    @SourceName("imgClose")
    @PublicReadable

    @ScriptPrivate
    @Def
    public ImageView $imgClose;

    @SourceName("dropShadowEffect")
    @PublicReadable

    @ScriptPrivate
    @Def
    public DropShadow $dropShadowEffect;

    @SourceName("rectangle")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Rectangle $rectangle;

    @SourceName("blue")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $blue;

    /**
     * Ticket label; applyDefaults$ case 52 wires its click to op 6, which opens the ticket page.
     */
    @SourceName("label")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label;

    @SourceName("panel5")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panel5;

    @SourceName("panelheader")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panelheader;

    @SourceName("panel")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panel;

    /**
     * Read by Show, onReplace$flag and getDesignRootNodes; the first two null-check the result
     * before using it.
     */
    public Panel get$panel() {
        return $panel;
    }

    @SourceName("panelAbout")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panelAbout;

    public Panel get$panelAbout() {
        return $panelAbout;
    }

    @SourceName("currentState")
    @PublicReadable

    @ScriptPrivate
    @Def
    public DesignState $currentState;

    @SourceName("log")

    @ScriptPrivate
    private Logger $log;

    /**
     * Reached from update$ when CommonDeclare reports a screen-width change (dependency 1) or from
     * invalidate$ with number 59. It acts only when the three state bits are a subset of phase$,
     * stores phase$ >> 4 as the new state, and forwards phase$ without bits 0x22 to dependents of
     * 59; e.g. state 1 with phase 0x61 becomes state 6 and notifies with 0x41.
     */
    @SourceName("panelW")

    public void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 0x0007;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$panelW = (short) ((VFLG$panelW & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
        }
    }
    /**
     * Cached screen width; get$panelW refills it only when its flag word marks it stale.
     */
    @ScriptPrivate
    private float $panelW;
    /**
     * If neither bit 0x8 nor 0x10 is set, it only adds 0x400 and returns the field as stored.
     * Otherwise, when both 0x100 and 0x4 are set, it reads the screen width with 0x18 cleared and
     * 0x200 set. If the flags then show 0x4 without 0x1, it restores the saved flags and returns
     * the value uncached; else it caches it with state 1 plus 0x18. A cached value fails the 0x104
     * test and is returned directly.
     */
    public float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            short $flags = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
            float $value = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = $flags;
                return $value;
            }
            // -8 clears the three state bits and 25 is 0x19: state 1 plus the 0x8 and 0x10 bits
            // that the first test checks.
            VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
            $panelW = $value;
        }
        return $panelW;
    }
    /**
     * Plain field getters for vars without bound values; get$(int) calls them by VOFF number.
     */
    public Font get$Arial_18() { return $Arial_18; }
    public Font get$Arial_20() { return $Arial_20; }
    public Font get$Arial_25() { return $Arial_25; }
    public Font get$Arial_Bold_18() { return $Arial_Bold_18; }
    public Font get$Arial_Bold_20() { return $Arial_Bold_20; }
    public Font get$Arial_Bold_50() { return $Arial_Bold_50; }
    public Color get$DarkGray() { return $DarkGray; }
    public Color get$Green() { return $Green; }
    public Rectangle get$RectTitle() { return $RectTitle; }
    public Color get$Yellow() { return $Yellow; }
    public LayoutInfo get$__layoutInfo_label11() { return $__layoutInfo_label11; }
    public LayoutInfo get$__layoutInfo_label16() { return $__layoutInfo_label16; }
    public LayoutInfo get$__layoutInfo_label18() { return $__layoutInfo_label18; }
    public LayoutInfo get$__layoutInfo_label20() { return $__layoutInfo_label20; }
    public LayoutInfo get$__layoutInfo_label24() { return $__layoutInfo_label24; }
    public LayoutInfo get$__layoutInfo_lbl_phone() { return $__layoutInfo_lbl_phone; }
    public Color get$blue() { return $blue; }
    public Color get$color() { return $color; }
    public DesignState get$currentState() { return $currentState; }
    public DropShadow get$dropShadowEffect() { return $dropShadowEffect; }
    public Image get$imageClose() { return $imageClose; }
    public ImageView get$imageView2() { return $imageView2; }
    public Image get$imageicon() { return $imageicon; }
    public ImageView get$imgClose() { return $imgClose; }
    public Label get$label() { return $label; }
    public Label get$label11() { return $label11; }
    public Label get$label15() { return $label15; }
    public Label get$label16() { return $label16; }
    public Label get$label17() { return $label17; }
    public Label get$label18() { return $label18; }
    public Label get$label19() { return $label19; }
    public Label get$label20() { return $label20; }
    public Label get$label21() { return $label21; }
    public Label get$label24() { return $label24; }
    public Label get$label25() { return $label25; }
    public Label get$label26() { return $label26; }
    public LinearGradient get$linearGradient() { return $linearGradient; }
    public LinearGradient get$linearGradientHeader() { return $linearGradientHeader; }
    public Logger get$log() { return $log; }
    public Panel get$panel2() { return $panel2; }
    public Panel get$panel3() { return $panel3; }
    public Panel get$panel4() { return $panel4; }
    public Panel get$panel5() { return $panel5; }
    public Panel get$panelheader() { return $panelheader; }
    public Rectangle get$rectangle() { return $rectangle; }
    public Reflection get$reflectionEffect() { return $reflectionEffect; }
    public ToggleGroup get$toggleGroup() { return $toggleGroup; }

    /**
     * Caches the screen height the same way $panelW caches the width, through get$panelH.
     */
    @SourceName("panelH")

    @ScriptPrivate
    private float $panelH;

    /**
     * PanelOpacity, panelLX, panelLY and opacClose change through their setters or through set$,
     * which invalidate the derived vars 69, 70, 71 and 68 that read them.
     */
    @SourceName("PanelOpacity")

    @ScriptPrivate
    private float $PanelOpacity;

    /**
     * Drag offsets: the pointer's screen position minus the panel position at press time. They are
     * plain fields with no VOFF number, so no dependent is notified when they change.
     */
    @SourceName("panelStartLX")

    @ScriptPrivate
    private float $panelStartLX;

    @SourceName("panelStartLY")

    @ScriptPrivate
    private float $panelStartLY;

    @SourceName("panelLX")

    @ScriptPrivate
    private float $panelLX;

    @SourceName("panelLY")

    @ScriptPrivate
    private float $panelLY;

    /**
     * Set true by imgCloseOnMouseClicked and false by Show; onReplace$flag hides the panel only
     * while it is true.
     */
    @SourceName("close")

    @ScriptPrivate
    private boolean $close;

    @SourceName("opacClose")

    @ScriptPrivate
    private float $opacClose;

    /**
     * Timeline that mouse-enter on the close image plays forward and mouse-exit plays backward.
     */
    @SourceName("fadeClose")

    @ScriptPrivate
    private Timeline $fadeClose;

    /**
     * The int that fadePanel's key frames target; each change that goes through set$flag runs
     * onReplace$flag.
     */
    @SourceName("flag")

    @ScriptPrivate
    private int $flag;

    /**
     * Played forward by Show and backward by the close click; its key frames come from flagFrame
     * in applyDefaults$ case 67.
     */
    @SourceName("fadePanel")

    @ScriptPrivate
    private Timeline $fadePanel;

    /**
     * Caches for derived vars 68 to 71; each getter refills its field from the source var when its
     * flags are stale.
     */
    @SourceName("$opacity$ol$2")

    @ScriptPrivate
    public float $TechnicalSupport$$opacity$ol$2;

    @SourceName("$opacity$ol$7")

    @ScriptPrivate
    public float $TechnicalSupport$$opacity$ol$7;

    @SourceName("$layoutX$ol$8")

    @ScriptPrivate
    public float $TechnicalSupport$$layoutX$ol$8;

    @SourceName("$layoutY$ol$9")

    @ScriptPrivate
    public float $TechnicalSupport$$layoutY$ol$9;

    /**
     * Every flag word starts with state 1. Extra start bits: 0x200 on the layoutInfo vars, panelW
     * and panelH; 0x100 on panelW, panelH and vars 68 to 71; 0x40 on flag; 0x4 and 0x8 on vars 68
     * to 71.
     */
    public short VFLG$Violet = (short)1;
    public short VFLG$Arial_12 = (short)1;
    public short VFLG$label2 = (short)1;
    public short VFLG$Arial_Bold_12 = (short)1;
    public short VFLG$support_link = (short)1;
    public short VFLG$Arial_14 = (short)1;
    public short VFLG$Arial_Bold_14 = (short)1;
    public short VFLG$Arial_16 = (short)1;
    public short VFLG$Arial_Bold_16 = (short)1;
    public short VFLG$Arial_18 = (short)1;
    private short VFLG$__layoutInfo_label11 = (short)(0x1 | 0x200);
    public short VFLG$label11 = (short)1;
    public short VFLG$Arial_Bold_18 = (short)1;
    public short VFLG$Arial_20 = (short)1;
    public short VFLG$Arial_Bold_20 = (short)1;
    public short VFLG$reflectionEffect = (short)1;
    public short VFLG$toggleGroup = (short)1;
    public short VFLG$Arial_25 = (short)1;
    public short VFLG$linearGradient = (short)1;
    public short VFLG$DarkGray = (short)1;
    private short VFLG$__layoutInfo_label24 = (short)(0x1 | 0x200);
    public short VFLG$label24 = (short)1;
    public short VFLG$label25 = (short)1;
    private short VFLG$__layoutInfo_lbl_phone = (short)(0x1 | 0x200);
    public short VFLG$lbl_phone = (short)1;
    private short VFLG$__layoutInfo_label20 = (short)(0x1 | 0x200);
    public short VFLG$label20 = (short)1;
    public short VFLG$label26 = (short)1;
    private short VFLG$__layoutInfo_label18 = (short)(0x1 | 0x200);
    public short VFLG$label18 = (short)1;
    private short VFLG$__layoutInfo_label16 = (short)(0x1 | 0x200);
    public short VFLG$label16 = (short)1;
    public short VFLG$RectTitle = (short)1;
    public short VFLG$Green = (short)1;
    public short VFLG$label21 = (short)1;
    public short VFLG$label19 = (short)1;
    public short VFLG$panel4 = (short)1;
    public short VFLG$label17 = (short)1;
    public short VFLG$panel3 = (short)1;
    public short VFLG$label15 = (short)1;
    public short VFLG$panel2 = (short)1;
    public short VFLG$Yellow = (short)1;
    public short VFLG$linearGradientHeader = (short)1;
    public short VFLG$Arial_Bold_50 = (short)1;
    public short VFLG$color = (short)1;
    public short VFLG$imageicon = (short)1;
    public short VFLG$imageView2 = (short)1;
    public short VFLG$imageClose = (short)1;
    public short VFLG$imgClose = (short)1;
    public short VFLG$dropShadowEffect = (short)1;
    public short VFLG$rectangle = (short)1;
    public short VFLG$blue = (short)1;
    public short VFLG$label = (short)1;
    public short VFLG$panel5 = (short)1;
    public short VFLG$panelheader = (short)1;
    public short VFLG$panel = (short)1;
    public short VFLG$panelAbout = (short)1;
    public short VFLG$currentState = (short)1;
    private short VFLG$log = (short)1;
    /**
     * 0x301: until bit 0x8 or 0x10 is added, for example through varChangeBits$, get$panelW and
     * get$panelH return the stored field and only add 0x400.
     */
    private short VFLG$panelW = (short)(0x1 | 0x100 | 0x200);
    private short VFLG$panelH = (short)(0x1 | 0x100 | 0x200);
    private short VFLG$PanelOpacity = (short)1;
    private short VFLG$panelLX = (short)1;
    private short VFLG$panelLY = (short)1;
    private short VFLG$opacClose = (short)1;
    private short VFLG$fadeClose = (short)1;
    /**
     * 0x41: the 0x40 bit makes invalidate$flag read flag again through get$flag in the phase that
     * carries 0x8.
     */
    private short VFLG$flag = (short)(1 | 0x40);
    private short VFLG$fadePanel = (short)1;
    /**
     * 0x30D: 0x8 passes the getter's first test and 0x104 forces a recompute, so the first read of
     * each derived var fetches its source and caches it with flags 0x319.
     */
    public short VFLG$TechnicalSupport$$opacity$ol$2 = (short)(0x1 | 0x4 | 0x8 | 0x100 | 0x200);
    public short VFLG$TechnicalSupport$$opacity$ol$7 = (short)(0x1 | 0x4 | 0x8 | 0x100 | 0x200);
    public short VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(0x1 | 0x4 | 0x8 | 0x100 | 0x200);
    public short VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(0x1 | 0x4 | 0x8 | 0x100 | 0x200);
    /**
     * Two dependencies, numbered by the DEP$ constants below; DCNT$() returns the same 2.
     */
    private static int DCNT$ = 2;

    /**
     * The depNum passed to addDependent$ in initVars$ and received by update$: 0 for screen
     * height, 1 for screen width.
     */
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;

    private static int FCNT$ = 0;

    /**
     * Init maps per class, built on first use by the matching GETMAP$ method and reused on later
     * calls.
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
    static short[] MAP$javafx$ObjLit$3147;
    static short[] MAP$javafx$ObjLit$3148;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Set by TechnicalSupport$Script.applyDefaults$; it stays the empty string until then and also
     * when PseudoVariables returns null.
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
     * Script-level object for __FILE__ and __DIR__, made with the dummy constructor, so the static
     * block below initializes it explicitly.
     */
    public static TechnicalSupport$Script $script$com$evtato$medeil$ui$TechnicalSupport$ = new TechnicalSupport$Script(false);

    static {
        // Runs when the class loads: initialize$(false) and then applyDefaults$() on the script
        // object, whose per-number override fills $__FILE__ and $__DIR__.
        $script$com$evtato$medeil$ui$TechnicalSupport$.initialize$(false);
        $script$com$evtato$medeil$ui$TechnicalSupport$.applyDefaults$();
    }

    /**
     * The static and the instance count both return 72, matching VCNT$.
     */
    public static int VCNT$() {
        return 72;
    }

    public int count$() {
        return 72;
    }

    public Color get$Violet() {
        return this.$Violet;
    }
    /**
     * Setter pattern shared by the object vars below: restrictSet$ checks the current flags first,
     * then 0x200 and 0x18 are set and the field is replaced. Unlike set$PanelOpacity, it neither
     * compares values nor notifies dependents.
     */
    public Color set$Violet(final Color newViolet) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= (short)512;
        this.VFLG$Violet |= (short)(8 | 16);
        $Violet = newViolet;
        return this.$Violet;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }
    public Font set$Arial_12(final Font newArial12) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= (short)512;
        this.VFLG$Arial_12 |= (short)(8 | 16);
        $Arial_12 = newArial12;
        return this.$Arial_12;
    }

    public Label get$label2() {
        return this.$label2;
    }
    public Label set$label2(final Label newLabel2) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 |= (short)512;
        this.VFLG$label2 |= (short)(8 | 16);
        $label2 = newLabel2;
        return this.$label2;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(final Font newArialBold12) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= (short)512;
        this.VFLG$Arial_Bold_12 |= (short)(8 | 16);
        $Arial_Bold_12 = newArialBold12;
        return this.$Arial_Bold_12;
    }

    public Hyperlink get$support_link() {
        return this.$support_link;
    }
    /**
     * Replacing the link here leaves the panel's content unchanged, because applyDefaults$ case 55
     * built that sequence from the object the field held at that time.
     */
    public Hyperlink set$support_link(final Hyperlink newSupportLink) {
        restrictSet$(this.VFLG$support_link);
        this.VFLG$support_link |= (short)512;
        this.VFLG$support_link |= (short)(8 | 16);
        $support_link = newSupportLink;
        return this.$support_link;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    public Font set$Arial_14(final Font newArial14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= (short)512;
        this.VFLG$Arial_14 |= (short)(8 | 16);
        $Arial_14 = newArial14;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(final Font newArialBold14) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= (short)512;
        this.VFLG$Arial_Bold_14 |= (short)(8 | 16);
        $Arial_Bold_14 = newArialBold14;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    public Font set$Arial_16(final Font newArial16) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= (short)512;
        this.VFLG$Arial_16 |= (short)(8 | 16);
        $Arial_16 = newArial16;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(final Font newArialBold16) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= (short)512;
        this.VFLG$Arial_Bold_16 |= (short)(8 | 16);
        $Arial_Bold_16 = newArialBold16;
        return this.$Arial_Bold_16;
    }

    // Lazily bound to the screen height.
    private float get$panelH() {
        // Same steps as get$panelW, written with hex masks: 0x18 for the set bits, 0x104 to detect
        // a stale bound value, 0xFFE7 to clear 0x18 during the read, and 0x19 to store state 1 as
        // valid.
        if ( (VFLG$panelH & 0x0018) == 0) {
            VFLG$panelH |= 0x0400;
        } else if ((VFLG$panelH & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$panelH ;
            VFLG$panelH = (short) ((VFLG$panelH & 0xFFE7) | 0x0000);
            float varNewValue$ = CommonDeclare.get$ScreenHeight();
            this.VFLG$panelH |= 0x0200;
            // 0x4 without 0x1 after the read means the value is returned uncached and the earlier
            // flags are put back.
            if ((VFLG$panelH & 0x0005) == 0x0004) {
                VFLG$panelH = (short) varFlags$  ;
                return varNewValue$;
            }
            this.VFLG$panelH = (short) ((VFLG$panelH & 0xFFF8) | 0x0019);
            this.$panelH = varNewValue$;
        }
        return $panelH;
    }
    /**
     * Reached from update$ for dependency 0 or from invalidate$ with number 60; it moves the state
     * bits to phase$ >> 4 when the current state is a subset of phase$.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 0x0007;
        if ( (varState$ & phase$) == varState$) {
            this.VFLG$panelH = (short) ((VFLG$panelH & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
        }
    }
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    /**
     * Writes only when the value differs or bit 0x10 was clear before the call, so the first set
     * always propagates; a NaN never compares equal, so it always passes. Invalidation runs in two
     * phases around the write, 0x61 before it and 0x5E after, and the state ends at 1; setting 0.5
     * over 0.5 after an earlier set only resets the state bits.
     */
    private float set$PanelOpacity(float varNewValue$) {
        float varOldValue$ = $PanelOpacity;
        int varFlags$ = VFLG$PanelOpacity;
        this.VFLG$PanelOpacity |= 0x0018;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x0010) == 0) {
            invalidate$PanelOpacity(0x61);
            this.$PanelOpacity = varNewValue$;
            invalidate$PanelOpacity(0x5E);
        }
        this.VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & 0xFFF8) | 0x0001);
        return $PanelOpacity;
    }
    /**
     * Notifies dependents of 61 (0x3D) and then invalidates derived var 69. Traced from the
     * setter: state 1 with 0x61 becomes 6 and forwards 0x41; state 6 with 0x5E becomes 5 and
     * forwards 0x5C. A nested 0x61 while the state is 6 is skipped, because 6 & 0x61 is 0.
     */
    private void invalidate$PanelOpacity(int phase$) {
        int varState$ = VFLG$PanelOpacity & 0x0007;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x3D, phase$);
            invalidate$TechnicalSupport$$opacity$ol$7(phase$);
        }
    }
    private float get$panelLX() {
        return $panelLX;
    }
    /**
     * Same two-phase write as set$PanelOpacity. RectTitleOnMouseDragged calls it on each drag
     * event, and each changed value invalidates derived var 70.
     */
    private float set$panelLX(float varNewValue$) {
        float varOldValue$ = $panelLX;
        int varFlags$ = VFLG$panelLX;
        this.VFLG$panelLX |= 0x0018;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x0010) == 0) {
            invalidate$panelLX(0x61);
            this.$panelLX = varNewValue$;
            invalidate$panelLX(0x5E);
        }
        this.VFLG$panelLX = (short) ((VFLG$panelLX & 0xFFF8) | 0x0001);
        return $panelLX;
    }
    /**
     * Notifies dependents of 62 (0x3E) and then invalidates derived var 70 with the phase that has
     * bits 0x22 cleared.
     */
    private void invalidate$panelLX(int phase$) {
        int varState$ = VFLG$panelLX & 0x0007;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$panelLX = (short) ((VFLG$panelLX & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x3E, phase$);
            invalidate$TechnicalSupport$$layoutX$ol$8(phase$);
        }
    }
    private float get$panelLY() {
        return $panelLY;
    }
    /**
     * Same two-phase write as set$panelLX for the vertical position; a changed value invalidates
     * derived var 71.
     */
    private float set$panelLY(float varNewValue$) {
        float varOldValue$ = $panelLY;
        int varFlags$ = VFLG$panelLY;
        this.VFLG$panelLY |= 0x0018;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x0010) == 0) {
            invalidate$panelLY(0x61);
            this.$panelLY = varNewValue$;
            invalidate$panelLY(0x5E);
        }
        this.VFLG$panelLY = (short) ((VFLG$panelLY & 0xFFF8) | 0x0001);
        return $panelLY;
    }
    /**
     * Notifies dependents of 63 (0x3F) and then invalidates derived var 71.
     */
    private void invalidate$panelLY(int phase$) {
        int varState$ = VFLG$panelLY & 0x0007;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$panelLY = (short) ((VFLG$panelLY & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x3F, phase$);
            invalidate$TechnicalSupport$$layoutY$ol$9(phase$);
        }
    }
    private float get$opacClose() {
        return $opacClose;
    }
    /**
     * Same two-phase write; a changed value invalidates derived var 68 through
     * invalidate$opacClose.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        this.VFLG$opacClose |= 0x0018;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x0010) == 0) {
            invalidate$opacClose(0x61);
            this.$opacClose = varNewValue$;
            invalidate$opacClose(0x5E);
        }
        this.VFLG$opacClose = (short) ((VFLG$opacClose & 0xFFF8) | 0x0001);
        return $opacClose;
    }
    /**
     * Notifies dependents of 64 (0x40) and then invalidates derived var 68.
     */
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 0x0007;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$opacClose = (short) ((VFLG$opacClose & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x40, phase$);
            invalidate$TechnicalSupport$$opacity$ol$2(phase$);
        }
    }
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    private int get$flag() {
        return $flag;
    }
    /**
     * Same two-phase write, followed by onReplace$flag with the old and new values. After the
     * first set, an unchanged value skips both steps, so a key frame that writes the current flag
     * does not run onReplace$flag again.
     */
    private int set$flag(int varNewValue$) {
        int varOldValue$ = $flag;
        int varFlags$ = VFLG$flag;
        this.VFLG$flag |= 0x0018;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x0010) == 0) {
            invalidate$flag(0x61);
            this.$flag = varNewValue$;
            invalidate$flag(0x5E);
            onReplace$flag(varOldValue$, varNewValue$);
        }
        this.VFLG$flag = (short) ((VFLG$flag & 0xFFF8) | 0x0001);
        return $flag;
    }
    /**
     * With 0x5C from the setter, the phase carries 0x8; the 0x40 bit set at start then makes it
     * read flag again through get$flag.
     */
    private void invalidate$flag(int phase$) {
        int varState$ = VFLG$flag & 0x0007;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$flag = (short) ((VFLG$flag & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x42, phase$);
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$flag & 0x0040) == 0x0040) {
                    get$flag();
                }
            }
        }
    }
    // Hides the panel once closing has finished.
    private void onReplace$flag(int varOldValue$, int varNewValue$) {
        // Reads flag through get$flag rather than varNewValue$; both are equal here because
        // set$flag writes the field first. Example: after a close click, fadePanel runs backward,
        // the write of 1 finds close true, and the panel is hidden. After Show, close is false, so
        // no write hides it.
        if (get$flag() == 1) {
            if ($close) {
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
            }
        }
    }
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    /**
     * Derived from opacClose. From the start flags 0x30D, the 0x18 test gives 8 and the 0x104 test
     * passes. The value is read while the flags are 0x305, and 0x305 & 5 is 5, so it is cached and
     * the flags become 0x319. Later calls fail the 0x104 test and return the cache until
     * invalidate$ moves the state bits.
     */
    public float get$TechnicalSupport$$opacity$ol$2() {
        if ((VFLG$TechnicalSupport$$opacity$ol$2 & 0x0018) == 0) {
            VFLG$TechnicalSupport$$opacity$ol$2 |= 0x0400;
        } else if ((VFLG$TechnicalSupport$$opacity$ol$2 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$TechnicalSupport$$opacity$ol$2 ;
            VFLG$TechnicalSupport$$opacity$ol$2 = (short) ((VFLG$TechnicalSupport$$opacity$ol$2 & 0xFFE7) | 0x0000);
            float varNewValue$ = get$opacClose();
            this.VFLG$TechnicalSupport$$opacity$ol$2 |= 0x0200;
            if ((VFLG$TechnicalSupport$$opacity$ol$2 & 0x0005) == 0x0004) {
                VFLG$TechnicalSupport$$opacity$ol$2 = (short) varFlags$  ;
                return varNewValue$;
            }
            this.VFLG$TechnicalSupport$$opacity$ol$2 = (short) ((VFLG$TechnicalSupport$$opacity$ol$2 & 0xFFF8) | 0x0019);
            this.$TechnicalSupport$$opacity$ol$2 = varNewValue$;
        }
        return $TechnicalSupport$$opacity$ol$2;
    }
    /**
     * Skips the 0x8 phase while opacClose's flags show 0x4 without 0x1. From set$opacClose, the
     * first pass (0x41) sets state 4 and the second (0x5C) sets state 5; both include 0x4, so the
     * next get recomputes.
     */
    public void invalidate$TechnicalSupport$$opacity$ol$2(int phase$) {
        int varState$ = VFLG$TechnicalSupport$$opacity$ol$2 & 0x0007;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$opacClose & 0x0005) == 0x0004) {
                    return;
                }
            }
            this.VFLG$TechnicalSupport$$opacity$ol$2 = (short) ((VFLG$TechnicalSupport$$opacity$ol$2 & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x44, phase$);
        }
    }
    /**
     * Same flag steps as var 68, reading PanelOpacity instead of opacClose.
     */
    public float get$TechnicalSupport$$opacity$ol$7() {
        if ((VFLG$TechnicalSupport$$opacity$ol$7 & 0x0018) == 0) {
            VFLG$TechnicalSupport$$opacity$ol$7 |= 0x0400;
        } else if ((VFLG$TechnicalSupport$$opacity$ol$7 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$TechnicalSupport$$opacity$ol$7 ;
            VFLG$TechnicalSupport$$opacity$ol$7 = (short) ((VFLG$TechnicalSupport$$opacity$ol$7 & 0xFFE7) | 0x0000);
            float varNewValue$ = get$PanelOpacity();
            this.VFLG$TechnicalSupport$$opacity$ol$7 |= 0x0200;
            if ((VFLG$TechnicalSupport$$opacity$ol$7 & 0x0005) == 0x0004) {
                VFLG$TechnicalSupport$$opacity$ol$7 = (short) varFlags$  ;
                return varNewValue$;
            }
            this.VFLG$TechnicalSupport$$opacity$ol$7 = (short) ((VFLG$TechnicalSupport$$opacity$ol$7 & 0xFFF8) | 0x0019);
            this.$TechnicalSupport$$opacity$ol$7 = varNewValue$;
        }
        return $TechnicalSupport$$opacity$ol$7;
    }
    /**
     * Same as the invalidation of var 68, but it checks PanelOpacity's flags and notifies
     * dependents of 69 (0x45).
     */
    public void invalidate$TechnicalSupport$$opacity$ol$7(int phase$) {
        int varState$ = VFLG$TechnicalSupport$$opacity$ol$7 & 0x0007;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$PanelOpacity & 0x0005) == 0x0004) {
                    return;
                }
            }
            this.VFLG$TechnicalSupport$$opacity$ol$7 = (short) ((VFLG$TechnicalSupport$$opacity$ol$7 & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x45, phase$);
        }
    }
    /**
     * Same flag steps, reading panelLX; after a drag moves panelLX, the next call returns the new
     * position.
     */
    public float get$TechnicalSupport$$layoutX$ol$8() {
        if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x0018) == 0) {
            VFLG$TechnicalSupport$$layoutX$ol$8 |= 0x0400;
        } else if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$TechnicalSupport$$layoutX$ol$8 ;
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short) ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0xFFE7) | 0x0000);
            float varNewValue$ = get$panelLX();
            this.VFLG$TechnicalSupport$$layoutX$ol$8 |= 0x0200;
            if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x0005) == 0x0004) {
                VFLG$TechnicalSupport$$layoutX$ol$8 = (short) varFlags$  ;
                return varNewValue$;
            }
            this.VFLG$TechnicalSupport$$layoutX$ol$8 = (short) ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0xFFF8) | 0x0019);
            this.$TechnicalSupport$$layoutX$ol$8 = varNewValue$;
        }
        return $TechnicalSupport$$layoutX$ol$8;
    }
    /**
     * Checks panelLX's flags before the 0x8 phase and notifies dependents of 70 (0x46).
     */
    public void invalidate$TechnicalSupport$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$TechnicalSupport$$layoutX$ol$8 & 0x0007;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$panelLX & 0x0005) == 0x0004) {
                    return;
                }
            }
            this.VFLG$TechnicalSupport$$layoutX$ol$8 = (short) ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x46, phase$);
        }
    }
    /**
     * Same flag steps, reading panelLY.
     */
    public float get$TechnicalSupport$$layoutY$ol$9() {
        if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x0018) == 0) {
            VFLG$TechnicalSupport$$layoutY$ol$9 |= 0x0400;
        } else if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$TechnicalSupport$$layoutY$ol$9 ;
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short) ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0xFFE7) | 0x0000);
            float varNewValue$ = get$panelLY();
            this.VFLG$TechnicalSupport$$layoutY$ol$9 |= 0x0200;
            if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x0005) == 0x0004) {
                VFLG$TechnicalSupport$$layoutY$ol$9 = (short) varFlags$  ;
                return varNewValue$;
            }
            this.VFLG$TechnicalSupport$$layoutY$ol$9 = (short) ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0xFFF8) | 0x0019);
            this.$TechnicalSupport$$layoutY$ol$9 = varNewValue$;
        }
        return $TechnicalSupport$$layoutY$ol$9;
    }
    /**
     * Checks panelLY's flags before the 0x8 phase and notifies dependents of 71 (0x47).
     */
    public void invalidate$TechnicalSupport$$layoutY$ol$9(int phase$) {
        int varState$ = VFLG$TechnicalSupport$$layoutY$ol$9 & 0x0007;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$panelLY & 0x0005) == 0x0004) {
                    return;
                }
            }
            this.VFLG$TechnicalSupport$$layoutY$ol$9 = (short) ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x47, phase$);
        }
    }
    // Panel size follows the screen size declared in CommonDeclare
    @Override
    public void initVars$() {
	// The last argument of each addDependent$ is the depNum that update$ later receives: 0 for
	// ScreenHeight and 1 for ScreenWidth, matching the DEP$ constants.
	super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight,this,0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth,this,1);
    
    }
    static public int DCNT$() {
	return 2;
    }
    /**
     * 14 matches the op numbers 0 to 13 that invoke$ handles.
     */
    static public int FCNT$() {
			return 14;
    }
    /**
     * Passes a change notice from CommonDeclare's script object to the matching invalidate method
     * with the phase it received, and returns true. The same depNum from any other instance breaks
     * out and returns false; other depNums go to the superclass.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
        	case 0: if( instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {invalidate$panelH( phase); return true; } else break;
        	case 1: if( instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {invalidate$panelW( phase); return true; } else break;
        	default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }
    /**
     * Returns each var by VOFF number; float and int values come back boxed as Float and Integer.
     * Numbers outside 0 to 71 go to the superclass.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: return this.get$Violet(); 
            case 1: return this.get$Arial_12(); 
            case 2: return this.get$label2(); 
            case 3: return this.get$Arial_Bold_12(); 
            case 4: return this.get$support_link(); 
            case 5: return this.get$Arial_14(); 
            case 6: return this.get$Arial_Bold_14(); 
            case 7: return this.get$Arial_16(); 
            case 8: return this.get$Arial_Bold_16(); 
            case 9: return this.get$Arial_18(); 
            case 10: return this.get$__layoutInfo_label11(); 
            case 11: return this.get$label11(); 
            case 12: return this.get$Arial_Bold_18(); 
            case 13: return this.get$Arial_20(); 
            case 14: return this.get$Arial_Bold_20(); 
            case 15: return this.get$reflectionEffect(); 
            case 16: return this.get$toggleGroup(); 
            case 17: return this.get$Arial_25(); 
            case 18: return this.get$linearGradient(); 
            case 19: return this.get$DarkGray(); 
            case 20: return this.get$__layoutInfo_label24(); 
            case 21: return this.get$label24(); 
            case 22: return this.get$label25(); 
            case 23: return this.get$__layoutInfo_lbl_phone(); 
            case 24: return this.get$lbl_phone(); 
            case 25: return this.get$__layoutInfo_label20(); 
            case 26: return this.get$label20(); 
            case 27: return this.get$label26(); 
            case 28: return this.get$__layoutInfo_label18(); 
            case 29: return this.get$label18(); 
            case 30: return this.get$__layoutInfo_label16(); 
            case 31: return this.get$label16(); 
            case 32: return this.get$RectTitle(); 
            case 33: return this.get$Green(); 
            case 34: return this.get$label21(); 
            case 35: return this.get$label19(); 
            case 36: return this.get$panel4(); 
            case 37: return this.get$label17(); 
            case 38: return this.get$panel3(); 
            case 39: return this.get$label15(); 
            case 40: return this.get$panel2(); 
            case 41: return this.get$Yellow(); 
            case 42: return this.get$linearGradientHeader(); 
            case 43: return this.get$Arial_Bold_50(); 
            case 44: return this.get$color(); 
            case 45: return this.get$imageicon(); 
            case 46: return this.get$imageView2(); 
            case 47: return this.get$imageClose(); 
            case 48: return this.get$imgClose(); 
            case 49: return this.get$dropShadowEffect(); 
            case 50: return this.get$rectangle(); 
            case 51: return this.get$blue(); 
            case 52: return this.get$label(); 
            case 53: return this.get$panel5(); 
            case 54: return this.get$panelheader(); 
            case 55: return this.get$panel(); 
            case 56: return this.get$panelAbout(); 
            case 57: return this.get$currentState(); 
            case 58: return this.get$log(); 
            case 59: return this.get$panelW(); 
            case 60: return this.get$panelH(); 
            case 61: return this.get$PanelOpacity(); 
            case 62: return this.get$panelLX(); 
            case 63: return this.get$panelLY(); 
            case 64: return this.get$opacClose(); 
            case 65: return this.get$fadeClose(); 
            case 66: return this.get$flag(); 
            case 67: return this.get$fadePanel(); 
            case 68: return this.get$TechnicalSupport$$opacity$ol$2(); 
            case 69: return this.get$TechnicalSupport$$opacity$ol$7(); 
            case 70: return this.get$TechnicalSupport$$layoutX$ol$8(); 
            case 71: return this.get$TechnicalSupport$$layoutY$ol$9(); 
            default: return super.get$(varNum);
        }
    }
    /**
     * Only float and int vars are written here, converted by Util.objectToFloat or objectToInt.
     * Numbers 61 to 64 and 66 go through setters that invalidate dependents; 59, 60 and 68 to 71
     * write the field directly with no flag change or notice, so a later get$ can still recompute
     * over the written value. Every other number, including 65 and 67, goes to the superclass.
     */
    @Override
    public void set$(int varNum, Object $$value) {
        switch (varNum) {
            case 59: $panelW = Util.objectToFloat($$value); break;
            case 60: $panelH = Util.objectToFloat($$value); break;
            case 61: set$PanelOpacity(Util.objectToFloat($$value)); break;
            case 62: set$panelLX(Util.objectToFloat($$value)); break;
            case 63: set$panelLY(Util.objectToFloat($$value)); break;
            case 64: set$opacClose(Util.objectToFloat($$value)); break;
            case 66: set$flag((Util.objectToInt($$value))); break;
            case 68: $TechnicalSupport$$opacity$ol$2 = Util.objectToFloat($$value); break;
            case 69: $TechnicalSupport$$opacity$ol$7 = Util.objectToFloat($$value); break;
            case 70: $TechnicalSupport$$layoutX$ol$8 = Util.objectToFloat($$value); break;
            case 71: $TechnicalSupport$$layoutY$ol$9 = Util.objectToFloat($$value); break;
            default: super.set$(varNum, $$value); break;
        }
    }
    /**
     * Covers the same var numbers as set$; startPos, endPos and newLength are passed on only to
     * the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 59: invalidate$panelW( phase); break;
            case 60: invalidate$panelH( phase); break;
            case 61: invalidate$PanelOpacity( phase); break;
            case 62: invalidate$panelLX( phase); break;
            case 63: invalidate$panelLY( phase); break;
            case 64: invalidate$opacClose( phase); break;
            case 66: invalidate$flag( phase); break;
            case 68: invalidate$TechnicalSupport$$opacity$ol$2( phase); break;
            case 69: invalidate$TechnicalSupport$$opacity$ol$7( phase); break;
            case 70: invalidate$TechnicalSupport$$layoutX$ol$8( phase); break;
            case 71: invalidate$TechnicalSupport$$layoutY$ol$9( phase); break;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);break;
        }
    }
    /**
     * Clears clearBits, then sets setBits on the var's flag word and returns the new word; e.g.
     * flags 0x319 with clear 0x7 and set 0x4 give 0x31C, which passes the 0x104 test and makes a
     * derived var recompute.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 1: return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits) | setBits);
            case 2: return VFLG$label2 = (short)((VFLG$label2 & ~clearBits) | setBits);
            case 3: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 4: return VFLG$support_link = (short)((VFLG$support_link & ~clearBits) | setBits);
            case 5: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case 6: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 7: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case 8: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 9: return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits) | setBits);
            case 10: return VFLG$__layoutInfo_label11 = (short)((VFLG$__layoutInfo_label11 & ~clearBits) | setBits);
            case 11: return VFLG$label11 = (short)((VFLG$label11 & ~clearBits) | setBits);
            case 12: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 13: return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits) | setBits);
            case 14: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 15: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 16: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
            case 17: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case 18: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 19: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 20: return VFLG$__layoutInfo_label24 = (short)((VFLG$__layoutInfo_label24 & ~clearBits) | setBits);
            case 21: return VFLG$label24 = (short)((VFLG$label24 & ~clearBits) | setBits);
            case 22: return VFLG$label25 = (short)((VFLG$label25 & ~clearBits) | setBits);
            case 23: return VFLG$__layoutInfo_lbl_phone = (short)((VFLG$__layoutInfo_lbl_phone & ~clearBits) | setBits);
            case 24: return VFLG$lbl_phone = (short)((VFLG$lbl_phone & ~clearBits) | setBits);
            case 25: return VFLG$__layoutInfo_label20 = (short)((VFLG$__layoutInfo_label20 & ~clearBits) | setBits);
            case 26: return VFLG$label20 = (short)((VFLG$label20 & ~clearBits) | setBits);
            case 27: return VFLG$label26 = (short)((VFLG$label26 & ~clearBits) | setBits);
            case 28: return VFLG$__layoutInfo_label18 = (short)((VFLG$__layoutInfo_label18 & ~clearBits) | setBits);
            case 29: return VFLG$label18 = (short)((VFLG$label18 & ~clearBits) | setBits);
            case 30: return VFLG$__layoutInfo_label16 = (short)((VFLG$__layoutInfo_label16 & ~clearBits) | setBits);
            case 31: return VFLG$label16 = (short)((VFLG$label16 & ~clearBits) | setBits);
            case 32: return VFLG$RectTitle = (short)((VFLG$RectTitle & ~clearBits) | setBits);
            case 33: return VFLG$Green = (short)((VFLG$Green & ~clearBits) | setBits);
            case 34: return VFLG$label21 = (short)((VFLG$label21 & ~clearBits) | setBits);
            case 35: return VFLG$label19 = (short)((VFLG$label19 & ~clearBits) | setBits);
            case 36: return VFLG$panel4 = (short)((VFLG$panel4 & ~clearBits) | setBits);
            case 37: return VFLG$label17 = (short)((VFLG$label17 & ~clearBits) | setBits);
            case 38: return VFLG$panel3 = (short)((VFLG$panel3 & ~clearBits) | setBits);
            case 39: return VFLG$label15 = (short)((VFLG$label15 & ~clearBits) | setBits);
            case 40: return VFLG$panel2 = (short)((VFLG$panel2 & ~clearBits) | setBits);
            case 41: return VFLG$Yellow = (short)((VFLG$Yellow & ~clearBits) | setBits);
            case 42: return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clearBits) | setBits);
            case 43: return VFLG$Arial_Bold_50 = (short)((VFLG$Arial_Bold_50 & ~clearBits) | setBits);
            case 44: return VFLG$color = (short)((VFLG$color & ~clearBits) | setBits);
            case 45: return VFLG$imageicon = (short)((VFLG$imageicon & ~clearBits) | setBits);
            case 46: return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
            case 47: return VFLG$imageClose = (short)((VFLG$imageClose & ~clearBits) | setBits);
            case 48: return VFLG$imgClose = (short)((VFLG$imgClose & ~clearBits) | setBits);
            case 49: return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 50: return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
            case 51: return VFLG$blue = (short)((VFLG$blue & ~clearBits) | setBits);
            case 52: return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case 53: return VFLG$panel5 = (short)((VFLG$panel5 & ~clearBits) | setBits);
            case 54: return VFLG$panelheader = (short)((VFLG$panelheader & ~clearBits) | setBits);
            case 55: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 56: return VFLG$panelAbout = (short)((VFLG$panelAbout & ~clearBits) | setBits);
            case 57: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 58: return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
            case 59: return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
            case 60: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            case 61: return VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~clearBits) | setBits);
            case 62: return VFLG$panelLX = (short)((VFLG$panelLX & ~clearBits) | setBits);
            case 63: return VFLG$panelLY = (short)((VFLG$panelLY & ~clearBits) | setBits);
            case 64: return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits) | setBits);
            case 65: return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits) | setBits);
            case 66: return VFLG$flag = (short)((VFLG$flag & ~clearBits) | setBits);
            case 67: return VFLG$fadePanel = (short)((VFLG$fadePanel & ~clearBits) | setBits);
            case 68: return VFLG$TechnicalSupport$$opacity$ol$2 = (short)((VFLG$TechnicalSupport$$opacity$ol$2 & ~clearBits) | setBits);
            case 69: return VFLG$TechnicalSupport$$opacity$ol$7 = (short)((VFLG$TechnicalSupport$$opacity$ol$7 & ~clearBits) | setBits);
            case 70: return VFLG$TechnicalSupport$$layoutX$ol$8 = (short)((VFLG$TechnicalSupport$$layoutX$ol$8 & ~clearBits) | setBits);
            case 71: return VFLG$TechnicalSupport$$layoutY$ol$9 = (short)((VFLG$TechnicalSupport$$layoutY$ol$9 & ~clearBits) | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    /**
     * Op numbers match the Function0 and Function1 objects made in applyDefaults$: 0 for the
     * hyperlink action, 1 and 2 for title drag and press, 3 to 5 for the close image, 6 for the
     * ticket label. Mouse ops cast arg1 to MouseEvent, so another type throws ClassCastException;
     * a null passes the cast. Handler ops return null.
     */
    @Override
    public Object invoke$(int op, Object arg1, Object arg2, Object[] arg) {
        switch (op) {
            case 0: hyperlinkAction(); break;
            case 1: {
                MouseEvent evt = (MouseEvent)arg1;
                RectTitleOnMouseDragged(evt);
             }break;
            case 2: {
                MouseEvent evt = (MouseEvent)arg1;
                RectTitleOnMousePressed(evt);
             }break;
            case 3: {
                MouseEvent evt = (MouseEvent)arg1;
                imgCloseOnMouseClicked(evt);
             }break;
            case 4: {
                MouseEvent evt = (MouseEvent)arg1;
                imgCloseOnMouseEntered(evt);
             }break;
            case 5: {
                MouseEvent evt = (MouseEvent)arg1;
                imgCloseOnMouseExited(evt);
             }break;
            case 6: {
                MouseEvent evt = (MouseEvent)arg1;
                labelOnMouseClicked(evt);
             }break;
            // Constant values of bound expressions
            case 7: return 0.5F;
            case 8: return 1.0F;
            case 9: return 1;
            case 10: return 0.0F;
            case 11: return 0.75F;
            case 12: return 1.0F;
            case 13: return 0;
            default: return super.invoke$(op, arg1, arg2, arg);
        }
        return null;
    }

    /**
     * Builds a new one-element sequence on each call, sized 1 for the single add.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design view has exactly one root node, the panel.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Op 6, bound to label's onMouseClicked; it ignores the event and opens the ticket page
     * through WebLink.launch_URI.
     */
    @ScriptPrivate
    public void labelOnMouseClicked(MouseEvent event) {
        WebLink.launch_URI("http://ticket.vendor.example/ticket/index.php");
    }

    /**
     * Op 0, the support link's action; it takes no event and hands off to WebLink.Support_Email.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        WebLink.Support_Email();
    }

    /**
     * Op 1. Sets the position vars to the pointer position minus the offset stored at press; e.g.
     * with panelLX 100 and a press at screenX 350 the offset is 250, and dragging to 400 sets
     * panelLX to 150. A null event counts as position 0.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    /**
     * Op 2. It must run before the drags of the same gesture, because they subtract the offset
     * stored here; before any press the offsets are 0, and a drag places the panel at the raw
     * pointer position.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Op 3. close must be true before the backward run writes flag 1, because onReplace$flag
     * checks it at that moment. Rate -1 makes play run fadePanel backward, toward the frame at 0
     * ms that holds 1.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        $close = true;
        {
            float rate = -1.0F;
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(rate);
            }
        }
        {
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
        }
    }

    /**
     * Op 5: plays fadeClose backward, the reverse of mouse-enter; each step is skipped if the
     * timeline is null.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        {
            float rate = -1.0F;
            if (get$fadeClose() != null) {
                get$fadeClose().set$rate(rate);
            }
        }
        {
            if (get$fadeClose() != null) {
                get$fadeClose().play();
            }
        }
    }

    /**
     * Op 4: sets rate +1 before play, so a backward run left by mouse-exit is turned forward
     * again.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        {
            if (get$fadeClose() != null) {
                get$fadeClose().set$rate(+1.0F);
            }
        }
        {
            if (get$fadeClose() != null) {
                get$fadeClose().play();
            }
        }
    }

    /**
     * Fills the texts first; String.format renders a null value as the text null. close is cleared
     * before the fade starts, so no flag write during the run can hide the panel, and rate is set
     * to +1 because a close click leaves it at -1.
     */
    @Public
    public void Show() {
        if (get$support_link() != null) {
            get$support_link().set$text(String.format("%s", GetCompanyInfo.support_mail));
        }
        if (get$lbl_phone() != null) {
            get$lbl_phone().set$text(String.format("Telephone: %s", GetCompanyInfo.ph_no1));
        }
        $close = false;
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        {
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(+1.0F);
            }
        }
        {
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
        }
    }

    /**
     * On the first call, builds Color's map from its var count and the three listed numbers; later
     * calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color);
    }

    /**
     * Same pattern for ten Label vars; applyDefaults$ case 52 builds its own one-entry map instead
     * of this one.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$textFill, Label.VOFF$textWrap, Label.VOFF$graphicTextGap, Label.VOFF$cursor, Label.VOFF$onMouseClicked})) : MAP$javafx$scene$control$Label);
    }

    /**
     * Same pattern for five Hyperlink vars, ending with action.
     */
    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return ((MAP$javafx$scene$control$Hyperlink == null) ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[]{Hyperlink.VOFF$layoutX, Hyperlink.VOFF$layoutY, Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action})) : MAP$javafx$scene$control$Hyperlink);
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return ((MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo);
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient);
    }

    /**
     * Same pattern for sixteen Rectangle vars, including both mouse handlers and visible.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return ((MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle);
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$effect, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel);
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return ((MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView);
    }

    /**
     * Returns the field without building it, so the result is null until something assigns the
     * field.
     */
    public static short[] GETMAP$javafx$ObjLit$3147() {
        return MAP$javafx$ObjLit$3147;
    }

    public static short[] GETMAP$javafx$ObjLit$3148() {
        return MAP$javafx$ObjLit$3148;
    }

    /**
     * Used by flagFrame for each KeyValue it builds.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue);
    }

    /**
     * Used by flagFrame; it lists time and then values, the order of the Duration and sequence
     * passed there.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame);
    }

    /**
     * Full construction: the dummy constructor leaves setup undone, and initialize$(true) then
     * completes it through FXBase.
     */
    public TechnicalSupport() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves initialization to the caller, as the class initializer does for the script object.
     */
    public TechnicalSupport(final boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them (Violet 0 to fadePanel 67).
     * Vars the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Each case ends with return, so one call builds one var; numbers without a case fall
        // through to the superclass.
        switch (varNum$) {
            // The action slot receives Function0(this, 0), which invoke$ sends to hyperlinkAction.
            case 4: $support_link = objLit$(new Hyperlink(true), FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$action}), new Function0(this, 0)); return;
            // Null map: a plain Label whose text Show sets later.
            case 24: $lbl_phone = objLit$(new Label(true), null); return;
            // The title bar drags the box; the close image fades it out; the ticket label opens the ticket page.
            case 32: $RectTitle = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed}),
                    new Function1(this, 1), new Function1(this, 2)); return;
            // Ops 3, 4 and 5 follow the map's order: click, enter, exit.
            case 48: $imgClose = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked, ImageView.VOFF$onMouseEntered, ImageView.VOFF$onMouseExited}),
                    new Function1(this, 3), new Function1(this, 4), new Function1(this, 5)); return;
            // Op 6 sends clicks to labelOnMouseClicked.
            case 52: $label = objLit$(new Label(true), FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$onMouseClicked}), new Function1(this, 6)); return;
            // Show makes it visible.
            case 55: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$content}), false,
                    com.sun.javafx.runtime.sequence.Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$RectTitle, $label, $support_link, $lbl_phone, $imgClose})); return;
            case 58: $log = Logger.getLogger(TechnicalSupport.class, "TechnicalSupport"); return;
            case 65: $fadeClose = objLit$(new Timeline(true), null); return;
            // The fade runs flag from 1 to 0; Close plays it backwards, so it ends on flag 1, which hides the panel.
            case 67: $fadePanel = objLit$(new Timeline(true), FXBase.makeInitMap$(Timeline.VCNT$(), new int[] {Timeline.VOFF$keyFrames}),
                    com.sun.javafx.runtime.sequence.Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {flagFrame(0, 1), flagFrame(300, 0)})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** A key frame of fadePanel that sets flag to the value at that time. */
    private KeyFrame flagFrame(double millis, int value) {
        // The target is a Pointer to this object's var 66 (VOFF$flag) with type INTEGER; set$
        // routes that number to set$flag.
        KeyValue flagValue = objLit$(new KeyValue(true), GETMAP$javafx$animation$KeyValue(), value, com.sun.javafx.runtime.Pointer.make(javafx.animation.KeyValueTarget.Type.INTEGER, this, VOFF$flag));
        // Duration.valueOf turns millis into the frame time; the frame carries only this one
        // KeyValue.
        return objLit$(new KeyFrame(true), GETMAP$javafx$animation$KeyFrame(), javafx.lang.Duration.valueOf(millis),
                com.sun.javafx.runtime.sequence.Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {flagValue}));
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Holds the script-level vars __FILE__ (0) and __DIR__ (1) and fills the outer class's static
     * fields for them.
     */
    @Static
    @Public
    public static class TechnicalSupport$Script extends FXBase implements FXObject
    {
        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;

        private static int VCNT$ = VOFF$__DIR__ + 1;

        /**
         * 513 is 0x201, the same start as the outer layoutInfo vars.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        public TechnicalSupport$Script(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // Acts only when varTestBits$ passes with mask 56 (0x38) and value 8; otherwise
                // nothing is defaulted, not even by super.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below passes on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.TechnicalSupport"));
                                TechnicalSupport.$__FILE__ = file != null ? file : "";
                                return ;
                            }
                        case VOFF$__DIR__:
                            {
                                // Derived from __FILE__ read back through the outer getter, so var
                                // 0 must be defaulted before var 1; otherwise the directory is
                                // taken from the empty string.
                                String dir = PseudoVariables.get__DIR__(TechnicalSupport.get$__FILE__());
                                TechnicalSupport.$__DIR__ = dir != null ? dir : "";
                                return ;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // The throw keyword satisfies Java's rule that a path ends in return or throw;
                // rethrow$ itself always throws.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int OldFlags, final int NewFlags) {
            // Same clear-then-set formula as the outer class, applied to static flag words that
            // are shared by every use of the class.
            switch (varNum$) {
                case 0:
                    VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~OldFlags) | NewFlags);
                    return VFLG$__FILE__;
                case 1:
                    VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~OldFlags) | NewFlags);
                    return VFLG$__DIR__;
                default:
                    return super.varChangeBits$(varNum$, OldFlags, NewFlags);
            }
        }

        @Override
        public Object get$(final int VOFF$varNum) {
            // Numbers 0 and 1 return the outer static strings; any other number goes to super.
            switch (VOFF$varNum) {
                case VOFF$__FILE__:
                    return get$__FILE__();
                case VOFF$__DIR__:
                    return get$__DIR__();
                default:
                    break;
            }
            return super.get$(VOFF$varNum);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // At the call site, T is inferred as RuntimeException; the cast is erased, so the
            // original Throwable, checked or not, propagates as it is.
            throw (T) thrown;
        }
    }
}

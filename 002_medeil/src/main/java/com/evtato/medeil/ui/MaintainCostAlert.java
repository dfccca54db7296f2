/*
 * Builds a draggable, collapsible notification panel and fills it with one label per cost row that
 * falls due within a configured number of days. There are 53 script variables, indexed 0 to 52.
 * applyDefaults$ computes the default for one index at a time, creating fonts, colours, gradients,
 * rectangles, labels and panels that read other variables through their getters, so each index
 * depends on the ones it reads having been filled first. get$, set$, invalidate$ and
 * varChangeBits$ dispatch on the same indices, and nested subclasses register as dependents of
 * indices 47 to 52 so that their height, opacity or position is recomputed from this object's
 * matching field. Mouse handlers and key-frame values are Function0 and Function1 objects that
 * call back through invoke$ by number; they move the panel through panelLX and panelLY, toggle it,
 * or call GetMaintainCostAlert, which queries the database, rebuilds the labels inside panelData
 * and plays the fadePanel timeline forwards or backwards.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Logger;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollBarPolicy;
import javafx.scene.control.ScrollView;
import javafx.scene.control.TextBox;
import javafx.scene.control.Tooltip;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.DBConnection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Each variable pairs a $-prefixed value field with a short VFLG$ flag word. Getters read the
 * field directly, setters OR bits into the word before storing, and varChangeBits$ edits a word by
 * its index, so the value and its word must be kept in step when a variable is added or
 * renumbered.
 */
@Public
public class MaintainCostAlert extends FXBase implements FXObject {
    /**
     * Dark grey with all three channels at 0.2, built at index 25. It is the stroke of rectBg,
     * rectHeader, rectNavi and rectreload, and the text colour of the header label and of every
     * alert label built in GetMaintainCostAlert.
     */
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    /**
     * Stores the value without comparing it with the old one and without notifying any dependent.
     * The word first goes through restrictSet$ and then gains bits 0x200 and 0x18, so a starting
     * word of 1 becomes 0x219. Every reference setter in this class follows these same steps.
     */
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = value;
        return $DarkGray;
    }
    /**
     * Colour with red 0.2, green 0.4 and blue 0.0, built at index 23 through the Color map, whose
     * slots 1 to 3 are red, green and blue.
     */
    public Color $Green;
    public short VFLG$Green = 1;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = value;
        return $Green;
    }
    /**
     * DesignState created with its no-argument constructor at index 43.
     */
    public DesignState $currentState;
    public short VFLG$currentState = 1;
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = value;
        return $currentState;
    }
    /**
     * 12-point font named "Arial " (with the trailing space as written), neither oblique nor
     * emboldened, built at index 11. GetMaintainCostAlert gives it to every alert label.
     */
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = value;
        return $Arial_12;
    }
    /**
     * 20-point font built at index 20 with the same trailing-space name as Arial_12.
     */
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = value;
        return $Arial_20;
    }
    /**
     * Bold 14-point font from index 12. Both tooltips read it when they are built at indices 13
     * and 16, so it has to exist before those run, or they receive null.
     */
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }
    /**
     * Bold 16-point font from index 19, used by the header title label built at index 27.
     */
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }
    /**
     * Image loaded from images/NavigationBack.png under __DIR__ at index 32. It is the navigation
     * icon's starting image, and imgNavigationOnMouseClicked compares the icon's current image
     * against it and against imageNext to decide which way to toggle.
     */
    public Image $imageBack;
    public short VFLG$imageBack = 1;
    public Image get$imageBack() {
        return $imageBack;
    }
    public Image set$imageBack(Image value) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = value;
        return $imageBack;
    }
    /**
     * Reload icon view at (225, 6), fitted to 20 by 20 and showing imagereload. 225 + 20 = 245,
     * which keeps it inside the 250-wide background and over the reload button that starts at x
     * 220.
     */
    public ImageView $imageView;
    public short VFLG$imageView = 1;
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = value;
        return $imageView;
    }
    /**
     * Image from images/Close.png under __DIR__, built at index 22.
     */
    public Image $imgClose;
    public short VFLG$imgClose = 1;
    public Image get$imgClose() {
        return $imgClose;
    }
    public Image set$imgClose(Image value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = value;
        return $imgClose;
    }
    /**
     * Header title label built at index 27. It spans x 28 to 220 (layoutX 28 plus a layout width
     * of 192), exactly the gap between the toggle corner and the reload button, and it carries the
     * press and drag handlers that move the whole alert.
     */
    public Label $label;
    public short VFLG$label = 1;
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = value;
        return $label;
    }
    /**
     * Two-stop gradient from white at offset 0 to #f5f0e9 at offset 1, with every other gradient
     * setting defaulted. rectBg uses it as its fill.
     */
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = value;
        return $linearGradient;
    }
    /**
     * Header gradient from white to #cccccc with endX 0 and CycleMethod.REFLECT. It fills
     * rectHeader.
     */
    public LinearGradient $linearGradientHeader;
    public short VFLG$linearGradientHeader = 1;
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    public LinearGradient set$linearGradientHeader(LinearGradient value) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = value;
        return $linearGradientHeader;
    }
    /**
     * Outermost Panel built at index 42. Its content is the single node panelMaintainAlert, and
     * getDesignRootNodes hands it out as the design root.
     */
    public Panel $panel;
    public short VFLG$panel = 1;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = value;
        return $panel;
    }
    /**
     * Background rectangle of panel1. Its height is not set directly; the subclass built at index
     * 28 reads it from index 48.
     */
    public Rectangle $rectBg;
    public short VFLG$rectBg = 1;
    public Rectangle get$rectBg() {
        return $rectBg;
    }
    public Rectangle set$rectBg(Rectangle value) {
        restrictSet$(VFLG$rectBg);
        VFLG$rectBg |= 0x200;
        VFLG$rectBg |= 0x18;
        $rectBg = value;
        return $rectBg;
    }
    /**
     * Header strip at (1, 1), 248 by 28, with 5-pixel corner arcs and a 2-pixel dark grey stroke.
     */
    public Rectangle $rectHeader;
    public short VFLG$rectHeader = 1;
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    public Rectangle set$rectHeader(Rectangle value) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = value;
        return $rectHeader;
    }
    /**
     * Scroll area at (1, 30), just below the 28-high header that ends at y 29. It has no
     * horizontal bar and a width of 248 from __layoutInfo_scrollView. userInit$ later replaces its
     * node with a Group.
     */
    public ScrollView $scrollView;
    public short VFLG$scrollView = 1;
    public ScrollView get$scrollView() {
        return $scrollView;
    }
    public ScrollView set$scrollView(ScrollView value) {
        restrictSet$(VFLG$scrollView);
        VFLG$scrollView |= 0x200;
        VFLG$scrollView |= 0x18;
        $scrollView = value;
        return $scrollView;
    }
    /**
     * Fully transparent TextBox at (1, 1), 28 by 27, covering the same corner as rectNavi. It
     * carries the tooltip whose text imgNavigationOnMouseClicked rewrites on each toggle.
     */
    public TextBox $textbox;
    public short VFLG$textbox = 1;
    public TextBox get$textbox() {
        return $textbox;
    }
    public TextBox set$textbox(TextBox value) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 0x200;
        VFLG$textbox |= 0x18;
        $textbox = value;
        return $textbox;
    }
    /**
     * Tooltip with the text "  Reload Notifications   " in bold 14 point. It belongs to textbox2,
     * which lies over the reload button at x 220.
     */
    public Tooltip $tooltip2;
    public short VFLG$tooltip2 = 1;
    public Tooltip get$tooltip2() {
        return $tooltip2;
    }
    public Tooltip set$tooltip2(Tooltip value) {
        restrictSet$(VFLG$tooltip2);
        VFLG$tooltip2 |= 0x200;
        VFLG$tooltip2 |= 0x18;
        $tooltip2 = value;
        return $tooltip2;
    }
    /**
     * Float that fadePanel animates. All three of that timeline's key values target index 44,
     * which get$ maps to this field.
     */
    public float $PanelOpacity;
    public float get$PanelOpacity() {
        return $PanelOpacity;
    }
    /**
     * Stores without an equality test, and invalidate$PanelOpacity below is empty, so changing the
     * value triggers no further work in this class itself.
     */
    public float set$PanelOpacity(float value) {
        restrictSet$(VFLG$PanelOpacity);
        VFLG$PanelOpacity |= 0x200;
        VFLG$PanelOpacity |= 0x18;
        $PanelOpacity = value;
        return $PanelOpacity;
    }
    public void invalidate$PanelOpacity(int phase$) {
    }
    /**
     * Row counter used by GetMaintainCostAlert. Each alert label is placed at y * 20 and y then
     * grows by one; the value left when the loop ends decides whether the timeline plays forwards
     * or backwards.
     */
    public float $y;
    public float get$y() {
        return $y;
    }
    /**
     * Same store-without-compare pattern as the reference setters. get$ and set$ reach it as index
     * 3.
     */
    public float set$y(float value) {
        restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        VFLG$y |= 0x18;
        $y = value;
        return $y;
    }
    public void invalidate$y(int phase$) {
    }

    /**
     * Number of script variables. Indices 0 to 52 are the cases in applyDefaults$, get$ and
     * varChangeBits$, so adding a variable means raising this value and count$ together.
     */
    private static int VCNT$ = 53;
    public static int VCNT$() {
        return 53;
    }
    public int count$() {
        return 53;
    }

    public Tooltip $tooltip;
    public short VFLG$tooltip = 1;
    public Tooltip get$tooltip() {
        return $tooltip;
    }
    public Tooltip set$tooltip(Tooltip value) {
        restrictSet$(VFLG$tooltip);
        VFLG$tooltip |= 0x200;
        VFLG$tooltip |= 0x18;
        $tooltip = value;
        return $tooltip;
    }
    /**
     * Index of tooltip, matching case 13 in applyDefaults$, get$ and varChangeBits$.
     */
    public static final int VOFF$tooltip = 13;

    public Image $image;
    public short VFLG$image = 1;
    public Image get$image() {
        return $image;
    }
    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = value;
        return $image;
    }
    /**
     * Index of image, matching case 21 in applyDefaults$, where a plain new Image() is stored.
     */
    public static final int VOFF$image = 21;

    /**
     * Starting word 769, that is 0x301. Since 0x301 & 0x440 is 0, case 2 of applyDefaults$ skips
     * get$ScrollViewH unless one of those bits has been set in the meantime.
     */
    private short VFLG$ScrollViewH = 769;

    /**
     * Starting word 65, that is 0x41. Case 5 of applyDefaults$ clears 0x18 and sets 0x10, which
     * turns it into 0x51.
     */
    private short VFLG$panelLX = 65;

    private short VFLG$panelLY = 65;

    /**
     * Bound source at index 47. The HeightLayoutInfoD stored in __layoutInfo_scrollView reads its
     * height from here. The one assignment in this class is in set$ for index 47.
     */
    public float $MaintainCostAlert$$height$ol$0;
    public float get$MaintainCostAlert$$height$ol$0() {
        return $MaintainCostAlert$$height$ol$0;
    }
    public void invalidate$MaintainCostAlert$$height$ol$0(int phase$) {
    }
    /**
     * Starting word 781, that is 0x30D. 0x30D & 0x18 = 0x08, which is exactly what case 8 of
     * applyDefaults$ tests before it calls applyDefaults$(47).
     */
    public short VFLG$MaintainCostAlert$$height$ol$0 = 781;

    /**
     * Bound source at index 48. The rectBg subclass built at index 28 takes its height from here;
     * set$ for index 48 is the one writer in this class.
     */
    public float $MaintainCostAlert$$height$ol$3;
    public float get$MaintainCostAlert$$height$ol$3() {
        return $MaintainCostAlert$$height$ol$3;
    }
    public void invalidate$MaintainCostAlert$$height$ol$3(int phase$) {
    }
    public short VFLG$MaintainCostAlert$$height$ol$3 = 781;

    /**
     * Bound source at index 49. panel1, built at index 40, reads its opacity from here.
     */
    public float $MaintainCostAlert$$opacity$ol$9;
    public float get$MaintainCostAlert$$opacity$ol$9() {
        return $MaintainCostAlert$$opacity$ol$9;
    }
    public void invalidate$MaintainCostAlert$$opacity$ol$9(int phase$) {
    }
    public short VFLG$MaintainCostAlert$$opacity$ol$9 = 781;

    /**
     * Bound source at index 50. onReplace$panelLX copies each new panelLX into it, and
     * panelMaintainAlert's layoutX reads from it.
     */
    public float $MaintainCostAlert$$layoutX$ol$10;
    public float get$MaintainCostAlert$$layoutX$ol$10() {
        return $MaintainCostAlert$$layoutX$ol$10;
    }
    public void invalidate$MaintainCostAlert$$layoutX$ol$10(int phase$) {
    }
    public short VFLG$MaintainCostAlert$$layoutX$ol$10 = 781;

    /**
     * Bound source at index 51, fed by onReplace$panelLY and read by panelMaintainAlert's layoutY.
     */
    public float $MaintainCostAlert$$layoutY$ol$11;
    public float get$MaintainCostAlert$$layoutY$ol$11() {
        return $MaintainCostAlert$$layoutY$ol$11;
    }
    public void invalidate$MaintainCostAlert$$layoutY$ol$11(int phase$) {
    }
    public short VFLG$MaintainCostAlert$$layoutY$ol$11 = 781;

    /**
     * Bound source at index 52, read as the height of the rectangle built at index 46.
     */
    public float $MaintainCostAlert$$height$ol$14;
    public float get$MaintainCostAlert$$height$ol$14() {
        return $MaintainCostAlert$$height$ol$14;
    }
    public void invalidate$MaintainCostAlert$$height$ol$14(int phase$) {
    }
    public short VFLG$MaintainCostAlert$$height$ol$14 = 781;

    /**
     * Logger obtained at index 0 for this class with the tag "Setting". GetMaintainCostAlert
     * reports any caught exception through it at debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    /**
     * Today's date from the pattern dd-MM-yyyy, split on "-" into three strings. Part 1 is the
     * month and part 2 the year; GetMaintainCostAlert uses both.
     */
    @ScriptPrivate
    @SourceName("curDate")
    private Sequence<? extends String> $curDate = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends String> get$curDate() {
        return $curDate;
    }

    /**
     * Empty body, so index 5 absorbs invalidation without doing anything.
     */
    public void invalidate$panelLX(int phase$) {
    }
    /**
     * Horizontal offset of the whole alert. The press and drag handlers write it, and its replace
     * handler forwards every value to index 50.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Unlike the reference setters, this one always calls onReplace$panelLX, even when the value
     * is unchanged, so every drag event notifies the bound panel again. The old value is read
     * before the store so that the handler receives both values.
     */
    private float set$panelLX(float varNewValue$) {
        restrictSet$(VFLG$panelLX);
        VFLG$panelLX |= 512;
        VFLG$panelLX |= 24;
        final float varOldValue$ = $panelLX;
        $panelLX = varNewValue$;
        onReplace$panelLX(varOldValue$, varNewValue$);
        return $panelLX;
    }

    // The panel's bound position (source 50) follows panelLX, so a drag of the header moves it.
    private void onReplace$panelLX(float varOldValue$, float varNewValue$) {
        $MaintainCostAlert$$layoutX$ol$10 = varNewValue$;
        // Sends phase 97 first and then 94, the same order in which the nested set$ methods
        // invalidate before and after storing. Dependents registered on index 50 receive both
        // calls.
        notifyDependents$(50, 97);
        notifyDependents$(50, 94);
    }

    /**
     * Empty body, so index 6 absorbs invalidation.
     */
    public void invalidate$panelLY(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Mirrors set$panelLX: no equality test, and onReplace$panelLY always runs, forwarding the
     * value to index 51.
     */
    private float set$panelLY(float varNewValue$) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 512;
        VFLG$panelLY |= 24;
        final float varOldValue$ = $panelLY;
        $panelLY = varNewValue$;
        onReplace$panelLY(varOldValue$, varNewValue$);
        return $panelLY;
    }

    // Same as onReplace$panelLX, for panelLY and source 51.
    private void onReplace$panelLY(float varOldValue$, float varNewValue$) {
        $MaintainCostAlert$$layoutY$ol$11 = varNewValue$;
        notifyDependents$(51, 97);
        notifyDependents$(51, 94);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollView")
    private LayoutInfo $__layoutInfo_scrollView;

    private LayoutInfo get$__layoutInfo_scrollView() {
        return $__layoutInfo_scrollView;
    }

    /**
     * 28 by 27 layout for textbox, built at index 14.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textbox")
    private LayoutInfo $__layoutInfo_textbox;

    private LayoutInfo get$__layoutInfo_textbox() {
        return $__layoutInfo_textbox;
    }

    /**
     * 27 by 27 layout for textbox2, built at index 17.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textbox2")
    private LayoutInfo $__layoutInfo_textbox2;

    private LayoutInfo get$__layoutInfo_textbox2() {
        return $__layoutInfo_textbox2;
    }

    /**
     * 192 by 27 layout for the header label, built at index 26. Starting at x 28, it ends at x
     * 220, where the reload button begins.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    /**
     * 250 by 300 layout for panel1, built at index 39.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel1")
    private LayoutInfo $__layoutInfo_panel1;

    private LayoutInfo get$__layoutInfo_panel1() {
        return $__layoutInfo_panel1;
    }

    /**
     * Timeline built at index 45 that moves PanelOpacity through 0.0, 0.75 and 1.0 at 0, 250 and
     * 500 ms. Callers set rate to 1 or -1 before play to choose the direction.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * 246-wide rectangle with style class form-background; its height follows index 52. userInit$
     * puts it together with panelData into the scroll view's Group.
     */
    @Def
    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Base for function numbers. Handlers and key values are created as FCNT$ + n, and invoke$
     * switches on the resulting number; because this is 0, the numbers are 0 to 9.
     */
    private static int FCNT$ = 0;

    /**
     * MAP$javafx$ObjLit$1574 is filled by FillHeightRectangleC's static initializer, which runs at
     * the new in case 28 just before GETMAP$javafx$ObjLit$1574 reads it. The other maps in this
     * group are filled the same way by the nested class that names them, and stay null until that
     * class is initialized.
     */
    static short[] MAP$javafx$ObjLit$1574;
    static short[] MAP$Rectangle$ObjLit$1572;
    static short[] MAP$Rectangle$ObjLit$1575;
    static short[] MAP$Rectangle$ObjLit$1576;
    static short[] MAP$Rectangle$ObjLit$1578;
    static short[] MAP$Rectangle$ObjLit$1580;
    static short[] MAP$javafx$ObjLit$1569;
    static short[] MAP$javafx$ObjLit$1570;
    static short[] MAP$javafx$ObjLit$1577;
    static short[] MAP$javafx$ObjLit$1578;
    static short[] MAP$javafx$ObjLit$1579;

    /**
     * Filled when OpacityPanelC is first initialized. Case 40 creates one and only then reads this
     * map through GETMAP$javafx$ObjLit$1575.
     */
    static short[] MAP$javafx$ObjLit$1575;

    /**
     * Filled when LayoutXYPanelB is first initialized, which happens at the new in case 41 before
     * GETMAP$javafx$ObjLit$1576 reads it.
     */
    static short[] MAP$javafx$ObjLit$1576;

    /**
     * Filled by HeightRectangleF's static initializer, which runs at the new in case 46 before
     * GETMAP$Rectangle$ObjLit$1577 reads it.
     */
    static short[] MAP$Rectangle$ObjLit$1577;

    // Computes the default value of the script variable with index varNum.
    @Override
    public void applyDefaults$(int varNum) {
        // Rectangle whose height is bound to this alert's height$ol$14.
        @ScriptPrivate
        final class HeightRectangleA extends Rectangle implements FXObject {

            /**
             * Number of dependency slots used by this class and its Rectangle ancestors. -1 means
             * not yet computed; DCNT$() fills it on first call.
             */
            private static int DCNT$ = -1;

            /**
             * The single slot this class adds, equal to DCNT$ - 1. initVars$ registers under it
             * and update$ recognises it.
             */
            public static int dependencyIndex;

            static {
                // Runs when the class is first initialized and fills MAP$Rectangle$ObjLit$1572
                // from the offsets of styleClass and width, in that order, so those two become map
                // slots 1 and 2.
                MaintainCostAlert.MAP$Rectangle$ObjLit$1572 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$styleClass, VOFF$width });
            }

            @Override
            public float get$height() {
                // With neither 0x8 nor 0x10 set, the read only records 0x400 and returns the
                // stored value. applyDefaults$, which tests 0x440, will then read height again.
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                }
                else if ((VFLG$height & 0x104) == 260) {
                    int flags = VFLG$height;
                    // Clears 0x18 while the source is read, so a re-entrant read of height during
                    // the computation takes the first branch and returns the stored value instead
                    // of recursing.
                    VFLG$height = (short)(VFLG$height & ~0x18);
                    float newValue;
                    try {
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$14();
                    }
                    catch (RuntimeException e) {
                        // A failure in the source getter is passed to ErrorHandler.bindException,
                        // and height falls back to 0.0 rather than propagating the exception.
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$height |= 0x200;
                    // If 0x4 is set but 0x1 is clear at this point, the saved word is put back and
                    // the fresh value is returned without being stored or announced.
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short)flags;
                        return newValue;
                    }
                    float oldValue = $height;
                    // Clears the low three bits and sets 0x19 (0x10, 0x8 and 0x1). With 0x4 gone,
                    // later reads skip recomputation until 0x4 is set again.
                    VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                    // Replaces the value when it changed or when 0x10 was missing from the saved
                    // word, so the very first computation fires onReplace$height even if both
                    // values are 0.0. Float != treats 0.0 and -0.0 as equal, and NaN as always
                    // changed.
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $height = newValue;
                        onReplace$height(oldValue, newValue);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float value) {
                // An explicit write: the word first passes restrictSet$, then gains 0x200. The
                // stored value lasts until 0x4 is set again, after which the next read recomputes
                // from index 52.
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float oldValue = $height;
                int flags = VFLG$height;
                VFLG$height |= 0x18;
                // Only a changed value, or a word that lacked 0x10, runs the
                // invalidate-store-invalidate-replace sequence. Phase 97 goes out before the store
                // and phase 94 after it.
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$height(97);
                    $height = value;
                    invalidate$height(94);
                    onReplace$height(oldValue, value);
                }
                // Ends with the low three bits cleared and 0x1 set, which drops any pending 0x4
                // left from an earlier invalidation.
                VFLG$height = (short)(VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Handles height here so that its default comes from the binding rather than from
                // Rectangle's own default; every other index goes to super. The guard is the same
                // varTestBits$(varNum, 56, 8) the outer applyDefaults$ uses.
                if (varTestBits$(varNum, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum) {
                        invalidate$height(65);
                        invalidate$height(92);
                        // 0x440 covers the 0x400 left by an early read and the 0x40 the
                        // constructor keeps. Either bit makes this call get$height now, so the
                        // bound value is computed at once.
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                // Registers on the alert's index 52 under dependencyIndex. The constructor has
                // already called DCNT$(), so the index is set by the time this runs; otherwise it
                // would still hold the static default 0.
                super.initVars$();
                FXBase.addDependent$(MaintainCostAlert.this, 52, this, dependencyIndex);
            }

            public static int DCNT$() {
                // Computed once per class: Rectangle.DCNT$() plus this class's one slot. If
                // Rectangle reported 20, the count would be 21 and dependencyIndex 20.
                if (DCNT$ == -1) {
                    DCNT$ = Rectangle.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                // depNum - DCNT$ equals -1 exactly when depNum equals dependencyIndex. Any other
                // slot number belongs to Rectangle and goes to super.update$.
                switch (depNum - DCNT$) {
                    case -1:
                    // Only a notification whose source is the outer alert invalidates height with
                    // the incoming phase; the same slot from any other object returns false.
                    if (instance == MaintainCostAlert.this) {
                        invalidate$height(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public HeightRectangleA() {
                // Full construction: builds through this(false) and then calls initialize$(false).
                // The shown builders use the boolean constructor and run the steps themselves.
                this(false);
                initialize$(false);
            }

            public HeightRectangleA(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps only bit 0x40 of the inherited word and sets 0x100, 0x200 and 0x1. 0x100
                // is one half of the 0x104 test in get$height.
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
            }

        }
        // Same binding to index 52 as HeightRectangleA. Its static initializer fills
        // MAP$Rectangle$ObjLit$1575 instead.
        @ScriptPrivate
        final class HeightRectangleB extends Rectangle implements FXObject {

            private static int DCNT$ = -1;

            public static int dependencyIndex;

            static {
                // Same two offsets, styleClass then width, stored into MAP$Rectangle$ObjLit$1575
                // when this class is initialized.
                MaintainCostAlert.MAP$Rectangle$ObjLit$1575 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$styleClass, VOFF$width });
            }

            @Override
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                }
                else if ((VFLG$height & 0x104) == 260) {
                    int flags = VFLG$height;
                    VFLG$height = (short)(VFLG$height & ~0x18);
                    float newValue;
                    try {
                        // The source is the outer alert's index 52, reached through
                        // MaintainCostAlert.this because the class is declared inside an instance
                        // method.
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$14();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short)flags;
                        return newValue;
                    }
                    float oldValue = $height;
                    VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $height = newValue;
                        onReplace$height(oldValue, newValue);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float value) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float oldValue = $height;
                int flags = VFLG$height;
                VFLG$height |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$height(97);
                    $height = value;
                    invalidate$height(94);
                    onReplace$height(oldValue, value);
                }
                VFLG$height = (short)(VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers under index 52 like HeightRectangleA, so a notification on that index
                // reaches both kinds of rectangle.
                FXBase.addDependent$(MaintainCostAlert.this, 52, this, dependencyIndex);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = Rectangle.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$height(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public HeightRectangleB() {
                this(false);
                initialize$(false);
            }

            public HeightRectangleB(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
            }

        }
        // Same binding to index 52 again; its static initializer targets
        // MAP$Rectangle$ObjLit$1576.
        @ScriptPrivate
        final class HeightRectangleC extends Rectangle implements FXObject {

            private static int DCNT$ = -1;

            public static int dependencyIndex;

            static {
                // Fills MAP$Rectangle$ObjLit$1576 from the offsets of styleClass and width.
                MaintainCostAlert.MAP$Rectangle$ObjLit$1576 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$styleClass, VOFF$width });
            }

            @Override
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                }
                else if ((VFLG$height & 0x104) == 260) {
                    int flags = VFLG$height;
                    VFLG$height = (short)(VFLG$height & ~0x18);
                    float newValue;
                    try {
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$14();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short)flags;
                        return newValue;
                    }
                    float oldValue = $height;
                    VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $height = newValue;
                        onReplace$height(oldValue, newValue);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float value) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float oldValue = $height;
                int flags = VFLG$height;
                VFLG$height |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$height(97);
                    $height = value;
                    invalidate$height(94);
                    onReplace$height(oldValue, value);
                }
                VFLG$height = (short)(VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(MaintainCostAlert.this, 52, this, dependencyIndex);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = Rectangle.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$height(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public HeightRectangleC() {
                this(false);
                initialize$(false);
            }

            public HeightRectangleC(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
            }

        }
        // Another copy bound to index 52; its static initializer writes MAP$Rectangle$ObjLit$1578.
        @ScriptPrivate
        final class HeightRectangleD extends Rectangle implements FXObject {

            private static int DCNT$ = -1;

            public static int dependencyIndex;

            static {
                // Fills MAP$Rectangle$ObjLit$1578 with styleClass and width as slots 1 and 2.
                MaintainCostAlert.MAP$Rectangle$ObjLit$1578 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$styleClass, VOFF$width });
            }

            @Override
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                }
                else if ((VFLG$height & 0x104) == 260) {
                    int flags = VFLG$height;
                    VFLG$height = (short)(VFLG$height & ~0x18);
                    float newValue;
                    try {
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$14();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short)flags;
                        return newValue;
                    }
                    float oldValue = $height;
                    VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $height = newValue;
                        onReplace$height(oldValue, newValue);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float value) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float oldValue = $height;
                int flags = VFLG$height;
                VFLG$height |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$height(97);
                    $height = value;
                    invalidate$height(94);
                    onReplace$height(oldValue, value);
                }
                VFLG$height = (short)(VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(MaintainCostAlert.this, 52, this, dependencyIndex);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = Rectangle.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$height(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public HeightRectangleD() {
                this(false);
                initialize$(false);
            }

            public HeightRectangleD(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
            }

        }
        // Another copy bound to index 52; its static initializer writes MAP$Rectangle$ObjLit$1580.
        @ScriptPrivate
        final class HeightRectangleE extends Rectangle implements FXObject {

            private static int DCNT$ = -1;

            public static int dependencyIndex;

            static {
                // Fills MAP$Rectangle$ObjLit$1580 with styleClass and width as slots 1 and 2.
                MaintainCostAlert.MAP$Rectangle$ObjLit$1580 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$styleClass, VOFF$width });
            }

            @Override
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                }
                else if ((VFLG$height & 0x104) == 260) {
                    int flags = VFLG$height;
                    VFLG$height = (short)(VFLG$height & ~0x18);
                    float newValue;
                    try {
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$14();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short)flags;
                        return newValue;
                    }
                    float oldValue = $height;
                    VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $height = newValue;
                        onReplace$height(oldValue, newValue);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float value) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float oldValue = $height;
                int flags = VFLG$height;
                VFLG$height |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$height(97);
                    $height = value;
                    invalidate$height(94);
                    onReplace$height(oldValue, value);
                }
                VFLG$height = (short)(VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(MaintainCostAlert.this, 52, this, dependencyIndex);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = Rectangle.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$height(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public HeightRectangleE() {
                this(false);
                initialize$(false);
            }

            public HeightRectangleE(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
            }

        }
        // LayoutInfo whose height is bound to this alert's height$ol$0.
        @ScriptPrivate
        final class HeightLayoutInfoA extends LayoutInfo implements FXObject {

            /**
             * Slot count for this LayoutInfo subclass, computed from LayoutInfo.DCNT$() rather
             * than Rectangle's.
             */
            private static int DCNT$ = -1;

            public static int dependencyIndex;

            /**
             * Same recompute scheme as HeightRectangleA.get$height, but the source is index 47.
             * This class has no static initializer, because no map is tied to it.
             */
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                }
                else if ((VFLG$height & 0x104) == 260) {
                    int flags = VFLG$height;
                    VFLG$height = (short)(VFLG$height & ~0x18);
                    float newValue;
                    try {
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$0();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short)flags;
                        return newValue;
                    }
                    float oldValue = $height;
                    VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $height = newValue;
                        onReplace$height(oldValue, newValue);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float value) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float oldValue = $height;
                int flags = VFLG$height;
                VFLG$height |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$height(97);
                    $height = value;
                    invalidate$height(94);
                    onReplace$height(oldValue, value);
                }
                VFLG$height = (short)(VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (LayoutInfo.VOFF$height == varNum) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on index 47, the source that the scroll view's layout height reads.
                FXBase.addDependent$(MaintainCostAlert.this, 47, this, dependencyIndex);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // LayoutInfo.DCNT$() plus one. The added slot becomes dependencyIndex, the
                    // value update$ matches through the -1 case.
                    DCNT$ = LayoutInfo.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$height(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public HeightLayoutInfoA() {
                this(false);
                initialize$(false);
            }

            public HeightLayoutInfoA(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
            }

        }
        // Rectangle whose height is bound to this alert's height$ol$3.
        @ScriptPrivate
        final class FillHeightRectangleA extends Rectangle implements FXObject {

            /**
             * Dependency slot count for this Rectangle subclass whose height follows index 48, the
             * source used for rectBg.
             */
            private static int DCNT$ = -1;

            public static int dependencyIndex;

            static {
                // Slots 1 to 7 are styleClass, fill, stroke, strokeWidth, width, arcWidth and
                // arcHeight, which is the numbering the rectBg loop in case 28 switches on.
                MaintainCostAlert.MAP$javafx$ObjLit$1569 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$width, VOFF$arcWidth, VOFF$arcHeight });
            }

            @Override
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                }
                else if ((VFLG$height & 0x104) == 260) {
                    int flags = VFLG$height;
                    VFLG$height = (short)(VFLG$height & ~0x18);
                    float newValue;
                    try {
                        // Reads index 48. A RuntimeException from it becomes 0.0 after being
                        // reported to ErrorHandler.bindException.
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$3();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short)flags;
                        return newValue;
                    }
                    float oldValue = $height;
                    VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $height = newValue;
                        onReplace$height(oldValue, newValue);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float value) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float oldValue = $height;
                int flags = VFLG$height;
                VFLG$height |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$height(97);
                    $height = value;
                    invalidate$height(94);
                    onReplace$height(oldValue, value);
                }
                VFLG$height = (short)(VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on index 48 so that a notification on that index invalidates this
                // rectangle's height.
                FXBase.addDependent$(MaintainCostAlert.this, 48, this, dependencyIndex);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = Rectangle.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$height(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public FillHeightRectangleA() {
                this(false);
                initialize$(false);
            }

            public FillHeightRectangleA(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
            }

        }
        // Panel whose opacity is bound to this alert's opacity$ol$9.
        @ScriptPrivate
        final class OpacityPanelA extends Panel implements FXObject {

            /**
             * Slot count for a Panel subclass whose opacity follows index 49.
             */
            private static int DCNT$ = -1;

            public static int dependencyIndex;

            static {
                // Slots 1 to 5 are visible, layoutX, layoutY, layoutInfo and content, the
                // numbering case 40 uses for panel1.
                MaintainCostAlert.MAP$javafx$ObjLit$1570 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$content });
            }

            @Override
            public float get$opacity() {
                // Same recompute scheme applied to opacity: a read while 0x18 is clear only sets
                // 0x400 and returns the stored opacity.
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                }
                else if ((VFLG$opacity & 0x104) == 260) {
                    int flags = VFLG$opacity;
                    VFLG$opacity = (short)(VFLG$opacity & ~0x18);
                    float newValue;
                    try {
                        // Opacity comes from index 49. A failing read yields 0.0, which leaves the
                        // panel fully transparent.
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$opacity$ol$9();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short)flags;
                        return newValue;
                    }
                    float oldValue = $opacity;
                    VFLG$opacity = (short)(VFLG$opacity & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $opacity = newValue;
                        onReplace$opacity(oldValue, newValue);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float value) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float oldValue = $opacity;
                int flags = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = value;
                    invalidate$opacity(94);
                    onReplace$opacity(oldValue, value);
                }
                VFLG$opacity = (short)(VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    // Node.VOFF$opacity picks out the one bound variable; everything else goes to
                    // Panel's defaults.
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on index 49 under its single slot.
                FXBase.addDependent$(MaintainCostAlert.this, 49, this, dependencyIndex);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = Panel.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$opacity(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public OpacityPanelA() {
                this(false);
                initialize$(false);
            }

            public OpacityPanelA(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short)(VFLG$opacity & 0x40 | 0x301);
            }

        }
        // LayoutInfo subclass whose height follows index 47, like HeightLayoutInfoA.
        @ScriptPrivate
        final class HeightLayoutInfoB extends LayoutInfo implements FXObject {

            private static int DCNT$ = -1;

            public static int dependencyIndex;

            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                }
                else if ((VFLG$height & 0x104) == 260) {
                    int flags = VFLG$height;
                    VFLG$height = (short)(VFLG$height & ~0x18);
                    float newValue;
                    try {
                        // Same source, index 47, with the same 0.0 fallback on failure.
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$0();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short)flags;
                        return newValue;
                    }
                    float oldValue = $height;
                    VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $height = newValue;
                        onReplace$height(oldValue, newValue);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float value) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float oldValue = $height;
                int flags = VFLG$height;
                VFLG$height |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$height(97);
                    $height = value;
                    invalidate$height(94);
                    onReplace$height(oldValue, value);
                }
                VFLG$height = (short)(VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (LayoutInfo.VOFF$height == varNum) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on index 47.
                FXBase.addDependent$(MaintainCostAlert.this, 47, this, dependencyIndex);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = LayoutInfo.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$height(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public HeightLayoutInfoB() {
                this(false);
                initialize$(false);
            }

            public HeightLayoutInfoB(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
            }

        }
        // Another LayoutInfo subclass bound to index 47, matching HeightLayoutInfoA.
        @ScriptPrivate
        final class HeightLayoutInfoC extends LayoutInfo implements FXObject {

            private static int DCNT$ = -1;

            public static int dependencyIndex;

            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                }
                else if ((VFLG$height & 0x104) == 260) {
                    int flags = VFLG$height;
                    VFLG$height = (short)(VFLG$height & ~0x18);
                    float newValue;
                    try {
                        // Reads index 47 under the same flag handling as HeightLayoutInfoA.
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$0();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short)flags;
                        return newValue;
                    }
                    float oldValue = $height;
                    VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $height = newValue;
                        onReplace$height(oldValue, newValue);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float value) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float oldValue = $height;
                int flags = VFLG$height;
                VFLG$height |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$height(97);
                    $height = value;
                    invalidate$height(94);
                    onReplace$height(oldValue, value);
                }
                VFLG$height = (short)(VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (LayoutInfo.VOFF$height == varNum) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on index 47.
                FXBase.addDependent$(MaintainCostAlert.this, 47, this, dependencyIndex);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = LayoutInfo.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$height(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public HeightLayoutInfoC() {
                this(false);
                initialize$(false);
            }

            public HeightLayoutInfoC(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
            }

        }
        // Rectangle subclass bound to index 48 whose static initializer fills
        // MAP$javafx$ObjLit$1577.
        @ScriptPrivate
        final class FillHeightRectangleB extends Rectangle implements FXObject {

            private static int DCNT$ = -1;

            public static int dependencyIndex;

            static {
                // Same seven offsets as FillHeightRectangleA, in the same order, written to
                // MAP$javafx$ObjLit$1577.
                MaintainCostAlert.MAP$javafx$ObjLit$1577 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$width, VOFF$arcWidth, VOFF$arcHeight });
            }

            @Override
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                }
                else if ((VFLG$height & 0x104) == 260) {
                    int flags = VFLG$height;
                    VFLG$height = (short)(VFLG$height & ~0x18);
                    float newValue;
                    try {
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$3();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short)flags;
                        return newValue;
                    }
                    float oldValue = $height;
                    VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $height = newValue;
                        onReplace$height(oldValue, newValue);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float value) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float oldValue = $height;
                int flags = VFLG$height;
                VFLG$height |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$height(97);
                    $height = value;
                    invalidate$height(94);
                    onReplace$height(oldValue, value);
                }
                VFLG$height = (short)(VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on index 48.
                FXBase.addDependent$(MaintainCostAlert.this, 48, this, dependencyIndex);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = Rectangle.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$height(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public FillHeightRectangleB() {
                this(false);
                initialize$(false);
            }

            public FillHeightRectangleB(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
            }

        }
        // Panel subclass bound to index 49 whose static initializer fills MAP$javafx$ObjLit$1578.
        @ScriptPrivate
        final class OpacityPanelB extends Panel implements FXObject {

            private static int DCNT$ = -1;

            public static int dependencyIndex;

            static {
                // Same five offsets as OpacityPanelA, stored in MAP$javafx$ObjLit$1578.
                MaintainCostAlert.MAP$javafx$ObjLit$1578 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$content });
            }

            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                }
                else if ((VFLG$opacity & 0x104) == 260) {
                    int flags = VFLG$opacity;
                    VFLG$opacity = (short)(VFLG$opacity & ~0x18);
                    float newValue;
                    try {
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$opacity$ol$9();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short)flags;
                        return newValue;
                    }
                    float oldValue = $opacity;
                    VFLG$opacity = (short)(VFLG$opacity & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $opacity = newValue;
                        onReplace$opacity(oldValue, newValue);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float value) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float oldValue = $opacity;
                int flags = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = value;
                    invalidate$opacity(94);
                    onReplace$opacity(oldValue, value);
                }
                VFLG$opacity = (short)(VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on index 49.
                FXBase.addDependent$(MaintainCostAlert.this, 49, this, dependencyIndex);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = Panel.DCNT$() + 1;
                    dependencyIndex = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$opacity(phase);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public OpacityPanelB() {
                this(false);
                initialize$(false);
            }

            public OpacityPanelB(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short)(VFLG$opacity & 0x40 | 0x301);
            }

        }
        // Panel whose layoutX and layoutY are bound to this alert's layoutX$ol$10 and layoutY$ol$11.
        @ScriptPrivate
        final class LayoutXYPanelA extends Panel implements FXObject {

            private static int DCNT$ = -1;

            /**
             * Slot for the layoutX binding. DCNT$() places it at DCNT$ - 1.
             */
            public static int dependencyIndexLayoutX;

            /**
             * Slot for the layoutY binding, at DCNT$ - 2, one below the layoutX slot.
             */
            public static int dependencyIndexLayoutY;

            static {
                // Only visible and content are listed, as slots 1 and 2; layoutX and layoutY are
                // left to the overridden applyDefaults$.
                MaintainCostAlert.MAP$javafx$ObjLit$1579 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$content });
            }

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                }
                else if ((VFLG$layoutX & 0x104) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short)(VFLG$layoutX & ~0x18);
                    float newValue;
                    try {
                        // layoutX comes from index 50, which onReplace$panelLX keeps equal to
                        // panelLX.
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$layoutX$ol$10();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short)flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float value) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = value;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, value);
                }
                VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                }
                else if ((VFLG$layoutY & 0x104) == 260) {
                    int flags = VFLG$layoutY;
                    VFLG$layoutY = (short)(VFLG$layoutY & ~0x18);
                    float newValue;
                    try {
                        // layoutY comes from index 51, which onReplace$panelLY keeps equal to
                        // panelLY.
                        newValue = MaintainCostAlert.this.get$MaintainCostAlert$$layoutY$ol$11();
                    }
                    catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short)flags;
                        return newValue;
                    }
                    float oldValue = $layoutY;
                    VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $layoutY = newValue;
                        onReplace$layoutY(oldValue, newValue);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float value) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float oldValue = $layoutY;
                int flags = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = value;
                    invalidate$layoutY(94);
                    onReplace$layoutY(oldValue, value);
                }
                VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    // Two bound variables here, so two offset tests precede the fall-through to
                    // Panel's defaults; each one computes at once when 0x400 or 0x40 is present.
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers twice on the same alert: index 51 under the layoutY slot and index 50
                // under the layoutX slot.
                FXBase.addDependent$(MaintainCostAlert.this, 51, this, dependencyIndexLayoutY);
                FXBase.addDependent$(MaintainCostAlert.this, 50, this, dependencyIndexLayoutX);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Adds two slots. If Panel.DCNT$() returned 30, DCNT$ would be 32, layoutX
                    // would use 31 and layoutY 30; a notification on depNum 31 then gives 31 - 32
                    // = -1 and invalidates layoutX.
                    DCNT$ = Panel.DCNT$() + 2;
                    dependencyIndexLayoutX = DCNT$ - 1;
                    dependencyIndexLayoutY = DCNT$ - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                // -2 is the layoutY slot and -1 the layoutX slot. A match from any source other
                // than the alert breaks out and returns false below.
                switch (depNum - DCNT$) {
                    case -2:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$layoutY(phase);
                        return true;
                    }
                    else break;

                    case -1:
                    if (instance == MaintainCostAlert.this) {
                        invalidate$layoutX(phase);
                        return true;
                    }
                    else break;

                    default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public LayoutXYPanelA() {
                this(false);
                initialize$(false);
            }

            public LayoutXYPanelA(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short)(VFLG$layoutY & 0x40 | 0x301);
            }

        }
        // Computes the default for one index, and only when varTestBits$(varNum, 56, 8) holds.
        // Cases read other variables through their getters, so a case that runs before the one it
        // reads receives null.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                {
                    // Logger for this class with the tag "Setting".
                    $log = Logger.getLogger(MaintainCostAlert.class, "Setting");
                }
                break;
                case 1:
                {
                    // Parts 0, 1 and 2 are day, month and year under this pattern. A null result
                    // from DateUtils.now leaves curDate as an empty sequence.
                    String today = DateUtils.now("dd-MM-yyyy");
                    $curDate = (Sequence) Sequences.incrementSharing(today != null ? Sequences.fromArray(TypeInfo.String, today.split("-")) : TypeInfo.String.emptySequence);
                }
                break;
                case 2:
                {
                    // Both invalidate$ScrollViewH calls reach an empty method, and with the
                    // starting word 0x301 the 0x440 test fails, so by default this case leaves
                    // ScrollViewH at 0.
                    invalidate$ScrollViewH(65);
                    invalidate$ScrollViewH(92);
                    if ((VFLG$ScrollViewH & 0x440) != 0) {
                        get$ScrollViewH();
                    }
                }
                break;
                case 3:
                {
                    // Starts the row counter at 0 before anything reads it.
                    set$y(0);
                }
                break;
                case 4:
                {
                    // rectBgHeight is y * 20. After case 3, y is 0, so this gives 0;
                    // GetMaintainCostAlert places its labels by the same y * 20 rule.
                    set$rectBgHeight(get$y() * 20);
                }
                break;
                case 5:
                {
                    // Bypasses the setter: clears 0x18, sets 0x10 and runs the replace handler
                    // with old and new both equal to the current panelLX. That copies the value
                    // into index 50 and notifies dependents; from 0x41 the word becomes 0x51.
                    VFLG$panelLX = (short)(VFLG$panelLX & ~0x18 | 0x10);
                    onReplace$panelLX($panelLX, $panelLX);
                }
                break;
                case 6:
                {
                    // Same for panelLY, priming index 51 and notifying its dependents.
                    VFLG$panelLY = (short)(VFLG$panelLY & ~0x18 | 0x10);
                    onReplace$panelLY($panelLY, $panelLY);
                }
                break;
                case 7:
                {
                    // Empty Panel that GetMaintainCostAlert fills with alert labels. The scroll
                    // view shows it first directly and, after userInit$, inside a Group.
                    set$panelData(new Panel());
                }
                break;
                case 8:
                {
                    // With the starting word 0x30D, 0x30D & 0x18 = 0x08, so index 47 gets its
                    // default first. This class's switch has no case 47, so that call reaches
                    // FXBase's applyDefaults$.
                    if ((VFLG$MaintainCostAlert$$height$ol$0 & 0x18) == 8) {
                        applyDefaults$(47);
                    }
                    // LayoutInfo subclass whose height follows index 47 with the same flag scheme
                    // as HeightRectangleA. It is created right below for the scroll view.
                    @ScriptPrivate
                    final class HeightLayoutInfoD extends LayoutInfo implements FXObject {

                        private static int DCNT$ = -1;

                        public static int dependencyIndex;

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            }
                            else if ((VFLG$height & 0x104) == 260) {
                                int flags = VFLG$height;
                                VFLG$height = (short)(VFLG$height & ~0x18);
                                float newValue;
                                try {
                                    // The scroll view's layout height comes from index 47, with
                                    // 0.0 when that read fails.
                                    newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$0();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0f;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short)flags;
                                    return newValue;
                                }
                                float oldValue = $height;
                                VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $height = newValue;
                                    onReplace$height(oldValue, newValue);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(float value) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float oldValue = $height;
                            int flags = VFLG$height;
                            VFLG$height |= 0x18;
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$height(97);
                                $height = value;
                                invalidate$height(94);
                                onReplace$height(oldValue, value);
                            }
                            VFLG$height = (short)(VFLG$height & ~7 | 1);
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on index 47, the same source HeightLayoutInfoA to C use.
                            FXBase.addDependent$(MaintainCostAlert.this, 47, this, dependencyIndex);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = LayoutInfo.DCNT$() + 1;
                                dependencyIndex = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                if (instance == MaintainCostAlert.this) {
                                    invalidate$height(phase);
                                    return true;
                                }
                                return false;
                                default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public HeightLayoutInfoD() {
                            this(false);
                            initialize$(false);
                        }

                        public HeightLayoutInfoD(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
                        }

                    }
                    // Created with the non-initializing constructor. The steps that follow —
                    // initVars$, mark the preset variables, walk every variable in order, then
                    // complete$ — are how every object in this method is built.
                    final HeightLayoutInfoD layoutInfo = new HeightLayoutInfoD(true);
                    layoutInfo.initVars$();
                    // In this class's own varChangeBits$, oldBits -1 clears every bit before
                    // newBits is ORed in, so the word becomes exactly 8. The same arguments mark
                    // width here as the one value given explicitly.
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    int count = layoutInfo.count$();
                    int offset = LayoutInfo.VOFF$width;
                    int i = 0;
                    while (i < count) {
                        // oldBits 0 keeps every existing bit and ORs in 8, for each variable in
                        // turn, before its value is set or defaulted.
                        layoutInfo.varChangeBits$(i, 0, 8);
                        // Only the width slot gets the explicit 248. Every other slot, height
                        // included, goes through applyDefaults$, which for height reads index 47.
                        if (i == offset) {
                            layoutInfo.set$width(248.0f);
                        }
                        else {
                            layoutInfo.applyDefaults$(i);
                        }
                        ++i;
                    }
                    layoutInfo.complete$();
                    // Written straight into the @Def field, without a setter and without flag
                    // changes on this object.
                    $__layoutInfo_scrollView = layoutInfo;
                }
                break;
                case 9:
                {
                    // Map-driven build. GETMAP$javafx$scene$control$ScrollView numbers opacity,
                    // layoutX, layoutY, layoutInfo, node and hbarPolicy 1 to 6 in that order, and
                    // any slot not listed lands in the default branch.
                    final ScrollView scrollView = new ScrollView(true);
                    scrollView.initVars$();
                    scrollView.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    scrollView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    scrollView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    scrollView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    scrollView.varChangeBits$(ScrollView.VOFF$node, -1, 8);
                    scrollView.varChangeBits$(ScrollView.VOFF$hbarPolicy, -1, 8);
                    int count = scrollView.count$();
                    short[] map = GETMAP$javafx$scene$control$ScrollView();
                    int i = 0;
                    while (i < count) {
                        scrollView.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: scrollView.set$opacity(1.0f);
                            break;
                            case 2: scrollView.set$layoutX(1.0f);
                            break;
                            // y 30 leaves room for the 28-high header that starts at y 1.
                            case 3: scrollView.set$layoutY(30.0f);
                            break;
                            // Reads index 8. If __layoutInfo_scrollView were not yet built, null
                            // would be passed.
                            case 4: scrollView.set$layoutInfo(get$__layoutInfo_scrollView());
                            break;
                            // The first node is panelData itself; userInit$ swaps it for a Group
                            // that wraps it.
                            case 5: scrollView.set$node(get$panelData());
                            break;
                            case 6: scrollView.set$hbarPolicy(ScrollBarPolicy.NEVER);
                            break;
                            default: scrollView.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    scrollView.complete$();
                    // Goes through set$scrollView, which stores and flags the value but notifies
                    // no one.
                    set$scrollView(scrollView);
                }
                break;
                case 10:
                {
                    // 14-point Arial font, stored through set$Arial. Only slots 1 and 2 of the
                    // Font map are preset.
                    final Font Arial = new Font(true);
                    Arial.initVars$();
                    Arial.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    int i = 0;
                    while (i < count) {
                        Arial.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: Arial.set$name("Arial");
                            break;
                            case 2: Arial.set$size(14.0f);
                            break;
                            default: Arial.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    Arial.complete$();
                    set$Arial(Arial);
                }
                break;
                case 11:
                {
                    final Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    Arial_12.varChangeBits$(Font.VOFF$oblique, -1, 8);
                    Arial_12.varChangeBits$(Font.VOFF$embolden, -1, 8);
                    int count = Arial_12.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    int i = 0;
                    while (i < count) {
                        Arial_12.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // The name keeps its trailing space exactly as written, and oblique
                            // and embolden are set to false explicitly.
                            case 1: Arial_12.set$name("Arial ");
                            break;
                            case 2: Arial_12.set$size(12.0f);
                            break;
                            case 3: Arial_12.set$oblique(false);
                            break;
                            case 4: Arial_12.set$embolden(false);
                            break;
                            default: Arial_12.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    Arial_12.complete$();
                    set$Arial_12(Arial_12);
                }
                break;
                case 12:
                {
                    final Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    int i = 0;
                    while (i < count) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Bold face chosen by name, "Arial Bold", rather than by a weight
                            // setting.
                            case 1: Arial_Bold_14.set$name("Arial Bold");
                            break;
                            case 2: Arial_Bold_14.set$size(14.0f);
                            break;
                            default: Arial_Bold_14.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                }
                break;
                case 13:
                {
                    // Tooltip variables are marked through getVOFF$text and getVOFF$font, which
                    // look up the offsets on the instance.
                    final Tooltip tooltip = new Tooltip(true);
                    tooltip.initVars$();
                    tooltip.varChangeBits$(tooltip.getVOFF$text(), -1, 8);
                    tooltip.varChangeBits$(tooltip.getVOFF$font(), -1, 8);
                    int count = tooltip.count$();
                    short[] map = GETMAP$javafx$scene$control$Tooltip();
                    int i = 0;
                    while (i < count) {
                        tooltip.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Starting text matches the hide state. imgNavigationOnMouseClicked
                            // switches this text between hide and display on each toggle.
                            case 1: tooltip.set$text("  Click here to hide Payment Notifications ");
                            break;
                            // Needs Arial_Bold_14 from index 12; an earlier run would pass null.
                            case 2: tooltip.set$font(get$Arial_Bold_14());
                            break;
                            default: tooltip.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    tooltip.complete$();
                    set$tooltip(tooltip);
                }
                break;
                case 14:
                {
                    final LayoutInfo __layoutInfo_textbox = new LayoutInfo(true);
                    __layoutInfo_textbox.initVars$();
                    __layoutInfo_textbox.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_textbox.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_textbox.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    int i = 0;
                    while (i < count) {
                        __layoutInfo_textbox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // 28 by 27 layout that textbox uses to cover the corner around
                            // rectNavi.
                            case 1: __layoutInfo_textbox.set$width(28.0f);
                            break;
                            case 2: __layoutInfo_textbox.set$height(27.0f);
                            break;
                            default: __layoutInfo_textbox.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    __layoutInfo_textbox.complete$();
                    $__layoutInfo_textbox = __layoutInfo_textbox;
                }
                break;
                case 15:
                {
                    final TextBox textbox = new TextBox(true);
                    textbox.initVars$();
                    textbox.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    textbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    textbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    textbox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    textbox.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    textbox.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                    int count = textbox.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    int i = 0;
                    while (i < count) {
                        textbox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Opacity 0 makes the box invisible while it still occupies (1, 1) to
                            // (29, 28) and holds the tooltip.
                            case 1: textbox.set$opacity(0.0f);
                            break;
                            case 2: textbox.set$layoutX(1.0f);
                            break;
                            case 3: textbox.set$layoutY(1.0f);
                            break;
                            case 4: textbox.set$layoutInfo(get$__layoutInfo_textbox());
                            break;
                            case 5: textbox.set$blocksMouse(false);
                            break;
                            // Reads tooltip from index 13, so that must have been built before
                            // this case.
                            case 6: textbox.set$tooltip(get$tooltip());
                            break;
                            default: textbox.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    textbox.complete$();
                    set$textbox(textbox);
                }
                break;
                case 16:
                {
                    final Tooltip tooltip2 = new Tooltip(true);
                    tooltip2.initVars$();
                    tooltip2.varChangeBits$(tooltip2.getVOFF$text(), -1, 8);
                    tooltip2.varChangeBits$(tooltip2.getVOFF$font(), -1, 8);
                    int count = tooltip2.count$();
                    short[] map = GETMAP$javafx$scene$control$Tooltip();
                    int i = 0;
                    while (i < count) {
                        tooltip2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Leading and trailing spaces are part of the text.
                            case 1: tooltip2.set$text("  Reload Notifications   ");
                            break;
                            case 2: tooltip2.set$font(get$Arial_Bold_14());
                            break;
                            default: tooltip2.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    tooltip2.complete$();
                    set$tooltip2(tooltip2);
                }
                break;
                case 17:
                {
                    final LayoutInfo __layoutInfo_textbox2 = new LayoutInfo(true);
                    __layoutInfo_textbox2.initVars$();
                    __layoutInfo_textbox2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_textbox2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_textbox2.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    int i = 0;
                    while (i < count) {
                        __layoutInfo_textbox2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // 27 by 27, the same size as rectreload, which textbox2 lies over.
                            case 1: __layoutInfo_textbox2.set$width(27.0f);
                            break;
                            case 2: __layoutInfo_textbox2.set$height(27.0f);
                            break;
                            default: __layoutInfo_textbox2.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    __layoutInfo_textbox2.complete$();
                    $__layoutInfo_textbox2 = __layoutInfo_textbox2;
                }
                break;
                case 18:
                {
                    final TextBox textbox2 = new TextBox(true);
                    textbox2.initVars$();
                    textbox2.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    textbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    textbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    textbox2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    textbox2.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    textbox2.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                    int count = textbox2.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    int i = 0;
                    while (i < count) {
                        textbox2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: textbox2.set$opacity(0.0f);
                            break;
                            // x 220 lines up with rectreload, which also sits at (220, 1) and
                            // measures 27 by 27.
                            case 2: textbox2.set$layoutX(220.0f);
                            break;
                            case 3: textbox2.set$layoutY(1.0f);
                            break;
                            case 4: textbox2.set$layoutInfo(get$__layoutInfo_textbox2());
                            break;
                            case 5: textbox2.set$blocksMouse(false);
                            break;
                            // Reads tooltip2 from index 16.
                            case 6: textbox2.set$tooltip(get$tooltip2());
                            break;
                            default: textbox2.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    textbox2.complete$();
                    set$textbox2(textbox2);
                }
                break;
                case 19:
                {
                    final Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_16.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    int i = 0;
                    while (i < count) {
                        Arial_Bold_16.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: Arial_Bold_16.set$name("Arial Bold");
                            break;
                            // 16-point bold used for the header title.
                            case 2: Arial_Bold_16.set$size(16.0f);
                            break;
                            default: Arial_Bold_16.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                }
                break;
                case 20:
                {
                    final Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_20.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    int i = 0;
                    while (i < count) {
                        Arial_20.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: Arial_20.set$name("Arial ");
                            break;
                            // 20-point font using the same trailing-space name as Arial_12.
                            case 2: Arial_20.set$size(20.0f);
                            break;
                            default: Arial_20.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    Arial_20.complete$();
                    set$Arial_20(Arial_20);
                }
                break;
                case 21:
                {
                    // Plain Image with every variable at its default.
                    set$image(new Image());
                }
                break;
                case 22:
                {
                    final Image imgClose = new Image(true);
                    imgClose.initVars$();
                    imgClose.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imgClose.count$();
                    int offset = Image.VOFF$url;
                    int i = 0;
                    while (i < count) {
                        imgClose.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // With __DIR__ empty the URL becomes images/Close.png; otherwise the
                            // directory string is prefixed as given, so it needs its own trailing
                            // separator.
                            imgClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                        }
                        else {
                            imgClose.applyDefaults$(i);
                        }
                        ++i;
                    }
                    imgClose.complete$();
                    set$imgClose(imgClose);
                }
                break;
                case 23:
                {
                    final Color Green = new Color(true);
                    Green.initVars$();
                    Green.varChangeBits$(Color.VOFF$red, -1, 8);
                    Green.varChangeBits$(Color.VOFF$green, -1, 8);
                    Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = Green.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    int i = 0;
                    while (i < count) {
                        Green.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Slots 1 to 3 of the Color map are red, green and blue, so this gives
                            // (0.2, 0.4, 0.0).
                            case 1: Green.set$red(0.2f);
                            break;
                            case 2: Green.set$green(0.4f);
                            break;
                            case 3: Green.set$blue(0.0f);
                            break;
                            default: Green.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    Green.complete$();
                    set$Green(Green);
                }
                break;
                case 24:
                {
                    final LinearGradient linearGradient = new LinearGradient(true);
                    linearGradient.initVars$();
                    // Sequence sized for two stops, filled below in order: offset 0 first, then
                    // offset 1.
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    final Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int firstStopCount = firstStop.count$();
                    short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                    int i = 0;
                    while (i < firstStopCount) {
                        firstStop.varChangeBits$(i, 0, 8);
                        switch (firstStopMap[i]) {
                            case 1: firstStop.set$offset(0.0f);
                            break;
                            // White at the start of the background gradient.
                            case 2: firstStop.set$color(Color.web("#ffffff"));
                            break;
                            default: firstStop.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    firstStop.complete$();
                    stops.add(firstStop);
                    final Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int secondStopCount = secondStop.count$();
                    short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                    int j = 0;
                    while (j < secondStopCount) {
                        secondStop.varChangeBits$(j, 0, 8);
                        switch (secondStopMap[j]) {
                            case 1: secondStop.set$offset(1.0f);
                            break;
                            // Off-white #f5f0e9 at the far end.
                            case 2: secondStop.set$color(Color.web("#f5f0e9"));
                            break;
                            default: secondStop.applyDefaults$(j);
                            break;
                        }
                        ++j;
                    }
                    secondStop.complete$();
                    stops.add(secondStop);
                    // Sequence-valued variables are marked with new bits 136 rather than 8, as
                    // each content, stops, keyFrames and values slot in this method is.
                    linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int gradientCount = linearGradient.count$();
                    int stopsOffset = LinearGradient.VOFF$stops;
                    int k = 0;
                    while (k < gradientCount) {
                        linearGradient.varChangeBits$(k, 0, 8);
                        // Uses a direct offset test instead of a map, because stops is the one
                        // slot set on this gradient.
                        if (k == stopsOffset) {
                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                        }
                        else {
                            linearGradient.applyDefaults$(k);
                        }
                        ++k;
                    }
                    linearGradient.complete$();
                    set$linearGradient(linearGradient);
                }
                break;
                case 25:
                {
                    // Equal channels of 0.2 give a neutral dark grey.
                    final Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = DarkGray.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    int i = 0;
                    while (i < count) {
                        DarkGray.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: DarkGray.set$red(0.2f);
                            break;
                            case 2: DarkGray.set$green(0.2f);
                            break;
                            case 3: DarkGray.set$blue(0.2f);
                            break;
                            default: DarkGray.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                }
                break;
                case 26:
                {
                    final LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                    __layoutInfo_label.initVars$();
                    __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_label.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    int i = 0;
                    while (i < count) {
                        __layoutInfo_label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // 192 wide, so the label ends at 28 + 192 = 220.
                            case 1: __layoutInfo_label.set$width(192.0f);
                            break;
                            case 2: __layoutInfo_label.set$height(27.0f);
                            break;
                            default: __layoutInfo_label.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    __layoutInfo_label.complete$();
                    $__layoutInfo_label = __layoutInfo_label;
                }
                break;
                case 27:
                {
                    final Label label = new Label(true);
                    label.initVars$();
                    // Twelve variables are preset on the header label; width and height, slots 13
                    // and 14 of the Label map, are left to defaults.
                    label.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    label.varChangeBits$(Node.VOFF$managed, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                    label.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(label.getVOFF$textWrap(), -1, 8);
                    label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                    label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    int i = 0;
                    while (i < count) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Case numbers follow the order of the offsets in
                            // GETMAP$javafx$scene$control$Label: cursor 1, managed 2, layoutX 3,
                            // and so on up to textFill 12.
                            case 1: label.set$cursor(Cursor.get$MOVE());
                            break;
                            case 2: label.set$managed(true);
                            break;
                            case 3: label.set$layoutX(28.0f);
                            break;
                            case 4: label.set$layoutY(1.0f);
                            break;
                            case 5: label.set$layoutInfo(get$__layoutInfo_label());
                            break;
                            // Functions 0 and 1 come back through invoke$ to
                            // rectHeaderOnMouseDragged and rectHeaderOnMousePressed. `this` is the
                            // alert, because applyDefaults$ is one of its instance methods.
                            case 6: label.set$onMouseDragged(new Function1(this, FCNT$ + 0));
                            break;
                            case 7: label.set$onMousePressed(new Function1(this, FCNT$ + 1));
                            break;
                            case 8: label.set$text("Payment Notifications");
                            break;
                            case 9: label.set$font(get$Arial_Bold_16());
                            break;
                            case 10: label.set$textWrap(false);
                            break;
                            // Centres the title text within its 192-pixel layout width.
                            case 11: label.set$hpos(HPos.CENTER);
                            break;
                            case 12: label.set$textFill(get$DarkGray());
                            break;
                            default: label.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    label.complete$();
                    set$label(label);
                }
                break;
                case 28:
                {
                    // Gives index 48 its default first when its word still has 0x8 without 0x10,
                    // as it does from the starting 0x30D.
                    if ((VFLG$MaintainCostAlert$$height$ol$3 & 0x18) == 8) {
                        applyDefaults$(48);
                    }
                    // Rectangle subclass for rectBg whose height follows index 48. Its static
                    // initializer fills MAP$javafx$ObjLit$1574.
                    @ScriptPrivate
                    final class FillHeightRectangleC extends Rectangle implements FXObject {

                        private static int DCNT$ = -1;

                        public static int dependencyIndex;

                        static {
                            MaintainCostAlert.MAP$javafx$ObjLit$1574 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$width, VOFF$arcWidth, VOFF$arcHeight });
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            }
                            else if ((VFLG$height & 0x104) == 260) {
                                int flags = VFLG$height;
                                VFLG$height = (short)(VFLG$height & ~0x18);
                                float newValue;
                                try {
                                    // rectBg's height comes from index 48, or 0.0 when that read
                                    // fails.
                                    newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$3();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0f;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short)flags;
                                    return newValue;
                                }
                                float oldValue = $height;
                                VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $height = newValue;
                                    onReplace$height(oldValue, newValue);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(float value) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float oldValue = $height;
                            int flags = VFLG$height;
                            VFLG$height |= 0x18;
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$height(97);
                                $height = value;
                                invalidate$height(94);
                                onReplace$height(oldValue, value);
                            }
                            VFLG$height = (short)(VFLG$height & ~7 | 1);
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Rectangle.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on index 48.
                            FXBase.addDependent$(MaintainCostAlert.this, 48, this, dependencyIndex);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = Rectangle.DCNT$() + 1;
                                dependencyIndex = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                if (instance == MaintainCostAlert.this) {
                                    invalidate$height(phase);
                                    return true;
                                }
                                return false;
                                default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public FillHeightRectangleC() {
                            this(false);
                            initialize$(false);
                        }

                        public FillHeightRectangleC(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
                        }

                    }
                    // This new initializes the class and with it MAP$javafx$ObjLit$1574, which
                    // GETMAP$javafx$ObjLit$1574 returns a few lines below; reading the map before
                    // this point would give null.
                    final FillHeightRectangleC rectBg = new FillHeightRectangleC(true);
                    rectBg.initVars$();
                    rectBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectBg.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectBg.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectBg.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectBg.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectBg.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectBg.count$();
                    short[] map = GETMAP$javafx$ObjLit$1574();
                    int i = 0;
                    while (i < count) {
                        rectBg.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Case numbers follow the seven offsets in FillHeightRectangleC's
                            // static initializer: styleClass, fill, stroke, strokeWidth, width,
                            // arcWidth, arcHeight.
                            case 1: rectBg.set$styleClass("DialogBox");
                            break;
                            case 2: rectBg.set$fill(get$linearGradient());
                            break;
                            case 3: rectBg.set$stroke(get$DarkGray());
                            break;
                            // A 4-pixel stroke with 10-pixel arcs. Height is not in the map, so
                            // applyDefaults$ supplies the bound value from index 48.
                            case 4: rectBg.set$strokeWidth(4.0f);
                            break;
                            case 5: rectBg.set$width(250.0f);
                            break;
                            case 6: rectBg.set$arcWidth(10.0f);
                            break;
                            case 7: rectBg.set$arcHeight(10.0f);
                            break;
                            default: rectBg.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    rectBg.complete$();
                    set$rectBg(rectBg);
                }
                break;
                case 29:
                {
                    final LinearGradient linearGradientHeader = new LinearGradient(true);
                    linearGradientHeader.initVars$();
                    // Two stops, white then #cccccc, for the header.
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    final Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int firstStopCount = firstStop.count$();
                    short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                    int i = 0;
                    while (i < firstStopCount) {
                        firstStop.varChangeBits$(i, 0, 8);
                        switch (firstStopMap[i]) {
                            case 1: firstStop.set$offset(0.0f);
                            break;
                            case 2: firstStop.set$color(Color.web("#FFFFFF"));
                            break;
                            default: firstStop.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    firstStop.complete$();
                    stops.add(firstStop);
                    final Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int secondStopCount = secondStop.count$();
                    short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                    int j = 0;
                    while (j < secondStopCount) {
                        secondStop.varChangeBits$(j, 0, 8);
                        switch (secondStopMap[j]) {
                            case 1: secondStop.set$offset(1.0f);
                            break;
                            case 2: secondStop.set$color(Color.web("#cccccc"));
                            break;
                            default: secondStop.applyDefaults$(j);
                            break;
                        }
                        ++j;
                    }
                    secondStop.complete$();
                    stops.add(secondStop);
                    linearGradientHeader.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradientHeader.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                    linearGradientHeader.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int gradientCount = linearGradientHeader.count$();
                    // Slots 1 to 3 of the LinearGradient map are endX, cycleMethod and stops.
                    short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                    int k = 0;
                    while (k < gradientCount) {
                        linearGradientHeader.varChangeBits$(k, 0, 8);
                        switch (gradientMap[k]) {
                            case 1: linearGradientHeader.set$endX(0.0f);
                            break;
                            // REFLECT mirrors the two stops beyond the gradient's end points.
                            case 2: linearGradientHeader.set$cycleMethod(CycleMethod.REFLECT);
                            break;
                            case 3: Sequences.set(linearGradientHeader, LinearGradient.VOFF$stops, stops);
                            break;
                            default: linearGradientHeader.applyDefaults$(k);
                            break;
                        }
                        ++k;
                    }
                    linearGradientHeader.complete$();
                    set$linearGradientHeader(linearGradientHeader);
                }
                break;
                case 30:
                {
                    final Rectangle rectHeader = new Rectangle(true);
                    rectHeader.initVars$();
                    rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectHeader.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectHeader.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectHeader.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectHeader.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectHeader.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectHeader.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectHeader.count$();
                    // Every Rectangle variable this header needs is in the Rectangle map, slots 1
                    // to 11; only the handler slots 12 to 14 are left to defaults.
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    int i = 0;
                    while (i < count) {
                        rectHeader.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: rectHeader.set$opacity(1.0f);
                            break;
                            case 2: rectHeader.set$layoutX(1.0f);
                            break;
                            case 3: rectHeader.set$layoutY(1.0f);
                            break;
                            case 4: rectHeader.set$styleClass("DialogBox");
                            break;
                            case 5: rectHeader.set$fill(get$linearGradientHeader());
                            break;
                            case 6: rectHeader.set$stroke(get$DarkGray());
                            break;
                            case 7: rectHeader.set$strokeWidth(2.0f);
                            break;
                            case 8: rectHeader.set$width(248.0f);
                            break;
                            // 28 high at y 1, so the strip ends at y 29; the scroll view starts at
                            // 30.
                            case 9: rectHeader.set$height(28.0f);
                            break;
                            case 10: rectHeader.set$arcWidth(5.0f);
                            break;
                            case 11: rectHeader.set$arcHeight(5.0f);
                            break;
                            default: rectHeader.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    rectHeader.complete$();
                    set$rectHeader(rectHeader);
                }
                break;
                case 31:
                {
                    final Image imageNext = new Image(true);
                    imageNext.initVars$();
                    imageNext.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageNext.count$();
                    int offset = Image.VOFF$url;
                    int i = 0;
                    while (i < count) {
                        imageNext.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // Same __DIR__ prefix rule as imgClose, pointing at
                            // images/NavigationNext.png.
                            imageNext.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                        }
                        else {
                            imageNext.applyDefaults$(i);
                        }
                        ++i;
                    }
                    imageNext.complete$();
                    set$imageNext(imageNext);
                }
                break;
                case 32:
                {
                    final Image imageBack = new Image(true);
                    imageBack.initVars$();
                    imageBack.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageBack.count$();
                    int offset = Image.VOFF$url;
                    int i = 0;
                    while (i < count) {
                        imageBack.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // Back arrow image from images/NavigationBack.png; the navigation icon
                            // starts with it.
                            imageBack.set$url(String.format("%simages/NavigationBack.png", get$__DIR__()));
                        }
                        else {
                            imageBack.applyDefaults$(i);
                        }
                        ++i;
                    }
                    imageBack.complete$();
                    set$imageBack(imageBack);
                }
                break;
                case 33:
                {
                    final ImageView imgNavigation = new ImageView(true);
                    imgNavigation.initVars$();
                    imgNavigation.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    imgNavigation.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgNavigation.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imgNavigation.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgNavigation.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = imgNavigation.count$();
                    short[] map = GETMAP$javafx$scene$image$ImageView();
                    int i = 0;
                    while (i < count) {
                        imgNavigation.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Sets cursor to null explicitly rather than leaving the default.
                            case 1: imgNavigation.set$cursor(null);
                            break;
                            case 2: imgNavigation.set$layoutX(8.0f);
                            break;
                            case 3: imgNavigation.set$layoutY(8.0f);
                            break;
                            // Function 2 calls imgNavigationOnMouseClicked through invoke$.
                            case 4: imgNavigation.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                            break;
                            // Starts with imageBack, so the first click takes the second branch of
                            // imgNavigationOnMouseClicked, which sets rate to -1.
                            case 5: imgNavigation.set$image(get$imageBack());
                            break;
                            default: imgNavigation.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    imgNavigation.complete$();
                    set$imgNavigation(imgNavigation);
                }
                break;
                case 34:
                {
                    final LinearGradient linearGradientNavi = new LinearGradient(true);
                    linearGradientNavi.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    final Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int firstStopCount = firstStop.count$();
                    short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                    int i = 0;
                    while (i < firstStopCount) {
                        firstStop.varChangeBits$(i, 0, 8);
                        switch (firstStopMap[i]) {
                            case 1: firstStop.set$offset(0.0f);
                            break;
                            case 2: firstStop.set$color(Color.web("#FFFFFF"));
                            break;
                            default: firstStop.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    firstStop.complete$();
                    stops.add(firstStop);
                    final Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int secondStopCount = secondStop.count$();
                    short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                    int j = 0;
                    while (j < secondStopCount) {
                        secondStop.varChangeBits$(j, 0, 8);
                        switch (secondStopMap[j]) {
                            case 1: secondStop.set$offset(1.0f);
                            break;
                            case 2: secondStop.set$color(Color.web("#cccccc"));
                            break;
                            default: secondStop.applyDefaults$(j);
                            break;
                        }
                        ++j;
                    }
                    secondStop.complete$();
                    stops.add(secondStop);
                    linearGradientNavi.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradientNavi.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int gradientCount = linearGradientNavi.count$();
                    short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                    int k = 0;
                    while (k < gradientCount) {
                        linearGradientNavi.varChangeBits$(k, 0, 8);
                        switch (gradientMap[k]) {
                            // Only endX and stops are given. Slot 2, cycleMethod, has no case here
                            // and takes its default.
                            case 1: linearGradientNavi.set$endX(0.0f);
                            break;
                            case 3: Sequences.set(linearGradientNavi, LinearGradient.VOFF$stops, stops);
                            break;
                            default: linearGradientNavi.applyDefaults$(k);
                            break;
                        }
                        ++k;
                    }
                    linearGradientNavi.complete$();
                    set$linearGradientNavi(linearGradientNavi);
                }
                break;
                case 35:
                {
                    final Rectangle rectNavi = new Rectangle(true);
                    rectNavi.initVars$();
                    rectNavi.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectNavi.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectNavi.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectNavi.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    rectNavi.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                    rectNavi.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    rectNavi.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectNavi.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectNavi.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectNavi.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectNavi.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectNavi.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    int count = rectNavi.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    int i = 0;
                    while (i < count) {
                        rectNavi.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Slot 1 (opacity) and slot 11 (arcHeight) of the Rectangle map have
                            // no case here and fall to applyDefaults$.
                            case 2: rectNavi.set$layoutX(1.0f);
                            break;
                            case 3: rectNavi.set$layoutY(1.0f);
                            break;
                            case 4: rectNavi.set$styleClass("rectbutton");
                            break;
                            case 5: rectNavi.set$fill(get$linearGradientNavi());
                            break;
                            case 6: rectNavi.set$stroke(get$DarkGray());
                            break;
                            case 7: rectNavi.set$strokeWidth(2.0f);
                            break;
                            case 8: rectNavi.set$width(27.0f);
                            break;
                            case 9: rectNavi.set$height(27.0f);
                            break;
                            case 10: rectNavi.set$arcWidth(10.0f);
                            break;
                            // Functions 3, 4 and 5: a click toggles like the icon, while drag and
                            // press move the panel like the title.
                            case 12: rectNavi.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                            break;
                            case 13: rectNavi.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                            break;
                            case 14: rectNavi.set$onMousePressed(new Function1(this, FCNT$ + 5));
                            break;
                            default: rectNavi.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    rectNavi.complete$();
                    set$rectNavi(rectNavi);
                }
                break;
                case 36:
                {
                    final Rectangle rectreload = new Rectangle(true);
                    rectreload.initVars$();
                    rectreload.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectreload.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectreload.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectreload.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    rectreload.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectreload.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectreload.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectreload.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectreload.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int count = rectreload.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    int i = 0;
                    while (i < count) {
                        rectreload.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Sits at x 220, the right end of the title's layout width.
                            case 2: rectreload.set$layoutX(220.0f);
                            break;
                            case 3: rectreload.set$layoutY(1.0f);
                            break;
                            case 4: rectreload.set$styleClass("rectbutton");
                            break;
                            case 5: rectreload.set$fill(get$linearGradientNavi());
                            break;
                            case 6: rectreload.set$stroke(get$DarkGray());
                            break;
                            case 7: rectreload.set$strokeWidth(2.0f);
                            break;
                            case 8: rectreload.set$width(27.0f);
                            break;
                            case 9: rectreload.set$height(27.0f);
                            break;
                            // Function 6 calls rectreloadOnMouseClicked, which reruns
                            // GetMaintainCostAlert.
                            case 12: rectreload.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                            break;
                            default: rectreload.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    rectreload.complete$();
                    set$rectreload(rectreload);
                }
                break;
                case 37:
                {
                    final Image imagereload = new Image(true);
                    imagereload.initVars$();
                    imagereload.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imagereload.count$();
                    int offset = Image.VOFF$url;
                    int i = 0;
                    while (i < count) {
                        imagereload.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // Reload icon from images/reload.png under __DIR__, shown by
                            // imageView.
                            imagereload.set$url(String.format("%simages/reload.png", get$__DIR__()));
                        }
                        else {
                            imagereload.applyDefaults$(i);
                        }
                        ++i;
                    }
                    imagereload.complete$();
                    set$imagereload(imagereload);
                }
                break;
                case 38:
                {
                    final ImageView imageView = new ImageView(true);
                    imageView.initVars$();
                    imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    int count = imageView.count$();
                    short[] map = GETMAP$javafx$scene$image$ImageView();
                    int i = 0;
                    while (i < count) {
                        imageView.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Offset 5 pixels right and 5 down from the reload button's corner at
                            // (220, 1), with a 20-pixel fit inside its 27 pixels.
                            case 2: imageView.set$layoutX(225.0f);
                            break;
                            case 3: imageView.set$layoutY(6.0f);
                            break;
                            case 5: imageView.set$image(get$imagereload());
                            break;
                            case 6: imageView.set$fitWidth(20.0f);
                            break;
                            case 7: imageView.set$fitHeight(20.0f);
                            break;
                            default: imageView.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    imageView.complete$();
                    set$imageView(imageView);
                }
                break;
                case 39:
                {
                    final LayoutInfo __layoutInfo_panel1 = new LayoutInfo(true);
                    __layoutInfo_panel1.initVars$();
                    __layoutInfo_panel1.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_panel1.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_panel1.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    int i = 0;
                    while (i < count) {
                        __layoutInfo_panel1.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: __layoutInfo_panel1.set$width(250.0f);
                            break;
                            // 250 wide to match rectBg, and 300 high.
                            case 2: __layoutInfo_panel1.set$height(300.0f);
                            break;
                            default: __layoutInfo_panel1.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    __layoutInfo_panel1.complete$();
                    $__layoutInfo_panel1 = __layoutInfo_panel1;
                }
                break;
                case 40:
                {
                    // Gives index 49 its default first when its word shows 0x8 without 0x10.
                    if ((VFLG$MaintainCostAlert$$opacity$ol$9 & 0x18) == 8) {
                        applyDefaults$(49);
                    }
                    // Panel subclass for panel1 whose opacity follows index 49; its static
                    // initializer fills MAP$javafx$ObjLit$1575.
                    @ScriptPrivate
                    final class OpacityPanelC extends Panel implements FXObject {

                        private static int DCNT$ = -1;

                        public static int dependencyIndex;

                        static {
                            MaintainCostAlert.MAP$javafx$ObjLit$1575 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$content });
                        }

                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            }
                            else if ((VFLG$opacity & 0x104) == 260) {
                                int flags = VFLG$opacity;
                                VFLG$opacity = (short)(VFLG$opacity & ~0x18);
                                float newValue;
                                try {
                                    // panel1's opacity comes from index 49; a failing read gives
                                    // 0.0.
                                    newValue = MaintainCostAlert.this.get$MaintainCostAlert$$opacity$ol$9();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0f;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short)flags;
                                    return newValue;
                                }
                                float oldValue = $opacity;
                                VFLG$opacity = (short)(VFLG$opacity & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $opacity = newValue;
                                    onReplace$opacity(oldValue, newValue);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float value) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float oldValue = $opacity;
                            int flags = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = value;
                                invalidate$opacity(94);
                                onReplace$opacity(oldValue, value);
                            }
                            VFLG$opacity = (short)(VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$opacity == varNum) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on index 49.
                            FXBase.addDependent$(MaintainCostAlert.this, 49, this, dependencyIndex);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = Panel.DCNT$() + 1;
                                dependencyIndex = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                if (instance == MaintainCostAlert.this) {
                                    invalidate$opacity(phase);
                                    return true;
                                }
                                return false;
                                default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public OpacityPanelC() {
                            this(false);
                            initialize$(false);
                        }

                        public OpacityPanelC(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short)(VFLG$opacity & 0x40 | 0x301);
                        }

                    }
                    final OpacityPanelC panel1 = new OpacityPanelC(true);
                    panel1.initVars$();
                    // Seven children in order: rectBg, rectHeader, rectreload, label, imageView,
                    // textbox2 and scrollView, matching the capacity given. Later children are
                    // drawn over earlier ones.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    content.add(get$rectBg());
                    content.add(get$rectHeader());
                    content.add(get$rectreload());
                    content.add(get$label());
                    content.add(get$imageView());
                    content.add(get$textbox2());
                    content.add(get$scrollView());
                    panel1.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panel1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    panel1.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel1.count$();
                    short[] map = GETMAP$javafx$ObjLit$1575();
                    int i = 0;
                    while (i < count) {
                        panel1.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: panel1.set$visible(true);
                            break;
                            case 2: panel1.set$layoutX(0.0f);
                            break;
                            case 3: panel1.set$layoutY(0.0f);
                            break;
                            case 4: panel1.set$layoutInfo(get$__layoutInfo_panel1());
                            break;
                            // Content is set through Sequences.set on the offset, not through a
                            // plain setter.
                            case 5: Sequences.set(panel1, Container.VOFF$content, content);
                            break;
                            default: panel1.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    panel1.complete$();
                    set$panel1(panel1);
                }
                break;
                case 41:
                {
                    // Gives indices 50 and 51 their defaults before the panel that binds to them
                    // is built.
                    if ((VFLG$MaintainCostAlert$$layoutX$ol$10 & 0x18) == 8) {
                        applyDefaults$(50);
                    }
                    if ((VFLG$MaintainCostAlert$$layoutY$ol$11 & 0x18) == 8) {
                        applyDefaults$(51);
                    }
                    // Panel subclass for panelMaintainAlert whose layoutX and layoutY follow
                    // indices 50 and 51. Its static initializer fills MAP$javafx$ObjLit$1576.
                    @ScriptPrivate
                    final class LayoutXYPanelB extends Panel implements FXObject {

                        private static int DCNT$ = -1;

                        public static int dependencyIndexLayoutX;

                        public static int dependencyIndexLayoutY;

                        static {
                            MaintainCostAlert.MAP$javafx$ObjLit$1576 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$content });
                        }

                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            }
                            else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & ~0x18);
                                float newValue;
                                try {
                                    // layoutX reads index 50, which set$panelLX keeps in step on
                                    // each drag.
                                    newValue = MaintainCostAlert.this.get$MaintainCostAlert$$layoutX$ol$10();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0f;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short)flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = value;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, value);
                            }
                            VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            }
                            else if ((VFLG$layoutY & 0x104) == 260) {
                                int flags = VFLG$layoutY;
                                VFLG$layoutY = (short)(VFLG$layoutY & ~0x18);
                                float newValue;
                                try {
                                    // layoutY reads index 51.
                                    newValue = MaintainCostAlert.this.get$MaintainCostAlert$$layoutY$ol$11();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0f;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short)flags;
                                    return newValue;
                                }
                                float oldValue = $layoutY;
                                VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutY = newValue;
                                    onReplace$layoutY(oldValue, newValue);
                                }
                            }
                            return $layoutY;
                        }

                        @Override
                        public float set$layoutY(float value) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            float oldValue = $layoutY;
                            int flags = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = value;
                                invalidate$layoutY(94);
                                onReplace$layoutY(oldValue, value);
                            }
                            VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 1);
                            return $layoutY;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Two registrations on the alert, 51 under the layoutY slot and 50
                            // under the layoutX slot, which is what lets each drag reach this
                            // panel.
                            FXBase.addDependent$(MaintainCostAlert.this, 51, this, dependencyIndexLayoutY);
                            FXBase.addDependent$(MaintainCostAlert.this, 50, this, dependencyIndexLayoutX);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Two added slots: layoutX at DCNT$ - 1 and layoutY at DCNT$ - 2.
                                DCNT$ = Panel.DCNT$() + 2;
                                dependencyIndexLayoutX = DCNT$ - 1;
                                dependencyIndexLayoutY = DCNT$ - 2;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            // -2 invalidates layoutY and -1 invalidates layoutX. A non-alert
                            // source breaks out to return false.
                            switch (depNum - DCNT$) {
                                case -2:
                                if (instance == MaintainCostAlert.this) {
                                    invalidate$layoutY(phase);
                                    return true;
                                }
                                else break;

                                case -1:
                                if (instance == MaintainCostAlert.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                else break;

                                default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                            return false;
                        }

                        public LayoutXYPanelB() {
                            this(false);
                            initialize$(false);
                        }

                        public LayoutXYPanelB(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)(VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short)(VFLG$layoutY & 0x40 | 0x301);
                        }

                    }
                    final LayoutXYPanelB panelMaintainAlert = new LayoutXYPanelB(true);
                    panelMaintainAlert.initVars$();
                    // Children in order: panel1, then rectNavi, textbox and imgNavigation over its
                    // top-left corner, with the icon last and so on top.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$panel1());
                    content.add(get$rectNavi());
                    content.add(get$textbox());
                    content.add(get$imgNavigation());
                    // Only visible and content are preset. layoutX and layoutY fall to
                    // applyDefaults$, which this class overrides to read indices 50 and 51.
                    panelMaintainAlert.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panelMaintainAlert.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panelMaintainAlert.count$();
                    short[] map = GETMAP$javafx$ObjLit$1576();
                    int i = 0;
                    while (i < count) {
                        panelMaintainAlert.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: panelMaintainAlert.set$visible(true);
                            break;
                            case 2: Sequences.set(panelMaintainAlert, Container.VOFF$content, content);
                            break;
                            default: panelMaintainAlert.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    panelMaintainAlert.complete$();
                    set$panelMaintainAlert(panelMaintainAlert);
                }
                break;
                case 42:
                {
                    final Panel panel = new Panel(true);
                    panel.initVars$();
                    // One child, panelMaintainAlert, which makes this Panel the root handed out by
                    // getDesignRootNodes.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$panelMaintainAlert());
                    panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    int i = 0;
                    while (i < count) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: panel.set$visible(true);
                            break;
                            case 2: Sequences.set(panel, Container.VOFF$content, content);
                            break;
                            default: panel.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    panel.complete$();
                    set$panel(panel);
                }
                break;
                case 43:
                {
                    // A fresh DesignState with default settings.
                    set$currentState(new DesignState());
                }
                break;
                case 44:
                {
                    // Starting value 1.0, the same as the timeline's final key value.
                    set$PanelOpacity(1.0f);
                }
                break;
                case 45:
                {
                    final Timeline fadePanel = new Timeline(true);
                    fadePanel.initVars$();
                    // Three key frames in time order, at 0, 250 and 500 ms.
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    final KeyFrame startFrame = new KeyFrame(true);
                    startFrame.initVars$();
                    ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue startValue = new KeyValue(true);
                    startValue.initVars$();
                    startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int startValueCount = startValue.count$();
                    short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                    int i = 0;
                    while (i < startValueCount) {
                        startValue.varChangeBits$(i, 0, 8);
                        switch (startValueMap[i]) {
                            // Function 7 returns 0.0 through invoke$; functions 8 and 9 give 0.75
                            // and 1.0 for the later frames.
                            case 1: startValue.set$value(new Function0(this, FCNT$ + 7));
                            break;
                            // Pointer to this object's index 44, PanelOpacity, typed as a float
                            // target.
                            case 2: startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 44));
                            break;
                            // Linear interpolation: playing forwards, the value at 125 ms is
                            // 0.375, halfway from 0.0 to 0.75.
                            case 3: startValue.set$interpolate(Interpolator.get$LINEAR());
                            break;
                            default: startValue.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    startValue.complete$();
                    startValues.add(startValue);
                    startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int startFrameCount = startFrame.count$();
                    short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                    int j = 0;
                    while (j < startFrameCount) {
                        startFrame.varChangeBits$(j, 0, 8);
                        switch (startFrameMap[j]) {
                            case 1: startFrame.set$time(Duration.valueOf(0.0));
                            break;
                            case 2: Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                            break;
                            default: startFrame.applyDefaults$(j);
                            break;
                        }
                        ++j;
                    }
                    startFrame.complete$();
                    keyFrames.add(startFrame);
                    final KeyFrame midFrame = new KeyFrame(true);
                    midFrame.initVars$();
                    ObjectArraySequence<KeyValue> midValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue midValue = new KeyValue(true);
                    midValue.initVars$();
                    midValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    midValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    midValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int midValueCount = midValue.count$();
                    short[] midValueMap = GETMAP$javafx$animation$KeyValue();
                    int k = 0;
                    while (k < midValueCount) {
                        midValue.varChangeBits$(k, 0, 8);
                        switch (midValueMap[k]) {
                            case 1: midValue.set$value(new Function0(this, FCNT$ + 8));
                            break;
                            case 2: midValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 44));
                            break;
                            case 3: midValue.set$interpolate(Interpolator.get$LINEAR());
                            break;
                            default: midValue.applyDefaults$(k);
                            break;
                        }
                        ++k;
                    }
                    midValue.complete$();
                    midValues.add(midValue);
                    midFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    midFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int midFrameCount = midFrame.count$();
                    short[] midFrameMap = GETMAP$javafx$animation$KeyFrame();
                    int m = 0;
                    while (m < midFrameCount) {
                        midFrame.varChangeBits$(m, 0, 8);
                        switch (midFrameMap[m]) {
                            // The midpoint frame; from here the last 250 ms cover only the
                            // remaining 0.25.
                            case 1: midFrame.set$time(Duration.valueOf(250.0));
                            break;
                            case 2: Sequences.set(midFrame, KeyFrame.VOFF$values, midValues);
                            break;
                            default: midFrame.applyDefaults$(m);
                            break;
                        }
                        ++m;
                    }
                    midFrame.complete$();
                    keyFrames.add(midFrame);
                    final KeyFrame endFrame = new KeyFrame(true);
                    endFrame.initVars$();
                    ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue endValue = new KeyValue(true);
                    endValue.initVars$();
                    endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int endValueCount = endValue.count$();
                    short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                    int n = 0;
                    while (n < endValueCount) {
                        endValue.varChangeBits$(n, 0, 8);
                        switch (endValueMap[n]) {
                            case 1: endValue.set$value(new Function0(this, FCNT$ + 9));
                            break;
                            case 2: endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 44));
                            break;
                            case 3: endValue.set$interpolate(Interpolator.get$LINEAR());
                            break;
                            default: endValue.applyDefaults$(n);
                            break;
                        }
                        ++n;
                    }
                    endValue.complete$();
                    endValues.add(endValue);
                    endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int endFrameCount = endFrame.count$();
                    short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                    int p = 0;
                    while (p < endFrameCount) {
                        endFrame.varChangeBits$(p, 0, 8);
                        switch (endFrameMap[p]) {
                            // The end frame sets the length of one run to 500 ms.
                            case 1: endFrame.set$time(Duration.valueOf(500.0));
                            break;
                            case 2: Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                            break;
                            default: endFrame.applyDefaults$(p);
                            break;
                        }
                        ++p;
                    }
                    endFrame.complete$();
                    keyFrames.add(endFrame);
                    fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int timelineCount = fadePanel.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    int q = 0;
                    while (q < timelineCount) {
                        fadePanel.varChangeBits$(q, 0, 8);
                        if (q == keyFramesOffset) {
                            // The key frames are installed by offset, and every other Timeline
                            // variable is defaulted.
                            Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                        }
                        else {
                            fadePanel.applyDefaults$(q);
                        }
                        ++q;
                    }
                    fadePanel.complete$();
                    $fadePanel = fadePanel;
                }
                break;
                case 46:
                {
                    // Gives index 52 its default first when its word shows 0x8 without 0x10.
                    if ((VFLG$MaintainCostAlert$$height$ol$14 & 0x18) == 8) {
                        applyDefaults$(52);
                    }
                    // Rectangle subclass whose height follows index 52. Its static initializer
                    // fills MAP$Rectangle$ObjLit$1577 just before this case reads it.
                    @ScriptPrivate
                    final class HeightRectangleF extends Rectangle implements FXObject {

                        private static int DCNT$ = -1;

                        public static int dependencyIndex;

                        static {
                            MaintainCostAlert.MAP$Rectangle$ObjLit$1577 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$styleClass, VOFF$width });
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            }
                            else if ((VFLG$height & 0x104) == 260) {
                                int flags = VFLG$height;
                                VFLG$height = (short)(VFLG$height & ~0x18);
                                float newValue;
                                try {
                                    // Height from index 52, or 0.0 when that read fails.
                                    newValue = MaintainCostAlert.this.get$MaintainCostAlert$$height$ol$14();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0f;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short)flags;
                                    return newValue;
                                }
                                float oldValue = $height;
                                VFLG$height = (short)(VFLG$height & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $height = newValue;
                                    onReplace$height(oldValue, newValue);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(float value) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float oldValue = $height;
                            int flags = VFLG$height;
                            VFLG$height |= 0x18;
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$height(97);
                                $height = value;
                                invalidate$height(94);
                                onReplace$height(oldValue, value);
                            }
                            VFLG$height = (short)(VFLG$height & ~7 | 1);
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Rectangle.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on index 52.
                            FXBase.addDependent$(MaintainCostAlert.this, 52, this, dependencyIndex);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = Rectangle.DCNT$() + 1;
                                dependencyIndex = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                if (instance == MaintainCostAlert.this) {
                                    invalidate$height(phase);
                                    return true;
                                }
                                return false;
                                default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public HeightRectangleF() {
                            this(false);
                            initialize$(false);
                        }

                        public HeightRectangleF(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
                        }

                    }
                    // Building this instance initializes the class and its map before
                    // GETMAP$Rectangle$ObjLit$1577 is read below.
                    final HeightRectangleF rectangle = new HeightRectangleF(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    int count = rectangle.count$();
                    short[] map = GETMAP$Rectangle$ObjLit$1577();
                    int i = 0;
                    while (i < count) {
                        rectangle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: rectangle.set$styleClass("form-background");
                            break;
                            // 246 wide, 2 less than the 248 of the scroll view's layout.
                            case 2: rectangle.set$width(246.0f);
                            break;
                            default: rectangle.applyDefaults$(i);
                            break;
                        }
                        ++i;
                    }
                    rectangle.complete$();
                    $rectangle = rectangle;
                }
                break;
                default:
                // Any index this switch does not handle, including 47 to 52, goes to FXBase.
                super.applyDefaults$(varNum);
                break;
            }
        }
    }
	private short VFLG$log = 1;
	private short VFLG$curDate = 129;
	private short VFLG$y = 65;
	private short VFLG$rectBgHeight = 1;
	public short VFLG$panelData = 1;
	private short VFLG$__layoutInfo_scrollView = 513;
	public short VFLG$Arial = 1;
	private short VFLG$__layoutInfo_textbox = 513;
	private short VFLG$__layoutInfo_textbox2 = 513;
	public short VFLG$textbox2 = 1;
	private short VFLG$__layoutInfo_label = 513;
	public short VFLG$imageNext = 1;
	public short VFLG$imgNavigation = 1;
	public short VFLG$linearGradientNavi = 1;
	public short VFLG$rectNavi = 1;
	public short VFLG$rectreload = 1;
	public short VFLG$imagereload = 1;
	private short VFLG$__layoutInfo_panel1 = 513;
	public short VFLG$panel1 = 1;
	public short VFLG$panelMaintainAlert = 1;
	private short VFLG$PanelOpacity = 1;
	private short VFLG$fadePanel = 1;
	private short VFLG$rectangle = 513;

	/**
	 * Background height computed at index 4 as y * 20.
	 */
	@ScriptPrivate @SourceName("rectBgHeight") private float $rectBgHeight;
	private float get$rectBgHeight() { return $rectBgHeight; }
	/**
	 * Stores the value and returns it; there is no compare and no notify.
	 */
	private float set$rectBgHeight(float value) { restrictSet$(VFLG$rectBgHeight); VFLG$rectBgHeight |= 0x200; VFLG$rectBgHeight |= 0x18; return $rectBgHeight = value; }
	private void invalidate$rectBgHeight(int phase$) { }
	/**
	 * Empty, so index 2 absorbs invalidation.
	 */
	private void invalidate$ScrollViewH(int phase$) { }
	/**
	 * Container for alert labels. GetMaintainCostAlert deletes its content and inserts one label
	 * per row, and the scroll view shows it inside userInit$'s Group.
	 */
	@ScriptPrivate @SourceName("panelData") public Panel $panelData;
	public Panel get$panelData() { return $panelData; }
	public Panel set$panelData(Panel value) { restrictSet$(VFLG$panelData); VFLG$panelData |= 0x200; VFLG$panelData |= 0x18; return $panelData = value; }
	/**
	 * 14-point Arial built at index 10.
	 */
	@ScriptPrivate @SourceName("Arial") public Font $Arial;
	public Font get$Arial() { return $Arial; }
	public Font set$Arial(Font value) { restrictSet$(VFLG$Arial); VFLG$Arial |= 0x200; VFLG$Arial |= 0x18; return $Arial = value; }
	/**
	 * Transparent box over the reload button that carries tooltip2.
	 */
	@ScriptPrivate @SourceName("textbox2") public TextBox $textbox2;
	public TextBox get$textbox2() { return $textbox2; }
	public TextBox set$textbox2(TextBox value) { restrictSet$(VFLG$textbox2); VFLG$textbox2 |= 0x200; VFLG$textbox2 |= 0x18; return $textbox2 = value; }
	/**
	 * Forward arrow image from index 31. imgNavigationOnMouseClicked puts it on the icon when the
	 * panel is hidden.
	 */
	@ScriptPrivate @SourceName("imageNext") public Image $imageNext;
	public Image get$imageNext() { return $imageNext; }
	public Image set$imageNext(Image value) { restrictSet$(VFLG$imageNext); VFLG$imageNext |= 0x200; VFLG$imageNext |= 0x18; return $imageNext = value; }
	/**
	 * Toggle icon at (8, 8), which starts with imageBack and calls function 2 when clicked.
	 */
	@ScriptPrivate @SourceName("imgNavigation") public ImageView $imgNavigation;
	public ImageView get$imgNavigation() { return $imgNavigation; }
	public ImageView set$imgNavigation(ImageView value) { restrictSet$(VFLG$imgNavigation); VFLG$imgNavigation |= 0x200; VFLG$imgNavigation |= 0x18; return $imgNavigation = value; }
	/**
	 * White to #cccccc gradient shared by rectNavi and rectreload.
	 */
	@ScriptPrivate @SourceName("linearGradientNavi") public LinearGradient $linearGradientNavi;
	public LinearGradient get$linearGradientNavi() { return $linearGradientNavi; }
	public LinearGradient set$linearGradientNavi(LinearGradient value) { restrictSet$(VFLG$linearGradientNavi); VFLG$linearGradientNavi |= 0x200; VFLG$linearGradientNavi |= 0x18; return $linearGradientNavi = value; }
	/**
	 * 27 by 27 toggle button at (1, 1). Clicking toggles the panel, and dragging moves it just as
	 * the title does.
	 */
	@ScriptPrivate @SourceName("rectNavi") public Rectangle $rectNavi;
	public Rectangle get$rectNavi() { return $rectNavi; }
	public Rectangle set$rectNavi(Rectangle value) { restrictSet$(VFLG$rectNavi); VFLG$rectNavi |= 0x200; VFLG$rectNavi |= 0x18; return $rectNavi = value; }
	/**
	 * 27 by 27 button at (220, 1) whose click reloads the alerts.
	 */
	@ScriptPrivate @SourceName("rectreload") public Rectangle $rectreload;
	public Rectangle get$rectreload() { return $rectreload; }
	public Rectangle set$rectreload(Rectangle value) { restrictSet$(VFLG$rectreload); VFLG$rectreload |= 0x200; VFLG$rectreload |= 0x18; return $rectreload = value; }
	/**
	 * Reload icon image from index 37, shown by imageView.
	 */
	@ScriptPrivate @SourceName("imagereload") public Image $imagereload;
	public Image get$imagereload() { return $imagereload; }
	public Image set$imagereload(Image value) { restrictSet$(VFLG$imagereload); VFLG$imagereload |= 0x200; VFLG$imagereload |= 0x18; return $imagereload = value; }
	/**
	 * Inner panel holding the visible frame, the header, the buttons and the scroll view, with
	 * opacity bound to index 49.
	 */
	@ScriptPrivate @SourceName("panel1") public Panel $panel1;
	public Panel get$panel1() { return $panel1; }
	public Panel set$panel1(Panel value) { restrictSet$(VFLG$panel1); VFLG$panel1 |= 0x200; VFLG$panel1 |= 0x18; return $panel1 = value; }
	/**
	 * Moving wrapper whose position follows panelLX and panelLY through indices 50 and 51.
	 */
	@ScriptPrivate @SourceName("panelMaintainAlert") public Panel $panelMaintainAlert;
	public Panel get$panelMaintainAlert() { return $panelMaintainAlert; }
	public Panel set$panelMaintainAlert(Panel value) { restrictSet$(VFLG$panelMaintainAlert); VFLG$panelMaintainAlert |= 0x200; VFLG$panelMaintainAlert |= 0x18; return $panelMaintainAlert = value; }

	/**
	 * Int at index 2. set$ writes it straight to the field, and its invalidate method is empty.
	 */
	@ScriptPrivate @SourceName("ScrollViewH")
	private int $ScrollViewH;

	private int get$ScrollViewH() {
		return $ScrollViewH;
	}

	/**
	 * Dispatches handlers and key values by number. Each number is FCNT$ + n from when the
	 * function was created, and with FCNT$ at 0 they run from 0 to 9.
	 */
	@Override
	public Object invoke$(int number, final Object arg1, final Object arg2, final Object[] arg3)
	{
		switch (number)
		{
		// 0 and 1 come from the header label, 4 and 5 from rectNavi; all four route to the same
		// press and drag logic.
		case 0:
			rectHeaderOnMouseDragged((MouseEvent) arg1);
			break;
		case 1:
			rectHeaderOnMousePressed((MouseEvent) arg1);
			break;
		// 2 comes from imgNavigation and 3 from rectNavi; both toggle the panel.
		case 2:
			imgNavigationOnMouseClicked((MouseEvent) arg1);
			break;
		case 3:
			imgNavigationOnMouseClicked((MouseEvent) arg1);
			break;
		case 4:
			rectHeaderOnMouseDragged((MouseEvent) arg1);
			break;
		case 5:
			rectHeaderOnMousePressed((MouseEvent) arg1);
			break;
		// Function 6 belongs to rectreload.
		case 6:
			rectreloadOnMouseClicked((MouseEvent) arg1);
			break;
		// 7 to 9 are the fadePanel key values; they return boxed floats 0.0, 0.75 and 1.0.
		case 7:
			return 0.0f;
		case 8:
			return 0.75f;
		case 9:
			return 1.0f;
		// Numbers outside 0 to 9 go to FXBase.
		default:
			return super.invoke$(number, arg1, arg2, arg3);
		}
		// The handler cases break out to here and return null after running.
		return null;
	}

	/**
	 * Ten functions in all, numbered 0 to 9 in invoke$.
	 */
	public static int FCNT$()
	{
		return 10;
	}

	/**
	 * Returns the value at each index, with float and int values boxed; any index outside 0 to 52
	 * goes to FXBase.
	 */
	@Override
	public Object get$(final int varNum)
	{
		switch (varNum)
		{
		case 0:
			return get$log();
		case 1:
			return get$curDate();
		case 2:
			return get$ScrollViewH();
		case 3:
			return get$y();
		case 4:
			return get$rectBgHeight();
		case 5:
			return get$panelLX();
		case 6:
			return get$panelLY();
		case 7:
			return get$panelData();
		case 8:
			return get$__layoutInfo_scrollView();
		case 9:
			return get$scrollView();
		case 10:
			return get$Arial();
		case 11:
			return get$Arial_12();
		case 12:
			return get$Arial_Bold_14();
		case 13:
			return get$tooltip();
		case 14:
			return get$__layoutInfo_textbox();
		case 15:
			return get$textbox();
		case 16:
			return get$tooltip2();
		case 17:
			return get$__layoutInfo_textbox2();
		case 18:
			return get$textbox2();
		case 19:
			return get$Arial_Bold_16();
		case 20:
			return get$Arial_20();
		case 21:
			return get$image();
		case 22:
			return get$imgClose();
		case 23:
			return get$Green();
		case 24:
			return get$linearGradient();
		case 25:
			return get$DarkGray();
		case 26:
			return get$__layoutInfo_label();
		case 27:
			return get$label();
		case 28:
			return get$rectBg();
		case 29:
			return get$linearGradientHeader();
		case 30:
			return get$rectHeader();
		case 31:
			return get$imageNext();
		case 32:
			return get$imageBack();
		case 33:
			return get$imgNavigation();
		case 34:
			return get$linearGradientNavi();
		case 35:
			return get$rectNavi();
		case 36:
			return get$rectreload();
		case 37:
			return get$imagereload();
		case 38:
			return get$imageView();
		case 39:
			return get$__layoutInfo_panel1();
		case 40:
			return get$panel1();
		case 41:
			return get$panelMaintainAlert();
		case 42:
			return get$panel();
		case 43:
			return get$currentState();
		case 44:
			return get$PanelOpacity();
		case 45:
			return get$fadePanel();
		case 46:
			return get$rectangle();
		case 47:
			return get$MaintainCostAlert$$height$ol$0();
		case 48:
			return get$MaintainCostAlert$$height$ol$3();
		case 49:
			return get$MaintainCostAlert$$opacity$ol$9();
		case 50:
			return get$MaintainCostAlert$$layoutX$ol$10();
		case 51:
			return get$MaintainCostAlert$$layoutY$ol$11();
		case 52:
			return get$MaintainCostAlert$$height$ol$14();
		default:
			return super.get$(varNum);
		}
	}

	/**
	 * Accepts writes only for 2 to 6, 44 and 47 to 52. Any other index, including every UI object
	 * slot, goes to FXBase.
	 */
	@Override
	public void set$(final int varNum, final Object arg)
	{
		switch (varNum)
		{
		case 2:
			$ScrollViewH = Util.objectToInt(arg); return;
		case 3:
			// y and rectBgHeight are floats, but the value passes through Util.objectToInt, so
			// only whole numbers arrive.
			set$y(Util.objectToInt(arg)); return;
		case 4:
			set$rectBgHeight(Util.objectToInt(arg)); return;
		case 5:
			// panelLX and panelLY go through their setters, so their replace handlers forward the
			// value and notify dependents.
			set$panelLX(Util.objectToFloat(arg)); return;
		case 6:
			set$panelLY(Util.objectToFloat(arg)); return;
		case 44:
			set$PanelOpacity(Util.objectToFloat(arg)); return;
		case 47:
			// Indices 47 to 52 write the field directly with no notifyDependents$ call, unlike
			// set$panelLX, which copies into index 50 and notifies.
			$MaintainCostAlert$$height$ol$0 = Util.objectToFloat(arg); return;
		case 48:
			$MaintainCostAlert$$height$ol$3 = Util.objectToFloat(arg); return;
		case 49:
			$MaintainCostAlert$$opacity$ol$9 = Util.objectToFloat(arg); return;
		case 50:
			$MaintainCostAlert$$layoutX$ol$10 = Util.objectToFloat(arg); return;
		case 51:
			$MaintainCostAlert$$layoutY$ol$11 = Util.objectToFloat(arg); return;
		case 52:
			$MaintainCostAlert$$height$ol$14 = Util.objectToFloat(arg); return;
		default:
			super.set$(varNum, arg); return;
		}
	}

	/**
	 * Each local invalidate method called here has an empty body, so these indices absorb
	 * invalidation; every other index goes to FXBase.
	 */
	@Override
	public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase)
	{
		switch (varNum)
		{
		case 2:
			invalidate$ScrollViewH(phase); return;
		case 3:
			invalidate$y(phase); return;
		case 4:
			invalidate$rectBgHeight(phase); return;
		case 5:
			invalidate$panelLX(phase); return;
		case 6:
			invalidate$panelLY(phase); return;
		case 44:
			invalidate$PanelOpacity(phase); return;
		case 47:
			invalidate$MaintainCostAlert$$height$ol$0(phase); return;
		case 48:
			invalidate$MaintainCostAlert$$height$ol$3(phase); return;
		case 49:
			invalidate$MaintainCostAlert$$opacity$ol$9(phase); return;
		case 50:
			invalidate$MaintainCostAlert$$layoutX$ol$10(phase); return;
		case 51:
			invalidate$MaintainCostAlert$$layoutY$ol$11(phase); return;
		case 52:
			invalidate$MaintainCostAlert$$height$ol$14(phase); return;
		default:
			super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
		}
	}

	@Override
	public int varChangeBits$(final int varNum, final int oldBits, final int newBits)
	{
		// Clears oldBits, ORs in newBits and returns the new word. oldBits 0 with newBits 8 ORs in
		// 0x8, while oldBits -1 with newBits 8 makes the word exactly 8.
		switch (varNum)
		{
		case 0:
			return VFLG$log = (short)((VFLG$log & ~oldBits) | newBits);
		case 1:
			return VFLG$curDate = (short)((VFLG$curDate & ~oldBits) | newBits);
		case 2:
			return VFLG$ScrollViewH = (short)((VFLG$ScrollViewH & ~oldBits) | newBits);
		case 3:
			return VFLG$y = (short)((VFLG$y & ~oldBits) | newBits);
		case 4:
			return VFLG$rectBgHeight = (short)((VFLG$rectBgHeight & ~oldBits) | newBits);
		case 5:
			return VFLG$panelLX = (short)((VFLG$panelLX & ~oldBits) | newBits);
		case 6:
			return VFLG$panelLY = (short)((VFLG$panelLY & ~oldBits) | newBits);
		case 7:
			return VFLG$panelData = (short)((VFLG$panelData & ~oldBits) | newBits);
		case 8:
			return VFLG$__layoutInfo_scrollView = (short)((VFLG$__layoutInfo_scrollView & ~oldBits) | newBits);
		case 9:
			return VFLG$scrollView = (short)((VFLG$scrollView & ~oldBits) | newBits);
		case 10:
			return VFLG$Arial = (short)((VFLG$Arial & ~oldBits) | newBits);
		case 11:
			return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~oldBits) | newBits);
		case 12:
			return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~oldBits) | newBits);
		case 13:
			return VFLG$tooltip = (short)((VFLG$tooltip & ~oldBits) | newBits);
		case 14:
			return VFLG$__layoutInfo_textbox = (short)((VFLG$__layoutInfo_textbox & ~oldBits) | newBits);
		case 15:
			return VFLG$textbox = (short)((VFLG$textbox & ~oldBits) | newBits);
		case 16:
			return VFLG$tooltip2 = (short)((VFLG$tooltip2 & ~oldBits) | newBits);
		case 17:
			return VFLG$__layoutInfo_textbox2 = (short)((VFLG$__layoutInfo_textbox2 & ~oldBits) | newBits);
		case 18:
			return VFLG$textbox2 = (short)((VFLG$textbox2 & ~oldBits) | newBits);
		case 19:
			return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~oldBits) | newBits);
		case 20:
			return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~oldBits) | newBits);
		case 21:
			return VFLG$image = (short)((VFLG$image & ~oldBits) | newBits);
		case 22:
			return VFLG$imgClose = (short)((VFLG$imgClose & ~oldBits) | newBits);
		case 23:
			return VFLG$Green = (short)((VFLG$Green & ~oldBits) | newBits);
		case 24:
			return VFLG$linearGradient = (short)((VFLG$linearGradient & ~oldBits) | newBits);
		case 25:
			return VFLG$DarkGray = (short)((VFLG$DarkGray & ~oldBits) | newBits);
		case 26:
			return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~oldBits) | newBits);
		case 27:
			return VFLG$label = (short)((VFLG$label & ~oldBits) | newBits);
		case 28:
			return VFLG$rectBg = (short)((VFLG$rectBg & ~oldBits) | newBits);
		case 29:
			return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~oldBits) | newBits);
		case 30:
			return VFLG$rectHeader = (short)((VFLG$rectHeader & ~oldBits) | newBits);
		case 31:
			return VFLG$imageNext = (short)((VFLG$imageNext & ~oldBits) | newBits);
		case 32:
			return VFLG$imageBack = (short)((VFLG$imageBack & ~oldBits) | newBits);
		case 33:
			return VFLG$imgNavigation = (short)((VFLG$imgNavigation & ~oldBits) | newBits);
		case 34:
			return VFLG$linearGradientNavi = (short)((VFLG$linearGradientNavi & ~oldBits) | newBits);
		case 35:
			return VFLG$rectNavi = (short)((VFLG$rectNavi & ~oldBits) | newBits);
		case 36:
			return VFLG$rectreload = (short)((VFLG$rectreload & ~oldBits) | newBits);
		case 37:
			return VFLG$imagereload = (short)((VFLG$imagereload & ~oldBits) | newBits);
		case 38:
			return VFLG$imageView = (short)((VFLG$imageView & ~oldBits) | newBits);
		case 39:
			return VFLG$__layoutInfo_panel1 = (short)((VFLG$__layoutInfo_panel1 & ~oldBits) | newBits);
		case 40:
			return VFLG$panel1 = (short)((VFLG$panel1 & ~oldBits) | newBits);
		case 41:
			return VFLG$panelMaintainAlert = (short)((VFLG$panelMaintainAlert & ~oldBits) | newBits);
		case 42:
			return VFLG$panel = (short)((VFLG$panel & ~oldBits) | newBits);
		case 43:
			return VFLG$currentState = (short)((VFLG$currentState & ~oldBits) | newBits);
		case 44:
			return VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~oldBits) | newBits);
		case 45:
			return VFLG$fadePanel = (short)((VFLG$fadePanel & ~oldBits) | newBits);
		case 46:
			return VFLG$rectangle = (short)((VFLG$rectangle & ~oldBits) | newBits);
		case 47:
			return VFLG$MaintainCostAlert$$height$ol$0 = (short)((VFLG$MaintainCostAlert$$height$ol$0 & ~oldBits) | newBits);
		case 48:
			return VFLG$MaintainCostAlert$$height$ol$3 = (short)((VFLG$MaintainCostAlert$$height$ol$3 & ~oldBits) | newBits);
		case 49:
			return VFLG$MaintainCostAlert$$opacity$ol$9 = (short)((VFLG$MaintainCostAlert$$opacity$ol$9 & ~oldBits) | newBits);
		case 50:
			return VFLG$MaintainCostAlert$$layoutX$ol$10 = (short)((VFLG$MaintainCostAlert$$layoutX$ol$10 & ~oldBits) | newBits);
		case 51:
			return VFLG$MaintainCostAlert$$layoutY$ol$11 = (short)((VFLG$MaintainCostAlert$$layoutY$ol$11 & ~oldBits) | newBits);
		case 52:
			return VFLG$MaintainCostAlert$$height$ol$14 = (short)((VFLG$MaintainCostAlert$$height$ol$14 & ~oldBits) | newBits);
		default:
			return super.varChangeBits$(varNum, oldBits, newBits);
		}
	}

	public MaintainCostAlert()
	{
		// Full construction: this(false), then initialize$(true).
		this(false);
		initialize$(true);
	}

	public MaintainCostAlert(final boolean $dummy)
	{
		// Passes the flag to FXBase and does nothing else. The constructor above continues from
		// here.
		super($dummy);
	}

	@Override
	public void userInit$()
	{
		// Runs after super.userInit$. It builds a Group holding rectangle and panelData and makes
		// it the scroll view's node, replacing the panelData node set at index 9.
		super.userInit$();
		final Group group = new Group(true);
		group.initVars$();
		final ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
		// rectangle comes first, so the labels in panelData are drawn over it.
		nodes.add(get$rectangle());
		nodes.add(get$panelData());
		{
			// Group content is installed by offset, and every other Group variable is defaulted.
			group.varChangeBits$(Group.VOFF$content, -1, 136);
			final int count = group.count$();
			final int contentOff = Group.VOFF$content;
			for (int i = 0; i < count; i++)
			{
				group.varChangeBits$(i, 0, 8);
				if (i == contentOff)
					Sequences.set(group, Group.VOFF$content, nodes);
				else
					group.applyDefaults$(i);
			}
		}
		group.complete$();
		final Node node = group;
		// If scrollView is null, the Group is built but attached nowhere.
		if (get$scrollView() != null)
			get$scrollView().set$node(node);
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes()
	{
		final MaintainCostAlert receiver = this;
		// A fresh one-element sequence on each call, holding panel from index 42.
		final ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		nodes.add(get$panel());
		return nodes;
	}

	@Public
	public Scene getDesignScene()
	{
		final MaintainCostAlert receiver = this;
		// Each call builds a new Scene whose content is getDesignRootNodes and whose other
		// variables are defaulted.
		final Scene scene = new Scene(true);
		scene.initVars$();
		{
			scene.varChangeBits$(Scene.VOFF$content, -1, 136);
			final int count = scene.count$();
			final int contentOff = Scene.VOFF$content;
			for (int i = 0; i < count; i++)
			{
				scene.varChangeBits$(i, 0, 8);
				if (i == contentOff)
					Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
				else
					scene.applyDefaults$(i);
			}
		}
		scene.complete$();
		return scene;
	}

	@ScriptPrivate
	public void rectreloadOnMouseClicked(final MouseEvent event)
	{
		// The returned text is discarded. A reload shows up as the rebuilt labels and the timeline
		// run.
		GetMaintainCostAlert();
	}

	// Toggles the notification panel: fades it in or out and swaps the navigation icon and tooltip.
	@ScriptPrivate
	public void imgNavigationOnMouseClicked(final MouseEvent event)
	{
		// Compares the icon's image with imageNext through Checks.equals. If it shows imageNext,
		// the timeline runs forwards and the icon switches to imageBack; the else branch does the
		// reverse, so each click flips the pair.
		if (Checks.equals(get$imgNavigation() != null ? get$imgNavigation().get$image() : null, get$imageNext()))
		{
			// rate is set before play, so play starts in the chosen direction: 1 runs the key
			// frames forwards, -1 in reverse.
			if (get$fadePanel() != null)
				get$fadePanel().set$rate(1.0f);
			if (get$fadePanel() != null)
				get$fadePanel().play();
			if (get$imgNavigation() != null)
				get$imgNavigation().set$image(get$imageBack());
			// Only tooltip, the one on textbox, is rewritten; tooltip2 keeps its reload text.
			if (get$tooltip() != null)
				get$tooltip().set$text("  Click here to hide Payment Notifications ");
		}
		else if (Checks.equals(get$imgNavigation() != null ? get$imgNavigation().get$image() : null, get$imageBack()))
		{
			if (get$fadePanel() != null)
				get$fadePanel().set$rate(-1.0f);
			if (get$fadePanel() != null)
				get$fadePanel().play();
			if (get$imgNavigation() != null)
				get$imgNavigation().set$image(get$imageNext());
			if (get$tooltip() != null)
				get$tooltip().set$text("  Click here to display Payment Notifications ");
		}
	}
    /**
     * Particulars from the latest query, one string per row in query order. Entries are written
     * from index 0 on every call and not cleared, so only the first $cnt entries belong to the
     * current call.
     */
    @ScriptPrivate @SourceName("part")
    private Sequence<? extends String> $part = (Sequence)TypeInfo.String.emptySequence;
    /**
     * Normalized due dates, kept index-aligned with $part.
     */
    @ScriptPrivate @SourceName("due")
    private Sequence<? extends String> $due = (Sequence)TypeInfo.String.emptySequence;
    /**
     * Row count from rs.getRow() after rs.last(); it is 0 when no statement is available. It
     * bounds the label loop.
     */
    @ScriptPrivate @SourceName("cnt")
    private int $cnt;
    /**
     * Last label built. Each row overwrites it right before inserting it into panelData.
     */
    @ScriptPrivate @SourceName("labelF")
    private Label $labelF;
    /**
     * Pointer position minus panelLX at press time; the drag handler subtracts it to keep the grab
     * point fixed.
     */
    @ScriptPrivate @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical counterpart of panelStartLX.
     */
    @ScriptPrivate @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Built lazily for library classes: each GETMAP$ method fills its field on first call and
     * returns the same array after that.
     */
    static short[] MAP$javafx$scene$control$ScrollView;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Filled by MaintainCostAlert$Script at its index 0, from the class looked up by name.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory prefix derived from __FILE__. Every image URL in this class starts with it.
     */
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created once, when this class is initialized, passing false to the FXBase constructor.
     */
    public static MaintainCostAlert$Script $script$com$evtato$medeil$ui$MaintainCostAlert$ = new MaintainCostAlert$Script(false);

    @ScriptPrivate
    public int getMaintainCostDays() {
        // Reads maintain_cost_days from settings_config. With several rows, the last one read
        // wins; with none, the result is 0.
        try {
            int days = 0;
            Statement statement = DBConnection.getStatement();
            // A null statement from DBConnection.getStatement() skips the query, and the method
            // returns 0.
            ResultSet rs = statement != null ? statement.executeQuery("SELECT maintain_cost_days FROM settings_config") : null;
            while (rs != null && rs.next()) {
                days = rs != null ? rs.getInt("maintain_cost_days") : 0;
            }
            return days;
        } catch (Throwable undeclared) {
            // Any throwable, including a checked SQLException, leaves through rethrow$ unchanged
            // and unwrapped, so callers see the original type.
            throw rethrow$(undeclared);
        }
    }

    @Public
    public String GetMaintainCostAlert() {
        // Stays empty when no row is formatted, and that is what gets returned.
        String textAlert = "";
        try {
            if (get$panelData() != null) {
                // Removes all earlier labels first, so each call starts from an empty panelData.
                Sequences.deleteAll(get$panelData(), Container.VOFF$content);
            }
            // Window length for the query's DATE_ADD interval. If that read throws, the catch
            // below handles it.
            int alertdays = getMaintainCostDays();
            int d = 0;
            Sequence<? extends String> date = (Sequence)Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> ddate = (Sequence)Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Statement statement = DBConnection.getStatement();
            // Matches rows whose cmonth equals the cmonth of the row with the highest main_id,
            // whose cyear equals the year part of curDate, whose mc_flag_id is '0', and whose
            // due_date lies from today through today plus alertdays, both ends included.
            ResultSet rs = statement != null
                    ? statement.executeQuery(String.format("select * from  maintain_cost where cmonth=(SELECT cmonth FROM maintain_cost order by main_id desc limit 0,1) and cyear = '%s' and mc_flag_id = '0' and due_date between curdate() and DATE_ADD(curdate(),INTERVAL %s day)",
                    get$curDate().get(2), Integer.valueOf(alertdays))) : null;
            // count the rows, then rewind to read them
            if (rs != null) {
                // rs.last() needs a scrollable result set, which DBConnection.getStatement() gives.
                rs.last();
            }
            // An empty result leaves no current row after last(), so getRow() is 0 and the label
            // loop does not run.
            $cnt = rs != null ? rs.getRow() : 0;
            if (rs != null) {
                rs.beforeFirst();
            }
            // d grows with each row, keeping $part and $due aligned index by index.
            while (rs != null && rs.next()) {
                // A null particulars column is stored as an empty string.
                String particular = rs != null ? rs.getString("particulars") : "";
                $part = Sequences.set($part, particular != null ? particular : "", d);
                // due_date goes through DateUtils.normalFormatDate before it is stored; the loop
                // below splits the result on "-" and uses parts 0 and 1.
                String dueDate = DateUtils.normalFormatDate(rs != null ? rs.getString("due_date") : "");
                $due = Sequences.set($due, dueDate != null ? dueDate : "", d);
                d++;
            }
            // Resets the row counter, so labels are placed from y = 0 on each call.
            set$y(0);
            int month = 0;
            // Bounded by $cnt from the row count, which matches the number of rows read once all
            // of them have been fetched.
            int upper = $cnt;
            for (int i = 0; i < upper; i++) {
                // Splits the i-th due string on "-". Part 0 becomes ddate[i], and part 1 is parsed
                // as the month.
                date = Sequences.set(date,
                        $due.get(i) != null ? Sequences.fromArray(TypeInfo.String, ((String)$due.get(i)).split("-"))
                        : (Sequence)TypeInfo.String.emptySequence);
                ddate = Sequences.set(ddate, date.get(0), i);
                // Both branches yield the parsed month of the due string, because the current
                // month is used only when it is equal. Parsing drops leading zeros, so a part "03"
                // prints as 3.
                if (Integer.parseInt((String)date.get(1)) == Integer.parseInt((String)get$curDate().get(1))) {
                    month = Integer.parseInt((String)get$curDate().get(1));
                } else {
                    month = Integer.parseInt((String)date.get(1));
                }
                // The year printed comes from curDate part 2, not from the due string. A month
                // part that is not a number throws NumberFormatException, which the catch below
                // logs, ending the loop.
                textAlert = String.format("%s - Due date is %s-%s-%s", $part.get(i), ddate.get(i),
                        Integer.valueOf(month), get$curDate().get(2));
                // build the alert label: flag the initialised vars, then set them in map order
                Label label = new Label(true);
                label.initVars$();
                label.varChangeBits$(label.getVOFF$width(), -1, 8);
                label.varChangeBits$(label.getVOFF$height(), -1, 8);
                label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                label.varChangeBits$(label.getVOFF$text(), -1, 8);
                label.varChangeBits$(label.getVOFF$font(), -1, 8);
                label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                int count = label.count$();
                // Cases 3, 4, 8, 9, 11, 12, 13 and 14 are layoutX, layoutY, text, font, hpos,
                // textFill, width and height in the Label map, the same eight variables marked
                // above.
                short[] map = GETMAP$javafx$scene$control$Label();
                for (int loop = 0; loop < count; loop++) {
                    label.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 3:
                            label.set$layoutX(10.0F);
                            break;
                        case 4:
                            // At this point y equals i, so the third row (y = 2) lands at 40, and
                            // rows 20 high stack without gaps.
                            label.set$layoutY(get$y() * 20);
                            break;
                        case 8:
                            label.set$text(textAlert);
                            break;
                        case 9:
                            label.set$font(get$Arial_12());
                            break;
                        case 11:
                            label.set$hpos(HPos.CENTER);
                            break;
                        case 12:
                            label.set$textFill(get$DarkGray());
                            break;
                        case 13:
                            // 240 wide, starting at layoutX 10, which ends at 250, the width of
                            // the background.
                            label.set$width(240.0F);
                            break;
                        case 14:
                            label.set$height(20.0F);
                            break;
                        default:
                            label.applyDefaults$(loop);
                            break;
                    }
                }
                label.complete$();
                $labelF = label;
                if (get$panelData() != null) {
                    // Appended at the end of panelData's content, so labels keep query order.
                    Sequences.insert(get$panelData(), Container.VOFF$content, $labelF);
                }
                // Advances the counter after the insert, so the next label sits 20 pixels lower.
                set$y(get$y() + 1);
            }
        } catch (Exception e) {
            // Any exception stops the loop and is logged at debug level; the fade step below still
            // runs with whatever y has reached.
            String msg = String.format("Class : Maintanance Cost Alert Method : GetDefaultValues()= %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }

        // After a full run, y equals the number of labels added. Above 0, the timeline plays
        // forwards; otherwise y becomes 0 - 5 = -5 and the timeline plays backwards.
        if (get$y() > 0) {
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
        } else {
            set$y(get$y() - 5);
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(-1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
        }
        return textAlert;
    }

    @ScriptPrivate
    public void rectHeaderOnMouseDragged(MouseEvent e) {
        // Moves the panel by the pointer's screen position minus the offset saved on press. With
        // panelLX at 100 and a press at screenX 130, the offset is 30, so dragging to 150 sets
        // panelLX to 120.
        set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    @ScriptPrivate
    public void rectHeaderOnMousePressed(MouseEvent e) {
        // Saves the pointer-to-panel offset. A null event counts as screen position 0.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    public static short[] GETMAP$javafx$scene$control$ScrollView() {
        // Built once from ScrollView.VCNT$() and six offsets. The 1-based position of each offset
        // in the array is the case number used in case 9.
        if (MAP$javafx$scene$control$ScrollView == null) MAP$javafx$scene$control$ScrollView = FXBase.makeInitMap$(ScrollView.VCNT$(), new int[] { ScrollView.VOFF$opacity, ScrollView.VOFF$layoutX, ScrollView.VOFF$layoutY, ScrollView.VOFF$layoutInfo, ScrollView.VOFF$node, ScrollView.VOFF$hbarPolicy });
        return MAP$javafx$scene$control$ScrollView;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        // Slots 1 to 4 are name, size, oblique and embolden. The font builders use 1 and 2, and
        // Arial_12 also uses 3 and 4.
        if (MAP$javafx$scene$text$Font == null) MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden });
        return MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        // Slots 1 and 2 are text and font, used by both tooltips.
        if (MAP$javafx$scene$control$Tooltip == null) MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[] { Tooltip.VOFF$text, Tooltip.VOFF$font });
        return MAP$javafx$scene$control$Tooltip;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Slots 1 and 2 are width and height, used by the four plain LayoutInfo builders.
        if (MAP$javafx$scene$layout$LayoutInfo == null) MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height });
        return MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Six TextBox slots, opacity to tooltip, in the order cases 15 and 18 switch on.
        if (MAP$javafx$scene$control$TextBox == null) MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { TextBox.VOFF$opacity, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$blocksMouse, TextBox.VOFF$tooltip });
        return MAP$javafx$scene$control$TextBox;
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Slots 1 to 3 are red, green and blue.
        if (MAP$javafx$scene$paint$Color == null) MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue });
        return MAP$javafx$scene$paint$Color;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Slots 1 and 2 are offset and color for every gradient stop.
        if (MAP$javafx$scene$paint$Stop == null) MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
        return MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Fourteen slots. Case 27 uses 1 to 12, and GetMaintainCostAlert uses 3, 4, 8, 9 and 11 to
        // 14.
        if (MAP$javafx$scene$control$Label == null) MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$cursor, Label.VOFF$managed, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$onMouseDragged, Label.VOFF$onMousePressed, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textWrap, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$width, Label.VOFF$height });
        return MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$ObjLit$1574() {
        // No lazy build here: returns what FillHeightRectangleC's static initializer stored, which
        // is null before that class is initialized.
        return MAP$javafx$ObjLit$1574;
    }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Slots 1 to 3 are endX, cycleMethod and stops.
        if (MAP$javafx$scene$paint$LinearGradient == null) MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops });
        return MAP$javafx$scene$paint$LinearGradient;
    }
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Fourteen Rectangle slots: opacity 1 to arcHeight 11, then onMouseClicked, onMouseDragged
        // and onMousePressed at 12 to 14.
        if (MAP$javafx$scene$shape$Rectangle == null) MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$onMouseClicked, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed });
        return MAP$javafx$scene$shape$Rectangle;
    }
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Seven ImageView slots, from cursor 1 through fitHeight 7.
        if (MAP$javafx$scene$image$ImageView == null) MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { ImageView.VOFF$cursor, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight });
        return MAP$javafx$scene$image$ImageView;
    }
    public static short[] GETMAP$javafx$ObjLit$1575() {
        // Returns what OpacityPanelC's static initializer stored.
        return MAP$javafx$ObjLit$1575;
    }
    public static short[] GETMAP$javafx$ObjLit$1576() {
        // Returns what LayoutXYPanelB's static initializer stored.
        return MAP$javafx$ObjLit$1576;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Slots 1 and 2 are visible and content, used for the outer panel at index 42.
        if (MAP$javafx$scene$layout$Panel == null) MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$content });
        return MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$animation$KeyValue() {
        // Slots 1 to 3 are value, target and interpolate for each key value of fadePanel.
        if (MAP$javafx$animation$KeyValue == null) MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate });
        return MAP$javafx$animation$KeyValue;
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Slots 1 and 2 are time and values for each key frame.
        if (MAP$javafx$animation$KeyFrame == null) MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$values });
        return MAP$javafx$animation$KeyFrame;
    }
    public static short[] GETMAP$Rectangle$ObjLit$1577() {
        // Returns what HeightRectangleF's static initializer stored.
        return MAP$Rectangle$ObjLit$1577;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is. The RuntimeException
     * return type lets callers write throw rethrow$(...) in methods without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Holds the two static script values. Its applyDefaults$ fills __FILE__ and then derives
     * __DIR__ from it, so index 0 has to run before index 1.
     */
    @Static @Public public static class MaintainCostAlert$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both words start at 0x201.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        @Override
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // Class.forName can throw a checked ClassNotFoundException; the outer
                            // catch rethrows it unchanged. A null result is stored as the empty
                            // string.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.MaintainCostAlert"));
                            MaintainCostAlert.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case 1: {
                            // Reads __FILE__ through its getter. If index 0 has not run yet, it
                            // receives the empty initial value.
                            String dir = PseudoVariables.get__DIR__(MaintainCostAlert.get$__FILE__());
                            MaintainCostAlert.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        @Override
        public Object get$(int varNum) {
            // Index 0 returns __FILE__, index 1 returns __DIR__, and any other index goes to
            // FXBase.
            switch (varNum) {
                case 0:
                    return MaintainCostAlert.get$__FILE__();
                case 1:
                    return MaintainCostAlert.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }
        @Override
        public int varChangeBits$(int varNum, int lobits, int hibits) {
            // Same formula as the outer varChangeBits$: clear lobits, then OR in hibits.
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~lobits | hibits);
                case 1:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~lobits | hibits);
                default:
                    return super.varChangeBits$(varNum, lobits, hibits);
            }
        }
        /**
         * Passes the flag straight to FXBase.
         */
        public MaintainCostAlert$Script(boolean init) {
            super(init);
        }

        /**
         * Same erased-cast rethrow as the outer class, so the nested class can use it without
         * reaching outward.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}

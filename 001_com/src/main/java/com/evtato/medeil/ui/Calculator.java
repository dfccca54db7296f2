/*
 * Builds a calculator panel on the JavaFX Script runtime. applyDefaults$ constructs each numbered
 * variable, from fonts and gradients to nested panels and two timelines, and getDesignRootNodes
 * returns the outermost panel. Variables 0 to 49 are reached by number through get$, set$,
 * invalidate$ and varChangeBits$, and each keeps a short VFLG$ flag word. Screen size and the
 * latest key event come from CommonDeclare, through dependencies that initVars$ registers and
 * update$ routes. Show puts the shared FXCalc node into panelCalc and plays fadePanel forward; the
 * close image sets show to 0 and plays it backward, and keys reach FXCalc only while show is 1.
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
import javafx.scene.Group;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.FXCalc;

/**
 * Each instance owns its own set of scene objects, while the FXCalc node is static and shared by
 * all instances. The variable numbers 0 to 49 used by get$, set$, invalidate$, varChangeBits$ and
 * applyDefaults$ must agree with each other. They must also agree with the VOFF$ constants and
 * with the numbers passed to notifyDependents$ and Pointer.make; renumbering one switch alone
 * sends reads, writes and flag changes to the wrong variable.
 */
@Public
public class Calculator extends FXBase implements FXObject {
    /**
     * Variable number of focused. It matches case 34 in every number-keyed switch and is the slot
     * that invalidate$focused passes to notifyDependents$, so listeners registered on slot 34 of
     * this object are the ones told about focus changes.
     */
    public static int VOFF$focused = 34;

    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imageView = 1;
    public short VFLG$group = 1;
    public short VFLG$panelC = 1;
    public short VFLG$panel = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    public short VFLG$focused = 1;
    /**
     * 833 is 512 + 256 + 64 + 1. Bit 256 is half of the 260 test in get$key, so recomputation
     * waits only for bit 4 in the low three bits. Bit 64 lets invalidate$key call get$key eagerly
     * during a phase that has bit 8, and it also satisfies the 0x440 test in applyDefaults$ case
     * 35.
     */
    private short VFLG$key = 833;
    /**
     * 769 is 512 + 256 + 1. It has bit 256 for the 260 test in get$panelW but lacks bit 64, so
     * applyDefaults$ case 36 only reads the screen width early once an earlier get$panelW call has
     * left bit 1024 set.
     */
    private short VFLG$panelW = 769;
    /**
     * Same starting word as panelW. panelH feeds applyDefaults$ case 40, which centres panelLY
     * from it, and the same lazy rules in get$panelH apply.
     */
    private short VFLG$panelH = 769;
    /**
     * PanelOpacity starts with only bit 1. set$PanelOpacity later ORs in 24 and resets the low
     * three bits to 1; it never calls restrictSet$, unlike the other setters in this class.
     */
    private short VFLG$PanelOpacity = 1;

    /**
     * Font built by applyDefaults$ case 13 with the name "Arial Bold" and size 18. It is exposed
     * through get$ case 13 and is not used by any node built here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    /**
     * A plain field read with no lazy re-evaluation, unlike get$key, get$panelW and get$panelH. It
     * returns null until case 13 has stored a font.
     */
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    /**
     * Built by case 14 with the name "Arial " (with a trailing space) and size 20. The name string
     * is passed to Font unchanged.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    /**
     * Built by case 15 with the name "Arial Bold" and size 20, the bold counterpart of Arial_20.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    /**
     * Created in case 16 by the plain Reflection constructor, so every property keeps the library
     * default; it is reachable through get$ case 16.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    /**
     * A fresh ToggleGroup made in case 17. No control built in this class joins it, so it has no
     * members until other code adds them.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    /**
     * Font from case 18 with the name "Arial" (no trailing space) and size 25.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    /**
     * Colour from case 19 with red, green and blue all 0.2; opacity is left to Color's default.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * Colour from case 20. Only red 0.2 and green 0.4 are listed, so the blue channel reaches the
     * default branch and takes Color's default value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    /**
     * Default DropShadow from case 21, used as the effect of rectangle in case 22. If case 22 runs
     * first, get$dropShadowEffect returns null and the rectangle gets no effect.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    /**
     * The framed background built in case 22: 213 by 275 with 10-unit rounded corners, a 4-unit
     * Violet stroke and the linearGradient fill. It is the first child of group, so the other
     * group children draw over it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    /**
     * Default Lighting from case 23, exposed only through get$ case 23.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    /**
     * Colour from case 24 with red 1.0 and green 0.4. As with Green, blue is not listed and gets
     * the default.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    /**
     * Gradient from case 25: stops at offsets 0 and 1 with the two given web colours, and endX set
     * to 0. It is the fill of rectHeader in case 26.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * Header strip from case 26 at (1, 1), 211 wide and 25 high, at opacity 0.25. With the
     * 213-wide background behind it, 1 + 211 = 212 leaves a one-unit margin on each side.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    /**
     * Image for the close button from case 27. Its url is __DIR__ followed by "images/Close.png",
     * so with an empty __DIR__ it is the relative path "images/Close.png".
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    /**
     * The close button built in case 28 as a javafx$ObjLit$159, whose opacity is bound to
     * $Calculator$$opacity$ol$0. It is the last child of group, so it draws above the header and
     * label.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    /**
     * Group from case 29 holding rectangle, rectHeader, label16 and imageView in that order, with
     * key, drag and press handlers that go through invoke$ cases 3 to 5.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;
    /**
     * The javafx$ObjLit$160 panel from case 30, with opacity, layoutX and layoutY bound to the
     * four ol fields. Show makes it visible, and clicking it goes through invoke$ case 6.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelC")
    public Panel $panelC;
    /**
     * Outermost panel from case 31 containing only panelC; getDesignRootNodes returns it as the
     * single root.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * Gradient from case 32 with startY 0, endX 0 and endY 1, plus two stops. Nothing built here
     * uses it; it is exposed through get$ case 32.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
    /**
     * A new DesignState from case 33, exposed through get$ case 33.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Public focus flag. set$focused notifies dependents of slot 34 around each change, and
     * onReplace$focused runs after the value is written.
     */
    @Public
    @SourceName("focused")
    public boolean $focused;
    /**
     * The most recent key event read from CommonDeclare.currKyEvent. It is recomputed lazily by
     * get$key, and every change is forwarded to FXCalc through onReplace$key.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    /**
     * Copy of CommonDeclare.ScreenWidth, refreshed lazily by get$panelW. Case 39 uses it to centre
     * panelLX.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Copy of CommonDeclare.ScreenHeight, refreshed lazily by get$panelH. Case 40 uses it to
     * centre panelLY.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Empty, so the two invalidate calls inside set$PanelOpacity and invalidate$ case 38 notify
     * nothing about PanelOpacity changes.
     */
    public void invalidate$PanelOpacity(int phase$) {
    }
    /**
     * Animated by fadePanel through Pointer target 38: 0.0 at 0 ms, 0.75 at 100 ms and 1.0 at 300
     * ms, interpolated linearly. Case 38 starts it at 0.0.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    public Font set$Arial_Bold_18 (Font newVal) {
        restrictSet$(VFLG$Arial_Bold_18);
        // Bit 512 is set before the value is stored, so a later restrictSet$ call on this variable
        // sees it.
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newVal;
        return $Arial_Bold_18;
    }

    /**
     * Returns the Font stored by case 14, or null before that case has run.
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }

    /**
     * Same unnotified replacement as set$Arial_Bold_18; the return value is the stored field,
     * which is newVal since nothing runs between the store and the return.
     */
    public Font set$Arial_20 (Font newVal) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newVal;
        return $Arial_20;
    }

    /**
     * Returns the case 15 font, or null before that case has run.
     */
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Replaces the bold 20-point font without notifying anything.
     */
    public Font set$Arial_Bold_20 (Font newVal) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newVal;
        return $Arial_Bold_20;
    }

    /**
     * Plain read of the Reflection created in case 16.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Swapping the effect here changes only this field; no node built in this class reads
     * reflectionEffect.
     */
    public Reflection set$reflectionEffect (Reflection newVal) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newVal;
        return $reflectionEffect;
    }

    /**
     * Plain read of the case 17 ToggleGroup.
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Replacing the group leaves any control that joined the old ToggleGroup attached to it; this
     * setter only rebinds the field.
     */
    public ToggleGroup set$toggleGroup (ToggleGroup newVal) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newVal;
        return $toggleGroup;
    }

    /**
     * Returns the 25-point font from case 18.
     */
    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Same setter pattern; bits 8 and 16 end up set whether or not the font changes.
     */
    public Font set$Arial_25 (Font newVal) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newVal;
        return $Arial_25;
    }

    /**
     * Returns the dark grey from case 19.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Replaces the colour without invalidation, so any use already made of the old Color stays as
     * it was.
     */
    public Color set$DarkGray (Color newVal) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newVal;
        return $DarkGray;
    }

    /**
     * Returns the colour from case 20.
     */
    public Color get$Green() {
        return $Green;
    }

    /**
     * Plain setter; no comparison with the old value is made before the flags are changed.
     */
    public Color set$Green (Color newVal) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newVal;
        return $Green;
    }

    /**
     * Returns the DropShadow used by rectangle.
     */
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * A new shadow set here does not reach rectangle, whose effect was copied from this field once
     * in case 22.
     */
    public DropShadow set$dropShadowEffect (DropShadow newVal) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newVal;
        return $dropShadowEffect;
    }

    /**
     * Returns the background rectangle, or null before case 22.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Replacing the rectangle after case 29 has run does not change group, whose content sequence
     * holds the object read at that time.
     */
    public Rectangle set$rectangle (Rectangle newVal) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newVal;
        return $rectangle;
    }

    /**
     * Returns the Lighting from case 23.
     */
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    /**
     * Plain setter for the Lighting effect; no node in this class reads it.
     */
    public Lighting set$lightingEffect (Lighting newVal) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newVal;
        return $lightingEffect;
    }

    /**
     * Returns the colour from case 24.
     */
    public Color get$color() {
        return $color;
    }

    /**
     * Replaces color without notification; VOFF$color (24) is its variable number.
     */
    public Color set$color (Color newVal) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newVal;
        return $color;
    }

    /**
     * Returns the header gradient, or null before case 25.
     */
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * rectHeader copied this gradient into its fill in case 26, so a replacement here leaves the
     * header's fill unchanged.
     */
    public LinearGradient set$linearGradient2 (LinearGradient newVal) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newVal;
        return $linearGradient2;
    }

    /**
     * Returns the header rectangle from case 26.
     */
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * group took this rectangle by value in case 29; setting another one here does not put it on
     * screen.
     */
    public Rectangle set$rectHeader (Rectangle newVal) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = newVal;
        return $rectHeader;
    }

    /**
     * Returns the close Image from case 27.
     */
    public Image get$imageClose() {
        return $imageClose;
    }

    /**
     * imageView took this Image in case 28, so replacing it here does not change the displayed
     * picture.
     */
    public Image set$imageClose (Image newVal) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newVal;
        return $imageClose;
    }

    /**
     * Returns the close button from case 28.
     */
    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * A new ImageView set here is not added to group, whose content was fixed in case 29.
     */
    public ImageView set$imageView (ImageView newVal) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newVal;
        return $imageView;
    }

    /**
     * Returns the header group from case 29.
     */
    public Group get$group() {
        return $group;
    }

    /**
     * panelC's content was built from this field in case 30; a replacement set later stays off
     * screen.
     */
    public Group set$group (Group newVal) {
        restrictSet$(VFLG$group);
        VFLG$group |= 512;
        VFLG$group |= 24;
        $group = newVal;
        return $group;
    }

    /**
     * Returns the bound panel from case 30; Show and getDesignRootNodes reach it through here.
     */
    public Panel get$panelC() {
        return $panelC;
    }

    /**
     * The outer panel took this object in case 31. Show's setVisible call uses whatever this field
     * holds when Show runs.
     */
    public Panel set$panelC (Panel newVal) {
        restrictSet$(VFLG$panelC);
        VFLG$panelC |= 512;
        VFLG$panelC |= 24;
        $panelC = newVal;
        return $panelC;
    }

    /**
     * Read on every getDesignRootNodes call, so a replacement is what later callers receive.
     */
    public Panel get$panel() {
        return $panel;
    }

    /**
     * Replacing the outer panel changes what getDesignRootNodes returns, but any scene that
     * already holds the old root keeps it.
     */
    public Panel set$panel (Panel newVal) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newVal;
        return $panel;
    }

    /**
     * Returns the gradient from case 32.
     */
    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }

    /**
     * Plain setter for the third gradient; nothing here reads it back.
     */
    public LinearGradient set$linearGradient3 (LinearGradient newVal) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 512;
        VFLG$linearGradient3 |= 24;
        $linearGradient3 = newVal;
        return $linearGradient3;
    }

    /**
     * Returns the DesignState from case 33.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState (DesignState newVal) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newVal;
        return $currentState;
    }

	/**
	 * Plain read; focused is never recomputed from another source.
	 */
	public boolean get$focused() {
		return $focused;
	}

	/**
	 * Unlike the other setters, restrictSet$ runs only while bit 512 is already set. Dependents
	 * are notified in two phases around the store. Trace with the low three bits at 1:
	 * invalidate$focused(97) sees 1 & 97 = 1, notifies and sets the low bits to 6;
	 * invalidate$focused(94) sees 6 & 94 = 6, notifies and sets them to 5. The final line then
	 * puts them back to 1.
	 */
	public boolean set$focused(boolean alName$arg) {
		if ((VFLG$focused & 512) != 0)
			restrictSet$(VFLG$focused);
		// The old value is captured before any flag change so that onReplace$focused receives it.
		final boolean rVal$ = $focused;
		int flags$ = VFLG$focused;
		
		// Bits 8 and 16 are set here, but the test below reads the snapshot taken just before, so
		// the very first assignment is still treated as a change.
		VFLG$focused |= 24;
		// Proceeds when the value differs or when bit 16 was clear before this call. For example,
		// a first set$focused(false) on a new object still notifies and calls onReplace$focused
		// even though the field already held false.
		if (rVal$ != alName$arg || (flags$ & 16) == 0) {
			
			// The phase-97 notice goes out while the field still holds the old value; dependents
			// are told before the store happens.
			invalidate$focused(97);
			
			$focused = alName$arg;
			// The phase-94 notice follows the store, so dependents that read focused now see the
			// new value.
			invalidate$focused(94);
			// Called only when the test above passed; it gets the captured old value and the
			// freshly stored new one.
			onReplace$focused(rVal$, $focused);
		}
		
	    // Clears the low three bits and sets bit 1 whether or not a change happened, leaving bits
	    // 8 and 16 set from above.
	    VFLG$focused = (short) (VFLG$focused & ~7 | 1);
		return $focused;
	}

   /**
    * Notifies only when the current low three bits are a subset of the phase. For example, low
    * bits 1 with phase 97 notify because 1 & 97 = 1, while low bits 4 with phase 97 do not because
    * 4 & 97 = 0.
    */
   public void invalidate$focused(int phaseId$) {
        final int $flags = VFLG$focused & 7;
        // The subset test keeps the two-phase order: a phase-97 call moves the low bits to 6, and
        // only a later phase containing both 2 and 4, such as 94, passes again.
        boolean doNotify$ = ($flags & phaseId$) == $flags;
        if (doNotify$) {
            // Stores phase >> 4 as the new low bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$focused = (short) (VFLG$focused & ~7 | (phaseId$ >> 4));
            // Removes bits 32 and 2 from the phase passed on: 97 becomes 65 and 94 becomes 60.
            phaseId$ = phaseId$ & ~34;
            // Slot 34 is VOFF$focused; dependents registered on that slot of this object receive
            // the adjusted phase.
            notifyDependents$(VOFF$focused, phaseId$);
        }
    }
    
    /**
     * Empty hook run by set$focused after a change; nothing reacts to focus changes within this
     * class.
     */
    public void onReplace$focused(boolean oldValue$, boolean newValue$) {
    }

    // Re-evaluates the binding to the current key event when it has been invalidated.
    private KeyEvent get$key() {
        // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and returns the
        // stored event. This branch is also what a re-entrant call sees while a recomputation
        // below has those bits cleared.
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key & 260) == 260) {
            // Snapshot of the flags before the bits change, used for the early-return restore and
            // for the first-assignment test.
            int flags$ = VFLG$key;
            // Clearing bits 8 and 16 during the read of CommonDeclare sends any nested get$key
            // call into the first branch, so it returns the cached value instead of recursing.
            VFLG$key = (short) (VFLG$key & ~24 | 0);
            // The key event is read from CommonDeclare; initVars$ registered dependency slot 1 on
            // this same variable, so its changes reach invalidate$key through update$.
            KeyEvent alName$arg = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            // When bit 4 is set and bit 1 is clear (low bits 4 or 6, not 5 or 7), the original
            // flags are restored and the fresh event is returned without being stored and without
            // onReplace$key.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) flags$;
                return alName$arg;
            }
            final KeyEvent rVal$ = $key;
            // Clears the low three bits and sets 25 = 16 + 8 + 1. Because bit 4 is now clear, the
            // 260 test fails on the next call until a new invalidation sets bit 4 again.
            VFLG$key = (short) (VFLG$key & ~7 | 25);
            // Compares by reference. A new event object always counts as a change, and the first
            // recomputation counts even if both values are null, because bit 16 was clear in the
            // snapshot.
            if (rVal$ != alName$arg || (flags$ & 16) == 0) {
                $key = alName$arg;
                // Runs with $key already holding the new event, so the get$key call inside
                // onReplace$key sees low bits 1, fails the 260 test and returns this same event.
                onReplace$key(rVal$, $key);
            }
        }
        // Returns the cached event in every branch except the early return at the
        // bit-4-without-bit-1 case.
        return $key;
    }

    /**
     * Unlike invalidate$focused, this never calls notifyDependents$; it may instead recompute
     * eagerly so the new event is forwarded to FXCalc straight away.
     */
    private void invalidate$key(int phaseId$) {
        final int $flags = VFLG$key & 7;
        // Same subset test as invalidate$focused: the current low three bits must all appear in
        // the phase.
        boolean doNotify$ = ($flags & phaseId$) == $flags;
        if (doNotify$) {
            VFLG$key = (short) (VFLG$key & ~7 | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
            // Phases 92 and 60 keep bit 8 after the & ~34 step, while 65 does not, so only the
            // second phase of a pair can trigger a recompute.
            if ((phaseId$ & 8) == 8) {
                // The recompute happens only if bit 64 is set; the starting word 833 has it, so
                // key is refreshed eagerly whenever CommonDeclare.currKyEvent is invalidated.
                if ((VFLG$key & 64) == 64) {
                    get$key();
                }
            }
        }
    }

    /**
     * Forwards a changed key event to the shared FXCalc. The check requires show == 1, a non-null
     * MainPageForm equal to "Calculator", and a non-null FXCalc. For example, after the close
     * image has set show to 0, keys are ignored even while MainPageForm is still "Calculator".
     */
    private void onReplace$key(KeyEvent oldValue$, KeyEvent newValue$) {
        // The nested conditionals yield true only when every check passes; each false branch
        // short-circuits, so MainPageForm is never dereferenced while it is null.
        if (get$show() == 1 ? ((CommonDeclare.get$MainPageForm() != null) && CommonDeclare.get$MainPageForm().equals("Calculator")) ? (get$FXCalc() != null) ? true : false : false : false) {
            // get$key here returns the value just stored, the same object as newValue$, because
            // the low bits are 1 and the 260 test fails.
            get$FXCalc().KeyPressed(get$key());
        }
    }


    /**
     * Lazy copy of CommonDeclare.ScreenWidth using the same bit rules as get$key, but without a
     * change test: once past the early-return check, the fresh width is always stored.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            // Bits 8 and 16 are cleared during the read, so a nested get$panelW returns the cached
            // width instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
            float alName$arg = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // Bit 4 set with bit 1 clear returns the new width without storing it, after restoring
            // the flags snapshot.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return alName$arg;
            }
            // The low bits become 1 and bits 8 and 16 are set, so later calls return the cached
            // width until an invalidation sets bit 4 again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
            $panelW = alName$arg;
        }
        return $panelW;
    }

    /**
     * Only the low three bits change here; nothing is recomputed or notified. panelLX, which case
     * 39 sets once from get$panelW, therefore keeps its value when ScreenWidth changes later.
     */
    private void invalidate$panelW(int phaseId$) {
        final int $flags = VFLG$panelW & 7;
        boolean doNotify$ = ($flags & phaseId$) == $flags;
        if (doNotify$) {
            // Records phase >> 4 in the low bits; for example, phase 92 leaves 5 there, which has
            // bit 4 set for the next get$panelW.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
        }
    }


    /**
     * Height counterpart of get$panelW, reading CommonDeclare.ScreenHeight with the same lazy and
     * re-entrancy rules.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            // This read happens only when bits 256 and 4 are both set; with the starting word 769,
            // bit 4 must first come from an invalidation.
            float alName$arg = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return alName$arg;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = alName$arg;
        }
        return $panelH;
    }

    /**
     * Updates the low three bits only; panelLY, set once in case 40, is not refreshed when
     * ScreenHeight changes.
     */
    private void invalidate$panelH(int phaseId$) {
        final int $flags = VFLG$panelH & 7;
        boolean doNotify$ = ($flags & phaseId$) == $flags;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
        }
    }

    /**
     * Plain read of the animated opacity value; it is not recomputed from another source.
     */
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Setter used by case 38 and set$ case 38. It follows set$focused's two-phase shape without
     * restrictSet$, and both of its invalidate calls reach the empty invalidate$PanelOpacity.
     */
    private float set$PanelOpacity (float newVal) {
        // Old value captured before the flag change, as in set$focused, though no onReplace hook
        // exists for PanelOpacity.
        final float rVal$ = $PanelOpacity;
        int flags$ = VFLG$PanelOpacity;
        
        // Bits 8 and 16 are set, but the following test reads the earlier snapshot.
        VFLG$PanelOpacity |= 24;
        // Float comparison with !=, so a first assignment of 0.0 over the default 0.0 still passes
        // because bit 16 was clear in the snapshot.
        if (rVal$ != newVal || (flags$ & 16) == 0) {
            
            // Phase 97 before the store and 94 after it, matching set$focused; here both calls
            // return immediately.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newVal;
            invalidate$PanelOpacity(94);
        }
        // The low bits always return to 1, leaving bits 8 and 16 set.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }
    /**
     * Fifty variables, numbered 0 to 49. count$ gives the same number, which object-literal loops
     * elsewhere use to walk every variable of a Calculator.
     */
    private static int VCNT$ = 50;
    public static int VCNT$() {
        return 50;
    }
    /**
     * Instance form of VCNT$; it must match the highest case number in get$ plus one, which is 49
     * + 1 = 50.
     */
    public int count$() {
        return 50;
    }
    /**
     * Variable number of color, matching case 24 in the number-keyed switches.
     */
    public static final int VOFF$color = 24;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Because 781 & 0x18 = 8, the checks at the start of cases 28
     * and 30 are true on a new instance, so those cases call applyDefaults$ for 46 to 49 before
     * building their nodes.
     */
    public short VFLG$Calculator$$opacity$ol$0 = 781;
    public short VFLG$Calculator$$opacity$ol$7 = 781;
    public short VFLG$Calculator$$layoutX$ol$8 = 781;
    public short VFLG$Calculator$$layoutY$ol$9 = 781;
    /**
     * Slot 46 is where every ImageView with bound opacity registers in its initVars$. Their
     * update$ methods turn this notice into invalidate$opacity, so they reread
     * $Calculator$$opacity$ol$0.
     */
    public void invalidate$Calculator$$opacity$ol$0(int phase$) {
        notifyDependents$(46, phase$);
    }
    /**
     * Notifies slot 47, on which the Panel literals register for opacity, so they reread
     * $Calculator$$opacity$ol$7.
     */
    public void invalidate$Calculator$$opacity$ol$7(int phase$) {
        notifyDependents$(47, phase$);
    }
    /**
     * Slot 48 drives the bound layoutX of the Panel literals, including panelC.
     */
    public void invalidate$Calculator$$layoutX$ol$8(int phase$) {
        notifyDependents$(48, phase$);
    }
    /**
     * Slot 49 drives their bound layoutY; invalidate$ case 49 is the only caller shown.
     */
    public void invalidate$Calculator$$layoutY$ol$9(int phase$) {
        notifyDependents$(49, phase$);
    }
    /**
     * Layout constraint from case 0 giving panelCalc a width of 221 and a height of 245.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCalc")
    private LayoutInfo $__layoutInfo_panelCalc;

    /**
     * Returns null until case 0 has run; case 1 reads it, so case 0 must come first or panelCalc
     * gets no layoutInfo.
     */
    private LayoutInfo get$__layoutInfo_panelCalc() {
        return $__layoutInfo_panelCalc;
    }
    /**
     * Layout constraint from case 11 giving label16 a width of 210.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label16")
    private LayoutInfo $__layoutInfo_label16;

    /**
     * Read by case 12; returns null if case 11 has not run yet.
     */
    private LayoutInfo get$__layoutInfo_label16() {
        return $__layoutInfo_label16;
    }
    /**
     * Timeline from case 42 that animates opacClose (variable 41) from 0.5 at 0 ms to 1.0 at 100
     * ms, linearly. The close image's mouse handlers play it forward on enter and backward on
     * exit.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * May return null before case 42 runs; both hover handlers check for that before use.
     */
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    /**
     * Five-frame timeline from case 45 that drives flag (variable 44) and PanelOpacity (variable
     * 38). Show plays it at rate 1 and the close click plays it at rate -1.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    /**
     * Null before case 45; Show and imageViewOnMouseClicked check before using it.
     */
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    /**
     * Three dependency slots, 0 to 2, registered in initVars$ and decoded by update$.
     */
    private static int DCNT$ = 3;
    /**
     * FCNT$ is 0, so the function numbers written as FCNT$ + n equal n and line up with invoke$
     * cases 0 to 13.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the local object-literal classes. Each is filled by its class's static
     * initializer, not lazily like the GETMAP$ maps below, so a map is null until its class has
     * been initialised.
     */
    static short[] MAP$javafx$ObjLit$159;
    static short[] MAP$javafx$ObjLit$118;
    static short[] MAP$javafx$ObjLit$119;
    static short[] MAP$javafx$ObjLit$120;
    static short[] MAP$javafx$ObjLit$121;
    static short[] MAP$javafx$ObjLit$133;
    static short[] MAP$javafx$ObjLit$134;
    static short[] MAP$javafx$ObjLit$135;
    static short[] MAP$javafx$ObjLit$151;
    static short[] MAP$javafx$ObjLit$152;
    static short[] MAP$javafx$ObjLit$153;
    static short[] MAP$javafx$ObjLit$154;
    static short[] MAP$javafx$ObjLit$160;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Image views whose opacity is bound to this calculator.
        @ScriptPrivate
        final class javafx$ObjLit$118 extends ImageView implements FXObject {
            /**
             * -1 marks the dependency count as not yet computed; DCNT$() fills it on first call,
             * which the constructor makes.
             */
            private static int DCNT$ = -1;
            /**
             * This class's own dependency slot, placed just after the ImageView slots by DCNT$().
             */
            public static int DEP$$_$$opacity$ol$0;

            static {
                // Runs once when the class is first initialised. The map gives each listed
                // variable its 1-based position in the array (cursor 1 through image 8), and an
                // object-literal loop would switch on those positions.
                Calculator.MAP$javafx$ObjLit$118 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Opacity is bound to Calculator.this's $Calculator$$opacity$ol$0. Recomputation needs
             * bits 256 and 4; the constructor's 0x301 supplies 256, so only an invalidation that
             * leaves bit 4 in the low bits triggers a reread.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    // A RuntimeException from the source is reported to ErrorHandler.bindException
                    // and replaced by 0.0, which renders the image fully transparent rather than
                    // ending the read.
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    // Bit 4 without bit 1 returns the fresh value without storing it, the same
                    // early-out as get$key.
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    // The replace hook runs on a real change, or on the first computation even if
                    // the value is equal, because bit 16 was clear in varFlags$.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * An explicit set still goes through restrictSet$ with the current flags, which is
             * where a bound variable can refuse a direct write; then the usual two-phase
             * invalidation runs around the store.
             */
            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            /**
             * Only the opacity variable is handled here; every other variable goes to ImageView's
             * defaults. The 65-then-92 invalidation moves the low bits into a recompute state, and
             * the getter runs now only if bit 64 or bit 1024 is set.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers this node on slot 46 of the enclosing Calculator using its own DEP number,
             * so invalidate$Calculator$$opacity$ol$0 reaches update$ below.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * Appends one slot after ImageView's. For example, if ImageView.DCNT$() returned 7,
             * DCNT$ would be 8 and the opacity slot 7, so update$ sees 7 - 8 = -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            /**
             * Dependency numbers are decoded relative to DCNT$: -1 is the opacity binding, and
             * anything else belongs to ImageView. A notice for slot -1 from an object other than
             * the enclosing Calculator is refused with false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * The public constructor runs the dummy constructor and then initialize$(false) for a
             * complete object; the object-literal code elsewhere uses the dummy form and drives
             * initialisation step by step.
             */
            public javafx$ObjLit$118() {
                this(false);
                initialize$(false);
            }

            /**
             * DCNT$() runs before the flags are set, so DEP$$_$$opacity$ol$0 is assigned before
             * initVars$ registers it. The flag line keeps only bit 64 of the inherited word and
             * adds 0x301 (512 + 256 + 1).
             */
            public javafx$ObjLit$118(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Panels whose opacity and position are bound to this calculator.
        @ScriptPrivate
        final class javafx$ObjLit$119 extends Panel implements FXObject {
            /**
             * Uninitialised marker; DCNT$() computes three extra slots past Panel's on first use.
             */
            private static int DCNT$ = -1;
            /**
             * The three DEP numbers hold this class's slot for each binding; DCNT$() assigns them,
             * and update$ decodes them by their offset from DCNT$.
             */
            public static int DEP$$_$$opacity$ol$7;
            public static int DEP$$_$$layoutX$ol$8;
            public static int DEP$$_$$layoutY$ol$9;

            static {
                // Map for the four variables an object literal of this class would set
                // (onMouseClicked 1, blocksMouse 2, pickOnBounds 3, content 4), filled once at
                // class initialisation.
                Calculator.MAP$javafx$ObjLit$119 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
            }

            /**
             * Panel opacity bound to $Calculator$$opacity$ol$7 (slot 47), using the same lazy,
             * bit-4-triggered reread and the same 0.0 fallback on a RuntimeException as the image
             * literals.
             */
            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Direct writes pass restrictSet$ first; after a successful set, the low bits go back
             * to 1, so the next read returns this value until slot 47 is invalidated.
             */
            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            /**
             * layoutX bound to $Calculator$$layoutX$ol$8. A failing source gives 0.0, which places
             * the panel at the left edge of its parent.
             */
            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutX$ol$8();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            /**
             * Two-phase set of layoutX; onReplace$layoutX runs only on a change or the first set.
             */
            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            /**
             * layoutY bound to $Calculator$$layoutY$ol$9 with the same caching rules as layoutX.
             */
            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutY$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            /**
             * Explicit layoutY set, with restrictSet$ receiving the pre-change flags.
             */
            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            /**
             * Handles the three bound variables in the order layoutY, layoutX, opacity; each
             * returns after its own work, and any other variable falls through to Panel's
             * defaults.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on slots 49, 48 and 47 of the enclosing Calculator, each with the matching
             * DEP number, so its three invalidate$Calculator$... methods reach update$ below.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Calculator.this, 49, this, DEP$$_$$layoutY$ol$9);
                FXBase.addDependent$(Calculator.this, 48, this, DEP$$_$$layoutX$ol$8);
                FXBase.addDependent$(Calculator.this, 47, this, DEP$$_$$opacity$ol$7);
            }

            /**
             * Example: if Panel.DCNT$() returned 10, DCNT$ would be 13, with opacity at slot 12,
             * layoutX at 11 and layoutY at 10. update$ then sees -1, -2 and -3 for them.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$opacity$ol$7 = count - 1;
                    DEP$$_$$layoutX$ol$8 = count - 2;
                    DEP$$_$$layoutY$ol$9 = count - 3;
                }
                return DCNT$;
            }

            /**
             * Case -3 is layoutY, -2 is layoutX and -1 is opacity, matching the DEP assignments in
             * DCNT$(). Mismatched instances fall to the final return false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Full construction path: the dummy constructor followed by initialize$(false).
             */
            public javafx$ObjLit$119() {
                this(false);
                initialize$(false);
            }

            /**
             * All three bound variables start at 0x301 over the inherited bit 64, so bit 256 is
             * already present for each getter's 260 test.
             */
            public javafx$ObjLit$119(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Another ImageView bound to $Calculator$$opacity$ol$0, identical in behaviour to
        // javafx$ObjLit$118; its map is kept in MAP$javafx$ObjLit$120 instead.
        @ScriptPrivate
        final class javafx$ObjLit$120 extends ImageView implements FXObject {
            /**
             * Separate static counter per local class, so each class computes its own slot
             * numbers.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                // The same eight-entry offset list as the other image literals, stored under this
                // class's own map field.
                Calculator.MAP$javafx$ObjLit$120 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Rereads $Calculator$$opacity$ol$0 when invalidated through slot 46; the first
             * computation always runs onReplace$opacity because bit 16 starts clear.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Direct opacity set; whether restrictSet$ accepts it depends on the flags, which the
             * constructor set to 0x301 over bit 64.
             */
            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            /**
             * Defaults for opacity go through the binding; everything else uses ImageView's
             * defaults.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Same slot-46 registration as the other image literals; each instance registers
             * separately.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * One slot past ImageView's count; the static result is shared by all instances of
             * this class.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            /**
             * Slot offset -1 with the enclosing Calculator as the source invalidates opacity with
             * the received phase.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Complete constructor: dummy construction, then initialize$(false).
             */
            public javafx$ObjLit$120() {
                this(false);
                initialize$(false);
            }

            /**
             * Sets up the DEP slot and the opacity flags before anything can register or read.
             */
            public javafx$ObjLit$120(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // A Panel with all three bindings like javafx$ObjLit$119, but its slots are assigned in a
        // different order, so its update$ cases map offsets to different variables.
        @ScriptPrivate
        final class javafx$ObjLit$121 extends Panel implements FXObject {
            /**
             * Counter for this class's three extra slots, computed once.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$9;
            public static int DEP$$_$$opacity$ol$7;
            public static int DEP$$_$$layoutX$ol$8;

            static {
                // Same four-entry map as the other panel literals: onMouseClicked, blocksMouse,
                // pickOnBounds, content.
                Calculator.MAP$javafx$ObjLit$121 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
            }

            /**
             * Opacity follows $Calculator$$opacity$ol$7 through slot 47, falling back to 0.0 if
             * the read throws.
             */
            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Explicit opacity write with two-phase invalidation; it is ignored only if
             * restrictSet$ throws.
             */
            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            /**
             * layoutX reads $Calculator$$layoutX$ol$8 when bits 256 and 4 are both set, otherwise
             * it returns the cached value.
             */
            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutX$ol$8();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            /**
             * Setter for layoutX; the final flag line leaves bit 1 in the low bits, which blocks
             * rereading until the next invalidation.
             */
            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            /**
             * layoutY follows $Calculator$$layoutY$ol$9; the early-out returns without storing
             * when bit 4 is set and bit 1 is clear.
             */
            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutY$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            /**
             * Setter for layoutY in the shared two-phase shape.
             */
            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            /**
             * Order of handling is layoutY, layoutX, opacity, each ending with a return, so
             * exactly one binding is set up per call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers in the order 47, 49, 48; the order does not matter because each
             * registration carries its own DEP number.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Calculator.this, 47, this, DEP$$_$$opacity$ol$7);
                FXBase.addDependent$(Calculator.this, 49, this, DEP$$_$$layoutY$ol$9);
                FXBase.addDependent$(Calculator.this, 48, this, DEP$$_$$layoutX$ol$8);
            }

            /**
             * Here layoutX takes count - 1, layoutY count - 2 and opacity count - 3. With
             * Panel.DCNT$() at 10 that gives layoutX 12, layoutY 11 and opacity 10.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutY$ol$9 = count - 2;
                    DEP$$_$$opacity$ol$7 = count - 3;
                    DEP$$_$$layoutX$ol$8 = count - 1;
                }
                return DCNT$;
            }

            /**
             * Decodes -3 as opacity, -2 as layoutY and -1 as layoutX, matching this class's own
             * DCNT$() ordering rather than javafx$ObjLit$119's.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Standard full constructor for this literal class.
             */
            public javafx$ObjLit$121() {
                this(false);
                initialize$(false);
            }

            /**
             * Flag setup for opacity, layoutX and layoutY after the DEP numbers are fixed.
             */
            public javafx$ObjLit$121(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // A third ImageView bound to slot 46, with the same behaviour as javafx$ObjLit$118 and its
        // own static map.
        @ScriptPrivate
        final class javafx$ObjLit$133 extends ImageView implements FXObject {
            /**
             * Per-class uninitialised marker for the slot count.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                // Builds MAP$javafx$ObjLit$133 from ImageView's variable count and the eight
                // listed offsets.
                Calculator.MAP$javafx$ObjLit$133 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Bound opacity getter; the cached value stays until slot 46 is invalidated with a
             * phase that leaves bit 4 set.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Explicit opacity set with old-value capture and the replace hook.
             */
            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            /**
             * Opacity defaults come from the binding, the rest from ImageView.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * The slot-46 dependency is added after ImageView's own variables are set up by
             * super.initVars$().
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * Single extra slot; DEP$$_$$opacity$ol$0 is the last slot number.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            /**
             * Any notice for a slot other than -1 is passed to ImageView's update$.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full constructor.
             */
            public javafx$ObjLit$133() {
                this(false);
                initialize$(false);
            }

            /**
             * The opacity flags are prepared exactly as in the other image literals.
             */
            public javafx$ObjLit$133(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Another slot-46 ImageView literal with its own map field, MAP$javafx$ObjLit$134.
        @ScriptPrivate
        final class javafx$ObjLit$134 extends ImageView implements FXObject {
            /**
             * Computed once per class by DCNT$().
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                // Filled when this local class is first initialised.
                Calculator.MAP$javafx$ObjLit$134 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Reads Calculator.this's bound source, so each instance follows the Calculator that
             * created it.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Direct set path for opacity.
             */
            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            /**
             * Only variable Node.VOFF$opacity is intercepted.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Adds the opacity dependency on the enclosing Calculator.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * Extends ImageView's slot count by one.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            /**
             * Returns true only for its own slot and the enclosing Calculator.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Public constructor that runs full initialisation.
             */
            public javafx$ObjLit$134() {
                this(false);
                initialize$(false);
            }

            /**
             * Per-instance flag setup after the static slot numbers are ready.
             */
            public javafx$ObjLit$134(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // A Panel with bound opacity, layoutX and layoutY whose slot order is layoutY, opacity,
        // layoutX from low to high, the same order as javafx$ObjLit$154 and javafx$ObjLit$160.
        @ScriptPrivate
        final class javafx$ObjLit$135 extends Panel implements FXObject {
            /**
             * Unset until DCNT$() runs.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$9;
            public static int DEP$$_$$layoutX$ol$8;
            public static int DEP$$_$$opacity$ol$7;

            static {
                // Stores this class's init map under MAP$javafx$ObjLit$135.
                Calculator.MAP$javafx$ObjLit$135 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
            }

            /**
             * Opacity bound to slot 47's source, with the 0.0 fallback.
             */
            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Explicit opacity write.
             */
            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            /**
             * layoutX bound to $Calculator$$layoutX$ol$8.
             */
            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutX$ol$8();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            /**
             * Explicit layoutX write with two-phase invalidation.
             */
            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            /**
             * layoutY bound to $Calculator$$layoutY$ol$9.
             */
            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutY$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            /**
             * Explicit layoutY write.
             */
            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            /**
             * Sets up the binding for whichever of the three variables is requested, otherwise
             * delegates to Panel.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on slots 49, 47 and 48 with the DEP numbers computed below.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Calculator.this, 49, this, DEP$$_$$layoutY$ol$9);
                FXBase.addDependent$(Calculator.this, 47, this, DEP$$_$$opacity$ol$7);
                FXBase.addDependent$(Calculator.this, 48, this, DEP$$_$$layoutX$ol$8);
            }

            /**
             * layoutY gets count - 3, opacity count - 2 and layoutX count - 1; with Panel.DCNT$()
             * at 10 that is 10, 11 and 12.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutY$ol$9 = count - 3;
                    DEP$$_$$layoutX$ol$8 = count - 1;
                    DEP$$_$$opacity$ol$7 = count - 2;
                }
                return DCNT$;
            }

            /**
             * Case -3 is layoutY, -2 opacity and -1 layoutX, matching the assignments above.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Full constructor.
             */
            public javafx$ObjLit$135() {
                this(false);
                initialize$(false);
            }

            /**
             * Marks the three bound variables with 0x301 over the inherited bit 64.
             */
            public javafx$ObjLit$135(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // ImageView bound to slot 46, identical in behaviour to the other image literals, with its
        // own map.
        @ScriptPrivate
        final class javafx$ObjLit$151 extends ImageView implements FXObject {
            /**
             * Static per-class marker.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                // Map built from the same eight offsets.
                Calculator.MAP$javafx$ObjLit$151 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Opacity reread from Calculator.this when invalidated.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Direct set of opacity.
             */
            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            /**
             * Routes opacity defaults to the binding.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Slot-46 registration.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * One extra slot past ImageView's.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            /**
             * Own slot with the matching source invalidates opacity; anything else goes to
             * ImageView.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full constructor.
             */
            public javafx$ObjLit$151() {
                this(false);
                initialize$(false);
            }

            /**
             * Flag setup after DCNT$().
             */
            public javafx$ObjLit$151(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Slot-46 ImageView literal storing its map in MAP$javafx$ObjLit$152.
        @ScriptPrivate
        final class javafx$ObjLit$152 extends ImageView implements FXObject {
            /**
             * Per-class counter.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                // Filled at class initialisation.
                Calculator.MAP$javafx$ObjLit$152 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Bound opacity getter.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Explicit opacity setter.
             */
            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            /**
             * Opacity default handling.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers with the enclosing Calculator on slot 46.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * Slot count calculation.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            /**
             * Dependency decoding.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full constructor.
             */
            public javafx$ObjLit$152() {
                this(false);
                initialize$(false);
            }

            /**
             * Prepares the opacity flags.
             */
            public javafx$ObjLit$152(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Slot-46 ImageView literal with MAP$javafx$ObjLit$153.
        @ScriptPrivate
        final class javafx$ObjLit$153 extends ImageView implements FXObject {
            /**
             * Per-class counter.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                // Static map setup.
                Calculator.MAP$javafx$ObjLit$153 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Bound opacity getter with the 0.0 fallback.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Explicit opacity setter.
             */
            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            /**
             * Opacity default via the binding.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Slot-46 registration after the superclass's variables are set up.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * One slot past ImageView's.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            /**
             * Decodes its single slot.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full constructor.
             */
            public javafx$ObjLit$153() {
                this(false);
                initialize$(false);
            }

            /**
             * Flag preparation.
             */
            public javafx$ObjLit$153(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Panel literal with three bindings, using the same slot order as javafx$ObjLit$135 and
        // its own map.
        @ScriptPrivate
        final class javafx$ObjLit$154 extends Panel implements FXObject {
            /**
             * Computed once by DCNT$().
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$8;
            public static int DEP$$_$$opacity$ol$7;
            public static int DEP$$_$$layoutY$ol$9;

            static {
                // Map for onMouseClicked, blocksMouse, pickOnBounds and content.
                Calculator.MAP$javafx$ObjLit$154 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
            }

            /**
             * Opacity follows $Calculator$$opacity$ol$7.
             */
            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Explicit opacity set.
             */
            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            /**
             * layoutX follows $Calculator$$layoutX$ol$8.
             */
            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutX$ol$8();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            /**
             * Explicit layoutX set.
             */
            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            /**
             * layoutY follows $Calculator$$layoutY$ol$9.
             */
            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutY$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            /**
             * Explicit layoutY set.
             */
            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            /**
             * Handles layoutY, layoutX and opacity; other variables go to Panel.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on slots 49, 47 and 48.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Calculator.this, 49, this, DEP$$_$$layoutY$ol$9);
                FXBase.addDependent$(Calculator.this, 47, this, DEP$$_$$opacity$ol$7);
                FXBase.addDependent$(Calculator.this, 48, this, DEP$$_$$layoutX$ol$8);
            }

            /**
             * layoutX at count - 1, opacity at count - 2, layoutY at count - 3.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutX$ol$8 = count - 1;
                    DEP$$_$$opacity$ol$7 = count - 2;
                    DEP$$_$$layoutY$ol$9 = count - 3;
                }
                return DCNT$;
            }

            /**
             * -3 is layoutY, -2 opacity and -1 layoutX.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Full constructor.
             */
            public javafx$ObjLit$154() {
                this(false);
                initialize$(false);
            }

            /**
             * Three flag words prepared.
             */
            public javafx$ObjLit$154(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Builds a default only when varTestBits$ passes for this variable with mask 56 and value
        // 8; otherwise the call does nothing, not even the superclass call in the default branch.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // Every constructed case follows the same object-literal steps: build with the
                // dummy constructor, run initVars$, reset the flags of the explicitly given
                // variables, then loop over all variables, setting given values and defaulting the
                // rest, and finally call complete$.
                case 0:
                    {
                        // The dummy constructor skips initialisation so values can be applied one
                        // variable at a time below.
                        LayoutInfo __layoutInfo_panelCalc = new LayoutInfo(true);
                        __layoutInfo_panelCalc.initVars$();
                        // Clearing every bit (-1) and setting 8 marks the explicitly given
                        // variables; for example, any starting word becomes exactly 8.
                        __layoutInfo_panelCalc.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panelCalc.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        // The loop walks every LayoutInfo variable, so no variable is left without
                        // either a given value or its default.
                        int count = __layoutInfo_panelCalc.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            // Clear mask 0 with set 8 only adds bit 8, so a word of 8 from above
                            // stays 8 and any other word gains bit 8.
                            __layoutInfo_panelCalc.varChangeBits$(i, 0, 8);
                            // map[i] is the 1-based position of variable i in the offset list
                            // given to makeInitMap$ (width 1, height 2); variables not in the list
                            // take the default branch.
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_panelCalc.set$width(221.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panelCalc.set$height(245.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panelCalc.applyDefaults$(i);
                                    break;
                            }
                        }
                        // Called after every variable has a value, so the LayoutInfo is finished
                        // before case 1 reads it.
                        __layoutInfo_panelCalc.complete$();
                        // Stored straight into the field, so VFLG$__layoutInfo_panelCalc keeps its
                        // starting 513.
                        $__layoutInfo_panelCalc = __layoutInfo_panelCalc;
                        return;
                    }
                // Builds panelCalc, the panel that Show later fills with the FXCalc node, at (-2,
                // 30) with the case 0 layout constraint and focusTraversable on.
                case 1:
                    {
                        Panel panelCalc = new Panel(true);
                        panelCalc.initVars$();
                        panelCalc.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelCalc.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelCalc.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panelCalc.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        int count = panelCalc.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelCalc.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelCalc.set$layoutX(-2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelCalc.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads case 0's result; if case 0 has not run yet this
                                        // passes null.
                                        panelCalc.set$layoutInfo(get$__layoutInfo_panelCalc());
                                        break;
                                    }
                                case 4:
                                    {
                                        panelCalc.set$focusTraversable(true);
                                        break;
                                    }
                                default:
                                    panelCalc.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelCalc.complete$();
                        // Goes through set$panelCalc, so bits 512, 8 and 16 are set on its flag
                        // word.
                        set$panelCalc(panelCalc);
                        return;
                    }
                // Stroke colour for the background rectangle, given as three float channels;
                // opacity keeps Color's default.
                case 2:
                    {
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                // Background fill: two Stop objects built with the same literal steps, gathered
                // into a two-slot sequence and attached to the gradient's stops variable.
                case 3:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 matches the two stops added below; the sequence is filled
                        // before it is attached.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        // The Stop map has offset at 1 and color at 2, so each stop's switch uses
                        // those labels.
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop2Count = stop2.count$();
                        short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#e4f0f4"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        // Set bits 136 = 128 + 8 for a sequence variable, where scalar variables
                        // get plain 8.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // With only one explicit variable, the loop compares i with the offset
                        // directly instead of reading a map.
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // Sequences.set installs the prepared stop list as the stops
                                // variable's value.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                // Font with only the name "Arial" given, so the size is Font's default.
                case 4:
                    {
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                // Bold counterpart of case 4; its size is also Font's default.
                case 5:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                // Name "Arial " with a trailing space and size 14, using the two-entry Font map
                // (name 1, size 2).
                case 6:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                // "Arial Bold" at size 14.
                case 7:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                // "Arial " with a trailing space at size 16.
                case 8:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                // "Arial Bold" at size 16.
                case 9:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                // "Arial " at size 18; label16 in case 12 uses this font, so case 10 must run
                // before case 12.
                case 10:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                // Width-only constraint for label16; height keeps LayoutInfo's default.
                case 11:
                    {
                        LayoutInfo __layoutInfo_label16 = new LayoutInfo(true);
                        __layoutInfo_label16.initVars$();
                        __layoutInfo_label16.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_label16.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label16.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_label16.set$width(210.0F);
                            } else {
                                __layoutInfo_label16.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_label16.complete$();
                        $__layoutInfo_label16 = __layoutInfo_label16;
                        return;
                    }
                // Title label "Calculator" at (0, 0): MOVE cursor, 210 wide through case 11,
                // centred by hpos, black text in the Arial_18 font.
                case 12:
                    {
                        Label label16 = new Label(true);
                        label16.initVars$();
                        label16.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The explicit-flag step reads text, font and hpos offsets from the
                        // instance, while the map is built from Label's static offsets; both must
                        // name the same variables for the switch labels to line up.
                        label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                        label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                        label16.varChangeBits$(label16.getVOFF$hpos(), -1, 8);
                        label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label16.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label16.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 2:
                                    {
                                        label16.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label16.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Reads case 11's constraint; null if that case has not
                                        // run.
                                        label16.set$layoutInfo(get$__layoutInfo_label16());
                                        break;
                                    }
                                case 5:
                                    {
                                        label16.set$text("Calculator");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Takes the 18-point font from case 10.
                                        label16.set$font(get$Arial_18());
                                        break;
                                    }
                                case 7:
                                    {
                                        label16.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 8:
                                    {
                                        label16.set$textFill(Color.get$BLACK());
                                        break;
                                    }
                                default:
                                    label16.applyDefaults$(i);
                                    break;
                            }
                        }
                        label16.complete$();
                        // Stored through set$label16, so VFLG$label16 gains bits 512, 8 and 16.
                        set$label16(label16);
                        return;
                    }
                // "Arial Bold" at size 18.
                case 13:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                // "Arial " at size 20.
                case 14:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                // "Arial Bold" at size 20.
                case 15:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                // Built with the plain constructor, so none of the object-literal flag steps run
                // for the Reflection.
                case 16:
                    {
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                // Empty ToggleGroup, created through the plain constructor.
                case 17:
                    {
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                // "Arial" without a trailing space, size 25.
                case 18:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                // All three channels given as 0.2.
                case 19:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                // Only two channels are given; the Color map has three entries, so the blue
                // variable (map value 3) falls to the default branch.
                case 20:
                    {
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                // Plain DropShadow construction.
                case 21:
                    {
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                // Depends on cases 21, 3 and 2 for effect, fill and stroke. Each getter returns
                // null if its case has not yet run.
                case 22:
                    {
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        // The Rectangle map lists 13 variables in the order visible, opacity,
                        // layoutX, layoutY, styleClass, effect, fill, stroke, strokeWidth, width,
                        // height, arcWidth, arcHeight, which the case labels 1 to 13 follow.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Style class "DialogBox", so an attached stylesheet can
                                        // style this rectangle by that class.
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$stroke(get$Violet());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
                                        break;
                                    }
                                case 10:
                                    {
                                        // 213 wide and 275 high; the later centring in cases 39
                                        // and 40 subtracts 218 and 278, a few units more than this
                                        // size.
                                        rectangle.set$width(213.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(275.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                // Plain Lighting construction.
                case 23:
                    {
                        set$lightingEffect(new Lighting());
                        return;
                    }
                // Two channels given, red 1.0 and green 0.4; blue takes the default.
                case 24:
                    {
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        color.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                // Header gradient with stops built the same way as case 3, plus endX set to 0.
                case 25:
                    {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop2Count = stop2.count$();
                        short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#000000"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        // Only endX and stops are marked as given; startX, startY and endY keep
                        // their defaults.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient2.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient2.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                // Header strip; its switch has no labels 1, 6, 8 or 9, so visible, effect, stroke
                // and strokeWidth take Rectangle's defaults even though they are in the shared
                // map.
                case 26:
                    {
                        Rectangle rectHeader = new Rectangle(true);
                        rectHeader.initVars$();
                        rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectHeader.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectHeader.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectHeader.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        // Opacity 0.25 lets the background show through the
                                        // header.
                                        rectHeader.set$opacity(0.25F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectHeader.set$layoutX(1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectHeader.set$layoutY(1.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectHeader.set$styleClass("rectFormHeader");
                                        break;
                                    }
                                case 7:
                                    {
                                        // Fill from case 25; null if that case has not run.
                                        rectHeader.set$fill(get$linearGradient2());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectHeader.set$width(211.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectHeader.set$height(25.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectHeader.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectHeader.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    rectHeader.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectHeader.complete$();
                        set$rectHeader(rectHeader);
                        return;
                    }
                // Builds the close Image from __DIR__; the script object sets __DIR__ to "" when
                // PseudoVariables gives null.
                case 27:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // With __DIR__ equal to "", the format yields "images/Close.png";
                                // otherwise the file name follows the directory string as given.
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                // Builds the close button.
                case 28:
                    {
                        // On a new instance the flag word is 781, and 781 & 0x18 = 8, so
                        // applyDefaults$(46) runs. Case 46 has no label here, so it reaches the
                        // default branch.
                        if ((VFLG$Calculator$$opacity$ol$0 & 0x18) == 8) {
                            applyDefaults$(46);
                        }
                        // Close button whose opacity follows this calculator.
                        @ScriptPrivate
                        final class javafx$ObjLit$159 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$0;

                            static {
                                Calculator.MAP$javafx$ObjLit$159 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == Calculator.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$159() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$159(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Creating the first instance initialises the local class, which runs its
                        // static block and fills MAP$javafx$ObjLit$159 before
                        // GETMAP$javafx$ObjLit$159 reads it below.
                        javafx$ObjLit$159 imageView = new javafx$ObjLit$159(true);
                        // initVars$ registers the slot-46 dependency, tying this button's opacity
                        // to $Calculator$$opacity$ol$0.
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        // Returns the map filled by the class initialiser; it would be null if
                        // read before the first instance was created.
                        short[] map = GETMAP$javafx$ObjLit$159();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Default arrow cursor over the button, while the title
                                        // label shows MOVE.
                                        imageView.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // At x 188 and y 2; with the 211-wide header at x 1, the
                                        // button sits near the header's right end.
                                        imageView.set$layoutX(188.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Function number 0 goes to invoke$ case 0,
                                        // imageViewOnMouseClicked.
                                        imageView.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        // Number 1 goes to imgCloseOnMouseEntered, which plays
                                        // fadeClose forward.
                                        imageView.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Number 2 goes to imgCloseOnMouseExited, which plays
                                        // fadeClose backward.
                                        imageView.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 7:
                                    {
                                        // blocksMouse true keeps clicks on the button from also
                                        // reaching the nodes behind it.
                                        imageView.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        // Image from case 27; null if that case has not run.
                                        imageView.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                // Header group; its content reads four fields built by cases 22, 26, 12 and 28,
                // and any of them still null at this point would be added as null.
                case 29:
                    {
                        Group group = new Group(true);
                        group.initVars$();
                        // Capacity 4 for the four children added next; their order is the draw
                        // order, background first and close button last.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$rectHeader());
                        content.add(get$label16());
                        content.add(get$imageView());
                        // The Group map orders onKeyPressed 1, onMouseDragged 2, onMousePressed 3
                        // and content 4, which the switch labels follow.
                        group.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        group.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        group.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        group.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = group.count$();
                        short[] map = GETMAP$javafx$scene$Group();
                        for (int i = 0; i < count; i++) {
                            group.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Number 3 goes to groupOnKeyPressed, which sets show to
                                        // 1.
                                        group.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Number 4 goes to groupOnMouseDragged, which updates
                                        // panelLX and panelLY from the pointer.
                                        group.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        // Number 5 goes to groupOnMousePressed, which records the
                                        // pointer offset used while dragging.
                                        group.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(group, Group.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    group.applyDefaults$(i);
                                    break;
                            }
                        }
                        group.complete$();
                        set$group(group);
                        return;
                    }
                // Builds panelC, the panel whose opacity and position are bound to this object.
                case 30:
                    {
                        // 781 & 0x18 = 8 on a new instance, so the defaults for 47, 48 and 49 are
                        // requested before the bound panel is created; none of them has a label
                        // here, so each goes to the default branch.
                        if ((VFLG$Calculator$$opacity$ol$7 & 0x18) == 8) {
                            applyDefaults$(47);
                        }
                        if ((VFLG$Calculator$$layoutX$ol$8 & 0x18) == 8) {
                            applyDefaults$(48);
                        }
                        if ((VFLG$Calculator$$layoutY$ol$9 & 0x18) == 8) {
                            applyDefaults$(49);
                        }
                        // Calculator panel whose opacity and position follow this calculator.
                        @ScriptPrivate
                        final class javafx$ObjLit$160 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$8;
                            public static int DEP$$_$$layoutY$ol$9;
                            public static int DEP$$_$$opacity$ol$7;

                            static {
                                Calculator.MAP$javafx$ObjLit$160 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds,
                                        VOFF$content});
                            }

                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$7();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Calculator.this.get$Calculator$$layoutX$ol$8();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Calculator.this.get$Calculator$$layoutY$ol$9();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Calculator.this, 49, this, DEP$$_$$layoutY$ol$9);
                                FXBase.addDependent$(Calculator.this, 47, this, DEP$$_$$opacity$ol$7);
                                FXBase.addDependent$(Calculator.this, 48, this, DEP$$_$$layoutX$ol$8);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$8 = count - 1;
                                    DEP$$_$$layoutY$ol$9 = count - 3;
                                    DEP$$_$$opacity$ol$7 = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == Calculator.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Calculator.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Calculator.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$160() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$160(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // The first instance initialises the local class and fills
                        // MAP$javafx$ObjLit$160, which GETMAP$javafx$ObjLit$160 returns below.
                        javafx$ObjLit$160 panelC = new javafx$ObjLit$160(true);
                        // Registers the panel on slots 47, 48 and 49 of this object.
                        panelC.initVars$();
                        // group and panelCalc, in that order; both are read now, so cases 29 and 1
                        // must already have run.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$group());
                        content.add(get$panelCalc());
                        panelC.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        panelC.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelC.varChangeBits$(Node.VOFF$pickOnBounds, -1, 8);
                        panelC.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelC.count$();
                        short[] map = GETMAP$javafx$ObjLit$160();
                        for (int i = 0; i < count; i++) {
                            panelC.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Number 6 goes to panelCOnMouseClicked, which reasserts
                                        // MainPageForm and sets show to 1.
                                        panelC.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 2:
                                    {
                                        // blocksMouse and pickOnBounds are both true, so clicks
                                        // anywhere inside the panel's bounds are caught there
                                        // rather than passing through.
                                        panelC.set$blocksMouse(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelC.set$pickOnBounds(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(panelC, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelC.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelC.complete$();
                        set$panelC(panelC);
                        return;
                    }
                // Outer panel holding just panelC; this is what getDesignRootNodes returns.
                case 31:
                    {
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // panelC is read at this moment, so case 30 must have run first.
                        content.add(get$panelC());
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        int off = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(panel, Container.VOFF$content, content);
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                // Third gradient, with stops built as in case 3 and startY 0, endX 0 and endY 1.
                case 32:
                    {
                        LinearGradient linearGradient3 = new LinearGradient(true);
                        linearGradient3.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#dee9be"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop2Count = stop2.count$();
                        short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#606060"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient3.count$();
                        // The LinearGradient map orders endX 1, stops 2, startY 3 and endY 4; case
                        // 25 uses the same map but only labels 1 and 2.
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient3.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient3, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        linearGradient3.set$startY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient3.set$endY(1.0F);
                                        break;
                                    }
                                default:
                                    linearGradient3.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient3.complete$();
                        set$linearGradient3(linearGradient3);
                        return;
                    }
                // New DesignState through the plain constructor.
                case 33:
                    {
                        set$currentState(new DesignState());
                        return;
                    }
                // Starts the key binding. From the starting low bits 1, phase 65 notifies and
                // moves them to 4; phase 92 passes, since 4 & 92 = 4, and sets them to 5. It keeps
                // bit 8, so with bit 64 set invalidate$key calls get$key.
                case 35:
                    invalidate$key(65);
                    invalidate$key(92);
                    // 0x440 is 1024 + 64; the starting word 833 has bit 64, so get$key runs again
                    // here.
                    if ((VFLG$key & 0x440) != 0) {
                        get$key();
                    }
                    return;
                // Same two-phase start for panelW, but invalidate$panelW never reads, and the
                // starting word 769 lacks both 64 and 1024, so the width is read here only if an
                // earlier get$panelW left bit 1024 set.
                case 36:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                // Height counterpart of case 36, with the same lazy start.
                case 37:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                // Starts PanelOpacity at 0.0, the same value fadePanel gives at 0 ms.
                case 38:
                    {
                        set$PanelOpacity(0.0F);
                        return;
                    }
                // Centres horizontally: for a 1024-wide screen, (1024 - 218) / 2 = 403. get$panelW
                // may refresh the cached width while computing this.
                case 39:
                    {
                        set$panelLX((get$panelW() - 218.0F) / 2.0F);
                        return;
                    }
                // Centres vertically: for a 768-high screen, (768 - 278) / 2 = 245.
                case 40:
                    {
                        set$panelLY((get$panelH() - 278.0F) / 2.0F);
                        return;
                    }
                // Starts opacClose at 0.5, the value of fadeClose's first frame.
                case 41:
                    {
                        set$opacClose(0.5F);
                        return;
                    }
                // fadeClose: two key frames on opacClose (variable 41), 0.5 at 0 ms and 1.0 at 100
                // ms, both with LINEAR interpolation.
                case 42:
                    {
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        // Function0 number 7 is read for the value; invoke$ case 7
                                        // returns 0.5.
                                        value1.set$value(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Target variable 41 as a FLOAT, the slot of opacClose in
                                        // get$ and set$.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 41));
                                        break;
                                    }
                                case 3:
                                    {
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        frame1Values.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds; this frame is at 0
                                        // ms.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        frames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        // Number 8 gives 1.0 for the end frame.
                                        value2.set$value(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 41));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        frame2Values.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        // End of the 100 ms fade.
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        frames.add(frame2);
                        // The frame list is a sequence variable, so it gets set bits 136 like the
                        // other sequences.
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, frames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored directly in the field; VFLG$fadeClose keeps its starting value.
                        $fadeClose = fadeClose;
                        return;
                    }
                // show starts at 1, so key events are forwarded from the start as long as
                // MainPageForm is "Calculator".
                case 43:
                    {
                        set$show(1);
                        return;
                    }
                // flag starts at 0; fadePanel sets it to 1 at 0 ms and back to 0 at 300 ms.
                case 44:
                    {
                        set$flag(0);
                        return;
                    }
                // fadePanel: five key frames. flag becomes 1 at 0 ms; PanelOpacity is 0.0 at 0 ms,
                // 0.75 at 100 ms and 1.0 at 300 ms; flag is 0 at 300 ms. Played at rate -1 from
                // the close handler, the same frames are visited from 300 ms back to 0 ms.
                case 45:
                    {
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        // Number 9 gives the integer 1; no interpolator is given
                                        // for this key value, so KeyValue's default applies.
                                        value1.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        // INTEGER target on variable 44, which is flag.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 44));
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        frame1Values.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        frames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        // Number 10 gives 0.0 for PanelOpacity at 0 ms,
                                        // interpolated linearly toward the next frame.
                                        value2.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // FLOAT target on variable 38, PanelOpacity.
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 38));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        frame2Values.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        frames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    {
                                        // Number 11 gives 0.75 at 100 ms.
                                        value3.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 38));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(i);
                                    break;
                            }
                        }
                        value3.complete$();
                        frame3Values.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        frame3.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        frames.add(frame3);
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> frame4Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value4 = new KeyValue(true);
                        value4.initVars$();
                        value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value4Count = value4.count$();
                        short[] value4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value4Count; i++) {
                            value4.varChangeBits$(i, 0, 8);
                            switch (value4Map[i]) {
                                case 1:
                                    {
                                        // Number 12 gives 1.0 at 300 ms, the end of the fade-in.
                                        value4.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 38));
                                        break;
                                    }
                                case 3:
                                    {
                                        value4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value4.applyDefaults$(i);
                                    break;
                            }
                        }
                        value4.complete$();
                        frame4Values.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        frame4.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, frame4Values);
                                        break;
                                    }
                                default:
                                    frame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame4.complete$();
                        frames.add(frame4);
                        KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        ObjectArraySequence<KeyValue> frame5Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value5 = new KeyValue(true);
                        value5.initVars$();
                        value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value5Count = value5.count$();
                        short[] value5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value5Count; i++) {
                            value5.varChangeBits$(i, 0, 8);
                            switch (value5Map[i]) {
                                case 1:
                                    {
                                        // Number 13 gives 0 for flag at the last frame.
                                        value5.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Same flag target as the first frame, so flag is 1 from
                                        // the start of the run and 0 at its end.
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 44));
                                        break;
                                    }
                                default:
                                    value5.applyDefaults$(i);
                                    break;
                            }
                        }
                        value5.complete$();
                        frame5Values.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        frame5.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, frame5Values);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        frames.add(frame5);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, frames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        // Completed after all five frames are attached.
                        fadePanel.complete$();
                        $fadePanel = fadePanel;
                        return;
                    }
                // Variables with no label here, 34 and 46 to 49, are passed to FXBase.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * State flags for the variables of com.evtato.medeil.ui.Calculator
     */
    private short VFLG$__layoutInfo_panelCalc = ((short)513);
    /**
     * Flag words for the private variables and for label16, most starting at 1; the setters and
     * varChangeBits$ manage them the same way as those above.
     */
    public short VFLG$panelCalc = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label16 = ((short)513);
    public short VFLG$label16 = 1;
    /**
     * panelLX's flag word; set$panelLX ORs in 512 and 24 on each assignment.
     */
    private short VFLG$panelLX = 1;
    /**
     * Notifies slot 39, the variable number of panelLX; set$panelLX does not call this, so only
     * invalidate$ case 39 triggers it.
     */
    public void invalidate$panelLX(int phase$) {
        notifyDependents$(39, phase$);
    }
    /**
     * Notifies slot 40 for panelLY; only invalidate$ case 40 calls it.
     */
    public void invalidate$panelLY(int phase$) {
        notifyDependents$(40, phase$);
    }
    /**
     * Vertical position computed by case 40 and changed by the drag handlers.
     */
    public float $panelLY;
    public float get$panelLY() {
        return $panelLY;
    }
    /**
     * Stores the position with no notification, so nothing bound elsewhere sees the change unless
     * invalidate$ case 40 is called.
     */
    public float set$panelLY(float value) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        VFLG$panelLY |= 0x18;
        $panelLY = value;
        return $panelLY;
    }
    /**
     * Declared after its setter; Java initialises it with the other instance fields before the
     * constructor body runs, so the order here has no effect.
     */
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * Slot 41 is opacClose; fadeClose targets the same number through its Pointer.
     */
    public void invalidate$opacClose(int phase$) {
        notifyDependents$(41, phase$);
    }
    private short VFLG$fadeClose = 1;
    /**
     * 1 while the calculator accepts keys. Show, the header key handler and panelC's click set it
     * to 1, and the close image sets it to 0.
     */
    public int $show;
    public int get$show() {
        return $show;
    }
    /**
     * Plain setter; onReplace$key reads the value on the next key change.
     */
    public int set$show(int value) {
        restrictSet$(VFLG$show);
        VFLG$show |= 0x200;
        VFLG$show |= 0x18;
        $show = value;
        return $show;
    }
    private short VFLG$show = 1;
    /**
     * Integer driven by fadePanel through target 44; nothing in this class reads it except get$
     * case 44.
     */
    public int $flag;
    public int get$flag() {
        return $flag;
    }
    public int set$flag(int value) {
        restrictSet$(VFLG$flag);
        VFLG$flag |= 0x200;
        VFLG$flag |= 0x18;
        $flag = value;
        return $flag;
    }
    /**
     * 65 is 64 + 1, giving flag bit 64 where most other variables have only bit 1.
     */
    private short VFLG$flag = 65;
    /**
     * Slot 44 is flag; invalidate$ case 44 calls this.
     */
    public void invalidate$flag(int phase$) {
        notifyDependents$(44, phase$);
    }
    private short VFLG$fadePanel = 1;
    /**
     * Source for the opacity of every slot-46 image literal. The field is written only through
     * set$ case 46 in this code; the images reread it after invalidate$ case 46.
     */
    public float get$Calculator$$opacity$ol$0() {
        return $Calculator$$opacity$ol$0;
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $Calculator$$opacity$ol$0;
    /**
     * Opacity source for the panel literals on slot 47, including panelC.
     */
    public float get$Calculator$$opacity$ol$7() {
        return $Calculator$$opacity$ol$7;
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $Calculator$$opacity$ol$7;
    /**
     * layoutX source for the panel literals on slot 48.
     */
    public float get$Calculator$$layoutX$ol$8() {
        return $Calculator$$layoutX$ol$8;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Calculator$$layoutX$ol$8;
    /**
     * layoutY source for the panel literals on slot 49.
     */
    public float get$Calculator$$layoutY$ol$9() {
        return $Calculator$$layoutY$ol$9;
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $Calculator$$layoutY$ol$9;

    /**
     * Runs the function objects created as Function1 or Function0 with this object and a number.
     * Numbers 0 to 6 call event handlers and return null; 7 to 13 return the constant key-frame
     * values; any other number goes to FXBase.
     */
    @Override public Object invoke$(int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0: {
                // The cast assumes the runtime passes a MouseEvent; cases 0 to 2 are only created
                // as mouse handlers on the close image.
                final MouseEvent event = (MouseEvent) arg1;
                imageViewOnMouseClicked(event);
                break;
            }
            case 1: {
                final MouseEvent event = (MouseEvent) arg1;
                imgCloseOnMouseEntered(event);
                break;
            }
            case 2: {
                final MouseEvent event = (MouseEvent) arg1;
                imgCloseOnMouseExited(event);
                break;
            }
            case 3: {
                // Case 3 is only attached as onKeyPressed, so arg1 is a KeyEvent here.
                final KeyEvent event = (KeyEvent) arg1;
                groupOnKeyPressed(event);
                break;
            }
            case 4: {
                final MouseEvent e = (MouseEvent) arg1;
                groupOnMouseDragged(e);
                break;
            }
            case 5: {
                final MouseEvent e = (MouseEvent) arg1;
                groupOnMousePressed(e);
                break;
            }
            case 6: {
                final MouseEvent event = (MouseEvent) arg1;
                panelCOnMouseClicked(event);
                break;
            }
            // Constant-valued anonymous functions
            case 7: {
                // 0.5 is fadeClose's starting opacity.
                return 0.5f;
            }
            case 8: {
                return 1f;
            }
            case 9: {
                // A boxed Integer, because the target of this key value is the INTEGER flag
                // variable.
                return 1;
            }
            case 10: {
                return 0.0f;
            }
            case 11: {
                return 0.75f;
            }
            case 12: {
                return 1.0f;
            }
            case 13: {
                // Integer 0 for flag at the last fadePanel frame.
                return 0;
            }
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Reached only after a handler case breaks; the handlers produce no value.
        return null;
    }

    @Override public void initVars$() {
        // After the superclass's variables, three dependencies on CommonDeclare's script object
        // are added: ScreenWidth on slot 0, currKyEvent on slot 1 and ScreenHeight on slot 2.
        // update$ maps those slots back to panelW, key and panelH.
        super.initVars$();
        //Dependencies for attribute Calculator.panelW
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        //Dependencies for attribute Calculator.key
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        //Dependencies for attribute Calculator.panelH
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 2);
    }

    /**
     * Must equal the three slots registered in initVars$ and handled in update$.
     */
    public static int DCNT$() {
        return 3;
    }

    /**
     * Fourteen function numbers, 0 to 13, all handled by invoke$.
     */
    public static int FCNT$() {
        return 14;
    }

    /**
     * Decodes the three dependency slots. A notice for one of them from anything other than
     * CommonDeclare's script object is refused with false, and other slot numbers go to FXBase.
     */
    @Override public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0: {//Dependencies for attribute Calculator.panelW
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Only updates panelW's low bits; nothing recomputes until the next
                    // get$panelW.
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            }
            case 1: {//Dependencies for attribute Calculator.key
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Can recompute key eagerly, which forwards the new event to FXCalc through
                    // onReplace$key.
                    invalidate$key(phase);
                    return true;
                }
                break;
            }
            case 2: {//Dependencies for attribute Calculator.panelH
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // As with panelW, only marks panelH for a lazy reread.
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            }
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Opacity value animated by fadeClose between 0.5 and 1.0; case 41 starts it at 0.5.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Plain setter; the animation's writes through target 41 are not notified from here.
     */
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
     * Panel built in case 1 whose content Show replaces with the FXCalc node.
     */
    @ScriptPrivate
    @SourceName("panelCalc")
    private Panel $panelCalc;

    /**
     * Setting a new panel leaves panelC's content holding the old one, which was read in case 30.
     */
    private Panel set$panelCalc(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalc);
        VFLG$panelCalc |= 512;
        VFLG$panelCalc |= 24;
        $panelCalc = varNewValue$;
        return $panelCalc;
    }

    private Panel get$panelCalc() {
        return $panelCalc;
    }

    /**
     * Horizontal position from case 39, updated by groupOnMouseDragged.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    /**
     * Stores without notifying; invalidate$ case 39 is the route to dependents.
     */
    private float set$panelLX(float varNewValue$) {
        restrictSet$(VFLG$panelLX);
        VFLG$panelLX |= 512;
        VFLG$panelLX |= 24;
        $panelLX = varNewValue$;
        return $panelLX;
    }

    /**
     * Read by groupOnMousePressed to compute the drag offset.
     */
    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Font from case 4, name only.
     */
    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    /**
     * Plain setter for Arial_12.
     */
    private Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Font from case 6.
     */
    @ScriptPrivate
    @SourceName("Arial_14")
    private Font $Arial_14;

    /**
     * Plain setter for Arial_14.
     */
    private Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Font from case 8.
     */
    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;

    /**
     * Plain setter for Arial_16.
     */
    private Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    private Font get$Arial_16() {
        return $Arial_16;
    }

    /**
     * Font from case 10, used by label16.
     */
    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;

    /**
     * label16 took its font in case 12, so a replacement here does not restyle the label.
     */
    private Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    private Font get$Arial_18() {
        return $Arial_18;
    }

    /**
     * Font from case 5.
     */
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;

    /**
     * Plain setter for Arial_Bold_12.
     */
    private Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    private Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Font from case 7.
     */
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;

    /**
     * Plain setter for Arial_Bold_14.
     */
    private Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    private Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    /**
     * Font from case 9.
     */
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;

    /**
     * Plain setter for Arial_Bold_16.
     */
    private Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    /**
     * Stroke colour from case 2 for the background rectangle.
     */
    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

    /**
     * The rectangle copied this colour in case 22, so later replacements do not change its stroke.
     */
    private Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = varNewValue$;
        return $Violet;
    }

    private Color get$Violet() {
        return $Violet;
    }

    /**
     * Title label from case 12, third child of group.
     */
    @ScriptPrivate
    @SourceName("label16")
    private Label $label16;

    /**
     * group already holds the case 12 label; replacing it here does not change what is drawn.
     */
    private Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = varNewValue$;
        return $label16;
    }

    private Label get$label16() {
        return $label16;
    }

    /**
     * Fill gradient from case 3 for the background rectangle.
     */
    @ScriptPrivate
    @SourceName("linearGradient")
    private LinearGradient $linearGradient;

    /**
     * Plain setter; rectangle keeps the gradient it read in case 22.
     */
    private LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    private LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Reads any of the 50 variables by number, boxing primitives such as show and panelLX. Keyed
     * getters such as get$key and get$panelW may recompute on the way.
     */
    @Override public Object get$(final int varNum) {
        switch (varNum) {
            case 0: {//Variable Calculator.__layoutInfo_panelCalc
                return get$__layoutInfo_panelCalc();
            }
            case 1: {//Variable Calculator.panelCalc
                return get$panelCalc();
            }
            case 2: {//Variable Calculator.Violet
                return get$Violet();
            }
            case 3: {//Variable Calculator.linearGradient
                return get$linearGradient();
            }
            case 4: {//Variable Calculator.Arial_12
                return get$Arial_12();
            }
            case 5: {//Variable Calculator.Arial_Bold_12
                return get$Arial_Bold_12();
            }
            case 6: {//Variable Calculator.Arial_14
                return get$Arial_14();
            }
            case 7: {//Variable Calculator.Arial_Bold_14
                return get$Arial_Bold_14();
            }
            case 8: {//Variable Calculator.Arial_16
                return get$Arial_16();
            }
            case 9: {//Variable Calculator.Arial_Bold_16
                return get$Arial_Bold_16();
            }
            case 10: {//Variable Calculator.Arial_18
                return get$Arial_18();
            }
            case 11: {//Variable Calculator.__layoutInfo_label16
                return get$__layoutInfo_label16();
            }
            case 12: {//Variable Calculator.label16
                return get$label16();
            }
            case 13: {//Variable Calculator.Arial_Bold_18
                return get$Arial_Bold_18();
            }
            case 14: {//Variable Calculator.Arial_20
                return get$Arial_20();
            }
            case 15: {//Variable Calculator.Arial_Bold_20
                return get$Arial_Bold_20();
            }
            case 16: {//Variable Calculator.reflectionEffect
                return get$reflectionEffect();
            }
            case 17: {//Variable Calculator.toggleGroup
                return get$toggleGroup();
            }
            case 18: {//Variable Calculator.Arial_25
                return get$Arial_25();
            }
            case 19: {//Variable Calculator.DarkGray
                return get$DarkGray();
            }
            case 20: {//Variable Calculator.Green
                return get$Green();
            }
            case 21: {//Variable Calculator.dropShadowEffect
                return get$dropShadowEffect();
            }
            case 22: {//Variable Calculator.rectangle
                return get$rectangle();
            }
            case 23: {//Variable Calculator.lightingEffect
                return get$lightingEffect();
            }
            case 24: {//Variable Calculator.color
                return get$color();
            }
            case 25: {//Variable Calculator.linearGradient2
                return get$linearGradient2();
            }
            case 26: {//Variable Calculator.rectHeader
                return get$rectHeader();
            }
            case 27: {//Variable Calculator.imageClose
                return get$imageClose();
            }
            case 28: {//Variable Calculator.imageView
                return get$imageView();
            }
            case 29: {//Variable Calculator.group
                return get$group();
            }
            case 30: {//Variable Calculator.panelC
                return get$panelC();
            }
            case 31: {//Variable Calculator.panel
                return get$panel();
            }
            case 32: {//Variable Calculator.linearGradient3
                return get$linearGradient3();
            }
            case 33: {//Variable Calculator.currentState
                return get$currentState();
            }
            case 34: {//Variable Calculator.focused
                return get$focused();
            }
            case 35: {//Variable Calculator.key
                return get$key();
            }
            case 36: {//Variable Calculator.panelW
                return get$panelW();
            }
            case 37: {//Variable Calculator.panelH
                return get$panelH();
            }
            case 38: {//Variable Calculator.PanelOpacity
                return get$PanelOpacity();
            }
            case 39: {//Variable Calculator.panelLX
                return get$panelLX();
            }
            case 40: {//Variable Calculator.panelLY
                return get$panelLY();
            }
            case 41: {//Variable Calculator.opacClose
                return get$opacClose();
            }
            case 42: {//Variable Calculator.fadeClose
                return get$fadeClose();
            }
            case 43: {//Variable Calculator.show
                return get$show();
            }
            case 44: {//Variable Calculator.flag
                return get$flag();
            }
            case 45: {//Variable Calculator.fadePanel
                return get$fadePanel();
            }
            case 46: {//Variable Calculator.Calculator$opacity$ol$0
                return get$Calculator$$opacity$ol$0();
            }
            case 47: {//Variable Calculator.Calculator$opacity$ol$7
                return get$Calculator$$opacity$ol$7();
            }
            case 48: {//Variable Calculator.Calculator$layoutX$ol$8
                return get$Calculator$$layoutX$ol$8();
            }
            case 49: {//Variable Calculator.Calculator$layoutY$ol$9
                return get$Calculator$$layoutY$ol$9();
            }
            default:
                return super.get$(varNum);
        }
    }

    @Override public void set$(final int varNum, final Object object) {
        switch (varNum) {
            case 34: {//Variable Calculator.focused
                this.set$focused(Util.objectToBoolean(object));
                break;
            }
            case 35: {//Variable Calculator.key
                // A direct write here does not call onReplace$key, so the event is not forwarded
                // to FXCalc.
                this.$key = (KeyEvent) object;
                break;
            }
            case 36: {//Variable Calculator.panelW
                this.$panelW = Util.objectToFloat(object);
                break;
            }
            case 37: {//Variable Calculator.panelH
                this.$panelH = Util.objectToFloat(object);
                break;
            }
            case 38: {//Variable Calculator.PanelOpacity
                // Goes through set$PanelOpacity, so this is the route that gives PanelOpacity its
                // flag updates when written by number.
                this.set$PanelOpacity(Util.objectToFloat(object));
                break;
            }
            case 39: {//Variable Calculator.panelLX
                this.set$panelLX(Util.objectToFloat(object));
                break;
            }
            case 40: {//Variable Calculator.panelLY
                this.set$panelLY(Util.objectToFloat(object));
                break;
            }
            case 41: {//Variable Calculator.opacClose
                this.set$opacClose(Util.objectToFloat(object));
                break;
            }
            case 43: {//Variable Calculator.show
                // Util.objectToInt converts the boxed value passed in, such as an Integer from a
                // key frame.
                this.set$show(Util.objectToInt(object));
                break;
            }
            case 44: {//Variable Calculator.flag
                this.set$flag(Util.objectToInt(object));
                break;
            }
            case 46: {//Variable Calculator.Calculator$opacity$ol$0
                // Writing an ol field here does not reach the bound nodes until invalidate$ case
                // 46 runs.
                this.$Calculator$$opacity$ol$0 = Util.objectToFloat(object);
                break;
            }
            case 47: {//Variable Calculator.Calculator$opacity$ol$7
                this.$Calculator$$opacity$ol$7 = Util.objectToFloat(object);
                break;
            }
            case 48: {//Variable Calculator.Calculator$layoutX$ol$8
                this.$Calculator$$layoutX$ol$8 = Util.objectToFloat(object);
                break;
            }
            case 49: {//Variable Calculator.Calculator$layoutY$ol$9
                this.$Calculator$$layoutY$ol$9 = Util.objectToFloat(object);
                break;
            }
            default:
                super.set$(varNum, object);
                break;
        }
    }

    /**
     * Dispatches invalidation by number. For 34 and 35 it does the phase work; for 39 to 41, 44
     * and 46 to 49 it notifies dependents on the same slot; for 38 it reaches the empty
     * invalidate$PanelOpacity.
     */
    @Override public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 34: {//Variable Calculator.focused
                this.invalidate$focused(phase);
                break;
            }
            case 35: {//Variable Calculator.key
                this.invalidate$key(phase);
                break;
            }
            case 36: {//Variable Calculator.panelW
                this.invalidate$panelW(phase);
                break;
            }
            case 37: {//Variable Calculator.panelH
                this.invalidate$panelH(phase);
                break;
            }
            case 38: {//Variable Calculator.PanelOpacity
                this.invalidate$PanelOpacity(phase);
                break;
            }
            case 39: {//Variable Calculator.panelLX
                this.invalidate$panelLX(phase);
                break;
            }
            case 40: {//Variable Calculator.panelLY
                this.invalidate$panelLY(phase);
                break;
            }
            case 41: {//Variable Calculator.opacClose
                this.invalidate$opacClose(phase);
                break;
            }
            case 44: {//Variable Calculator.flag
                this.invalidate$flag(phase);
                break;
            }
            case 46: {//Variable Calculator.Calculator$opacity$ol$0
                this.invalidate$Calculator$$opacity$ol$0(phase);
                break;
            }
            case 47: {//Variable Calculator.Calculator$opacity$ol$7
                this.invalidate$Calculator$$opacity$ol$7(phase);
                break;
            }
            case 48: {//Variable Calculator.Calculator$layoutX$ol$8
                this.invalidate$Calculator$$layoutX$ol$8(phase);
                break;
            }
            case 49: {//Variable Calculator.Calculator$layoutY$ol$9
                this.invalidate$Calculator$$layoutY$ol$9(phase);
                break;
            }
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    /**
     * Replaces a variable's flag word by number and returns the new word: (old & ~clearBits) |
     * setBits. For example, clear -1 and set 8 turns 833 into 8, while clear 0 and set 8 turns 833
     * into 841.
     */
    @Override public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0: {//Variable Calculator.__layoutInfo_panelCalc
                return VFLG$__layoutInfo_panelCalc = (short) (VFLG$__layoutInfo_panelCalc & ~clearBits | setBits);
            }
            case 1: {//Variable Calculator.panelCalc
                return VFLG$panelCalc = (short) (VFLG$panelCalc & ~clearBits | setBits);
            }
            case 2: {//Variable Calculator.Violet
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            }
            case 3: {//Variable Calculator.linearGradient
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            }
            case 4: {//Variable Calculator.Arial_12
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            }
            case 5: {//Variable Calculator.Arial_Bold_12
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            }
            case 6: {//Variable Calculator.Arial_14
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            }
            case 7: {//Variable Calculator.Arial_Bold_14
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            }
            case 8: {//Variable Calculator.Arial_16
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            }
            case 9: {//Variable Calculator.Arial_Bold_16
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 10: {//Variable Calculator.Arial_18
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            }
            case 11: {//Variable Calculator.__layoutInfo_label16
                return VFLG$__layoutInfo_label16 = (short) (VFLG$__layoutInfo_label16 & ~clearBits | setBits);
            }
            case 12: {//Variable Calculator.label16
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            }
            case 13: {//Variable Calculator.Arial_Bold_18
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            }
            case 14: {//Variable Calculator.Arial_20
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            }
            case 15: {//Variable Calculator.Arial_Bold_20
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            }
            case 16: {//Variable Calculator.reflectionEffect
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            }
            case 17: {//Variable Calculator.toggleGroup
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            }
            case 18: {//Variable Calculator.Arial_25
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 19: {//Variable Calculator.DarkGray
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            }
            case 20: {//Variable Calculator.Green
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            }
            case 21: {//Variable Calculator.dropShadowEffect
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            }
            case 22: {//Variable Calculator.rectangle
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            }
            case 23: {//Variable Calculator.lightingEffect
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            }
            case 24: {//Variable Calculator.color
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            }
            case 25: {//Variable Calculator.linearGradient2
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            }
            case 26: {//Variable Calculator.rectHeader
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            }
            case 27: {//Variable Calculator.imageClose
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            }
            case 28: {//Variable Calculator.imageView
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            }
            case 29: {//Variable Calculator.group
                return VFLG$group = (short) (VFLG$group & ~clearBits | setBits);
            }
            case 30: {//Variable Calculator.panelC
                return VFLG$panelC = (short) (VFLG$panelC & ~clearBits | setBits);
            }
            case 31: {//Variable Calculator.panel
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            }
            case 32: {//Variable Calculator.linearGradient3
                return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits | setBits);
            }
            case 33: {//Variable Calculator.currentState
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            }
            case 34: {//Variable Calculator.focused
                return VFLG$focused = (short) (VFLG$focused & ~clearBits | setBits);
            }
            case 35: {//Variable Calculator.key
                return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            }
            case 36: {//Variable Calculator.panelW
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            }
            case 37: {//Variable Calculator.panelH
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            }
            case 38: {//Variable Calculator.PanelOpacity
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits | setBits);
            }
            case 39: {//Variable Calculator.panelLX
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits | setBits);
            }
            case 40: {//Variable Calculator.panelLY
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits | setBits);
            }
            case 41: {//Variable Calculator.opacClose
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits);
            }
            case 42: {//Variable Calculator.fadeClose
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits);
            }
            case 43: {//Variable Calculator.show
                return VFLG$show = (short) (VFLG$show & ~clearBits | setBits);
            }
            case 44: {//Variable Calculator.flag
                return VFLG$flag = (short) (VFLG$flag & ~clearBits | setBits);
            }
            case 45: {//Variable Calculator.fadePanel
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits | setBits);
            }
            case 46: {//Variable Calculator.Calculator$opacity$ol$0
                return VFLG$Calculator$$opacity$ol$0 = (short) (VFLG$Calculator$$opacity$ol$0 & ~clearBits | setBits);
            }
            case 47: {//Variable Calculator.Calculator$opacity$ol$7
                return VFLG$Calculator$$opacity$ol$7 = (short) (VFLG$Calculator$$opacity$ol$7 & ~clearBits | setBits);
            }
            case 48: {//Variable Calculator.Calculator$layoutX$ol$8
                return VFLG$Calculator$$layoutX$ol$8 = (short) (VFLG$Calculator$$layoutX$ol$8 & ~clearBits | setBits);
            }
            case 49: {//Variable Calculator.Calculator$layoutY$ol$9
                return VFLG$Calculator$$layoutY$ol$9 = (short) (VFLG$Calculator$$layoutY$ol$9 & ~clearBits | setBits);
            }
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Horizontal offset between the pointer's screen x and panelLX, taken on mouse press and
     * reused on every drag event.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    /**
     * Vertical counterpart of panelStartLX.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Lazily built init maps, shared by all instances; each GETMAP$ method creates its map on
     * first call and returns the same array afterwards.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Path of the source file, set by the script object's case 0; the empty-string initialiser
     * runs before the static block at the end of the class, so it is not written over afterwards.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Directory of the source, set by the script object's case 1 and used to build the close
     * image's url.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Script-level object holding the static variables __FILE__ (0), __DIR__ (1) and FXCalc (2),
     * created and initialised once by the static block below.
     */
    @Static
    @Public
    public static class Calculator$Script extends FXBase implements FXObject {

        /**
         * Three script variables, matching the VOFF$ constants and the switches below.
         */
        private static int VCNT$ = 3;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        /**
         * Offsets used as variable numbers in this object's switches.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$FXCalc = 2;
        /**
         * Static flag words start at 513 (512 + 1); varChangeBits$ rewrites them by number.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$FXCalc = 513;

        /**
         * Fills the static fields of Calculator, with the same varTestBits$ gate as the instance
         * version. Any throwable, checked or not, escapes through rethrow$ rather than being
         * wrapped.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Class.forName can throw ClassNotFoundException, which is one reason
                            // for the catch-all below. A null result becomes "" so __FILE__ is
                            // never null.
                            String sourceFile$value = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Calculator"));
                            Calculator.$__FILE__ = sourceFile$value != null ? sourceFile$value : "";
                            return;

                        case 1:
                            // Reads __FILE__, so case 0 must run before case 1; otherwise __DIR__
                            // is derived from the empty initial string.
                            String sourceDir$value = PseudoVariables.get__DIR__(Calculator.get$__FILE__());
                            Calculator.$__DIR__ = sourceDir$value != null ? sourceDir$value : "";
                            return;

                        case 2:
                            // One FXCalc for the whole class, shared by every Calculator instance
                            // through get$FXCalc.
                            Calculator.$FXCalc = new FXCalc();
                            return;

                        default:
                            super.applyDefaults$(varNum$);
                            return;

                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ always throws; the throw keyword here only satisfies the compiler's
                // need for an exception expression.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads the three static variables by number.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Calculator.get$__FILE__();

                case 1:
                    return Calculator.get$__DIR__();

                case 2:
                    return Calculator.get$FXCalc();

                default:
                    return super.get$(varNum$);

            }
        }

        /**
         * Updates the static flag words by number with the usual clear-then-set formula.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);

                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);

                case 2:
                    return VFLG$FXCalc = (short) (VFLG$FXCalc & ~clearBits$ | setBits$);

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);

            }
        }

        /**
         * Only the base constructor runs; the static block calls initialize$ afterwards.
         */
        public Calculator$Script(boolean init$Dummy) {
            super(init$Dummy);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type parameter is erased at run time, so the original throwable is
            // thrown unchanged, while the declared RuntimeException return type lets callers write
            // throw rethrow$(...).
            throw (T) thrown;
        }
    }

    /**
     * Shared calculator node. Show adds it to the calling instance's panelCalc, and onReplace$key
     * sends key events to it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("FXCalc")
    public static FXCalc $FXCalc;

    /**
     * Returns a one-element sequence holding the current panel field, which may be null if case 31
     * has not run.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        Calculator receiver = this;
        {
            ObjectArraySequence<Node> roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            roots.add(get$panel());
            return roots;
        }
    }

    /**
     * Created during class initialisation, after the static fields declared above have their
     * initial values, so applyDefaults$ in the static block stores __FILE__, __DIR__ and FXCalc
     * last.
     */
    public static Calculator$Script $script$com$evtato$medeil$ui$Calculator$ = new Calculator$Script(false);

    static {
        // The script object is initialized and then has its defaults applied (FXCalc among them).
        $script$com$evtato$medeil$ui$Calculator$.initialize$(false);
        // Runs FXBase's no-argument applyDefaults$, which reaches the script object's numbered
        // cases for __FILE__, __DIR__ and FXCalc.
        $script$com$evtato$medeil$ui$Calculator$.applyDefaults$();
    }

    /**
     * Click handler for panelC, reached through invoke$ case 6.
     */
    @ScriptPrivate
    public void panelCOnMouseClicked(MouseEvent event) {
        Calculator receiver = this;
        {
            // Assigning "" first means the next assignment always replaces a different value, even
            // when MainPageForm was already "Calculator".
            CommonDeclare.set$MainPageForm("");
            CommonDeclare.set$MainPageForm("Calculator");
            // Re-enables key forwarding after a close, since onReplace$key requires show == 1.
            set$show(1);
        }
    }

    /**
     * Key handler on the header group (invoke$ case 3); it only re-enables key forwarding, and the
     * pressed key reaches FXCalc through CommonDeclare.currKyEvent instead.
     */
    @ScriptPrivate
    public void groupOnKeyPressed(KeyEvent event) {
        Calculator receiver = this;
        {
            set$show(1);
        }
    }

    /**
     * Drag handler (invoke$ case 4). It applies the offset recorded at press time to the current
     * pointer position and stores the result in panelLX and panelLY.
     */
    @ScriptPrivate
    public void groupOnMouseDragged(MouseEvent e) {
        Calculator receiver = this;
        {
            // For example, with panelStartLX 97 and the pointer at screenX 550, panelLX becomes
            // 453. A null event counts as position 0.
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    /**
     * Press handler (invoke$ case 5) that records the pointer's distance from the current panelLX
     * and panelLY.
     */
    @ScriptPrivate
    public void groupOnMousePressed(MouseEvent e) {
        Calculator receiver = this;
        {
            // For example, panelLX 403 with a press at screenX 500 stores 97, so a drag that keeps
            // the pointer at 500 leaves panelLX at 403.
            $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
            $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
        }
    }

    /**
     * Close handler on the close image (invoke$ case 0). It turns off key forwarding and plays
     * fadePanel backward, running PanelOpacity from its current point back toward 0.0.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        Calculator receiver = this;
        {
            set$show(0);
            float rate = -1.0F;
            // Rate -1 plays the timeline in reverse, so the fade-in frames are visited from 300 ms
            // back to 0 ms.
            if (get$fadePanel() != null) get$fadePanel().set$rate(-1.0F);
            if (get$fadePanel() != null) get$fadePanel().play();
        }
    }

    /**
     * Pointer leaving the close image (invoke$ case 2) plays fadeClose in reverse, taking
     * opacClose back toward 0.5.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        Calculator receiver = this;
        {
            float rate = -1.0F;
            if (get$fadeClose() != null) get$fadeClose().set$rate(-1.0F);
            if (get$fadeClose() != null) get$fadeClose().play();
        }
    }

    /**
     * Pointer entering the close image (invoke$ case 1) plays fadeClose forward, taking opacClose
     * toward 1.0 over 100 ms.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        Calculator receiver = this;
        {
            if (get$fadeClose() != null) get$fadeClose().set$rate(1.0F);
            if (get$fadeClose() != null) get$fadeClose().play();
        }
    }

    /**
     * Public entry to display the calculator. It claims MainPageForm, installs the shared FXCalc
     * node, shows panelC, resets the FXCalc number to "0", plays the fade-in and enables key
     * forwarding. Each step is skipped when its target is still null.
     */
    @Public
    public void Show() {
        Calculator receiver = this;
        {
            // Sets MainPageForm first so onReplace$key's check passes as soon as show becomes 1.
            CommonDeclare.set$MainPageForm("Calculator");
            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            // FXCalc is static, so every Calculator that calls Show adds the same node to its own
            // panelCalc.
            content.add(get$FXCalc());
            // Replaces panelCalc's whole content with the one-element sequence holding FXCalc.
            if (get$panelCalc() != null) Sequences.set(get$panelCalc(), Container.VOFF$content, content);
            if (get$panelC() != null) get$panelC().set$visible(true);
            // Resets the calculator's number field to "0" each time the panel is shown.
            if (get$FXCalc() != null) get$FXCalc().set$number("0");
            // Rate 1 plays the fade-in forward after any earlier reverse run.
            if (get$fadePanel() != null) get$fadePanel().set$rate(1.0F);
            if (get$fadePanel() != null) get$fadePanel().play();
            set$show(1);
        }
    }

    /**
     * Full construction: the base constructor, then initialize$(true), which leads to initVars$
     * and the numbered applyDefaults$ cases.
     */
    public Calculator() {
        this(false);
        initialize$(true);
    }

    /**
     * Dummy form that only runs FXBase's constructor, for callers that drive initialisation
     * themselves.
     */
    public Calculator(boolean init$Dummy) {
        super(init$Dummy);
    }

    /**
     * Cached LayoutInfo map with width at position 1 and height at position 2, as cases 0 and 11
     * expect.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Panel map listing layoutX, layoutY, layoutInfo and focusTraversable, in the order case 1's
     * switch labels 1 to 4 use.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$focusTraversable})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Colour map for red, green and blue at positions 1 to 3.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Stop map with offset 1 and color 2, used by every stop built in cases 3, 25 and 32.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Font map with name 1 and size 2.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Label map with eight entries, cursor through textFill, matching case 12's labels 1 to 8.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$cursor, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Rectangle map with thirteen entries, shared by cases 22 and 26.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$effect, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * LinearGradient map with endX 1, stops 2, startY 3 and endY 4.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startY, LinearGradient.VOFF$endY})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Not built lazily: this returns whatever the local class's static initialiser stored, and
     * that initialiser runs when case 28 creates the first instance.
     */
    public static short[] GETMAP$javafx$ObjLit$159() {
        return MAP$javafx$ObjLit$159;
    }

    /**
     * Group map with onKeyPressed, onMouseDragged, onMousePressed and content at positions 1 to 4.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$onKeyPressed, Group.VOFF$onMouseDragged, Group.VOFF$onMousePressed, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Like GETMAP$javafx$ObjLit$159, it depends on case 30 having created a javafx$ObjLit$160
     * first.
     */
    public static short[] GETMAP$javafx$ObjLit$160() {
        return MAP$javafx$ObjLit$160;
    }

    /**
     * KeyValue map with value 1, target 2 and interpolate 3; key values that do not flag
     * interpolate get KeyValue's default interpolator.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    /**
     * KeyFrame map with time 1 and values 2.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Returns the source path, "" until the script object's case 0 has set it.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Returns the source directory used by case 27.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Returns the shared FXCalc node; it is null only if the script object's case 2 has not run.
     */
    public static FXCalc get$FXCalc() {
        return $FXCalc;
    }
}

/*
 * Builds and runs a small form where a user types a category and a subcategory, then saves the
 * pair through a controller stub looked up by name. Each form value is a numbered variable, 0 to
 * 73. applyDefaults$ creates a variable from its number, varChangeBits$ maps the number to that
 * variable's flag field, and invoke$ maps function numbers to the handlers wired onto nodes.
 * Dragging the title bar rewrites panelLX and panelLY, which flow into cached copies that two
 * panel subclasses read, so the dialog moves. Show and Hide switch the wrapper panel's visibility
 * and play fadePanel, and hovering the close image plays fadeClose forward or backward.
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
import javafx.animation.Timeline;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Logger;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds the panel and opacity properties, their change notification, and the
 * bound layout and opacity values that follow them.
 */
@Public
public class AddSubCategory extends FXBase implements FXObject {
    /**
     * Variable 57, the outermost node. Case 57 of applyDefaults$ builds it as a Panel whose only
     * child is the wrapper $panel, and getDesignRootNodes returns it as the single root a host can
     * add to its scene. Its content is read from get$panel() at build time, so variable 56 has to
     * exist first; built any earlier, it would capture a null wrapper.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReturnNotes")
    public Panel $panelReturnNotes;
    
    /**
     * Variable 58, a three-stop gradient built by case 58 of applyDefaults$: white at offsets 0
     * and 0.2, then a third color at 1. It uses proportional coordinates with startX 1, startY 0
     * and endX 0, and NO_CYCLE; endY keeps its default. Like the other object setters in this
     * class, its setter stores the value without notifying anything.
     */
    @Def @PublicReadable @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    /**
     * Variable 59, given a fresh DesignState by case 59 of applyDefaults$.
     */
    @Def @PublicReadable @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    /**
     * Variable 60, the horizontal limit for dragging. RectTitleOnMouseDragged only accepts a new
     * left edge when that edge plus 25 stays below this value. No literal is assigned: get$panelW
     * fills the field lazily from CommonDeclare.get$ScreenWidth(), and case 60 only invalidates
     * it.
     */
    @ScriptPrivate @SourceName("panelW") 
    private float $panelW;
    
    /**
     * Variable 61, the vertical limit that RectTitleOnMouseDragged compares the new top edge plus
     * 25 against. get$panelH fills it lazily from CommonDeclare.get$ScreenHeight(), and case 61
     * only invalidates it.
     */
    @ScriptPrivate @SourceName("panelH") 
    private float $panelH;
    
    /**
     * Variable 62, the opacity the whole dialog follows. fadePanel's key values target variable 62
     * through a pointer. Each change runs through invalidate$PanelOpacity to the cached copy
     * $AddSubCategory$$opacity$ol$10, which WrapperPanelLiteral.get$opacity reads. It starts at
     * 0.0 from case 62, so the dialog is transparent until fadePanel plays forward.
     */
    @ScriptPrivate @SourceName("PanelOpacity") 
    private float $PanelOpacity;
    
    /**
     * Variable 63, the dialog's left edge. It defaults to 150 in case 63 and is rewritten on every
     * accepted drag step. invalidate$panelLX passes each change to two caches: $ol$1, read by the
     * alert panel, and $ol$11, read by the wrapper panel. Both nodes therefore take the same
     * value.
     */
    @ScriptPrivate @SourceName("panelLX") 
    private float $panelLX;
    
    /**
     * Variable 64, the dialog's top edge. It defaults to 50 in case 64, is rewritten on drag, and
     * is copied into $ol$2 for the alert panel and $ol$12 for the wrapper panel.
     */
    @ScriptPrivate @SourceName("panelLY") 
    private float $panelLY;
    
    /**
     * Variable 65, the close image's opacity. It defaults to 0.5 in case 65. All five of
     * fadeClose's key values target variable 65, and invalidate$opacClose passes each change to
     * $ol$6, which CloseImageLiteral.get$opacity reads.
     */
    @ScriptPrivate @SourceName("opacClose") 
    private float $opacClose;
    
    /**
     * Variable 66, built by case 66 with five frames that move opacClose linearly to 0.2, 0.3,
     * 0.4, 0.8 and 1.0 at 0, 100, 200, 500 and 800 ms. imgCloseOnMouseEntered plays it at rate 1
     * and imgCloseOnMouseExited at rate -1, so hovering raises the close image's opacity and
     * leaving lowers it. There is no setter: case 66 assigns the field directly.
     */
    @ScriptPrivate @SourceName("fadeClose") 
    private Timeline $fadeClose;
    
    /**
     * Variable 67, built by case 67 with three frames that move PanelOpacity linearly to 0.0, 0.75
     * and 1.0 at 0, 100 and 300 ms. Show plays it at rate 1 after making $panel visible, and Hide
     * plays it at rate -1 just before hiding $panel. As with fadeClose, only case 67 assigns the
     * field.
     */
    @ScriptPrivate @SourceName("fadePanel") 
    private Timeline $fadePanel;
    
    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }
    
    /**
     * Passes the current flags to restrictSet$, ORs in 0x200 and 0x18 (512 and 24), then stores
     * the new panel. Unlike set$PanelOpacity, it compares nothing and calls neither an invalidate
     * method nor notifyDependents$, so a node bound to this variable would not learn of a new
     * value. set$linearGradient2 and set$currentState follow the same steps.
     */
    public Panel set$panelReturnNotes(Panel newPanelReturnNotes) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes = (short) ((VFLG$panelReturnNotes | 512));
        VFLG$panelReturnNotes = (short) ((VFLG$panelReturnNotes | 24));
        $panelReturnNotes = newPanelReturnNotes;
        return $panelReturnNotes;
    }
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient newLinearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 | 512));
        VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 | 24));
        $linearGradient2 = newLinearGradient2;
        return $linearGradient2;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState newCurrentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState = (short) ((VFLG$currentState | 512));
        VFLG$currentState = (short) ((VFLG$currentState | 24));
        $currentState = newCurrentState;
        return $currentState;
    }
    
    /**
     * Returns the width limit, computing it only when the flags allow. If neither bit of 0x18 is
     * set, the method just adds 0x400 and returns the stored float, which stays 0 until a
     * computation runs. If both 0x100 and 0x4 are set, it reads the screen width. Otherwise it
     * returns the cached value. Worked number: the starting flags 769 (0x301) give 0x301 & 0x18 =
     * 0, so the first call takes the first branch.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            // Saved so the uncached exit below can put the flags back exactly as they were before
            // the read.
            int savedFlags = VFLG$panelW;
            // Clears 0x18 while the source is read. A nested get$panelW during that read then
            // lands in the first branch and returns the stored value, instead of starting the
            // computation again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // After the read, flags & 5 == 4 means bit 0x4 is set and bit 0x1 clear. In that case
            // the fresh value is returned without caching and the saved flags are restored.
            // Otherwise the value is stored.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) savedFlags;
                return newValue;
            } else {
               // Replaces the low three bits with 1 and sets 0x18 again in one step, because 0x19
               // = 0x18 | 0x1. With bit 0x4 now clear, later calls return the cache until an
               // invalidation writes low bits that include 0x4.
               VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
               $panelW = newValue;
            }
        }
        return $panelW;
    }
    /**
     * Replaces the low three bits with flagsPlus >> 4, but only when every low bit already set is
     * also set in flagsPlus. Worked numbers from case 60: flags 769 have low bits 1, and 65 (0x41)
     * contains bit 1, so the low bits become 65 >> 4 = 4. Next, 92 (0x5C) contains bit 4, so they
     * become 92 >> 4 = 5. Nothing else is notified, because no binding in this class reads panelW.
     */
    private void invalidate$panelW(int flagsPlus) {
        int valid = VFLG$panelW & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$panelW = (short) (VFLG$panelW & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
        }
    }
    
    /**
     * Same lazy scheme as get$panelW: both 0x100 and 0x4 must be set before the screen height is
     * read and cached with low bits 1. With the starting flags 769, the first call only marks
     * 0x400 and returns the stored float.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int savedFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) savedFlags;
                return newValue;
            } else {
               VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
               $panelH = newValue;
            }
        }
        return $panelH;
    }
    /**
     * Same guard and bit replacement as invalidate$panelW, applied to panelH's flags; no other
     * variable is told.
     */
    private void invalidate$panelH(int flagsPlus) {
        int valid = VFLG$panelH & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$panelH = (short) (VFLG$panelH & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
        }
    }
    
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    
    /**
     * Stores a new dialog opacity and informs bound readers in two passes around the store. The
     * store runs when the value differs, or when bit 0x10 was clear before this call; the second
     * condition forces the first assignment through even if it equals the current 0.0. Because !=
     * treats NaN as unequal to itself, writing NaN always runs both passes. Either way, the low
     * three bits end at 1.
     */
    private float set$PanelOpacity(float newPanelOpacity) {
        float oldValue = $PanelOpacity;
        int savedFlags = VFLG$PanelOpacity;
        // Sets 0x18 up front. The check below reads savedFlags, captured before this line, so it
        // still sees whether 0x10 was set before the call.
        VFLG$PanelOpacity |= 0x18;
        if ((oldValue != newPanelOpacity) || ((savedFlags & 0x10) == 0)) {
            // The first pass (97, low bits become 97 >> 4 = 6) runs while the old value is still
            // stored. The second pass (94, low bits become 5) follows the store. Dependents
            // receive 97 & ~0x22 = 65 and then 94 & ~0x22 = 92, the same pair that applyDefaults$
            // uses for bound variables.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newPanelOpacity;
            invalidate$PanelOpacity(94);
        }
        // Resets the low bits to 1 whether or not the value changed, which lets the next set$ pass
        // the guard again. Left at 5, the next 97 would fail it, since 5 & 0x61 = 1, which is not
        // 5.
        VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~0x7) | 1);
        return $PanelOpacity;
    }
    /**
     * Drops a repeated pass. While the low bits are still 6 from a first pass, another 97 gives 6
     * & 0x61 = 0, which is not 6, so nothing happens. When the guard passes, the method records
     * flagsPlus >> 4, removes bits 0x22 from the flags it hands on, and then tells variable 62's
     * listeners and the cached copy $ol$10.
     */
    private void invalidate$PanelOpacity(int flagsPlus) {
        int valid = VFLG$PanelOpacity & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
            // Reaches nodes registered with FXBase.addDependent$ on variable 62. The wrapper panel
            // registers on 71 rather than 62, so it is reached through the next call instead.
            notifyDependents$(62, flagsPlus);
            invalidate$AddSubCategory$$opacity$ol$10(flagsPlus);
        }
    }
    
    private float get$panelLX() {
        return $panelLX;
    }
    
    /**
     * Same two-pass store as set$PanelOpacity. RectTitleOnMouseDragged calls it on each accepted
     * drag step. Once a first value is stored, writing the same number again runs neither pass.
     */
    private float set$panelLX(float newPanelLX) {
        float oldValue = $panelLX;
        int savedFlags = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue != newPanelLX) || ((savedFlags & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = newPanelLX;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) ((VFLG$panelLX & ~0x7) | 1);
        return $panelLX;
    }
    /**
     * On a pass that clears the guard, notifies variable 63's listeners and then both layout
     * caches: $ol$1 for the alert panel and $ol$11 for the wrapper panel. Each cache applies its
     * own skip rule before going further.
     */
    private void invalidate$panelLX(int flagsPlus) {
        int valid = VFLG$panelLX & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$panelLX = (short) (VFLG$panelLX & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
            notifyDependents$(63, flagsPlus);
            invalidate$AddSubCategory$$layoutX$ol$1(flagsPlus);
            invalidate$AddSubCategory$$layoutX$ol$11(flagsPlus);
        }
    }
    
    private float get$panelLY() {
        return $panelLY;
    }
    
    /**
     * Same two-pass store for the vertical edge. It is written by case 64 and by
     * RectTitleOnMouseDragged.
     */
    private float set$panelLY(float newPanelLY) {
        float oldValue = $panelLY;
        int savedFlags = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if ((oldValue != newPanelLY) || ((savedFlags & 0x10) == 0)) {
            invalidate$panelLY(97);
            $panelLY = newPanelLY;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) ((VFLG$panelLY & ~0x7) | 1);
        return $panelLY;
    }
    /**
     * On a pass that clears the guard, notifies variable 64's listeners, then $ol$2 for the alert
     * panel and $ol$12 for the wrapper panel.
     */
    private void invalidate$panelLY(int flagsPlus) {
        int valid = VFLG$panelLY & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$panelLY = (short) (VFLG$panelLY & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
            notifyDependents$(64, flagsPlus);
            invalidate$AddSubCategory$$layoutY$ol$2(flagsPlus);
            invalidate$AddSubCategory$$layoutY$ol$12(flagsPlus);
        }
    }
    
    private float get$opacClose() {
        return $opacClose;
    }
    
    /**
     * Two-pass store for the close image's opacity. Its writers are case 65, with 0.5, and
     * fadeClose's key values, which target variable 65 by number.
     */
    private float set$opacClose(float newOpacClose) {
        float oldValue = $opacClose;
        int savedFlags = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if ((oldValue != newOpacClose) || ((savedFlags & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newOpacClose;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) ((VFLG$opacClose & ~0x7) | 1);
        return $opacClose;
    }
    /**
     * Notifies variable 65's listeners and the cache $ol$6, which the close image reads.
     */
    private void invalidate$opacClose(int flagsPlus) {
        int valid = VFLG$opacClose & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$opacClose = (short) (VFLG$opacClose & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
            notifyDependents$(65, flagsPlus);
            invalidate$AddSubCategory$$opacity$ol$6(flagsPlus);
        }
    }
    
    /**
     * Read-only access: fadeClose and fadePanel are assigned directly by cases 66 and 67. The
     * hover handlers, Show and Hide check each getter for null before use.
     */
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    
    /**
     * Variable 68, a cached copy of panelLX that AlertPanelLiteral.get$layoutX reads. Its flags
     * start at 781 (0x30D), so the first read finds 0x30D & 0x18 = 0x8, which is nonzero, and
     * 0x30D & 0x104 = 0x104, and therefore computes at once. panelW's 769 does not.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $AddSubCategory$$layoutX$ol$1;
    
    /**
     * Pulls panelLX through get$panelLX only when both 0x100 and 0x4 are set, then caches it with
     * low bits 1. Otherwise it returns the cached float. The five other cached copies below use
     * the same steps, each with its own source getter.
     */
    public float get$AddSubCategory$$layoutX$ol$1()  {
        if ((VFLG$AddSubCategory$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$AddSubCategory$$layoutX$ol$1 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$layoutX$ol$1 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$layoutX$ol$1;
            VFLG$AddSubCategory$$layoutX$ol$1 = (short) (VFLG$AddSubCategory$$layoutX$ol$1 & ~0x18 | 0);
            float newValue = get$panelLX();
            VFLG$AddSubCategory$$layoutX$ol$1 |= 0x200;
            // Same uncached exit as in get$panelW: when flags & 5 == 4 after the read, the saved
            // flags come back and the value is returned without being stored.
            if ((VFLG$AddSubCategory$$layoutX$ol$1 & 5) == 4) {
                VFLG$AddSubCategory$$layoutX$ol$1 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$layoutX$ol$1 = (short) (VFLG$AddSubCategory$$layoutX$ol$1 & ~7 | 0x19);
               $AddSubCategory$$layoutX$ol$1 = newValue;
            }
        }
        return $AddSubCategory$$layoutX$ol$1;
    }
    
    /**
     * Hands an invalidation on to variable 68's listeners, with one extra skip: a pass carrying
     * bit 0x8 is dropped while panelLX's low bits masked with 5 equal 4. Of the usual pair, 65 has
     * no 0x8 and 92 has it. During set$panelLX the second pass arrives after panelLX's low bits
     * became 5, and 5 & 5 = 5, so that pass is not dropped.
     */
    public void invalidate$AddSubCategory$$layoutX$ol$1(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$layoutX$ol$1 & 7;
        if ((valid & flagsPlus) == valid ) {
            if ((flagsPlus & 0x8) == 8 && (VFLG$panelLX & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$layoutX$ol$1 = (short) (VFLG$AddSubCategory$$layoutX$ol$1 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            // Variable 68 is the number AlertPanelLiteral registers under in its initVars$, so
            // this call reaches that panel's update$, which invalidates its layoutX.
            notifyDependents$(68, flagsPlus);
        }
    }
    
    /**
     * Variable 69, panelLY's cached copy for AlertPanelLiteral.get$layoutY. It starts at 781 and
     * follows the same read path as $ol$1.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $AddSubCategory$$layoutY$ol$2;
    
    public float get$AddSubCategory$$layoutY$ol$2()  {
        if ((VFLG$AddSubCategory$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$AddSubCategory$$layoutY$ol$2 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$layoutY$ol$2 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$layoutY$ol$2;
            VFLG$AddSubCategory$$layoutY$ol$2 = (short) (VFLG$AddSubCategory$$layoutY$ol$2 & ~0x18 | 0);
            float newValue = get$panelLY();
            VFLG$AddSubCategory$$layoutY$ol$2 |= 0x200;
            if ((VFLG$AddSubCategory$$layoutY$ol$2 & 5) == 4) {
                VFLG$AddSubCategory$$layoutY$ol$2 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$layoutY$ol$2 = (short) (VFLG$AddSubCategory$$layoutY$ol$2 & ~7 | 0x19);
               $AddSubCategory$$layoutY$ol$2 = newValue;
            }
        }
        return $AddSubCategory$$layoutY$ol$2;
    }
    
    /**
     * Same skip rule as for $ol$1, checked against panelLY's flags. Passes that survive reach
     * variable 69's listener, the alert panel's layoutY.
     */
    public void invalidate$AddSubCategory$$layoutY$ol$2(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$layoutY$ol$2 & 7;
        if ((valid & flagsPlus) == valid ) {
            if ((flagsPlus & 0x8) == 8 && (VFLG$panelLY & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$layoutY$ol$2 = (short) (VFLG$AddSubCategory$$layoutY$ol$2 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            notifyDependents$(69, flagsPlus);
        }
    }
    
    /**
     * Variable 70, opacClose's cached copy. CloseImageLiteral.get$opacity reads it, and that class
     * registers on it in initVars$.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddSubCategory$$opacity$ol$6;
    
    public float get$AddSubCategory$$opacity$ol$6()  {
        if ((VFLG$AddSubCategory$$opacity$ol$6 & 0x18) == 0) {
            VFLG$AddSubCategory$$opacity$ol$6 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$opacity$ol$6 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$opacity$ol$6;
            VFLG$AddSubCategory$$opacity$ol$6 = (short) (VFLG$AddSubCategory$$opacity$ol$6 & ~0x18 | 0);
            float newValue = get$opacClose();
            VFLG$AddSubCategory$$opacity$ol$6 |= 0x200;
            if ((VFLG$AddSubCategory$$opacity$ol$6 & 5) == 4) {
                VFLG$AddSubCategory$$opacity$ol$6 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$opacity$ol$6 = (short) (VFLG$AddSubCategory$$opacity$ol$6 & ~7 | 0x19);
               $AddSubCategory$$opacity$ol$6 = newValue;
            }
        }
        return $AddSubCategory$$opacity$ol$6;
    }
    
    /**
     * Skip rule checked against opacClose's flags. Passes that survive go to variable 70 and from
     * there to the close image's opacity.
     */
    public void invalidate$AddSubCategory$$opacity$ol$6(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$opacity$ol$6 & 7;
        if ((valid & flagsPlus) == valid ) {
            if ((flagsPlus & 0x8) == 8 && (VFLG$opacClose & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$opacity$ol$6 = (short) (VFLG$AddSubCategory$$opacity$ol$6 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            notifyDependents$(70, flagsPlus);
        }
    }
    
    /**
     * Variable 71, PanelOpacity's cached copy, read by WrapperPanelLiteral.get$opacity. This is
     * the link through which fadePanel's steps change the opacity of the whole dialog.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddSubCategory$$opacity$ol$10;
    
    public float get$AddSubCategory$$opacity$ol$10()  {
        if ((VFLG$AddSubCategory$$opacity$ol$10 & 0x18) == 0) {
            VFLG$AddSubCategory$$opacity$ol$10 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$opacity$ol$10 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$opacity$ol$10;
            VFLG$AddSubCategory$$opacity$ol$10 = (short) (VFLG$AddSubCategory$$opacity$ol$10 & ~0x18 | 0);
            float newValue = get$PanelOpacity();
            VFLG$AddSubCategory$$opacity$ol$10 |= 0x200;
            if ((VFLG$AddSubCategory$$opacity$ol$10 & 5) == 4) {
                VFLG$AddSubCategory$$opacity$ol$10 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$opacity$ol$10 = (short) (VFLG$AddSubCategory$$opacity$ol$10 & ~7 | 0x19);
               $AddSubCategory$$opacity$ol$10 = newValue;
            }
        }
        return $AddSubCategory$$opacity$ol$10;
    }
    
    /**
     * Skip rule checked against PanelOpacity's flags. Passes that survive go to variable 71, the
     * wrapper panel's opacity.
     */
    public void invalidate$AddSubCategory$$opacity$ol$10(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$opacity$ol$10 & 7;
        if ((valid & flagsPlus) == valid ) {
            if ((flagsPlus & 0x8) == 8 && (VFLG$PanelOpacity & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$opacity$ol$10 = (short) (VFLG$AddSubCategory$$opacity$ol$10 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            notifyDependents$(71, flagsPlus);
        }
    }
    
    /**
     * Variable 72, the wrapper panel's copy of panelLX. It is kept apart from $ol$1, so the
     * wrapper and the alert panel each read their own cache and register under their own variable
     * number.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddSubCategory$$layoutX$ol$11;
    
    public float get$AddSubCategory$$layoutX$ol$11()  {
        if ((VFLG$AddSubCategory$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$AddSubCategory$$layoutX$ol$11 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$layoutX$ol$11 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$layoutX$ol$11;
            VFLG$AddSubCategory$$layoutX$ol$11 = (short) (VFLG$AddSubCategory$$layoutX$ol$11 & ~0x18 | 0);
            float newValue = get$panelLX();
            VFLG$AddSubCategory$$layoutX$ol$11 |= 0x200;
            if ((VFLG$AddSubCategory$$layoutX$ol$11 & 5) == 4) {
                VFLG$AddSubCategory$$layoutX$ol$11 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$layoutX$ol$11 = (short) (VFLG$AddSubCategory$$layoutX$ol$11 & ~7 | 0x19);
               $AddSubCategory$$layoutX$ol$11 = newValue;
            }
        }
        return $AddSubCategory$$layoutX$ol$11;
    }
    
    /**
     * Skip rule checked against panelLX. Passes that survive go to variable 72, the wrapper
     * panel's layoutX.
     */
    public void invalidate$AddSubCategory$$layoutX$ol$11(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$layoutX$ol$11 & 7;
        if ((valid & flagsPlus) == valid ) {
            if ((flagsPlus & 0x8) == 8 && (VFLG$panelLX & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$layoutX$ol$11 = (short) (VFLG$AddSubCategory$$layoutX$ol$11 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            notifyDependents$(72, flagsPlus);
        }
    }
    
    /**
     * Variable 73, the wrapper panel's copy of panelLY, with the same start flags 781.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddSubCategory$$layoutY$ol$12;
    
    public float get$AddSubCategory$$layoutY$ol$12()  {
        if ((VFLG$AddSubCategory$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$AddSubCategory$$layoutY$ol$12 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$layoutY$ol$12 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$layoutY$ol$12;
            VFLG$AddSubCategory$$layoutY$ol$12 = (short) (VFLG$AddSubCategory$$layoutY$ol$12 & ~0x18 | 0);
            float newValue = get$panelLY();
            VFLG$AddSubCategory$$layoutY$ol$12 |= 0x200;
            if ((VFLG$AddSubCategory$$layoutY$ol$12 & 5) == 4) {
                VFLG$AddSubCategory$$layoutY$ol$12 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$layoutY$ol$12 = (short) (VFLG$AddSubCategory$$layoutY$ol$12 & ~7 | 0x19);
               $AddSubCategory$$layoutY$ol$12 = newValue;
            }
        }
        return $AddSubCategory$$layoutY$ol$12;
    }
    
    /**
     * Skip rule checked against panelLY. Passes that survive go to variable 73, the wrapper
     * panel's layoutY.
     */
    public void invalidate$AddSubCategory$$layoutY$ol$12(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$layoutY$ol$12 & 7;
        if ((valid & flagsPlus) == valid ) {
            if ((flagsPlus & 0x8) == 8 && (VFLG$panelLY & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$layoutY$ol$12 = (short) (VFLG$AddSubCategory$$layoutY$ol$12 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            notifyDependents$(73, flagsPlus);
        }
    }

    /**
     * One flag word per numbered variable; varChangeBits$ reads and rewrites each of them by
     * number. Most start at 1. panelW and panelH start at 769 and the six caches at 781, and that
     * difference decides which branch their first get$ takes.
     */
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 769 is 0x301 (bits 0x200, 0x100 and 0x1). Its 0x18 bits are clear, so get$panelW computes
     * nothing until an invalidation or a flag change sets them.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 is 0x30D, which adds 0x8 and 0x4 to 0x301. That makes the first get$ of each cache
     * compute from its source, and makes the (flags & 24) == 8 checks in cases 10, 50 and 56 true.
     */
    public short VFLG$AddSubCategory$$layoutX$ol$1 = 781;
    public short VFLG$AddSubCategory$$layoutY$ol$2 = 781;
    public short VFLG$AddSubCategory$$opacity$ol$6 = 781;
    public short VFLG$AddSubCategory$$opacity$ol$10 = 781;
    public short VFLG$AddSubCategory$$layoutX$ol$11 = 781;
    public short VFLG$AddSubCategory$$layoutY$ol$12 = 781;
    /**
     * 74 numbered variables, 0 to 73, matching the cases of varChangeBits$. count$ reports the
     * same number, so loops over this object cover each variable once.
     */
    private static int VCNT$ = 74;
    public static int VCNT$() {
        return 74;
    }
    public int count$() {
        return 74;
    }
    /**
     * Offset of $color, variable 45; it matches case 45 in both applyDefaults$ and varChangeBits$.
     */
    public static final int VOFF$color = 45;
    /**
     * Variable 0, the logger created in case 0. saveformulation writes caught exceptions to it at
     * debug level.
     */
    @ScriptPrivate @SourceName("log") private Logger $log;
    /**
     * Variable 2, the alert component. FXinfo passes it a title and message, and showAlertbox
     * moves its root nodes into $panelAlert.
     */
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    /**
     * Variable 3, the 250-wide layout info for the category text box. Case 4 reads it through
     * get$__layoutInfo_txtFormulation, so case 3 has to run first or the box gets a null layout
     * info.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFormulation") private LayoutInfo $__layoutInfo_txtFormulation;

    private LayoutInfo get$__layoutInfo_txtFormulation() {
        return $__layoutInfo_txtFormulation;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_subCtgTxt") private LayoutInfo $__layoutInfo_subCtgTxt;

    private LayoutInfo get$__layoutInfo_subCtgTxt() {
        return $__layoutInfo_subCtgTxt;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_label11") private LayoutInfo $__layoutInfo_label11;

    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_button2") private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_button") private LayoutInfo $__layoutInfo_button;

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }
    /**
     * FCNT$ is the base added to each Function0 and Function1 number in applyDefaults$. Because it
     * is 0, FCNT$ + 4 on the title bar's drag handler lands directly on case 4 of invoke$,
     * RectTitleOnMouseDragged.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    /**
     * Maps for the two local node classes. Each is filled by that class's static block, so it is
     * null until the class is first initialized. Cases 50 and 56 create their instance before
     * calling GETMAP$javafx$ObjLit$113 or $114, which keeps the loops from indexing a null array.
     */
    static short[] MAP$javafx$ObjLit$113;
    static short[] MAP$javafx$ObjLit$114;
    
    /**
     * Builds the default value for one numbered variable; varTestBits$(varNum$, 56, 8) decides
     * whether this call acts at all. Many cases read earlier variables through getters: fonts,
     * colors, layout infos and child nodes. Each case therefore needs the variables it reads to be
     * built first. For example, case 55 reads variables 10, 20, 41, 42, 48, 50 and 54.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: 
                    // Logger obtained for this class with the category string given here.
                    $log = Logger.getLogger(AddSubCategory.class, "Utilities");
                return;
                case 1: 
                    set$formulation("");
                return;
                case 2: 
                    $CustomAlert = new CustomAlert();
                return;
                case 3: 
                    {
                        // Each object literal follows the same steps. Create it with true, then
                        // initVars$. Mark the overridden variables by clearing every bit and
                        // setting 8. Walk every variable, set bit 8 on it, and either assign the
                        // override or call the object's own applyDefaults$. Finish with complete$
                        // before storing the result. Here only width is overridden, so a plain
                        // offset comparison takes the place of a map.
                        final LayoutInfo txtFormulationInfo = new LayoutInfo(true);
                        txtFormulationInfo.initVars$();
                        // varChangeBits$(offset, -1, 8) leaves exactly 8, because flags & ~(-1) is
                        // 0. The loop below then ORs 8 into every variable, overridden or not.
                        txtFormulationInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        final int txtFormulationInfoCount = txtFormulationInfo.count$();
                        final int txtFormulationInfoOff = LayoutInfo.VOFF$width;
                        for (int txtFormulationInfoLoop = 0; txtFormulationInfoLoop < txtFormulationInfoCount; txtFormulationInfoLoop++) {
                            txtFormulationInfo.varChangeBits$(txtFormulationInfoLoop, 0, 8);
                            if (txtFormulationInfoLoop == txtFormulationInfoOff) {
                                txtFormulationInfo.set$width(250.0F);
                            } else {
                                txtFormulationInfo.applyDefaults$(txtFormulationInfoLoop);
                            }
                        }
                        // complete$ closes the build before the layout info is stored in its
                        // field, so the text box in case 4 receives a finished object.
                        txtFormulationInfo.complete$();
                        $__layoutInfo_txtFormulation = txtFormulationInfo;
                    }
                return;
                case 4: 
                    {
                        // The category text box, at 187, 75, using the layout info from variable
                        // 3. Its key handler is function 0, which invoke$ routes to
                        // txtFormulationOnKeyPressed.
                        final TextBox txtFormulation = new TextBox(true);
                        txtFormulation.initVars$();
                        txtFormulation.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        final int txtFormulationCount = txtFormulation.count$();
                        // The map turns a variable offset into the 1-based position of that offset
                        // in the list given to makeInitMap$ in
                        // GETMAP$javafx$scene$control$TextBox. Case 1 is layoutX and case 4 is
                        // onKeyPressed; any other offset falls to default.
                        final short[] txtFormulationMap = GETMAP$javafx$scene$control$TextBox();
                        for (int txtFormulationLoop = 0; txtFormulationLoop < txtFormulationCount; txtFormulationLoop++) {
                            txtFormulation.varChangeBits$(txtFormulationLoop, 0, 8);
                            switch (txtFormulationMap[txtFormulationLoop]) {
                                case 1: txtFormulation.set$layoutX(187.0F);
                                break;
                                case 2: txtFormulation.set$layoutY(75.0F);
                                break;
                                case 3: txtFormulation.set$layoutInfo(get$__layoutInfo_txtFormulation());
                                break;
                                // The handler object keeps this AddSubCategory and the number 0.
                                // When the key event fires, invoke$ receives that number with the
                                // event as arg1$.
                                case 4: txtFormulation.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                break;
                                default: txtFormulation.applyDefaults$(txtFormulationLoop);
                                break;
                            }
                        }
                        txtFormulation.complete$();
                        set$txtFormulation(txtFormulation);
                    }
                return;
                case 5: 
                    {
                        // A VBox at 130, 30 holding only the category box. Its content list reads
                        // get$txtFormulation(), so case 4 must already have stored the box.
                        final VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        final ObjectArraySequence<Node> vbox2Sb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        vbox2Sb.add(get$txtFormulation());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        final int vbox2Count = vbox2.count$();
                        final short[] vbox2Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox2Loop = 0; vbox2Loop < vbox2Count; vbox2Loop++) {
                            vbox2.varChangeBits$(vbox2Loop, 0, 8);
                            switch (vbox2Map[vbox2Loop]) {
                                case 1: vbox2.set$layoutX(130.0F);
                                break;
                                case 2: vbox2.set$layoutY(30.0F);
                                break;
                                // Content goes in through Sequences.set because it is a sequence
                                // variable. Its override flags were marked with 136 (0x88, which
                                // is 8 plus 0x80) rather than plain 8.
                                case 3: Sequences.set(vbox2, Container.VOFF$content, vbox2Sb);
                                break;
                                case 4: vbox2.set$spacing(20.0F);
                                break;
                                default: vbox2.applyDefaults$(vbox2Loop);
                                break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                    }
                return;
                case 6: 
                    {
                        // An HBox at 60, 210 with spacing 6. No content is assigned, so it keeps
                        // its default content while sitting in panelLicenceInfo.
                        final HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        final int hboxCount = hbox.count$();
                        final short[] hboxMap = GETMAP$javafx$scene$layout$HBox();
                        for (int hboxLoop = 0; hboxLoop < hboxCount; hboxLoop++) {
                            hbox.varChangeBits$(hboxLoop, 0, 8);
                            switch (hboxMap[hboxLoop]) {
                                case 1: hbox.set$layoutX(60.0F);
                                break;
                                case 2: hbox.set$layoutY(210.0F);
                                break;
                                case 3: hbox.set$spacing(6.0F);
                                break;
                                default: hbox.applyDefaults$(hboxLoop);
                                break;
                            }
                        }
                        hbox.complete$();
                        set$hbox(hbox);
                    }
                return;
                case 7: 
                    {
                        // Layout info for the subcategory box, width 250 as for the category box.
                        // It is stored before case 8 reads it.
                        final LayoutInfo subCtgTxtInfo = new LayoutInfo(true);
                        subCtgTxtInfo.initVars$();
                        subCtgTxtInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        final int subCtgTxtInfoCount = subCtgTxtInfo.count$();
                        final int subCtgTxtInfoOff = LayoutInfo.VOFF$width;
                        for (int subCtgTxtInfoLoop = 0; subCtgTxtInfoLoop < subCtgTxtInfoCount; subCtgTxtInfoLoop++) {
                            subCtgTxtInfo.varChangeBits$(subCtgTxtInfoLoop, 0, 8);
                            if (subCtgTxtInfoLoop == subCtgTxtInfoOff) {
                                subCtgTxtInfo.set$width(250.0F);
                            } else {
                                subCtgTxtInfo.applyDefaults$(subCtgTxtInfoLoop);
                            }
                        }
                        subCtgTxtInfo.complete$();
                        $__layoutInfo_subCtgTxt = subCtgTxtInfo;
                    }
                return;
                case 8: 
                    {
                        // The subcategory text box. Only layoutInfo is overridden, so it has no
                        // key handler and no position of its own; its VBox in case 9 places it.
                        final TextBox subCtgTxt = new TextBox(true);
                        subCtgTxt.initVars$();
                        subCtgTxt.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        final int subCtgTxtCount = subCtgTxt.count$();
                        final int subCtgTxtOff = Node.VOFF$layoutInfo;
                        for (int subCtgTxtLoop = 0; subCtgTxtLoop < subCtgTxtCount; subCtgTxtLoop++) {
                            subCtgTxt.varChangeBits$(subCtgTxtLoop, 0, 8);
                            // The single-offset form again: only layoutInfo is assigned, and every
                            // other variable of the box takes the TextBox defaults.
                            if (subCtgTxtLoop == subCtgTxtOff) {
                                subCtgTxt.set$layoutInfo(get$__layoutInfo_subCtgTxt());
                            } else {
                                subCtgTxt.applyDefaults$(subCtgTxtLoop);
                            }
                        }
                        subCtgTxt.complete$();
                        set$subCtgTxt(subCtgTxt);
                    }
                return;
                case 9: 
                    {
                        // VBox at 130, 60 wrapping the subcategory box, one row below the category
                        // box's VBox at 130, 30.
                        final VBox vbox5 = new VBox(true);
                        vbox5.initVars$();
                        final ObjectArraySequence<Node> vbox5Sb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        vbox5Sb.add(get$subCtgTxt());
                        vbox5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox5.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox5.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        final int vbox5Count = vbox5.count$();
                        final short[] vbox5Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox5Loop = 0; vbox5Loop < vbox5Count; vbox5Loop++) {
                            vbox5.varChangeBits$(vbox5Loop, 0, 8);
                            switch (vbox5Map[vbox5Loop]) {
                                case 1: vbox5.set$layoutX(130.0F);
                                break;
                                case 2: vbox5.set$layoutY(60.0F);
                                break;
                                case 3: Sequences.set(vbox5, Container.VOFF$content, vbox5Sb);
                                break;
                                case 4: vbox5.set$spacing(6.0F);
                                break;
                                default: vbox5.applyDefaults$(vbox5Loop);
                                break;
                            }
                        }
                        vbox5.complete$();
                        set$vbox5(vbox5);
                    }
                return;
                case 10: 
                    // Before the alert panel is built, variables 68 and 69 are handled when their
                    // flags masked with 24 equal 8. With the start flags 781 that holds, since
                    // 0x30D & 0x18 = 0x8. This switch has no case for 68 or 69, so those calls go
                    // to its default branch.
                    if ((VFLG$AddSubCategory$$layoutX$ol$1 & 24) == 8) {
                        applyDefaults$(68);
                    }
                    if ((VFLG$AddSubCategory$$layoutY$ol$2 & 24) == 8) {
                        applyDefaults$(69);
                    }
                    {
                        // Panel whose layoutX/layoutY are bound to this object's variables 68 and 69
                        @ScriptPrivate
                        final class AlertPanelLiteral extends Panel implements FXObject {
                            /**
                             * Dependency numbers for this panel start at -1. DCNT$() fills them
                             * once, and the constructor calls it.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$2;
                            public static int DEP$$_$$layoutX$ol$1;

                            /**
                             * Reads the bound layoutX. When both 0x100 (256) and 0x4 are set, it
                             * asks the enclosing AddSubCategory for $ol$1, stores the result and
                             * fires onReplace$layoutX if the value changed. Otherwise it returns
                             * the stored value.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                    float varNewValue$;
                                    // A RuntimeException from the bound source is reported through
                                    // ErrorHandler.bindException, and the read falls back to 0.0
                                    // instead of failing.
                                    try {
                                        varNewValue$ = AddSubCategory.this.get$AddSubCategory$$layoutX$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                    // onReplace$layoutX fires only on a real change, or on the
                                    // first store when bit 16 was clear before this read.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // A direct write goes through the same two-pass invalidation as
                                // the outer class's setters, then onReplace$layoutX. Afterwards
                                // the low bits end at 1.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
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
                                if ((VFLG$layoutY & 24) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~24 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddSubCategory.this.get$AddSubCategory$$layoutY$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * Handles layoutX and layoutY by invalidating them with 65 and then 92
                             * instead of assigning a value, so both come from AddSubCategory's
                             * caches. Every other variable takes Panel's default.
                             */
                            @Override
                            public void applyDefaults$(final int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        // Reads the value at once when bit 0x400 or 0x40 is set
                                        // (1088 = 0x440). 0x400 is the bit get$layoutY sets when
                                        // it was read before its flags allowed a computation.
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                    } else {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }
                            }

                            /**
                             * Registers this panel with the enclosing AddSubCategory under its
                             * variables 69 and 68. notifyDependents$ on either number then reaches
                             * update$ below, carrying this panel's dependency number.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddSubCategory.this, 69, this, DEP$$_$$layoutY$ol$2);
                                FXBase.addDependent$(AddSubCategory.this, 68, this, DEP$$_$$layoutX$ol$1);
                            }

                            /**
                             * Appends two dependency numbers after Panel's own: layoutY gets count
                             * - 2 and layoutX gets count - 1. Example: if Panel.DCNT$() were 10,
                             * DCNT$ becomes 12, layoutY's number is 10 and layoutX's is 11, and
                             * update$ sees 10 - 12 = -2 and 11 - 12 = -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    final int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$2 = $count - 2;
                                    DEP$$_$$layoutX$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Subtracting DCNT$ separates its own two numbers from Panel's. A
                             * match coming from another instance returns false, and any other
                             * number goes to Panel.update$.
                             */
                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2: 
                                    {
                                        if (instance$ == AddSubCategory.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    }
                                    case -1: 
                                    {
                                        if (instance$ == AddSubCategory.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    }
                                    default: 
                                    {
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }
                                return false;
                            }

                            /**
                             * The no-argument form runs initialize$ itself. Case 10 instead uses
                             * the (true) form and calls initVars$, applyDefaults$ and complete$
                             * one step at a time.
                             */
                            public AlertPanelLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so the static dependency numbers exist before
                             * initVars$ registers them.
                             */
                            public AlertPanelLiteral(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 64 of the inherited flags and sets 769 (0x301),
                                // the same start value panelW uses.
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        // Stored as $panelAlert with its default content; showAlertbox later
                        // replaces that content with CustomAlert's nodes.
                        final AlertPanelLiteral panelAlertObj = new AlertPanelLiteral(true);
                        panelAlertObj.initVars$();
                        panelAlertObj.applyDefaults$();
                        panelAlertObj.complete$();
                        set$panelAlert(panelAlertObj);
                    }
                return;
                case 11: 
                    {
                        // A color built from three channel fractions between 0 and 1, set through
                        // the Color map in red, green, blue order.
                        final Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        final int violetCount = Violet.count$();
                        final short[] violetMap = GETMAP$javafx$scene$paint$Color();
                        for (int violetLoop = 0; violetLoop < violetCount; violetLoop++) {
                            Violet.varChangeBits$(violetLoop, 0, 8);
                            switch (violetMap[violetLoop]) {
                                case 1: Violet.set$red(0.011764706F);
                                break;
                                case 2: Violet.set$green(0.5019608F);
                                break;
                                case 3: Violet.set$blue(0.7607843F);
                                break;
                                default: Violet.applyDefaults$(violetLoop);
                                break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                    }
                return;
                case 12: 
                    {
                        // Font with only the name set; its size keeps the Font default.
                        final Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        final int arial12Count = Arial_12.count$();
                        final int arial12Off = Font.VOFF$name;
                        for (int arial12Loop = 0; arial12Loop < arial12Count; arial12Loop++) {
                            Arial_12.varChangeBits$(arial12Loop, 0, 8);
                            if (arial12Loop == arial12Off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(arial12Loop);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                    }
                return;
                case 13: 
                    {
                        // The Font map lists name then size, so case 1 sets the name and case 2
                        // the size. The later font cases use the same two steps with other sizes.
                        final Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arialBold12Count = Arial_Bold_12.count$();
                        final short[] arialBold12Map = GETMAP$javafx$scene$text$Font();
                        for (int arialBold12Loop = 0; arialBold12Loop < arialBold12Count; arialBold12Loop++) {
                            Arial_Bold_12.varChangeBits$(arialBold12Loop, 0, 8);
                            switch (arialBold12Map[arialBold12Loop]) {
                                case 1: Arial_Bold_12.set$name("Arial Bold");
                                break;
                                case 2: Arial_Bold_12.set$size(12.0F);
                                break;
                                default: Arial_Bold_12.applyDefaults$(arialBold12Loop);
                                break;
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                    }
                return;
                case 14: 
                    {
                        final Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arial14Count = Arial_14.count$();
                        final short[] arial14Map = GETMAP$javafx$scene$text$Font();
                        for (int arial14Loop = 0; arial14Loop < arial14Count; arial14Loop++) {
                            Arial_14.varChangeBits$(arial14Loop, 0, 8);
                            switch (arial14Map[arial14Loop]) {
                                case 1: Arial_14.set$name("Arial ");
                                break;
                                case 2: Arial_14.set$size(14.0F);
                                break;
                                default: Arial_14.applyDefaults$(arial14Loop);
                                break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                    }
                return;
                case 15: 
                    {
                        final Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arialBold14Count = Arial_Bold_14.count$();
                        final short[] arialBold14Map = GETMAP$javafx$scene$text$Font();
                        for (int arialBold14Loop = 0; arialBold14Loop < arialBold14Count; arialBold14Loop++) {
                            Arial_Bold_14.varChangeBits$(arialBold14Loop, 0, 8);
                            switch (arialBold14Map[arialBold14Loop]) {
                                case 1: Arial_Bold_14.set$name("Arial Bold");
                                break;
                                case 2: Arial_Bold_14.set$size(14.0F);
                                break;
                                default: Arial_Bold_14.applyDefaults$(arialBold14Loop);
                                break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                    }
                return;
                case 16: 
                    {
                        final Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arial16Count = Arial_16.count$();
                        final short[] arial16Map = GETMAP$javafx$scene$text$Font();
                        for (int arial16Loop = 0; arial16Loop < arial16Count; arial16Loop++) {
                            Arial_16.varChangeBits$(arial16Loop, 0, 8);
                            switch (arial16Map[arial16Loop]) {
                                case 1: Arial_16.set$name("Arial ");
                                break;
                                case 2: Arial_16.set$size(16.0F);
                                break;
                                default: Arial_16.applyDefaults$(arial16Loop);
                                break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                    }
                return;
                case 17: 
                    {
                        final Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arialBold16Count = Arial_Bold_16.count$();
                        final short[] arialBold16Map = GETMAP$javafx$scene$text$Font();
                        for (int arialBold16Loop = 0; arialBold16Loop < arialBold16Count; arialBold16Loop++) {
                            Arial_Bold_16.varChangeBits$(arialBold16Loop, 0, 8);
                            switch (arialBold16Map[arialBold16Loop]) {
                                case 1: Arial_Bold_16.set$name("Arial Bold");
                                break;
                                case 2: Arial_Bold_16.set$size(16.0F);
                                break;
                                default: Arial_Bold_16.applyDefaults$(arialBold16Loop);
                                break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                    }
                return;
                case 18: 
                    {
                        final Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arial18Count = Arial_18.count$();
                        final short[] arial18Map = GETMAP$javafx$scene$text$Font();
                        for (int arial18Loop = 0; arial18Loop < arial18Count; arial18Loop++) {
                            Arial_18.varChangeBits$(arial18Loop, 0, 8);
                            switch (arial18Map[arial18Loop]) {
                                case 1: Arial_18.set$name("Arial ");
                                break;
                                case 2: Arial_18.set$size(18.0F);
                                break;
                                default: Arial_18.applyDefaults$(arial18Loop);
                                break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                    }
                return;
                case 19: 
                    {
                        // Fixed 200 by 26 box for the dialog's title label.
                        final LayoutInfo label11Info = new LayoutInfo(true);
                        label11Info.initVars$();
                        label11Info.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        label11Info.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        final int label11InfoCount = label11Info.count$();
                        final short[] label11InfoMap = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int label11InfoLoop = 0; label11InfoLoop < label11InfoCount; label11InfoLoop++) {
                            label11Info.varChangeBits$(label11InfoLoop, 0, 8);
                            switch (label11InfoMap[label11InfoLoop]) {
                                case 1: label11Info.set$width(200.0F);
                                break;
                                case 2: label11Info.set$height(26.0F);
                                break;
                                default: label11Info.applyDefaults$(label11InfoLoop);
                                break;
                            }
                        }
                        label11Info.complete$();
                        $__layoutInfo_label11 = label11Info;
                    }
                return;
                case 20: 
                    {
                        // Title label at 40, 0 inside panelheader: white text in the 18-point
                        // font. Its font comes from get$Arial_18(), so case 18 must run before
                        // this one.
                        final Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The text and font offsets come from instance getVOFF$ calls rather than
                        // static constants, but they are marked in the same way.
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        final int label11Count = label11.count$();
                        final short[] label11Map = GETMAP$javafx$scene$control$Label();
                        for (int label11Loop = 0; label11Loop < label11Count; label11Loop++) {
                            label11.varChangeBits$(label11Loop, 0, 8);
                            switch (label11Map[label11Loop]) {
                                case 1: label11.set$layoutX(40.0F);
                                break;
                                case 2: label11.set$layoutY(0.0F);
                                break;
                                case 3: label11.set$layoutInfo(get$__layoutInfo_label11());
                                break;
                                case 4: label11.set$text("Add  Subcategory");
                                break;
                                case 5: label11.set$font(get$Arial_18());
                                break;
                                case 6: label11.set$textFill(Color.get$WHITE());
                                break;
                                default: label11.applyDefaults$(label11Loop);
                                break;
                            }
                        }
                        label11.complete$();
                        set$label11(label11);
                    }
                return;
                case 21: 
                    {
                        final Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arialBold18Count = Arial_Bold_18.count$();
                        final short[] arialBold18Map = GETMAP$javafx$scene$text$Font();
                        for (int arialBold18Loop = 0; arialBold18Loop < arialBold18Count; arialBold18Loop++) {
                            Arial_Bold_18.varChangeBits$(arialBold18Loop, 0, 8);
                            switch (arialBold18Map[arialBold18Loop]) {
                                case 1: Arial_Bold_18.set$name("Arial Bold");
                                break;
                                case 2: Arial_Bold_18.set$size(18.0F);
                                break;
                                default: Arial_Bold_18.applyDefaults$(arialBold18Loop);
                                break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                    }
                return;
                case 22: 
                    {
                        final Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arial20Count = Arial_20.count$();
                        final short[] arial20Map = GETMAP$javafx$scene$text$Font();
                        for (int arial20Loop = 0; arial20Loop < arial20Count; arial20Loop++) {
                            Arial_20.varChangeBits$(arial20Loop, 0, 8);
                            switch (arial20Map[arial20Loop]) {
                                case 1: Arial_20.set$name("Arial ");
                                break;
                                case 2: Arial_20.set$size(20.0F);
                                break;
                                default: Arial_20.applyDefaults$(arial20Loop);
                                break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                    }
                return;
                case 23: 
                    {
                        final Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arialBold20Count = Arial_Bold_20.count$();
                        final short[] arialBold20Map = GETMAP$javafx$scene$text$Font();
                        for (int arialBold20Loop = 0; arialBold20Loop < arialBold20Count; arialBold20Loop++) {
                            Arial_Bold_20.varChangeBits$(arialBold20Loop, 0, 8);
                            switch (arialBold20Map[arialBold20Loop]) {
                                case 1: Arial_Bold_20.set$name("Arial Bold");
                                break;
                                case 2: Arial_Bold_20.set$size(20.0F);
                                break;
                                default: Arial_Bold_20.applyDefaults$(arialBold20Loop);
                                break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                    }
                return;
                case 24: 
                    // A single Reflection, shared by the Save and Cancel buttons through
                    // get$reflectionEffect.
                    set$reflectionEffect(new Reflection());
                return;
                case 25: 
                    {
                        final LayoutInfo button2Info = new LayoutInfo(true);
                        button2Info.initVars$();
                        button2Info.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        button2Info.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        final int button2InfoCount = button2Info.count$();
                        final short[] button2InfoMap = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int button2InfoLoop = 0; button2InfoLoop < button2InfoCount; button2InfoLoop++) {
                            button2Info.varChangeBits$(button2InfoLoop, 0, 8);
                            switch (button2InfoMap[button2InfoLoop]) {
                                case 1: button2Info.set$width(80.0F);
                                break;
                                case 2: button2Info.set$height(30.0F);
                                break;
                                default: button2Info.applyDefaults$(button2InfoLoop);
                                break;
                            }
                        }
                        button2Info.complete$();
                        $__layoutInfo_button2 = button2Info;
                    }
                return;
                case 26: 
                    {
                        // Cancel button at 100, 0 inside its HBox. Its action is function 1, which
                        // invoke$ routes to button2Action.
                        final Button button2 = new Button(true);
                        button2.initVars$();
                        button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        final int button2Count = button2.count$();
                        final short[] button2Map = GETMAP$javafx$scene$control$Button();
                        for (int button2Loop = 0; button2Loop < button2Count; button2Loop++) {
                            button2.varChangeBits$(button2Loop, 0, 8);
                            switch (button2Map[button2Loop]) {
                                case 1: button2.set$layoutX(100.0F);
                                break;
                                case 2: button2.set$layoutY(0.0F);
                                break;
                                case 3: button2.set$layoutInfo(get$__layoutInfo_button2());
                                break;
                                case 4: button2.set$effect(get$reflectionEffect());
                                break;
                                case 5: button2.set$text("Cancel");
                                break;
                                case 6: button2.set$font(get$Arial_Bold_14());
                                break;
                                case 7: button2.set$action(new Function0(this, FCNT$ + 1));
                                break;
                                default: button2.applyDefaults$(button2Loop);
                                break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                    }
                return;
                case 27: 
                    {
                        final LayoutInfo buttonInfo = new LayoutInfo(true);
                        buttonInfo.initVars$();
                        buttonInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        buttonInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        final int buttonInfoCount = buttonInfo.count$();
                        final short[] buttonInfoMap = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int buttonInfoLoop = 0; buttonInfoLoop < buttonInfoCount; buttonInfoLoop++) {
                            buttonInfo.varChangeBits$(buttonInfoLoop, 0, 8);
                            switch (buttonInfoMap[buttonInfoLoop]) {
                                case 1: buttonInfo.set$width(80.0F);
                                break;
                                case 2: buttonInfo.set$height(30.0F);
                                break;
                                default: buttonInfo.applyDefaults$(buttonInfoLoop);
                                break;
                            }
                        }
                        buttonInfo.complete$();
                        $__layoutInfo_button = buttonInfo;
                    }
                return;
                case 28: 
                    {
                        // Save button. Its action is function 3 (buttonAction) and its key handler
                        // function 2 (buttonOnKeyPressed). Button map positions 1 and 2, layoutX
                        // and layoutY, are not overridden, so the button keeps its default layoutX
                        // and layoutY.
                        final Button button = new Button(true);
                        button.initVars$();
                        button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button.varChangeBits$(button.getVOFF$text(), -1, 8);
                        button.varChangeBits$(button.getVOFF$font(), -1, 8);
                        button.varChangeBits$(Button.VOFF$action, -1, 8);
                        final int buttonCount = button.count$();
                        final short[] buttonMap = GETMAP$javafx$scene$control$Button();
                        for (int buttonLoop = 0; buttonLoop < buttonCount; buttonLoop++) {
                            button.varChangeBits$(buttonLoop, 0, 8);
                            switch (buttonMap[buttonLoop]) {
                                case 3: button.set$layoutInfo(get$__layoutInfo_button());
                                break;
                                case 4: button.set$effect(get$reflectionEffect());
                                break;
                                case 5: button.set$text("Save");
                                break;
                                case 6: button.set$font(get$Arial_Bold_14());
                                break;
                                case 7: button.set$action(new Function0(this, FCNT$ + 3));
                                break;
                                case 8: button.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                break;
                                default: button.applyDefaults$(buttonLoop);
                                break;
                            }
                        }
                        button.complete$();
                        set$button(button);
                    }
                return;
                case 29: 
                    {
                        // HBox at 120, 100 holding Save then Cancel, 6 apart. Cases 26 and 28 must
                        // already have stored both buttons.
                        final HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        final ObjectArraySequence<Node> hbox2Sb = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        hbox2Sb.add(get$button());
                        hbox2Sb.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        final int hbox2Count = hbox2.count$();
                        final short[] hbox2Map = GETMAP$javafx$scene$layout$HBox();
                        for (int hbox2Loop = 0; hbox2Loop < hbox2Count; hbox2Loop++) {
                            hbox2.varChangeBits$(hbox2Loop, 0, 8);
                            // The HBox map lists spacing third and content fourth, the reverse of
                            // the VBox map, so cases 3 and 4 here differ from those in the VBox
                            // cases.
                            switch (hbox2Map[hbox2Loop]) {
                                case 1: hbox2.set$layoutX(120.0F);
                                break;
                                case 2: hbox2.set$layoutY(100.0F);
                                break;
                                case 3: hbox2.set$spacing(6.0F);
                                break;
                                case 4: Sequences.set(hbox2, Container.VOFF$content, hbox2Sb);
                                break;
                                default: hbox2.applyDefaults$(hbox2Loop);
                                break;
                            }
                        }
                        hbox2.complete$();
                        set$hbox2(hbox2);
                    }
                return;
                case 30: 
                    {
                        final Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arial25Count = Arial_25.count$();
                        final short[] arial25Map = GETMAP$javafx$scene$text$Font();
                        for (int arial25Loop = 0; arial25Loop < arial25Count; arial25Loop++) {
                            Arial_25.varChangeBits$(arial25Loop, 0, 8);
                            switch (arial25Map[arial25Loop]) {
                                case 1: Arial_25.set$name("Arial");
                                break;
                                case 2: Arial_25.set$size(25.0F);
                                break;
                                default: Arial_25.applyDefaults$(arial25Loop);
                                break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                    }
                return;
                case 31: 
                    {
                        // Two-stop gradient for the background rectangle: white at 0 to a second
                        // color at 1, with endX set to 0.
                        final LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        final ObjectArraySequence<Stop> linearGradientStops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                        final Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int stop1Count = stop1.count$();
                        final short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int stop1Loop = 0; stop1Loop < stop1Count; stop1Loop++) {
                            stop1.varChangeBits$(stop1Loop, 0, 8);
                            switch (stop1Map[stop1Loop]) {
                                case 1: stop1.set$offset(0.0F);
                                break;
                                case 2: stop1.set$color(Color.web("#ffffff"));
                                break;
                                default: stop1.applyDefaults$(stop1Loop);
                                break;
                            }
                        }
                        stop1.complete$();
                        linearGradientStops.add(stop1);
                        final Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int stop2Count = stop2.count$();
                        final short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int stop2Loop = 0; stop2Loop < stop2Count; stop2Loop++) {
                            stop2.varChangeBits$(stop2Loop, 0, 8);
                            switch (stop2Map[stop2Loop]) {
                                case 1: stop2.set$offset(1.0F);
                                break;
                                case 2: stop2.set$color(Color.web("#f5f0e9"));
                                break;
                                default: stop2.applyDefaults$(stop2Loop);
                                break;
                            }
                        }
                        stop2.complete$();
                        linearGradientStops.add(stop2);
                        // Stops are marked with 136 like the other sequence variables and assigned
                        // as one sequence in case 2.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        final int linearGradientCount = linearGradient.count$();
                        final short[] linearGradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int linearGradientLoop = 0; linearGradientLoop < linearGradientCount; linearGradientLoop++) {
                            linearGradient.varChangeBits$(linearGradientLoop, 0, 8);
                            switch (linearGradientMap[linearGradientLoop]) {
                                case 1: linearGradient.set$endX(0.0F);
                                break;
                                case 2: Sequences.set(linearGradient, LinearGradient.VOFF$stops, linearGradientStops);
                                break;
                                default: linearGradient.applyDefaults$(linearGradientLoop);
                                break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                    }
                return;
                case 32: 
                    {
                        // Gray with all three channels at 0.2. It is the text color of the
                        // captions and colons, the fill of the title bar and the stroke of the
                        // background rectangle.
                        final Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        final int darkGrayCount = DarkGray.count$();
                        final short[] darkGrayMap = GETMAP$javafx$scene$paint$Color();
                        for (int darkGrayLoop = 0; darkGrayLoop < darkGrayCount; darkGrayLoop++) {
                            DarkGray.varChangeBits$(darkGrayLoop, 0, 8);
                            switch (darkGrayMap[darkGrayLoop]) {
                                case 1: DarkGray.set$red(0.2f);
                                break;
                                case 2: DarkGray.set$green(0.2f);
                                break;
                                case 3: DarkGray.set$blue(0.2f);
                                break;
                                default: DarkGray.applyDefaults$(darkGrayLoop);
                                break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                    }
                return;
                case 33: 
                    {
                        // A colon label. Label map positions 4, 5 and 6 are text, font and
                        // textFill, so its position is left to its VBox.
                        final Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        final int label2Count = label2.count$();
                        final short[] label2Map = GETMAP$javafx$scene$control$Label();
                        for (int label2Loop = 0; label2Loop < label2Count; label2Loop++) {
                            label2.varChangeBits$(label2Loop, 0, 8);
                            switch (label2Map[label2Loop]) {
                                case 4: label2.set$text(":");
                                break;
                                case 5: label2.set$font(get$Arial_Bold_14());
                                break;
                                case 6: label2.set$textFill(get$DarkGray());
                                break;
                                default: label2.applyDefaults$(label2Loop);
                                break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                    }
                return;
                case 34: 
                    {
                        final VBox vbox4 = new VBox(true);
                        vbox4.initVars$();
                        final ObjectArraySequence<Node> vbox4Sb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        vbox4Sb.add(get$label2());
                        vbox4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox4.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox4.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        final int vbox4Count = vbox4.count$();
                        final short[] vbox4Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox4Loop = 0; vbox4Loop < vbox4Count; vbox4Loop++) {
                            vbox4.varChangeBits$(vbox4Loop, 0, 8);
                            switch (vbox4Map[vbox4Loop]) {
                                case 1: vbox4.set$layoutX(120.0F);
                                break;
                                case 2: vbox4.set$layoutY(60.0F);
                                break;
                                case 3: Sequences.set(vbox4, Container.VOFF$content, vbox4Sb);
                                break;
                                case 4: vbox4.set$spacing(18.0F);
                                break;
                                default: vbox4.applyDefaults$(vbox4Loop);
                                break;
                            }
                        }
                        vbox4.complete$();
                        set$vbox4(vbox4);
                    }
                return;
                case 35: 
                    {
                        // Left-hand caption of the subcategory row; vbox3 places it at 20, 60.
                        final Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        final int labelCount = label.count$();
                        final short[] labelMap = GETMAP$javafx$scene$control$Label();
                        for (int labelLoop = 0; labelLoop < labelCount; labelLoop++) {
                            label.varChangeBits$(labelLoop, 0, 8);
                            switch (labelMap[labelLoop]) {
                                case 4: label.set$text("Sub Category");
                                break;
                                case 5: label.set$font(get$Arial_Bold_14());
                                break;
                                case 6: label.set$textFill(get$DarkGray());
                                break;
                                default: label.applyDefaults$(labelLoop);
                                break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                    }
                return;
                case 36: 
                    {
                        final VBox vbox3 = new VBox(true);
                        vbox3.initVars$();
                        final ObjectArraySequence<Node> vbox3Sb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        vbox3Sb.add(get$label());
                        vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox3.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        final int vbox3Count = vbox3.count$();
                        final short[] vbox3Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox3Loop = 0; vbox3Loop < vbox3Count; vbox3Loop++) {
                            vbox3.varChangeBits$(vbox3Loop, 0, 8);
                            switch (vbox3Map[vbox3Loop]) {
                                case 1: vbox3.set$layoutX(20.0F);
                                break;
                                case 2: vbox3.set$layoutY(60.0F);
                                break;
                                case 3: Sequences.set(vbox3, Container.VOFF$content, vbox3Sb);
                                break;
                                case 4: vbox3.set$spacing(20.0F);
                                break;
                                default: vbox3.applyDefaults$(vbox3Loop);
                                break;
                            }
                        }
                        vbox3.complete$();
                        set$vbox3(vbox3);
                    }
                return;
                case 37: 
                    {
                        final Label label20 = new Label(true);
                        label20.initVars$();
                        label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                        label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                        label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        final int label20Count = label20.count$();
                        final short[] label20Map = GETMAP$javafx$scene$control$Label();
                        for (int label20Loop = 0; label20Loop < label20Count; label20Loop++) {
                            label20.varChangeBits$(label20Loop, 0, 8);
                            switch (label20Map[label20Loop]) {
                                case 4: label20.set$text(":");
                                break;
                                case 5: label20.set$font(get$Arial_Bold_14());
                                break;
                                case 6: label20.set$textFill(get$DarkGray());
                                break;
                                default: label20.applyDefaults$(label20Loop);
                                break;
                            }
                        }
                        label20.complete$();
                        set$label20(label20);
                    }
                return;
                case 38: 
                    {
                        final VBox vbox1 = new VBox(true);
                        vbox1.initVars$();
                        final ObjectArraySequence<Node> vbox1Sb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        vbox1Sb.add(get$label20());
                        vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        final int vbox1Count = vbox1.count$();
                        final short[] vbox1Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox1Loop = 0; vbox1Loop < vbox1Count; vbox1Loop++) {
                            vbox1.varChangeBits$(vbox1Loop, 0, 8);
                            switch (vbox1Map[vbox1Loop]) {
                                case 1: vbox1.set$layoutX(120.0F);
                                break;
                                case 2: vbox1.set$layoutY(30.0F);
                                break;
                                case 3: Sequences.set(vbox1, Container.VOFF$content, vbox1Sb);
                                break;
                                case 4: vbox1.set$spacing(18.0F);
                                break;
                                default: vbox1.applyDefaults$(vbox1Loop);
                                break;
                            }
                        }
                        vbox1.complete$();
                        set$vbox1(vbox1);
                    }
                return;
                case 39: 
                    {
                        // Category caption. Besides text, font and fill, it sets visible (Label
                        // map position 7) to true explicitly.
                        final Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        final int label9Count = label9.count$();
                        final short[] label9Map = GETMAP$javafx$scene$control$Label();
                        for (int label9Loop = 0; label9Loop < label9Count; label9Loop++) {
                            label9.varChangeBits$(label9Loop, 0, 8);
                            switch (label9Map[label9Loop]) {
                                case 4: label9.set$text("Category");
                                break;
                                case 5: label9.set$font(get$Arial_Bold_14());
                                break;
                                case 6: label9.set$textFill(get$DarkGray());
                                break;
                                case 7: label9.set$visible(true);
                                break;
                                default: label9.applyDefaults$(label9Loop);
                                break;
                            }
                        }
                        label9.complete$();
                        set$label9(label9);
                    }
                return;
                case 40: 
                    {
                        final VBox vbox = new VBox(true);
                        vbox.initVars$();
                        final ObjectArraySequence<Node> vboxSb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        vboxSb.add(get$label9());
                        vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        final int vboxCount = vbox.count$();
                        final short[] vboxMap = GETMAP$javafx$scene$layout$VBox();
                        for (int vboxLoop = 0; vboxLoop < vboxCount; vboxLoop++) {
                            vbox.varChangeBits$(vboxLoop, 0, 8);
                            switch (vboxMap[vboxLoop]) {
                                case 1: vbox.set$layoutX(20.0F);
                                break;
                                case 2: vbox.set$layoutY(30.0F);
                                break;
                                case 3: Sequences.set(vbox, Container.VOFF$content, vboxSb);
                                break;
                                case 4: vbox.set$spacing(20.0F);
                                break;
                                default: vbox.applyDefaults$(vboxLoop);
                                break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                    }
                return;
                case 41: 
                    {
                        // Form body at 0, 30 holding the eight row boxes. Each getter it reads
                        // belongs to a lower-numbered case, so those rows exist by the time this
                        // case runs.
                        final Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        final ObjectArraySequence<Node> panelLicenceInfoSb = new ObjectArraySequence<Node>(8, TypeInfo.getTypeInfo());
                        panelLicenceInfoSb.add(get$vbox());
                        panelLicenceInfoSb.add(get$vbox1());
                        panelLicenceInfoSb.add(get$vbox2());
                        panelLicenceInfoSb.add(get$hbox());
                        panelLicenceInfoSb.add(get$hbox2());
                        panelLicenceInfoSb.add(get$vbox3());
                        panelLicenceInfoSb.add(get$vbox4());
                        panelLicenceInfoSb.add(get$vbox5());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        final int panelLicenceInfoCount = panelLicenceInfo.count$();
                        final short[] panelLicenceInfoMap = GETMAP$javafx$scene$layout$Panel();
                        for (int panelLicenceInfoLoop = 0; panelLicenceInfoLoop < panelLicenceInfoCount; panelLicenceInfoLoop++) {
                            panelLicenceInfo.varChangeBits$(panelLicenceInfoLoop, 0, 8);
                            switch (panelLicenceInfoMap[panelLicenceInfoLoop]) {
                                case 1: panelLicenceInfo.set$layoutX(0.0F);
                                break;
                                case 2: panelLicenceInfo.set$layoutY(30.0F);
                                break;
                                case 3: Sequences.set(panelLicenceInfo, Container.VOFF$content, panelLicenceInfoSb);
                                break;
                                default: panelLicenceInfo.applyDefaults$(panelLicenceInfoLoop);
                                break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                    }
                return;
                case 42: 
                    {
                        // Title bar: 410 by 26, dark gray, with the move cursor. Its press handler
                        // (function 5) records the grab offset and its drag handler (function 4)
                        // moves the dialog; both are reached through invoke$.
                        final Rectangle RectTitle = new Rectangle(true);
                        RectTitle.initVars$();
                        RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        final int rectTitleCount = RectTitle.count$();
                        final short[] rectTitleMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int rectTitleLoop = 0; rectTitleLoop < rectTitleCount; rectTitleLoop++) {
                            RectTitle.varChangeBits$(rectTitleLoop, 0, 8);
                            switch (rectTitleMap[rectTitleLoop]) {
                                case 1: RectTitle.set$opacity(1.0F);
                                break;
                                case 2: RectTitle.set$cursor(Cursor.get$MOVE());
                                break;
                                case 3: RectTitle.set$layoutX(0.0F);
                                break;
                                case 4: RectTitle.set$layoutY(0.0F);
                                break;
                                case 5: RectTitle.set$styleClass("");
                                break;
                                case 6: RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                break;
                                case 7: RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                break;
                                case 8: RectTitle.set$fill(get$DarkGray());
                                break;
                                case 9: RectTitle.set$stroke(null);
                                break;
                                case 10: RectTitle.set$width(410.0F);
                                break;
                                case 11: RectTitle.set$height(26.0F);
                                break;
                                case 12: RectTitle.set$arcWidth(5.0F);
                                break;
                                case 13: RectTitle.set$arcHeight(5.0F);
                                break;
                                default: RectTitle.applyDefaults$(rectTitleLoop);
                                break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                    }
                return;
                case 43: 
                    {
                        // Sets only red and green; blue keeps the Color default.
                        final Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        final int greenCount = Green.count$();
                        final short[] greenMap = GETMAP$javafx$scene$paint$Color();
                        for (int greenLoop = 0; greenLoop < greenCount; greenLoop++) {
                            Green.varChangeBits$(greenLoop, 0, 8);
                            switch (greenMap[greenLoop]) {
                                case 1: Green.set$red(0.2f);
                                break;
                                case 2: Green.set$green(0.4f);
                                break;
                                default: Green.applyDefaults$(greenLoop);
                                break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                    }
                return;
                case 44: 
                    {
                        final Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arialBold30Count = Arial_Bold_30.count$();
                        final short[] arialBold30Map = GETMAP$javafx$scene$text$Font();
                        for (int arialBold30Loop = 0; arialBold30Loop < arialBold30Count; arialBold30Loop++) {
                            Arial_Bold_30.varChangeBits$(arialBold30Loop, 0, 8);
                            switch (arialBold30Map[arialBold30Loop]) {
                                case 1: Arial_Bold_30.set$name("Arial Bold");
                                break;
                                case 2: Arial_Bold_30.set$size(30.0F);
                                break;
                                default: Arial_Bold_30.applyDefaults$(arialBold30Loop);
                                break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                    }
                return;
                case 45: 
                    {
                        final Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        final int colorCount = color.count$();
                        final short[] colorMap = GETMAP$javafx$scene$paint$Color();
                        for (int colorLoop = 0; colorLoop < colorCount; colorLoop++) {
                            color.varChangeBits$(colorLoop, 0, 8);
                            switch (colorMap[colorLoop]) {
                                case 1: color.set$red(0.87058824F);
                                break;
                                case 2: color.set$green(0.8392157F);
                                break;
                                case 3: color.set$blue(0.8392157F);
                                break;
                                default: color.applyDefaults$(colorLoop);
                                break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                    }
                return;
                case 46: 
                    {
                        // URL built from the script's directory string. When $__DIR__ is empty,
                        // the result is the relative path images/ followed by the file name.
                        final Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        final int imageMedeilCount = imageMedeil.count$();
                        final int imageMedeilOff = Image.VOFF$url;
                        for (int imageMedeilLoop = 0; imageMedeilLoop < imageMedeilCount; imageMedeilLoop++) {
                            imageMedeil.varChangeBits$(imageMedeilLoop, 0, 8);
                            if (imageMedeilLoop == imageMedeilOff) {
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(imageMedeilLoop);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                    }
                return;
                case 47: 
                    {
                        final Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        final int imageiconCount = imageicon.count$();
                        final int imageiconOff = Image.VOFF$url;
                        for (int imageiconLoop = 0; imageiconLoop < imageiconCount; imageiconLoop++) {
                            imageicon.varChangeBits$(imageiconLoop, 0, 8);
                            if (imageiconLoop == imageiconOff) {
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(imageiconLoop);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                    }
                return;
                case 48: 
                    {
                        // 16 by 16 icon at 8, 4 on the title bar, showing the image from case 47.
                        final ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        final int imageView2Count = imageView2.count$();
                        final short[] imageView2Map = GETMAP$javafx$scene$image$ImageView();
                        for (int imageView2Loop = 0; imageView2Loop < imageView2Count; imageView2Loop++) {
                            imageView2.varChangeBits$(imageView2Loop, 0, 8);
                            switch (imageView2Map[imageView2Loop]) {
                                case 1: imageView2.set$layoutX(8.0F);
                                break;
                                case 2: imageView2.set$layoutY(4.0F);
                                break;
                                case 3: imageView2.set$image(get$imageicon());
                                break;
                                case 4: imageView2.set$fitWidth(16.0F);
                                break;
                                case 5: imageView2.set$fitHeight(16.0F);
                                break;
                                default: imageView2.applyDefaults$(imageView2Loop);
                                break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                    }
                return;
                case 49: 
                    {
                        final Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        final int imageCloseCount = imageClose.count$();
                        final int imageCloseOff = Image.VOFF$url;
                        for (int imageCloseLoop = 0; imageCloseLoop < imageCloseCount; imageCloseLoop++) {
                            imageClose.varChangeBits$(imageCloseLoop, 0, 8);
                            if (imageCloseLoop == imageCloseOff) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(imageCloseLoop);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                    }
                return;
                case 50: 
                    // Before the close image is built, variable 70 is handled when its flags
                    // masked with 24 equal 8, as case 10 does for 68 and 69.
                    if ((VFLG$AddSubCategory$$opacity$ol$6 & 24) == 8) {
                        applyDefaults$(70);
                    }
                    {
                        // Close image whose opacity is bound to this object's variable 70
                        @ScriptPrivate
                        final class CloseImageLiteral extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$6;

                            static {
                                // The static block fills AddSubCategory's map for this literal
                                // from its own VCNT$ and the eight offsets it overrides, in the
                                // order that case 50's switch uses.
                                AddSubCategory.MAP$javafx$ObjLit$113 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Bound opacity: reads $ol$6 when both 0x100 and 0x4 are set, falls
                             * back to 0.0 if the source throws, and fires onReplace$opacity only
                             * on a change or a first store.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 24) == 0) {
                                    VFLG$opacity |= 1024;
                                } else if ((VFLG$opacity & 260) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~24 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddSubCategory.this.get$AddSubCategory$$opacity$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 512;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 512;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            @Override
                            public void applyDefaults$(final int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 1088) != 0) {
                                            get$opacity();
                                        }
                                    } else {
                                        super.applyDefaults$(varNum$);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers under variable 70, so opacClose's changes, passed on
                                // through $ol$6, reach update$ and invalidate this image's
                                // opacity.
                                FXBase.addDependent$(AddSubCategory.this, 70, this, DEP$$_$$opacity$ol$6);
                            }

                            /**
                             * One extra dependency number, placed right after ImageView's own;
                             * update$ finds it as depNum$ - DCNT$ = -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    final int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1: 
                                    {
                                        if (instance$ == AddSubCategory.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        // Returns false here directly, where the panels break out
                                        // of the switch and return false; the result is the same.
                                        return false;
                                    }
                                    default: 
                                    {
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }
                            }

                            public CloseImageLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            public CloseImageLiteral(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Opacity starts at 769 with bit 64 of the inherited flags kept,
                                // the same start as the bound panel variables.
                                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
                            }
                        }
                        // Creating this instance initializes the local class first. That runs its
                        // static block, so MAP$javafx$ObjLit$113 is filled before GETMAP reads it
                        // below.
                        final CloseImageLiteral closeImageView = new CloseImageLiteral(true);
                        closeImageView.initVars$();
                        closeImageView.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        closeImageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        closeImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        closeImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        closeImageView.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        closeImageView.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        closeImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        closeImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        final int closeImageViewCount = closeImageView.count$();
                        final short[] closeImageViewMap = GETMAP$javafx$ObjLit$113();
                        for (int closeImageViewLoop = 0; closeImageViewLoop < closeImageViewCount; closeImageViewLoop++) {
                            closeImageView.varChangeBits$(closeImageViewLoop, 0, 8);
                            switch (closeImageViewMap[closeImageViewLoop]) {
                                case 1: closeImageView.set$cursor(Cursor.get$DEFAULT());
                                break;
                                // Placed at 385 on the 410-wide title bar.
                                case 2: closeImageView.set$layoutX(385.0F);
                                break;
                                case 3: closeImageView.set$layoutY(0.0F);
                                break;
                                // Click, enter and exit handlers are functions 6, 7 and 8: Hide,
                                // then fadeClose forward, then fadeClose backward.
                                case 4: closeImageView.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                break;
                                case 5: closeImageView.set$onMouseEntered(new Function1(this, FCNT$ + 7));
                                break;
                                case 6: closeImageView.set$onMouseExited(new Function1(this, FCNT$ + 8));
                                break;
                                // With blocksMouse true, mouse events on the close image are not
                                // passed on to the nodes behind it, such as the title bar.
                                case 7: closeImageView.set$blocksMouse(true);
                                break;
                                case 8: closeImageView.set$image(get$imageClose());
                                break;
                                default: closeImageView.applyDefaults$(closeImageViewLoop);
                                break;
                            }
                        }
                        closeImageView.complete$();
                        set$imgClose(closeImageView);
                    }
                return;
                case 51: 
                    {
                        final Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        final int imagevanustonCount = imagevanuston.count$();
                        final int imagevanustonOff = Image.VOFF$url;
                        for (int imagevanustonLoop = 0; imagevanustonLoop < imagevanustonCount; imagevanustonLoop++) {
                            imagevanuston.varChangeBits$(imagevanustonLoop, 0, 8);
                            if (imagevanustonLoop == imagevanustonOff) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(imagevanustonLoop);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                    }
                return;
                case 52: 
                    {
                        final Font Arial_Bold_13 = new Font(true);
                        Arial_Bold_13.initVars$();
                        Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                        final int arialBold13Count = Arial_Bold_13.count$();
                        final short[] arialBold13Map = GETMAP$javafx$scene$text$Font();
                        for (int arialBold13Loop = 0; arialBold13Loop < arialBold13Count; arialBold13Loop++) {
                            Arial_Bold_13.varChangeBits$(arialBold13Loop, 0, 8);
                            switch (arialBold13Map[arialBold13Loop]) {
                                case 1: Arial_Bold_13.set$name("Arial Bold");
                                break;
                                case 2: Arial_Bold_13.set$size(13.0F);
                                break;
                                default: Arial_Bold_13.applyDefaults$(arialBold13Loop);
                                break;
                            }
                        }
                        Arial_Bold_13.complete$();
                        set$Arial_Bold_13(Arial_Bold_13);
                    }
                return;
                case 53: 
                    // A single DropShadow, used as the background rectangle's effect.
                    set$dropShadowEffect(new DropShadow());
                return;
                case 54: 
                    {
                        // Background rectangle: 410 by 200, gradient fill from case 31, a dark
                        // gray stroke 4 wide, style class DialogBox and the drop shadow. Rectangle
                        // map positions 14, 15 and 16 set visible, effect and strokeWidth.
                        final Rectangle rectangle = new Rectangle(true);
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
                        final int rectangleCount = rectangle.count$();
                        final short[] rectangleMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int rectangleLoop = 0; rectangleLoop < rectangleCount; rectangleLoop++) {
                            rectangle.varChangeBits$(rectangleLoop, 0, 8);
                            switch (rectangleMap[rectangleLoop]) {
                                case 1: rectangle.set$opacity(1.0F);
                                break;
                                case 3: rectangle.set$layoutX(0.0F);
                                break;
                                case 4: rectangle.set$layoutY(0.0F);
                                break;
                                case 5: rectangle.set$styleClass("DialogBox");
                                break;
                                case 8: rectangle.set$fill(get$linearGradient());
                                break;
                                case 9: rectangle.set$stroke(get$DarkGray());
                                break;
                                case 10: rectangle.set$width(410.0F);
                                break;
                                case 11: rectangle.set$height(200.0F);
                                break;
                                case 12: rectangle.set$arcWidth(5.0F);
                                break;
                                case 13: rectangle.set$arcHeight(5.0F);
                                break;
                                case 14: rectangle.set$visible(true);
                                break;
                                case 15: rectangle.set$effect(get$dropShadowEffect());
                                break;
                                case 16: rectangle.set$strokeWidth(4.0F);
                                break;
                                default: rectangle.applyDefaults$(rectangleLoop);
                                break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                    }
                return;
                case 55: 
                    {
                        // Groups the background, title bar, form body, title label, icon, close
                        // image and alert panel. Later children are drawn over earlier ones, so
                        // the alert panel, added last, sits on top.
                        final Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        final ObjectArraySequence<Node> panelheaderSb = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                        panelheaderSb.add(get$rectangle());
                        panelheaderSb.add(get$RectTitle());
                        panelheaderSb.add(get$panelLicenceInfo());
                        panelheaderSb.add(get$label11());
                        panelheaderSb.add(get$imageView2());
                        panelheaderSb.add(get$imgClose());
                        panelheaderSb.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        final int panelheaderCount = panelheader.count$();
                        final int panelheaderOff = Container.VOFF$content;
                        for (int panelheaderLoop = 0; panelheaderLoop < panelheaderCount; panelheaderLoop++) {
                            panelheader.varChangeBits$(panelheaderLoop, 0, 8);
                            if (panelheaderLoop == panelheaderOff) {
                                Sequences.set(panelheader, Container.VOFF$content, panelheaderSb);
                            } else {
                                panelheader.applyDefaults$(panelheaderLoop);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                    }
                return;
                case 56: 
                    // Variables 71, 72 and 73 are handled first when their flags masked with 24
                    // equal 8, as with 68 to 70.
                    if ((VFLG$AddSubCategory$$opacity$ol$10 & 24) == 8) {
                        applyDefaults$(71);
                    }
                    if ((VFLG$AddSubCategory$$layoutX$ol$11 & 24) == 8) {
                        applyDefaults$(72);
                    }
                    if ((VFLG$AddSubCategory$$layoutY$ol$12 & 24) == 8) {
                        applyDefaults$(73);
                    }
                    {
                        // Panel whose opacity, layoutX and layoutY are bound to this object's variables 71, 72 and 73
                        @ScriptPrivate
                        final class WrapperPanelLiteral extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$11;
                            public static int DEP$$_$$opacity$ol$10;
                            public static int DEP$$_$$layoutY$ol$12;

                            static {
                                // Map for the wrapper's three overridden variables, in switch
                                // order: visible, blocksMouse, content.
                                AddSubCategory.MAP$javafx$ObjLit$114 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 24) == 0) {
                                    VFLG$opacity |= 1024;
                                } else if ((VFLG$opacity & 260) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~24 | 0);
                                    float varNewValue$;
                                    try {
                                        // Opacity follows $ol$10, PanelOpacity's copy, so each
                                        // step of fadePanel changes the opacity of the whole
                                        // dialog.
                                        varNewValue$ = AddSubCategory.this.get$AddSubCategory$$opacity$ol$10();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 512;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 512;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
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
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddSubCategory.this.get$AddSubCategory$$layoutX$ol$11();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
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
                                if ((VFLG$layoutY & 24) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~24 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddSubCategory.this.get$AddSubCategory$$layoutY$ol$12();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum$) {
                                // Layout and opacity are invalidated rather than assigned, so all
                                // three come from the bound caches. Any other variable gets
                                // Panel's default.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                    } else {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            if (Node.VOFF$opacity == varNum$) {
                                                invalidate$opacity(65);
                                                invalidate$opacity(92);
                                                if ((VFLG$opacity & 1088) != 0) {
                                                    get$opacity();
                                                }
                                            } else {
                                                super.applyDefaults$(varNum$);
                                            }
                                        }
                                    }
                                }
                            }

                            /**
                             * Registers for variables 73, 72 and 71, matching the dependency
                             * numbers DCNT$ gives out.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddSubCategory.this, 73, this, DEP$$_$$layoutY$ol$12);
                                FXBase.addDependent$(AddSubCategory.this, 72, this, DEP$$_$$layoutX$ol$11);
                                FXBase.addDependent$(AddSubCategory.this, 71, this, DEP$$_$$opacity$ol$10);
                            }

                            /**
                             * Three numbers after Panel's: layoutY at count - 3, layoutX at count
                             * - 2, opacity at count - 1. If Panel.DCNT$() were 10, DCNT$ would be
                             * 13 and update$ would see -3, -2 and -1 for them.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    final int $count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$11 = $count - 2;
                                    DEP$$_$$opacity$ol$10 = $count - 1;
                                    DEP$$_$$layoutY$ol$12 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3: 
                                    {
                                        if (instance$ == AddSubCategory.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    }
                                    case -2: 
                                    {
                                        if (instance$ == AddSubCategory.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    }
                                    case -1: 
                                    {
                                        if (instance$ == AddSubCategory.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    }
                                    default: 
                                    {
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }
                                return false;
                            }

                            public WrapperPanelLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            public WrapperPanelLiteral(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // All three bound variables start at 769, with bit 64 kept from
                                // the inherited flags.
                                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        // The wrapper whose visibility Show and Hide switch; its only child is
                        // panelheader.
                        final WrapperPanelLiteral panelWrapper = new WrapperPanelLiteral(true);
                        panelWrapper.initVars$();
                        final ObjectArraySequence<Node> panelWrapperSb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        panelWrapperSb.add(get$panelheader());
                        panelWrapper.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelWrapper.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelWrapper.varChangeBits$(Container.VOFF$content, -1, 136);
                        final int panelWrapperCount = panelWrapper.count$();
                        // Reads the map filled by this class's static block. The block has already
                        // run, because the instance above was created first.
                        final short[] panelWrapperMap = GETMAP$javafx$ObjLit$114();
                        for (int panelWrapperLoop = 0; panelWrapperLoop < panelWrapperCount; panelWrapperLoop++) {
                            panelWrapper.varChangeBits$(panelWrapperLoop, 0, 8);
                            switch (panelWrapperMap[panelWrapperLoop]) {
                                case 1: panelWrapper.set$visible(true);
                                break;
                                // blocksMouse false lets mouse events go on past the wrapper to
                                // the nodes behind it.
                                case 2: panelWrapper.set$blocksMouse(false);
                                break;
                                case 3: Sequences.set(panelWrapper, Container.VOFF$content, panelWrapperSb);
                                break;
                                default: panelWrapper.applyDefaults$(panelWrapperLoop);
                                break;
                            }
                        }
                        panelWrapper.complete$();
                        // Stored as $panel, which Show, Hide and case 57 read.
                        set$panel(panelWrapper);
                    }
                return;
                case 57: 
                    {
                        // Outer panel whose only child is the wrapper. Panel map positions 3 and 4
                        // are content and blocksMouse.
                        final Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        final ObjectArraySequence<Node> panelReturnNotesSb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        panelReturnNotesSb.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        final int panelReturnNotesCount = panelReturnNotes.count$();
                        final short[] panelReturnNotesMap = GETMAP$javafx$scene$layout$Panel();
                        for (int panelReturnNotesLoop = 0; panelReturnNotesLoop < panelReturnNotesCount; panelReturnNotesLoop++) {
                            panelReturnNotes.varChangeBits$(panelReturnNotesLoop, 0, 8);
                            switch (panelReturnNotesMap[panelReturnNotesLoop]) {
                                case 3: Sequences.set(panelReturnNotes, Container.VOFF$content, panelReturnNotesSb);
                                break;
                                case 4: panelReturnNotes.set$blocksMouse(false);
                                break;
                                default: panelReturnNotes.applyDefaults$(panelReturnNotesLoop);
                                break;
                            }
                        }
                        panelReturnNotes.complete$();
                        set$panelReturnNotes(panelReturnNotes);
                    }
                return;
                case 58: 
                    {
                        final LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        final ObjectArraySequence<Stop> linearGradient2Stops = new ObjectArraySequence<Stop>(3, TypeInfo.getTypeInfo());
                        final Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int stop1Count = stop1.count$();
                        final short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int stop1Loop = 0; stop1Loop < stop1Count; stop1Loop++) {
                            stop1.varChangeBits$(stop1Loop, 0, 8);
                            switch (stop1Map[stop1Loop]) {
                                case 1: stop1.set$offset(0.0F);
                                break;
                                case 2: stop1.set$color(Color.web("#ffffff"));
                                break;
                                default: stop1.applyDefaults$(stop1Loop);
                                break;
                            }
                        }
                        stop1.complete$();
                        linearGradient2Stops.add(stop1);
                        final Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int stop2Count = stop2.count$();
                        final short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int stop2Loop = 0; stop2Loop < stop2Count; stop2Loop++) {
                            stop2.varChangeBits$(stop2Loop, 0, 8);
                            switch (stop2Map[stop2Loop]) {
                                case 1: stop2.set$offset(0.2F);
                                break;
                                case 2: stop2.set$color(Color.web("#ffffff"));
                                break;
                                default: stop2.applyDefaults$(stop2Loop);
                                break;
                            }
                        }
                        stop2.complete$();
                        linearGradient2Stops.add(stop2);
                        final Stop stop3 = new Stop(true);
                        stop3.initVars$();
                        stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int stop3Count = stop3.count$();
                        final short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
                        for (int stop3Loop = 0; stop3Loop < stop3Count; stop3Loop++) {
                            stop3.varChangeBits$(stop3Loop, 0, 8);
                            switch (stop3Map[stop3Loop]) {
                                case 1: stop3.set$offset(1.0F);
                                break;
                                case 2: stop3.set$color(Color.web("#93c028"));
                                break;
                                default: stop3.applyDefaults$(stop3Loop);
                                break;
                            }
                        }
                        stop3.complete$();
                        linearGradient2Stops.add(stop3);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        final int linearGradient2Count = linearGradient2.count$();
                        final short[] linearGradient2Map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int linearGradient2Loop = 0; linearGradient2Loop < linearGradient2Count; linearGradient2Loop++) {
                            linearGradient2.varChangeBits$(linearGradient2Loop, 0, 8);
                            switch (linearGradient2Map[linearGradient2Loop]) {
                                case 1: linearGradient2.set$endX(0.0F);
                                break;
                                case 2: Sequences.set(linearGradient2, LinearGradient.VOFF$stops, linearGradient2Stops);
                                break;
                                case 3: linearGradient2.set$startX(1.0F);
                                break;
                                case 4: linearGradient2.set$startY(0.0F);
                                break;
                                case 5: linearGradient2.set$proportional(true);
                                break;
                                case 6: linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                break;
                                default: linearGradient2.applyDefaults$(linearGradient2Loop);
                                break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                    }
                return;
                // A new DesignState with its own defaults.
                case 59: 
                    set$currentState(new DesignState());
                return;
                // panelW gets no assigned default. It is invalidated with 65 and then 92, and read
                // at once only if 0x400 or 0x40 is set.
                case 60: 
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                return;
                // Same handling as panelW, for the height limit.
                case 61: 
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                return;
                // The dialog starts fully transparent; Show has to play fadePanel to bring it up
                // to 1.0.
                case 62: 
                    set$PanelOpacity(0.0f);
                return;
                // Start position 150, 50, which both bound panels pick up through their caches.
                case 63: 
                    set$panelLX(150.0f);
                return;
                case 64: 
                    set$panelLY(50.0f);
                return;
                // The close image starts at half opacity until fadeClose first writes to variable
                // 65.
                case 65: 
                    set$opacClose(0.5f);
                return;
                case 66: 
                    {
                        // Five frames, each with one linear key value aimed at variable 65; the
                        // values come from functions 9 to 13 in invoke$.
                        final Timeline fadeCloseTimeline = new Timeline(true);
                        fadeCloseTimeline.initVars$();
                        final ObjectArraySequence<KeyFrame> fadeCloseFrames = new ObjectArraySequence<KeyFrame>(5, TypeInfo.getTypeInfo());
                        final KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        final ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        final KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        final int value1Count = value1.count$();
                        final short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int value1Loop = 0; value1Loop < value1Count; value1Loop++) {
                            value1.varChangeBits$(value1Loop, 0, 8);
                            switch (value1Map[value1Loop]) {
                                case 1: value1.set$value(new Function0(this, FCNT$ + 9));
                                break;
                                // Pointer.make(FLOAT, this, 65) names opacClose by its variable
                                // number, so renumbering the variables would point the animation
                                // at another field.
                                case 2: value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                break;
                                case 3: value1.set$interpolate(Interpolator.get$LINEAR());
                                break;
                                default: value1.applyDefaults$(value1Loop);
                                break;
                            }
                        }
                        value1.complete$();
                        frame1Values.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int frame1Count = frame1.count$();
                        final short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int frame1Loop = 0; frame1Loop < frame1Count; frame1Loop++) {
                            frame1.varChangeBits$(frame1Loop, 0, 8);
                            switch (frame1Map[frame1Loop]) {
                                case 1: frame1.set$time(Duration.valueOf(0.0));
                                break;
                                case 2: Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                break;
                                default: frame1.applyDefaults$(frame1Loop);
                                break;
                            }
                        }
                        frame1.complete$();
                        fadeCloseFrames.add(frame1);
                        final KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        final ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        final KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        final int value2Count = value2.count$();
                        final short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int value2Loop = 0; value2Loop < value2Count; value2Loop++) {
                            value2.varChangeBits$(value2Loop, 0, 8);
                            switch (value2Map[value2Loop]) {
                                case 1: value2.set$value(new Function0(this, FCNT$ + 10));
                                break;
                                case 2: value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                break;
                                case 3: value2.set$interpolate(Interpolator.get$LINEAR());
                                break;
                                default: value2.applyDefaults$(value2Loop);
                                break;
                            }
                        }
                        value2.complete$();
                        frame2Values.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int frame2Count = frame2.count$();
                        final short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int frame2Loop = 0; frame2Loop < frame2Count; frame2Loop++) {
                            frame2.varChangeBits$(frame2Loop, 0, 8);
                            switch (frame2Map[frame2Loop]) {
                                case 1: frame2.set$time(Duration.valueOf(100.0));
                                break;
                                case 2: Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                break;
                                default: frame2.applyDefaults$(frame2Loop);
                                break;
                            }
                        }
                        frame2.complete$();
                        fadeCloseFrames.add(frame2);
                        final KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        final ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        final KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        final int value3Count = value3.count$();
                        final short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int value3Loop = 0; value3Loop < value3Count; value3Loop++) {
                            value3.varChangeBits$(value3Loop, 0, 8);
                            switch (value3Map[value3Loop]) {
                                case 1: value3.set$value(new Function0(this, FCNT$ + 11));
                                break;
                                case 2: value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                break;
                                case 3: value3.set$interpolate(Interpolator.get$LINEAR());
                                break;
                                default: value3.applyDefaults$(value3Loop);
                                break;
                            }
                        }
                        value3.complete$();
                        frame3Values.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int frame3Count = frame3.count$();
                        final short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int frame3Loop = 0; frame3Loop < frame3Count; frame3Loop++) {
                            frame3.varChangeBits$(frame3Loop, 0, 8);
                            switch (frame3Map[frame3Loop]) {
                                case 1: frame3.set$time(Duration.valueOf(200.0));
                                break;
                                case 2: Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                break;
                                default: frame3.applyDefaults$(frame3Loop);
                                break;
                            }
                        }
                        frame3.complete$();
                        fadeCloseFrames.add(frame3);
                        final KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        final ObjectArraySequence<KeyValue> frame4Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        final KeyValue value4 = new KeyValue(true);
                        value4.initVars$();
                        value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        final int value4Count = value4.count$();
                        final short[] value4Map = GETMAP$javafx$animation$KeyValue();
                        for (int value4Loop = 0; value4Loop < value4Count; value4Loop++) {
                            value4.varChangeBits$(value4Loop, 0, 8);
                            switch (value4Map[value4Loop]) {
                                case 1: value4.set$value(new Function0(this, FCNT$ + 12));
                                break;
                                case 2: value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                break;
                                case 3: value4.set$interpolate(Interpolator.get$LINEAR());
                                break;
                                default: value4.applyDefaults$(value4Loop);
                                break;
                            }
                        }
                        value4.complete$();
                        frame4Values.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int frame4Count = frame4.count$();
                        final short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int frame4Loop = 0; frame4Loop < frame4Count; frame4Loop++) {
                            frame4.varChangeBits$(frame4Loop, 0, 8);
                            switch (frame4Map[frame4Loop]) {
                                case 1: frame4.set$time(Duration.valueOf(500.0));
                                break;
                                case 2: Sequences.set(frame4, KeyFrame.VOFF$values, frame4Values);
                                break;
                                default: frame4.applyDefaults$(frame4Loop);
                                break;
                            }
                        }
                        frame4.complete$();
                        fadeCloseFrames.add(frame4);
                        final KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        final ObjectArraySequence<KeyValue> frame5Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        final KeyValue value5 = new KeyValue(true);
                        value5.initVars$();
                        value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        final int value5Count = value5.count$();
                        final short[] value5Map = GETMAP$javafx$animation$KeyValue();
                        for (int value5Loop = 0; value5Loop < value5Count; value5Loop++) {
                            value5.varChangeBits$(value5Loop, 0, 8);
                            switch (value5Map[value5Loop]) {
                                case 1: value5.set$value(new Function0(this, FCNT$ + 13));
                                break;
                                case 2: value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                break;
                                case 3: value5.set$interpolate(Interpolator.get$LINEAR());
                                break;
                                default: value5.applyDefaults$(value5Loop);
                                break;
                            }
                        }
                        value5.complete$();
                        frame5Values.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int frame5Count = frame5.count$();
                        final short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int frame5Loop = 0; frame5Loop < frame5Count; frame5Loop++) {
                            frame5.varChangeBits$(frame5Loop, 0, 8);
                            switch (frame5Map[frame5Loop]) {
                                case 1: frame5.set$time(Duration.valueOf(800.0));
                                break;
                                case 2: Sequences.set(frame5, KeyFrame.VOFF$values, frame5Values);
                                break;
                                default: frame5.applyDefaults$(frame5Loop);
                                break;
                            }
                        }
                        frame5.complete$();
                        fadeCloseFrames.add(frame5);
                        fadeCloseTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        final int fadeCloseTimelineCount = fadeCloseTimeline.count$();
                        final int fadeCloseTimelineOff = Timeline.VOFF$keyFrames;
                        for (int fadeCloseTimelineLoop = 0; fadeCloseTimelineLoop < fadeCloseTimelineCount; fadeCloseTimelineLoop++) {
                            fadeCloseTimeline.varChangeBits$(fadeCloseTimelineLoop, 0, 8);
                            if (fadeCloseTimelineLoop == fadeCloseTimelineOff) {
                                Sequences.set(fadeCloseTimeline, Timeline.VOFF$keyFrames, fadeCloseFrames);
                            } else {
                                fadeCloseTimeline.applyDefaults$(fadeCloseTimelineLoop);
                            }
                        }
                        fadeCloseTimeline.complete$();
                        // Assigned to the field directly, with no setter and no notification.
                        $fadeClose = fadeCloseTimeline;
                    }
                return;
                case 67: 
                    {
                        // Three frames at 0, 100 and 300 ms aimed at variable 62, PanelOpacity,
                        // with values from functions 14, 15 and 16: 0.0, 0.75 and 1.0.
                        final Timeline fadePanelTimeline = new Timeline(true);
                        fadePanelTimeline.initVars$();
                        final ObjectArraySequence<KeyFrame> fadePanelFrames = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
                        final KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        final ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        final KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        final int value1Count = value1.count$();
                        final short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int value1Loop = 0; value1Loop < value1Count; value1Loop++) {
                            value1.varChangeBits$(value1Loop, 0, 8);
                            switch (value1Map[value1Loop]) {
                                case 1: value1.set$value(new Function0(this, FCNT$ + 14));
                                break;
                                case 2: value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
                                break;
                                case 3: value1.set$interpolate(Interpolator.get$LINEAR());
                                break;
                                default: value1.applyDefaults$(value1Loop);
                                break;
                            }
                        }
                        value1.complete$();
                        frame1Values.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int frame1Count = frame1.count$();
                        final short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int frame1Loop = 0; frame1Loop < frame1Count; frame1Loop++) {
                            frame1.varChangeBits$(frame1Loop, 0, 8);
                            switch (frame1Map[frame1Loop]) {
                                case 1: frame1.set$time(Duration.valueOf(0.0));
                                break;
                                case 2: Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                break;
                                default: frame1.applyDefaults$(frame1Loop);
                                break;
                            }
                        }
                        frame1.complete$();
                        fadePanelFrames.add(frame1);
                        final KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        final ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        final KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        final int value2Count = value2.count$();
                        final short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int value2Loop = 0; value2Loop < value2Count; value2Loop++) {
                            value2.varChangeBits$(value2Loop, 0, 8);
                            switch (value2Map[value2Loop]) {
                                case 1: value2.set$value(new Function0(this, FCNT$ + 15));
                                break;
                                case 2: value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
                                break;
                                case 3: value2.set$interpolate(Interpolator.get$LINEAR());
                                break;
                                default: value2.applyDefaults$(value2Loop);
                                break;
                            }
                        }
                        value2.complete$();
                        frame2Values.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int frame2Count = frame2.count$();
                        final short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int frame2Loop = 0; frame2Loop < frame2Count; frame2Loop++) {
                            frame2.varChangeBits$(frame2Loop, 0, 8);
                            switch (frame2Map[frame2Loop]) {
                                case 1: frame2.set$time(Duration.valueOf(100.0));
                                break;
                                case 2: Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                break;
                                default: frame2.applyDefaults$(frame2Loop);
                                break;
                            }
                        }
                        frame2.complete$();
                        fadePanelFrames.add(frame2);
                        final KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        final ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        final KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        final int value3Count = value3.count$();
                        final short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int value3Loop = 0; value3Loop < value3Count; value3Loop++) {
                            value3.varChangeBits$(value3Loop, 0, 8);
                            switch (value3Map[value3Loop]) {
                                case 1: value3.set$value(new Function0(this, FCNT$ + 16));
                                break;
                                case 2: value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
                                break;
                                case 3: value3.set$interpolate(Interpolator.get$LINEAR());
                                break;
                                default: value3.applyDefaults$(value3Loop);
                                break;
                            }
                        }
                        value3.complete$();
                        frame3Values.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int frame3Count = frame3.count$();
                        final short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int frame3Loop = 0; frame3Loop < frame3Count; frame3Loop++) {
                            frame3.varChangeBits$(frame3Loop, 0, 8);
                            switch (frame3Map[frame3Loop]) {
                                case 1: frame3.set$time(Duration.valueOf(300.0));
                                break;
                                case 2: Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                break;
                                default: frame3.applyDefaults$(frame3Loop);
                                break;
                            }
                        }
                        frame3.complete$();
                        fadePanelFrames.add(frame3);
                        fadePanelTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        final int fadePanelTimelineCount = fadePanelTimeline.count$();
                        final int fadePanelTimelineOff = Timeline.VOFF$keyFrames;
                        for (int fadePanelTimelineLoop = 0; fadePanelTimelineLoop < fadePanelTimelineCount; fadePanelTimelineLoop++) {
                            fadePanelTimeline.varChangeBits$(fadePanelTimelineLoop, 0, 8);
                            if (fadePanelTimelineLoop == fadePanelTimelineOff) {
                                Sequences.set(fadePanelTimeline, Timeline.VOFF$keyFrames, fadePanelFrames);
                            } else {
                                fadePanelTimeline.applyDefaults$(fadePanelTimelineLoop);
                            }
                        }
                        fadePanelTimeline.complete$();
                        $fadePanel = fadePanelTimeline;
                    }
                return;
                // Variable numbers 68 to 73, and numbers outside this class's range, fall through
                // to the superclass.
                default: 
                    super.applyDefaults$(varNum$);
                break;
            }
        }
    }

    public Logger get$log() {
        return $log;
    }
    private short VFLG$log = 1;
    /**
     * Variable 1, an empty string by default. saveformulation stores the trimmed subcategory here
     * after a successful add.
     */
    public String $formulation;
    /**
     * Stores without notifying anything, like the other object setters.
     */
    public String set$formulation(String value) {
        restrictSet$(VFLG$formulation);
        VFLG$formulation |= 0x200;
        VFLG$formulation |= 0x18;
        $formulation = value;
        return $formulation;
    }
    public short VFLG$formulation = 1;
    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    /**
     * Variable 4, the category input. Setcategory fills it, Cancel clears it and saveformulation
     * reads it.
     */
    public TextBox $txtFormulation;
    public TextBox get$txtFormulation() {
        return $txtFormulation;
    }
    public TextBox set$txtFormulation(TextBox value) {
        restrictSet$(VFLG$txtFormulation);
        VFLG$txtFormulation |= 0x200;
        VFLG$txtFormulation |= 0x18;
        $txtFormulation = value;
        return $txtFormulation;
    }
    public short VFLG$txtFormulation = 1;
    public VBox $vbox2;
    public VBox get$vbox2() {
        return $vbox2;
    }
    public VBox set$vbox2(VBox value) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VFLG$vbox2 |= 0x18;
        $vbox2 = value;
        return $vbox2;
    }
    public short VFLG$vbox2 = 1;
    public HBox $hbox;
    public HBox get$hbox() {
        return $hbox;
    }
    public HBox set$hbox(HBox value) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = value;
        return $hbox;
    }
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_subCtgTxt = 513;
    public short VFLG$subCtgTxt = 1;
    public TextBox $subCtgTxt;
    public TextBox get$subCtgTxt() {
        return $subCtgTxt;
    }
    public TextBox set$subCtgTxt(TextBox value) {
        restrictSet$(VFLG$subCtgTxt);
        VFLG$subCtgTxt |= 0x200;
        VFLG$subCtgTxt |= 0x18;
        $subCtgTxt = value;
        return $subCtgTxt;
    }
    public VBox $vbox5;
    public VBox get$vbox5() {
        return $vbox5;
    }
    public VBox set$vbox5(VBox value) {
        restrictSet$(VFLG$vbox5);
        VFLG$vbox5 |= 0x200;
        VFLG$vbox5 |= 0x18;
        $vbox5 = value;
        return $vbox5;
    }
    public short VFLG$vbox5 = 1;
    /**
     * Variable 10, the alert overlay built as AlertPanelLiteral. showAlertbox makes it visible and
     * swaps CustomAlert's nodes into it.
     */
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = value;
        return $panelAlert;
    }
    public short VFLG$panelAlert = 1;
    public Color $Violet;
    public Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = value;
        return $Violet;
    }
    public short VFLG$Violet = 1;
    public Font $Arial_12;
    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = value;
        return $Arial_12;
    }
    public short VFLG$Arial_12 = 1;
    public Font $Arial_Bold_12;
    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = value;
        return $Arial_Bold_12;
    }
    public short VFLG$Arial_Bold_12 = 1;
    public Font $Arial_14;
    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = value;
        return $Arial_14;
    }
    public short VFLG$Arial_14 = 1;
    /**
     * Variable 15, the bold 14-point font shared by both buttons, the three captions and the two
     * colon labels.
     */
    public Font $Arial_Bold_14;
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
    public short VFLG$Arial_Bold_14 = 1;
    public Font $Arial_16;
    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = value;
        return $Arial_16;
    }
    public short VFLG$Arial_16 = 1;
    public Font $Arial_Bold_16;
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }
    public short VFLG$Arial_Bold_16 = 1;
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = value;
        return $Arial_18;
    }
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public Label $label11;
    public Label get$label11() {
        return $label11;
    }
    public Label set$label11(Label value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = value;
        return $label11;
    }
    public short VFLG$label11 = 1;
    public Font $Arial_Bold_18;
    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = value;
        return $Arial_Bold_18;
    }
    public short VFLG$Arial_Bold_18 = 1;
    public Font $Arial_20;
    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = value;
        return $Arial_20;
    }
    public short VFLG$Arial_20 = 1;
    public Font $Arial_Bold_20;
    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = value;
        return $Arial_Bold_20;
    }
    public short VFLG$Arial_Bold_20 = 1;
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = value;
        return $reflectionEffect;
    }
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public Button $button2;
    public Button get$button2() {
        return $button2;
    }
    public Button set$button2(Button value) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = value;
        return $button2;
    }
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public Button $button;
    public Button get$button() {
        return $button;
    }
    public Button set$button(Button value) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = value;
        return $button;
    }
    public short VFLG$button = 1;
    public HBox $hbox2;
    public HBox get$hbox2() {
        return $hbox2;
    }
    public HBox set$hbox2(HBox value) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        VFLG$hbox2 |= 0x18;
        $hbox2 = value;
        return $hbox2;
    }
    public short VFLG$hbox2 = 1;
    public Font $Arial_25;
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = value;
        return $Arial_25;
    }
    public short VFLG$Arial_25 = 1;
    public LinearGradient $linearGradient;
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
    public short VFLG$linearGradient = 1;
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = value;
        return $DarkGray;
    }
    public short VFLG$DarkGray = 1;
    public Label $label2;
    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(Label value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = value;
        return $label2;
    }
    public short VFLG$label2 = 1;
    public VBox $vbox4;
    public VBox get$vbox4() {
        return $vbox4;
    }
    public VBox set$vbox4(VBox value) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 0x200;
        VFLG$vbox4 |= 0x18;
        $vbox4 = value;
        return $vbox4;
    }
    public short VFLG$vbox4 = 1;
    public Label $label;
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
    public short VFLG$label = 1;
    public VBox $vbox3;
    public VBox get$vbox3() {
        return $vbox3;
    }
    public VBox set$vbox3(VBox value) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 0x200;
        VFLG$vbox3 |= 0x18;
        $vbox3 = value;
        return $vbox3;
    }
    public short VFLG$vbox3 = 1;
    public Label $label20;
    public Label get$label20() {
        return $label20;
    }
    public Label set$label20(Label value) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = value;
        return $label20;
    }
    public short VFLG$label20 = 1;
    public VBox $vbox1;
    public VBox get$vbox1() {
        return $vbox1;
    }
    public VBox set$vbox1(VBox value) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 0x200;
        VFLG$vbox1 |= 0x18;
        $vbox1 = value;
        return $vbox1;
    }
    public short VFLG$vbox1 = 1;
    public Label $label9;
    public Label get$label9() {
        return $label9;
    }
    public Label set$label9(Label value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = value;
        return $label9;
    }
    public short VFLG$label9 = 1;
    public VBox $vbox;
    public VBox get$vbox() {
        return $vbox;
    }
    public VBox set$vbox(VBox value) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = value;
        return $vbox;
    }
    public short VFLG$vbox = 1;
    public Panel $panelLicenceInfo;
    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }
    public Panel set$panelLicenceInfo(Panel value) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 0x200;
        VFLG$panelLicenceInfo |= 0x18;
        $panelLicenceInfo = value;
        return $panelLicenceInfo;
    }
    public short VFLG$panelLicenceInfo = 1;
    public Rectangle $RectTitle;
    public Rectangle get$RectTitle() {
        return $RectTitle;
    }
    public Rectangle set$RectTitle(Rectangle value) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = value;
        return $RectTitle;
    }
    public short VFLG$RectTitle = 1;
    public Color $Green;
    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = value;
        return $Green;
    }
    public short VFLG$Green = 1;
    public Font $Arial_Bold_30;
    public Font set$Arial_Bold_30(Font value) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = value;
        return $Arial_Bold_30;
    }
    public short VFLG$Arial_Bold_30 = 1;
    public Color $color;
    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = value;
        return $color;
    }
    public short VFLG$color = 1;
    public Image $imageMedeil;
    public Image set$imageMedeil(Image value) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200;
        VFLG$imageMedeil |= 0x18;
        $imageMedeil = value;
        return $imageMedeil;
    }
    public short VFLG$imageMedeil = 1;
    public Image $imageicon;
    public Image get$imageicon() {
        return $imageicon;
    }
    public Image set$imageicon(Image value) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200;
        VFLG$imageicon |= 0x18;
        $imageicon = value;
        return $imageicon;
    }
    public short VFLG$imageicon = 1;
    public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = value;
        return $imageView2;
    }
    public short VFLG$imageView2 = 1;
    public Image $imageClose;
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = value;
        return $imageClose;
    }
    public short VFLG$imageClose = 1;
    /**
     * Variable 50, the close image built as CloseImageLiteral and stored under its ImageView type.
     */
    public ImageView $imgClose;
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(ImageView value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = value;
        return $imgClose;
    }
    public short VFLG$imgClose = 1;
    public Image $imagevanuston;
    public Image set$imagevanuston(Image value) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200;
        VFLG$imagevanuston |= 0x18;
        $imagevanuston = value;
        return $imagevanuston;
    }
    public short VFLG$imagevanuston = 1;
    public Font $Arial_Bold_13;
    public Font set$Arial_Bold_13(Font value) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200;
        VFLG$Arial_Bold_13 |= 0x18;
        $Arial_Bold_13 = value;
        return $Arial_Bold_13;
    }
    public short VFLG$Arial_Bold_13 = 1;
    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = value;
        return $dropShadowEffect;
    }
    public short VFLG$dropShadowEffect = 1;
    public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = value;
        return $rectangle;
    }
    public short VFLG$rectangle = 1;
    public Panel $panelheader;
    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(Panel value) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = value;
        return $panelheader;
    }
    public short VFLG$panelheader = 1;
    /**
     * Variable 56, the wrapper panel; Show and Hide switch its visible flag.
     */
    public Panel $panel;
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
    public short VFLG$panel = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    /**
     * Offset from the pointer's screen X to panelLX. It is captured on press and subtracted on
     * each drag step, so the grab point stays under the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    /**
     * The matching vertical offset, captured and used the same way.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * TextBox offset map, built on first use by GETMAP$javafx$scene$control$TextBox.
     */
    static short[] MAP$javafx$scene$control$TextBox;

    // Clears and sets flag bits of the variable with the given number, returning the new flags
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Maps each variable number to its flag field, clears clearBits$, sets setBits$ and
        // returns the result. These numbers must stay in step with the cases of applyDefaults$,
        // the notifyDependents$ calls, the pointers aimed at 62 and 65, and the dependents
        // registered at 68 to 73.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$formulation = (short) (VFLG$formulation & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$
                        | setBits$);
            case 4:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$__layoutInfo_subCtgTxt = (short) (VFLG$__layoutInfo_subCtgTxt & ~clearBits$ | setBits$);
            case 8:
                return VFLG$subCtgTxt = (short) (VFLG$subCtgTxt & ~clearBits$ | setBits$);
            case 9:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 28:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 29:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 32:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 36:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 41:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 42:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 54:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 58:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 62:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 64:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 65:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 66:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 67:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 68:
                return VFLG$AddSubCategory$$layoutX$ol$1 = (short) (VFLG$AddSubCategory$$layoutX$ol$1 & ~clearBits$
                        | setBits$);
            case 69:
                return VFLG$AddSubCategory$$layoutY$ol$2 = (short) (VFLG$AddSubCategory$$layoutY$ol$2 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$AddSubCategory$$opacity$ol$6 = (short) (VFLG$AddSubCategory$$opacity$ol$6 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$AddSubCategory$$opacity$ol$10 = (short) (VFLG$AddSubCategory$$opacity$ol$10 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$AddSubCategory$$layoutX$ol$11 = (short) (VFLG$AddSubCategory$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$AddSubCategory$$layoutY$ol$12 = (short) (VFLG$AddSubCategory$$layoutY$ol$12 & ~clearBits$
                        | setBits$);
            // Numbers past 73 belong to the superclass.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction: the (boolean) form runs first, then initialize$ with true.
     */
    public AddSubCategory() {
        this(false);
        initialize$(true);
    }

    /**
     * Only calls super; initialization is left to the caller.
     */
    public AddSubCategory(boolean dummy) {
        super(dummy);
    }

    // The handlers hung on the form's nodes, then the values of its fade frames.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 8 call the handlers and return null; 9 to 16 return the fixed floats the
        // key values use. A Function0 or Function1 built with FCNT$ + n lands on case n.
        switch (number$) {
            case 0: txtFormulationOnKeyPressed((KeyEvent) arg1$); return null;
            case 1: button2Action(); return null;
            case 2: buttonOnKeyPressed((KeyEvent) arg1$); return null;
            case 3: buttonAction(); return null;
            case 4: RectTitleOnMouseDragged((MouseEvent) arg1$); return null;
            case 5: RectTitleOnMousePressed((MouseEvent) arg1$); return null;
            case 6: imgCloseOnMouseClicked((MouseEvent) arg1$); return null;
            case 7: imgCloseOnMouseEntered((MouseEvent) arg1$); return null;
            case 8: imgCloseOnMouseExited((MouseEvent) arg1$); return null;
            // fadeClose values 0.2, 0.3, 0.4, 0.8 and 1.0, for its frames at 0, 100, 200, 500 and
            // 800 ms.
            case 9: return 0.2F;
            case 10: return 0.3F;
            case 11: return 0.4F;
            case 12: return 0.8F;
            case 13: return 1.0F;
            // fadePanel values 0.0, 0.75 and 1.0, for 0, 100 and 300 ms.
            case 14: return 0.0F;
            case 15: return 0.75F;
            case 16: return 1.0F;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Returns a one-element sequence holding $panelReturnNotes, the node a host adds to its scene.
     * It holds the built node only after case 57 has run.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        AddSubCategory receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        rootNodes.add(receiver.get$panelReturnNotes());
        return rootNodes;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        AddSubCategory receiver = this;
        // Enter on the Save button saves, just as clicking does. A null event is compared as a
        // null key code.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) != false) {
            receiver.saveformulation();
        }
    }

    /**
     * Fills the category box with the given text. It does nothing before case 4 has built the box.
     */
    @Public
    public void Setcategory(String dia) {
        AddSubCategory receiver = this;
        if (receiver.get$txtFormulation() != null) {
            receiver.get$txtFormulation().set$text(dia);
        }
    }

    /**
     * Gives CustomAlert the fixed title Billing and the message, then calls showAlertbox to place
     * and show it, so the alert already holds the new text when it is shown.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        AddSubCategory receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Billing", msg);
        }
        receiver.showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        AddSubCategory receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            // Content is cleared before inserting, so repeated calls do not pile up several copies
            // of the alert's nodes.
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            // A missing CustomAlert inserts an empty sequence instead.
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtFormulationOnKeyPressed(KeyEvent event) {
        AddSubCategory receiver = this;
        // Enter or Tab in the category box moves focus to Save; other keys are left to the box.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) != false && receiver.get$button() != null) {
            receiver.get$button().requestFocus();
        }
    }

    /**
     * Cancel clears only the category box, leaving the subcategory text as it is, then hides the
     * dialog.
     */
    @ScriptPrivate
    public void button2Action() {
        AddSubCategory receiver = this;
        if (receiver.get$txtFormulation() != null) {
            receiver.get$txtFormulation().set$text("");
        }
        receiver.Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        AddSubCategory receiver = this;
        receiver.saveformulation();
    }

    /**
     * Checks both fields and saves the pair. Both inputs are trimmed, and an empty category or
     * subcategory shows a prompt and stops. Otherwise the stub's getAddSubcateg result decides. 1
     * means the subcategory already exists, so focus returns to its box. 2 stores it in
     * formulation, clears the box and hides. Any other value, including 0 from a missing stub,
     * shows a generic prompt. Example: " Tablets " and "Oral" are sent as ("Tablets", "Oral").
     */
    @ScriptPrivate
    public void saveformulation() {
        AddSubCategory receiver = this;
        try {
            String formulationText = receiver.get$txtFormulation() != null ? receiver.get$txtFormulation().get$rawText() : "";
            String formulationTrimmed = formulationText != null ? formulationText.trim() : "";
            String ms = formulationTrimmed != null ? formulationTrimmed : "";
            String subCtgText = receiver.get$subCtgTxt() != null ? receiver.get$subCtgTxt().get$rawText() : "";
            String subCtgTrimmed = subCtgText != null ? subCtgText.trim() : "";
            String cs = subCtgTrimmed != null ? subCtgTrimmed : "";
            // The category is checked first, so when both fields are empty only the category
            // prompt appears.
            if (ms != null && ms.equals("")) {
                FXinfo("Please Enter Category ");
            } else if (cs != null && cs.equals("")) {
                FXinfo("Please Enter SubCategory ");
            } else {
                // The stub is looked up by name on every save; a null lookup leaves addResult at
                // 0.
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                int addResult = commonController != null ? commonController.getAddSubcateg(ms, cs) : 0;
                if (addResult == 1) {
                    FXinfo("SubCategory is Already Exists.");
                    if (receiver.get$subCtgTxt() != null) {
                        receiver.get$subCtgTxt().requestFocus();
                    }
                } else if (addResult == 2) {
                    // Reads the subcategory box again instead of reusing cs, so formulation gets
                    // whatever the box holds at this moment, trimmed.
                    String subText = receiver.get$subCtgTxt() != null ? receiver.get$subCtgTxt().get$rawText() : "";
                    String subTrimmed = subText != null ? subText.trim() : "";
                    receiver.set$formulation(subTrimmed != null ? subTrimmed : "");
                    if (receiver.get$subCtgTxt() != null) {
                        receiver.get$subCtgTxt().set$text("");
                    }
                    // The category box is not cleared on this path, so the next Show still
                    // displays the last category.
                    receiver.Hide();
                } else {
                    FXinfo("Enter proper data");
                }
            }
        } catch (Exception e) {
            // Any exception, including one from the stub call, is logged at debug level with its
            // message and then reported through the alert.
            String msg = String.format("Class : AddCategory  Method : saveformulation()   = %s", e != null ? e.getMessage() : "");
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
            FXinfo("Unable to save SubCategory. Please try again.");
        }
    }

    /**
     * Moves the dialog with the pointer. Example: a press at screen X 400 with panelLX 150 gives a
     * start of 250. Dragging to 520 gives LX 270, accepted if 270 > 0 and 295 < panelW. X and Y
     * are checked separately, so one axis can stop at its limit while the other keeps moving.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        AddSubCategory receiver = this;
        float LX = (e != null ? e.get$screenX() : 0.0F) - receiver.$panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - receiver.$panelStartLY;
        // LX + 25 must stay below panelW, so at least 25 pixels of the limit remain beyond the new
        // left edge.
        if (LX > 0.0F && LX + 25.0F < receiver.get$panelW()) {
            receiver.set$panelLX((e != null ? e.get$screenX() : 0.0F) - receiver.$panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < receiver.get$panelH()) {
            receiver.set$panelLY((e != null ? e.get$screenY() : 0.0F) - receiver.$panelStartLY);
        }
    }

    /**
     * Stores the pointer's screen position minus the current edge, which the drag handler
     * subtracts again on each step.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        AddSubCategory receiver = this;
        receiver.$panelStartLX = (e != null ? e.get$screenX() : 0.0F) - receiver.get$panelLX();
        receiver.$panelStartLY = (e != null ? e.get$screenY() : 0.0F) - receiver.get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        AddSubCategory receiver = this;
        receiver.Hide();
    }

    /**
     * Plays fadeClose at rate -1, so it runs backward from where it stands and lowers opacClose
     * toward its earlier frames.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        AddSubCategory receiver = this;
        float fadeRate = -1.0F;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(-1.0F);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    /**
     * Plays fadeClose at rate 1, toward its last value, 1.0.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        AddSubCategory receiver = this;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(1.0F);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    /**
     * Plays fadePanel at rate -1 toward 0.0, then sets $panel invisible in the same call without
     * waiting for the timeline.
     */
    @Public
    public void Hide() {
        AddSubCategory receiver = this;
        float fadeRate = -1.0F;
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().set$rate(-1.0F);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
        if (receiver.get$panel() != null) {
            receiver.get$panel().set$visible(false);
        }
    }

    /**
     * Makes $panel visible first, then plays fadePanel forward, so the opacity climb from 0.0 to
     * 1.0 happens on a node that is already shown.
     */
    @Public
    public void Show() {
        AddSubCategory receiver = this;
        if (receiver.get$panel() != null) {
            receiver.get$panel().set$visible(true);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().set$rate(1.0F);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
    }

    /**
     * Built on first call from TextBox's variable count and the four offsets case 4 overrides,
     * then cached in the static field; later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox != null) ? MAP$javafx$scene$control$TextBox : (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed}));
    }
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
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Script-level file and directory strings, filled by AddSubCategory$Script. The image URLs in
     * cases 46, 47, 49 and 51 start with $__DIR__.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    /**
     * The script object, created when the class loads; its applyDefaults$ sets $__FILE__ and
     * $__DIR__.
     */
    public static AddSubCategory$Script $script$com$evtato$medeil$ui$AddSubCategory$ = new AddSubCategory$Script(false);

    /**
     * Holds the two script variables, 0 for __FILE__ and 1 for __DIR__, each with its own flag
     * field, and answers get$ by number.
     */
    @Static @Public public static class AddSubCategory$Script extends FXBase   implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return VCNT$;
        }
        
        public int count$() { return VCNT$; }
        @Override
        public void applyDefaults$(final int VOFF) {
            try
            {
                if (varTestBits$(VOFF, 56, 8)) {
                    {
                        switch(VOFF) {
                        case VOFF$__FILE__: {
                            // Finds this class by its full name; a ClassNotFoundException is
                            // passed on unchanged by rethrow$.
                            final String __localval = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddSubCategory"));
                            AddSubCategory.$__FILE__ = __localval != null ? __localval : "";
                        }
                        return;
                        case VOFF$__DIR__: {
                            // Derived from $__FILE__, so __FILE__ (0) has to be set before __DIR__
                            // (1). A null from PseudoVariables becomes an empty string.
                            final String __localval = PseudoVariables.get__DIR__(AddSubCategory.get$__FILE__());
                            AddSubCategory.$__DIR__ = __localval != null ? __localval : "";
                        }
                        return;
                        default:
                            super.applyDefaults$(VOFF);
                            break;
                        }
                    }
                }
            }
            catch(Throwable e$)
            {
                // Rethrows any Throwable, checked ones included, without wrapping it.
                throw rethrow$(e$);
            }
        }
        
        @Override
        public Object get$(final int VOFF) {
            {
                switch(VOFF) {
                case VOFF$__FILE__: return AddSubCategory.get$__FILE__();
                case VOFF$__DIR__: return AddSubCategory.get$__DIR__();
                }
            }
            return super.get$(VOFF);
        }
        
        @Override
        public int varChangeBits$(final int VOFF, final int clear, final int _set) {
            switch(VOFF) {
            case VOFF$__FILE__: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | _set);
            case VOFF$__DIR__: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | _set);
            }
            return super.varChangeBits$(VOFF, clear, _set);
        }
        
        public AddSubCategory$Script(final boolean isModule) { super(isModule); }
        
        /**
         * The unchecked cast to T lets a checked exception leave a method that declares none. The
         * RuntimeException return type lets callers write throw rethrow$(e).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T)t;
        }
    }
    
    /**
     * VBox map: layoutX, layoutY, content, spacing. VBox switches therefore use 3 for content and
     * 4 for spacing.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (MAP$javafx$scene$layout$VBox != null ? MAP$javafx$scene$layout$VBox :
                                                        (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),  new int[] {
            VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})));
    }
    
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return (MAP$javafx$scene$layout$HBox != null ? MAP$javafx$scene$layout$HBox :
                                                        (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),  new int[] {
            HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})));
    }
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color :
                                                        (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),  new int[] {
            Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})));
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font :
                                                        (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),  new int[] {
            Font.VOFF$name, Font.VOFF$size})));
    }
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo != null ? MAP$javafx$scene$layout$LayoutInfo :
                                                        (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),  new int[] {
            LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})));
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label :
                                                        (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),  new int[] {
            Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
            Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})));
    }
    
    /**
     * Button map of eight offsets. Case 26 uses positions 1 to 7, and case 28 uses positions 3 to
     * 8.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return (MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button :
                                                        (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),  new int[] {
            Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect,
            Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed})));
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop :
                                                        (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),  new int[] {
            Stop.VOFF$offset, Stop.VOFF$color})));
    }
    
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient != null ? MAP$javafx$scene$paint$LinearGradient :
                                                        (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),  new int[] {
            LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY,
            LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})));
    }
    
    /**
     * Panel map: layoutX, layoutY, content, blocksMouse. panelLicenceInfo uses positions 1 to 3
     * and panelReturnNotes uses 3 and 4.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel :
                                                        (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),  new int[] {
            Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})));
    }
    
    /**
     * Rectangle map of sixteen offsets. The title bar uses positions 1 to 13, and the background
     * rectangle picks from all sixteen.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle :
                                                        (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),  new int[] {
            Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})));
    }
    
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView :
                                                        (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),  new int[] {
            ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})));
    }
    
    /**
     * Returns the map as CloseImageLiteral's static block filled it, with no lazy build; it is
     * null until that class is initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$113() {
        return MAP$javafx$ObjLit$113;
    }
    
    public static short[] GETMAP$javafx$ObjLit$114() {
        return MAP$javafx$ObjLit$114;
    }
    
    /**
     * KeyValue map: value, target, interpolate, matching cases 1 to 3 in each key value built for
     * the two timelines.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue != null ? MAP$javafx$animation$KeyValue :
                                                        (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),  new int[] {
            KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})));
    }
    
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame :
                                                        (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),  new int[] {
            KeyFrame.VOFF$time, KeyFrame.VOFF$values})));
    }
    
    /**
     * Static getters used by the image URL cases and by the script object's get$.
     */
    public static String get$__FILE__() { return $__FILE__; }
    public static String get$__DIR__() { return $__DIR__; }
}

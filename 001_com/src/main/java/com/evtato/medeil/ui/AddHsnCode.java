/*
 * Builds a small draggable dialog in the JavaFX script runtime that takes an HSN code and a
 * description and passes both to getAddHSN on the object RegistryFactory returns for
 * "CommonImplementsStub". applyDefaults$ creates each font, colour, control, panel and timeline by
 * variable number, and get$, set$, invalidate$ and varChangeBits$ route the same numbers, 0 to 70,
 * to typed accessors and short flag words. Position and opacity flow one way: handlers change
 * panelLX, panelLY, PanelOpacity or opacClose, their invalidate$ methods mark the $ol$ override
 * values stale, and two local Panel subclasses and one local ImageView subclass read those
 * overrides in their own getters. Screen size reaches panelW and panelH through dependencies that
 * initVars$ registers on the CommonDeclare script object. Show and Hide toggle visibility and play
 * a fade timeline whose key values come from numbered closures answered by invoke$.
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
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import javafx.scene.input.KeyCode;

/**
 * Getters, setters and invalidation hooks for the class's bound and private
 * properties, along with their change-flag bookkeeping.
 */
@Public
public class AddHsnCode extends FXBase implements FXObject {


    /**
     * Flag word for linearGradient2, variable 55 in the numbered accessors. It starts at 1, and
     * set$linearGradient2 ORs in 512 and then 24, so one call of the setter on the starting value
     * leaves 1 | 512 | 24 = 537. The only other code here that changes it is varChangeBits$ case
     * 55, which rewrites it as (flags & ~clear) | set.
     */
    public short VFLG$linearGradient2 = 1;

    /**
     * Use this property to store a reference to the LinearGradient object
    */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    /**
     * Plain field read with no binding logic. It returns null until applyDefaults$ case 55 has
     * built the three-stop gradient and stored it through the setter; get$ case 55 reads the
     * variable through here.
     */
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * Stores a new gradient with no comparison against the old one and without invalidating or
     * notifying anything. The current flags are handed to restrictSet$ before any bit changes, so
     * restrictSet$ sees the word as it was before this write; only afterwards are 512 and 24 ORed
     * in and the field replaced. applyDefaults$ case 55 is the caller in this class.
     */
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        /*
         * preset linearGradient2 in this class
         */
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= (short)512;
        /*
         * do assignment of linearGradient2 in this class
         */
        VFLG$linearGradient2 |= (short)24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }


    /**
     * Flag word for currentState, variable 56. It follows the same pattern as linearGradient2: it
     * starts at 1, gains 512 and 24 through set$currentState, and can be rewritten through
     * varChangeBits$ case 56.
     */
    public short VFLG$currentState = 1;

    /**
     * Use this property to switch on states
    */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Returns the DesignState built in applyDefaults$ case 56, or null before that case has run;
     * get$ case 56 reads the variable through here.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Same unconditional store as set$linearGradient2: restrictSet$ receives the old flags, 512
     * and 24 are ORed in, and the value is kept without a change check or any dependent
     * notification. applyDefaults$ case 56 is the caller here, passing a freshly constructed
     * DesignState.
     */
    public DesignState set$currentState(DesignState newValue) {
        /*
         * preset currentState in this class
         */
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short)512;
        /*
         * do assignment of currentState in this class
         */
        VFLG$currentState |= (short)24;
        $currentState = newValue;
        return $currentState;
    }


    /**
     * Starts at 769, which is 512 + 256 + 1. Because 769 & 24 is 0, a read before variable 57's
     * default has run takes the first branch of get$panelW, ORs in 1024 and returns the stored
     * 0.0. The 256 bit already present is one half of the 260 test that later lets the getter
     * recompute from the screen width.
     */
    private short VFLG$panelW = 769;

    /**
     * Cached copy of CommonDeclare's screen width. get$panelW writes it after a recomputation and
     * set$ case 57 writes it directly. RectTitleOnMouseDragged reads it through get$panelW,
     * refusing any horizontal position whose value plus 25 would reach this width.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Returns the cached width unless the flags call for a recomputation. There are three
     * outcomes: with neither 8 nor 16 set, 1024 is ORed in to record the early read and the cache
     * is returned; with both 4 and 256 set, the source is read and normally cached; in every other
     * state the cache is returned as it stands.
     */
    private float get$panelW() {
        /*
         * get the value of panelW in this class, bound to the screen width
         */
        if ((VFLG$panelW & 24) == 0) {
            // The 1024 bit recorded here is what applyDefaults$ case 57 tests with mask 0x440, so
            // a read that came too early is answered with a real value once the default step runs.
            VFLG$panelW |= (short)1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // Keeps the flags as they were before the read, so they can be put back when the fresh
            // value turns out not to be cacheable.
            int flags$ = VFLG$panelW;
            // Clears 8 and 16 while the source is being read; ORing 0 leaves the rest of the word
            // untouched. Example: 773, which is 512 + 256 + 5, holds neither bit and stays 773,
            // while 781 would lose its 8 and become 773.
            VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
            // CommonDeclare is the only source for this value. update$ dependency 0 invalidates
            // panelW when its ScreenWidth changes, which is what sends the next read down this
            // branch again.
            float $tmp$$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= (short)512;
            // If the low three bits now mask to 4 against 5, an invalidation with phase 65 (65 >>
            // 4 = 4) arrived while the source was being read. The fresh width is handed back, but
            // the saved flags are restored and the field is not written, so the next read
            // recomputes once more.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags$;
                return $tmp$$;
            }
            // Clears the low three bits and sets 1, 8 and 16, since 25 = 16 + 8 + 1. With 4 gone
            // the 260 test fails on later reads, so the cache is returned until an invalidation
            // writes 4 or 5 back. Example: 773 becomes 768 | 25 = 793.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 25);
            $panelW = $tmp$$;
        }
        return $panelW;
    }

    /**
     * Accepts a phase only when every low bit currently set also appears in phase$, then stores
     * phase$ >> 4 in those three bits. From low bits 1, phase 65 is accepted and leaves 4; phase
     * 92 is then accepted because it holds 4, and leaves 5, which with the 256 bit meets the 260
     * test in get$panelW. Callers are update$ dependency 0, invalidate$ case 57 and applyDefaults$
     * case 57.
     */
    private void invalidate$panelW(int phase$) {
        int mask$ = VFLG$panelW & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    /**
     * Same starting value as VFLG$panelW, 769 = 512 + 256 + 1, so panelH goes through the
     * identical early-read, invalidate and recompute sequence, with CommonDeclare's screen height
     * as its source.
     */
    private short VFLG$panelH = 769;

    /**
     * Cached copy of the screen height, written by get$panelH after a recomputation and directly
     * by set$ case 58.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Vertical mirror of get$panelW. RectTitleOnMouseDragged uses the result as the upper bound
     * for panelLY plus 25, and update$ dependency 1 marks it stale whenever CommonDeclare's
     * ScreenHeight changes.
     */
    private float get$panelH() {
        /*
         * get the value of panelH in this class, bound to the screen height
         */
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= (short)1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~24 | 0);
            float $tmp$$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= (short)512;
            // A phase-65 invalidation that lands during the read leaves the low bits masking to 4,
            // so the height is returned once without being cached and the earlier flags come back.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)flags$;
                return $tmp$$;
            }
            // Caching step: the low bits become 1 and bits 8 and 16 are set, so repeated drags
            // read the stored height without calling CommonDeclare until ScreenHeight changes
            // again.
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
            $panelH = $tmp$$;
        }
        return $panelH;
    }

    /**
     * Shares the acceptance rule of invalidate$panelW. It changes only this flag word and calls no
     * notifier, so the drag handler picks up a new height on its next read of get$panelH.
     */
    private void invalidate$panelH(int phase$) {
        int mask$ = VFLG$panelH & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | (phase$ >> 4));
            phase$ &= ~34;
        }
    }


    /**
     * This is just a little helper to switch the panels opacity by script.
    */
    private short VFLG$PanelOpacity = 1;

    /**
     * Opacity that the outer dialog panel, variable 53, follows through $opacity$ol$11.
     * fadePanel's key values drive it between 0.0 and 1.0, and its default from applyDefaults$
     * case 59 is 0.0.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    /**
     * Plain read with no recomputation; get$ case 59 and the override getter
     * get$AddHsnCode$$opacity$ol$11 both come here.
     */
    private float get$PanelOpacity() {
        /*
         * get the value of PanelOpacity in this class
         */
        return $PanelOpacity;
    }

    /**
     * Changes the value and pushes the change outward in two rounds around the write.
     * applyDefaults$ case 59 calls it with 0.0, and set$ case 59, the numbered path for writes to
     * variable 59, calls it with the converted float.
     */
    private float set$PanelOpacity(float newValue) {
        float $oldValue$ = $PanelOpacity;
        // Flags from before this call; only their 16 bit is consulted below, so ORing 24 on the
        // next line cannot make a first write look like a repeat.
        int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= (short)24;
        // Skips both rounds when the value is unchanged, except on a first assignment. With the
        // starting flags 1 the 16 bit is clear, so applyDefaults$ setting 0.0 over the initial 0.0
        // still invalidates $opacity$ol$11 and so reaches the panel's opacity.
        if ($oldValue$ != newValue || (flags$ & 16) == 0) {
            // First round, before the write: 97 >> 4 = 6 goes into the low bits, and after masking
            // with ~34 the dependents receive phase 65, because 97 is 64 + 32 + 1.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            // Second round, after the write: 94 >> 4 = 5 goes into the low bits, accepted because
            // 94 contains the 6 left by the first round, and dependents receive 94 & ~34 = 92. The
            // pair 65 then 92 matches the pair applyDefaults$ uses for bound values.
            invalidate$PanelOpacity(94);
        }
        // Resets the low three bits to 1 so the next call is accepted by invalidate$PanelOpacity
        // again; the 24 ORed above stays, so later calls compare values instead of always
        // propagating.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    /**
     * Accepts a phase under the same low-bit rule as invalidate$panelW, then fans the masked phase
     * out twice: to whatever is registered on variable 59 through notifyDependents$, and directly
     * to the $opacity$ol$11 override that the outer panel reads.
     */
    private void invalidate$PanelOpacity(int phase$) {
        int mask$ = VFLG$PanelOpacity & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(59, phase$);
            // Called directly rather than through a registration, since the override is a field of
            // this same object; this keeps the panel's opacity source in step with every accepted
            // phase.
            invalidate$AddHsnCode$$opacity$ol$11(phase$);
        }
    }


    /**
     * Flag word for panelLX, variable 60; same starting value 1 and the same transitions as
     * VFLG$PanelOpacity.
     */
    private short VFLG$panelLX = 1;

    /**
     * Horizontal position shared by two panels: the alert panel follows it through $layoutX$ol$2
     * and the outer dialog panel through $layoutX$ol$12. Default 150 from applyDefaults$ case 60;
     * changed while dragging the title bar.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    /**
     * Read by RectTitleOnMousePressed to compute the grab offset, and by both layoutX overrides
     * whenever they recompute.
     */
    private float get$panelLX() {
        /*
         * get the value of panelLX in this class
         */
        return $panelLX;
    }

    /**
     * Same compare-then-two-round update as set$PanelOpacity. Each accepted write invalidates two
     * overrides, so both panels fetch the new X on their next layoutX read.
     */
    private float set$panelLX(float newValue) {
        float $oldValue$ = $panelLX;
        int flags$ = VFLG$panelLX;
        VFLG$panelLX |= (short)24;
        if ($oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    /**
     * Fans each accepted phase out to variable 60's registered dependents and then to both layoutX
     * overrides, first the alert panel's $layoutX$ol$2 and then the outer panel's $layoutX$ol$12.
     */
    private void invalidate$panelLX(int phase$) {
        int mask$ = VFLG$panelLX & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(60, phase$);
            invalidate$AddHsnCode$$layoutX$ol$2(phase$);
            invalidate$AddHsnCode$$layoutX$ol$12(phase$);
        }
    }


    /**
     * Flag word for panelLY, variable 61, starting at 1 like the other plain float settings.
     */
    private short VFLG$panelLY = 1;

    /**
     * Vertical counterpart of panelLX; default 50 from applyDefaults$ case 61, so with the X
     * default the dialog opens at (150, 50).
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    /**
     * Read by RectTitleOnMousePressed and by the two layoutY overrides when they recompute.
     */
    private float get$panelLY() {
        /*
         * get the value of panelLY in this class
         */
        return $panelLY;
    }

    /**
     * Same update protocol as set$panelLX. During a drag, RectTitleOnMouseDragged calls it only
     * when the new Y is above 0 and that Y plus 25 stays below get$panelH().
     */
    private float set$panelLY(float newValue) {
        float $oldValue$ = $panelLY;
        int flags$ = VFLG$panelLY;
        VFLG$panelLY |= (short)24;
        if ($oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    /**
     * Forwards each accepted phase to variable 61's dependents, then to $layoutY$ol$3 for the
     * alert panel and $layoutY$ol$13 for the outer panel, in that order.
     */
    private void invalidate$panelLY(int phase$) {
        int mask$ = VFLG$panelLY & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$panelLY = (short)(VFLG$panelLY & ~7 | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(61, phase$);
            invalidate$AddHsnCode$$layoutY$ol$3(phase$);
            invalidate$AddHsnCode$$layoutY$ol$13(phase$);
        }
    }


    /**
     * Flag word for opacClose, variable 62. The starting value 1 lacks 16, so the default 0.5 set
     * by applyDefaults$ case 62 propagates to the close image even though fadeClose has not yet
     * run.
     */
    private short VFLG$opacClose = 1;

    /**
     * Opacity of the close image, reached through $opacity$ol$7. It starts at 0.5 and fadeClose
     * animates it between 0.2 and 1.0.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Read by get$AddHsnCode$$opacity$ol$7 when that override recomputes, and by get$ case 62.
     */
    private float get$opacClose() {
        /*
         * get the value of opacClose in this class
         */
        return $opacClose;
    }

    /**
     * Compare-then-two-round update as in set$PanelOpacity. Numbered writes through set$ case 62
     * land here, and 62 is the variable fadeClose's key values point at, so each animated step
     * invalidates the close image's opacity.
     */
    private float set$opacClose(float newValue) {
        float $oldValue$ = $opacClose;
        int flags$ = VFLG$opacClose;
        VFLG$opacClose |= (short)24;
        if ($oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * Passes each accepted phase to variable 62's dependents and then to $opacity$ol$7, the one
     * override tied to this value.
     */
    private void invalidate$opacClose(int phase$) {
        int mask$ = VFLG$opacClose & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(62, phase$);
            invalidate$AddHsnCode$$opacity$ol$7(phase$);
        }
    }


    /**
     * Five-frame timeline built in applyDefaults$ case 63. It has no setter: the field is assigned
     * directly there, and the close image's enter and exit handlers play it forward or backward.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Null until case 63 has run; both hover handlers test for null before each use.
     */
    private Timeline get$fadeClose() {
        /*
         * get the value of fadeClose in this class
         */
        return $fadeClose;
    }


    /**
     * Three-frame timeline built in applyDefaults$ case 64 and assigned directly, with no setter.
     * Show plays it forward and Hide backward.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    /**
     * Null-checked by Show and Hide before each use.
     */
    private Timeline get$fadePanel() {
        /*
         * get the value of fadePanel in this class
         */
        return $fadePanel;
    }



    /**
     * Value the alert panel's layoutX follows, copied from panelLX; variable 65 in the numbered
     * accessors. The local Panel subclass built in applyDefaults$ case 11 reads it through the
     * getter below.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddHsnCode$$layoutX$ol$2;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. The 8 makes flags & 24 nonzero and 256 with 4 pass the 260
     * test, so the first read computes at once. The low bits 5 also make invalidate$ drop phases
     * 65, 92, 97 and 94, none of which holds both 1 and 4, until that first computation writes 1.
     */
    public short VFLG$AddHsnCode$$layoutX$ol$2 = 781 ;
    /**
     * Recomputes from get$panelLX when bits 4 and 256 are both set, otherwise returns the stored
     * copy. Example: a panelLX change runs invalidations with 65 and then 92, leaving low bits 5,
     * so the next call reads panelLX, caches it and resets the low bits to 1.
     */
    public float get$AddHsnCode$$layoutX$ol$2() {
        /*
         * get the value of $layoutX$ol$2 in this class, bound to panelLX
         */
        if ((VFLG$AddHsnCode$$layoutX$ol$2 & 24) == 0) {
            VFLG$AddHsnCode$$layoutX$ol$2 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$layoutX$ol$2 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$layoutX$ol$2;
            VFLG$AddHsnCode$$layoutX$ol$2 = (short)(VFLG$AddHsnCode$$layoutX$ol$2 & ~24 | 0);
            float $tmp$$ = get$panelLX();
            VFLG$AddHsnCode$$layoutX$ol$2 |= (short)512;
            // Same uncacheable case as in get$panelW: a phase-65 invalidation during the read
            // leaves the low bits masking to 4, so the value is returned but the earlier flags are
            // restored and the field keeps its old copy.
            if ((VFLG$AddHsnCode$$layoutX$ol$2 & 5) == 4) {
                VFLG$AddHsnCode$$layoutX$ol$2 = (short)flags$;
                return $tmp$$;
            }
            VFLG$AddHsnCode$$layoutX$ol$2 = (short)(VFLG$AddHsnCode$$layoutX$ol$2 & ~7 | 25);
            $AddHsnCode$$layoutX$ol$2 = $tmp$$;
        }
        return $AddHsnCode$$layoutX$ol$2;
    }
    /**
     * Accepts a phase under the low-bit rule, but drops one carrying 8 while panelLX's own low
     * bits mask to 4 against 5. Accepted phases are stored as phase$ >> 4 and passed on, masked
     * with ~34, to variable 65's dependents, among them the alert panel registered in its
     * initVars$.
     */
    public void invalidate$AddHsnCode$$layoutX$ol$2(int phase$) {
        int mask$ = VFLG$AddHsnCode$$layoutX$ol$2 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            // Worked case: in set$panelLX the second round arrives with 92, which holds 8, but
            // panelLX has already written 5 into its own low bits, so 5 & 5 = 5, the test fails
            // and the phase is processed.
            if ((phase$ & 8) == 8 && (VFLG$panelLX  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$layoutX$ol$2 = (short)(VFLG$AddHsnCode$$layoutX$ol$2 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(65, phase$ );
        }
    }


    /**
     * Value the alert panel's layoutY follows, copied from panelLY; variable 66 in the numbered
     * accessors.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $AddHsnCode$$layoutY$ol$3;
    /**
     * Starts at 781 like the other overrides: computed on the first read and deaf to every phase
     * used here until then.
     */
    public short VFLG$AddHsnCode$$layoutY$ol$3 = 781 ;
    /**
     * Recomputes from get$panelLY under the same flag tests as get$AddHsnCode$$layoutX$ol$2.
     */
    public float get$AddHsnCode$$layoutY$ol$3() {
        /*
         * get the value of $layoutY$ol$3 in this class, bound to panelLY
         */
        if ((VFLG$AddHsnCode$$layoutY$ol$3 & 24) == 0) {
            VFLG$AddHsnCode$$layoutY$ol$3 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$layoutY$ol$3 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$layoutY$ol$3;
            VFLG$AddHsnCode$$layoutY$ol$3 = (short)(VFLG$AddHsnCode$$layoutY$ol$3 & ~24 | 0);
            float $tmp$$ = get$panelLY();
            VFLG$AddHsnCode$$layoutY$ol$3 |= (short)512;
            if ((VFLG$AddHsnCode$$layoutY$ol$3 & 5) == 4) {
                VFLG$AddHsnCode$$layoutY$ol$3 = (short)flags$;
                return $tmp$$;
            }
            VFLG$AddHsnCode$$layoutY$ol$3 = (short)(VFLG$AddHsnCode$$layoutY$ol$3 & ~7 | 25);
            $AddHsnCode$$layoutY$ol$3 = $tmp$$;
        }
        return $AddHsnCode$$layoutY$ol$3;
    }
    /**
     * Drops a phase carrying 8 while panelLY's low bits mask to 4, otherwise records it and
     * notifies variable 66's dependents; the alert panel's update$ turns that notification into
     * invalidate$layoutY.
     */
    public void invalidate$AddHsnCode$$layoutY$ol$3(int phase$) {
        int mask$ = VFLG$AddHsnCode$$layoutY$ol$3 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$layoutY$ol$3 = (short)(VFLG$AddHsnCode$$layoutY$ol$3 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(66, phase$ );
        }
    }


    /**
     * Opacity the close image follows, copied from opacClose; variable 67.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddHsnCode$$opacity$ol$7;
    public short VFLG$AddHsnCode$$opacity$ol$7 = 781 ;
    /**
     * Recomputes from get$opacClose when invalidated. Example: fadeClose writes 0.3 to variable
     * 62, set$opacClose invalidates this override with 65 and then 92, and the image's next
     * opacity read fetches 0.3 through here.
     */
    public float get$AddHsnCode$$opacity$ol$7() {
        /*
         * get the value of $opacity$ol$7 in this class, bound to opacClose
         */
        if ((VFLG$AddHsnCode$$opacity$ol$7 & 24) == 0) {
            VFLG$AddHsnCode$$opacity$ol$7 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$opacity$ol$7 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$opacity$ol$7;
            VFLG$AddHsnCode$$opacity$ol$7 = (short)(VFLG$AddHsnCode$$opacity$ol$7 & ~24 | 0);
            float $tmp$$ = get$opacClose();
            VFLG$AddHsnCode$$opacity$ol$7 |= (short)512;
            if ((VFLG$AddHsnCode$$opacity$ol$7 & 5) == 4) {
                VFLG$AddHsnCode$$opacity$ol$7 = (short)flags$;
                return $tmp$$;
            }
            VFLG$AddHsnCode$$opacity$ol$7 = (short)(VFLG$AddHsnCode$$opacity$ol$7 & ~7 | 25);
            $AddHsnCode$$opacity$ol$7 = $tmp$$;
        }
        return $AddHsnCode$$opacity$ol$7;
    }
    /**
     * Uses opacClose's flags for the bit-8 early return and notifies the dependents of variable
     * 67, where the close image registered itself in its initVars$.
     */
    public void invalidate$AddHsnCode$$opacity$ol$7(int phase$) {
        int mask$ = VFLG$AddHsnCode$$opacity$ol$7 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$opacity$ol$7 = (short)(VFLG$AddHsnCode$$opacity$ol$7 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(67, phase$ );
        }
    }


    /**
     * Opacity the outer dialog panel follows, copied from PanelOpacity; variable 68.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $AddHsnCode$$opacity$ol$11;
    public short VFLG$AddHsnCode$$opacity$ol$11 = 781 ;
    /**
     * Recomputes from get$PanelOpacity. During Show, fadePanel moves PanelOpacity from 0.0 to 0.75
     * at 100 ms and 1.0 at 300 ms, and each step reaches the panel's get$opacity through this
     * getter.
     */
    public float get$AddHsnCode$$opacity$ol$11() {
        /*
         * get the value of $opacity$ol$11 in this class, bound to PanelOpacity
         */
        if ((VFLG$AddHsnCode$$opacity$ol$11 & 24) == 0) {
            VFLG$AddHsnCode$$opacity$ol$11 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$opacity$ol$11 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$opacity$ol$11;
            VFLG$AddHsnCode$$opacity$ol$11 = (short)(VFLG$AddHsnCode$$opacity$ol$11 & ~24 | 0);
            float $tmp$$ = get$PanelOpacity();
            VFLG$AddHsnCode$$opacity$ol$11 |= (short)512;
            if ((VFLG$AddHsnCode$$opacity$ol$11 & 5) == 4) {
                VFLG$AddHsnCode$$opacity$ol$11 = (short)flags$;
                return $tmp$$;
            }
            VFLG$AddHsnCode$$opacity$ol$11 = (short)(VFLG$AddHsnCode$$opacity$ol$11 & ~7 | 25);
            $AddHsnCode$$opacity$ol$11 = $tmp$$;
        }
        return $AddHsnCode$$opacity$ol$11;
    }
    /**
     * Checks PanelOpacity's flags for the early return and notifies variable 68's dependents; the
     * outer panel registered there in its initVars$.
     */
    public void invalidate$AddHsnCode$$opacity$ol$11(int phase$) {
        int mask$ = VFLG$AddHsnCode$$opacity$ol$11 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$opacity$ol$11 = (short)(VFLG$AddHsnCode$$opacity$ol$11 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(68, phase$ );
        }
    }


    /**
     * Second copy of panelLX, for the outer panel's layoutX; variable 69. Being separate from
     * $layoutX$ol$2, it has its own cache and flag word.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $AddHsnCode$$layoutX$ol$12;
    public short VFLG$AddHsnCode$$layoutX$ol$12 = 781 ;
    /**
     * Recomputes from get$panelLX independently of $layoutX$ol$2, so each of the two panels reads
     * panelLX on its own after a change.
     */
    public float get$AddHsnCode$$layoutX$ol$12() {
        /*
         * get the value of $layoutX$ol$12 in this class, bound to panelLX
         */
        if ((VFLG$AddHsnCode$$layoutX$ol$12 & 24) == 0) {
            VFLG$AddHsnCode$$layoutX$ol$12 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$layoutX$ol$12 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$layoutX$ol$12;
            VFLG$AddHsnCode$$layoutX$ol$12 = (short)(VFLG$AddHsnCode$$layoutX$ol$12 & ~24 | 0);
            float $tmp$$ = get$panelLX();
            VFLG$AddHsnCode$$layoutX$ol$12 |= (short)512;
            if ((VFLG$AddHsnCode$$layoutX$ol$12 & 5) == 4) {
                VFLG$AddHsnCode$$layoutX$ol$12 = (short)flags$;
                return $tmp$$;
            }
            VFLG$AddHsnCode$$layoutX$ol$12 = (short)(VFLG$AddHsnCode$$layoutX$ol$12 & ~7 | 25);
            $AddHsnCode$$layoutX$ol$12 = $tmp$$;
        }
        return $AddHsnCode$$layoutX$ol$12;
    }
    /**
     * Same rule as invalidate$AddHsnCode$$layoutX$ol$2, but notifies variable 69, where the outer
     * panel is registered.
     */
    public void invalidate$AddHsnCode$$layoutX$ol$12(int phase$) {
        int mask$ = VFLG$AddHsnCode$$layoutX$ol$12 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$layoutX$ol$12 = (short)(VFLG$AddHsnCode$$layoutX$ol$12 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(69, phase$ );
        }
    }


    /**
     * Outer panel's copy of panelLY; variable 70.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $AddHsnCode$$layoutY$ol$13;
    public short VFLG$AddHsnCode$$layoutY$ol$13 = 781 ;
    /**
     * Recomputes from get$panelLY when bits 4 and 256 are both set; otherwise returns the copy
     * written by the last recomputation.
     */
    public float get$AddHsnCode$$layoutY$ol$13() {
        /*
         * get the value of $layoutY$ol$13 in this class, bound to panelLY
         */
        if ((VFLG$AddHsnCode$$layoutY$ol$13 & 24) == 0) {
            VFLG$AddHsnCode$$layoutY$ol$13 |= (short)1024;
        } else if ((VFLG$AddHsnCode$$layoutY$ol$13 & 260) == 260) {
            int flags$ = VFLG$AddHsnCode$$layoutY$ol$13;
            VFLG$AddHsnCode$$layoutY$ol$13 = (short)(VFLG$AddHsnCode$$layoutY$ol$13 & ~24 | 0);
            float $tmp$$ = get$panelLY();
            VFLG$AddHsnCode$$layoutY$ol$13 |= (short)512;
            if ((VFLG$AddHsnCode$$layoutY$ol$13 & 5) == 4) {
                VFLG$AddHsnCode$$layoutY$ol$13 = (short)flags$;
                return $tmp$$;
            }
            VFLG$AddHsnCode$$layoutY$ol$13 = (short)(VFLG$AddHsnCode$$layoutY$ol$13 & ~7 | 25);
            $AddHsnCode$$layoutY$ol$13 = $tmp$$;
        }
        return $AddHsnCode$$layoutY$ol$13;
    }
    /**
     * Notifies variable 70's dependents after passing the panelLY-based early-return test.
     */
    public void invalidate$AddHsnCode$$layoutY$ol$13(int phase$) {
        int mask$ = VFLG$AddHsnCode$$layoutY$ol$13 & 7;
        boolean old$ = (mask$ & phase$) == mask$;
        if (old$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY  & 5) == 4) {
                return;
            }
            VFLG$AddHsnCode$$layoutY$ol$13 = (short)(VFLG$AddHsnCode$$layoutY$ol$13 & ~7 | (phase$ >> 4));
            phase$ &= ~34;

            /*
             * Notify direct dependents.
             */
            notifyDependents$(70, phase$ );
        }
    }
    /**
     * Number of script variables in this class, 0 to 70. The get$, set$, invalidate$ and
     * varChangeBits$ switches all use this numbering, and numbers without a case there go to the
     * superclass.
     */
    private static int VCNT$ = 71;
    /**
     * Static and instance forms both report 71; count$ is what child-building loops call on their
     * objects, as applyDefaults$ does for its own children.
     */
    public static int VCNT$() {
        return 71;
    }
    public int count$() {
        return 71;
    }
    /**
     * Offset of the color variable, equal to the case number used for color in applyDefaults$,
     * get$ and varChangeBits$.
     */
    public static final int VOFF$color = 42;
    /**
     * Logger created by applyDefaults$ case 0 with this class and the category "Utilities";
     * saveHSN writes exception messages to it at debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }
    /**
     * Public text field set to "" by applyDefaults$ case 1 and writable by number through set$
     * case 1.
     */
    @ScriptPrivate
    @SourceName("HSN")
    public String $HSN;

    public String get$HSN() {
        return $HSN;
    }

    /**
     * Unconditional store like set$linearGradient2, with the two bits written as 0x200 and 0x18,
     * that is 512 and 24.
     */
    public String set$HSN(String value) {
        restrictSet$(VFLG$HSN);
        VFLG$HSN |= 0x200;
        VFLG$HSN |= 0x18;
        $HSN = value;
        return $HSN;
    }

    /**
     * Empty body, so invalidate$ case 1 has no effect on HSN.
     */
    public void invalidate$HSN(int phase$) {
    }
    /**
     * Alert component created in applyDefaults$ case 2. FXinfo fills it with a message, and
     * showAlertbox places its design root nodes inside panelAlert.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Null until case 2 has run; FXinfo and showAlertbox test it before every call.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    /**
     * Layout constraints for txtHsnCode, width 154, built in case 5 and stored straight into the
     * field with no setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHsnCode")
    private LayoutInfo $__layoutInfo_txtHsnCode;

    private LayoutInfo get$__layoutInfo_txtHsnCode() {
        return $__layoutInfo_txtHsnCode;
    }
    /**
     * The HSN code input. saveHSN reads its raw text, button2Action and a successful save clear
     * it, and a code reported as existing sends focus back to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("txtHsnCode")
    public TextBox $txtHsnCode;

    public TextBox get$txtHsnCode() {
        return $txtHsnCode;
    }

    /**
     * Unconditional store used by applyDefaults$ case 6; restrictSet$ receives VFLG$txtHsnCode
     * before 0x200 and 0x18 are ORed in.
     */
    public TextBox set$txtHsnCode(TextBox value) {
        restrictSet$(VFLG$txtHsnCode);
        VFLG$txtHsnCode |= 0x200;
        VFLG$txtHsnCode |= 0x18;
        $txtHsnCode = value;
        return $txtHsnCode;
    }
    /**
     * Width 148 constraint for the description field, built in case 9.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textgenericname")
    private LayoutInfo $__layoutInfo_textgenericname;

    private LayoutInfo get$__layoutInfo_textgenericname() {
        return $__layoutInfo_textgenericname;
    }
    /**
     * Width 200 by height 26 constraint for the title label, built in case 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    /**
     * 80 by 30 constraint for the Cancel button, built in case 26.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    /**
     * 80 by 30 constraint for the OK button, built in case 28 as a separate object from the Cancel
     * one.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }
    /**
     * Width 13 constraint for the colon label, built in case 35.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label20")
    private LayoutInfo $__layoutInfo_label20;

    private LayoutInfo get$__layoutInfo_label20() {
        return $__layoutInfo_label20;
    }
    /**
     * Two dependency numbers, 0 and 1, used by initVars$ for screen width and height; DCNT$()
     * reports the same count.
     */
    private static int DCNT$ = 2;
    /**
     * Base added to each closure number, so Function1(this, FCNT$ + 0) reaches invoke$ case 0 and
     * Function0(this, FCNT$ + 17) reaches case 17.
     */
    private static int FCNT$ = 0;
    /**
     * Init map for the close image's local ImageView subclass. It stays null until that class's
     * static initializer runs, which first happens when applyDefaults$ case 47 constructs the
     * image; GETMAP$javafx$ObjLit$101 returns the field as it is.
     */
    static short[] MAP$javafx$ObjLit$101;
    /**
     * Init map for the outer panel's local Panel subclass, filled by that class's static
     * initializer when case 53 first constructs the panel.
     */
    static short[] MAP$javafx$ObjLit$102;

    /**
     * Builds the default value of the script variable with the given number:
     * the dialog's fonts, colours, controls, panels and fade timelines.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Each case runs only when varTestBits$ accepts this variable's flags against mask 56 and
        // value 8; otherwise the call does nothing, including for numbers the switch would pass to
        // the superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case builds one variable. Containers and styled nodes read other variables
            // through plain getters, so those must already be built; each variable read this way
            // has a lower number than its reader, for example panelheader (52) reads rectangle
            // (51), RectTitle (39) and panelAlert (11).
            switch (varNum$) {
                case 0:
                    // Logger keyed to this class under "Utilities", stored directly in the field.
                    $log = Logger.getLogger(AddHsnCode.class, "Utilities");
                    return;
                case 1:
                    {
                        // Goes through set$HSN, so VFLG$HSN gains 512 and 24 along with the empty
                        // value.
                        set$HSN("");
                        return;
                    }
                case 2:
                    // Created with its no-argument constructor and stored in the field without a
                    // setter, so VFLG$CustomAlert keeps its starting 513.
                    $CustomAlert = new CustomAlert();
                    return;
                case 3:
                    {
                        // Object-literal pattern used by most cases: construct with true, call
                        // initVars$, reset the flags of each property the literal names, visit
                        // every variable of the child to set named ones and default the rest, then
                        // call complete$. This VBox stays empty, at (30, 30) with spacing 20.
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        // A clear mask of -1 wipes every bit, so each named property's flags
                        // become exactly 8 before the loop; sequence properties in other cases get
                        // 136, which is 128 + 8, the same way.
                        vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        // Number of VBox variables; the loop below visits each index once.
                        int count = vbox.count$();
                        // Maps each VBox variable index to its position in the offsets array given
                        // to makeInitMap$, matching the switch: layoutX gives 1, layoutY 2,
                        // spacing 3, content 4, and other indexes fall to default.
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            // A clear mask of 0 keeps every bit and ORs in 8, so each variable of
                            // the child, named or not, carries 8 by the time its setter or default
                            // runs.
                            vbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        vbox.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    // Variables the literal does not name get the VBox's own
                                    // default.
                                    vbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        // Runs once every variable has a value; only then is the finished box
                        // stored.
                        vbox.complete$();
                        // Stored through the setter, which passes VFLG$vbox to restrictSet$ and
                        // then ORs in 512 and 24.
                        set$vbox(vbox);
                        return;
                    }
                case 4:
                    {
                        // Second empty VBox, at (100, 30) with spacing 18; same map and pattern as
                        // case 3.
                        VBox vbox1 = new VBox(true);
                        vbox1.initVars$();
                        vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox1.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox1.set$layoutX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox1.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        vbox1.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox1.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox1.complete$();
                        set$vbox1(vbox1);
                        return;
                    }
                case 5:
                    {
                        // Single-property literal: instead of a map, each index is compared with
                        // LayoutInfo.VOFF$width and only that index is set, to 154.
                        LayoutInfo __layoutInfo_txtHsnCode = new LayoutInfo(true);
                        __layoutInfo_txtHsnCode.initVars$();
                        __layoutInfo_txtHsnCode.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtHsnCode.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtHsnCode.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_txtHsnCode.set$width(154.0F);
                            } else {
                                __layoutInfo_txtHsnCode.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtHsnCode.complete$();
                        // Stored directly; the private layout-constraint fields have no setters.
                        $__layoutInfo_txtHsnCode = __layoutInfo_txtHsnCode;
                        return;
                    }
                case 6:
                    {
                        // HSN code field at (187, 75), sized by variable 5, with closures 0 and 1
                        // as its key-pressed and key-typed handlers.
                        TextBox txtHsnCode = new TextBox(true);
                        txtHsnCode.initVars$();
                        txtHsnCode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtHsnCode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtHsnCode.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtHsnCode.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtHsnCode.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                        int count = txtHsnCode.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtHsnCode.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtHsnCode.set$layoutX(187.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtHsnCode.set$layoutY(75.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads variable 5, built in the previous case; without it
                                        // null would be passed as the layout info.
                                        txtHsnCode.set$layoutInfo(get$__layoutInfo_txtHsnCode());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Closure 0: invoke$ casts the argument to KeyEvent and
                                        // calls txtVATOnKeyPressed, which moves focus to the OK
                                        // button on Enter or Tab.
                                        txtHsnCode.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        // Closure 1 routes to txtVATOnKeyTyped, whose body is
                                        // empty.
                                        txtHsnCode.set$onKeyTyped(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    txtHsnCode.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtHsnCode.complete$();
                        set$txtHsnCode(txtHsnCode);
                        return;
                    }
                case 7:
                    {
                        // VBox at (130, 30) whose one child is txtHsnCode; the content sequence is
                        // sized for one node.
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // Typed sequence that becomes the box's content through Sequences.set at
                        // map position 4.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$txtHsnCode());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Content is a sequence property, so its flags are reset to 136 rather
                        // than 8.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox2.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        vbox2.set$spacing(20.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Installs the one-node sequence; the get$txtHsnCode read
                                        // above requires case 6 to have run.
                                        Sequences.set(vbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                case 8:
                    {
                        // Empty HBox at (60, 210) with spacing 6.
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        hbox.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox.set$layoutY(210.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    hbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        hbox.complete$();
                        set$hbox(hbox);
                        return;
                    }
                case 9:
                    {
                        // Width 148 constraint, same single-property pattern as case 5.
                        LayoutInfo __layoutInfo_textgenericname = new LayoutInfo(true);
                        __layoutInfo_textgenericname.initVars$();
                        __layoutInfo_textgenericname.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_textgenericname.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_textgenericname.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_textgenericname.set$width(148.0F);
                            } else {
                                __layoutInfo_textgenericname.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_textgenericname.complete$();
                        $__layoutInfo_textgenericname = __layoutInfo_textgenericname;
                        return;
                    }
                case 10:
                    {
                        // Description field at (136, 2), sized by variable 9; saveHSN reads its
                        // trimmed raw text as the item name. No key handlers are attached to it.
                        TextBox textgenericname = new TextBox(true);
                        textgenericname.initVars$();
                        textgenericname.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        textgenericname.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        textgenericname.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = textgenericname.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            textgenericname.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        textgenericname.set$layoutX(136.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        textgenericname.set$layoutY(2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        textgenericname.set$layoutInfo(get$__layoutInfo_textgenericname());
                                        break;
                                    }
                                default:
                                    textgenericname.applyDefaults$(i);
                                    break;
                            }
                        }
                        textgenericname.complete$();
                        set$textgenericname(textgenericname);
                        return;
                    }
                case 11:
                    {
                        // Before building the panel that reads them, the two layout overrides get
                        // their defaults if their flags still mask to 8 against 24. The starting
                        // 781 does (781 & 24 = 8), so on a fresh object both calls run.
                        if ((VFLG$AddHsnCode$$layoutX$ol$2 & 0x18) == 8) {
                            // applyDefaults$ has no case 65, so after the varTestBits$ test this
                            // call reaches the superclass default.
                            applyDefaults$(65);
                        }
                        if ((VFLG$AddHsnCode$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        // Panel whose layoutX and layoutY follow the script's bound override values.
                        @ScriptPrivate
                        final class javafx$ObjLit$100 extends Panel implements FXObject {
                            /**
                             * Dependency count for this subclass, -1 until DCNT$() first computes
                             * Panel's count plus 2; the two numbers above Panel's range identify
                             * the layoutX and layoutY dependencies in update$.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot numbers assigned by DCNT$(): layoutX gets count - 1 and layoutY
                             * count - 2.
                             */
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            /**
                             * Replaces Panel's layoutX getter with one bound to the outer object's
                             * $layoutX$ol$2. It uses the same flag tests as get$panelW and also
                             * calls onReplace$layoutX when the value changes or was never set.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    // A RuntimeException from the outer getter goes to
                                    // ErrorHandler.bindException, and the position falls back to
                                    // 0.0 instead of propagating.
                                    try {
                                        varNewValue$ = AddHsnCode.this.get$AddHsnCode$$layoutX$ol$2();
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
                                    // onReplace$layoutX fires only on an actual change or on the
                                    // first store, when the saved flags lack 16; an unchanged
                                    // recomputed value is kept silently.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment path. restrictSet$ sees the flags first; then
                             * 0x200 and 0x18 are ORed in and, if the value differs or was never
                             * set, the 97 and 94 invalidation rounds wrap the write and
                             * onReplace$layoutX runs. The low bits end at 1.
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
                             * Bound layoutY getter reading the outer $layoutY$ol$3, with the same
                             * fallback to 0.0 on a RuntimeException.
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
                                        varNewValue$ = AddHsnCode.this.get$AddHsnCode$$layoutY$ol$3();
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
                             * Direct layoutY assignment with the same two invalidation rounds and
                             * onReplace$ call as set$layoutX.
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
                             * Intercepts the defaults for layoutY and layoutX: instead of Panel's
                             * default it runs the 65 and 92 invalidations and, if 1024 or 64 is
                             * set (0x440), reads the bound value at once. Other variables go to
                             * Panel's defaults.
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
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * After Panel's own setup, registers this panel on the outer object's
                             * variables 66 and 65 under the slot numbers DCNT$() assigned, so
                             * changes there arrive in update$ below.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddHsnCode.this, 66, this, DEP$$_$$layoutY$ol$3);
                                FXBase.addDependent$(AddHsnCode.this, 65, this, DEP$$_$$layoutX$ol$2);
                            }

                            /**
                             * Computes the slot numbers once. Example: if Panel.DCNT$() returned
                             * 10, DCNT$ would be 12, layoutX's slot 11 and layoutY's slot 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$2 = $count - 1;
                                    DEP$$_$$layoutY$ol$3 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Subtracts the count so the two slots become -1 and -2. With the
                             * count 12 from the example, depNum$ 11 gives -1 and invalidates
                             * layoutX, and 10 gives -2 and invalidates layoutY. A matching slot
                             * from any object other than the outer one returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == AddHsnCode.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddHsnCode.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        // Lower slot numbers belong to Panel and are handled
                                        // there.
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * The no-argument form builds and initializes a panel in one step;
                             * case 11 instead uses the boolean form and drives initVars$,
                             * applyDefaults$ and complete$ itself.
                             */
                            public javafx$ObjLit$100() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so the slot numbers exist before initVars$ registers
                             * them, and gives layoutX and layoutY the flags 0x301 (769) while
                             * keeping any 0x40 bit, the same start as panelW.
                             */
                            public javafx$ObjLit$100(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // No property is named in this literal, so its position comes entirely
                        // from the overrides; showAlertbox later fills its content with the
                        // alert's nodes.
                        javafx$ObjLit$100 panelAlert = new javafx$ObjLit$100(true);
                        panelAlert.initVars$();
                        // No per-property flags are reset here, unlike the other literals; every
                        // variable goes through applyDefaults$(), and the layoutX and layoutY
                        // overrides above decide those two.
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 12:
                    {
                        // Colour with all three channels given as floats in Color's 0 to 1 range;
                        // opacity is left to Color's default.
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
                case 13:
                    {
                        // Font with only the name given; the single-property loop defaults every
                        // other index, so the size is Font's default.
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
                case 14:
                    {
                        // Bold 12-point font, both properties set through the Font map, where name
                        // is 1 and size 2.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_12.set$size(12.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_12.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 15:
                    {
                        // The fonts in cases 15 to 19 repeat the two-property pattern with sizes
                        // 14, 14, 16, 16 and 18.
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
                case 16:
                    {
                        // Bold 14-point font, variable 16. Both buttons and the ItemName, label20
                        // and label9 labels read it, so changing it restyles all five.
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
                case 17:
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
                case 18:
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
                case 19:
                    {
                        // 18-point font, variable 19, read by the title label in case 21.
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
                case 20:
                    {
                        // 200 by 26 box for the title label, set through the LayoutInfo map, where
                        // width is 1 and height 2.
                        LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                        __layoutInfo_label11.initVars$();
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label11.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label11.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label11.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label11.complete$();
                        $__layoutInfo_label11 = __layoutInfo_label11;
                        return;
                    }
                case 21:
                    {
                        // Title label at (40, 0) in white, using variables 20 and 19. Its text and
                        // font flags are reset through getVOFF$text() and getVOFF$font(), instance
                        // calls rather than static offsets.
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label11.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label11.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label11.set$layoutInfo(get$__layoutInfo_label11());
                                        break;
                                    }
                                case 4:
                                    {
                                        label11.set$text("Add  HSN Code");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Reads variable 19, built before this case.
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        label11.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        label11.complete$();
                        set$label11(label11);
                        return;
                    }
                case 22:
                    {
                        // Cases 22 to 24 build the bold 18, regular 20 and bold 20 fonts with the
                        // same pattern and their own sizes.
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
                case 23:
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
                case 24:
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
                case 25:
                    {
                        // One Reflection with default settings, later set as the effect of both
                        // buttons in cases 27 and 29.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 26:
                    {
                        // 80 by 30 box for Cancel, set through the LayoutInfo map.
                        LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                        __layoutInfo_button2.initVars$();
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_button2.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button2.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_button2.complete$();
                        $__layoutInfo_button2 = __layoutInfo_button2;
                        return;
                    }
                case 27:
                    {
                        // Cancel button: text "Cancel", bold 14 font, the shared reflection, and
                        // closure 2 as its action, which clears the HSN field and hides the
                        // dialog. It also gets layoutX 100 and layoutY 0, though it sits inside
                        // hbox2.
                        Button button2 = new Button(true);
                        button2.initVars$();
                        button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button2.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        button2.set$layoutX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        button2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        button2.set$layoutInfo(get$__layoutInfo_button2());
                                        break;
                                    }
                                case 4:
                                    {
                                        button2.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button2.set$text("Cancel");
                                        break;
                                    }
                                case 6:
                                    {
                                        button2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // Closure 2 reaches button2Action through invoke$.
                                        button2.set$action(new Function0(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        return;
                    }
                case 28:
                    {
                        LayoutInfo __layoutInfo_button = new LayoutInfo(true);
                        __layoutInfo_button.initVars$();
                        __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_button.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_button.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_button.complete$();
                        $__layoutInfo_button = __layoutInfo_button;
                        return;
                    }
                case 29:
                    {
                        // OK button: no position given, sized by variable 28, with closure 4 as
                        // its action and closure 3 for key presses. Both end in saveHSN, the key
                        // handler only for Enter.
                        Button button = new Button(true);
                        button.initVars$();
                        button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button.varChangeBits$(button.getVOFF$text(), -1, 8);
                        button.varChangeBits$(button.getVOFF$font(), -1, 8);
                        button.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        button.set$layoutInfo(get$__layoutInfo_button());
                                        break;
                                    }
                                case 4:
                                    {
                                        button.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button.set$text("OK");
                                        break;
                                    }
                                case 6:
                                    {
                                        button.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        button.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                case 8:
                                    {
                                        // onKeyPressed is eighth in the Button map, so it is case
                                        // 8 here even though the literal resets its flags second.
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    button.applyDefaults$(i);
                                    break;
                            }
                        }
                        button.complete$();
                        set$button(button);
                        return;
                    }
                case 30:
                    {
                        // Row with OK then Cancel at (50, 70) and spacing 6; the HBox lays them
                        // out left to right in sequence order.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // Needs variables 29 and 27 already built; both have lower numbers than
                        // 30.
                        content.add(get$button());
                        content.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(50.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$layoutY(70.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox2.set$spacing(6.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(hbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    hbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        hbox2.complete$();
                        set$hbox2(hbox2);
                        return;
                    }
                case 31:
                    {
                        // 25-point font with its name given explicitly.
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
                case 32:
                    {
                        // Two-stop gradient from white at offset 0 to a second web colour at
                        // offset 1, with endX set to 0 and the other coordinates left to
                        // LinearGradient's defaults. The dialog body rectangle in case 51 is
                        // filled with it.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // The stops are built as their own literals first and collected here, then
                        // installed as the stops sequence at map position 2.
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
                                        stop2.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        // stops is a sequence property, hence 136 rather than 8.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 33:
                    {
                        // Equal red, green and blue of 0.2, a neutral dark grey used for label
                        // text, the title bar fill and the body outline.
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
                case 34:
                    {
                        // Description caption at (30, 2) in bold 14 dark grey. The Label map puts
                        // layoutInfo at 3, which this literal does not give, so that index takes
                        // the default.
                        Label ItemName = new Label(true);
                        ItemName.initVars$();
                        ItemName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ItemName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ItemName.varChangeBits$(ItemName.getVOFF$text(), -1, 8);
                        ItemName.varChangeBits$(ItemName.getVOFF$font(), -1, 8);
                        ItemName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = ItemName.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            ItemName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        ItemName.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        ItemName.set$layoutY(2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        ItemName.set$text("Description");
                                        break;
                                    }
                                case 5:
                                    {
                                        ItemName.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        ItemName.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    ItemName.applyDefaults$(i);
                                    break;
                            }
                        }
                        ItemName.complete$();
                        set$ItemName(ItemName);
                        return;
                    }
                case 35:
                    {
                        // Width 13 box for the colon label.
                        LayoutInfo __layoutInfo_label20 = new LayoutInfo(true);
                        __layoutInfo_label20.initVars$();
                        __layoutInfo_label20.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_label20.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label20.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_label20.set$width(13.0F);
                            } else {
                                __layoutInfo_label20.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_label20.complete$();
                        $__layoutInfo_label20 = __layoutInfo_label20;
                        return;
                    }
                case 36:
                    {
                        // Colon label at (102, 38), created hidden by setting visible to false at
                        // Label map position 7.
                        Label label20 = new Label(true);
                        label20.initVars$();
                        label20.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label20.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label20.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label20.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                        label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                        label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label20.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label20.set$layoutX(102.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label20.set$layoutY(38.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label20.set$layoutInfo(get$__layoutInfo_label20());
                                        break;
                                    }
                                case 4:
                                    {
                                        label20.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label20.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label20.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        label20.set$visible(false);
                                        break;
                                    }
                                default:
                                    label20.applyDefaults$(i);
                                    break;
                            }
                        }
                        label20.complete$();
                        set$label20(label20);
                        return;
                    }
                case 37:
                    {
                        // HSN CODE caption at (30, 31), visible, bold 14 dark grey, with no layout
                        // constraint given.
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label9.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label9.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label9.set$layoutY(31.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label9.set$text("HSN CODE");
                                        break;
                                    }
                                case 5:
                                    {
                                        label9.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label9.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        label9.set$visible(true);
                                        break;
                                    }
                                default:
                                    label9.applyDefaults$(i);
                                    break;
                            }
                        }
                        label9.complete$();
                        set$label9(label9);
                        return;
                    }
                case 38:
                    {
                        // Form area at (0, 30) holding nine nodes in draw order: caption, empty
                        // box, colon, empty box, the HSN field's box, empty row, button row,
                        // description caption and description field. Each has a lower variable
                        // number than 38, so all are built by now.
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                        content.add(get$label9());
                        content.add(get$vbox());
                        content.add(get$label20());
                        content.add(get$vbox1());
                        content.add(get$vbox2());
                        content.add(get$hbox());
                        content.add(get$hbox2());
                        content.add(get$ItemName());
                        content.add(get$textgenericname());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLicenceInfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelLicenceInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelLicenceInfo.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelLicenceInfo.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Panel map position 3 is content; position 4,
                                        // blocksMouse, is not given here and so defaults.
                                        Sequences.set(panelLicenceInfo, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelLicenceInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                        return;
                    }
                case 39:
                    {
                        // Title bar: a 300 by 26 dark grey rectangle with corners rounded 5, no
                        // stroke and a move cursor, with closures 5 and 6 for drag and press,
                        // which together move the dialog.
                        Rectangle RectTitle = new Rectangle(true);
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
                        int count = RectTitle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        RectTitle.set$opacity(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
                                        RectTitle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        RectTitle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        RectTitle.set$styleClass("");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Closure 5 goes to RectTitleOnMouseDragged.
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        // Closure 6 records the grab offset in
                                        // RectTitleOnMousePressed.
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // A null stroke draws no outline around the title bar.
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        RectTitle.set$width(300.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        RectTitle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        RectTitle.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    RectTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                        return;
                    }
                case 40:
                    {
                        // Only red 0.2 and green 0.4 are given; blue and the rest come from
                        // Color's defaults.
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
                case 41:
                    {
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_30.set$size(30.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_30.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 42:
                    {
                        // Colour with red 0.87058824 and green and blue both 0.8392157; its public
                        // offset is VOFF$color.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        color.set$red(0.87058824F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.8392157F);
                                        break;
                                    }
                                case 3:
                                    {
                                        color.set$blue(0.8392157F);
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
                case 43:
                    {
                        // Image whose url is get$__DIR__() followed by a file path under images/,
                        // formatted with String.format.
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(i);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 44:
                    {
                        // Icon image for the title bar, loaded from images/ under __DIR__ and
                        // shown 16 by 16 in case 45.
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(i);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 45:
                    {
                        // Icon view at (8, 4) scaled to 16 by 16, showing variable 44's image.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$fitWidth(16.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$fitHeight(16.0F);
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 46:
                    {
                        // Image for the close control, from images/ under __DIR__; case 47 reads
                        // it through get$imageClose.
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 47:
                    {
                        // Applies the opacity override's default first when its flags still mask
                        // to 8 against 24, as case 11 does for the layout overrides.
                        if ((VFLG$AddHsnCode$$opacity$ol$7 & 0x18) == 8) {
                            applyDefaults$(67);
                        }
                        // Image view whose opacity follows the script's bound override value.
                        @ScriptPrivate
                        final class javafx$ObjLit$101 extends ImageView implements FXObject {
                            /**
                             * Dependency count for the close image's subclass: ImageView's count
                             * plus 1, the extra slot being the opacity dependency.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$7;

                            static {
                                // Runs once, when the class is first initialized by the
                                // construction later in this case. GETMAP$javafx$ObjLit$101 does
                                // no lazy build, so the construction must come before the map is
                                // fetched. Positions: cursor 1, layoutX 2, layoutY 3,
                                // onMouseClicked 4, onMouseEntered 5, onMouseExited 6, blocksMouse
                                // 7, image 8.
                                AddHsnCode.MAP$javafx$ObjLit$101 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Bound opacity getter: reads the outer $opacity$ol$7, falls back to
                             * 0.0 on a RuntimeException, and calls onReplace$opacity when the
                             * value changes or was never set.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddHsnCode.this.get$AddHsnCode$$opacity$ol$7();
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
                             * Direct opacity write, with the two invalidation rounds around it and
                             * onReplace$opacity after.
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
                             * For opacity, replaces ImageView's default with invalidations 65 and
                             * 92 plus an immediate read when bits in 0x440 are set; every other
                             * variable defaults as usual.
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
                             * Registers on the outer object's variable 67 under the single extra
                             * slot.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddHsnCode.this, 67, this, DEP$$_$$opacity$ol$7);
                            }

                            /**
                             * Example: if ImageView.DCNT$() were 20, DCNT$ would be 21 and the
                             * opacity slot 20, so update$ computes 20 - 21 = -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Slot -1 from the outer object invalidates opacity and returns true;
                             * the same slot from any other object returns false without reaching
                             * ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddHsnCode.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$101() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes the slot number before initVars$ registers it, and gives
                             * opacity the 0x301 starting flags while keeping any 0x40 bit.
                             */
                            public javafx$ObjLit$101(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Constructing the object here triggers the static block that fills
                        // MAP$javafx$ObjLit$101.
                        javafx$ObjLit$101 imgClose = new javafx$ObjLit$101(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        // Must follow the construction above; before it, the map field is still
                        // null.
                        short[] map = GETMAP$javafx$ObjLit$101();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Default cursor, unlike the move cursor of the title bar.
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Placed at (275, 0), within the right end of the 300-wide
                                        // title bar.
                                        imgClose.set$layoutX(275.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Closure 7: a click runs Hide.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 5:
                                    {
                                        // Closures 8 and 9 play fadeClose forward on enter and
                                        // backward on exit.
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 7:
                                    {
                                        // blocksMouse true makes the image consume its own mouse
                                        // events rather than pass them on.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        // Requires variable 46, built in the case just before.
                                        imgClose.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        set$imgClose(imgClose);
                        return;
                    }
                case 48:
                    {
                        // Logo image loaded from images/ under __DIR__ and kept as variable 48.
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(i);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 49:
                    {
                        // Bold 13-point font, same two-property pattern.
                        Font Arial_Bold_13 = new Font(true);
                        Arial_Bold_13.initVars$();
                        Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_13.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_13.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_13.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_13.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_13.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_13.complete$();
                        set$Arial_Bold_13(Arial_Bold_13);
                        return;
                    }
                case 50:
                    {
                        // One DropShadow with default settings, applied to the dialog body in case
                        // 51.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 51:
                    {
                        // Dialog body: 300 by 150 with corners rounded 5, filled with variable
                        // 32's gradient, outlined in dark grey 4 wide, with the drop shadow and
                        // style class "DialogBox". Map positions 2, 6 and 7, the cursor and two
                        // mouse handlers, are not given and default.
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
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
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
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(300.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(150.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 15:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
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
                case 52:
                    {
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        // Seven children in draw order: body, title bar, form, title label, icon,
                        // close image, alert panel. The alert panel comes last, so its contents
                        // are drawn over the rest of the header.
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$panelLicenceInfo());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        content.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        int off = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // Only content is given; the single-property loop defaults the
                                // panel's other variables.
                                Sequences.set(panelheader, Container.VOFF$content, content);
                            } else {
                                panelheader.applyDefaults$(i);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 53:
                    {
                        // Applies defaults for the three overrides the outer panel reads, each
                        // only if its flags still mask to 8 against 24.
                        if ((VFLG$AddHsnCode$$opacity$ol$11 & 0x18) == 8) {
                            applyDefaults$(68);
                        }
                        if ((VFLG$AddHsnCode$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(69);
                        }
                        if ((VFLG$AddHsnCode$$layoutY$ol$13 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        // Panel whose opacity, layoutX and layoutY follow the script's bound override values.
                        @ScriptPrivate
                        final class javafx$ObjLit$102 extends Panel implements FXObject {
                            /**
                             * Panel's count plus 3, one slot each for layoutY, opacity and
                             * layoutX.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;
                            public static int DEP$$_$$layoutY$ol$13;
                            public static int DEP$$_$$opacity$ol$11;

                            static {
                                // Fills MAP$javafx$ObjLit$102 with visible at 1, blocksMouse at 2
                                // and content at 3 when the class initializes, which the
                                // construction below triggers before GETMAP$javafx$ObjLit$102 is
                                // read.
                                AddHsnCode.MAP$javafx$ObjLit$102 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Bound opacity getter reading $opacity$ol$11, so the whole dialog
                             * fades with PanelOpacity; a RuntimeException falls back to 0.0.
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
                                        varNewValue$ = AddHsnCode.this.get$AddHsnCode$$opacity$ol$11();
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

                            /**
                             * Bound layoutX reading $layoutX$ol$12, so dragging the title bar
                             * moves the whole dialog.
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
                                        varNewValue$ = AddHsnCode.this.get$AddHsnCode$$layoutX$ol$12();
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

                            /**
                             * Bound layoutY reading $layoutY$ol$13, the vertical half of the drag.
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
                                        varNewValue$ = AddHsnCode.this.get$AddHsnCode$$layoutY$ol$13();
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

                            /**
                             * Bound handling for the layoutY, layoutX and opacity defaults, each
                             * with invalidations 65 and 92 and an immediate read when bits in
                             * 0x440 are set.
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
                             * Registers on the outer variables 70, 68 and 69 under the slots
                             * DCNT$() assigned.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddHsnCode.this, 70, this, DEP$$_$$layoutY$ol$13);
                                FXBase.addDependent$(AddHsnCode.this, 68, this, DEP$$_$$opacity$ol$11);
                                FXBase.addDependent$(AddHsnCode.this, 69, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * Slot layout: layoutX at count - 1, opacity at count - 2, layoutY at
                             * count - 3. Example with Panel.DCNT$() = 10: count 13, layoutX 12,
                             * opacity 11, layoutY 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$12 = $count - 1;
                                    DEP$$_$$layoutY$ol$13 = $count - 3;
                                    DEP$$_$$opacity$ol$11 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * depNum$ - DCNT$ maps -3 to layoutY, -2 to opacity and -1 to layoutX,
                             * matching the slots above; with count 13, depNum$ 11 gives -2 and
                             * invalidates opacity.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddHsnCode.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == AddHsnCode.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddHsnCode.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$102() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes the slot numbers and gives opacity, layoutX and layoutY the
                             * 0x301 starting flags before initVars$ runs.
                             */
                            public javafx$ObjLit$102(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Construction triggers the static block above, so the map read a few
                        // steps later is no longer null.
                        javafx$ObjLit$102 panel = new javafx$ObjLit$102(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        // Visible and not blocking the mouse, with panelheader as its only child.
                        // PanelOpacity's default 0.0 keeps it transparent until Show plays
                        // fadePanel.
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$102();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 54:
                    {
                        // Outermost node, returned by getDesignRootNodes: a plain Panel wrapping
                        // variable 53 with blocksMouse false and no position of its own.
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReturnNotes.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelReturnNotes.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        panelReturnNotes.set$blocksMouse(false);
                                        break;
                                    }
                                default:
                                    panelReturnNotes.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelReturnNotes.complete$();
                        set$panelReturnNotes(panelReturnNotes);
                        return;
                    }
                case 55:
                    {
                        // Three-stop gradient from startX 1 to endX 0 at startY 0, proportional
                        // with no cycling: white at offsets 0 and 0.2, then a third web colour at
                        // 1.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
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
                                        stop2.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        Stop stop3 = new Stop(true);
                        stop3.initVars$();
                        stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop3Count = stop3.count$();
                        short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop3Count; i++) {
                            stop3.varChangeBits$(i, 0, 8);
                            switch (stop3Map[i]) {
                                case 1:
                                    {
                                        stop3.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop3.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    stop3.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop3.complete$();
                        stops.add(stop3);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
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
                                case 3:
                                    {
                                        linearGradient2.set$startX(1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient2.set$startY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        linearGradient2.set$proportional(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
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
                case 56:
                    {
                        // A fresh DesignState stored through set$currentState.
                        set$currentState(new DesignState());
                        return;
                    }
                case 57:
                    // Bound variable, so no value is set here. Invalidation with 65 then 92 leaves
                    // the low bits at 5, and if 1024 or 64 is present (0x440) the value is read at
                    // once, so an early read recorded by get$panelW's first branch is answered now
                    // from CommonDeclare.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 58:
                    // Same treatment for panelH and the screen height.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 59:
                    {
                        // The dialog starts fully transparent; Show's fadePanel raises it.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 60:
                    {
                        // Default position (150, 50) shared by both panels.
                        set$panelLX(150.0F);
                        return;
                    }
                case 61:
                    {
                        set$panelLY(50.0F);
                        return;
                    }
                case 62:
                    {
                        // The close image starts at half opacity, between fadeClose's first value
                        // 0.2 and its last 1.0.
                        set$opacClose(0.5F);
                        return;
                    }
                case 63:
                    {
                        // Animates variable 62 (opacClose) over five key frames.
                        Timeline fadeClose = new Timeline(true);
                        // Each of the five key frames holds one linear KeyValue that writes
                        // variable 62 through a Pointer, with its value supplied by a closure.
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        // Closure 10 returns 0.2 through invoke$; the later frames
                                        // use closures 11 to 14.
                                        value1.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer.make targets variable 62 of this object,
                                        // opacClose, so each animated write invalidates
                                        // $opacity$ol$7 and through it the close image's opacity.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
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
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Times are in milliseconds: 0, 100, 200, 500 and 800 for
                                        // the values 0.2, 0.3, 0.4, 0.8 and 1.0. Played forward
                                        // the image reaches 0.8 at half a second; played at rate
                                        // -1 it runs back toward 0.2.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        // Second frame: 0.3 at 100 ms.
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value2.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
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
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        // Third frame: 0.4 at 200 ms.
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value3.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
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
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        frame3.set$time(Duration.valueOf(200.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        // Fourth frame: 0.8 at 500 ms, after which the last 0.2 of opacity takes
                        // another 300 ms.
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value4.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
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
                        values4.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        frame4.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    frame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame4.complete$();
                        keyFrames.add(frame4);
                        // Last frame: 1.0 at 800 ms.
                        KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value5 = new KeyValue(true);
                        value5.initVars$();
                        value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value5Count = value5.count$();
                        short[] value5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value5Count; i++) {
                            value5.varChangeBits$(i, 0, 8);
                            switch (value5Map[i]) {
                                case 1:
                                    {
                                        value5.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
                                        break;
                                    }
                                case 3:
                                    {
                                        value5.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value5.applyDefaults$(i);
                                    break;
                            }
                        }
                        value5.complete$();
                        values5.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        frame5.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        keyFrames.add(frame5);
                        // keyFrames is a sequence property, so its flags are reset to 136; only
                        // that index is set, and the timeline's other variables default.
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored directly; there is no setter for fadeClose.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 64:
                    {
                        // Animates variable 59 (PanelOpacity) over three key frames.
                        Timeline fadePanel = new Timeline(true);
                        // Three frames writing variable 59, PanelOpacity: 0.0 at 0 ms, 0.75 at 100
                        // ms and 1.0 at 300 ms, all linear.
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        // Closures 15, 16 and 17 supply 0.0, 0.75 and 1.0.
                                        value1.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Targets variable 59, so each step passes through
                                        // PanelOpacity's invalidation and reaches the outer
                                        // panel's opacity.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 59));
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
                        values1.add(value1);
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
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value2.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 59));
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
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value3.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 59));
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
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        // Last frame at 300 ms; Hide plays the same frames at rate
                                        // -1.
                                        frame3.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // Stored directly, with no setter.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Numbers this switch does not build go to the superclass, among them the
                    // override variables 65 to 70.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Dispatches event handlers and returns the constant values used by the bound timelines.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Closure numbers 0 to 17, one per Function0 or Function1 created in applyDefaults$; any
        // other number goes to the superclass.
        switch (number$) {
            case 0:
                {
                    // Function1 closures pass the event as arg1$; each cast matches the handler
                    // property the closure was set on.
                    KeyEvent event = (KeyEvent) arg1$;
                    txtVATOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtVATOnKeyTyped(event);
                    break;
                }
            case 2:
                // Cancel button action, closure 2.
                button2Action();
                break;
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    buttonOnKeyPressed(event);
                    break;
                }
            case 4:
                // OK button action, closure 4.
                buttonAction();
                break;
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Title bar drag and press, closures 5 and 6.
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Close image click, enter and exit, closures 7 to 9.
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 10:
                // Closures 10 to 14 are fadeClose's key values in frame order.
                return 0.2F;
            case 11:
                return 0.3F;
            case 12:
                return 0.4F;
            case 13:
                return 0.8F;
            case 14:
                return 1.0F;
            case 15:
                // Closures 15 to 17 are fadePanel's key values.
                return 0.0F;
            case 16:
                return 0.75F;
            case 17:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handler cases break out of the switch and so return null.
        return null;
    }

    // Panel size follows the screen size held in CommonDeclare.
    @Override
    public void initVars$() {
        // Superclass setup runs first, then the two registrations; the last argument of each is
        // the dependency number update$ switches on.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Two dependency numbers, 0 and 1, matching the registrations in initVars$ and the cases of
     * update$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Eighteen closures, numbered 0 to 17 in invoke$.
     */
    public static int FCNT$() {
        return 18;
    }

    /**
     * Dependency 0 invalidates panelW and 1 invalidates panelH, but only when the notifying object
     * is CommonDeclare's script object; other numbers go to the superclass, and a matching number
     * from another object returns false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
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

    /**
     * Description caption built in case 34 and placed in the form area by case 38.
     */
    @ScriptPrivate
    @SourceName("ItemName")
    private Label $ItemName;

    /**
     * Same unconditional store as the other node setters: restrictSet$ first, then 512 and 24,
     * then the field.
     */
    private Label set$ItemName(Label varNewValue$) {
        restrictSet$(VFLG$ItemName);
        VFLG$ItemName |= 512;
        VFLG$ItemName |= 24;
        $ItemName = varNewValue$;
        return $ItemName;
    }

    private Label get$ItemName() {
        return $ItemName;
    }

    /**
     * The OK button. txtVATOnKeyPressed moves focus to it on Enter or Tab, and it is the first
     * child of hbox2.
     */
    @ScriptPrivate
    @SourceName("button")
    private Button $button;

    private Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = varNewValue$;
        return $button;
    }

    private Button get$button() {
        return $button;
    }

    /**
     * The Cancel button, second child of hbox2.
     */
    @ScriptPrivate
    @SourceName("button2")
    private Button $button2;

    private Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = varNewValue$;
        return $button2;
    }

    private Button get$button2() {
        return $button2;
    }

    /**
     * Empty row at (60, 210) inside the form area.
     */
    @ScriptPrivate
    @SourceName("hbox")
    private HBox $hbox;

    private HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = varNewValue$;
        return $hbox;
    }

    private HBox get$hbox() {
        return $hbox;
    }

    /**
     * Row holding OK and Cancel.
     */
    @ScriptPrivate
    @SourceName("hbox2")
    private HBox $hbox2;

    private HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = varNewValue$;
        return $hbox2;
    }

    private HBox get$hbox2() {
        return $hbox2;
    }

    /**
     * Colon label, created hidden.
     */
    @ScriptPrivate
    @SourceName("label20")
    private Label $label20;

    private Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = varNewValue$;
        return $label20;
    }

    private Label get$label20() {
        return $label20;
    }

    /**
     * Empty body, so invalidate$ case 53 changes nothing here; the panel's bound properties are
     * invalidated through the panel's own registrations instead.
     */
    public void invalidate$panel(int phase$) {
    }
    /**
     * The dialog panel. Show makes it visible before fading in, Hide starts the fade out and hides
     * it, and its layout and opacity follow the override values.
     */
    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    private Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    private Panel get$panel() {
        return $panel;
    }

    /**
     * Last child of panelheader; showAlertbox makes it visible and replaces its content with the
     * alert's nodes.
     */
    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    private Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * The form area holding the captions, fields and buttons.
     */
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    private Panel $panelLicenceInfo;

    private Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }

    private Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    /**
     * Root node returned by getDesignRootNodes.
     */
    @ScriptPrivate
    @SourceName("panelReturnNotes")
    private Panel $panelReturnNotes;

    private Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    private Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    /**
     * Body, title bar, form, title, icon, close image and alert panel collected in one Panel.
     */
    @ScriptPrivate
    @SourceName("panelheader")
    private Panel $panelheader;

    private Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    private Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * Description input; saveHSN sends its trimmed text as the item name.
     */
    @ScriptPrivate
    @SourceName("textgenericname")
    private TextBox $textgenericname;

    private TextBox set$textgenericname(TextBox varNewValue$) {
        restrictSet$(VFLG$textgenericname);
        VFLG$textgenericname |= 512;
        VFLG$textgenericname |= 24;
        $textgenericname = varNewValue$;
        return $textgenericname;
    }

    private TextBox get$textgenericname() {
        return $textgenericname;
    }

    /**
     * Empty box at (30, 30) in the form area.
     */
    @ScriptPrivate
    @SourceName("vbox")
    private VBox $vbox;

    private VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = varNewValue$;
        return $vbox;
    }

    private VBox get$vbox() {
        return $vbox;
    }

    /**
     * Empty box at (100, 30) in the form area.
     */
    @ScriptPrivate
    @SourceName("vbox1")
    private VBox $vbox1;

    private VBox set$vbox1(VBox varNewValue$) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        $vbox1 = varNewValue$;
        return $vbox1;
    }

    private VBox get$vbox1() {
        return $vbox1;
    }

    /**
     * Box at (130, 30) holding the HSN field.
     */
    @ScriptPrivate
    @SourceName("vbox2")
    private VBox $vbox2;

    private VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 24;
        $vbox2 = varNewValue$;
        return $vbox2;
    }

    private VBox get$vbox2() {
        return $vbox2;
    }

    /**
     * The fonts built in cases 13 to 24, 31, 41 and 49 each keep a field, a setter and a getter of
     * this same shape.
     */
    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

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

    @ScriptPrivate
    @SourceName("Arial_14")
    private Font $Arial_14;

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

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;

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

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;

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

    @ScriptPrivate
    @SourceName("Arial_20")
    private Font $Arial_20;

    private Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    private Font get$Arial_20() {
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    private Font $Arial_25;

    private Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private Font get$Arial_25() {
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;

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

    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    private Font $Arial_Bold_13;

    private Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }

    private Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;

    /**
     * The bold 14 font read by both buttons and three labels.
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

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;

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

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    private Font $Arial_Bold_18;

    private Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    private Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    private Font $Arial_Bold_20;

    private Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    private Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    private Font $Arial_Bold_30;

    private Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    private Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    /**
     * Read by the caption text fills, the title bar fill and the body outline.
     */
    @ScriptPrivate
    @SourceName("DarkGray")
    private Color $DarkGray;

    private Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    private Color get$DarkGray() {
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("Green")
    private Color $Green;

    private Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }

    private Color get$Green() {
        return $Green;
    }

    /**
     * The draggable title bar.
     */
    @ScriptPrivate
    @SourceName("RectTitle")
    private Rectangle $RectTitle;

    private Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    private Rectangle get$RectTitle() {
        return $RectTitle;
    }

    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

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

    @ScriptPrivate
    @SourceName("color")
    private Color $color;

    private Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }

    private Color get$color() {
        return $color;
    }

    /**
     * Drop shadow set on the dialog body.
     */
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    private DropShadow $dropShadowEffect;

    private DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    private DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("imageMedeil")
    private Image $imageMedeil;

    private Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    private Image get$imageMedeil() {
        return $imageMedeil;
    }

    @ScriptPrivate
    @SourceName("imageView2")
    private ImageView $imageView2;

    private ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private ImageView get$imageView2() {
        return $imageView2;
    }

    @ScriptPrivate
    @SourceName("imageicon")
    private Image $imageicon;

    private Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = varNewValue$;
        return $imageicon;
    }

    private Image get$imageicon() {
        return $imageicon;
    }

    @ScriptPrivate
    @SourceName("imagevanuston")
    private Image $imagevanuston;

    private Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    private Image get$imagevanuston() {
        return $imagevanuston;
    }

    /**
     * The close image, an instance of the local ImageView subclass stored under the ImageView
     * type.
     */
    @ScriptPrivate
    @SourceName("imgClose")
    private ImageView $imgClose;

    private ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    private ImageView get$imgClose() {
        return $imgClose;
    }

    /**
     * White title text.
     */
    @ScriptPrivate
    @SourceName("label11")
    private Label $label11;

    private Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue$;
        return $label11;
    }

    private Label get$label11() {
        return $label11;
    }

    @ScriptPrivate
    @SourceName("label9")
    private Label $label9;

    private Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue$;
        return $label9;
    }

    private Label get$label9() {
        return $label9;
    }

    /**
     * Fill of the dialog body rectangle.
     */
    @ScriptPrivate
    @SourceName("linearGradient")
    private LinearGradient $linearGradient;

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
     * Dialog body drawn behind the form.
     */
    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * One Reflection object shared as the effect of both buttons.
     */
    @ScriptPrivate
    @SourceName("reflectionEffect")
    private Reflection $reflectionEffect;

    private Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Numbered read access for variables 0 to 70. Floats come back boxed, and bound values go
     * through their getters, so get$(57) may recompute panelW from CommonDeclare and get$(65) may
     * recompute from panelLX.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$HSN();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$vbox();
            case 4:
                return get$vbox1();
            case 5:
                return get$__layoutInfo_txtHsnCode();
            case 6:
                return get$txtHsnCode();
            case 7:
                return get$vbox2();
            case 8:
                return get$hbox();
            case 9:
                return get$__layoutInfo_textgenericname();
            case 10:
                return get$textgenericname();
            case 11:
                return get$panelAlert();
            case 12:
                return get$Violet();
            case 13:
                return get$Arial_12();
            case 14:
                return get$Arial_Bold_12();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_14();
            case 17:
                return get$Arial_16();
            case 18:
                return get$Arial_Bold_16();
            case 19:
                return get$Arial_18();
            case 20:
                return get$__layoutInfo_label11();
            case 21:
                return get$label11();
            case 22:
                return get$Arial_Bold_18();
            case 23:
                return get$Arial_20();
            case 24:
                return get$Arial_Bold_20();
            case 25:
                return get$reflectionEffect();
            case 26:
                return get$__layoutInfo_button2();
            case 27:
                return get$button2();
            case 28:
                return get$__layoutInfo_button();
            case 29:
                return get$button();
            case 30:
                return get$hbox2();
            case 31:
                return get$Arial_25();
            case 32:
                return get$linearGradient();
            case 33:
                return get$DarkGray();
            case 34:
                return get$ItemName();
            case 35:
                return get$__layoutInfo_label20();
            case 36:
                return get$label20();
            case 37:
                return get$label9();
            case 38:
                return get$panelLicenceInfo();
            case 39:
                return get$RectTitle();
            case 40:
                return get$Green();
            case 41:
                return get$Arial_Bold_30();
            case 42:
                return get$color();
            case 43:
                return get$imageMedeil();
            case 44:
                return get$imageicon();
            case 45:
                return get$imageView2();
            case 46:
                return get$imageClose();
            case 47:
                return get$imgClose();
            case 48:
                return get$imagevanuston();
            case 49:
                return get$Arial_Bold_13();
            case 50:
                return get$dropShadowEffect();
            case 51:
                return get$rectangle();
            case 52:
                return get$panelheader();
            case 53:
                return get$panel();
            case 54:
                return get$panelReturnNotes();
            case 55:
                return get$linearGradient2();
            case 56:
                return get$currentState();
            case 57:
                return get$panelW();
            case 58:
                return get$panelH();
            case 59:
                return get$PanelOpacity();
            case 60:
                return get$panelLX();
            case 61:
                return get$panelLY();
            case 62:
                return get$opacClose();
            case 63:
                return get$fadeClose();
            case 64:
                return get$fadePanel();
            case 65:
                return get$AddHsnCode$$layoutX$ol$2();
            case 66:
                return get$AddHsnCode$$layoutY$ol$3();
            case 67:
                return get$AddHsnCode$$opacity$ol$7();
            case 68:
                return get$AddHsnCode$$opacity$ol$11();
            case 69:
                return get$AddHsnCode$$layoutX$ol$12();
            case 70:
                return get$AddHsnCode$$layoutY$ol$13();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Numbered write access for 1, 57 to 62 and 65 to 70. Numbers 1 and 59 to 62 go through their
     * setters and so run the flag and invalidation logic; 57, 58 and 65 to 70 are converted with
     * Util.objectToFloat and stored straight into the field with no flag change or notification.
     * Other numbers go to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    set$HSN((String) object$);
                    return;
                }
            case 57:
                $panelW = Util.objectToFloat(object$);
                return;
            case 58:
                $panelH = Util.objectToFloat(object$);
                return;
            case 59:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 60:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 61:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 62:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 65:
                $AddHsnCode$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 66:
                $AddHsnCode$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 67:
                $AddHsnCode$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 68:
                $AddHsnCode$$opacity$ol$11 = Util.objectToFloat(object$);
                return;
            case 69:
                $AddHsnCode$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 70:
                $AddHsnCode$$layoutY$ol$13 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes numbered invalidations to the per-variable methods; numbers without a method here,
     * such as the node variables, go to the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$HSN(phase$);
                return;
            case 53:
                invalidate$panel(phase$);
                return;
            case 57:
                invalidate$panelW(phase$);
                return;
            case 58:
                invalidate$panelH(phase$);
                return;
            case 59:
                invalidate$PanelOpacity(phase$);
                return;
            case 60:
                invalidate$panelLX(phase$);
                return;
            case 61:
                invalidate$panelLY(phase$);
                return;
            case 62:
                invalidate$opacClose(phase$);
                return;
            case 65:
                invalidate$AddHsnCode$$layoutX$ol$2(phase$);
                return;
            case 66:
                invalidate$AddHsnCode$$layoutY$ol$3(phase$);
                return;
            case 67:
                invalidate$AddHsnCode$$opacity$ol$7(phase$);
                return;
            case 68:
                invalidate$AddHsnCode$$opacity$ol$11(phase$);
                return;
            case 69:
                invalidate$AddHsnCode$$layoutX$ol$12(phase$);
                return;
            case 70:
                invalidate$AddHsnCode$$layoutY$ol$13(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    // Per-variable state flags of the JavaFX runtime.
    private short VFLG$log = 1;
    /**
     * Flag words for the remaining variables. Most start at 1; the 513 values, 512 + 1, belong to
     * CustomAlert and the five layout constraints, which are stored straight into their fields, so
     * the 512 bit that setters OR in is present from the start.
     */
    public short VFLG$HSN = 1;
    private short VFLG$CustomAlert = 513;
    public short VFLG$vbox = 1;
    public short VFLG$vbox1 = 1;
    private short VFLG$__layoutInfo_txtHsnCode = 513;
    public short VFLG$txtHsnCode = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_textgenericname = 513;
    public short VFLG$textgenericname = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$ItemName = 1;
    private short VFLG$__layoutInfo_label20 = 513;
    public short VFLG$label20 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    /**
     * Public image for the close control, built in case 46.
     */
    public Image $imageClose;
    public Image get$imageClose() {
        return $imageClose;
    }
    /**
     * Public setter with the same unconditional store used by the other object setters.
     */
    public Image set$imageClose(Image value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = value;
        return $imageClose;
    }
    /**
     * Declared after the methods that use it; Java resolves instance fields in methods regardless
     * of order.
     */
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    /**
     * fadeClose and fadePanel flags change only through varChangeBits$ cases 63 and 64, since both
     * timelines are stored without a setter.
     */
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * Horizontal distance between the pointer and panelLX when the title bar was pressed. The drag
     * handler subtracts it from each new screen X, so the panel keeps the same grab point under
     * the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical counterpart of the grab offset, subtracted from each new screen Y.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * VBox init map, built on the first GETMAP$javafx$scene$layout$VBox call and reused by cases
     * 3, 4 and 7.
     */
    static short[] MAP$javafx$scene$layout$VBox;

    /**
     * Applies (flags & ~clearBits$) | setBits$ to the numbered variable's flag word, stores it
     * back as a short and returns it. Example: for VFLG$panelW = 769, clearBits$ -1 with setBits$
     * 8 gives 8, while clearBits$ 0 with setBits$ 8 gives 777.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$HSN = (short) (VFLG$HSN & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 4:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 5:
                return VFLG$__layoutInfo_txtHsnCode = (short) (VFLG$__layoutInfo_txtHsnCode & ~clearBits$ | setBits$);
            case 6:
                return VFLG$txtHsnCode = (short) (VFLG$txtHsnCode & ~clearBits$ | setBits$);
            case 7:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_textgenericname = (short) (VFLG$__layoutInfo_textgenericname & ~clearBits$
                        | setBits$);
            case 10:
                return VFLG$textgenericname = (short) (VFLG$textgenericname & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 29:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 30:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 33:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 34:
                return VFLG$ItemName = (short) (VFLG$ItemName & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_label20 = (short) (VFLG$__layoutInfo_label20 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 39:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 51:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 52:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 53:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 55:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 58:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 59:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 62:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 63:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 64:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 65:
                return VFLG$AddHsnCode$$layoutX$ol$2 = (short) (VFLG$AddHsnCode$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$AddHsnCode$$layoutY$ol$3 = (short) (VFLG$AddHsnCode$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$AddHsnCode$$opacity$ol$7 = (short) (VFLG$AddHsnCode$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$AddHsnCode$$opacity$ol$11 = (short) (VFLG$AddHsnCode$$opacity$ol$11 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$AddHsnCode$$layoutX$ol$12 = (short) (VFLG$AddHsnCode$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$AddHsnCode$$layoutY$ol$13 = (short) (VFLG$AddHsnCode$$layoutY$ol$13 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public entry point: builds through the boolean form, then calls initialize$(true).
     */
    public AddHsnCode() {
        this(false);
        initialize$(true);
    }

    /**
     * Only the superclass constructor runs; initialization is left to the caller, the way
     * applyDefaults$ drives its own children after constructing them with true.
     */
    public AddHsnCode(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding panelReturnNotes, the top of the node tree built in
     * applyDefaults$.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * Reached through closure 1 on each key typed into the HSN field; the body is empty.
     */
    @ScriptPrivate
    public void txtVATOnKeyTyped(KeyEvent e) {
    }

    /**
     * Enter on the OK button saves, as clicking it does. A null event yields a null code, which
     * Checks.equals does not match with VK_ENTER, so nothing happens.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            saveHSN();
        }
    }

    /**
     * Puts msg1 into the alert under a fixed title and then shows it; if CustomAlert is null the
     * text step is skipped, but showAlertbox still runs.
     */
    @ScriptPrivate
    public void FXinfo(String msg1) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add VAT", msg1);
        }
        showAlertbox();
    }

    /**
     * Order matters: the alert panel is made visible, emptied, refilled with CustomAlert's design
     * root nodes, and then the alert is shown. Emptying first keeps repeated messages from
     * stacking copies of the same nodes.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }

        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }

        // If CustomAlert is null an empty sequence is inserted, leaving the alert panel visible
        // but empty.
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Enter or Tab in the HSN field moves focus to the OK button, so a second Enter there saves;
     * other keys, a null event or a missing button do nothing.
     */
    @ScriptPrivate
    public void txtVATOnKeyPressed(KeyEvent e) {
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    /**
     * Cancel: clears the HSN field, leaves the description as it is, and hides the dialog.
     */
    @ScriptPrivate
    public void button2Action() {
        if (get$txtHsnCode() != null) {
            get$txtHsnCode().set$text("");
        }

        Hide();
    }

    /**
     * OK action; the same path as pressing Enter on the button.
     */
    @ScriptPrivate
    public void buttonAction() {
        saveHSN();
    }

    /**
     * Reads both fields, calls getAddHSN on the stub RegistryFactory returns for
     * "CommonImplementsStub", and reports the outcome through FXinfo. Any exception inside is
     * logged at debug level and reported as not saved.
     */
    @ScriptPrivate
    public void saveHSN() {
        try {
            Validation valObj = new Validation();
            // Each field read falls back to "" when the control or its raw text is null, and is
            // trimmed, so surrounding spaces never reach the stub.
            String rawGeneric = get$textgenericname() != null ? get$textgenericname().get$rawText() : "";
            String textvalue = rawGeneric != null ? rawGeneric.trim() : "";
            String itemName = textvalue != null ? textvalue : "";

            String rawHsn = get$txtHsnCode() != null ? get$txtHsnCode().get$rawText() : "";
            String hsnValue = rawHsn != null ? rawHsn.trim() : "";
            String itemHSNCode = hsnValue != null ? hsnValue : "";
            int retVal = 0;
            String rawHsnText = get$txtHsnCode() != null ? get$txtHsnCode().get$rawText() : "";
            String text2 = rawHsnText != null ? rawHsnText.trim() : "";

            retVal = valObj != null ? valObj.getAlphaNumValid(text2, 1, 8) : 0;

            if (Checks.isNull(itemHSNCode) && Checks.equals(itemHSNCode, "")) {
                FXinfo("Please Enter HSN Code");
            } else {
                // A null stub is reported as not saved, and the method returns without hiding the
                // dialog.
                CommonImplements cstubObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                if (cstubObj == null) {
                    FXinfo("HsnCode Not Saved");
                    return;
                }
                // Sends the trimmed code and description; the return value picks the message
                // below.
                int iRet = cstubObj.getAddHSN(itemHSNCode, itemName);

                // 1 means the HSN code is already stored
                if (iRet == 1) {
                    // A return of 1 shows the exists message, sends focus back to the code field
                    // and hides the dialog; the field keeps its text.
                    FXinfo("HsnCode Already Exist");
                    if (get$txtHsnCode() != null) {
                        get$txtHsnCode().requestFocus();
                    }
                    Hide();
                } else {
                    // Any return other than 1 is treated as success: message, code field cleared,
                    // dialog hidden. The description field is not cleared.
                    FXinfo("HsnCode Added Sucessfully");
                    if (get$txtHsnCode() != null) {
                        get$txtHsnCode().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            // The exception message, or "" for a null exception, is formatted into a fixed string
            // before logging.
            String st = String.format("Class : AddCategory  Method : saveVAT()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(st);
            }
            // After logging, the failure is also shown through the alert.
            FXinfo("HsnCode Not Saved");
        }
    }

    /**
     * Turns the pointer's screen position into a new panel position using the offset recorded at
     * press time. Example: panelLX 150 and a press at screenX 400 give an offset of 250; dragging
     * to 500 gives 250, accepted when panelW exceeds 275; dragging to 240 gives -10 and panelLX
     * stays put.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // A null event counts as screen position 0, which yields a negative candidate whenever the
        // stored offset is positive, so no move happens.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;

        // keep the panel inside the visible area while dragging
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }

        // The vertical bound uses get$panelH, which recomputes only after ScreenHeight has
        // changed.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    /**
     * Stores the offsets between the pointer's screen position and the panel's current position,
     * for RectTitleOnMouseDragged to subtract on each drag event.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * A click on the close image runs the same Hide as Cancel but leaves the HSN field's text in
     * place.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    /**
     * Rate -1 plays fadeClose backward, lowering opacClose toward 0.2.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Rate 1 plays fadeClose forward toward 1.0; the rate is set before play so the direction is
     * fixed when playback starts.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Public. Starts fadePanel backward and then sets the panel invisible in the same call;
     * PanelOpacity keeps changing through the timeline while the panel is hidden.
     */
    @Public
    public void Hide() {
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

    /**
     * Public. Makes the panel visible before starting fadePanel forward, so the fade of
     * PanelOpacity from 0.0 to 1.0 over 300 ms is seen.
     */
    @Public
    public void Show() {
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

    /**
     * Builds the VBox map on the first call and caches it in the static field: layoutX 1, layoutY
     * 2, spacing 3, content 4.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }
    /**
     * Maps for the other JavaFX types, each null until its GETMAP method first builds it and then
     * reused by every literal of that type.
     */
    static short[] MAP$javafx$scene$control$TextBox;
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
     * Filled by AddHsnCode$Script.applyDefaults$ from PseudoVariables, with a null result replaced
     * by "".
     */
    @com.sun.javafx.runtime.annotation.Static @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from __FILE__ the same way; the image urls in cases 43, 44, 46 and 48 begin with it.
     */
    @com.sun.javafx.runtime.annotation.Static @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Script-level object created when this class initializes, with noDefaults$ false.
     */
    public static AddHsnCode$Script $script$com$evtato$medeil$ui$AddHsnCode$ = new AddHsnCode$Script(false);
    // Init maps for each JavaFX type's object literals, built on first use.
    public static short[] GETMAP$javafx$scene$control$TextBox() { return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = com.sun.javafx.runtime.FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {
            TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped})) : MAP$javafx$scene$control$TextBox; }
    /**
     * HBox positions: layoutX 1, layoutY 2, spacing 3, content 4.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() { return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = com.sun.javafx.runtime.FXBase.makeInitMap$(HBox.VCNT$(), new int[] {
            HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox; }
    /**
     * Color positions: red 1, green 2, blue 3.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() { return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = com.sun.javafx.runtime.FXBase.makeInitMap$(Color.VCNT$(), new int[] {
            Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color; }
    /**
     * Font positions: name 1, size 2.
     */
    public static short[] GETMAP$javafx$scene$text$Font() { return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = com.sun.javafx.runtime.FXBase.makeInitMap$(Font.VCNT$(), new int[] {
            Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font; }
    /**
     * LayoutInfo positions: width 1, height 2.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() { return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = com.sun.javafx.runtime.FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
            LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo; }
    /**
     * Label positions follow the array: layoutX, layoutY, layoutInfo, text, font, textFill and
     * visible as 1 to 7.
     */
    public static short[] GETMAP$javafx$scene$control$Label() { return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = com.sun.javafx.runtime.FXBase.makeInitMap$(Label.VCNT$(), new int[] {
            Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label; }
    /**
     * Button positions 1 to 8, with onKeyPressed last.
     */
    public static short[] GETMAP$javafx$scene$control$Button() { return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = com.sun.javafx.runtime.FXBase.makeInitMap$(Button.VCNT$(), new int[] {
            Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed})) : MAP$javafx$scene$control$Button; }
    /**
     * Stop positions: offset 1, color 2.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() { return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = com.sun.javafx.runtime.FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
            Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop; }
    /**
     * LinearGradient positions: endX 1, stops 2, startX 3, startY 4, proportional 5, cycleMethod
     * 6.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() { return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = com.sun.javafx.runtime.FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
            LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient; }
    /**
     * Panel positions: layoutX 1, layoutY 2, content 3, blocksMouse 4.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() { return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = com.sun.javafx.runtime.FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
            Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel; }
    /**
     * Rectangle positions 1 to 16, from opacity through strokeWidth, as the cases 39 and 51
     * switches use them.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() { return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = com.sun.javafx.runtime.FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {
            Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle; }
    /**
     * ImageView positions: layoutX 1, layoutY 2, image 3, fitWidth 4, fitHeight 5.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() { return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = com.sun.javafx.runtime.FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
            ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView; }
    /**
     * No lazy build: returns whatever the local class's static block stored, which is null before
     * case 47 has constructed the close image.
     */
    public static short[] GETMAP$javafx$ObjLit$101() { return MAP$javafx$ObjLit$101; }
    /**
     * Same for the outer panel's map, null before case 53 has constructed the panel.
     */
    public static short[] GETMAP$javafx$ObjLit$102() { return MAP$javafx$ObjLit$102; }
    /**
     * KeyValue positions: value 1, target 2, interpolate 3.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() { return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = com.sun.javafx.runtime.FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
            KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue; }
    /**
     * KeyFrame positions: time 1, values 2.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() { return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = com.sun.javafx.runtime.FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
            KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame; }
    /**
     * Plain static reads; both fields hold their initializer value until the script object's
     * defaults have run.
     */
    public static String get$__FILE__() { return $__FILE__; }
    public static String get$__DIR__() { return $__DIR__; }
    /**
     * Script-level holder for __FILE__ and __DIR__, with its own variable numbers 0 and 1,
     * separate from the instance numbering.
     */
    @com.sun.javafx.runtime.annotation.Static @com.sun.javafx.runtime.annotation.Public
    public static class AddHsnCode$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        /**
         * Two script variables, numbered by the offsets below.
         */
        private static int VCNT$ = 2;
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;
        /**
         * Both flag words start at 513, which is 512 + 1.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return VCNT$;
        }
        public int count$() {
            return VCNT$;
        }
        /**
         * Computes __FILE__ from this class's name and __DIR__ from __FILE__; variable 1 reads
         * get$__FILE__, so variable 0 must be defaulted first. A null result becomes "". Any
         * throwable, including the checked ClassNotFoundException that Class.forName can raise, is
         * rethrown unchanged through rethrow$.
         */
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum){
                        case VOFF$__FILE__:
                            {
                                String str = (String)(com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddHsnCode")));
                                $__FILE__ = (str != null) ? str : "";
                            }
                            return ;
                        case VOFF$__DIR__:
                            {
                                String str = (String)(com.sun.javafx.runtime.PseudoVariables.get__DIR__(AddHsnCode.get$__FILE__()));
                                $__DIR__ = (str != null) ? str : "";
                            }
                            return ;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable e$) {
                // rethrow$ is declared to return RuntimeException, so the call can sit in a throw
                // statement even though it throws first.
                throw AddHsnCode$Script.<RuntimeException>rethrow$(e$);
            }
        }
        /**
         * Numbered read of the two strings; other numbers go to the superclass.
         */
        public Object get$(final int varNum) {
            switch(varNum){
                case VOFF$__FILE__:
                    return ($__FILE__);
                case VOFF$__DIR__:
                    return ($__DIR__);
                default:
                    return super.get$(varNum);
            }
        }
        /**
         * Numbered flag update with the same (flags & ~lb) | hb rule as the instance version.
         */
        public int varChangeBits$(final int varNum, final int lb, final int hb) {
            switch(varNum){
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~lb | hb);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~lb | hb);
                default:
                    return super.varChangeBits$(varNum, lb, hb);
            }
        }
        /**
         * Passes noDefaults$ on to the superclass; the static instance above uses false.
         */
        public AddHsnCode$Script(final boolean noDefaults$) {
            super(noDefaults$);
        }
        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked throwable leave a method that declares only
            // RuntimeException; this method always throws, so it never returns a value to its
            // caller.
            throw (T) thrown;
        }
    }
}

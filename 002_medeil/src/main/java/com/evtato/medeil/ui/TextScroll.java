/*
 * Drives a scrolling text node. It has thirteen script variables, each with a flag word and a
 * position counted on top of CustomNode's variables, and nine of them have a setter that
 * invalidates dependents in two phases and an onReplace hook. Generic access arrives through get$,
 * set$, invalidate$ and varChangeBits$, which subtract VCNT$ from the variable number and dispatch
 * to the per-variable methods. During initialization applyDefaults$ fills in x, y, delay,
 * txtWidth1 and the flag state of scrollingText and text, and builds two timelines that repeat
 * without end, each with one key frame that calls invoke$ with function 0 or 1. Those calls shift
 * the scrollingText node up by 0.5 or left by 0.3 and snap it back once it has passed its height
 * or txtWidth1. The y value follows CommonDeclare's ScreenHeight: initVars$ registers the
 * dependency, update$ invalidates y, and get$y recomputes it on the next read.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.paint.Paint;
import javafx.scene.text.Text;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;

@Public
public class TextScroll extends CustomNode implements FXObject {
    /**
     * Sentinel -1 means the offsets below have not been computed yet; the first call to VCNT$()
     * fills them in.
     */
    private static int VCNT$ = -1;
    /**
     * Position of each variable in the object's combined numbering, zero until VCNT$() runs; the
     * switches elsewhere use these positions minus VCNT$, from -13 for screenLX to -1 for
     * autoTimer1.
     */
    public static int VOFF$TextScroll$screenLX;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$stroke;
    public static int VOFF$strokeWidth;
    public static int VOFF$delay;
    public static int VOFF$txtWidth1;
    public static int VOFF$TextScroll$scrollingText;
    public static int VOFF$text;
    public static int VOFF$autoTimer;
    public static int VOFF$autoTimer1;
    /**
     * 0x19 is 16 + 8 + 1, so screenLX starts with the same bits 8 and 16 that a setter raises,
     * plus low state 1; most other variables start at plain 1.
     */
    public short VFLG$TextScroll$screenLX = 0x19;
    public short VFLG$x = 1;
    /**
     * 0x301 is 512 + 256 + 1: bit 256 together with bit 4 is what get$y tests before recomputing,
     * and bit 512 makes set$y pass its flags to restrictSet$.
     */
    public short VFLG$y = 0x301;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$stroke = 1;
    public short VFLG$strokeWidth = 1;
    public short VFLG$delay = 1;
    public short VFLG$txtWidth1 = 1;
    public short VFLG$TextScroll$scrollingText = 1;
    /**
     * 0x41 adds bit 64, which makes invalidate$text read the value back after a phase that carries
     * bit 8.
     */
    public short VFLG$text = 0x41;
    private short VFLG$autoTimer = 1;
    private short VFLG$autoTimer1 = 1;
    @ScriptPrivate
    @SourceName("screenLX")
    public float $TextScroll$screenLX = 180f;
    @Public
    @SourceName("x")
    public float $x;
    @Public
    @SourceName("y")
    public float $y;
    @Public
    @SourceName("width")
    public float $width;
    @Public
    @SourceName("height")
    public float $height;
    @Public
    @SourceName("stroke")
    public Paint $stroke;
    @Public
    @SourceName("strokeWidth")
    public float $strokeWidth;
    @Public
    @SourceName("delay")
    public Duration $delay = Duration.$ZERO;
    @Public
    @SourceName("txtWidth1")
    public float $txtWidth1;
    @ScriptPrivate
    @SourceName("scrollingText")
    public Text $TextScroll$scrollingText;
    @Public
    @SourceName("text")
    public String $text = "";
    @ScriptPrivate
    @SourceName("autoTimer")
    private Timeline $autoTimer;
    @ScriptPrivate
    @SourceName("autoTimer1")
    private Timeline $autoTimer1;
    private static int DCNT$ = -1;
    /**
     * Dependency number for ScreenHeight, set by DCNT$() and matched in update$.
     */
    public static int DEP$CommonDeclare$_$ScreenHeight;
    /**
     * Holds CustomNode's function count once FCNT$() runs; this class's two functions are numbered
     * FCNT$ + 0 and FCNT$ + 1.
     */
    private static int FCNT$ = -1;
    static short[] MAP$Text$ObjLit$3149;
    static short[] MAP$Rectangle$ObjLit$2728;
    static short[] MAP$Rectangle$ObjLit$2744;
    static short[] MAP$Rectangle$ObjLit$3151;
    static short[] MAP$Text$ObjLit$2727;
    static short[] MAP$Text$ObjLit$3150;
    static short[] MAP$Rectangle$ObjLit$3150;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    
    /**
     * Computes the variable count once: if CustomNode.VCNT$() returned 50, the count becomes 63
     * and the offsets run from 50 for screenLX to 62 for autoTimer1. Later calls return the cached
     * count.
     */
    public static int VCNT$() {
        if ( VCNT$ == -1 )
        {
            int count = VCNT$ = CustomNode.VCNT$() + 13;
            VOFF$TextScroll$screenLX = count - 13;
            VOFF$x = count - 12;
            VOFF$y = count - 11;
            VOFF$width = count - 10;
            VOFF$height = count - 9;
            VOFF$stroke = count - 8;
            VOFF$strokeWidth = count - 7;
            VOFF$delay = count - 6;
            VOFF$txtWidth1 = count - 5;
            VOFF$TextScroll$scrollingText = count - 4;
            VOFF$text = count - 3;
            VOFF$autoTimer = count - 2;
            VOFF$autoTimer1 = count - 1;
        }
        return VCNT$;
    }
    
    /**
     * Instance access to the shared count, the way the key frame and timeline loops below ask
     * their objects for count$().
     */
    public int count$() {
        return VCNT$();
    }
    
    public float get$x() {
        return $x;
    }
    
    /**
     * Pattern shared by every setter here: with bit 512 set the flags go to restrictSet$ first;
     * bits 8 and 16 are raised; if the value differs or bit 16 was clear before the call,
     * dependents are invalidated with phase 97, the field is stored, they are invalidated again
     * with phase 94, and onReplace$ runs; last, the low three bits go back to 1.
     */
    public float set$x(float $value) {
        if ( (VFLG$x & 512) != 0 )
            restrictSet$(VFLG$x);
        float oldValue$ = $x;
        // flags$ keeps the bits from before the call, so a first assignment fires even when the
        // new value equals the field's initial value.
        int flags$ = VFLG$x;
        VFLG$x |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            // Trace with low bits 1: phase 97 has low bits 1, so invalidate$x passes and sets the
            // low bits to 97 >> 4 = 6; phase 94 then sees 6 & 94 == 6 and sets them to 94 >> 4 =
            // 5.
            invalidate$x(97);
            $x = $value;
            invalidate$x(94);
            onReplace$x(oldValue$, $value);
        }
        // Resetting the low bits to 1 lets the next setter call pass the invalidation test again.
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }
    
    public void invalidate$x(int phase$) {
        // The invalidation goes through only when every low state bit in the flag is also set in
        // phase$; with low bits 5, for example, a phase-97 call is skipped because 5 & 97 is 1.
        int $flags = VFLG$x & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            // Dependents receive the phase without bits 2 and 32, so 97 becomes 65 and 94 becomes
            // 92, the same pair applyDefaults$ uses for y.
            phase$ &= (~34);
            notifyDependents$(VOFF$x, phase$);
        }
    }
    
    /**
     * Empty hook; x does not react to its own changes.
     */
    public void onReplace$x(float oldValue$, float $value) {
    }
    
    // y is bound to the screen height and recomputed lazily when invalid
    public float get$y() {
        // Before any assignment or default (bits 8 and 16 both clear), the read is only recorded
        // in bit 1024, which applyDefaults$ checks to decide whether to compute y at once.
        if ( (VFLG$y & 24) == 0 )
            VFLG$y |= 1024;
        else if ( (VFLG$y & 260) == 260 )
        {
            int flags$ = VFLG$y;
            // Bits 8 and 16 are cleared while computing; flags$ keeps the earlier state for the
            // change test below.
            VFLG$y = (short) (VFLG$y & ~24 | 0);
            // A ScreenHeight of 480 gives 462.
            float $value = CommonDeclare.get$ScreenHeight() -18f;
            VFLG$y |= 512;
            // Low bits 6, left by phase 97 before phase 94 arrives, mean the value is returned
            // without being stored and the old flags are restored, so a later read computes it
            // again.
            if ( (VFLG$y & 5) == 4 )
            {
                VFLG$y = (short) flags$;
                return $value;
            }
            float oldValue$ = $y;
            // 25 sets the low bits to 1 and raises bits 8 and 16, so the next read returns the
            // stored field.
            VFLG$y = (short) (VFLG$y & ~7 | 25);
            if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
            {
                $y = $value;
                onReplace$y(oldValue$, $value);
            }
        }
        return $y;
    }
    
    public float set$y(float $value) {
        if ( (VFLG$y & 512) != 0 )
            restrictSet$(VFLG$y);
        // Unlike the other setters, set$y raises bit 512 itself, so every later set$y call passes
        // its flags to restrictSet$.
        VFLG$y |= 512;
        float oldValue$ = $y;
        int flags$ = VFLG$y;
        VFLG$y |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$y(97);
            $y = $value;
            invalidate$y(94);
            onReplace$y(oldValue$, $value);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }
    
    public void invalidate$y(int phase$) {
        int $flags = VFLG$y & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$y, phase$);
        }
    }
    
    public void onReplace$y(float oldValue$, float $value) {
    }
    
    public float get$width() {
        return $width;
    }
    
    public float set$width(float $value) {
        if ( (VFLG$width & 512) != 0 )
            restrictSet$(VFLG$width);
        float oldValue$ = $width;
        int flags$ = VFLG$width;
        VFLG$width |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$width(97);
            $width = $value;
            invalidate$width(94);
            onReplace$width(oldValue$, $value);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }
    
    public void invalidate$width(int phase$) {
        int $flags = VFLG$width & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$width, phase$);
        }
    }
    
    public void onReplace$width(float oldValue$, float $value) {
    }
    
    public float get$height() {
        return $height;
    }
    
    public float set$height(float $value) {
        if ( (VFLG$height & 512) != 0 )
            restrictSet$(VFLG$height);
        float oldValue$ = $height;
        int flags$ = VFLG$height;
        VFLG$height |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$height(97);
            $height = $value;
            invalidate$height(94);
            onReplace$height(oldValue$, $value);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }
    
    public void invalidate$height(int phase$) {
        int $flags = VFLG$height & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$height, phase$);
        }
    }
    
    public void onReplace$height(float oldValue$, float $value) {
    }
    
    public Paint get$stroke() {
        return $stroke;
    }
    
    public Paint set$stroke(Paint $value) {
        if ( (VFLG$stroke & 512) != 0 )
            restrictSet$(VFLG$stroke);
        Paint oldValue$ = $stroke;
        int flags$ = VFLG$stroke;
        VFLG$stroke |= 24;
        // Paint values are compared by reference here, so an equal but distinct paint object still
        // counts as a change.
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$stroke(97);
            $stroke = $value;
            invalidate$stroke(94);
            onReplace$stroke(oldValue$, $value);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }
    
    public void invalidate$stroke(int phase$) {
        int $flags = VFLG$stroke & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$stroke, phase$);
        }
    }
    
    public void onReplace$stroke(Paint oldValue$, Paint $value) {
    }
    
    public float get$strokeWidth() {
        return $strokeWidth;
    }
    
    public float set$strokeWidth(float $value) {
        if ( (VFLG$strokeWidth & 512) != 0 )
            restrictSet$(VFLG$strokeWidth);
        float oldValue$ = $strokeWidth;
        int flags$ = VFLG$strokeWidth;
        VFLG$strokeWidth |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$strokeWidth(97);
            $strokeWidth = $value;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(oldValue$, $value);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }
    
    public void invalidate$strokeWidth(int phase$) {
        int $flags = VFLG$strokeWidth & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$strokeWidth, phase$);
        }
    }
    
    public void onReplace$strokeWidth(float oldValue$, float $value) {
    }
    
    public Duration get$delay() {
        return $delay;
    }
    
    public Duration set$delay(Duration $value) {
        if ( (VFLG$delay & 512) != 0 )
            restrictSet$(VFLG$delay);
        Duration oldValue$ = $delay;
        int flags$ = VFLG$delay;
        VFLG$delay |= 24;
        // Duration values are compared with Checks.equals instead of by reference, so only a value
        // it reports as different, or a first assignment, triggers invalidation.
        if ( !Checks.equals(oldValue$,$value)  ||  (flags$ & 16) == 0 )
        {
            invalidate$delay(97);
            $delay = $value;
            invalidate$delay(94);
            onReplace$delay(oldValue$, $value);
        }
        VFLG$delay = (short) (VFLG$delay & ~7 | 1);
        return $delay;
    }
    
    public void invalidate$delay(int phase$) {
        int $flags = VFLG$delay & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$delay = (short) (VFLG$delay & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$delay, phase$);
        }
    }
    
    public void onReplace$delay(Duration oldValue$, Duration $value) {
    }
    
    public float get$txtWidth1() {
        return $txtWidth1;
    }
    
    public float set$txtWidth1(float $value) {
        if ( (VFLG$txtWidth1 & 512) != 0 )
            restrictSet$(VFLG$txtWidth1);
        float oldValue$ = $txtWidth1;
        int flags$ = VFLG$txtWidth1;
        VFLG$txtWidth1 |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$txtWidth1(97);
            $txtWidth1 = $value;
            invalidate$txtWidth1(94);
            onReplace$txtWidth1(oldValue$, $value);
        }
        VFLG$txtWidth1 = (short) (VFLG$txtWidth1 & ~7 | 1);
        return $txtWidth1;
    }
    
    public void invalidate$txtWidth1(int phase$) {
        int $flags = VFLG$txtWidth1 & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$txtWidth1 = (short) (VFLG$txtWidth1 & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$txtWidth1, phase$);
        }
    }
    
    public void onReplace$txtWidth1(float oldValue$, float $value) {
    }
    
    public String get$text() {
        return $text;
    }
    
    public String set$text(String $value) {
        if ( (VFLG$text & 512) != 0 )
            restrictSet$(VFLG$text);
        String oldValue$ = $text;
        int flags$ = VFLG$text;
        VFLG$text |= 24;
        // Text is compared with Checks.equals, like delay.
        if ( !Checks.equals(oldValue$,$value)  ||  (flags$ & 16) == 0 )
        {
            invalidate$text(97);
            $text = $value;
            invalidate$text(94);
            onReplace$text(oldValue$, $value);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }
    
    public void invalidate$text(int phase$) {
        int $flags = VFLG$text & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$text, phase$);
            // After notifying dependents, a phase with bit 8 on a text whose flags hold bit 64
            // (from the initial 0x41) reads the value back through get$text.
            if ( (phase$ & 8) == 8  &&  (VFLG$text & 64) == 64 )
                get$text();
        }
    }
    
    /**
     * Any text change, and the text default, puts the scrolling node back at translateY 0, so a
     * new text starts its vertical run from its start position.
     */
    public void onReplace$text(String oldValue$, String $value) {
        if ( isScrollingText() )
        	if ( $TextScroll$scrollingText != null )
        		$TextScroll$scrollingText.set$translateY(0f);
    }

    /** True once scrollingText has been assigned (its setter raises bits 0x18). */
    private boolean isScrollingText() {
        // 0x18 is bits 8 and 16, and either one counts, so the flag-only default in applyDefaults$
        // (bit 16) makes this true while the field can still be null; the caller's null check
        // covers that.
        return (VFLG$TextScroll$scrollingText & 0x18) != 0;
    }

    private Timeline get$autoTimer() {
        return $autoTimer;
    }

    private Timeline get$autoTimer1() {
        return $autoTimer1;
    }

    /**
     * Called per variable during initialization; varTestBits$ with mask 56 and value 8 gates all
     * work, and variables with no case here go to CustomNode's defaults.
     */
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // Cases are offsets relative to VCNT$: -12 is x, -11 y, -6 delay, -5 txtWidth1, -4
            // scrollingText, -3 text, -2 and -1 the timelines; screenLX, width, height, stroke and
            // strokeWidth take the default path.
            switch (varNum$ - VCNT$) {
                case -12:
                    // x starts at 180, the value of screenLX.
                    set$x($TextScroll$screenLX);
                    break;
                case -11:
                    // The pair 65 then 92 matches a setter's two phases with bits 2 and 32
                    // dropped, marking y invalid without giving it a value; y is computed at once
                    // only if bit 64 or an earlier read (bit 1024) asks for it.
                    invalidate$y(65);
                    invalidate$y(92);
                    if ((VFLG$y & (0x40|0x400)) != 0) get$y();
                    return;
                case -6:
                    // Replaces the ZERO from the field initializer.
                    set$delay(Duration.valueOf(6.0));
                    break;
                case -5:
                    // The width that invoke$ case 1 adds to translateX before deciding to wrap.
                    set$txtWidth1(100.0f);
                    break;
                case -4:
                    // Only flags change here: bit 8 is cleared and bit 16 set; the field keeps
                    // whatever it held.
                    VFLG$TextScroll$scrollingText = (short) (VFLG$TextScroll$scrollingText & ~(24) | (16));
                    break;
                case -3:
                    // Same flag change for text, then onReplace$text with the current value as
                    // both old and new, so the translateY reset runs once.
                    VFLG$text = (short) (VFLG$text & ~(24) | (16));
                    onReplace$text($text, $text);
                    break;
                case -2:
                    {
                        // Timeline driving the vertical scroll (function 0)
                        Timeline autoTimer = new Timeline(true);
                        // The timeline and its key frame are each set up in the same order:
                        // initVars$, per-variable values through the init map, then complete$.
                        autoTimer.initVars$();
                        // One-slot sequence that receives the single key frame.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            // The two variables given values below start with every flag bit
                            // cleared and bit 8 set; the loop then raises bit 8 on each variable
                            // before choosing its value.
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrameCount = keyFrame.count$();
                            // The switch treats code 1 as time and 2 as action, the order of
                            // offsets given in GETMAP$javafx$animation$KeyFrame; any other code
                            // leaves the variable to the key frame's own defaults.
                            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for ( int index = 0; index < keyFrameCount; ++index) {
                                keyFrame.varChangeBits$(index, 0, 8);
                                switch (keyFrameMap[index]) {
                                    case 1: {
                                            // The time is taken from delay once, when the timeline
                                            // is built; nothing in this class passes later delay
                                            // changes to it.
                                            keyFrame.set$time(this.get$delay());
                                            break;
                                        }
                                    case 2: {
                                            // The action calls back into invoke$ with number FCNT$
                                            // + 0, the vertical step.
                                            keyFrame.set$action(new Function0(this, TextScroll.FCNT$ + 0));
                                            break;
                                        }
                                    default: {
                                            keyFrame.applyDefaults$(index);
                                            break;
                                        }
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                        }
                        autoTimer.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        // keyFrames gets bits 136 (128 + 8) where repeatCount gets only 8.
                        autoTimer.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = autoTimer.count$();
                        short[] timelineMap = GETMAP$javafx$animation$Timeline();
                        for ( int index = 0; index < timelineCount; ++index) {
                            autoTimer.varChangeBits$(index, 0, 8);
                            switch (timelineMap[index]) {
                                case 1: {
                                        // Repeats without end, so the action runs on every cycle.
                                        autoTimer.set$repeatCount(Timeline.get$INDEFINITE());
                                        break;
                                    }
                                case 2: {
                                        Sequences.set(autoTimer, Timeline.VOFF$keyFrames, keyFrames);
                                        break;
                                    }
                                default: {
                                        autoTimer.applyDefaults$(index);
                                        break;
                                    }
                            }
                        }
                        autoTimer.complete$();
                        // Stored only after complete$, so the field never holds a partly built
                        // timeline.
                        this.$autoTimer = autoTimer;
                    }
                    return;
                case -1:
                    {
                        // Timeline driving the horizontal scroll (function 1)
                        Timeline autoTimer1 = new Timeline(true);
                        autoTimer1.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for ( int index = 0; index < keyFrameCount; ++index) {
                                keyFrame.varChangeBits$(index, 0, 8);
                                switch (keyFrameMap[index]) {
                                    case 1: {
                                            keyFrame.set$time(this.get$delay());
                                            break;
                                        }
                                    case 2: {
                                            // Same construction as autoTimer except the action
                                            // number FCNT$ + 1, which selects the horizontal step
                                            // in invoke$.
                                            keyFrame.set$action(new Function0(this, TextScroll.FCNT$ + 1));
                                            break;
                                        }
                                    default: {
                                            keyFrame.applyDefaults$(index);
                                            break;
                                        }
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                        }
                        autoTimer1.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        autoTimer1.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = autoTimer1.count$();
                        short[] timelineMap = GETMAP$javafx$animation$Timeline();
                        for ( int index = 0; index < timelineCount; ++index) {
                            autoTimer1.varChangeBits$(index, 0, 8);
                            switch (timelineMap[index]) {
                                case 1: {
                                        autoTimer1.set$repeatCount(Timeline.get$INDEFINITE());
                                        break;
                                    }
                                case 2: {
                                        Sequences.set(autoTimer1, Timeline.VOFF$keyFrames, keyFrames);
                                        break;
                                    }
                                default: {
                                        autoTimer1.applyDefaults$(index);
                                        break;
                                    }
                            }
                        }
                        autoTimer1.complete$();
                        this.$autoTimer1 = autoTimer1;
                    }
                    return;
                default: super.applyDefaults$(varNum$);
                    break;
            }
        }
        return;
    }

    /**
     * Handles the function numbers reserved by FCNT$(): an offset of 0 from FCNT$ is the vertical
     * step and 1 the horizontal step; other numbers go to CustomNode. Both steps return null.
     */
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                // Move the text up; restart once it has left the top
                if ((((this.$TextScroll$scrollingText != null) ? this.$TextScroll$scrollingText.get$translateY() : (float)0.0) + this.get$height()) < (float)0.0) {
                    if (this.$TextScroll$scrollingText != null) {
                        this.$TextScroll$scrollingText.set$translateY((float)0.0);
                    }
                    return null;
                }
                {
                    // The local copy avoids reading the field again between the null check and the
                    // write.
                    Text scrollingText = this.$TextScroll$scrollingText;
                    float newTranslateY = ((scrollingText != null) ? scrollingText.get$translateY() : (float)0.0) - (float)0.5;
                    if (scrollingText != null) {
                        scrollingText.set$translateY(newTranslateY);
                    }
                }
                break;
            case 1:
                // Move the text left; restart once it has left the left edge
                if ((((this.$TextScroll$scrollingText != null) ? this.$TextScroll$scrollingText.get$translateX() : (float)0.0) + this.get$txtWidth1()) < (float)0.0) {
                    if (this.$TextScroll$scrollingText != null) {
                        this.$TextScroll$scrollingText.set$translateX((float)0.2);
                    }
                    return null;
                }
                {
                    Text scrollingText = this.$TextScroll$scrollingText;
                    float newTranslateX = ((scrollingText != null) ? scrollingText.get$translateX() : (float)0.0) - (float)0.3;
                    if (scrollingText != null) {
                        scrollingText.set$translateX(newTranslateX);
                    }
                }
                break;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    public void initVars$() {
        super.initVars$();
        // Registers this node as a dependent of ScreenHeight on CommonDeclare's script object
        // under DEP$CommonDeclare$_$ScreenHeight, so later ScreenHeight changes reach update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, DEP$CommonDeclare$_$ScreenHeight);
    }

    /**
     * Adds one dependency number to CustomNode's count; with a parent count of 4 the count becomes
     * 5 and ScreenHeight's number is 4.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = CustomNode.DCNT$() + 1;
            DEP$CommonDeclare$_$ScreenHeight = $count - 1;
        }
        return DCNT$;
    }

    /**
     * Stores the parent's function count but returns it plus 2, reserving FCNT$ + 0 and FCNT$ + 1
     * for the two timeline actions.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 2;
    }

    /**
     * Only the ScreenHeight dependency is handled here: y is invalidated with the incoming phase
     * and recomputed by the next get$y; a notice from any other instance returns false.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$y(phase$);
                    return true;
                }
                return false;
            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Returns the current value of any of the thirteen variables as an Object; y goes through
     * get$y so the read can trigger its recomputation, while screenLX and scrollingText are read
     * straight from their fields.
     */
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -13:
                return this.$TextScroll$screenLX;
            case -12:
                return this.get$x();
            case -11:
                return this.get$y();
            case -10:
                return this.get$width();
            case -9:
                return this.get$height();
            case -8:
                return this.get$stroke();
            case -7:
                return this.get$strokeWidth();
            case -6:
                return this.get$delay();
            case -5:
                return this.get$txtWidth1();
            case -4:
                return this.$TextScroll$scrollingText;
            case -3:
                return this.get$text();
            case -2:
                return this.get$autoTimer();
            case -1:
                return this.get$autoTimer1();
            default: return super.get$(varNum$);
        }
    }

    /**
     * Accepts only the nine variables that have setters; screenLX, scrollingText and both
     * timelines go to CustomNode's set$. Float variables convert through Util.objectToFloat, and
     * the others are cast, so a value of the wrong type throws ClassCastException.
     */
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -12: {
                    this.set$x(Util.objectToFloat(object$));
                    break;
                }
            case -11: {
                    this.set$y(Util.objectToFloat(object$));
                    break;
                }
            case -10: {
                    this.set$width(Util.objectToFloat(object$));
                    break;
                }
            case -9: {
                    this.set$height(Util.objectToFloat(object$));
                    break;
                }
            case -8: {
                    this.set$stroke((Paint)object$);
                    break;
                }
            case -7: {
                    this.set$strokeWidth(Util.objectToFloat(object$));
                    break;
                }
            case -6: {
                    this.set$delay((Duration)object$);
                    break;
                }
            case -5: {
                    this.set$txtWidth1(Util.objectToFloat(object$));
                    break;
                }
            case -3: {
                    this.set$text((String)object$);
                    break;
                }
            default: super.set$(varNum$, object$);
                break;
        }
        return;
    }

    /**
     * Routes the invalidation to the variable's own method; the start, end and length arguments
     * only matter to super, since none of these variables is a sequence.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -12:
                this.invalidate$x(phase$);
                break;
            case -11:
                this.invalidate$y(phase$);
                break;
            case -10:
                this.invalidate$width(phase$);
                break;
            case -9:
                this.invalidate$height(phase$);
                break;
            case -8:
                this.invalidate$stroke(phase$);
                break;
            case -7:
                this.invalidate$strokeWidth(phase$);
                break;
            case -6:
                this.invalidate$delay(phase$);
                break;
            case -5:
                this.invalidate$txtWidth1(phase$);
                break;
            case -3:
                this.invalidate$text(phase$);
                break;
            default: 
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }

    /**
     * Clears clearBits$ and then sets setBits$ on the chosen flag word, returning the new flags; a
     * clearBits$ of -1 wipes every bit first, as the timeline setup does.
     */
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -13:
                return this.VFLG$TextScroll$screenLX = (short) (this.VFLG$TextScroll$screenLX & ~clearBits$ | setBits$);
            case -12:
                return this.VFLG$x = (short) (this.VFLG$x & ~clearBits$ | setBits$);
            case -11:
                return this.VFLG$y = (short) (this.VFLG$y & ~clearBits$ | setBits$);
            case -10:
                return this.VFLG$width = (short) (this.VFLG$width & ~clearBits$ | setBits$);
            case -9:
                return this.VFLG$height = (short) (this.VFLG$height & ~clearBits$ | setBits$);
            case -8:
                return this.VFLG$stroke = (short) (this.VFLG$stroke & ~clearBits$ | setBits$);
            case -7:
                return this.VFLG$strokeWidth = (short) (this.VFLG$strokeWidth & ~clearBits$ | setBits$);
            case -6:
                return this.VFLG$delay = (short) (this.VFLG$delay & ~clearBits$ | setBits$);
            case -5:
                return this.VFLG$txtWidth1 = (short) (this.VFLG$txtWidth1 & ~clearBits$ | setBits$);
            case -4:
                return this.VFLG$TextScroll$scrollingText = (short) (this.VFLG$TextScroll$scrollingText & ~clearBits$ | setBits$);
            case -3:
                return this.VFLG$text = (short) (this.VFLG$text & ~clearBits$ | setBits$);
            case -2:
                return this.VFLG$autoTimer = (short) (this.VFLG$autoTimer & ~clearBits$ | setBits$);
            case -1:
                return this.VFLG$autoTimer1 = (short) (this.VFLG$autoTimer1 & ~clearBits$ | setBits$);
            default: 
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Built on first use and then kept in the static field; makeInitMap$ gets KeyFrame's variable
     * count and the offsets of time and action, in the order the init loop reads as codes 1 and 2.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null)
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                        new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action }))
                : MAP$javafx$animation$KeyFrame);
    }

    /**
     * Same lazy map for Timeline, with repeatCount as code 1 and keyFrames as code 2.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return ((MAP$javafx$animation$Timeline == null)
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                        new int[] { Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames }))
                : MAP$javafx$animation$Timeline);
    }

    /**
     * Computes the variable, dependency and function counts up front, so the offsets every switch
     * relies on are set before any variable is touched; it does not run initialization itself.
     */
    public TextScroll(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    public TextScroll() {
        this(false);
        // Runs only after the counts above are in place, because applyDefaults$ and the timeline
        // setup look up offsets through them.
        initialize$(true);
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.paint.Paint;
import javafx.scene.text.Text;

@Public
public class TextScroll extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    public short VFLG$TextScroll$screenLX = 25;
    public short VFLG$x = 1;
    public short VFLG$y = 769;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$stroke = 1;
    public short VFLG$strokeWidth = 1;
    public short VFLG$delay = 1;
    public short VFLG$txtWidth1 = 1;
    public short VFLG$TextScroll$scrollingText = 1;
    @ScriptPrivate
    @SourceName("screenLX")
    public float $TextScroll$screenLX = 180.0F;
    public short VFLG$text = 65;
    private short VFLG$autoTimer = 1;
    private short VFLG$autoTimer1 = 1;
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
    public static int DEP$CommonDeclare$_$ScreenHeight;
    private static int FCNT$ = -1;

    private Timeline get$autoTimer() {
        return $autoTimer;
    }

    private Timeline get$autoTimer1() {
        return $autoTimer1;
    }

    public void applyDefaults$(int varNum$) {
        // Slots are counted from the end: varNum$ - VCNT$ runs from -13 (screenLX) to -1
        // (autoTimer1), and anything lower belongs to the parent and goes to super.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -12:
                    // x starts at screenLX, which is 180 unless screenLX is changed first.
                    set$x($TextScroll$screenLX);
                    break;
                case -11:
                    // y depends on CommonDeclare's ScreenHeight, so it is invalidated in both
                    // phases instead of being given a value. It is read back only if its flags ask
                    // for eager evaluation.
                    invalidate$y(65);
                    invalidate$y(92);
                    if ((VFLG$y & (0x40|0x400)) != 0) get$y();
                    return;
                case -6:
                    // Each timeline fires its single key frame after this delay and then repeats,
                    // so this value sets the time between scroll steps.
                    set$delay(Duration.valueOf(6.0));
                    break;
                case -5:
                    // This is the width used by the horizontal reset test. With 100, a line
                    // starting at 0 moves 0.3 per step and passes -100 on about step 334.
                    set$txtWidth1(100.0f);
                    break;
                case -4:
                    VFLG$TextScroll$scrollingText = (short) (VFLG$TextScroll$scrollingText & ~(24) | (16));
                    break;
                case -3:
                    // text has no default expression. The stored "" is kept and the replace
                    // trigger runs once, with old and new both set to it.
                    VFLG$text = (short) (VFLG$text & ~(24) | (16));
                    onReplace$text($text, $text);
                    break;
                case -2:
                    {
                        // Timeline driving the vertical scroll (function 0)
                        Timeline autoTimer = new Timeline(true);
                        autoTimer.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            // Only time and action are marked for explicit values. Every other
                            // KeyFrame slot goes through the map below and takes its own default.
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for ( int index = 0; index < keyFrameCount; ++index) {
                                keyFrame.varChangeBits$(index, 0, 8);
                                switch (keyFrameMap[index]) {
                                    case 1: {
                                            // time copies delay as it is at this moment. Changing
                                            // delay later does not retime a frame that has already
                                            // been built.
                                            keyFrame.set$time(this.get$delay());
                                            break;
                                        }
                                    case 2: {
                                            // The action calls invoke$ with the first of this
                                            // class's two function numbers, which is the vertical
                                            // step.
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
                        // keyFrames is a sequence slot, so its flags differ from the scalar
                        // repeatCount.
                        autoTimer.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = autoTimer.count$();
                        short[] timelineMap = GETMAP$javafx$animation$Timeline();
                        for ( int index = 0; index < timelineCount; ++index) {
                            autoTimer.varChangeBits$(index, 0, 8);
                            switch (timelineMap[index]) {
                                case 1: {
                                        // With INDEFINITE the step repeats until the timeline is
                                        // stopped.
                                        autoTimer.set$repeatCount(Timeline.get$INDEFINITE());
                                        break;
                                    }
                                case 2: {
                                        // The sequence holds exactly one frame, so each cycle runs
                                        // one step.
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
                                            // The second function number selects the horizontal
                                            // step in invoke$.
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

    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                // Move the text up; restart once it has left the top
                if ((((this.$TextScroll$scrollingText != null) ? this.$TextScroll$scrollingText.get$translateY() : (float)0.0) + this.get$height()) < (float)0.0) {
                    // The reset replaces this tick's step, so the text reappears at 0 instead of
                    // at -0.5.
                    if (this.$TextScroll$scrollingText != null) {
                        this.$TextScroll$scrollingText.set$translateY((float)0.0);
                    }
                    return null;
                }
                {
                    Text scrollingText = this.$TextScroll$scrollingText;
                    // Each tick moves the text 0.5 up. With height 20 it passes -20 after 41 ticks
                    // (-20.5), and the next tick resets it.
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
                        // The restart position is 0.2, not 0, so the first step after a reset
                        // lands at -0.1.
                        this.$TextScroll$scrollingText.set$translateX((float)0.2);
                    }
                    return null;
                }
                {
                    Text scrollingText = this.$TextScroll$scrollingText;
                    // The step is 0.3 per tick. Horizontal scrolling is slower than the 0.5
                    // vertical step at the same delay.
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
        // This registers for ScreenHeight changes so that y can be invalidated through update$.
        // The dependency number must come from DCNT$() before this runs.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, DEP$CommonDeclare$_$ScreenHeight);
    }

    public static int DCNT$() {
        // The dependency count is computed once. This class adds one slot after CustomNode's, and
        // that last index is ScreenHeight.
        if (DCNT$ == -1) {
            int $count = DCNT$ = CustomNode.DCNT$() + 1;
            DEP$CommonDeclare$_$ScreenHeight = $count - 1;
        }
        return DCNT$;
    }

    public static int FCNT$() {
        // This class's function numbers start at the parent's count. The two added here are FCNT$
        // + 0 and FCNT$ + 1, hence the + 2.
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 2;
    }

    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // -1 is the only dependency added here, the ScreenHeight slot. Other numbers belong to the
        // parent.
        switch (depNum$ - DCNT$) {
            case -1:
                // Only a change coming from the CommonDeclare script object invalidates y. Any
                // other source leaves it untouched and reports false.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$y(phase$);
                    return true;
                }
                return false;
            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Object get$(int varNum$) {
        // screenLX, scrollingText and the two timers are readable by slot but have no case in set$
        // or invalidate$.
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

    public void set$(int varNum$, Object object$) {
        // Numeric slots go through Util.objectToFloat. stroke, delay and text are cast directly,
        // so a value of the wrong type fails with ClassCastException.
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
            // -4 (scrollingText) has no case here and passes to the parent's set$.
            case -3: {
                    this.set$text((String)object$);
                    break;
                }
            default: super.set$(varNum$, object$);
                break;
        }
        return;
    }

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
     * This returns the new flag value after clearing clearBits$ and then setting setBits$, so a
     * bit present in both ends up set.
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
     * The three static counts must be fixed before any slot or function number is compared against
     * VCNT$, DCNT$ or FCNT$.
     */
    public TextScroll(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    public TextScroll() {
        this(false);
        // This constructor runs full initialization, which includes applyDefaults$ and therefore
        // builds both timelines. The boolean form leaves that to the caller.
        initialize$(true);
    }
}

package com.evtato.medeil.util;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Script-level shared state: a key registry, the current key event, the dock width and the form
 * fade timeline. All are static fields, so every user of this class shares one copy.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Assigned by variable number 0 in applyDefaults$. Each run of that case replaces the registry
     * with a new instance.
     */
    @Static @Def @ScriptPrivate @SourceName("KyRegistry") public static KeyRegistry $KyRegistry;
    @Static @Public @SourceName("currKyEvent") public static KeyEvent $currKyEvent;
    @Static @Public @SourceName("DockWidth") public static float $DockWidth;
    @Static @ScriptPrivate @SourceName("fadeForm") public static Timeline $fadeForm;
    /**
     * The single shared script instance. The fade animation built in case 18 points its functions
     * and its target at this object, not at whichever instance runs applyDefaults$.
     */
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    @Static @Public public static class CommonDeclare$Script extends FXBase implements FXObject {
        /**
         * Must equal the case number that builds the seven-element sequence (11), because that
         * case writes through this offset.
         */
        public static int VOFF$form = 11;
        /**
         * Both key values of the fade timeline target the variable at this number. applyDefaults$
         * has no case for it, so its default comes from the superclass.
         */
        public static int VOFF$DockW = 17;
        /**
         * applyDefaults$ reads and rewrites these flag words with bit masks. A different initial
         * value can change which branch a case takes.
         */
        public static short VFLG$currKyEvent = 0x0041;
        public static short VFLG$DockWidth = 0x0041;
        public static short VFLG$fadeForm = 0x0001;
        /**
         * Every layout variable from here on starts with the same flag value. Each is handled by
         * the same invalidate-then-maybe-read case below.
         */
        public static short VFLG$panelFormW = 0x0301;
        public static short VFLG$panelFormH = 0x0301;
        public static short VFLG$panelMsgBoxLX = 0x0301;
        public static short VFLG$panelMsgBoxLY = 0x0301;
        public static short VFLG$Type1TextboxW = 0x0301;
        public static short VFLG$Type2TextboxW = 0x0301;
        public static short VFLG$Type3TextboxW = 0x0301;
        public static short VFLG$Type4TextboxW = 0x0301;
        public static short VFLG$AmountTextboxW = 0x0301;
        public static short VFLG$imgLogoLX = 0x0301;
        public static short VFLG$Column1LX = 0x0301;
        public static short VFLG$Column2LX = 0x0301;
        public static short VFLG$Column3LX = 0x0301;
        public static short VFLG$Column4LX = 0x0301;
        public static short VFLG$Column21LX = 0x0301;
        public static short VFLG$Column22LX = 0x0301;
        public static short VFLG$BottomC1LX = 0x0301;
        public static short VFLG$BottomC2LX = 0x0301;
        public static short VFLG$BottomC3LX = 0x0301;
        public static short VFLG$BottomC4LX = 0x0301;
        public static short VFLG$botton1LX = 0x0301;
        public static short VFLG$botton2LX = 0x0301;
        public static short VFLG$botton3LX = 0x0301;
        public static short VFLG$botton4LX = 0x0301;
        public static short VFLG$botton43LX = 0x0301;
        public static short VFLG$botton31LX = 0x0301;
        public static short VFLG$botton32LX = 0x0301;
        public static short VFLG$botton33LX = 0x0301;
        public static short VFLG$botton41LX = 0x0301;
        public static short VFLG$botton42LX = 0x0301;
        public static short VFLG$panelButtonsLY = 0x0301;
        public static short VFLG$rectbutton1LX = 0x0301;
        public static short VFLG$rectbutton2LX = 0x0301;
        public static short VFLG$rectbuttonLY = 0x0301;
        public static short VFLG$seperatorW = 0x0301;
        public static short VFLG$botton51LX = 0x0301;
        public static short VFLG$botton52LX = 0x0301;
        public static short VFLG$botton53LX = 0x0301;
        public static short VFLG$botton54LX = 0x0301;
        public static short VFLG$botton55LX = 0x0301;
        public static short VFLG$one = 0x0301;
        public static short VFLG$two = 0x0301;
        public static short VFLG$five = 0x0301;
        public static short VFLG$ten = 0x0301;
        public static short VFLG$hundred = 0x0301;
        public static short VFLG$twoHund = 0x0301;
        public static short VFLG$panelFullScreenW = 0x0301;
        public static short VFLG$botton11LX = 0x0301;
        public static short VFLG$botton12LX = 0x0301;
        public static short VFLG$botton13LX = 0x0301;
        public static short VFLG$botton21LX = 0x0301;
        public static short VFLG$botton22LX = 0x0301;
        public static short VFLG$botton23LX = 0x0301;
        public static short VFLG$botton24LX = 0x0301;
        public static short VFLG$Column11LX = 0x0301;
        public static short VFLG$Column12LX = 0x0301;
        public static short VFLG$Column13LX = 0x0301;
        public static short VFLG$Column14LX = 0x0301;
        public static short VFLG$seperatorFullScreenW = 0x0301;
        /**
         * Base for the function numbers given to Function0 in case 18. The start value uses FCNT$
         * + 0 and the end value FCNT$ + 1, so the two key values get different numbers.
         */
        private static int FCNT$ = 0;

        @Override
        public void applyDefaults$(final int varNum) {
            // The whole switch, including the superclass fallback, is skipped unless this bit test
            // on the variable passes.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case 0: 
                        $KyRegistry = new KeyRegistry();
                        break;
                    case 1: 
                        set$user("DefaultUser");
                        break;
                    case 9: 
                        set$ThemeType("VellalorStyle");
                        break;
                    case 10: 
                        // The default is the int 500.
                        set$freeLimit(500);
                        break;
                    case 11: 
                        {
                            // Capacity equals the seven zeros added below, so the sequence never
                            // has to grow.
                            IntArraySequence formSeq = new IntArraySequence(7);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            // Written through VOFF$form, which must stay equal to this case
                            // number.
                            Sequences.set(this, VOFF$form, formSeq);
                        }
                        break;
                    case 12: 
                        {
                            // No value is assigned here. Only the flag word changes, and then the
                            // replace handler runs once with the current value as both old and
                            // new.
                            VFLG$currKyEvent = (short) (VFLG$currKyEvent & ~0x18 | 0x10);
                            // The handler sees whatever the static field holds at this moment.
                            // That is null if nothing has assigned it yet.
                            onReplace$currKyEvent($currKyEvent, $currKyEvent);
                        }
                        break;
                    case 13: 
                        set$currModule(0);
                        break;
                    case 14: 
                        set$currRep("");
                        break;
                    case 15: 
                        set$temp(0);
                        break;
                    case 16: 
                        {
                            // Same as the key-event case: the dock width is not assigned. The
                            // flags change and the replace handler runs with old equal to new,
                            // which is 0.0 if nothing has set the field yet.
                            VFLG$DockWidth = (short) (VFLG$DockWidth & ~0x18 | 0x10);
                            onReplace$DockWidth($DockWidth, $DockWidth);
                        }
                        break;
                    case 18: 
                        {
                            // two linear key frames (0 ms and 50 ms) animating the DockW variable
                            Timeline fadeForm = new Timeline(true);
                            // Every object in this block is built in the same order: construct,
                            // initVars$, mark the explicitly set variables, visit each variable
                            // once, then complete$. complete$ must come last, after every variable
                            // has its initializer or its default.
                            fadeForm.initVars$();
                            // Holds exactly the two frames added below, the start frame first. The
                            // capacity matches that count.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                            KeyFrame startFrame = new KeyFrame(true);
                            startFrame.initVars$();
                            ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyValue startValue = new KeyValue(true);
                            startValue.initVars$();
                            // Marks the three variables that get explicit initializers before the
                            // loop visits them.
                            startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int startValueCount = startValue.count$();
                            // Maps each KeyValue variable number to a local slot: 1 is value, 2 is
                            // target, 3 is interpolate. Any other slot falls back to the class
                            // default.
                            short[] startValueMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            // Every variable is visited once, in number order. count$() must not
                            // exceed the map length, or the index throws
                            // ArrayIndexOutOfBoundsException.
                            for (int i = 0; i < startValueCount; i++) {
                                startValue.varChangeBits$(i, 0, 8);
                                switch (startValueMap[i]) {
                                    case 1:
                                        startValue.set$value(new Function0($script$com$evtato$medeil$util$CommonDeclare$, FCNT$ + 0));
                                        break;
                                    case 2:
                                        // Targets the float variable at VOFF$DockW on the shared
                                        // script instance, so the animation writes that variable
                                        // directly.
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, $script$com$evtato$medeil$util$CommonDeclare$, VOFF$DockW));
                                        break;
                                    case 3:
                                        // Linear interpolation, so the value moves evenly between
                                        // the two frames.
                                        startValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    default:
                                        // Variables without an explicit initializer take their
                                        // class default here, at their own place in the number
                                        // order.
                                        startValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Completed before it is added to the frame's value sequence, so the
                            // frame never holds a half-built key value.
                            startValue.complete$();
                            startValues.add(startValue);
                            // Marks time and values as explicitly initialized before the loop.
                            startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int startFrameCount = startFrame.count$();
                            // KeyFrame map: slot 1 is time and slot 2 is the values sequence. All
                            // other variables take defaults.
                            short[] startFrameMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < startFrameCount; i++) {
                                startFrame.varChangeBits$(i, 0, 8);
                                switch (startFrameMap[i]) {
                                    case 1:
                                        // Duration.valueOf takes milliseconds. This frame sits at
                                        // 0 ms and the end frame at 50 ms, so the animation lasts
                                        // 50 ms.
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    case 2:
                                        // The value sequence is fully built and its one key value
                                        // completed before it is attached here.
                                        Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                        break;
                                    default:
                                        startFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Completed before it goes into keyFrames, for the same reason as the
                            // key value.
                            startFrame.complete$();
                            keyFrames.add(startFrame);

                            // Built exactly like the start frame. Only the function number (FCNT$
                            // + 1) and the time (50 ms) differ.
                            KeyFrame endFrame = new KeyFrame(true);
                            endFrame.initVars$();
                            ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyValue endValue = new KeyValue(true);
                            endValue.initVars$();
                            endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int endValueCount = endValue.count$();
                            short[] endValueMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < endValueCount; i++) {
                                endValue.varChangeBits$(i, 0, 8);
                                switch (endValueMap[i]) {
                                    case 1:
                                        // Uses a different function number from the start value,
                                        // so the two frames can produce different values.
                                        endValue.set$value(new Function0($script$com$evtato$medeil$util$CommonDeclare$, FCNT$ + 1));
                                        break;
                                    case 2:
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, $script$com$evtato$medeil$util$CommonDeclare$, VOFF$DockW));
                                        break;
                                    case 3:
                                        endValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    default:
                                        endValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            endValue.complete$();
                            endValues.add(endValue);
                            endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int endFrameCount = endFrame.count$();
                            short[] endFrameMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < endFrameCount; i++) {
                                endFrame.varChangeBits$(i, 0, 8);
                                switch (endFrameMap[i]) {
                                    case 1:
                                        endFrame.set$time(Duration.valueOf(50.0));
                                        break;
                                    case 2:
                                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                        break;
                                    default:
                                        endFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            endFrame.complete$();
                            keyFrames.add(endFrame);

                            // keyFrames is the only Timeline variable set explicitly. Every other
                            // one takes its default.
                            fadeForm.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = fadeForm.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                fadeForm.varChangeBits$(i, 0, 8);
                                // The Timeline uses no slot map. The loop compares the index with
                                // the keyFrames offset directly, so that offset must be below
                                // count$() or the frames are never attached.
                                if (i == keyFramesOffset) {
                                    Sequences.set(fadeForm, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeForm.applyDefaults$(i);
                                }
                            }
                            // Completed only after both frames are in place.
                            fadeForm.complete$();
                            // The flag word is updated before the static field is assigned.
                            VFLG$fadeForm |= 0x18;
                            // Assigned only after complete$, so the static field never holds a
                            // half-built timeline.
                            $fadeForm = fadeForm;
                        }
                        break;
                    case 19: 
                        {
                            // Each layout variable from here to case 84 follows one pattern: two
                            // invalidation calls in this fixed order, then a read through the
                            // getter only when the flag word has any 0x440 bit set. That read
                            // makes the value computed during default assignment.
                            invalidate$panelFormW(65);
                            invalidate$panelFormW(92);
                            if ((VFLG$panelFormW & 0x440) != 0) {
                                get$panelFormW();
                            }
                        }
                        break;
                    case 20: 
                        {
                            // Same pattern as panelFormW. Every such case below differs only in
                            // the variable it names.
                            invalidate$panelFormH(65);
                            invalidate$panelFormH(92);
                            if ((VFLG$panelFormH & 0x440) != 0) {
                                get$panelFormH();
                            }
                        }
                        break;
                    case 21: 
                        {
                            invalidate$panelMsgBoxLX(65);
                            invalidate$panelMsgBoxLX(92);
                            if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                                get$panelMsgBoxLX();
                            }
                        }
                        break;
                    case 22: 
                        {
                            invalidate$panelMsgBoxLY(65);
                            invalidate$panelMsgBoxLY(92);
                            if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                                get$panelMsgBoxLY();
                            }
                        }
                        break;
                    case 23: 
                        {
                            invalidate$Type1TextboxW(65);
                            invalidate$Type1TextboxW(92);
                            if ((VFLG$Type1TextboxW & 0x440) != 0) {
                                get$Type1TextboxW();
                            }
                        }
                        break;
                    case 24: 
                        {
                            invalidate$Type2TextboxW(65);
                            invalidate$Type2TextboxW(92);
                            if ((VFLG$Type2TextboxW & 0x440) != 0) {
                                get$Type2TextboxW();
                            }
                        }
                        break;
                    case 25: 
                        {
                            invalidate$Type3TextboxW(65);
                            invalidate$Type3TextboxW(92);
                            if ((VFLG$Type3TextboxW & 0x440) != 0) {
                                get$Type3TextboxW();
                            }
                        }
                        break;
                    case 26: 
                        {
                            invalidate$Type4TextboxW(65);
                            invalidate$Type4TextboxW(92);
                            if ((VFLG$Type4TextboxW & 0x440) != 0) {
                                get$Type4TextboxW();
                            }
                        }
                        break;
                    case 27: 
                        {
                            invalidate$AmountTextboxW(65);
                            invalidate$AmountTextboxW(92);
                            if ((VFLG$AmountTextboxW & 0x440) != 0) {
                                get$AmountTextboxW();
                            }
                        }
                        break;
                    case 28: 
                        {
                            invalidate$imgLogoLX(65);
                            invalidate$imgLogoLX(92);
                            if ((VFLG$imgLogoLX & 0x440) != 0) {
                                get$imgLogoLX();
                            }
                        }
                        break;
                    case 29: 
                        // Fixed logo geometry as floats: y 80, width 140, height 36.
                        set$imgLogoLY(80.0F);
                        break;
                    case 30: 
                        set$imgLogoW(140.0F);
                        break;
                    case 31: 
                        set$imgLogoH(36.0F);
                        break;
                    case 32: 
                        {
                            // Column positions follow the same invalidate-then-maybe-read pattern.
                            // Their values come from the getters, not from this method.
                            invalidate$Column1LX(65);
                            invalidate$Column1LX(92);
                            if ((VFLG$Column1LX & 0x440) != 0) {
                                get$Column1LX();
                            }
                        }
                        break;
                    case 33: 
                        {
                            invalidate$Column2LX(65);
                            invalidate$Column2LX(92);
                            if ((VFLG$Column2LX & 0x440) != 0) {
                                get$Column2LX();
                            }
                        }
                        break;
                    case 34: 
                        {
                            invalidate$Column3LX(65);
                            invalidate$Column3LX(92);
                            if ((VFLG$Column3LX & 0x440) != 0) {
                                get$Column3LX();
                            }
                        }
                        break;
                    case 35: 
                        {
                            invalidate$Column4LX(65);
                            invalidate$Column4LX(92);
                            if ((VFLG$Column4LX & 0x440) != 0) {
                                get$Column4LX();
                            }
                        }
                        break;
                    case 36: 
                        {
                            invalidate$Column21LX(65);
                            invalidate$Column21LX(92);
                            if ((VFLG$Column21LX & 0x440) != 0) {
                                get$Column21LX();
                            }
                        }
                        break;
                    case 37: 
                        {
                            invalidate$Column22LX(65);
                            invalidate$Column22LX(92);
                            if ((VFLG$Column22LX & 0x440) != 0) {
                                get$Column22LX();
                            }
                        }
                        break;
                    case 38: 
                        {
                            invalidate$BottomC1LX(65);
                            invalidate$BottomC1LX(92);
                            if ((VFLG$BottomC1LX & 0x440) != 0) {
                                get$BottomC1LX();
                            }
                        }
                        break;
                    case 39: 
                        {
                            invalidate$BottomC2LX(65);
                            invalidate$BottomC2LX(92);
                            if ((VFLG$BottomC2LX & 0x440) != 0) {
                                get$BottomC2LX();
                            }
                        }
                        break;
                    case 40: 
                        {
                            invalidate$BottomC3LX(65);
                            invalidate$BottomC3LX(92);
                            if ((VFLG$BottomC3LX & 0x440) != 0) {
                                get$BottomC3LX();
                            }
                        }
                        break;
                    case 41: 
                        {
                            invalidate$BottomC4LX(65);
                            invalidate$BottomC4LX(92);
                            if ((VFLG$BottomC4LX & 0x440) != 0) {
                                get$BottomC4LX();
                            }
                        }
                        break;
                    case 42: 
                        {
                            // Button x positions are derived values too. The numbers in their
                            // names only tell the variables apart; each case touches only its own
                            // variable.
                            invalidate$botton1LX(65);
                            invalidate$botton1LX(92);
                            if ((VFLG$botton1LX & 0x440) != 0) {
                                get$botton1LX();
                            }
                        }
                        break;
                    case 43: 
                        {
                            invalidate$botton2LX(65);
                            invalidate$botton2LX(92);
                            if ((VFLG$botton2LX & 0x440) != 0) {
                                get$botton2LX();
                            }
                        }
                        break;
                    case 44: 
                        {
                            invalidate$botton3LX(65);
                            invalidate$botton3LX(92);
                            if ((VFLG$botton3LX & 0x440) != 0) {
                                get$botton3LX();
                            }
                        }
                        break;
                    case 45: 
                        {
                            invalidate$botton4LX(65);
                            invalidate$botton4LX(92);
                            if ((VFLG$botton4LX & 0x440) != 0) {
                                get$botton4LX();
                            }
                        }
                        break;
                    case 46: 
                        {
                            invalidate$botton43LX(65);
                            invalidate$botton43LX(92);
                            if ((VFLG$botton43LX & 0x440) != 0) {
                                get$botton43LX();
                            }
                        }
                        break;
                    case 47: 
                        {
                            invalidate$botton31LX(65);
                            invalidate$botton31LX(92);
                            if ((VFLG$botton31LX & 0x440) != 0) {
                                get$botton31LX();
                            }
                        }
                        break;
                    case 48: 
                        {
                            invalidate$botton32LX(65);
                            invalidate$botton32LX(92);
                            if ((VFLG$botton32LX & 0x440) != 0) {
                                get$botton32LX();
                            }
                        }
                        break;
                    case 49: 
                        {
                            invalidate$botton33LX(65);
                            invalidate$botton33LX(92);
                            if ((VFLG$botton33LX & 0x440) != 0) {
                                get$botton33LX();
                            }
                        }
                        break;
                    case 50: 
                        {
                            invalidate$botton41LX(65);
                            invalidate$botton41LX(92);
                            if ((VFLG$botton41LX & 0x440) != 0) {
                                get$botton41LX();
                            }
                        }
                        break;
                    case 51: 
                        {
                            invalidate$botton42LX(65);
                            invalidate$botton42LX(92);
                            if ((VFLG$botton42LX & 0x440) != 0) {
                                get$botton42LX();
                            }
                        }
                        break;
                    case 52: 
                        // Fixed button size of 140 by 40. The image size below is 28 by 26.
                        set$bottonW(140.0F);
                        break;
                    case 53: 
                        set$bottonH(40.0F);
                        break;
                    case 54: 
                        set$bottonImageW(28.0F);
                        break;
                    case 55: 
                        set$bottonImageH(26.0F);
                        break;
                    case 56: 
                        {
                            invalidate$panelButtonsLY(65);
                            invalidate$panelButtonsLY(92);
                            if ((VFLG$panelButtonsLY & 0x440) != 0) {
                                get$panelButtonsLY();
                            }
                        }
                        break;
                    case 57: 
                        {
                            invalidate$rectbutton1LX(65);
                            invalidate$rectbutton1LX(92);
                            if ((VFLG$rectbutton1LX & 0x440) != 0) {
                                get$rectbutton1LX();
                            }
                        }
                        break;
                    case 58: 
                        {
                            invalidate$rectbutton2LX(65);
                            invalidate$rectbutton2LX(92);
                            if ((VFLG$rectbutton2LX & 0x440) != 0) {
                                get$rectbutton2LX();
                            }
                        }
                        break;
                    case 59: 
                        {
                            invalidate$rectbuttonLY(65);
                            invalidate$rectbuttonLY(92);
                            if ((VFLG$rectbuttonLY & 0x440) != 0) {
                                get$rectbuttonLY();
                            }
                        }
                        break;
                    case 60: 
                        {
                            invalidate$seperatorW(65);
                            invalidate$seperatorW(92);
                            if ((VFLG$seperatorW & 0x440) != 0) {
                                get$seperatorW();
                            }
                        }
                        break;
                    case 61: 
                        {
                            invalidate$botton51LX(65);
                            invalidate$botton51LX(92);
                            if ((VFLG$botton51LX & 0x440) != 0) {
                                get$botton51LX();
                            }
                        }
                        break;
                    case 62: 
                        {
                            invalidate$botton52LX(65);
                            invalidate$botton52LX(92);
                            if ((VFLG$botton52LX & 0x440) != 0) {
                                get$botton52LX();
                            }
                        }
                        break;
                    case 63: 
                        {
                            invalidate$botton53LX(65);
                            invalidate$botton53LX(92);
                            if ((VFLG$botton53LX & 0x440) != 0) {
                                get$botton53LX();
                            }
                        }
                        break;
                    case 64: 
                        {
                            invalidate$botton54LX(65);
                            invalidate$botton54LX(92);
                            if ((VFLG$botton54LX & 0x440) != 0) {
                                get$botton54LX();
                            }
                        }
                        break;
                    case 65: 
                        {
                            invalidate$botton55LX(65);
                            invalidate$botton55LX(92);
                            if ((VFLG$botton55LX & 0x440) != 0) {
                                get$botton55LX();
                            }
                        }
                        break;
                    case 66: 
                        {
                            // Despite their numeric names, one, two, five, ten, hundred and
                            // twoHund are derived variables handled like the layout values. Their
                            // values come from their getters, not from this method.
                            invalidate$one(65);
                            invalidate$one(92);
                            if ((VFLG$one & 0x440) != 0) {
                                get$one();
                            }
                        }
                        break;
                    case 67: 
                        {
                            invalidate$two(65);
                            invalidate$two(92);
                            if ((VFLG$two & 0x440) != 0) {
                                get$two();
                            }
                        }
                        break;
                    case 68: 
                        {
                            invalidate$five(65);
                            invalidate$five(92);
                            if ((VFLG$five & 0x440) != 0) {
                                get$five();
                            }
                        }
                        break;
                    case 69: 
                        {
                            invalidate$ten(65);
                            invalidate$ten(92);
                            if ((VFLG$ten & 0x440) != 0) {
                                get$ten();
                            }
                        }
                        break;
                    case 70: 
                        {
                            invalidate$hundred(65);
                            invalidate$hundred(92);
                            if ((VFLG$hundred & 0x440) != 0) {
                                get$hundred();
                            }
                        }
                        break;
                    case 71: 
                        {
                            invalidate$twoHund(65);
                            invalidate$twoHund(92);
                            if ((VFLG$twoHund & 0x440) != 0) {
                                get$twoHund();
                            }
                        }
                        break;
                    case 72: 
                        {
                            // Full-screen width. The full-screen button, column and separator
                            // cases that follow use the same pattern.
                            invalidate$panelFullScreenW(65);
                            invalidate$panelFullScreenW(92);
                            if ((VFLG$panelFullScreenW & 0x440) != 0) {
                                get$panelFullScreenW();
                            }
                        }
                        break;
                    case 73: 
                        {
                            invalidate$botton11LX(65);
                            invalidate$botton11LX(92);
                            if ((VFLG$botton11LX & 0x440) != 0) {
                                get$botton11LX();
                            }
                        }
                        break;
                    case 74: 
                        {
                            invalidate$botton12LX(65);
                            invalidate$botton12LX(92);
                            if ((VFLG$botton12LX & 0x440) != 0) {
                                get$botton12LX();
                            }
                        }
                        break;
                    case 75: 
                        {
                            invalidate$botton13LX(65);
                            invalidate$botton13LX(92);
                            if ((VFLG$botton13LX & 0x440) != 0) {
                                get$botton13LX();
                            }
                        }
                        break;
                    case 76: 
                        {
                            invalidate$botton21LX(65);
                            invalidate$botton21LX(92);
                            if ((VFLG$botton21LX & 0x440) != 0) {
                                get$botton21LX();
                            }
                        }
                        break;
                    case 77: 
                        {
                            invalidate$botton22LX(65);
                            invalidate$botton22LX(92);
                            if ((VFLG$botton22LX & 0x440) != 0) {
                                get$botton22LX();
                            }
                        }
                        break;
                    case 78: 
                        {
                            invalidate$botton23LX(65);
                            invalidate$botton23LX(92);
                            if ((VFLG$botton23LX & 0x440) != 0) {
                                get$botton23LX();
                            }
                        }
                        break;
                    case 79: 
                        {
                            invalidate$botton24LX(65);
                            invalidate$botton24LX(92);
                            if ((VFLG$botton24LX & 0x440) != 0) {
                                get$botton24LX();
                            }
                        }
                        break;
                    case 80: 
                        {
                            invalidate$Column11LX(65);
                            invalidate$Column11LX(92);
                            if ((VFLG$Column11LX & 0x440) != 0) {
                                get$Column11LX();
                            }
                        }
                        break;
                    case 81: 
                        {
                            invalidate$Column12LX(65);
                            invalidate$Column12LX(92);
                            if ((VFLG$Column12LX & 0x440) != 0) {
                                get$Column12LX();
                            }
                        }
                        break;
                    case 82: 
                        {
                            invalidate$Column13LX(65);
                            invalidate$Column13LX(92);
                            if ((VFLG$Column13LX & 0x440) != 0) {
                                get$Column13LX();
                            }
                        }
                        break;
                    case 83: 
                        {
                            invalidate$Column14LX(65);
                            invalidate$Column14LX(92);
                            if ((VFLG$Column14LX & 0x440) != 0) {
                                get$Column14LX();
                            }
                        }
                        break;
                    case 84: 
                        {
                            invalidate$seperatorFullScreenW(65);
                            invalidate$seperatorFullScreenW(92);
                            if ((VFLG$seperatorFullScreenW & 0x440) != 0) {
                                get$seperatorFullScreenW();
                            }
                        }
                        break;
                    case 85: 
                        // Sales discount is off by default.
                        set$salesDiscApply(false);
                        break;
                    case 86: 
                        // F10 is the default for repKey.
                        set$repKey(KeyCode.VK_F10);
                        break;
                    case 87: 
                        // These four cases store the exact user-facing texts as defaults. Any
                        // change to the wording takes effect wherever these variables are read.
                        set$exit_msg("Are you sure you want to exit MEDEIL+ ?");
                        break;
                    case 88: 
                        set$exitForm_msg("Are you sure you want to close current Form?");
                        break;
                    case 89: 
                        set$edition_msg("Sorry! This feature is not available in this Edition of MEDEIL+. Please upgrade your Edition to get full access.");
                        break;
                    case 90: 
                        set$access_deny_msg("Sorry! Access Denied :Current user does not have permission to open this module");
                        break;
                    default: 
                        // Numbers without a case here, including those in the gaps of the case
                        // list, take the superclass default.
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }
    }

}

/*
 * Keeps the script-level state of a JavaFX Script UI script: four float layout values, a list of
 * privilege labels, and the flag words of many further variables kept in the nested script class.
 * Each float has a getter, a setter that updates flag bits and invalidates dependents before and
 * after storing, and an invalidator that notifies the single shared script instance by variable
 * index. Default values come from applyDefaults$ on the nested class, which fills the file and
 * directory pseudo-variables, zeroes the floats and builds the four privilege labels. Init maps
 * for KeyFrame, DesignState, Tooltip and Timeline are built lazily on first access.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.control.Tooltip;

import org.netbeans.javafx.design.DesignState;

@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 317;
    static short[] MAP$javafx$ObjLit$2976;
    static short[] MAP$javafx$ObjLit$2978;
    static short[] MAP$javafx$ObjLit$2980;
    static short[] MAP$javafx$ObjLit$2982;
    static short[] MAP$javafx$ObjLit$2984;
    static short[] MAP$javafx$ObjLit$2986;
    static short[] MAP$javafx$ObjLit$2988;
    static short[] MAP$javafx$ObjLit$2990;
    static short[] MAP$javafx$ObjLit$2992;
    static short[] MAP$javafx$ObjLit$2993;
    static short[] MAP$javafx$ObjLit$2994;
    static short[] MAP$javafx$ObjLit$2995;
    static short[] MAP$javafx$ObjLit$2996;
    static short[] MAP$javafx$ObjLit$2997;
    static short[] MAP$javafx$ObjLit$2998;
    static short[] MAP$javafx$ObjLit$2999;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$animation$Timeline;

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

    @Static
    @ScriptPrivate
    @SourceName("listH")
    public static float $listH;

    @Static
    @ScriptPrivate
    @SourceName("listW")
    public static float $listW;

    @Static
    @ScriptPrivate
    @SourceName("listLX")
    public static float $listLX;

    @Static
    @ScriptPrivate
    @SourceName("ListHeight")
    public static float $ListHeight;

    /**
     * Starts as the shared empty String sequence, and get$privillages tests for that exact
     * instance with ==, so an equal but distinct empty sequence would not count as unset.
     */
    @Static
    @ScriptPrivate
    @SourceName("privillages")
    public static Sequence<? extends String> $privillages = (Sequence) TypeInfo.String.emptySequence;

    /**
     * The one script instance through which every notifyDependents$ call and the privilege
     * SequenceRef are routed; the variable index passed with it must match the VOFF constants of
     * the nested class.
     */
    public static UserInformation$Script $script$com$evtato$medeil$ui$UserInformation$ = new UserInformation$Script(false);

    public static short[] GETMAP$javafx$ObjLit$2976() {
        return MAP$javafx$ObjLit$2976;
    }

    public static short[] GETMAP$javafx$ObjLit$2978() {
        return MAP$javafx$ObjLit$2978;
    }

    public static short[] GETMAP$javafx$ObjLit$2980() {
        return MAP$javafx$ObjLit$2980;
    }

    public static short[] GETMAP$javafx$ObjLit$2982() {
        return MAP$javafx$ObjLit$2982;
    }

    public static short[] GETMAP$javafx$ObjLit$2984() {
        return MAP$javafx$ObjLit$2984;
    }

    public static short[] GETMAP$javafx$ObjLit$2986() {
        return MAP$javafx$ObjLit$2986;
    }

    public static short[] GETMAP$javafx$ObjLit$2988() {
        return MAP$javafx$ObjLit$2988;
    }

    public static short[] GETMAP$javafx$ObjLit$2990() {
        return MAP$javafx$ObjLit$2990;
    }

    public static short[] GETMAP$javafx$ObjLit$2992() {
        return MAP$javafx$ObjLit$2992;
    }

    public static short[] GETMAP$javafx$ObjLit$2993() {
        return MAP$javafx$ObjLit$2993;
    }

    public static short[] GETMAP$javafx$ObjLit$2994() {
        return MAP$javafx$ObjLit$2994;
    }

    public static short[] GETMAP$javafx$ObjLit$2995() {
        return MAP$javafx$ObjLit$2995;
    }

    public static short[] GETMAP$javafx$ObjLit$2996() {
        return MAP$javafx$ObjLit$2996;
    }

    public static short[] GETMAP$javafx$ObjLit$2997() {
        return MAP$javafx$ObjLit$2997;
    }

    public static short[] GETMAP$javafx$ObjLit$2998() {
        return MAP$javafx$ObjLit$2998;
    }

    public static short[] GETMAP$javafx$ObjLit$2999() {
        return MAP$javafx$ObjLit$2999;
    }

    /**
    method to access the init map of the class javafx.animation.KeyFrame, built on first use
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            // The map is sized by KeyFrame.VCNT$() and marks the KeyFrame variables an object
            // literal here assigns, time and action, by their VOFF offsets.
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action
            });
        }
        return MAP$javafx$animation$KeyFrame;
    }

    /**
    method to access the init map of the class org.netbeans.javafx.design.DesignState, built on first use
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            // Same lazy pattern for DesignState, covering names, actual and timelines.
            MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines
            });
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
    method to access the init map of the class javafx.scene.control.Tooltip, built on first use
     */
    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        if (MAP$javafx$scene$control$Tooltip == null) {
            // Same lazy pattern for Tooltip, covering text, height, width and visible.
            MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[] {
                Tooltip.VOFF$text,
                Tooltip.VOFF$height,
                Tooltip.VOFF$width,
                Tooltip.VOFF$visible
            });
        }
        return MAP$javafx$scene$control$Tooltip;
    }

    /**
    method to access the init map of the class javafx.animation.Timeline, built on first use
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        if (MAP$javafx$animation$Timeline == null) {
            // Same lazy pattern for Timeline, covering repeatCount and keyFrames.
            MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[] {
                Timeline.VOFF$repeatCount,
                Timeline.VOFF$keyFrames
            });
        }
        return MAP$javafx$animation$Timeline;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$listH() {
        return $listH;
    }

    public static float set$listH(float varNewValue$) {
        // The old value and the flag word are read before bits 0x18 are OR-ed in, so the test
        // below sees the flags as they stood before this call.
        float varOldValue$ = $listH;
        int varFlags$ = UserInformation$Script.VFLG$listH;
        UserInformation$Script.VFLG$listH |= 0x18;
        // Goes ahead when the value changed, or when bit 0x10 was clear beforehand; the initial
        // flag word 1 has that bit clear, so the first set notifies even when it stores the same
        // 0.0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two invalidation passes bracket the store. From low bits 1, phase 97 (low bits 001)
            // passes the test and leaves low bits 97>>4 = 6; phase 94 (low bits 110) then passes
            // and leaves 94>>4 = 5.
            invalidate$listH(97);
            $listH = varNewValue$;
            invalidate$listH(94);
        }
        // Whatever happened above, the low three bits end at 1 and all higher bits are kept.
        UserInformation$Script.VFLG$listH = (short) (UserInformation$Script.VFLG$listH & ~7 | 1);
        return $listH;
    }

    public static void invalidate$listH(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listH & 7;
        // The pass runs only when every bit of the current state also appears in the phase; for
        // example state 6 with phase 94 gives 6 & 94 = 6, so it runs.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            UserInformation$Script.VFLG$listH = (short) (UserInformation$Script.VFLG$listH & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before notifying: 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            // Index 2 equals VOFF$listH; a wrong index would notify the dependents of another
            // variable.
            $script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(2, phase$);
        }
    }

    public static float get$listW() {
        return $listW;
    }

    /**
     * Same set protocol as listH, applied to VFLG$listW.
     */
    public static float set$listW(float varNewValue$) {
        float varOldValue$ = $listW;
        int varFlags$ = UserInformation$Script.VFLG$listW;
        UserInformation$Script.VFLG$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$listW(97);
            $listW = varNewValue$;
            invalidate$listW(94);
        }
        UserInformation$Script.VFLG$listW = (short) (UserInformation$Script.VFLG$listW & ~7 | 1);
        return $listW;
    }

    public static void invalidate$listW(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            UserInformation$Script.VFLG$listW = (short) (UserInformation$Script.VFLG$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 3 equals VOFF$listW.
            $script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(3, phase$);
        }
    }

    public static float get$listLX() {
        return $listLX;
    }

    /**
     * Same set protocol as listH, applied to VFLG$listLX.
     */
    public static float set$listLX(float varNewValue$) {
        float varOldValue$ = $listLX;
        int varFlags$ = UserInformation$Script.VFLG$listLX;
        UserInformation$Script.VFLG$listLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$listLX(97);
            $listLX = varNewValue$;
            invalidate$listLX(94);
        }
        UserInformation$Script.VFLG$listLX = (short) (UserInformation$Script.VFLG$listLX & ~7 | 1);
        return $listLX;
    }

    public static void invalidate$listLX(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            UserInformation$Script.VFLG$listLX = (short) (UserInformation$Script.VFLG$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 4 equals VOFF$listLX.
            $script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(4, phase$);
        }
    }

    public static float get$ListHeight() {
        return $ListHeight;
    }

    /**
     * Same set protocol as listH, applied to VFLG$ListHeight.
     */
    public static float set$ListHeight(float varNewValue$) {
        float varOldValue$ = $ListHeight;
        int varFlags$ = UserInformation$Script.VFLG$ListHeight;
        UserInformation$Script.VFLG$ListHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ListHeight(97);
            $ListHeight = varNewValue$;
            invalidate$ListHeight(94);
        }
        UserInformation$Script.VFLG$ListHeight = (short) (UserInformation$Script.VFLG$ListHeight & ~7 | 1);
        return $ListHeight;
    }

    public static void invalidate$ListHeight(int phase$) {
        int varState$ = UserInformation$Script.VFLG$ListHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            UserInformation$Script.VFLG$ListHeight = (short) (UserInformation$Script.VFLG$ListHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 5 equals VOFF$ListHeight.
            $script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(5, phase$);
        }
    }

    /**
     * Public getter for the {@code privillages} variable; replaces the empty
     * sequence with a live reference once the variable is bound.
     */
    public static Sequence<? extends String> get$privillages() {
        if ($privillages == TypeInfo.String.emptySequence) {
            // Bit 0x100 is clear in the initial flag word 129, so a still-empty sequence is
            // returned as is until that bit has been set.
            if ((UserInformation$Script.VFLG$privillages & 0x100) == 256) {
                // The size is thrown away; the call is made only for its effect before the second
                // emptiness check.
                size$privillages();
                if ($privillages == TypeInfo.String.emptySequence) {
                    // If the sequence is still the shared empty one, it is replaced by a reference
                    // to variable 6 of the script instance, so later reads go through the script
                    // object.
                    $privillages = (Sequence) new SequenceRef(TypeInfo.String,
                            $script$com$evtato$medeil$ui$UserInformation$, 6);
                }
            }
        }
        return $privillages;
    }

    public static String elem$privillages(int pos$) {
        // Reads the field directly and never swaps in the SequenceRef the way get$privillages
        // does.
        return (String) $privillages.get(pos$);
    }

    public static int size$privillages() {
        // Also reads the field directly, so while the field is still the shared empty sequence it
        // returns 0.
        return $privillages.size();
    }

    public static void invalidate$privillages(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents are told of the changed range only once bit 0x10 is set, so changes made
        // while that bit is clear notify no one.
        if ((UserInformation$Script.VFLG$privillages & 0x10) == 16) {
            $script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(6, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Rethrows any throwable unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable goes on unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }

    /**
     * Holds the variable offsets and flag words for every script variable and applies their
     * defaults; the outer class's static accessors read and change these flags in place.
     */
    @Static
    @Public
    public static class UserInformation$Script extends FXBase implements FXObject {
        private static int VCNT$ = 43;
        /**
         * Offsets 0 to 42 are the variable numbers used in applyDefaults$ and notifyDependents$;
         * they must stay in step with VCNT$ and count$.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$listH = 2;
        public static final int VOFF$listW = 3;
        public static final int VOFF$listLX = 4;
        public static final int VOFF$ListHeight = 5;
        public static final int VOFF$privillages = 6;
        public static final int VOFF$editUserName = 7;
        public static final int VOFF$editPwd = 8;
        public static final int VOFF$h1 = 9;
        public static final int VOFF$h2 = 10;
        public static final int VOFF$h3 = 11;
        public static final int VOFF$s1 = 12;
        public static final int VOFF$s2 = 13;
        public static final int VOFF$inv1 = 14;
        public static final int VOFF$inv2 = 15;
        public static final int VOFF$m1 = 16;
        public static final int VOFF$m2 = 17;
        public static final int VOFF$m3 = 18;
        public static final int VOFF$m4 = 19;
        public static final int VOFF$m5 = 20;
        public static final int VOFF$f1 = 21;
        public static final int VOFF$f2 = 22;
        public static final int VOFF$f3 = 23;
        public static final int VOFF$f4 = 24;
        public static final int VOFF$f5 = 25;
        public static final int VOFF$f6 = 26;
        public static final int VOFF$f7 = 27;
        public static final int VOFF$f8 = 28;
        public static final int VOFF$crm1 = 29;
        public static final int VOFF$crm2 = 30;
        public static final int VOFF$crm3 = 31;
        public static final int VOFF$crm4 = 32;
        public static final int VOFF$crm5 = 33;
        public static final int VOFF$crm6 = 34;
        public static final int VOFF$r1 = 35;
        public static final int VOFF$r2 = 36;
        public static final int VOFF$r3 = 37;
        public static final int VOFF$r4 = 38;
        public static final int VOFF$r5 = 39;
        public static final int VOFF$r6 = 40;
        public static final int VOFF$r7 = 41;
        public static final int VOFF$r8 = 42;

        /**
         * Flag words start from different values by group: 513 for the two pseudo-variables, 1 for
         * the floats and the two edit variables, 129 for the privileges and 25 for the rest.
         */
        public static short VFLG$__FILE__ = (short) 513;

        public static short VFLG$__DIR__ = (short) 513;

        public static short VFLG$listH = (short) 1;

        public static short VFLG$listW = (short) 1;

        public static short VFLG$listLX = (short) 1;

        public static short VFLG$ListHeight = (short) 1;

        public static short VFLG$privillages = (short) 129;

        public static short VFLG$editUserName = (short) 1;

        public static short VFLG$editPwd = (short) 1;

        public static short VFLG$h1 = (short) 25;

        public static short VFLG$h2 = (short) 25;

        public static short VFLG$h3 = (short) 25;

        public static short VFLG$s1 = (short) 25;

        public static short VFLG$s2 = (short) 25;

        public static short VFLG$inv1 = (short) 25;

        public static short VFLG$inv2 = (short) 25;

        public static short VFLG$m1 = (short) 25;

        public static short VFLG$m2 = (short) 25;

        public static short VFLG$m3 = (short) 25;

        public static short VFLG$m4 = (short) 25;

        public static short VFLG$m5 = (short) 25;

        public static short VFLG$f1 = (short) 25;

        public static short VFLG$f2 = (short) 25;

        public static short VFLG$f3 = (short) 25;

        public static short VFLG$f4 = (short) 25;

        public static short VFLG$f5 = (short) 25;

        public static short VFLG$f6 = (short) 25;

        public static short VFLG$f7 = (short) 25;

        public static short VFLG$f8 = (short) 25;

        public static short VFLG$crm1 = (short) 25;

        public static short VFLG$crm2 = (short) 25;

        public static short VFLG$crm3 = (short) 25;

        public static short VFLG$crm4 = (short) 25;

        public static short VFLG$crm5 = (short) 25;

        public static short VFLG$crm6 = (short) 25;

        public static short VFLG$r1 = (short) 25;

        public static short VFLG$r2 = (short) 25;

        public static short VFLG$r3 = (short) 25;

        public static short VFLG$r4 = (short) 25;

        public static short VFLG$r5 = (short) 25;

        public static short VFLG$r6 = (short) 25;

        public static short VFLG$r7 = (short) 25;

        public static short VFLG$r8 = (short) 25;

        public UserInformation$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Both counts return 43, one past the highest offset 42; adding a variable means raising
         * these and the VCNT$ field together.
         */
        public static int VCNT$() {
            return 43;
        }

        public int count$() {
            return 43;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // only variables still waiting for their default value
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName throws a checked exception, which the Throwable catch
                            // below turns into an unchecked rethrow; a null path becomes "".
                            String __FILE__tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.UserInformation"));
                            UserInformation.$__FILE__ = __FILE__tmp != null ? __FILE__tmp : "";
                            return;
                        }
                        case 1: {
                            // Reads $__FILE__ through its plain getter, which applies no default,
                            // so this case must run after case 0 or it sees the initial "".
                            String __DIR__tmp = PseudoVariables.get__DIR__(UserInformation.get$__FILE__());
                            UserInformation.$__DIR__ = __DIR__tmp != null ? __DIR__tmp : "";
                            return;
                        }
                        case 2: {
                            // Goes through the setter rather than the field, so the first default
                            // notifies dependents even though the field already holds 0.0.
                            UserInformation.set$listH(0.0f);
                            return;
                        }
                        case 3: {
                            UserInformation.set$listW(0.0f);
                            return;
                        }
                        case 4: {
                            UserInformation.set$listLX(0.0f);
                            return;
                        }
                        case 5: {
                            UserInformation.set$ListHeight(0.0f);
                            return;
                        }
                        case 6: {
                            // Capacity 4 matches the four labels added, in the order No Access,
                            // Read Only, Read & Write Access, Full Access, which are positions 0
                            // to 3.
                            ObjectArraySequence<String> privillagesBuilder = new ObjectArraySequence(4, TypeInfo.String);
                            privillagesBuilder.add("No Access");
                            privillagesBuilder.add("Read Only");
                            privillagesBuilder.add("Read & Write Access");
                            privillagesBuilder.add("Full Access");
                            // Stores the built sequence through the runtime's set path for
                            // variable 6 rather than by writing $privillages directly.
                            Sequences.set(this, 6, privillagesBuilder);
                            return;
                        }
                        case 7: {
                            // Clears bits 0x18 and sets 0x10 without assigning any value to the
                            // variable; case 8 does the same for editPwd.
                            VFLG$editUserName = (short) (VFLG$editUserName & ~0x18 | 0x10);
                            return;
                        }
                        case 8: {
                            VFLG$editPwd = (short) (VFLG$editPwd & ~0x18 | 0x10);
                            return;
                        }
                        default:
                            // Offsets 9 to 42 and any others have no case here and fall through to
                            // the FXBase default handling.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any throwable, checked ones included, leaves applyDefaults$ unwrapped and
                // without a throws clause.
                throw rethrow$(undeclared$);
            }
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each float below pairs with a short flag word. Values read lazily from CommonDeclare start at
 * 769 (0x301); bottonLY, which is only stored, starts at 1. Getters read through the flags, and
 * the invalidate methods pass changes on to dependents.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {

    private short VFLG$botton31LX = 769;
    @ScriptPrivate
    @SourceName("botton31LX")
    private float $botton31LX;
    private float get$botton31LX() {
    // The getter never calls CommonDeclare while bits 0x18 are clear; it only records bit 0x400
    // and returns the stored field. For a fresh instance that is 0.0f, because 769 (0x301) leaves
    // 0x18 clear.
    if ((VFLG$botton31LX & 0x18) == 0) {
        VFLG$botton31LX |= 0x400;
    } else {
        // The value is recomputed only when both 0x100 and 0x4 are set (0x104 is 260). With either
        // bit missing, the stored value is returned as is.
        if ((VFLG$botton31LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton31LX;
            // Bits 0x18 are cleared before the call, so a read of botton31LX made from inside
            // CommonDeclare.get$botton31LX() takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$botton31LX = (short) ((VFLG$botton31LX & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$botton31LX();
            VFLG$botton31LX |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear, the fresh value is returned without caching
            // and the flags saved above are restored, so the next read asks CommonDeclare again.
            if ((VFLG$botton31LX & 0x5) == 4) {
                VFLG$botton31LX = (short) varFlags$;
                return varNewValue$;
            }
            // On the caching path the low three state bits become 1 and bits 0x18 are set again.
            // Later reads skip the recompute until an invalidation changes the state bits.
            VFLG$botton31LX = (short) ((VFLG$botton31LX & -8) | 0x19);
            this.$botton31LX = varNewValue$;
        }
    }
    return $botton31LX;
    }
    private void invalidate$botton31LX(int phase$) {
    int varState$ = (VFLG$botton31LX & 0x7);
    // This is true when every current state bit is also present in phase$. For example, state 1
    // with phase 0x21 gives true, and the state then becomes 0x21 >> 4 = 2. A second call with
    // 0x21 gives 2 & 0x21 = 0, so it stops here and dependents are not notified twice.
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        // The state bits are updated before any dependent is notified, so a cycle that leads back
        // here with the same phase ends at the check above.
        VFLG$botton31LX = (short) ((VFLG$botton31LX & -8) | (phase$ >> 4));
        // Bits 0x20 and 0x02 are dropped from the phase passed on (-35 is ~0x22), so 0x21 becomes
        // 0x01.
        phase$ = phase$ & -35;
        notifyDependents$(30, phase$);
        // Dependents are listed by name. A new consumer of botton31LX needs its own call here, or
        // it will not be invalidated.
        invalidate$CustomerSearch$$layoutX$ol$11(phase$);
    }
    }

    private short VFLG$botton32LX = 769;
    @ScriptPrivate
    @SourceName("botton32LX")
    private float $botton32LX;
    /**
     * This is the same lazy read as get$botton31LX, sourced from CommonDeclare.get$botton32LX().
     */
    private float get$botton32LX() {
    if ((VFLG$botton32LX & 0x18) == 0) {
        VFLG$botton32LX |= 0x400;
    } else {
        if ((VFLG$botton32LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton32LX;
            VFLG$botton32LX = (short) ((VFLG$botton32LX & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton32LX |= 0x200;
            if ((VFLG$botton32LX & 0x5) == 4) {
                VFLG$botton32LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton32LX = (short) ((VFLG$botton32LX & -8) | 0x19);
            this.$botton32LX = varNewValue$;
        }
    }
    return $botton32LX;
    }
    private void invalidate$botton32LX(int phase$) {
    int varState$ = (VFLG$botton32LX & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$botton32LX = (short) ((VFLG$botton32LX & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(31, phase$);
        invalidate$CustomerSearch$$layoutX$ol$17(phase$);
    }
    }

    private short VFLG$botton33LX = 769;
    @ScriptPrivate
    @SourceName("botton33LX")
    private float $botton33LX;
    /**
     * This is the same lazy read as get$botton31LX, sourced from CommonDeclare.get$botton33LX().
     */
    private float get$botton33LX() {
    if ((VFLG$botton33LX & 0x18) == 0) {
        VFLG$botton33LX |= 0x400;
    } else {
        if ((VFLG$botton33LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton33LX;
            VFLG$botton33LX = (short) ((VFLG$botton33LX & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton33LX |= 0x200;
            if ((VFLG$botton33LX & 0x5) == 4) {
                VFLG$botton33LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton33LX = (short) ((VFLG$botton33LX & -8) | 0x19);
            this.$botton33LX = varNewValue$;
        }
    }
    return $botton33LX;
    }
    private void invalidate$botton33LX(int phase$) {
    int varState$ = (VFLG$botton33LX & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$botton33LX = (short) ((VFLG$botton33LX & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(32, phase$);
        invalidate$CustomerSearch$$layoutX$ol$22(phase$);
    }
    }

    /**
     * The flags start at 1 without bit 0x100, which matches a getter that never recomputes.
     */
    private short VFLG$bottonLY = 1;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * This is a plain read: bottonLY has no CommonDeclare source, so it changes only when the
     * field is assigned.
     */
    private float get$bottonLY() {
    return $bottonLY;
    }
    private void invalidate$bottonLY(int phase$) {
    int varState$ = (VFLG$bottonLY & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$bottonLY = (short) ((VFLG$bottonLY & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(33, phase$);
        // Two layoutY targets follow bottonLY, and both receive the reduced phase.
        invalidate$CustomerSearch$$layoutY$ol$12(phase$);
        invalidate$CustomerSearch$$layoutY$ol$126(phase$);
    }
    }

    private short VFLG$bottonImageW = 769;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    private float get$bottonImageW() {
    if ((VFLG$bottonImageW & 0x18) == 0) {
        VFLG$bottonImageW |= 0x400;
    } else {
        if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | 0x19);
            this.$bottonImageW = varNewValue$;
        }
    }
    return $bottonImageW;
    }
    private void invalidate$bottonImageW(int phase$) {
    int varState$ = (VFLG$bottonImageW & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(34, phase$);
        // Nine fitWidth targets follow bottonImageW. They are invalidated in this order, after
        // notifyDependents$.
        invalidate$CustomerSearch$$fitWidth$ol$7(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$13(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$18(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$23(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$29(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$31(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$33(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$50(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$121(phase$);
    }
    }

    private short VFLG$bottonImageH = 769;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    private float get$bottonImageH() {
    if ((VFLG$bottonImageH & 0x18) == 0) {
        VFLG$bottonImageH |= 0x400;
    } else {
        if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | 0x19);
            this.$bottonImageH = varNewValue$;
        }
    }
    return $bottonImageH;
    }
    private void invalidate$bottonImageH(int phase$) {
    int varState$ = (VFLG$bottonImageH & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(35, phase$);
        // Nine fitHeight targets follow bottonImageH, mirroring the fitWidth list in
        // invalidate$bottonImageW.
        invalidate$CustomerSearch$$fitHeight$ol$8(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$14(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$19(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$24(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$30(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$32(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$34(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$51(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$122(phase$);
    }
    }

    private short VFLG$bottonW = 769;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private float get$bottonW() {
    if ((VFLG$bottonW & 0x18) == 0) {
        VFLG$bottonW |= 0x400;
    } else {
        if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | 0x19);
            this.$bottonW = varNewValue$;
        }
    }
    return $bottonW;
    }
    private void invalidate$bottonW(int phase$) {
    int varState$ = (VFLG$bottonW & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$bottonW = (short) ((VFLG$bottonW & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(36, phase$);
        // Width targets that follow bottonW. Keep this list in step with every place that sizes
        // from bottonW.
        invalidate$CustomerSearch$$width$ol$9(phase$);
        invalidate$CustomerSearch$$width$ol$15(phase$);
        invalidate$CustomerSearch$$width$ol$20(phase$);
        invalidate$CustomerSearch$$width$ol$25(phase$);
        invalidate$CustomerSearch$$width$ol$98(phase$);
        invalidate$CustomerSearch$$width$ol$102(phase$);
        invalidate$CustomerSearch$$width$ol$106(phase$);
        invalidate$CustomerSearch$$width$ol$110(phase$);
        invalidate$CustomerSearch$$width$ol$123(phase$);
    }
    }

    private short VFLG$bottonH = 769;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private float get$bottonH() {
    if ((VFLG$bottonH & 0x18) == 0) {
        VFLG$bottonH |= 0x400;
    } else {
        if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | 0x19);
            this.$bottonH = varNewValue$;
        }
    }
    return $bottonH;
    }
    private void invalidate$bottonH(int phase$) {
    int varState$ = (VFLG$bottonH & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$bottonH = (short) ((VFLG$bottonH & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(37, phase$);
        // Height targets that follow bottonH. There is one entry fewer than the width list in
        // invalidate$bottonW.
        invalidate$CustomerSearch$$height$ol$10(phase$);
        invalidate$CustomerSearch$$height$ol$16(phase$);
        invalidate$CustomerSearch$$height$ol$21(phase$);
        invalidate$CustomerSearch$$height$ol$26(phase$);
        invalidate$CustomerSearch$$height$ol$103(phase$);
        invalidate$CustomerSearch$$height$ol$107(phase$);
        invalidate$CustomerSearch$$height$ol$111(phase$);
        invalidate$CustomerSearch$$height$ol$124(phase$);
    }
    }


    private short VFLG$rectbutton1LX = 769;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    private float get$rectbutton1LX() {
    if ((VFLG$rectbutton1LX & 0x18) == 0) {
        VFLG$rectbutton1LX |= 0x400;
    } else {
        if ((VFLG$rectbutton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 0x5) == 4) {
                VFLG$rectbutton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -8) | 0x19);
            this.$rectbutton1LX = varNewValue$;
        }
    }
    return $rectbutton1LX;
    }
    /**
     * Only the state bits change here. rectbutton1LX calls neither notifyDependents$ nor any other
     * invalidation, so no other value learns of the change.
     */
    private void invalidate$rectbutton1LX(int phase$) {
    int varState$ = (VFLG$rectbutton1LX & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
    }
    }

    private short VFLG$rectbutton2LX = 769;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    private float get$rectbutton2LX() {
    if ((VFLG$rectbutton2LX & 0x18) == 0) {
        VFLG$rectbutton2LX |= 0x400;
    } else {
        if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 4) {
                VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -8) | 0x19);
            this.$rectbutton2LX = varNewValue$;
        }
    }
    return $rectbutton2LX;
    }
    /**
     * As with rectbutton1LX, only the state bits change and nothing else is invalidated.
     */
    private void invalidate$rectbutton2LX(int phase$) {
    int varState$ = (VFLG$rectbutton2LX & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
    }
    }

    private short VFLG$rectbuttonLY = 769;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private float get$rectbuttonLY() {
    if ((VFLG$rectbuttonLY & 0x18) == 0) {
        VFLG$rectbuttonLY |= 0x400;
    } else {
        if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 4) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -8) | 0x19);
            this.$rectbuttonLY = varNewValue$;
        }
    }
    return $rectbuttonLY;
    }
    /**
     * As with rectbutton1LX, only the state bits change and nothing else is invalidated.
     */
    private void invalidate$rectbuttonLY(int phase$) {
    int varState$ = (VFLG$rectbuttonLY & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
    }
    }


    private short VFLG$seperatorW = 769;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private float get$seperatorW() {
    if ((VFLG$seperatorW & 0x18) == 0) {
        VFLG$seperatorW |= 0x400;
    } else {
        if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) ((VFLG$seperatorW & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & -8) | 0x19);
            this.$seperatorW = varNewValue$;
        }
    }
    return $seperatorW;
    }
    private void invalidate$seperatorW(int phase$) {
    int varState$ = (VFLG$seperatorW & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$seperatorW = (short) ((VFLG$seperatorW & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(41, phase$);
        // A single width target follows seperatorW.
        invalidate$CustomerSearch$$width$ol$46(phase$);
    }
    }


    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private float get$Type1TextboxW() {
    if ((VFLG$Type1TextboxW & 0x18) == 0) {
        VFLG$Type1TextboxW |= 0x400;
    } else {
        if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & -8) | 0x19);
            this.$Type1TextboxW = varNewValue$;
        }
    }
    return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int phase$) {
    int varState$ = (VFLG$Type1TextboxW & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(42, phase$);
        // Type1TextboxW drives both layoutX and width targets, so a change moves and resizes the
        // controls that depend on it.
        invalidate$CustomerSearch$$layoutX$ol$66(phase$);
        invalidate$CustomerSearch$$layoutX$ol$67(phase$);
        invalidate$CustomerSearch$$width$ol$68(phase$);
        invalidate$CustomerSearch$$width$ol$84(phase$);
        invalidate$CustomerSearch$$width$ol$88(phase$);
    }
    }


    private short VFLG$Type2TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private float get$Type2TextboxW() {
    if ((VFLG$Type2TextboxW & 0x18) == 0) {
        VFLG$Type2TextboxW |= 0x400;
    } else {
        if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -8) | 0x19);
            this.$Type2TextboxW = varNewValue$;
        }
    }
    return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phase$) {
    int varState$ = (VFLG$Type2TextboxW & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(43, phase$);
        // The invalidation chains into another variable with the already reduced phase, so
        // panelCardDetailsLX and its dependents see the same phase as the entries below.
        invalidate$panelCardDetailsLX(phase$);
        invalidate$CustomerSearch$$width$ol$40(phase$);
        invalidate$CustomerSearch$$layoutX$ol$49(phase$);
        invalidate$CustomerSearch$$width$ol$92(phase$);
        invalidate$CustomerSearch$$width$ol$94(phase$);
        invalidate$CustomerSearch$$layoutX$ol$99(phase$);
    }
    }

}

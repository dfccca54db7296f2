package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout sizes for this class, each kept in a float field with a short flag word beside it. Most
 * are read lazily from CommonDeclare and cached; CancelW and listW are set directly. Invalidation
 * passes a phase number down to the layout members bound to each value.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

private short VFLG$botton4LX = 769;
private short VFLG$bottonImageW = 769;
private short VFLG$bottonImageH = 769;
private short VFLG$bottonW = 769;
private short VFLG$bottonH = 769;
/**
 * CancelW and listW start at 1 rather than 769. Their getters read the field directly and their
 * values come through setters.
 */
private short VFLG$CancelW = 1;
private short VFLG$seperatorW = 769;
private short VFLG$Type1TextboxW = 769;
private short VFLG$Type2TextboxW = 769;
private short VFLG$Type3TextboxW = 769;
private short VFLG$Type4TextboxW = 769;
private short VFLG$rectbutton2LX = 769;
private short VFLG$rectbuttonLY = 769;
/**
 * Public, so code outside this class can read, set and invalidate listW through these members.
 */
public short VFLG$CustomerInformation$listW = 1;
@ScriptPrivate
@SourceName("botton4LX")
private float $botton4LX;
@ScriptPrivate
@SourceName("bottonImageW")
private float $bottonImageW;
@ScriptPrivate
@SourceName("bottonImageH")
private float $bottonImageH;
@ScriptPrivate
@SourceName("bottonW")
private float $bottonW;
@ScriptPrivate
@SourceName("bottonH")
private float $bottonH;
@ScriptPrivate
@SourceName("CancelW")
private float $CancelW;
@ScriptPrivate
@SourceName("seperatorW")
private float $seperatorW;
@ScriptPrivate
@SourceName("Type1TextboxW")
private float $Type1TextboxW;
@ScriptPrivate
@SourceName("Type2TextboxW")
private float $Type2TextboxW;
@ScriptPrivate
@SourceName("Type3TextboxW")
private float $Type3TextboxW;
@ScriptPrivate
@SourceName("Type4TextboxW")
private float $Type4TextboxW;
@ScriptPrivate
@SourceName("rectbutton2LX")
private float $rectbutton2LX;
@ScriptPrivate
@SourceName("rectbuttonLY")
private float $rectbuttonLY;
@ScriptPrivate
@SourceName("listW")
public float $CustomerInformation$listW;

private float get$botton4LX() {
    // The flags start at 769 (512 + 256 + 1), and 769 & 24 is 0. So the first read only sets bit
    // 1024 and returns the field as it is stored, without calling CommonDeclare.
    if ((VFLG$botton4LX & 24) == 0) {
        VFLG$botton4LX |= 1024;
    }
    else {
        // A fresh value is pulled only when bits 256 and 4 are both set. 769 already carries 256,
        // so bit 4, which comes from an invalidation, is what triggers the reload.
        if ((VFLG$botton4LX & 260) == 260) {
            // clearState keeps the prior flags so they can be put back if the value is not cached.
            // Bits 8 and 16 stay cleared while CommonDeclare is read.
            final int clearState = VFLG$botton4LX; VFLG$botton4LX = (short) (VFLG$botton4LX & ~24 | 0);
            final float newValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 512;
            // If bit 4 is still set and bit 1 is clear after the read, the old flags are restored.
            // The value is then returned without being stored, so the next read pulls again.
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) clearState;
                return newValue$;
            }
            // To cache, the low three bits are cleared and 25 (bits 1, 8, 16) is set. The reload
            // test then fails until an invalidation sets bit 4 again: 97 >> 4 is 6 and 94 >> 4 is
            // 5, and both include 4.
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
            $botton4LX = newValue$;
        }
    }
    return this.$botton4LX;
}
private void invalidate$botton4LX(final int phaseId$) {
    final int kd$ = VFLG$botton4LX & 7;
    // kd$ is the low three flag bits. The value is invalidated only when every one of those bits
    // is also set in phaseId$; when kd$ is 0 this always holds.
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        // The new low bits come from the phase: 97 gives 6 and 94 gives 5.
        VFLG$botton4LX = (short)((VFLG$botton4LX & ~7) | (phaseId$ >> 4));
        // Bits 2 and 32 are cleared before the phase is passed on, so 97 becomes 65 and 94 becomes
        // 92.
        final int phaseId$Next$ = phaseId$ & ~34;
        // notifyDependents$ runs first, then the bound layout member is invalidated with the same
        // reduced phase.
        notifyDependents$(138, phaseId$Next$);
        invalidate$CustomerInformation$$layoutX$ol$84(phaseId$Next$);
    }
}

private float get$bottonImageW() {
    if ((VFLG$bottonImageW & 24) == 0) {
        VFLG$bottonImageW |= 1024;
    }
    else {
        if ((VFLG$bottonImageW & 260) == 260) {
            final int clearState = VFLG$bottonImageW; VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) clearState;
                return newValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = newValue$;
        }
    }
    return this.$bottonImageW;
}
private void invalidate$bottonImageW(final int phaseId$) {
    final int kd$ = VFLG$bottonImageW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(139, phaseId$Next$);
        invalidate$CustomerInformation$$fitWidth$ol$6(phaseId$Next$);
invalidate$CustomerInformation$$fitWidth$ol$8(phaseId$Next$);
invalidate$CustomerInformation$$fitWidth$ol$10(phaseId$Next$);
invalidate$CustomerInformation$$fitWidth$ol$12(phaseId$Next$);
    }
}

private float get$bottonImageH() {
    if ((VFLG$bottonImageH & 24) == 0) {
        VFLG$bottonImageH |= 1024;
    }
    else {
        if ((VFLG$bottonImageH & 260) == 260) {
            final int clearState = VFLG$bottonImageH; VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
            final float newValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) clearState;
                return newValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = newValue$;
        }
    }
    return this.$bottonImageH;
}
private void invalidate$bottonImageH(final int phaseId$) {
    final int kd$ = VFLG$bottonImageH & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(140, phaseId$Next$);
        invalidate$CustomerInformation$$fitHeight$ol$7(phaseId$Next$);
invalidate$CustomerInformation$$fitHeight$ol$9(phaseId$Next$);
invalidate$CustomerInformation$$fitHeight$ol$11(phaseId$Next$);
invalidate$CustomerInformation$$fitHeight$ol$13(phaseId$Next$);
    }
}

private float get$bottonW() {
    if ((VFLG$bottonW & 24) == 0) {
        VFLG$bottonW |= 1024;
    }
    else {
        if ((VFLG$bottonW & 260) == 260) {
            final int clearState = VFLG$bottonW; VFLG$bottonW = (short) (VFLG$bottonW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) clearState;
                return newValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = newValue$;
        }
    }
    return this.$bottonW;
}
private void invalidate$bottonW(final int phaseId$) {
    final int kd$ = VFLG$bottonW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$bottonW = (short)((VFLG$bottonW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(141, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$86(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$90(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$94(phaseId$Next$);
    }
}

private float get$bottonH() {
    if ((VFLG$bottonH & 24) == 0) {
        VFLG$bottonH |= 1024;
    }
    else {
        if ((VFLG$bottonH & 260) == 260) {
            final int clearState = VFLG$bottonH; VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
            final float newValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) clearState;
                return newValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = newValue$;
        }
    }
    return this.$bottonH;
}
private void invalidate$bottonH(final int phaseId$) {
    final int kd$ = VFLG$bottonH & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$bottonH = (short)((VFLG$bottonH & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(142, phaseId$Next$);
        invalidate$CustomerInformation$$height$ol$83(phaseId$Next$);
invalidate$CustomerInformation$$height$ol$87(phaseId$Next$);
invalidate$CustomerInformation$$height$ol$91(phaseId$Next$);
invalidate$CustomerInformation$$height$ol$95(phaseId$Next$);
    }
}

/**
 * No CommonDeclare read here: the stored value is returned directly, and set$CancelW is what
 * changes it.
 */
private float get$CancelW() {
    return this.$CancelW;
}
private float set$CancelW(final float $value) {
    final float oldValue$ = $CancelW;
    final int flags$ = VFLG$CancelW;
    // Bits 8 and 16 are set at once, but the test below uses the copy taken beforehand in flags$.
    VFLG$CancelW |= 24;
    // An equal value still propagates when bit 16 was clear, so the first set always invalidates.
    // A NaN never equals itself, so setting NaN always propagates.
    if (((oldValue$ != $value) || ((flags$ & 16) == 0))) {
        // One pass with 97 runs before the store and one with 94 after it. This order must be kept
        // so that anything evaluated in the second pass reads the new value.
        invalidate$CancelW(97);
        $CancelW = $value;
        invalidate$CancelW(94);
    }
    // Whether or not anything changed, the low three bits end as 1. kd$ is then 1, so a later
    // invalidation needs bit 1 in its phase; both 97 and 94 have it.
    VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
    return this.$CancelW;
}
private void invalidate$CancelW(final int phaseId$) {
    final int kd$ = VFLG$CancelW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$CancelW = (short)((VFLG$CancelW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(143, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$82(phaseId$Next$);
    }
}

private float get$seperatorW() {
    if ((VFLG$seperatorW & 24) == 0) {
        VFLG$seperatorW |= 1024;
    }
    else {
        if ((VFLG$seperatorW & 260) == 260) {
            final int clearState = VFLG$seperatorW; VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) clearState;
                return newValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            $seperatorW = newValue$;
        }
    }
    return this.$seperatorW;
}
private void invalidate$seperatorW(final int phaseId$) {
    final int kd$ = VFLG$seperatorW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(144, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$0(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$22(phaseId$Next$);
    }
}

private float get$Type1TextboxW() {
    if ((VFLG$Type1TextboxW & 24) == 0) {
        VFLG$Type1TextboxW |= 1024;
    }
    else {
        if ((VFLG$Type1TextboxW & 260) == 260) {
            final int clearState = VFLG$Type1TextboxW; VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) clearState;
                return newValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
            $Type1TextboxW = newValue$;
        }
    }
    return this.$Type1TextboxW;
}
private void invalidate$Type1TextboxW(final int phaseId$) {
    final int kd$ = VFLG$Type1TextboxW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(145, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$2(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$14(phaseId$Next$);
invalidate$CustomerInformation$$layoutX$ol$23(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$34(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$37(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$51(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$54(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$60(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$63(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$69(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$72(phaseId$Next$);
    }
}

private float get$Type2TextboxW() {
    if ((VFLG$Type2TextboxW & 24) == 0) {
        VFLG$Type2TextboxW |= 1024;
    }
    else {
        if ((VFLG$Type2TextboxW & 260) == 260) {
            final int clearState = VFLG$Type2TextboxW; VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) clearState;
                return newValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 25);
            $Type2TextboxW = newValue$;
        }
    }
    return this.$Type2TextboxW;
}
private void invalidate$Type2TextboxW(final int phaseId$) {
    final int kd$ = VFLG$Type2TextboxW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(146, phaseId$Next$);
        invalidate$CustomerInformation$$layoutX$ol$25(phaseId$Next$);
invalidate$CustomerInformation$$layoutX$ol$27(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$40(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$44(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$57(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$76(phaseId$Next$);
    }
}

private float get$Type3TextboxW() {
    if ((VFLG$Type3TextboxW & 24) == 0) {
        VFLG$Type3TextboxW |= 1024;
    }
    else {
        if ((VFLG$Type3TextboxW & 260) == 260) {
            final int clearState = VFLG$Type3TextboxW; VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) clearState;
                return newValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = newValue$;
        }
    }
    return this.$Type3TextboxW;
}
private void invalidate$Type3TextboxW(final int phaseId$) {
    final int kd$ = VFLG$Type3TextboxW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(147, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$16(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$48(phaseId$Next$);
    }
}

private float get$Type4TextboxW() {
    if ((VFLG$Type4TextboxW & 24) == 0) {
        VFLG$Type4TextboxW |= 1024;
    }
    else {
        if ((VFLG$Type4TextboxW & 260) == 260) {
            final int clearState = VFLG$Type4TextboxW; VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) clearState;
                return newValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 25);
            $Type4TextboxW = newValue$;
        }
    }
    return this.$Type4TextboxW;
}
private void invalidate$Type4TextboxW(final int phaseId$) {
    final int kd$ = VFLG$Type4TextboxW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        // Only the flag bits change here; no dependents are notified for Type4TextboxW. The same
        // holds for rectbutton2LX and rectbuttonLY.
        VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
    }
}

private float get$rectbutton2LX() {
    if ((VFLG$rectbutton2LX & 24) == 0) {
        VFLG$rectbutton2LX |= 1024;
    }
    else {
        if ((VFLG$rectbutton2LX & 260) == 260) {
            final int clearState = VFLG$rectbutton2LX; VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~24 | 0);
            final float newValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) clearState;
                return newValue$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 25);
            $rectbutton2LX = newValue$;
        }
    }
    return this.$rectbutton2LX;
}
private void invalidate$rectbutton2LX(final int phaseId$) {
    final int kd$ = VFLG$rectbutton2LX & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
    }
}

private float get$rectbuttonLY() {
    if ((VFLG$rectbuttonLY & 24) == 0) {
        VFLG$rectbuttonLY |= 1024;
    }
    else {
        if ((VFLG$rectbuttonLY & 260) == 260) {
            final int clearState = VFLG$rectbuttonLY; VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~24 | 0);
            final float newValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) clearState;
                return newValue$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 25);
            $rectbuttonLY = newValue$;
        }
    }
    return this.$rectbuttonLY;
}
private void invalidate$rectbuttonLY(final int phaseId$) {
    final int kd$ = VFLG$rectbuttonLY & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
    }
}

public float get$CustomerInformation$listW() {
    return this.$CustomerInformation$listW;
}
public float set$CustomerInformation$listW(final float $value) {
    final float oldValue$ = $CustomerInformation$listW;
    final int flags$ = VFLG$CustomerInformation$listW;
    VFLG$CustomerInformation$listW |= 24;
    if (((oldValue$ != $value) || ((flags$ & 16) == 0))) {
        // Same two-pass order as set$CancelW: 97 before the store, 94 after it.
        invalidate$CustomerInformation$listW(97);
        $CustomerInformation$listW = $value;
        invalidate$CustomerInformation$listW(94);
    }
    // As in set$CancelW, the low three bits are left at 1.
    VFLG$CustomerInformation$listW = (short) (VFLG$CustomerInformation$listW & ~7 | 1);
    return this.$CustomerInformation$listW;
}
public void invalidate$CustomerInformation$listW(final int phaseId$) {
    final int kd$ = VFLG$CustomerInformation$listW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$CustomerInformation$listW = (short)((VFLG$CustomerInformation$listW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(151, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$29(phaseId$Next$);
    }
}
}

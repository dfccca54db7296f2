package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazily evaluated float and String bindings for the receipt's images and
// text boxes, their flag fields, and their invalidation hooks.
@Public public class Receipt  extends FXBase implements FXObject {

/**
 * The two text flags start at 1 and the five float flags below start at 769. Both give (flag & 5)
 * == 1, so no bound slot's invalidate stops early on these sources until their flags change.
 */
private short VFLG$txtCreditAmountText = 1;
private short VFLG$txtDebitAmountText = 1;
private short VFLG$C2LX = 769;
private short VFLG$bottonImageW = 769;
private short VFLG$bottonImageH = 769;
private short VFLG$Type3TextboxW = 769;
private short VFLG$TextboxBalancedue = 769;
private short VFLG$TextboxBalance = 769;
/**
 * Starting at 781 makes the first read of each bound slot recompute: 781 & 24 = 8 is non-zero and
 * 781 & 260 = 260.
 */
public short VFLG$Receipt$$fitHeight$ol$42 = 781;
public short VFLG$Receipt$$fitWidth$ol$43 = 781;
public short VFLG$Receipt$$fitHeight$ol$44 = 781;
public short VFLG$Receipt$$width$ol$45 = 781;
public short VFLG$Receipt$$text$ol$46 = 781;
public short VFLG$Receipt$$layoutX$ol$47 = 781;
public short VFLG$Receipt$$width$ol$48 = 781;
public short VFLG$Receipt$$text$ol$49 = 781;
public short VFLG$Receipt$$layoutX$ol$50 = 781;
public short VFLG$Receipt$$width$ol$51 = 781;
public short VFLG$Receipt$$layoutX$ol$52 = 781;
/**
 * Each field below caches the last value its getter stored. It is read directly only while its
 * flag says the cache is current.
 */
@ScriptPrivate @SourceName("$fitHeight$ol$42") public float $Receipt$$fitHeight$ol$42;

@ScriptPrivate @SourceName("$fitWidth$ol$43") public float $Receipt$$fitWidth$ol$43;

@ScriptPrivate @SourceName("$fitHeight$ol$44") public float $Receipt$$fitHeight$ol$44;

@ScriptPrivate @SourceName("$width$ol$45") public float $Receipt$$width$ol$45;

@ScriptPrivate @SourceName("$text$ol$46") public String $Receipt$$text$ol$46 =  "";

@ScriptPrivate @SourceName("$layoutX$ol$47") public float $Receipt$$layoutX$ol$47;

@ScriptPrivate @SourceName("$width$ol$48") public float $Receipt$$width$ol$48;

@ScriptPrivate @SourceName("$text$ol$49") public String $Receipt$$text$ol$49 =  "";

@ScriptPrivate @SourceName("$layoutX$ol$50") public float $Receipt$$layoutX$ol$50;

@ScriptPrivate @SourceName("$width$ol$51") public float $Receipt$$width$ol$51;

@ScriptPrivate @SourceName("$layoutX$ol$52") public float $Receipt$$layoutX$ol$52;

/**
 * Reads fitHeight 42, which is bound to get$bottonImageH(). It recomputes only when the flag has
 * 256 and 4 set and some of 24. Otherwise it returns the cached field.
 */
public float get$Receipt$$fitHeight$ol$42() {
    // With 8 and 16 both clear the slot is not bound-and-ready. The read sets 1024 and returns the
    // stored field without calling the source.
    if ((VFLG$Receipt$$fitHeight$ol$42 & 24) == 0) {
        VFLG$Receipt$$fitHeight$ol$42 |= 1024;
    } else if ((VFLG$Receipt$$fitHeight$ol$42 & 260) == 260) {
        // The flags are saved so they can be put back if the computed value turns out to be stale.
        int varFlags$ = VFLG$Receipt$$fitHeight$ol$42;
        // Bits 8 and 16 are cleared before calling the source. A re-entrant read of this slot then
        // takes the first branch and returns the stored field instead of recursing.
        VFLG$Receipt$$fitHeight$ol$42 = (short) (VFLG$Receipt$$fitHeight$ol$42 & ~24 | 0);
        float varNewValue$ = get$bottonImageH();
        // 512 is set after the source call whatever the outcome.
        VFLG$Receipt$$fitHeight$ol$42 |= 512;
        // An invalidate arriving during the source call can leave 4 set and 1 clear. The value is
        // then returned but not stored, and the saved flags come back so the next read recomputes.
        if ((VFLG$Receipt$$fitHeight$ol$42 & 5) == 4) {
            VFLG$Receipt$$fitHeight$ol$42 = (short) varFlags$;
            return varNewValue$;
        }
        // Example from 781: after clearing 24 it is 773, and 773 & ~7 | 25 = 793. Then 793 & 260 =
        // 256, so later reads return the cache until an invalidate changes the low bits.
        VFLG$Receipt$$fitHeight$ol$42 = (short) (VFLG$Receipt$$fitHeight$ol$42 & ~7 | 25);
        this.$Receipt$$fitHeight$ol$42 = varNewValue$;
    }
    return this.$Receipt$$fitHeight$ol$42;
}
/**
 * Called with a phase mask when the bound source changes. It updates this slot's low three bits
 * and passes the phase on to dependents.
 */
public void invalidate$Receipt$$fitHeight$ol$42(int phase$) {
    int varState$ = VFLG$Receipt$$fitHeight$ol$42 & 7;
    // The slot reacts only if every low state bit it holds is also in phase. After caching, the
    // state is 793 & 7 = 1, so phase needs bit 1.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        // When phase has 8 and the source flag has 4 without 1, the call returns before touching
        // state or notifying. This checks the same source the getter reads, and the two must stay
        // paired.
        if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
        // The new low state is taken from phase shifted right by 4, so phase bits 16, 32 and 64
        // become 1, 2 and 4.
        VFLG$Receipt$$fitHeight$ol$42 = (short) (VFLG$Receipt$$fitHeight$ol$42 & ~7 | phase$ >> 4);
        // Bits 2 and 32 are dropped from the phase passed on. Dependents never receive them from
        // this slot.
        phase$ &= ~34;
        // Each slot passes its own id, 268 through 278 in declaration order. No two slots share
        // one.
        notifyDependents$(268 /* $fitHeight$ol$42 */, phase$);
    }
}
/**
 * Same scheme as fitHeight 42, bound to get$bottonImageW().
 */
public float get$Receipt$$fitWidth$ol$43() {
    if ((VFLG$Receipt$$fitWidth$ol$43 & 24) == 0) {
        VFLG$Receipt$$fitWidth$ol$43 |= 1024;
    } else if ((VFLG$Receipt$$fitWidth$ol$43 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$fitWidth$ol$43;
        VFLG$Receipt$$fitWidth$ol$43 = (short) (VFLG$Receipt$$fitWidth$ol$43 & ~24 | 0);
        float varNewValue$ = get$bottonImageW();
        VFLG$Receipt$$fitWidth$ol$43 |= 512;
        if ((VFLG$Receipt$$fitWidth$ol$43 & 5) == 4) {
            VFLG$Receipt$$fitWidth$ol$43 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$fitWidth$ol$43 = (short) (VFLG$Receipt$$fitWidth$ol$43 & ~7 | 25);
        this.$Receipt$$fitWidth$ol$43 = varNewValue$;
    }
    return this.$Receipt$$fitWidth$ol$43;
}
public void invalidate$Receipt$$fitWidth$ol$43(int phase$) {
    int varState$ = VFLG$Receipt$$fitWidth$ol$43 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
        VFLG$Receipt$$fitWidth$ol$43 = (short) (VFLG$Receipt$$fitWidth$ol$43 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(269 /* $fitWidth$ol$43 */, phase$);
    }
}
/**
 * Same scheme, also bound to get$bottonImageH(). It shares its source with fitHeight 42 but keeps
 * a separate cache and flag.
 */
public float get$Receipt$$fitHeight$ol$44() {
    if ((VFLG$Receipt$$fitHeight$ol$44 & 24) == 0) {
        VFLG$Receipt$$fitHeight$ol$44 |= 1024;
    } else if ((VFLG$Receipt$$fitHeight$ol$44 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$fitHeight$ol$44;
        VFLG$Receipt$$fitHeight$ol$44 = (short) (VFLG$Receipt$$fitHeight$ol$44 & ~24 | 0);
        float varNewValue$ = get$bottonImageH();
        VFLG$Receipt$$fitHeight$ol$44 |= 512;
        if ((VFLG$Receipt$$fitHeight$ol$44 & 5) == 4) {
            VFLG$Receipt$$fitHeight$ol$44 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$fitHeight$ol$44 = (short) (VFLG$Receipt$$fitHeight$ol$44 & ~7 | 25);
        this.$Receipt$$fitHeight$ol$44 = varNewValue$;
    }
    return this.$Receipt$$fitHeight$ol$44;
}
public void invalidate$Receipt$$fitHeight$ol$44(int phase$) {
    int varState$ = VFLG$Receipt$$fitHeight$ol$44 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
        VFLG$Receipt$$fitHeight$ol$44 = (short) (VFLG$Receipt$$fitHeight$ol$44 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(270 /* $fitHeight$ol$44 */, phase$);
    }
}
/**
 * Same scheme, bound to get$Type3TextboxW(). Widths 48 and 51 read the same source with their own
 * caches.
 */
public float get$Receipt$$width$ol$45() {
    if ((VFLG$Receipt$$width$ol$45 & 24) == 0) {
        VFLG$Receipt$$width$ol$45 |= 1024;
    } else if ((VFLG$Receipt$$width$ol$45 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$width$ol$45;
        VFLG$Receipt$$width$ol$45 = (short) (VFLG$Receipt$$width$ol$45 & ~24 | 0);
        float varNewValue$ = get$Type3TextboxW();
        VFLG$Receipt$$width$ol$45 |= 512;
        if ((VFLG$Receipt$$width$ol$45 & 5) == 4) {
            VFLG$Receipt$$width$ol$45 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$width$ol$45 = (short) (VFLG$Receipt$$width$ol$45 & ~7 | 25);
        this.$Receipt$$width$ol$45 = varNewValue$;
    }
    return this.$Receipt$$width$ol$45;
}
public void invalidate$Receipt$$width$ol$45(int phase$) {
    int varState$ = VFLG$Receipt$$width$ol$45 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
        VFLG$Receipt$$width$ol$45 = (short) (VFLG$Receipt$$width$ol$45 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(271 /* $width$ol$45 */, phase$);
    }
}
/**
 * Same scheme for a String bound to get$txtCreditAmountText(). The cache starts as "" until the
 * first stored read replaces it.
 */
public String get$Receipt$$text$ol$46() {
    if ((VFLG$Receipt$$text$ol$46 & 24) == 0) {
        VFLG$Receipt$$text$ol$46 |= 1024;
    } else if ((VFLG$Receipt$$text$ol$46 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$text$ol$46;
        VFLG$Receipt$$text$ol$46 = (short) (VFLG$Receipt$$text$ol$46 & ~24 | 0);
        String varNewValue$ = get$txtCreditAmountText();
        VFLG$Receipt$$text$ol$46 |= 512;
        if ((VFLG$Receipt$$text$ol$46 & 5) == 4) {
            VFLG$Receipt$$text$ol$46 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$text$ol$46 = (short) (VFLG$Receipt$$text$ol$46 & ~7 | 25);
        this.$Receipt$$text$ol$46 = varNewValue$;
    }
    return this.$Receipt$$text$ol$46;
}
public void invalidate$Receipt$$text$ol$46(int phase$) {
    int varState$ = VFLG$Receipt$$text$ol$46 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$txtCreditAmountText & 5) == 4) return;
        VFLG$Receipt$$text$ol$46 = (short) (VFLG$Receipt$$text$ol$46 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(272 /* $text$ol$46 */, phase$);
    }
}
/**
 * Same scheme, bound to get$TextboxBalancedue().
 */
public float get$Receipt$$layoutX$ol$47() {
    if ((VFLG$Receipt$$layoutX$ol$47 & 24) == 0) {
        VFLG$Receipt$$layoutX$ol$47 |= 1024;
    } else if ((VFLG$Receipt$$layoutX$ol$47 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$layoutX$ol$47;
        VFLG$Receipt$$layoutX$ol$47 = (short) (VFLG$Receipt$$layoutX$ol$47 & ~24 | 0);
        float varNewValue$ = get$TextboxBalancedue();
        VFLG$Receipt$$layoutX$ol$47 |= 512;
        if ((VFLG$Receipt$$layoutX$ol$47 & 5) == 4) {
            VFLG$Receipt$$layoutX$ol$47 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$layoutX$ol$47 = (short) (VFLG$Receipt$$layoutX$ol$47 & ~7 | 25);
        this.$Receipt$$layoutX$ol$47 = varNewValue$;
    }
    return this.$Receipt$$layoutX$ol$47;
}
public void invalidate$Receipt$$layoutX$ol$47(int phase$) {
    int varState$ = VFLG$Receipt$$layoutX$ol$47 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$TextboxBalancedue & 5) == 4) return;
        VFLG$Receipt$$layoutX$ol$47 = (short) (VFLG$Receipt$$layoutX$ol$47 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(273 /* $layoutX$ol$47 */, phase$);
    }
}
/**
 * Same scheme, bound to get$Type3TextboxW().
 */
public float get$Receipt$$width$ol$48() {
    if ((VFLG$Receipt$$width$ol$48 & 24) == 0) {
        VFLG$Receipt$$width$ol$48 |= 1024;
    } else if ((VFLG$Receipt$$width$ol$48 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$width$ol$48;
        VFLG$Receipt$$width$ol$48 = (short) (VFLG$Receipt$$width$ol$48 & ~24 | 0);
        float varNewValue$ = get$Type3TextboxW();
        VFLG$Receipt$$width$ol$48 |= 512;
        if ((VFLG$Receipt$$width$ol$48 & 5) == 4) {
            VFLG$Receipt$$width$ol$48 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$width$ol$48 = (short) (VFLG$Receipt$$width$ol$48 & ~7 | 25);
        this.$Receipt$$width$ol$48 = varNewValue$;
    }
    return this.$Receipt$$width$ol$48;
}
public void invalidate$Receipt$$width$ol$48(int phase$) {
    int varState$ = VFLG$Receipt$$width$ol$48 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
        VFLG$Receipt$$width$ol$48 = (short) (VFLG$Receipt$$width$ol$48 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(274 /* $width$ol$48 */, phase$);
    }
}
/**
 * Same scheme for a String bound to get$txtDebitAmountText(). It starts as "" like text 46.
 */
public String get$Receipt$$text$ol$49() {
    if ((VFLG$Receipt$$text$ol$49 & 24) == 0) {
        VFLG$Receipt$$text$ol$49 |= 1024;
    } else if ((VFLG$Receipt$$text$ol$49 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$text$ol$49;
        VFLG$Receipt$$text$ol$49 = (short) (VFLG$Receipt$$text$ol$49 & ~24 | 0);
        String varNewValue$ = get$txtDebitAmountText();
        VFLG$Receipt$$text$ol$49 |= 512;
        if ((VFLG$Receipt$$text$ol$49 & 5) == 4) {
            VFLG$Receipt$$text$ol$49 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$text$ol$49 = (short) (VFLG$Receipt$$text$ol$49 & ~7 | 25);
        this.$Receipt$$text$ol$49 = varNewValue$;
    }
    return this.$Receipt$$text$ol$49;
}
public void invalidate$Receipt$$text$ol$49(int phase$) {
    int varState$ = VFLG$Receipt$$text$ol$49 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$txtDebitAmountText & 5) == 4) return;
        VFLG$Receipt$$text$ol$49 = (short) (VFLG$Receipt$$text$ol$49 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(275 /* $text$ol$49 */, phase$);
    }
}
/**
 * Same scheme, bound to get$TextboxBalance().
 */
public float get$Receipt$$layoutX$ol$50() {
    if ((VFLG$Receipt$$layoutX$ol$50 & 24) == 0) {
        VFLG$Receipt$$layoutX$ol$50 |= 1024;
    } else if ((VFLG$Receipt$$layoutX$ol$50 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$layoutX$ol$50;
        VFLG$Receipt$$layoutX$ol$50 = (short) (VFLG$Receipt$$layoutX$ol$50 & ~24 | 0);
        float varNewValue$ = get$TextboxBalance();
        VFLG$Receipt$$layoutX$ol$50 |= 512;
        if ((VFLG$Receipt$$layoutX$ol$50 & 5) == 4) {
            VFLG$Receipt$$layoutX$ol$50 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$layoutX$ol$50 = (short) (VFLG$Receipt$$layoutX$ol$50 & ~7 | 25);
        this.$Receipt$$layoutX$ol$50 = varNewValue$;
    }
    return this.$Receipt$$layoutX$ol$50;
}
public void invalidate$Receipt$$layoutX$ol$50(int phase$) {
    int varState$ = VFLG$Receipt$$layoutX$ol$50 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$TextboxBalance & 5) == 4) return;
        VFLG$Receipt$$layoutX$ol$50 = (short) (VFLG$Receipt$$layoutX$ol$50 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(276 /* $layoutX$ol$50 */, phase$);
    }
}
/**
 * Same scheme, bound to get$Type3TextboxW().
 */
public float get$Receipt$$width$ol$51() {
    if ((VFLG$Receipt$$width$ol$51 & 24) == 0) {
        VFLG$Receipt$$width$ol$51 |= 1024;
    } else if ((VFLG$Receipt$$width$ol$51 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$width$ol$51;
        VFLG$Receipt$$width$ol$51 = (short) (VFLG$Receipt$$width$ol$51 & ~24 | 0);
        float varNewValue$ = get$Type3TextboxW();
        VFLG$Receipt$$width$ol$51 |= 512;
        if ((VFLG$Receipt$$width$ol$51 & 5) == 4) {
            VFLG$Receipt$$width$ol$51 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$width$ol$51 = (short) (VFLG$Receipt$$width$ol$51 & ~7 | 25);
        this.$Receipt$$width$ol$51 = varNewValue$;
    }
    return this.$Receipt$$width$ol$51;
}
public void invalidate$Receipt$$width$ol$51(int phase$) {
    int varState$ = VFLG$Receipt$$width$ol$51 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
        VFLG$Receipt$$width$ol$51 = (short) (VFLG$Receipt$$width$ol$51 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(277 /* $width$ol$51 */, phase$);
    }
}
/**
 * Same scheme, bound to get$C2LX().
 */
public float get$Receipt$$layoutX$ol$52() {
    if ((VFLG$Receipt$$layoutX$ol$52 & 24) == 0) {
        VFLG$Receipt$$layoutX$ol$52 |= 1024;
    } else if ((VFLG$Receipt$$layoutX$ol$52 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$layoutX$ol$52;
        VFLG$Receipt$$layoutX$ol$52 = (short) (VFLG$Receipt$$layoutX$ol$52 & ~24 | 0);
        float varNewValue$ = get$C2LX();
        VFLG$Receipt$$layoutX$ol$52 |= 512;
        if ((VFLG$Receipt$$layoutX$ol$52 & 5) == 4) {
            VFLG$Receipt$$layoutX$ol$52 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$layoutX$ol$52 = (short) (VFLG$Receipt$$layoutX$ol$52 & ~7 | 25);
        this.$Receipt$$layoutX$ol$52 = varNewValue$;
    }
    return this.$Receipt$$layoutX$ol$52;
}
public void invalidate$Receipt$$layoutX$ol$52(int phase$) {
    int varState$ = VFLG$Receipt$$layoutX$ol$52 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) return;
        VFLG$Receipt$$layoutX$ol$52 = (short) (VFLG$Receipt$$layoutX$ol$52 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(278 /* $layoutX$ol$52 */, phase$);
    }
}
}

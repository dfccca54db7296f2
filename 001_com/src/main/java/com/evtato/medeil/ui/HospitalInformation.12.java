package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each slot here is a float that is read from one source getter and cached. A short flag word
 * guards each slot. Its low three bits are a state that invalidation overwrites, and the getter
 * recomputes only when the flags pass the 0x104 test. Slots 71, 73, 75 and 79 follow C2LX; 77
 * follows C4LX; 72, 74, 76 and 78 follow Type1TextboxW; 80 follows bottonW; 81 follows botton2LX.
 */
@Public public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Source flag words start at 0x0301, whose low bits are 1. So (flags & 5) == 4 is false, and
     * the invalidators' early return cannot fire until these bits change.
     */
    private short VFLG$C2LX = 0x0301;
    private short VFLG$C4LX = 0x0301;
    private short VFLG$botton2LX = 0x0301;
    private short VFLG$bottonW = 0x0301;
    private short VFLG$Type1TextboxW = 0x0301;
    /**
     * Slot flag words start at 0x030d: state 5 and bit 8 set, and 0x030d & 0x104 is 260. So the
     * first read of a slot with a getter computes it from its source.
     */
    public short VFLG$HospitalInformation$$layoutX$ol$71 = 0x030d;
    public short VFLG$HospitalInformation$$width$ol$72 = 0x030d;
    public short VFLG$HospitalInformation$$layoutX$ol$73 = 0x030d;
    public short VFLG$HospitalInformation$$width$ol$74 = 0x030d;
    public short VFLG$HospitalInformation$$layoutX$ol$75 = 0x030d;
    public short VFLG$HospitalInformation$$width$ol$76 = 0x030d;
    public short VFLG$HospitalInformation$$layoutX$ol$77 = 0x030d;
    public short VFLG$HospitalInformation$$width$ol$78 = 0x030d;
    public short VFLG$HospitalInformation$$layoutX$ol$79 = 0x030d;
    public short VFLG$HospitalInformation$$width$ol$80 = 0x030d;
    public short VFLG$HospitalInformation$$layoutX$ol$81 = 0x030d;
    /**
     * These hold 0.0f until a getter stores a value. A getter only returns them once the flags say
     * the cache is current.
     */
    @ScriptPrivate @SourceName("$width$ol$72") public float $HospitalInformation$$width$ol$72;
    @ScriptPrivate @SourceName("$layoutX$ol$73") public float $HospitalInformation$$layoutX$ol$73;
    @ScriptPrivate @SourceName("$width$ol$74") public float $HospitalInformation$$width$ol$74;
    @ScriptPrivate @SourceName("$layoutX$ol$75") public float $HospitalInformation$$layoutX$ol$75;
    @ScriptPrivate @SourceName("$width$ol$76") public float $HospitalInformation$$width$ol$76;
    @ScriptPrivate @SourceName("$layoutX$ol$77") public float $HospitalInformation$$layoutX$ol$77;
    @ScriptPrivate @SourceName("$width$ol$78") public float $HospitalInformation$$width$ol$78;
    @ScriptPrivate @SourceName("$layoutX$ol$79") public float $HospitalInformation$$layoutX$ol$79;
    @ScriptPrivate @SourceName("$width$ol$80") public float $HospitalInformation$$width$ol$80;
    @ScriptPrivate @SourceName("$layoutX$ol$81") public float $HospitalInformation$$layoutX$ol$81;

    /**
     * Acts only when the slot's three state bits are a subset of phase$; state 0 always passes.
     * Example: state 1 with phase$ 0x25 proceeds, but state 2 with 0x25 is ignored, because 2 &
     * 0x25 is 0.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$71(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$71 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // If phase$ carries bit 8 and the source's flags have bit 4 set and bit 1 clear, stop
            // here. Neither these flags nor dependents are touched in that case.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$71 &= ~7;
            // The new state is phase$ shifted down four bits: phase$ 0x25 gives state 2. Shifted
            // bits above the low three also land in the flag word.
            VFLG$HospitalInformation$$layoutX$ol$71 |= phase$ >> 4;
            // Bits 0x20 and 0x02 are never forwarded, so 0x25 reaches dependents as 0x05.
            phase$ &= ~0x22;
            // Each invalidator passes its own number, 245 through 255. Two slots sharing a number
            // would notify the same dependents.
            notifyDependents$(245, phase$);
        }
    }


    /**
     * The loop body runs at most once. Break only skips ahead to returning the cached value.
     */
    public float get$HospitalInformation$$width$ol$72() {
        boolean switching = true;
        while (switching) {
            switching = false;
            // Bits 0x18 are clear only while this slot is being computed, or if something else
            // cleared them. A read then marks bit 1024 and returns the stored value rather than
            // calling the source again, so a nested read cannot recurse.
            if ((VFLG$HospitalInformation$$width$ol$72 & 0x18) == 0) {
                VFLG$HospitalInformation$$width$ol$72 |= 1024;
            } else {
                // Recompute only when bit 0x100 and state bit 4 are both set; any other
                // combination returns the cache as is.
                if ((VFLG$HospitalInformation$$width$ol$72 & 0x104) != 260) {
                    break;
                }
                {
                    // The saved flags still pass the 260 test, which matters if they are put back
                    // below.
                    final int saveFlags$ = VFLG$HospitalInformation$$width$ol$72;
                    // Clear 0x18 before the source read so that reentrant reads of this slot take
                    // the first branch.
                    VFLG$HospitalInformation$$width$ol$72 &= ~0x18;
                    final float newValue$ = get$Type1TextboxW();
                    VFLG$HospitalInformation$$width$ol$72 |= 512;
                    // If the state became 4-without-1 while the source was read, the value is
                    // returned uncached. The old flags are restored, so the next read computes
                    // again.
                    if ((VFLG$HospitalInformation$$width$ol$72 & 5) == 4) {
                        VFLG$HospitalInformation$$width$ol$72 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$width$ol$72 &= ~7;
                    // 25 is state 1 plus bits 0x18. Worked: 0x030d becomes 0x0305, then 0x0505
                    // with 512, then 0x0519. The next read sees 0x0519 & 0x104 == 0x100 and
                    // returns the cache until an invalidation writes a state containing 4.
                    VFLG$HospitalInformation$$width$ol$72 |= 25;
                    $HospitalInformation$$width$ol$72 = newValue$;
                }
            }
        }
        return $HospitalInformation$$width$ol$72;
    }


    public void invalidate$HospitalInformation$$width$ol$72(int phase$) {
        final int state$ = VFLG$HospitalInformation$$width$ol$72 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // Width slots defer to Type1TextboxW's flags, which their getters read.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$72 &= ~7;
            VFLG$HospitalInformation$$width$ol$72 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(246, phase$);
        }
    }


    public float get$HospitalInformation$$layoutX$ol$73() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$layoutX$ol$73 & 0x18) == 0) {
                VFLG$HospitalInformation$$layoutX$ol$73 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$layoutX$ol$73 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$layoutX$ol$73;
                    VFLG$HospitalInformation$$layoutX$ol$73 &= ~0x18;
                    // Same caching steps as the width getter, reading C2LX.
                    final float newValue$ = get$C2LX();
                    VFLG$HospitalInformation$$layoutX$ol$73 |= 512;
                    if ((VFLG$HospitalInformation$$layoutX$ol$73 & 5) == 4) {
                        VFLG$HospitalInformation$$layoutX$ol$73 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$layoutX$ol$73 &= ~7;
                    VFLG$HospitalInformation$$layoutX$ol$73 |= 25;
                    $HospitalInformation$$layoutX$ol$73 = newValue$;
                }
            }
        }
        return $HospitalInformation$$layoutX$ol$73;
    }


    public void invalidate$HospitalInformation$$layoutX$ol$73(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$73 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // Same rule as the first invalidator, against C2LX's flags.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$73 &= ~7;
            VFLG$HospitalInformation$$layoutX$ol$73 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(247, phase$);
        }
    }


    public float get$HospitalInformation$$width$ol$74() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$width$ol$74 & 0x18) == 0) {
                VFLG$HospitalInformation$$width$ol$74 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$width$ol$74 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$width$ol$74;
                    VFLG$HospitalInformation$$width$ol$74 &= ~0x18;
                    // Reads Type1TextboxW; the steps match the first width getter.
                    final float newValue$ = get$Type1TextboxW();
                    VFLG$HospitalInformation$$width$ol$74 |= 512;
                    if ((VFLG$HospitalInformation$$width$ol$74 & 5) == 4) {
                        VFLG$HospitalInformation$$width$ol$74 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$width$ol$74 &= ~7;
                    VFLG$HospitalInformation$$width$ol$74 |= 25;
                    $HospitalInformation$$width$ol$74 = newValue$;
                }
            }
        }
        return $HospitalInformation$$width$ol$74;
    }


    public void invalidate$HospitalInformation$$width$ol$74(int phase$) {
        final int state$ = VFLG$HospitalInformation$$width$ol$74 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$74 &= ~7;
            VFLG$HospitalInformation$$width$ol$74 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
        }
    }


    public float get$HospitalInformation$$layoutX$ol$75() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$layoutX$ol$75 & 0x18) == 0) {
                VFLG$HospitalInformation$$layoutX$ol$75 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$layoutX$ol$75 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$layoutX$ol$75;
                    VFLG$HospitalInformation$$layoutX$ol$75 &= ~0x18;
                    // Reads C2LX again; slots 73, 75 and 79 always end up with the same source
                    // value.
                    final float newValue$ = get$C2LX();
                    VFLG$HospitalInformation$$layoutX$ol$75 |= 512;
                    if ((VFLG$HospitalInformation$$layoutX$ol$75 & 5) == 4) {
                        VFLG$HospitalInformation$$layoutX$ol$75 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$layoutX$ol$75 &= ~7;
                    VFLG$HospitalInformation$$layoutX$ol$75 |= 25;
                    $HospitalInformation$$layoutX$ol$75 = newValue$;
                }
            }
        }
        return $HospitalInformation$$layoutX$ol$75;
    }


    public void invalidate$HospitalInformation$$layoutX$ol$75(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$75 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$75 &= ~7;
            VFLG$HospitalInformation$$layoutX$ol$75 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(249, phase$);
        }
    }


    public float get$HospitalInformation$$width$ol$76() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$width$ol$76 & 0x18) == 0) {
                VFLG$HospitalInformation$$width$ol$76 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$width$ol$76 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$width$ol$76;
                    VFLG$HospitalInformation$$width$ol$76 &= ~0x18;
                    // Reads Type1TextboxW, as slots 72, 74 and 78 do.
                    final float newValue$ = get$Type1TextboxW();
                    VFLG$HospitalInformation$$width$ol$76 |= 512;
                    if ((VFLG$HospitalInformation$$width$ol$76 & 5) == 4) {
                        VFLG$HospitalInformation$$width$ol$76 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$width$ol$76 &= ~7;
                    VFLG$HospitalInformation$$width$ol$76 |= 25;
                    $HospitalInformation$$width$ol$76 = newValue$;
                }
            }
        }
        return $HospitalInformation$$width$ol$76;
    }


    public void invalidate$HospitalInformation$$width$ol$76(int phase$) {
        final int state$ = VFLG$HospitalInformation$$width$ol$76 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$76 &= ~7;
            VFLG$HospitalInformation$$width$ol$76 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(250, phase$);
        }
    }


    public float get$HospitalInformation$$layoutX$ol$77() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$layoutX$ol$77 & 0x18) == 0) {
                VFLG$HospitalInformation$$layoutX$ol$77 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$layoutX$ol$77 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$layoutX$ol$77;
                    VFLG$HospitalInformation$$layoutX$ol$77 &= ~0x18;
                    // The only slot fed from C4LX.
                    final float newValue$ = get$C4LX();
                    VFLG$HospitalInformation$$layoutX$ol$77 |= 512;
                    if ((VFLG$HospitalInformation$$layoutX$ol$77 & 5) == 4) {
                        VFLG$HospitalInformation$$layoutX$ol$77 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$layoutX$ol$77 &= ~7;
                    VFLG$HospitalInformation$$layoutX$ol$77 |= 25;
                    $HospitalInformation$$layoutX$ol$77 = newValue$;
                }
            }
        }
        return $HospitalInformation$$layoutX$ol$77;
    }


    public void invalidate$HospitalInformation$$layoutX$ol$77(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$77 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // Checks C4LX's flags, the same source this slot's getter reads.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$77 &= ~7;
            VFLG$HospitalInformation$$layoutX$ol$77 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(251, phase$);
        }
    }


    public float get$HospitalInformation$$width$ol$78() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$width$ol$78 & 0x18) == 0) {
                VFLG$HospitalInformation$$width$ol$78 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$width$ol$78 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$width$ol$78;
                    VFLG$HospitalInformation$$width$ol$78 &= ~0x18;
                    // Reads Type1TextboxW, as the other width slots do.
                    final float newValue$ = get$Type1TextboxW();
                    VFLG$HospitalInformation$$width$ol$78 |= 512;
                    if ((VFLG$HospitalInformation$$width$ol$78 & 5) == 4) {
                        VFLG$HospitalInformation$$width$ol$78 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$width$ol$78 &= ~7;
                    VFLG$HospitalInformation$$width$ol$78 |= 25;
                    $HospitalInformation$$width$ol$78 = newValue$;
                }
            }
        }
        return $HospitalInformation$$width$ol$78;
    }


    public void invalidate$HospitalInformation$$width$ol$78(int phase$) {
        final int state$ = VFLG$HospitalInformation$$width$ol$78 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$78 &= ~7;
            VFLG$HospitalInformation$$width$ol$78 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(252, phase$);
        }
    }


    public float get$HospitalInformation$$layoutX$ol$79() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$layoutX$ol$79 & 0x18) == 0) {
                VFLG$HospitalInformation$$layoutX$ol$79 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$layoutX$ol$79 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$layoutX$ol$79;
                    VFLG$HospitalInformation$$layoutX$ol$79 &= ~0x18;
                    // Reads C2LX, like slots 73 and 75.
                    final float newValue$ = get$C2LX();
                    VFLG$HospitalInformation$$layoutX$ol$79 |= 512;
                    if ((VFLG$HospitalInformation$$layoutX$ol$79 & 5) == 4) {
                        VFLG$HospitalInformation$$layoutX$ol$79 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$layoutX$ol$79 &= ~7;
                    VFLG$HospitalInformation$$layoutX$ol$79 |= 25;
                    $HospitalInformation$$layoutX$ol$79 = newValue$;
                }
            }
        }
        return $HospitalInformation$$layoutX$ol$79;
    }


    public void invalidate$HospitalInformation$$layoutX$ol$79(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$79 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$79 &= ~7;
            VFLG$HospitalInformation$$layoutX$ol$79 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(253, phase$);
        }
    }


    public float get$HospitalInformation$$width$ol$80() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$width$ol$80 & 0x18) == 0) {
                VFLG$HospitalInformation$$width$ol$80 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$width$ol$80 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$width$ol$80;
                    VFLG$HospitalInformation$$width$ol$80 &= ~0x18;
                    // The only slot fed from bottonW.
                    final float newValue$ = get$bottonW();
                    VFLG$HospitalInformation$$width$ol$80 |= 512;
                    if ((VFLG$HospitalInformation$$width$ol$80 & 5) == 4) {
                        VFLG$HospitalInformation$$width$ol$80 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$width$ol$80 &= ~7;
                    VFLG$HospitalInformation$$width$ol$80 |= 25;
                    $HospitalInformation$$width$ol$80 = newValue$;
                }
            }
        }
        return $HospitalInformation$$width$ol$80;
    }


    public void invalidate$HospitalInformation$$width$ol$80(int phase$) {
        final int state$ = VFLG$HospitalInformation$$width$ol$80 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // Checks bottonW's flags, matching the getter's source.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$80 &= ~7;
            VFLG$HospitalInformation$$width$ol$80 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(254, phase$);
        }
    }


    public float get$HospitalInformation$$layoutX$ol$81() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$layoutX$ol$81 & 0x18) == 0) {
                VFLG$HospitalInformation$$layoutX$ol$81 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$layoutX$ol$81 & 0x104) != 260) {
                    break;
                }

                {
                    final int saveFlags$ = VFLG$HospitalInformation$$layoutX$ol$81;
                    VFLG$HospitalInformation$$layoutX$ol$81 &= ~0x18;
                    // The only slot fed from botton2LX.
                    final float newValue$ = get$botton2LX();
                    VFLG$HospitalInformation$$layoutX$ol$81 |= 512;
                    if ((VFLG$HospitalInformation$$layoutX$ol$81 & 5) == 4) {
                        VFLG$HospitalInformation$$layoutX$ol$81 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$layoutX$ol$81 &= ~7;
                    VFLG$HospitalInformation$$layoutX$ol$81 |= 25;
                    $HospitalInformation$$layoutX$ol$81 = newValue$;
                }
            }
        }
        return $HospitalInformation$$layoutX$ol$81;
    }


    public void invalidate$HospitalInformation$$layoutX$ol$81(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$81 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // Checks botton2LX's flags, matching the getter's source.
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$81 &= ~7;
            VFLG$HospitalInformation$$layoutX$ol$81 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(255, phase$);
        }
    }
}

/*
 * Holds float values that each copy another property of the same object (panel and button
 * positions and sizes), read lazily through get$ methods and marked stale by invalidate$ methods.
 * Every copied value has a float field, a short flag word and a getter/invalidator pair, and the
 * flag word records whether the stored float is current. A getter recomputes only when its flags
 * mark it stale: it pulls the number from the source getter, stores it and marks it current. An
 * invalidator marks its value stale and passes the phase on through notifyDependents$ with a fixed
 * per-value index, so a new source value only shows up on the next read.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class PatientDetails extends FXBase implements FXObject {
    /**
     * Flag words of the source properties that the getters below read. Each invalidator checks its
     * source's 0x1 and 0x4 bits to decide whether to skip a phase-0x8 call. They start at 0x301,
     * so (flags & 0x5) is 1 and the skip is not taken until those bits change.
     */
    private short VFLG$panelButtonsLY = 0x301;
    private short VFLG$C2LX = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$botton21LX = 0x301;
    private short VFLG$botton22LX = 0x301;
    /**
     * Starts at 0x1 rather than 0x301, without the 0x100 and 0x200 bits. (0x1 & 0x5) is still 1,
     * so the phase-0x8 skip in the width$ol$64 invalidator is not taken at first either.
     */
    private short VFLG$CancelW = 0x1;
    private short VFLG$Type1TextboxW = 0x301;

    /**
     * Flag word for the layoutX$ol$52 value. The low three bits hold the invalidation state and
     * are the only bits the invalidator rewrites. The start value 0x30D has 0x8, 0x4 and 0x100
     * set.
     */
    public short VFLG$PatientDetails$$layoutX$ol$52 = 0x30D;
    /**
     * Marks this value's state for the given phase and forwards the phase to dependents. It does
     * nothing when the state bits rule this out, or when the botton21LX flags call for a phase-0x8
     * skip.
     */
    public void invalidate$PatientDetails$$layoutX$ol$52(final int phaseId$) {
        // Only the low three bits take part in the phase test. After a recompute the flags are
        // 0x319, so this is 1, and any phaseId$ with bit 0x1 set counts as a first invalidation.
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutX$ol$52 & 0x7;
        // True when every low bit already set is also set in phaseId$, and always true when they
        // are all 0. Otherwise the call returns without touching the flags or notifying anyone.
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            // In a phase with bit 0x8, skip when the source's flags have 0x4 set and 0x1 clear.
            // This value is then left as it is and dependents are not told.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$botton21LX & 0x5) == 0x4) {
                return;
            }
            // Replaces the low three bits with phaseId$ shifted right by four and keeps every
            // higher bit. For example, flags 0x319 with phaseId$ 0x51 become 0x315.
            VFLG$PatientDetails$$layoutX$ol$52 = (short)(VFLG$PatientDetails$$layoutX$ol$52 & ~0x7 | (phaseId$ >> 4));
            // Bits 0x2 and 0x20 are cleared from the phase before it is passed on, so dependents
            // never receive them from this method.
            final int notifyFlags$ = phaseId$ & ~0x22;
            // 192 is this value's own index. Each invalidator below passes the next number, 193
            // through 203, in field order.
            notifyDependents$(192, notifyFlags$);
        }
    }

    /**
     * Stored copy of get$panelButtonsLY(). It is only current while its flag word, declared after
     * the getter, says so.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$53")
    public float $PatientDetails$$layoutY$ol$53;
    // Recomputes the bound value from its source when it has been invalidated.
    public float get$PatientDetails$$layoutY$ol$53() {
        // With both 0x18 bits clear, the stored float is returned without calling the source, and
        // 0x400 is set on the flags.
        if ((VFLG$PatientDetails$$layoutY$ol$53 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutY$ol$53 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutY$ol$53 & 0x104) == 0x104) {
            // Kept so the flags can be rolled back if this value is invalidated while the source
            // is being read.
            final int  oldflags$ = VFLG$PatientDetails$$layoutY$ol$53;
            // Clearing 0x18 before the source call means a nested read of this value during that
            // call takes the first branch and returns the stored float instead of recursing. Here
            // 0x30D becomes 0x305.
            VFLG$PatientDetails$$layoutY$ol$53 &= ~0x18;
            VFLG$PatientDetails$$layoutY$ol$53 |= 0;
            float temp = get$panelButtonsLY();
            VFLG$PatientDetails$$layoutY$ol$53 |= 0x200;
            // An invalidation during the source read can leave 0x4 set and 0x1 clear. In that case
            // the fresh number is handed back but not stored, and the old flags are restored so
            // the next read recomputes. From 0x305 the test gives 5, so this path is not taken.
            if ((VFLG$PatientDetails$$layoutY$ol$53 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutY$ol$53 = (short)oldflags$;
                return temp;
            }
            // Marks the value current: the low bits become 1 and 0x18 is set again, so 0x305
            // becomes 0x319. The float is stored only after this.
            VFLG$PatientDetails$$layoutY$ol$53 = (short)((VFLG$PatientDetails$$layoutY$ol$53 & ~0x7) | 0x19);
            $PatientDetails$$layoutY$ol$53 = temp;
        }
        return $PatientDetails$$layoutY$ol$53;
    }
    public short VFLG$PatientDetails$$layoutY$ol$53 = 0x30D;
    /**
     * Same phase rules as the layoutX$ol$52 invalidator. The skip test reads panelButtonsLY, the
     * source this getter uses, and dependents get index 193.
     */
    public void invalidate$PatientDetails$$layoutY$ol$53(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutY$ol$53 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelButtonsLY & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$layoutY$ol$53 = (short)(VFLG$PatientDetails$$layoutY$ol$53 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(193, notifyFlags$);
        }
    }

    /**
     * Stored copy of get$bottonW(). Its getter and invalidator follow the same flag steps as
     * layoutY$ol$53.
     */
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $PatientDetails$$width$ol$54;
    public float get$PatientDetails$$width$ol$54() {
        if ((VFLG$PatientDetails$$width$ol$54 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$54 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$width$ol$54 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$width$ol$54;
            VFLG$PatientDetails$$width$ol$54 &= ~0x18;
            VFLG$PatientDetails$$width$ol$54 |= 0;
            float temp = get$bottonW();
            VFLG$PatientDetails$$width$ol$54 |= 0x200;
            // The unstored return keeps the flags as they were before the read. A second
            // invalidation during get$bottonW() therefore still leaves the value stale.
            if ((VFLG$PatientDetails$$width$ol$54 & 0x5) == 0x4) {
                VFLG$PatientDetails$$width$ol$54 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$width$ol$54 = (short)((VFLG$PatientDetails$$width$ol$54 & ~0x7) | 0x19);
            $PatientDetails$$width$ol$54 = temp;
        }
        return $PatientDetails$$width$ol$54;
    }
    public short VFLG$PatientDetails$$width$ol$54 = 0x30D;
    /**
     * Skips phase-0x8 calls while the bottonW flags show 0x4 without 0x1, and notifies with index
     * 194.
     */
    public void invalidate$PatientDetails$$width$ol$54(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$width$ol$54 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$54 = (short)(VFLG$PatientDetails$$width$ol$54 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(194, notifyFlags$);
        }
    }

    /**
     * Stored copy of get$bottonH(). height$ol$65 reads the same source but keeps its own flags, so
     * each must be invalidated on its own.
     */
    @ScriptPrivate
    @SourceName("$height$ol$55")
    public float $PatientDetails$$height$ol$55;
    public float get$PatientDetails$$height$ol$55() {
        if ((VFLG$PatientDetails$$height$ol$55 & 0x18) == 0) {
            VFLG$PatientDetails$$height$ol$55 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$height$ol$55 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$height$ol$55;
            VFLG$PatientDetails$$height$ol$55 &= ~0x18;
            VFLG$PatientDetails$$height$ol$55 |= 0;
            float temp = get$bottonH();
            VFLG$PatientDetails$$height$ol$55 |= 0x200;
            if ((VFLG$PatientDetails$$height$ol$55 & 0x5) == 0x4) {
                VFLG$PatientDetails$$height$ol$55 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$height$ol$55 = (short)((VFLG$PatientDetails$$height$ol$55 & ~0x7) | 0x19);
            $PatientDetails$$height$ol$55 = temp;
        }
        return $PatientDetails$$height$ol$55;
    }
    public short VFLG$PatientDetails$$height$ol$55 = 0x30D;
    /**
     * Phase-0x8 skip keyed on the bottonH flags, with index 195 for dependents.
     */
    public void invalidate$PatientDetails$$height$ol$55(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$height$ol$55 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$height$ol$55 = (short)(VFLG$PatientDetails$$height$ol$55 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(195, notifyFlags$);
        }
    }

    /**
     * Stored copy of get$botton22LX(). The flag steps match the other getters, and recompute
     * happens only with 0x104 set.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $PatientDetails$$layoutX$ol$56;
    public float get$PatientDetails$$layoutX$ol$56() {
        if ((VFLG$PatientDetails$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$56 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$56 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$layoutX$ol$56;
            VFLG$PatientDetails$$layoutX$ol$56 &= ~0x18;
            VFLG$PatientDetails$$layoutX$ol$56 |= 0;
            float temp = get$botton22LX();
            VFLG$PatientDetails$$layoutX$ol$56 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$56 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$56 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$layoutX$ol$56 = (short)((VFLG$PatientDetails$$layoutX$ol$56 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$56 = temp;
        }
        return $PatientDetails$$layoutX$ol$56;
    }
    public short VFLG$PatientDetails$$layoutX$ol$56 = 0x30D;
    /**
     * Skip test reads the botton22LX flags, and dependents get index 196.
     */
    public void invalidate$PatientDetails$$layoutX$ol$56(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutX$ol$56 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$botton22LX & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$56 = (short)(VFLG$PatientDetails$$layoutX$ol$56 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(196, notifyFlags$);
        }
    }

    /**
     * Second copy of get$panelButtonsLY(), next to layoutY$ol$53. The two flag words are separate,
     * so invalidating one does not mark the other stale.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$57")
    public float $PatientDetails$$layoutY$ol$57;
    public float get$PatientDetails$$layoutY$ol$57() {
        if ((VFLG$PatientDetails$$layoutY$ol$57 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutY$ol$57 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutY$ol$57 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$layoutY$ol$57;
            VFLG$PatientDetails$$layoutY$ol$57 &= ~0x18;
            VFLG$PatientDetails$$layoutY$ol$57 |= 0;
            float temp = get$panelButtonsLY();
            VFLG$PatientDetails$$layoutY$ol$57 |= 0x200;
            if ((VFLG$PatientDetails$$layoutY$ol$57 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutY$ol$57 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$layoutY$ol$57 = (short)((VFLG$PatientDetails$$layoutY$ol$57 & ~0x7) | 0x19);
            $PatientDetails$$layoutY$ol$57 = temp;
        }
        return $PatientDetails$$layoutY$ol$57;
    }
    public short VFLG$PatientDetails$$layoutY$ol$57 = 0x30D;
    /**
     * Identical to the layoutY$ol$53 invalidator except for the index passed on, 197.
     */
    public void invalidate$PatientDetails$$layoutY$ol$57(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutY$ol$57 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelButtonsLY & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$layoutY$ol$57 = (short)(VFLG$PatientDetails$$layoutY$ol$57 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(197, notifyFlags$);
        }
    }

    /**
     * Stored copy of get$Type1TextboxW(), shared as a source with width$ol$61.
     */
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $PatientDetails$$width$ol$58;
    public float get$PatientDetails$$width$ol$58() {
        if ((VFLG$PatientDetails$$width$ol$58 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$58 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$width$ol$58 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$width$ol$58;
            VFLG$PatientDetails$$width$ol$58 &= ~0x18;
            VFLG$PatientDetails$$width$ol$58 |= 0;
            float temp = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$58 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$58 & 0x5) == 0x4) {
                VFLG$PatientDetails$$width$ol$58 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$width$ol$58 = (short)((VFLG$PatientDetails$$width$ol$58 & ~0x7) | 0x19);
            $PatientDetails$$width$ol$58 = temp;
        }
        return $PatientDetails$$width$ol$58;
    }
    public short VFLG$PatientDetails$$width$ol$58 = 0x30D;
    public void invalidate$PatientDetails$$width$ol$58(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$width$ol$58 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            // Both Type1TextboxW copies test the same source flags, so a phase-0x8 skip applies to
            // them alike. This one notifies with 198.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$58 = (short)(VFLG$PatientDetails$$width$ol$58 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(198, notifyFlags$);
        }
    }

    /**
     * Stored copy of get$C2LX(), shared as a source with layoutX$ol$62.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $PatientDetails$$layoutX$ol$59;
    public float get$PatientDetails$$layoutX$ol$59() {
        if ((VFLG$PatientDetails$$layoutX$ol$59 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$59 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$59 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$layoutX$ol$59;
            VFLG$PatientDetails$$layoutX$ol$59 &= ~0x18;
            VFLG$PatientDetails$$layoutX$ol$59 |= 0;
            float temp = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$59 |= 0x200;
            // As in the other getters, a value invalidated during get$C2LX() is returned once
            // without being stored.
            if ((VFLG$PatientDetails$$layoutX$ol$59 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$59 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$layoutX$ol$59 = (short)((VFLG$PatientDetails$$layoutX$ol$59 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$59 = temp;
        }
        return $PatientDetails$$layoutX$ol$59;
    }
    public short VFLG$PatientDetails$$layoutX$ol$59 = 0x30D;
    public void invalidate$PatientDetails$$layoutX$ol$59(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutX$ol$59 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            // Skip test reads the C2LX flags, and dependents get index 199.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$59 = (short)(VFLG$PatientDetails$$layoutX$ol$59 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(199, notifyFlags$);
        }
    }

    /**
     * Second copy of get$Type1TextboxW(), with flag steps matching width$ol$58.
     */
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $PatientDetails$$width$ol$61;
    public float get$PatientDetails$$width$ol$61() {
        if ((VFLG$PatientDetails$$width$ol$61 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$61 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$width$ol$61 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$width$ol$61;
            VFLG$PatientDetails$$width$ol$61 &= ~0x18;
            VFLG$PatientDetails$$width$ol$61 |= 0;
            float temp = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$61 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$61 & 0x5) == 0x4) {
                VFLG$PatientDetails$$width$ol$61 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$width$ol$61 = (short)((VFLG$PatientDetails$$width$ol$61 & ~0x7) | 0x19);
            $PatientDetails$$width$ol$61 = temp;
        }
        return $PatientDetails$$width$ol$61;
    }
    public short VFLG$PatientDetails$$width$ol$61 = 0x30D;
    public void invalidate$PatientDetails$$width$ol$61(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$width$ol$61 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$61 = (short)(VFLG$PatientDetails$$width$ol$61 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            // Index 200. Otherwise the same as the width$ol$58 invalidator.
            notifyDependents$(200, notifyFlags$);
        }
    }

    /**
     * Second copy of get$C2LX(). Its stored float and flags are separate from layoutX$ol$59.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $PatientDetails$$layoutX$ol$62;
    public float get$PatientDetails$$layoutX$ol$62() {
        if ((VFLG$PatientDetails$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$62 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$62 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$layoutX$ol$62;
            VFLG$PatientDetails$$layoutX$ol$62 &= ~0x18;
            VFLG$PatientDetails$$layoutX$ol$62 |= 0;
            float temp = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$62 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$62 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$62 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$layoutX$ol$62 = (short)((VFLG$PatientDetails$$layoutX$ol$62 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$62 = temp;
        }
        return $PatientDetails$$layoutX$ol$62;
    }
    public short VFLG$PatientDetails$$layoutX$ol$62 = 0x30D;
    public void invalidate$PatientDetails$$layoutX$ol$62(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutX$ol$62 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$62 = (short)(VFLG$PatientDetails$$layoutX$ol$62 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            // Index 201. The skip test uses the same C2LX flags as layoutX$ol$59.
            notifyDependents$(201, notifyFlags$);
        }
    }

    /**
     * Stored copy of get$CancelW(). Its source flag word starts at 0x1, unlike the other sources,
     * but the getter's own flags start at 0x30D like the rest.
     */
    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $PatientDetails$$width$ol$64;
    public float get$PatientDetails$$width$ol$64() {
        if ((VFLG$PatientDetails$$width$ol$64 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$64 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$width$ol$64 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$width$ol$64;
            VFLG$PatientDetails$$width$ol$64 &= ~0x18;
            VFLG$PatientDetails$$width$ol$64 |= 0;
            float temp = get$CancelW();
            VFLG$PatientDetails$$width$ol$64 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$64 & 0x5) == 0x4) {
                VFLG$PatientDetails$$width$ol$64 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$width$ol$64 = (short)((VFLG$PatientDetails$$width$ol$64 & ~0x7) | 0x19);
            $PatientDetails$$width$ol$64 = temp;
        }
        return $PatientDetails$$width$ol$64;
    }
    public short VFLG$PatientDetails$$width$ol$64 = 0x30D;
    public void invalidate$PatientDetails$$width$ol$64(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$width$ol$64 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            // Skips phase-0x8 calls only once the CancelW flags reach 0x4 without 0x1, and
            // notifies with index 202.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$CancelW & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$64 = (short)(VFLG$PatientDetails$$width$ol$64 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(202, notifyFlags$);
        }
    }

    /**
     * Second copy of get$bottonH(), alongside height$ol$55, with its own flag word.
     */
    @ScriptPrivate
    @SourceName("$height$ol$65")
    public float $PatientDetails$$height$ol$65;
    public float get$PatientDetails$$height$ol$65() {
        if ((VFLG$PatientDetails$$height$ol$65 & 0x18) == 0) {
            VFLG$PatientDetails$$height$ol$65 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$height$ol$65 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$height$ol$65;
            VFLG$PatientDetails$$height$ol$65 &= ~0x18;
            VFLG$PatientDetails$$height$ol$65 |= 0;
            float temp = get$bottonH();
            VFLG$PatientDetails$$height$ol$65 |= 0x200;
            if ((VFLG$PatientDetails$$height$ol$65 & 0x5) == 0x4) {
                VFLG$PatientDetails$$height$ol$65 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$height$ol$65 = (short)((VFLG$PatientDetails$$height$ol$65 & ~0x7) | 0x19);
            $PatientDetails$$height$ol$65 = temp;
        }
        return $PatientDetails$$height$ol$65;
    }
    public short VFLG$PatientDetails$$height$ol$65 = 0x30D;
    public void invalidate$PatientDetails$$height$ol$65(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$height$ol$65 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            // Last invalidator: it checks the bottonH flags and passes the highest index, 203.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$height$ol$65 = (short)(VFLG$PatientDetails$$height$ol$65 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(203, notifyFlags$);
        }
    }
}

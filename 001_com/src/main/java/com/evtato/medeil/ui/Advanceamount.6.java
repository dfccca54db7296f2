package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound value here pairs a cached float with a short flag word in a VFLG$ field. The get$
 * methods recompute from that flag word and the invalidate$ methods clear it. Every value keeps
 * its own flags, so changing one never touches another.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {

    /**
     * The starting flag values are 1, 769 (512|256|1) and 781 (512|256|8|4|1). With 781, bits 4
     * and 256 are both set, so the first read of each derived value takes the compute branch.
     */
    public short VFLG$Advanceamount$listH = 1;

    private short VFLG$C3LX = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelW = 769;

    private short VFLG$Type1TextboxW = 769;

    /**
     * The layoutX, width and height flags follow the same bit layout. Bits 1, 2 and 4 are the
     * state that invalidation overwrites. Bits 8 and 16 are tested as a pair, and 256, 512 and
     * 1024 are extra markers.
     */
    public short VFLG$Advanceamount$$layoutX$ol$5 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$6 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$7 = 781;

    public short VFLG$Advanceamount$$width$ol$8 = 781;

    public short VFLG$Advanceamount$$height$ol$9 = 781;

    public short VFLG$Advanceamount$$width$ol$10 = 781;

    public short VFLG$Advanceamount$$height$ol$11 = 781;

    public short VFLG$Advanceamount$$width$ol$12 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$13 = 781;

    public short VFLG$Advanceamount$$width$ol$14 = 781;

    public short VFLG$Advanceamount$$height$ol$15 = 781;

    /**
     * These floats only hold the last stored result. Read them through the matching get$ method so
     * that stale values get recomputed.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Advanceamount$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Advanceamount$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Advanceamount$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $Advanceamount$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Advanceamount$$height$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $Advanceamount$$width$ol$10;

    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $Advanceamount$$height$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Advanceamount$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $Advanceamount$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $Advanceamount$$width$ol$14;

    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $Advanceamount$$height$ol$15;

    /**
     * Reads layoutX$ol$5, defined as C3LX minus 80. For example, C3LX = 300 gives 220.
     */
    public float get$Advanceamount$$layoutX$ol$5() {
        // With neither bit 8 nor bit 16 set, the getter only marks bit 1024 and returns the stored
        // float without recomputing.
        if ((VFLG$Advanceamount$$layoutX$ol$5 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$5 & 260) == 260) {
            // Recomputing needs both bit 4 and bit 256 (mask 260). In any other state the stored
            // float is returned as it is.
            short oldflags$ = VFLG$Advanceamount$$layoutX$ol$5;
            // Bits 8 and 16 are cleared before get$C3LX runs, so a read reached again during that
            // call takes the no-recompute branch.
            VFLG$Advanceamount$$layoutX$ol$5 = (short) ((VFLG$Advanceamount$$layoutX$ol$5 & ~24) | (0));
            float value$ = (get$C3LX()) - (80);
            VFLG$Advanceamount$$layoutX$ol$5 |= 512;
            // If bit 4 was set again and bit 1 is clear while computing, the old flags are put
            // back. The value is returned without being cached, so the next read computes it
            // again.
            if ((VFLG$Advanceamount$$layoutX$ol$5 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$5 = oldflags$;
                return value$;
            }
            // Clearing 1, 2 and 4 and then OR-ing 25 leaves bits 1, 8 and 16 set and bit 4 clear.
            // Later reads then return the cache until an invalidation sets bit 4.
            VFLG$Advanceamount$$layoutX$ol$5 = (short) ((VFLG$Advanceamount$$layoutX$ol$5 & ~7) | (25));
            this.$Advanceamount$$layoutX$ol$5 = value$;
        }
        return $Advanceamount$$layoutX$ol$5;
    }

    /**
     * Invalidation only runs when every bit of the current low state (mask 7) is also present in
     * varNum$. A weaker state never overwrites a stronger one.
     */
    public void invalidate$Advanceamount$$layoutX$ol$5(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$layoutX$ol$5 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            // When varNum$ carries bit 8 and C3LX itself has bit 4 set with bit 1 clear, nothing
            // is changed or propagated. That stops a repeat cascade from the same source.
            if (((varNum$ & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            // The new low state is taken from bits 4 to 6 of varNum$. For example, varNum$ = 24
            // gives 24 >> 4 = 1.
            VFLG$Advanceamount$$layoutX$ol$5 = (short) ((VFLG$Advanceamount$$layoutX$ol$5 & ~7) | (varNum$ >> 4));
            // 121 identifies this value to its dependents. Bits 2 and 32 are removed from what is
            // passed on. Each of the eleven values uses its own number from 121 to 131, and these
            // must stay distinct and matched.
            notifyDependents$(121, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Same rule as layoutX$ol$5 (C3LX minus 80), cached separately and reported as 122.
     */
    public float get$Advanceamount$$layoutX$ol$6() {
        if ((VFLG$Advanceamount$$layoutX$ol$6 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$6 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$layoutX$ol$6;
            VFLG$Advanceamount$$layoutX$ol$6 = (short) ((VFLG$Advanceamount$$layoutX$ol$6 & ~24) | (0));
            float value$ = (get$C3LX()) - (80);
            VFLG$Advanceamount$$layoutX$ol$6 |= 512;
            if ((VFLG$Advanceamount$$layoutX$ol$6 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$6 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$layoutX$ol$6 = (short) ((VFLG$Advanceamount$$layoutX$ol$6 & ~7) | (25));
            this.$Advanceamount$$layoutX$ol$6 = value$;
        }
        return $Advanceamount$$layoutX$ol$6;
    }

    public void invalidate$Advanceamount$$layoutX$ol$6(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$layoutX$ol$6 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$6 = (short) ((VFLG$Advanceamount$$layoutX$ol$6 & ~7) | (varNum$ >> 4));
            notifyDependents$(122, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Same rule as layoutX$ol$5 (C3LX minus 80), reported as 123.
     */
    public float get$Advanceamount$$layoutX$ol$7() {
        if ((VFLG$Advanceamount$$layoutX$ol$7 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$7 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$layoutX$ol$7;
            VFLG$Advanceamount$$layoutX$ol$7 = (short) ((VFLG$Advanceamount$$layoutX$ol$7 & ~24) | (0));
            float value$ = (get$C3LX()) - (80);
            VFLG$Advanceamount$$layoutX$ol$7 |= 512;
            if ((VFLG$Advanceamount$$layoutX$ol$7 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$7 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$layoutX$ol$7 = (short) ((VFLG$Advanceamount$$layoutX$ol$7 & ~7) | (25));
            this.$Advanceamount$$layoutX$ol$7 = value$;
        }
        return $Advanceamount$$layoutX$ol$7;
    }

    public void invalidate$Advanceamount$$layoutX$ol$7(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$layoutX$ol$7 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$7 = (short) ((VFLG$Advanceamount$$layoutX$ol$7 & ~7) | (varNum$ >> 4));
            notifyDependents$(123, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Copies Type1TextboxW unchanged. Its invalidation checks the Type1TextboxW flags.
     */
    public float get$Advanceamount$$width$ol$8() {
        if ((VFLG$Advanceamount$$width$ol$8 & 24) == 0) {
            VFLG$Advanceamount$$width$ol$8 |= 1024;
        } else if ((VFLG$Advanceamount$$width$ol$8 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$width$ol$8;
            VFLG$Advanceamount$$width$ol$8 = (short) ((VFLG$Advanceamount$$width$ol$8 & ~24) | (0));
            float value$ = get$Type1TextboxW();
            VFLG$Advanceamount$$width$ol$8 |= 512;
            if ((VFLG$Advanceamount$$width$ol$8 & 5) == 4) {
                VFLG$Advanceamount$$width$ol$8 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$width$ol$8 = (short) ((VFLG$Advanceamount$$width$ol$8 & ~7) | (25));
            this.$Advanceamount$$width$ol$8 = value$;
        }
        return $Advanceamount$$width$ol$8;
    }

    public void invalidate$Advanceamount$$width$ol$8(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$width$ol$8 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$width$ol$8 = (short) ((VFLG$Advanceamount$$width$ol$8 & ~7) | (varNum$ >> 4));
            notifyDependents$(124, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Copies the height from listH. Its invalidation checks the listH flags.
     */
    public float get$Advanceamount$$height$ol$9() {
        if ((VFLG$Advanceamount$$height$ol$9 & 24) == 0) {
            VFLG$Advanceamount$$height$ol$9 |= 1024;
        } else if ((VFLG$Advanceamount$$height$ol$9 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$height$ol$9;
            VFLG$Advanceamount$$height$ol$9 = (short) ((VFLG$Advanceamount$$height$ol$9 & ~24) | (0));
            float value$ = get$Advanceamount$listH();
            VFLG$Advanceamount$$height$ol$9 |= 512;
            if ((VFLG$Advanceamount$$height$ol$9 & 5) == 4) {
                VFLG$Advanceamount$$height$ol$9 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$height$ol$9 = (short) ((VFLG$Advanceamount$$height$ol$9 & ~7) | (25));
            this.$Advanceamount$$height$ol$9 = value$;
        }
        return $Advanceamount$$height$ol$9;
    }

    public void invalidate$Advanceamount$$height$ol$9(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$height$ol$9 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Advanceamount$listH & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$height$ol$9 = (short) ((VFLG$Advanceamount$$height$ol$9 & ~7) | (varNum$ >> 4));
            notifyDependents$(125, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Second copy of Type1TextboxW, reported as 126.
     */
    public float get$Advanceamount$$width$ol$10() {
        if ((VFLG$Advanceamount$$width$ol$10 & 24) == 0) {
            VFLG$Advanceamount$$width$ol$10 |= 1024;
        } else if ((VFLG$Advanceamount$$width$ol$10 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$width$ol$10;
            VFLG$Advanceamount$$width$ol$10 = (short) ((VFLG$Advanceamount$$width$ol$10 & ~24) | (0));
            float value$ = get$Type1TextboxW();
            VFLG$Advanceamount$$width$ol$10 |= 512;
            if ((VFLG$Advanceamount$$width$ol$10 & 5) == 4) {
                VFLG$Advanceamount$$width$ol$10 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$width$ol$10 = (short) ((VFLG$Advanceamount$$width$ol$10 & ~7) | (25));
            this.$Advanceamount$$width$ol$10 = value$;
        }
        return $Advanceamount$$width$ol$10;
    }

    public void invalidate$Advanceamount$$width$ol$10(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$width$ol$10 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$width$ol$10 = (short) ((VFLG$Advanceamount$$width$ol$10 & ~7) | (varNum$ >> 4));
            notifyDependents$(126, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Second copy of listH, reported as 127.
     */
    public float get$Advanceamount$$height$ol$11() {
        if ((VFLG$Advanceamount$$height$ol$11 & 24) == 0) {
            VFLG$Advanceamount$$height$ol$11 |= 1024;
        } else if ((VFLG$Advanceamount$$height$ol$11 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$height$ol$11;
            VFLG$Advanceamount$$height$ol$11 = (short) ((VFLG$Advanceamount$$height$ol$11 & ~24) | (0));
            float value$ = get$Advanceamount$listH();
            VFLG$Advanceamount$$height$ol$11 |= 512;
            if ((VFLG$Advanceamount$$height$ol$11 & 5) == 4) {
                VFLG$Advanceamount$$height$ol$11 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$height$ol$11 = (short) ((VFLG$Advanceamount$$height$ol$11 & ~7) | (25));
            this.$Advanceamount$$height$ol$11 = value$;
        }
        return $Advanceamount$$height$ol$11;
    }

    public void invalidate$Advanceamount$$height$ol$11(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$height$ol$11 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Advanceamount$listH & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$height$ol$11 = (short) ((VFLG$Advanceamount$$height$ol$11 & ~7) | (varNum$ >> 4));
            notifyDependents$(127, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Copies panelW unchanged, reported as 128.
     */
    public float get$Advanceamount$$width$ol$12() {
        if ((VFLG$Advanceamount$$width$ol$12 & 24) == 0) {
            VFLG$Advanceamount$$width$ol$12 |= 1024;
        } else if ((VFLG$Advanceamount$$width$ol$12 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$width$ol$12;
            VFLG$Advanceamount$$width$ol$12 = (short) ((VFLG$Advanceamount$$width$ol$12 & ~24) | (0));
            float value$ = get$panelW();
            VFLG$Advanceamount$$width$ol$12 |= 512;
            if ((VFLG$Advanceamount$$width$ol$12 & 5) == 4) {
                VFLG$Advanceamount$$width$ol$12 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$width$ol$12 = (short) ((VFLG$Advanceamount$$width$ol$12 & ~7) | (25));
            this.$Advanceamount$$width$ol$12 = value$;
        }
        return $Advanceamount$$width$ol$12;
    }

    public void invalidate$Advanceamount$$width$ol$12(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$width$ol$12 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$width$ol$12 = (short) ((VFLG$Advanceamount$$width$ol$12 & ~7) | (varNum$ >> 4));
            notifyDependents$(128, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Fourth value defined as C3LX minus 80, reported as 129.
     */
    public float get$Advanceamount$$layoutX$ol$13() {
        if ((VFLG$Advanceamount$$layoutX$ol$13 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$13 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$layoutX$ol$13;
            VFLG$Advanceamount$$layoutX$ol$13 = (short) ((VFLG$Advanceamount$$layoutX$ol$13 & ~24) | (0));
            float value$ = (get$C3LX()) - (80);
            VFLG$Advanceamount$$layoutX$ol$13 |= 512;
            if ((VFLG$Advanceamount$$layoutX$ol$13 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$13 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$layoutX$ol$13 = (short) ((VFLG$Advanceamount$$layoutX$ol$13 & ~7) | (25));
            this.$Advanceamount$$layoutX$ol$13 = value$;
        }
        return $Advanceamount$$layoutX$ol$13;
    }

    public void invalidate$Advanceamount$$layoutX$ol$13(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$layoutX$ol$13 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$13 = (short) ((VFLG$Advanceamount$$layoutX$ol$13 & ~7) | (varNum$ >> 4));
            notifyDependents$(129, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Copies bottonW unchanged, reported as 130.
     */
    public float get$Advanceamount$$width$ol$14() {
        if ((VFLG$Advanceamount$$width$ol$14 & 24) == 0) {
            VFLG$Advanceamount$$width$ol$14 |= 1024;
        } else if ((VFLG$Advanceamount$$width$ol$14 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$width$ol$14;
            VFLG$Advanceamount$$width$ol$14 = (short) ((VFLG$Advanceamount$$width$ol$14 & ~24) | (0));
            float value$ = get$bottonW();
            VFLG$Advanceamount$$width$ol$14 |= 512;
            if ((VFLG$Advanceamount$$width$ol$14 & 5) == 4) {
                VFLG$Advanceamount$$width$ol$14 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$width$ol$14 = (short) ((VFLG$Advanceamount$$width$ol$14 & ~7) | (25));
            this.$Advanceamount$$width$ol$14 = value$;
        }
        return $Advanceamount$$width$ol$14;
    }

    public void invalidate$Advanceamount$$width$ol$14(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$width$ol$14 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$width$ol$14 = (short) ((VFLG$Advanceamount$$width$ol$14 & ~7) | (varNum$ >> 4));
            notifyDependents$(130, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Copies bottonH unchanged, reported as 131.
     */
    public float get$Advanceamount$$height$ol$15() {
        if ((VFLG$Advanceamount$$height$ol$15 & 24) == 0) {
            VFLG$Advanceamount$$height$ol$15 |= 1024;
        } else if ((VFLG$Advanceamount$$height$ol$15 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$height$ol$15;
            VFLG$Advanceamount$$height$ol$15 = (short) ((VFLG$Advanceamount$$height$ol$15 & ~24) | (0));
            float value$ = get$bottonH();
            VFLG$Advanceamount$$height$ol$15 |= 512;
            if ((VFLG$Advanceamount$$height$ol$15 & 5) == 4) {
                VFLG$Advanceamount$$height$ol$15 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$height$ol$15 = (short) ((VFLG$Advanceamount$$height$ol$15 & ~7) | (25));
            this.$Advanceamount$$height$ol$15 = value$;
        }
        return $Advanceamount$$height$ol$15;
    }

    public void invalidate$Advanceamount$$height$ol$15(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$height$ol$15 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$height$ol$15 = (short) ((VFLG$Advanceamount$$height$ol$15 & ~7) | (varNum$ >> 4));
            notifyDependents$(131, varNum$ & ~(2 | 32));
        }
    }
}

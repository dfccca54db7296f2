package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout and width bindings of the complaint panel, with their getters and
 * invalidation handlers.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {

    /**
     * Source values start at 769 (bits 1, 256, 512). The bound values below start at 781, which
     * adds bits 4 and 8, so their first read recomputes and caches.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelCalenderLx = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    /**
     * Each field holds the state bits of one bound value below and is changed only by that value's
     * getter and invalidator.
     */
    public short VFLG$ComplaintRegister$$layoutX$ol$26 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$27 = 781;

    public short VFLG$ComplaintRegister$$layoutY$ol$28 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$29 = 781;

    public short VFLG$ComplaintRegister$$width$ol$30 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$31 = 781;

    public short VFLG$ComplaintRegister$$width$ol$32 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$33 = 781;

    public short VFLG$ComplaintRegister$$width$ol$34 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$35 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ComplaintRegister$$layoutX$ol$26;

    // Bound to panelCalenderLx; recomputed lazily when invalid.
    public float get$ComplaintRegister$$layoutX$ol$26() {
        // If neither bit 8 nor bit 16 is set, nothing is recomputed. Bit 1024 is only marked, and
        // the stored value is returned as it is.
        if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$26 |= 1024;
        } else {
            // A recompute happens only when bits 256 and 4 are both set. Caching clears bit 4, so
            // later reads skip this branch until an invalidation sets it again.
            if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$26;
                // Bits 8 and 16 are cleared before the source getter runs. A reentrant read during
                // that call then sees (flags & 0x18) == 0 and returns the stored value instead of
                // recursing.
                VFLG$ComplaintRegister$$layoutX$ol$26 = (short)((VFLG$ComplaintRegister$$layoutX$ol$26 & -25) | 0);
                float newLayoutX26$ = get$panelCalenderLx();
                VFLG$ComplaintRegister$$layoutX$ol$26 |= 512;
                // If bit 4 is now set and bit 1 is clear, the fresh value is returned without
                // being stored. The saved flags are put back, so the next read computes it again.
                if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$26 = (short)oldFlags$;
                    return newLayoutX26$;
                } else {
                    // Caching clears the low three bits and sets 25 (16|8|1), which leaves bit 4
                    // clear. Starting from 781 with 512 already set, (781 & -8) | 25 = 793.
                    VFLG$ComplaintRegister$$layoutX$ol$26 = (short)((VFLG$ComplaintRegister$$layoutX$ol$26 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$26 = newLayoutX26$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$26;
    }

    /**
     * Rewrites the low state bits from phase$ and passes the phase on to dependents. The getter
     * above decides from those bits whether to recompute.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$26(int phase$) {
        // Proceed only if every low bit set now is also present in phase$. With low bits 5, phase$
        // 37 passes (37 & 5 == 5), while phase$ 33 returns early (33 & 5 == 1).
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$26 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        // On a phase with bit 8, skip while the source is in the uncached state the getter tests
        // for (bit 4 set, bit 1 clear).
        if (((phase$ & 8) == 8) && (VFLG$panelCalenderLx & 5) == 4) return;
        // The new low three bits come from phase$ >> 4, so phase$ 37 gives 2.
        VFLG$ComplaintRegister$$layoutX$ol$26 = (short)((VFLG$ComplaintRegister$$layoutX$ol$26 & -8) | (phase$ >> 4));
        // Bits 2 and 32 are dropped before dependents hear of it, so phase$ 37 is forwarded as 5.
        phase$ &= ~34;
        // Dependents of this value are notified under 171. The values below use 172 through 180 in
        // field order, so reusing a number would send an invalidation to the wrong dependents.
        notifyDependents$(171, phase$);
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ComplaintRegister$$layoutX$ol$27;

    /**
     * Same scheme as layoutX$ol$26, bound to panelAlertLX.
     */
    public float get$ComplaintRegister$$layoutX$ol$27() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$27 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$27;
                VFLG$ComplaintRegister$$layoutX$ol$27 = (short)((VFLG$ComplaintRegister$$layoutX$ol$27 & -25) | 0);
                float newLayoutX27$ = get$panelAlertLX();
                VFLG$ComplaintRegister$$layoutX$ol$27 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$27 = (short)oldFlags$;
                    return newLayoutX27$;
                } else {
                    VFLG$ComplaintRegister$$layoutX$ol$27 = (short)((VFLG$ComplaintRegister$$layoutX$ol$27 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$27 = newLayoutX27$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$27;
    }

    /**
     * Skips on a bit-8 phase while panelAlertLX is uncached, then notifies under 172.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$27(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$27 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$panelAlertLX & 5) == 4) return;
        VFLG$ComplaintRegister$$layoutX$ol$27 = (short)((VFLG$ComplaintRegister$$layoutX$ol$27 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(172, phase$);
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $ComplaintRegister$$layoutY$ol$28;

    /**
     * Same scheme, bound to panelAlertLY.
     */
    public float get$ComplaintRegister$$layoutY$ol$28() {
        if ((VFLG$ComplaintRegister$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutY$ol$28 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutY$ol$28 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutY$ol$28;
                VFLG$ComplaintRegister$$layoutY$ol$28 = (short)((VFLG$ComplaintRegister$$layoutY$ol$28 & -25) | 0);
                float newLayoutY28$ = get$panelAlertLY();
                VFLG$ComplaintRegister$$layoutY$ol$28 |= 512;
                if ((VFLG$ComplaintRegister$$layoutY$ol$28 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutY$ol$28 = (short)oldFlags$;
                    return newLayoutY28$;
                } else {
                    VFLG$ComplaintRegister$$layoutY$ol$28 = (short)((VFLG$ComplaintRegister$$layoutY$ol$28 & -8) | 25);
                    $ComplaintRegister$$layoutY$ol$28 = newLayoutY28$;
                }
            }
        }
        return $ComplaintRegister$$layoutY$ol$28;
    }

    /**
     * Gated on the flags of panelAlertLY and notifies under 173.
     */
    public void invalidate$ComplaintRegister$$layoutY$ol$28(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutY$ol$28 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$panelAlertLY & 5) == 4) return;
        VFLG$ComplaintRegister$$layoutY$ol$28 = (short)((VFLG$ComplaintRegister$$layoutY$ol$28 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(173, phase$);
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ComplaintRegister$$layoutX$ol$29;

    /**
     * This is the only derived value here: C2LX plus Type2TextboxW minus 2.
     */
    public float get$ComplaintRegister$$layoutX$ol$29() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$29 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutX$ol$29 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$29;
                VFLG$ComplaintRegister$$layoutX$ol$29 = (short)((VFLG$ComplaintRegister$$layoutX$ol$29 & -25) | 0);
                // For example, C2LX 10 and Type2TextboxW 150 give 158, so the two controls overlap
                // by 2.
                float newLayoutX29$ = get$C2LX()+get$Type2TextboxW()-2.0F;
                VFLG$ComplaintRegister$$layoutX$ol$29 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$29 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$29 = (short)oldFlags$;
                    return newLayoutX29$;
                } else {
                    VFLG$ComplaintRegister$$layoutX$ol$29 = (short)((VFLG$ComplaintRegister$$layoutX$ol$29 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$29 = newLayoutX29$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$29;
    }

    /**
     * This value reads two sources, and either one can trigger or block its invalidation.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$29(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$29 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        // Skips when either source is in the uncached state, since the getter reads both of them.
        if (((phase$ & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) return;
        VFLG$ComplaintRegister$$layoutX$ol$29 = (short)((VFLG$ComplaintRegister$$layoutX$ol$29 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(174, phase$);
    }

    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ComplaintRegister$$width$ol$30;

    /**
     * Same scheme, bound to Type1TextboxW. Width value 34 reads the same source.
     */
    public float get$ComplaintRegister$$width$ol$30() {
        if ((VFLG$ComplaintRegister$$width$ol$30 & 0x18) == 0) {
            VFLG$ComplaintRegister$$width$ol$30 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$width$ol$30 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$width$ol$30;
                VFLG$ComplaintRegister$$width$ol$30 = (short)((VFLG$ComplaintRegister$$width$ol$30 & -25) | 0);
                float newWidth30$ = get$Type1TextboxW();
                VFLG$ComplaintRegister$$width$ol$30 |= 512;
                if ((VFLG$ComplaintRegister$$width$ol$30 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$30 = (short)oldFlags$;
                    return newWidth30$;
                } else {
                    VFLG$ComplaintRegister$$width$ol$30 = (short)((VFLG$ComplaintRegister$$width$ol$30 & -8) | 25);
                    $ComplaintRegister$$width$ol$30 = newWidth30$;
                }
            }
        }
        return $ComplaintRegister$$width$ol$30;
    }

    /**
     * Gated on the flags of Type1TextboxW and notifies under 175.
     */
    public void invalidate$ComplaintRegister$$width$ol$30(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$width$ol$30 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$Type1TextboxW & 5) == 4) return;
        VFLG$ComplaintRegister$$width$ol$30 = (short)((VFLG$ComplaintRegister$$width$ol$30 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(175, phase$);
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ComplaintRegister$$layoutX$ol$31;

    /**
     * Same scheme, bound to C2LX. Values 33 and 35 read the same source, so a change to C2LX
     * reaches all three and also value 29.
     */
    public float get$ComplaintRegister$$layoutX$ol$31() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$31 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutX$ol$31 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$31;
                VFLG$ComplaintRegister$$layoutX$ol$31 = (short)((VFLG$ComplaintRegister$$layoutX$ol$31 & -25) | 0);
                float newLayoutX31$ = get$C2LX();
                VFLG$ComplaintRegister$$layoutX$ol$31 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$31 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$31 = (short)oldFlags$;
                    return newLayoutX31$;
                } else {
                    VFLG$ComplaintRegister$$layoutX$ol$31 = (short)((VFLG$ComplaintRegister$$layoutX$ol$31 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$31 = newLayoutX31$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$31;
    }

    /**
     * Gated on the flags of C2LX and notifies under 176.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$31(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$31 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$C2LX & 5) == 4) return;
        VFLG$ComplaintRegister$$layoutX$ol$31 = (short)((VFLG$ComplaintRegister$$layoutX$ol$31 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(176, phase$);
    }

    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ComplaintRegister$$width$ol$32;

    /**
     * Same scheme, bound to Type2TextboxW, which value 29 also reads.
     */
    public float get$ComplaintRegister$$width$ol$32() {
        if ((VFLG$ComplaintRegister$$width$ol$32 & 0x18) == 0) {
            VFLG$ComplaintRegister$$width$ol$32 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$width$ol$32 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$width$ol$32;
                VFLG$ComplaintRegister$$width$ol$32 = (short)((VFLG$ComplaintRegister$$width$ol$32 & -25) | 0);
                float newWidth32$ = get$Type2TextboxW();
                VFLG$ComplaintRegister$$width$ol$32 |= 512;
                if ((VFLG$ComplaintRegister$$width$ol$32 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$32 = (short)oldFlags$;
                    return newWidth32$;
                } else {
                    VFLG$ComplaintRegister$$width$ol$32 = (short)((VFLG$ComplaintRegister$$width$ol$32 & -8) | 25);
                    $ComplaintRegister$$width$ol$32 = newWidth32$;
                }
            }
        }
        return $ComplaintRegister$$width$ol$32;
    }

    /**
     * Gated on the flags of Type2TextboxW and notifies under 177.
     */
    public void invalidate$ComplaintRegister$$width$ol$32(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$width$ol$32 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$Type2TextboxW & 5) == 4) return;
        VFLG$ComplaintRegister$$width$ol$32 = (short)((VFLG$ComplaintRegister$$width$ol$32 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(177, phase$);
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ComplaintRegister$$layoutX$ol$33;

    /**
     * Same scheme, bound to C2LX.
     */
    public float get$ComplaintRegister$$layoutX$ol$33() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$33 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutX$ol$33 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$33;
                VFLG$ComplaintRegister$$layoutX$ol$33 = (short)((VFLG$ComplaintRegister$$layoutX$ol$33 & -25) | 0);
                float newLayoutX33$ = get$C2LX();
                VFLG$ComplaintRegister$$layoutX$ol$33 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$33 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$33 = (short)oldFlags$;
                    return newLayoutX33$;
                } else {
                    VFLG$ComplaintRegister$$layoutX$ol$33 = (short)((VFLG$ComplaintRegister$$layoutX$ol$33 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$33 = newLayoutX33$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$33;
    }

    /**
     * Gated on the flags of C2LX and notifies under 178.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$33(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$33 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$C2LX & 5) == 4) return;
        VFLG$ComplaintRegister$$layoutX$ol$33 = (short)((VFLG$ComplaintRegister$$layoutX$ol$33 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(178, phase$);
    }

    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $ComplaintRegister$$width$ol$34;

    /**
     * Same scheme, bound to Type1TextboxW.
     */
    public float get$ComplaintRegister$$width$ol$34() {
        if ((VFLG$ComplaintRegister$$width$ol$34 & 0x18) == 0) {
            VFLG$ComplaintRegister$$width$ol$34 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$width$ol$34 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$width$ol$34;
                VFLG$ComplaintRegister$$width$ol$34 = (short)((VFLG$ComplaintRegister$$width$ol$34 & -25) | 0);
                float newWidth34$ = get$Type1TextboxW();
                VFLG$ComplaintRegister$$width$ol$34 |= 512;
                if ((VFLG$ComplaintRegister$$width$ol$34 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$34 = (short)oldFlags$;
                    return newWidth34$;
                } else {
                    VFLG$ComplaintRegister$$width$ol$34 = (short)((VFLG$ComplaintRegister$$width$ol$34 & -8) | 25);
                    $ComplaintRegister$$width$ol$34 = newWidth34$;
                }
            }
        }
        return $ComplaintRegister$$width$ol$34;
    }

    /**
     * Gated on the flags of Type1TextboxW and notifies under 179.
     */
    public void invalidate$ComplaintRegister$$width$ol$34(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$width$ol$34 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$Type1TextboxW & 5) == 4) return;
        VFLG$ComplaintRegister$$width$ol$34 = (short)((VFLG$ComplaintRegister$$width$ol$34 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(179, phase$);
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ComplaintRegister$$layoutX$ol$35;

    /**
     * Same scheme, bound to C2LX.
     */
    public float get$ComplaintRegister$$layoutX$ol$35() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$35 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutX$ol$35 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$35;
                VFLG$ComplaintRegister$$layoutX$ol$35 = (short)((VFLG$ComplaintRegister$$layoutX$ol$35 & -25) | 0);
                float newLayoutX35$ = get$C2LX();
                VFLG$ComplaintRegister$$layoutX$ol$35 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$35 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$35 = (short)oldFlags$;
                    return newLayoutX35$;
                } else {
                    VFLG$ComplaintRegister$$layoutX$ol$35 = (short)((VFLG$ComplaintRegister$$layoutX$ol$35 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$35 = newLayoutX35$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$35;
    }

    /**
     * Gated on the flags of C2LX and notifies under 180, the last number in the sequence.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$35(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$35 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$C2LX & 5) == 4) return;
        VFLG$ComplaintRegister$$layoutX$ol$35 = (short)((VFLG$ComplaintRegister$$layoutX$ol$35 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(180, phase$);
    }

}

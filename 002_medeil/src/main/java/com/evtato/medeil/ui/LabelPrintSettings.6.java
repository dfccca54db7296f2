package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Flag-guarded layout and width values of the label print settings screen,
 * with their lazily computed getters and their invalidation handlers.
 */
@Public
public class LabelPrintSettings extends FXBase implements FXObject {

    //flags for $Type3TextboxW
    private short VFLG$Type3TextboxW = 769;
    //flags for $C1LX
    private short VFLG$C1LX = 769;
    //flags for $C4LX
    private short VFLG$C4LX = 769;
    //flags for $layoutX$ol$54
    public short VFLG$LabelPrintSettings$$layoutX$ol$54 = 781;
    //flags for $layoutX$ol$55
    public short VFLG$LabelPrintSettings$$layoutX$ol$55 = 781;
    //flags for $width$ol$56
    public short VFLG$LabelPrintSettings$$width$ol$56 = 781;
    //flags for $width$ol$59
    public short VFLG$LabelPrintSettings$$width$ol$59 = 781;
    //flags for $width$ol$60
    public short VFLG$LabelPrintSettings$$width$ol$60 = 781;
    //flags for $layoutX$ol$63
    public short VFLG$LabelPrintSettings$$layoutX$ol$63 = 781;
    //flags for $layoutX$ol$64
    public short VFLG$LabelPrintSettings$$layoutX$ol$64 = 781;
    //flags for $width$ol$65
    public short VFLG$LabelPrintSettings$$width$ol$65 = 781;
    //flags for $layoutX$ol$66
    public short VFLG$LabelPrintSettings$$layoutX$ol$66 = 781;
    //flags for $layoutX$ol$69
    public short VFLG$LabelPrintSettings$$layoutX$ol$69 = 781;

    /**
     * Each float below holds the value its get$ method last cached. Read it through the getter,
     * because the field is only refreshed there when the flag bits call for it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $LabelPrintSettings$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $LabelPrintSettings$$width$ol$56;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $LabelPrintSettings$$width$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $LabelPrintSettings$$width$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $LabelPrintSettings$$layoutX$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $LabelPrintSettings$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $LabelPrintSettings$$width$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $LabelPrintSettings$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $LabelPrintSettings$$layoutX$ol$69;

    /**
     * Invalidation handler for $layoutX$ol$54. It acts only when the low three flag bits are a
     * subset of phase$. With the initial 781 those bits are 5, so phase$ must carry both 1 and 4.
     */
    public void invalidate$LabelPrintSettings$$layoutX$ol$54(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$54 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ has bit 8 and the flags of C1LX masked with 5 equal 4, nothing changes
            // and no dependents are notified. C1LX starts at 769, and 769 & 5 is 1, so this does
            // not hold at first.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new state comes from the high bits of phase$. For example, phase$ 0x15 gives
            // state 1, which turns 781 into 777.
            VFLG$LabelPrintSettings$$layoutX$ol$54 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$54 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before phase$ is passed on, so dependents get a
            // narrower phase than this handler received.
            phase$ &= ~0x22;
            notifyDependents$(181, phase$);
        }
    }

    // Recomputes the cached value only when it has been invalidated and is bound.
    public float get$LabelPrintSettings$$layoutX$ol$55() {
        // When neither 0x08 nor 0x10 is set, the cached field is returned as it is and only 0x400
        // is recorded.
        if ((VFLG$LabelPrintSettings$$layoutX$ol$55 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$55 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$55 & 0x104) == 260) {
            // The flags are saved so the early return below can put them back unchanged. On fresh
            // flags of 781, 781 & 0x18 is 8 and 781 & 0x104 is 260, so the first call recomputes
            // here.
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$55;
            VFLG$LabelPrintSettings$$layoutX$ol$55 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$55 & ~0x18 | 0);
            // Example: with C4LX at 500 this gives 375.
            float varNewValue$ = get$C4LX() - 125.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$55 |= 0x200;
            // If the flags now have bit 4 without bit 1, the new value is returned without being
            // cached and the saved flags are restored, so the next call computes it again.
            if ((VFLG$LabelPrintSettings$$layoutX$ol$55 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$55 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state bits are cleared and 0x19 is set. From 781 the flags end at
            // 0x319, where 0x319 & 0x104 is 0x100, so later calls return the field until an
            // invalidation sets bit 4 again.
            VFLG$LabelPrintSettings$$layoutX$ol$55 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$55 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$55 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$55;
    }

    /**
     * This handler follows the same rule as the others, but the phase-8 check reads the flags of
     * C4LX, which this value is derived from.
     */
    public void invalidate$LabelPrintSettings$$layoutX$ol$55(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$55 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$55 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$55 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(182, phase$);
        }
    }

    /**
     * The width is 25 percent of Type3TextboxW, so 400 gives 100. The caching steps match
     * get$LabelPrintSettings$$layoutX$ol$55.
     */
    public float get$LabelPrintSettings$$width$ol$56() {
        if ((VFLG$LabelPrintSettings$$width$ol$56 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$width$ol$56 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$width$ol$56 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$width$ol$56;
            VFLG$LabelPrintSettings$$width$ol$56 = (short) (VFLG$LabelPrintSettings$$width$ol$56 & ~0x18 | 0);
            float varNewValue$;
            try {
                // The multiply and divide are done in float, so fractions are kept: 130 gives
                // 32.5.
                varNewValue$ = get$Type3TextboxW() * 25.0F / 100.0F;
            } catch (RuntimeException re) {
                // A RuntimeException from the computation is passed to ErrorHandler.bindException
                // and does not reach the caller. The width becomes 0.0F, and that 0 is cached like
                // any other result.
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            VFLG$LabelPrintSettings$$width$ol$56 |= 0x200;
            if ((VFLG$LabelPrintSettings$$width$ol$56 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$56 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$width$ol$56 = (short) (VFLG$LabelPrintSettings$$width$ol$56 & ~7 | 0x19);
            $LabelPrintSettings$$width$ol$56 = varNewValue$;
        }
        return $LabelPrintSettings$$width$ol$56;
    }

    /**
     * The phase-8 check reads the flags of Type3TextboxW, since this width is derived from it.
     */
    public void invalidate$LabelPrintSettings$$width$ol$56(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$width$ol$56 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$width$ol$56 = (short) (VFLG$LabelPrintSettings$$width$ol$56 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(183, phase$);
        }
    }

    /**
     * The width is 5 percent of Type3TextboxW, so 400 gives 20. A failure in the computation
     * yields 0.0F, as in the 25 percent width.
     */
    public float get$LabelPrintSettings$$width$ol$59() {
        if ((VFLG$LabelPrintSettings$$width$ol$59 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$width$ol$59 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$width$ol$59 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$width$ol$59;
            VFLG$LabelPrintSettings$$width$ol$59 = (short) (VFLG$LabelPrintSettings$$width$ol$59 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Type3TextboxW() * 5.0F / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            VFLG$LabelPrintSettings$$width$ol$59 |= 0x200;
            if ((VFLG$LabelPrintSettings$$width$ol$59 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$59 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$width$ol$59 = (short) (VFLG$LabelPrintSettings$$width$ol$59 & ~7 | 0x19);
            $LabelPrintSettings$$width$ol$59 = varNewValue$;
        }
        return $LabelPrintSettings$$width$ol$59;
    }

    public void invalidate$LabelPrintSettings$$width$ol$59(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$width$ol$59 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$width$ol$59 = (short) (VFLG$LabelPrintSettings$$width$ol$59 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(184, phase$);
        }
    }

    /**
     * This uses the same formula as width$ol$56 (25 percent) but keeps its own flags and cache, so
     * the two are recomputed and invalidated separately.
     */
    public float get$LabelPrintSettings$$width$ol$60() {
        if ((VFLG$LabelPrintSettings$$width$ol$60 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$width$ol$60 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$width$ol$60 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$width$ol$60;
            VFLG$LabelPrintSettings$$width$ol$60 = (short) (VFLG$LabelPrintSettings$$width$ol$60 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Type3TextboxW() * 25.0F / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            VFLG$LabelPrintSettings$$width$ol$60 |= 0x200;
            if ((VFLG$LabelPrintSettings$$width$ol$60 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$60 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$width$ol$60 = (short) (VFLG$LabelPrintSettings$$width$ol$60 & ~7 | 0x19);
            $LabelPrintSettings$$width$ol$60 = varNewValue$;
        }
        return $LabelPrintSettings$$width$ol$60;
    }

    public void invalidate$LabelPrintSettings$$width$ol$60(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$width$ol$60 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$width$ol$60 = (short) (VFLG$LabelPrintSettings$$width$ol$60 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(185, phase$);
        }
    }

    /**
     * The value is C1LX less 100, so 350 gives 250. Nothing keeps the result from going below
     * zero.
     */
    public float get$LabelPrintSettings$$layoutX$ol$63() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$63 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$63 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$63;
            VFLG$LabelPrintSettings$$layoutX$ol$63 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$63 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$63 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$63 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$63 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$63 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$63 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$63 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$63;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$63(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$63 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$63 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$63 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(186, phase$);
        }
    }

    /**
     * The value is C1LX less 300, so 350 gives 50 and 200 gives -100. The result is not clamped.
     */
    public float get$LabelPrintSettings$$layoutX$ol$64() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$64 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$64 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$64;
            VFLG$LabelPrintSettings$$layoutX$ol$64 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$64 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 300.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$64 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$64 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$64 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$64 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$64 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$64 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$64;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$64(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$64 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$64 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$64 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(187, phase$);
        }
    }

    /**
     * The width is Type3TextboxW plus 100, so 400 gives 500. This sum has no try block, so an
     * exception from get$Type3TextboxW reaches the caller instead of becoming 0.0F.
     */
    public float get$LabelPrintSettings$$width$ol$65() {
        if ((VFLG$LabelPrintSettings$$width$ol$65 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$width$ol$65 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$width$ol$65 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$width$ol$65;
            VFLG$LabelPrintSettings$$width$ol$65 = (short) (VFLG$LabelPrintSettings$$width$ol$65 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW() + 100.0F;
            VFLG$LabelPrintSettings$$width$ol$65 |= 0x200;
            if ((VFLG$LabelPrintSettings$$width$ol$65 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$65 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$width$ol$65 = (short) (VFLG$LabelPrintSettings$$width$ol$65 & ~7 | 0x19);
            $LabelPrintSettings$$width$ol$65 = varNewValue$;
        }
        return $LabelPrintSettings$$width$ol$65;
    }

    public void invalidate$LabelPrintSettings$$width$ol$65(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$width$ol$65 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$width$ol$65 = (short) (VFLG$LabelPrintSettings$$width$ol$65 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(188, phase$);
        }
    }

    /**
     * This uses the same offset as layoutX$ol$63 (C1LX less 100) but is cached and invalidated on
     * its own flags.
     */
    public float get$LabelPrintSettings$$layoutX$ol$66() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$66 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$66 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$66 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$66;
            VFLG$LabelPrintSettings$$layoutX$ol$66 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$66 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$66 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$66 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$66 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$66 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$66 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$66 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$66;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$66(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$66 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$66 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$66 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(189, phase$);
        }
    }

    /**
     * This uses the same offset as layoutX$ol$64 (C1LX less 300) but is cached and invalidated on
     * its own flags.
     */
    public float get$LabelPrintSettings$$layoutX$ol$69() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$69 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$69 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$69;
            VFLG$LabelPrintSettings$$layoutX$ol$69 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$69 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 300.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$69 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$69 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$69 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$69 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$69 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$69 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$69;
    }

    /**
     * Like every handler here, it updates its own state before calling notifyDependents$, so
     * dependents that read back see the new state bits.
     */
    public void invalidate$LabelPrintSettings$$layoutX$ol$69(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$69 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$69 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$69 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(190, phase$);
        }
    }
}

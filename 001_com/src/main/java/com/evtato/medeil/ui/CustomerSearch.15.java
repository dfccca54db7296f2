package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound layout and size properties of the panel and its buttons, with their
// lazily evaluated getters and invalidation handlers.
@Public
public class CustomerSearch extends FXBase implements FXObject {
    /**
     * Flag words for the source properties start at 769 (0x301). The invalidators below read only
     * bits 0x1 and 0x4 of them, and for this start value the test (flags & 5) == 4 is false.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Flag words for the derived values start at 781 (0x30D). That value has 0x100 and 0x4 set, so
     * the first getter call recomputes, and it has 0x1 set, so the result is stored. For example,
     * 0x30D becomes 0x319 after that call. Because (0x319 & 0x104) is 0x100, later calls return
     * the cached float until an invalidator puts 0x4 back into the low three bits.
     */
    public short VFLG$CustomerSearch$$layoutX$ol$104 = 781;
    public short VFLG$CustomerSearch$$width$ol$106 = 781;
    public short VFLG$CustomerSearch$$height$ol$107 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$108 = 781;
    public short VFLG$CustomerSearch$$width$ol$110 = 781;
    public short VFLG$CustomerSearch$$height$ol$111 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$112 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$113 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$114 = 781;
    public short VFLG$CustomerSearch$$width$ol$116 = 781;
    public short VFLG$CustomerSearch$$height$ol$117 = 781;
    /**
     * These are cached results. Only the storing branch of each getter writes them, so each holds
     * 0 until its first computation.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $CustomerSearch$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$width$ol$106")
    public float $CustomerSearch$$width$ol$106;
    @ScriptPrivate
    @SourceName("$height$ol$107")
    public float $CustomerSearch$$height$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $CustomerSearch$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $CustomerSearch$$width$ol$110;
    @ScriptPrivate
    @SourceName("$height$ol$111")
    public float $CustomerSearch$$height$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $CustomerSearch$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $CustomerSearch$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $CustomerSearch$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $CustomerSearch$$width$ol$116;
    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $CustomerSearch$$height$ol$117;

    /**
     * Returns the cached value, recomputing it from get$botton5LX only when flags 0x100 and 0x4
     * are both set.
     */
    public float get$CustomerSearch$$layoutX$ol$104() {
        // When neither 0x8 nor 0x10 is set, the getter marks 0x400 and returns the stored field
        // without touching the source.
        if ((VFLG$CustomerSearch$$layoutX$ol$104 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$104 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$104 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$layoutX$ol$104;
            // Clearing 0x18 before calling the source matters for reentry. A nested call to this
            // getter during the computation takes the branch above and returns the stored field
            // instead of recursing.
            VFLG$CustomerSearch$$layoutX$ol$104 = (short) (VFLG$CustomerSearch$$layoutX$ol$104 & ~0x18 | 0);
            float newValue = get$botton5LX();
            VFLG$CustomerSearch$$layoutX$ol$104 |= 0x200;
            // When 0x4 is set and 0x1 is clear, the new value is returned but not kept. The flags
            // roll back to the saved word, so the next call computes again.
            if ((VFLG$CustomerSearch$$layoutX$ol$104 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$104 = (short) savedFlags;
                return newValue;
            } else {
                // Keeps the value by clearing 0x2 and 0x4 and setting 0x1, 0x8 and 0x10. This
                // stops the recompute branch until 0x4 is set again.
                VFLG$CustomerSearch$$layoutX$ol$104 = (short) (VFLG$CustomerSearch$$layoutX$ol$104 & ~7 | 0x19);
                return $CustomerSearch$$layoutX$ol$104 = newValue;
            }
        }
        return $CustomerSearch$$layoutX$ol$104;
    }

    /**
     * Marks this value stale and passes the change on under id 350. Each derived value reports
     * under its own id, from 350 to 359.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$104(final int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$104 & 0x7;
        // Acts only when every bit of the current low three state bits also appears in phase. A
        // state of 0 always passes.
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // A phase with 0x8 is dropped while the source's flags show 0x4 without 0x1. In that
            // case neither the state changes nor any dependent is notified.
            if ((phase & 8) == 8 && (VFLG$botton5LX & 0x5) == 4) {
                return ;
            }
            // Bits 0x10 to 0x40 of phase become the new low three state bits. For example, phase
            // 0x40 gives state 4, which makes the next get recompute.
            VFLG$CustomerSearch$$layoutX$ol$104 = (short) (VFLG$CustomerSearch$$layoutX$ol$104 & ~0x7 | phase >> 4);
            // Dependents never receive bits 0x2 and 0x20 of phase.
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(350, notifyPhase);
        }
    }

    /**
     * Uses the same caching scheme as get$CustomerSearch$$layoutX$ol$104, with get$bottonW as its
     * source. get$CustomerSearch$$width$ol$110 reads the same source but keeps its own cache and
     * flags.
     */
    public float get$CustomerSearch$$width$ol$106() {
        if ((VFLG$CustomerSearch$$width$ol$106 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$106 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$106 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$width$ol$106;
            VFLG$CustomerSearch$$width$ol$106 = (short) (VFLG$CustomerSearch$$width$ol$106 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$CustomerSearch$$width$ol$106 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$106 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$106 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$width$ol$106 = (short) (VFLG$CustomerSearch$$width$ol$106 & ~7 | 0x19);
                return $CustomerSearch$$width$ol$106 = newValue;
            }
        }
        return $CustomerSearch$$width$ol$106;
    }

    /**
     * Decides the skip from bottonW's flags and reports under id 351.
     */
    public void invalidate$CustomerSearch$$width$ol$106(final int phase) {
        int state = VFLG$CustomerSearch$$width$ol$106 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$width$ol$106 = (short) (VFLG$CustomerSearch$$width$ol$106 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(351, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$bottonH as its source, which it shares with
     * get$CustomerSearch$$height$ol$111.
     */
    public float get$CustomerSearch$$height$ol$107() {
        if ((VFLG$CustomerSearch$$height$ol$107 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$107 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$107 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$height$ol$107;
            VFLG$CustomerSearch$$height$ol$107 = (short) (VFLG$CustomerSearch$$height$ol$107 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerSearch$$height$ol$107 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$107 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$107 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$height$ol$107 = (short) (VFLG$CustomerSearch$$height$ol$107 & ~7 | 0x19);
                return $CustomerSearch$$height$ol$107 = newValue;
            }
        }
        return $CustomerSearch$$height$ol$107;
    }

    /**
     * Decides the skip from bottonH's flags and reports under id 352.
     */
    public void invalidate$CustomerSearch$$height$ol$107(final int phase) {
        int state = VFLG$CustomerSearch$$height$ol$107 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$height$ol$107 = (short) (VFLG$CustomerSearch$$height$ol$107 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(352, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$botton4LX as its source.
     */
    public float get$CustomerSearch$$layoutX$ol$108() {
        if ((VFLG$CustomerSearch$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$108 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$108 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$layoutX$ol$108;
            VFLG$CustomerSearch$$layoutX$ol$108 = (short) (VFLG$CustomerSearch$$layoutX$ol$108 & ~0x18 | 0);
            float newValue = get$botton4LX();
            VFLG$CustomerSearch$$layoutX$ol$108 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$108 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$108 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$layoutX$ol$108 = (short) (VFLG$CustomerSearch$$layoutX$ol$108 & ~7 | 0x19);
                return $CustomerSearch$$layoutX$ol$108 = newValue;
            }
        }
        return $CustomerSearch$$layoutX$ol$108;
    }

    /**
     * Decides the skip from botton4LX's flags and reports under id 353.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$108(final int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$108 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton4LX & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$layoutX$ol$108 = (short) (VFLG$CustomerSearch$$layoutX$ol$108 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(353, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$bottonW as its source, separate from the cache of
     * get$CustomerSearch$$width$ol$106.
     */
    public float get$CustomerSearch$$width$ol$110() {
        if ((VFLG$CustomerSearch$$width$ol$110 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$110 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$110 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$width$ol$110;
            VFLG$CustomerSearch$$width$ol$110 = (short) (VFLG$CustomerSearch$$width$ol$110 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$CustomerSearch$$width$ol$110 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$110 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$110 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$width$ol$110 = (short) (VFLG$CustomerSearch$$width$ol$110 & ~7 | 0x19);
                return $CustomerSearch$$width$ol$110 = newValue;
            }
        }
        return $CustomerSearch$$width$ol$110;
    }

    /**
     * Decides the skip from bottonW's flags and reports under id 354.
     */
    public void invalidate$CustomerSearch$$width$ol$110(final int phase) {
        int state = VFLG$CustomerSearch$$width$ol$110 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$width$ol$110 = (short) (VFLG$CustomerSearch$$width$ol$110 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(354, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$bottonH as its source, separate from the cache of
     * get$CustomerSearch$$height$ol$107.
     */
    public float get$CustomerSearch$$height$ol$111() {
        if ((VFLG$CustomerSearch$$height$ol$111 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$111 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$111 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$height$ol$111;
            VFLG$CustomerSearch$$height$ol$111 = (short) (VFLG$CustomerSearch$$height$ol$111 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerSearch$$height$ol$111 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$111 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$111 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$height$ol$111 = (short) (VFLG$CustomerSearch$$height$ol$111 & ~7 | 0x19);
                return $CustomerSearch$$height$ol$111 = newValue;
            }
        }
        return $CustomerSearch$$height$ol$111;
    }

    /**
     * Decides the skip from bottonH's flags and reports under id 355.
     */
    public void invalidate$CustomerSearch$$height$ol$111(final int phase) {
        int state = VFLG$CustomerSearch$$height$ol$111 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$height$ol$111 = (short) (VFLG$CustomerSearch$$height$ol$111 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(355, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$botton2LX as its source.
     */
    public float get$CustomerSearch$$layoutX$ol$112() {
        if ((VFLG$CustomerSearch$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$112 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$layoutX$ol$112;
            VFLG$CustomerSearch$$layoutX$ol$112 = (short) (VFLG$CustomerSearch$$layoutX$ol$112 & ~0x18 | 0);
            float newValue = get$botton2LX();
            VFLG$CustomerSearch$$layoutX$ol$112 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$112 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$112 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$layoutX$ol$112 = (short) (VFLG$CustomerSearch$$layoutX$ol$112 & ~7 | 0x19);
                return $CustomerSearch$$layoutX$ol$112 = newValue;
            }
        }
        return $CustomerSearch$$layoutX$ol$112;
    }

    /**
     * Decides the skip from botton2LX's flags and reports under id 356.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$112(final int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$112 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$layoutX$ol$112 = (short) (VFLG$CustomerSearch$$layoutX$ol$112 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(356, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$C1LX as its source, which it shares with
     * get$CustomerSearch$$layoutX$ol$114.
     */
    public float get$CustomerSearch$$layoutX$ol$113() {
        if ((VFLG$CustomerSearch$$layoutX$ol$113 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$113 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$113 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$layoutX$ol$113;
            VFLG$CustomerSearch$$layoutX$ol$113 = (short) (VFLG$CustomerSearch$$layoutX$ol$113 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$CustomerSearch$$layoutX$ol$113 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$113 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$113 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$layoutX$ol$113 = (short) (VFLG$CustomerSearch$$layoutX$ol$113 & ~7 | 0x19);
                return $CustomerSearch$$layoutX$ol$113 = newValue;
            }
        }
        return $CustomerSearch$$layoutX$ol$113;
    }

    /**
     * Decides the skip from C1LX's flags and reports under id 357.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$113(final int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$113 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$layoutX$ol$113 = (short) (VFLG$CustomerSearch$$layoutX$ol$113 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(357, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$C1LX as its source, keeping a cache separate from
     * layoutX$ol$113.
     */
    public float get$CustomerSearch$$layoutX$ol$114() {
        if ((VFLG$CustomerSearch$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$114 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$114 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$layoutX$ol$114;
            VFLG$CustomerSearch$$layoutX$ol$114 = (short) (VFLG$CustomerSearch$$layoutX$ol$114 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$CustomerSearch$$layoutX$ol$114 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$114 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$114 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$layoutX$ol$114 = (short) (VFLG$CustomerSearch$$layoutX$ol$114 & ~7 | 0x19);
                return $CustomerSearch$$layoutX$ol$114 = newValue;
            }
        }
        return $CustomerSearch$$layoutX$ol$114;
    }

    /**
     * Decides the skip from C1LX's flags and reports under id 358.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$114(final int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$114 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$layoutX$ol$114 = (short) (VFLG$CustomerSearch$$layoutX$ol$114 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(358, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$panelW as its source.
     */
    public float get$CustomerSearch$$width$ol$116() {
        if ((VFLG$CustomerSearch$$width$ol$116 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$116 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$116 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$width$ol$116;
            VFLG$CustomerSearch$$width$ol$116 = (short) (VFLG$CustomerSearch$$width$ol$116 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$CustomerSearch$$width$ol$116 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$116 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$116 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$width$ol$116 = (short) (VFLG$CustomerSearch$$width$ol$116 & ~7 | 0x19);
                return $CustomerSearch$$width$ol$116 = newValue;
            }
        }
        return $CustomerSearch$$width$ol$116;
    }

    /**
     * Decides the skip from panelW's flags and reports under id 359.
     */
    public void invalidate$CustomerSearch$$width$ol$116(final int phase) {
        int state = VFLG$CustomerSearch$$width$ol$116 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$width$ol$116 = (short) (VFLG$CustomerSearch$$width$ol$116 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(359, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$panelH as its source.
     */
    public float get$CustomerSearch$$height$ol$117() {
        if ((VFLG$CustomerSearch$$height$ol$117 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$117 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$117 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$height$ol$117;
            VFLG$CustomerSearch$$height$ol$117 = (short) (VFLG$CustomerSearch$$height$ol$117 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$CustomerSearch$$height$ol$117 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$117 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$117 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$height$ol$117 = (short) (VFLG$CustomerSearch$$height$ol$117 & ~7 | 0x19);
                return $CustomerSearch$$height$ol$117 = newValue;
            }
        }
        return $CustomerSearch$$height$ol$117;
    }

}

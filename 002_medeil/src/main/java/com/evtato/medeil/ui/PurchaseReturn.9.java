package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazily evaluated layout X and width properties bound to the column positions and textbox widths,
// with their state flags and invalidation hooks.
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * 769 is 0x301, so bits 0x1, 0x100 and 0x200 are set. The invalidate methods read these source
     * flags only through mask 0x5. For 769 that gives 769 & 0x5 = 1, so the early return there
     * does not fire.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * 781 is 0x30D: the bits of 769 plus 0x4 and 0x8. That makes the first read pass both the 0x18
     * test and the 0x104 test, so the value is computed once, with state bits 5.
     */
    public short VFLG$PurchaseReturn$$layoutX$ol$56 = 781;
    public short VFLG$PurchaseReturn$$width$ol$57 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$58 = 781;
    public short VFLG$PurchaseReturn$$width$ol$59 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$60 = 781;
    public short VFLG$PurchaseReturn$$width$ol$61 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$62 = 781;
    public short VFLG$PurchaseReturn$$width$ol$63 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$64 = 781;
    public short VFLG$PurchaseReturn$$width$ol$65 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$66 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $PurchaseReturn$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $PurchaseReturn$$width$ol$57;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $PurchaseReturn$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $PurchaseReturn$$width$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $PurchaseReturn$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $PurchaseReturn$$width$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $PurchaseReturn$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $PurchaseReturn$$width$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $PurchaseReturn$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $PurchaseReturn$$width$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $PurchaseReturn$$layoutX$ol$66;

    /**
     * Returns the stored layout X, refreshing it from C2LX first when the flags call for it. For
     * example, 781 becomes 0x305 during the read and 0x319 (793) after it.
     */
    public float get$PurchaseReturn$$layoutX$ol$56() {
        // With 0x8 and 0x10 both clear, the stored field is returned unchanged. A nested read made
        // while the source getter runs also lands here.
        if ((VFLG$PurchaseReturn$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$56 |= 0x400;
        } else {
            // Recomputes only when 0x4 and 0x100 are both set. For example, 0x319 & 0x104 = 0x100,
            // so a cached value is returned.
            if ((VFLG$PurchaseReturn$$layoutX$ol$56 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$56;
                // Clearing 0x18 before calling the source makes any reentrant read return the
                // stored field instead of recursing into this branch.
                VFLG$PurchaseReturn$$layoutX$ol$56 = (short)(VFLG$PurchaseReturn$$layoutX$ol$56 & 0xFFFFFFE7 | 0);
                float newValue = get$C2LX();
                VFLG$PurchaseReturn$$layoutX$ol$56 |= 0x200;
                // If the state bits show 0x4 without 0x1, the fresh value is returned but not
                // stored, and the saved flags are put back. Each later read then recomputes until
                // the state changes.
                if ((VFLG$PurchaseReturn$$layoutX$ol$56 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$56 = (short)flags;
                    return newValue;
                }
                // Keeps every bit above the low three, sets state 1 and marks 0x18. For example,
                // 0x305 becomes 0x319, and the next read takes the cached path.
                VFLG$PurchaseReturn$$layoutX$ol$56 = (short)(VFLG$PurchaseReturn$$layoutX$ol$56 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$56 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$56;
    }

    /**
     * Moves the state bits to phase >> 4 and notifies dependents under id 280. This happens only
     * when the current state bits are a subset of phase.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$56(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$56 & 0x7;
        // For example, state 1 passes with phase 0x29 (1 & 0x29 = 1) but not with phase 0x2A (1 &
        // 0x2A = 0).
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying 0x8 is dropped when the source C2LX shows 0x4 without 0x1. With
            // C2LX at 769 this never happens, since 769 & 0x5 = 1.
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            // The new state comes from phase bits 4 to 6. For example, phase 0x45 turns 0x319 into
            // 0x31C. The next read then recomputes and, because 0x1 is clear, does not cache.
            VFLG$PurchaseReturn$$layoutX$ol$56 = (short)(VFLG$PurchaseReturn$$layoutX$ol$56 & 0xFFFFFFF8 | phase >> 4);
            // Bits 0x20 and 0x02 are not passed on, so phase 0x29 reaches dependents as 0x09.
            phase &= 0xFFFFFFDD;
            notifyDependents$(280, phase);
        }
    }

    /**
     * Width read from Type1TextboxW, with the same flag scheme as layoutX$ol$56.
     */
    public float get$PurchaseReturn$$width$ol$57() {
        if ((VFLG$PurchaseReturn$$width$ol$57 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$57 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$width$ol$57 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$width$ol$57;
                VFLG$PurchaseReturn$$width$ol$57 = (short)(VFLG$PurchaseReturn$$width$ol$57 & 0xFFFFFFE7 | 0);
                float newValue = get$Type1TextboxW();
                VFLG$PurchaseReturn$$width$ol$57 |= 0x200;
                if ((VFLG$PurchaseReturn$$width$ol$57 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$width$ol$57 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$width$ol$57 = (short)(VFLG$PurchaseReturn$$width$ol$57 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$width$ol$57 = newValue;
            }
        }
        return $PurchaseReturn$$width$ol$57;
    }

    /**
     * Same rules as the layoutX$ol$56 invalidation, but it checks Type1TextboxW and notifies under
     * id 281.
     */
    public void invalidate$PurchaseReturn$$width$ol$57(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$57 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$57 = (short)(VFLG$PurchaseReturn$$width$ol$57 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(281, phase);
        }
    }

    /**
     * Layout X read from C4LX, with the same flag scheme as layoutX$ol$56.
     */
    public float get$PurchaseReturn$$layoutX$ol$58() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$58 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$58 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$layoutX$ol$58 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$58;
                VFLG$PurchaseReturn$$layoutX$ol$58 = (short)(VFLG$PurchaseReturn$$layoutX$ol$58 & 0xFFFFFFE7 | 0);
                float newValue = get$C4LX();
                VFLG$PurchaseReturn$$layoutX$ol$58 |= 0x200;
                if ((VFLG$PurchaseReturn$$layoutX$ol$58 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$58 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$layoutX$ol$58 = (short)(VFLG$PurchaseReturn$$layoutX$ol$58 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$58 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$58;
    }

    /**
     * Checks C4LX for the 0x8 phase and notifies under id 282.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$58(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$58 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C4LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$58 = (short)(VFLG$PurchaseReturn$$layoutX$ol$58 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(282, phase);
        }
    }

    /**
     * Width read from Type1TextboxW, as for width$ol$57.
     */
    public float get$PurchaseReturn$$width$ol$59() {
        if ((VFLG$PurchaseReturn$$width$ol$59 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$59 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$width$ol$59 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$width$ol$59;
                VFLG$PurchaseReturn$$width$ol$59 = (short)(VFLG$PurchaseReturn$$width$ol$59 & 0xFFFFFFE7 | 0);
                float newValue = get$Type1TextboxW();
                VFLG$PurchaseReturn$$width$ol$59 |= 0x200;
                if ((VFLG$PurchaseReturn$$width$ol$59 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$width$ol$59 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$width$ol$59 = (short)(VFLG$PurchaseReturn$$width$ol$59 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$width$ol$59 = newValue;
            }
        }
        return $PurchaseReturn$$width$ol$59;
    }

    /**
     * Checks Type1TextboxW for the 0x8 phase and notifies under id 283.
     */
    public void invalidate$PurchaseReturn$$width$ol$59(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$59 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$59 = (short)(VFLG$PurchaseReturn$$width$ol$59 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(283, phase);
        }
    }

    /**
     * Layout X read from C4LX, as for layoutX$ol$58.
     */
    public float get$PurchaseReturn$$layoutX$ol$60() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$60 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$60 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$layoutX$ol$60 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$60;
                VFLG$PurchaseReturn$$layoutX$ol$60 = (short)(VFLG$PurchaseReturn$$layoutX$ol$60 & 0xFFFFFFE7 | 0);
                float newValue = get$C4LX();
                VFLG$PurchaseReturn$$layoutX$ol$60 |= 0x200;
                if ((VFLG$PurchaseReturn$$layoutX$ol$60 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$60 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$layoutX$ol$60 = (short)(VFLG$PurchaseReturn$$layoutX$ol$60 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$60 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$60;
    }

    /**
     * Checks C4LX for the 0x8 phase and notifies under id 284.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$60(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$60 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C4LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$60 = (short)(VFLG$PurchaseReturn$$layoutX$ol$60 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(284, phase);
        }
    }

    /**
     * Width read from Type1TextboxW, as for width$ol$57.
     */
    public float get$PurchaseReturn$$width$ol$61() {
        if ((VFLG$PurchaseReturn$$width$ol$61 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$61 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$width$ol$61 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$width$ol$61;
                VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & 0xFFFFFFE7 | 0);
                float newValue = get$Type1TextboxW();
                VFLG$PurchaseReturn$$width$ol$61 |= 0x200;
                if ((VFLG$PurchaseReturn$$width$ol$61 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$width$ol$61 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$width$ol$61 = newValue;
            }
        }
        return $PurchaseReturn$$width$ol$61;
    }

    /**
     * Checks Type1TextboxW for the 0x8 phase and notifies under id 285.
     */
    public void invalidate$PurchaseReturn$$width$ol$61(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$61 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(285, phase);
        }
    }

    /**
     * Layout X read from C2LX, as for layoutX$ol$56.
     */
    public float get$PurchaseReturn$$layoutX$ol$62() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$62 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$layoutX$ol$62 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$62;
                VFLG$PurchaseReturn$$layoutX$ol$62 = (short)(VFLG$PurchaseReturn$$layoutX$ol$62 & 0xFFFFFFE7 | 0);
                float newValue = get$C2LX();
                VFLG$PurchaseReturn$$layoutX$ol$62 |= 0x200;
                if ((VFLG$PurchaseReturn$$layoutX$ol$62 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$62 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$layoutX$ol$62 = (short)(VFLG$PurchaseReturn$$layoutX$ol$62 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$62 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$62;
    }

    /**
     * Checks C2LX for the 0x8 phase and notifies under id 286.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$62(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$62 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$62 = (short)(VFLG$PurchaseReturn$$layoutX$ol$62 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(286, phase);
        }
    }

    /**
     * Width read from Type2TextboxW, the only property here bound to that source. It uses the same
     * flag scheme.
     */
    public float get$PurchaseReturn$$width$ol$63() {
        if ((VFLG$PurchaseReturn$$width$ol$63 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$63 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$width$ol$63 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$width$ol$63;
                VFLG$PurchaseReturn$$width$ol$63 = (short)(VFLG$PurchaseReturn$$width$ol$63 & 0xFFFFFFE7 | 0);
                float newValue = get$Type2TextboxW();
                VFLG$PurchaseReturn$$width$ol$63 |= 0x200;
                if ((VFLG$PurchaseReturn$$width$ol$63 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$width$ol$63 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$width$ol$63 = (short)(VFLG$PurchaseReturn$$width$ol$63 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$width$ol$63 = newValue;
            }
        }
        return $PurchaseReturn$$width$ol$63;
    }

    /**
     * Checks Type2TextboxW for the 0x8 phase and notifies under id 287.
     */
    public void invalidate$PurchaseReturn$$width$ol$63(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$63 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type2TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$63 = (short)(VFLG$PurchaseReturn$$width$ol$63 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(287, phase);
        }
    }

    /**
     * Layout X read from C2LX, as for layoutX$ol$56.
     */
    public float get$PurchaseReturn$$layoutX$ol$64() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$64 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$layoutX$ol$64 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$64;
                VFLG$PurchaseReturn$$layoutX$ol$64 = (short)(VFLG$PurchaseReturn$$layoutX$ol$64 & 0xFFFFFFE7 | 0);
                float newValue = get$C2LX();
                VFLG$PurchaseReturn$$layoutX$ol$64 |= 0x200;
                if ((VFLG$PurchaseReturn$$layoutX$ol$64 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$64 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$layoutX$ol$64 = (short)(VFLG$PurchaseReturn$$layoutX$ol$64 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$64 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$64;
    }

    /**
     * Checks C2LX for the 0x8 phase and notifies under id 288.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$64(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$64 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$64 = (short)(VFLG$PurchaseReturn$$layoutX$ol$64 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(288, phase);
        }
    }

    /**
     * Width read from Type1TextboxW, as for width$ol$57.
     */
    public float get$PurchaseReturn$$width$ol$65() {
        if ((VFLG$PurchaseReturn$$width$ol$65 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$65 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$width$ol$65 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$width$ol$65;
                VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & 0xFFFFFFE7 | 0);
                float newValue = get$Type1TextboxW();
                VFLG$PurchaseReturn$$width$ol$65 |= 0x200;
                if ((VFLG$PurchaseReturn$$width$ol$65 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$width$ol$65 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$width$ol$65 = newValue;
            }
        }
        return $PurchaseReturn$$width$ol$65;
    }

    /**
     * Checks Type1TextboxW for the 0x8 phase and notifies under id 289. Each invalidation passes
     * its own id, 280 through 289.
     */
    public void invalidate$PurchaseReturn$$width$ol$65(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$65 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(289, phase);
        }
    }

    /**
     * Layout X read from C4LX, with the same flag scheme as layoutX$ol$58.
     */
    public float get$PurchaseReturn$$layoutX$ol$66() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$66 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$66 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$layoutX$ol$66 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$66;
                VFLG$PurchaseReturn$$layoutX$ol$66 = (short)(VFLG$PurchaseReturn$$layoutX$ol$66 & 0xFFFFFFE7 | 0);
                float newValue = get$C4LX();
                VFLG$PurchaseReturn$$layoutX$ol$66 |= 0x200;
                if ((VFLG$PurchaseReturn$$layoutX$ol$66 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$66 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$layoutX$ol$66 = (short)(VFLG$PurchaseReturn$$layoutX$ol$66 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$66 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$66;
    }
}

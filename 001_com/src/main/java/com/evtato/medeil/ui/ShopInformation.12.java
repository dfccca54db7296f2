package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout and width overlay properties bound to the column positions and the
 * text box width, with their lazy getters and invalidation hooks.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * Bound sources start at 0x301, whose low three bits give state 1, the same state a getter
     * stores after caching. The overlay invalidators test these flags with (flags & 5) == 4.
     */
    private short VFLG$C2LX = 0x301;
    private short VFLG$C4LX = 0x301;
    private short VFLG$Type1TextboxW = 0x301;
    /**
     * Overlays start at 0x30d: state 5 with bits 0x8, 0x4 and 0x100 set. So the first get takes
     * the recompute branch, because both 0x18 and 0x104 match.
     */
    public short VFLG$ShopInformation$$width$ol$92 = 0x30d;
    public short VFLG$ShopInformation$$layoutX$ol$93 = 0x30d;
    public short VFLG$ShopInformation$$width$ol$94 = 0x30d;
    public short VFLG$ShopInformation$$layoutX$ol$95 = 0x30d;
    public short VFLG$ShopInformation$$width$ol$96 = 0x30d;
    public short VFLG$ShopInformation$$layoutX$ol$97 = 0x30d;
    public short VFLG$ShopInformation$$width$ol$98 = 0x30d;
    public short VFLG$ShopInformation$$layoutX$ol$99 = 0x30d;
    public short VFLG$ShopInformation$$width$ol$100 = 0x30d;
    public short VFLG$ShopInformation$$layoutX$ol$101 = 0x30d;
    public short VFLG$ShopInformation$$width$ol$102 = 0x30d;
    public short VFLG$ShopInformation$$layoutX$ol$103 = 0x30d;

    /**
     * Cached copy of C2LX. It stays 0.0 until the first getter call stores a value.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $ShopInformation$$layoutX$ol$93;

    /**
     * Cached copy of Type1TextboxW. The other width overlays below also cache this source, while
     * layoutX 95 to 101 cache C4LX and 103 caches C2LX.
     */
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $ShopInformation$$width$ol$94;

    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $ShopInformation$$layoutX$ol$95;

    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $ShopInformation$$width$ol$96;

    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $ShopInformation$$layoutX$ol$97;

    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $ShopInformation$$width$ol$98;

    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $ShopInformation$$layoutX$ol$99;

    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $ShopInformation$$width$ol$100;

    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $ShopInformation$$layoutX$ol$101;

    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $ShopInformation$$width$ol$102;

    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $ShopInformation$$layoutX$ol$103;

    // Invalidators mark the property's state and notify its dependents;
    // getters recompute the bound value lazily when it is invalid.
    public void invalidate$ShopInformation$$width$ol$92(int phase$) {
        // The low three bits of the flags hold the state. The old state counts as covered only if
        // each of its bits is also in phase. For example, state 5 with phase 0x0D passes, but
        // state 1 with phase 0x2A does not, so nothing is marked and no one is notified.
        int varState$ = VFLG$ShopInformation$$width$ol$92 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If phase carries 0x8 and the bound source is in state 4 without bit 1, this property
            // keeps its state and sends nothing. The getters use the same (flags & 5) == 4 test.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The new state comes from phase shifted right by four; phase 0x4A gives state 4. Bits
            // above the low three of the old flags are kept.
            VFLG$ShopInformation$$width$ol$92 = (short) (VFLG$ShopInformation$$width$ol$92 & ~7 | phase$ >> 4);
            // Dependents get phase with 0x2 and 0x20 removed, so 0x2A is passed on as 0x08.
            phase$ &= ~0x22;
            // 357 identifies this property to notifyDependents$. The invalidators below use 358
            // through 367 in the order they are declared.
            notifyDependents$(357, phase$);
        }
    }

    /**
     * Returns the cached C2LX copy unless the flags call for a recompute. A recompute needs 0x18
     * and 0x104 both present; after a value is cached, 0x4 is clear, so later reads skip the
     * recompute.
     */
    public float get$ShopInformation$$layoutX$ol$93() {
        // 0x18 is clear only while a recompute of this property is running. A nested call during
        // get$C2LX therefore returns the cached field instead of recursing.
        if ((VFLG$ShopInformation$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$93 & 0x104) == 0x104) {
            // Saved so the flags can be restored if the value must not be cached.
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$93;
            // Clearing 0x18 before the source call is what makes a nested read take the cached
            // branch.
            VFLG$ShopInformation$$layoutX$ol$93 = (short) (VFLG$ShopInformation$$layoutX$ol$93 & ~0x18);
            float varNewValue$ = get$C2LX();
            // 0x200 is set once the source has been read.
            VFLG$ShopInformation$$layoutX$ol$93 |= 0x200;
            // If the source call left this property in state 4 without bit 1, the fresh value is
            // returned but not stored. The saved flags still hold 0x104, so the next read
            // recomputes.
            if ((VFLG$ShopInformation$$layoutX$ol$93 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$93 = (short) varFlags$;
                return varNewValue$;
            }
            // Caches as state 1 and sets 0x18 again. Bit 0x4 is now clear, so following reads
            // return the field until an invalidation sets state 4.
            VFLG$ShopInformation$$layoutX$ol$93 = (short) (VFLG$ShopInformation$$layoutX$ol$93 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$93 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$93;
    }

    /**
     * Same rules as the width invalidator above. Here the early return follows C2LX, the source
     * the getter reads.
     */
    public void invalidate$ShopInformation$$layoutX$ol$93(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$93 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$93 = (short) (VFLG$ShopInformation$$layoutX$ol$93 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(358, phase$);
        }
    }

    /**
     * Same caching rules as the C2LX getter, reading Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$94() {
        if ((VFLG$ShopInformation$$width$ol$94 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$94 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$94 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$94;
            VFLG$ShopInformation$$width$ol$94 = (short) (VFLG$ShopInformation$$width$ol$94 & ~0x18);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$94 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$94 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$94 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$94 = (short) (VFLG$ShopInformation$$width$ol$94 & ~7 | 0x19);
            $ShopInformation$$width$ol$94 = varNewValue$;
        }
        return $ShopInformation$$width$ol$94;
    }

    /**
     * Early return follows Type1TextboxW, the source this overlay's getter reads.
     */
    public void invalidate$ShopInformation$$width$ol$94(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$94 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$94 = (short) (VFLG$ShopInformation$$width$ol$94 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(359, phase$);
        }
    }

    /**
     * Same caching rules, reading C4LX. The layoutX overlays 97, 99 and 101 repeat this pattern.
     */
    public float get$ShopInformation$$layoutX$ol$95() {
        if ((VFLG$ShopInformation$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$95 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$95;
            VFLG$ShopInformation$$layoutX$ol$95 = (short) (VFLG$ShopInformation$$layoutX$ol$95 & ~0x18);
            float varNewValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$95 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$95 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$95 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$95 = (short) (VFLG$ShopInformation$$layoutX$ol$95 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$95 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$95;
    }

    /**
     * Early return follows C4LX, the source this overlay's getter reads.
     */
    public void invalidate$ShopInformation$$layoutX$ol$95(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$95 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$95 = (short) (VFLG$ShopInformation$$layoutX$ol$95 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(360, phase$);
        }
    }

    public float get$ShopInformation$$width$ol$96() {
        if ((VFLG$ShopInformation$$width$ol$96 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$96 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$96 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$96;
            VFLG$ShopInformation$$width$ol$96 = (short) (VFLG$ShopInformation$$width$ol$96 & ~0x18);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$96 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$96 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$96 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$96 = (short) (VFLG$ShopInformation$$width$ol$96 & ~7 | 0x19);
            $ShopInformation$$width$ol$96 = varNewValue$;
        }
        return $ShopInformation$$width$ol$96;
    }

    public void invalidate$ShopInformation$$width$ol$96(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$96 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$96 = (short) (VFLG$ShopInformation$$width$ol$96 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(361, phase$);
        }
    }

    public float get$ShopInformation$$layoutX$ol$97() {
        if ((VFLG$ShopInformation$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$97 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$97;
            VFLG$ShopInformation$$layoutX$ol$97 = (short) (VFLG$ShopInformation$$layoutX$ol$97 & ~0x18);
            float varNewValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$97 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$97 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$97 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$97 = (short) (VFLG$ShopInformation$$layoutX$ol$97 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$97 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$97;
    }

    public void invalidate$ShopInformation$$layoutX$ol$97(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$97 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$97 = (short) (VFLG$ShopInformation$$layoutX$ol$97 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(362, phase$);
        }
    }

    public float get$ShopInformation$$width$ol$98() {
        if ((VFLG$ShopInformation$$width$ol$98 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$98 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$98 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$98;
            VFLG$ShopInformation$$width$ol$98 = (short) (VFLG$ShopInformation$$width$ol$98 & ~0x18);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$98 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$98 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$98 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$98 = (short) (VFLG$ShopInformation$$width$ol$98 & ~7 | 0x19);
            $ShopInformation$$width$ol$98 = varNewValue$;
        }
        return $ShopInformation$$width$ol$98;
    }

    public void invalidate$ShopInformation$$width$ol$98(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$98 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$98 = (short) (VFLG$ShopInformation$$width$ol$98 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(363, phase$);
        }
    }

    public float get$ShopInformation$$layoutX$ol$99() {
        if ((VFLG$ShopInformation$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$99 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$99;
            VFLG$ShopInformation$$layoutX$ol$99 = (short) (VFLG$ShopInformation$$layoutX$ol$99 & ~0x18);
            float varNewValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$99 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$99 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$99 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$99 = (short) (VFLG$ShopInformation$$layoutX$ol$99 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$99 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$99;
    }

    public void invalidate$ShopInformation$$layoutX$ol$99(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$99 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$99 = (short) (VFLG$ShopInformation$$layoutX$ol$99 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(364, phase$);
        }
    }

    public float get$ShopInformation$$width$ol$100() {
        if ((VFLG$ShopInformation$$width$ol$100 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$100 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$100 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$100;
            VFLG$ShopInformation$$width$ol$100 = (short) (VFLG$ShopInformation$$width$ol$100 & ~0x18);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$100 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$100 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$100 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$100 = (short) (VFLG$ShopInformation$$width$ol$100 & ~7 | 0x19);
            $ShopInformation$$width$ol$100 = varNewValue$;
        }
        return $ShopInformation$$width$ol$100;
    }

    public void invalidate$ShopInformation$$width$ol$100(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$100 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$100 = (short) (VFLG$ShopInformation$$width$ol$100 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(365, phase$);
        }
    }

    public float get$ShopInformation$$layoutX$ol$101() {
        if ((VFLG$ShopInformation$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$101 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$101;
            VFLG$ShopInformation$$layoutX$ol$101 = (short) (VFLG$ShopInformation$$layoutX$ol$101 & ~0x18);
            float varNewValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$101 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$101 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$101 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$101 = (short) (VFLG$ShopInformation$$layoutX$ol$101 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$101 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$101;
    }

    public void invalidate$ShopInformation$$layoutX$ol$101(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$101 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$101 = (short) (VFLG$ShopInformation$$layoutX$ol$101 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(366, phase$);
        }
    }

    public float get$ShopInformation$$width$ol$102() {
        if ((VFLG$ShopInformation$$width$ol$102 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$102 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$102 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$102;
            VFLG$ShopInformation$$width$ol$102 = (short) (VFLG$ShopInformation$$width$ol$102 & ~0x18);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$102 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$102 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$102 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$102 = (short) (VFLG$ShopInformation$$width$ol$102 & ~7 | 0x19);
            $ShopInformation$$width$ol$102 = varNewValue$;
        }
        return $ShopInformation$$width$ol$102;
    }

    public void invalidate$ShopInformation$$width$ol$102(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$102 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$102 = (short) (VFLG$ShopInformation$$width$ol$102 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(367, phase$);
        }
    }

    /**
     * Reads C2LX like the getter for 93 but caches a separate copy with its own flags.
     */
    public float get$ShopInformation$$layoutX$ol$103() {
        if ((VFLG$ShopInformation$$layoutX$ol$103 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$103 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$103 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$103;
            VFLG$ShopInformation$$layoutX$ol$103 = (short) (VFLG$ShopInformation$$layoutX$ol$103 & ~0x18);
            float varNewValue$ = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$103 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$103 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$103 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$103 = (short) (VFLG$ShopInformation$$layoutX$ol$103 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$103 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$103;
    }
}

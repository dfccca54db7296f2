package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values, each cached from get$C1LX() or get$C3LX(). Each value has its own
 * short flag word that tracks whether it must be recomputed. The values for 126, 130, 131, 132 and
 * 136 read get$C1LX(); the rest read get$C3LX().
 */
@Public
@SuppressWarnings({"unchecked", "all"})
public class ShopInformation extends FXBase implements FXObject {
    // Both start at 769 (512 + 256 + 1). The invalidate methods test only bits 4 and 1 of these
    // words, through the mask 5.
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;

    // 781 is 512 + 256 + 8 + 4 + 1. Because bits 4 and 256 are both set, the first get recomputes
    // the value rather than returning the zero float field.
    public short VFLG$ShopInformation$$layoutX$ol$126 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $ShopInformation$$layoutX$ol$126;

    public short VFLG$ShopInformation$$layoutX$ol$127 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$127")
    public float $ShopInformation$$layoutX$ol$127;

    public short VFLG$ShopInformation$$layoutX$ol$128 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $ShopInformation$$layoutX$ol$128;

    public short VFLG$ShopInformation$$layoutX$ol$129 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $ShopInformation$$layoutX$ol$129;

    public short VFLG$ShopInformation$$layoutX$ol$130 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$130")
    public float $ShopInformation$$layoutX$ol$130;

    public short VFLG$ShopInformation$$layoutX$ol$131 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$131")
    public float $ShopInformation$$layoutX$ol$131;

    public short VFLG$ShopInformation$$layoutX$ol$132 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$132")
    public float $ShopInformation$$layoutX$ol$132;

    public short VFLG$ShopInformation$$layoutX$ol$133 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$133")
    public float $ShopInformation$$layoutX$ol$133;

    public short VFLG$ShopInformation$$layoutX$ol$134 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $ShopInformation$$layoutX$ol$134;

    public short VFLG$ShopInformation$$layoutX$ol$135 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$135")
    public float $ShopInformation$$layoutX$ol$135;

    public short VFLG$ShopInformation$$layoutX$ol$136 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$136")
    public float $ShopInformation$$layoutX$ol$136;

    // Returns the cached value, recomputing it from get$C1LX() only when flag bits 4 and 256 are
    // both set.
    public float get$ShopInformation$$layoutX$ol$126() {
        // When bits 8 and 16 are both clear, the stored field is returned as is. A nested call
        // made while the value is being computed takes this branch, because the step below clears
        // those two bits first.
        if ((VFLG$ShopInformation$$layoutX$ol$126 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$126 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$126 & 260) == 260) {
            // Kept so the flags can be put back if the result must not be stored.
            short flags$ = VFLG$ShopInformation$$layoutX$ol$126;

            // Clears bits 8 and 16 (-25 is ~24) before calling out. A reentrant read then gets the
            // old field instead of recursing.
            VFLG$ShopInformation$$layoutX$ol$126 = (short) (VFLG$ShopInformation$$layoutX$ol$126 & -25 | 0);

            float $layoutX126 = get$C1LX();

            VFLG$ShopInformation$$layoutX$ol$126 |= 512;
            // If bit 4 is set and bit 1 is clear, the value is returned but not stored, and the
            // saved flags are restored. Every later read then recomputes until the state changes.
            if ((VFLG$ShopInformation$$layoutX$ol$126 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$126 = flags$;
                return $layoutX126;
            }
            // Marks the value as valid: the low three bits become 1, and bits 8 and 16 are set.
            // Starting from 781, the flags end at 793. Since 793 & 260 is 256, later reads return
            // the stored field without calling get$C1LX().
            VFLG$ShopInformation$$layoutX$ol$126 = (short) (VFLG$ShopInformation$$layoutX$ol$126 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$126 = $layoutX126;
        }
        return $ShopInformation$$layoutX$ol$126;
    }

    // Changes the state bits of layoutX$ol$126 and passes the change on through notifyDependents$.
    public void invalidate$ShopInformation$$layoutX$ol$126(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$126 & 7;
        // Acts only if every bit of the current low state (flags & 7) is also in flags$. When
        // flags$ carries bit 8, it also skips if VFLG$C1LX has bit 4 set and bit 1 clear.
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C1LX & 5) != 4))) {
            // The low three state bits are replaced by flags$ shifted right four. For example,
            // with flags 793 and flags$ 0x41, the new state is 4 and the flags become 796. Since
            // 796 & 260 is 260, the next get recomputes, and it does not store the result while
            // the state stays 4.
            VFLG$ShopInformation$$layoutX$ol$126 = (short) (VFLG$ShopInformation$$layoutX$ol$126 & -8 | flags$ >> 4);

            // Bits 2 and 32 are cleared (-35 is ~34) so they are not forwarded to dependents.
            flags$ &= -35;
            // 395 identifies layoutX$ol$126 to notifyDependents$. The values 127 to 135 use 396 to
            // 404 in order, so each number must stay paired with its variable.
            notifyDependents$(395, flags$);
        }
    }

    // Same steps as get$ShopInformation$$layoutX$ol$126, but the value comes from get$C3LX().
    public float get$ShopInformation$$layoutX$ol$127() {
        if ((VFLG$ShopInformation$$layoutX$ol$127 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$127 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$127 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$127;

            VFLG$ShopInformation$$layoutX$ol$127 = (short) (VFLG$ShopInformation$$layoutX$ol$127 & -25 | 0);

            float $layoutX127 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$127 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$127 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$127 = flags$;
                return $layoutX127;
            }
            VFLG$ShopInformation$$layoutX$ol$127 = (short) (VFLG$ShopInformation$$layoutX$ol$127 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$127 = $layoutX127;
        }
        return $ShopInformation$$layoutX$ol$127;
    }

    // Same rules as invalidate$ShopInformation$$layoutX$ol$126, but it tests VFLG$C3LX and passes
    // 396.
    public void invalidate$ShopInformation$$layoutX$ol$127(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$127 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$127 = (short) (VFLG$ShopInformation$$layoutX$ol$127 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(396, flags$);
        }
    }

    // Same steps as the getter for 127, reading get$C3LX().
    public float get$ShopInformation$$layoutX$ol$128() {
        if ((VFLG$ShopInformation$$layoutX$ol$128 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$128 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$128 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$128;

            VFLG$ShopInformation$$layoutX$ol$128 = (short) (VFLG$ShopInformation$$layoutX$ol$128 & -25 | 0);

            float $layoutX128 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$128 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$128 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$128 = flags$;
                return $layoutX128;
            }
            VFLG$ShopInformation$$layoutX$ol$128 = (short) (VFLG$ShopInformation$$layoutX$ol$128 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$128 = $layoutX128;
        }
        return $ShopInformation$$layoutX$ol$128;
    }

    // Tests VFLG$C3LX and passes 397.
    public void invalidate$ShopInformation$$layoutX$ol$128(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$128 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$128 = (short) (VFLG$ShopInformation$$layoutX$ol$128 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(397, flags$);
        }
    }

    // Same steps as the getter for 127, reading get$C3LX().
    public float get$ShopInformation$$layoutX$ol$129() {
        if ((VFLG$ShopInformation$$layoutX$ol$129 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$129 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$129 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$129;

            VFLG$ShopInformation$$layoutX$ol$129 = (short) (VFLG$ShopInformation$$layoutX$ol$129 & -25 | 0);

            float $layoutX129 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$129 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$129 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$129 = flags$;
                return $layoutX129;
            }
            VFLG$ShopInformation$$layoutX$ol$129 = (short) (VFLG$ShopInformation$$layoutX$ol$129 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$129 = $layoutX129;
        }
        return $ShopInformation$$layoutX$ol$129;
    }

    // Tests VFLG$C3LX and passes 398.
    public void invalidate$ShopInformation$$layoutX$ol$129(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$129 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$129 = (short) (VFLG$ShopInformation$$layoutX$ol$129 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(398, flags$);
        }
    }

    // Same steps as the getter for 126, reading get$C1LX().
    public float get$ShopInformation$$layoutX$ol$130() {
        if ((VFLG$ShopInformation$$layoutX$ol$130 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$130 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$130 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$130;

            VFLG$ShopInformation$$layoutX$ol$130 = (short) (VFLG$ShopInformation$$layoutX$ol$130 & -25 | 0);

            float $layoutX130 = get$C1LX();

            VFLG$ShopInformation$$layoutX$ol$130 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$130 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$130 = flags$;
                return $layoutX130;
            }
            VFLG$ShopInformation$$layoutX$ol$130 = (short) (VFLG$ShopInformation$$layoutX$ol$130 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$130 = $layoutX130;
        }
        return $ShopInformation$$layoutX$ol$130;
    }

    // Tests VFLG$C1LX and passes 399.
    public void invalidate$ShopInformation$$layoutX$ol$130(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$130 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C1LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$130 = (short) (VFLG$ShopInformation$$layoutX$ol$130 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(399, flags$);
        }
    }

    // Same steps as the getter for 126, reading get$C1LX().
    public float get$ShopInformation$$layoutX$ol$131() {
        if ((VFLG$ShopInformation$$layoutX$ol$131 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$131 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$131 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$131;

            VFLG$ShopInformation$$layoutX$ol$131 = (short) (VFLG$ShopInformation$$layoutX$ol$131 & -25 | 0);

            float $layoutX131 = get$C1LX();

            VFLG$ShopInformation$$layoutX$ol$131 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$131 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$131 = flags$;
                return $layoutX131;
            }
            VFLG$ShopInformation$$layoutX$ol$131 = (short) (VFLG$ShopInformation$$layoutX$ol$131 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$131 = $layoutX131;
        }
        return $ShopInformation$$layoutX$ol$131;
    }

    // Tests VFLG$C1LX and passes 400.
    public void invalidate$ShopInformation$$layoutX$ol$131(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$131 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C1LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$131 = (short) (VFLG$ShopInformation$$layoutX$ol$131 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(400, flags$);
        }
    }

    // Same steps as the getter for 126, reading get$C1LX().
    public float get$ShopInformation$$layoutX$ol$132() {
        if ((VFLG$ShopInformation$$layoutX$ol$132 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$132 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$132 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$132;

            VFLG$ShopInformation$$layoutX$ol$132 = (short) (VFLG$ShopInformation$$layoutX$ol$132 & -25 | 0);

            float $layoutX132 = get$C1LX();

            VFLG$ShopInformation$$layoutX$ol$132 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$132 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$132 = flags$;
                return $layoutX132;
            }
            VFLG$ShopInformation$$layoutX$ol$132 = (short) (VFLG$ShopInformation$$layoutX$ol$132 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$132 = $layoutX132;
        }
        return $ShopInformation$$layoutX$ol$132;
    }

    // Tests VFLG$C1LX and passes 401.
    public void invalidate$ShopInformation$$layoutX$ol$132(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$132 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C1LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$132 = (short) (VFLG$ShopInformation$$layoutX$ol$132 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(401, flags$);
        }
    }

    // Same steps as the getter for 127, reading get$C3LX().
    public float get$ShopInformation$$layoutX$ol$133() {
        if ((VFLG$ShopInformation$$layoutX$ol$133 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$133 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$133 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$133;

            VFLG$ShopInformation$$layoutX$ol$133 = (short) (VFLG$ShopInformation$$layoutX$ol$133 & -25 | 0);

            float $layoutX133 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$133 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$133 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$133 = flags$;
                return $layoutX133;
            }
            VFLG$ShopInformation$$layoutX$ol$133 = (short) (VFLG$ShopInformation$$layoutX$ol$133 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$133 = $layoutX133;
        }
        return $ShopInformation$$layoutX$ol$133;
    }

    // Tests VFLG$C3LX and passes 402.
    public void invalidate$ShopInformation$$layoutX$ol$133(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$133 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$133 = (short) (VFLG$ShopInformation$$layoutX$ol$133 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(402, flags$);
        }
    }

    // Same steps as the getter for 127, reading get$C3LX().
    public float get$ShopInformation$$layoutX$ol$134() {
        if ((VFLG$ShopInformation$$layoutX$ol$134 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$134 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$134 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$134;

            VFLG$ShopInformation$$layoutX$ol$134 = (short) (VFLG$ShopInformation$$layoutX$ol$134 & -25 | 0);

            float $layoutX134 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$134 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$134 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$134 = flags$;
                return $layoutX134;
            }
            VFLG$ShopInformation$$layoutX$ol$134 = (short) (VFLG$ShopInformation$$layoutX$ol$134 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$134 = $layoutX134;
        }
        return $ShopInformation$$layoutX$ol$134;
    }

    // Tests VFLG$C3LX and passes 403.
    public void invalidate$ShopInformation$$layoutX$ol$134(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$134 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$134 = (short) (VFLG$ShopInformation$$layoutX$ol$134 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(403, flags$);
        }
    }

    // Same steps as the getter for 127, reading get$C3LX().
    public float get$ShopInformation$$layoutX$ol$135() {
        if ((VFLG$ShopInformation$$layoutX$ol$135 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$135 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$135 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$135;

            VFLG$ShopInformation$$layoutX$ol$135 = (short) (VFLG$ShopInformation$$layoutX$ol$135 & -25 | 0);

            float $layoutX135 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$135 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$135 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$135 = flags$;
                return $layoutX135;
            }
            VFLG$ShopInformation$$layoutX$ol$135 = (short) (VFLG$ShopInformation$$layoutX$ol$135 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$135 = $layoutX135;
        }
        return $ShopInformation$$layoutX$ol$135;
    }

    // Tests VFLG$C3LX and passes 404.
    public void invalidate$ShopInformation$$layoutX$ol$135(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$135 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$135 = (short) (VFLG$ShopInformation$$layoutX$ol$135 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(404, flags$);
        }
    }

    // Same steps as the getter for 126, reading get$C1LX(). Its flags also start at 781, so the
    // first read computes the value.
    public float get$ShopInformation$$layoutX$ol$136() {
        if ((VFLG$ShopInformation$$layoutX$ol$136 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$136 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$136 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$136;

            VFLG$ShopInformation$$layoutX$ol$136 = (short) (VFLG$ShopInformation$$layoutX$ol$136 & -25 | 0);

            float $layoutX136 = get$C1LX();

            VFLG$ShopInformation$$layoutX$ol$136 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$136 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$136 = flags$;
                return $layoutX136;
            }
            VFLG$ShopInformation$$layoutX$ol$136 = (short) (VFLG$ShopInformation$$layoutX$ol$136 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$136 = $layoutX136;
        }
        return $ShopInformation$$layoutX$ol$136;
    }
}

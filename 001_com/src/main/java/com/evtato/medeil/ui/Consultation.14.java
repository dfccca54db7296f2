package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values derived from a few source sizes: panelW, panelH, ten, C1LX, C2LX, bottonW
 * and Type2TextboxW. Each derived value keeps its own float cache and short flag word. Its getter
 * fills the cache, and its invalidator rewrites the flag state and notifies dependents.
 */
@Public
public class Consultation extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (0x301). With bit 2 clear, the source check in the invalidators is
     * false for them at start.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$ten = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * Bound flags start at 781 (0x30D). The 0x18 bits are not both clear and 0x104 is fully set,
     * so the first get of each value recomputes it instead of returning the float field's default
     * of 0.
     */
    public short VFLG$Consultation$$layoutX$ol$87 = 781;
    public short VFLG$Consultation$$width$ol$88 = 781;
    public short VFLG$Consultation$$layoutX$ol$89 = 781;
    public short VFLG$Consultation$$layoutX$ol$91 = 781;
    public short VFLG$Consultation$$layoutX$ol$92 = 781;
    public short VFLG$Consultation$$layoutX$ol$93 = 781;
    public short VFLG$Consultation$$layoutX$ol$94 = 781;
    public short VFLG$Consultation$$width$ol$96 = 781;
    public short VFLG$Consultation$$height$ol$97 = 781;
    public short VFLG$Consultation$$layoutX$ol$98 = 781;
    public short VFLG$Consultation$$width$ol$99 = 781;
    public short VFLG$Consultation$$width$ol$100 = 781;
    /**
     * Each cache is written only by its own getter, and only when the recompute is not returned
     * uncached.
     */
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $Consultation$$width$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $Consultation$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $Consultation$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $Consultation$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $Consultation$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $Consultation$$layoutX$ol$94;
    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $Consultation$$width$ol$96;
    @ScriptPrivate
    @SourceName("$height$ol$97")
    public float $Consultation$$height$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $Consultation$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$width$ol$99")
    public float $Consultation$$width$ol$99;
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $Consultation$$width$ol$100;

    // Invalidation marks the bound value stale and passes the change on to its dependents,
    // unless the source variable is constant.
    public void invalidate$Consultation$$layoutX$ol$87(int phase) {
        // The low three bits of the flag word hold the value's state.
        final int state = VFLG$Consultation$$layoutX$ol$87 & 7;
        // Every state bit must also be present in phase. After a cached read the state is 1, so a
        // phase without bit 0 returns here and changes nothing.
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // This is the getters' no-cache test (bit 2 set, bit 0 clear), applied to the source's
        // flags. A phase carrying bit 3 stops here when the source is in that state.
        if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4)
            return;
        // Bits 4 to 6 of phase become the new state; for example, phase 0x10 writes state 1.
        VFLG$Consultation$$layoutX$ol$87 = (short)((VFLG$Consultation$$layoutX$ol$87 & ~7) | (phase >> 4));
        // Bits 1 and 5 of phase are cleared before it is passed on, so dependents never receive
        // them from here.
        phase &= ~0x22;
        // Each invalidator passes its own index to the dependents. The indexes run 319 to 330 in
        // declaration order, so no two values share one.
        notifyDependents$(319, phase);
    }
    
    // Bound getters recompute their value lazily from the source variable and cache it once valid.
    public float get$Consultation$$width$ol$88() {
        // With both 0x18 bits clear, bit 0x400 is recorded and the cached field is returned
        // without reading the source. This is the path a nested call takes while this value is
        // being recomputed.
        if ((VFLG$Consultation$$width$ol$88 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$88 |= 0x400;
        } else if ((VFLG$Consultation$$width$ol$88 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$width$ol$88;
            // Bits 0x18 are cleared before the source is read. A nested call to this getter during
            // the computation then finds them zero and takes the first branch, returning the old
            // cached value instead of recursing.
            VFLG$Consultation$$width$ol$88 = (short)((VFLG$Consultation$$width$ol$88 & ~(0x18)) | (0x0000));
            final float $newValue = (get$bottonW());
            VFLG$Consultation$$width$ol$88 |= 0x200;
            // If the saved flags have bit 2 set and bit 0 clear, the new value is returned without
            // being stored. The flags are restored exactly as they were, so the next call
            // recomputes again.
            if ((VFLG$Consultation$$width$ol$88 & 5) == 4) {
                VFLG$Consultation$$width$ol$88 = (short)$flags;
                return $newValue;
            }
            // 0x19 sets bits 0, 3 and 4 together while bit 2 is cleared, so the 0x104 test fails
            // and later calls return the cached field. Starting from 781 (0x30D), this leaves
            // 0x319.
            VFLG$Consultation$$width$ol$88 = (short)((VFLG$Consultation$$width$ol$88 & ~7) | 0x19);
            $Consultation$$width$ol$88 = $newValue;
        }
        return $Consultation$$width$ol$88;
    }
    
    public void invalidate$Consultation$$width$ol$88(int phase) {
        final int state = VFLG$Consultation$$width$ol$88 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // Checks bottonW's flags because bottonW is the source the matching getter reads.
        if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4)
            return;
        VFLG$Consultation$$width$ol$88 = (short)((VFLG$Consultation$$width$ol$88 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(320, phase);
    }
    
    public float get$Consultation$$layoutX$ol$89() {
        if ((VFLG$Consultation$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$89 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$89;
            VFLG$Consultation$$layoutX$ol$89 = (short)((VFLG$Consultation$$layoutX$ol$89 & ~(0x18)) | (0x0000));
            // Adds 30 to the source: a Type2TextboxW of 200 gives 230.
            final float $newValue = ((get$Type2TextboxW()) + (30.0f));
            VFLG$Consultation$$layoutX$ol$89 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$89 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$89 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$89 = (short)((VFLG$Consultation$$layoutX$ol$89 & ~7) | 0x19);
            $Consultation$$layoutX$ol$89 = $newValue;
        }
        return $Consultation$$layoutX$ol$89;
    }
    
    public void invalidate$Consultation$$layoutX$ol$89(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$89 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // Checks Type2TextboxW, the source read by the matching getter.
        if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$89 = (short)((VFLG$Consultation$$layoutX$ol$89 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(321, phase);
    }
    
    public float get$Consultation$$layoutX$ol$91() {
        if ((VFLG$Consultation$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$91 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$91 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$91;
            VFLG$Consultation$$layoutX$ol$91 = (short)((VFLG$Consultation$$layoutX$ol$91 & ~(0x18)) | (0x0000));
            final float $newValue = (get$C2LX());
            VFLG$Consultation$$layoutX$ol$91 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$91 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$91 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$91 = (short)((VFLG$Consultation$$layoutX$ol$91 & ~7) | 0x19);
            $Consultation$$layoutX$ol$91 = $newValue;
        }
        return $Consultation$$layoutX$ol$91;
    }
    
    public void invalidate$Consultation$$layoutX$ol$91(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$91 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // Checks C2LX, the source read by the matching getter; the invalidator for layoutX$ol$87
        // checks the same source.
        if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$91 = (short)((VFLG$Consultation$$layoutX$ol$91 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(322, phase);
    }
    
    public float get$Consultation$$layoutX$ol$92() {
        if ((VFLG$Consultation$$layoutX$ol$92 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$92 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$92 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$92;
            VFLG$Consultation$$layoutX$ol$92 = (short)((VFLG$Consultation$$layoutX$ol$92 & ~(0x18)) | (0x0000));
            // Subtracts 18 from C1LX. With C1LX at 100 this gives 82, while the getters for
            // layoutX$ol$93 and $94 return 100 unchanged.
            final float $newValue = (((get$C1LX())) - (18.0f));
            VFLG$Consultation$$layoutX$ol$92 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$92 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$92 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$92 = (short)((VFLG$Consultation$$layoutX$ol$92 & ~7) | 0x19);
            $Consultation$$layoutX$ol$92 = $newValue;
        }
        return $Consultation$$layoutX$ol$92;
    }
    
    public void invalidate$Consultation$$layoutX$ol$92(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$92 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // Layouts 92, 93 and 94 all depend on C1LX. Each has its own flags and cache, so each is
        // invalidated separately.
        if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$92 = (short)((VFLG$Consultation$$layoutX$ol$92 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(323, phase);
    }
    
    public float get$Consultation$$layoutX$ol$93() {
        if ((VFLG$Consultation$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$93 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$93;
            VFLG$Consultation$$layoutX$ol$93 = (short)((VFLG$Consultation$$layoutX$ol$93 & ~(0x18)) | (0x0000));
            final float $newValue = (get$C1LX());
            VFLG$Consultation$$layoutX$ol$93 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$93 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$93 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$93 = (short)((VFLG$Consultation$$layoutX$ol$93 & ~7) | 0x19);
            $Consultation$$layoutX$ol$93 = $newValue;
        }
        return $Consultation$$layoutX$ol$93;
    }
    
    public void invalidate$Consultation$$layoutX$ol$93(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$93 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$93 = (short)((VFLG$Consultation$$layoutX$ol$93 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(324, phase);
    }
    
    public float get$Consultation$$layoutX$ol$94() {
        if ((VFLG$Consultation$$layoutX$ol$94 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$94 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$94 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$94;
            VFLG$Consultation$$layoutX$ol$94 = (short)((VFLG$Consultation$$layoutX$ol$94 & ~(0x18)) | (0x0000));
            final float $newValue = (get$C1LX());
            VFLG$Consultation$$layoutX$ol$94 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$94 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$94 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$94 = (short)((VFLG$Consultation$$layoutX$ol$94 & ~7) | 0x19);
            $Consultation$$layoutX$ol$94 = $newValue;
        }
        return $Consultation$$layoutX$ol$94;
    }
    
    public void invalidate$Consultation$$layoutX$ol$94(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$94 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$94 = (short)((VFLG$Consultation$$layoutX$ol$94 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(325, phase);
    }
    
    public float get$Consultation$$width$ol$96() {
        if ((VFLG$Consultation$$width$ol$96 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$96 |= 0x400;
        } else if ((VFLG$Consultation$$width$ol$96 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$width$ol$96;
            VFLG$Consultation$$width$ol$96 = (short)((VFLG$Consultation$$width$ol$96 & ~(0x18)) | (0x0000));
            // Widths 96, 99 and 100 all read panelW but keep separate caches. Each stays stale
            // until its own invalidator runs.
            final float $newValue = (get$panelW());
            VFLG$Consultation$$width$ol$96 |= 0x200;
            if ((VFLG$Consultation$$width$ol$96 & 5) == 4) {
                VFLG$Consultation$$width$ol$96 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$width$ol$96 = (short)((VFLG$Consultation$$width$ol$96 & ~7) | 0x19);
            $Consultation$$width$ol$96 = $newValue;
        }
        return $Consultation$$width$ol$96;
    }
    
    public void invalidate$Consultation$$width$ol$96(int phase) {
        final int state = VFLG$Consultation$$width$ol$96 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
            return;
        VFLG$Consultation$$width$ol$96 = (short)((VFLG$Consultation$$width$ol$96 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(326, phase);
    }
    
    public float get$Consultation$$height$ol$97() {
        if ((VFLG$Consultation$$height$ol$97 & 0x18) == 0) {
            VFLG$Consultation$$height$ol$97 |= 0x400;
        } else if ((VFLG$Consultation$$height$ol$97 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$height$ol$97;
            VFLG$Consultation$$height$ol$97 = (short)((VFLG$Consultation$$height$ol$97 & ~(0x18)) | (0x0000));
            // Copies panelH unchanged; the result stays cached until the invalidator for
            // height$ol$97 resets its state.
            final float $newValue = (get$panelH());
            VFLG$Consultation$$height$ol$97 |= 0x200;
            if ((VFLG$Consultation$$height$ol$97 & 5) == 4) {
                VFLG$Consultation$$height$ol$97 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$height$ol$97 = (short)((VFLG$Consultation$$height$ol$97 & ~7) | 0x19);
            $Consultation$$height$ol$97 = $newValue;
        }
        return $Consultation$$height$ol$97;
    }
    
    public void invalidate$Consultation$$height$ol$97(int phase) {
        final int state = VFLG$Consultation$$height$ol$97 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4)
            return;
        VFLG$Consultation$$height$ol$97 = (short)((VFLG$Consultation$$height$ol$97 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(327, phase);
    }
    
    public float get$Consultation$$layoutX$ol$98() {
        if ((VFLG$Consultation$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$98 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$98;
            VFLG$Consultation$$layoutX$ol$98 = (short)((VFLG$Consultation$$layoutX$ol$98 & ~(0x18)) | (0x0000));
            // Multiplies ten by 3: if get$ten() returns 10, this gives 30.
            final float $newValue = ((3.0f) * (get$ten()));
            VFLG$Consultation$$layoutX$ol$98 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$98 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$98 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$98 = (short)((VFLG$Consultation$$layoutX$ol$98 & ~7) | 0x19);
            $Consultation$$layoutX$ol$98 = $newValue;
        }
        return $Consultation$$layoutX$ol$98;
    }
    
    public void invalidate$Consultation$$layoutX$ol$98(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$98 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // Checks ten's flags, matching the source this getter multiplies.
        if ((phase & 8) == 8 && (VFLG$ten & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$98 = (short)((VFLG$Consultation$$layoutX$ol$98 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(328, phase);
    }
    
    public float get$Consultation$$width$ol$99() {
        if ((VFLG$Consultation$$width$ol$99 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$99 |= 0x400;
        } else if ((VFLG$Consultation$$width$ol$99 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$width$ol$99;
            VFLG$Consultation$$width$ol$99 = (short)((VFLG$Consultation$$width$ol$99 & ~(0x18)) | (0x0000));
            final float $newValue = (get$panelW());
            VFLG$Consultation$$width$ol$99 |= 0x200;
            if ((VFLG$Consultation$$width$ol$99 & 5) == 4) {
                VFLG$Consultation$$width$ol$99 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$width$ol$99 = (short)((VFLG$Consultation$$width$ol$99 & ~7) | 0x19);
            $Consultation$$width$ol$99 = $newValue;
        }
        return $Consultation$$width$ol$99;
    }
    
    public void invalidate$Consultation$$width$ol$99(int phase) {
        final int state = VFLG$Consultation$$width$ol$99 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
            return;
        VFLG$Consultation$$width$ol$99 = (short)((VFLG$Consultation$$width$ol$99 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(329, phase);
    }
    
    public float get$Consultation$$width$ol$100() {
        if ((VFLG$Consultation$$width$ol$100 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$100 |= 0x400;
        } else if ((VFLG$Consultation$$width$ol$100 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$width$ol$100;
            VFLG$Consultation$$width$ol$100 = (short)((VFLG$Consultation$$width$ol$100 & ~(0x18)) | (0x0000));
            final float $newValue = (get$panelW());
            VFLG$Consultation$$width$ol$100 |= 0x200;
            if ((VFLG$Consultation$$width$ol$100 & 5) == 4) {
                VFLG$Consultation$$width$ol$100 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$width$ol$100 = (short)((VFLG$Consultation$$width$ol$100 & ~7) | 0x19);
            $Consultation$$width$ol$100 = $newValue;
        }
        return $Consultation$$width$ol$100;
    }
    
    public void invalidate$Consultation$$width$ol$100(int phase) {
        final int state = VFLG$Consultation$$width$ol$100 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
            return;
        VFLG$Consultation$$width$ol$100 = (short)((VFLG$Consultation$$width$ol$100 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(330, phase);
    }
}

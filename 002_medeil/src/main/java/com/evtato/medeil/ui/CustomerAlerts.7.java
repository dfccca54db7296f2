package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound float below keeps a cached value and a short of flag bits. The low three bits (0x7)
 * hold the state, and bits 0x18, 0x104, 0x200 and 0x400 steer the getter. Every getter reads one
 * source, and its invalidator checks that same source's flags.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Private source flags start at 0x301, whose low state bits are 0x1. The invalidators read
     * these flags to decide whether an invalidation is still in progress.
     */
    private short VFLG$hundred = 0x301;
    private short VFLG$botton1LX = 0x301;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$botton3LX = 0x301;
    private short VFLG$buttonW = 0x301;
    private short VFLG$buttonH = 0x301;
    /**
     * Dependent flags start at 0x30d. That has 0x100 and 0x4 set, so the first get recomputes:
     * 0x30d becomes (0x308 | 0x19) = 0x319, and later gets return the cache because 0x4 is then
     * clear.
     */
    public short VFLG$CustomerAlerts$$layoutX$ol$64 = 0x30d;
    public short VFLG$CustomerAlerts$$layoutX$ol$67 = 0x30d;
    public short VFLG$CustomerAlerts$$width$ol$70 = 0x30d;
    public short VFLG$CustomerAlerts$$height$ol$71 = 0x30d;
    public short VFLG$CustomerAlerts$$layoutX$ol$72 = 0x30d;
    public short VFLG$CustomerAlerts$$width$ol$74 = 0x30d;
    public short VFLG$CustomerAlerts$$height$ol$75 = 0x30d;
    public short VFLG$CustomerAlerts$$layoutX$ol$76 = 0x30d;
    public short VFLG$CustomerAlerts$$width$ol$78 = 0x30d;
    public short VFLG$CustomerAlerts$$height$ol$79 = 0x30d;
    public short VFLG$CustomerAlerts$$layoutX$ol$80 = 0x30d;
    /**
     * Marks this value stale and passes the phase on to its dependents. It only acts when every
     * current state bit is also set in phase.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$64(int phase) {
        int flags = VFLG$CustomerAlerts$$layoutX$ol$64 & 0x7;
        // The test is (flags & phase) == flags. With state bits 0x0 any phase matches. With state
        // 0x1 only a phase that has bit 0x1 matches.
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // While phase carries bit 8 and the source's flags match 0x5 == 0x4, nothing is
            // changed or notified. The source is mid-update, so this step is skipped for now.
            if (((phase & 8) == 0x8) && ((VFLG$hundred & 0x5) == 0x4)) {
                return;
            }
            // The new state comes from the phase's upper nibble. For example, phase 0x45 sets the
            // state bits to 0x4 (0x45 >> 4).
            VFLG$CustomerAlerts$$layoutX$ol$64 = (short)((VFLG$CustomerAlerts$$layoutX$ol$64 & ~0x7) | (phase >> 4));
            // Bits 0x20 and 0x2 are stripped before the phase is forwarded. For example, 0x67
            // becomes 0x45.
            phase &= ~0x22;
            // Each invalidator passes its own constant, running from 191 for $64 to 201 for $80 in
            // declaration order. Keep the numbering unique when adding a variable.
            notifyDependents$(191, phase);
        }
    }
    @ScriptPrivate @SourceName("$layoutX$ol$67") public float $CustomerAlerts$$layoutX$ol$67;
    // Recomputes the bound value from its source when the cached one is marked invalid.
    public float get$CustomerAlerts$$layoutX$ol$67() {
        // When neither 0x8 nor 0x10 is set, the cache is returned as is, and 0x400 records that it
        // was read.
        if ((VFLG$CustomerAlerts$$layoutX$ol$67 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$67 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$67 & 0x104) == 0x104) {
            // The flags are saved so that an uncached result can put them back exactly.
            int tmpFlags = VFLG$CustomerAlerts$$layoutX$ol$67;
            // 0x18 is cleared before calling the source. A read of this value from inside that
            // call then takes the fast path instead of recomputing again.
            VFLG$CustomerAlerts$$layoutX$ol$67 = (short)((VFLG$CustomerAlerts$$layoutX$ol$67 & ~0x18) | 0);
            // The source value is widened to float here. Whatever type get$hundred returns, the
            // cache only ever holds a float.
            float tmp = (float)get$hundred();
            VFLG$CustomerAlerts$$layoutX$ol$67 |= 0x200;
            // If the state became 0x4 while the source was being read, this value was invalidated
            // mid-compute. The fresh result is returned but not cached, and the saved flags are
            // restored, so the next get recomputes.
            if ((VFLG$CustomerAlerts$$layoutX$ol$67 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$layoutX$ol$67 = (short)tmpFlags;
                return tmp;
            }
            // 0x19 sets both 0x18 bits again and puts the state at 0x1, which marks the cache as
            // valid.
            VFLG$CustomerAlerts$$layoutX$ol$67 = (short)((VFLG$CustomerAlerts$$layoutX$ol$67 & ~0x7) | 0x19);
            $CustomerAlerts$$layoutX$ol$67 = tmp;
        }
        return $CustomerAlerts$$layoutX$ol$67;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$67(int phase) {
        int flags = VFLG$CustomerAlerts$$layoutX$ol$67 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            if (((phase & 8) == 0x8) && ((VFLG$hundred & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$67 = (short)((VFLG$CustomerAlerts$$layoutX$ol$67 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(192, phase);
        }
    }
    @ScriptPrivate @SourceName("$width$ol$70") public float $CustomerAlerts$$width$ol$70;
    /**
     * Reads buttonW, like $74 and $78, so one change to buttonW invalidates all three widths.
     */
    public float get$CustomerAlerts$$width$ol$70() {
        if ((VFLG$CustomerAlerts$$width$ol$70 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$70 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$70 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$width$ol$70;
            VFLG$CustomerAlerts$$width$ol$70 = (short)((VFLG$CustomerAlerts$$width$ol$70 & ~0x18) | 0);
            float tmp = (float)get$buttonW();
            VFLG$CustomerAlerts$$width$ol$70 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$70 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$width$ol$70 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$width$ol$70 = (short)((VFLG$CustomerAlerts$$width$ol$70 & ~0x7) | 0x19);
            $CustomerAlerts$$width$ol$70 = tmp;
        }
        return $CustomerAlerts$$width$ol$70;
    }
    public void invalidate$CustomerAlerts$$width$ol$70(int phase) {
        int flags = VFLG$CustomerAlerts$$width$ol$70 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // The guard names buttonW because the getter reads buttonW. Changing a getter's source
            // without changing this check would let invalidation run while the new source is
            // mid-update.
            if (((phase & 8) == 0x8) && ((VFLG$buttonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$70 = (short)((VFLG$CustomerAlerts$$width$ol$70 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(193, phase);
        }
    }
    @ScriptPrivate @SourceName("$height$ol$71") public float $CustomerAlerts$$height$ol$71;
    /**
     * Reads buttonH, as $75 and $79 also do.
     */
    public float get$CustomerAlerts$$height$ol$71() {
        if ((VFLG$CustomerAlerts$$height$ol$71 & 0x18) == 0) {
            VFLG$CustomerAlerts$$height$ol$71 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$height$ol$71 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$height$ol$71;
            VFLG$CustomerAlerts$$height$ol$71 = (short)((VFLG$CustomerAlerts$$height$ol$71 & ~0x18) | 0);
            float tmp = (float)get$buttonH();
            VFLG$CustomerAlerts$$height$ol$71 |= 0x200;
            if ((VFLG$CustomerAlerts$$height$ol$71 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$height$ol$71 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$height$ol$71 = (short)((VFLG$CustomerAlerts$$height$ol$71 & ~0x7) | 0x19);
            $CustomerAlerts$$height$ol$71 = tmp;
        }
        return $CustomerAlerts$$height$ol$71;
    }
    public void invalidate$CustomerAlerts$$height$ol$71(int phase) {
        int flags = VFLG$CustomerAlerts$$height$ol$71 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // The guard must track buttonH for the same reason as the buttonW guard.
            if (((phase & 8) == 0x8) && ((VFLG$buttonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$height$ol$71 = (short)((VFLG$CustomerAlerts$$height$ol$71 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(194, phase);
        }
    }
    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $CustomerAlerts$$layoutX$ol$72;
    /**
     * This layoutX reads botton2LX, while $76 reads botton1LX and $80 reads botton3LX.
     */
    public float get$CustomerAlerts$$layoutX$ol$72() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$72 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$72 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$layoutX$ol$72;
            VFLG$CustomerAlerts$$layoutX$ol$72 = (short)((VFLG$CustomerAlerts$$layoutX$ol$72 & ~0x18) | 0);
            float tmp = (float)get$botton2LX();
            VFLG$CustomerAlerts$$layoutX$ol$72 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$72 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$layoutX$ol$72 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$layoutX$ol$72 = (short)((VFLG$CustomerAlerts$$layoutX$ol$72 & ~0x7) | 0x19);
            $CustomerAlerts$$layoutX$ol$72 = tmp;
        }
        return $CustomerAlerts$$layoutX$ol$72;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$72(int phase) {
        int flags = VFLG$CustomerAlerts$$layoutX$ol$72 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // The guard checks botton2LX, matching the getter above.
            if (((phase & 8) == 0x8) && ((VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$72 = (short)((VFLG$CustomerAlerts$$layoutX$ol$72 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(195, phase);
        }
    }
    @ScriptPrivate @SourceName("$width$ol$74") public float $CustomerAlerts$$width$ol$74;
    public float get$CustomerAlerts$$width$ol$74() {
        if ((VFLG$CustomerAlerts$$width$ol$74 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$74 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$74 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$width$ol$74;
            VFLG$CustomerAlerts$$width$ol$74 = (short)((VFLG$CustomerAlerts$$width$ol$74 & ~0x18) | 0);
            float tmp = (float)get$buttonW();
            VFLG$CustomerAlerts$$width$ol$74 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$74 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$width$ol$74 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$width$ol$74 = (short)((VFLG$CustomerAlerts$$width$ol$74 & ~0x7) | 0x19);
            $CustomerAlerts$$width$ol$74 = tmp;
        }
        return $CustomerAlerts$$width$ol$74;
    }
    public void invalidate$CustomerAlerts$$width$ol$74(int phase) {
        int flags = VFLG$CustomerAlerts$$width$ol$74 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            if (((phase & 8) == 0x8) && ((VFLG$buttonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$74 = (short)((VFLG$CustomerAlerts$$width$ol$74 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(196, phase);
        }
    }
    @ScriptPrivate @SourceName("$height$ol$75") public float $CustomerAlerts$$height$ol$75;
    public float get$CustomerAlerts$$height$ol$75() {
        if ((VFLG$CustomerAlerts$$height$ol$75 & 0x18) == 0) {
            VFLG$CustomerAlerts$$height$ol$75 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$height$ol$75 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$height$ol$75;
            VFLG$CustomerAlerts$$height$ol$75 = (short)((VFLG$CustomerAlerts$$height$ol$75 & ~0x18) | 0);
            float tmp = (float)get$buttonH();
            VFLG$CustomerAlerts$$height$ol$75 |= 0x200;
            if ((VFLG$CustomerAlerts$$height$ol$75 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$height$ol$75 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$height$ol$75 = (short)((VFLG$CustomerAlerts$$height$ol$75 & ~0x7) | 0x19);
            $CustomerAlerts$$height$ol$75 = tmp;
        }
        return $CustomerAlerts$$height$ol$75;
    }
    public void invalidate$CustomerAlerts$$height$ol$75(int phase) {
        int flags = VFLG$CustomerAlerts$$height$ol$75 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            if (((phase & 8) == 0x8) && ((VFLG$buttonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$height$ol$75 = (short)((VFLG$CustomerAlerts$$height$ol$75 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(197, phase);
        }
    }
    @ScriptPrivate @SourceName("$layoutX$ol$76") public float $CustomerAlerts$$layoutX$ol$76;
    public float get$CustomerAlerts$$layoutX$ol$76() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$76 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$76 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$76 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$layoutX$ol$76;
            VFLG$CustomerAlerts$$layoutX$ol$76 = (short)((VFLG$CustomerAlerts$$layoutX$ol$76 & ~0x18) | 0);
            float tmp = (float)get$botton1LX();
            VFLG$CustomerAlerts$$layoutX$ol$76 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$76 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$layoutX$ol$76 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$layoutX$ol$76 = (short)((VFLG$CustomerAlerts$$layoutX$ol$76 & ~0x7) | 0x19);
            $CustomerAlerts$$layoutX$ol$76 = tmp;
        }
        return $CustomerAlerts$$layoutX$ol$76;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$76(int phase) {
        int flags = VFLG$CustomerAlerts$$layoutX$ol$76 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // The guard checks botton1LX, matching get$CustomerAlerts$$layoutX$ol$76.
            if (((phase & 8) == 0x8) && ((VFLG$botton1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$76 = (short)((VFLG$CustomerAlerts$$layoutX$ol$76 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(198, phase);
        }
    }
    @ScriptPrivate @SourceName("$width$ol$78") public float $CustomerAlerts$$width$ol$78;
    public float get$CustomerAlerts$$width$ol$78() {
        if ((VFLG$CustomerAlerts$$width$ol$78 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$78 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$78 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$width$ol$78;
            VFLG$CustomerAlerts$$width$ol$78 = (short)((VFLG$CustomerAlerts$$width$ol$78 & ~0x18) | 0);
            float tmp = (float)get$buttonW();
            VFLG$CustomerAlerts$$width$ol$78 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$78 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$width$ol$78 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$width$ol$78 = (short)((VFLG$CustomerAlerts$$width$ol$78 & ~0x7) | 0x19);
            $CustomerAlerts$$width$ol$78 = tmp;
        }
        return $CustomerAlerts$$width$ol$78;
    }
    public void invalidate$CustomerAlerts$$width$ol$78(int phase) {
        int flags = VFLG$CustomerAlerts$$width$ol$78 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            if (((phase & 8) == 0x8) && ((VFLG$buttonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$78 = (short)((VFLG$CustomerAlerts$$width$ol$78 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(199, phase);
        }
    }
    @ScriptPrivate @SourceName("$height$ol$79") public float $CustomerAlerts$$height$ol$79;
    public float get$CustomerAlerts$$height$ol$79() {
        if ((VFLG$CustomerAlerts$$height$ol$79 & 0x18) == 0) {
            VFLG$CustomerAlerts$$height$ol$79 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$height$ol$79 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$height$ol$79;
            VFLG$CustomerAlerts$$height$ol$79 = (short)((VFLG$CustomerAlerts$$height$ol$79 & ~0x18) | 0);
            float tmp = (float)get$buttonH();
            VFLG$CustomerAlerts$$height$ol$79 |= 0x200;
            if ((VFLG$CustomerAlerts$$height$ol$79 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$height$ol$79 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$height$ol$79 = (short)((VFLG$CustomerAlerts$$height$ol$79 & ~0x7) | 0x19);
            $CustomerAlerts$$height$ol$79 = tmp;
        }
        return $CustomerAlerts$$height$ol$79;
    }
    public void invalidate$CustomerAlerts$$height$ol$79(int phase) {
        int flags = VFLG$CustomerAlerts$$height$ol$79 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            if (((phase & 8) == 0x8) && ((VFLG$buttonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$height$ol$79 = (short)((VFLG$CustomerAlerts$$height$ol$79 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(200, phase);
        }
    }
    @ScriptPrivate @SourceName("$layoutX$ol$80") public float $CustomerAlerts$$layoutX$ol$80;
    public float get$CustomerAlerts$$layoutX$ol$80() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$80 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$layoutX$ol$80;
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short)((VFLG$CustomerAlerts$$layoutX$ol$80 & ~0x18) | 0);
            float tmp = (float)get$botton3LX();
            VFLG$CustomerAlerts$$layoutX$ol$80 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$layoutX$ol$80 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short)((VFLG$CustomerAlerts$$layoutX$ol$80 & ~0x7) | 0x19);
            $CustomerAlerts$$layoutX$ol$80 = tmp;
        }
        return $CustomerAlerts$$layoutX$ol$80;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$80(int phase) {
        int flags = VFLG$CustomerAlerts$$layoutX$ol$80 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // The guard checks botton3LX, matching get$CustomerAlerts$$layoutX$ol$80.
            if (((phase & 8) == 0x8) && ((VFLG$botton3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short)((VFLG$CustomerAlerts$$layoutX$ol$80 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(201, phase);
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten float values, each derived from another value of this class, with a short flag word
 * per value. Each get method recomputes and caches on demand, and each invalidate method marks its
 * value stale and notifies dependents.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    //VFLGS 

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$Type4TextboxW = 769;

    /**
     * The low bits of these source flag words are what the invalidate methods test with "& 5".
     * With the starting values 769, 833, 65 and 1 that test gives 1, so no early return is taken
     * at first.
     */
    private short VFLG$TableW = 833;

    private short VFLG$TableH = 65;

    private short VFLG$panelTableLX = 769;

    private short VFLG$panelTableLY = 1;

    /**
     * Every derived value starts at 781 (0x30D). That has bit 0x08 set and both bits of 0x104 set,
     * so the first get always recomputes instead of returning the zero-initialised field.
     */
    public short VFLG$Diagnosticdoctors$$layoutX$ol$64 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$65 = 781;

    public short VFLG$Diagnosticdoctors$$layoutY$ol$66 = 781;

    public short VFLG$Diagnosticdoctors$$width$ol$67 = 781;

    public short VFLG$Diagnosticdoctors$$height$ol$68 = 781;

    public short VFLG$Diagnosticdoctors$$width$ol$69 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$70 = 781;

    public short VFLG$Diagnosticdoctors$$width$ol$71 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$72 = 781;

    public short VFLG$Diagnosticdoctors$$width$ol$73 = 781;

    //VALUES 

    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $Diagnosticdoctors$$layoutX$ol$64;

    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $Diagnosticdoctors$$layoutX$ol$65;

    @ScriptPrivate
    @SourceName("$layoutY$ol$66")
    public float $Diagnosticdoctors$$layoutY$ol$66;

    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $Diagnosticdoctors$$width$ol$67;

    @ScriptPrivate
    @SourceName("$height$ol$68")
    public float $Diagnosticdoctors$$height$ol$68;

    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $Diagnosticdoctors$$width$ol$69;

    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $Diagnosticdoctors$$layoutX$ol$70;

    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $Diagnosticdoctors$$width$ol$71;

    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $Diagnosticdoctors$$layoutX$ol$72;

    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $Diagnosticdoctors$$width$ol$73;

    /**
     * Returns the value derived from get$panelTableLX(). It computes only when the flags call for
     * it, and otherwise returns the cached field.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$64() {
        // When neither 0x10 nor 0x08 is set, no computation happens. Bit 0x400 is recorded and the
        // stored field is returned as it is.
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$64 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$64 & 0x104) == 260) {
            // The old flags are kept so they can be put back if the fresh value must not be
            // cached.
            int oldflags = VFLG$Diagnosticdoctors$$layoutX$ol$64;
            // Bits 0x18 are cleared before the source getter runs. A nested call to this getter
            // during the computation then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$Diagnosticdoctors$$layoutX$ol$64 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$64 & ~0x18 | 0);
            float now = get$panelTableLX();
            VFLG$Diagnosticdoctors$$layoutX$ol$64 |= 0x200;
            // If bit 0x04 is set and bit 0x01 clear after computing, the value was marked stale
            // while it was being computed. The old flags return and the fresh value is handed back
            // without being stored, so the next get recomputes.
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$64 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$64 = (short) oldflags;
                return now;
            }
            // This clears the low three bits and sets 0x19. Starting from 781 the word becomes
            // 0x319 (793), and 793 & 0x104 is 0x100, so later gets return the cache until an
            // invalidate changes the low bits.
            VFLG$Diagnosticdoctors$$layoutX$ol$64 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$64 & ~7 | 0x19);
            $Diagnosticdoctors$$layoutX$ol$64 = now;
        }
        return $Diagnosticdoctors$$layoutX$ol$64;
    }

    /**
     * Marks layoutX$ol$64 stale and tells its dependents, using index 379.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$64(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$64 & 7;
        // This proceeds only if flag contains every low bit now set. For example, low bits 1
        // (after a get) and flag 0x51 pass, while low bits 5 and flag 0x11 do not.
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            // If flag carries 0x08 and the source flag word has bit 0x04 set with 0x01 clear,
            // nothing is marked or notified.
            if (((flag & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            // The new low three bits come from flag shifted right by four. For example, flag 0x50
            // gives 5, which the next get reads as stale.
            VFLG$Diagnosticdoctors$$layoutX$ol$64 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$64 & ~7) | (flag >> 4));
            // Bits 0x20 and 0x02 are stripped before the flag is passed on, so dependents never
            // receive them.
            flag = (flag & ~0x22);
            // The indices 379 to 388 are fixed, one per derived value in declaration order.
            // Renumbering one breaks the link to its dependents.
            notifyDependents$(379, flag);
        }
    }

    /**
     * Same scheme as layoutX$ol$64, also derived from get$panelTableLX(), but kept as a separate
     * cache with its own index 380.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$65() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$65 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$65 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$65 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$layoutX$ol$65;
            VFLG$Diagnosticdoctors$$layoutX$ol$65 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$65 & ~0x18 | 0);
            float now = get$panelTableLX();
            VFLG$Diagnosticdoctors$$layoutX$ol$65 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$65 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$65 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$65 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$65 & ~7 | 0x19);
            $Diagnosticdoctors$$layoutX$ol$65 = now;
        }
        return $Diagnosticdoctors$$layoutX$ol$65;
    }

    /**
     * Invalidation for layoutX$ol$65, gated on panelTableLX's flags and notifying with index 380.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$65(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$65 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$65 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$65 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(380, flag);
        }
    }

    /**
     * Derived from get$panelTableLY() under the same cache and flag rules.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$66() {
        if ((VFLG$Diagnosticdoctors$$layoutY$ol$66 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutY$ol$66 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutY$ol$66 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$layoutY$ol$66;
            VFLG$Diagnosticdoctors$$layoutY$ol$66 = (short) (VFLG$Diagnosticdoctors$$layoutY$ol$66 & ~0x18 | 0);
            float now = get$panelTableLY();
            VFLG$Diagnosticdoctors$$layoutY$ol$66 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutY$ol$66 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutY$ol$66 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$layoutY$ol$66 = (short) (VFLG$Diagnosticdoctors$$layoutY$ol$66 & ~7 | 0x19);
            $Diagnosticdoctors$$layoutY$ol$66 = now;
        }
        return $Diagnosticdoctors$$layoutY$ol$66;
    }

    /**
     * Invalidation for layoutY$ol$66, gated on panelTableLY's flags and notifying with index 381.
     */
    public void invalidate$Diagnosticdoctors$$layoutY$ol$66(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$layoutY$ol$66 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$panelTableLY & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutY$ol$66 = (short) ((VFLG$Diagnosticdoctors$$layoutY$ol$66 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(381, flag);
        }
    }

    /**
     * Derived from get$TableW() under the same cache and flag rules.
     */
    public float get$Diagnosticdoctors$$width$ol$67() {
        if ((VFLG$Diagnosticdoctors$$width$ol$67 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$67 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$67 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$width$ol$67;
            VFLG$Diagnosticdoctors$$width$ol$67 = (short) (VFLG$Diagnosticdoctors$$width$ol$67 & ~0x18 | 0);
            float now = get$TableW();
            VFLG$Diagnosticdoctors$$width$ol$67 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$67 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$67 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$width$ol$67 = (short) (VFLG$Diagnosticdoctors$$width$ol$67 & ~7 | 0x19);
            $Diagnosticdoctors$$width$ol$67 = now;
        }
        return $Diagnosticdoctors$$width$ol$67;
    }

    /**
     * Invalidation for width$ol$67, gated on TableW's flags and notifying with index 382.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$67(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$width$ol$67 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$67 = (short) ((VFLG$Diagnosticdoctors$$width$ol$67 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(382, flag);
        }
    }

    /**
     * Derived from get$TableH() plus a fixed offset.
     */
    public float get$Diagnosticdoctors$$height$ol$68() {
        if ((VFLG$Diagnosticdoctors$$height$ol$68 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$68 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$68 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$height$ol$68;
            VFLG$Diagnosticdoctors$$height$ol$68 = (short) (VFLG$Diagnosticdoctors$$height$ol$68 & ~0x18 | 0);
            // The 29 is added on every recompute. For example, a TableH of 300 gives 329.
            float now = get$TableH() + 29.0F;
            VFLG$Diagnosticdoctors$$height$ol$68 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$height$ol$68 & 5) == 4) {
                VFLG$Diagnosticdoctors$$height$ol$68 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$height$ol$68 = (short) (VFLG$Diagnosticdoctors$$height$ol$68 & ~7 | 0x19);
            $Diagnosticdoctors$$height$ol$68 = now;
        }
        return $Diagnosticdoctors$$height$ol$68;
    }

    /**
     * Invalidation for height$ol$68, gated on TableH's flags and notifying with index 383.
     */
    public void invalidate$Diagnosticdoctors$$height$ol$68(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$height$ol$68 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$TableH & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$68 = (short) ((VFLG$Diagnosticdoctors$$height$ol$68 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(383, flag);
        }
    }

    /**
     * Derived from get$Type4TextboxW(). width$ol$71 and width$ol$73 read the same source but cache
     * separately.
     */
    public float get$Diagnosticdoctors$$width$ol$69() {
        if ((VFLG$Diagnosticdoctors$$width$ol$69 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$69 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$69 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$width$ol$69;
            VFLG$Diagnosticdoctors$$width$ol$69 = (short) (VFLG$Diagnosticdoctors$$width$ol$69 & ~0x18 | 0);
            float now = get$Type4TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$69 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$69 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$69 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$width$ol$69 = (short) (VFLG$Diagnosticdoctors$$width$ol$69 & ~7 | 0x19);
            $Diagnosticdoctors$$width$ol$69 = now;
        }
        return $Diagnosticdoctors$$width$ol$69;
    }

    /**
     * Invalidation for width$ol$69, gated on Type4TextboxW's flags and notifying with index 384.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$69(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$width$ol$69 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$69 = (short) ((VFLG$Diagnosticdoctors$$width$ol$69 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(384, flag);
        }
    }

    /**
     * Derived from get$C3LX() under the same cache and flag rules.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$70() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$70 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$70 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$70 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$layoutX$ol$70;
            VFLG$Diagnosticdoctors$$layoutX$ol$70 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$70 & ~0x18 | 0);
            float now = get$C3LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$70 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$70 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$70 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$70 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$70 & ~7 | 0x19);
            $Diagnosticdoctors$$layoutX$ol$70 = now;
        }
        return $Diagnosticdoctors$$layoutX$ol$70;
    }

    /**
     * Invalidation for layoutX$ol$70, gated on C3LX's flags and notifying with index 385.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$70(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$70 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$70 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$70 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(385, flag);
        }
    }

    /**
     * A second cache of get$Type4TextboxW(). Invalidating one of the three widths leaves the other
     * two untouched.
     */
    public float get$Diagnosticdoctors$$width$ol$71() {
        if ((VFLG$Diagnosticdoctors$$width$ol$71 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$71 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$71 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$width$ol$71;
            VFLG$Diagnosticdoctors$$width$ol$71 = (short) (VFLG$Diagnosticdoctors$$width$ol$71 & ~0x18 | 0);
            float now = get$Type4TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$71 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$71 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$71 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$width$ol$71 = (short) (VFLG$Diagnosticdoctors$$width$ol$71 & ~7 | 0x19);
            $Diagnosticdoctors$$width$ol$71 = now;
        }
        return $Diagnosticdoctors$$width$ol$71;
    }

    /**
     * Invalidation for width$ol$71, notifying with index 386.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$71(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$width$ol$71 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$71 = (short) ((VFLG$Diagnosticdoctors$$width$ol$71 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(386, flag);
        }
    }

    /**
     * Derived from get$C2LX() with a fixed offset of 180.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$72() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$72 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$72 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$layoutX$ol$72;
            VFLG$Diagnosticdoctors$$layoutX$ol$72 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$72 & ~0x18 | 0);
            // For example, a C2LX of 20 places this at 200.
            float now = (get$C2LX() + 180.0F);
            VFLG$Diagnosticdoctors$$layoutX$ol$72 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$72 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$72 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$72 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$72 & ~7 | 0x19);
            $Diagnosticdoctors$$layoutX$ol$72 = now;
        }
        return $Diagnosticdoctors$$layoutX$ol$72;
    }

    /**
     * Invalidation for layoutX$ol$72, gated on C2LX's flags and notifying with index 387.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$72(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$72 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$72 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$72 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(387, flag);
        }
    }

    /**
     * A third cache of get$Type4TextboxW(), under the same rules as width$ol$69.
     */
    public float get$Diagnosticdoctors$$width$ol$73() {
        if ((VFLG$Diagnosticdoctors$$width$ol$73 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$73 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$73 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$width$ol$73;
            VFLG$Diagnosticdoctors$$width$ol$73 = (short) (VFLG$Diagnosticdoctors$$width$ol$73 & ~0x18 | 0);
            float now = get$Type4TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$73 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$73 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$73 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$width$ol$73 = (short) (VFLG$Diagnosticdoctors$$width$ol$73 & ~7 | 0x19);
            $Diagnosticdoctors$$width$ol$73 = now;
        }
        return $Diagnosticdoctors$$width$ol$73;
    }

    /**
     * Invalidation for width$ol$73, notifying with index 388, the last of the consecutive indices.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$73(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$width$ol$73 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$73 = (short) ((VFLG$Diagnosticdoctors$$width$ol$73 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(388, flag);
        }
    }
}

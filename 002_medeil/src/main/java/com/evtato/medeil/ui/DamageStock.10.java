package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float properties, each mirroring one private source value through a getter that
 * caches it and an invalidator that clears the cache. A property's state lives in its VFLG$ short,
 * and every getter and invalidator below follows the same bit rules.
 */
@Public
public class DamageStock extends FXBase implements FXObject {
    /**
     * Source flags. The invalidators read only their low bits against 0x5. With 769 (0x301) or 1,
     * those bits read 0x1, never 0x4, so at startup no source blocks an invalidation.
     */
    private short VFLG$C2LX = 769, VFLG$botton3LX = 769, VFLG$botton4LX = 769, 
      VFLG$buttonLY = 1, VFLG$bottonW = 769, VFLG$bottonH = 769, 
      VFLG$CancelW = 1, VFLG$Type1TextboxW = 769;

    /**
     * Every property starts at 781 (0x30D): bits 0x100 and 0x4 are both set and 0x18 is non-zero.
     * The first read therefore takes the recompute branch rather than returning the stored 0.
     */
    public short VFLG$DamageStock$$width$ol$44 = 781, VFLG$DamageStock$$layoutX$ol$45 = 781, VFLG$DamageStock$$width$ol$47 = 781, 
      VFLG$DamageStock$$height$ol$48 = 781, VFLG$DamageStock$$layoutX$ol$49 = 781, VFLG$DamageStock$$layoutY$ol$50 = 781, 
      VFLG$DamageStock$$width$ol$52 = 781, VFLG$DamageStock$$height$ol$53 = 781, VFLG$DamageStock$$layoutX$ol$54 = 781, 
      VFLG$DamageStock$$layoutY$ol$55 = 781, VFLG$DamageStock$$width$ol$57 = 781;

    /**
     * Cached value for get$DamageStock$$width$ol$44. It stays 0.0f until that getter has run once,
     * so read it only through the getter. The same holds for each float field below.
     */
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $DamageStock$$width$ol$44;

    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $DamageStock$$layoutX$ol$45;

    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $DamageStock$$width$ol$47;

    @ScriptPrivate
    @SourceName("$height$ol$48")
    public float $DamageStock$$height$ol$48;

    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $DamageStock$$layoutX$ol$49;

    @ScriptPrivate
    @SourceName("$layoutY$ol$50")
    public float $DamageStock$$layoutY$ol$50;

    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $DamageStock$$width$ol$52;

    @ScriptPrivate
    @SourceName("$height$ol$53")
    public float $DamageStock$$height$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $DamageStock$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName("$layoutY$ol$55")
    public float $DamageStock$$layoutY$ol$55;

    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $DamageStock$$width$ol$57;

    /**
     * Returns the width that mirrors get$Type1TextboxW(). It recomputes only when bits 0x104 are
     * both set; otherwise it returns the cached field.
     */
    public float get$DamageStock$$width$ol$44() {
        float newValue = 0;
        // With neither 0x08 nor 0x10 set, nothing is computed. The read only marks 0x400 and
        // returns whatever the field holds.
        if ((VFLG$DamageStock$$width$ol$44 & 0x18) == 0) {
            VFLG$DamageStock$$width$ol$44 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$44 & 0x104) == 0x104) {
            // Saved so the uncached path below can put back the exact state it found.
            int flags = VFLG$DamageStock$$width$ol$44;
            // Clearing 0x18 before calling the source matters. A nested read of this getter during
            // that call hits the branch above and returns the stored value, instead of recursing
            // into the source again.
            VFLG$DamageStock$$width$ol$44 = (short) (VFLG$DamageStock$$width$ol$44 & ~0x18 | 0x0);
            newValue = get$Type1TextboxW();
            // Set only after the source call returns. If the source throws, 0x200 stays as it was
            // and 0x18 stays cleared.
            VFLG$DamageStock$$width$ol$44 |= 0x200;
            // Not cached: restore the previous flags and hand back the fresh value.
            if ((VFLG$DamageStock$$width$ol$44 & 0x5) == 0x4) {
                VFLG$DamageStock$$width$ol$44 = (short) flags;
                return newValue;
            }
            // For example, 781 becomes 0x305 after the clear, then 0x300 | 0x19 = 793 (0x319). Bit
            // 0x4 is now off, so 0x104 no longer matches and later reads return the cached value
            // until an invalidation sets 0x4 again.
            VFLG$DamageStock$$width$ol$44 = (short) ((VFLG$DamageStock$$width$ol$44 & ~0x7) | 0x19);
            $DamageStock$$width$ol$44 = newValue;
            return $DamageStock$$width$ol$44;
        }
        return $DamageStock$$width$ol$44;
    }

    /**
     * Clears the cached state of width$ol$44 and passes the change on to dependents. It does
     * nothing unless the phase covers every low bit currently set.
     */
    public void invalidate$DamageStock$$width$ol$44(int phase) {
        int oldFlags = VFLG$DamageStock$$width$ol$44 & 0x00000007;
        // The low bits must be a subset of phase. For example, with state 793 the low bits are
        // 0x1, so any phase with bit 0x1 proceeds, and a phase without it is ignored.
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            // For a phase carrying 0x08, the update is dropped when Type1TextboxW's flags masked
            // with 0x5 read exactly 0x4. Any other value falls through to the update.
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$Type1TextboxW & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            // Phase bits 0x10–0x40 become the new low state bits. For example, a phase of 0x48
            // leaves low bits 0x4, which lets the next get recompute, provided 0x100 is still set.
            VFLG$DamageStock$$width$ol$44 = (short) ((VFLG$DamageStock$$width$ol$44 & ~0x00000007) | (phase >> 4));
            // Bits 0x02 and 0x20 are stripped before the phase is forwarded to dependents.
            phase = phase & ~0x00000022;
            // Each property passes its own number, 0xBC through 0xC6 in declaration order. Keep
            // each number paired with its property when editing.
            notifyDependents$(0xBC, phase);
        }
    }

    /**
     * Same rules as width$ol$44, mirroring get$C2LX().
     */
    public float get$DamageStock$$layoutX$ol$45() {
        float newValue = 0;
        if ((VFLG$DamageStock$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$45 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$layoutX$ol$45;
            VFLG$DamageStock$$layoutX$ol$45 = (short) (VFLG$DamageStock$$layoutX$ol$45 & ~0x18 | 0x0);
            newValue = get$C2LX();
            VFLG$DamageStock$$layoutX$ol$45 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$45 & 0x5) == 0x4) {
                VFLG$DamageStock$$layoutX$ol$45 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$45 = (short) ((VFLG$DamageStock$$layoutX$ol$45 & ~0x7) | 0x19);
            $DamageStock$$layoutX$ol$45 = newValue;
            return $DamageStock$$layoutX$ol$45;
        }
        return $DamageStock$$layoutX$ol$45;
    }

    /**
     * Same rules as the width$ol$44 invalidator, gated on C2LX's flags.
     */
    public void invalidate$DamageStock$$layoutX$ol$45(int phase) {
        int oldFlags = VFLG$DamageStock$$layoutX$ol$45 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$C2LX & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$layoutX$ol$45 = (short) ((VFLG$DamageStock$$layoutX$ol$45 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xBD, phase);
        }
    }

    /**
     * Same rules as width$ol$44, mirroring get$CancelW(). CancelW's flags start at 1, so its low
     * bits read 0x1.
     */
    public float get$DamageStock$$width$ol$47() {
        float newValue = 0;
        if ((VFLG$DamageStock$$width$ol$47 & 0x18) == 0) {
            VFLG$DamageStock$$width$ol$47 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$47 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$width$ol$47;
            VFLG$DamageStock$$width$ol$47 = (short) (VFLG$DamageStock$$width$ol$47 & ~0x18 | 0x0);
            newValue = get$CancelW();
            VFLG$DamageStock$$width$ol$47 |= 0x200;
            if ((VFLG$DamageStock$$width$ol$47 & 0x5) == 0x4) {
                VFLG$DamageStock$$width$ol$47 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$width$ol$47 = (short) ((VFLG$DamageStock$$width$ol$47 & ~0x7) | 0x19);
            $DamageStock$$width$ol$47 = newValue;
            return $DamageStock$$width$ol$47;
        }
        return $DamageStock$$width$ol$47;
    }

    /**
     * Gated on CancelW's flags, which start with low bits 0x1 and so do not block.
     */
    public void invalidate$DamageStock$$width$ol$47(int phase) {
        int oldFlags = VFLG$DamageStock$$width$ol$47 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$CancelW & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$width$ol$47 = (short) ((VFLG$DamageStock$$width$ol$47 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xBE, phase);
        }
    }

    /**
     * Mirrors get$bottonH(). height$ol$53 reads the same source, so the two caches refresh
     * independently but hold the same value.
     */
    public float get$DamageStock$$height$ol$48() {
        float newValue = 0;
        if ((VFLG$DamageStock$$height$ol$48 & 0x18) == 0) {
            VFLG$DamageStock$$height$ol$48 |= 0x400;
        } else if ((VFLG$DamageStock$$height$ol$48 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$height$ol$48;
            VFLG$DamageStock$$height$ol$48 = (short) (VFLG$DamageStock$$height$ol$48 & ~0x18 | 0x0);
            newValue = get$bottonH();
            VFLG$DamageStock$$height$ol$48 |= 0x200;
            if ((VFLG$DamageStock$$height$ol$48 & 0x5) == 0x4) {
                VFLG$DamageStock$$height$ol$48 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$height$ol$48 = (short) ((VFLG$DamageStock$$height$ol$48 & ~0x7) | 0x19);
            $DamageStock$$height$ol$48 = newValue;
            return $DamageStock$$height$ol$48;
        }
        return $DamageStock$$height$ol$48;
    }

    /**
     * Gated on bottonH's flags, the same gate that height$ol$53 uses.
     */
    public void invalidate$DamageStock$$height$ol$48(int phase) {
        int oldFlags = VFLG$DamageStock$$height$ol$48 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$bottonH & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$height$ol$48 = (short) ((VFLG$DamageStock$$height$ol$48 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xBF, phase);
        }
    }

    /**
     * Same rules as width$ol$44, mirroring get$botton4LX().
     */
    public float get$DamageStock$$layoutX$ol$49() {
        float newValue = 0;
        if ((VFLG$DamageStock$$layoutX$ol$49 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$49 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$49 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$layoutX$ol$49;
            VFLG$DamageStock$$layoutX$ol$49 = (short) (VFLG$DamageStock$$layoutX$ol$49 & ~0x18 | 0x0);
            newValue = get$botton4LX();
            VFLG$DamageStock$$layoutX$ol$49 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$49 & 0x5) == 0x4) {
                VFLG$DamageStock$$layoutX$ol$49 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$49 = (short) ((VFLG$DamageStock$$layoutX$ol$49 & ~0x7) | 0x19);
            $DamageStock$$layoutX$ol$49 = newValue;
            return $DamageStock$$layoutX$ol$49;
        }
        return $DamageStock$$layoutX$ol$49;
    }

    /**
     * Gated on botton4LX's flags.
     */
    public void invalidate$DamageStock$$layoutX$ol$49(int phase) {
        int oldFlags = VFLG$DamageStock$$layoutX$ol$49 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$botton4LX & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$layoutX$ol$49 = (short) ((VFLG$DamageStock$$layoutX$ol$49 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC0, phase);
        }
    }

    /**
     * Mirrors get$buttonLY(). layoutY$ol$55 reads the same source.
     */
    public float get$DamageStock$$layoutY$ol$50() {
        float newValue = 0;
        if ((VFLG$DamageStock$$layoutY$ol$50 & 0x18) == 0) {
            VFLG$DamageStock$$layoutY$ol$50 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutY$ol$50 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$layoutY$ol$50;
            VFLG$DamageStock$$layoutY$ol$50 = (short) (VFLG$DamageStock$$layoutY$ol$50 & ~0x18 | 0x0);
            newValue = get$buttonLY();
            VFLG$DamageStock$$layoutY$ol$50 |= 0x200;
            if ((VFLG$DamageStock$$layoutY$ol$50 & 0x5) == 0x4) {
                VFLG$DamageStock$$layoutY$ol$50 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutY$ol$50 = (short) ((VFLG$DamageStock$$layoutY$ol$50 & ~0x7) | 0x19);
            $DamageStock$$layoutY$ol$50 = newValue;
            return $DamageStock$$layoutY$ol$50;
        }
        return $DamageStock$$layoutY$ol$50;
    }

    /**
     * Gated on buttonLY's flags, which start at 1 and so do not block.
     */
    public void invalidate$DamageStock$$layoutY$ol$50(int phase) {
        int oldFlags = VFLG$DamageStock$$layoutY$ol$50 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$buttonLY & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$layoutY$ol$50 = (short) ((VFLG$DamageStock$$layoutY$ol$50 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC1, phase);
        }
    }

    /**
     * Mirrors get$bottonW(). width$ol$57 reads the same source.
     */
    public float get$DamageStock$$width$ol$52() {
        float newValue = 0;
        if ((VFLG$DamageStock$$width$ol$52 & 0x18) == 0) {
            VFLG$DamageStock$$width$ol$52 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$52 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$width$ol$52;
            VFLG$DamageStock$$width$ol$52 = (short) (VFLG$DamageStock$$width$ol$52 & ~0x18 | 0x0);
            newValue = get$bottonW();
            VFLG$DamageStock$$width$ol$52 |= 0x200;
            if ((VFLG$DamageStock$$width$ol$52 & 0x5) == 0x4) {
                VFLG$DamageStock$$width$ol$52 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$width$ol$52 = (short) ((VFLG$DamageStock$$width$ol$52 & ~0x7) | 0x19);
            $DamageStock$$width$ol$52 = newValue;
            return $DamageStock$$width$ol$52;
        }
        return $DamageStock$$width$ol$52;
    }

    /**
     * Gated on bottonW's flags, shared with width$ol$57.
     */
    public void invalidate$DamageStock$$width$ol$52(int phase) {
        int oldFlags = VFLG$DamageStock$$width$ol$52 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$bottonW & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$width$ol$52 = (short) ((VFLG$DamageStock$$width$ol$52 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC2, phase);
        }
    }

    /**
     * Second mirror of get$bottonH(), cached apart from height$ol$48.
     */
    public float get$DamageStock$$height$ol$53() {
        float newValue = 0;
        if ((VFLG$DamageStock$$height$ol$53 & 0x18) == 0) {
            VFLG$DamageStock$$height$ol$53 |= 0x400;
        } else if ((VFLG$DamageStock$$height$ol$53 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$height$ol$53;
            VFLG$DamageStock$$height$ol$53 = (short) (VFLG$DamageStock$$height$ol$53 & ~0x18 | 0x0);
            newValue = get$bottonH();
            VFLG$DamageStock$$height$ol$53 |= 0x200;
            if ((VFLG$DamageStock$$height$ol$53 & 0x5) == 0x4) {
                VFLG$DamageStock$$height$ol$53 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$height$ol$53 = (short) ((VFLG$DamageStock$$height$ol$53 & ~0x7) | 0x19);
            $DamageStock$$height$ol$53 = newValue;
            return $DamageStock$$height$ol$53;
        }
        return $DamageStock$$height$ol$53;
    }

    /**
     * Gated on bottonH's flags, like height$ol$48, but notifies with its own number.
     */
    public void invalidate$DamageStock$$height$ol$53(int phase) {
        int oldFlags = VFLG$DamageStock$$height$ol$53 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$bottonH & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$height$ol$53 = (short) ((VFLG$DamageStock$$height$ol$53 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC3, phase);
        }
    }

    /**
     * Same rules as width$ol$44, mirroring get$botton3LX().
     */
    public float get$DamageStock$$layoutX$ol$54() {
        float newValue = 0;
        if ((VFLG$DamageStock$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$54 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$54 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$layoutX$ol$54;
            VFLG$DamageStock$$layoutX$ol$54 = (short) (VFLG$DamageStock$$layoutX$ol$54 & ~0x18 | 0x0);
            newValue = get$botton3LX();
            VFLG$DamageStock$$layoutX$ol$54 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$54 & 0x5) == 0x4) {
                VFLG$DamageStock$$layoutX$ol$54 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$54 = (short) ((VFLG$DamageStock$$layoutX$ol$54 & ~0x7) | 0x19);
            $DamageStock$$layoutX$ol$54 = newValue;
            return $DamageStock$$layoutX$ol$54;
        }
        return $DamageStock$$layoutX$ol$54;
    }

    /**
     * Gated on botton3LX's flags.
     */
    public void invalidate$DamageStock$$layoutX$ol$54(int phase) {
        int oldFlags = VFLG$DamageStock$$layoutX$ol$54 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$botton3LX & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$layoutX$ol$54 = (short) ((VFLG$DamageStock$$layoutX$ol$54 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC4, phase);
        }
    }

    /**
     * Second mirror of get$buttonLY(), cached apart from layoutY$ol$50.
     */
    public float get$DamageStock$$layoutY$ol$55() {
        float newValue = 0;
        if ((VFLG$DamageStock$$layoutY$ol$55 & 0x18) == 0) {
            VFLG$DamageStock$$layoutY$ol$55 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutY$ol$55 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$layoutY$ol$55;
            VFLG$DamageStock$$layoutY$ol$55 = (short) (VFLG$DamageStock$$layoutY$ol$55 & ~0x18 | 0x0);
            newValue = get$buttonLY();
            VFLG$DamageStock$$layoutY$ol$55 |= 0x200;
            if ((VFLG$DamageStock$$layoutY$ol$55 & 0x5) == 0x4) {
                VFLG$DamageStock$$layoutY$ol$55 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutY$ol$55 = (short) ((VFLG$DamageStock$$layoutY$ol$55 & ~0x7) | 0x19);
            $DamageStock$$layoutY$ol$55 = newValue;
            return $DamageStock$$layoutY$ol$55;
        }
        return $DamageStock$$layoutY$ol$55;
    }

    /**
     * Gated on buttonLY's flags, like layoutY$ol$50.
     */
    public void invalidate$DamageStock$$layoutY$ol$55(int phase) {
        int oldFlags = VFLG$DamageStock$$layoutY$ol$55 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$buttonLY & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$layoutY$ol$55 = (short) ((VFLG$DamageStock$$layoutY$ol$55 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC5, phase);
        }
    }

    /**
     * Second mirror of get$bottonW(), cached apart from width$ol$52.
     */
    public float get$DamageStock$$width$ol$57() {
        float newValue = 0;
        if ((VFLG$DamageStock$$width$ol$57 & 0x18) == 0) {
            VFLG$DamageStock$$width$ol$57 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$57 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$width$ol$57;
            VFLG$DamageStock$$width$ol$57 = (short) (VFLG$DamageStock$$width$ol$57 & ~0x18 | 0x0);
            newValue = get$bottonW();
            VFLG$DamageStock$$width$ol$57 |= 0x200;
            if ((VFLG$DamageStock$$width$ol$57 & 0x5) == 0x4) {
                VFLG$DamageStock$$width$ol$57 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$width$ol$57 = (short) ((VFLG$DamageStock$$width$ol$57 & ~0x7) | 0x19);
            $DamageStock$$width$ol$57 = newValue;
            return $DamageStock$$width$ol$57;
        }
        return $DamageStock$$width$ol$57;
    }

    /**
     * Gated on bottonW's flags, like width$ol$52, and notifies with the last number, 0xC6.
     */
    public void invalidate$DamageStock$$width$ol$57(int phase) {
        int oldFlags = VFLG$DamageStock$$width$ol$57 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$bottonW & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$width$ol$57 = (short) ((VFLG$DamageStock$$width$ol$57 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC6, phase);
        }
    }
}

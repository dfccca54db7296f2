package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Invalidation flags plus the lazy getters and invalidators for a group of
 * bound layout and size values of the purchase order screen.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Starting flags 769 set bits 1, 256 and 512 and leave bit 4 clear. The invalidators test the
     * bit 4 and bit 1 pattern on these source flags.
     */
    private short VFLG$botton3LX = (short) 769;
    private short VFLG$botton4LX = (short) 769;
    private short VFLG$bottonImageW = (short) 769;
    private short VFLG$bottonImageH = (short) 769;
    private short VFLG$buttonW = (short) 769;
    private short VFLG$buttonH = (short) 769;
    /**
     * Starting flags 781 are 769 plus bits 4 and 8. This makes each getter below take its
     * recompute branch on the first read.
     */
    public short VFLG$PurchaseOrder$$width$ol$100 = (short) 781;
    public short VFLG$PurchaseOrder$$height$ol$101 = (short) 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$102 = (short) 781;
    public short VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) 781;
    public short VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) 781;
    public short VFLG$PurchaseOrder$$width$ol$106 = (short) 781;
    public short VFLG$PurchaseOrder$$height$ol$107 = (short) 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$108 = (short) 781;
    public short VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) 781;
    public short VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) 781;
    public short VFLG$PurchaseOrder$$width$ol$111 = (short) 781;
    /**
     * Cached results written only by the matching getter. Each holds 0.0f until the first computed
     * value is stored.
     */
    @ScriptPrivate
    @SourceName("$height$ol$101")
    public float $PurchaseOrder$$height$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $PurchaseOrder$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$104")
    public float $PurchaseOrder$$fitWidth$ol$104;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$105")
    public float $PurchaseOrder$$fitHeight$ol$105;
    @ScriptPrivate
    @SourceName("$width$ol$106")
    public float $PurchaseOrder$$width$ol$106;
    @ScriptPrivate
    @SourceName("$height$ol$107")
    public float $PurchaseOrder$$height$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $PurchaseOrder$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$109")
    public float $PurchaseOrder$$fitWidth$ol$109;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$110")
    public float $PurchaseOrder$$fitHeight$ol$110;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $PurchaseOrder$$width$ol$111;

    /**
     * Propagates an invalidation, but only when the current low three bits are a subset of phase.
     * Example: flags 793 have low bits 1, so phase 71 qualifies. The low bits become 71 >> 4 = 4,
     * and phase loses bits 2 and 32 (71 & -35 = 69) before dependents at index 266 are told.
     */
    public void invalidate$PurchaseOrder$$width$ol$100(int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$100 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // If phase has bit 8 and the source's flags show bit 4 set with bit 1 clear, the
            // invalidation stops here. The flags keep their state and no dependent is notified.
            if ((phase & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$100 = (short) (VFLG$PurchaseOrder$$width$ol$100 & -8 | phase >> 4);
            phase &= -35;
            // Indices 266 to 276 run in the order of the flag fields, one per value. Each
            // invalidator passes the index of its own value.
            notifyDependents$(266, phase);
        }
    }

    /**
     * Lazy read of the value bound to get$buttonH(). It recomputes only when bits 4 and 256 are
     * both set, and otherwise returns the cached float. Example: starting flags 781 give 781 & 260
     * = 260, so the first read recomputes. It then stores flags 793, where 793 & 260 = 256, so
     * later reads return the cache until bit 4 is set again.
     */
    public float get$PurchaseOrder$$height$ol$101() {
        if ((VFLG$PurchaseOrder$$height$ol$101 & 24) == 0) {
            // Bits 8 and 16 are both clear, either during a recompute or before any value is
            // stored. The read only records bit 1024 and returns the field as it stands.
            VFLG$PurchaseOrder$$height$ol$101 = (short) (VFLG$PurchaseOrder$$height$ol$101 | 1024);
        } else if ((VFLG$PurchaseOrder$$height$ol$101 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$height$ol$101;
            // Bits 8 and 16 are cleared before the source is read. A read that re-enters during
            // that call then takes the first branch and returns the cached field, so it cannot
            // recurse.
            VFLG$PurchaseOrder$$height$ol$101 = (short) ((VFLG$PurchaseOrder$$height$ol$101 & -25) | 0);
            final float newValue = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$101 = (short) (VFLG$PurchaseOrder$$height$ol$101 | 512);
            // Bit 4 set with bit 1 clear here means the low bits were rewritten during the source
            // read, as an invalidation does. The saved flags are restored and the fresh value is
            // returned without caching, so the next read recomputes.
            if ((VFLG$PurchaseOrder$$height$ol$101 & 5) == 4) {
                VFLG$PurchaseOrder$$height$ol$101 = (short) flags;
                return newValue;
            }
            // This clears bit 4 and sets low bits to 1 plus bits 8 and 16, so later reads hit the
            // cache. Example: (781 & -8) | 25 = 776 | 25 = 793.
            VFLG$PurchaseOrder$$height$ol$101 = (short) ((VFLG$PurchaseOrder$$height$ol$101 & -8) | 25);
            $PurchaseOrder$$height$ol$101 = newValue;
        }
        return $PurchaseOrder$$height$ol$101;
    }

    /**
     * Same rule as the width$ol$100 invalidator, with dependents at index 267. The early return
     * checks buttonH, the source this value's getter reads.
     */
    public void invalidate$PurchaseOrder$$height$ol$101(int phase) {
        final int state = VFLG$PurchaseOrder$$height$ol$101 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$height$ol$101 = (short) (VFLG$PurchaseOrder$$height$ol$101 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(267, phase);
        }
    }

    /**
     * Same caching rule as the height$ol$101 read, sourced from get$botton3LX().
     */
    public float get$PurchaseOrder$$layoutX$ol$102() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$102 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$102 = (short) (VFLG$PurchaseOrder$$layoutX$ol$102 | 1024);
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$102 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$102;
            VFLG$PurchaseOrder$$layoutX$ol$102 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$102 & -25) | 0);
            final float newValue = get$botton3LX();
            VFLG$PurchaseOrder$$layoutX$ol$102 = (short) (VFLG$PurchaseOrder$$layoutX$ol$102 | 512);
            if ((VFLG$PurchaseOrder$$layoutX$ol$102 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$102 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$102 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$102 & -8) | 25);
            $PurchaseOrder$$layoutX$ol$102 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$102;
    }

    /**
     * Index 268. The early return checks botton3LX, the source read by the matching getter.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$102(int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$102 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$layoutX$ol$102 = (short) (VFLG$PurchaseOrder$$layoutX$ol$102 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(268, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$bottonImageW().
     */
    public float get$PurchaseOrder$$fitWidth$ol$104() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$104 & 24) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$104 | 1024);
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$104 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$fitWidth$ol$104;
            VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$104 & -25) | 0);
            final float newValue = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$104 | 512);
            if ((VFLG$PurchaseOrder$$fitWidth$ol$104 & 5) == 4) {
                VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$104 & -8) | 25);
            $PurchaseOrder$$fitWidth$ol$104 = newValue;
        }
        return $PurchaseOrder$$fitWidth$ol$104;
    }

    /**
     * Index 269. The early return checks bottonImageW.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$104(int phase) {
        final int state = VFLG$PurchaseOrder$$fitWidth$ol$104 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$104 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(269, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$bottonImageH().
     */
    public float get$PurchaseOrder$$fitHeight$ol$105() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$105 & 24) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$105 | 1024);
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$105 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$fitHeight$ol$105;
            VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$105 & -25) | 0);
            final float newValue = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$105 | 512);
            if ((VFLG$PurchaseOrder$$fitHeight$ol$105 & 5) == 4) {
                VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$105 & -8) | 25);
            $PurchaseOrder$$fitHeight$ol$105 = newValue;
        }
        return $PurchaseOrder$$fitHeight$ol$105;
    }

    /**
     * Index 270. The early return checks bottonImageH.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$105(int phase) {
        final int state = VFLG$PurchaseOrder$$fitHeight$ol$105 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$105 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(270, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$buttonW(), the same source as width$ol$111.
     */
    public float get$PurchaseOrder$$width$ol$106() {
        if ((VFLG$PurchaseOrder$$width$ol$106 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$106 = (short) (VFLG$PurchaseOrder$$width$ol$106 | 1024);
        } else if ((VFLG$PurchaseOrder$$width$ol$106 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$width$ol$106;
            VFLG$PurchaseOrder$$width$ol$106 = (short) ((VFLG$PurchaseOrder$$width$ol$106 & -25) | 0);
            final float newValue = get$buttonW();
            VFLG$PurchaseOrder$$width$ol$106 = (short) (VFLG$PurchaseOrder$$width$ol$106 | 512);
            if ((VFLG$PurchaseOrder$$width$ol$106 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$106 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$106 = (short) ((VFLG$PurchaseOrder$$width$ol$106 & -8) | 25);
            $PurchaseOrder$$width$ol$106 = newValue;
        }
        return $PurchaseOrder$$width$ol$106;
    }

    /**
     * Index 271. The early return checks buttonW, as the width$ol$100 and width$ol$111
     * invalidators do.
     */
    public void invalidate$PurchaseOrder$$width$ol$106(int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$106 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$106 = (short) (VFLG$PurchaseOrder$$width$ol$106 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(271, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$buttonH(), the same source as height$ol$101.
     */
    public float get$PurchaseOrder$$height$ol$107() {
        if ((VFLG$PurchaseOrder$$height$ol$107 & 24) == 0) {
            VFLG$PurchaseOrder$$height$ol$107 = (short) (VFLG$PurchaseOrder$$height$ol$107 | 1024);
        } else if ((VFLG$PurchaseOrder$$height$ol$107 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$height$ol$107;
            VFLG$PurchaseOrder$$height$ol$107 = (short) ((VFLG$PurchaseOrder$$height$ol$107 & -25) | 0);
            final float newValue = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$107 = (short) (VFLG$PurchaseOrder$$height$ol$107 | 512);
            if ((VFLG$PurchaseOrder$$height$ol$107 & 5) == 4) {
                VFLG$PurchaseOrder$$height$ol$107 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$height$ol$107 = (short) ((VFLG$PurchaseOrder$$height$ol$107 & -8) | 25);
            $PurchaseOrder$$height$ol$107 = newValue;
        }
        return $PurchaseOrder$$height$ol$107;
    }

    /**
     * Index 272. The early return checks buttonH.
     */
    public void invalidate$PurchaseOrder$$height$ol$107(int phase) {
        final int state = VFLG$PurchaseOrder$$height$ol$107 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$height$ol$107 = (short) (VFLG$PurchaseOrder$$height$ol$107 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(272, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$botton4LX(), while layoutX$ol$102 reads botton3LX.
     */
    public float get$PurchaseOrder$$layoutX$ol$108() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$108 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$108 = (short) (VFLG$PurchaseOrder$$layoutX$ol$108 | 1024);
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$108 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$108;
            VFLG$PurchaseOrder$$layoutX$ol$108 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$108 & -25) | 0);
            final float newValue = get$botton4LX();
            VFLG$PurchaseOrder$$layoutX$ol$108 = (short) (VFLG$PurchaseOrder$$layoutX$ol$108 | 512);
            if ((VFLG$PurchaseOrder$$layoutX$ol$108 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$108 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$108 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$108 & -8) | 25);
            $PurchaseOrder$$layoutX$ol$108 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$108;
    }

    /**
     * Index 273. The early return checks botton4LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$108(int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$108 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$layoutX$ol$108 = (short) (VFLG$PurchaseOrder$$layoutX$ol$108 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(273, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$bottonImageW(), the same source as fitWidth$ol$104.
     */
    public float get$PurchaseOrder$$fitWidth$ol$109() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$109 & 24) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$109 | 1024);
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$109 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$fitWidth$ol$109;
            VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$109 & -25) | 0);
            final float newValue = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$109 | 512);
            if ((VFLG$PurchaseOrder$$fitWidth$ol$109 & 5) == 4) {
                VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$109 & -8) | 25);
            $PurchaseOrder$$fitWidth$ol$109 = newValue;
        }
        return $PurchaseOrder$$fitWidth$ol$109;
    }

    /**
     * Index 274. The early return checks bottonImageW.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$109(int phase) {
        final int state = VFLG$PurchaseOrder$$fitWidth$ol$109 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$109 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(274, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$bottonImageH(), the same source as fitHeight$ol$105.
     */
    public float get$PurchaseOrder$$fitHeight$ol$110() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$110 & 24) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$110 | 1024);
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$110 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$fitHeight$ol$110;
            VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$110 & -25) | 0);
            final float newValue = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$110 | 512);
            if ((VFLG$PurchaseOrder$$fitHeight$ol$110 & 5) == 4) {
                VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$110 & -8) | 25);
            $PurchaseOrder$$fitHeight$ol$110 = newValue;
        }
        return $PurchaseOrder$$fitHeight$ol$110;
    }

    /**
     * Index 275. The early return checks bottonImageH.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$110(int phase) {
        final int state = VFLG$PurchaseOrder$$fitHeight$ol$110 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$110 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(275, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$buttonW().
     */
    public float get$PurchaseOrder$$width$ol$111() {
        if ((VFLG$PurchaseOrder$$width$ol$111 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$111 = (short) (VFLG$PurchaseOrder$$width$ol$111 | 1024);
        } else if ((VFLG$PurchaseOrder$$width$ol$111 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$width$ol$111;
            VFLG$PurchaseOrder$$width$ol$111 = (short) ((VFLG$PurchaseOrder$$width$ol$111 & -25) | 0);
            final float newValue = get$buttonW();
            VFLG$PurchaseOrder$$width$ol$111 = (short) (VFLG$PurchaseOrder$$width$ol$111 | 512);
            if ((VFLG$PurchaseOrder$$width$ol$111 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$111 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$111 = (short) ((VFLG$PurchaseOrder$$width$ol$111 & -8) | 25);
            $PurchaseOrder$$width$ol$111 = newValue;
        }
        return $PurchaseOrder$$width$ol$111;
    }

    /**
     * Index 276, the last in the run. The early return checks buttonW.
     */
    public void invalidate$PurchaseOrder$$width$ol$111(int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$111 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$111 = (short) (VFLG$PurchaseOrder$$width$ol$111 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(276, phase);
        }
    }

}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven derived float values in pairs, a layoutX and a width per pair. Each value has a
 * short flag word, a getter that recomputes lazily, and an invalidate method that passes the
 * change on to dependents.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Starts at 769 = 0x301 (bits 0x200, 0x100 and 0x1). It is read only by the invalidate methods
     * below. When it masks with 5 to give 4, the invalidate methods of the values derived from
     * C2LX return early.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Starts at 781 = 0x30D, with bits 0x4 and 0x100 set, so the first get recomputes from the
     * source instead of returning the zero the float field starts with.
     */
    public short VFLG$HospitalInformation$$layoutX$ol$48 = 781;
    public short VFLG$HospitalInformation$$width$ol$49 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$50 = 781;
    public short VFLG$HospitalInformation$$width$ol$51 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$52 = 781;
    public short VFLG$HospitalInformation$$width$ol$53 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$54 = 781;
    public short VFLG$HospitalInformation$$width$ol$55 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$56 = 781;
    public short VFLG$HospitalInformation$$width$ol$57 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$58 = 781;
    /**
     * Cached result of the matching getter. Read it only through get$..., because it is stale
     * whenever its flag word still has bits 0x104 set.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $HospitalInformation$$layoutX$ol$48;
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $HospitalInformation$$width$ol$49;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $HospitalInformation$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $HospitalInformation$$width$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $HospitalInformation$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $HospitalInformation$$width$ol$53;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $HospitalInformation$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $HospitalInformation$$width$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $HospitalInformation$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $HospitalInformation$$width$ol$57;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $HospitalInformation$$layoutX$ol$58;

    /**
     * Worked from the start value 0x30D: 0x30D & 0x18 = 0x8, so the first branch is skipped. 0x30D
     * & 0x104 = 0x104 = 260, so the value is recomputed from C2LX. It is stored and the flags
     * become 0x319. On the next read 0x319 & 0x104 = 0x100, so the cached field is returned with
     * no call to the source.
     */
    public float get$HospitalInformation$$layoutX$ol$48() {
        // With neither 0x8 nor 0x10 set, the stored value is returned unchanged and only bit 0x400
        // is added.
        if ((VFLG$HospitalInformation$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$48 & 0x104) == 260) {
            // Kept so the flags can be put back exactly if the new value is not to be cached.
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$48;
            // Clearing 0x18 before calling the source means a reentrant get on this value during
            // that call takes the first branch and returns the stored field. It cannot recurse
            // into another recomputation.
            VFLG$HospitalInformation$$layoutX$ol$48 = (short) (VFLG$HospitalInformation$$layoutX$ol$48 & ~0x18 | 0);
            final float $newval = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$48 |= 0x200;
            // Low bits showing 0x4 without 0x1 mean the result is handed back uncached. The saved
            // flags still hold 0x104, so every read in this state recomputes.
            if ((VFLG$HospitalInformation$$layoutX$ol$48 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$48 = (short) $flags;
                return $newval;
            }
            // The low three state bits become 0x1 and bits 0x10 and 0x8 are set. This clears 0x4,
            // so later reads use the cache until an invalidate sets it again.
            VFLG$HospitalInformation$$layoutX$ol$48 = (short) (VFLG$HospitalInformation$$layoutX$ol$48 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$48 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$48;
    }

    /**
     * Only acts when every state bit now held (flags & 7) is also present in phaseId. With state
     * 0x1 after a cached read, a phaseId lacking bit 0x1 changes nothing and notifies no one.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$48(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$48 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            // A phaseId carrying 0x8 is dropped while C2LX's own flags mask with 5 to give 4. In
            // that case this value is neither marked nor passed on.
            if (((phaseId & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            // The new low state bits come from the upper part of phaseId (phaseId >> 4). That ORed
            // value is not masked to three bits.
            VFLG$HospitalInformation$$layoutX$ol$48 = (short) (VFLG$HospitalInformation$$layoutX$ol$48 & ~7 | phaseId >> 4);
            // Bits 0x2 and 0x20 are never forwarded to dependents from here.
            phaseId &= ~0x22;
            // Each invalidate method passes its own number, 224 to 234, in the order the values
            // are declared. Keep each number tied to its value when adding or reordering fields.
            notifyDependents$(224, phaseId);
        }
    }

    /**
     * Same lazy-recompute rules as get$HospitalInformation$$layoutX$ol$48, with Type1TextboxW as
     * the source.
     */
    public float get$HospitalInformation$$width$ol$49() {
        if ((VFLG$HospitalInformation$$width$ol$49 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$49 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$49 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$width$ol$49;
            VFLG$HospitalInformation$$width$ol$49 = (short) (VFLG$HospitalInformation$$width$ol$49 & ~0x18 | 0);
            final float $newval = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$49 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$49 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$49 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$width$ol$49 = (short) (VFLG$HospitalInformation$$width$ol$49 & ~7 | 0x19);
            $HospitalInformation$$width$ol$49 = $newval;
        }
        return $HospitalInformation$$width$ol$49;
    }

    /**
     * Same rules as invalidate$HospitalInformation$$layoutX$ol$48. The early return tests
     * VFLG$Type1TextboxW, and the notify number is 225.
     */
    public void invalidate$HospitalInformation$$width$ol$49(int phaseId) {
        int $cur = VFLG$HospitalInformation$$width$ol$49 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$49 = (short) (VFLG$HospitalInformation$$width$ol$49 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(225, phaseId);
        }
    }

    /**
     * Same rules as get$HospitalInformation$$layoutX$ol$48, also reading C2LX.
     */
    public float get$HospitalInformation$$layoutX$ol$50() {
        if ((VFLG$HospitalInformation$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$50 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$50;
            VFLG$HospitalInformation$$layoutX$ol$50 = (short) (VFLG$HospitalInformation$$layoutX$ol$50 & ~0x18 | 0);
            final float $newval = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$50 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$50 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$50 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$layoutX$ol$50 = (short) (VFLG$HospitalInformation$$layoutX$ol$50 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$50 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$50;
    }

    /**
     * Same rules as the other invalidate methods. It tests VFLG$C2LX and notifies with 226.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$50(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$50 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$50 = (short) (VFLG$HospitalInformation$$layoutX$ol$50 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(226, phaseId);
        }
    }

    /**
     * Same rules as the other getters, with Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$51() {
        if ((VFLG$HospitalInformation$$width$ol$51 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$51 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$51 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$width$ol$51;
            VFLG$HospitalInformation$$width$ol$51 = (short) (VFLG$HospitalInformation$$width$ol$51 & ~0x18 | 0);
            final float $newval = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$51 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$51 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$51 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$width$ol$51 = (short) (VFLG$HospitalInformation$$width$ol$51 & ~7 | 0x19);
            $HospitalInformation$$width$ol$51 = $newval;
        }
        return $HospitalInformation$$width$ol$51;
    }

    /**
     * Tests VFLG$Type1TextboxW and notifies with 227.
     */
    public void invalidate$HospitalInformation$$width$ol$51(int phaseId) {
        int $cur = VFLG$HospitalInformation$$width$ol$51 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$51 = (short) (VFLG$HospitalInformation$$width$ol$51 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(227, phaseId);
        }
    }

    /**
     * From here on the layoutX values read C4LX instead of C2LX. The caching rules are unchanged.
     */
    public float get$HospitalInformation$$layoutX$ol$52() {
        if ((VFLG$HospitalInformation$$layoutX$ol$52 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$52 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$52 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$52;
            VFLG$HospitalInformation$$layoutX$ol$52 = (short) (VFLG$HospitalInformation$$layoutX$ol$52 & ~0x18 | 0);
            final float $newval = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$52 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$52 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$52 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$layoutX$ol$52 = (short) (VFLG$HospitalInformation$$layoutX$ol$52 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$52 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$52;
    }

    /**
     * Tests VFLG$C4LX, matching the source its getter reads, and notifies with 228.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$52(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$52 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$52 = (short) (VFLG$HospitalInformation$$layoutX$ol$52 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(228, phaseId);
        }
    }

    /**
     * Width values always read Type1TextboxW, whichever layoutX they are paired with.
     */
    public float get$HospitalInformation$$width$ol$53() {
        if ((VFLG$HospitalInformation$$width$ol$53 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$53 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$53 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$width$ol$53;
            VFLG$HospitalInformation$$width$ol$53 = (short) (VFLG$HospitalInformation$$width$ol$53 & ~0x18 | 0);
            final float $newval = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$53 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$53 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$53 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$width$ol$53 = (short) (VFLG$HospitalInformation$$width$ol$53 & ~7 | 0x19);
            $HospitalInformation$$width$ol$53 = $newval;
        }
        return $HospitalInformation$$width$ol$53;
    }

    /**
     * Tests VFLG$Type1TextboxW and notifies with 229.
     */
    public void invalidate$HospitalInformation$$width$ol$53(int phaseId) {
        int $cur = VFLG$HospitalInformation$$width$ol$53 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$53 = (short) (VFLG$HospitalInformation$$width$ol$53 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(229, phaseId);
        }
    }

    /**
     * Same rules as the other getters, with C4LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$54() {
        if ((VFLG$HospitalInformation$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$54 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$54 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$54;
            VFLG$HospitalInformation$$layoutX$ol$54 = (short) (VFLG$HospitalInformation$$layoutX$ol$54 & ~0x18 | 0);
            final float $newval = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$54 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$54 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$54 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$layoutX$ol$54 = (short) (VFLG$HospitalInformation$$layoutX$ol$54 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$54 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$54;
    }

    /**
     * Tests VFLG$C4LX and notifies with 230.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$54(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$54 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$54 = (short) (VFLG$HospitalInformation$$layoutX$ol$54 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(230, phaseId);
        }
    }

    /**
     * Same rules as the other getters, with Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$55() {
        if ((VFLG$HospitalInformation$$width$ol$55 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$55 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$55 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$width$ol$55;
            VFLG$HospitalInformation$$width$ol$55 = (short) (VFLG$HospitalInformation$$width$ol$55 & ~0x18 | 0);
            final float $newval = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$55 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$55 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$55 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$width$ol$55 = (short) (VFLG$HospitalInformation$$width$ol$55 & ~7 | 0x19);
            $HospitalInformation$$width$ol$55 = $newval;
        }
        return $HospitalInformation$$width$ol$55;
    }

    /**
     * Tests VFLG$Type1TextboxW and notifies with 231.
     */
    public void invalidate$HospitalInformation$$width$ol$55(int phaseId) {
        int $cur = VFLG$HospitalInformation$$width$ol$55 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$55 = (short) (VFLG$HospitalInformation$$width$ol$55 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(231, phaseId);
        }
    }

    /**
     * Same rules as the other getters, with C4LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$56() {
        if ((VFLG$HospitalInformation$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$56 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$56 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$56;
            VFLG$HospitalInformation$$layoutX$ol$56 = (short) (VFLG$HospitalInformation$$layoutX$ol$56 & ~0x18 | 0);
            final float $newval = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$56 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$56 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$56 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$layoutX$ol$56 = (short) (VFLG$HospitalInformation$$layoutX$ol$56 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$56 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$56;
    }

    /**
     * Tests VFLG$C4LX and notifies with 232.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$56(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$56 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$56 = (short) (VFLG$HospitalInformation$$layoutX$ol$56 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(232, phaseId);
        }
    }

    /**
     * Same rules as the other getters, with Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$57() {
        if ((VFLG$HospitalInformation$$width$ol$57 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$57 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$57 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$width$ol$57;
            VFLG$HospitalInformation$$width$ol$57 = (short) (VFLG$HospitalInformation$$width$ol$57 & ~0x18 | 0);
            final float $newval = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$57 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$57 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$57 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$width$ol$57 = (short) (VFLG$HospitalInformation$$width$ol$57 & ~7 | 0x19);
            $HospitalInformation$$width$ol$57 = $newval;
        }
        return $HospitalInformation$$width$ol$57;
    }

    /**
     * Tests VFLG$Type1TextboxW and notifies with 233.
     */
    public void invalidate$HospitalInformation$$width$ol$57(int phaseId) {
        int $cur = VFLG$HospitalInformation$$width$ol$57 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$57 = (short) (VFLG$HospitalInformation$$width$ol$57 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(233, phaseId);
        }
    }

    /**
     * Last layoutX value. It has no width partner among these fields and reads C4LX.
     */
    public float get$HospitalInformation$$layoutX$ol$58() {
        if ((VFLG$HospitalInformation$$layoutX$ol$58 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$58 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$58 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$58;
            VFLG$HospitalInformation$$layoutX$ol$58 = (short) (VFLG$HospitalInformation$$layoutX$ol$58 & ~0x18 | 0);
            final float $newval = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$58 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$58 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$58 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$layoutX$ol$58 = (short) (VFLG$HospitalInformation$$layoutX$ol$58 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$58 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$58;
    }

    /**
     * Tests VFLG$C4LX and notifies with 234, the highest number passed in this class.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$58(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$58 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$58 = (short) (VFLG$HospitalInformation$$layoutX$ol$58 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(234, phaseId);
        }
    }
}

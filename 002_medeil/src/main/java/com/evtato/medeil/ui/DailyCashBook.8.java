package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float member here caches a value derived from Type1TextboxW, Type2TextboxW, Type3TextboxW
 * or panelC2LX. Each member has a short of flag bits that records whether the stored float is
 * current.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {

    /**
     * 769 is 0x301. The invalidators test only bits 0x5 of these flags, and 0x301 & 0x5 = 0x1, so
     * their early return does not fire from the start.
     */
    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$panelC2LX = 769;

    /**
     * 781 is 0x30D, which makes the first read of each member compute its value (see 93).
     */
    public short VFLG$DailyCashBook$$width$ol$28 = 781;

    public short VFLG$DailyCashBook$$width$ol$32 = 781;

    public short VFLG$DailyCashBook$$width$ol$36 = 781;

    public short VFLG$DailyCashBook$$width$ol$37 = 781;

    public short VFLG$DailyCashBook$$width$ol$38 = 781;

    public short VFLG$DailyCashBook$$width$ol$40 = 781;

    public short VFLG$DailyCashBook$$width$ol$42 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$44 = 781;

    public short VFLG$DailyCashBook$$width$ol$45 = 781;

    public short VFLG$DailyCashBook$$width$ol$46 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$47 = 781;

    /**
     * Holds the last value computed by its getter. Read it only through the getter, since
     * invalidation does not refresh the field itself.
     */
    @SourceName("$width$ol$28")
    @ScriptPrivate
    public float $DailyCashBook$$width$ol$28;

    @SourceName("$width$ol$32")
    @ScriptPrivate
    public float $DailyCashBook$$width$ol$32;

    @SourceName("$width$ol$36")
    @ScriptPrivate
    public float $DailyCashBook$$width$ol$36;

    @SourceName("$width$ol$37")
    @ScriptPrivate
    public float $DailyCashBook$$width$ol$37;

    @SourceName("$width$ol$38")
    @ScriptPrivate
    public float $DailyCashBook$$width$ol$38;

    @SourceName("$width$ol$40")
    @ScriptPrivate
    public float $DailyCashBook$$width$ol$40;

    @SourceName("$width$ol$42")
    @ScriptPrivate
    public float $DailyCashBook$$width$ol$42;

    @SourceName("$layoutX$ol$44")
    @ScriptPrivate
    public float $DailyCashBook$$layoutX$ol$44;

    @SourceName("$width$ol$45")
    @ScriptPrivate
    public float $DailyCashBook$$width$ol$45;

    @SourceName("$width$ol$46")
    @ScriptPrivate
    public float $DailyCashBook$$width$ol$46;

    @SourceName("$layoutX$ol$47")
    @ScriptPrivate
    public float $DailyCashBook$$layoutX$ol$47;

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$28() {
        // Bits 0x18 are both clear only while this value is being computed, because they are
        // cleared at 95. A nested read in that window sets 0x400 and returns the stored float
        // instead of calling the source getter again. During the first computation the stored
        // float is still the Java default 0.0.
        if ((VFLG$DailyCashBook$$width$ol$28 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$28 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$28 & 0x104) == 0x104) {
            // The flags from before the read are kept so they can be put back if the result is not
            // to be cached.
            int di = VFLG$DailyCashBook$$width$ol$28;
            VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & 0xffffffe7 | 0x00000000);
            // This getter reads Type3TextboxW, so the invalidator below tests VFLG$Type3TextboxW.
            // Change both together if the source changes.
            float tmp = (float) (get$Type3TextboxW());
            VFLG$DailyCashBook$$width$ol$28 |= 0x200;
            // If bit 0x4 is set and 0x1 is clear at this point, the value is returned without
            // being cached. The flags go back to their state before the read, so the next read
            // computes again.
            if ((VFLG$DailyCashBook$$width$ol$28 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$28 = (short) (di);
                return tmp;
            } else {
                // The low three bits become 0x1 and bits 0x18 are set again. Starting from 0x305
                // after the computation, (0x305 & 0xfff8) | 0x19 = 0x319.
                VFLG$DailyCashBook$$width$ol$28 = (short) ((VFLG$DailyCashBook$$width$ol$28 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$28 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$28;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$28(int depBits) {
        // Only the low three bits take part in the notify test.
        int flags = VFLG$DailyCashBook$$width$ol$28 & 0x7;
        // Dependents are notified only when depBits contains every bit currently set in the low
        // three. With flags 0x1, depBits 0x41 qualifies but 0x40 does not.
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            // If depBits carries 0x8 and the Type3TextboxW flags have 0x4 set without 0x1, the
            // invalidation stops here and nothing is notified.
            if ((depBits & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            // The new low bits come from depBits shifted right by four. For example, depBits 0x41
            // gives 0x4, which together with 0x100 makes the next read at 93 recompute.
            VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & 0xfffffff8 | (depBits >> 4));
            // Bits 0x20 and 0x02 are removed before the bits are passed on to dependents.
            depBits = depBits & ~0x22;
            // 175 is this member's number. The numbers 175 to 185 follow field order, and each
            // invalidator must keep its own.
            notifyDependents$(175, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$32() {
        if ((VFLG$DailyCashBook$$width$ol$32 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$32 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$32 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$32;
            VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type3TextboxW());
            VFLG$DailyCashBook$$width$ol$32 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$32 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$32 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$32 = (short) ((VFLG$DailyCashBook$$width$ol$32 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$32 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$32;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$32(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$32 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(176, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$36() {
        if ((VFLG$DailyCashBook$$width$ol$36 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$36 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$36 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$36;
            VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type3TextboxW());
            VFLG$DailyCashBook$$width$ol$36 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$36 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$36 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$36 = (short) ((VFLG$DailyCashBook$$width$ol$36 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$36 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$36;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$36(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$36 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(177, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$37() {
        if ((VFLG$DailyCashBook$$width$ol$37 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$37 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$37 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$37;
            VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type3TextboxW());
            VFLG$DailyCashBook$$width$ol$37 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$37 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$37 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$37 = (short) ((VFLG$DailyCashBook$$width$ol$37 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$37 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$37;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$37(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$37 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(178, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$38() {
        if ((VFLG$DailyCashBook$$width$ol$38 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$38 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$38 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$38;
            VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & 0xffffffe7 | 0x00000000);
            // From here through ol$42 the source is Type1TextboxW, and each matching invalidator
            // tests VFLG$Type1TextboxW.
            float tmp = (float) (get$Type1TextboxW());
            VFLG$DailyCashBook$$width$ol$38 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$38 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$38 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$38 = (short) ((VFLG$DailyCashBook$$width$ol$38 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$38 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$38;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$38(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$38 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            // The skip test must name the same source the getter reads, here Type1TextboxW.
            if ((depBits & 0x8) == 0x8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(179, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$40() {
        if ((VFLG$DailyCashBook$$width$ol$40 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$40 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$40 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$40;
            VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type1TextboxW());
            VFLG$DailyCashBook$$width$ol$40 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$40 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$40 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$40 = (short) ((VFLG$DailyCashBook$$width$ol$40 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$40 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$40;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$40(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$40 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(180, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$42() {
        if ((VFLG$DailyCashBook$$width$ol$42 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$42 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$42 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$42;
            VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type1TextboxW());
            VFLG$DailyCashBook$$width$ol$42 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$42 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$42 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$42 = (short) ((VFLG$DailyCashBook$$width$ol$42 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$42 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$42;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$42(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$42 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(181, depBits);
        }
    }

    /**
     * Accessor for the <code>layoutX</code> attribute.
     */
    public float get$DailyCashBook$$layoutX$ol$44() {
        if ((VFLG$DailyCashBook$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$44 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$layoutX$ol$44;
            VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & 0xffffffe7 | 0x00000000);
            // This value is offset by 10 from Type3TextboxW. With Type3TextboxW at 200, the stored
            // layoutX is 210.
            float tmp = (float) ((float) get$Type3TextboxW() + (float) 10);
            VFLG$DailyCashBook$$layoutX$ol$44 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$44 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$44 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$layoutX$ol$44 = (short) ((VFLG$DailyCashBook$$layoutX$ol$44 & 0xfffffff8) | 0x19);
                $DailyCashBook$$layoutX$ol$44 = tmp;
            }
        }
        return $DailyCashBook$$layoutX$ol$44;
    }

    /**
     * Invalidates the <code>layoutX</code> attribute.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$44(int depBits) {
        int flags = VFLG$DailyCashBook$$layoutX$ol$44 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            // The getter above adds 10 to Type3TextboxW, but the skip still depends only on
            // VFLG$Type3TextboxW.
            if ((depBits & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(182, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$45() {
        if ((VFLG$DailyCashBook$$width$ol$45 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$45 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$45 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$45;
            VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & 0xffffffe7 | 0x00000000);
            // The source is Type2TextboxW for ol$45 and ol$46, and their invalidators test
            // VFLG$Type2TextboxW.
            float tmp = (float) (get$Type2TextboxW());
            VFLG$DailyCashBook$$width$ol$45 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$45 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$45 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$45 = (short) ((VFLG$DailyCashBook$$width$ol$45 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$45 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$45;
    }

    /**
     * This invalidator clears and replaces the low flag bits like the others. It notifies
     * dependents under number 183, with the skip tied to VFLG$Type2TextboxW.
     */
    public void invalidate$DailyCashBook$$width$ol$45(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$45 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(183, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$46() {
        if ((VFLG$DailyCashBook$$width$ol$46 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$46 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$46 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$46;
            VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type2TextboxW());
            VFLG$DailyCashBook$$width$ol$46 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$46 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$46 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$46 = (short) ((VFLG$DailyCashBook$$width$ol$46 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$46 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$46;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$46(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$46 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(184, depBits);
        }
    }

    /**
     * Accessor for the <code>layoutX</code> attribute.
     */
    public float get$DailyCashBook$$layoutX$ol$47() {
        if ((VFLG$DailyCashBook$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$47 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$layoutX$ol$47;
            VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & 0xffffffe7 | 0x00000000);
            // Copies panelC2LX as a float, and the invalidator below tests VFLG$panelC2LX to
            // match.
            float tmp = (float) (get$panelC2LX());
            VFLG$DailyCashBook$$layoutX$ol$47 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$47 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$47 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$layoutX$ol$47 = (short) ((VFLG$DailyCashBook$$layoutX$ol$47 & 0xfffffff8) | 0x19);
                $DailyCashBook$$layoutX$ol$47 = tmp;
            }
        }
        return $DailyCashBook$$layoutX$ol$47;
    }

    /**
     * Invalidates the <code>layoutX</code> attribute.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$47(int depBits) {
        int flags = VFLG$DailyCashBook$$layoutX$ol$47 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$panelC2LX & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            // 185 is the last member number, following 184 for ol$46.
            notifyDependents$(185, depBits);
        }
    }

}

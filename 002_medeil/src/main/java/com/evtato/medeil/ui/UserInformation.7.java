package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazily computed layout and size properties for the user information items, their invalidation
// hooks, and the state flags that track them.
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Source flag words start at 0x301, which reads 1 under mask 0x5, not 4. So the skip test in
     * the invalidate methods does not hold until these flags change.
     */
    private short VFLG$C1LX = 0x301;

    private short VFLG$C2LX = 0x301;

    private short VFLG$C3LX = 0x301;

    private short VFLG$C4LX = 0x301;

    private short VFLG$imageCloseLX = 0x301;

    private short VFLG$Type3TextboxW = 0x301;

    /**
     * Starts at 0x30D, which has 0x80 clear, so the first size call does the initial notification.
     */
    public short VFLG$UserInformation$$items$ol$44 = 0x30D;

    /**
     * The first call sets 0x98, which includes 0x80, so the two invalidations fire only once. It
     * also sets 0x10, which the invalidate method needs before it forwards anything.
     */
    public int size$UserInformation$$items$ol$44() {
        int itemCount = size$privillages();
        if ((VFLG$UserInformation$$items$ol$44 & 0x80) == 0) {
            VFLG$UserInformation$$items$ol$44 |= 0x98;
            // The first pass uses -1000 for both range ends, with phase 65.
            invalidate$UserInformation$$items$ol$44(0, -1000, -1000, 65);
            // The second pass reports the range 0 to 0 replaced by itemCount items, with phase 92.
            // It is sent even when itemCount is 0.
            invalidate$UserInformation$$items$ol$44(0, 0, itemCount, 92);
        }
        return itemCount;
    }
    
    /**
     * Does nothing until bit 0x10 has been set, which the first size call does.
     */
    public void invalidate$UserInformation$$items$ol$44(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$UserInformation$$items$ol$44 & 0x10) == 0x10) {
            notifyDependents$(243, startPos, endPos, newLength, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $UserInformation$$layoutX$ol$45;
    public short VFLG$UserInformation$$layoutX$ol$45 = 0x30D;
    
    /**
     * Recomputes only when both bits of 0x104 are set and at least one bit of 0x18 is set. With
     * 0x18 clear, it just marks 0x400 and returns the stored field. The starting value 0x30D
     * passes the test (0x30D & 0x104 == 0x104), so the first read always computes.
     */
    public float get$UserInformation$$layoutX$ol$45() {
        if ((VFLG$UserInformation$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$45 & 0x104) == 0x104) {
            // Snapshot of the flags, restored if the computed value is not kept.
            int flags = VFLG$UserInformation$$layoutX$ol$45;
            // Clearing 0x18 before evaluating means a nested read of this property during
            // evaluation takes the first branch and returns the old field instead of recursing.
            VFLG$UserInformation$$layoutX$ol$45 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$45 |= 0;
            float aval = get$imageCloseLX();
            VFLG$UserInformation$$layoutX$ol$45 |= 0x200;
            // If bit 0x4 is set but 0x1 is not after evaluation, the value is returned uncached
            // and the flags go back to the snapshot, so the next read computes again.
            if ((VFLG$UserInformation$$layoutX$ol$45 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$45 = (short) flags;
                return aval;
            }
            // Sets the low three bits to 1 and also sets 0x18. Starting from 0x30D this gives
            // 0x308 | 0x19 = 0x319.
            VFLG$UserInformation$$layoutX$ol$45 = (short)((VFLG$UserInformation$$layoutX$ol$45 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$45 = aval;
        }
        return $UserInformation$$layoutX$ol$45;
    }

    /**
     * Forwards only when the phase covers every bit of the current low three state bits. From
     * 0x30D the state is 5, so the phase must carry both 0x1 and 0x4.
     */
    public void invalidate$UserInformation$$layoutX$ol$45(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$45 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            // Skips when the phase carries 0x8 and the source flags read 4 under mask 0x5, which
            // is the same test the getter uses to avoid caching.
            if ((phase & 0x8) == 0x8 && (VFLG$imageCloseLX & 0x5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new state bits. For example, phase 0x12
            // stores state 1.
            VFLG$UserInformation$$layoutX$ol$45 = (short) ((VFLG$UserInformation$$layoutX$ol$45 & 0xfffffff8) | (phase >> 4));
            // Bits 0x20 and 0x02 are cleared before the phase is passed on to dependents.
            phase &= ~0x22;
            // Each property passes its own number here, from 244 through 254 in declaration order.
            notifyDependents$(244, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $UserInformation$$layoutX$ol$47;
    public short VFLG$UserInformation$$layoutX$ol$47 = 0x30D;
    
    /**
     * Same scheme as layoutX$ol$45, with C1LX as the source.
     */
    public float get$UserInformation$$layoutX$ol$47() {
        if ((VFLG$UserInformation$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$47 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$47;
            VFLG$UserInformation$$layoutX$ol$47 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$47 |= 0;
            float aval = get$C1LX();
            VFLG$UserInformation$$layoutX$ol$47 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$47 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$47 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$47 = (short)((VFLG$UserInformation$$layoutX$ol$47 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$47 = aval;
        }
        return $UserInformation$$layoutX$ol$47;
    }

    public void invalidate$UserInformation$$layoutX$ol$47(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$47 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            // Checks the C1LX flags, because that is the only value the getter reads.
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$47 = (short) ((VFLG$UserInformation$$layoutX$ol$47 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(245, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $UserInformation$$layoutX$ol$48;
    public short VFLG$UserInformation$$layoutX$ol$48 = 0x30D;
    
    /**
     * Same scheme, with C2LX as the source.
     */
    public float get$UserInformation$$layoutX$ol$48() {
        if ((VFLG$UserInformation$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$48 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$48;
            VFLG$UserInformation$$layoutX$ol$48 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$48 |= 0;
            float aval = get$C2LX();
            VFLG$UserInformation$$layoutX$ol$48 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$48 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$48 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$48 = (short)((VFLG$UserInformation$$layoutX$ol$48 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$48 = aval;
        }
        return $UserInformation$$layoutX$ol$48;
    }

    public void invalidate$UserInformation$$layoutX$ol$48(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$48 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$48 = (short) ((VFLG$UserInformation$$layoutX$ol$48 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(246, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $UserInformation$$layoutX$ol$51;
    public short VFLG$UserInformation$$layoutX$ol$51 = 0x30D;
    
    public float get$UserInformation$$layoutX$ol$51() {
        if ((VFLG$UserInformation$$layoutX$ol$51 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$51 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$51 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$51;
            VFLG$UserInformation$$layoutX$ol$51 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$51 |= 0;
            // Fixed offset of 50 from C2LX. For example, C2LX of 100 gives 150.
            float aval = get$C2LX() + 50.0F;
            VFLG$UserInformation$$layoutX$ol$51 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$51 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$51 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$51 = (short)((VFLG$UserInformation$$layoutX$ol$51 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$51 = aval;
        }
        return $UserInformation$$layoutX$ol$51;
    }

    public void invalidate$UserInformation$$layoutX$ol$51(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$51 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            // Same source as ol$48, so both properties skip under the same condition.
            if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$51 = (short) ((VFLG$UserInformation$$layoutX$ol$51 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(247, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $UserInformation$$layoutX$ol$54;
    public short VFLG$UserInformation$$layoutX$ol$54 = 0x30D;
    
    /**
     * Same scheme, with C3LX as the source.
     */
    public float get$UserInformation$$layoutX$ol$54() {
        if ((VFLG$UserInformation$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$54 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$54 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$54;
            VFLG$UserInformation$$layoutX$ol$54 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$54 |= 0;
            float aval = get$C3LX();
            VFLG$UserInformation$$layoutX$ol$54 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$54 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$54 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$54 = (short)((VFLG$UserInformation$$layoutX$ol$54 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$54 = aval;
        }
        return $UserInformation$$layoutX$ol$54;
    }

    public void invalidate$UserInformation$$layoutX$ol$54(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$54 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            if ((phase & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$54 = (short) ((VFLG$UserInformation$$layoutX$ol$54 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(248, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $UserInformation$$width$ol$55;
    public short VFLG$UserInformation$$width$ol$55 = 0x30D;
    
    /**
     * Same scheme, with Type3TextboxW as the source.
     */
    public float get$UserInformation$$width$ol$55() {
        if ((VFLG$UserInformation$$width$ol$55 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$55 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$55 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$width$ol$55;
            VFLG$UserInformation$$width$ol$55 &= ~0x18;
            VFLG$UserInformation$$width$ol$55 |= 0;
            float aval = get$Type3TextboxW();
            VFLG$UserInformation$$width$ol$55 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$55 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$55 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$width$ol$55 = (short)((VFLG$UserInformation$$width$ol$55 & 0xfffffff8) | 0x19);
            $UserInformation$$width$ol$55 = aval;
        }
        return $UserInformation$$width$ol$55;
    }

    public void invalidate$UserInformation$$width$ol$55(int phase) {
        int state = (VFLG$UserInformation$$width$ol$55 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$55 = (short) ((VFLG$UserInformation$$width$ol$55 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(249, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $UserInformation$$layoutX$ol$56;
    public short VFLG$UserInformation$$layoutX$ol$56 = 0x30D;
    
    /**
     * Same scheme, with C4LX as the source.
     */
    public float get$UserInformation$$layoutX$ol$56() {
        if ((VFLG$UserInformation$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$56 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$56 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$56;
            VFLG$UserInformation$$layoutX$ol$56 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$56 |= 0;
            float aval = get$C4LX();
            VFLG$UserInformation$$layoutX$ol$56 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$56 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$56 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$56 = (short)((VFLG$UserInformation$$layoutX$ol$56 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$56 = aval;
        }
        return $UserInformation$$layoutX$ol$56;
    }

    public void invalidate$UserInformation$$layoutX$ol$56(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$56 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$56 = (short) ((VFLG$UserInformation$$layoutX$ol$56 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(250, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $UserInformation$$layoutX$ol$58;
    public short VFLG$UserInformation$$layoutX$ol$58 = 0x30D;
    
    public float get$UserInformation$$layoutX$ol$58() {
        if ((VFLG$UserInformation$$layoutX$ol$58 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$58 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$58 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$58;
            VFLG$UserInformation$$layoutX$ol$58 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$58 |= 0;
            // Sum of two sources plus 10. For example, C4LX 200 and Type3TextboxW 120 give 330.
            float aval = get$C4LX() + get$Type3TextboxW() + 10.0F;
            VFLG$UserInformation$$layoutX$ol$58 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$58 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$58 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$58 = (short)((VFLG$UserInformation$$layoutX$ol$58 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$58 = aval;
        }
        return $UserInformation$$layoutX$ol$58;
    }

    public void invalidate$UserInformation$$layoutX$ol$58(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$58 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            // Depends on two sources, so either one reading 4 under mask 0x5 is enough to skip.
            if ((phase & 0x8) == 0x8 && ((VFLG$C4LX & 0x5) == 4 || (VFLG$Type3TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$58 = (short) ((VFLG$UserInformation$$layoutX$ol$58 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(251, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $UserInformation$$width$ol$59;
    public short VFLG$UserInformation$$width$ol$59 = 0x30D;
    
    public float get$UserInformation$$width$ol$59() {
        if ((VFLG$UserInformation$$width$ol$59 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$59 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$59 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$width$ol$59;
            VFLG$UserInformation$$width$ol$59 &= ~0x18;
            VFLG$UserInformation$$width$ol$59 |= 0;
            // Reads a static getter on this class, not one of the instance flag words.
            float aval = UserInformation.get$listW();
            VFLG$UserInformation$$width$ol$59 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$59 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$59 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$width$ol$59 = (short)((VFLG$UserInformation$$width$ol$59 & 0xfffffff8) | 0x19);
            $UserInformation$$width$ol$59 = aval;
        }
        return $UserInformation$$width$ol$59;
    }

    /**
     * No source-flag check here, unlike the properties backed by instance sources, so any covering
     * phase is forwarded.
     */
    public void invalidate$UserInformation$$width$ol$59(int phase) {
        int state = (VFLG$UserInformation$$width$ol$59 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            VFLG$UserInformation$$width$ol$59 = (short) ((VFLG$UserInformation$$width$ol$59 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(252, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $UserInformation$$height$ol$60;
    public short VFLG$UserInformation$$height$ol$60 = 0x30D;
    
    public float get$UserInformation$$height$ol$60() {
        if ((VFLG$UserInformation$$height$ol$60 & 0x18) == 0) {
            VFLG$UserInformation$$height$ol$60 |= 0x400;
        } else if ((VFLG$UserInformation$$height$ol$60 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$height$ol$60;
            VFLG$UserInformation$$height$ol$60 &= ~0x18;
            VFLG$UserInformation$$height$ol$60 |= 0;
            // Static source, like width$ol$59.
            float aval = UserInformation.get$listH();
            VFLG$UserInformation$$height$ol$60 |= 0x200;
            if ((VFLG$UserInformation$$height$ol$60 & 0x5) == 0x4) {
                VFLG$UserInformation$$height$ol$60 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$height$ol$60 = (short)((VFLG$UserInformation$$height$ol$60 & 0xfffffff8) | 0x19);
            $UserInformation$$height$ol$60 = aval;
        }
        return $UserInformation$$height$ol$60;
    }

    /**
     * Same as width$ol$59: no source check, and the phase is forwarded whenever it covers the
     * state.
     */
    public void invalidate$UserInformation$$height$ol$60(int phase) {
        int state = (VFLG$UserInformation$$height$ol$60 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            VFLG$UserInformation$$height$ol$60 = (short) ((VFLG$UserInformation$$height$ol$60 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(253, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $UserInformation$$layoutX$ol$61;
    public short VFLG$UserInformation$$layoutX$ol$61 = 0x30D;
    
    public float get$UserInformation$$layoutX$ol$61() {
        if ((VFLG$UserInformation$$layoutX$ol$61 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$61 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$61 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$61;
            VFLG$UserInformation$$layoutX$ol$61 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$61 |= 0;
            // Static source, like width$ol$59.
            float aval = UserInformation.get$listLX();
            VFLG$UserInformation$$layoutX$ol$61 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$61 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$61 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$61 = (short)((VFLG$UserInformation$$layoutX$ol$61 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$61 = aval;
        }
        return $UserInformation$$layoutX$ol$61;
    }

    public void invalidate$UserInformation$$layoutX$ol$61(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$61 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            VFLG$UserInformation$$layoutX$ol$61 = (short) ((VFLG$UserInformation$$layoutX$ol$61 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(254, phase); 
        }
    }
}

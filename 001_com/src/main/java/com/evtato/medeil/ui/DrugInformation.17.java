package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout positions and widths bound to C2LX, C4LX and Type1TextboxW. Each getter
 * recomputes its value from the source when the flags mark it invalid, and each
 * invalidate method marks the value stale and notifies its dependents.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    /**
     * Flags of C2LX, which four layoutX values read. Their invalidate methods test bits 1 and 4
     * here. The start value 769 (512+256+1) has bit 4 clear.
     */
    private short VFLG$C2LX = 769;

    /**
     * Flags of C4LX. The layoutX 98 and 100 invalidate methods test bits 1 and 4 here.
     */
    private short VFLG$C4LX = 769;

    /**
     * Flags of Type1TextboxW, the source of every width value in this class.
     */
    private short VFLG$Type1TextboxW = 769;

    /**
     * All value flags start at 781, with stale bit 4 set, so the first read computes.
     */
    public short VFLG$DrugInformation$$layoutX$ol$98 = 781;

    public short VFLG$DrugInformation$$width$ol$99 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$99")
    public float $DrugInformation$$width$ol$99;

    public short VFLG$DrugInformation$$layoutX$ol$100 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $DrugInformation$$layoutX$ol$100;

    public short VFLG$DrugInformation$$width$ol$102 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $DrugInformation$$width$ol$102;

    public short VFLG$DrugInformation$$layoutX$ol$103 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $DrugInformation$$layoutX$ol$103;

    public short VFLG$DrugInformation$$width$ol$104 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$104")
    public float $DrugInformation$$width$ol$104;

    public short VFLG$DrugInformation$$layoutX$ol$105 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $DrugInformation$$layoutX$ol$105;

    public short VFLG$DrugInformation$$width$ol$107 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$107")
    public float $DrugInformation$$width$ol$107;

    public short VFLG$DrugInformation$$layoutX$ol$108 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $DrugInformation$$layoutX$ol$108;

    public short VFLG$DrugInformation$$width$ol$111 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $DrugInformation$$width$ol$111;

    public short VFLG$DrugInformation$$layoutX$ol$112 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $DrugInformation$$layoutX$ol$112;

    public short VFLG$DrugInformation$$width$ol$113 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $DrugInformation$$width$ol$113;

    /**
     * Marks this value stale and passes the change on to its dependents. It reads the flags of
     * C4LX.
     */
    public void invalidate$DrugInformation$$layoutX$ol$98(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$layoutX$ol$98 & scopeMask;
        // Goes on only if every bit of the current low state (flags & 7) is also set in varNum.
        // For state 1 and varNum 69, 1 & 69 = 1, so it proceeds.
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            // If varNum has bit 8 and C4LX is in state 4 without bit 1, nothing is changed or
            // sent.
            if (((varNum & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
            } else {
                // The new low state is taken from bits 4 to 6 of varNum. For 69 >> 4 = 4, this
                // sets the stale bit 4 and clears bit 1, so a getter that tests bit 4 will
                // recompute.
                VFLG$DrugInformation$$layoutX$ol$98 = (short)((VFLG$DrugInformation$$layoutX$ol$98 &~ scopeMask) | (varNum >> 4));
                // Bits 2 and 32 are dropped before varNum is passed on, so 107 (0x6B) becomes 73
                // (0x49).
                varNum &= ~0x22;
                // Each invalidate method here passes its own number, 376 through 387 in
                // declaration order. Keep each number with its method.
                notifyDependents$(376, varNum);
            }
        }
    }

    /**
     * Returns the stored width, recomputing it from get$Type1TextboxW() first when its flags mark
     * it stale.
     */
    public float get$DrugInformation$$width$ol$99() {
        // If neither bit 8 nor bit 16 is set, the stored value is returned as is. Bit 1024 only
        // records that such a read happened.
        if ((VFLG$DrugInformation$$width$ol$99 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$99 |= 1024;
        } else {
            // A recompute happens only when bits 256 and 4 are both set. Bit 4 is the stale mark:
            // the invalidate method sets it and a kept recompute clears it. The starting flags 781
            // (512+256+8+4+1) pass this test, so the first call reads the source.
            if ((VFLG$DrugInformation$$width$ol$99 & 260) == 260) {
                // Saved so the flags can be put back if the new value must not be kept.
                final int oldflags$ = VFLG$DrugInformation$$width$ol$99;
                // Bits 8 and 16 are cleared before the source is read. A nested call to this
                // getter during that read therefore takes the first branch and returns the old
                // stored value instead of recursing.
                VFLG$DrugInformation$$width$ol$99 = ((short)(VFLG$DrugInformation$$width$ol$99 &~ 24 | 0));
                final float $value$ = get$Type1TextboxW();
                VFLG$DrugInformation$$width$ol$99 |= 512;
                // If bit 4 is set and bit 1 is clear at this point, the value is returned but not
                // stored. The old flags come back, so the next call reads the source again.
                if ((VFLG$DrugInformation$$width$ol$99 & 5) == 4) {
                    VFLG$DrugInformation$$width$ol$99 = ((short)oldflags$);
                    return $value$;
                } else {
                    // Keeping the value clears bit 4 and sets bits 1, 8 and 16. From 781, clearing
                    // bits 8 and 16 gives 773, then 773 &~ 7 gives 768, and | 25 gives 793. On the
                    // next call 793 & 260 = 256, so the stored value is returned.
                    VFLG$DrugInformation$$width$ol$99 = ((short)(VFLG$DrugInformation$$width$ol$99 &~ 7 | 25));
                    return $DrugInformation$$width$ol$99 = $value$;
                }
            }
        } 
        return $DrugInformation$$width$ol$99;
    }

    /**
     * Works like the layoutX 98 invalidate method, but tests the flags of Type1TextboxW and passes
     * 377.
     */
    public void invalidate$DrugInformation$$width$ol$99(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$width$ol$99 & scopeMask;
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            if (((varNum & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
            } else {
                VFLG$DrugInformation$$width$ol$99 = (short)((VFLG$DrugInformation$$width$ol$99 &~ scopeMask) | (varNum >> 4));
                varNum &= ~0x22;
                notifyDependents$(377, varNum);
            }
        }
    }

    /**
     * Works like the width 99 getter, but takes its value from get$C4LX().
     */
    public float get$DrugInformation$$layoutX$ol$100() {
        if ((VFLG$DrugInformation$$layoutX$ol$100 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$100 |= 1024;
        } else {
            if ((VFLG$DrugInformation$$layoutX$ol$100 & 260) == 260) {
                final int oldflags$ = VFLG$DrugInformation$$layoutX$ol$100;
                VFLG$DrugInformation$$layoutX$ol$100 = ((short)(VFLG$DrugInformation$$layoutX$ol$100 &~ 24 | 0));
                final float $value$ = get$C4LX();
                VFLG$DrugInformation$$layoutX$ol$100 |= 512;
                if ((VFLG$DrugInformation$$layoutX$ol$100 & 5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$100 = ((short)oldflags$);
                    return $value$;
                } else {
                    VFLG$DrugInformation$$layoutX$ol$100 = ((short)(VFLG$DrugInformation$$layoutX$ol$100 &~ 7 | 25));
                    return $DrugInformation$$layoutX$ol$100 = $value$;
                }
            }
        } 
        return $DrugInformation$$layoutX$ol$100;
    }

    /**
     * Tests the flags of C4LX and passes 378.
     */
    public void invalidate$DrugInformation$$layoutX$ol$100(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$layoutX$ol$100 & scopeMask;
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            if (((varNum & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
            } else {
                VFLG$DrugInformation$$layoutX$ol$100 = (short)((VFLG$DrugInformation$$layoutX$ol$100 &~ scopeMask) | (varNum >> 4));
                varNum &= ~0x22;
                notifyDependents$(378, varNum);
            }
        }
    }

    /**
     * Works like the width 99 getter, also reading get$Type1TextboxW().
     */
    public float get$DrugInformation$$width$ol$102() {
        if ((VFLG$DrugInformation$$width$ol$102 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$102 |= 1024;
        } else {
            if ((VFLG$DrugInformation$$width$ol$102 & 260) == 260) {
                final int oldflags$ = VFLG$DrugInformation$$width$ol$102;
                VFLG$DrugInformation$$width$ol$102 = ((short)(VFLG$DrugInformation$$width$ol$102 &~ 24 | 0));
                final float $value$ = get$Type1TextboxW();
                VFLG$DrugInformation$$width$ol$102 |= 512;
                if ((VFLG$DrugInformation$$width$ol$102 & 5) == 4) {
                    VFLG$DrugInformation$$width$ol$102 = ((short)oldflags$);
                    return $value$;
                } else {
                    VFLG$DrugInformation$$width$ol$102 = ((short)(VFLG$DrugInformation$$width$ol$102 &~ 7 | 25));
                    return $DrugInformation$$width$ol$102 = $value$;
                }
            }
        } 
        return $DrugInformation$$width$ol$102;
    }

    /**
     * Tests the flags of Type1TextboxW and passes 379.
     */
    public void invalidate$DrugInformation$$width$ol$102(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$width$ol$102 & scopeMask;
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            if (((varNum & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
            } else {
                VFLG$DrugInformation$$width$ol$102 = (short)((VFLG$DrugInformation$$width$ol$102 &~ scopeMask) | (varNum >> 4));
                varNum &= ~0x22;
                notifyDependents$(379, varNum);
            }
        }
    }

    /**
     * Works like the width 99 getter, but takes its value from get$C2LX().
     */
    public float get$DrugInformation$$layoutX$ol$103() {
        if ((VFLG$DrugInformation$$layoutX$ol$103 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$103 |= 1024;
        } else {
            if ((VFLG$DrugInformation$$layoutX$ol$103 & 260) == 260) {
                final int oldflags$ = VFLG$DrugInformation$$layoutX$ol$103;
                VFLG$DrugInformation$$layoutX$ol$103 = ((short)(VFLG$DrugInformation$$layoutX$ol$103 &~ 24 | 0));
                final float $value$ = get$C2LX();
                VFLG$DrugInformation$$layoutX$ol$103 |= 512;
                if ((VFLG$DrugInformation$$layoutX$ol$103 & 5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$103 = ((short)oldflags$);
                    return $value$;
                } else {
                    VFLG$DrugInformation$$layoutX$ol$103 = ((short)(VFLG$DrugInformation$$layoutX$ol$103 &~ 7 | 25));
                    return $DrugInformation$$layoutX$ol$103 = $value$;
                }
            }
        } 
        return $DrugInformation$$layoutX$ol$103;
    }

    /**
     * Tests the flags of C2LX and passes 380.
     */
    public void invalidate$DrugInformation$$layoutX$ol$103(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$layoutX$ol$103 & scopeMask;
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$DrugInformation$$layoutX$ol$103 = (short)((VFLG$DrugInformation$$layoutX$ol$103 &~ scopeMask) | (varNum >> 4));
                varNum &= ~0x22;
                notifyDependents$(380, varNum);
            }
        }
    }

    /**
     * Works like the width 99 getter, reading get$Type1TextboxW().
     */
    public float get$DrugInformation$$width$ol$104() {
        if ((VFLG$DrugInformation$$width$ol$104 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$104 |= 1024;
        } else {
            if ((VFLG$DrugInformation$$width$ol$104 & 260) == 260) {
                final int oldflags$ = VFLG$DrugInformation$$width$ol$104;
                VFLG$DrugInformation$$width$ol$104 = ((short)(VFLG$DrugInformation$$width$ol$104 &~ 24 | 0));
                final float $value$ = get$Type1TextboxW();
                VFLG$DrugInformation$$width$ol$104 |= 512;
                if ((VFLG$DrugInformation$$width$ol$104 & 5) == 4) {
                    VFLG$DrugInformation$$width$ol$104 = ((short)oldflags$);
                    return $value$;
                } else {
                    VFLG$DrugInformation$$width$ol$104 = ((short)(VFLG$DrugInformation$$width$ol$104 &~ 7 | 25));
                    return $DrugInformation$$width$ol$104 = $value$;
                }
            }
        } 
        return $DrugInformation$$width$ol$104;
    }

    /**
     * Tests the flags of Type1TextboxW and passes 381.
     */
    public void invalidate$DrugInformation$$width$ol$104(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$width$ol$104 & scopeMask;
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            if (((varNum & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
            } else {
                VFLG$DrugInformation$$width$ol$104 = (short)((VFLG$DrugInformation$$width$ol$104 &~ scopeMask) | (varNum >> 4));
                varNum &= ~0x22;
                notifyDependents$(381, varNum);
            }
        }
    }

    /**
     * Works like the width 99 getter, reading get$C2LX().
     */
    public float get$DrugInformation$$layoutX$ol$105() {
        if ((VFLG$DrugInformation$$layoutX$ol$105 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$105 |= 1024;
        } else {
            if ((VFLG$DrugInformation$$layoutX$ol$105 & 260) == 260) {
                final int oldflags$ = VFLG$DrugInformation$$layoutX$ol$105;
                VFLG$DrugInformation$$layoutX$ol$105 = ((short)(VFLG$DrugInformation$$layoutX$ol$105 &~ 24 | 0));
                final float $value$ = get$C2LX();
                VFLG$DrugInformation$$layoutX$ol$105 |= 512;
                if ((VFLG$DrugInformation$$layoutX$ol$105 & 5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$105 = ((short)oldflags$);
                    return $value$;
                } else {
                    VFLG$DrugInformation$$layoutX$ol$105 = ((short)(VFLG$DrugInformation$$layoutX$ol$105 &~ 7 | 25));
                    return $DrugInformation$$layoutX$ol$105 = $value$;
                }
            }
        } 
        return $DrugInformation$$layoutX$ol$105;
    }

    /**
     * Tests the flags of C2LX and passes 382.
     */
    public void invalidate$DrugInformation$$layoutX$ol$105(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$layoutX$ol$105 & scopeMask;
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$DrugInformation$$layoutX$ol$105 = (short)((VFLG$DrugInformation$$layoutX$ol$105 &~ scopeMask) | (varNum >> 4));
                varNum &= ~0x22;
                notifyDependents$(382, varNum);
            }
        }
    }

    /**
     * Works like the width 99 getter, reading get$Type1TextboxW().
     */
    public float get$DrugInformation$$width$ol$107() {
        if ((VFLG$DrugInformation$$width$ol$107 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$107 |= 1024;
        } else {
            if ((VFLG$DrugInformation$$width$ol$107 & 260) == 260) {
                final int oldflags$ = VFLG$DrugInformation$$width$ol$107;
                VFLG$DrugInformation$$width$ol$107 = ((short)(VFLG$DrugInformation$$width$ol$107 &~ 24 | 0));
                final float $value$ = get$Type1TextboxW();
                VFLG$DrugInformation$$width$ol$107 |= 512;
                if ((VFLG$DrugInformation$$width$ol$107 & 5) == 4) {
                    VFLG$DrugInformation$$width$ol$107 = ((short)oldflags$);
                    return $value$;
                } else {
                    VFLG$DrugInformation$$width$ol$107 = ((short)(VFLG$DrugInformation$$width$ol$107 &~ 7 | 25));
                    return $DrugInformation$$width$ol$107 = $value$;
                }
            }
        } 
        return $DrugInformation$$width$ol$107;
    }

    /**
     * Tests the flags of Type1TextboxW and passes 383.
     */
    public void invalidate$DrugInformation$$width$ol$107(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$width$ol$107 & scopeMask;
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            if (((varNum & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
            } else {
                VFLG$DrugInformation$$width$ol$107 = (short)((VFLG$DrugInformation$$width$ol$107 &~ scopeMask) | (varNum >> 4));
                varNum &= ~0x22;
                notifyDependents$(383, varNum);
            }
        }
    }

    /**
     * Works like the width 99 getter, reading get$C2LX().
     */
    public float get$DrugInformation$$layoutX$ol$108() {
        if ((VFLG$DrugInformation$$layoutX$ol$108 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$108 |= 1024;
        } else {
            if ((VFLG$DrugInformation$$layoutX$ol$108 & 260) == 260) {
                final int oldflags$ = VFLG$DrugInformation$$layoutX$ol$108;
                VFLG$DrugInformation$$layoutX$ol$108 = ((short)(VFLG$DrugInformation$$layoutX$ol$108 &~ 24 | 0));
                final float $value$ = get$C2LX();
                VFLG$DrugInformation$$layoutX$ol$108 |= 512;
                if ((VFLG$DrugInformation$$layoutX$ol$108 & 5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$108 = ((short)oldflags$);
                    return $value$;
                } else {
                    VFLG$DrugInformation$$layoutX$ol$108 = ((short)(VFLG$DrugInformation$$layoutX$ol$108 &~ 7 | 25));
                    return $DrugInformation$$layoutX$ol$108 = $value$;
                }
            }
        } 
        return $DrugInformation$$layoutX$ol$108;
    }

    /**
     * Tests the flags of C2LX and passes 384.
     */
    public void invalidate$DrugInformation$$layoutX$ol$108(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$layoutX$ol$108 & scopeMask;
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$DrugInformation$$layoutX$ol$108 = (short)((VFLG$DrugInformation$$layoutX$ol$108 &~ scopeMask) | (varNum >> 4));
                varNum &= ~0x22;
                notifyDependents$(384, varNum);
            }
        }
    }

    /**
     * Works like the width 99 getter, reading get$Type1TextboxW().
     */
    public float get$DrugInformation$$width$ol$111() {
        if ((VFLG$DrugInformation$$width$ol$111 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$111 |= 1024;
        } else {
            if ((VFLG$DrugInformation$$width$ol$111 & 260) == 260) {
                final int oldflags$ = VFLG$DrugInformation$$width$ol$111;
                VFLG$DrugInformation$$width$ol$111 = ((short)(VFLG$DrugInformation$$width$ol$111 &~ 24 | 0));
                final float $value$ = get$Type1TextboxW();
                VFLG$DrugInformation$$width$ol$111 |= 512;
                if ((VFLG$DrugInformation$$width$ol$111 & 5) == 4) {
                    VFLG$DrugInformation$$width$ol$111 = ((short)oldflags$);
                    return $value$;
                } else {
                    VFLG$DrugInformation$$width$ol$111 = ((short)(VFLG$DrugInformation$$width$ol$111 &~ 7 | 25));
                    return $DrugInformation$$width$ol$111 = $value$;
                }
            }
        } 
        return $DrugInformation$$width$ol$111;
    }

    /**
     * Tests the flags of Type1TextboxW and passes 385.
     */
    public void invalidate$DrugInformation$$width$ol$111(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$width$ol$111 & scopeMask;
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            if (((varNum & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
            } else {
                VFLG$DrugInformation$$width$ol$111 = (short)((VFLG$DrugInformation$$width$ol$111 &~ scopeMask) | (varNum >> 4));
                varNum &= ~0x22;
                notifyDependents$(385, varNum);
            }
        }
    }

    /**
     * Works like the width 99 getter, reading get$C2LX().
     */
    public float get$DrugInformation$$layoutX$ol$112() {
        if ((VFLG$DrugInformation$$layoutX$ol$112 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$112 |= 1024;
        } else {
            if ((VFLG$DrugInformation$$layoutX$ol$112 & 260) == 260) {
                final int oldflags$ = VFLG$DrugInformation$$layoutX$ol$112;
                VFLG$DrugInformation$$layoutX$ol$112 = ((short)(VFLG$DrugInformation$$layoutX$ol$112 &~ 24 | 0));
                final float $value$ = get$C2LX();
                VFLG$DrugInformation$$layoutX$ol$112 |= 512;
                if ((VFLG$DrugInformation$$layoutX$ol$112 & 5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$112 = ((short)oldflags$);
                    return $value$;
                } else {
                    VFLG$DrugInformation$$layoutX$ol$112 = ((short)(VFLG$DrugInformation$$layoutX$ol$112 &~ 7 | 25));
                    return $DrugInformation$$layoutX$ol$112 = $value$;
                }
            }
        } 
        return $DrugInformation$$layoutX$ol$112;
    }

    /**
     * Tests the flags of C2LX and passes 386.
     */
    public void invalidate$DrugInformation$$layoutX$ol$112(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$layoutX$ol$112 & scopeMask;
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$DrugInformation$$layoutX$ol$112 = (short)((VFLG$DrugInformation$$layoutX$ol$112 &~ scopeMask) | (varNum >> 4));
                varNum &= ~0x22;
                notifyDependents$(386, varNum);
            }
        }
    }

    /**
     * Works like the width 99 getter, reading get$Type1TextboxW().
     */
    public float get$DrugInformation$$width$ol$113() {
        if ((VFLG$DrugInformation$$width$ol$113 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$113 |= 1024;
        } else {
            if ((VFLG$DrugInformation$$width$ol$113 & 260) == 260) {
                final int oldflags$ = VFLG$DrugInformation$$width$ol$113;
                VFLG$DrugInformation$$width$ol$113 = ((short)(VFLG$DrugInformation$$width$ol$113 &~ 24 | 0));
                final float $value$ = get$Type1TextboxW();
                VFLG$DrugInformation$$width$ol$113 |= 512;
                if ((VFLG$DrugInformation$$width$ol$113 & 5) == 4) {
                    VFLG$DrugInformation$$width$ol$113 = ((short)oldflags$);
                    return $value$;
                } else {
                    VFLG$DrugInformation$$width$ol$113 = ((short)(VFLG$DrugInformation$$width$ol$113 &~ 7 | 25));
                    return $DrugInformation$$width$ol$113 = $value$;
                }
            }
        } 
        return $DrugInformation$$width$ol$113;
    }

    /**
     * Tests the flags of Type1TextboxW and passes 387.
     */
    public void invalidate$DrugInformation$$width$ol$113(int varNum) {
        final int scopeMask = 7;
        final int state = VFLG$DrugInformation$$width$ol$113 & scopeMask;
        final boolean invalidateDependents = (state & varNum) == state;
        if (invalidateDependents) {
            if (((varNum & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
            } else {
                VFLG$DrugInformation$$width$ol$113 = (short)((VFLG$DrugInformation$$width$ol$113 &~ scopeMask) | (varNum >> 4));
                varNum &= ~0x22;
                notifyDependents$(387, varNum);
            }
        }
    }

}

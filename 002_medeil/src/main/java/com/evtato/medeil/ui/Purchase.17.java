package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float field here holds a copy of one other Purchase value, and each has its own short flag
 * word. A getter and its invalidate method must read and write the same flag word.
 */
@Public
public class Purchase extends FXBase implements FXObject {

	/**
	 * The starting value 1 has bit 0x4 clear, so (flag & 5) == 4 is false. The early return in the
	 * invalidate methods that read this word cannot fire until these bits change.
	 */
	public short VFLG$Purchase$listW = 1;
   
    public short VFLG$Purchase$listH = 1;
   
    public short VFLG$Purchase$listLX = 1;
   
    public short VFLG$Purchase$listLY = 1;
   
    /**
     * 769 is 0x301: state bits 1, plus 0x100 and 0x200. As with the list flags, (769 & 5) is 1,
     * not 4.
     */
    private short VFLG$Type4TextboxW = 769;
   
    
    private short VFLG$imgClickDown1LX = 769;
  

    // Values bound to the purchase list bounds - Start

    @SourceName(value = "$width$ol$36")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$36;

    /**
     * 781 is 0x30D: bits 0x200, 0x100, 0x8, 0x4 and 0x1. Bits 0x104 and 0x8 are set, so the first
     * get recomputes, and state 5 lets that result be stored.
     */
    public short VFLG$Purchase$$width$ol$36 = 781;
   
    @SourceName(value = "$height$ol$37")

    @ScriptPrivate
    
    public float $Purchase$$height$ol$37;

    public short VFLG$Purchase$$height$ol$37 = 781;
   
    @SourceName(value = "$layoutX$ol$38")

    @ScriptPrivate
    
    public float $Purchase$$layoutX$ol$38;

    public short VFLG$Purchase$$layoutX$ol$38 = 781;
   
    @SourceName(value = "$layoutY$ol$39")

    @ScriptPrivate
    
    public float $Purchase$$layoutY$ol$39;

    public short VFLG$Purchase$$layoutY$ol$39 = 781;
   
    // Values bound to the purchase list bounds - End
    
    /*** Value bound to imgClickDown1LX - Start ***/
  
    @SourceName(value = "$layoutX$ol$40")

    @ScriptPrivate
    
    public float $Purchase$$layoutX$ol$40;

    public short VFLG$Purchase$$layoutX$ol$40 = 781;
   
    /*** Value bound to imgClickDown1LX - End ***/

    // Widths bound to Type4TextboxW - Start

    @SourceName(value = "$width$ol$41")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$41;

    public short VFLG$Purchase$$width$ol$41 = 781;
   
    @SourceName(value = "$width$ol$42")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$42;

    public short VFLG$Purchase$$width$ol$42 = 781;
   
    @SourceName(value = "$width$ol$43")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$43;

    public short VFLG$Purchase$$width$ol$43 = 781;
   
    @SourceName(value = "$width$ol$44")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$44;

    public short VFLG$Purchase$$width$ol$44 = 781;
   
    @SourceName(value = "$width$ol$45")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$45;

    public short VFLG$Purchase$$width$ol$45 = 781;
   
    @SourceName(value = "$width$ol$46")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$46;

    public short VFLG$Purchase$$width$ol$46 = 781;
   
    @SourceName(value = "$width$ol$47")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$47;

    public short VFLG$Purchase$$width$ol$47 = 781;
   
    // Widths bound to Type4TextboxW - End

    // Each getter below lazily recomputes its bound value when flagged invalid;
    // each invalidate method marks the value stale and notifies its dependents.

    public float get$Purchase$$width$ol$36() {
        // Bits 0x18 are cleared below while the source is read. A nested call during that read
        // lands here and returns the stored field rather than recursing; it only sets 0x400.
        if ((VFLG$Purchase$$width$ol$36 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$36 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$36 & 0x104) == 260) {
            // Recompute only when both 0x100 and state bit 0x4 are set (0x104 is 260). Any other
            // state returns the stored value unchanged.
            int savedFlags$ = VFLG$Purchase$$width$ol$36;
            // Keep the prior word so an unstored result can roll back exactly, undoing both the
            // cleared 0x18 bits and the 0x200 set after the call.
            VFLG$Purchase$$width$ol$36 = (short) (VFLG$Purchase$$width$ol$36 & ~0x18 | 0);
            float value = get$Purchase$listW();
            VFLG$Purchase$$width$ol$36 |= 0x200;
            // State bit 4 without bit 1 means the value is computed but not stored: the flags go
            // back to the saved word, and the next get computes again. With state 5, as in the
            // starting 781, the result is stored.
            if ((VFLG$Purchase$$width$ol$36 & 5) == 4) {
                VFLG$Purchase$$width$ol$36 = (short) savedFlags$;
                return value;
            }
            // Store the result: state becomes 1 and bits 0x18 are set again. From 781 the word
            // ends as 0x319, so bit 0x4 is clear and later gets return the field until an
            // invalidate sets it.
            VFLG$Purchase$$width$ol$36 = (short) (VFLG$Purchase$$width$ol$36 & ~7 | 0x19);
            $Purchase$$width$ol$36 = value;
        }
        return $Purchase$$width$ol$36;
    }

    public void invalidate$Purchase$$width$ol$36(int phase$) {
        // Only the low three bits hold state; the flag bits above them are kept as they are.
        int oldState$ = VFLG$Purchase$$width$ol$36 & 7;
        // Notify only when every current state bit is also in phase$. A state of 0 always passes;
        // a state of 1 needs phase$ bit 1.
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            // When phase$ has bit 8, stop here if the source flag has bit 4 but not bit 1. This
            // value's state and its dependents are then left untouched.
            if (((phase$ & 8) == 8) && ((VFLG$Purchase$listW & 5) == 4)) {
                return;
            }
            // The new state is phase$ shifted right by four, so only a phase carrying 0x40 sets
            // bit 0x4 and lets the next get recompute.
            VFLG$Purchase$$width$ol$36 = (short) (VFLG$Purchase$$width$ol$36 & ~7 | (phase$ >> 4));
            // Bits 0x20 and 0x02 are cleared before forwarding, so dependents receive the phase
            // without them.
            phase$ = phase$ & ~0x22;
            // Numbers run from 391 to 402, one per value, in declaration order.
            notifyDependents$(391, phase$);
        }
    }

    /**
     * Same scheme as the width getter above, reading get$Purchase$listH().
     */
    public float get$Purchase$$height$ol$37() {
        if ((VFLG$Purchase$$height$ol$37 & 0x18) == 0) {
            VFLG$Purchase$$height$ol$37 |= 0x400;
        } else if ((VFLG$Purchase$$height$ol$37 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$height$ol$37;
            VFLG$Purchase$$height$ol$37 = (short) (VFLG$Purchase$$height$ol$37 & ~0x18 | 0);
            float value = get$Purchase$listH();
            VFLG$Purchase$$height$ol$37 |= 0x200;
            if ((VFLG$Purchase$$height$ol$37 & 5) == 4) {
                VFLG$Purchase$$height$ol$37 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$height$ol$37 = (short) (VFLG$Purchase$$height$ol$37 & ~7 | 0x19);
            $Purchase$$height$ol$37 = value;
        }
        return $Purchase$$height$ol$37;
    }

    /**
     * Same as above; the early return checks VFLG$Purchase$listH, and the notification number is
     * 392.
     */
    public void invalidate$Purchase$$height$ol$37(int phase$) {
        int oldState$ = VFLG$Purchase$$height$ol$37 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Purchase$listH & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$height$ol$37 = (short) (VFLG$Purchase$$height$ol$37 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(392, phase$);
        }
    }

    /**
     * Same scheme, reading get$Purchase$listLX().
     */
    public float get$Purchase$$layoutX$ol$38() {
        if ((VFLG$Purchase$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$38 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$layoutX$ol$38;
            VFLG$Purchase$$layoutX$ol$38 = (short) (VFLG$Purchase$$layoutX$ol$38 & ~0x18 | 0);
            float value = get$Purchase$listLX();
            VFLG$Purchase$$layoutX$ol$38 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$38 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$38 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$layoutX$ol$38 = (short) (VFLG$Purchase$$layoutX$ol$38 & ~7 | 0x19);
            $Purchase$$layoutX$ol$38 = value;
        }
        return $Purchase$$layoutX$ol$38;
    }

    /**
     * Early return checks VFLG$Purchase$listLX; the notification number is 393.
     */
    public void invalidate$Purchase$$layoutX$ol$38(int phase$) {
        int oldState$ = VFLG$Purchase$$layoutX$ol$38 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Purchase$listLX & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$38 = (short) (VFLG$Purchase$$layoutX$ol$38 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(393, phase$);
        }
    }

    /**
     * Same scheme, reading get$Purchase$listLY().
     */
    public float get$Purchase$$layoutY$ol$39() {
        if ((VFLG$Purchase$$layoutY$ol$39 & 0x18) == 0) {
            VFLG$Purchase$$layoutY$ol$39 |= 0x400;
        } else if ((VFLG$Purchase$$layoutY$ol$39 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$layoutY$ol$39;
            VFLG$Purchase$$layoutY$ol$39 = (short) (VFLG$Purchase$$layoutY$ol$39 & ~0x18 | 0);
            float value = get$Purchase$listLY();
            VFLG$Purchase$$layoutY$ol$39 |= 0x200;
            if ((VFLG$Purchase$$layoutY$ol$39 & 5) == 4) {
                VFLG$Purchase$$layoutY$ol$39 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$layoutY$ol$39 = (short) (VFLG$Purchase$$layoutY$ol$39 & ~7 | 0x19);
            $Purchase$$layoutY$ol$39 = value;
        }
        return $Purchase$$layoutY$ol$39;
    }

    /**
     * Early return checks VFLG$Purchase$listLY; the notification number is 394.
     */
    public void invalidate$Purchase$$layoutY$ol$39(int phase$) {
        int oldState$ = VFLG$Purchase$$layoutY$ol$39 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Purchase$listLY & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutY$ol$39 = (short) (VFLG$Purchase$$layoutY$ol$39 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(394, phase$);
        }
    }

    /**
     * Same scheme, reading get$imgClickDown1LX().
     */
    public float get$Purchase$$layoutX$ol$40() {
        if ((VFLG$Purchase$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$40 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$layoutX$ol$40;
            VFLG$Purchase$$layoutX$ol$40 = (short) (VFLG$Purchase$$layoutX$ol$40 & ~0x18 | 0);
            float value = get$imgClickDown1LX();
            VFLG$Purchase$$layoutX$ol$40 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$40 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$40 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$layoutX$ol$40 = (short) (VFLG$Purchase$$layoutX$ol$40 & ~7 | 0x19);
            $Purchase$$layoutX$ol$40 = value;
        }
        return $Purchase$$layoutX$ol$40;
    }

    /**
     * Early return checks VFLG$imgClickDown1LX; the notification number is 395.
     */
    public void invalidate$Purchase$$layoutX$ol$40(int phase$) {
        int oldState$ = VFLG$Purchase$$layoutX$ol$40 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$imgClickDown1LX & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$40 = (short) (VFLG$Purchase$$layoutX$ol$40 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(395, phase$);
        }
    }

    /**
     * Same scheme; copies get$Type4TextboxW() unchanged, as do widths 42 to 45.
     */
    public float get$Purchase$$width$ol$41() {
        if ((VFLG$Purchase$$width$ol$41 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$41 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$41 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$41;
            VFLG$Purchase$$width$ol$41 = (short) (VFLG$Purchase$$width$ol$41 & ~0x18 | 0);
            float value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$41 |= 0x200;
            if ((VFLG$Purchase$$width$ol$41 & 5) == 4) {
                VFLG$Purchase$$width$ol$41 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$41 = (short) (VFLG$Purchase$$width$ol$41 & ~7 | 0x19);
            $Purchase$$width$ol$41 = value;
        }
        return $Purchase$$width$ol$41;
    }

    /**
     * Widths 41 to 47 all test VFLG$Type4TextboxW for the early return, so one source state can
     * stop all seven invalidations at once.
     */
    public void invalidate$Purchase$$width$ol$41(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$41 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$41 = (short) (VFLG$Purchase$$width$ol$41 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(396, phase$);
        }
    }

    public float get$Purchase$$width$ol$42() {
        if ((VFLG$Purchase$$width$ol$42 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$42 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$42 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$42;
            VFLG$Purchase$$width$ol$42 = (short) (VFLG$Purchase$$width$ol$42 & ~0x18 | 0);
            float value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$42 |= 0x200;
            if ((VFLG$Purchase$$width$ol$42 & 5) == 4) {
                VFLG$Purchase$$width$ol$42 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$42 = (short) (VFLG$Purchase$$width$ol$42 & ~7 | 0x19);
            $Purchase$$width$ol$42 = value;
        }
        return $Purchase$$width$ol$42;
    }

    public void invalidate$Purchase$$width$ol$42(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$42 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$42 = (short) (VFLG$Purchase$$width$ol$42 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(397, phase$);
        }
    }

    public float get$Purchase$$width$ol$43() {
        if ((VFLG$Purchase$$width$ol$43 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$43 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$43 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$43;
            VFLG$Purchase$$width$ol$43 = (short) (VFLG$Purchase$$width$ol$43 & ~0x18 | 0);
            float value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$43 |= 0x200;
            if ((VFLG$Purchase$$width$ol$43 & 5) == 4) {
                VFLG$Purchase$$width$ol$43 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$43 = (short) (VFLG$Purchase$$width$ol$43 & ~7 | 0x19);
            $Purchase$$width$ol$43 = value;
        }
        return $Purchase$$width$ol$43;
    }

    public void invalidate$Purchase$$width$ol$43(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$43 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$43 = (short) (VFLG$Purchase$$width$ol$43 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(398, phase$);
        }
    }

    public float get$Purchase$$width$ol$44() {
        if ((VFLG$Purchase$$width$ol$44 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$44 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$44 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$44;
            VFLG$Purchase$$width$ol$44 = (short) (VFLG$Purchase$$width$ol$44 & ~0x18 | 0);
            float value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$44 |= 0x200;
            if ((VFLG$Purchase$$width$ol$44 & 5) == 4) {
                VFLG$Purchase$$width$ol$44 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$44 = (short) (VFLG$Purchase$$width$ol$44 & ~7 | 0x19);
            $Purchase$$width$ol$44 = value;
        }
        return $Purchase$$width$ol$44;
    }

    public void invalidate$Purchase$$width$ol$44(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$44 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$44 = (short) (VFLG$Purchase$$width$ol$44 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(399, phase$);
        }
    }

    public float get$Purchase$$width$ol$45() {
        if ((VFLG$Purchase$$width$ol$45 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$45 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$45 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$45;
            VFLG$Purchase$$width$ol$45 = (short) (VFLG$Purchase$$width$ol$45 & ~0x18 | 0);
            float value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$45 |= 0x200;
            if ((VFLG$Purchase$$width$ol$45 & 5) == 4) {
                VFLG$Purchase$$width$ol$45 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$45 = (short) (VFLG$Purchase$$width$ol$45 & ~7 | 0x19);
            $Purchase$$width$ol$45 = value;
        }
        return $Purchase$$width$ol$45;
    }

    public void invalidate$Purchase$$width$ol$45(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$45 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$45 = (short) (VFLG$Purchase$$width$ol$45 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(400, phase$);
        }
    }

    public float get$Purchase$$width$ol$46() {
        if ((VFLG$Purchase$$width$ol$46 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$46 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$46 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$46;
            VFLG$Purchase$$width$ol$46 = (short) (VFLG$Purchase$$width$ol$46 & ~0x18 | 0);
            // Twenty wider than Type4TextboxW: a width of 200 gives 220. Widths 41 to 45 copy it
            // without the offset.
            float value = get$Type4TextboxW()+20.0F;
            VFLG$Purchase$$width$ol$46 |= 0x200;
            if ((VFLG$Purchase$$width$ol$46 & 5) == 4) {
                VFLG$Purchase$$width$ol$46 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$46 = (short) (VFLG$Purchase$$width$ol$46 & ~7 | 0x19);
            $Purchase$$width$ol$46 = value;
        }
        return $Purchase$$width$ol$46;
    }

    public void invalidate$Purchase$$width$ol$46(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$46 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$46 = (short) (VFLG$Purchase$$width$ol$46 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(401, phase$);
        }
    }

    public float get$Purchase$$width$ol$47() {
        if ((VFLG$Purchase$$width$ol$47 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$47 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$47 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$47;
            VFLG$Purchase$$width$ol$47 = (short) (VFLG$Purchase$$width$ol$47 & ~0x18 | 0);
            // Same offset of 20 as $width$ol$46.
            float value = get$Type4TextboxW()+20.0F;
            VFLG$Purchase$$width$ol$47 |= 0x200;
            if ((VFLG$Purchase$$width$ol$47 & 5) == 4) {
                VFLG$Purchase$$width$ol$47 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$47 = (short) (VFLG$Purchase$$width$ol$47 & ~7 | 0x19);
            $Purchase$$width$ol$47 = value;
        }
        return $Purchase$$width$ol$47;
    }

    public void invalidate$Purchase$$width$ol$47(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$47 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$47 = (short) (VFLG$Purchase$$width$ol$47 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(402, phase$);
        }
    }


}

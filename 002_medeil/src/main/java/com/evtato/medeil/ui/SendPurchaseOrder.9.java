package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound layout value here keeps a float cache plus a short flag word. Each getter reads one
 * source getter, and each invalidate method pushes staleness to dependents under a fixed id from
 * 203 to 212.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Source flag words start at 0x301. Their low bits give (0x301 & 5) == 1, not 4, so the early
     * return in the matching invalidate method is not taken until the source's flags change.
     */
    public short VFLG$SendPurchaseOrder$panelW = 0x301;
    private short VFLG$TableViewLX = 0x301;
    public short VFLG$SendPurchaseOrder$listcell1W = 0x301;
    public short VFLG$SendPurchaseOrder$listcell2W = 0x301;
    public short VFLG$SendPurchaseOrder$listcell3W = 0x301;
    public short VFLG$SendPurchaseOrder$listcell4W = 0x301;
    public short VFLG$SendPurchaseOrder$listcell1LX = 0x301;
    public short VFLG$SendPurchaseOrder$listcell2LX = 0x301;
    public short VFLG$SendPurchaseOrder$listcell3LX = 0x301;
    public short VFLG$SendPurchaseOrder$listcell4LX = 0x301;

    /**
     * Cache flag words start at 0x30d. Then (0x30d & 0x18) != 0 and (0x30d & 0x104) == 0x104, so
     * the first read always computes from the source.
     */
    public short VFLG$SendPurchaseOrder$$width$ol$30 = 0x30d;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$31 = 0x30d;
    public short VFLG$SendPurchaseOrder$$width$ol$32 = 0x30d;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$33 = 0x30d;
    public short VFLG$SendPurchaseOrder$$width$ol$34 = 0x30d;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$35 = 0x30d;
    public short VFLG$SendPurchaseOrder$$width$ol$36 = 0x30d;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$37 = 0x30d;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$38 = 0x30d;
    public short VFLG$SendPurchaseOrder$$width$ol$41 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $SendPurchaseOrder$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $SendPurchaseOrder$$width$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $SendPurchaseOrder$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $SendPurchaseOrder$$width$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $SendPurchaseOrder$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $SendPurchaseOrder$$width$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $SendPurchaseOrder$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $SendPurchaseOrder$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $SendPurchaseOrder$$width$ol$41;

    /**
     * Unlike the others, this value has no cache field or getter in this class. Only staleness is
     * flagged and passed on, with id 203.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$30(int phase) {
        int state = VFLG$SendPurchaseOrder$$width$ol$30 & 7;
        // Proceeds only when every current state bit is also set in phase. State 0 always
        // proceeds, because 0 & phase == 0.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips when phase carries bit 8 and the source's flags have bit 2 set with bit 0
            // clear, so that phase changes neither the state nor the dependents.
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell4W & 5) == 4)) {
                return;

            }
            // The new state is taken from bits 4 to 6 of phase. For example, phase 0x2B gives
            // state 0x2B >> 4 = 2.
            VFLG$SendPurchaseOrder$$width$ol$30 = (short)((VFLG$SendPurchaseOrder$$width$ol$30 & -8) | (phase >> 4));
            // Clears bits 1 and 5 (mask ~0x22) before forwarding. Phase 0x2B is forwarded as 0x09.
            phase &= -35;
            notifyDependents$(203, phase);
        }
    }

    // Lazily recomputes the bound value when it is marked stale.
    public float get$SendPurchaseOrder$$layoutX$ol$31() {
        // Bits 3 and 4 both clear means the value is being computed right now or was never set up
        // for computing. The stored value is returned unchanged, so a re-entrant read during
        // computation cannot recurse.
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$31 |= 1024;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$31 & 0x104) == 260) {
            // Kept so the flag word can be put back if the result must not be cached.
            int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$31;
             // Clearing bits 3 and 4 before calling the source is what triggers the re-entrancy
             // guard above. Dropping this step would let a cycle recurse without end.
             VFLG$SendPurchaseOrder$$layoutX$ol$31 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$31 & -25) | 0);
             float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell4LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$31 |= 0x200;
            // Bit 2 set and bit 0 clear at this point means the value must not be cached. The old
            // flags are restored and the fresh value is returned, so the next read computes again.
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$31 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$31 = (short) flags$;
                return newValue$;
            }
            // Marks the value cached. From a start of 0x30d the word goes 0x305 during the call
            // and ends as (0x305 & -8) | 0x19 = 0x319. Then 0x319 & 0x104 = 0x100, so later reads
            // skip recomputation until an invalidation sets bit 2 again.
            VFLG$SendPurchaseOrder$$layoutX$ol$31 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$31 & -8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$31 = newValue$;
        }
        return $SendPurchaseOrder$$layoutX$ol$31;
    }
    
    /**
     * Propagates staleness of the listcell4LX-based value with id 204. The skip check uses
     * listcell4LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$31(int phase) {
        int state = VFLG$SendPurchaseOrder$$layoutX$ol$31 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell4LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$31 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$31 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(204, phase);
        }
    }

    /**
     * Same protocol as the layoutX$ol$31 getter, reading listcell3W.
     */
    public float get$SendPurchaseOrder$$width$ol$32() {
        if ((VFLG$SendPurchaseOrder$$width$ol$32 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$32 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$width$ol$32 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$width$ol$32;
            VFLG$SendPurchaseOrder$$width$ol$32 = (short)((VFLG$SendPurchaseOrder$$width$ol$32 & -25) | 0);
            float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell3W();
            VFLG$SendPurchaseOrder$$width$ol$32 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$32 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$32 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$width$ol$32 = (short)((VFLG$SendPurchaseOrder$$width$ol$32 & -8) | 0x19);
            $SendPurchaseOrder$$width$ol$32 = newValue$;
        }
        return $SendPurchaseOrder$$width$ol$32;
    }

    /**
     * Propagates with id 205. The skip check uses listcell3W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$32(int phase) {
        int state = VFLG$SendPurchaseOrder$$width$ol$32 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell3W & 5) == 4)) {
                return;

            }
            VFLG$SendPurchaseOrder$$width$ol$32 = (short)((VFLG$SendPurchaseOrder$$width$ol$32 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(205, phase);
        }
    }

    /**
     * Same protocol, reading listcell3LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$33() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$33 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$33 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$33;
           VFLG$SendPurchaseOrder$$layoutX$ol$33 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$33 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell3LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$33 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$33 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$33 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$33 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$33 & -8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$33 = newValue$;
        }
        return $SendPurchaseOrder$$layoutX$ol$33;
    }

    /**
     * Propagates with id 206. The skip check uses listcell3LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$33(int phase) {
        int state = VFLG$SendPurchaseOrder$$layoutX$ol$33 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell3LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$33 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$33 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(206, phase);
        }
    }

    /**
     * Same protocol, reading listcell2W.
     */
    public float get$SendPurchaseOrder$$width$ol$34() {
        if ((VFLG$SendPurchaseOrder$$width$ol$34 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$34 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$34 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$width$ol$34;
            VFLG$SendPurchaseOrder$$width$ol$34 = (short)((VFLG$SendPurchaseOrder$$width$ol$34 & -25) | 0);
            float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell2W();
            VFLG$SendPurchaseOrder$$width$ol$34 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$34 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$34 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$width$ol$34 = (short)((VFLG$SendPurchaseOrder$$width$ol$34 & -8) | 0x19);
            $SendPurchaseOrder$$width$ol$34 = newValue$;
        }
        return $SendPurchaseOrder$$width$ol$34;
    }

    /**
     * Propagates with id 207. The skip check uses listcell2W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$34(int phase) {
        int state = VFLG$SendPurchaseOrder$$width$ol$34 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell2W & 5) == 4)) {
                return;

            }
            VFLG$SendPurchaseOrder$$width$ol$34 = (short)((VFLG$SendPurchaseOrder$$width$ol$34 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(207, phase);
        }
    }

    /**
     * Same protocol, reading listcell2LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$35() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$35 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$35 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$35;
           VFLG$SendPurchaseOrder$$layoutX$ol$35 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$35 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell2LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$35 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$35 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$35 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$35 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$35 & -8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$35 = newValue$;
        }
        return $SendPurchaseOrder$$layoutX$ol$35;
    }

    /**
     * Propagates with id 208. The skip check uses listcell2LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$35(int phase) {
        int state = VFLG$SendPurchaseOrder$$layoutX$ol$35 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell2LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$35 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$35 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(208, phase);
        }
    }

    /**
     * Same protocol, reading listcell1W.
     */
    public float get$SendPurchaseOrder$$width$ol$36() {
        if ((VFLG$SendPurchaseOrder$$width$ol$36 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$36 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$36 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$width$ol$36;
           VFLG$SendPurchaseOrder$$width$ol$36 = (short)((VFLG$SendPurchaseOrder$$width$ol$36 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1W();
            VFLG$SendPurchaseOrder$$width$ol$36 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$36 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$36 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$width$ol$36 = (short)((VFLG$SendPurchaseOrder$$width$ol$36 & -8) | 0x19);
            $SendPurchaseOrder$$width$ol$36 = newValue$;
        }
        return $SendPurchaseOrder$$width$ol$36;
    }

    /**
     * Propagates with id 209. The skip check uses listcell1W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$36(int phase) {
        int state = VFLG$SendPurchaseOrder$$width$ol$36 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell1W & 5) == 4)) {
                return;

            }
            VFLG$SendPurchaseOrder$$width$ol$36 = (short)((VFLG$SendPurchaseOrder$$width$ol$36 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(209, phase);
        }
    }

    /**
     * Same protocol, reading listcell1LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$37() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$37 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$37 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$37;
           VFLG$SendPurchaseOrder$$layoutX$ol$37 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$37 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$37 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$37 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$37 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$37 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$37 & -8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$37 = newValue$;
        }
        return $SendPurchaseOrder$$layoutX$ol$37;
    }

    /**
     * Propagates with id 210. The skip check uses listcell1LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$37(int phase) {
        int state = VFLG$SendPurchaseOrder$$layoutX$ol$37 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell1LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$37 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$37 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(210, phase);
        }
    }
    /**
     * Same protocol, reading TableViewLX, whose flag word is private to this class.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$38() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$38 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$38;
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$38 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$TableViewLX();
            VFLG$SendPurchaseOrder$$layoutX$ol$38 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$38 & -8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$38 = newValue$;
        }
        return $SendPurchaseOrder$$layoutX$ol$38;
    }

    /**
     * Propagates with id 211. The skip check uses TableViewLX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$38(int phase) {
        int state = VFLG$SendPurchaseOrder$$layoutX$ol$38 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$TableViewLX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$38 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(211, phase);
        }
    }

    /**
     * Same protocol, reading panelW.
     */
    public float get$SendPurchaseOrder$$width$ol$41() {
        if ((VFLG$SendPurchaseOrder$$width$ol$41 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$41 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$width$ol$41 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$width$ol$41;
            VFLG$SendPurchaseOrder$$width$ol$41 = (short)((VFLG$SendPurchaseOrder$$width$ol$41 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$panelW();
            VFLG$SendPurchaseOrder$$width$ol$41 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$41 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$41 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$width$ol$41 = (short)((VFLG$SendPurchaseOrder$$width$ol$41 & -8) | 0x19);
            $SendPurchaseOrder$$width$ol$41 = newValue$;
        }
        return $SendPurchaseOrder$$width$ol$41;
    }

    /**
     * Propagates with id 212. The skip check uses panelW's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$41(int phase) {
        int state = VFLG$SendPurchaseOrder$$width$ol$41 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$panelW & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$41 = (short)((VFLG$SendPurchaseOrder$$width$ol$41 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(212, phase);
        }
    }    
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout positions, widths and a text value. Each is cached from another value and kept in
 * step through its own flag word.
 */
@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * Starts at 1, so 1 & 5 is 1 rather than 4. While it stays 1, the text's invalidation is never
     * cut short by this flag.
     */
    public short VFLG$Purchase$purcBillDate = 1;
    /**
     * Source flags start at 769 = 512+256+1 with bit 4 clear, so 769 & 5 is 1. The phase-8 early
     * return in the invalidate methods does not fire while a source keeps this value.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * Every derived value starts at 781, which forces a recompute on the first read. Without bits
     * 4 and 256 the getter would return the field's default 0 until something invalidated it.
     */
    public short VFLG$Purchase$$layoutX$ol$142 = 781;
    public short VFLG$Purchase$$width$ol$143 = 781;
    public short VFLG$Purchase$$layoutX$ol$144 = 781;
    public short VFLG$Purchase$$width$ol$145 = 781;
    public short VFLG$Purchase$$layoutX$ol$146 = 781;
    public short VFLG$Purchase$$width$ol$147 = 781;
    public short VFLG$Purchase$$layoutX$ol$148 = 781;
    public short VFLG$Purchase$$width$ol$149 = 781;
    public short VFLG$Purchase$$layoutX$ol$150 = 781;
    public short VFLG$Purchase$$text$ol$151 = 781;
    public short VFLG$Purchase$$width$ol$152 = 781;
    public short VFLG$Purchase$$width$ol$153 = 781;
    /**
     * Cached copies are read through the matching getter, which refreshes them when their flags
     * call for it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $Purchase$$layoutX$ol$142;
    @ScriptPrivate
    @SourceName("$width$ol$143")
    public float $Purchase$$width$ol$143;
    @ScriptPrivate
    @SourceName("$layoutX$ol$144")
    public float $Purchase$$layoutX$ol$144;
    @ScriptPrivate
    @SourceName("$width$ol$145")
    public float $Purchase$$width$ol$145;
    @ScriptPrivate
    @SourceName("$layoutX$ol$146")
    public float $Purchase$$layoutX$ol$146;
    @ScriptPrivate
    @SourceName("$width$ol$147")
    public float $Purchase$$width$ol$147;
    @ScriptPrivate
    @SourceName("$layoutX$ol$148")
    public float $Purchase$$layoutX$ol$148;
    @ScriptPrivate
    @SourceName("$width$ol$149")
    public float $Purchase$$width$ol$149;
    @ScriptPrivate
    @SourceName("$layoutX$ol$150")
    public float $Purchase$$layoutX$ol$150;
    @ScriptPrivate
    @SourceName("$text$ol$151")
    public String $Purchase$$text$ol$151 = "";
    @ScriptPrivate
    @SourceName("$width$ol$152")
    public float $Purchase$$width$ol$152;
    @ScriptPrivate
    @SourceName("$width$ol$153")
    public float $Purchase$$width$ol$153;

    // Bound value: recomputed lazily from its source when marked invalid.
    public float get$Purchase$$layoutX$ol$142() {
        // With neither bit 8 nor bit 16 set, the cached field is returned unchanged and only bit
        // 1024 is raised. The starting flags 781 are 512+256+8+4+1, so 781 & 24 = 8 and 781 & 260
        // = 260. The first read therefore always recomputes.
        if ((VFLG$Purchase$$layoutX$ol$142 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$142 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$142 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$layoutX$ol$142;
            // Bits 8 and 16 are cleared before the source is read. The flags are saved first so
            // they can be put back if the fresh result is not kept.
            VFLG$Purchase$$layoutX$ol$142 = ((short)((VFLG$Purchase$$layoutX$ol$142 & -25) | 0));
            // layoutX 148 also follows C4LX, so the two positions stay equal once both are valid.
            float tmp$ = get$C4LX();
            VFLG$Purchase$$layoutX$ol$142 |= 512;
            // If bit 4 is set and bit 1 is clear after the source returns, the fresh value goes to
            // the caller without being cached. The saved flags are restored, so the next read
            // recomputes rather than trusting this result.
            if ((VFLG$Purchase$$layoutX$ol$142 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$142 = oldFlags$;
                return tmp$;
            };
            // Storing the value clears the three state bits (bit 4 among them) and sets 1, 8 and
            // 16. With bit 4 clear, later reads skip the recompute branch until an invalidation
            // changes the state again.
            VFLG$Purchase$$layoutX$ol$142 = ((short)((VFLG$Purchase$$layoutX$ol$142 & -8) | 25));
            $Purchase$$layoutX$ol$142 = tmp$;
        };
        // Both the cache-hit path and the store path end here. Only the uncached result returns
        // earlier.
        return $Purchase$$layoutX$ol$142;
    }

    // Marks the bound value invalid and notifies its dependents.
    public void invalidate$Purchase$$layoutX$ol$142(int phase$) {
        // Only the low three bits of the flags take part in the subset test below.
        int state$ = VFLG$Purchase$$layoutX$ol$142 & 7;
        // Work continues only when the current state bits are a subset of phase. A state of 0
        // always continues; a state of 2 with a phase of 1 stops here.
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, nothing is marked or notified while the source's flags
            // have bit 4 set and bit 1 clear.
            if (((phase$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) return;
            // phase >> 4 becomes the new state, so phase bits 16, 32 and 64 map to state bits 1, 2
            // and 4.
            VFLG$Purchase$$layoutX$ol$142 = ((short)((VFLG$Purchase$$layoutX$ol$142 & -8) | (phase$ >> 4)));
            // Bits 2 and 32 are dropped before phase is passed on. For phase 33 the state here
            // becomes 2 and dependents receive 1.
            phase$ &= -35;
            // Each value passes its own id, running from 496 here to 507 for width 153 in field
            // order. The id must stay paired with its value.
            notifyDependents$(496, phase$);
        }
    }

    /**
     * This follows the same pattern as layoutX 142, reading Type2TextboxW minus an offset.
     */
    public float get$Purchase$$width$ol$143() {
        if ((VFLG$Purchase$$width$ol$143 & 24) == 0) {
            VFLG$Purchase$$width$ol$143 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$143 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$143;
            VFLG$Purchase$$width$ol$143 = ((short)((VFLG$Purchase$$width$ol$143 & -25) | 0));
            // This width is 20.5 less than Type2TextboxW, so a source of 200 gives 179.5. Width
            // 147 takes 20.0 off the same source and gives 180.
            float tmp$ = get$Type2TextboxW() - 20.5F;
            VFLG$Purchase$$width$ol$143 |= 512;
            if ((VFLG$Purchase$$width$ol$143 & 5) == 4) {
                VFLG$Purchase$$width$ol$143 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$143 = ((short)((VFLG$Purchase$$width$ol$143 & -8) | 25));
            $Purchase$$width$ol$143 = tmp$;
        };
        return $Purchase$$width$ol$143;
    }

    public void invalidate$Purchase$$width$ol$143(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$143 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$143 = ((short)((VFLG$Purchase$$width$ol$143 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(497, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$144() {
        if ((VFLG$Purchase$$layoutX$ol$144 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$144 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$144 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$layoutX$ol$144;
            VFLG$Purchase$$layoutX$ol$144 = ((short)((VFLG$Purchase$$layoutX$ol$144 & -25) | 0));
            // layoutX 146 and 150 read the same C2LX source, so all three positions match once
            // valid.
            float tmp$ = get$C2LX();
            VFLG$Purchase$$layoutX$ol$144 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$144 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$144 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$layoutX$ol$144 = ((short)((VFLG$Purchase$$layoutX$ol$144 & -8) | 25));
            $Purchase$$layoutX$ol$144 = tmp$;
        };
        return $Purchase$$layoutX$ol$144;
    }

    public void invalidate$Purchase$$layoutX$ol$144(int phase$) {
        int state$ = VFLG$Purchase$$layoutX$ol$144 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$Purchase$$layoutX$ol$144 = ((short)((VFLG$Purchase$$layoutX$ol$144 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(498, phase$);
        }
    }

    public float get$Purchase$$width$ol$145() {
        if ((VFLG$Purchase$$width$ol$145 & 24) == 0) {
            VFLG$Purchase$$width$ol$145 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$145 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$145;
            VFLG$Purchase$$width$ol$145 = ((short)((VFLG$Purchase$$width$ol$145 & -25) | 0));
            // Unlike widths 143 and 147, this follows Type2TextboxW with no offset, so a source of
            // 200 gives 200.
            float tmp$ = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$145 |= 512;
            if ((VFLG$Purchase$$width$ol$145 & 5) == 4) {
                VFLG$Purchase$$width$ol$145 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$145 = ((short)((VFLG$Purchase$$width$ol$145 & -8) | 25));
            $Purchase$$width$ol$145 = tmp$;
        };
        return $Purchase$$width$ol$145;
    }

    public void invalidate$Purchase$$width$ol$145(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$145 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$145 = ((short)((VFLG$Purchase$$width$ol$145 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(499, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$146() {
        if ((VFLG$Purchase$$layoutX$ol$146 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$146 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$146 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$layoutX$ol$146;
            VFLG$Purchase$$layoutX$ol$146 = ((short)((VFLG$Purchase$$layoutX$ol$146 & -25) | 0));
            float tmp$ = get$C2LX();
            VFLG$Purchase$$layoutX$ol$146 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$146 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$146 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$layoutX$ol$146 = ((short)((VFLG$Purchase$$layoutX$ol$146 & -8) | 25));
            $Purchase$$layoutX$ol$146 = tmp$;
        };
        return $Purchase$$layoutX$ol$146;
    }

    public void invalidate$Purchase$$layoutX$ol$146(int phase$) {
        int state$ = VFLG$Purchase$$layoutX$ol$146 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$Purchase$$layoutX$ol$146 = ((short)((VFLG$Purchase$$layoutX$ol$146 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(500, phase$);
        }
    }

    public float get$Purchase$$width$ol$147() {
        if ((VFLG$Purchase$$width$ol$147 & 24) == 0) {
            VFLG$Purchase$$width$ol$147 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$147 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$147;
            VFLG$Purchase$$width$ol$147 = ((short)((VFLG$Purchase$$width$ol$147 & -25) | 0));
            // This takes off 20.0, half a unit less than width 143 does from the same source. A
            // source of 200 gives 180 here and 179.5 there.
            float tmp$ = get$Type2TextboxW() - 20.0F;
            VFLG$Purchase$$width$ol$147 |= 512;
            if ((VFLG$Purchase$$width$ol$147 & 5) == 4) {
                VFLG$Purchase$$width$ol$147 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$147 = ((short)((VFLG$Purchase$$width$ol$147 & -8) | 25));
            $Purchase$$width$ol$147 = tmp$;
        };
        return $Purchase$$width$ol$147;
    }

    public void invalidate$Purchase$$width$ol$147(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$147 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$147 = ((short)((VFLG$Purchase$$width$ol$147 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(501, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$148() {
        if ((VFLG$Purchase$$layoutX$ol$148 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$148 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$148 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$layoutX$ol$148;
            VFLG$Purchase$$layoutX$ol$148 = ((short)((VFLG$Purchase$$layoutX$ol$148 & -25) | 0));
            float tmp$ = get$C4LX();
            VFLG$Purchase$$layoutX$ol$148 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$148 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$148 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$layoutX$ol$148 = ((short)((VFLG$Purchase$$layoutX$ol$148 & -8) | 25));
            $Purchase$$layoutX$ol$148 = tmp$;
        };
        return $Purchase$$layoutX$ol$148;
    }

    public void invalidate$Purchase$$layoutX$ol$148(int phase$) {
        int state$ = VFLG$Purchase$$layoutX$ol$148 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) return;
            VFLG$Purchase$$layoutX$ol$148 = ((short)((VFLG$Purchase$$layoutX$ol$148 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(502, phase$);
        }
    }

    public float get$Purchase$$width$ol$149() {
        if ((VFLG$Purchase$$width$ol$149 & 24) == 0) {
            VFLG$Purchase$$width$ol$149 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$149 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$149;
            VFLG$Purchase$$width$ol$149 = ((short)((VFLG$Purchase$$width$ol$149 & -25) | 0));
            float tmp$ = get$Type3TextboxW();
            VFLG$Purchase$$width$ol$149 |= 512;
            if ((VFLG$Purchase$$width$ol$149 & 5) == 4) {
                VFLG$Purchase$$width$ol$149 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$149 = ((short)((VFLG$Purchase$$width$ol$149 & -8) | 25));
            $Purchase$$width$ol$149 = tmp$;
        };
        return $Purchase$$width$ol$149;
    }

    public void invalidate$Purchase$$width$ol$149(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$149 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$149 = ((short)((VFLG$Purchase$$width$ol$149 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(503, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$150() {
        if ((VFLG$Purchase$$layoutX$ol$150 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$150 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$150 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$layoutX$ol$150;
            VFLG$Purchase$$layoutX$ol$150 = ((short)((VFLG$Purchase$$layoutX$ol$150 & -25) | 0));
            float tmp$ = get$C2LX();
            VFLG$Purchase$$layoutX$ol$150 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$150 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$150 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$layoutX$ol$150 = ((short)((VFLG$Purchase$$layoutX$ol$150 & -8) | 25));
            $Purchase$$layoutX$ol$150 = tmp$;
        };
        return $Purchase$$layoutX$ol$150;
    }

    public void invalidate$Purchase$$layoutX$ol$150(int phase$) {
        int state$ = VFLG$Purchase$$layoutX$ol$150 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$Purchase$$layoutX$ol$150 = ((short)((VFLG$Purchase$$layoutX$ol$150 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(504, phase$);
        }
    }

    public String get$Purchase$$text$ol$151() {
        if ((VFLG$Purchase$$text$ol$151 & 24) == 0) {
            VFLG$Purchase$$text$ol$151 |= 1024;
        } else if ((VFLG$Purchase$$text$ol$151 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$text$ol$151;
            VFLG$Purchase$$text$ol$151 = ((short)((VFLG$Purchase$$text$ol$151 & -25) | 0));
            // The text follows get$Purchase$purcBillDate() and is replaced on the first read,
            // because its flags start at 781.
            String tmp$ = get$Purchase$purcBillDate();
            VFLG$Purchase$$text$ol$151 |= 512;
            if ((VFLG$Purchase$$text$ol$151 & 5) == 4) {
                VFLG$Purchase$$text$ol$151 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$text$ol$151 = ((short)((VFLG$Purchase$$text$ol$151 & -8) | 25));
            $Purchase$$text$ol$151 = tmp$;
        };
        return $Purchase$$text$ol$151;
    }

    public void invalidate$Purchase$$text$ol$151(int phase$) {
        int state$ = VFLG$Purchase$$text$ol$151 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Purchase$purcBillDate & 5) == 4)) return;
            VFLG$Purchase$$text$ol$151 = ((short)((VFLG$Purchase$$text$ol$151 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(505, phase$);
        }
    }

    public float get$Purchase$$width$ol$152() {
        if ((VFLG$Purchase$$width$ol$152 & 24) == 0) {
            VFLG$Purchase$$width$ol$152 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$152 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$152;
            VFLG$Purchase$$width$ol$152 = ((short)((VFLG$Purchase$$width$ol$152 & -25) | 0));
            float tmp$ = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$152 |= 512;
            if ((VFLG$Purchase$$width$ol$152 & 5) == 4) {
                VFLG$Purchase$$width$ol$152 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$152 = ((short)((VFLG$Purchase$$width$ol$152 & -8) | 25));
            $Purchase$$width$ol$152 = tmp$;
        };
        return $Purchase$$width$ol$152;
    }

    public void invalidate$Purchase$$width$ol$152(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$152 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$152 = ((short)((VFLG$Purchase$$width$ol$152 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(506, phase$);
        }
    }

    public float get$Purchase$$width$ol$153() {
        if ((VFLG$Purchase$$width$ol$153 & 24) == 0) {
            VFLG$Purchase$$width$ol$153 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$153 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$153;
            VFLG$Purchase$$width$ol$153 = ((short)((VFLG$Purchase$$width$ol$153 & -25) | 0));
            // This has the same source as width 152, so the two widths stay equal once valid.
            float tmp$ = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$153 |= 512;
            if ((VFLG$Purchase$$width$ol$153 & 5) == 4) {
                VFLG$Purchase$$width$ol$153 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$153 = ((short)((VFLG$Purchase$$width$ol$153 & -8) | 25));
            $Purchase$$width$ol$153 = tmp$;
        };
        return $Purchase$$width$ol$153;
    }

    public void invalidate$Purchase$$width$ol$153(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$153 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$153 = ((short)((VFLG$Purchase$$width$ol$153 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(507, phase$);
        }
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout X values bound to the column positions C1LX and C3LX.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject {
    /**
     * Each layoutX slot below has a float, a short of flag bits, and a getter/invalidate pair.
     * Slots 96, 97, 98, 100 and 102 read C3LX. Slots 99, 101, 103, 104 and 105 read C1LX. The
     * starting value 769 is 0b1100000001. Bit 4 is clear in it, so the skip check in the
     * invalidate methods does not fire at that value.
     */
    private short VFLG$C1LX = 769;

    private short VFLG$C3LX = 769;

    /**
     * This starts at 781 (0b1100001101). Bits 256 and 4 are both set, so the first read computes
     * the value from C3LX. Bits 8 and 16 are not both clear, so that read does not take the first
     * branch.
     */
    public short VFLG$EmployeeInformation$$layoutX$ol$96 = 0b1100001101;

    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $EmployeeInformation$$layoutX$ol$96;

    /**
     * This returns the stored float unless bits 256 and 4 are both set; in that case it reads C3LX
     * again. Worked example: from 781 the read clears bit 8 to give 773, finds bit 1 set, clears
     * the low three bits and sets 16, 8 and 1, ending at 793. Bit 4 is clear in 793, so later
     * reads return the field until an invalidate sets bit 4 again.
     */
    public float get$EmployeeInformation$$layoutX$ol$96() {
        // When bits 8 and 16 are both clear, the stored value is returned unchanged and bit 1024
        // records that the read happened.
        if ((VFLG$EmployeeInformation$$layoutX$ol$96 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$96 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$96 & 0b100000100) == 0b100000100) {
            // The flags are saved before C3LX is read so that an uncached read can put them back
            // exactly as they were.
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$96;
            VFLG$EmployeeInformation$$layoutX$ol$96 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$96 |= 0b0;
            float varNewValue$ = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$96 |= 512;
            // Bit 4 set with bit 1 clear means the value is returned without being stored. The
            // flags are restored and the field keeps its old value, so every such read calls C3LX
            // again.
            if ((VFLG$EmployeeInformation$$layoutX$ol$96 & 0b101) == 4) {
                // The cast back to short loses nothing, because varFlags$ was read from that same
                // short.
                VFLG$EmployeeInformation$$layoutX$ol$96 = (short) varFlags$;
                return varNewValue$;
            }
            // This is the only place the field is written. The mask -8 clears the three state
            // bits, and 0b11001 then sets bit 1 before the store.
            VFLG$EmployeeInformation$$layoutX$ol$96 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$96 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$96 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$96;
    }

    /**
     * This acts only when the slot's current state bits (the low three) are all contained in
     * phase$. After a stored read the state is 1, so a phase$ without bit 1 is ignored.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$96(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$96 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            // When phase$ carries bit 8 and C3LX's own flags show bit 4 without bit 1, the call
            // returns with nothing changed and no dependents notified.
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$96 &= -8;
            // Bits 16, 32 and 64 of phase$ become the new state bits 1, 2 and 4. Example: phase$
            // 81 (0b1010001) turns a stored 793 into 797, so the next read recomputes and stores.
            // A phase$ whose shift leaves only 4 makes later reads uncached.
            VFLG$EmployeeInformation$$layoutX$ol$96 |= phase$ >> 4;
            // Bits 2 and 32 are dropped before the phase is passed on. So 81 passes unchanged,
            // while 83 (0b1010011) passes as 81.
            int need$ = phase$ & ~0b100010;
            // 261 identifies this slot to notifyDependents$. The other slots pass 262 through 270
            // in slot order, each number belonging to its own slot.
            notifyDependents$(261, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$97 = 0b1100001101;

    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $EmployeeInformation$$layoutX$ol$97;

    /**
     * Same steps as the getter for slot 96, also reading C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$97() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$97 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$97 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$97 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$97;
            VFLG$EmployeeInformation$$layoutX$ol$97 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$97 |= 0b0;
            float varNewValue$ = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$97 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$97 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$97 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$97 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$97 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$97 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$97;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$97(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$97 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$97 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$97 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(262, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$98 = 0b1100001101;

    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $EmployeeInformation$$layoutX$ol$98;

    /**
     * Same steps as slot 96, reading C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$98() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$98 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$98 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$98 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$98;
            VFLG$EmployeeInformation$$layoutX$ol$98 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$98 |= 0b0;
            float varNewValue$ = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$98 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$98 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$98 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$98 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$98 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$98 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$98;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$98(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$98 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$98 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$98 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(263, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$99 = 0b1100001101;

    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $EmployeeInformation$$layoutX$ol$99;

    /**
     * Same steps as slot 96, but the value comes from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$99() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$99 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$99 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$99 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$99;
            VFLG$EmployeeInformation$$layoutX$ol$99 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$99 |= 0b0;
            float varNewValue$ = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$99 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$99 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$99 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$99 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$99 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$99 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$99;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$99(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$99 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                // The skip tests C1LX's flags, matching the source this slot's getter reads.
                if ((VFLG$C1LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$99 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$99 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(264, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$100 = 0b1100001101;

    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $EmployeeInformation$$layoutX$ol$100;

    /**
     * Same steps as slot 96, reading C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$100() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$100 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$100 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$100 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$100;
            VFLG$EmployeeInformation$$layoutX$ol$100 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$100 |= 0b0;
            float varNewValue$ = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$100 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$100 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$100 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$100 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$100 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$100 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$100;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$100(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$100 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$100 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$100 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(265, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$101 = 0b1100001101;

    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $EmployeeInformation$$layoutX$ol$101;

    /**
     * Same steps as slot 96, reading C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$101() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$101 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$101 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$101 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$101;
            VFLG$EmployeeInformation$$layoutX$ol$101 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$101 |= 0b0;
            float varNewValue$ = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$101 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$101 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$101 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$101 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$101 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$101 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$101;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$101(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$101 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                // The skip tests C1LX's flags, matching this slot's getter.
                if ((VFLG$C1LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$101 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$101 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(266, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$102 = 0b1100001101;

    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $EmployeeInformation$$layoutX$ol$102;

    /**
     * Same steps as slot 96, reading C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$102() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$102 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$102 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$102 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$102;
            VFLG$EmployeeInformation$$layoutX$ol$102 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$102 |= 0b0;
            float varNewValue$ = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$102 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$102 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$102 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$102 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$102 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$102 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$102;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$102(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$102 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$102 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$102 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(267, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$103 = 0b1100001101;

    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $EmployeeInformation$$layoutX$ol$103;

    /**
     * Same steps as slot 96, reading C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$103() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$103 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$103 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$103 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$103;
            VFLG$EmployeeInformation$$layoutX$ol$103 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$103 |= 0b0;
            float varNewValue$ = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$103 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$103 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$103 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$103 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$103 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$103 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$103;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$103(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$103 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                // The skip tests C1LX's flags, matching this slot's getter.
                if ((VFLG$C1LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$103 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$103 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(268, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$104 = 0b1100001101;

    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $EmployeeInformation$$layoutX$ol$104;

    /**
     * Same steps as slot 96, reading C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$104() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$104 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$104 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$104 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$104;
            VFLG$EmployeeInformation$$layoutX$ol$104 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$104 |= 0b0;
            float varNewValue$ = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$104 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$104 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$104 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$104 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$104 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$104 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$104;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$104(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$104 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                // The skip tests C1LX's flags, matching this slot's getter.
                if ((VFLG$C1LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$104 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$104 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(269, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$105 = 0b1100001101;

    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $EmployeeInformation$$layoutX$ol$105;

    /**
     * Same steps as slot 96, reading C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$105() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$105 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$105 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$105 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$105;
            VFLG$EmployeeInformation$$layoutX$ol$105 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$105 |= 0b0;
            float varNewValue$ = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$105 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$105 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$105 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$105 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$105 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$105 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$105;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$105(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$105 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                // The skip tests C1LX's flags, matching this slot's getter.
                if ((VFLG$C1LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$105 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$105 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(270, need$);
        }
    }

}

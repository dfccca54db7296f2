package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each $ol$ field below copies one other property of this class, or adds an offset to it, and
 * caches the result. Its VFLG$ short holds the state bits that decide when the copy is recomputed.
 * All ten fields repeat the same getter and invalidate pattern, so any change to the bit rules
 * must be made in every pair.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    /**
     * Source-property flags start at 0x301, with bits 1, 256 and 512 set and bit 4 clear. The
     * invalidate methods read bits 1 and 4 of these shorts to decide whether to skip.
     */
    private short VFLG$tinNo = (short) 0b0000001100000001;
    private short VFLG$C2LX = (short) 0b0000001100000001;
    private short VFLG$botton3LX = (short) 0b0000001100000001;
    private short VFLG$bottonW = (short) 0b0000001100000001;
    private short VFLG$bottonH = (short) 0b0000001100000001;
    private short VFLG$Type2TextboxW = (short) 0b0000001100000001;
    private short VFLG$LabelTINLX = (short) 0b0000001100000001;
    /**
     * Derived-field flags start at 0x30D, which adds bits 4 and 8 to the source pattern. With bits
     * 4 and 256 both set, the first get recomputes rather than returning the default field value.
     */
    public short VFLG$Diagnosticdoctors$$width$ol$125 = (short) 0b0000001100001101;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$126 = (short) 0b0000001100001101;
    public short VFLG$Diagnosticdoctors$$text$ol$127 = (short) 0b0000001100001101;
    public short VFLG$Diagnosticdoctors$$width$ol$128 = (short) 0b0000001100001101;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$129 = (short) 0b0000001100001101;
    public short VFLG$Diagnosticdoctors$$width$ol$130 = (short) 0b0000001100001101;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$131 = (short) 0b0000001100001101;
    public short VFLG$Diagnosticdoctors$$width$ol$132 = (short) 0b0000001100001101;
    public short VFLG$Diagnosticdoctors$$height$ol$133 = (short) 0b0000001100001101;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$134 = (short) 0b0000001100001101;
    @ScriptPrivate
    @SourceName("$width$ol$125")
    public float $Diagnosticdoctors$$width$ol$125;

    /**
     * Returns the cached copy of get$Type2TextboxW(), recomputing only when bits 4 and 256 of the
     * flags are both set.
     */
    public float get$Diagnosticdoctors$$width$ol$125() {
        // With neither bit 8 nor bit 16 set, the cached value is returned as is and bit 1024
        // records that a read happened.
        if ((VFLG$Diagnosticdoctors$$width$ol$125 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$125 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$125 & 260) == 260) {
            // The flags are saved so they can be restored if the value turns out to be stale once
            // computed.
            short flags$ = VFLG$Diagnosticdoctors$$width$ol$125;
            // -25 is ~24, so this clears bits 8 and 16 before the source is read.
            VFLG$Diagnosticdoctors$$width$ol$125 = (short) (VFLG$Diagnosticdoctors$$width$ol$125 & (short) -25 | 0);
            float tmp$ = get$Type2TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$125 |= 512;
            // Bit 4 set with bit 1 clear means an invalidation reached this field while the source
            // was being read. The fresh value is returned but not cached, and restoring the saved
            // flags keeps the next read recomputing.
            if ((VFLG$Diagnosticdoctors$$width$ol$125 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$125 = flags$;
                return tmp$;
            }
            // -8 is ~7, so the low three bits become 1, and 25 also sets bits 8 and 16 again. Bit
            // 4 is now clear, so later reads return the cache until an invalidation sets it.
            // Example: 0x30D becomes 0x305 at the earlier step and 0x319 here.
            VFLG$Diagnosticdoctors$$width$ol$125 = (short) (VFLG$Diagnosticdoctors$$width$ol$125 & (short) -8 | 25);
            // The value is stored only after the flags mark it current.
            $Diagnosticdoctors$$width$ol$125 = tmp$;
        }
        return $Diagnosticdoctors$$width$ol$125;
    }

    /**
     * Gives this field the phase's new state bits and forwards the phase to dependents.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$125(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$width$ol$125 & 7;
        // Runs only when the field's current low three bits are all contained in phase$. Otherwise
        // the field is left alone and nothing is forwarded.
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            // In a phase with bit 8 set, nothing happens while Type2TextboxW's own flags show bit
            // 4 set and bit 1 clear.
            if ((phase$ & 8) == 8) if ((VFLG$Type2TextboxW & 5) == 4) return;
            // The new low three bits come from bits 4 to 6 of phase$. Example: phase$ 73 gives 73
            // >> 4 = 4, so bit 4 is set and bit 1 clear, and the next get recomputes.
            VFLG$Diagnosticdoctors$$width$ol$125 = (short) (VFLG$Diagnosticdoctors$$width$ol$125 & (short) -8 | phase$ >> 4);
            // Bits 2 and 32 (0x22) are stripped before forwarding, so dependents never receive
            // them. A phase$ of 73 already has both clear and is forwarded unchanged.
            phase$ &= ~0x22;
            // 439 identifies this field to its dependents. The ten fields use 439 through 448 in
            // declaration order, so each number must stay unique.
            notifyDependents$(439, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $Diagnosticdoctors$$layoutX$ol$126;

    public float get$Diagnosticdoctors$$layoutX$ol$126() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$126 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$126 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$126 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$layoutX$ol$126;
            VFLG$Diagnosticdoctors$$layoutX$ol$126 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$126 & (short) -25 | 0);
            // This is the only field with an offset. Example: with LabelTINLX at 100, this field
            // reads as 145.
            float tmp$ = get$LabelTINLX() + 45.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$126 |= 512;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$126 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$126 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$126 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$126 & (short) -8 | 25);
            $Diagnosticdoctors$$layoutX$ol$126 = tmp$;
        }
        return $Diagnosticdoctors$$layoutX$ol$126;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$126(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$layoutX$ol$126 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$LabelTINLX & 5) == 4) return;
            VFLG$Diagnosticdoctors$$layoutX$ol$126 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$126 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(440, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$127")
    public String $Diagnosticdoctors$$text$ol$127 = "";

    public String get$Diagnosticdoctors$$text$ol$127() {
        if ((VFLG$Diagnosticdoctors$$text$ol$127 & 24) == 0) {
            VFLG$Diagnosticdoctors$$text$ol$127 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$text$ol$127 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$text$ol$127;
            VFLG$Diagnosticdoctors$$text$ol$127 = (short) (VFLG$Diagnosticdoctors$$text$ol$127 & (short) -25 | 0);
            // This text copy follows the same cache and staleness rules as the float fields.
            String tmp$ = get$tinNo();
            VFLG$Diagnosticdoctors$$text$ol$127 |= 512;
            if ((VFLG$Diagnosticdoctors$$text$ol$127 & 5) == 4) {
                VFLG$Diagnosticdoctors$$text$ol$127 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$text$ol$127 = (short) (VFLG$Diagnosticdoctors$$text$ol$127 & (short) -8 | 25);
            $Diagnosticdoctors$$text$ol$127 = tmp$;
        }
        return $Diagnosticdoctors$$text$ol$127;
    }

    public void invalidate$Diagnosticdoctors$$text$ol$127(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$text$ol$127 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$tinNo & 5) == 4) return;
            VFLG$Diagnosticdoctors$$text$ol$127 = (short) (VFLG$Diagnosticdoctors$$text$ol$127 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(441, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$128")
    public float $Diagnosticdoctors$$width$ol$128;

    public float get$Diagnosticdoctors$$width$ol$128() {
        if ((VFLG$Diagnosticdoctors$$width$ol$128 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$128 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$128 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$width$ol$128;
            VFLG$Diagnosticdoctors$$width$ol$128 = (short) (VFLG$Diagnosticdoctors$$width$ol$128 & (short) -25 | 0);
            float tmp$ = get$Type2TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$128 |= 512;
            if ((VFLG$Diagnosticdoctors$$width$ol$128 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$128 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$width$ol$128 = (short) (VFLG$Diagnosticdoctors$$width$ol$128 & (short) -8 | 25);
            $Diagnosticdoctors$$width$ol$128 = tmp$;
        }
        return $Diagnosticdoctors$$width$ol$128;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$128(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$width$ol$128 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$Type2TextboxW & 5) == 4) return;
            VFLG$Diagnosticdoctors$$width$ol$128 = (short) (VFLG$Diagnosticdoctors$$width$ol$128 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(442, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $Diagnosticdoctors$$layoutX$ol$129;

    public float get$Diagnosticdoctors$$layoutX$ol$129() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$129 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$129 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$129 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$layoutX$ol$129;
            VFLG$Diagnosticdoctors$$layoutX$ol$129 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$129 & (short) -25 | 0);
            // Both layoutX$ol$129 and layoutX$ol$131 mirror get$C2LX(), but each keeps its own
            // flags and is invalidated separately, with ids 443 and 445.
            float tmp$ = get$C2LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$129 |= 512;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$129 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$129 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$129 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$129 & (short) -8 | 25);
            $Diagnosticdoctors$$layoutX$ol$129 = tmp$;
        }
        return $Diagnosticdoctors$$layoutX$ol$129;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$129(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$layoutX$ol$129 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$C2LX & 5) == 4) return;
            VFLG$Diagnosticdoctors$$layoutX$ol$129 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$129 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(443, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$130")
    public float $Diagnosticdoctors$$width$ol$130;

    public float get$Diagnosticdoctors$$width$ol$130() {
        if ((VFLG$Diagnosticdoctors$$width$ol$130 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$130 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$130 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$width$ol$130;
            VFLG$Diagnosticdoctors$$width$ol$130 = (short) (VFLG$Diagnosticdoctors$$width$ol$130 & (short) -25 | 0);
            float tmp$ = get$Type2TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$130 |= 512;
            if ((VFLG$Diagnosticdoctors$$width$ol$130 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$130 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$width$ol$130 = (short) (VFLG$Diagnosticdoctors$$width$ol$130 & (short) -8 | 25);
            $Diagnosticdoctors$$width$ol$130 = tmp$;
        }
        return $Diagnosticdoctors$$width$ol$130;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$130(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$width$ol$130 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$Type2TextboxW & 5) == 4) return;
            VFLG$Diagnosticdoctors$$width$ol$130 = (short) (VFLG$Diagnosticdoctors$$width$ol$130 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(444, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$131")
    public float $Diagnosticdoctors$$layoutX$ol$131;

    public float get$Diagnosticdoctors$$layoutX$ol$131() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$131 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$131 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$131 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$layoutX$ol$131;
            VFLG$Diagnosticdoctors$$layoutX$ol$131 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$131 & (short) -25 | 0);
            float tmp$ = get$C2LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$131 |= 512;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$131 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$131 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$131 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$131 & (short) -8 | 25);
            $Diagnosticdoctors$$layoutX$ol$131 = tmp$;
        }
        return $Diagnosticdoctors$$layoutX$ol$131;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$131(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$layoutX$ol$131 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$C2LX & 5) == 4) return;
            VFLG$Diagnosticdoctors$$layoutX$ol$131 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$131 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(445, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$132")
    public float $Diagnosticdoctors$$width$ol$132;

    public float get$Diagnosticdoctors$$width$ol$132() {
        if ((VFLG$Diagnosticdoctors$$width$ol$132 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$132 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$132 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$width$ol$132;
            VFLG$Diagnosticdoctors$$width$ol$132 = (short) (VFLG$Diagnosticdoctors$$width$ol$132 & (short) -25 | 0);
            // Mirrors get$bottonW(). It is the only field here tied to that source, so
            // invalidation skips only on bottonW's flags.
            float tmp$ = get$bottonW();
            VFLG$Diagnosticdoctors$$width$ol$132 |= 512;
            if ((VFLG$Diagnosticdoctors$$width$ol$132 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$132 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$width$ol$132 = (short) (VFLG$Diagnosticdoctors$$width$ol$132 & (short) -8 | 25);
            $Diagnosticdoctors$$width$ol$132 = tmp$;
        }
        return $Diagnosticdoctors$$width$ol$132;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$132(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$width$ol$132 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$bottonW & 5) == 4) return;
            VFLG$Diagnosticdoctors$$width$ol$132 = (short) (VFLG$Diagnosticdoctors$$width$ol$132 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(446, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$133")
    public float $Diagnosticdoctors$$height$ol$133;

    public float get$Diagnosticdoctors$$height$ol$133() {
        if ((VFLG$Diagnosticdoctors$$height$ol$133 & 24) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$133 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$133 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$height$ol$133;
            VFLG$Diagnosticdoctors$$height$ol$133 = (short) (VFLG$Diagnosticdoctors$$height$ol$133 & (short) -25 | 0);
            // Mirrors get$bottonH(). Its invalidation is gated on bottonH's flags alone.
            float tmp$ = get$bottonH();
            VFLG$Diagnosticdoctors$$height$ol$133 |= 512;
            if ((VFLG$Diagnosticdoctors$$height$ol$133 & 5) == 4) {
                VFLG$Diagnosticdoctors$$height$ol$133 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$height$ol$133 = (short) (VFLG$Diagnosticdoctors$$height$ol$133 & (short) -8 | 25);
            $Diagnosticdoctors$$height$ol$133 = tmp$;
        }
        return $Diagnosticdoctors$$height$ol$133;
    }

    public void invalidate$Diagnosticdoctors$$height$ol$133(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$height$ol$133 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$bottonH & 5) == 4) return;
            VFLG$Diagnosticdoctors$$height$ol$133 = (short) (VFLG$Diagnosticdoctors$$height$ol$133 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(447, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $Diagnosticdoctors$$layoutX$ol$134;

    public float get$Diagnosticdoctors$$layoutX$ol$134() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$134 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$134 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$134 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$layoutX$ol$134;
            VFLG$Diagnosticdoctors$$layoutX$ol$134 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$134 & (short) -25 | 0);
            // Mirrors get$botton3LX() and forwards id 448, the last in the sequence.
            float tmp$ = get$botton3LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$134 |= 512;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$134 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$134 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$134 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$134 & (short) -8 | 25);
            $Diagnosticdoctors$$layoutX$ol$134 = tmp$;
        }
        return $Diagnosticdoctors$$layoutX$ol$134;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$134(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$layoutX$ol$134 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$botton3LX & 5) == 4) return;
            VFLG$Diagnosticdoctors$$layoutX$ol$134 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$134 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(448, phase$);
        }
    }
}

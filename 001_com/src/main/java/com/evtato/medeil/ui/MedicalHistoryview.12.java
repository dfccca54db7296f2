package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen view whose layout values are bound to other variables of this class. Each bound value
 * keeps a float cache field, a short flag word, a getter that recomputes on demand, and an
 * invalidate method that pushes changes on to dependents.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {

    // Bound layout values, each recomputed lazily from the variable it is bound to.
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $MedicalHistoryview$$width$ol$81;
    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $MedicalHistoryview$$height$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $MedicalHistoryview$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$layoutY$ol$84")
    public float $MedicalHistoryview$$layoutY$ol$84;
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $MedicalHistoryview$$width$ol$85;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $MedicalHistoryview$$width$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $MedicalHistoryview$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $MedicalHistoryview$$width$ol$88;
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $MedicalHistoryview$$width$ol$89;
    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $MedicalHistoryview$$width$ol$90;
    /**
     * Flag words sit with the values they describe. The casts on every write keep them in short
     * range; the highest bit tested here is 1024, so they fit.
     */
    public short VFLG$MedicalHistoryview$listH = 1;
    /**
     * Source flags start at 769 (bits 1, 256 and 512). Bit 4 is clear, so the (x & 5) == 4 tests
     * against a source are false until that bit is set.
     */
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Start value 781 sets bits 1, 4, 8, 256 and 512. Then (781 & 24) is 8 and (781 & 260) is 260,
     * so the first read always recomputes from the source.
     */
    public short VFLG$MedicalHistoryview$$width$ol$81 = 781;
    public short VFLG$MedicalHistoryview$$height$ol$82 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$83 = 781;
    public short VFLG$MedicalHistoryview$$layoutY$ol$84 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$85 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$86 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$87 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$88 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$89 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$90 = 781;

    /**
     * All the getters follow this pattern and differ only in the source they read. This one and
     * widths 85, 86, 88 and 89 all read Type1TextboxW, so a change there reaches five cached
     * widths.
     */
    public float get$MedicalHistoryview$$width$ol$81() {
        // With bits 8 and 16 both clear, nothing is recomputed. Bit 1024 records the read and the
        // stored field is returned as is.
        if ((VFLG$MedicalHistoryview$$width$ol$81 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$81 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$81 & 260) == 260) {
            // The whole flag word is kept so the early return below can put it back exactly.
            int saved = VFLG$MedicalHistoryview$$width$ol$81;
            // Bits 8 and 16 are cleared before the source is read. If the source read leads back
            // into this getter, it takes the branch above and returns the stored field instead of
            // recursing.
            VFLG$MedicalHistoryview$$width$ol$81 = (short) (VFLG$MedicalHistoryview$$width$ol$81 & -25 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$81 |= 512;
            // Bit 4 set with bit 1 clear: the fresh value is handed back but not cached. Restoring
            // the saved word keeps bits 4 and 256 set, so the next read recomputes again.
            if ((VFLG$MedicalHistoryview$$width$ol$81 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$81 = (short) saved;
                return newValue;
            }
            // Sets bits 1, 8 and 16 after clearing the low three. Worked from the start value: 781
            // & -25 = 773, | 512 = 773, & -8 = 768, | 25 = 793. Since 793 & 260 = 256, later reads
            // return the cache until an invalidate changes the flags.
            VFLG$MedicalHistoryview$$width$ol$81 = (short) (VFLG$MedicalHistoryview$$width$ol$81 & -8 | 25);
            $MedicalHistoryview$$width$ol$81 = newValue;
        }
        return $MedicalHistoryview$$width$ol$81;
    }

    /**
     * Shared pattern for every invalidate method. It checks whether this value accepts the phase,
     * skips when the source is in the uncached state, stores new low bits and forwards the phase.
     */
    public void invalidate$MedicalHistoryview$$width$ol$81(int phase) {
        // The low three flag bits are the phases this value currently accepts. A phase that lacks
        // any of them is ignored. After the first read (flags 793) the phase must include bit 1.
        int allowed = VFLG$MedicalHistoryview$$width$ol$81 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        // When bit 8 is set and the source shows the same bit-4-without-bit-1 state the getter
        // tests, this value is left unchanged and nothing is forwarded.
        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        // Bits 4 to 6 of the phase become the new low three flag bits. Any higher phase bits would
        // be ORed in as well, because the mask clears only the low three.
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$81 = (short) (VFLG$MedicalHistoryview$$width$ol$81 & -8 | newbits);
        // -35 is ~34, so bits 2 and 32 are removed before dependents see the phase.
        phase = phase & -35;
        // Each bound value passes its own number, 320 to 329 in declaration order. Keep them
        // distinct and in step if values are added or reordered.
        notifyDependents$(320, phase);
    }

    /**
     * Height is bound to listH, whose flag word starts at 1, not 769.
     */
    public float get$MedicalHistoryview$$height$ol$82() {
        if ((VFLG$MedicalHistoryview$$height$ol$82 & 24) == 0) {
            VFLG$MedicalHistoryview$$height$ol$82 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$height$ol$82 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$height$ol$82;
            VFLG$MedicalHistoryview$$height$ol$82 = (short) (VFLG$MedicalHistoryview$$height$ol$82 & -25 | 0);
            float newValue = get$MedicalHistoryview$listH();
            VFLG$MedicalHistoryview$$height$ol$82 |= 512;
            if ((VFLG$MedicalHistoryview$$height$ol$82 & 5) == 4) {
                VFLG$MedicalHistoryview$$height$ol$82 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$height$ol$82 = (short) (VFLG$MedicalHistoryview$$height$ol$82 & -8 | 25);
            $MedicalHistoryview$$height$ol$82 = newValue;
        }
        return $MedicalHistoryview$$height$ol$82;
    }

    public void invalidate$MedicalHistoryview$$height$ol$82(int phase) {
        int allowed = VFLG$MedicalHistoryview$$height$ol$82 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        // Unlike the other sources, listH has a public flag word, so code outside this class can
        // change the state this test reads.
        if ((phase & 8) == 8 && (VFLG$MedicalHistoryview$listH & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$height$ol$82 = (short) (VFLG$MedicalHistoryview$$height$ol$82 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(321, phase);
    }

    /**
     * Bound directly to panelAlertLX with no offset.
     */
    public float get$MedicalHistoryview$$layoutX$ol$83() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$83 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$83 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$83 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$layoutX$ol$83;
            VFLG$MedicalHistoryview$$layoutX$ol$83 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$83 & -25 | 0);
            float newValue = get$panelAlertLX();
            VFLG$MedicalHistoryview$$layoutX$ol$83 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$83 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$83 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$83 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$83 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$83 = newValue;
        }
        return $MedicalHistoryview$$layoutX$ol$83;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$83(int phase) {
        int allowed = VFLG$MedicalHistoryview$$layoutX$ol$83 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$layoutX$ol$83 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$83 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(322, phase);
    }

    public float get$MedicalHistoryview$$layoutY$ol$84() {
        if ((VFLG$MedicalHistoryview$$layoutY$ol$84 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutY$ol$84 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutY$ol$84 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$layoutY$ol$84;
            VFLG$MedicalHistoryview$$layoutY$ol$84 = (short) (VFLG$MedicalHistoryview$$layoutY$ol$84 & -25 | 0);
            float newValue = get$panelAlertLY();
            VFLG$MedicalHistoryview$$layoutY$ol$84 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutY$ol$84 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutY$ol$84 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$layoutY$ol$84 = (short) (VFLG$MedicalHistoryview$$layoutY$ol$84 & -8 | 25);
            $MedicalHistoryview$$layoutY$ol$84 = newValue;
        }
        return $MedicalHistoryview$$layoutY$ol$84;
    }

    public void invalidate$MedicalHistoryview$$layoutY$ol$84(int phase) {
        int allowed = VFLG$MedicalHistoryview$$layoutY$ol$84 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$layoutY$ol$84 = (short) (VFLG$MedicalHistoryview$$layoutY$ol$84 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(323, phase);
    }

    public float get$MedicalHistoryview$$width$ol$85() {
        if ((VFLG$MedicalHistoryview$$width$ol$85 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$85 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$85 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$width$ol$85;
            VFLG$MedicalHistoryview$$width$ol$85 = (short) (VFLG$MedicalHistoryview$$width$ol$85 & -25 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$85 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$85 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$85 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$width$ol$85 = (short) (VFLG$MedicalHistoryview$$width$ol$85 & -8 | 25);
            $MedicalHistoryview$$width$ol$85 = newValue;
        }
        return $MedicalHistoryview$$width$ol$85;
    }

    public void invalidate$MedicalHistoryview$$width$ol$85(int phase) {
        int allowed = VFLG$MedicalHistoryview$$width$ol$85 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$85 = (short) (VFLG$MedicalHistoryview$$width$ol$85 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(324, phase);
    }

    public float get$MedicalHistoryview$$width$ol$86() {
        if ((VFLG$MedicalHistoryview$$width$ol$86 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$86 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$86 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$width$ol$86;
            VFLG$MedicalHistoryview$$width$ol$86 = (short) (VFLG$MedicalHistoryview$$width$ol$86 & -25 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$86 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$86 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$86 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$width$ol$86 = (short) (VFLG$MedicalHistoryview$$width$ol$86 & -8 | 25);
            $MedicalHistoryview$$width$ol$86 = newValue;
        }
        return $MedicalHistoryview$$width$ol$86;
    }

    public void invalidate$MedicalHistoryview$$width$ol$86(int phase) {
        int allowed = VFLG$MedicalHistoryview$$width$ol$86 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$86 = (short) (VFLG$MedicalHistoryview$$width$ol$86 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(325, phase);
    }

    /**
     * Sits 10 units left of BottomC4LX.
     */
    public float get$MedicalHistoryview$$layoutX$ol$87() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$87 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$87 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$87 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$layoutX$ol$87;
            VFLG$MedicalHistoryview$$layoutX$ol$87 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$87 & -25 | 0);
            // Example: BottomC4LX 200.0 gives 190.0. The float subtraction is redone on every
            // recompute, never stored separately.
            float newValue = get$BottomC4LX() - 10.0F;
            VFLG$MedicalHistoryview$$layoutX$ol$87 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$87 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$87 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$87 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$87 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$87 = newValue;
        }
        return $MedicalHistoryview$$layoutX$ol$87;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$87(int phase) {
        int allowed = VFLG$MedicalHistoryview$$layoutX$ol$87 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$BottomC4LX & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$layoutX$ol$87 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$87 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(326, phase);
    }

    public float get$MedicalHistoryview$$width$ol$88() {
        if ((VFLG$MedicalHistoryview$$width$ol$88 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$88 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$88 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$width$ol$88;
            VFLG$MedicalHistoryview$$width$ol$88 = (short) (VFLG$MedicalHistoryview$$width$ol$88 & -25 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$88 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$88 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$88 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$width$ol$88 = (short) (VFLG$MedicalHistoryview$$width$ol$88 & -8 | 25);
            $MedicalHistoryview$$width$ol$88 = newValue;
        }
        return $MedicalHistoryview$$width$ol$88;
    }

    public void invalidate$MedicalHistoryview$$width$ol$88(int phase) {
        int allowed = VFLG$MedicalHistoryview$$width$ol$88 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$88 = (short) (VFLG$MedicalHistoryview$$width$ol$88 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(327, phase);
    }

    public float get$MedicalHistoryview$$width$ol$89() {
        if ((VFLG$MedicalHistoryview$$width$ol$89 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$89 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$89 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$width$ol$89;
            VFLG$MedicalHistoryview$$width$ol$89 = (short) (VFLG$MedicalHistoryview$$width$ol$89 & -25 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$89 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$89 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$89 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$width$ol$89 = (short) (VFLG$MedicalHistoryview$$width$ol$89 & -8 | 25);
            $MedicalHistoryview$$width$ol$89 = newValue;
        }
        return $MedicalHistoryview$$width$ol$89;
    }

    public void invalidate$MedicalHistoryview$$width$ol$89(int phase) {
        int allowed = VFLG$MedicalHistoryview$$width$ol$89 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$89 = (short) (VFLG$MedicalHistoryview$$width$ol$89 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(328, phase);
    }

    /**
     * The only value bound to Type4TextboxW, so it changes independently of the Type1TextboxW
     * widths.
     */
    public float get$MedicalHistoryview$$width$ol$90() {
        if ((VFLG$MedicalHistoryview$$width$ol$90 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$90 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$90 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$width$ol$90;
            VFLG$MedicalHistoryview$$width$ol$90 = (short) (VFLG$MedicalHistoryview$$width$ol$90 & -25 | 0);
            float newValue = get$Type4TextboxW();
            VFLG$MedicalHistoryview$$width$ol$90 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$90 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$90 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$width$ol$90 = (short) (VFLG$MedicalHistoryview$$width$ol$90 & -8 | 25);
            $MedicalHistoryview$$width$ol$90 = newValue;
        }
        return $MedicalHistoryview$$width$ol$90;
    }

    public void invalidate$MedicalHistoryview$$width$ol$90(int phase) {
        int allowed = VFLG$MedicalHistoryview$$width$ol$90 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        // The check reads Type4TextboxW's flags, matching the source the getter reads.
        if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$90 = (short) (VFLG$MedicalHistoryview$$width$ol$90 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(329, phase);
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout numbers derived from the panel sizes and positions. Each value has a short flag
 * word that starts at 781. Apart from layoutX$ol$113, each also has a cached float that its getter
 * fills on demand and its invalidate method marks as stale.
 */
@Public
public class VitalScience extends FXBase implements FXObject {

    /**
     * The initial words 833 and 769 both have bit 1 set and bit 4 clear (833 & 5 = 1, 769 & 5 =
     * 1). Because of that, the invalidate methods that test these words do not return early at
     * start.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton1LX = 769;

    /**
     * 781 is 512 | 256 | 8 | 4 | 1. Bits 4 and 256 make the first read recompute, and bit 8 keeps
     * the getter out of its no-compute branch.
     */
    public short VFLG$VitalScience$$layoutX$ol$113 = 781;

    // Marks the bound value as invalid and propagates the change to dependents.
    public void invalidate$VitalScience$$layoutX$ol$113(int phase) {
        // The low three bits are the current state. The method goes on only when every one of them
        // is also set in phase, so a state of 0 always passes.
        int startState = (VFLG$VitalScience$$layoutX$ol$113 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            // When phase has bit 8, nothing changes and no dependent is notified if botton1LX's
            // flags have bit 4 set and bit 1 clear. With its initial 769, 769 & 5 = 1, so this
            // return is not taken at start.
            if ((phase & 8) == 8) {
                if ((VFLG$botton1LX & 5) == 4) {
                    return;
                }
            }
            // phase >> 4 moves phase bits 16, 32 and 64 into the low three state bits, and every
            // other bit of the flag word is kept. For a state of 1 and phase 17, the word keeps
            // its high bits and its low three bits become 1.
            VFLG$VitalScience$$layoutX$ol$113 = (short) (VFLG$VitalScience$$layoutX$ol$113 & -8 | phase >> 4);
            // -35 is ~34, so bits 2 and 32 are cleared from phase before it is passed on.
            phase = phase & -35;

            // 295 tells notifyDependents$ which value changed. The values below follow in
            // declaration order with 296 through 306, and each index must stay unique to its
            // value.
            notifyDependents$(295, phase);

        }
    }

    public short VFLG$VitalScience$$layoutY$ol$114 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$114")
    public float $VitalScience$$layoutY$ol$114;

    // Returns the cached value, recomputing it from its binding when it is invalid.
    public float get$VitalScience$$layoutY$ol$114() {
        // When neither bit 8 nor bit 16 is set, nothing is computed: bit 1024 is recorded and the
        // stored field is returned as it is.
        if ((VFLG$VitalScience$$layoutY$ol$114 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutY$ol$114 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutY$ol$114 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutY$ol$114;
            // Masking with -25 clears bits 8 and 16 before the source is read, so they stay clear
            // while get$panelButtonsLY() runs. The "| (0 & 3) << 3" term adds nothing.
            VFLG$VitalScience$$layoutY$ol$114 = (short) (VFLG$VitalScience$$layoutY$ol$114 & -25 | (0 & 3) << 3);
            float $value = (get$panelButtonsLY());
            VFLG$VitalScience$$layoutY$ol$114 |= 512;
            // If bit 4 is set and bit 1 is clear, the flags go back to their saved value and the
            // new value is returned without being cached. The next read then computes it again.
            if ((VFLG$VitalScience$$layoutY$ol$114 & 5) == 4) {
                VFLG$VitalScience$$layoutY$ol$114 = (short) lastFlags;
                return $value;
            }
            // Store step: keep every bit above the low three and set 25 (16 | 8 | 1). From the
            // initial 781, 781 & -25 = 773, and 773 & 5 = 5, so the value is cached and 773 & -8 |
            // 25 = 793. A second read sees 793 & 260 = 256 and returns the cached field.
            VFLG$VitalScience$$layoutY$ol$114 = (short) (VFLG$VitalScience$$layoutY$ol$114 & -8 | 25);
            $VitalScience$$layoutY$ol$114 = $value;
        }
        return $VitalScience$$layoutY$ol$114;

    }

    /**
     * Same steps as the invalidate method for layoutX$ol$113, but this one tests panelButtonsLY's
     * flags and notifies with 296.
     */
    public void invalidate$VitalScience$$layoutY$ol$114(int phase) {
        int startState = (VFLG$VitalScience$$layoutY$ol$114 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutY$ol$114 = (short) (VFLG$VitalScience$$layoutY$ol$114 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(296, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$115 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $VitalScience$$layoutX$ol$115;

    /**
     * Same caching as get$VitalScience$$layoutY$ol$114, but the value comes from get$C1LX().
     * Values 115 through 120 all read this source and test VFLG$C1LX in their invalidate methods.
     */
    public float get$VitalScience$$layoutX$ol$115() {
        if ((VFLG$VitalScience$$layoutX$ol$115 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$115 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$115 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$115;
            VFLG$VitalScience$$layoutX$ol$115 = (short) (VFLG$VitalScience$$layoutX$ol$115 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$115 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$115 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$115 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$115 = (short) (VFLG$VitalScience$$layoutX$ol$115 & -8 | 25);
            $VitalScience$$layoutX$ol$115 = $value;
        }
        return $VitalScience$$layoutX$ol$115;

    }

    /**
     * Same steps as the invalidate method for layoutX$ol$113, but this one tests VFLG$C1LX and
     * notifies with 297.
     */
    public void invalidate$VitalScience$$layoutX$ol$115(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$115 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$115 = (short) (VFLG$VitalScience$$layoutX$ol$115 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(297, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$116 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public float $VitalScience$$layoutX$ol$116;

    public float get$VitalScience$$layoutX$ol$116() {
        if ((VFLG$VitalScience$$layoutX$ol$116 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$116 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$116 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$116;
            VFLG$VitalScience$$layoutX$ol$116 = (short) (VFLG$VitalScience$$layoutX$ol$116 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$116 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$116 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$116 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$116 = (short) (VFLG$VitalScience$$layoutX$ol$116 & -8 | 25);
            $VitalScience$$layoutX$ol$116 = $value;
        }
        return $VitalScience$$layoutX$ol$116;

    }

    public void invalidate$VitalScience$$layoutX$ol$116(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$116 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$116 = (short) (VFLG$VitalScience$$layoutX$ol$116 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(298, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$117 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $VitalScience$$layoutX$ol$117;

    public float get$VitalScience$$layoutX$ol$117() {
        if ((VFLG$VitalScience$$layoutX$ol$117 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$117 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$117 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$117;
            VFLG$VitalScience$$layoutX$ol$117 = (short) (VFLG$VitalScience$$layoutX$ol$117 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$117 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$117 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$117 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$117 = (short) (VFLG$VitalScience$$layoutX$ol$117 & -8 | 25);
            $VitalScience$$layoutX$ol$117 = $value;
        }
        return $VitalScience$$layoutX$ol$117;

    }

    public void invalidate$VitalScience$$layoutX$ol$117(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$117 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$117 = (short) (VFLG$VitalScience$$layoutX$ol$117 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(299, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$118 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $VitalScience$$layoutX$ol$118;

    public float get$VitalScience$$layoutX$ol$118() {
        if ((VFLG$VitalScience$$layoutX$ol$118 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$118 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$118 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$118;
            VFLG$VitalScience$$layoutX$ol$118 = (short) (VFLG$VitalScience$$layoutX$ol$118 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$118 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$118 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$118 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$118 = (short) (VFLG$VitalScience$$layoutX$ol$118 & -8 | 25);
            $VitalScience$$layoutX$ol$118 = $value;
        }
        return $VitalScience$$layoutX$ol$118;

    }

    public void invalidate$VitalScience$$layoutX$ol$118(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$118 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$118 = (short) (VFLG$VitalScience$$layoutX$ol$118 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(300, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$119 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $VitalScience$$layoutX$ol$119;

    public float get$VitalScience$$layoutX$ol$119() {
        if ((VFLG$VitalScience$$layoutX$ol$119 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$119 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$119 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$119;
            VFLG$VitalScience$$layoutX$ol$119 = (short) (VFLG$VitalScience$$layoutX$ol$119 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$119 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$119 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$119 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$119 = (short) (VFLG$VitalScience$$layoutX$ol$119 & -8 | 25);
            $VitalScience$$layoutX$ol$119 = $value;
        }
        return $VitalScience$$layoutX$ol$119;

    }

    public void invalidate$VitalScience$$layoutX$ol$119(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$119 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$119 = (short) (VFLG$VitalScience$$layoutX$ol$119 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(301, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$120 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$120")
    public float $VitalScience$$layoutX$ol$120;

    public float get$VitalScience$$layoutX$ol$120() {
        if ((VFLG$VitalScience$$layoutX$ol$120 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$120 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$120 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$120;
            VFLG$VitalScience$$layoutX$ol$120 = (short) (VFLG$VitalScience$$layoutX$ol$120 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$120 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$120 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$120 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$120 = (short) (VFLG$VitalScience$$layoutX$ol$120 & -8 | 25);
            $VitalScience$$layoutX$ol$120 = $value;
        }
        return $VitalScience$$layoutX$ol$120;

    }

    public void invalidate$VitalScience$$layoutX$ol$120(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$120 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$120 = (short) (VFLG$VitalScience$$layoutX$ol$120 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(302, phase);

        }
    }
    public short VFLG$VitalScience$$width$ol$121 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$121")
    public float $VitalScience$$width$ol$121;

    /**
     * Values 121, 123 and 124 all read get$panelW() and test VFLG$panelW, while 122 reads
     * get$panelH() and tests VFLG$panelH. Changing one source affects every value that reads it.
     */
    public float get$VitalScience$$width$ol$121() {
        if ((VFLG$VitalScience$$width$ol$121 & 3 << 3) == 0) {
            VFLG$VitalScience$$width$ol$121 |= 1024;
        }
        else if ((VFLG$VitalScience$$width$ol$121 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$width$ol$121;
            VFLG$VitalScience$$width$ol$121 = (short) (VFLG$VitalScience$$width$ol$121 & -25 | (0 & 3) << 3);
            float $value = (get$panelW());
            VFLG$VitalScience$$width$ol$121 |= 512;
            if ((VFLG$VitalScience$$width$ol$121 & 5) == 4) {
                VFLG$VitalScience$$width$ol$121 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$width$ol$121 = (short) (VFLG$VitalScience$$width$ol$121 & -8 | 25);
            $VitalScience$$width$ol$121 = $value;
        }
        return $VitalScience$$width$ol$121;

    }

    public void invalidate$VitalScience$$width$ol$121(int phase) {
        int startState = (VFLG$VitalScience$$width$ol$121 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$121 = (short) (VFLG$VitalScience$$width$ol$121 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(303, phase);

        }
    }
    public short VFLG$VitalScience$$height$ol$122 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$122")
    public float $VitalScience$$height$ol$122;

    public float get$VitalScience$$height$ol$122() {
        if ((VFLG$VitalScience$$height$ol$122 & 3 << 3) == 0) {
            VFLG$VitalScience$$height$ol$122 |= 1024;
        }
        else if ((VFLG$VitalScience$$height$ol$122 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$height$ol$122;
            VFLG$VitalScience$$height$ol$122 = (short) (VFLG$VitalScience$$height$ol$122 & -25 | (0 & 3) << 3);
            float $value = (get$panelH());
            VFLG$VitalScience$$height$ol$122 |= 512;
            if ((VFLG$VitalScience$$height$ol$122 & 5) == 4) {
                VFLG$VitalScience$$height$ol$122 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$height$ol$122 = (short) (VFLG$VitalScience$$height$ol$122 & -8 | 25);
            $VitalScience$$height$ol$122 = $value;
        }
        return $VitalScience$$height$ol$122;

    }

    public void invalidate$VitalScience$$height$ol$122(int phase) {
        int startState = (VFLG$VitalScience$$height$ol$122 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$height$ol$122 = (short) (VFLG$VitalScience$$height$ol$122 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(304, phase);

        }
    }
    public short VFLG$VitalScience$$width$ol$123 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$123")
    public float $VitalScience$$width$ol$123;

    public float get$VitalScience$$width$ol$123() {
        if ((VFLG$VitalScience$$width$ol$123 & 3 << 3) == 0) {
            VFLG$VitalScience$$width$ol$123 |= 1024;
        }
        else if ((VFLG$VitalScience$$width$ol$123 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$width$ol$123;
            VFLG$VitalScience$$width$ol$123 = (short) (VFLG$VitalScience$$width$ol$123 & -25 | (0 & 3) << 3);
            float $value = (get$panelW());
            VFLG$VitalScience$$width$ol$123 |= 512;
            if ((VFLG$VitalScience$$width$ol$123 & 5) == 4) {
                VFLG$VitalScience$$width$ol$123 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$width$ol$123 = (short) (VFLG$VitalScience$$width$ol$123 & -8 | 25);
            $VitalScience$$width$ol$123 = $value;
        }
        return $VitalScience$$width$ol$123;

    }

    public void invalidate$VitalScience$$width$ol$123(int phase) {
        int startState = (VFLG$VitalScience$$width$ol$123 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$123 = (short) (VFLG$VitalScience$$width$ol$123 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(305, phase);

        }
    }
    public short VFLG$VitalScience$$width$ol$124 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$124")
    public float $VitalScience$$width$ol$124;

    public float get$VitalScience$$width$ol$124() {
        if ((VFLG$VitalScience$$width$ol$124 & 3 << 3) == 0) {
            VFLG$VitalScience$$width$ol$124 |= 1024;
        }
        else if ((VFLG$VitalScience$$width$ol$124 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$width$ol$124;
            VFLG$VitalScience$$width$ol$124 = (short) (VFLG$VitalScience$$width$ol$124 & -25 | (0 & 3) << 3);
            float $value = (get$panelW());
            VFLG$VitalScience$$width$ol$124 |= 512;
            if ((VFLG$VitalScience$$width$ol$124 & 5) == 4) {
                VFLG$VitalScience$$width$ol$124 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$width$ol$124 = (short) (VFLG$VitalScience$$width$ol$124 & -8 | 25);
            $VitalScience$$width$ol$124 = $value;
        }
        return $VitalScience$$width$ol$124;

    }

    public void invalidate$VitalScience$$width$ol$124(int phase) {
        int startState = (VFLG$VitalScience$$width$ol$124 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$124 = (short) (VFLG$VitalScience$$width$ol$124 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(306, phase);

        }
    }
}

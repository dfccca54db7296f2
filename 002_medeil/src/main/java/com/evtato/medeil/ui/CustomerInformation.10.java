package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Ten float members, each a cached copy of one source. 114 and 117 follow C3LX; 115, 116, 118 and
 * 119 follow C1LX; the widths 121, 123 and 124 follow panelW; the height 122 follows panelH. Each
 * member has its own short flag word and a get/invalidate pair, and all pairs share the same bit
 * rules.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {
    /**
     * Flag words of the sources feeding the members below. The shown code reads only bits 1 and 4
     * of them, in the invalidate methods.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    /**
     * Every member's flag word starts at 781, so its first get goes to the source instead of
     * returning the zero float.
     */
    public short VFLG$CustomerInformation$$layoutX$ol$114 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$115 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$116 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$117 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$118 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$119 = 781;
    public short VFLG$CustomerInformation$$width$ol$121 = 781;
    public short VFLG$CustomerInformation$$height$ol$122 = 781;
    public short VFLG$CustomerInformation$$width$ol$123 = 781;
    public short VFLG$CustomerInformation$$width$ol$124 = 781;
    /**
     * Holds the last value the getter stored. Read it through the getter, since a direct read
     * skips the recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $CustomerInformation$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $CustomerInformation$$layoutX$ol$115;
    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public float $CustomerInformation$$layoutX$ol$116;
    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $CustomerInformation$$layoutX$ol$117;
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $CustomerInformation$$layoutX$ol$118;
    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $CustomerInformation$$layoutX$ol$119;
    @ScriptPrivate
    @SourceName("$width$ol$121")
    public float $CustomerInformation$$width$ol$121;
    @ScriptPrivate
    @SourceName("$height$ol$122")
    public float $CustomerInformation$$height$ol$122;
    @ScriptPrivate
    @SourceName("$width$ol$123")
    public float $CustomerInformation$$width$ol$123;
    @ScriptPrivate
    @SourceName("$width$ol$124")
    public float $CustomerInformation$$width$ol$124;

    /**
     * Returns the cached float, refreshing it from get$C3LX first when the flag word calls for it.
     */
    public float get$CustomerInformation$$layoutX$ol$114() {
        // When neither bit 8 nor bit 16 is set, the stored float is returned as is and only bit
        // 1024 is added to the word.
        if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$114 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 260) == 260) {
            // Recompute happens only when bits 256 and 4 are both set. For example, the starting
            // word 781 is 512+256+8+4+1, so the first read lands here. 781 & -25 gives 773, and
            // 773 & 5 is 5, not 4, so the value is stored and the word becomes 773 & -8 | 25 =
            // 793. On the next read 793 & 260 is 256, so the stored float is returned unchanged.
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$114;
            // Bits 8 and 16 are cleared before the source getter runs.
            this.VFLG$CustomerInformation$$layoutX$ol$114 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$114 & -25 | 0);
            float newValue = get$C3LX();
            this.VFLG$CustomerInformation$$layoutX$ol$114 |= 512;
            // With bit 4 set and bit 1 clear, the fresh value is handed back, but the saved word
            // is restored and the field is left as it was. The next read therefore computes again.
            if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$114 = (short) flags;
                return newValue;
            }
            // The low three bits become 1 and bits 8 and 16 are set, marking the stored float as
            // current.
            this.VFLG$CustomerInformation$$layoutX$ol$114 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$114 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$114 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$114;
    }

    /**
     * Marks this member for the given phase and notifies dependents, unless phase has bit 8 and
     * C3LX's flags show bit 4 without bit 1.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$114(int phase) {
        // Only the low three bits take part in the check below.
        int state = this.VFLG$CustomerInformation$$layoutX$ol$114 & 7;
        // The method acts only when every set state bit also appears in phase. After a read the
        // state is 1, so phase needs bit 1; a state of 0 always passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This must test the flags of the same source the getter reads, C3LX here. If the
            // getter's source changes, this test has to change with it.
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            // phase >> 4 moves bits 16, 32 and 64 of phase into the low state bits, so a phase of
            // 16 leaves a state of 1. Bits of phase from 128 up shift onto bit 8 and higher, so
            // passing them also sets those flag bits.
            this.VFLG$CustomerInformation$$layoutX$ol$114 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$114 & -8 | phase >> 4);
            // Bits 2 and 32 are dropped before the phase is passed on.
            phase &= -35;
            // Each member passes its own number, 250 to 259 in declaration order. A copied method
            // needs a new number.
            notifyDependents$(250, phase);
        }
    }

    /**
     * Same rules as member 114, with get$C1LX as the source; 116, 118 and 119 repeat this.
     */
    public float get$CustomerInformation$$layoutX$ol$115() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$115 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$115;
            this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$115 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$CustomerInformation$$layoutX$ol$115 |= 512;
            if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$115 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$115 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$115;
    }

    /**
     * The skip test reads C1LX's flags to match the getter above.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$115(int phase) {
        int state = this.VFLG$CustomerInformation$$layoutX$ol$115 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$115 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(251, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$116() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$116 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$116;
            this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$116 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$CustomerInformation$$layoutX$ol$116 |= 512;
            if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$116 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$116 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$116;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$116(int phase) {
        int state = this.VFLG$CustomerInformation$$layoutX$ol$116 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$116 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(252, phase);
        }
    }

    /**
     * Same rules as member 114, also fed from get$C3LX.
     */
    public float get$CustomerInformation$$layoutX$ol$117() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$117 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$117;
            this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$117 & -25 | 0);
            float newValue = get$C3LX();
            this.VFLG$CustomerInformation$$layoutX$ol$117 |= 512;
            if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$117 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$117 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$117;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$117(int phase) {
        int state = this.VFLG$CustomerInformation$$layoutX$ol$117 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$117 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(253, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$118() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$118 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$118;
            this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$118 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$CustomerInformation$$layoutX$ol$118 |= 512;
            if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$118 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$118 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$118;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$118(int phase) {
        int state = this.VFLG$CustomerInformation$$layoutX$ol$118 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$118 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(254, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$119() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$119 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$119;
            this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$119 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$CustomerInformation$$layoutX$ol$119 |= 512;
            if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$119 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$119 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$119;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$119(int phase) {
        int state = this.VFLG$CustomerInformation$$layoutX$ol$119 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$119 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(255, phase);
        }
    }

    /**
     * Same rules, fed from get$panelW; the invalidate below checks panelW's flags.
     */
    public float get$CustomerInformation$$width$ol$121() {
        if ((this.VFLG$CustomerInformation$$width$ol$121 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$121 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$width$ol$121 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$width$ol$121;
            this.VFLG$CustomerInformation$$width$ol$121 = (short) (this.VFLG$CustomerInformation$$width$ol$121 & -25 | 0);
            float newValue = get$panelW();
            this.VFLG$CustomerInformation$$width$ol$121 |= 512;
            if ((this.VFLG$CustomerInformation$$width$ol$121 & 5) == 4) {
                this.VFLG$CustomerInformation$$width$ol$121 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$width$ol$121 = (short) (this.VFLG$CustomerInformation$$width$ol$121 & -8 | 25);
            this.$CustomerInformation$$width$ol$121 = newValue;
        }
        return this.$CustomerInformation$$width$ol$121;
    }

    public void invalidate$CustomerInformation$$width$ol$121(int phase) {
        int state = this.VFLG$CustomerInformation$$width$ol$121 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$width$ol$121 = (short) (this.VFLG$CustomerInformation$$width$ol$121 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(256, phase);
        }
    }

    /**
     * Same rules, fed from get$panelH, the only member using that source.
     */
    public float get$CustomerInformation$$height$ol$122() {
        if ((this.VFLG$CustomerInformation$$height$ol$122 & 24) == 0) {
            this.VFLG$CustomerInformation$$height$ol$122 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$height$ol$122 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$height$ol$122;
            this.VFLG$CustomerInformation$$height$ol$122 = (short) (this.VFLG$CustomerInformation$$height$ol$122 & -25 | 0);
            float newValue = get$panelH();
            this.VFLG$CustomerInformation$$height$ol$122 |= 512;
            if ((this.VFLG$CustomerInformation$$height$ol$122 & 5) == 4) {
                this.VFLG$CustomerInformation$$height$ol$122 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$height$ol$122 = (short) (this.VFLG$CustomerInformation$$height$ol$122 & -8 | 25);
            this.$CustomerInformation$$height$ol$122 = newValue;
        }
        return this.$CustomerInformation$$height$ol$122;
    }

    /**
     * The skip test reads panelH's flags to match the getter above.
     */
    public void invalidate$CustomerInformation$$height$ol$122(int phase) {
        int state = this.VFLG$CustomerInformation$$height$ol$122 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$height$ol$122 = (short) (this.VFLG$CustomerInformation$$height$ol$122 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(257, phase);
        }
    }

    /**
     * Same rules and source as member 121; both widths refresh separately from panelW.
     */
    public float get$CustomerInformation$$width$ol$123() {
        if ((this.VFLG$CustomerInformation$$width$ol$123 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$123 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$width$ol$123 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$width$ol$123;
            this.VFLG$CustomerInformation$$width$ol$123 = (short) (this.VFLG$CustomerInformation$$width$ol$123 & -25 | 0);
            float newValue = get$panelW();
            this.VFLG$CustomerInformation$$width$ol$123 |= 512;
            if ((this.VFLG$CustomerInformation$$width$ol$123 & 5) == 4) {
                this.VFLG$CustomerInformation$$width$ol$123 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$width$ol$123 = (short) (this.VFLG$CustomerInformation$$width$ol$123 & -8 | 25);
            this.$CustomerInformation$$width$ol$123 = newValue;
        }
        return this.$CustomerInformation$$width$ol$123;
    }

    public void invalidate$CustomerInformation$$width$ol$123(int phase) {
        int state = this.VFLG$CustomerInformation$$width$ol$123 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$width$ol$123 = (short) (this.VFLG$CustomerInformation$$width$ol$123 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(258, phase);
        }
    }

    public float get$CustomerInformation$$width$ol$124() {
        if ((this.VFLG$CustomerInformation$$width$ol$124 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$124 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$width$ol$124 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$width$ol$124;
            this.VFLG$CustomerInformation$$width$ol$124 = (short) (this.VFLG$CustomerInformation$$width$ol$124 & -25 | 0);
            float newValue = get$panelW();
            this.VFLG$CustomerInformation$$width$ol$124 |= 512;
            if ((this.VFLG$CustomerInformation$$width$ol$124 & 5) == 4) {
                this.VFLG$CustomerInformation$$width$ol$124 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$width$ol$124 = (short) (this.VFLG$CustomerInformation$$width$ol$124 & -8 | 25);
            this.$CustomerInformation$$width$ol$124 = newValue;
        }
        return this.$CustomerInformation$$width$ol$124;
    }

    public void invalidate$CustomerInformation$$width$ol$124(int phase) {
        int state = this.VFLG$CustomerInformation$$width$ol$124 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$width$ol$124 = (short) (this.VFLG$CustomerInformation$$width$ol$124 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(259, phase);
        }
    }
}

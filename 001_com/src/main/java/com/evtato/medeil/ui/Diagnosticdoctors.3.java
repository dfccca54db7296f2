package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Screen-level holder of layout numbers (column X positions, button X positions, button image and
 * button sizes), each copied from CommonDeclare through a per-variable short of flag bits. Every
 * getter and invalidator below follows one identical bit protocol, so a change to one pattern must
 * be made to all of them.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    /**
     * C1LX has only flags and an invalidator here, with no stored value or getter. The initial 769
     * (0x301) sets bits 0x1, 0x100 and 0x200 and leaves 0x18 clear.
     */
    private short VFLG$C1LX = 769;

    /**
     * The low three bits (mask 0x7) hold the state, and phase carries both the bits to test and,
     * shifted right by 4, the next state.
     */
    private void invalidate$C1LX(int phase) {
        final int $old$state = (VFLG$C1LX & 0x7);
        // This acts only when every current state bit is also in phase. For example, state 1 with
        // phase 0x67 passes, but state 2 with phase 0x45 does nothing. A repeated invalidation
        // therefore stops here instead of walking the dependents again.
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            // The state is replaced by phase >> 4 while all higher flag bits are kept. With phase
            // 0x67 the new state is 6.
            VFLG$C1LX = (short) ((VFLG$C1LX & 0xFFF8) | (phase >> 4));
            // Bits 0x2 and 0x20 are cleared before the phase is forwarded. With 0x67, the
            // dependents receive 0x45.
            phase = (phase & ~0x22);
            // Each variable passes its own number, 22 through 34 in declaration order.
            notifyDependents$(22, phase);
            // The same reduced phase is forwarded to every layoutX entry that reads C1LX. A new
            // reader has to be added to this list, or it will not be invalidated.
            this.invalidate$Diagnosticdoctors$$layoutX$ol$2(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$27(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$31(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$144(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$145(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$148(phase);
        }
    }

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    /**
     * Same starting flags as C1LX. With 0x18 clear, a read only sets 0x400 and returns the stored
     * field, which stays at 0.0f until flags elsewhere change.
     */
    private short VFLG$C2LX = 769;

    // Re-reads the bound value from CommonDeclare when the cached one is invalid.
    private float get$C2LX() {
        // When bits 0x18 are both clear, the cached field is returned unchanged, and bit 0x400
        // records that a read happened.
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 0x104) {
            // This is a snapshot of the flags before the read, used to restore them on the
            // uncached path.
            final int $flags = VFLG$C2LX;
            // Bits 0x18 are cleared during the CommonDeclare call, so a nested read of this same
            // variable takes the first branch and returns the stored field instead of recursing.
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18);
            final float $newValue = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            // Unless the call altered the state bits, bit 0x4 is still set here. This path is
            // taken whenever bit 0x1 is clear.
            if ((VFLG$C2LX & 0x5) == 0x4) {
                // Restoring the snapshot puts back bits 0x18 and drops the 0x200 just set. The
                // fresh value is returned without being stored, so the next read computes it
                // again.
                VFLG$C2LX = (short) $flags;
                return $newValue;
            }
            // Caching sets the state to 1 and sets 0x18. Bit 0x4 is now clear, so later reads skip
            // the recompute until the next invalidation.
            VFLG$C2LX = (short) ((VFLG$C2LX & ~0x7) | 0x19);
            this.$C2LX = $newValue;
        }
        return this.$C2LX;
    }

    /**
     * This is the same gate as in invalidate$C1LX. C2LX has the longest reader list, including
     * imgClickdownLX and imgCust.
     */
    private void invalidate$C2LX(int phase) {
        final int $old$state = (VFLG$C2LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$C2LX = (short) ((VFLG$C2LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(23, phase);
            this.invalidate$imgClickdownLX(phase);
            this.invalidate$imgCust(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$5(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$29(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$41(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$42(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$57(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$58(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$60(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$61(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$62(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$63(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$72(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$74(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$76(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$85(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$109(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$115(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$121(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$129(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$131(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$139(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$141(phase);
        }
    }

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private short VFLG$C3LX = 769;

    /**
     * This is the same caching protocol as get$C2LX, reading CommonDeclare.get$Column3LX().
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 0x104) {
            final int $flags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18);
            final float $newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 0x5) == 0x4) {
                VFLG$C3LX = (short) $flags;
                return $newValue;
            }
            VFLG$C3LX = (short) ((VFLG$C3LX & ~0x7) | 0x19);
            this.$C3LX = $newValue;
        }
        return this.$C3LX;
    }

    private void invalidate$C3LX(int phase) {
        final int $old$state = (VFLG$C3LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$C3LX = (short) ((VFLG$C3LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(24, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$3(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$7(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$8(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$15(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$16(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$17(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$18(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$20(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$22(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$24(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$25(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$26(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$38(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$70(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$88(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$93(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$142(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$146(phase);
        }
    }

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private short VFLG$C4LX = 769;

    /**
     * This is the same caching protocol, reading CommonDeclare.get$Column4LX().
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            final int $flags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18);
            final float $newValue = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 0x5) == 0x4) {
                VFLG$C4LX = (short) $flags;
                return $newValue;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x7) | 0x19);
            this.$C4LX = $newValue;
        }
        return this.$C4LX;
    }

    private void invalidate$C4LX(int phase) {
        final int $old$state = (VFLG$C4LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$C4LX = (short) ((VFLG$C4LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(25, phase);
            // C4LX feeds the calendar image and panel positions as well as imgClickdown1LX.
            this.invalidate$ImageCalenderLX(phase);
            this.invalidate$panelCalenderLX(phase);
            this.invalidate$imgClickdown1LX(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$39(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$123(phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private short VFLG$botton1LX = 769;

    /**
     * This reads CommonDeclare.get$botton31LX(), not a getter named botton1LX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton31LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | 0x19);
            this.$botton1LX = $newValue;
        }
        return this.$botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        final int $old$state = (VFLG$botton1LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(26, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$137(phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private short VFLG$botton2LX = 769;

    /**
     * This reads CommonDeclare.get$botton32LX().
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 0x19);
            this.$botton2LX = $newValue;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        final int $old$state = (VFLG$botton2LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(27, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$47(phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private short VFLG$botton3LX = 769;

    /**
     * This reads CommonDeclare.get$botton33LX().
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x7) | 0x19);
            this.$botton3LX = $newValue;
        }
        return this.$botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        final int $old$state = (VFLG$botton3LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(28, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$134(phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private short VFLG$botton4LX = 769;

    /**
     * This reads CommonDeclare.get$botton43LX().
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton43LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x5) == 0x4) {
                VFLG$botton4LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x7) | 0x19);
            this.$botton4LX = $newValue;
        }
        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        final int $old$state = (VFLG$botton4LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(29, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$54(phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;

    private short VFLG$botton21LX = 769;

    /**
     * This reads CommonDeclare.get$botton2LX(), so botton21LX here follows CommonDeclare's
     * botton2LX, not this class's botton2LX.
     */
    private float get$botton21LX() {
        if ((VFLG$botton21LX & 0x18) == 0) {
            VFLG$botton21LX |= 0x400;
        } else if ((VFLG$botton21LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton2LX();
            VFLG$botton21LX |= 0x200;
            if ((VFLG$botton21LX & 0x5) == 0x4) {
                VFLG$botton21LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~0x7) | 0x19);
            this.$botton21LX = $newValue;
        }
        return this.$botton21LX;
    }

    private void invalidate$botton21LX(int phase) {
        final int $old$state = (VFLG$botton21LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton21LX = (short) ((VFLG$botton21LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(30, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$156(phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

    private short VFLG$botton22LX = 769;

    /**
     * This reads CommonDeclare.get$botton3LX(), which is different from this class's botton3LX.
     */
    private float get$botton22LX() {
        if ((VFLG$botton22LX & 0x18) == 0) {
            VFLG$botton22LX |= 0x400;
        } else if ((VFLG$botton22LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton3LX();
            VFLG$botton22LX |= 0x200;
            if ((VFLG$botton22LX & 0x5) == 0x4) {
                VFLG$botton22LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~0x7) | 0x19);
            this.$botton22LX = $newValue;
        }
        return this.$botton22LX;
    }

    private void invalidate$botton22LX(int phase) {
        final int $old$state = (VFLG$botton22LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton22LX = (short) ((VFLG$botton22LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(31, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$168(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private short VFLG$bottonImageW = 769;

    /**
     * The image width is copied unchanged from CommonDeclare.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int $flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18);
            final float $newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) $flags;
                return $newValue;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
            this.$bottonImageW = $newValue;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        final int $old$state = (VFLG$bottonImageW & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(32, phase);
            // Only fitWidth entries depend on this variable, and bottonImageH feeds the matching
            // fitHeight entries.
            this.invalidate$Diagnosticdoctors$$fitWidth$ol$43(phase);
            this.invalidate$Diagnosticdoctors$$fitWidth$ol$48(phase);
            this.invalidate$Diagnosticdoctors$$fitWidth$ol$50(phase);
            this.invalidate$Diagnosticdoctors$$fitWidth$ol$152(phase);
            this.invalidate$Diagnosticdoctors$$fitWidth$ol$164(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private short VFLG$bottonImageH = 769;

    /**
     * The image height is copied unchanged from CommonDeclare.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int $flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18);
            final float $newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) $flags;
                return $newValue;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
            this.$bottonImageH = $newValue;
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        final int $old$state = (VFLG$bottonImageH & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(33, phase);
            this.invalidate$Diagnosticdoctors$$fitHeight$ol$44(phase);
            this.invalidate$Diagnosticdoctors$$fitHeight$ol$49(phase);
            this.invalidate$Diagnosticdoctors$$fitHeight$ol$51(phase);
            this.invalidate$Diagnosticdoctors$$fitHeight$ol$153(phase);
            this.invalidate$Diagnosticdoctors$$fitHeight$ol$165(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private short VFLG$bottonW = 769;

    /**
     * This is the only value here that is not a plain copy.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int $flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18);
            // A 15-unit margin is added to the shared width. For example, 100.0 from CommonDeclare
            // gives 115.0. The margin is applied only on recompute, so the cached field already
            // includes it.
            final float $newValue = CommonDeclare.get$bottonW() + 15.0f;
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) $flags;
                return $newValue;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
            this.$bottonW = $newValue;
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int $old$state = (VFLG$bottonW & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(34, phase);
            // The width entries listed here pick up the padded width, not the raw value from
            // CommonDeclare.
            this.invalidate$Diagnosticdoctors$$width$ol$45(phase);
            this.invalidate$Diagnosticdoctors$$width$ol$52(phase);
            this.invalidate$Diagnosticdoctors$$width$ol$132(phase);
            this.invalidate$Diagnosticdoctors$$width$ol$135(phase);
            this.invalidate$Diagnosticdoctors$$width$ol$154(phase);
            this.invalidate$Diagnosticdoctors$$width$ol$166(phase);
        }
    }

}

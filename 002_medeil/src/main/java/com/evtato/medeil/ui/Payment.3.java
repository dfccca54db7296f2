package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Payment holds layout sizes and positions taken from CommonDeclare. Each value sits in a
 * $-prefixed float field and has a short of flag bits beside it. Reads go through the matching
 * get$ method and changes are pushed out through the matching invalidate$ method.
 */
@Public
public class Payment extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    // Per-variable state bits used by the JavaFX binding runtime
    private short VFLG$panelH = 769;
    /**
     * Each flag starts at 769, which is 0x301: bits 0x001, 0x100 and 0x200 are set, and 0x004,
     * 0x008 and 0x010 are clear.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;

    // Reads the value lazily from CommonDeclare on first access
    private float get$panelH() {
        // If neither 0x08 nor 0x10 is set, the getter only records bit 0x400 and returns the field
        // as it stands, without calling CommonDeclare. With the starting value 769, (769 & 0x18)
        // is 0, so this branch is the one taken.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int oldflags = VFLG$panelH;
            // Bits 0x08 and 0x10 are cleared before calling out. If the CommonDeclare read ends up
            // back in this getter, that inner call falls into the first branch and returns the
            // stored field instead of recursing.
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // When 0x004 is set and 0x001 is clear, the old flags are put back and the fresh value
            // is returned without being stored. The next call then reads CommonDeclare again.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldflags;

                return __DEFAULT__;
            }

            // This sets 0x01, 0x08 and 0x10 and clears 0x02 and 0x04. Only after this is the value
            // cached, so later calls return $panelH until it is invalidated.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);

            $panelH = __DEFAULT__;
        }
        return $panelH;
    }

    /**
     * The phase argument both decides whether this variable is affected and becomes the new low
     * three flag bits.
     */
    private void invalidate$panelH(int phase) {
        final int flags = VFLG$panelH & 7;
        // Propagation happens only when every bit set in the low three flag bits is also set in
        // phase. Worked example: flags 0x1 with phase 0x21 gives 0x1 & 0x21 == 0x1, so it
        // propagates, while phase 0x22 gives 0 and nothing happens. If the low bits are all 0, the
        // test is always true.
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            // Bits 4 to 6 of phase become the low three flag bits. For example, phase 0x21 shifted
            // right by 4 is 0x2.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);

            // Bits 0x02 and 0x20 are cleared before the phase is passed on. The dependents
            // therefore see a different phase from the one this variable received.
            phase &= ~0x22;

            // Each variable passes its own number here. In field order they run from 22 for panelH
            // to 36 for bottonW.
            notifyDependents$(22, phase);

            // Every value derived from panelH is invalidated with the same reduced phase, so none
            // of them keeps a stale height.
            invalidate$TextboxBottomLY(phase);
            invalidate$panelTableLY(phase);
            invalidate$panelAlertLY(phase);
            invalidate$Payment$$height$ol$130(phase);
        }
    }

    /**
     * This follows the same refresh and caching rules as get$panelH, but the source is
     * CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int oldflags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);

            $panelButtonsLY = __DEFAULT__;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        final int flags = VFLG$panelButtonsLY & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(23, phase);

            // The four layoutY values computed from panelButtonsLY are invalidated together.
            invalidate$Payment$$layoutY$ol$19(phase);
            invalidate$Payment$$layoutY$ol$26(phase);
            invalidate$Payment$$layoutY$ol$32(phase);
            invalidate$Payment$$layoutY$ol$114(phase);
        }
    }

    /**
     * This uses the same flag rules as get$panelH. The column positions C1LX to C4LX are read from
     * CommonDeclare.get$Column1LX() to get$Column4LX() respectively.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int oldflags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);

            $C1LX = __DEFAULT__;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        final int flags = VFLG$C1LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(24, phase);

            invalidate$Payment$$layoutX$ol$119(phase);
            invalidate$Payment$$layoutX$ol$120(phase);
            invalidate$Payment$$layoutX$ol$125(phase);
            invalidate$Payment$$layoutX$ol$126(phase);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int oldflags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);

            $C2LX = __DEFAULT__;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase) {
        final int flags = VFLG$C2LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(25, phase);

            // C2LX has the widest fan-out here. ImageCalenderLX and six layoutX values are all
            // refreshed from it.
            invalidate$ImageCalenderLX(phase);
            invalidate$Payment$$layoutX$ol$44(phase);
            invalidate$Payment$$layoutX$ol$69(phase);
            invalidate$Payment$$layoutX$ol$83(phase);
            invalidate$Payment$$layoutX$ol$87(phase);
            invalidate$Payment$$layoutX$ol$90(phase);
            invalidate$Payment$$layoutX$ol$141(phase);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int oldflags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);

            $C3LX = __DEFAULT__;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase) {
        final int flags = VFLG$C3LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(26, phase);

            invalidate$Payment$$layoutX$ol$118(phase);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int oldflags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);

            $C4LX = __DEFAULT__;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase) {
        final int flags = VFLG$C4LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(27, phase);

            // C4LX drives panelCalender1LX as well as a layoutX value.
            invalidate$panelCalender1LX(phase);
            invalidate$Payment$$layoutX$ol$81(phase);
        }
    }

    /**
     * The botton1LX to botton4LX getters copy the CommonDeclare values of the same names under the
     * usual flag rules.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int oldflags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);

            $botton1LX = __DEFAULT__;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        final int flags = VFLG$botton1LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(28, phase);

            invalidate$Payment$$layoutX$ol$110(phase);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int oldflags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);

            $botton2LX = __DEFAULT__;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        final int flags = VFLG$botton2LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(29, phase);

            invalidate$Payment$$layoutX$ol$95(phase);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int oldflags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);

            $botton3LX = __DEFAULT__;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        final int flags = VFLG$botton3LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(30, phase);

            invalidate$Payment$$layoutX$ol$104(phase);
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int oldflags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);

            $botton4LX = __DEFAULT__;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        final int flags = VFLG$botton4LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(31, phase);

            invalidate$Payment$$layoutX$ol$98(phase);
        }
    }

    private float get$botton21LX() {
        if ((VFLG$botton21LX & 0x18) == 0) {
            VFLG$botton21LX |= 0x400;
        } else if ((VFLG$botton21LX & 0x104) == 260) {
            int oldflags = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x18 | 0);
            // This is derived from CommonDeclare.get$botton2LX() directly, not from this class's
            // cached $botton2LX, shifted 15 to the left. For example, 100 gives 85.
            float __DEFAULT__ = CommonDeclare.get$botton2LX() - 15;
            VFLG$botton21LX |= 0x200;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | 0x19);

            $botton21LX = __DEFAULT__;
        }
        return $botton21LX;
    }

    private void invalidate$botton21LX(int phase) {
        final int flags = VFLG$botton21LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(32, phase);

            // Only one layoutX value depends on botton21LX.
            invalidate$Payment$$layoutX$ol$18(phase);
        }
    }

    private float get$botton22LX() {
        if ((VFLG$botton22LX & 0x18) == 0) {
            VFLG$botton22LX |= 0x400;
        } else if ((VFLG$botton22LX & 0x104) == 260) {
            int oldflags = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x18 | 0);
            // This is derived from CommonDeclare.get$botton3LX() directly, shifted 35 to the
            // right. For example, 200 gives 235.
            float __DEFAULT__ = CommonDeclare.get$botton3LX() + 35;
            VFLG$botton22LX |= 0x200;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | 0x19);

            $botton22LX = __DEFAULT__;
        }
        return $botton22LX;
    }

    private void invalidate$botton22LX(int phase) {
        final int flags = VFLG$botton22LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(33, phase);

            // Only one layoutX value depends on botton22LX.
            invalidate$Payment$$layoutX$ol$25(phase);
        }
    }

    /**
     * The image width is read once and cached. All six fitWidth values below follow it.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int oldflags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);

            $bottonImageW = __DEFAULT__;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        final int flags = VFLG$bottonImageW & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(34, phase);

            // These six fitWidth values pair one-to-one with the fitHeight values that
            // bottonImageH invalidates, so width and height stay updated together.
            invalidate$Payment$$fitWidth$ol$14(phase);
            invalidate$Payment$$fitWidth$ol$21(phase);
            invalidate$Payment$$fitWidth$ol$34(phase);
            invalidate$Payment$$fitWidth$ol$36(phase);
            invalidate$Payment$$fitWidth$ol$38(phase);
            invalidate$Payment$$fitWidth$ol$41(phase);
        }
    }

    /**
     * The image height is read once and cached under the same rules as bottonImageW.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int oldflags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);

            $bottonImageH = __DEFAULT__;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        final int flags = VFLG$bottonImageH & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(35, phase);

            invalidate$Payment$$fitHeight$ol$15(phase);
            invalidate$Payment$$fitHeight$ol$22(phase);
            invalidate$Payment$$fitHeight$ol$35(phase);
            invalidate$Payment$$fitHeight$ol$37(phase);
            invalidate$Payment$$fitHeight$ol$39(phase);
            invalidate$Payment$$fitHeight$ol$42(phase);
        }
    }

    /**
     * The button width is cached like the others. Five width values are refreshed from it when it
     * is invalidated.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int oldflags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);

            $bottonW = __DEFAULT__;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int flags = VFLG$bottonW & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(36, phase);

            // Every width bound to bottonW is invalidated here. Any new one that reads
            // get$bottonW() needs its invalidate call added to this list to be refreshed.
            invalidate$Payment$$width$ol$16(phase);
            invalidate$Payment$$width$ol$23(phase);
            invalidate$Payment$$width$ol$93(phase);
            invalidate$Payment$$width$ol$102(phase);
            invalidate$Payment$$width$ol$108(phase);
        }
    }

}

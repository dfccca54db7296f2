package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout values, each read through its own cached getter and short flag word. Bits 0-2 hold the
 * invalidation stage, 0x08 and 0x10 mark a stored value, and 0x100 together with 0x04 lets the
 * getter reread CommonDeclare.
 */
@Public
public class Stock extends FXBase implements FXObject {
    /**
     * 769 is 0x301: stage bits 1 (valid) plus 0x100 and 0x200. Because 0x08 and 0x10 start clear,
     * the getter returns the stored field (0.0) until some code sets them.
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
    /**
     * buttonLY and CancelW start at plain 1 (valid) and carry none of the recompute bits.
     */
    private short VFLG$buttonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$CancelW = 1;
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
    @SourceName("buttonLY")
    private float $buttonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    /**
     * Cached read of panelButtonsLY. The other CommonDeclare-backed getters below follow the same
     * steps and differ only in the source getter.
     */
    private float get$panelButtonsLY() {
        // With no stored-value bit set, nothing is computed. The getter only records the read with
        // 0x400 and returns the field as it is.
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int flags = VFLG$panelButtonsLY;
            // 0x18 is cleared during the call, so a read that re-enters while CommonDeclare is
            // being queried returns the old field instead of recursing.
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            // A stage of 4 or 6 means the read falls between the two invalidation phases (6 & 5 ==
            // 4). The fresh value is returned uncached and the saved flags are restored, so the
            // next read computes again.
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) flags;
                return value;
            }
            // 25 is 0x19: stage back to 1 (valid) and both stored-value bits set. The value is
            // cached only after the flags say so.
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 25);
            $panelButtonsLY = value;
        }
        return $panelButtonsLY;
    }

    /**
     * Two-phase invalidation. Phase 97 (0x61) moves the stage from 1 to 6 (97 >> 4), and phase 94
     * (0x5E) moves it from 6 to 5 (94 >> 4).
     */
    private void invalidate$panelButtonsLY(int phase) {
        final int flags = VFLG$panelButtonsLY & 7;
        // The test passes only when every current stage bit is also in phase. So phase 97 (low
        // bits 1) runs only from stage 0 or 1, and a repeated 97 at stage 6 is skipped (6 & 1 !=
        // 6). Repeated invalidations therefore fan out once.
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | (phase >> 4));
            // Bits 0x22 are dropped before forwarding: 97 becomes 65 and 94 becomes 92.
            phase &= ~0x22;
            // Registered listeners are told first, then every value in this class that reads this
            // one.
            notifyDependents$(162, phase);
            invalidate$Stock$$layoutY$ol$141(phase);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int flags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float value = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags;
                return value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
            $C1LX = value;
        }
        return $C1LX;
    }

    /**
     * Same two-phase scheme as panelButtonsLY. Any layoutX bound to C1LX has to be listed here, or
     * it will keep a stale position.
     */
    private void invalidate$C1LX(int phase) {
        final int flags = VFLG$C1LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(163, phase);
            invalidate$Stock$$layoutX$ol$1(phase);
            invalidate$Stock$$layoutX$ol$92(phase);
            invalidate$Stock$$layoutX$ol$96(phase);
            invalidate$Stock$$layoutX$ol$98(phase);
            invalidate$Stock$$layoutX$ol$99(phase);
            invalidate$Stock$$layoutX$ol$101(phase);
            invalidate$Stock$$layoutX$ol$104(phase);
            invalidate$Stock$$layoutX$ol$106(phase);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int flags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float value = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) flags;
                return value;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
            $C2LX = value;
        }
        return $C2LX;
    }

    /**
     * C2LX also feeds ImageCalenderLX and panelCalenderLX, not only layoutX values.
     */
    private void invalidate$C2LX(int phase) {
        final int flags = VFLG$C2LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(164, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$Stock$$layoutX$ol$3(phase);
            invalidate$Stock$$layoutX$ol$16(phase);
            invalidate$Stock$$layoutX$ol$39(phase);
            invalidate$Stock$$layoutX$ol$47(phase);
            invalidate$Stock$$layoutX$ol$50(phase);
            invalidate$Stock$$layoutX$ol$60(phase);
            invalidate$Stock$$layoutX$ol$63(phase);
            invalidate$Stock$$layoutX$ol$78(phase);
            invalidate$Stock$$layoutX$ol$82(phase);
            invalidate$Stock$$layoutX$ol$87(phase);
            invalidate$Stock$$layoutX$ol$94(phase);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int flags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float value = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) flags;
                return value;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 25);
            $C3LX = value;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase) {
        final int flags = VFLG$C3LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(165, phase);
            invalidate$Stock$$layoutX$ol$90(phase);
            invalidate$Stock$$layoutX$ol$91(phase);
            invalidate$Stock$$layoutX$ol$93(phase);
            invalidate$Stock$$layoutX$ol$95(phase);
            invalidate$Stock$$layoutX$ol$100(phase);
            invalidate$Stock$$layoutX$ol$102(phase);
            invalidate$Stock$$layoutX$ol$103(phase);
            invalidate$Stock$$layoutX$ol$105(phase);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int flags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float value = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) flags;
                return value;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 25);
            $C4LX = value;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase) {
        final int flags = VFLG$C4LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(166, phase);
            invalidate$Stock$$layoutX$ol$18(phase);
            invalidate$Stock$$layoutX$ol$36(phase);
            invalidate$Stock$$layoutX$ol$52(phase);
            invalidate$Stock$$layoutX$ol$56(phase);
            invalidate$Stock$$layoutX$ol$58(phase);
            invalidate$Stock$$layoutX$ol$66(phase);
            invalidate$Stock$$layoutX$ol$69(phase);
            invalidate$Stock$$layoutX$ol$72(phase);
            invalidate$Stock$$layoutX$ol$75(phase);
            invalidate$Stock$$layoutX$ol$85(phase);
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int flags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) flags;
                return value;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 25);
            $botton1LX = value;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        final int flags = VFLG$botton1LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(167, phase);
            invalidate$Stock$$layoutX$ol$113(phase);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags;
                return value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
            $botton2LX = value;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        final int flags = VFLG$botton2LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(168, phase);
            invalidate$Stock$$layoutX$ol$129(phase);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int flags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) flags;
                return value;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 25);
            $botton3LX = value;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        final int flags = VFLG$botton3LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(169, phase);
            invalidate$Stock$$layoutX$ol$121(phase);
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int flags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) flags;
                return value;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
            $botton4LX = value;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        final int flags = VFLG$botton4LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(170, phase);
            invalidate$Stock$$layoutX$ol$137(phase);
        }
    }

    /**
     * Reads the field directly, with no cache check, because buttonLY has no CommonDeclare source.
     */
    private float get$buttonLY() {
        return $buttonLY;
    }

    /**
     * Only the four layoutY values listed below depend on buttonLY, so a new dependent must be
     * added here.
     */
    private void invalidate$buttonLY(int phase) {
        final int flags = VFLG$buttonLY & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$buttonLY = (short) (VFLG$buttonLY & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(171, phase);
            invalidate$Stock$$layoutY$ol$114(phase);
            invalidate$Stock$$layoutY$ol$122(phase);
            invalidate$Stock$$layoutY$ol$130(phase);
            invalidate$Stock$$layoutY$ol$138(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = value;
        }
        return $bottonImageW;
    }

    /**
     * Forwards to the four fitWidth values that use bottonImageW.
     */
    private void invalidate$bottonImageW(int phase) {
        final int flags = VFLG$bottonImageW & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(172, phase);
            invalidate$Stock$$fitWidth$ol$109(phase);
            invalidate$Stock$$fitWidth$ol$117(phase);
            invalidate$Stock$$fitWidth$ol$125(phase);
            invalidate$Stock$$fitWidth$ol$133(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        final int flags = VFLG$bottonImageH & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(173, phase);
            invalidate$Stock$$fitHeight$ol$110(phase);
            invalidate$Stock$$fitHeight$ol$118(phase);
            invalidate$Stock$$fitHeight$ol$126(phase);
            invalidate$Stock$$fitHeight$ol$134(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = value;
        }
        return $bottonW;
    }

    /**
     * Only three width values are listed, while bottonH forwards to four heights.
     */
    private void invalidate$bottonW(int phase) {
        final int flags = VFLG$bottonW & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(174, phase);
            invalidate$Stock$$width$ol$111(phase);
            invalidate$Stock$$width$ol$119(phase);
            invalidate$Stock$$width$ol$127(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        final int flags = VFLG$bottonH & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(175, phase);
            invalidate$Stock$$height$ol$112(phase);
            invalidate$Stock$$height$ol$120(phase);
            invalidate$Stock$$height$ol$128(phase);
            invalidate$Stock$$height$ol$136(phase);
        }
    }

    /**
     * Plain field read. CancelW changes only through set$CancelW.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    /**
     * Stores a new CancelW and invalidates dependents in both phases around the write. It returns
     * the stored value.
     */
    private float set$CancelW(float value) {
        float oldValue = $CancelW;
        int flags = VFLG$CancelW;
        // Marks the value as stored before any dependents run, so a read triggered by invalidation
        // takes the no-recompute path.
        VFLG$CancelW |= 0x18;
        // The first set always invalidates, because 0x10 was clear in the saved flags. After that
        // an equal value does nothing. NaN never equals itself, so setting NaN always invalidates,
        // while 0.0 and -0.0 compare equal and do not.
        if (oldValue != value || (flags & 0x10) == 0) {
            // Phase 97 comes before the write and phase 94 after it. A dependent read between the
            // phases is not cached.
            invalidate$CancelW(97);
            $CancelW = value;
            invalidate$CancelW(94);
        }
        // The stage returns to 1 (valid) whether or not anything was invalidated.
        VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
        return $CancelW;
    }
}

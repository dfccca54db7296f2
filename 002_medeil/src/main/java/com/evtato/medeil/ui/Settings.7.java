package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Settings keeps layout, size and opacity values that are each read lazily from a source getter
 * and cached in a float field, with a short of state bits kept beside each value.
 */
@Public
public class Settings extends FXBase implements FXObject {

    /**
     * 769 is 512 + 256 + 1, so these words start with bits 4, 8 and 16 clear.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$scrollLX = 769;
    private short VFLG$buttonLX = 769;
    private short VFLG$buttonLY = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 781 is 769 plus bits 4 and 8. Because bits 8, 4 and 256 are set, the first read through a
     * getter below recomputes from the source, and because bit 1 is set it caches the result.
     */
    public short VFLG$Settings$$layoutX$ol$2 = 781;
    public short VFLG$Settings$$layoutX$ol$3 = 781;
    public short VFLG$Settings$$layoutY$ol$4 = 781;
    public short VFLG$Settings$$width$ol$5 = 781;
    public short VFLG$Settings$$height$ol$6 = 781;
    public short VFLG$Settings$$width$ol$14 = 781;
    public short VFLG$Settings$$height$ol$15 = 781;
    public short VFLG$Settings$$layoutX$ol$16 = 781;
    public short VFLG$Settings$$layoutY$ol$17 = 781;
    public short VFLG$Settings$$width$ol$18 = 781;
    public short VFLG$Settings$$opacity$ol$19 = 781;
    public short VFLG$Settings$$opacity$ol$23 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Settings$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $Settings$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $Settings$$width$ol$5;
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $Settings$$height$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $Settings$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $Settings$$height$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Settings$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $Settings$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $Settings$$width$ol$18;
    @ScriptPrivate
    @SourceName("$opacity$ol$19")
    public float $Settings$$opacity$ol$19;
    @ScriptPrivate
    @SourceName("$opacity$ol$23")
    public float $Settings$$opacity$ol$23;

    // Marks the bound value invalid for the given phase and notifies its dependents.
    public void invalidate$Settings$$layoutX$ol$2(int varNum) {
        // Only the low three bits hold the current state. The call goes ahead only when every one
        // of those bits is also set in varNum, so a state of 0 always passes.
        int flagState = (VFLG$Settings$$layoutX$ol$2 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            // When varNum carries bit 8 and the source's flags show bit 4 set with bit 1 clear,
            // nothing is marked and nobody is notified. Here the source checked is scrollLX.
            if ((varNum & 8) == 8) {
                if ((VFLG$scrollLX & 5) == 4) {
                    return;
                }
            }
            // The new low state is taken from varNum shifted right by four. For example, varNum 38
            // stores 2 here and, after the next line, passes 4 on. A varNum of 128 or more would
            // also set bit 8 or higher.
            VFLG$Settings$$layoutX$ol$2 = ((short) ((VFLG$Settings$$layoutX$ol$2 & -8) | (varNum >> 4)));
            // Bits 2 and 32 are cleared before the phase goes to dependents (34 = 32 + 2).
            varNum = varNum & -35;
            // Each invalidate method passes its own fixed number, 247 through 258 in order. Keep
            // each number paired with its value.
            notifyDependents$(247, varNum);
        }
    }

    // Lazily recomputes the bound value from its source when it has been invalidated.
    public float get$Settings$$layoutX$ol$3() {
        // With bits 8 and 16 both clear, the cached field is returned as is, and bit 1024 records
        // the read.
        if ((VFLG$Settings$$layoutX$ol$3 & 24) == 0) {
            VFLG$Settings$$layoutX$ol$3 = ((short) (VFLG$Settings$$layoutX$ol$3 | 1024));
        } else {
            // A recompute happens only when both bit 4 and bit 256 are set. Otherwise the cached
            // field is returned unchanged.
            if ((VFLG$Settings$$layoutX$ol$3 & 260) == 260) {
                // The flag word is saved so it can be put back if the result is not kept.
                int PREVIOUS = VFLG$Settings$$layoutX$ol$3;
                // Bits 8 and 16 are cleared before the source is read. A nested read of this value
                // during that call then takes the first branch and returns the old field instead
                // of recursing.
                VFLG$Settings$$layoutX$ol$3 = ((short) ((VFLG$Settings$$layoutX$ol$3 & -25) | 0));
                float newValue = get$panelAlertLX();
                // Bit 512 records that the source has been read.
                VFLG$Settings$$layoutX$ol$3 = ((short) (VFLG$Settings$$layoutX$ol$3 | 512));
                // When bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh
                // value is returned without being stored, so the next read computes it again.
                if ((VFLG$Settings$$layoutX$ol$3 & 5) == 4) {
                    VFLG$Settings$$layoutX$ol$3 = ((short) PREVIOUS);
                    return newValue;
                }
                // Otherwise the state becomes 1, bits 8 and 16 are set again (25 = 16 + 8 + 1),
                // and the value is cached. Bit 4 is cleared here, so later reads skip
                // recomputation until an invalidate puts 4 back into the low state.
                VFLG$Settings$$layoutX$ol$3 = ((short) ((VFLG$Settings$$layoutX$ol$3 & -8) | 25));
                $Settings$$layoutX$ol$3 = newValue;
            }
        }
        return $Settings$$layoutX$ol$3;
    }

    /**
     * The source checked is panelAlertLX. The steps and masks are the same as in
     * invalidate$Settings$$layoutX$ol$2.
     */
    public void invalidate$Settings$$layoutX$ol$3(int varNum) {
        int flagState = (VFLG$Settings$$layoutX$ol$3 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$layoutX$ol$3 = ((short) ((VFLG$Settings$$layoutX$ol$3 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(248, varNum);
        }
    }

    /**
     * This getter reads panelAlertLY. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$layoutY$ol$4() {
        if ((VFLG$Settings$$layoutY$ol$4 & 24) == 0) {
            VFLG$Settings$$layoutY$ol$4 = ((short) (VFLG$Settings$$layoutY$ol$4 | 1024));
        } else {
            if ((VFLG$Settings$$layoutY$ol$4 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$layoutY$ol$4;
                VFLG$Settings$$layoutY$ol$4 = ((short) ((VFLG$Settings$$layoutY$ol$4 & -25) | 0));
                float newValue = get$panelAlertLY();
                VFLG$Settings$$layoutY$ol$4 = ((short) (VFLG$Settings$$layoutY$ol$4 | 512));
                if ((VFLG$Settings$$layoutY$ol$4 & 5) == 4) {
                    VFLG$Settings$$layoutY$ol$4 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$layoutY$ol$4 = ((short) ((VFLG$Settings$$layoutY$ol$4 & -8) | 25));
                $Settings$$layoutY$ol$4 = newValue;
            }
        }
        return $Settings$$layoutY$ol$4;
    }

    /**
     * The source checked is panelAlertLY.
     */
    public void invalidate$Settings$$layoutY$ol$4(int varNum) {
        int flagState = (VFLG$Settings$$layoutY$ol$4 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$layoutY$ol$4 = ((short) ((VFLG$Settings$$layoutY$ol$4 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(249, varNum);
        }
    }

    /**
     * This getter reads panelW. get$Settings$$width$ol$18 reads the same source but keeps its own
     * flags and cache.
     */
    public float get$Settings$$width$ol$5() {
        if ((VFLG$Settings$$width$ol$5 & 24) == 0) {
            VFLG$Settings$$width$ol$5 = ((short) (VFLG$Settings$$width$ol$5 | 1024));
        } else {
            if ((VFLG$Settings$$width$ol$5 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$width$ol$5;
                VFLG$Settings$$width$ol$5 = ((short) ((VFLG$Settings$$width$ol$5 & -25) | 0));
                float newValue = get$panelW();
                VFLG$Settings$$width$ol$5 = ((short) (VFLG$Settings$$width$ol$5 | 512));
                if ((VFLG$Settings$$width$ol$5 & 5) == 4) {
                    VFLG$Settings$$width$ol$5 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$width$ol$5 = ((short) ((VFLG$Settings$$width$ol$5 & -8) | 25));
                $Settings$$width$ol$5 = newValue;
            }
        }
        return $Settings$$width$ol$5;
    }

    /**
     * The source checked is panelW.
     */
    public void invalidate$Settings$$width$ol$5(int varNum) {
        int flagState = (VFLG$Settings$$width$ol$5 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$width$ol$5 = ((short) ((VFLG$Settings$$width$ol$5 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(250, varNum);
        }
    }

    /**
     * This getter reads panelH. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$height$ol$6() {
        if ((VFLG$Settings$$height$ol$6 & 24) == 0) {
            VFLG$Settings$$height$ol$6 = ((short) (VFLG$Settings$$height$ol$6 | 1024));
        } else {
            if ((VFLG$Settings$$height$ol$6 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$height$ol$6;
                VFLG$Settings$$height$ol$6 = ((short) ((VFLG$Settings$$height$ol$6 & -25) | 0));
                float newValue = get$panelH();
                VFLG$Settings$$height$ol$6 = ((short) (VFLG$Settings$$height$ol$6 | 512));
                if ((VFLG$Settings$$height$ol$6 & 5) == 4) {
                    VFLG$Settings$$height$ol$6 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$height$ol$6 = ((short) ((VFLG$Settings$$height$ol$6 & -8) | 25));
                $Settings$$height$ol$6 = newValue;
            }
        }
        return $Settings$$height$ol$6;
    }

    /**
     * The source checked is panelH.
     */
    public void invalidate$Settings$$height$ol$6(int varNum) {
        int flagState = (VFLG$Settings$$height$ol$6 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$height$ol$6 = ((short) ((VFLG$Settings$$height$ol$6 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(251, varNum);
        }
    }

    /**
     * This getter reads buttonW. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$width$ol$14() {
        if ((VFLG$Settings$$width$ol$14 & 24) == 0) {
            VFLG$Settings$$width$ol$14 = ((short) (VFLG$Settings$$width$ol$14 | 1024));
        } else {
            if ((VFLG$Settings$$width$ol$14 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$width$ol$14;
                VFLG$Settings$$width$ol$14 = ((short) ((VFLG$Settings$$width$ol$14 & -25) | 0));
                float newValue = get$buttonW();
                VFLG$Settings$$width$ol$14 = ((short) (VFLG$Settings$$width$ol$14 | 512));
                if ((VFLG$Settings$$width$ol$14 & 5) == 4) {
                    VFLG$Settings$$width$ol$14 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$width$ol$14 = ((short) ((VFLG$Settings$$width$ol$14 & -8) | 25));
                $Settings$$width$ol$14 = newValue;
            }
        }
        return $Settings$$width$ol$14;
    }

    /**
     * The source checked is buttonW.
     */
    public void invalidate$Settings$$width$ol$14(int varNum) {
        int flagState = (VFLG$Settings$$width$ol$14 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$width$ol$14 = ((short) ((VFLG$Settings$$width$ol$14 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(252, varNum);
        }
    }

    /**
     * This getter reads buttonH. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$height$ol$15() {
        if ((VFLG$Settings$$height$ol$15 & 24) == 0) {
            VFLG$Settings$$height$ol$15 = ((short) (VFLG$Settings$$height$ol$15 | 1024));
        } else {
            if ((VFLG$Settings$$height$ol$15 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$height$ol$15;
                VFLG$Settings$$height$ol$15 = ((short) ((VFLG$Settings$$height$ol$15 & -25) | 0));
                float newValue = get$buttonH();
                VFLG$Settings$$height$ol$15 = ((short) (VFLG$Settings$$height$ol$15 | 512));
                if ((VFLG$Settings$$height$ol$15 & 5) == 4) {
                    VFLG$Settings$$height$ol$15 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$height$ol$15 = ((short) ((VFLG$Settings$$height$ol$15 & -8) | 25));
                $Settings$$height$ol$15 = newValue;
            }
        }
        return $Settings$$height$ol$15;
    }

    /**
     * The source checked is buttonH.
     */
    public void invalidate$Settings$$height$ol$15(int varNum) {
        int flagState = (VFLG$Settings$$height$ol$15 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$height$ol$15 = ((short) ((VFLG$Settings$$height$ol$15 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(253, varNum);
        }
    }

    /**
     * This getter reads buttonLX. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$layoutX$ol$16() {
        if ((VFLG$Settings$$layoutX$ol$16 & 24) == 0) {
            VFLG$Settings$$layoutX$ol$16 = ((short) (VFLG$Settings$$layoutX$ol$16 | 1024));
        } else {
            if ((VFLG$Settings$$layoutX$ol$16 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$layoutX$ol$16;
                VFLG$Settings$$layoutX$ol$16 = ((short) ((VFLG$Settings$$layoutX$ol$16 & -25) | 0));
                float newValue = get$buttonLX();
                VFLG$Settings$$layoutX$ol$16 = ((short) (VFLG$Settings$$layoutX$ol$16 | 512));
                if ((VFLG$Settings$$layoutX$ol$16 & 5) == 4) {
                    VFLG$Settings$$layoutX$ol$16 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$layoutX$ol$16 = ((short) ((VFLG$Settings$$layoutX$ol$16 & -8) | 25));
                $Settings$$layoutX$ol$16 = newValue;
            }
        }
        return $Settings$$layoutX$ol$16;
    }

    /**
     * The source checked is buttonLX.
     */
    public void invalidate$Settings$$layoutX$ol$16(int varNum) {
        int flagState = (VFLG$Settings$$layoutX$ol$16 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$buttonLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$layoutX$ol$16 = ((short) ((VFLG$Settings$$layoutX$ol$16 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(254, varNum);
        }
    }

    /**
     * This getter reads buttonLY. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$layoutY$ol$17() {
        if ((VFLG$Settings$$layoutY$ol$17 & 24) == 0) {
            VFLG$Settings$$layoutY$ol$17 = ((short) (VFLG$Settings$$layoutY$ol$17 | 1024));
        } else {
            if ((VFLG$Settings$$layoutY$ol$17 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$layoutY$ol$17;
                VFLG$Settings$$layoutY$ol$17 = ((short) ((VFLG$Settings$$layoutY$ol$17 & -25) | 0));
                float newValue = get$buttonLY();
                VFLG$Settings$$layoutY$ol$17 = ((short) (VFLG$Settings$$layoutY$ol$17 | 512));
                if ((VFLG$Settings$$layoutY$ol$17 & 5) == 4) {
                    VFLG$Settings$$layoutY$ol$17 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$layoutY$ol$17 = ((short) ((VFLG$Settings$$layoutY$ol$17 & -8) | 25));
                $Settings$$layoutY$ol$17 = newValue;
            }
        }
        return $Settings$$layoutY$ol$17;
    }

    /**
     * The source checked is buttonLY.
     */
    public void invalidate$Settings$$layoutY$ol$17(int varNum) {
        int flagState = (VFLG$Settings$$layoutY$ol$17 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$buttonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$layoutY$ol$17 = ((short) ((VFLG$Settings$$layoutY$ol$17 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(255, varNum);
        }
    }

    /**
     * This getter reads panelW, like get$Settings$$width$ol$5. Its cache is separate, so the two
     * values can be stale at different times.
     */
    public float get$Settings$$width$ol$18() {
        if ((VFLG$Settings$$width$ol$18 & 24) == 0) {
            VFLG$Settings$$width$ol$18 = ((short) (VFLG$Settings$$width$ol$18 | 1024));
        } else {
            if ((VFLG$Settings$$width$ol$18 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$width$ol$18;
                VFLG$Settings$$width$ol$18 = ((short) ((VFLG$Settings$$width$ol$18 & -25) | 0));
                float newValue = get$panelW();
                VFLG$Settings$$width$ol$18 = ((short) (VFLG$Settings$$width$ol$18 | 512));
                if ((VFLG$Settings$$width$ol$18 & 5) == 4) {
                    VFLG$Settings$$width$ol$18 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$width$ol$18 = ((short) ((VFLG$Settings$$width$ol$18 & -8) | 25));
                $Settings$$width$ol$18 = newValue;
            }
        }
        return $Settings$$width$ol$18;
    }

    /**
     * The source checked is panelW, the same as for width$ol$5, but a different number is passed
     * to dependents.
     */
    public void invalidate$Settings$$width$ol$18(int varNum) {
        int flagState = (VFLG$Settings$$width$ol$18 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$width$ol$18 = ((short) ((VFLG$Settings$$width$ol$18 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(256, varNum);
        }
    }

    /**
     * This getter reads BackOpac. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$opacity$ol$19() {
        if ((VFLG$Settings$$opacity$ol$19 & 24) == 0) {
            VFLG$Settings$$opacity$ol$19 = ((short) (VFLG$Settings$$opacity$ol$19 | 1024));
        } else {
            if ((VFLG$Settings$$opacity$ol$19 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$opacity$ol$19;
                VFLG$Settings$$opacity$ol$19 = ((short) ((VFLG$Settings$$opacity$ol$19 & -25) | 0));
                float newValue = get$BackOpac();
                VFLG$Settings$$opacity$ol$19 = ((short) (VFLG$Settings$$opacity$ol$19 | 512));
                if ((VFLG$Settings$$opacity$ol$19 & 5) == 4) {
                    VFLG$Settings$$opacity$ol$19 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$opacity$ol$19 = ((short) ((VFLG$Settings$$opacity$ol$19 & -8) | 25));
                $Settings$$opacity$ol$19 = newValue;
            }
        }
        return $Settings$$opacity$ol$19;
    }

    /**
     * Unlike the layout and size values, this method never checks the source's flags. Once the
     * phase check passes, it always marks the value and notifies.
     */
    public void invalidate$Settings$$opacity$ol$19(int varNum) {
        int flagState = (VFLG$Settings$$opacity$ol$19 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            VFLG$Settings$$opacity$ol$19 = ((short) ((VFLG$Settings$$opacity$ol$19 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(257, varNum);
        }
    }

    /**
     * This getter reads NextOpac. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$opacity$ol$23() {
        if ((VFLG$Settings$$opacity$ol$23 & 24) == 0) {
            VFLG$Settings$$opacity$ol$23 = ((short) (VFLG$Settings$$opacity$ol$23 | 1024));
        } else {
            if ((VFLG$Settings$$opacity$ol$23 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$opacity$ol$23;
                VFLG$Settings$$opacity$ol$23 = ((short) ((VFLG$Settings$$opacity$ol$23 & -25) | 0));
                float newValue = get$NextOpac();
                VFLG$Settings$$opacity$ol$23 = ((short) (VFLG$Settings$$opacity$ol$23 | 512));
                if ((VFLG$Settings$$opacity$ol$23 & 5) == 4) {
                    VFLG$Settings$$opacity$ol$23 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$opacity$ol$23 = ((short) ((VFLG$Settings$$opacity$ol$23 & -8) | 25));
                $Settings$$opacity$ol$23 = newValue;
            }
        }
        return $Settings$$opacity$ol$23;
    }

    /**
     * As with opacity$ol$19, there is no check of the source's flags before marking and notifying.
     */
    public void invalidate$Settings$$opacity$ol$23(int varNum) {
        int flagState = (VFLG$Settings$$opacity$ol$23 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            VFLG$Settings$$opacity$ol$23 = ((short) ((VFLG$Settings$$opacity$ol$23 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(258, varNum);
        }
    }

}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Eleven float slots, each mirroring one source value read through its get$ method. 31 and 33
 * follow panelTableLX, 32 and 34 follow panelTableLY, 35 follows TableW, 36 follows TableH, 37, 39
 * and 41 follow bottonImageW, and 38 and 40 follow bottonImageH. Every getter/invalidate pair uses
 * the same flag arithmetic as the first pair.
 */
@Public
public class Receipt extends FXBase implements FXObject {
    /**
     * Source flags. Each starting value (1, 833, 769) gives 1 when masked with 5, never 4, so the
     * early return in the invalidate methods cannot fire until these flags change.
     */
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 769;
    /**
     * Every slot starts at 781 (512+256+8+4+1). 781 & 24 = 8 and 781 & 260 = 260, so the first get
     * goes down the recompute branch.
     */
    public short VFLG$Receipt$$layoutX$ol$31 = 781;
    public short VFLG$Receipt$$layoutY$ol$32 = 781;
    public short VFLG$Receipt$$layoutX$ol$33 = 781;
    public short VFLG$Receipt$$layoutY$ol$34 = 781;
    public short VFLG$Receipt$$width$ol$35 = 781;
    public short VFLG$Receipt$$height$ol$36 = 781;
    public short VFLG$Receipt$$fitWidth$ol$37 = 781;
    public short VFLG$Receipt$$fitHeight$ol$38 = 781;
    public short VFLG$Receipt$$fitWidth$ol$39 = 781;
    public short VFLG$Receipt$$fitHeight$ol$40 = 781;
    public short VFLG$Receipt$$fitWidth$ol$41 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Receipt$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $Receipt$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $Receipt$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutY$ol$34")
    public float $Receipt$$layoutY$ol$34;
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $Receipt$$width$ol$35;
    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $Receipt$$height$ol$36;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$37")
    public float $Receipt$$fitWidth$ol$37;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$38")
    public float $Receipt$$fitHeight$ol$38;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$39")
    public float $Receipt$$fitWidth$ol$39;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$40")
    public float $Receipt$$fitHeight$ol$40;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$41")
    public float $Receipt$$fitWidth$ol$41;

    /**
     * Returns the stored value unless bits 256 and 4 are both set. In that case it reads
     * panelTableLX and, unless told otherwise, caches the result.
     */
    public float get$Receipt$$layoutX$ol$31() {
        // With bits 8 and 16 both clear, the stored value is returned as is and bit 1024 is set.
        // This is also the path a reentrant call takes while a recompute is running.
        if ((VFLG$Receipt$$layoutX$ol$31 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$Receipt$$layoutX$ol$31 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$layoutX$ol$31;
            // Clearing bits 8 and 16 (mask -25) before reading the source makes a nested call back
            // into this getter return the stored field instead of recursing. The flags are
            // restored or rewritten below.
            VFLG$Receipt$$layoutX$ol$31 = (short) (VFLG$Receipt$$layoutX$ol$31 & -25 | 0);
            float __sel__ = get$panelTableLX();
            VFLG$Receipt$$layoutX$ol$31 |= 512;
            // If the flags now have bit 4 set and bit 1 clear, the old flags are restored and the
            // value is returned without being stored, so the next get recomputes it.
            if ((VFLG$Receipt$$layoutX$ol$31 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$31 = (short) _$flags$;
                return __sel__;
            } else {
                // Keeps the high bits, replaces the low three with 1 and sets 16 and 8. Starting
                // from 781 this gives 793, and 793 & 260 = 256, so later gets return the cached
                // field until an invalidate changes the low bits.
                VFLG$Receipt$$layoutX$ol$31 = (short) (VFLG$Receipt$$layoutX$ol$31 & -8 | 25);
                $Receipt$$layoutX$ol$31 = __sel__;
            }
        }
        return $Receipt$$layoutX$ol$31;
    }

    /**
     * The low three flag bits act as a state that a phase must cover. Only then is the state
     * rewritten and dependents are told, using id 257 for this slot.
     */
    public void invalidate$Receipt$$layoutX$ol$31(int phase) {
        int VCNT$ = VFLG$Receipt$$layoutX$ol$31 & 7;
        // The check holds when every bit of the current low three bits is also set in phase. A
        // state of 0 always passes.
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                // When phase carries bit 8 and the source panelTableLX has bit 4 set with bit 1
                // clear, nothing is stored or sent.
                if ((VFLG$panelTableLX & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            // The new low three bits come from phase shifted right by 4. For example, phase 48
            // stores 3.
            VFLG$Receipt$$layoutX$ol$31 = (short) (VFLG$Receipt$$layoutX$ol$31 & -8 | phase >> 4);

            // Mask -35 clears bits 32 and 2 of phase before it goes to dependents. The caller's
            // phase is unaffected because the parameter is a local copy.
            phase &= -35;
            // The ids run 257 to 267, one per slot, in declaration order. Renumbering or
            // reordering them changes which slot dependents see as changed.
            notifyDependents$(257, phase);
        }
    }

    /**
     * Same scheme as slot 31, but it reads panelTableLY.
     */
    public float get$Receipt$$layoutY$ol$32() {
        if ((VFLG$Receipt$$layoutY$ol$32 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$32 |= 1024;
        } else if ((VFLG$Receipt$$layoutY$ol$32 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$layoutY$ol$32;
            VFLG$Receipt$$layoutY$ol$32 = (short) (VFLG$Receipt$$layoutY$ol$32 & -25 | 0);
            float __sel__ = get$panelTableLY();
            VFLG$Receipt$$layoutY$ol$32 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$32 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$32 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$layoutY$ol$32 = (short) (VFLG$Receipt$$layoutY$ol$32 & -8 | 25);
                $Receipt$$layoutY$ol$32 = __sel__;
            }
        }
        return $Receipt$$layoutY$ol$32;
    }

    /**
     * Same as slot 31's invalidate, but it checks panelTableLY's flags and notifies with id 258.
     */
    public void invalidate$Receipt$$layoutY$ol$32(int phase) {
        int VCNT$ = VFLG$Receipt$$layoutY$ol$32 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLY & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$layoutY$ol$32 = (short) (VFLG$Receipt$$layoutY$ol$32 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(258, phase);
        }
    }

    /**
     * Second slot fed from panelTableLX. It is cached independently of slot 31, so the two can be
     * in different states.
     */
    public float get$Receipt$$layoutX$ol$33() {
        if ((VFLG$Receipt$$layoutX$ol$33 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$33 |= 1024;
        } else if ((VFLG$Receipt$$layoutX$ol$33 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$layoutX$ol$33;
            VFLG$Receipt$$layoutX$ol$33 = (short) (VFLG$Receipt$$layoutX$ol$33 & -25 | 0);
            float __sel__ = get$panelTableLX();
            VFLG$Receipt$$layoutX$ol$33 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$33 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$33 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$layoutX$ol$33 = (short) (VFLG$Receipt$$layoutX$ol$33 & -8 | 25);
                $Receipt$$layoutX$ol$33 = __sel__;
            }
        }
        return $Receipt$$layoutX$ol$33;
    }

    /**
     * Checks panelTableLX's flags like slot 31, but notifies with id 259.
     */
    public void invalidate$Receipt$$layoutX$ol$33(int phase) {
        int VCNT$ = VFLG$Receipt$$layoutX$ol$33 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$layoutX$ol$33 = (short) (VFLG$Receipt$$layoutX$ol$33 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(259, phase);
        }
    }

    /**
     * Second slot fed from panelTableLY, cached independently of slot 32.
     */
    public float get$Receipt$$layoutY$ol$34() {
        if ((VFLG$Receipt$$layoutY$ol$34 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$34 |= 1024;
        } else if ((VFLG$Receipt$$layoutY$ol$34 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$layoutY$ol$34;
            VFLG$Receipt$$layoutY$ol$34 = (short) (VFLG$Receipt$$layoutY$ol$34 & -25 | 0);
            float __sel__ = get$panelTableLY();
            VFLG$Receipt$$layoutY$ol$34 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$34 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$34 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$layoutY$ol$34 = (short) (VFLG$Receipt$$layoutY$ol$34 & -8 | 25);
                $Receipt$$layoutY$ol$34 = __sel__;
            }
        }
        return $Receipt$$layoutY$ol$34;
    }

    /**
     * Notifies with id 260.
     */
    public void invalidate$Receipt$$layoutY$ol$34(int phase) {
        int VCNT$ = VFLG$Receipt$$layoutY$ol$34 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLY & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$layoutY$ol$34 = (short) (VFLG$Receipt$$layoutY$ol$34 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(260, phase);
        }
    }

    /**
     * Reads TableW and caches it as a float.
     */
    public float get$Receipt$$width$ol$35() {
        if ((VFLG$Receipt$$width$ol$35 & 24) == 0) {
            VFLG$Receipt$$width$ol$35 |= 1024;
        } else if ((VFLG$Receipt$$width$ol$35 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$width$ol$35;
            VFLG$Receipt$$width$ol$35 = (short) (VFLG$Receipt$$width$ol$35 & -25 | 0);
            float __sel__ = get$TableW();
            VFLG$Receipt$$width$ol$35 |= 512;
            if ((VFLG$Receipt$$width$ol$35 & 5) == 4) {
                VFLG$Receipt$$width$ol$35 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$width$ol$35 = (short) (VFLG$Receipt$$width$ol$35 & -8 | 25);
                $Receipt$$width$ol$35 = __sel__;
            }
        }
        return $Receipt$$width$ol$35;
    }

    /**
     * Watches TableW's flags and notifies with id 261.
     */
    public void invalidate$Receipt$$width$ol$35(int phase) {
        int VCNT$ = VFLG$Receipt$$width$ol$35 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$width$ol$35 = (short) (VFLG$Receipt$$width$ol$35 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(261, phase);
        }
    }

    /**
     * Reads TableH and caches it as a float.
     */
    public float get$Receipt$$height$ol$36() {
        if ((VFLG$Receipt$$height$ol$36 & 24) == 0) {
            VFLG$Receipt$$height$ol$36 |= 1024;
        } else if ((VFLG$Receipt$$height$ol$36 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$height$ol$36;
            VFLG$Receipt$$height$ol$36 = (short) (VFLG$Receipt$$height$ol$36 & -25 | 0);
            float __sel__ = get$TableH();
            VFLG$Receipt$$height$ol$36 |= 512;
            if ((VFLG$Receipt$$height$ol$36 & 5) == 4) {
                VFLG$Receipt$$height$ol$36 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$height$ol$36 = (short) (VFLG$Receipt$$height$ol$36 & -8 | 25);
                $Receipt$$height$ol$36 = __sel__;
            }
        }
        return $Receipt$$height$ol$36;
    }

    /**
     * Watches TableH's flags and notifies with id 262.
     */
    public void invalidate$Receipt$$height$ol$36(int phase) {
        int VCNT$ = VFLG$Receipt$$height$ol$36 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableH & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$height$ol$36 = (short) (VFLG$Receipt$$height$ol$36 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(262, phase);
        }
    }

    /**
     * First of three slots fed from bottonImageW.
     */
    public float get$Receipt$$fitWidth$ol$37() {
        if ((VFLG$Receipt$$fitWidth$ol$37 & 24) == 0) {
            VFLG$Receipt$$fitWidth$ol$37 |= 1024;
        } else if ((VFLG$Receipt$$fitWidth$ol$37 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$fitWidth$ol$37;
            VFLG$Receipt$$fitWidth$ol$37 = (short) (VFLG$Receipt$$fitWidth$ol$37 & -25 | 0);
            float __sel__ = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$37 |= 512;
            if ((VFLG$Receipt$$fitWidth$ol$37 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$37 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$fitWidth$ol$37 = (short) (VFLG$Receipt$$fitWidth$ol$37 & -8 | 25);
                $Receipt$$fitWidth$ol$37 = __sel__;
            }
        }
        return $Receipt$$fitWidth$ol$37;
    }

    /**
     * Notifies with id 263.
     */
    public void invalidate$Receipt$$fitWidth$ol$37(int phase) {
        int VCNT$ = VFLG$Receipt$$fitWidth$ol$37 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$fitWidth$ol$37 = (short) (VFLG$Receipt$$fitWidth$ol$37 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(263, phase);
        }
    }

    /**
     * First of two slots fed from bottonImageH.
     */
    public float get$Receipt$$fitHeight$ol$38() {
        if ((VFLG$Receipt$$fitHeight$ol$38 & 24) == 0) {
            VFLG$Receipt$$fitHeight$ol$38 |= 1024;
        } else if ((VFLG$Receipt$$fitHeight$ol$38 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$fitHeight$ol$38;
            VFLG$Receipt$$fitHeight$ol$38 = (short) (VFLG$Receipt$$fitHeight$ol$38 & -25 | 0);
            float __sel__ = get$bottonImageH();
            VFLG$Receipt$$fitHeight$ol$38 |= 512;
            if ((VFLG$Receipt$$fitHeight$ol$38 & 5) == 4) {
                VFLG$Receipt$$fitHeight$ol$38 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$fitHeight$ol$38 = (short) (VFLG$Receipt$$fitHeight$ol$38 & -8 | 25);
                $Receipt$$fitHeight$ol$38 = __sel__;
            }
        }
        return $Receipt$$fitHeight$ol$38;
    }

    /**
     * Notifies with id 264.
     */
    public void invalidate$Receipt$$fitHeight$ol$38(int phase) {
        int VCNT$ = VFLG$Receipt$$fitHeight$ol$38 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$fitHeight$ol$38 = (short) (VFLG$Receipt$$fitHeight$ol$38 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(264, phase);
        }
    }

    /**
     * Second slot fed from bottonImageW.
     */
    public float get$Receipt$$fitWidth$ol$39() {
        if ((VFLG$Receipt$$fitWidth$ol$39 & 24) == 0) {
            VFLG$Receipt$$fitWidth$ol$39 |= 1024;
        } else if ((VFLG$Receipt$$fitWidth$ol$39 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$fitWidth$ol$39;
            VFLG$Receipt$$fitWidth$ol$39 = (short) (VFLG$Receipt$$fitWidth$ol$39 & -25 | 0);
            float __sel__ = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$39 |= 512;
            if ((VFLG$Receipt$$fitWidth$ol$39 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$39 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$fitWidth$ol$39 = (short) (VFLG$Receipt$$fitWidth$ol$39 & -8 | 25);
                $Receipt$$fitWidth$ol$39 = __sel__;
            }
        }
        return $Receipt$$fitWidth$ol$39;
    }

    /**
     * Notifies with id 265.
     */
    public void invalidate$Receipt$$fitWidth$ol$39(int phase) {
        int VCNT$ = VFLG$Receipt$$fitWidth$ol$39 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$fitWidth$ol$39 = (short) (VFLG$Receipt$$fitWidth$ol$39 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(265, phase);
        }
    }

    /**
     * Second slot fed from bottonImageH.
     */
    public float get$Receipt$$fitHeight$ol$40() {
        if ((VFLG$Receipt$$fitHeight$ol$40 & 24) == 0) {
            VFLG$Receipt$$fitHeight$ol$40 |= 1024;
        } else if ((VFLG$Receipt$$fitHeight$ol$40 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$fitHeight$ol$40;
            VFLG$Receipt$$fitHeight$ol$40 = (short) (VFLG$Receipt$$fitHeight$ol$40 & -25 | 0);
            float __sel__ = get$bottonImageH();
            VFLG$Receipt$$fitHeight$ol$40 |= 512;
            if ((VFLG$Receipt$$fitHeight$ol$40 & 5) == 4) {
                VFLG$Receipt$$fitHeight$ol$40 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$fitHeight$ol$40 = (short) (VFLG$Receipt$$fitHeight$ol$40 & -8 | 25);
                $Receipt$$fitHeight$ol$40 = __sel__;
            }
        }
        return $Receipt$$fitHeight$ol$40;
    }

    /**
     * Notifies with id 266.
     */
    public void invalidate$Receipt$$fitHeight$ol$40(int phase) {
        int VCNT$ = VFLG$Receipt$$fitHeight$ol$40 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$fitHeight$ol$40 = (short) (VFLG$Receipt$$fitHeight$ol$40 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(266, phase);
        }
    }

    /**
     * Third slot fed from bottonImageW.
     */
    public float get$Receipt$$fitWidth$ol$41() {
        if ((VFLG$Receipt$$fitWidth$ol$41 & 24) == 0) {
            VFLG$Receipt$$fitWidth$ol$41 |= 1024;
        } else if ((VFLG$Receipt$$fitWidth$ol$41 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$fitWidth$ol$41;
            VFLG$Receipt$$fitWidth$ol$41 = (short) (VFLG$Receipt$$fitWidth$ol$41 & -25 | 0);
            float __sel__ = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$41 |= 512;
            if ((VFLG$Receipt$$fitWidth$ol$41 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$41 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$fitWidth$ol$41 = (short) (VFLG$Receipt$$fitWidth$ol$41 & -8 | 25);
                $Receipt$$fitWidth$ol$41 = __sel__;
            }
        }
        return $Receipt$$fitWidth$ol$41;
    }

    /**
     * Notifies with id 267, the last id in the run.
     */
    public void invalidate$Receipt$$fitWidth$ol$41(int phase) {
        int VCNT$ = VFLG$Receipt$$fitWidth$ol$41 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$fitWidth$ol$41 = (short) (VFLG$Receipt$$fitWidth$ol$41 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(267, phase);
        }
    }

}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Employee information screen. Each bound layout value keeps a state flag word and is
 * recomputed lazily by its getter; the invalidation handlers mark it stale and notify
 * its dependents.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {

    /**
     * The initial word 769 (512 + 256 + 1) has state 1 and bit 256 set.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    /**
     * Starts with only bit 1 set.
     */
    public short VFLG$EmployeeInformation1$ListW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * The initial word 781 (512 + 256 + 8 + 4 + 1) has bits 4 and 256 set. The first read
     * therefore computes rather than returning the zero-initialised cache field.
     */
    public short VFLG$EmployeeInformation1$$layoutX$ol$28 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$29 = 781;
    public short VFLG$EmployeeInformation1$$width$ol$30 = 781;
    public short VFLG$EmployeeInformation1$$height$ol$31 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$32 = 781;
    public short VFLG$EmployeeInformation1$$layoutY$ol$33 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$34 = 781;
    public short VFLG$EmployeeInformation1$$layoutY$ol$35 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$36 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$37 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$38 = 781;

    /**
     * Cached result of the matching getter; it holds 0 until the first cacheable computation.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$29")
    public float $EmployeeInformation1$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName(value = "$width$ol$30")
    public float $EmployeeInformation1$$width$ol$30;

    @ScriptPrivate
    @SourceName(value = "$height$ol$31")
    public float $EmployeeInformation1$$height$ol$31;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$32")
    public float $EmployeeInformation1$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$33")
    public float $EmployeeInformation1$$layoutY$ol$33;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$34")
    public float $EmployeeInformation1$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$35")
    public float $EmployeeInformation1$$layoutY$ol$35;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$36")
    public float $EmployeeInformation1$$layoutX$ol$36;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$37")
    public float $EmployeeInformation1$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$38")
    public float $EmployeeInformation1$$layoutX$ol$38;

    /**
     * Invalidation handler; the others follow the same steps. It acts only when every low state
     * bit of the flag word is also set in phase. With the initial word 781 the state is 5, so
     * phase must include bits 1 and 4.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$28(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$28 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            // When phase carries bit 8 and the source's flag word shows 4 set with 1 clear, the
            // source is still stale. This pass is skipped and no dependent is notified.
            if (((phase & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            // The new low state is phase shifted right by 4.
            VFLG$EmployeeInformation1$$layoutX$ol$28 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$28 & ~7 | phase >> 4);
            // Bits 2 and 32 are removed from phase before it is passed on to dependents.
            phase = phase & ~34;
            // The number identifies this value to notifyDependents$. Each handler here passes its
            // own, from 199 to 208.
            notifyDependents$(199, phase);
        }
    }

    /**
     * Lazy getter; the other getters in this class follow the same steps. It recomputes only when
     * bits 256 and 4 of the flag word are both set, and otherwise returns the cached field.
     * Example: the initial word 781 gives 781 & 24 = 8 and 781 & 260 = 260, so the first read
     * computes. After caching the word is 793, and 793 & 260 = 256, so later reads return the
     * cache until an invalidation sets bit 4 again.
     */
    public float get$EmployeeInformation1$$layoutX$ol$29() {
        // Bits 8 and 16 are both clear only while this value is being computed. A re-entrant read
        // then returns the current cached field instead of recursing, and bit 1024 records that
        // this happened.
        if ((VFLG$EmployeeInformation1$$layoutX$ol$29 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$29 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$29 & 260) == 260) {
            // The saved word is put back if the result turns out not to be cacheable.
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$29;
            // Clearing bits 8 and 16 before computing is what sends a re-entrant read into the
            // first branch above.
            VFLG$EmployeeInformation1$$layoutX$ol$29 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$29 & ~24 | 0);
            // Example: C4LX 100 and Type4TextboxW 120 give 100 + 120 + 5 = 225.
            float res = get$C4LX() + get$Type4TextboxW() + (float) 5;
            VFLG$EmployeeInformation1$$layoutX$ol$29 |= 512;
            // If the state bits still show 4 set with 1 clear, the value counts as stale. The
            // result is returned but not cached, and the flag word returns to its saved value,
            // dropping bit 512.
            if ((VFLG$EmployeeInformation1$$layoutX$ol$29 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$29 = (short) flags;
                return res;
            }
            // The low state becomes 1 and bits 8 and 16 are set again. With bit 4 gone, the next
            // read skips recomputation.
            VFLG$EmployeeInformation1$$layoutX$ol$29 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$29 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$29 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$29;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$29(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$29 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            // The guard covers both terms of the sum, so either source still being stale skips the
            // pass.
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4 || (VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$29 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$29 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(200, phase);
        }
    }

    public float get$EmployeeInformation1$$width$ol$30() {
        if ((VFLG$EmployeeInformation1$$width$ol$30 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$30 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$width$ol$30 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$width$ol$30;
            VFLG$EmployeeInformation1$$width$ol$30 = (short) (VFLG$EmployeeInformation1$$width$ol$30 & ~24 | 0);
            float res = get$EmployeeInformation1$ListW();
            VFLG$EmployeeInformation1$$width$ol$30 |= 512;
            if ((VFLG$EmployeeInformation1$$width$ol$30 & 5) == 4) {
                VFLG$EmployeeInformation1$$width$ol$30 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$width$ol$30 = (short) (VFLG$EmployeeInformation1$$width$ol$30 & ~7 | 25);
            $EmployeeInformation1$$width$ol$30 = res;
        }
        return $EmployeeInformation1$$width$ol$30;
    }

    public void invalidate$EmployeeInformation1$$width$ol$30(int phase) {
        int flagState = VFLG$EmployeeInformation1$$width$ol$30 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            // ListW starts with only bit 1 set, so this guard does not skip until its state
            // changes.
            if (((phase & 8) == 8) && (VFLG$EmployeeInformation1$ListW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$width$ol$30 = (short) (VFLG$EmployeeInformation1$$width$ol$30 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(201, phase);
        }
    }

    public float get$EmployeeInformation1$$height$ol$31() {
        if ((VFLG$EmployeeInformation1$$height$ol$31 & 24) == 0) {
            VFLG$EmployeeInformation1$$height$ol$31 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$height$ol$31 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$height$ol$31;
            VFLG$EmployeeInformation1$$height$ol$31 = (short) (VFLG$EmployeeInformation1$$height$ol$31 & ~24 | 0);
            float res = get$listH();
            VFLG$EmployeeInformation1$$height$ol$31 |= 512;
            if ((VFLG$EmployeeInformation1$$height$ol$31 & 5) == 4) {
                VFLG$EmployeeInformation1$$height$ol$31 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$height$ol$31 = (short) (VFLG$EmployeeInformation1$$height$ol$31 & ~7 | 25);
            $EmployeeInformation1$$height$ol$31 = res;
        }
        return $EmployeeInformation1$$height$ol$31;
    }

    /**
     * There is no source guard here: once the state bits match phase, invalidation always proceeds
     * and dependents are notified.
     */
    public void invalidate$EmployeeInformation1$$height$ol$31(int phase) {
        int flagState = VFLG$EmployeeInformation1$$height$ol$31 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            VFLG$EmployeeInformation1$$height$ol$31 = (short) (VFLG$EmployeeInformation1$$height$ol$31 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(202, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$32() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$32 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$32 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$32 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$32;
            VFLG$EmployeeInformation1$$layoutX$ol$32 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$32 & ~24 | 0);
            float res = get$C2LX();
            VFLG$EmployeeInformation1$$layoutX$ol$32 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$32 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$32 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$32 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$32 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$32 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$32;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$32(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$32 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if (((phase & 8) == 8) && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$32 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$32 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(203, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutY$ol$33() {
        if ((VFLG$EmployeeInformation1$$layoutY$ol$33 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutY$ol$33 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutY$ol$33 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutY$ol$33;
            VFLG$EmployeeInformation1$$layoutY$ol$33 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$33 & ~24 | 0);
            float res = get$LayoutY();
            VFLG$EmployeeInformation1$$layoutY$ol$33 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutY$ol$33 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutY$ol$33 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutY$ol$33 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$33 & ~7 | 25);
            $EmployeeInformation1$$layoutY$ol$33 = res;
        }
        return $EmployeeInformation1$$layoutY$ol$33;
    }

    /**
     * There is no source guard here: once the state bits match phase, invalidation always
     * proceeds.
     */
    public void invalidate$EmployeeInformation1$$layoutY$ol$33(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutY$ol$33 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            VFLG$EmployeeInformation1$$layoutY$ol$33 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$33 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(204, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$34() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$34 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$34 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$34;
            VFLG$EmployeeInformation1$$layoutX$ol$34 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$34 & ~24 | 0);
            float res = get$panelAlertLX();
            VFLG$EmployeeInformation1$$layoutX$ol$34 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$34 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$34 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$34 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$34 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$34 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$34;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$34(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$34 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if (((phase & 8) == 8) && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$34 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$34 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(205, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutY$ol$35() {
        if ((VFLG$EmployeeInformation1$$layoutY$ol$35 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutY$ol$35 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutY$ol$35 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutY$ol$35;
            VFLG$EmployeeInformation1$$layoutY$ol$35 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$35 & ~24 | 0);
            float res = get$panelAlertLY();
            VFLG$EmployeeInformation1$$layoutY$ol$35 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutY$ol$35 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutY$ol$35 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutY$ol$35 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$35 & ~7 | 25);
            $EmployeeInformation1$$layoutY$ol$35 = res;
        }
        return $EmployeeInformation1$$layoutY$ol$35;
    }

    public void invalidate$EmployeeInformation1$$layoutY$ol$35(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutY$ol$35 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if (((phase & 8) == 8) && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutY$ol$35 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$35 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(206, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$36() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$36 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$36 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$36 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$36;
            VFLG$EmployeeInformation1$$layoutX$ol$36 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$36 & ~24 | 0);
            // Example: C2LX 40 and Type1TextboxW 150 give 40 + 150 - 2 = 188.
            float res = get$C2LX() + get$Type1TextboxW() - (float) 2;
            VFLG$EmployeeInformation1$$layoutX$ol$36 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$36 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$36 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$36 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$36 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$36 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$36;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$36(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$36 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$36 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$36 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(207, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$37() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$37 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$37 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$37 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$37;
            VFLG$EmployeeInformation1$$layoutX$ol$37 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$37 & ~24 | 0);
            // Same formula as layoutX$ol$38 below. Both read Type2TextboxW, so both change
            // together.
            float res = get$C2LX() + get$Type2TextboxW() - (float) 2;
            VFLG$EmployeeInformation1$$layoutX$ol$37 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$37 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$37 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$37 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$37 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$37 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$37;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$37(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$37 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if (((phase & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$37 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$37 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(208, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$38() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$38 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$38 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$38 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$38;
            VFLG$EmployeeInformation1$$layoutX$ol$38 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$38 & ~24 | 0);
            float res = get$C2LX() + get$Type2TextboxW() - (float) 2;
            VFLG$EmployeeInformation1$$layoutX$ol$38 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$38 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$38 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$38 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$38 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$38 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$38;
    }

}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Eleven cached float values, each with its own getter and invalidator. Each getter reads one of
 * seven source values.
 */
@Public
public class XRayInformation extends FXBase implements FXObject {

    /**
     * Each short is the flag word for the float field of the same name. All of them start at 781,
     * which makes the first get read from the source. The getters and invalidators change these
     * bits in place, so the flags and the field must be changed together.
     */
    public short VFLG$XRayInformation$$layoutX$ol$20 = 781;
    public short VFLG$XRayInformation$$width$ol$21 = 781;
    public short VFLG$XRayInformation$$height$ol$22 = 781;
    public short VFLG$XRayInformation$$layoutX$ol$23 = 781;
    public short VFLG$XRayInformation$$width$ol$24 = 781;
    public short VFLG$XRayInformation$$height$ol$25 = 781;
    public short VFLG$XRayInformation$$layoutX$ol$26 = 781;
    public short VFLG$XRayInformation$$width$ol$27 = 781;
    public short VFLG$XRayInformation$$height$ol$28 = 781;
    public short VFLG$XRayInformation$$layoutX$ol$29 = 781;
    public short VFLG$XRayInformation$$layoutY$ol$30 = 781;
    /**
     * These are the cached values behind the get$ methods. They are read only when the flags say
     * the copy is current, so setting one directly does not change what its getter returns.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $XRayInformation$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $XRayInformation$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $XRayInformation$$height$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $XRayInformation$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $XRayInformation$$width$ol$24;
    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $XRayInformation$$height$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $XRayInformation$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $XRayInformation$$width$ol$27;
    @ScriptPrivate
    @SourceName("$height$ol$28")
    public float $XRayInformation$$height$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $XRayInformation$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $XRayInformation$$layoutY$ol$30;

    /**
     * Returns the cached value unless the flags call for a fresh read from get$button5LX. If bits
     * 8 and 16 are both clear, it only sets bit 1024 and returns the stored field. It recomputes
     * only when bits 256 and 4 are both set. With the starting flags 781 (512|256|8|4|1), 781&24
     * is 8 and 781&260 is 260, so the first read always recomputes.
     */
    public float get$XRayInformation$$layoutX$ol$20() {
        if ((VFLG$XRayInformation$$layoutX$ol$20 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$20 |= 1024;
        } else if ((VFLG$XRayInformation$$layoutX$ol$20 & 260) == 260) {
            // The flags are saved first so they can be put back unchanged if the value turns out
            // to be out of date partway through the read.
            int VFLGS$button5LX = (VFLG$XRayInformation$$layoutX$ol$20);
            // Bits 8 and 16 are cleared before the source is read. While the read runs, a nested
            // call to this getter fails the first test and returns the stored field instead of
            // starting the read again.
            VFLG$XRayInformation$$layoutX$ol$20 = (short) ((VFLG$XRayInformation$$layoutX$ol$20 & (~24)) | (0));
            float $button5LX = get$button5LX();
            VFLG$XRayInformation$$layoutX$ol$20 |= 512;
            // Bit 4 set with bit 1 clear means an invalidation landed while get$button5LX was
            // running. The fresh value is returned but not stored, and the saved flags come back,
            // so the next read fetches it again.
            if ((VFLG$XRayInformation$$layoutX$ol$20 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$20 = (short) (VFLGS$button5LX);
                return $button5LX;
            }
            // This clears the low three bits and ORs in 25 (16|8|1). From 781 that gives (773 &
            // ~7) | 25 = 793. Since 793&260 is 256, later reads skip the recompute and return the
            // stored field until bit 4 is set again.
            VFLG$XRayInformation$$layoutX$ol$20 = (short) ((VFLG$XRayInformation$$layoutX$ol$20 & (~7)) | (25));
            $XRayInformation$$layoutX$ol$20 = $button5LX;
        }
        return $XRayInformation$$layoutX$ol$20;
    }

    /**
     * The low three bits of the flags are this field's state. A notice goes out only if every
     * state bit is also set in phase. For example, a stored value (state 1) ignores a phase of 72
     * because 1&72 is 0, but it reacts to 65.
     */
    public void invalidate$XRayInformation$$layoutX$ol$20(int phase) {
        int $currentState = (VFLG$XRayInformation$$layoutX$ol$20 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            // If phase has bit 8 and button5LX's own flags show bit 4 without bit 1, this field is
            // left as it is and nobody is notified.
            if (((phase & 8) == 8) && ((VFLG$button5LX & 5) == 4)) {
                return;
            }
            // The new state comes from phase shifted right by four. Phase 65 gives state 4, which
            // makes the next get recompute.
            VFLG$XRayInformation$$layoutX$ol$20 = (short) ((VFLG$XRayInformation$$layoutX$ol$20 & (~7)) | ((phase) >> (4)));
            // Bits 2 and 32 are removed before the phase goes on to dependents. Phase 65 goes on
            // as 65, and phase 34 goes on as 0.
            phase &= (~(2 | 32));
            // Each invalidate method passes its own number, 141 to 151 in declaration order. Keep
            // them distinct and in step with the fields when adding or reordering.
            notifyDependents$(141, phase);
        }
    }

    /**
     * Same pattern as get$XRayInformation$$layoutX$ol$20, with get$bottonW as the source.
     */
    public float get$XRayInformation$$width$ol$21() {
        if ((VFLG$XRayInformation$$width$ol$21 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$21 |= 1024;
        } else if ((VFLG$XRayInformation$$width$ol$21 & 260) == 260) {
            int VFLGS$bottonW = (VFLG$XRayInformation$$width$ol$21);
            VFLG$XRayInformation$$width$ol$21 = (short) ((VFLG$XRayInformation$$width$ol$21 & (~24)) | (0));
            float $bottonW = get$bottonW();
            VFLG$XRayInformation$$width$ol$21 |= 512;
            if ((VFLG$XRayInformation$$width$ol$21 & 5) == 4) {
                VFLG$XRayInformation$$width$ol$21 = (short) (VFLGS$bottonW);
                return $bottonW;
            }
            VFLG$XRayInformation$$width$ol$21 = (short) ((VFLG$XRayInformation$$width$ol$21 & (~7)) | (25));
            $XRayInformation$$width$ol$21 = $bottonW;
        }
        return $XRayInformation$$width$ol$21;
    }

    /**
     * Same rule as invalidate$XRayInformation$$layoutX$ol$20. The early return checks
     * VFLG$bottonW, which is shared with the width fields 24 and 27.
     */
    public void invalidate$XRayInformation$$width$ol$21(int phase) {
        int $currentState = (VFLG$XRayInformation$$width$ol$21 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$width$ol$21 = (short) ((VFLG$XRayInformation$$width$ol$21 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(142, phase);
        }
    }

    /**
     * Same pattern, with get$bottonH as the source. Fields 25 and 28 read the same source and keep
     * their own copies and flags.
     */
    public float get$XRayInformation$$height$ol$22() {
        if ((VFLG$XRayInformation$$height$ol$22 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$22 |= 1024;
        } else if ((VFLG$XRayInformation$$height$ol$22 & 260) == 260) {
            int VFLGS$bottonH = (VFLG$XRayInformation$$height$ol$22);
            VFLG$XRayInformation$$height$ol$22 = (short) ((VFLG$XRayInformation$$height$ol$22 & (~24)) | (0));
            float $bottonH = get$bottonH();
            VFLG$XRayInformation$$height$ol$22 |= 512;
            if ((VFLG$XRayInformation$$height$ol$22 & 5) == 4) {
                VFLG$XRayInformation$$height$ol$22 = (short) (VFLGS$bottonH);
                return $bottonH;
            }
            VFLG$XRayInformation$$height$ol$22 = (short) ((VFLG$XRayInformation$$height$ol$22 & (~7)) | (25));
            $XRayInformation$$height$ol$22 = $bottonH;
        }
        return $XRayInformation$$height$ol$22;
    }

    public void invalidate$XRayInformation$$height$ol$22(int phase) {
        int $currentState = (VFLG$XRayInformation$$height$ol$22 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$height$ol$22 = (short) ((VFLG$XRayInformation$$height$ol$22 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(143, phase);
        }
    }

    /**
     * Same pattern, with get$button2LX as the source.
     */
    public float get$XRayInformation$$layoutX$ol$23() {
        if ((VFLG$XRayInformation$$layoutX$ol$23 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$23 |= 1024;
        } else if ((VFLG$XRayInformation$$layoutX$ol$23 & 260) == 260) {
            int VFLGS$button2LX = (VFLG$XRayInformation$$layoutX$ol$23);
            VFLG$XRayInformation$$layoutX$ol$23 = (short) ((VFLG$XRayInformation$$layoutX$ol$23 & (~24)) | (0));
            float $button2LX = get$button2LX();
            VFLG$XRayInformation$$layoutX$ol$23 |= 512;
            if ((VFLG$XRayInformation$$layoutX$ol$23 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$23 = (short) (VFLGS$button2LX);
                return $button2LX;
            }
            VFLG$XRayInformation$$layoutX$ol$23 = (short) ((VFLG$XRayInformation$$layoutX$ol$23 & (~7)) | (25));
            $XRayInformation$$layoutX$ol$23 = $button2LX;
        }
        return $XRayInformation$$layoutX$ol$23;
    }

    public void invalidate$XRayInformation$$layoutX$ol$23(int phase) {
        int $currentState = (VFLG$XRayInformation$$layoutX$ol$23 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$button2LX & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$23 = (short) ((VFLG$XRayInformation$$layoutX$ol$23 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(144, phase);
        }
    }

    /**
     * The second copy of bottonW. It is cached apart from fields 21 and 27, so each one must be
     * invalidated on its own.
     */
    public float get$XRayInformation$$width$ol$24() {
        if ((VFLG$XRayInformation$$width$ol$24 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$24 |= 1024;
        } else if ((VFLG$XRayInformation$$width$ol$24 & 260) == 260) {
            int VFLGS$bottonW = (VFLG$XRayInformation$$width$ol$24);
            VFLG$XRayInformation$$width$ol$24 = (short) ((VFLG$XRayInformation$$width$ol$24 & (~24)) | (0));
            float $bottonW = get$bottonW();
            VFLG$XRayInformation$$width$ol$24 |= 512;
            if ((VFLG$XRayInformation$$width$ol$24 & 5) == 4) {
                VFLG$XRayInformation$$width$ol$24 = (short) (VFLGS$bottonW);
                return $bottonW;
            }
            VFLG$XRayInformation$$width$ol$24 = (short) ((VFLG$XRayInformation$$width$ol$24 & (~7)) | (25));
            $XRayInformation$$width$ol$24 = $bottonW;
        }
        return $XRayInformation$$width$ol$24;
    }

    public void invalidate$XRayInformation$$width$ol$24(int phase) {
        int $currentState = (VFLG$XRayInformation$$width$ol$24 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$width$ol$24 = (short) ((VFLG$XRayInformation$$width$ol$24 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(145, phase);
        }
    }

    /**
     * The second copy of bottonH. It is cached apart from fields 22 and 28.
     */
    public float get$XRayInformation$$height$ol$25() {
        if ((VFLG$XRayInformation$$height$ol$25 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$25 |= 1024;
        } else if ((VFLG$XRayInformation$$height$ol$25 & 260) == 260) {
            int VFLGS$bottonH = (VFLG$XRayInformation$$height$ol$25);
            VFLG$XRayInformation$$height$ol$25 = (short) ((VFLG$XRayInformation$$height$ol$25 & (~24)) | (0));
            float $bottonH = get$bottonH();
            VFLG$XRayInformation$$height$ol$25 |= 512;
            if ((VFLG$XRayInformation$$height$ol$25 & 5) == 4) {
                VFLG$XRayInformation$$height$ol$25 = (short) (VFLGS$bottonH);
                return $bottonH;
            }
            VFLG$XRayInformation$$height$ol$25 = (short) ((VFLG$XRayInformation$$height$ol$25 & (~7)) | (25));
            $XRayInformation$$height$ol$25 = $bottonH;
        }
        return $XRayInformation$$height$ol$25;
    }

    public void invalidate$XRayInformation$$height$ol$25(int phase) {
        int $currentState = (VFLG$XRayInformation$$height$ol$25 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$height$ol$25 = (short) ((VFLG$XRayInformation$$height$ol$25 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(146, phase);
        }
    }

    /**
     * Same pattern, with get$button3LX as the source.
     */
    public float get$XRayInformation$$layoutX$ol$26() {
        if ((VFLG$XRayInformation$$layoutX$ol$26 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$26 |= 1024;
        } else if ((VFLG$XRayInformation$$layoutX$ol$26 & 260) == 260) {
            int VFLGS$button3LX = (VFLG$XRayInformation$$layoutX$ol$26);
            VFLG$XRayInformation$$layoutX$ol$26 = (short) ((VFLG$XRayInformation$$layoutX$ol$26 & (~24)) | (0));
            float $button3LX = get$button3LX();
            VFLG$XRayInformation$$layoutX$ol$26 |= 512;
            if ((VFLG$XRayInformation$$layoutX$ol$26 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$26 = (short) (VFLGS$button3LX);
                return $button3LX;
            }
            VFLG$XRayInformation$$layoutX$ol$26 = (short) ((VFLG$XRayInformation$$layoutX$ol$26 & (~7)) | (25));
            $XRayInformation$$layoutX$ol$26 = $button3LX;
        }
        return $XRayInformation$$layoutX$ol$26;
    }

    public void invalidate$XRayInformation$$layoutX$ol$26(int phase) {
        int $currentState = (VFLG$XRayInformation$$layoutX$ol$26 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$button3LX & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$26 = (short) ((VFLG$XRayInformation$$layoutX$ol$26 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(147, phase);
        }
    }

    /**
     * The third copy of bottonW, with its own flags and notice number 148.
     */
    public float get$XRayInformation$$width$ol$27() {
        if ((VFLG$XRayInformation$$width$ol$27 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$27 |= 1024;
        } else if ((VFLG$XRayInformation$$width$ol$27 & 260) == 260) {
            int VFLGS$bottonW = (VFLG$XRayInformation$$width$ol$27);
            VFLG$XRayInformation$$width$ol$27 = (short) ((VFLG$XRayInformation$$width$ol$27 & (~24)) | (0));
            float $bottonW = get$bottonW();
            VFLG$XRayInformation$$width$ol$27 |= 512;
            if ((VFLG$XRayInformation$$width$ol$27 & 5) == 4) {
                VFLG$XRayInformation$$width$ol$27 = (short) (VFLGS$bottonW);
                return $bottonW;
            }
            VFLG$XRayInformation$$width$ol$27 = (short) ((VFLG$XRayInformation$$width$ol$27 & (~7)) | (25));
            $XRayInformation$$width$ol$27 = $bottonW;
        }
        return $XRayInformation$$width$ol$27;
    }

    public void invalidate$XRayInformation$$width$ol$27(int phase) {
        int $currentState = (VFLG$XRayInformation$$width$ol$27 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$width$ol$27 = (short) ((VFLG$XRayInformation$$width$ol$27 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(148, phase);
        }
    }

    /**
     * The third copy of bottonH, with its own flags and notice number 149.
     */
    public float get$XRayInformation$$height$ol$28() {
        if ((VFLG$XRayInformation$$height$ol$28 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$28 |= 1024;
        } else if ((VFLG$XRayInformation$$height$ol$28 & 260) == 260) {
            int VFLGS$bottonH = (VFLG$XRayInformation$$height$ol$28);
            VFLG$XRayInformation$$height$ol$28 = (short) ((VFLG$XRayInformation$$height$ol$28 & (~24)) | (0));
            float $bottonH = get$bottonH();
            VFLG$XRayInformation$$height$ol$28 |= 512;
            if ((VFLG$XRayInformation$$height$ol$28 & 5) == 4) {
                VFLG$XRayInformation$$height$ol$28 = (short) (VFLGS$bottonH);
                return $bottonH;
            }
            VFLG$XRayInformation$$height$ol$28 = (short) ((VFLG$XRayInformation$$height$ol$28 & (~7)) | (25));
            $XRayInformation$$height$ol$28 = $bottonH;
        }
        return $XRayInformation$$height$ol$28;
    }

    public void invalidate$XRayInformation$$height$ol$28(int phase) {
        int $currentState = (VFLG$XRayInformation$$height$ol$28 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$height$ol$28 = (short) ((VFLG$XRayInformation$$height$ol$28 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(149, phase);
        }
    }

    /**
     * Same pattern, with get$button4LX as the source.
     */
    public float get$XRayInformation$$layoutX$ol$29() {
        if ((VFLG$XRayInformation$$layoutX$ol$29 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$29 |= 1024;
        } else if ((VFLG$XRayInformation$$layoutX$ol$29 & 260) == 260) {
            int VFLGS$button4LX = (VFLG$XRayInformation$$layoutX$ol$29);
            VFLG$XRayInformation$$layoutX$ol$29 = (short) ((VFLG$XRayInformation$$layoutX$ol$29 & (~24)) | (0));
            float $button4LX = get$button4LX();
            VFLG$XRayInformation$$layoutX$ol$29 |= 512;
            if ((VFLG$XRayInformation$$layoutX$ol$29 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$29 = (short) (VFLGS$button4LX);
                return $button4LX;
            }
            VFLG$XRayInformation$$layoutX$ol$29 = (short) ((VFLG$XRayInformation$$layoutX$ol$29 & (~7)) | (25));
            $XRayInformation$$layoutX$ol$29 = $button4LX;
        }
        return $XRayInformation$$layoutX$ol$29;
    }

    public void invalidate$XRayInformation$$layoutX$ol$29(int phase) {
        int $currentState = (VFLG$XRayInformation$$layoutX$ol$29 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$button4LX & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$29 = (short) ((VFLG$XRayInformation$$layoutX$ol$29 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(150, phase);
        }
    }

    /**
     * The only vertical position in the set, read from get$panelButtonsLY. Its notice number is
     * 151.
     */
    public float get$XRayInformation$$layoutY$ol$30() {
        if ((VFLG$XRayInformation$$layoutY$ol$30 & 24) == 0) {
            VFLG$XRayInformation$$layoutY$ol$30 |= 1024;
        } else if ((VFLG$XRayInformation$$layoutY$ol$30 & 260) == 260) {
            int VFLGS$panelButtonsLY = (VFLG$XRayInformation$$layoutY$ol$30);
            VFLG$XRayInformation$$layoutY$ol$30 = (short) ((VFLG$XRayInformation$$layoutY$ol$30 & (~24)) | (0));
            float $panelButtonsLY = get$panelButtonsLY();
            VFLG$XRayInformation$$layoutY$ol$30 |= 512;
            if ((VFLG$XRayInformation$$layoutY$ol$30 & 5) == 4) {
                VFLG$XRayInformation$$layoutY$ol$30 = (short) (VFLGS$panelButtonsLY);
                return $panelButtonsLY;
            }
            VFLG$XRayInformation$$layoutY$ol$30 = (short) ((VFLG$XRayInformation$$layoutY$ol$30 & (~7)) | (25));
            $XRayInformation$$layoutY$ol$30 = $panelButtonsLY;
        }
        return $XRayInformation$$layoutY$ol$30;
    }

    public void invalidate$XRayInformation$$layoutY$ol$30(int phase) {
        int $currentState = (VFLG$XRayInformation$$layoutY$ol$30 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$panelButtonsLY & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$layoutY$ol$30 = (short) ((VFLG$XRayInformation$$layoutY$ol$30 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(151, phase);
        }
    }
    /**
     * Flag words for the source values. The invalidators check only bits 4 and 1 here. They start
     * at 769 (512|256|1), which has bit 1 set, so at first these never cause an early return.
     */
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$button4LX = 769;
    private short VFLG$button5LX = 769;
}

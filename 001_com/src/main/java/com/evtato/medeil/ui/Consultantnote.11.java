package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds cached float copies of button layout values. Each float has its own flag word. A getter
 * reads the source only under the bit conditions noted in get$Consultantnote$$layoutX$ol$96.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {
    /**
     * These six flag words start at 769 (0x301), where 769 & 0x18 == 0. The invalidate methods
     * read only their low bits, testing (flags & 5) == 4; 769 & 5 is 1, so that test fails at the
     * start.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starting at 781 (0x30D), 781 & 0x104 == 260 and 781 & 0x18 == 0x08. So the first get of each
     * cached value reads its source instead of returning the default 0.0f.
     */
    public short VFLG$Consultantnote$$layoutX$ol$96 = 781;
    public short VFLG$Consultantnote$$width$ol$97 = 781;
    public short VFLG$Consultantnote$$height$ol$98 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$99 = 781;
    public short VFLG$Consultantnote$$width$ol$100 = 781;
    public short VFLG$Consultantnote$$height$ol$101 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$102 = 781;
    public short VFLG$Consultantnote$$width$ol$103 = 781;
    public short VFLG$Consultantnote$$height$ol$104 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$105 = 781;
    public short VFLG$Consultantnote$$layoutY$ol$106 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $Consultantnote$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $Consultantnote$$width$ol$97;
    @ScriptPrivate
    @SourceName("$height$ol$98")
    public float $Consultantnote$$height$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $Consultantnote$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $Consultantnote$$width$ol$100;
    @ScriptPrivate
    @SourceName("$height$ol$101")
    public float $Consultantnote$$height$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $Consultantnote$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$width$ol$103")
    public float $Consultantnote$$width$ol$103;
    @ScriptPrivate
    @SourceName("$height$ol$104")
    public float $Consultantnote$$height$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $Consultantnote$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutY$ol$106")
    public float $Consultantnote$$layoutY$ol$106;

    // Bound button layout values: each getter lazily recomputes from its source when the
    // flag bits mark it invalid, and each invalidate method propagates to dependents.
    public float get$Consultantnote$$layoutX$ol$96() {
        // Neither 0x08 nor 0x10 set: nothing is recomputed; 0x400 is set and the stored float is
        // returned as is. The next branch recomputes only when bits 0x100 and 0x04 are both set
        // (0x104 == 260).
        if ((VFLG$Consultantnote$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$96 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$layoutX$ol$96;
            // Bits 0x08 and 0x10 are cleared while the source is read, so a re-entrant call during
            // get$botton4LX() takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$Consultantnote$$layoutX$ol$96 = (short) (VFLG$Consultantnote$$layoutX$ol$96 & ~0x18 | 0);
            float newValue = get$botton4LX();
            VFLG$Consultantnote$$layoutX$ol$96 |= 0x200;
            // If the low bits now hold 0x04 without 0x01, the saved flags are restored. The value
            // just read is returned without being stored, so the next call reads the source again.
            if ((VFLG$Consultantnote$$layoutX$ol$96 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$96 = (short) savedFlags;
                return newValue;
            }
            // This replaces the low three bits and sets 0x19. Starting from 781 (0x30D): 0x30D &
            // ~7 = 0x308, then | 0x19 = 0x319 (793). Since 793 & 0x104 is 0x100, later calls
            // return the cached float until an invalidate call changes the low bits.
            VFLG$Consultantnote$$layoutX$ol$96 = (short) (VFLG$Consultantnote$$layoutX$ol$96 & ~7 | 0x19);
            $Consultantnote$$layoutX$ol$96 = newValue;
        }
        return $Consultantnote$$layoutX$ol$96;
    }

    /**
     * Updates this value's flag bits for the given phase and forwards the remaining phase to its
     * dependents.
     */
    public void invalidate$Consultantnote$$layoutX$ol$96(int phase) {
        int state = VFLG$Consultantnote$$layoutX$ol$96 & 7;
        // The low three bits of the flag word pass only if they are a subset of phase. A state of
        // 0 always passes. The starting state 781 & 7 = 5 passes only for a phase with bits 0x01
        // and 0x04 set.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase with bit 0x08, nothing changes and no dependents are notified while the
            // source flags show 0x04 without 0x01.
            if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                return;
            }
            // The low three bits become phase >> 4. For example, phase 0x40 sets bit 0x04, one of
            // the two bits the getter needs before it reads the source again.
            VFLG$Consultantnote$$layoutX$ol$96 = (short) (VFLG$Consultantnote$$layoutX$ol$96 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared from phase before it is passed on, so dependents
            // never receive them from here.
            phase &= ~0x22;
            // Each invalidate method passes its own number, 268 through 277, so they must stay
            // distinct and in step with notifyDependents$.
            notifyDependents$(268, phase);
        }
    }

    /**
     * Same scheme as get$Consultantnote$$layoutX$ol$96, with get$bottonW() as the source.
     */
    public float get$Consultantnote$$width$ol$97() {
        if ((VFLG$Consultantnote$$width$ol$97 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$97 |= 0x400;
        } else if ((VFLG$Consultantnote$$width$ol$97 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$width$ol$97;
            VFLG$Consultantnote$$width$ol$97 = (short) (VFLG$Consultantnote$$width$ol$97 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$Consultantnote$$width$ol$97 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$97 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$97 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$width$ol$97 = (short) (VFLG$Consultantnote$$width$ol$97 & ~7 | 0x19);
            $Consultantnote$$width$ol$97 = newValue;
        }
        return $Consultantnote$$width$ol$97;
    }

    /**
     * The early return tests VFLG$bottonW, the same source flag word that width$ol$100 and
     * width$ol$103 test.
     */
    public void invalidate$Consultantnote$$width$ol$97(int phase) {
        int state = VFLG$Consultantnote$$width$ol$97 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$97 = (short) (VFLG$Consultantnote$$width$ol$97 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(269, phase);
        }
    }

    /**
     * Same scheme, with get$bottonH() as the source.
     */
    public float get$Consultantnote$$height$ol$98() {
        if ((VFLG$Consultantnote$$height$ol$98 & 0x18) == 0) {
            VFLG$Consultantnote$$height$ol$98 |= 0x400;
        } else if ((VFLG$Consultantnote$$height$ol$98 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$height$ol$98;
            VFLG$Consultantnote$$height$ol$98 = (short) (VFLG$Consultantnote$$height$ol$98 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$Consultantnote$$height$ol$98 |= 0x200;
            if ((VFLG$Consultantnote$$height$ol$98 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$98 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$height$ol$98 = (short) (VFLG$Consultantnote$$height$ol$98 & ~7 | 0x19);
            $Consultantnote$$height$ol$98 = newValue;
        }
        return $Consultantnote$$height$ol$98;
    }

    /**
     * The early return tests VFLG$bottonH, the same source flag word that height$ol$101 and
     * height$ol$104 test.
     */
    public void invalidate$Consultantnote$$height$ol$98(int phase) {
        int state = VFLG$Consultantnote$$height$ol$98 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$height$ol$98 = (short) (VFLG$Consultantnote$$height$ol$98 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(270, phase);
        }
    }

    /**
     * Same scheme, with get$botton3LX() as the source.
     */
    public float get$Consultantnote$$layoutX$ol$99() {
        if ((VFLG$Consultantnote$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$99 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$layoutX$ol$99;
            VFLG$Consultantnote$$layoutX$ol$99 = (short) (VFLG$Consultantnote$$layoutX$ol$99 & ~0x18 | 0);
            float newValue = get$botton3LX();
            VFLG$Consultantnote$$layoutX$ol$99 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$99 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$99 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$layoutX$ol$99 = (short) (VFLG$Consultantnote$$layoutX$ol$99 & ~7 | 0x19);
            $Consultantnote$$layoutX$ol$99 = newValue;
        }
        return $Consultantnote$$layoutX$ol$99;
    }

    public void invalidate$Consultantnote$$layoutX$ol$99(int phase) {
        int state = VFLG$Consultantnote$$layoutX$ol$99 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$99 = (short) (VFLG$Consultantnote$$layoutX$ol$99 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(271, phase);
        }
    }

    /**
     * Same scheme, with get$bottonW() as the source. It is cached apart from width$ol$97 and
     * invalidated separately.
     */
    public float get$Consultantnote$$width$ol$100() {
        if ((VFLG$Consultantnote$$width$ol$100 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$100 |= 0x400;
        } else if ((VFLG$Consultantnote$$width$ol$100 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$width$ol$100;
            VFLG$Consultantnote$$width$ol$100 = (short) (VFLG$Consultantnote$$width$ol$100 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$Consultantnote$$width$ol$100 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$100 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$100 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$width$ol$100 = (short) (VFLG$Consultantnote$$width$ol$100 & ~7 | 0x19);
            $Consultantnote$$width$ol$100 = newValue;
        }
        return $Consultantnote$$width$ol$100;
    }

    public void invalidate$Consultantnote$$width$ol$100(int phase) {
        int state = VFLG$Consultantnote$$width$ol$100 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$100 = (short) (VFLG$Consultantnote$$width$ol$100 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(272, phase);
        }
    }

    /**
     * Same scheme, with get$bottonH() as the source. It is cached apart from height$ol$98.
     */
    public float get$Consultantnote$$height$ol$101() {
        if ((VFLG$Consultantnote$$height$ol$101 & 0x18) == 0) {
            VFLG$Consultantnote$$height$ol$101 |= 0x400;
        } else if ((VFLG$Consultantnote$$height$ol$101 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$height$ol$101;
            VFLG$Consultantnote$$height$ol$101 = (short) (VFLG$Consultantnote$$height$ol$101 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$Consultantnote$$height$ol$101 |= 0x200;
            if ((VFLG$Consultantnote$$height$ol$101 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$101 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$height$ol$101 = (short) (VFLG$Consultantnote$$height$ol$101 & ~7 | 0x19);
            $Consultantnote$$height$ol$101 = newValue;
        }
        return $Consultantnote$$height$ol$101;
    }

    public void invalidate$Consultantnote$$height$ol$101(int phase) {
        int state = VFLG$Consultantnote$$height$ol$101 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$height$ol$101 = (short) (VFLG$Consultantnote$$height$ol$101 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(273, phase);
        }
    }

    /**
     * Same scheme, with get$botton2LX() as the source.
     */
    public float get$Consultantnote$$layoutX$ol$102() {
        if ((VFLG$Consultantnote$$layoutX$ol$102 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$102 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$102 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$layoutX$ol$102;
            VFLG$Consultantnote$$layoutX$ol$102 = (short) (VFLG$Consultantnote$$layoutX$ol$102 & ~0x18 | 0);
            float newValue = get$botton2LX();
            VFLG$Consultantnote$$layoutX$ol$102 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$102 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$102 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$layoutX$ol$102 = (short) (VFLG$Consultantnote$$layoutX$ol$102 & ~7 | 0x19);
            $Consultantnote$$layoutX$ol$102 = newValue;
        }
        return $Consultantnote$$layoutX$ol$102;
    }

    public void invalidate$Consultantnote$$layoutX$ol$102(int phase) {
        int state = VFLG$Consultantnote$$layoutX$ol$102 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$102 = (short) (VFLG$Consultantnote$$layoutX$ol$102 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(274, phase);
        }
    }

    /**
     * Same scheme, with get$bottonW() as the source.
     */
    public float get$Consultantnote$$width$ol$103() {
        if ((VFLG$Consultantnote$$width$ol$103 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$103 |= 0x400;
        } else if ((VFLG$Consultantnote$$width$ol$103 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$width$ol$103;
            VFLG$Consultantnote$$width$ol$103 = (short) (VFLG$Consultantnote$$width$ol$103 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$Consultantnote$$width$ol$103 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$103 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$103 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$width$ol$103 = (short) (VFLG$Consultantnote$$width$ol$103 & ~7 | 0x19);
            $Consultantnote$$width$ol$103 = newValue;
        }
        return $Consultantnote$$width$ol$103;
    }

    public void invalidate$Consultantnote$$width$ol$103(int phase) {
        int state = VFLG$Consultantnote$$width$ol$103 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$103 = (short) (VFLG$Consultantnote$$width$ol$103 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(275, phase);
        }
    }

    /**
     * Same scheme, with get$bottonH() as the source.
     */
    public float get$Consultantnote$$height$ol$104() {
        if ((VFLG$Consultantnote$$height$ol$104 & 0x18) == 0) {
            VFLG$Consultantnote$$height$ol$104 |= 0x400;
        } else if ((VFLG$Consultantnote$$height$ol$104 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$height$ol$104;
            VFLG$Consultantnote$$height$ol$104 = (short) (VFLG$Consultantnote$$height$ol$104 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$Consultantnote$$height$ol$104 |= 0x200;
            if ((VFLG$Consultantnote$$height$ol$104 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$104 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$height$ol$104 = (short) (VFLG$Consultantnote$$height$ol$104 & ~7 | 0x19);
            $Consultantnote$$height$ol$104 = newValue;
        }
        return $Consultantnote$$height$ol$104;
    }

    public void invalidate$Consultantnote$$height$ol$104(int phase) {
        int state = VFLG$Consultantnote$$height$ol$104 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$height$ol$104 = (short) (VFLG$Consultantnote$$height$ol$104 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(276, phase);
        }
    }

    /**
     * Same scheme, with get$botton1LX() as the source.
     */
    public float get$Consultantnote$$layoutX$ol$105() {
        if ((VFLG$Consultantnote$$layoutX$ol$105 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$105 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$105 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$layoutX$ol$105;
            VFLG$Consultantnote$$layoutX$ol$105 = (short) (VFLG$Consultantnote$$layoutX$ol$105 & ~0x18 | 0);
            float newValue = get$botton1LX();
            VFLG$Consultantnote$$layoutX$ol$105 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$105 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$105 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$layoutX$ol$105 = (short) (VFLG$Consultantnote$$layoutX$ol$105 & ~7 | 0x19);
            $Consultantnote$$layoutX$ol$105 = newValue;
        }
        return $Consultantnote$$layoutX$ol$105;
    }

    public void invalidate$Consultantnote$$layoutX$ol$105(int phase) {
        int state = VFLG$Consultantnote$$layoutX$ol$105 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$105 = (short) (VFLG$Consultantnote$$layoutX$ol$105 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }

    /**
     * Same scheme, with get$panelButtonsLY() as the source. No invalidate method in this class
     * resets these flags, so after one stored read it keeps returning the cached value.
     */
    public float get$Consultantnote$$layoutY$ol$106() {
        if ((VFLG$Consultantnote$$layoutY$ol$106 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutY$ol$106 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutY$ol$106 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$layoutY$ol$106;
            VFLG$Consultantnote$$layoutY$ol$106 = (short) (VFLG$Consultantnote$$layoutY$ol$106 & ~0x18 | 0);
            float newValue = get$panelButtonsLY();
            VFLG$Consultantnote$$layoutY$ol$106 |= 0x200;
            if ((VFLG$Consultantnote$$layoutY$ol$106 & 5) == 4) {
                VFLG$Consultantnote$$layoutY$ol$106 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$layoutY$ol$106 = (short) (VFLG$Consultantnote$$layoutY$ol$106 & ~7 | 0x19);
            $Consultantnote$$layoutY$ol$106 = newValue;
        }
        return $Consultantnote$$layoutY$ol$106;
    }
}

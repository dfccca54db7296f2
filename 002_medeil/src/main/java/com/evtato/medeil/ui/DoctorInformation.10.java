package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class DoctorInformation extends FXBase implements FXObject {

    /**
     * Both start at 769 = 0x200 | 0x100 | 0x1. While 0x4 is clear, (flags & 0x5) is 1 rather than
     * 4, so the early returns in the invalidate methods do not fire.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;

    /**
     * Flags start at 781 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1. Because 0x8 and both of 0x100 and 0x4
     * are set, the first read computes a value instead of returning the field's default 0.0f. The
     * same start value is used for every slot below.
     */
    public short VFLG$DoctorInformation$$layoutX$ol$80 = 781;

    /**
     * Returns the stored layout value. It is recomputed from get$C3LX() only when the flags call
     * for it.
     */
    public float get$DoctorInformation$$layoutX$ol$80() {
        // Neither 0x8 nor 0x10 is set. Nothing is computed; 0x400 is recorded and the stored float
        // is returned.
        if ((VFLG$DoctorInformation$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$80 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$80 & 0x104) == 260) {
            // Reached only when 0x100 and 0x4 are both set (0x104 == 260) and at least one of 0x8
            // and 0x10 is set.
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$80;
            // Bits 0x8 and 0x10 are cleared before computing. Any nested read of this slot then
            // takes the first branch and returns the stored float instead of recursing. During the
            // very first computation that stored float is still 0.0f.
            VFLG$DoctorInformation$$layoutX$ol$80 = (short) (VFLG$DoctorInformation$$layoutX$ol$80 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$80 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$80 & 0x5) == 4) {
                // Bit 0x1 was cleared while the value was being computed. The result is returned
                // without being stored, and the flags go back to their saved value. The saved
                // flags still have 0x100 and 0x4 set, so the next read computes again. This
                // restore also drops the 0x200 set just above.
                VFLG$DoctorInformation$$layoutX$ol$80 = (short) savedFlags;
                return newValue;
            } else {
                // The low three bits become 0x1, and 0x8 and 0x10 are set again. With 0x4 now
                // clear, later reads return the stored float until an invalidation puts 0x4 back.
                VFLG$DoctorInformation$$layoutX$ol$80 = (short) (VFLG$DoctorInformation$$layoutX$ol$80 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$80 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$80;
    }

    /**
     * Acts only if every bit of the current low three flag bits is also set in phase; a state of 0
     * always passes. Bits 4 to 6 of phase become the new low three bits. For example, phase 0x48
     * stores 0x4, which makes the next read recompute.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$80(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$80 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying 0x8 is ignored while the source flags have 0x4 set and 0x1 clear.
            // It checks VFLG$C3LX, the flags of the same source the getter reads.
            if ((phase & 0x8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$80 = (short) (VFLG$DoctorInformation$$layoutX$ol$80 & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are stripped so they are not forwarded to dependents.
            phase &= ~0x22;
            // 250 identifies this slot; the slots below pass 251 through 259 in the same order.
            notifyDependents$(250, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$81 = 781;

    /**
     * Same scheme as the slot above, but computed from get$C1LX().
     */
    public float get$DoctorInformation$$layoutX$ol$81() {
        if ((VFLG$DoctorInformation$$layoutX$ol$81 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$81 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$81 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$81;
            VFLG$DoctorInformation$$layoutX$ol$81 = (short) (VFLG$DoctorInformation$$layoutX$ol$81 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$81 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$81 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$81 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$81 = (short) (VFLG$DoctorInformation$$layoutX$ol$81 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$81 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$81;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$81(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$81 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Checks VFLG$C1LX, matching the getter's source.
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$81 = (short) (VFLG$DoctorInformation$$layoutX$ol$81 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(251, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$82 = 781;

    /**
     * Computed from get$C1LX(); its invalidate method checks VFLG$C1LX and notifies with 252.
     */
    public float get$DoctorInformation$$layoutX$ol$82() {
        if ((VFLG$DoctorInformation$$layoutX$ol$82 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$82 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$82 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$82;
            VFLG$DoctorInformation$$layoutX$ol$82 = (short) (VFLG$DoctorInformation$$layoutX$ol$82 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$82 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$82 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$82 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$82 = (short) (VFLG$DoctorInformation$$layoutX$ol$82 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$82 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$82;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$82(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$82 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$82 = (short) (VFLG$DoctorInformation$$layoutX$ol$82 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(252, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$83 = 781;

    /**
     * Computed from get$C1LX(); its invalidate method checks VFLG$C1LX and notifies with 253.
     */
    public float get$DoctorInformation$$layoutX$ol$83() {
        if ((VFLG$DoctorInformation$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$83 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$83 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$83;
            VFLG$DoctorInformation$$layoutX$ol$83 = (short) (VFLG$DoctorInformation$$layoutX$ol$83 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$83 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$83 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$83 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$83 = (short) (VFLG$DoctorInformation$$layoutX$ol$83 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$83 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$83;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$83(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$83 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$83 = (short) (VFLG$DoctorInformation$$layoutX$ol$83 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(253, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$84 = 781;

    /**
     * Computed from get$C3LX(); its invalidate method checks VFLG$C3LX and notifies with 254.
     */
    public float get$DoctorInformation$$layoutX$ol$84() {
        if ((VFLG$DoctorInformation$$layoutX$ol$84 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$84 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$84 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$84;
            VFLG$DoctorInformation$$layoutX$ol$84 = (short) (VFLG$DoctorInformation$$layoutX$ol$84 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$84 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$84 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$84 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$84 = (short) (VFLG$DoctorInformation$$layoutX$ol$84 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$84 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$84;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$84(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$84 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$84 = (short) (VFLG$DoctorInformation$$layoutX$ol$84 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(254, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$85 = 781;

    /**
     * Computed from get$C1LX(); its invalidate method checks VFLG$C1LX and notifies with 255.
     */
    public float get$DoctorInformation$$layoutX$ol$85() {
        if ((VFLG$DoctorInformation$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$85 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$85 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$85;
            VFLG$DoctorInformation$$layoutX$ol$85 = (short) (VFLG$DoctorInformation$$layoutX$ol$85 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$85 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$85 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$85 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$85 = (short) (VFLG$DoctorInformation$$layoutX$ol$85 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$85 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$85;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$85(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$85 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$85 = (short) (VFLG$DoctorInformation$$layoutX$ol$85 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(255, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$86 = 781;

    /**
     * Computed from get$C3LX(); its invalidate method checks VFLG$C3LX and notifies with 256.
     */
    public float get$DoctorInformation$$layoutX$ol$86() {
        if ((VFLG$DoctorInformation$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$86 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$86 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$86;
            VFLG$DoctorInformation$$layoutX$ol$86 = (short) (VFLG$DoctorInformation$$layoutX$ol$86 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$86 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$86 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$86 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$86 = (short) (VFLG$DoctorInformation$$layoutX$ol$86 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$86 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$86;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$86(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$86 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$86 = (short) (VFLG$DoctorInformation$$layoutX$ol$86 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(256, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$87 = 781;

    /**
     * Computed from get$C3LX(); its invalidate method checks VFLG$C3LX and notifies with 257.
     */
    public float get$DoctorInformation$$layoutX$ol$87() {
        if ((VFLG$DoctorInformation$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$87 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$87 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$87;
            VFLG$DoctorInformation$$layoutX$ol$87 = (short) (VFLG$DoctorInformation$$layoutX$ol$87 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$87 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$87 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$87 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$87 = (short) (VFLG$DoctorInformation$$layoutX$ol$87 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$87 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$87;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$87(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$87 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$87 = (short) (VFLG$DoctorInformation$$layoutX$ol$87 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(257, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$88 = 781;

    /**
     * Computed from get$C1LX(); its invalidate method checks VFLG$C1LX and notifies with 258.
     */
    public float get$DoctorInformation$$layoutX$ol$88() {
        if ((VFLG$DoctorInformation$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$88 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$88 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$88;
            VFLG$DoctorInformation$$layoutX$ol$88 = (short) (VFLG$DoctorInformation$$layoutX$ol$88 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$88 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$88 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$88 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$88 = (short) (VFLG$DoctorInformation$$layoutX$ol$88 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$88 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$88;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$88(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$88 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$88 = (short) (VFLG$DoctorInformation$$layoutX$ol$88 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(258, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$89 = 781;

    /**
     * Computed from get$C1LX(); its invalidate method checks VFLG$C1LX and notifies with 259.
     */
    public float get$DoctorInformation$$layoutX$ol$89() {
        if ((VFLG$DoctorInformation$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$89 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$89 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$89;
            VFLG$DoctorInformation$$layoutX$ol$89 = (short) (VFLG$DoctorInformation$$layoutX$ol$89 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$89 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$89 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$89 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$89 = (short) (VFLG$DoctorInformation$$layoutX$ol$89 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$89 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$89;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$89(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$89 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$89 = (short) (VFLG$DoctorInformation$$layoutX$ol$89 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(259, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$90 = 781;

    /**
     * Computed from get$C1LX() with the same flag handling as the slots above.
     */
    public float get$DoctorInformation$$layoutX$ol$90() {
        if ((VFLG$DoctorInformation$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$90 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$90 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$90;
            VFLG$DoctorInformation$$layoutX$ol$90 = (short) (VFLG$DoctorInformation$$layoutX$ol$90 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$90 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$90 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$90 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$90 = (short) (VFLG$DoctorInformation$$layoutX$ol$90 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$90 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$90;
    }

    /**
     * Stored values for the getters above. Each one is assigned in its getter only after a
     * computation that kept bit 0x1 set. Until then it holds Java's default 0.0f.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $DoctorInformation$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $DoctorInformation$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $DoctorInformation$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $DoctorInformation$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $DoctorInformation$$layoutX$ol$84;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $DoctorInformation$$layoutX$ol$85;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $DoctorInformation$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $DoctorInformation$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $DoctorInformation$$layoutX$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $DoctorInformation$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $DoctorInformation$$layoutX$ol$90;

}

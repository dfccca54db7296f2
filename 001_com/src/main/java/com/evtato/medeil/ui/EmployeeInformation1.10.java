package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each $layoutY/$layoutX field below copies one source value (ImagePhotoLY, C3LX or C1LX) and
 * caches it behind its own short flag word. A field's getter and its invalidate method must use
 * the same flag word and the same bit masks.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {
    /**
     * Flag word for C1LX, starting at 769 (0x301). The invalidate methods of layoutX ol$99,
     * ol$101, ol$103 and ol$104 read only its 0x1 and 0x4 bits.
     */
    private short VFLG$C1LX = 769;

    /**
     * Flag word for C3LX, also 769 (0x301). The invalidate methods of ol$96, ol$97, ol$98, ol$100
     * and ol$102 read it the same way.
     */
    private short VFLG$C3LX = 769;

    /**
     * Flag word for ImagePhotoLY. Only the invalidate method of layoutY ol$95 reads it.
     */
    private short VFLG$ImagePhotoLY = 769;

    /**
     * 781 is 0x30D, which is 769 plus bits 0x8 and 0x4. Because 781 & 0x104 equals 260, the first
     * read always fetches the source. Because 781 & 5 is 5, that value is then stored and the word
     * becomes 0x319.
     */
    public short VFLG$EmployeeInformation1$$layoutY$ol$95 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$95")
    public float $EmployeeInformation1$$layoutY$ol$95;

    /**
     * Returns the ImagePhotoLY value. It fetches only while bits 0x100 and 0x4 are both set, and
     * otherwise returns the stored float.
     */
    public float get$EmployeeInformation1$$layoutY$ol$95() {
        // Bits 0x18 are zero only while this getter is already fetching, since they are cleared
        // below before the source call. A nested read therefore lands here, sets 0x400 and gets
        // the stored float instead of recursing.
        if ((VFLG$EmployeeInformation1$$layoutY$ol$95 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutY$ol$95 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutY$ol$95 & 0x104) == 260) {
            // Saved so the whole flag word can be put back if the fresh value is not kept.
            int flags = VFLG$EmployeeInformation1$$layoutY$ol$95;
            VFLG$EmployeeInformation1$$layoutY$ol$95 = (short) ((VFLG$EmployeeInformation1$$layoutY$ol$95 & ~0x18) | (0 << 3));
            // This call must come after 0x18 is cleared. In the other order, a nested read would
            // enter this branch again.
            float newValue = get$ImagePhotoLY();
            VFLG$EmployeeInformation1$$layoutY$ol$95 |= 0x200;
            // If the low bits show 0x4 set and 0x1 clear, the fresh value is returned but the
            // saved flags are restored. Nothing is stored, so the next read fetches again.
            if ((VFLG$EmployeeInformation1$$layoutY$ol$95 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutY$ol$95 = (short) flags;
                return newValue;
            } else {
                // The low bits become 1 and bits 0x18 are set. With 0x4 now clear, 0x104 no longer
                // matches, so later reads return the stored float until an invalidation sets 0x4
                // again. Example: 0x305 becomes 0x319.
                VFLG$EmployeeInformation1$$layoutY$ol$95 = (short) ((VFLG$EmployeeInformation1$$layoutY$ol$95 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutY$ol$95 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutY$ol$95;
    }

    /**
     * Marks layoutY ol$95 stale for the given phase and passes the phase on under number 260.
     */
    public void invalidate$EmployeeInformation1$$layoutY$ol$95(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutY$ol$95 & 0x7;
        // True only when every low bit already set in the flags is also set in phaseId. With low
        // bits 1, phaseId needs bit 0x1.
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            // Skips both marking and notifying when the phase carries 0x8 while ImagePhotoLY has
            // 0x4 set and 0x1 clear.
            if ((phaseId & 0x8) == 0x8 && (VFLG$ImagePhotoLY & 0x5) == 0x4) {
                return;
            }
            // The low bits are replaced by phaseId >> 4. For example, phaseId 0x41 gives 4, which
            // sets 0x4, so the next read fetches again.
            VFLG$EmployeeInformation1$$layoutY$ol$95 = (short) ((VFLG$EmployeeInformation1$$layoutY$ol$95 & ~0x7) | (phaseId >> 4));
            // Bits 0x20 and 0x2 are dropped before the phase goes to dependents.
            phaseId &= ~0x22;
            // Each field passes a different number, 260 to 269 in declaration order.
            notifyDependents$(260, phaseId);
        }
    }

    public short VFLG$EmployeeInformation1$$layoutX$ol$96 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $EmployeeInformation1$$layoutX$ol$96;

    /**
     * Same caching as layoutY ol$95, but reads C3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$96() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$96 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$96;
            VFLG$EmployeeInformation1$$layoutX$ol$96 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$96 & ~0x18) | (0 << 3));
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$96 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$96 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$96 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$96 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$96 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$96 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$96;
    }

    /**
     * Same as the invalidate method of ol$95, but checks C3LX and notifies under 261.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$96(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$96 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$96 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$96 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(261, phaseId);
        }
    }

    public short VFLG$EmployeeInformation1$$layoutX$ol$97 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $EmployeeInformation1$$layoutX$ol$97;

    /**
     * Same caching as layoutY ol$95, but reads C3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$97() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$97 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$97;
            VFLG$EmployeeInformation1$$layoutX$ol$97 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$97 & ~0x18) | (0 << 3));
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$97 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$97 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$97 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$97 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$97 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$97 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$97;
    }

    /**
     * Checks C3LX and notifies under 262.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$97(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$97 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$97 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$97 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(262, phaseId);
        }
    }

    public short VFLG$EmployeeInformation1$$layoutX$ol$98 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $EmployeeInformation1$$layoutX$ol$98;

    /**
     * Same caching as layoutY ol$95, but reads C3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$98() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$98 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$98;
            VFLG$EmployeeInformation1$$layoutX$ol$98 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$98 & ~0x18) | (0 << 3));
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$98 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$98 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$98 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$98 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$98 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$98 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$98;
    }

    /**
     * Checks C3LX and notifies under 263.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$98(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$98 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$98 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$98 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(263, phaseId);
        }
    }

    public short VFLG$EmployeeInformation1$$layoutX$ol$99 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $EmployeeInformation1$$layoutX$ol$99;

    /**
     * Same caching as layoutY ol$95, but reads C1LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$99() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$99 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$99;
            VFLG$EmployeeInformation1$$layoutX$ol$99 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$99 & ~0x18) | (0 << 3));
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$99 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$99 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$99 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$99 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$99 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$99 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$99;
    }

    /**
     * Checks C1LX and notifies under 264.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$99(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$99 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$99 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$99 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(264, phaseId);
        }
    }

    public short VFLG$EmployeeInformation1$$layoutX$ol$100 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $EmployeeInformation1$$layoutX$ol$100;

    /**
     * Same caching as layoutY ol$95, but reads C3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$100() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$100 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$100 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$100 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$100;
            VFLG$EmployeeInformation1$$layoutX$ol$100 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$100 & ~0x18) | (0 << 3));
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$100 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$100 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$100 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$100 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$100 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$100 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$100;
    }

    /**
     * Checks C3LX and notifies under 265.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$100(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$100 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$100 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$100 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(265, phaseId);
        }
    }

    public short VFLG$EmployeeInformation1$$layoutX$ol$101 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $EmployeeInformation1$$layoutX$ol$101;

    /**
     * Same caching as layoutY ol$95, but reads C1LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$101() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$101 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$101;
            VFLG$EmployeeInformation1$$layoutX$ol$101 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$101 & ~0x18) | (0 << 3));
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$101 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$101 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$101 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$101 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$101 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$101 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$101;
    }

    /**
     * Checks C1LX and notifies under 266.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$101(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$101 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$101 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$101 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(266, phaseId);
        }
    }

    public short VFLG$EmployeeInformation1$$layoutX$ol$102 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $EmployeeInformation1$$layoutX$ol$102;

    /**
     * Same caching as layoutY ol$95, but reads C3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$102() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$102 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$102 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$102 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$102;
            VFLG$EmployeeInformation1$$layoutX$ol$102 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$102 & ~0x18) | (0 << 3));
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$102 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$102 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$102 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$102 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$102 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$102 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$102;
    }

    /**
     * Checks C3LX and notifies under 267.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$102(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$102 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$102 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$102 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(267, phaseId);
        }
    }

    public short VFLG$EmployeeInformation1$$layoutX$ol$103 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $EmployeeInformation1$$layoutX$ol$103;

    /**
     * Same caching as layoutY ol$95, but reads C1LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$103() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$103 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$103 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$103 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$103;
            VFLG$EmployeeInformation1$$layoutX$ol$103 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$103 & ~0x18) | (0 << 3));
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$103 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$103 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$103 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$103 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$103 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$103 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$103;
    }

    /**
     * Checks C1LX and notifies under 268.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$103(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$103 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$103 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$103 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(268, phaseId);
        }
    }

    public short VFLG$EmployeeInformation1$$layoutX$ol$104 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $EmployeeInformation1$$layoutX$ol$104;

    /**
     * Same caching as layoutY ol$95, but reads C1LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$104() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$104 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$104 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$104 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$104;
            VFLG$EmployeeInformation1$$layoutX$ol$104 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$104 & ~0x18) | (0 << 3));
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$104 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$104 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$104 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$104 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$104 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$104 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$104;
    }

    /**
     * Checks C1LX and notifies under 269.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$104(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$104 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$104 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$104 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(269, phaseId);
        }
    }
}

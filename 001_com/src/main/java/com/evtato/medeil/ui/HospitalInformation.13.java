package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float slots, each pairing a value field with a short flag word. The getters
 * recompute a slot from get$C3LX or get$C1LX only when the flag bits mark it stale, and otherwise
 * return the stored value.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Flag words of the two sources. An invalidator reads the low bits of the one matching its
     * getter's source before marking its slot stale.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;

    /**
     * Every slot flag word starts at 781, which is bits 512, 256, 8, 4 and 1. Since 781 & 24 != 0
     * and 781 & 260 == 260, the first read always recomputes from the source. The float's default
     * 0.0 is never what a first read returns.
     */
    public short VFLG$HospitalInformation$$layoutX$ol$92 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$93 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$94 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$95 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$96 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$97 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$98 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$99 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$100 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$101 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$102 = 781;

    /**
     * Within this class, only the matching getter writes this field, and only after a full
     * recompute.
     */
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$92")
    public float $HospitalInformation$$layoutX$ol$92;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$93")
    public float $HospitalInformation$$layoutX$ol$93;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$94")
    public float $HospitalInformation$$layoutX$ol$94;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$95")
    public float $HospitalInformation$$layoutX$ol$95;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$96")
    public float $HospitalInformation$$layoutX$ol$96;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$97")
    public float $HospitalInformation$$layoutX$ol$97;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$98")
    public float $HospitalInformation$$layoutX$ol$98;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$99")
    public float $HospitalInformation$$layoutX$ol$99;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$100")
    public float $HospitalInformation$$layoutX$ol$100;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$101")
    public float $HospitalInformation$$layoutX$ol$101;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$102")
    public float $HospitalInformation$$layoutX$ol$102;

    // Recomputes the bound value from its source when it has been invalidated.
    public float get$HospitalInformation$$layoutX$ol$92() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$92;
        // When bits 8 and 16 are both clear, the read only sets bit 1024 and returns the stored
        // field without touching the source. This is the path a read re-entering during recompute
        // takes.
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$92 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                // Nothing runs between the first read and this one, so flags$ is the word before
                // recompute. It is restored as-is on the early return below.
                flags$ = VFLG$HospitalInformation$$layoutX$ol$92;
                // Clearing bits 8 and 16 (mask -25) before reading the source sends any nested
                // read of this slot into the branch above, so it cannot recurse. For example, 781
                // becomes 773.
                VFLG$HospitalInformation$$layoutX$ol$92 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                // Bit 512 is set after every source read, whether or not the value is then stored.
                VFLG$HospitalInformation$$layoutX$ol$92 |= 512;
                // This check runs after the source read. If the flags now show low bits 4 with bit
                // 1 clear, the saved flags are put back and the fresh value is returned without
                // storing it. Because the saved word still has bits 8, 16 and 4, the next read
                // recomputes.
                if ((VFLG$HospitalInformation$$layoutX$ol$92 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$92 = flags$;
                    return $value$;
                }
                // Keeps the upper bits, clears the low three and sets 25 (bits 16, 8 and 1). For
                // example, 773 becomes 793. With bit 4 gone, 793 & 260 == 256, so later reads
                // return the stored field until an invalidate sets bit 4 again.
                VFLG$HospitalInformation$$layoutX$ol$92 = (short)(VFLG$HospitalInformation$$layoutX$ol$92 & -8 | 25);
                $HospitalInformation$$layoutX$ol$92 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$92;
    }

    // Marks the value invalid for the given phase and passes the change on to dependents.
    public void invalidate$HospitalInformation$$layoutX$ol$92(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$92 & 7;
        // Acts only when every current low state bit is also present in flagsId$. With low bits 1,
        // an id that has bit 1 clear changes nothing and notifies nobody.
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            // An id carrying bit 8 is dropped while VFLG$C3LX shows low bits 4 with bit 1 clear.
            // The flag word checked here must belong to the same source the getter reads, or the
            // skip would follow the wrong one.
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            // The new low state comes from bits 4 to 6 of the id. For id 71, 71 >> 4 == 4, so 793
            // becomes 796, and 796 & 260 == 260 makes the next read recompute.
            VFLG$HospitalInformation$$layoutX$ol$92 = (short)(VFLG$HospitalInformation$$layoutX$ol$92 & -8 | flagsId$ >> 4);
            // Mask -35 drops bits 2 and 32 from the id handed on to dependents. For example, 71
            // becomes 69.
            int flagsId$2 = flagsId$ & -35;
            // 266 is this slot's own id when notifying dependents. The ids run 266 to 275 in slot
            // order, so each number must stay paired with its slot.
            notifyDependents$(266, flagsId$2);
        }
    }

    /**
     * Same read scheme as slot 92, also taking its value from get$C3LX.
     */
    public float get$HospitalInformation$$layoutX$ol$93() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$93;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$93 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$93;
                VFLG$HospitalInformation$$layoutX$ol$93 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                VFLG$HospitalInformation$$layoutX$ol$93 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$93 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$93 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$93 = (short)(VFLG$HospitalInformation$$layoutX$ol$93 & -8 | 25);
                $HospitalInformation$$layoutX$ol$93 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$93;
    }

    /**
     * Same rule as slot 92's invalidator: it checks VFLG$C3LX and notifies with id 267.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$93(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$93 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$93 = (short)(VFLG$HospitalInformation$$layoutX$ol$93 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(267, flagsId$2);
        }
    }

    /**
     * Same scheme as slot 92, reading get$C3LX.
     */
    public float get$HospitalInformation$$layoutX$ol$94() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$94;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$94 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$94;
                VFLG$HospitalInformation$$layoutX$ol$94 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                VFLG$HospitalInformation$$layoutX$ol$94 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$94 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$94 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$94 = (short)(VFLG$HospitalInformation$$layoutX$ol$94 & -8 | 25);
                $HospitalInformation$$layoutX$ol$94 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$94;
    }

    /**
     * Checks VFLG$C3LX and notifies with id 268.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$94(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$94 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$94 = (short)(VFLG$HospitalInformation$$layoutX$ol$94 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(268, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$95() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$95;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$95 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$95;
                VFLG$HospitalInformation$$layoutX$ol$95 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                VFLG$HospitalInformation$$layoutX$ol$95 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$95 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$95 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$95 = (short)(VFLG$HospitalInformation$$layoutX$ol$95 & -8 | 25);
                $HospitalInformation$$layoutX$ol$95 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$95;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$95(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$95 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$95 = (short)(VFLG$HospitalInformation$$layoutX$ol$95 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(269, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$96() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$96;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$96 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$96;
                VFLG$HospitalInformation$$layoutX$ol$96 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                VFLG$HospitalInformation$$layoutX$ol$96 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$96 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$96 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$96 = (short)(VFLG$HospitalInformation$$layoutX$ol$96 & -8 | 25);
                $HospitalInformation$$layoutX$ol$96 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$96;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$96(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$96 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$96 = (short)(VFLG$HospitalInformation$$layoutX$ol$96 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(270, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$97() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$97;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$97 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$97;
                VFLG$HospitalInformation$$layoutX$ol$97 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                VFLG$HospitalInformation$$layoutX$ol$97 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$97 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$97 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$97 = (short)(VFLG$HospitalInformation$$layoutX$ol$97 & -8 | 25);
                $HospitalInformation$$layoutX$ol$97 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$97;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$97(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$97 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$97 = (short)(VFLG$HospitalInformation$$layoutX$ol$97 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(271, flagsId$2);
        }
    }

    /**
     * From slot 98 on, values come from get$C1LX instead of get$C3LX.
     */
    public float get$HospitalInformation$$layoutX$ol$98() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$98;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$98 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$98;
                VFLG$HospitalInformation$$layoutX$ol$98 = (short)(flags$ & -25 | 0);
                float $value$ = get$C1LX();
                VFLG$HospitalInformation$$layoutX$ol$98 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$98 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$98 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$98 = (short)(VFLG$HospitalInformation$$layoutX$ol$98 & -8 | 25);
                $HospitalInformation$$layoutX$ol$98 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$98;
    }

    /**
     * Checks VFLG$C1LX to match the getter above, and notifies with id 272.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$98(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$98 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$98 = (short)(VFLG$HospitalInformation$$layoutX$ol$98 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(272, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$99() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$99;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$99 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$99;
                VFLG$HospitalInformation$$layoutX$ol$99 = (short)(flags$ & -25 | 0);
                float $value$ = get$C1LX();
                VFLG$HospitalInformation$$layoutX$ol$99 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$99 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$99 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$99 = (short)(VFLG$HospitalInformation$$layoutX$ol$99 & -8 | 25);
                $HospitalInformation$$layoutX$ol$99 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$99;
    }

    /**
     * Checks VFLG$C1LX, matching get$C1LX in the getter, and notifies with id 273.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$99(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$99 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$99 = (short)(VFLG$HospitalInformation$$layoutX$ol$99 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(273, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$100() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$100;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$100 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$100;
                VFLG$HospitalInformation$$layoutX$ol$100 = (short)(flags$ & -25 | 0);
                float $value$ = get$C1LX();
                VFLG$HospitalInformation$$layoutX$ol$100 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$100 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$100 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$100 = (short)(VFLG$HospitalInformation$$layoutX$ol$100 & -8 | 25);
                $HospitalInformation$$layoutX$ol$100 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$100;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$100(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$100 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$100 = (short)(VFLG$HospitalInformation$$layoutX$ol$100 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(274, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$101() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$101;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$101 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$101;
                VFLG$HospitalInformation$$layoutX$ol$101 = (short)(flags$ & -25 | 0);
                float $value$ = get$C1LX();
                VFLG$HospitalInformation$$layoutX$ol$101 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$101 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$101 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$101 = (short)(VFLG$HospitalInformation$$layoutX$ol$101 & -8 | 25);
                $HospitalInformation$$layoutX$ol$101 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$101;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$101(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$101 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$101 = (short)(VFLG$HospitalInformation$$layoutX$ol$101 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(275, flagsId$2);
        }
    }

    /**
     * Same read scheme as the other slots, taking its value from get$C1LX.
     */
    public float get$HospitalInformation$$layoutX$ol$102() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$102;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$102 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$102;
                VFLG$HospitalInformation$$layoutX$ol$102 = (short)(flags$ & -25 | 0);
                float $value$ = get$C1LX();
                VFLG$HospitalInformation$$layoutX$ol$102 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$102 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$102 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$102 = (short)(VFLG$HospitalInformation$$layoutX$ol$102 & -8 | 25);
                $HospitalInformation$$layoutX$ol$102 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$102;
    }
}

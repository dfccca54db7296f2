package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten cached float positions, each derived from C1LX, C2LX, Type1TextboxW, panelAlertLX or
 * panelAlertLY and recomputed lazily according to its own flag word.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {
    /**
     * Flags of the source values. The invalidate methods read only their 0x1 and 0x4 bits. With
     * 0x301 the test (flags & 0x5) == 0x4 is false, so no early return happens until those bits
     * change.
     */
    private short VFLG$C1LX = (short) 0x301;
    private short VFLG$C2LX = (short) 0x301;
    private short VFLG$Type1TextboxW = (short) 0x301;
    private short VFLG$panelAlertLX = (short) 0x301;
    private short VFLG$panelAlertLY = (short) 0x301;
    /**
     * Starting at 0x30d sets 0x100 and 0x4, so the first read of each cached value computes it.
     * That read leaves the word at 0x319, and later reads return the stored float until an
     * invalidate sets 0x4 again.
     */
    public short VFLG$Consultantnote$$layoutX$ol$63 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$64 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutY$ol$65 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$66 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$67 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$68 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$69 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$70 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$71 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$72 = (short) 0x30d;
    /**
     * Stored result of the matching getter. It is read back only when its flag word shows no
     * recompute is due.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$63")
    public float $Consultantnote$$layoutX$ol$63;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$64")
    public float $Consultantnote$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$65")
    public float $Consultantnote$$layoutY$ol$65;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$66")
    public float $Consultantnote$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$67")
    public float $Consultantnote$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$68")
    public float $Consultantnote$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$69")
    public float $Consultantnote$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$70")
    public float $Consultantnote$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$71")
    public float $Consultantnote$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$72")
    public float $Consultantnote$$layoutX$ol$72;
    
    /**
     * Returns C2LX as a float, recomputing only when both 0x100 and 0x4 are set in its flag word.
     */
    public float get$Consultantnote$$layoutX$ol$63() {
        // Taken while a computation is running, because 0x18 is cleared during it. A nested read
        // then returns the stored value and sets 0x400 instead of recursing.
        if ((VFLG$Consultantnote$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$63 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$63 & 0x104) == 0x104) {
            // Kept so that a value computed but not stored can leave the flags exactly as they
            // were.
            short flags$ = VFLG$Consultantnote$$layoutX$ol$63;
            // Clearing 0x18 here is what lets the branch above catch re-entry from the getters
            // called next.
            VFLG$Consultantnote$$layoutX$ol$63 = (short) ((VFLG$Consultantnote$$layoutX$ol$63 & ~0x18) | 0);
            float tmp$ = (float) (get$C2LX());
            VFLG$Consultantnote$$layoutX$ol$63 |= 0x200;
            // If 0x4 is set and 0x1 cleared after computing, the result is returned without being
            // cached and the old flags come back, so the next read computes again.
            if ((VFLG$Consultantnote$$layoutX$ol$63 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$63 = flags$;
                return tmp$;
            }
            // Drops the low three bits and sets 0x19. For example, 0x305 becomes 0x319, which no
            // longer matches 0x104.
            VFLG$Consultantnote$$layoutX$ol$63 = (short) ((VFLG$Consultantnote$$layoutX$ol$63 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$63 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$63;
    }
    
    /**
     * Updates this value's low bits when varNum$ holds every low bit it currently has, then
     * notifies its dependents.
     */
    public void invalidate$Consultantnote$$layoutX$ol$63(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$63 & 0x7;
        // With low bits 0x1, a varNum$ of 0x11 passes and 0x10 does not. With low bits 0, every
        // varNum$ passes.
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            // Skips the update when varNum$ has 0x8 and C2LX's flags show 0x4 without 0x1.
            if ((varNum$ & 0x8) == 8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            // The new low bits are varNum$ shifted right by four. For example, 0x49 gives 0x4, so
            // 0x319 becomes 0x31c and the next read recomputes.
            VFLG$Consultantnote$$layoutX$ol$63 = (short) ((VFLG$Consultantnote$$layoutX$ol$63 & ~0x7) | (varNum$ >> 4));
            // Bits 0x2 and 0x20 are not passed on to dependents.
            varNum$ &= ~0x22;
            notifyDependents$(237, varNum$);
        }
    }
    
    /**
     * Same scheme as the getter above, reading panelAlertLX instead.
     */
    public float get$Consultantnote$$layoutX$ol$64() {
        if ((VFLG$Consultantnote$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$64 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$64 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$64;
            VFLG$Consultantnote$$layoutX$ol$64 = (short) ((VFLG$Consultantnote$$layoutX$ol$64 & ~0x18) | 0);
            float tmp$ = (float) (get$panelAlertLX());
            VFLG$Consultantnote$$layoutX$ol$64 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$64 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$64 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$64 = (short) ((VFLG$Consultantnote$$layoutX$ol$64 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$64 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$64;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$64(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$64 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && (VFLG$panelAlertLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$64 = (short) ((VFLG$Consultantnote$$layoutX$ol$64 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(238, varNum$);
        }
    }
    
    /**
     * Same scheme, reading panelAlertLY.
     */
    public float get$Consultantnote$$layoutY$ol$65() {
        if ((VFLG$Consultantnote$$layoutY$ol$65 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutY$ol$65 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutY$ol$65 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutY$ol$65;
            VFLG$Consultantnote$$layoutY$ol$65 = (short) ((VFLG$Consultantnote$$layoutY$ol$65 & ~0x18) | 0);
            float tmp$ = (float) (get$panelAlertLY());
            VFLG$Consultantnote$$layoutY$ol$65 |= 0x200;
            if ((VFLG$Consultantnote$$layoutY$ol$65 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutY$ol$65 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutY$ol$65 = (short) ((VFLG$Consultantnote$$layoutY$ol$65 & ~0x7) | 0x19);
            $Consultantnote$$layoutY$ol$65 = tmp$;
        }
        return $Consultantnote$$layoutY$ol$65;
    }
    
    public void invalidate$Consultantnote$$layoutY$ol$65(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutY$ol$65 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            VFLG$Consultantnote$$layoutY$ol$65 = (short) ((VFLG$Consultantnote$$layoutY$ol$65 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(239, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$66() {
        if ((VFLG$Consultantnote$$layoutX$ol$66 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$66 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$66 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$66;
            VFLG$Consultantnote$$layoutX$ol$66 = (short) ((VFLG$Consultantnote$$layoutX$ol$66 & ~0x18) | 0);
            // Example: C2LX 100 and Type1TextboxW 150 give 270.
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 20.0f);
            VFLG$Consultantnote$$layoutX$ol$66 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$66 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$66 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$66 = (short) ((VFLG$Consultantnote$$layoutX$ol$66 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$66 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$66;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$66(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$66 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            // Either source can stop the update, since this value reads both.
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$66 = (short) ((VFLG$Consultantnote$$layoutX$ol$66 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(240, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$67() {
        if ((VFLG$Consultantnote$$layoutX$ol$67 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$67 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$67 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$67;
            VFLG$Consultantnote$$layoutX$ol$67 = (short) ((VFLG$Consultantnote$$layoutX$ol$67 & ~0x18) | 0);
            // The same example inputs give 410. The getter for 68 uses the identical formula and
            // caches its result separately.
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 160.0f);
            VFLG$Consultantnote$$layoutX$ol$67 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$67 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$67 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$67 = (short) ((VFLG$Consultantnote$$layoutX$ol$67 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$67 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$67;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$67(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$67 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$67 = (short) ((VFLG$Consultantnote$$layoutX$ol$67 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(241, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$68() {
        if ((VFLG$Consultantnote$$layoutX$ol$68 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$68 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$68 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$68;
            VFLG$Consultantnote$$layoutX$ol$68 = (short) ((VFLG$Consultantnote$$layoutX$ol$68 & ~0x18) | 0);
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 160.0f);
            VFLG$Consultantnote$$layoutX$ol$68 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$68 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$68 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$68 = (short) ((VFLG$Consultantnote$$layoutX$ol$68 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$68 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$68;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$68(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$68 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$68 = (short) ((VFLG$Consultantnote$$layoutX$ol$68 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(242, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$69() {
        if ((VFLG$Consultantnote$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$69 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$69 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$69;
            VFLG$Consultantnote$$layoutX$ol$69 = (short) ((VFLG$Consultantnote$$layoutX$ol$69 & ~0x18) | 0);
            // The same example inputs give 275.
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 25.0f);
            VFLG$Consultantnote$$layoutX$ol$69 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$69 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$69 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$69 = (short) ((VFLG$Consultantnote$$layoutX$ol$69 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$69 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$69;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$69(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$69 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$69 = (short) ((VFLG$Consultantnote$$layoutX$ol$69 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(243, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$70() {
        if ((VFLG$Consultantnote$$layoutX$ol$70 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$70 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$70 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$70;
            VFLG$Consultantnote$$layoutX$ol$70 = (short) ((VFLG$Consultantnote$$layoutX$ol$70 & ~0x18) | 0);
            // The same example inputs give 415, and so does the getter for 71.
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 165.0f);
            VFLG$Consultantnote$$layoutX$ol$70 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$70 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$70 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$70 = (short) ((VFLG$Consultantnote$$layoutX$ol$70 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$70 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$70;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$70(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$70 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$70 = (short) ((VFLG$Consultantnote$$layoutX$ol$70 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(244, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$71() {
        if ((VFLG$Consultantnote$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$71 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$71 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$71;
            VFLG$Consultantnote$$layoutX$ol$71 = (short) ((VFLG$Consultantnote$$layoutX$ol$71 & ~0x18) | 0);
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 165.0f);
            VFLG$Consultantnote$$layoutX$ol$71 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$71 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$71 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$71 = (short) ((VFLG$Consultantnote$$layoutX$ol$71 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$71 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$71;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$71(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$71 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$71 = (short) ((VFLG$Consultantnote$$layoutX$ol$71 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(245, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$72() {
        if ((VFLG$Consultantnote$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$72 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$72 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$72;
            VFLG$Consultantnote$$layoutX$ol$72 = (short) ((VFLG$Consultantnote$$layoutX$ol$72 & ~0x18) | 0);
            // C1LX 30 gives 10. Any C1LX below 20 gives a negative position.
            float tmp$ = (float) (get$C1LX() - 20.0f);
            VFLG$Consultantnote$$layoutX$ol$72 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$72 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$72 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$72 = (short) ((VFLG$Consultantnote$$layoutX$ol$72 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$72 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$72;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$72(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$72 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            // Only C1LX is checked, because it is this value's only source.
            if ((varNum$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$72 = (short) ((VFLG$Consultantnote$$layoutX$ol$72 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(246, varNum$);
        }
    }
}

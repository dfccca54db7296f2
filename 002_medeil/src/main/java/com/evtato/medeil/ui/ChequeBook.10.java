package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazily evaluated layout and width bindings, with their getters and invalidation hooks.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * The four source flags start at 769, which is bits 1, 256 and 512. The invalidation checks
     * read only bits 1 and 4 of them (mask 5).
     */
    private short VFLG$panelW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    /**
     * Each derived flag starts at 781, which is bits 1, 4, 8, 256 and 512. The first read
     * therefore passes both guards in its getter, computes the value from its source and caches
     * it.
     */
    public short VFLG$ChequeBook$$layoutX$ol$59 = 781;
    public short VFLG$ChequeBook$$width$ol$63 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$64 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$65 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$66 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$67 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$68 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$69 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$70 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$71 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$72 = 781;

    /**
     * Cached values. Read them through the matching get$ method: while bit 4 and bit 256 are set,
     * the getter recomputes and this field may not yet hold the current result.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$59") public float $ChequeBook$$layoutX$ol$59;
    @ScriptPrivate @SourceName("$width$ol$63") public float $ChequeBook$$width$ol$63;
    @ScriptPrivate @SourceName("$layoutX$ol$64") public float $ChequeBook$$layoutX$ol$64;
    @ScriptPrivate @SourceName("$layoutX$ol$65") public float $ChequeBook$$layoutX$ol$65;
    @ScriptPrivate @SourceName("$layoutX$ol$66") public float $ChequeBook$$layoutX$ol$66;
    @ScriptPrivate @SourceName("$layoutX$ol$67") public float $ChequeBook$$layoutX$ol$67;
    @ScriptPrivate @SourceName("$layoutX$ol$68") public float $ChequeBook$$layoutX$ol$68;
    @ScriptPrivate @SourceName("$layoutX$ol$69") public float $ChequeBook$$layoutX$ol$69;
    @ScriptPrivate @SourceName("$layoutX$ol$70") public float $ChequeBook$$layoutX$ol$70;
    @ScriptPrivate @SourceName("$layoutX$ol$71") public float $ChequeBook$$layoutX$ol$71;
    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $ChequeBook$$layoutX$ol$72;

    /**
     * Value of layoutX$ol$59, taken from get$C2LX() and cached in $ChequeBook$$layoutX$ol$59 once
     * the flags allow it.
     */
    public float get$ChequeBook$$layoutX$ol$59()
    {
        // When neither bit 8 nor bit 16 is set, the stored value is returned unchanged and bit
        // 1024 is set as a mark.
        if ((VFLG$ChequeBook$$layoutX$ol$59 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$59 |= 1024;
        } else {
            // Recomputing needs both bit 256 and bit 4. With bit 4 clear, the cached value is
            // returned even when bit 8 or 16 is set.
            if ((VFLG$ChequeBook$$layoutX$ol$59 & 260) == 260) {
                // The flags are saved first so they can be restored if the new value is not kept.
                int flags$ = VFLG$ChequeBook$$layoutX$ol$59;
                // Bits 8 and 16 are cleared (mask -25) before the source is read. A nested read of
                // this getter during that call then takes the fast path instead of recomputing
                // again.
                VFLG$ChequeBook$$layoutX$ol$59 &= -25;
                VFLG$ChequeBook$$layoutX$ol$59 |= 0;
                float nvalue$ = this.get$C2LX();
                VFLG$ChequeBook$$layoutX$ol$59 |= 512;
                // With bit 4 set and bit 1 clear, the fresh value is returned without being
                // stored. The saved flags are restored, so the next read recomputes. For example,
                // saved flags 796 become 772 here, and 772 & 5 is 4.
                if ((VFLG$ChequeBook$$layoutX$ol$59 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$59 = (short)flags$;
                    return nvalue$;
                }
                else {
                    // Otherwise the low three bits are cleared and bits 1, 8 and 16 (25) are set
                    // before the value is stored. From the starting 781, the flags go to 773, then
                    // 768, then 793. Since 793 & 260 is 256, later reads return the cache until an
                    // invalidation sets bit 4 again.
                    VFLG$ChequeBook$$layoutX$ol$59 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$59 |= 25;
                    $ChequeBook$$layoutX$ol$59 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$59;
    }

    /**
     * Clears the low state bits of layoutX$ol$59, sets new ones from phase$, and notifies
     * dependents, unless its own flags or C2LX's flags stop it.
     */
    public void invalidate$ChequeBook$$layoutX$ol$59(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$59;
        // Work is done only when every low state bit already set (1, 2, 4) is also present in
        // phase$. Flags whose low three bits are all zero always pass.
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            // If phase$ carries bit 8 and C2LX's flags show bit 4 without bit 1, the call returns
            // early. It then changes none of this field's flags and notifies nobody.
            if ((phase$ & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$59 &= -8;
            // phase$ >> 4 is ORed in as the new state bits. For example, flags 793 with phase$ 65
            // become 792 | 4 = 796, so the next read recomputes.
            VFLG$ChequeBook$$layoutX$ol$59 |= phase$ >> 4;
            // Bits 2 and 32 are stripped from phase$ before it is passed on to dependents.
            phase$ &= -35;
            // Each invalidation passes its own number: 239 here, and 240 through 248 for the later
            // fields in declaration order.
            notifyDependents$(239, phase$);
        }
    }

    /**
     * Same scheme with get$panelW() as the source. The value is cached in
     * $ChequeBook$$width$ol$63.
     */
    public float get$ChequeBook$$width$ol$63()
    {
        if ((VFLG$ChequeBook$$width$ol$63 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$63 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$width$ol$63 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$width$ol$63;
                VFLG$ChequeBook$$width$ol$63 &= -25;
                VFLG$ChequeBook$$width$ol$63 |= 0;
                float nvalue$ = this.get$panelW();
                VFLG$ChequeBook$$width$ol$63 |= 512;
                if ((VFLG$ChequeBook$$width$ol$63 & 5) == 4) {
                    VFLG$ChequeBook$$width$ol$63 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$width$ol$63 &= -8;
                    VFLG$ChequeBook$$width$ol$63 |= 25;
                    $ChequeBook$$width$ol$63 = nvalue$;
                }
            }
        }
        return $ChequeBook$$width$ol$63;
    }

    /**
     * The early return for bit 8 depends on panelW's flags. Dependents are notified with 240.
     */
    public void invalidate$ChequeBook$$width$ol$63(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$width$ol$63;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$width$ol$63 &= -8;
            VFLG$ChequeBook$$width$ol$63 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(240, phase$);
        }
    }

    /**
     * Takes its value from get$C3LX(), as layoutX$ol$65 and layoutX$ol$66 do. Each of the three
     * keeps its own flags and cache.
     */
    public float get$ChequeBook$$layoutX$ol$64()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$64 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$64 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$64 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$64;
                VFLG$ChequeBook$$layoutX$ol$64 &= -25;
                VFLG$ChequeBook$$layoutX$ol$64 |= 0;
                float nvalue$ = this.get$C3LX();
                VFLG$ChequeBook$$layoutX$ol$64 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$64 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$64 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$64 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$64 |= 25;
                    $ChequeBook$$layoutX$ol$64 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$64;
    }

    /**
     * Checks C3LX's flags for the early return and notifies with 241.
     */
    public void invalidate$ChequeBook$$layoutX$ol$64(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$64;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$64 &= -8;
            VFLG$ChequeBook$$layoutX$ol$64 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(241, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$65()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$65 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$65 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$65 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$65;
                VFLG$ChequeBook$$layoutX$ol$65 &= -25;
                VFLG$ChequeBook$$layoutX$ol$65 |= 0;
                float nvalue$ = this.get$C3LX();
                VFLG$ChequeBook$$layoutX$ol$65 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$65 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$65 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$65 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$65 |= 25;
                    $ChequeBook$$layoutX$ol$65 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$65;
    }

    /**
     * Same rule as the other C3LX-based fields, notifying with 242.
     */
    public void invalidate$ChequeBook$$layoutX$ol$65(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$65;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$65 &= -8;
            VFLG$ChequeBook$$layoutX$ol$65 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(242, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$66()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$66 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$66 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$66 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$66;
                VFLG$ChequeBook$$layoutX$ol$66 &= -25;
                VFLG$ChequeBook$$layoutX$ol$66 |= 0;
                float nvalue$ = this.get$C3LX();
                VFLG$ChequeBook$$layoutX$ol$66 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$66 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$66 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$66 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$66 |= 25;
                    $ChequeBook$$layoutX$ol$66 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$66;
    }

    /**
     * Same rule as the other C3LX-based fields, notifying with 243.
     */
    public void invalidate$ChequeBook$$layoutX$ol$66(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$66;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$66 &= -8;
            VFLG$ChequeBook$$layoutX$ol$66 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(243, phase$);
        }
    }

    /**
     * This field and layoutX$ol$68 through layoutX$ol$72 all take their value from get$C1LX().
     * Each still caches separately, so one read does not refresh the others.
     */
    public float get$ChequeBook$$layoutX$ol$67()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$67 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$67 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$67 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$67;
                VFLG$ChequeBook$$layoutX$ol$67 &= -25;
                VFLG$ChequeBook$$layoutX$ol$67 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$67 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$67 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$67 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$67 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$67 |= 25;
                    $ChequeBook$$layoutX$ol$67 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$67;
    }

    /**
     * Uses C1LX's flags for the early return and notifies with 244. The later C1LX-based fields
     * use 245 through 248.
     */
    public void invalidate$ChequeBook$$layoutX$ol$67(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$67;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$67 &= -8;
            VFLG$ChequeBook$$layoutX$ol$67 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(244, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$68()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$68 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$68 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$68 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$68;
                VFLG$ChequeBook$$layoutX$ol$68 &= -25;
                VFLG$ChequeBook$$layoutX$ol$68 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$68 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$68 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$68 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$68 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$68 |= 25;
                    $ChequeBook$$layoutX$ol$68 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$68;
    }

    public void invalidate$ChequeBook$$layoutX$ol$68(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$68;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$68 &= -8;
            VFLG$ChequeBook$$layoutX$ol$68 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(245, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$69()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$69 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$69 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$69 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$69;
                VFLG$ChequeBook$$layoutX$ol$69 &= -25;
                VFLG$ChequeBook$$layoutX$ol$69 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$69 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$69 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$69 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$69 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$69 |= 25;
                    $ChequeBook$$layoutX$ol$69 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$69;
    }

    public void invalidate$ChequeBook$$layoutX$ol$69(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$69;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$69 &= -8;
            VFLG$ChequeBook$$layoutX$ol$69 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(246, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$70()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$70 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$70 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$70 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$70;
                VFLG$ChequeBook$$layoutX$ol$70 &= -25;
                VFLG$ChequeBook$$layoutX$ol$70 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$70 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$70 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$70 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$70 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$70 |= 25;
                    $ChequeBook$$layoutX$ol$70 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$70;
    }

    public void invalidate$ChequeBook$$layoutX$ol$70(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$70;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$70 &= -8;
            VFLG$ChequeBook$$layoutX$ol$70 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(247, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$71()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$71 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$71 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$71 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$71;
                VFLG$ChequeBook$$layoutX$ol$71 &= -25;
                VFLG$ChequeBook$$layoutX$ol$71 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$71 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$71 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$71 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$71 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$71 |= 25;
                    $ChequeBook$$layoutX$ol$71 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$71;
    }

    public void invalidate$ChequeBook$$layoutX$ol$71(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$71;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$71 &= -8;
            VFLG$ChequeBook$$layoutX$ol$71 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(248, phase$);
        }
    }

    /**
     * Same getter scheme, reading get$C1LX(). Its flags start at 781, so the first read computes
     * and caches the value.
     */
    public float get$ChequeBook$$layoutX$ol$72()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$72 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$72 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$72 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$72;
                VFLG$ChequeBook$$layoutX$ol$72 &= -25;
                VFLG$ChequeBook$$layoutX$ol$72 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$72 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$72 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$72 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$72 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$72 |= 25;
                    $ChequeBook$$layoutX$ol$72 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$72;
    }
}

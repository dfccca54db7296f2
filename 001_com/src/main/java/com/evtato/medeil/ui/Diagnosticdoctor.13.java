package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    /**
     * The initial value 769 is 0x301: bit 0x01 is set and 0x04 is clear. The early returns in the
     * invalidators need 0x04 set and 0x01 clear, so they cannot fire until these flags change.
     */
    private short VFLG$C3LX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownW = 1;
    /**
     * VFLG$imgClickdownW and VFLG$imgClickdownH start at 1, which holds only bit 0x01, so the 0x04
     * test in their invalidators starts out false.
     */
    private short VFLG$imgClickdownH = 1;

    /**
     * The initial value 0x30d sets 0x200, 0x100, 0x08, 0x04 and 0x01. The first get$ call on each
     * field therefore recomputes, and because the low bits are 5 (not 4) it caches the result.
     */
    public short VFLG$Diagnosticdoctor$$layoutX$ol$9 = 0x30d;

    public short VFLG$Diagnosticdoctor$$fitWidth$ol$10 = 0x30d;

    public short VFLG$Diagnosticdoctor$$fitHeight$ol$11 = 0x30d;

    public short VFLG$Diagnosticdoctor$$layoutX$ol$12 = 0x30d;

    public short VFLG$Diagnosticdoctor$$fitWidth$ol$13 = 0x30d;

    public short VFLG$Diagnosticdoctor$$fitHeight$ol$14 = 0x30d;

    public short VFLG$Diagnosticdoctor$$layoutX$ol$15 = 0x30d;

    public short VFLG$Diagnosticdoctor$$layoutX$ol$16 = 0x30d;

    public short VFLG$Diagnosticdoctor$$layoutX$ol$17 = 0x30d;

    public short VFLG$Diagnosticdoctor$$layoutX$ol$18 = 0x30d;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $Diagnosticdoctor$$fitWidth$ol$10;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $Diagnosticdoctor$$fitHeight$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Diagnosticdoctor$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $Diagnosticdoctor$$fitWidth$ol$13;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $Diagnosticdoctor$$fitHeight$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Diagnosticdoctor$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Diagnosticdoctor$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $Diagnosticdoctor$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $Diagnosticdoctor$$layoutX$ol$18;

    /**
     * The invalidation goes ahead only if varNum contains every bit held in the low three bits of
     * this field's flags. A mask of 0 lets every call through.
     */
    public void invalidate$Diagnosticdoctor$$layoutX$ol$9(int varNum) {
        final int mask = VFLG$Diagnosticdoctor$$layoutX$ol$9 & 7;
        final boolean needNotify = (mask & varNum) == mask;
        if (needNotify) {
            // When varNum carries 0x08 and the source flags VFLG$imgClickdownLX have 0x04 set with
            // 0x01 clear, nothing is changed and no dependents are notified.
            if ((varNum & 8) == 8 && (VFLG$imgClickdownLX & (1 | 4)) == 4) {
                return ;
            }
            // The low three bits are replaced by varNum >> 4; for example, varNum 0x5B leaves 5
            // there.
            VFLG$Diagnosticdoctor$$layoutX$ol$9 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$9 & ~7) | (varNum >> 4));
            // Bits 0x02 and 0x20 are stripped from varNum before it is passed on, so dependents
            // never receive them from here.
            varNum &= ~(2 | 32);
            // Each invalidator notifies under its own number, running 331 to 340 in field order.
            // Keep each number paired with its field.
            notifyDependents$(331, varNum);
        }
    }

    /**
     * This getter derives fitWidth$ol$10 from get$imgClickdownW(). With 0x08 and 0x10 both clear,
     * it only sets 0x400 and returns the cached field. It recomputes only when 0x100 and 0x04 are
     * both set; in every other case it returns the cached field unchanged.
     */
    public float get$Diagnosticdoctor$$fitWidth$ol$10() {
        if ((VFLG$Diagnosticdoctor$$fitWidth$ol$10 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$fitWidth$ol$10 |= 0x400;
        } else {
            if ((VFLG$Diagnosticdoctor$$fitWidth$ol$10 & 0x104) == 0x104) {
                // oldFlags$ is kept so that the flags can be put back exactly if the fresh value
                // must not be cached.
                short oldFlags$ = VFLG$Diagnosticdoctor$$fitWidth$ol$10;
                // Bits 0x08 and 0x10 are cleared before the source getter runs. A nested read of
                // this getter during that call therefore takes the branch at line 88 and returns
                // the cached field instead of recomputing again.
                VFLG$Diagnosticdoctor$$fitWidth$ol$10 = (short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$10 & ~0x18) |0);
                float fitWidth10 = get$imgClickdownW();
                VFLG$Diagnosticdoctor$$fitWidth$ol$10 |= 0x200;
                // When bit 0x04 is set and 0x01 is clear, the value is returned without being
                // stored. The flags are restored from oldFlags$, so the next read recomputes.
                if ((VFLG$Diagnosticdoctor$$fitWidth$ol$10 & (1|4)) == 0x4) {
                    VFLG$Diagnosticdoctor$$fitWidth$ol$10 = oldFlags$;
                    return fitWidth10;
                } else {
                    // 0x19 is 0x18 | 0x01. The low three bits become 1, which clears 0x04, so
                    // later reads skip the recompute and return the stored field. That lasts until
                    // an invalidator writes low bits that include 0x04, which line 115 does when
                    // varNum >> 4 has bit 0x04.
                    VFLG$Diagnosticdoctor$$fitWidth$ol$10 = (short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$10 & ~0x7) | 0x19);
                    $Diagnosticdoctor$$fitWidth$ol$10 = fitWidth10;
                }
            }
        }
        return $Diagnosticdoctor$$fitWidth$ol$10;
    }

    public void invalidate$Diagnosticdoctor$$fitWidth$ol$10(int varNum) {
        final int mask = VFLG$Diagnosticdoctor$$fitWidth$ol$10 & 7;
        final boolean needNotify = (mask & varNum) == mask;
        if (needNotify) {
            // The early return tests VFLG$imgClickdownW, the flags of the value this field's
            // getter reads.
            if ((varNum & 8) == 8 && (VFLG$imgClickdownW & (1 | 4)) == 4) {
                return ;
            }
            VFLG$Diagnosticdoctor$$fitWidth$ol$10 = (short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$10 & ~7) | (varNum >> 4));
            varNum &= ~(2 | 32);
            notifyDependents$(332, varNum);
        }
    }

    /**
     * fitHeight$ol$11 is get$imgClickdownH() + 20; a height of 40 gives 60. The flag handling
     * matches fitWidth$ol$10.
     */
    public float get$Diagnosticdoctor$$fitHeight$ol$11() {
        if ((VFLG$Diagnosticdoctor$$fitHeight$ol$11 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$fitHeight$ol$11 |= 0x400;
        } else {
            if ((VFLG$Diagnosticdoctor$$fitHeight$ol$11 & 0x104) == 0x104) {
                short oldFlags$ = VFLG$Diagnosticdoctor$$fitHeight$ol$11;
                VFLG$Diagnosticdoctor$$fitHeight$ol$11 = (short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$11 & ~0x18) |0);
                float fitHeight11 = (get$imgClickdownH()+20.0f);
                VFLG$Diagnosticdoctor$$fitHeight$ol$11 |= 0x200;
                if ((VFLG$Diagnosticdoctor$$fitHeight$ol$11 & (1|4)) == 0x4) {
                    VFLG$Diagnosticdoctor$$fitHeight$ol$11 = oldFlags$;
                    return fitHeight11;
                } else {
                    VFLG$Diagnosticdoctor$$fitHeight$ol$11 = (short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$11 & ~0x7) | 0x19);
                    $Diagnosticdoctor$$fitHeight$ol$11 = fitHeight11;
                }
            }
        }
        return $Diagnosticdoctor$$fitHeight$ol$11;
    }

    public void invalidate$Diagnosticdoctor$$fitHeight$ol$11(int varNum) {
        final int mask = VFLG$Diagnosticdoctor$$fitHeight$ol$11 & 7;
        final boolean needNotify = (mask & varNum) == mask;
        if (needNotify) {
            // This tests VFLG$imgClickdownH, the source read by the fitHeight getters.
            if ((varNum & 8) == 8 && (VFLG$imgClickdownH & (1 | 4)) == 4) {
                return ;
            }
            VFLG$Diagnosticdoctor$$fitHeight$ol$11 = (short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$11 & ~7) | (varNum >> 4));
            varNum &= ~(2 | 32);
            notifyDependents$(333, varNum);
        }
    }

    /**
     * layoutX$ol$12 is get$imgClickdown1LX() + 125; an input of 100 gives 225.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$12() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$12 |= 0x400;
        } else {
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$12 & 0x104) == 0x104) {
                short oldFlags$ = VFLG$Diagnosticdoctor$$layoutX$ol$12;
                VFLG$Diagnosticdoctor$$layoutX$ol$12 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$12 & ~0x18) |0);
                float layoutX12 = (get$imgClickdown1LX()+125.0f);
                VFLG$Diagnosticdoctor$$layoutX$ol$12 |= 0x200;
                if ((VFLG$Diagnosticdoctor$$layoutX$ol$12 & (1|4)) == 0x4) {
                    VFLG$Diagnosticdoctor$$layoutX$ol$12 = oldFlags$;
                    return layoutX12;
                } else {
                    VFLG$Diagnosticdoctor$$layoutX$ol$12 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$12 & ~0x7) | 0x19);
                    $Diagnosticdoctor$$layoutX$ol$12 = layoutX12;
                }
            }
        }
        return $Diagnosticdoctor$$layoutX$ol$12;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$12(int varNum) {
        final int mask = VFLG$Diagnosticdoctor$$layoutX$ol$12 & 7;
        final boolean needNotify = (mask & varNum) == mask;
        if (needNotify) {
            // This tests VFLG$imgClickdown1LX, the source of layoutX$ol$12.
            if ((varNum & 8) == 8 && (VFLG$imgClickdown1LX & (1 | 4)) == 4) {
                return ;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$12 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$12 & ~7) | (varNum >> 4));
            varNum &= ~(2 | 32);
            notifyDependents$(334, varNum);
        }
    }

    /**
     * This uses the same formula as fitWidth$ol$10 but keeps its own flags and cache, and notifies
     * under 335.
     */
    public float get$Diagnosticdoctor$$fitWidth$ol$13() {
        if ((VFLG$Diagnosticdoctor$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$fitWidth$ol$13 |= 0x400;
        } else {
            if ((VFLG$Diagnosticdoctor$$fitWidth$ol$13 & 0x104) == 0x104) {
                short oldFlags$ = VFLG$Diagnosticdoctor$$fitWidth$ol$13;
                VFLG$Diagnosticdoctor$$fitWidth$ol$13 = (short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$13 & ~0x18) |0);
                float fitWidth13 = get$imgClickdownW();
                VFLG$Diagnosticdoctor$$fitWidth$ol$13 |= 0x200;
                if ((VFLG$Diagnosticdoctor$$fitWidth$ol$13 & (1|4)) == 0x4) {
                    VFLG$Diagnosticdoctor$$fitWidth$ol$13 = oldFlags$;
                    return fitWidth13;
                } else {
                    VFLG$Diagnosticdoctor$$fitWidth$ol$13 = (short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$13 & ~0x7) | 0x19);
                    $Diagnosticdoctor$$fitWidth$ol$13 = fitWidth13;
                }
            }
        }
        return $Diagnosticdoctor$$fitWidth$ol$13;
    }

    public void invalidate$Diagnosticdoctor$$fitWidth$ol$13(int varNum) {
        final int mask = VFLG$Diagnosticdoctor$$fitWidth$ol$13 & 7;
        final boolean needNotify = (mask & varNum) == mask;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$imgClickdownW & (1 | 4)) == 4) {
                return ;
            }
            VFLG$Diagnosticdoctor$$fitWidth$ol$13 = (short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$13 & ~7) | (varNum >> 4));
            varNum &= ~(2 | 32);
            notifyDependents$(335, varNum);
        }
    }

    /**
     * This uses the same formula as fitHeight$ol$11 (height + 20) with its own flags and cache,
     * and notifies under 336.
     */
    public float get$Diagnosticdoctor$$fitHeight$ol$14() {
        if ((VFLG$Diagnosticdoctor$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$fitHeight$ol$14 |= 0x400;
        } else {
            if ((VFLG$Diagnosticdoctor$$fitHeight$ol$14 & 0x104) == 0x104) {
                short oldFlags$ = VFLG$Diagnosticdoctor$$fitHeight$ol$14;
                VFLG$Diagnosticdoctor$$fitHeight$ol$14 = (short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$14 & ~0x18) |0);
                float fitHeight14 = (get$imgClickdownH()+20.0f);
                VFLG$Diagnosticdoctor$$fitHeight$ol$14 |= 0x200;
                if ((VFLG$Diagnosticdoctor$$fitHeight$ol$14 & (1|4)) == 0x4) {
                    VFLG$Diagnosticdoctor$$fitHeight$ol$14 = oldFlags$;
                    return fitHeight14;
                } else {
                    VFLG$Diagnosticdoctor$$fitHeight$ol$14 = (short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$14 & ~0x7) | 0x19);
                    $Diagnosticdoctor$$fitHeight$ol$14 = fitHeight14;
                }
            }
        }
        return $Diagnosticdoctor$$fitHeight$ol$14;
    }

    public void invalidate$Diagnosticdoctor$$fitHeight$ol$14(int varNum) {
        final int mask = VFLG$Diagnosticdoctor$$fitHeight$ol$14 & 7;
        final boolean needNotify = (mask & varNum) == mask;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$imgClickdownH & (1 | 4)) == 4) {
                return ;
            }
            VFLG$Diagnosticdoctor$$fitHeight$ol$14 = (short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$14 & ~7) | (varNum >> 4));
            varNum &= ~(2 | 32);
            notifyDependents$(336, varNum);
        }
    }

    /**
     * layoutX$ol$15 is get$C3LX() + 120; C3LX 300 gives 420. layoutX$ol$16 and layoutX$ol$17
     * compute the same value, each with its own flags and cache.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$15() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$15 |= 0x400;
        } else {
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$15 & 0x104) == 0x104) {
                short oldFlags$ = VFLG$Diagnosticdoctor$$layoutX$ol$15;
                VFLG$Diagnosticdoctor$$layoutX$ol$15 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$15 & ~0x18) |0);
                float layoutX15 = (get$C3LX()+120.0f);
                VFLG$Diagnosticdoctor$$layoutX$ol$15 |= 0x200;
                if ((VFLG$Diagnosticdoctor$$layoutX$ol$15 & (1|4)) == 0x4) {
                    VFLG$Diagnosticdoctor$$layoutX$ol$15 = oldFlags$;
                    return layoutX15;
                } else {
                    VFLG$Diagnosticdoctor$$layoutX$ol$15 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$15 & ~0x7) | 0x19);
                    $Diagnosticdoctor$$layoutX$ol$15 = layoutX15;
                }
            }
        }
        return $Diagnosticdoctor$$layoutX$ol$15;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$15(int varNum) {
        final int mask = VFLG$Diagnosticdoctor$$layoutX$ol$15 & 7;
        final boolean needNotify = (mask & varNum) == mask;
        if (needNotify) {
            // The invalidators for layoutX$ol$15 to layoutX$ol$18 all test VFLG$C3LX, the flags of
            // the value their getters read.
            if ((varNum & 8) == 8 && (VFLG$C3LX & (1 | 4)) == 4) {
                return ;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$15 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$15 & ~7) | (varNum >> 4));
            varNum &= ~(2 | 32);
            notifyDependents$(337, varNum);
        }
    }

    public float get$Diagnosticdoctor$$layoutX$ol$16() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$16 |= 0x400;
        } else {
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$16 & 0x104) == 0x104) {
                short oldFlags$ = VFLG$Diagnosticdoctor$$layoutX$ol$16;
                VFLG$Diagnosticdoctor$$layoutX$ol$16 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$16 & ~0x18) |0);
                float layoutX16 = (get$C3LX()+120.0f);
                VFLG$Diagnosticdoctor$$layoutX$ol$16 |= 0x200;
                if ((VFLG$Diagnosticdoctor$$layoutX$ol$16 & (1|4)) == 0x4) {
                    VFLG$Diagnosticdoctor$$layoutX$ol$16 = oldFlags$;
                    return layoutX16;
                } else {
                    VFLG$Diagnosticdoctor$$layoutX$ol$16 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$16 & ~0x7) | 0x19);
                    $Diagnosticdoctor$$layoutX$ol$16 = layoutX16;
                }
            }
        }
        return $Diagnosticdoctor$$layoutX$ol$16;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$16(int varNum) {
        final int mask = VFLG$Diagnosticdoctor$$layoutX$ol$16 & 7;
        final boolean needNotify = (mask & varNum) == mask;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$C3LX & (1 | 4)) == 4) {
                return ;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$16 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$16 & ~7) | (varNum >> 4));
            varNum &= ~(2 | 32);
            notifyDependents$(338, varNum);
        }
    }

    public float get$Diagnosticdoctor$$layoutX$ol$17() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$17 |= 0x400;
        } else {
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$17 & 0x104) == 0x104) {
                short oldFlags$ = VFLG$Diagnosticdoctor$$layoutX$ol$17;
                VFLG$Diagnosticdoctor$$layoutX$ol$17 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$17 & ~0x18) |0);
                float layoutX17 = (get$C3LX()+120.0f);
                VFLG$Diagnosticdoctor$$layoutX$ol$17 |= 0x200;
                if ((VFLG$Diagnosticdoctor$$layoutX$ol$17 & (1|4)) == 0x4) {
                    VFLG$Diagnosticdoctor$$layoutX$ol$17 = oldFlags$;
                    return layoutX17;
                } else {
                    VFLG$Diagnosticdoctor$$layoutX$ol$17 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$17 & ~0x7) | 0x19);
                    $Diagnosticdoctor$$layoutX$ol$17 = layoutX17;
                }
            }
        }
        return $Diagnosticdoctor$$layoutX$ol$17;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$17(int varNum) {
        final int mask = VFLG$Diagnosticdoctor$$layoutX$ol$17 & 7;
        final boolean needNotify = (mask & varNum) == mask;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$C3LX & (1 | 4)) == 4) {
                return ;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$17 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$17 & ~7) | (varNum >> 4));
            varNum &= ~(2 | 32);
            notifyDependents$(339, varNum);
        }
    }

    /**
     * layoutX$ol$18 is get$C3LX() - 90, so C3LX 300 gives 210. A C3LX below 90 yields a negative
     * value.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$18() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$18 |= 0x400;
        } else {
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$18 & 0x104) == 0x104) {
                short oldFlags$ = VFLG$Diagnosticdoctor$$layoutX$ol$18;
                VFLG$Diagnosticdoctor$$layoutX$ol$18 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$18 & ~0x18) |0);
                float layoutX18 = (get$C3LX()-90.0f);
                VFLG$Diagnosticdoctor$$layoutX$ol$18 |= 0x200;
                if ((VFLG$Diagnosticdoctor$$layoutX$ol$18 & (1|4)) == 0x4) {
                    VFLG$Diagnosticdoctor$$layoutX$ol$18 = oldFlags$;
                    return layoutX18;
                } else {
                    VFLG$Diagnosticdoctor$$layoutX$ol$18 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$18 & ~0x7) | 0x19);
                    $Diagnosticdoctor$$layoutX$ol$18 = layoutX18;
                }
            }
        }
        return $Diagnosticdoctor$$layoutX$ol$18;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$18(int varNum) {
        final int mask = VFLG$Diagnosticdoctor$$layoutX$ol$18 & 7;
        final boolean needNotify = (mask & varNum) == mask;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$C3LX & (1 | 4)) == 4) {
                return ;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$18 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$18 & ~7) | (varNum >> 4));
            varNum &= ~(2 | 32);
            notifyDependents$(340, varNum);
        }
    }
}

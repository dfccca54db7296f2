package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values, each read from one other value of this class through its get$ method.
 * A short flag word per value tracks whether the stored float is current. Every get/invalidate
 * pair follows the same flag rules as the pair for layoutX$ol$73, which is commented in full.
 */
@Public
public class UserInformation extends FXBase implements FXObject { 

    /**
     * Flag words of the source values read below. They start at 769 (0x301), so 769 & 5 is 1, and
     * none of them counts as mid-invalidation until its flags change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Flag words of the derived values start at 781 (0x30D). That value has 0x100 and 0x04 set, so
     * the first read of each one computes it from its source.
     */
    public short VFLG$UserInformation$$layoutX$ol$73 = 781;
    public short VFLG$UserInformation$$width$ol$74 = 781;
    public short VFLG$UserInformation$$layoutX$ol$75 = 781;
    public short VFLG$UserInformation$$width$ol$78 = 781;
    public short VFLG$UserInformation$$layoutX$ol$79 = 781;
    public short VFLG$UserInformation$$width$ol$80 = 781;
    public short VFLG$UserInformation$$height$ol$81 = 781;
    public short VFLG$UserInformation$$layoutX$ol$82 = 781;
    public short VFLG$UserInformation$$layoutY$ol$83 = 781;
    public short VFLG$UserInformation$$width$ol$84 = 781;
    public short VFLG$UserInformation$$height$ol$85 = 781;
    /**
     * Stored results. Each holds Java's default 0.0f until its getter has run once and stored a
     * value.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$73") public float $UserInformation$$layoutX$ol$73;
    @ScriptPrivate @SourceName("$width$ol$74") public float $UserInformation$$width$ol$74;
    @ScriptPrivate @SourceName("$layoutX$ol$75") public float $UserInformation$$layoutX$ol$75;
    @ScriptPrivate @SourceName("$width$ol$78") public float $UserInformation$$width$ol$78;
    @ScriptPrivate @SourceName("$layoutX$ol$79") public float $UserInformation$$layoutX$ol$79;
    @ScriptPrivate @SourceName("$width$ol$80") public float $UserInformation$$width$ol$80;
    @ScriptPrivate @SourceName("$height$ol$81") public float $UserInformation$$height$ol$81;
    @ScriptPrivate @SourceName("$layoutX$ol$82") public float $UserInformation$$layoutX$ol$82;
    @ScriptPrivate @SourceName("$layoutY$ol$83") public float $UserInformation$$layoutY$ol$83;
    @ScriptPrivate @SourceName("$width$ol$84") public float $UserInformation$$width$ol$84;
    @ScriptPrivate @SourceName("$height$ol$85") public float $UserInformation$$height$ol$85;
    
    
    // Bound getter: recomputes the cached value from its source when the flags mark it stale.
    public float get$UserInformation$$layoutX$ol$73() {
        // Bits 0x08 and 0x10 both clear means this value is not derived here. The getter only sets
        // 0x400 and returns the stored float.
        if (((VFLG$UserInformation$$layoutX$ol$73 & 0x18) == 0)) {
            VFLG$UserInformation$$layoutX$ol$73 |= 0x400;
        } else if (((VFLG$UserInformation$$layoutX$ol$73 & 0x104) == 260)) {
            // Saved so the flags can be restored exactly if the fresh result must not be stored
            // below.
            int oldFlags$ = VFLG$UserInformation$$layoutX$ol$73;
            // 0x18 is cleared before reading the source. A read that comes back into this getter
            // during that call then takes the first branch and returns the stored float instead of
            // recursing.
            VFLG$UserInformation$$layoutX$ol$73 = ((short)((VFLG$UserInformation$$layoutX$ol$73 & ~0x18) | 0));
            final float $lhs$1 = get$C2LX();
            VFLG$UserInformation$$layoutX$ol$73 = ((short)(VFLG$UserInformation$$layoutX$ol$73 | 0x200));
            // After the source read, 0x04 set with 0x01 clear means the value was invalidated
            // again during the read. The fresh result is returned but not stored, and the saved
            // flags come back so the next read recomputes.
            if (((VFLG$UserInformation$$layoutX$ol$73 & 5) == 4)) {
               VFLG$UserInformation$$layoutX$ol$73 = ((short)oldFlags$);
               return $lhs$1;
            }
            // Worked from 781: clearing 0x18 gives 0x305, and 0x200 is already set. 0x305 & 5 is
            // 5, so the flags become 0x300 | 0x19 = 0x319. Since 0x319 & 0x104 is 0x100, later
            // reads return the stored float until an invalidation sets 0x04 again.
            VFLG$UserInformation$$layoutX$ol$73 = ((short)((VFLG$UserInformation$$layoutX$ol$73 & ~7) | 0x19));
            $UserInformation$$layoutX$ol$73 = $lhs$1;
        }
        return $UserInformation$$layoutX$ol$73;
    }

    /**
     * Marks this value stale for the given phase and passes the phase on to dependents. The low
     * three bits of the flags hold the state left by the last get or invalidation. The call
     * proceeds only when every one of those bits is also set in phase. With 0x319 (low bits 1),
     * any odd phase passes and any even one is ignored.
     */
    public void invalidate$UserInformation$$layoutX$ol$73(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$layoutX$ol$73 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            // When phase carries 0x08 and the source's flags show 0x04 set with 0x01 clear, the
            // source is itself mid-invalidation. This value is then left untouched and no notice
            // goes out.
            if (((phase & 8) == 8)) {
                if (((VFLG$C2LX & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                // The phase's upper bits become the new low state. Phase 0x41 gives 0x41 >> 4 = 4,
                // which sets 0x04 so the next get recomputes. The shifted value is not masked, so
                // a phase of 0x80 or more also sets bits above the low three.
                VFLG$UserInformation$$layoutX$ol$73 = ((short)(((VFLG$UserInformation$$layoutX$ol$73 & ~7) | (phase>>4))));
                // Bits 0x20 and 0x02 are stripped before forwarding, so dependents never receive
                // them from this value.
                phase = (phase & ~0x22);
                // 266 identifies this value to its dependents. The later values use 267 through
                // 276 in declaration order, and each number must stay distinct.
                notifyDependents$(266, phase);
            }
        }
    }
    
    
    /**
     * Reads Type3TextboxW. The matching invalidate checks VFLG$Type3TextboxW, so a change of
     * source must update both methods together.
     */
    public float get$UserInformation$$width$ol$74() {
        if (((VFLG$UserInformation$$width$ol$74 & 0x18) == 0)) {
            VFLG$UserInformation$$width$ol$74 |= 0x400;
        } else if (((VFLG$UserInformation$$width$ol$74 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$width$ol$74;
            VFLG$UserInformation$$width$ol$74 = ((short)((VFLG$UserInformation$$width$ol$74 & ~0x18) | 0));
            final float $lhs$1 = get$Type3TextboxW();
            VFLG$UserInformation$$width$ol$74 = ((short)(VFLG$UserInformation$$width$ol$74 | 0x200));
            if (((VFLG$UserInformation$$width$ol$74 & 5) == 4)) {
               VFLG$UserInformation$$width$ol$74 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$width$ol$74 = ((short)((VFLG$UserInformation$$width$ol$74 & ~7) | 0x19));
            $UserInformation$$width$ol$74 = $lhs$1;
        }
        return $UserInformation$$width$ol$74;
    }

    /**
     * Skips on a 0x08 phase while VFLG$Type3TextboxW shows 0x04 set with 0x01 clear; otherwise
     * forwards with 267.
     */
    public void invalidate$UserInformation$$width$ol$74(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$width$ol$74 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$Type3TextboxW & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$width$ol$74 = ((short)(((VFLG$UserInformation$$width$ol$74 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(267, phase);
            }
        }
    }
    
    
    /**
     * Reads C4LX; the paired invalidate must keep checking VFLG$C4LX.
     */
    public float get$UserInformation$$layoutX$ol$75() {
        if (((VFLG$UserInformation$$layoutX$ol$75 & 0x18) == 0)) {
            VFLG$UserInformation$$layoutX$ol$75 |= 0x400;
        } else if (((VFLG$UserInformation$$layoutX$ol$75 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$layoutX$ol$75;
            VFLG$UserInformation$$layoutX$ol$75 = ((short)((VFLG$UserInformation$$layoutX$ol$75 & ~0x18) | 0));
            final float $lhs$1 = get$C4LX();
            VFLG$UserInformation$$layoutX$ol$75 = ((short)(VFLG$UserInformation$$layoutX$ol$75 | 0x200));
            if (((VFLG$UserInformation$$layoutX$ol$75 & 5) == 4)) {
               VFLG$UserInformation$$layoutX$ol$75 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$layoutX$ol$75 = ((short)((VFLG$UserInformation$$layoutX$ol$75 & ~7) | 0x19));
            $UserInformation$$layoutX$ol$75 = $lhs$1;
        }
        return $UserInformation$$layoutX$ol$75;
    }

    /**
     * Skips on a 0x08 phase while VFLG$C4LX shows 0x04 set with 0x01 clear; otherwise forwards
     * with 268.
     */
    public void invalidate$UserInformation$$layoutX$ol$75(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$layoutX$ol$75 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$C4LX & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$layoutX$ol$75 = ((short)(((VFLG$UserInformation$$layoutX$ol$75 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(268, phase);
            }
        }
    }
    
    
    /**
     * Reads Type2TextboxW; the paired invalidate must keep checking VFLG$Type2TextboxW.
     */
    public float get$UserInformation$$width$ol$78() {
        if (((VFLG$UserInformation$$width$ol$78 & 0x18) == 0)) {
            VFLG$UserInformation$$width$ol$78 |= 0x400;
        } else if (((VFLG$UserInformation$$width$ol$78 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$width$ol$78;
            VFLG$UserInformation$$width$ol$78 = ((short)((VFLG$UserInformation$$width$ol$78 & ~0x18) | 0));
            final float $lhs$1 = get$Type2TextboxW();
            VFLG$UserInformation$$width$ol$78 = ((short)(VFLG$UserInformation$$width$ol$78 | 0x200));
            if (((VFLG$UserInformation$$width$ol$78 & 5) == 4)) {
               VFLG$UserInformation$$width$ol$78 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$width$ol$78 = ((short)((VFLG$UserInformation$$width$ol$78 & ~7) | 0x19));
            $UserInformation$$width$ol$78 = $lhs$1;
        }
        return $UserInformation$$width$ol$78;
    }

    /**
     * Skips on a 0x08 phase while VFLG$Type2TextboxW shows 0x04 set with 0x01 clear; otherwise
     * forwards with 269.
     */
    public void invalidate$UserInformation$$width$ol$78(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$width$ol$78 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$Type2TextboxW & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$width$ol$78 = ((short)(((VFLG$UserInformation$$width$ol$78 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(269, phase);
            }
        }
    }
    
    
    /**
     * Reads C2LX, the same source as layoutX$ol$73, yet keeps its own stored float and flag word,
     * so each is recomputed separately.
     */
    public float get$UserInformation$$layoutX$ol$79() {
        if (((VFLG$UserInformation$$layoutX$ol$79 & 0x18) == 0)) {
            VFLG$UserInformation$$layoutX$ol$79 |= 0x400;
        } else if (((VFLG$UserInformation$$layoutX$ol$79 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$layoutX$ol$79;
            VFLG$UserInformation$$layoutX$ol$79 = ((short)((VFLG$UserInformation$$layoutX$ol$79 & ~0x18) | 0));
            final float $lhs$1 = get$C2LX();
            VFLG$UserInformation$$layoutX$ol$79 = ((short)(VFLG$UserInformation$$layoutX$ol$79 | 0x200));
            if (((VFLG$UserInformation$$layoutX$ol$79 & 5) == 4)) {
               VFLG$UserInformation$$layoutX$ol$79 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$layoutX$ol$79 = ((short)((VFLG$UserInformation$$layoutX$ol$79 & ~7) | 0x19));
            $UserInformation$$layoutX$ol$79 = $lhs$1;
        }
        return $UserInformation$$layoutX$ol$79;
    }

    /**
     * Skips on a 0x08 phase while VFLG$C2LX shows 0x04 set with 0x01 clear; otherwise forwards
     * with 270.
     */
    public void invalidate$UserInformation$$layoutX$ol$79(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$layoutX$ol$79 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$C2LX & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$layoutX$ol$79 = ((short)(((VFLG$UserInformation$$layoutX$ol$79 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(270, phase);
            }
        }
    }
    
    
    /**
     * Reads bottonW, as width$ol$84 does, with its own stored float and flag word.
     */
    public float get$UserInformation$$width$ol$80() {
        if (((VFLG$UserInformation$$width$ol$80 & 0x18) == 0)) {
            VFLG$UserInformation$$width$ol$80 |= 0x400;
        } else if (((VFLG$UserInformation$$width$ol$80 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$width$ol$80;
            VFLG$UserInformation$$width$ol$80 = ((short)((VFLG$UserInformation$$width$ol$80 & ~0x18) | 0));
            final float $lhs$1 = get$bottonW();
            VFLG$UserInformation$$width$ol$80 = ((short)(VFLG$UserInformation$$width$ol$80 | 0x200));
            if (((VFLG$UserInformation$$width$ol$80 & 5) == 4)) {
               VFLG$UserInformation$$width$ol$80 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$width$ol$80 = ((short)((VFLG$UserInformation$$width$ol$80 & ~7) | 0x19));
            $UserInformation$$width$ol$80 = $lhs$1;
        }
        return $UserInformation$$width$ol$80;
    }

    /**
     * Skips on a 0x08 phase while VFLG$bottonW shows 0x04 set with 0x01 clear; otherwise forwards
     * with 271.
     */
    public void invalidate$UserInformation$$width$ol$80(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$width$ol$80 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$bottonW & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$width$ol$80 = ((short)(((VFLG$UserInformation$$width$ol$80 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(271, phase);
            }
        }
    }
    
    
    /**
     * Reads bottonH, as height$ol$85 does, with its own stored float and flag word.
     */
    public float get$UserInformation$$height$ol$81() {
        if (((VFLG$UserInformation$$height$ol$81 & 0x18) == 0)) {
            VFLG$UserInformation$$height$ol$81 |= 0x400;
        } else if (((VFLG$UserInformation$$height$ol$81 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$height$ol$81;
            VFLG$UserInformation$$height$ol$81 = ((short)((VFLG$UserInformation$$height$ol$81 & ~0x18) | 0));
            final float $lhs$1 = get$bottonH();
            VFLG$UserInformation$$height$ol$81 = ((short)(VFLG$UserInformation$$height$ol$81 | 0x200));
            if (((VFLG$UserInformation$$height$ol$81 & 5) == 4)) {
               VFLG$UserInformation$$height$ol$81 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$height$ol$81 = ((short)((VFLG$UserInformation$$height$ol$81 & ~7) | 0x19));
            $UserInformation$$height$ol$81 = $lhs$1;
        }
        return $UserInformation$$height$ol$81;
    }

    /**
     * Skips on a 0x08 phase while VFLG$bottonH shows 0x04 set with 0x01 clear; otherwise forwards
     * with 272.
     */
    public void invalidate$UserInformation$$height$ol$81(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$height$ol$81 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$bottonH & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$height$ol$81 = ((short)(((VFLG$UserInformation$$height$ol$81 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(272, phase);
            }
        }
    }
    
    
    /**
     * Reads botton2LX; the paired invalidate must keep checking VFLG$botton2LX.
     */
    public float get$UserInformation$$layoutX$ol$82() {
        if (((VFLG$UserInformation$$layoutX$ol$82 & 0x18) == 0)) {
            VFLG$UserInformation$$layoutX$ol$82 |= 0x400;
        } else if (((VFLG$UserInformation$$layoutX$ol$82 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$layoutX$ol$82;
            VFLG$UserInformation$$layoutX$ol$82 = ((short)((VFLG$UserInformation$$layoutX$ol$82 & ~0x18) | 0));
            final float $lhs$1 = get$botton2LX();
            VFLG$UserInformation$$layoutX$ol$82 = ((short)(VFLG$UserInformation$$layoutX$ol$82 | 0x200));
            if (((VFLG$UserInformation$$layoutX$ol$82 & 5) == 4)) {
               VFLG$UserInformation$$layoutX$ol$82 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$layoutX$ol$82 = ((short)((VFLG$UserInformation$$layoutX$ol$82 & ~7) | 0x19));
            $UserInformation$$layoutX$ol$82 = $lhs$1;
        }
        return $UserInformation$$layoutX$ol$82;
    }

    /**
     * Skips on a 0x08 phase while VFLG$botton2LX shows 0x04 set with 0x01 clear; otherwise
     * forwards with 273.
     */
    public void invalidate$UserInformation$$layoutX$ol$82(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$layoutX$ol$82 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$botton2LX & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$layoutX$ol$82 = ((short)(((VFLG$UserInformation$$layoutX$ol$82 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(273, phase);
            }
        }
    }
    
    
    /**
     * Reads panelButtonsLY; the paired invalidate must keep checking VFLG$panelButtonsLY.
     */
    public float get$UserInformation$$layoutY$ol$83() {
        if (((VFLG$UserInformation$$layoutY$ol$83 & 0x18) == 0)) {
            VFLG$UserInformation$$layoutY$ol$83 |= 0x400;
        } else if (((VFLG$UserInformation$$layoutY$ol$83 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$layoutY$ol$83;
            VFLG$UserInformation$$layoutY$ol$83 = ((short)((VFLG$UserInformation$$layoutY$ol$83 & ~0x18) | 0));
            final float $lhs$1 = get$panelButtonsLY();
            VFLG$UserInformation$$layoutY$ol$83 = ((short)(VFLG$UserInformation$$layoutY$ol$83 | 0x200));
            if (((VFLG$UserInformation$$layoutY$ol$83 & 5) == 4)) {
               VFLG$UserInformation$$layoutY$ol$83 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$layoutY$ol$83 = ((short)((VFLG$UserInformation$$layoutY$ol$83 & ~7) | 0x19));
            $UserInformation$$layoutY$ol$83 = $lhs$1;
        }
        return $UserInformation$$layoutY$ol$83;
    }

    /**
     * Skips on a 0x08 phase while VFLG$panelButtonsLY shows 0x04 set with 0x01 clear; otherwise
     * forwards with 274.
     */
    public void invalidate$UserInformation$$layoutY$ol$83(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$layoutY$ol$83 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$panelButtonsLY & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$layoutY$ol$83 = ((short)(((VFLG$UserInformation$$layoutY$ol$83 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(274, phase);
            }
        }
    }
    
    
    /**
     * Reads bottonW, the same source as width$ol$80, but is cached under its own flag word.
     */
    public float get$UserInformation$$width$ol$84() {
        if (((VFLG$UserInformation$$width$ol$84 & 0x18) == 0)) {
            VFLG$UserInformation$$width$ol$84 |= 0x400;
        } else if (((VFLG$UserInformation$$width$ol$84 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$width$ol$84;
            VFLG$UserInformation$$width$ol$84 = ((short)((VFLG$UserInformation$$width$ol$84 & ~0x18) | 0));
            final float $lhs$1 = get$bottonW();
            VFLG$UserInformation$$width$ol$84 = ((short)(VFLG$UserInformation$$width$ol$84 | 0x200));
            if (((VFLG$UserInformation$$width$ol$84 & 5) == 4)) {
               VFLG$UserInformation$$width$ol$84 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$width$ol$84 = ((short)((VFLG$UserInformation$$width$ol$84 & ~7) | 0x19));
            $UserInformation$$width$ol$84 = $lhs$1;
        }
        return $UserInformation$$width$ol$84;
    }

    /**
     * Skips on a 0x08 phase while VFLG$bottonW shows 0x04 set with 0x01 clear; otherwise forwards
     * with 275.
     */
    public void invalidate$UserInformation$$width$ol$84(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$width$ol$84 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$bottonW & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$width$ol$84 = ((short)(((VFLG$UserInformation$$width$ol$84 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(275, phase);
            }
        }
    }
    
    
    /**
     * Reads bottonH, the same source as height$ol$81, but is cached under its own flag word.
     */
    public float get$UserInformation$$height$ol$85() {
        if (((VFLG$UserInformation$$height$ol$85 & 0x18) == 0)) {
            VFLG$UserInformation$$height$ol$85 |= 0x400;
        } else if (((VFLG$UserInformation$$height$ol$85 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$height$ol$85;
            VFLG$UserInformation$$height$ol$85 = ((short)((VFLG$UserInformation$$height$ol$85 & ~0x18) | 0));
            final float $lhs$1 = get$bottonH();
            VFLG$UserInformation$$height$ol$85 = ((short)(VFLG$UserInformation$$height$ol$85 | 0x200));
            if (((VFLG$UserInformation$$height$ol$85 & 5) == 4)) {
               VFLG$UserInformation$$height$ol$85 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$height$ol$85 = ((short)((VFLG$UserInformation$$height$ol$85 & ~7) | 0x19));
            $UserInformation$$height$ol$85 = $lhs$1;
        }
        return $UserInformation$$height$ol$85;
    }

    /**
     * Skips on a 0x08 phase while VFLG$bottonH shows 0x04 set with 0x01 clear; otherwise forwards
     * with 276, the last number in the sequence.
     */
    public void invalidate$UserInformation$$height$ol$85(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$height$ol$85 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$bottonH & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$height$ol$85 = ((short)(((VFLG$UserInformation$$height$ol$85 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(276, phase);
            }
        }
    }
    

}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds derived width, height and layoutX values. Each float has a short flag word; its bits
 * decide when a getter recomputes from its source and when an invalidation is passed on to
 * dependents.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    /**
     * listH starts at 1, and 1 & 5 is not 4, so height invalidations pass the unchanged-source
     * check while it holds this value.
     */
    public short VFLG$Diagnosticdoctor$listH = 1;

    /**
     * Source flag words start at 769 (512|256|1). 769 & 5 is 1, not 4, so while a word holds this
     * value the unchanged-source check does not stop invalidation.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$textboxw1 = 769;

    /**
     * These start at 781 (512|256|8|4|1). Bit 8 keeps the first read out of the cached branch, and
     * bits 256 and 4 together match 260, so the first read computes from the source.
     */
    public short VFLG$Diagnosticdoctor$$width$ol$86 = 781;

    public short VFLG$Diagnosticdoctor$$height$ol$87 = 781;

    public short VFLG$Diagnosticdoctor$$width$ol$88 = 781;

    public short VFLG$Diagnosticdoctor$$height$ol$89 = 781;

    public short VFLG$Diagnosticdoctor$$layoutX$ol$90 = 781;

    public short VFLG$Diagnosticdoctor$$width$ol$91 = 781;

    public short VFLG$Diagnosticdoctor$$height$ol$92 = 781;

    public short VFLG$Diagnosticdoctor$$layoutX$ol$93 = 781;

    public short VFLG$Diagnosticdoctor$$width$ol$94 = 781;

    public short VFLG$Diagnosticdoctor$$height$ol$95 = 781;

    public short VFLG$Diagnosticdoctor$$layoutX$ol$96 = 781;

    /**
     * Stored results. The getters return these only when they take the cached path. A read that
     * finds bits 1 and 4 at 4 leaves them untouched.
     */
    @ScriptPrivate
    @SourceName("$height$ol$87")
    public float $Diagnosticdoctor$$height$ol$87;

    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $Diagnosticdoctor$$width$ol$88;

    @ScriptPrivate
    @SourceName("$height$ol$89")
    public float $Diagnosticdoctor$$height$ol$89;

    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $Diagnosticdoctor$$layoutX$ol$90;

    @ScriptPrivate
    @SourceName("$width$ol$91")
    public float $Diagnosticdoctor$$width$ol$91;

    @ScriptPrivate
    @SourceName("$height$ol$92")
    public float $Diagnosticdoctor$$height$ol$92;

    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $Diagnosticdoctor$$layoutX$ol$93;

    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $Diagnosticdoctor$$width$ol$94;

    @ScriptPrivate
    @SourceName("$height$ol$95")
    public float $Diagnosticdoctor$$height$ol$95;

    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $Diagnosticdoctor$$layoutX$ol$96;

    public void invalidate$Diagnosticdoctor$$width$ol$86(int phase) {
        int flags = VFLG$Diagnosticdoctor$$width$ol$86 & 7;
        // Goes on only when every low flag bit already set is also in phase. Flags 1 with phase 65
        // proceed; flags 4 with phase 65 return.
        boolean old = (flags & phase) == flags;
        if (!old) {
            return;
        }
        // skip when the source value is unchanged
        if ((phase & 8) == 8) {
            if ((VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
        }
        // The low three bits take phase>>4. For example, phase 65 turns 793 into 796, and 796 &
        // 260 = 260, so the next read recomputes. The shifted phase is not masked, so phase 128 or
        // above also sets bits above the low three.
        VFLG$Diagnosticdoctor$$width$ol$86 = (short)((VFLG$Diagnosticdoctor$$width$ol$86 & ~7 | phase>>4));
        // Bits 2 and 32 are removed before forwarding. For example, phase 98 (64|32|2) is passed
        // on as 64.
        phase = phase & ~(2|32);
        // The number tells dependents which value changed. The invalidators here pass 408 through
        // 417, one per value in declaration order.
        notifyDependents$(408, phase);
    }

    // lazily recomputes the bound value when it is invalid
    public float get$Diagnosticdoctor$$height$ol$87() {
        if ((VFLG$Diagnosticdoctor$$height$ol$87 & 24) == 0) {
            // When neither bit 8 nor bit 16 is set, nothing is recomputed. Bit 1024 is set and the
            // stored value is returned.
            VFLG$Diagnosticdoctor$$height$ol$87 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$height$ol$87 & 260) == 260) {
            int flags = VFLG$Diagnosticdoctor$$height$ol$87;
            // Bits 8 and 16 are cleared before the source is read. A nested call to this getter
            // during that read then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$Diagnosticdoctor$$height$ol$87 = (short)(VFLG$Diagnosticdoctor$$height$ol$87 & ~24 | 0);
            // This height copies listH unchanged. Heights 89, 92 and 95 read the same source.
            float newValue = get$Diagnosticdoctor$listH();
            VFLG$Diagnosticdoctor$$height$ol$87 |= 512;
            // If bits 1 and 4 read exactly 4 after computing, the saved flags are put back and the
            // result is returned without being stored, so the next read computes again.
            if ((VFLG$Diagnosticdoctor$$height$ol$87 & 5) == 4) {
                VFLG$Diagnosticdoctor$$height$ol$87 = (short) flags;
                return newValue;
            }
            // From the initial 781 the word becomes 793 (512|256|16|8|1). 793 & 24 is not 0 and
            // 793 & 260 is only 256, so later reads return the stored value until an invalidation
            // sets bit 4 again.
            VFLG$Diagnosticdoctor$$height$ol$87 = (short)((VFLG$Diagnosticdoctor$$height$ol$87 & ~7) | 25);
            $Diagnosticdoctor$$height$ol$87 = newValue;
        }
        return $Diagnosticdoctor$$height$ol$87;
    }

    public void invalidate$Diagnosticdoctor$$height$ol$87(int phase) {
        int flags = VFLG$Diagnosticdoctor$$height$ol$87 & 7;
        boolean old = (flags & phase) == flags;
        if (!old) {
            return;
        }
        // skip when the source value is unchanged
        if ((phase & 8) == 8) {
            // All four height invalidators test listH's flags, because every height is computed
            // from listH.
            if ((VFLG$Diagnosticdoctor$listH & 5) == 4) {
                return;
            }
        }
        VFLG$Diagnosticdoctor$$height$ol$87 = (short)((VFLG$Diagnosticdoctor$$height$ol$87 & ~7 | phase>>4));
        phase = phase & ~(2|32);
        notifyDependents$(409, phase);
    }

    public float get$Diagnosticdoctor$$width$ol$88() {
        if ((VFLG$Diagnosticdoctor$$width$ol$88 & 24) == 0) {
            VFLG$Diagnosticdoctor$$width$ol$88 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$width$ol$88 & 260) == 260) {
            // The whole word is saved so it can be restored unchanged if the result is not to be
            // cached.
            int flags = VFLG$Diagnosticdoctor$$width$ol$88;
            VFLG$Diagnosticdoctor$$width$ol$88 = (short)(VFLG$Diagnosticdoctor$$width$ol$88 & ~24 | 0);
            // Width is Type2TextboxW plus 100. For example, 150 gives 250. Width 91 uses the same
            // rule.
            float newValue = get$Type2TextboxW()+100;
            VFLG$Diagnosticdoctor$$width$ol$88 |= 512;
            if ((VFLG$Diagnosticdoctor$$width$ol$88 & 5) == 4) {
                VFLG$Diagnosticdoctor$$width$ol$88 = (short) flags;
                return newValue;
            }
            // Same caching step as the height 87 getter: low bits set to 1, bits 8 and 16
            // restored.
            VFLG$Diagnosticdoctor$$width$ol$88 = (short)((VFLG$Diagnosticdoctor$$width$ol$88 & ~7) | 25);
            $Diagnosticdoctor$$width$ol$88 = newValue;
        }
        return $Diagnosticdoctor$$width$ol$88;
    }

    /**
     * Tracks Type2TextboxW like the width 86 and 91 invalidators, so a change there reaches all
     * three.
     */
    public void invalidate$Diagnosticdoctor$$width$ol$88(int phase) {
        int flags = VFLG$Diagnosticdoctor$$width$ol$88 & 7;
        boolean old = (flags & phase) == flags;
        if (!old) {
            return;
        }
        // skip when the source value is unchanged
        if ((phase & 8) == 8) {
            if ((VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
        }
        VFLG$Diagnosticdoctor$$width$ol$88 = (short)((VFLG$Diagnosticdoctor$$width$ol$88 & ~7 | phase>>4));
        phase = phase & ~(2|32);
        notifyDependents$(410, phase);
    }

    public float get$Diagnosticdoctor$$height$ol$89() {
        if ((VFLG$Diagnosticdoctor$$height$ol$89 & 24) == 0) {
            VFLG$Diagnosticdoctor$$height$ol$89 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$height$ol$89 & 260) == 260) {
            int flags = VFLG$Diagnosticdoctor$$height$ol$89;
            VFLG$Diagnosticdoctor$$height$ol$89 = (short)(VFLG$Diagnosticdoctor$$height$ol$89 & ~24 | 0);
            float newValue = get$Diagnosticdoctor$listH();
            VFLG$Diagnosticdoctor$$height$ol$89 |= 512;
            if ((VFLG$Diagnosticdoctor$$height$ol$89 & 5) == 4) {
                VFLG$Diagnosticdoctor$$height$ol$89 = (short) flags;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$height$ol$89 = (short)((VFLG$Diagnosticdoctor$$height$ol$89 & ~7) | 25);
            $Diagnosticdoctor$$height$ol$89 = newValue;
        }
        return $Diagnosticdoctor$$height$ol$89;
    }

    public void invalidate$Diagnosticdoctor$$height$ol$89(int phase) {
        int flags = VFLG$Diagnosticdoctor$$height$ol$89 & 7;
        boolean old = (flags & phase) == flags;
        if (!old) {
            return;
        }
        // skip when the source value is unchanged
        if ((phase & 8) == 8) {
            if ((VFLG$Diagnosticdoctor$listH & 5) == 4) {
                return;
            }
        }
        VFLG$Diagnosticdoctor$$height$ol$89 = (short)((VFLG$Diagnosticdoctor$$height$ol$89 & ~7 | phase>>4));
        phase = phase & ~(2|32);
        notifyDependents$(411, phase);
    }

    public float get$Diagnosticdoctor$$layoutX$ol$90() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$90 & 24) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$90 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$90 & 260) == 260) {
            int flags = VFLG$Diagnosticdoctor$$layoutX$ol$90;
            VFLG$Diagnosticdoctor$$layoutX$ol$90 = (short)(VFLG$Diagnosticdoctor$$layoutX$ol$90 & ~24 | 0);
            // layoutX is C2LX minus 20. For example, 120 gives 100.
            float newValue = get$C2LX()-20;
            VFLG$Diagnosticdoctor$$layoutX$ol$90 |= 512;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$90 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$90 = (short) flags;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$90 = (short)((VFLG$Diagnosticdoctor$$layoutX$ol$90 & ~7) | 25);
            $Diagnosticdoctor$$layoutX$ol$90 = newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$90;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$90(int phase) {
        int flags = VFLG$Diagnosticdoctor$$layoutX$ol$90 & 7;
        boolean old = (flags & phase) == flags;
        if (!old) {
            return;
        }
        // skip when the source value is unchanged
        if ((phase & 8) == 8) {
            // Tests C2LX's flags, the same source the matching getter reads.
            if ((VFLG$C2LX & 5) == 4) {
                return;
            }
        }
        VFLG$Diagnosticdoctor$$layoutX$ol$90 = (short)((VFLG$Diagnosticdoctor$$layoutX$ol$90 & ~7 | phase>>4));
        phase = phase & ~(2|32);
        notifyDependents$(412, phase);
    }

    public float get$Diagnosticdoctor$$width$ol$91() {
        if ((VFLG$Diagnosticdoctor$$width$ol$91 & 24) == 0) {
            VFLG$Diagnosticdoctor$$width$ol$91 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$width$ol$91 & 260) == 260) {
            int flags = VFLG$Diagnosticdoctor$$width$ol$91;
            VFLG$Diagnosticdoctor$$width$ol$91 = (short)(VFLG$Diagnosticdoctor$$width$ol$91 & ~24 | 0);
            float newValue = get$Type2TextboxW()+100;
            VFLG$Diagnosticdoctor$$width$ol$91 |= 512;
            if ((VFLG$Diagnosticdoctor$$width$ol$91 & 5) == 4) {
                VFLG$Diagnosticdoctor$$width$ol$91 = (short) flags;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$width$ol$91 = (short)((VFLG$Diagnosticdoctor$$width$ol$91 & ~7) | 25);
            $Diagnosticdoctor$$width$ol$91 = newValue;
        }
        return $Diagnosticdoctor$$width$ol$91;
    }

    public void invalidate$Diagnosticdoctor$$width$ol$91(int phase) {
        int flags = VFLG$Diagnosticdoctor$$width$ol$91 & 7;
        boolean old = (flags & phase) == flags;
        if (!old) {
            return;
        }
        // skip when the source value is unchanged
        if ((phase & 8) == 8) {
            if ((VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
        }
        VFLG$Diagnosticdoctor$$width$ol$91 = (short)((VFLG$Diagnosticdoctor$$width$ol$91 & ~7 | phase>>4));
        phase = phase & ~(2|32);
        notifyDependents$(413, phase);
    }

    public float get$Diagnosticdoctor$$height$ol$92() {
        if ((VFLG$Diagnosticdoctor$$height$ol$92 & 24) == 0) {
            VFLG$Diagnosticdoctor$$height$ol$92 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$height$ol$92 & 260) == 260) {
            int flags = VFLG$Diagnosticdoctor$$height$ol$92;
            VFLG$Diagnosticdoctor$$height$ol$92 = (short)(VFLG$Diagnosticdoctor$$height$ol$92 & ~24 | 0);
            float newValue = get$Diagnosticdoctor$listH();
            VFLG$Diagnosticdoctor$$height$ol$92 |= 512;
            if ((VFLG$Diagnosticdoctor$$height$ol$92 & 5) == 4) {
                VFLG$Diagnosticdoctor$$height$ol$92 = (short) flags;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$height$ol$92 = (short)((VFLG$Diagnosticdoctor$$height$ol$92 & ~7) | 25);
            $Diagnosticdoctor$$height$ol$92 = newValue;
        }
        return $Diagnosticdoctor$$height$ol$92;
    }

    public void invalidate$Diagnosticdoctor$$height$ol$92(int phase) {
        int flags = VFLG$Diagnosticdoctor$$height$ol$92 & 7;
        boolean old = (flags & phase) == flags;
        if (!old) {
            return;
        }
        // skip when the source value is unchanged
        if ((phase & 8) == 8) {
            if ((VFLG$Diagnosticdoctor$listH & 5) == 4) {
                return;
            }
        }
        VFLG$Diagnosticdoctor$$height$ol$92 = (short)((VFLG$Diagnosticdoctor$$height$ol$92 & ~7 | phase>>4));
        phase = phase & ~(2|32);
        notifyDependents$(414, phase);
    }

    public float get$Diagnosticdoctor$$layoutX$ol$93() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$93 & 24) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$93 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$93 & 260) == 260) {
            int flags = VFLG$Diagnosticdoctor$$layoutX$ol$93;
            VFLG$Diagnosticdoctor$$layoutX$ol$93 = (short)(VFLG$Diagnosticdoctor$$layoutX$ol$93 & ~24 | 0);
            // layoutX is C3LX plus 70. For example, 30 gives 100.
            float newValue = get$C3LX()+70;
            VFLG$Diagnosticdoctor$$layoutX$ol$93 |= 512;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$93 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$93 = (short) flags;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$93 = (short)((VFLG$Diagnosticdoctor$$layoutX$ol$93 & ~7) | 25);
            $Diagnosticdoctor$$layoutX$ol$93 = newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$93;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$93(int phase) {
        int flags = VFLG$Diagnosticdoctor$$layoutX$ol$93 & 7;
        boolean old = (flags & phase) == flags;
        if (!old) {
            return;
        }
        // skip when the source value is unchanged
        if ((phase & 8) == 8) {
            // Tests C3LX's flags, the same source the matching getter reads.
            if ((VFLG$C3LX & 5) == 4) {
                return;
            }
        }
        VFLG$Diagnosticdoctor$$layoutX$ol$93 = (short)((VFLG$Diagnosticdoctor$$layoutX$ol$93 & ~7 | phase>>4));
        phase = phase & ~(2|32);
        notifyDependents$(415, phase);
    }

    public float get$Diagnosticdoctor$$width$ol$94() {
        if ((VFLG$Diagnosticdoctor$$width$ol$94 & 24) == 0) {
            VFLG$Diagnosticdoctor$$width$ol$94 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$width$ol$94 & 260) == 260) {
            int flags = VFLG$Diagnosticdoctor$$width$ol$94;
            VFLG$Diagnosticdoctor$$width$ol$94 = (short)(VFLG$Diagnosticdoctor$$width$ol$94 & ~24 | 0);
            // Width is textboxw1 minus 5. For example, 200 gives 195.
            float newValue = get$textboxw1()-5;
            VFLG$Diagnosticdoctor$$width$ol$94 |= 512;
            if ((VFLG$Diagnosticdoctor$$width$ol$94 & 5) == 4) {
                VFLG$Diagnosticdoctor$$width$ol$94 = (short) flags;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$width$ol$94 = (short)((VFLG$Diagnosticdoctor$$width$ol$94 & ~7) | 25);
            $Diagnosticdoctor$$width$ol$94 = newValue;
        }
        return $Diagnosticdoctor$$width$ol$94;
    }

    public void invalidate$Diagnosticdoctor$$width$ol$94(int phase) {
        int flags = VFLG$Diagnosticdoctor$$width$ol$94 & 7;
        boolean old = (flags & phase) == flags;
        if (!old) {
            return;
        }
        // skip when the source value is unchanged
        if ((phase & 8) == 8) {
            // Tests textboxw1's flags, the same source the matching getter reads.
            if ((VFLG$textboxw1 & 5) == 4) {
                return;
            }
        }
        VFLG$Diagnosticdoctor$$width$ol$94 = (short)((VFLG$Diagnosticdoctor$$width$ol$94 & ~7 | phase>>4));
        phase = phase & ~(2|32);
        notifyDependents$(416, phase);
    }

    public float get$Diagnosticdoctor$$height$ol$95() {
        if ((VFLG$Diagnosticdoctor$$height$ol$95 & 24) == 0) {
            VFLG$Diagnosticdoctor$$height$ol$95 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$height$ol$95 & 260) == 260) {
            int flags = VFLG$Diagnosticdoctor$$height$ol$95;
            VFLG$Diagnosticdoctor$$height$ol$95 = (short)(VFLG$Diagnosticdoctor$$height$ol$95 & ~24 | 0);
            float newValue = get$Diagnosticdoctor$listH();
            VFLG$Diagnosticdoctor$$height$ol$95 |= 512;
            if ((VFLG$Diagnosticdoctor$$height$ol$95 & 5) == 4) {
                VFLG$Diagnosticdoctor$$height$ol$95 = (short) flags;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$height$ol$95 = (short)((VFLG$Diagnosticdoctor$$height$ol$95 & ~7) | 25);
            $Diagnosticdoctor$$height$ol$95 = newValue;
        }
        return $Diagnosticdoctor$$height$ol$95;
    }

    public void invalidate$Diagnosticdoctor$$height$ol$95(int phase) {
        int flags = VFLG$Diagnosticdoctor$$height$ol$95 & 7;
        boolean old = (flags & phase) == flags;
        if (!old) {
            return;
        }
        // skip when the source value is unchanged
        if ((phase & 8) == 8) {
            if ((VFLG$Diagnosticdoctor$listH & 5) == 4) {
                return;
            }
        }
        VFLG$Diagnosticdoctor$$height$ol$95 = (short)((VFLG$Diagnosticdoctor$$height$ol$95 & ~7 | phase>>4));
        phase = phase & ~(2|32);
        notifyDependents$(417, phase);
    }

    public float get$Diagnosticdoctor$$layoutX$ol$96() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$96 & 24) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$96 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$96 & 260) == 260) {
            int flags = VFLG$Diagnosticdoctor$$layoutX$ol$96;
            VFLG$Diagnosticdoctor$$layoutX$ol$96 = (short)(VFLG$Diagnosticdoctor$$layoutX$ol$96 & ~24 | 0);
            // layoutX follows product2x with no offset.
            float newValue = get$product2x();
            VFLG$Diagnosticdoctor$$layoutX$ol$96 |= 512;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$96 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$96 = (short) flags;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$96 = (short)((VFLG$Diagnosticdoctor$$layoutX$ol$96 & ~7) | 25);
            $Diagnosticdoctor$$layoutX$ol$96 = newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$96;
    }
}

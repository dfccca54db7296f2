package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds six float properties. Each one follows a private source value through a short of bit flags
 * and is recomputed lazily on read.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    /**
     * Source flags start at 769, which has bit 1 set and bit 4 clear.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;

    /**
     * Flags start at 781 and the value at 0.0, so the field holds a real value only after the
     * first computing read.
     */
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$164 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$164")
    public float $Diagnosticdoctors$$fitWidth$ol$164;

    // Bound to bottonImageW; recomputed lazily when marked invalid.
    public float get$Diagnosticdoctors$$fitWidth$ol$164() {
        // With bits 8 and 16 both clear, the stored field is returned without reading the source,
        // after marking bit 1024.
        if (((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$fitWidth$ol$164 |= 1024;
                return $Diagnosticdoctors$$fitWidth$ol$164;
            }
        }
        // Recompute only when both bit 4 and bit 256 are set. With bit 8 or 16 set but either of
        // those missing, the stored field is returned as is. The initial 781 contains both bits,
        // so a first read from that state computes.
        if ((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$fitWidth$ol$164;
                // Flags are saved before bits 8 and 16 are cleared so that an uncached read can
                // restore them. Clearing them first means a nested read during the source call
                // returns the stored field instead of calling the source again.
                VFLG$Diagnosticdoctors$$fitWidth$ol$164 = ((short)((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & -25) | 0));
                float value$ol$0 = get$bottonImageW();
                VFLG$Diagnosticdoctors$$fitWidth$ol$164 |= 512;
                // When bit 4 is set and bit 1 is clear after the source read, the value is
                // returned without being stored and the saved flags are restored, so the next read
                // computes again.
                if ((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$fitWidth$ol$164 = ((short)(flags$0));
                    return value$ol$0;
                }
                // Worked from the initial 781: clearing 24 gives 773, adding 512 leaves 773, and
                // clearing the low three bits then adding 25 gives 793. Since 793 & 260 is 256,
                // later reads return the stored field until an invalidation sets bit 4 again.
                VFLG$Diagnosticdoctors$$fitWidth$ol$164 = ((short)((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & ~7) | 25));
                $Diagnosticdoctors$$fitWidth$ol$164 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$fitWidth$ol$164;
    }

    public void invalidate$Diagnosticdoctors$$fitWidth$ol$164(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$fitWidth$ol$164 & 7);
        // Invalidation goes ahead only when every one of the low three flag bits is also present
        // in phase. Low bits of 0 accept any phase.
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                // A phase carrying bit 8 is ignored while the source's flags have bit 4 set and
                // bit 1 clear. The source's initial 769 gives 1 for this test, so it does not
                // block invalidation in that state.
                if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                    return;
                }
                // The new low three bits come from phase shifted right by four. For example, phase
                // 64 gives 4, which is the bit the getter needs in order to recompute.
                VFLG$Diagnosticdoctors$$fitWidth$ol$164 = ((short)((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & -8) | (phase >> 4)));
                // Bits 2 and 32 are removed from phase before dependents are notified, so
                // dependents never receive them.
                phase &= ~34;
                // Each property passes its own fixed number here. The six invalidate methods
                // differ only in this number and in the source flags they test.
                notifyDependents$(478, phase);
            }
        }
    }

    public short VFLG$Diagnosticdoctors$$fitHeight$ol$165 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$165")
    public float $Diagnosticdoctors$$fitHeight$ol$165;

    /**
     * Bound to bottonImageH, with the same lazy scheme as the fitWidth getter.
     */
    public float get$Diagnosticdoctors$$fitHeight$ol$165() {
        if (((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$fitHeight$ol$165 |= 1024;
                return $Diagnosticdoctors$$fitHeight$ol$165;
            }
        }
        if ((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$fitHeight$ol$165;
                VFLG$Diagnosticdoctors$$fitHeight$ol$165 = ((short)((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & -25) | 0));
                float value$ol$0 = get$bottonImageH();
                VFLG$Diagnosticdoctors$$fitHeight$ol$165 |= 512;
                if ((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$fitHeight$ol$165 = ((short)(flags$0));
                    return value$ol$0;
                }
                VFLG$Diagnosticdoctors$$fitHeight$ol$165 = ((short)((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & ~7) | 25));
                $Diagnosticdoctors$$fitHeight$ol$165 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$fitHeight$ol$165;
    }

    public void invalidate$Diagnosticdoctors$$fitHeight$ol$165(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$fitHeight$ol$165 & 7);
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                    return;
                }
                VFLG$Diagnosticdoctors$$fitHeight$ol$165 = ((short)((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & -8) | (phase >> 4)));
                phase &= ~34;
                notifyDependents$(479, phase);
            }
        }
    }

    public short VFLG$Diagnosticdoctors$$width$ol$166 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$166")
    public float $Diagnosticdoctors$$width$ol$166;

    /**
     * Bound to bottonW, with the same lazy scheme as the fitWidth getter.
     */
    public float get$Diagnosticdoctors$$width$ol$166() {
        if (((VFLG$Diagnosticdoctors$$width$ol$166 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$width$ol$166 |= 1024;
                return $Diagnosticdoctors$$width$ol$166;
            }
        }
        if ((VFLG$Diagnosticdoctors$$width$ol$166 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$width$ol$166;
                VFLG$Diagnosticdoctors$$width$ol$166 = ((short)((VFLG$Diagnosticdoctors$$width$ol$166 & -25) | 0));
                float value$ol$0 = get$bottonW();
                VFLG$Diagnosticdoctors$$width$ol$166 |= 512;
                if ((VFLG$Diagnosticdoctors$$width$ol$166 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$width$ol$166 = ((short)(flags$0));
                    return value$ol$0;
                }
                VFLG$Diagnosticdoctors$$width$ol$166 = ((short)((VFLG$Diagnosticdoctors$$width$ol$166 & ~7) | 25));
                $Diagnosticdoctors$$width$ol$166 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$width$ol$166;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$166(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$width$ol$166 & 7);
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                VFLG$Diagnosticdoctors$$width$ol$166 = ((short)((VFLG$Diagnosticdoctors$$width$ol$166 & -8) | (phase >> 4)));
                phase &= ~34;
                notifyDependents$(480, phase);
            }
        }
    }

    public short VFLG$Diagnosticdoctors$$height$ol$167 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$167")
    public float $Diagnosticdoctors$$height$ol$167;

    /**
     * Bound to bottonH, with the same lazy scheme as the fitWidth getter.
     */
    public float get$Diagnosticdoctors$$height$ol$167() {
        if (((VFLG$Diagnosticdoctors$$height$ol$167 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$height$ol$167 |= 1024;
                return $Diagnosticdoctors$$height$ol$167;
            }
        }
        if ((VFLG$Diagnosticdoctors$$height$ol$167 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$height$ol$167;
                VFLG$Diagnosticdoctors$$height$ol$167 = ((short)((VFLG$Diagnosticdoctors$$height$ol$167 & -25) | 0));
                float value$ol$0 = get$bottonH();
                VFLG$Diagnosticdoctors$$height$ol$167 |= 512;
                if ((VFLG$Diagnosticdoctors$$height$ol$167 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$height$ol$167 = ((short)(flags$0));
                    return value$ol$0;
                }
                VFLG$Diagnosticdoctors$$height$ol$167 = ((short)((VFLG$Diagnosticdoctors$$height$ol$167 & ~7) | 25));
                $Diagnosticdoctors$$height$ol$167 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$height$ol$167;
    }

    public void invalidate$Diagnosticdoctors$$height$ol$167(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$height$ol$167 & 7);
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                VFLG$Diagnosticdoctors$$height$ol$167 = ((short)((VFLG$Diagnosticdoctors$$height$ol$167 & -8) | (phase >> 4)));
                phase &= ~34;
                notifyDependents$(481, phase);
            }
        }
    }

    public short VFLG$Diagnosticdoctors$$layoutX$ol$168 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$168")
    public float $Diagnosticdoctors$$layoutX$ol$168;

    /**
     * Bound to botton22LX, with the same lazy scheme as the fitWidth getter.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$168() {
        if (((VFLG$Diagnosticdoctors$$layoutX$ol$168 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$168 |= 1024;
                return $Diagnosticdoctors$$layoutX$ol$168;
            }
        }
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$168 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$layoutX$ol$168;
                VFLG$Diagnosticdoctors$$layoutX$ol$168 = ((short)((VFLG$Diagnosticdoctors$$layoutX$ol$168 & -25) | 0));
                float value$ol$0 = get$botton22LX();
                VFLG$Diagnosticdoctors$$layoutX$ol$168 |= 512;
                if ((VFLG$Diagnosticdoctors$$layoutX$ol$168 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$layoutX$ol$168 = ((short)(flags$0));
                    return value$ol$0;
                }
                VFLG$Diagnosticdoctors$$layoutX$ol$168 = ((short)((VFLG$Diagnosticdoctors$$layoutX$ol$168 & ~7) | 25));
                $Diagnosticdoctors$$layoutX$ol$168 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$168;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$168(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$layoutX$ol$168 & 7);
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                if ((phase & 8) == 8 && (VFLG$botton22LX & 5) == 4) {
                    return;
                }
                VFLG$Diagnosticdoctors$$layoutX$ol$168 = ((short)((VFLG$Diagnosticdoctors$$layoutX$ol$168 & -8) | (phase >> 4)));
                phase &= ~34;
                notifyDependents$(482, phase);
            }
        }
    }

    public short VFLG$Diagnosticdoctors$$layoutY$ol$169 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$169")
    public float $Diagnosticdoctors$$layoutY$ol$169;

    /**
     * Bound to panelButtonsLY, with the same lazy scheme as the fitWidth getter.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$169() {
        if (((VFLG$Diagnosticdoctors$$layoutY$ol$169 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$layoutY$ol$169 |= 1024;
                return $Diagnosticdoctors$$layoutY$ol$169;
            }
        }
        if ((VFLG$Diagnosticdoctors$$layoutY$ol$169 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$layoutY$ol$169;
                VFLG$Diagnosticdoctors$$layoutY$ol$169 = ((short)((VFLG$Diagnosticdoctors$$layoutY$ol$169 & -25) | 0));
                float value$ol$0 = get$panelButtonsLY();
                VFLG$Diagnosticdoctors$$layoutY$ol$169 |= 512;
                if ((VFLG$Diagnosticdoctors$$layoutY$ol$169 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$layoutY$ol$169 = ((short)(flags$0));
                    return value$ol$0;
                }
                VFLG$Diagnosticdoctors$$layoutY$ol$169 = ((short)((VFLG$Diagnosticdoctors$$layoutY$ol$169 & ~7) | 25));
                $Diagnosticdoctors$$layoutY$ol$169 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$layoutY$ol$169;
    }

    public void invalidate$Diagnosticdoctors$$layoutY$ol$169(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$layoutY$ol$169 & 7);
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
                VFLG$Diagnosticdoctors$$layoutY$ol$169 = ((short)((VFLG$Diagnosticdoctors$$layoutY$ol$169 & -8) | (phase >> 4)));
                phase &= ~34;
                notifyDependents$(483, phase);
            }
        }
    }
}

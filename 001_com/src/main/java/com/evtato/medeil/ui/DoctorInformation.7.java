package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten cached float values, each with its own short flag word. A getter recomputes its value
 * from get$C1LX() or get$C3LX(). An invalidate method marks its value stale and notifies
 * dependents.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    /**
     * Flag word for the C1LX source, tested by the invalidate methods of values read from
     * get$C1LX(). At 0x0301, bit 0x0004 is clear, so (x & 0x0005) == 4 is false and invalidation
     * goes on.
     */
    private short VFLG$C1LX = 0x0301;

    /**
     * Same role as VFLG$C1LX, for the values read from get$C3LX().
     */
    private short VFLG$C3LX = 0x0301;

    // Lazily bound layoutX overrides; each one follows either C1LX or C3LX.
    public short VFLG$DoctorInformation$$layoutX$ol$78 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $DoctorInformation$$layoutX$ol$78;

    /**
     * Returns the stored float when bits 0x0018 are both clear or 0x0104 is not fully set.
     * Otherwise it recomputes from get$C3LX().
     */
    public float get$DoctorInformation$$layoutX$ol$78() {
        // With 0x0008 and 0x0010 both clear, nothing is recomputed: 0x0400 is recorded and the
        // stored float is returned unchanged.
        if (( VFLG$DoctorInformation$$layoutX$ol$78 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$78 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$78 & 0x0104) == 0x0104) {
            // The flags are saved so the uncached path can undo every change made during the read,
            // including the cleared 0x0018 and the added 0x0200.
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$78;
            // Clearing 0x0018 before the source read means a re-entrant call to this getter during
            // get$C3LX() takes the first branch and returns the stored float instead of recursing.
            VFLG$DoctorInformation$$layoutX$ol$78 = (short) (VFLG$DoctorInformation$$layoutX$ol$78 & ~0x0018 | 0);
            final float temp$ = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$78 |= 0x0200;
            // Low bits with 0x0004 set and 0x0001 clear: the fresh value is returned but not
            // stored, and the saved flags are put back. Each later read recomputes again until the
            // low bits change.
            if (( VFLG$DoctorInformation$$layoutX$ol$78 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$78 = (short) (flags$);
                return temp$;
            }
            else {
                // Low three bits become 0x0001, and 0x0008 and 0x0010 are set. With 0x0104 no
                // longer complete, later reads skip recomputation. Example: 0x0305 becomes 0x0319.
                VFLG$DoctorInformation$$layoutX$ol$78 = (short) (VFLG$DoctorInformation$$layoutX$ol$78 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$78 = temp$;
            }
        }
        // In the first branch this is whatever was last stored, and the source is not read.
        return $DoctorInformation$$layoutX$ol$78;
    }

    /**
     * Propagates only when the low three flag bits are a subset of phaseId$. For example, low bits
     * 0x0001 pass for phaseId$ 0x0049 and fail for 0x0048; a zero low field always passes.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$78(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$78 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        // A phase carrying 0x0008 stops here while the source flag word gives (x & 0x0005) == 4.
        // This must test the same source the getter reads, VFLG$C3LX here.
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C3LX & 0x0005)==4) {
                return;
            }
        }

        // phaseId$ >> 4 becomes the new low state. For example, 0x0049 gives 4, turning 0x0319
        // into 0x031C, so the next read recomputes without caching. Bits of phaseId$ from 0x80 up
        // shift onto 0x0008 and higher, outside the low three.
        VFLG$DoctorInformation$$layoutX$ol$78 = (short) ((VFLG$DoctorInformation$$layoutX$ol$78 & ~0x0007) | (phaseId$ >> 0x0004));
        // Bits 0x02 and 0x20 are removed from the phase passed on. The first argument differs for
        // each value (249 through 258) and stays with its own field.
        notifyDependents$(249, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$79 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $DoctorInformation$$layoutX$ol$79;

    public float get$DoctorInformation$$layoutX$ol$79() {
        if (( VFLG$DoctorInformation$$layoutX$ol$79 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$79 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$79 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$79;
            VFLG$DoctorInformation$$layoutX$ol$79 = (short) (VFLG$DoctorInformation$$layoutX$ol$79 & ~0x0018 | 0);
            final float temp$ = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$79 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$79 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$79 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$79 = (short) (VFLG$DoctorInformation$$layoutX$ol$79 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$79 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$79;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$79(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$79 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C3LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$79 = (short) ((VFLG$DoctorInformation$$layoutX$ol$79 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(250, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$80 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $DoctorInformation$$layoutX$ol$80;

    public float get$DoctorInformation$$layoutX$ol$80() {
        if (( VFLG$DoctorInformation$$layoutX$ol$80 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$80 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$80 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$80;
            VFLG$DoctorInformation$$layoutX$ol$80 = (short) (VFLG$DoctorInformation$$layoutX$ol$80 & ~0x0018 | 0);
            // Unlike ol$78 and ol$79, this value reads get$C1LX(), as do ol$81, ol$82, ol$84,
            // ol$87 and ol$88. Their invalidate methods test VFLG$C1LX to match.
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$80 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$80 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$80 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$80 = (short) (VFLG$DoctorInformation$$layoutX$ol$80 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$80 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$80;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$80(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$80 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            // Tests VFLG$C1LX because this getter reads get$C1LX(). Changing one without the other
            // would let the check consult the wrong source.
            if (( VFLG$C1LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$80 = (short) ((VFLG$DoctorInformation$$layoutX$ol$80 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(251, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$81 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $DoctorInformation$$layoutX$ol$81;

    public float get$DoctorInformation$$layoutX$ol$81() {
        if (( VFLG$DoctorInformation$$layoutX$ol$81 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$81 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$81 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$81;
            VFLG$DoctorInformation$$layoutX$ol$81 = (short) (VFLG$DoctorInformation$$layoutX$ol$81 & ~0x0018 | 0);
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$81 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$81 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$81 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$81 = (short) (VFLG$DoctorInformation$$layoutX$ol$81 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$81 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$81;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$81(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$81 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C1LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$81 = (short) ((VFLG$DoctorInformation$$layoutX$ol$81 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(252, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$82 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $DoctorInformation$$layoutX$ol$82;

    public float get$DoctorInformation$$layoutX$ol$82() {
        if (( VFLG$DoctorInformation$$layoutX$ol$82 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$82 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$82 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$82;
            VFLG$DoctorInformation$$layoutX$ol$82 = (short) (VFLG$DoctorInformation$$layoutX$ol$82 & ~0x0018 | 0);
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$82 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$82 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$82 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$82 = (short) (VFLG$DoctorInformation$$layoutX$ol$82 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$82 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$82;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$82(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$82 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C1LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$82 = (short) ((VFLG$DoctorInformation$$layoutX$ol$82 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(253, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$83 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $DoctorInformation$$layoutX$ol$83;

    public float get$DoctorInformation$$layoutX$ol$83() {
        if (( VFLG$DoctorInformation$$layoutX$ol$83 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$83 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$83 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$83;
            VFLG$DoctorInformation$$layoutX$ol$83 = (short) (VFLG$DoctorInformation$$layoutX$ol$83 & ~0x0018 | 0);
            // ol$83, ol$85 and ol$86 read get$C3LX() again, and their invalidate methods test
            // VFLG$C3LX.
            final float temp$ = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$83 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$83 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$83 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$83 = (short) (VFLG$DoctorInformation$$layoutX$ol$83 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$83 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$83;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$83(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$83 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C3LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$83 = (short) ((VFLG$DoctorInformation$$layoutX$ol$83 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(254, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$84 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $DoctorInformation$$layoutX$ol$84;

    public float get$DoctorInformation$$layoutX$ol$84() {
        if (( VFLG$DoctorInformation$$layoutX$ol$84 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$84 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$84 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$84;
            VFLG$DoctorInformation$$layoutX$ol$84 = (short) (VFLG$DoctorInformation$$layoutX$ol$84 & ~0x0018 | 0);
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$84 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$84 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$84 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$84 = (short) (VFLG$DoctorInformation$$layoutX$ol$84 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$84 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$84;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$84(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$84 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C1LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$84 = (short) ((VFLG$DoctorInformation$$layoutX$ol$84 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(255, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$85 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $DoctorInformation$$layoutX$ol$85;

    public float get$DoctorInformation$$layoutX$ol$85() {
        if (( VFLG$DoctorInformation$$layoutX$ol$85 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$85 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$85 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$85;
            VFLG$DoctorInformation$$layoutX$ol$85 = (short) (VFLG$DoctorInformation$$layoutX$ol$85 & ~0x0018 | 0);
            final float temp$ = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$85 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$85 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$85 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$85 = (short) (VFLG$DoctorInformation$$layoutX$ol$85 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$85 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$85;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$85(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$85 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C3LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$85 = (short) ((VFLG$DoctorInformation$$layoutX$ol$85 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(256, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$86 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $DoctorInformation$$layoutX$ol$86;

    public float get$DoctorInformation$$layoutX$ol$86() {
        if (( VFLG$DoctorInformation$$layoutX$ol$86 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$86 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$86 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$86;
            VFLG$DoctorInformation$$layoutX$ol$86 = (short) (VFLG$DoctorInformation$$layoutX$ol$86 & ~0x0018 | 0);
            final float temp$ = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$86 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$86 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$86 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$86 = (short) (VFLG$DoctorInformation$$layoutX$ol$86 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$86 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$86;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$86(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$86 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C3LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$86 = (short) ((VFLG$DoctorInformation$$layoutX$ol$86 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(257, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$87 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $DoctorInformation$$layoutX$ol$87;

    public float get$DoctorInformation$$layoutX$ol$87() {
        if (( VFLG$DoctorInformation$$layoutX$ol$87 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$87 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$87 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$87;
            VFLG$DoctorInformation$$layoutX$ol$87 = (short) (VFLG$DoctorInformation$$layoutX$ol$87 & ~0x0018 | 0);
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$87 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$87 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$87 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$87 = (short) (VFLG$DoctorInformation$$layoutX$ol$87 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$87 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$87;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$87(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$87 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C1LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$87 = (short) ((VFLG$DoctorInformation$$layoutX$ol$87 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(258, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$88 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $DoctorInformation$$layoutX$ol$88;

    public float get$DoctorInformation$$layoutX$ol$88() {
        if (( VFLG$DoctorInformation$$layoutX$ol$88 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$88 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$88 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$88;
            VFLG$DoctorInformation$$layoutX$ol$88 = (short) (VFLG$DoctorInformation$$layoutX$ol$88 & ~0x0018 | 0);
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$88 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$88 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$88 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$88 = (short) (VFLG$DoctorInformation$$layoutX$ol$88 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$88 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$88;
    }

}

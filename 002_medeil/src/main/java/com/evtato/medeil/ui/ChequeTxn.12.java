/*
 * Keeps ten layout floats in step with five source values through lazy, flag-driven caching built
 * on the JavaFX script runtime base class FXBase. Each bound value pairs a short flag word
 * (VFLG$...) with a cached float. Its get$ method recomputes from one source getter
 * (get$Type1TextboxW, get$C2LX, get$C3LX, get$C1LX or get$panelW), but only when the flag bits
 * call for it. Its invalidate$ method rewrites the low flag bits and passes the change on through
 * notifyDependents$ under a fixed slot number from 230 to 240. An invalidate has to come before a
 * get for a cached float to change, and the private source flag words are read only by the
 * invalidate guards.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ChequeTxn extends FXBase implements FXObject {

    /**
     * Flag words of the source values. Each invalidate$ method reads the one that matches its
     * source and skips its work during a phase with bit 8 when that word has bit 4 set and bit 1
     * clear. Starting at 769 or 833, (x & 5) is 1, so that skip cannot fire until these words
     * change.
     */
    private short VFLG$panelW = 833;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$Type1TextboxW = 769;
    
    /**
     * One flag word per bound value, each starting at 781 (512+256+8+4+1). From that start the
     * first get$ call finds bit 8, bit 256 and bit 4 set, so it recomputes. See
     * get$ChequeTxn$$width$ol$58 for the full trace.
     */
    public short VFLG$ChequeTxn$$layoutX$ol$56 = 781;
    public short VFLG$ChequeTxn$$width$ol$58 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$59 = 781;
    public short VFLG$ChequeTxn$$width$ol$62 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$63 = 781;
    public short VFLG$ChequeTxn$$width$ol$65 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$66 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$67 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$68 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$69 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$70 = 781;
    /**
     * Cached results of the matching get$ methods. They stay 0 until the first caching recompute
     * writes them, and a transient read leaves them unchanged.
     */
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $ChequeTxn$$width$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $ChequeTxn$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$62")
    public float $ChequeTxn$$width$ol$62;
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $ChequeTxn$$layoutX$ol$63;
    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $ChequeTxn$$width$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $ChequeTxn$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $ChequeTxn$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $ChequeTxn$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $ChequeTxn$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $ChequeTxn$$layoutX$ol$70;
    
    // Marks the bound value invalid for the given phase and passes the invalidation on to dependents.
    public void invalidate$ChequeTxn$$layoutX$ol$56(int phase) {
        // Only the low three bits of the flag word take part in the phase test.
        final int flags = VFLG$ChequeTxn$$layoutX$ol$56 & 7;
        // The call proceeds only when every low bit already set is also set in phase. With flags 1
        // and phase 65, 1 & 65 == 1, so it proceeds, while phase 64 would do nothing.
        boolean processed = (flags & phase) == flags;
        if (processed) {
            // When phase carries bit 8 and the C2LX flag word has bit 4 set but bit 1 clear, the
            // flag word is left as is and no dependent is told.
            if (((phase & 8) == 8) && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // Replaces the low three bits with phase shifted right by four. Phase 65 gives 4, so a
            // word of 793 becomes 792 | 4 = 796, which the next get$ read treats as needing a
            // recompute (796 & 260 == 260).
            VFLG$ChequeTxn$$layoutX$ol$56 = (short)(VFLG$ChequeTxn$$layoutX$ol$56 & (short)-8 | phase >> 4);
            // Slot 230 names this value in the notifyDependents$ call. Bits 2 and 32 are cleared
            // from the phase before it is passed on, so 65 stays 65 while 34 would become 0.
            notifyDependents$(230, (phase & -35));
        }
    
    }
    
    // Recomputes the bound value from its source when it is stale, caching it unless the read is transient.
    public float get$ChequeTxn$$width$ol$58() {
        // With bits 8 and 16 both clear, this only sets bit 1024 and returns the cached float.
        // Otherwise it recomputes when bits 256 and 4 are both set: from 781, 781 & 24 = 8 and 781
        // & 260 = 260, so the first read recomputes. In any other state the cached float is
        // returned untouched.
        if ((VFLG$ChequeTxn$$width$ol$58 & 24) == 0) {
            VFLG$ChequeTxn$$width$ol$58 |= 1024;
        } else if (((VFLG$ChequeTxn$$width$ol$58 & 260) == 260)) {
            // Saved so that a transient read can put the flag word back exactly as it found it.
            final int flags = VFLG$ChequeTxn$$width$ol$58;
            // Clears bits 8 and 16 before calling the source, so 781 becomes 773. A read that
            // re-enters here while get$Type1TextboxW runs sees both bits clear and returns the
            // cached float instead of recursing.
            VFLG$ChequeTxn$$width$ol$58 = (short) (VFLG$ChequeTxn$$width$ol$58 & -25 | 0);
            // This width follows get$Type1TextboxW, as does get$ChequeTxn$$width$ol$62.
            final float newWidth58 = get$Type1TextboxW();
            VFLG$ChequeTxn$$width$ol$58 = (short)(VFLG$ChequeTxn$$width$ol$58 | 512);
            // When bit 4 is set and bit 1 clear, the new value is returned without being stored
            // and the saved flags are restored, so the next read recomputes again. From 773, 773 &
            // 5 = 5, so the value is cached instead.
            if ((VFLG$ChequeTxn$$width$ol$58 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$58 = (short) flags;
                return newWidth58;
            }
            // Clears the low three bits and sets 25 (16|8|1), so 773 becomes 768 | 25 = 793. Since
            // 793 & 260 = 256, later reads return the stored float until an invalidate sets bit 4
            // again.
            VFLG$ChequeTxn$$width$ol$58 = (short)(VFLG$ChequeTxn$$width$ol$58 & (short)-8 | (short)25);
            $ChequeTxn$$width$ol$58 = newWidth58;
        }
        return $ChequeTxn$$width$ol$58;
    }
    
    /**
     * Same phase test and low-bit update as invalidate$ChequeTxn$$layoutX$ol$56, but the skip
     * guard reads the Type1TextboxW flag word and dependents are notified under slot 231.
     */
    public void invalidate$ChequeTxn$$width$ol$58(int phase) {
        final int flags = VFLG$ChequeTxn$$width$ol$58 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$58 = (short)(VFLG$ChequeTxn$$width$ol$58 & (short)-8 | phase >> 4);
            notifyDependents$(231, (phase & -35));
        }
    
    }
    
    /**
     * Caches get$C2LX with the same flag steps as get$ChequeTxn$$width$ol$58. Both this value and
     * layoutX$ol$63 follow C2LX.
     */
    public float get$ChequeTxn$$layoutX$ol$59() {
        if ((VFLG$ChequeTxn$$layoutX$ol$59 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$59 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$59 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$59;
            VFLG$ChequeTxn$$layoutX$ol$59 = (short) (VFLG$ChequeTxn$$layoutX$ol$59 & -25 | 0);
            final float newLayoutX59 = get$C2LX();
            VFLG$ChequeTxn$$layoutX$ol$59 = (short)(VFLG$ChequeTxn$$layoutX$ol$59 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$59 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$59 = (short) flags;
                return newLayoutX59;
            }
            VFLG$ChequeTxn$$layoutX$ol$59 = (short)(VFLG$ChequeTxn$$layoutX$ol$59 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$59 = newLayoutX59;
        }
        return $ChequeTxn$$layoutX$ol$59;
    }
    
    /**
     * Pairs with get$ChequeTxn$$layoutX$ol$59: it is guarded by the C2LX flag word and notifies
     * slot 232.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$59(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$59 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$59 = (short)(VFLG$ChequeTxn$$layoutX$ol$59 & (short)-8 | phase >> 4);
            notifyDependents$(232, (phase & -35));
        }
    
    }
    
    /**
     * Caches get$Type1TextboxW in its own flag word and float, separate from width$ol$58, using
     * the same steps as get$ChequeTxn$$width$ol$58.
     */
    public float get$ChequeTxn$$width$ol$62() {
        if ((VFLG$ChequeTxn$$width$ol$62 & 24) == 0) {
            VFLG$ChequeTxn$$width$ol$62 |= 1024;
        } else if (((VFLG$ChequeTxn$$width$ol$62 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$width$ol$62;
            VFLG$ChequeTxn$$width$ol$62 = (short) (VFLG$ChequeTxn$$width$ol$62 & -25 | 0);
            final float newWidth62 = get$Type1TextboxW();
            VFLG$ChequeTxn$$width$ol$62 = (short)(VFLG$ChequeTxn$$width$ol$62 | 512);
            if ((VFLG$ChequeTxn$$width$ol$62 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$62 = (short) flags;
                return newWidth62;
            }
            VFLG$ChequeTxn$$width$ol$62 = (short)(VFLG$ChequeTxn$$width$ol$62 & (short)-8 | (short)25);
            $ChequeTxn$$width$ol$62 = newWidth62;
        }
        return $ChequeTxn$$width$ol$62;
    }
    
    /**
     * Guarded by the Type1TextboxW flag word; notifies slot 233.
     */
    public void invalidate$ChequeTxn$$width$ol$62(int phase) {
        final int flags = VFLG$ChequeTxn$$width$ol$62 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$62 = (short)(VFLG$ChequeTxn$$width$ol$62 & (short)-8 | phase >> 4);
            notifyDependents$(233, (phase & -35));
        }
    
    }
    
    /**
     * Caches get$C2LX separately from layoutX$ol$59, with the same recompute and transient-read
     * rules.
     */
    public float get$ChequeTxn$$layoutX$ol$63() {
        if ((VFLG$ChequeTxn$$layoutX$ol$63 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$63 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$63 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$63;
            VFLG$ChequeTxn$$layoutX$ol$63 = (short) (VFLG$ChequeTxn$$layoutX$ol$63 & -25 | 0);
            final float newLayoutX63 = get$C2LX();
            VFLG$ChequeTxn$$layoutX$ol$63 = (short)(VFLG$ChequeTxn$$layoutX$ol$63 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$63 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$63 = (short) flags;
                return newLayoutX63;
            }
            VFLG$ChequeTxn$$layoutX$ol$63 = (short)(VFLG$ChequeTxn$$layoutX$ol$63 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$63 = newLayoutX63;
        }
        return $ChequeTxn$$layoutX$ol$63;
    }
    
    /**
     * Guarded by the C2LX flag word; notifies slot 234.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$63(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$63 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$63 = (short)(VFLG$ChequeTxn$$layoutX$ol$63 & (short)-8 | phase >> 4);
            notifyDependents$(234, (phase & -35));
        }
    
    }
    
    /**
     * The only value that follows get$panelW. Its flag word starts at 781 like the rest, so the
     * first read recomputes and stores it.
     */
    public float get$ChequeTxn$$width$ol$65() {
        if ((VFLG$ChequeTxn$$width$ol$65 & 24) == 0) {
            VFLG$ChequeTxn$$width$ol$65 |= 1024;
        } else if (((VFLG$ChequeTxn$$width$ol$65 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$width$ol$65;
            VFLG$ChequeTxn$$width$ol$65 = (short) (VFLG$ChequeTxn$$width$ol$65 & -25 | 0);
            final float newWidth65 = get$panelW();
            VFLG$ChequeTxn$$width$ol$65 = (short)(VFLG$ChequeTxn$$width$ol$65 | 512);
            if ((VFLG$ChequeTxn$$width$ol$65 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$65 = (short) flags;
                return newWidth65;
            }
            VFLG$ChequeTxn$$width$ol$65 = (short)(VFLG$ChequeTxn$$width$ol$65 & (short)-8 | (short)25);
            $ChequeTxn$$width$ol$65 = newWidth65;
        }
        return $ChequeTxn$$width$ol$65;
    }
    
    /**
     * Guarded by the panelW flag word, which starts at 833 (833 & 5 = 1), so the skip cannot fire
     * until that word changes. Notifies slot 235.
     */
    public void invalidate$ChequeTxn$$width$ol$65(int phase) {
        final int flags = VFLG$ChequeTxn$$width$ol$65 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$65 = (short)(VFLG$ChequeTxn$$width$ol$65 & (short)-8 | phase >> 4);
            notifyDependents$(235, (phase & -35));
        }
    
    }
    
    /**
     * First of four values that follow get$C3LX (66, 67, 69 and 70), each with its own cache and
     * flag word.
     */
    public float get$ChequeTxn$$layoutX$ol$66() {
        if ((VFLG$ChequeTxn$$layoutX$ol$66 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$66 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$66 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$66;
            VFLG$ChequeTxn$$layoutX$ol$66 = (short) (VFLG$ChequeTxn$$layoutX$ol$66 & -25 | 0);
            final float newLayoutX66 = get$C3LX();
            VFLG$ChequeTxn$$layoutX$ol$66 = (short)(VFLG$ChequeTxn$$layoutX$ol$66 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$66 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$66 = (short) flags;
                return newLayoutX66;
            }
            VFLG$ChequeTxn$$layoutX$ol$66 = (short)(VFLG$ChequeTxn$$layoutX$ol$66 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$66 = newLayoutX66;
        }
        return $ChequeTxn$$layoutX$ol$66;
    }
    
    /**
     * Guarded by the C3LX flag word; notifies slot 236.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$66(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$66 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$66 = (short)(VFLG$ChequeTxn$$layoutX$ol$66 & (short)-8 | phase >> 4);
            notifyDependents$(236, (phase & -35));
        }
    
    }
    
    /**
     * Caches get$C3LX; reading it does not touch the caches or flag words of the other C3LX
     * followers.
     */
    public float get$ChequeTxn$$layoutX$ol$67() {
        if ((VFLG$ChequeTxn$$layoutX$ol$67 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$67 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$67 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$67;
            VFLG$ChequeTxn$$layoutX$ol$67 = (short) (VFLG$ChequeTxn$$layoutX$ol$67 & -25 | 0);
            final float newLayoutX67 = get$C3LX();
            VFLG$ChequeTxn$$layoutX$ol$67 = (short)(VFLG$ChequeTxn$$layoutX$ol$67 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$67 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$67 = (short) flags;
                return newLayoutX67;
            }
            VFLG$ChequeTxn$$layoutX$ol$67 = (short)(VFLG$ChequeTxn$$layoutX$ol$67 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$67 = newLayoutX67;
        }
        return $ChequeTxn$$layoutX$ol$67;
    }
    
    /**
     * Guarded by the C3LX flag word; notifies slot 237.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$67(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$67 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$67 = (short)(VFLG$ChequeTxn$$layoutX$ol$67 & (short)-8 | phase >> 4);
            notifyDependents$(237, (phase & -35));
        }
    
    }
    
    /**
     * The only value that follows get$C1LX, using the same flag steps as the other getters.
     */
    public float get$ChequeTxn$$layoutX$ol$68() {
        if ((VFLG$ChequeTxn$$layoutX$ol$68 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$68 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$68 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$68;
            VFLG$ChequeTxn$$layoutX$ol$68 = (short) (VFLG$ChequeTxn$$layoutX$ol$68 & -25 | 0);
            final float newLayoutX68 = get$C1LX();
            VFLG$ChequeTxn$$layoutX$ol$68 = (short)(VFLG$ChequeTxn$$layoutX$ol$68 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$68 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$68 = (short) flags;
                return newLayoutX68;
            }
            VFLG$ChequeTxn$$layoutX$ol$68 = (short)(VFLG$ChequeTxn$$layoutX$ol$68 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$68 = newLayoutX68;
        }
        return $ChequeTxn$$layoutX$ol$68;
    }
    
    /**
     * Guarded by the C1LX flag word; notifies slot 238.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$68(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$68 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$68 = (short)(VFLG$ChequeTxn$$layoutX$ol$68 & (short)-8 | phase >> 4);
            notifyDependents$(238, (phase & -35));
        }
    
    }
    
    /**
     * Caches get$C3LX with the shared recompute and transient-read rules.
     */
    public float get$ChequeTxn$$layoutX$ol$69() {
        if ((VFLG$ChequeTxn$$layoutX$ol$69 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$69 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$69 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$69;
            VFLG$ChequeTxn$$layoutX$ol$69 = (short) (VFLG$ChequeTxn$$layoutX$ol$69 & -25 | 0);
            final float newLayoutX69 = get$C3LX();
            VFLG$ChequeTxn$$layoutX$ol$69 = (short)(VFLG$ChequeTxn$$layoutX$ol$69 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$69 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$69 = (short) flags;
                return newLayoutX69;
            }
            VFLG$ChequeTxn$$layoutX$ol$69 = (short)(VFLG$ChequeTxn$$layoutX$ol$69 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$69 = newLayoutX69;
        }
        return $ChequeTxn$$layoutX$ol$69;
    }
    
    /**
     * Guarded by the C3LX flag word; notifies slot 239.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$69(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$69 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$69 = (short)(VFLG$ChequeTxn$$layoutX$ol$69 & (short)-8 | phase >> 4);
            notifyDependents$(239, (phase & -35));
        }
    
    }
    
    /**
     * Last of the C3LX followers. A changed C3LX shows here only after an invalidate leaves bits
     * 256 and 4 set in this flag word, because invalidate replaces only the low three bits.
     */
    public float get$ChequeTxn$$layoutX$ol$70() {
        if ((VFLG$ChequeTxn$$layoutX$ol$70 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$70 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$70 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$70;
            VFLG$ChequeTxn$$layoutX$ol$70 = (short) (VFLG$ChequeTxn$$layoutX$ol$70 & -25 | 0);
            final float newLayoutX70 = get$C3LX();
            VFLG$ChequeTxn$$layoutX$ol$70 = (short)(VFLG$ChequeTxn$$layoutX$ol$70 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$70 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$70 = (short) flags;
                return newLayoutX70;
            }
            VFLG$ChequeTxn$$layoutX$ol$70 = (short)(VFLG$ChequeTxn$$layoutX$ol$70 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$70 = newLayoutX70;
        }
        return $ChequeTxn$$layoutX$ol$70;
    }
    
    /**
     * Guarded by the C3LX flag word like the other C3LX followers. Notifies slot 240, the last of
     * the 230 to 240 range.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$70(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$70 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$70 = (short)(VFLG$ChequeTxn$$layoutX$ol$70 & (short)-8 | phase >> 4);
            notifyDependents$(240, (phase & -35));
        }
    
    }

}

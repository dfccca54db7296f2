/*
 * Caches thirteen window values, each copied from a source getter or offset from one: the screen
 * size, the hospital name, the sidebar's position and size, the menu rectangle's position and
 * size, and a reports menu opacity. Each value pairs a result field with a short bit-flag word.
 * The getter reads the flags to choose between returning the field and calling the source getter
 * again. Invalidators check a phase argument against the flag's low three bits, rewrite those
 * bits, and pass the phase on to notifyDependents$ with two bits cleared.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazily computed layout and display properties of the main window, bound to the
 * screen size, the hospital name and the sidebar and menu settings. Each has a
 * getter that recomputes a stale value and an invalidation hook that marks it
 * stale and notifies its dependents.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Flag words of the source properties. The invalidators below read only their bits 1 and 4.
     * Each starts with bit 1 set and bit 4 clear, so (flags & 5) is 1, not 4, and the source guard
     * lets invalidation through.
     */
    public short VFLG$Main$rectMenuWidth = 1;
    private short VFLG$sidebarW = 1;
    private short VFLG$MenuRectLX = 1;
    private short VFLG$hospitalName = 1;
    /**
     * 769 has bits 1, 256 and 512 set. Its bits 1 and 4 still give 1, like the sources that start
     * at 1.
     */
    private short VFLG$sidebarH = 769;
    private short VFLG$sidebarLY = 1;
    private short VFLG$rectMenuReportsOpacity = 1;
    /**
     * Flag words of the cached values. Each starts at 781, which is bits 1, 4, 8, 256 and 512. The
     * first getter call therefore takes the recompute branch: 781 & 24 is 8, not zero, and 781 &
     * 260 is 260.
     */
    public short VFLG$Main$$width$ol$26 = 781;
    public short VFLG$Main$$text$ol$27 = 781;
    public short VFLG$Main$$layoutY$ol$28 = 781;
    public short VFLG$Main$$width$ol$29 = 781;
    public short VFLG$Main$$width$ol$30 = 781;
    public short VFLG$Main$$layoutX$ol$31 = 781;
    public short VFLG$Main$$layoutY$ol$32 = 781;
    public short VFLG$Main$$width$ol$33 = 781;
    public short VFLG$Main$$height$ol$34 = 781;
    public short VFLG$Main$$opacity$ol$35 = 781;
    public short VFLG$Main$$layoutX$ol$36 = 781;
    public short VFLG$Main$$width$ol$37 = 781;
    public short VFLG$Main$$height$ol$38 = 781;
    /**
     * Last computed results, one per flag word. A getter returns its field directly unless the
     * flags call for recomputation, so a float field holds 0 until its first read through the
     * getter.
     */
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $Main$$width$ol$26;
    @ScriptPrivate
    @SourceName("$text$ol$27")
    public String $Main$$text$ol$27 = "";
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $Main$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $Main$$width$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $Main$$width$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Main$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $Main$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $Main$$width$ol$33;
    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $Main$$height$ol$34;
    @ScriptPrivate
    @SourceName("$opacity$ol$35")
    public float $Main$$opacity$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $Main$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $Main$$width$ol$37;
    @ScriptPrivate
    @SourceName("$height$ol$38")
    public float $Main$$height$ol$38;

    /**
     * Caches the value of get$ScreenWidth. Trace from 781: clearing bits 8 and 16 gives 773. The
     * source is read, and 512 is already set. 773 & 5 is 5, so the low bits are cleared and 25 is
     * ORed in, giving 793, and the result is stored. A second call sees 793 & 260 equal to 256 and
     * returns the field without reading the source.
     */
    public float get$Main$$width$ol$26() {
        // With neither bit 8 nor bit 16 set, the getter only marks bit 1024 and returns whatever
        // the field already holds, without reading the source.
        if ((this.VFLG$Main$$width$ol$26 & 24) == 0) {
            this.VFLG$Main$$width$ol$26 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$26 & 260) == 260) {
            // Kept so the flags can be put back unchanged when the result is not stored.
            int oldFlags$ = this.VFLG$Main$$width$ol$26;
            // -25 is ~24, so bits 8 and 16 are cleared before the source is read. A nested call to
            // this getter during that read takes the first branch and returns the field instead of
            // recursing.
            this.VFLG$Main$$width$ol$26 = (short) (this.VFLG$Main$$width$ol$26 & -25 | 0);
            float tmp$ = get$ScreenWidth();
            this.VFLG$Main$$width$ol$26 |= 512;
            // Bits 1 and 4 are checked after the source read because an invalidation during that
            // read may have rewritten the low bits. Exactly 4 (bit 4 without bit 1) means the
            // result is returned but not stored.
            if ((this.VFLG$Main$$width$ol$26 & 5) != 4) {
                // -8 clears the low three bits and 25 sets bits 1, 8 and 16. Bit 4 is now off, so
                // later calls fail the 260 test and return the cached field.
                this.VFLG$Main$$width$ol$26 = (short) (this.VFLG$Main$$width$ol$26 & -8 | 25);
                this.$Main$$width$ol$26 = tmp$;
            } else {
                // Restoring the saved word leaves bits 4 and 256 as they were, so the next call
                // reads the source again.
                this.VFLG$Main$$width$ol$26 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$width$ol$26;
    }

    /**
     * Acts only when the flag's low three bits are a subset of phase$. For example, with low bits
     * 1, a phase containing bit 1 passes and a phase without it does nothing.
     */
    public void invalidate$Main$$width$ol$26(int phase$) {
        int $VFLG$Main$$width$ol$26 = this.VFLG$Main$$width$ol$26 & 7;
        boolean inPhase$ = ($VFLG$Main$$width$ol$26 & phase$) == $VFLG$Main$$width$ol$26;
        if (inPhase$) {
            // The phase's bits 16, 32 and 64 are shifted into the low three flag bits. With phase
            // 36, 36 >> 4 is 2, so the low bits become 2. Then -35 (~34) drops bits 2 and 32, and
            // dependents receive 4.
            this.VFLG$Main$$width$ol$26 = (short) (this.VFLG$Main$$width$ol$26 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(269, phase$);
        }
    }

    /**
     * Same read path as the screen-width getter, with get$hospitalName as the source. Assigning
     * tmp$ stores the returned String reference in the field.
     */
    public String get$Main$$text$ol$27() {
        if ((this.VFLG$Main$$text$ol$27 & 24) == 0) {
            this.VFLG$Main$$text$ol$27 |= 1024;
        } else if ((this.VFLG$Main$$text$ol$27 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$text$ol$27;
            this.VFLG$Main$$text$ol$27 = (short) (this.VFLG$Main$$text$ol$27 & -25 | 0);
            String tmp$ = get$hospitalName();
            this.VFLG$Main$$text$ol$27 |= 512;
            if ((this.VFLG$Main$$text$ol$27 & 5) != 4) {
                this.VFLG$Main$$text$ol$27 = (short) (this.VFLG$Main$$text$ol$27 & -8 | 25);
                this.$Main$$text$ol$27 = tmp$;
            } else {
                this.VFLG$Main$$text$ol$27 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$text$ol$27;
    }

    public void invalidate$Main$$text$ol$27(int phase$) {
        int $VFLG$Main$$text$ol$27 = this.VFLG$Main$$text$ol$27 & 7;
        boolean inPhase$ = ($VFLG$Main$$text$ol$27 & phase$) == $VFLG$Main$$text$ol$27;
        if (inPhase$) {
            // Unlike the screen-based invalidators, this one also checks the source's flags. When
            // the phase carries bit 8 and hospitalName's bits 1 and 4 read exactly 4, the call
            // changes no flags and notifies no one.
            if ((phase$ & 8) != 8 || (this.VFLG$hospitalName & 5) != 4) {
                this.VFLG$Main$$text$ol$27 = (short) (this.VFLG$Main$$text$ol$27 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(270, phase$);
            }
        }
    }

    /**
     * Caches the screen height minus 20; a height of 768 gives 748. The result is stored only
     * under the same bit 1 and bit 4 check as the other getters.
     */
    public float get$Main$$layoutY$ol$28() {
        if ((this.VFLG$Main$$layoutY$ol$28 & 24) == 0) {
            this.VFLG$Main$$layoutY$ol$28 |= 1024;
        } else if ((this.VFLG$Main$$layoutY$ol$28 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$layoutY$ol$28;
            this.VFLG$Main$$layoutY$ol$28 = (short) (this.VFLG$Main$$layoutY$ol$28 & -25 | 0);
            float tmp$ = get$ScreenHeight() - 20.0f;
            this.VFLG$Main$$layoutY$ol$28 |= 512;
            if ((this.VFLG$Main$$layoutY$ol$28 & 5) != 4) {
                this.VFLG$Main$$layoutY$ol$28 = (short) (this.VFLG$Main$$layoutY$ol$28 & -8 | 25);
                this.$Main$$layoutY$ol$28 = tmp$;
            } else {
                this.VFLG$Main$$layoutY$ol$28 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$layoutY$ol$28;
    }

    /**
     * Has no source guard, so any phase that covers the current low bits rewrites them and
     * notifies dependents.
     */
    public void invalidate$Main$$layoutY$ol$28(int phase$) {
        int $VFLG$Main$$layoutY$ol$28 = this.VFLG$Main$$layoutY$ol$28 & 7;
        boolean inPhase$ = ($VFLG$Main$$layoutY$ol$28 & phase$) == $VFLG$Main$$layoutY$ol$28;
        if (inPhase$) {
            this.VFLG$Main$$layoutY$ol$28 = (short) (this.VFLG$Main$$layoutY$ol$28 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(271, phase$);
        }
    }

    /**
     * A second copy of the screen width with its own flags and field. It is read and invalidated
     * independently of the first, so one can be cached while the other recomputes.
     */
    public float get$Main$$width$ol$29() {
        if ((this.VFLG$Main$$width$ol$29 & 24) == 0) {
            this.VFLG$Main$$width$ol$29 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$29 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$width$ol$29;
            this.VFLG$Main$$width$ol$29 = (short) (this.VFLG$Main$$width$ol$29 & -25 | 0);
            float tmp$ = get$ScreenWidth();
            this.VFLG$Main$$width$ol$29 |= 512;
            if ((this.VFLG$Main$$width$ol$29 & 5) != 4) {
                this.VFLG$Main$$width$ol$29 = (short) (this.VFLG$Main$$width$ol$29 & -8 | 25);
                this.$Main$$width$ol$29 = tmp$;
            } else {
                this.VFLG$Main$$width$ol$29 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$width$ol$29;
    }

    /**
     * Same subset test and phase shift as the first width invalidator; only the dependents
     * notified differ.
     */
    public void invalidate$Main$$width$ol$29(int phase$) {
        int $VFLG$Main$$width$ol$29 = this.VFLG$Main$$width$ol$29 & 7;
        boolean inPhase$ = ($VFLG$Main$$width$ol$29 & phase$) == $VFLG$Main$$width$ol$29;
        if (inPhase$) {
            this.VFLG$Main$$width$ol$29 = (short) (this.VFLG$Main$$width$ol$29 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(272, phase$);
        }
    }

    /**
     * Caches the screen width minus 6; 1366 gives 1360.
     */
    public float get$Main$$width$ol$30() {
        if ((this.VFLG$Main$$width$ol$30 & 24) == 0) {
            this.VFLG$Main$$width$ol$30 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$30 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$width$ol$30;
            this.VFLG$Main$$width$ol$30 = (short) (this.VFLG$Main$$width$ol$30 & -25 | 0);
            float tmp$ = get$ScreenWidth() - 6.0f;
            this.VFLG$Main$$width$ol$30 |= 512;
            if ((this.VFLG$Main$$width$ol$30 & 5) != 4) {
                this.VFLG$Main$$width$ol$30 = (short) (this.VFLG$Main$$width$ol$30 & -8 | 25);
                this.$Main$$width$ol$30 = tmp$;
            } else {
                this.VFLG$Main$$width$ol$30 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$width$ol$30;
    }

    public void invalidate$Main$$width$ol$30(int phase$) {
        int $VFLG$Main$$width$ol$30 = this.VFLG$Main$$width$ol$30 & 7;
        boolean inPhase$ = ($VFLG$Main$$width$ol$30 & phase$) == $VFLG$Main$$width$ol$30;
        if (inPhase$) {
            this.VFLG$Main$$width$ol$30 = (short) (this.VFLG$Main$$width$ol$30 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(273, phase$);
        }
    }

    /**
     * Caches the screen width minus 200; 1366 gives 1166. No clamp is applied, so a width under
     * 200 yields a negative position.
     */
    public float get$Main$$layoutX$ol$31() {
        if ((this.VFLG$Main$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$Main$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$Main$$layoutX$ol$31 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$layoutX$ol$31;
            this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & -25 | 0);
            float tmp$ = get$ScreenWidth() - 200.0f;
            this.VFLG$Main$$layoutX$ol$31 |= 512;
            if ((this.VFLG$Main$$layoutX$ol$31 & 5) != 4) {
                this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & -8 | 25);
                this.$Main$$layoutX$ol$31 = tmp$;
            } else {
                this.VFLG$Main$$layoutX$ol$31 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$layoutX$ol$31;
    }

    /**
     * Has no source guard, like the other invalidators whose getters read the screen size.
     */
    public void invalidate$Main$$layoutX$ol$31(int phase$) {
        int $VFLG$Main$$layoutX$ol$31 = this.VFLG$Main$$layoutX$ol$31 & 7;
        boolean inPhase$ = ($VFLG$Main$$layoutX$ol$31 & phase$) == $VFLG$Main$$layoutX$ol$31;
        if (inPhase$) {
            this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(274, phase$);
        }
    }

    /**
     * Caches get$sidebarLY unchanged. Invalidation is guarded by that source's own flag word.
     */
    public float get$Main$$layoutY$ol$32() {
        if ((this.VFLG$Main$$layoutY$ol$32 & 24) == 0) {
            this.VFLG$Main$$layoutY$ol$32 |= 1024;
        } else if ((this.VFLG$Main$$layoutY$ol$32 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$layoutY$ol$32;
            this.VFLG$Main$$layoutY$ol$32 = (short) (this.VFLG$Main$$layoutY$ol$32 & -25 | 0);
            float tmp$ = get$sidebarLY();
            this.VFLG$Main$$layoutY$ol$32 |= 512;
            if ((this.VFLG$Main$$layoutY$ol$32 & 5) != 4) {
                this.VFLG$Main$$layoutY$ol$32 = (short) (this.VFLG$Main$$layoutY$ol$32 & -8 | 25);
                this.$Main$$layoutY$ol$32 = tmp$;
            } else {
                this.VFLG$Main$$layoutY$ol$32 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$layoutY$ol$32;
    }

    public void invalidate$Main$$layoutY$ol$32(int phase$) {
        int $VFLG$Main$$layoutY$ol$32 = this.VFLG$Main$$layoutY$ol$32 & 7;
        boolean inPhase$ = ($VFLG$Main$$layoutY$ol$32 & phase$) == $VFLG$Main$$layoutY$ol$32;
        if (inPhase$) {
            // Skips the update when the phase has bit 8 and sidebarLY's bits 1 and 4 read exactly
            // 4. Otherwise the low bits are rewritten from the phase and dependents are notified.
            if ((phase$ & 8) != 8 || (this.VFLG$sidebarLY & 5) != 4) {
                this.VFLG$Main$$layoutY$ol$32 = (short) (this.VFLG$Main$$layoutY$ol$32 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(275, phase$);
            }
        }
    }

    /**
     * Caches get$sidebarW unchanged, under the same store-or-return-only rule.
     */
    public float get$Main$$width$ol$33() {
        if ((this.VFLG$Main$$width$ol$33 & 24) == 0) {
            this.VFLG$Main$$width$ol$33 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$33 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$width$ol$33;
            this.VFLG$Main$$width$ol$33 = (short) (this.VFLG$Main$$width$ol$33 & -25 | 0);
            float tmp$ = get$sidebarW();
            this.VFLG$Main$$width$ol$33 |= 512;
            if ((this.VFLG$Main$$width$ol$33 & 5) != 4) {
                this.VFLG$Main$$width$ol$33 = (short) (this.VFLG$Main$$width$ol$33 & -8 | 25);
                this.$Main$$width$ol$33 = tmp$;
            } else {
                this.VFLG$Main$$width$ol$33 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$width$ol$33;
    }

    public void invalidate$Main$$width$ol$33(int phase$) {
        int $VFLG$Main$$width$ol$33 = this.VFLG$Main$$width$ol$33 & 7;
        boolean inPhase$ = ($VFLG$Main$$width$ol$33 & phase$) == $VFLG$Main$$width$ol$33;
        if (inPhase$) {
            // The guard reads VFLG$sidebarW, which starts at 1, so it passes until that word gains
            // bit 4 without bit 1.
            if ((phase$ & 8) != 8 || (this.VFLG$sidebarW & 5) != 4) {
                this.VFLG$Main$$width$ol$33 = (short) (this.VFLG$Main$$width$ol$33 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(276, phase$);
            }
        }
    }

    /**
     * Caches get$sidebarH. Its source flag word starts at 769 rather than 1, but the bits the
     * guard reads are the same.
     */
    public float get$Main$$height$ol$34() {
        if ((this.VFLG$Main$$height$ol$34 & 24) == 0) {
            this.VFLG$Main$$height$ol$34 |= 1024;
        } else if ((this.VFLG$Main$$height$ol$34 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$height$ol$34;
            this.VFLG$Main$$height$ol$34 = (short) (this.VFLG$Main$$height$ol$34 & -25 | 0);
            float tmp$ = get$sidebarH();
            this.VFLG$Main$$height$ol$34 |= 512;
            if ((this.VFLG$Main$$height$ol$34 & 5) != 4) {
                this.VFLG$Main$$height$ol$34 = (short) (this.VFLG$Main$$height$ol$34 & -8 | 25);
                this.$Main$$height$ol$34 = tmp$;
            } else {
                this.VFLG$Main$$height$ol$34 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$height$ol$34;
    }

    public void invalidate$Main$$height$ol$34(int phase$) {
        int $VFLG$Main$$height$ol$34 = this.VFLG$Main$$height$ol$34 & 7;
        boolean inPhase$ = ($VFLG$Main$$height$ol$34 & phase$) == $VFLG$Main$$height$ol$34;
        if (inPhase$) {
            // The guard reads sidebarH's bits 1 and 4: 769 & 5 is 1, so the first invalidation
            // goes through.
            if ((phase$ & 8) != 8 || (this.VFLG$sidebarH & 5) != 4) {
                this.VFLG$Main$$height$ol$34 = (short) (this.VFLG$Main$$height$ol$34 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(277, phase$);
            }
        }
    }

    /**
     * Passes get$rectMenuReportsOpacity through with no clamping, so any value that getter
     * returns, inside or outside 0 to 1, is cached as is.
     */
    public float get$Main$$opacity$ol$35() {
        if ((this.VFLG$Main$$opacity$ol$35 & 24) == 0) {
            this.VFLG$Main$$opacity$ol$35 |= 1024;
        } else if ((this.VFLG$Main$$opacity$ol$35 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$opacity$ol$35;
            this.VFLG$Main$$opacity$ol$35 = (short) (this.VFLG$Main$$opacity$ol$35 & -25 | 0);
            float tmp$ = get$rectMenuReportsOpacity();
            this.VFLG$Main$$opacity$ol$35 |= 512;
            if ((this.VFLG$Main$$opacity$ol$35 & 5) != 4) {
                this.VFLG$Main$$opacity$ol$35 = (short) (this.VFLG$Main$$opacity$ol$35 & -8 | 25);
                this.$Main$$opacity$ol$35 = tmp$;
            } else {
                this.VFLG$Main$$opacity$ol$35 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$opacity$ol$35;
    }

    public void invalidate$Main$$opacity$ol$35(int phase$) {
        int $VFLG$Main$$opacity$ol$35 = this.VFLG$Main$$opacity$ol$35 & 7;
        boolean inPhase$ = ($VFLG$Main$$opacity$ol$35 & phase$) == $VFLG$Main$$opacity$ol$35;
        if (inPhase$) {
            // Ignores the call only for a phase with bit 8 while rectMenuReportsOpacity's bits 1
            // and 4 read exactly 4.
            if ((phase$ & 8) != 8 || (this.VFLG$rectMenuReportsOpacity & 5) != 4) {
                this.VFLG$Main$$opacity$ol$35 = (short) (this.VFLG$Main$$opacity$ol$35 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(278, phase$);
            }
        }
    }

    /**
     * Caches get$MenuRectLX unchanged. A nested read during that call returns the old field
     * because bits 8 and 16 are cleared first.
     */
    public float get$Main$$layoutX$ol$36() {
        if ((this.VFLG$Main$$layoutX$ol$36 & 24) == 0) {
            this.VFLG$Main$$layoutX$ol$36 |= 1024;
        } else if ((this.VFLG$Main$$layoutX$ol$36 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$layoutX$ol$36;
            this.VFLG$Main$$layoutX$ol$36 = (short) (this.VFLG$Main$$layoutX$ol$36 & -25 | 0);
            float tmp$ = get$MenuRectLX();
            this.VFLG$Main$$layoutX$ol$36 |= 512;
            if ((this.VFLG$Main$$layoutX$ol$36 & 5) != 4) {
                this.VFLG$Main$$layoutX$ol$36 = (short) (this.VFLG$Main$$layoutX$ol$36 & -8 | 25);
                this.$Main$$layoutX$ol$36 = tmp$;
            } else {
                this.VFLG$Main$$layoutX$ol$36 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$layoutX$ol$36;
    }

    public void invalidate$Main$$layoutX$ol$36(int phase$) {
        int $VFLG$Main$$layoutX$ol$36 = this.VFLG$Main$$layoutX$ol$36 & 7;
        boolean inPhase$ = ($VFLG$Main$$layoutX$ol$36 & phase$) == $VFLG$Main$$layoutX$ol$36;
        if (inPhase$) {
            // Checks MenuRectLX's flags before rewriting the low bits, like the other source-bound
            // invalidators.
            if ((phase$ & 8) != 8 || (this.VFLG$MenuRectLX & 5) != 4) {
                this.VFLG$Main$$layoutX$ol$36 = (short) (this.VFLG$Main$$layoutX$ol$36 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(279, phase$);
            }
        }
    }

    /**
     * Caches get$Main$rectMenuWidth. Its source flag word is the one public flag among the
     * sources, but the guard reads it the same way.
     */
    public float get$Main$$width$ol$37() {
        if ((this.VFLG$Main$$width$ol$37 & 24) == 0) {
            this.VFLG$Main$$width$ol$37 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$37 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$width$ol$37;
            this.VFLG$Main$$width$ol$37 = (short) (this.VFLG$Main$$width$ol$37 & -25 | 0);
            float tmp$ = get$Main$rectMenuWidth();
            this.VFLG$Main$$width$ol$37 |= 512;
            if ((this.VFLG$Main$$width$ol$37 & 5) != 4) {
                this.VFLG$Main$$width$ol$37 = (short) (this.VFLG$Main$$width$ol$37 & -8 | 25);
                this.$Main$$width$ol$37 = tmp$;
            } else {
                this.VFLG$Main$$width$ol$37 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$width$ol$37;
    }

    public void invalidate$Main$$width$ol$37(int phase$) {
        int $VFLG$Main$$width$ol$37 = this.VFLG$Main$$width$ol$37 & 7;
        boolean inPhase$ = ($VFLG$Main$$width$ol$37 & phase$) == $VFLG$Main$$width$ol$37;
        if (inPhase$) {
            // Notifies dependents unless the phase has bit 8 and rectMenuWidth's bits 1 and 4 read
            // exactly 4.
            if ((phase$ & 8) != 8 || (this.VFLG$Main$rectMenuWidth & 5) != 4) {
                this.VFLG$Main$$width$ol$37 = (short) (this.VFLG$Main$$width$ol$37 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(280, phase$);
            }
        }
    }

    /**
     * Caches get$MenuRectH unchanged, following the same path: mark 1024 when bits 8 and 16 are
     * clear, recompute when bits 4 and 256 are both set, and otherwise return the field.
     */
    public float get$Main$$height$ol$38() {
        if ((this.VFLG$Main$$height$ol$38 & 24) == 0) {
            this.VFLG$Main$$height$ol$38 |= 1024;
        } else if ((this.VFLG$Main$$height$ol$38 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$height$ol$38;
            this.VFLG$Main$$height$ol$38 = (short) (this.VFLG$Main$$height$ol$38 & -25 | 0);
            float tmp$ = get$MenuRectH();
            this.VFLG$Main$$height$ol$38 |= 512;
            // As in the other getters, an exact 4 in bits 1 and 4 after the read means the value
            // is returned without being stored.
            if ((this.VFLG$Main$$height$ol$38 & 5) != 4) {
                this.VFLG$Main$$height$ol$38 = (short) (this.VFLG$Main$$height$ol$38 & -8 | 25);
                this.$Main$$height$ol$38 = tmp$;
            } else {
                this.VFLG$Main$$height$ol$38 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$height$ol$38;
    }
}

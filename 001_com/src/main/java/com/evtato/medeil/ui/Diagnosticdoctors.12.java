package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds float values derived from C3LX and Type2TextboxW. Each value has a short flag word and a
 * float cache, and a read recomputes only when the flag word marks the cache stale.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    /**
     * These are the flag words of the two source values, and the invalidators check them before
     * passing an invalidation on. Both start at 769, so (flags & 0x5) is 1 and the early return in
     * the invalidators is not taken at first.
     */
    private short VFLG$C3LX = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * Every derived value starts at 781 (0x30D). Bits 0x100 and 0x4 are set, so the first get
     * recomputes, and the low three bits start at 5.
     */
    public short VFLG$Diagnosticdoctors$$layoutX$ol$15 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$16 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$17 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$18 = 781;
    public short VFLG$Diagnosticdoctors$$width$ol$19 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$20 = 781;
    public short VFLG$Diagnosticdoctors$$width$ol$21 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$22 = 781;
    public short VFLG$Diagnosticdoctors$$width$ol$23 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$24 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$25 = 781;

    /**
     * An invalidator acts only when the incoming bits cover the value's current low three bits. It
     * then stores new low bits and passes the invalidation on under its own id. The other
     * invalidators below follow the same steps.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$15(int i$VFlags) {
        int layoutX15Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$15 & 7;

        // With the initial 781 the low bits are 5, so i$VFlags must carry both 0x1 and 0x4. Once a
        // read has cached the value the low bits are 1, and any i$VFlags with 0x1 set passes.
        if ((layoutX15Flags$ & i$VFlags) == layoutX15Flags$) {
            // The update is skipped entirely when the incoming bits include 0x8 and C3LX's flags
            // masked by 0x5 equal 4. The width invalidators check Type2TextboxW's flags instead.
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            // The low three bits are replaced by bits 4 to 6 of i$VFlags. For example, i$VFlags
            // 0x45 stores 4, which together with 0x100 makes the next get recompute.
            this.VFLG$Diagnosticdoctors$$layoutX$ol$15 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$15 & ~7 | i$VFlags >> 4));
            // Bits 0x2 and 0x20 are cleared before forwarding, so 0x3F is passed on as 0x1D. Ids
            // 330 to 339 follow the value order, one per value.
            this.notifyDependents$(330, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$16(int i$VFlags) {
        int layoutX16Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & 7;

        if ((layoutX16Flags$ & i$VFlags) == layoutX16Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$16 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(331, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$17(int i$VFlags) {
        int layoutX17Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & 7;

        if ((layoutX17Flags$ & i$VFlags) == layoutX17Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$17 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(332, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$18(int i$VFlags) {
        int layoutX18Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & 7;

        if ((layoutX18Flags$ & i$VFlags) == layoutX18Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$18 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(333, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$width$ol$19(int i$VFlags) {
        int width19Flags$ = this.VFLG$Diagnosticdoctors$$width$ol$19 & 7;

        if ((width19Flags$ & i$VFlags) == width19Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$Type2TextboxW & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$19 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$19 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(334, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$20(int i$VFlags) {
        int layoutX20Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & 7;

        if ((layoutX20Flags$ & i$VFlags) == layoutX20Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$20 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(335, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$width$ol$21(int i$VFlags) {
        int width21Flags$ = this.VFLG$Diagnosticdoctors$$width$ol$21 & 7;

        if ((width21Flags$ & i$VFlags) == width21Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$Type2TextboxW & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$21 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$21 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(336, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$22(int i$VFlags) {
        int layoutX22Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & 7;

        if ((layoutX22Flags$ & i$VFlags) == layoutX22Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$22 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(337, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$width$ol$23(int i$VFlags) {
        int width23Flags$ = this.VFLG$Diagnosticdoctors$$width$ol$23 & 7;

        if ((width23Flags$ & i$VFlags) == width23Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$Type2TextboxW & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$23 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$23 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(338, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$24(int i$VFlags) {
        int layoutX24Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & 7;

        if ((layoutX24Flags$ & i$VFlags) == layoutX24Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$24 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(339, i$VFlags & 0xFFFFFFDD);
        }
    }

    /**
     * These are the cached results. Read them through the matching get method, since the field is
     * only refreshed there.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Diagnosticdoctors$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $Diagnosticdoctors$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $Diagnosticdoctors$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $Diagnosticdoctors$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $Diagnosticdoctors$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $Diagnosticdoctors$$width$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Diagnosticdoctors$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $Diagnosticdoctors$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Diagnosticdoctors$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $Diagnosticdoctors$$layoutX$ol$25;

    // Lazily recomputes the bound value when invalid; a value computed while a
    // trigger phase is active is returned without being cached.
    public float get$Diagnosticdoctors$$layoutX$ol$16() {
        float $layoutX$ol$16;

        // Having both 0x8 and 0x10 clear is the state set just below while a computation runs. In
        // that state the cached field is returned as is and 0x400 is set, instead of computing
        // again.
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$16 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$16;
            // Clearing 0x18 before calling get$C3LX makes a re-entrant read of this value take the
            // first branch and return the old cache instead of looping.
            this.VFLG$Diagnosticdoctors$$layoutX$ol$16 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & ~0x18 | 0x0));
            // C3LX plus 120; with C3LX at 100 the result is 220.
            $layoutX$ol$16 = (get$C3LX() + 120.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$16 |= 512;

            // Restoring the saved word on this path leaves the value stale, so the next read
            // computes it again.
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$16 = ((short)flags$);
                return $layoutX$ol$16;
            }

            // This marks the cache fresh: the low bits become 1 and 0x18 is set again. Starting
            // from 0x30D, the word goes to 0x305 above and then to 0x319 here.
            this.VFLG$Diagnosticdoctors$$layoutX$ol$16 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$16 = $layoutX$ol$16;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$16;
    }

    /**
     * The same steps as the getter above, with the same formula of C3LX plus 120.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$17() {
        float $layoutX$ol$17;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$17 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$17;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$17 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & ~0x18 | 0x0));
            $layoutX$ol$17 = (get$C3LX() + 120.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$17 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$17 = ((short)flags$);
                return $layoutX$ol$17;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$17 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$17 = $layoutX$ol$17;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$17;
    }

    public float get$Diagnosticdoctors$$layoutX$ol$18() {
        float $layoutX$ol$18;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$18 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$18;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$18 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & ~0x18 | 0x0));
            // This is the only value placed left of C3LX. With C3LX at 100 it is 10, and it goes
            // negative once C3LX drops below 90.
            $layoutX$ol$18 = (get$C3LX() - 90.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$18 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$18 = ((short)flags$);
                return $layoutX$ol$18;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$18 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$18 = $layoutX$ol$18;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$18;
    }

    public float get$Diagnosticdoctors$$width$ol$19() {
        float $width$ol$19;

        if ((this.VFLG$Diagnosticdoctors$$width$ol$19 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$width$ol$19 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$width$ol$19 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$width$ol$19;
            this.VFLG$Diagnosticdoctors$$width$ol$19 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$19 & ~0x18 | 0x0));
            // Copies Type2TextboxW unchanged, so widths 19, 21 and 23 each equal it as of their
            // last computation.
            $width$ol$19 = (get$Type2TextboxW());
            this.VFLG$Diagnosticdoctors$$width$ol$19 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$width$ol$19 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$width$ol$19 = ((short)flags$);
                return $width$ol$19;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$19 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$19 & ~7 | 0x19));
            this.$Diagnosticdoctors$$width$ol$19 = $width$ol$19;
        }

        return this.$Diagnosticdoctors$$width$ol$19;
    }

    public float get$Diagnosticdoctors$$layoutX$ol$20() {
        float $layoutX$ol$20;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$20 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$20;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$20 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & ~0x18 | 0x0));
            // Values 20, 22 and 24 share the offset 230; with C3LX at 100 each is 330.
            $layoutX$ol$20 = (get$C3LX() + 230.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$20 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$20 = ((short)flags$);
                return $layoutX$ol$20;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$20 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$20 = $layoutX$ol$20;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$20;
    }

    public float get$Diagnosticdoctors$$width$ol$21() {
        float $width$ol$21;

        if ((this.VFLG$Diagnosticdoctors$$width$ol$21 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$width$ol$21 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$width$ol$21 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$width$ol$21;
            this.VFLG$Diagnosticdoctors$$width$ol$21 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$21 & ~0x18 | 0x0));
            $width$ol$21 = (get$Type2TextboxW());
            this.VFLG$Diagnosticdoctors$$width$ol$21 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$width$ol$21 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$width$ol$21 = ((short)flags$);
                return $width$ol$21;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$21 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$21 & ~7 | 0x19));
            this.$Diagnosticdoctors$$width$ol$21 = $width$ol$21;
        }

        return this.$Diagnosticdoctors$$width$ol$21;
    }

    public float get$Diagnosticdoctors$$layoutX$ol$22() {
        float $layoutX$ol$22;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$22 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$22;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$22 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & ~0x18 | 0x0));
            $layoutX$ol$22 = (get$C3LX() + 230.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$22 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$22 = ((short)flags$);
                return $layoutX$ol$22;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$22 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$22 = $layoutX$ol$22;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$22;
    }

    public float get$Diagnosticdoctors$$width$ol$23() {
        float $width$ol$23;

        if ((this.VFLG$Diagnosticdoctors$$width$ol$23 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$width$ol$23 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$width$ol$23 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$width$ol$23;
            this.VFLG$Diagnosticdoctors$$width$ol$23 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$23 & ~0x18 | 0x0));
            $width$ol$23 = (get$Type2TextboxW());
            this.VFLG$Diagnosticdoctors$$width$ol$23 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$width$ol$23 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$width$ol$23 = ((short)flags$);
                return $width$ol$23;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$23 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$23 & ~7 | 0x19));
            this.$Diagnosticdoctors$$width$ol$23 = $width$ol$23;
        }

        return this.$Diagnosticdoctors$$width$ol$23;
    }

    public float get$Diagnosticdoctors$$layoutX$ol$24() {
        float $layoutX$ol$24;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$24 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$24;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$24 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & ~0x18 | 0x0));
            $layoutX$ol$24 = (get$C3LX() + 230.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$24 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$24 = ((short)flags$);
                return $layoutX$ol$24;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$24 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$24 = $layoutX$ol$24;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$24;
    }

    public float get$Diagnosticdoctors$$layoutX$ol$25() {
        float $layoutX$ol$25;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$25 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$25 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$25;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$25 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$25 & ~0x18 | 0x0));
            // Offset 10: with C3LX at 100 this value is 110.
            $layoutX$ol$25 = (get$C3LX() + 10.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$25 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$25 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$25 = ((short)flags$);
                return $layoutX$ol$25;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$25 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$25 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$25 = $layoutX$ol$25;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$25;
    }
}

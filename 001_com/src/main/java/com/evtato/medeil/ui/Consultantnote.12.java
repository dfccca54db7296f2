package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Members used in this part but declared elsewhere in the class:
//   private float get$panelW()
//   private float get$panelH()
//   private float get$C1LX()
@Public
public class Consultantnote extends FXBase implements FXObject {

    /**
     * Each slot below keeps a short flag word whose low three bits (mask 7) hold a state that
     * invalidation tests against the incoming phase. The int masks are cut back to 16 bits by the
     * (short) casts, so no flag beyond 16 bits survives. Starting at 833 (bits 1, 64, 256, 512),
     * (833 & 5) is 1, not 4, so the early return in the width invalidators is not taken while
     * panelW keeps these bits.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;

    /**
     * All eleven slot words start at 781 (bits 1, 4, 8, 256, 512). That value gives (flags & 24)
     * != 0 and (flags & 260) == 260, so the first read of each getter computes its value.
     */
    public short VFLG$Consultantnote$$layoutY$ol$106 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$107 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$108 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$109 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$110 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$111 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$112 = 781;

    public short VFLG$Consultantnote$$width$ol$113 = 781;

    public short VFLG$Consultantnote$$height$ol$114 = 781;

    public short VFLG$Consultantnote$$width$ol$115 = 781;

    public short VFLG$Consultantnote$$width$ol$116 = 781;

    /**
     * Acts only when every state bit already set is also set in phase$. It then stores phase$ >> 4
     * as the new state and strips bits 2 and 32 before passing the phase on.
     */
    public void invalidate$Consultantnote$$layoutY$ol$106(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutY$ol$106 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            // The guard reads the source's word, not this slot's, and returns early for a phase
            // with bit 8 while that word has bit 4 set and bit 1 clear. It must name the value the
            // slot is derived from, as the pairs below do: C1LX for the layoutX slots, panelW for
            // the widths and panelH for the height.
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutY$ol$106 = (short) ((VFLG$Consultantnote$$layoutY$ol$106 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            // Each slot notifies with its own index, 278 through 288 in declaration order, so a
            // copied invalidator needs a number of its own.
            this.notifyDependents$(278, phase$);
        } 
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $Consultantnote$$layoutX$ol$107;
    public void invalidate$Consultantnote$$layoutX$ol$107(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$107 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$107 = (short) ((VFLG$Consultantnote$$layoutX$ol$107 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(279, phase$);
        } 
    }

    /**
     * Returns the cached copy of get$C1LX(). It recomputes only when bits 4 and 256 are both set.
     */
    public float get$Consultantnote$$layoutX$ol$107() {
        // With neither bit 8 nor bit 16 set, only bit 1024 is recorded and the stored value is
        // returned unchanged.
        if ((VFLG$Consultantnote$$layoutX$ol$107 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$107 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$107 & 260) == 260) {
            // The whole word is saved so the uncached path below can put it back exactly.
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$107;
            // Bits 8 and 16 are cleared while the source getter runs and are set again on the
            // caching path.
            VFLG$Consultantnote$$layoutX$ol$107 = (short) ((VFLG$Consultantnote$$layoutX$ol$107 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$107 |= 512;
            // If the word now has bit 4 set and bit 1 clear, the saved word is restored and the
            // fresh value is returned without being stored. The next read then computes again.
            if ((VFLG$Consultantnote$$layoutX$ol$107 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$107 = (short) deps$;
                return tmp$1;
            }
            // Worked number: from 781, clearing bits 8 and 16 gives 773, bit 512 is already set,
            // and (773 & -8) | 25 gives 793. At 793, (793 & 260) is 256, so later reads return the
            // cache. An invalidation with bit 1 in its phase is needed to change that, and phase$
            // >> 4 must include 4 for the next read to recompute.
            VFLG$Consultantnote$$layoutX$ol$107 = (short) ((VFLG$Consultantnote$$layoutX$ol$107 & -8) | (25));
            $Consultantnote$$layoutX$ol$107 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$107;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $Consultantnote$$layoutX$ol$108;
    public void invalidate$Consultantnote$$layoutX$ol$108(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$108 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$108 = (short) ((VFLG$Consultantnote$$layoutX$ol$108 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(280, phase$);
        } 
    }

    /**
     * Same caching over get$C1LX(). Slots 107 to 112 each keep their own cached copy of that one
     * source value, and each is invalidated on its own.
     */
    public float get$Consultantnote$$layoutX$ol$108() {
        if ((VFLG$Consultantnote$$layoutX$ol$108 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$108 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$108 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$108;
            VFLG$Consultantnote$$layoutX$ol$108 = (short) ((VFLG$Consultantnote$$layoutX$ol$108 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$108 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$108 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$108 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$layoutX$ol$108 = (short) ((VFLG$Consultantnote$$layoutX$ol$108 & -8) | (25));
            $Consultantnote$$layoutX$ol$108 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$108;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $Consultantnote$$layoutX$ol$109;
    public void invalidate$Consultantnote$$layoutX$ol$109(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$109 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$109 = (short) ((VFLG$Consultantnote$$layoutX$ol$109 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(281, phase$);
        } 
    }

    public float get$Consultantnote$$layoutX$ol$109() {
        if ((VFLG$Consultantnote$$layoutX$ol$109 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$109 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$109 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$109;
            VFLG$Consultantnote$$layoutX$ol$109 = (short) ((VFLG$Consultantnote$$layoutX$ol$109 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$109 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$109 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$109 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$layoutX$ol$109 = (short) ((VFLG$Consultantnote$$layoutX$ol$109 & -8) | (25));
            $Consultantnote$$layoutX$ol$109 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$109;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $Consultantnote$$layoutX$ol$110;
    public void invalidate$Consultantnote$$layoutX$ol$110(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$110 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$110 = (short) ((VFLG$Consultantnote$$layoutX$ol$110 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(282, phase$);
        } 
    }

    public float get$Consultantnote$$layoutX$ol$110() {
        if ((VFLG$Consultantnote$$layoutX$ol$110 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$110 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$110 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$110;
            VFLG$Consultantnote$$layoutX$ol$110 = (short) ((VFLG$Consultantnote$$layoutX$ol$110 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$110 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$110 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$110 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$layoutX$ol$110 = (short) ((VFLG$Consultantnote$$layoutX$ol$110 & -8) | (25));
            $Consultantnote$$layoutX$ol$110 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$110;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $Consultantnote$$layoutX$ol$111;
    public void invalidate$Consultantnote$$layoutX$ol$111(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$111 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$111 = (short) ((VFLG$Consultantnote$$layoutX$ol$111 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(283, phase$);
        } 
    }

    public float get$Consultantnote$$layoutX$ol$111() {
        if ((VFLG$Consultantnote$$layoutX$ol$111 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$111 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$111 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$111;
            VFLG$Consultantnote$$layoutX$ol$111 = (short) ((VFLG$Consultantnote$$layoutX$ol$111 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$111 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$111 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$111 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$layoutX$ol$111 = (short) ((VFLG$Consultantnote$$layoutX$ol$111 & -8) | (25));
            $Consultantnote$$layoutX$ol$111 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$111;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $Consultantnote$$layoutX$ol$112;
    public void invalidate$Consultantnote$$layoutX$ol$112(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$112 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$112 = (short) ((VFLG$Consultantnote$$layoutX$ol$112 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(284, phase$);
        } 
    }

    public float get$Consultantnote$$layoutX$ol$112() {
        if ((VFLG$Consultantnote$$layoutX$ol$112 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$112 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$112 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$112;
            VFLG$Consultantnote$$layoutX$ol$112 = (short) ((VFLG$Consultantnote$$layoutX$ol$112 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$112 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$112 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$112 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$layoutX$ol$112 = (short) ((VFLG$Consultantnote$$layoutX$ol$112 & -8) | (25));
            $Consultantnote$$layoutX$ol$112 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$112;
    }

    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $Consultantnote$$width$ol$113;
    /**
     * Paired with get$panelW(), so the guard checks panelW's word.
     */
    public void invalidate$Consultantnote$$width$ol$113(int phase$) {
        final int count$ = VFLG$Consultantnote$$width$ol$113 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$113 = (short) ((VFLG$Consultantnote$$width$ol$113 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(285, phase$);
        } 
    }

    /**
     * Caches get$panelW() under the same flag rules as the layoutX getters.
     */
    public float get$Consultantnote$$width$ol$113() {
        if ((VFLG$Consultantnote$$width$ol$113 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$113 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$113 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$width$ol$113;
            VFLG$Consultantnote$$width$ol$113 = (short) ((VFLG$Consultantnote$$width$ol$113 & -25) | (0));
            float tmp$1;
            tmp$1 = get$panelW();
            VFLG$Consultantnote$$width$ol$113 |= 512;
            if ((VFLG$Consultantnote$$width$ol$113 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$113 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$width$ol$113 = (short) ((VFLG$Consultantnote$$width$ol$113 & -8) | (25));
            $Consultantnote$$width$ol$113 = tmp$1;
        } 
        return $Consultantnote$$width$ol$113;
    }

    @ScriptPrivate
    @SourceName("$height$ol$114")
    public float $Consultantnote$$height$ol$114;
    /**
     * The only slot paired with panelH; guard and getter both refer to it.
     */
    public void invalidate$Consultantnote$$height$ol$114(int phase$) {
        final int count$ = VFLG$Consultantnote$$height$ol$114 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$height$ol$114 = (short) ((VFLG$Consultantnote$$height$ol$114 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(286, phase$);
        } 
    }

    /**
     * Caches get$panelH(); a phase that leaves bit 4 out of the new state keeps the old height
     * cached.
     */
    public float get$Consultantnote$$height$ol$114() {
        if ((VFLG$Consultantnote$$height$ol$114 & 24) == 0) {
            VFLG$Consultantnote$$height$ol$114 |= 1024;
        } else if ((VFLG$Consultantnote$$height$ol$114 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$height$ol$114;
            VFLG$Consultantnote$$height$ol$114 = (short) ((VFLG$Consultantnote$$height$ol$114 & -25) | (0));
            float tmp$1;
            tmp$1 = get$panelH();
            VFLG$Consultantnote$$height$ol$114 |= 512;
            if ((VFLG$Consultantnote$$height$ol$114 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$114 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$height$ol$114 = (short) ((VFLG$Consultantnote$$height$ol$114 & -8) | (25));
            $Consultantnote$$height$ol$114 = tmp$1;
        } 
        return $Consultantnote$$height$ol$114;
    }

    @ScriptPrivate
    @SourceName("$width$ol$115")
    public float $Consultantnote$$width$ol$115;
    /**
     * Second width slot over panelW, notified under its own index 287.
     */
    public void invalidate$Consultantnote$$width$ol$115(int phase$) {
        final int count$ = VFLG$Consultantnote$$width$ol$115 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$115 = (short) ((VFLG$Consultantnote$$width$ol$115 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(287, phase$);
        } 
    }

    /**
     * Holds its own copy of panelW, separate from slots 113 and 116, so each is refreshed only
     * through its own flag word.
     */
    public float get$Consultantnote$$width$ol$115() {
        if ((VFLG$Consultantnote$$width$ol$115 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$115 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$115 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$width$ol$115;
            VFLG$Consultantnote$$width$ol$115 = (short) ((VFLG$Consultantnote$$width$ol$115 & -25) | (0));
            float tmp$1;
            tmp$1 = get$panelW();
            VFLG$Consultantnote$$width$ol$115 |= 512;
            if ((VFLG$Consultantnote$$width$ol$115 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$115 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$width$ol$115 = (short) ((VFLG$Consultantnote$$width$ol$115 & -8) | (25));
            $Consultantnote$$width$ol$115 = tmp$1;
        } 
        return $Consultantnote$$width$ol$115;
    }

    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $Consultantnote$$width$ol$116;
    /**
     * Third width slot over panelW, notified under index 288.
     */
    public void invalidate$Consultantnote$$width$ol$116(int phase$) {
        final int count$ = VFLG$Consultantnote$$width$ol$116 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$116 = (short) ((VFLG$Consultantnote$$width$ol$116 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(288, phase$);
        } 
    }

    /**
     * Same rules as the other width getters; an uncached read here leaves this word exactly as it
     * was before the call.
     */
    public float get$Consultantnote$$width$ol$116() {
        if ((VFLG$Consultantnote$$width$ol$116 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$116 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$116 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$width$ol$116;
            VFLG$Consultantnote$$width$ol$116 = (short) ((VFLG$Consultantnote$$width$ol$116 & -25) | (0));
            float tmp$1;
            tmp$1 = get$panelW();
            VFLG$Consultantnote$$width$ol$116 |= 512;
            if ((VFLG$Consultantnote$$width$ol$116 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$116 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$width$ol$116 = (short) ((VFLG$Consultantnote$$width$ol$116 & -8) | (25));
            $Consultantnote$$width$ol$116 = tmp$1;
        } 
        return $Consultantnote$$width$ol$116;
    }

}

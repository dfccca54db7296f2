package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived property here pairs a short flag word (VFLG$ prefix) with a cached value, and a
 * getter that recomputes the value from one source property only when the flag bits allow it.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    /**
     * Starting flag words of the source properties. The invalidate methods read bits 0b101 of
     * these words before they mark a derived value stale.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    public short VFLG$Diagnosticdoctors$balance = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$panelAlertLX1 = 1;
    private short VFLG$panelAlertLY1 = 1;
    /**
     * Starting flags 781 (0b1100001101) have both 0b100000100 bits set and one 0b11000 bit set, so
     * the first read of each derived property takes the recompute branch.
     */
    public short VFLG$Diagnosticdoctors$$width$ol$94 = 781;
    public short VFLG$Diagnosticdoctors$$text$ol$95 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$96 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$97 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$98 = 781;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$99 = 781;
    public short VFLG$Diagnosticdoctors$$width$ol$100 = 781;
    public short VFLG$Diagnosticdoctors$$height$ol$101 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$102 = 781;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$103 = 781;
    /**
     * SourceName keeps the short property name for the runtime, while the Java field carries the
     * class prefix.
     */
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $Diagnosticdoctors$$width$ol$94;
    @ScriptPrivate
    @SourceName("$text$ol$95")
    public String $Diagnosticdoctors$$text$ol$95 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $Diagnosticdoctors$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $Diagnosticdoctors$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $Diagnosticdoctors$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$layoutY$ol$99")
    public float $Diagnosticdoctors$$layoutY$ol$99;
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $Diagnosticdoctors$$width$ol$100;
    @ScriptPrivate
    @SourceName("$height$ol$101")
    public float $Diagnosticdoctors$$height$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $Diagnosticdoctors$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$layoutY$ol$103")
    public float $Diagnosticdoctors$$layoutY$ol$103;

    /**
     * Width taken from get$AmtTextW(). With the starting flags 781 the recompute turns the word
     * into 793; a later read then finds bit 0b100000000 set but bit 0b100 clear, so it returns the
     * cached float.
     */
    public float get$Diagnosticdoctors$$width$ol$94() {
        // When both 0b11000 bits are clear, the stored value is returned unchanged and only bit
        // 0b10000000000 is marked.
        if (((this.VFLG$Diagnosticdoctors$$width$ol$94 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$width$ol$94 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$width$ol$94 & 0b100000100) == 0b100000100)) {
            // The whole flag word is kept so it can be put back if the computed value must not be
            // cached.
            int diff$ = this.VFLG$Diagnosticdoctors$$width$ol$94;
            // The 0b11000 bits are cleared before the source is read. A call that comes back into
            // this getter during the computation then takes the first branch and gets the stored
            // value, so the getter does not recurse.
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$width$ol$94 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$width$ol$94 = (short) nflgs$;
            float value$ = get$AmtTextW();
            this.VFLG$Diagnosticdoctors$$width$ol$94 |= 0b1000000000;
            // When bits 0b101 read exactly 0b100 after the computation, the old flags are restored
            // and the value is returned without being stored. A later read recomputes it.
            if (((this.VFLG$Diagnosticdoctors$$width$ol$94 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$width$ol$94 = (short) diff$;
                return value$;
            }
            // Caching sets the low three bits to 0b001 and sets both 0b11000 bits. For example,
            // 773 becomes (773 & ~7) | 25 = 793.
            this.VFLG$Diagnosticdoctors$$width$ol$94 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$94 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$width$ol$94 = value$;
        }
        // This is also reached when the bits are neither clear nor both recompute bits set, and
        // then the cached value is returned.
        return this.$Diagnosticdoctors$$width$ol$94;
    }

    /**
     * Propagates a change of the source. The low three flag bits are compared with phase$, and
     * dependents are notified only when the value was not already marked for this phase.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$94(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$width$ol$94 & 0b111;
        // The old value counts as current only if every low flag bit is also in phase$. With flags
        // 0b001, any phase$ with bit 0 clear returns at once.
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            // When the phase carries bit 0b1000 and the source's own flags show 0b100 under mask
            // 0b101, the call returns without marking or notifying.
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$AmtTextW & 0b101) == 0b100)) {
                return;
            }
            // The new low bits come from phase$ shifted right by four. For example, phase$
            // 0b100100 gives 0b10.
            this.VFLG$Diagnosticdoctors$$width$ol$94 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$94 & (~0b111)) | (phase$ >> 4));
            // Bits 0b100010 are removed before passing the phase on. For example, 0b100100 becomes
            // 0b000100.
            phase$ &= ~0b100010;
            // The number passed here identifies this property to notifyDependents$. Each property
            // in this class uses a different one, from 409 to 418.
            notifyDependents$(409, phase$);
        }
    }

    /**
     * Text taken as a String from get$Diagnosticdoctors$balance(), with the same caching rules as
     * the width getter. The empty string is the value held before the first recompute.
     */
    public String get$Diagnosticdoctors$$text$ol$95() {
        if (((this.VFLG$Diagnosticdoctors$$text$ol$95 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$text$ol$95 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$text$ol$95 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$text$ol$95;
            // Cleared for the same reentrancy reason as in the width getter.
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$text$ol$95 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$text$ol$95 = (short) nflgs$;
            String value$ = get$Diagnosticdoctors$balance();
            this.VFLG$Diagnosticdoctors$$text$ol$95 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$text$ol$95 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$text$ol$95 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$text$ol$95 = (short) ((this.VFLG$Diagnosticdoctors$$text$ol$95 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$text$ol$95 = value$;
        }
        return this.$Diagnosticdoctors$$text$ol$95;
    }

    /**
     * Checks the flags of balance before passing the change on with notification number 410.
     */
    public void invalidate$Diagnosticdoctors$$text$ol$95(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$text$ol$95 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$Diagnosticdoctors$balance & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$text$ol$95 = (short) ((this.VFLG$Diagnosticdoctors$$text$ol$95 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(410, phase$);
        }
    }

    /**
     * Offsets the source value by 140. For example, an AmtPanelLX of 700 gives a layoutX of 560.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$96() {
        if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$96 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$96;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$96 = (short) nflgs$;
            // The subtraction happens on each recompute, and only the result is cached, never the
            // source value.
            float value$ = get$AmtPanelLX() - 140.0f;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$96 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$96 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$96 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutX$ol$96 = value$;
        }
        return this.$Diagnosticdoctors$$layoutX$ol$96;
    }

    /**
     * Follows AmtPanelLX and notifies with 411.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$96(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$AmtPanelLX & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$96 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(411, phase$);
        }
    }

    /**
     * Copies get$panelCalenderLX() unchanged.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$97() {
        if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$97 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$97;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$97 = (short) nflgs$;
            float value$ = get$panelCalenderLX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$97 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$97 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$97 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutX$ol$97 = value$;
        }
        return this.$Diagnosticdoctors$$layoutX$ol$97;
    }

    /**
     * Follows panelCalenderLX and notifies with 412.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$97(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelCalenderLX & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$97 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(412, phase$);
        }
    }

    /**
     * Copies get$panelAlertLX() unchanged.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$98() {
        if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$98 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$98;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$98 = (short) nflgs$;
            float value$ = get$panelAlertLX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$98 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$98 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$98 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutX$ol$98 = value$;
        }
        return this.$Diagnosticdoctors$$layoutX$ol$98;
    }

    /**
     * Follows panelAlertLX and notifies with 413.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$98(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelAlertLX & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$98 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(413, phase$);
        }
    }

    /**
     * Copies get$panelAlertLY() unchanged.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$99() {
        if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutY$ol$99 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutY$ol$99;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutY$ol$99 = (short) nflgs$;
            float value$ = get$panelAlertLY();
            this.VFLG$Diagnosticdoctors$$layoutY$ol$99 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutY$ol$99 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutY$ol$99 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutY$ol$99 = value$;
        }
        return this.$Diagnosticdoctors$$layoutY$ol$99;
    }

    /**
     * Follows panelAlertLY and notifies with 414.
     */
    public void invalidate$Diagnosticdoctors$$layoutY$ol$99(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelAlertLY & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutY$ol$99 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(414, phase$);
        }
    }

    /**
     * Copies get$panelW() unchanged.
     */
    public float get$Diagnosticdoctors$$width$ol$100() {
        if (((this.VFLG$Diagnosticdoctors$$width$ol$100 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$width$ol$100 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$width$ol$100 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$width$ol$100;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$width$ol$100 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$width$ol$100 = (short) nflgs$;
            float value$ = get$panelW();
            this.VFLG$Diagnosticdoctors$$width$ol$100 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$width$ol$100 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$width$ol$100 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$width$ol$100 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$100 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$width$ol$100 = value$;
        }
        return this.$Diagnosticdoctors$$width$ol$100;
    }

    /**
     * Follows panelW and notifies with 415.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$100(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$width$ol$100 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelW & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$width$ol$100 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$100 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(415, phase$);
        }
    }

    /**
     * Copies get$panelH() unchanged.
     */
    public float get$Diagnosticdoctors$$height$ol$101() {
        if (((this.VFLG$Diagnosticdoctors$$height$ol$101 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$height$ol$101 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$height$ol$101 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$height$ol$101;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$height$ol$101 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$height$ol$101 = (short) nflgs$;
            float value$ = get$panelH();
            this.VFLG$Diagnosticdoctors$$height$ol$101 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$height$ol$101 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$height$ol$101 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$height$ol$101 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$101 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$height$ol$101 = value$;
        }
        return this.$Diagnosticdoctors$$height$ol$101;
    }

    /**
     * Follows panelH and notifies with 416.
     */
    public void invalidate$Diagnosticdoctors$$height$ol$101(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$height$ol$101 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelH & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$height$ol$101 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$101 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(416, phase$);
        }
    }

    /**
     * Adds 150 to the source. For example, a panelAlertLX1 of 10 gives 160.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$102() {
        if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$102 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$102;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$102 = (short) nflgs$;
            float value$ = get$panelAlertLX1() + 150;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$102 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$102 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$102 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutX$ol$102 = value$;
        }
        return this.$Diagnosticdoctors$$layoutX$ol$102;
    }

    /**
     * Follows panelAlertLX1 and notifies with 417.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$102(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelAlertLX1 & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$102 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(417, phase$);
        }
    }

    /**
     * Adds 70 to the source. For example, a panelAlertLY1 of 10 gives 80.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$103() {
        if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutY$ol$103 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutY$ol$103;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutY$ol$103 = (short) nflgs$;
            float value$ = get$panelAlertLY1() + 70;
            this.VFLG$Diagnosticdoctors$$layoutY$ol$103 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutY$ol$103 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutY$ol$103 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutY$ol$103 = value$;
        }
        return this.$Diagnosticdoctors$$layoutY$ol$103;
    }

    /**
     * Follows panelAlertLY1 and notifies with 418.
     */
    public void invalidate$Diagnosticdoctors$$layoutY$ol$103(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelAlertLY1 & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutY$ol$103 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(418, phase$);
        }
    }

}

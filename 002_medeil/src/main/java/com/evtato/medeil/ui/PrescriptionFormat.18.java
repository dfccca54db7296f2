package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Ten float slots, each derived from one of the botton getters and cached. Each slot has a short
 * flag word beside it that decides when a read recomputes and when an invalidation is passed on to
 * dependents.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    /**
     * The start value 769 is 0x301, with 0x04 clear. So (flags & 5) is 1, never 4, and the early
     * return in the invalidate methods cannot fire while a source flag keeps this value.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;

    /**
     * Each slot flag packs several bits. The low three bits hold validity, and 0x08 or 0x10 allows
     * computing. 0x100 together with 0x04 forces a recompute, 0x200 is set after each computation,
     * and 0x400 after a read that skipped it. The start value 781 (0x30D) has 0x100 and 0x04 set,
     * so the first read always computes.
     */
    public short VFLG$PrescriptionFormat$$fitHeight$ol$73 = 781;
    public short VFLG$PrescriptionFormat$$fitWidth$ol$74 = 781;
    public short VFLG$PrescriptionFormat$$fitHeight$ol$75 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$76 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$77 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$78 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$79 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$80 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$81 = 781;
    public short VFLG$PrescriptionFormat$$fitWidth$ol$82 = 781;
    @ScriptPrivate    @SourceName("$fitHeight$ol$73")
    public float $PrescriptionFormat$$fitHeight$ol$73;

    @ScriptPrivate    @SourceName("$fitWidth$ol$74")
    public float $PrescriptionFormat$$fitWidth$ol$74;


    @ScriptPrivate    @SourceName("$fitHeight$ol$75")
    public float $PrescriptionFormat$$fitHeight$ol$75;

    @ScriptPrivate    @SourceName("$width$ol$76")
    public float $PrescriptionFormat$$width$ol$76;


    @ScriptPrivate    @SourceName("$height$ol$77")
    public float $PrescriptionFormat$$height$ol$77;


    @ScriptPrivate    @SourceName("$layoutX$ol$78")
    public float $PrescriptionFormat$$layoutX$ol$78;

    @ScriptPrivate    @SourceName("$width$ol$79")
    public float $PrescriptionFormat$$width$ol$79;


    @ScriptPrivate    @SourceName("$height$ol$80")
    public float $PrescriptionFormat$$height$ol$80;


    @ScriptPrivate    @SourceName("$layoutX$ol$81")
    public float $PrescriptionFormat$$layoutX$ol$81;

    @ScriptPrivate    @SourceName("$fitWidth$ol$82")
    public float $PrescriptionFormat$$fitWidth$ol$82;


    /**
     * Returns the cached copy of bottonImageH and refreshes it when the flags call for it.
     */
    public float get$PrescriptionFormat$$fitHeight$ol$73() {
        // With both 0x08 and 0x10 clear, the source is not called. Bit 0x400 is set and the stored
        // field is returned as it is.
        if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$fitHeight$ol$73 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$73;
                // Clearing 0x08 and 0x10 before calling the source means a nested read of this
                // slot during the computation takes the first branch and returns the stored field
                // instead of recursing.
                this.VFLG$PrescriptionFormat$$fitHeight$ol$73 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & ~0x18 | 0);
                float value$ = this.get$bottonImageH();
                this.VFLG$PrescriptionFormat$$fitHeight$ol$73 |= (0x200);
                // With 0x04 set and 0x01 clear, the value is returned without being stored and the
                // saved flags are put back, so the next read computes again.
                if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$fitHeight$ol$73 = (short)(flags$);
                    return value$;
                }
                // The low three bits become 1 and 0x18 is set. With 781 (0x30D): clearing 0x18
                // gives 0x305, and 0x305 & 5 is 5, not 4, so the value is stored and the flags
                // become 0x319. On the next read, 0x319 & 0x104 is 0x100, not 260, so the stored
                // field is returned without a call to the source.
                this.VFLG$PrescriptionFormat$$fitHeight$ol$73 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & ~7 | 0x19);
                this.$PrescriptionFormat$$fitHeight$ol$73 = value$;
            }
        return this.$PrescriptionFormat$$fitHeight$ol$73;
    }

    public void invalidate$PrescriptionFormat$$fitHeight$ol$73(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & 7;
        // Notifies only when every validity bit this slot holds is also in phase. With low bits 1,
        // phase 3 notifies, because 1 & 3 is 1. Phase 2 is ignored, because 1 & 2 is 0. A slot
        // with low bits 0 always passes.
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            // When phase carries 0x08 and the source flag has 0x04 set with 0x01 clear, nothing
            // changes and no dependent is told.
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            // Evaluated as (flags & ~7) | (phase >> 4). Phase 0x13, for example, leaves the low
            // bits at 1.
            this.VFLG$PrescriptionFormat$$fitHeight$ol$73 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed before phase reaches dependents.
            phase$ &= ~0x22;
            // Each slot passes its own number, from 355 through 364. The numbers must stay
            // distinct, or dependents cannot tell which slot changed.
            this.notifyDependents$(355, phase$);
        }    }


    /**
     * Same scheme as the slot above, with bottonImageW as the source.
     */
    public float get$PrescriptionFormat$$fitWidth$ol$74() {
        if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$fitWidth$ol$74 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$74;
                this.VFLG$PrescriptionFormat$$fitWidth$ol$74 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & ~0x18 | 0);
                float value$ = this.get$bottonImageW();
                this.VFLG$PrescriptionFormat$$fitWidth$ol$74 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$fitWidth$ol$74 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$fitWidth$ol$74 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & ~7 | 0x19);
                this.$PrescriptionFormat$$fitWidth$ol$74 = value$;
            }
        return this.$PrescriptionFormat$$fitWidth$ol$74;
    }

    /**
     * Guards on the bottonImageW flag and reports itself as 356.
     */
    public void invalidate$PrescriptionFormat$$fitWidth$ol$74(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$fitWidth$ol$74 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(356, phase$);
        }    }


    /**
     * A second slot fed by bottonImageH. It is cached and invalidated apart from the first one.
     */
    public float get$PrescriptionFormat$$fitHeight$ol$75() {
        if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$fitHeight$ol$75 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$75;
                this.VFLG$PrescriptionFormat$$fitHeight$ol$75 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & ~0x18 | 0);
                float value$ = this.get$bottonImageH();
                this.VFLG$PrescriptionFormat$$fitHeight$ol$75 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$fitHeight$ol$75 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$fitHeight$ol$75 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & ~7 | 0x19);
                this.$PrescriptionFormat$$fitHeight$ol$75 = value$;
            }
        return this.$PrescriptionFormat$$fitHeight$ol$75;
    }

    /**
     * Guards on the bottonImageH flag and reports itself as 357.
     */
    public void invalidate$PrescriptionFormat$$fitHeight$ol$75(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$fitHeight$ol$75 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(357, phase$);
        }    }


    /**
     * Copies bottonW unchanged.
     */
    public float get$PrescriptionFormat$$width$ol$76() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$76 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$width$ol$76 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$width$ol$76 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$width$ol$76;
                this.VFLG$PrescriptionFormat$$width$ol$76 = (short)(this.VFLG$PrescriptionFormat$$width$ol$76 & ~0x18 | 0);
                float value$ = this.get$bottonW();
                this.VFLG$PrescriptionFormat$$width$ol$76 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$width$ol$76 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$width$ol$76 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$width$ol$76 = (short)(this.VFLG$PrescriptionFormat$$width$ol$76 & ~7 | 0x19);
                this.$PrescriptionFormat$$width$ol$76 = value$;
            }
        return this.$PrescriptionFormat$$width$ol$76;
    }

    /**
     * Guards on the bottonW flag and reports itself as 358.
     */
    public void invalidate$PrescriptionFormat$$width$ol$76(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$width$ol$76 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$width$ol$76 = (short)(this.VFLG$PrescriptionFormat$$width$ol$76 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(358, phase$);
        }    }


    /**
     * Copies bottonH unchanged.
     */
    public float get$PrescriptionFormat$$height$ol$77() {
        if ((this.VFLG$PrescriptionFormat$$height$ol$77 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$height$ol$77 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$height$ol$77 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$height$ol$77;
                this.VFLG$PrescriptionFormat$$height$ol$77 = (short)(this.VFLG$PrescriptionFormat$$height$ol$77 & ~0x18 | 0);
                float value$ = this.get$bottonH();
                this.VFLG$PrescriptionFormat$$height$ol$77 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$height$ol$77 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$height$ol$77 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$height$ol$77 = (short)(this.VFLG$PrescriptionFormat$$height$ol$77 & ~7 | 0x19);
                this.$PrescriptionFormat$$height$ol$77 = value$;
            }
        return this.$PrescriptionFormat$$height$ol$77;
    }

    /**
     * Guards on the bottonH flag and reports itself as 359.
     */
    public void invalidate$PrescriptionFormat$$height$ol$77(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$height$ol$77 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$height$ol$77 = (short)(this.VFLG$PrescriptionFormat$$height$ol$77 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(359, phase$);
        }    }


    /**
     * Copies botton2LX.
     */
    public float get$PrescriptionFormat$$layoutX$ol$78() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$78 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$layoutX$ol$78 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$78 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$78;
                this.VFLG$PrescriptionFormat$$layoutX$ol$78 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$78 & ~0x18 | 0);
                float value$ = this.get$botton2LX();
                this.VFLG$PrescriptionFormat$$layoutX$ol$78 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$78 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$78 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$78 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$78 & ~7 | 0x19);
                this.$PrescriptionFormat$$layoutX$ol$78 = value$;
            }
        return this.$PrescriptionFormat$$layoutX$ol$78;
    }

    /**
     * Guards on the botton2LX flag and reports itself as 360.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$78(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$layoutX$ol$78 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$78 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$78 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(360, phase$);
        }    }


    /**
     * The only slot that is not a straight copy: it adds 15 to bottonW.
     */
    public float get$PrescriptionFormat$$width$ol$79() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$79 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$width$ol$79 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$width$ol$79 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$width$ol$79;
                this.VFLG$PrescriptionFormat$$width$ol$79 = (short)(this.VFLG$PrescriptionFormat$$width$ol$79 & ~0x18 | 0);
                // Float arithmetic, so a bottonW of 100 gives 115 and 100.5 gives 115.5.
                float value$ = this.get$bottonW() + 15;
                this.VFLG$PrescriptionFormat$$width$ol$79 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$width$ol$79 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$width$ol$79 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$width$ol$79 = (short)(this.VFLG$PrescriptionFormat$$width$ol$79 & ~7 | 0x19);
                this.$PrescriptionFormat$$width$ol$79 = value$;
            }
        return this.$PrescriptionFormat$$width$ol$79;
    }

    /**
     * Guards on the bottonW flag, as the other bottonW slot does, and reports itself as 361.
     */
    public void invalidate$PrescriptionFormat$$width$ol$79(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$width$ol$79 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$width$ol$79 = (short)(this.VFLG$PrescriptionFormat$$width$ol$79 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(361, phase$);
        }    }


    /**
     * A second copy of bottonH, cached on its own.
     */
    public float get$PrescriptionFormat$$height$ol$80() {
        if ((this.VFLG$PrescriptionFormat$$height$ol$80 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$height$ol$80 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$height$ol$80 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$height$ol$80;
                this.VFLG$PrescriptionFormat$$height$ol$80 = (short)(this.VFLG$PrescriptionFormat$$height$ol$80 & ~0x18 | 0);
                float value$ = this.get$bottonH();
                this.VFLG$PrescriptionFormat$$height$ol$80 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$height$ol$80 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$height$ol$80 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$height$ol$80 = (short)(this.VFLG$PrescriptionFormat$$height$ol$80 & ~7 | 0x19);
                this.$PrescriptionFormat$$height$ol$80 = value$;
            }
        return this.$PrescriptionFormat$$height$ol$80;
    }

    /**
     * Guards on the bottonH flag and reports itself as 362.
     */
    public void invalidate$PrescriptionFormat$$height$ol$80(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$height$ol$80 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$height$ol$80 = (short)(this.VFLG$PrescriptionFormat$$height$ol$80 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(362, phase$);
        }    }


    /**
     * Copies botton3LX.
     */
    public float get$PrescriptionFormat$$layoutX$ol$81() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$81 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$layoutX$ol$81 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$81 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$81;
                this.VFLG$PrescriptionFormat$$layoutX$ol$81 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$81 & ~0x18 | 0);
                float value$ = this.get$botton3LX();
                this.VFLG$PrescriptionFormat$$layoutX$ol$81 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$81 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$81 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$81 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$81 & ~7 | 0x19);
                this.$PrescriptionFormat$$layoutX$ol$81 = value$;
            }
        return this.$PrescriptionFormat$$layoutX$ol$81;
    }

    /**
     * Guards on the botton3LX flag and reports itself as 363.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$81(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$layoutX$ol$81 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$botton3LX & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$81 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$81 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(363, phase$);
        }    }


    /**
     * A second slot fed by bottonImageW.
     */
    public float get$PrescriptionFormat$$fitWidth$ol$82() {
        if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$fitWidth$ol$82 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$82;
                this.VFLG$PrescriptionFormat$$fitWidth$ol$82 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & ~0x18 | 0);
                float value$ = this.get$bottonImageW();
                this.VFLG$PrescriptionFormat$$fitWidth$ol$82 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$fitWidth$ol$82 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$fitWidth$ol$82 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & ~7 | 0x19);
                this.$PrescriptionFormat$$fitWidth$ol$82 = value$;
            }
        return this.$PrescriptionFormat$$fitWidth$ol$82;
    }

    /**
     * Guards on the bottonImageW flag and reports itself as 364, the last number in the range.
     */
    public void invalidate$PrescriptionFormat$$fitWidth$ol$82(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$fitWidth$ol$82 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(364, phase$);
        }    }


}

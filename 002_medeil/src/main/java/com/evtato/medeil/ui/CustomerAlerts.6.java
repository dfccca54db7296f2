package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float field below caches one value read through a source getter (C1LX, listW, listH,
 * listLX, listLY, panelAlertLX, panelAlertLY, panelW). A matching VFLG short holds that value's
 * state as bits, and those bits decide when the value is reread and whether an invalidation is
 * passed on.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {

    /**
     * The invalidators test these source flags only under mask 5.
     */
    public short VFLG$CustomerAlerts$C1LX = 769;
    public short VFLG$CustomerAlerts$Type2TextboxW = 769;
    public short VFLG$CustomerAlerts$listH = 1;
    public short VFLG$CustomerAlerts$listW = 1;
    public short VFLG$CustomerAlerts$listLX = 1;
    public short VFLG$CustomerAlerts$listLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    /**
     * All cached values start at 781, so a first read goes down the recompute branch rather than
     * returning the zero in the field.
     */
    public short VFLG$CustomerAlerts$$width$ol$36 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$37 = 781;
    public short VFLG$CustomerAlerts$$width$ol$40 = 781;
    public short VFLG$CustomerAlerts$$height$ol$41 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$42 = 781;
    public short VFLG$CustomerAlerts$$layoutY$ol$43 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$45 = 781;
    public short VFLG$CustomerAlerts$$layoutY$ol$46 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$47 = 781;
    public short VFLG$CustomerAlerts$$layoutY$ol$48 = 781;
    public short VFLG$CustomerAlerts$$width$ol$50 = 781;

    /**
     * These fields keep the last stored result. A recompute interrupted by an invalidation leaves
     * them unchanged.
     */
    @ScriptPrivate@SourceName("$layoutX$ol$37") public float $CustomerAlerts$$layoutX$ol$37;
    @ScriptPrivate@SourceName("$width$ol$40") public float $CustomerAlerts$$width$ol$40;
    @ScriptPrivate@SourceName("$height$ol$41") public float $CustomerAlerts$$height$ol$41;
    @ScriptPrivate@SourceName("$layoutX$ol$42") public float $CustomerAlerts$$layoutX$ol$42;
    @ScriptPrivate@SourceName("$layoutY$ol$43") public float $CustomerAlerts$$layoutY$ol$43;
    @ScriptPrivate@SourceName("$layoutX$ol$45") public float $CustomerAlerts$$layoutX$ol$45;
    @ScriptPrivate@SourceName("$layoutY$ol$46") public float $CustomerAlerts$$layoutY$ol$46;
    @ScriptPrivate@SourceName("$layoutX$ol$47") public float $CustomerAlerts$$layoutX$ol$47;
    @ScriptPrivate@SourceName("$layoutY$ol$48") public float $CustomerAlerts$$layoutY$ol$48;
    @ScriptPrivate@SourceName("$width$ol$50") public float $CustomerAlerts$$width$ol$50;

    // Marks the bound value stale and passes the invalidation on to its dependents.
    public void invalidate$CustomerAlerts$$width$ol$36(int phase) {
        // Every one of the value's low three bits must also be present in phase, or the call is
        // dropped. From the starting 781 the low bits are 5, so phase must carry both 1 and 4.
        int bits = VFLG$CustomerAlerts$$width$ol$36 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        // A phase carrying bit 8 stops here while the source's flags have 4 set and 1 clear. The
        // sources start at 769 or 1, and both give 1 under mask 5, so this skip does not apply at
        // first.
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$Type2TextboxW & 5) == 4)) {
            return;
        }
        // The low three bits are replaced by phase shifted right by four; for example, phase 0x50
        // leaves 5.
        VFLG$CustomerAlerts$$width$ol$36 = (short) ((VFLG$CustomerAlerts$$width$ol$36 & 65528 /*~7*/) | (phase >> 4));
        // Bits 2 and 32 are cleared from phase here, so dependents never see them.
        phase &= ~34;
        // Each invalidator in this class passes its own number to notifyDependents$, running 171
        // through 180.
        notifyDependents$(171, phase);
    }
    // Recomputes the cached bound value from its source when it is stale.
    public float get$CustomerAlerts$$layoutX$ol$37() {
        // If neither bit 8 nor bit 16 is set, bit 1024 is recorded and the cached field is
        // returned as it is, with no source read.
        if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$37|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 260) == 260) {
            int c1LXLclFlags = VFLG$CustomerAlerts$$layoutX$ol$37;
            // The mask 65512 clears bits 1, 2, 4 and 16 but keeps bit 8. The check after the
            // source read can then spot an invalidation that lands while the read is running.
            VFLG$CustomerAlerts$$layoutX$ol$37 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$37 & 65512) | 0);
            float c1LXNewValue = get$CustomerAlerts$C1LX();
            VFLG$CustomerAlerts$$layoutX$ol$37|=512;
            // Bits 1, 2 and 4 were cleared just before the source read. If bit 4 is now set with
            // bit 1 clear, an invalidation arrived during that read. In that case the saved flags
            // go back and the fresh value is returned without being stored, so the next read
            // recomputes.
            if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$37 = (short) c1LXLclFlags;
                return c1LXNewValue;
            }
            // The low three bits are cleared and 25 (16 + 8 + 1) is set. Only on this path is the
            // new value stored in the field.
            VFLG$CustomerAlerts$$layoutX$ol$37 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$37 & 65528) | 25);
            $CustomerAlerts$$layoutX$ol$37 = c1LXNewValue;
        }
        return $CustomerAlerts$$layoutX$ol$37;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$37(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutX$ol$37 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        // This is the same skip as in the width invalidator, here keyed on C1LX's flags.
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$C1LX & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutX$ol$37 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$37 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(172, phase);
    }
    public float get$CustomerAlerts$$width$ol$40() {
        if ((VFLG$CustomerAlerts$$width$ol$40 & 24) == 0) {
            VFLG$CustomerAlerts$$width$ol$40|=1024;
        }
        else if ((VFLG$CustomerAlerts$$width$ol$40 & 260) == 260) {
            int listWLclFlags = VFLG$CustomerAlerts$$width$ol$40;
            VFLG$CustomerAlerts$$width$ol$40 = (short) ((VFLG$CustomerAlerts$$width$ol$40 & 65512) | 0);
            float listWNewValue = get$CustomerAlerts$listW();
            VFLG$CustomerAlerts$$width$ol$40|=512;
            if ((VFLG$CustomerAlerts$$width$ol$40 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$40 = (short) listWLclFlags;
                return listWNewValue;
            }
            VFLG$CustomerAlerts$$width$ol$40 = (short) ((VFLG$CustomerAlerts$$width$ol$40 & 65528) | 25);
            $CustomerAlerts$$width$ol$40 = listWNewValue;
        }
        return $CustomerAlerts$$width$ol$40;
    }
    public void invalidate$CustomerAlerts$$width$ol$40(int phase) {
        int bits = VFLG$CustomerAlerts$$width$ol$40 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$listW & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$width$ol$40 = (short) ((VFLG$CustomerAlerts$$width$ol$40 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(173, phase);
    }
    public float get$CustomerAlerts$$height$ol$41() {
        if ((VFLG$CustomerAlerts$$height$ol$41 & 24) == 0) {
            VFLG$CustomerAlerts$$height$ol$41|=1024;
        }
        else if ((VFLG$CustomerAlerts$$height$ol$41 & 260) == 260) {
            int listHLclFlags = VFLG$CustomerAlerts$$height$ol$41;
            VFLG$CustomerAlerts$$height$ol$41 = (short) ((VFLG$CustomerAlerts$$height$ol$41 & 65512) | 0);
            float listHNewValue = get$CustomerAlerts$listH();
            VFLG$CustomerAlerts$$height$ol$41|=512;
            if ((VFLG$CustomerAlerts$$height$ol$41 & 5) == 4) {
                VFLG$CustomerAlerts$$height$ol$41 = (short) listHLclFlags;
                return listHNewValue;
            }
            VFLG$CustomerAlerts$$height$ol$41 = (short) ((VFLG$CustomerAlerts$$height$ol$41 & 65528) | 25);
            $CustomerAlerts$$height$ol$41 = listHNewValue;
        }
        return $CustomerAlerts$$height$ol$41;
    }
    public void invalidate$CustomerAlerts$$height$ol$41(int phase) {
        int bits = VFLG$CustomerAlerts$$height$ol$41 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$listH & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$height$ol$41 = (short) ((VFLG$CustomerAlerts$$height$ol$41 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(174, phase);
    }
    public float get$CustomerAlerts$$layoutX$ol$42() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$42|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 260) == 260) {
            int listLXLclFlags = VFLG$CustomerAlerts$$layoutX$ol$42;
            VFLG$CustomerAlerts$$layoutX$ol$42 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$42 & 65512) | 0);
            float listLXNewValue = get$CustomerAlerts$listLX();
            VFLG$CustomerAlerts$$layoutX$ol$42|=512;
            if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$42 = (short) listLXLclFlags;
                return listLXNewValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$42 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$42 & 65528) | 25);
            $CustomerAlerts$$layoutX$ol$42 = listLXNewValue;
        }
        return $CustomerAlerts$$layoutX$ol$42;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$42(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutX$ol$42 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$listLX & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutX$ol$42 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$42 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(175, phase);
    }
    public float get$CustomerAlerts$$layoutY$ol$43() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$43|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 260) == 260) {
            int listLYLclFlags = VFLG$CustomerAlerts$$layoutY$ol$43;
            VFLG$CustomerAlerts$$layoutY$ol$43 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$43 & 65512) | 0);
            float listLYNewValue = get$CustomerAlerts$listLY();
            VFLG$CustomerAlerts$$layoutY$ol$43|=512;
            if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$43 = (short) listLYLclFlags;
                return listLYNewValue;
            }
            VFLG$CustomerAlerts$$layoutY$ol$43 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$43 & 65528) | 25);
            $CustomerAlerts$$layoutY$ol$43 = listLYNewValue;
        }
        return $CustomerAlerts$$layoutY$ol$43;
    }
    public void invalidate$CustomerAlerts$$layoutY$ol$43(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutY$ol$43 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$listLY & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutY$ol$43 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$43 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(176, phase);
    }
    public float get$CustomerAlerts$$layoutX$ol$45() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$45|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 260) == 260) {
            int panelAlertLXLclFlags1 = VFLG$CustomerAlerts$$layoutX$ol$45;
            VFLG$CustomerAlerts$$layoutX$ol$45 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$45 & 65512) | 0);
            float panelAlertLXNewValue1 = get$panelAlertLX();
            VFLG$CustomerAlerts$$layoutX$ol$45|=512;
            if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$45 = (short) panelAlertLXLclFlags1;
                return panelAlertLXNewValue1;
            }
            VFLG$CustomerAlerts$$layoutX$ol$45 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$45 & 65528) | 25);
            $CustomerAlerts$$layoutX$ol$45 = panelAlertLXNewValue1;
        }
        return $CustomerAlerts$$layoutX$ol$45;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$45(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutX$ol$45 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        // The ol$45 and ol$47 values both read panelAlertLX, so the state of that one source
        // decides whether either of them skips.
        if ((phase & (short) 8) == (short) 8 && ((VFLG$panelAlertLX & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutX$ol$45 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$45 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(177, phase);
    }
    public float get$CustomerAlerts$$layoutY$ol$46() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$46|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 260) == 260) {
            int panelAlertLYLclFlags1 = VFLG$CustomerAlerts$$layoutY$ol$46;
            VFLG$CustomerAlerts$$layoutY$ol$46 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$46 & 65512) | 0);
            float panelAlertLYNewValue1 = get$panelAlertLY();
            VFLG$CustomerAlerts$$layoutY$ol$46|=512;
            if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$46 = (short) panelAlertLYLclFlags1;
                return panelAlertLYNewValue1;
            }
            VFLG$CustomerAlerts$$layoutY$ol$46 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$46 & 65528) | 25);
            $CustomerAlerts$$layoutY$ol$46 = panelAlertLYNewValue1;
        }
        return $CustomerAlerts$$layoutY$ol$46;
    }
    public void invalidate$CustomerAlerts$$layoutY$ol$46(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutY$ol$46 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        // The ol$46 and ol$48 values both read panelAlertLY, and both are gated by that source's
        // flags.
        if ((phase & (short) 8) == (short) 8 && ((VFLG$panelAlertLY & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutY$ol$46 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$46 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(178, phase);
    }
    public float get$CustomerAlerts$$layoutX$ol$47() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$47|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 260) == 260) {
            int panelAlertLXLclFlags2 = VFLG$CustomerAlerts$$layoutX$ol$47;
            VFLG$CustomerAlerts$$layoutX$ol$47 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$47 & 65512) | 0);
            float panelAlertLXNewValue2 = get$panelAlertLX();
            VFLG$CustomerAlerts$$layoutX$ol$47|=512;
            if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$47 = (short) panelAlertLXLclFlags2;
                return panelAlertLXNewValue2;
            }
            VFLG$CustomerAlerts$$layoutX$ol$47 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$47 & 65528) | 25);
            $CustomerAlerts$$layoutX$ol$47 = panelAlertLXNewValue2;
        }
        return $CustomerAlerts$$layoutX$ol$47;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$47(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutX$ol$47 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$panelAlertLX & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutX$ol$47 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$47 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(179, phase);
    }
    public float get$CustomerAlerts$$layoutY$ol$48() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$48|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 260) == 260) {
            int panelAlertLYLclFlags2 = VFLG$CustomerAlerts$$layoutY$ol$48;
            VFLG$CustomerAlerts$$layoutY$ol$48 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$48 & 65512) | 0);
            float panelAlertLYNewValue2 = get$panelAlertLY();
            VFLG$CustomerAlerts$$layoutY$ol$48|=512;
            if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$48 = (short) panelAlertLYLclFlags2;
                return panelAlertLYNewValue2;
            }
            VFLG$CustomerAlerts$$layoutY$ol$48 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$48 & 65528) | 25);
            $CustomerAlerts$$layoutY$ol$48 = panelAlertLYNewValue2;
        }
        return $CustomerAlerts$$layoutY$ol$48;
    }
    public void invalidate$CustomerAlerts$$layoutY$ol$48(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutY$ol$48 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$panelAlertLY & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutY$ol$48 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$48 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(180, phase);
    }
    public float get$CustomerAlerts$$width$ol$50() {
        if ((VFLG$CustomerAlerts$$width$ol$50 & 24) == 0) {
            VFLG$CustomerAlerts$$width$ol$50|=1024;
        }
        else if ((VFLG$CustomerAlerts$$width$ol$50 & 260) == 260) {
            int panelWLclFlags = VFLG$CustomerAlerts$$width$ol$50;
            VFLG$CustomerAlerts$$width$ol$50 = (short) ((VFLG$CustomerAlerts$$width$ol$50 & 65512) | 0);
            // This value's source is panelW, which has no flag word in this class. Its getter
            // therefore has no matching invalidator here that checks a source flag.
            float panelWNewValue = get$panelW();
            VFLG$CustomerAlerts$$width$ol$50|=512;
            if ((VFLG$CustomerAlerts$$width$ol$50 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$50 = (short) panelWLclFlags;
                return panelWNewValue;
            }
            VFLG$CustomerAlerts$$width$ol$50 = (short) ((VFLG$CustomerAlerts$$width$ol$50 & 65528) | 25);
            $CustomerAlerts$$width$ol$50 = panelWNewValue;
        }
        return $CustomerAlerts$$width$ol$50;
    }

}

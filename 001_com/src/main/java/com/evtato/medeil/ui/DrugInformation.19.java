package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout coordinates, each derived from one or two source values and kept in a float field
 * with a short flag word. Getters compute lazily and cache the result, and invalidate methods
 * reset the state bits and notify dependents.
 */
@Public public class DrugInformation extends FXBase implements FXObject {
    /**
     * Every public flag word starts at 781, that is 512|256|8|4|1. With 256 and 4 both set, the
     * first get reads its source.
     */
    public short VFLG$DrugInformation$$layoutY$ol$126 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$128 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$129 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$131 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$132 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$133 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$134 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$135 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$136 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$137 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$138 = 781;
    /**
     * These fields hold the results the getters return. A field is written only on the caching
     * path, never on the uncached return.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$128") public float $DrugInformation$$layoutX$ol$128;
    @ScriptPrivate @SourceName("$layoutY$ol$129") public float $DrugInformation$$layoutY$ol$129;
    @ScriptPrivate @SourceName("$layoutX$ol$131") public float $DrugInformation$$layoutX$ol$131;
    @ScriptPrivate @SourceName("$layoutX$ol$132") public float $DrugInformation$$layoutX$ol$132;
    @ScriptPrivate @SourceName("$layoutX$ol$133") public float $DrugInformation$$layoutX$ol$133;
    @ScriptPrivate @SourceName("$layoutX$ol$134") public float $DrugInformation$$layoutX$ol$134;
    @ScriptPrivate @SourceName("$layoutX$ol$135") public float $DrugInformation$$layoutX$ol$135;
    @ScriptPrivate @SourceName("$layoutX$ol$136") public float $DrugInformation$$layoutX$ol$136;
    @ScriptPrivate @SourceName("$layoutX$ol$137") public float $DrugInformation$$layoutX$ol$137;
    @ScriptPrivate @SourceName("$layoutX$ol$138") public float $DrugInformation$$layoutX$ol$138;
    /**
     * Source flag words start at 769, that is 512|256|1. Bit 4 is clear, so the 4-without-1 test
     * in the invalidate methods fails for them until that bit changes.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$Type5TextboxW = 769;
    public void invalidate$DrugInformation$$layoutY$ol$126(int phase) {
        short flags = VFLG$DrugInformation$$layoutY$ol$126;
        int VFLGS$0 = VFLG$DrugInformation$$layoutY$ol$126 & 7;
        // The low three bits are the current state. Notifying happens only when every state bit is
        // also present in phase, so state 0 always passes.
        boolean doNotify$ = VFLGS$0 == (VFLGS$0 & phase);
        if (doNotify$) {
            // In a phase carrying bit 8, invalidation stops here when the source's flags pass the
            // same 4-without-1 test the getter uses to skip caching.
            if ((phase & 8) == 8
                    && ((VFLG$rectbuttonLY & 5) == 4
                    )
                    ) {
                return;
            }
            // The low three bits are replaced by phase >> 4, and the other flag bits are kept. For
            // example, phase 64 gives state 4. The getter reads its source again only when bit 4
            // is back alongside 256.
            VFLG$DrugInformation$$layoutY$ol$126 = (short)((flags & -8) | phase >> 4);
            // Bits 2 and 32 are cleared from phase before it is passed on, so dependents never
            // receive them from this call.
            phase&= ~34;
            // Each value here passes its own fixed number to notifyDependents$, running from 398
            // to 408 in declaration order.
            notifyDependents$(398, phase);
        }
    }
    public float get$DrugInformation$$layoutX$ol$128() {
        // With neither bit 8 nor bit 16 set, as happens during a read already in progress, the
        // getter only marks bit 1024. It then returns the stored value without reading the source.
        if ((VFLG$DrugInformation$$layoutX$ol$128 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$128 |= 1024;
        }
        else if ((VFLG$DrugInformation$$layoutX$ol$128 & 260) == 260) {
            int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$128;
            // Bits 8 and 16 are cleared before the source is read. A nested call to this getter
            // during the read then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$DrugInformation$$layoutX$ol$128 = (short)((VFLG$DrugInformation$$layoutX$ol$128 & -25) | 0);
            float $layoutX128;
            // Copies rectbutton1LX unchanged.
            $layoutX128 = get$rectbutton1LX();
            // Bit 512 marks that a read happened. The uncached return below restores the earlier
            // flags, which drops the bit if they lacked it.
            VFLG$DrugInformation$$layoutX$ol$128|= 512;
            // If reading the source left bit 4 set and bit 1 clear, the result is returned without
            // being stored. The flags saved before the read are put back, so the next call reads
            // the source again.
            if ((VFLG$DrugInformation$$layoutX$ol$128&5) == 4)
            {
                VFLG$DrugInformation$$layoutX$ol$128 = (short)VFLGS$0;
                return $layoutX128;
            }
            // The caching path sets the low state bits to 1 and bits 8 and 16 again, which clears
            // bit 4. Starting from 781, the first read ends at 793. Later reads see 256 without 4
            // and return the stored value.
            VFLG$DrugInformation$$layoutX$ol$128 = (short)(VFLG$DrugInformation$$layoutX$ol$128 & -8 | 25);
            $DrugInformation$$layoutX$ol$128 = $layoutX128;
        }
        return $DrugInformation$$layoutX$ol$128;
    }
    public void invalidate$DrugInformation$$layoutX$ol$128(int phase) {
        short flags = VFLG$DrugInformation$$layoutX$ol$128;
        int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$128 & 7;
        boolean doNotify$ = VFLGS$0 == (VFLGS$0 & phase);
        if (doNotify$) {
            if ((phase & 8) == 8
                    && ((VFLG$rectbutton1LX & 5) == 4
                    )
                    ) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$128 = (short)((flags & -8) | phase >> 4);
            phase&= ~34;
            notifyDependents$(399, phase);
        }
    }
    public float get$DrugInformation$$layoutY$ol$129() {
        if ((VFLG$DrugInformation$$layoutY$ol$129 & 24) == 0) {
            VFLG$DrugInformation$$layoutY$ol$129 |= 1024;
        }
        else if ((VFLG$DrugInformation$$layoutY$ol$129 & 260) == 260) {
            int VFLGS$0 = VFLG$DrugInformation$$layoutY$ol$129;
            VFLG$DrugInformation$$layoutY$ol$129 = (short)((VFLG$DrugInformation$$layoutY$ol$129 & -25) | 0);
            float $layoutY129;
            // The value sits 30 below rectbuttonLY. For example, 100 gives 130.
            $layoutY129 = (get$rectbuttonLY()+ (float)30.0);
            VFLG$DrugInformation$$layoutY$ol$129|= 512;
            if ((VFLG$DrugInformation$$layoutY$ol$129&5) == 4)
            {
                VFLG$DrugInformation$$layoutY$ol$129 = (short)VFLGS$0;
                return $layoutY129;
            }
            VFLG$DrugInformation$$layoutY$ol$129 = (short)(VFLG$DrugInformation$$layoutY$ol$129 & -8 | 25);
            $DrugInformation$$layoutY$ol$129 = $layoutY129;
        }
        return $DrugInformation$$layoutY$ol$129;
    }
    public void invalidate$DrugInformation$$layoutY$ol$129(int phase) {
        short flags = VFLG$DrugInformation$$layoutY$ol$129;
        int VFLGS$0 = VFLG$DrugInformation$$layoutY$ol$129 & 7;
        boolean doNotify$ = VFLGS$0 == (VFLGS$0 & phase);
        if (doNotify$) {
            if ((phase & 8) == 8
                    && ((VFLG$rectbuttonLY & 5) == 4
                    )
                    ) {
                return;
            }
            VFLG$DrugInformation$$layoutY$ol$129 = (short)((flags & -8) | phase >> 4);
            phase&= ~34;
            notifyDependents$(400, phase);
        }
    }
    public float get$DrugInformation$$layoutX$ol$131() {
        if ((VFLG$DrugInformation$$layoutX$ol$131 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$131 |= 1024;
        }
        else if ((VFLG$DrugInformation$$layoutX$ol$131 & 260) == 260) {
            int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$131;
            VFLG$DrugInformation$$layoutX$ol$131 = (short)((VFLG$DrugInformation$$layoutX$ol$131 & -25) | 0);
            float $layoutX131;
            // Example: C4LX 200 and Type5TextboxW 150 give 200 + 150 + 40 = 390.
            $layoutX131 = (get$C4LX() + get$Type5TextboxW() + (float)40.0);
            VFLG$DrugInformation$$layoutX$ol$131|= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$131&5) == 4)
            {
                VFLG$DrugInformation$$layoutX$ol$131 = (short)VFLGS$0;
                return $layoutX131;
            }
            VFLG$DrugInformation$$layoutX$ol$131 = (short)(VFLG$DrugInformation$$layoutX$ol$131 & -8 | 25);
            $DrugInformation$$layoutX$ol$131 = $layoutX131;
        }
        return $DrugInformation$$layoutX$ol$131;
    }
    public void invalidate$DrugInformation$$layoutX$ol$131(int phase) {
        short flags = VFLG$DrugInformation$$layoutX$ol$131;
        int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$131 & 7;
        boolean doNotify$ = VFLGS$0 == (VFLGS$0 & phase);
        if (doNotify$) {
            // This value adds both sources, so either one passing the test stops the whole
            // invalidation.
            if ((phase & 8) == 8
                    && ((VFLG$C4LX & 5) == 4
                        || (VFLG$Type5TextboxW & 5) == 4
                    )
                    ) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$131 = (short)((flags & -8) | phase >> 4);
            phase&= ~34;
            notifyDependents$(401, phase);
        }
    }
    public float get$DrugInformation$$layoutX$ol$132() {
        if ((VFLG$DrugInformation$$layoutX$ol$132 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$132 |= 1024;
        }
        else if ((VFLG$DrugInformation$$layoutX$ol$132 & 260) == 260) {
            int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$132;
            VFLG$DrugInformation$$layoutX$ol$132 = (short)((VFLG$DrugInformation$$layoutX$ol$132 & -25) | 0);
            float $layoutX132;
            // ol$132 through ol$136 all take C3LX, so one change there invalidates all five.
            $layoutX132 = get$C3LX();
            VFLG$DrugInformation$$layoutX$ol$132|= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$132&5) == 4)
            {
                VFLG$DrugInformation$$layoutX$ol$132 = (short)VFLGS$0;
                return $layoutX132;
            }
            VFLG$DrugInformation$$layoutX$ol$132 = (short)(VFLG$DrugInformation$$layoutX$ol$132 & -8 | 25);
            $DrugInformation$$layoutX$ol$132 = $layoutX132;
        }
        return $DrugInformation$$layoutX$ol$132;
    }
    public void invalidate$DrugInformation$$layoutX$ol$132(int phase) {
        short flags = VFLG$DrugInformation$$layoutX$ol$132;
        int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$132 & 7;
        boolean doNotify$ = VFLGS$0 == (VFLGS$0 & phase);
        if (doNotify$) {
            if ((phase & 8) == 8
                    && ((VFLG$C3LX & 5) == 4
                    )
                    ) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$132 = (short)((flags & -8) | phase >> 4);
            phase&= ~34;
            notifyDependents$(402, phase);
        }
    }
    public float get$DrugInformation$$layoutX$ol$133() {
        if ((VFLG$DrugInformation$$layoutX$ol$133 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$133 |= 1024;
        }
        else if ((VFLG$DrugInformation$$layoutX$ol$133 & 260) == 260) {
            int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$133;
            VFLG$DrugInformation$$layoutX$ol$133 = (short)((VFLG$DrugInformation$$layoutX$ol$133 & -25) | 0);
            float $layoutX133;
            $layoutX133 = get$C3LX();
            VFLG$DrugInformation$$layoutX$ol$133|= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$133&5) == 4)
            {
                VFLG$DrugInformation$$layoutX$ol$133 = (short)VFLGS$0;
                return $layoutX133;
            }
            VFLG$DrugInformation$$layoutX$ol$133 = (short)(VFLG$DrugInformation$$layoutX$ol$133 & -8 | 25);
            $DrugInformation$$layoutX$ol$133 = $layoutX133;
        }
        return $DrugInformation$$layoutX$ol$133;
    }
    public void invalidate$DrugInformation$$layoutX$ol$133(int phase) {
        short flags = VFLG$DrugInformation$$layoutX$ol$133;
        int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$133 & 7;
        boolean doNotify$ = VFLGS$0 == (VFLGS$0 & phase);
        if (doNotify$) {
            if ((phase & 8) == 8
                    && ((VFLG$C3LX & 5) == 4
                    )
                    ) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$133 = (short)((flags & -8) | phase >> 4);
            phase&= ~34;
            notifyDependents$(403, phase);
        }
    }
    public float get$DrugInformation$$layoutX$ol$134() {
        if ((VFLG$DrugInformation$$layoutX$ol$134 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$134 |= 1024;
        }
        else if ((VFLG$DrugInformation$$layoutX$ol$134 & 260) == 260) {
            int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$134;
            VFLG$DrugInformation$$layoutX$ol$134 = (short)((VFLG$DrugInformation$$layoutX$ol$134 & -25) | 0);
            float $layoutX134;
            $layoutX134 = get$C3LX();
            VFLG$DrugInformation$$layoutX$ol$134|= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$134&5) == 4)
            {
                VFLG$DrugInformation$$layoutX$ol$134 = (short)VFLGS$0;
                return $layoutX134;
            }
            VFLG$DrugInformation$$layoutX$ol$134 = (short)(VFLG$DrugInformation$$layoutX$ol$134 & -8 | 25);
            $DrugInformation$$layoutX$ol$134 = $layoutX134;
        }
        return $DrugInformation$$layoutX$ol$134;
    }
    public void invalidate$DrugInformation$$layoutX$ol$134(int phase) {
        short flags = VFLG$DrugInformation$$layoutX$ol$134;
        int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$134 & 7;
        boolean doNotify$ = VFLGS$0 == (VFLGS$0 & phase);
        if (doNotify$) {
            if ((phase & 8) == 8
                    && ((VFLG$C3LX & 5) == 4
                    )
                    ) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$134 = (short)((flags & -8) | phase >> 4);
            phase&= ~34;
            notifyDependents$(404, phase);
        }
    }
    public float get$DrugInformation$$layoutX$ol$135() {
        if ((VFLG$DrugInformation$$layoutX$ol$135 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$135 |= 1024;
        }
        else if ((VFLG$DrugInformation$$layoutX$ol$135 & 260) == 260) {
            int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$135;
            VFLG$DrugInformation$$layoutX$ol$135 = (short)((VFLG$DrugInformation$$layoutX$ol$135 & -25) | 0);
            float $layoutX135;
            $layoutX135 = get$C3LX();
            VFLG$DrugInformation$$layoutX$ol$135|= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$135&5) == 4)
            {
                VFLG$DrugInformation$$layoutX$ol$135 = (short)VFLGS$0;
                return $layoutX135;
            }
            VFLG$DrugInformation$$layoutX$ol$135 = (short)(VFLG$DrugInformation$$layoutX$ol$135 & -8 | 25);
            $DrugInformation$$layoutX$ol$135 = $layoutX135;
        }
        return $DrugInformation$$layoutX$ol$135;
    }
    public void invalidate$DrugInformation$$layoutX$ol$135(int phase) {
        short flags = VFLG$DrugInformation$$layoutX$ol$135;
        int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$135 & 7;
        boolean doNotify$ = VFLGS$0 == (VFLGS$0 & phase);
        if (doNotify$) {
            if ((phase & 8) == 8
                    && ((VFLG$C3LX & 5) == 4
                    )
                    ) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$135 = (short)((flags & -8) | phase >> 4);
            phase&= ~34;
            notifyDependents$(405, phase);
        }
    }
    public float get$DrugInformation$$layoutX$ol$136() {
        if ((VFLG$DrugInformation$$layoutX$ol$136 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$136 |= 1024;
        }
        else if ((VFLG$DrugInformation$$layoutX$ol$136 & 260) == 260) {
            int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$136;
            VFLG$DrugInformation$$layoutX$ol$136 = (short)((VFLG$DrugInformation$$layoutX$ol$136 & -25) | 0);
            float $layoutX136;
            $layoutX136 = get$C3LX();
            VFLG$DrugInformation$$layoutX$ol$136|= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$136&5) == 4)
            {
                VFLG$DrugInformation$$layoutX$ol$136 = (short)VFLGS$0;
                return $layoutX136;
            }
            VFLG$DrugInformation$$layoutX$ol$136 = (short)(VFLG$DrugInformation$$layoutX$ol$136 & -8 | 25);
            $DrugInformation$$layoutX$ol$136 = $layoutX136;
        }
        return $DrugInformation$$layoutX$ol$136;
    }
    public void invalidate$DrugInformation$$layoutX$ol$136(int phase) {
        short flags = VFLG$DrugInformation$$layoutX$ol$136;
        int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$136 & 7;
        boolean doNotify$ = VFLGS$0 == (VFLGS$0 & phase);
        if (doNotify$) {
            if ((phase & 8) == 8
                    && ((VFLG$C3LX & 5) == 4
                    )
                    ) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$136 = (short)((flags & -8) | phase >> 4);
            phase&= ~34;
            notifyDependents$(406, phase);
        }
    }
    public float get$DrugInformation$$layoutX$ol$137() {
        if ((VFLG$DrugInformation$$layoutX$ol$137 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$137 |= 1024;
        }
        else if ((VFLG$DrugInformation$$layoutX$ol$137 & 260) == 260) {
            int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$137;
            VFLG$DrugInformation$$layoutX$ol$137 = (short)((VFLG$DrugInformation$$layoutX$ol$137 & -25) | 0);
            float $layoutX137;
            // ol$137 and ol$138 both take C1LX unchanged.
            $layoutX137 = get$C1LX();
            VFLG$DrugInformation$$layoutX$ol$137|= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$137&5) == 4)
            {
                VFLG$DrugInformation$$layoutX$ol$137 = (short)VFLGS$0;
                return $layoutX137;
            }
            VFLG$DrugInformation$$layoutX$ol$137 = (short)(VFLG$DrugInformation$$layoutX$ol$137 & -8 | 25);
            $DrugInformation$$layoutX$ol$137 = $layoutX137;
        }
        return $DrugInformation$$layoutX$ol$137;
    }
    public void invalidate$DrugInformation$$layoutX$ol$137(int phase) {
        short flags = VFLG$DrugInformation$$layoutX$ol$137;
        int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$137 & 7;
        boolean doNotify$ = VFLGS$0 == (VFLGS$0 & phase);
        if (doNotify$) {
            if ((phase & 8) == 8
                    && ((VFLG$C1LX & 5) == 4
                    )
                    ) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$137 = (short)((flags & -8) | phase >> 4);
            phase&= ~34;
            notifyDependents$(407, phase);
        }
    }
    public float get$DrugInformation$$layoutX$ol$138() {
        if ((VFLG$DrugInformation$$layoutX$ol$138 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$138 |= 1024;
        }
        else if ((VFLG$DrugInformation$$layoutX$ol$138 & 260) == 260) {
            int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$138;
            VFLG$DrugInformation$$layoutX$ol$138 = (short)((VFLG$DrugInformation$$layoutX$ol$138 & -25) | 0);
            float $layoutX138;
            $layoutX138 = get$C1LX();
            VFLG$DrugInformation$$layoutX$ol$138|= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$138&5) == 4)
            {
                VFLG$DrugInformation$$layoutX$ol$138 = (short)VFLGS$0;
                return $layoutX138;
            }
            VFLG$DrugInformation$$layoutX$ol$138 = (short)(VFLG$DrugInformation$$layoutX$ol$138 & -8 | 25);
            $DrugInformation$$layoutX$ol$138 = $layoutX138;
        }
        return $DrugInformation$$layoutX$ol$138;
    }
    public void invalidate$DrugInformation$$layoutX$ol$138(int phase) {
        short flags = VFLG$DrugInformation$$layoutX$ol$138;
        int VFLGS$0 = VFLG$DrugInformation$$layoutX$ol$138 & 7;
        boolean doNotify$ = VFLGS$0 == (VFLGS$0 & phase);
        if (doNotify$) {
            if ((phase & 8) == 8
                    && ((VFLG$C1LX & 5) == 4
                    )
                    ) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$138 = (short)((flags & -8) | phase >> 4);
            phase&= ~34;
            notifyDependents$(408, phase);
        }
    }
}

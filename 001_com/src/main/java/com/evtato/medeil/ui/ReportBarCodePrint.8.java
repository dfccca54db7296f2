package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values derived from the panel size, the column positions C1LX and C3LX,
 * Type3TextboxW and txtProductName. Each value is computed on first read, cached, and recomputed
 * only after its invalidator runs.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    
    /**
     * Flags of the source values. 769 (0x301) has low state 0x1, so the (flags & 0x5) == 0x4 tests
     * in the invalidators fail until those bits change.
     */
    private short VFLG$panelW = 769;
    
    private short VFLG$panelH = 769;

    private short VFLG$Type3TextboxW = 769;
    
    private short VFLG$C1LX = 769;
    
    private short VFLG$C3LX = 769;
    
    // Binding state flags of the bound layout values below
    public short VFLG$txtProductName = 1;
    /**
     * 781 is 0x30D. Bit 0x8 and both bits of 0x104 are set, so the first get of each value
     * computes and caches it.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$70 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$72 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$74 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$76 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$77 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$78 = 781;
    public short VFLG$ReportBarCodePrint$$fitWidth$ol$80 = 781;
    public short VFLG$ReportBarCodePrint$$fitHeight$ol$81 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$82 = 781;
    public short VFLG$ReportBarCodePrint$$height$ol$83 = 781;
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$70(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutX$ol$70 & 0x7;
        // Invalidates only when every bit of the current low state is also set in phase$. A cached
        // value in state 0x1 is skipped by any phase$ without bit 0x1.
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            // For a phase$ carrying bit 0x8, nothing happens while C1LX's flags read 0x4 under
            // mask 0x5. The initial 769 (0x301) reads 0x1, so this exit is not taken at first.
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) return;
            // The new low state is phase$ bits 4 to 6. For example, phase$ 0x41 on a cached value
            // stores 0x4, which with 0x100 still set makes the next get recompute.
            VFLG$ReportBarCodePrint$$layoutX$ol$70 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$70 & ~0x7) | (phase$ >> 4));
            // Bits 0x2 and 0x20 are stripped before the phase is passed on, so dependents never
            // receive them from here.
            phase$ &= ~0x22;
            // Each invalidator passes its own index, 165 through 174, one per value in declaration
            // order.
            notifyDependents$(165, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$72(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutX$ol$72 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$layoutX$ol$72 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(166, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$74(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutX$ol$74 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$layoutX$ol$74 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(167, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$76(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutX$ol$76 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            // Follows C3LX rather than C1LX, matching the getter that reads get$C3LX().
            if (((phase$ & 8) == 8) && ((VFLG$C3LX & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$layoutX$ol$76 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(168, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$77(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutX$ol$77 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            // This value depends on both C1LX and Type3TextboxW, so either one in state 0x4 under
            // mask 0x5 stops the invalidation.
            if (((phase$ & 8) == 8) && (((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) return;
            VFLG$ReportBarCodePrint$$layoutX$ol$77 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$layoutY$ol$78(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutY$ol$78 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            // The layoutY, fitWidth and fitHeight values all follow txtProductName's flags, whose
            // initial value 1 does not match 0x4 under mask 0x5.
            if (((phase$ & 8) == 8) && ((VFLG$txtProductName & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$layoutY$ol$78 = (short) ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$fitWidth$ol$80(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$fitWidth$ol$80 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$txtProductName & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$fitWidth$ol$80 = (short) ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$fitHeight$ol$81(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$fitHeight$ol$81 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$txtProductName & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$fitHeight$ol$81 = (short) ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$width$ol$82(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$width$ol$82 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            // Width follows panelW only.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$width$ol$82 = (short) ((VFLG$ReportBarCodePrint$$width$ol$82 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$height$ol$83(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$height$ol$83 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            // Height follows panelH only.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$height$ol$83 = (short) ((VFLG$ReportBarCodePrint$$height$ol$83 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
        }
    }
    
    /**
     * Cached results of the getters below. Read them through the getters, since a direct read
     * skips any pending recomputation.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $ReportBarCodePrint$$layoutX$ol$72;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $ReportBarCodePrint$$layoutX$ol$74;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $ReportBarCodePrint$$layoutX$ol$76;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $ReportBarCodePrint$$layoutX$ol$77;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$78")
    public float $ReportBarCodePrint$$layoutY$ol$78;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$80")
    public float $ReportBarCodePrint$$fitWidth$ol$80;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$81")
    public float $ReportBarCodePrint$$fitHeight$ol$81;
    
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $ReportBarCodePrint$$width$ol$82;
    
    @ScriptPrivate
    @SourceName("$height$ol$83")
    public float $ReportBarCodePrint$$height$ol$83;
    
    public float get$ReportBarCodePrint$$layoutX$ol$72(){
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & 0x18) == 0) {
            // While bits 0x18 are clear, as they are during a recompute, a read only sets 0x400
            // and returns the stored field unchanged.
            VFLG$ReportBarCodePrint$$layoutX$ol$72 |= 0x400;
        }
        else {
            // Recomputes only when both 0x100 and 0x4 are set. The initial flags 781 (0x30D) take
            // this path on the first call. After caching, the flags become 0x319, whose 0x104 bits
            // read 0x100, so later calls return the stored field until an invalidation rewrites
            // the low bits.
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$layoutX$ol$72;
                // Bits 0x18 are cleared before get$C1LX() runs. A nested read of this value during
                // the computation then takes the first branch and gets the stored field instead of
                // recomputing again.
                VFLG$ReportBarCodePrint$$layoutX$ol$72 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & ~0x18) | 0x0);
                // With C1LX at 300 this gives 200.
                float tmp$layoutX72 = (get$C1LX() - 100f);
                VFLG$ReportBarCodePrint$$layoutX$ol$72 |= 0x200;
                // If the low state reads 0x4 under mask 0x5 after the computation, the result is
                // returned once without being cached. The saved flags are restored, so the next
                // read computes again.
                if ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & 0x5) != 0x4) {
                    // Writing 0x19 sets bits 0x8 and 0x10 again and leaves state 0x1. With 0x4
                    // cleared, the next call skips recomputation.
                    VFLG$ReportBarCodePrint$$layoutX$ol$72 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$layoutX$ol$72 = tmp$layoutX72;
                }
                else {
                    VFLG$ReportBarCodePrint$$layoutX$ol$72 = flags$old;
                    return tmp$layoutX72;
                }
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$72;
    }
    
    public float get$ReportBarCodePrint$$layoutX$ol$74(){
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$74 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$layoutX$ol$74;
                VFLG$ReportBarCodePrint$$layoutX$ol$74 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & ~0x18) | 0x0);
                // Same formula as the value above: C1LX 300 gives 200.
                float tmp$layoutX74 = (get$C1LX() - 100f);
                VFLG$ReportBarCodePrint$$layoutX$ol$74 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$layoutX$ol$74 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$layoutX$ol$74 = tmp$layoutX74;
                }
                else {
                    VFLG$ReportBarCodePrint$$layoutX$ol$74 = flags$old;
                    return tmp$layoutX74;
                }
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$74;
    }
    
    public float get$ReportBarCodePrint$$layoutX$ol$76(){
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$76 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$layoutX$ol$76;
                VFLG$ReportBarCodePrint$$layoutX$ol$76 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & ~0x18) | 0x0);
                // With C3LX at 300 this gives 200.
                float tmp$layoutX76 = (get$C3LX() - 100f);
                VFLG$ReportBarCodePrint$$layoutX$ol$76 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$layoutX$ol$76 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$layoutX$ol$76 = tmp$layoutX76;
                }
                else {
                    VFLG$ReportBarCodePrint$$layoutX$ol$76 = flags$old;
                    return tmp$layoutX76;
                }
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$76;
    }
    
    public float get$ReportBarCodePrint$$layoutX$ol$77(){
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$77 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$layoutX$ol$77;
                VFLG$ReportBarCodePrint$$layoutX$ol$77 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & ~0x18) | 0x0);
                // With C1LX 300 and Type3TextboxW 150 this gives 330.
                float tmp$layoutX77 = ((get$C1LX() - 120f) + get$Type3TextboxW());
                VFLG$ReportBarCodePrint$$layoutX$ol$77 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$layoutX$ol$77 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$layoutX$ol$77 = tmp$layoutX77;
                }
                else {
                    VFLG$ReportBarCodePrint$$layoutX$ol$77 = flags$old;
                    return tmp$layoutX77;
                }
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$77;
    }
    
    public float get$ReportBarCodePrint$$layoutY$ol$78(){
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutY$ol$78 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$layoutY$ol$78;
                VFLG$ReportBarCodePrint$$layoutY$ol$78 = (short) ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & ~0x18) | 0x0);
                // A null txtProductName counts as layoutY 0 and gives 1.5. A layoutY of 40 gives
                // 41.5.
                float tmp$layoutY78 = (((get$txtProductName() != null) ? get$txtProductName().get$layoutY() : 0f) + 1.5f);
                VFLG$ReportBarCodePrint$$layoutY$ol$78 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$layoutY$ol$78 = (short) ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$layoutY$ol$78 = tmp$layoutY78;
                }
                else {
                    VFLG$ReportBarCodePrint$$layoutY$ol$78 = flags$old;
                    return tmp$layoutY78;
                }
            }
        }
        return $ReportBarCodePrint$$layoutY$ol$78;
    }
    
    public float get$ReportBarCodePrint$$fitWidth$ol$80(){
        if ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$fitWidth$ol$80 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$fitWidth$ol$80;
                VFLG$ReportBarCodePrint$$fitWidth$ol$80 = (short) ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & ~0x18) | 0x0);
                // A null txtProductName counts as height 0 and gives -3. A height of 30 gives 27.
                float tmp$fitWidth80 = (((get$txtProductName() != null) ? get$txtProductName().get$height() : 0f) - 3.0f);
                VFLG$ReportBarCodePrint$$fitWidth$ol$80 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$fitWidth$ol$80 = (short) ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$fitWidth$ol$80 = tmp$fitWidth80;
                }
                else {
                    VFLG$ReportBarCodePrint$$fitWidth$ol$80 = flags$old;
                    return tmp$fitWidth80;
                }
            }
        }
        return $ReportBarCodePrint$$fitWidth$ol$80;
    }
    
    public float get$ReportBarCodePrint$$fitHeight$ol$81(){
        if ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$fitHeight$ol$81 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$fitHeight$ol$81;
                VFLG$ReportBarCodePrint$$fitHeight$ol$81 = (short) ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & ~0x18) | 0x0);
                // Same formula as the fit width, so the two stay equal when both are computed from
                // the same txtProductName height.
                float tmp$fitHeight81 = (((get$txtProductName() != null) ? get$txtProductName().get$height() : 0f) - 3.0f);
                VFLG$ReportBarCodePrint$$fitHeight$ol$81 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$fitHeight$ol$81 = (short) ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$fitHeight$ol$81 = tmp$fitHeight81;
                }
                else {
                    VFLG$ReportBarCodePrint$$fitHeight$ol$81 = flags$old;
                    return tmp$fitHeight81;
                }
            }
        }
        return $ReportBarCodePrint$$fitHeight$ol$81;
    }
    
    public float get$ReportBarCodePrint$$width$ol$82(){
        if ((VFLG$ReportBarCodePrint$$width$ol$82 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$82 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$width$ol$82 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$width$ol$82;
                VFLG$ReportBarCodePrint$$width$ol$82 = (short) ((VFLG$ReportBarCodePrint$$width$ol$82 & ~0x18) | 0x0);
                // Copies panelW unchanged, widened to float.
                float tmp$width82 = get$panelW();
                VFLG$ReportBarCodePrint$$width$ol$82 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$width$ol$82 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$width$ol$82 = (short) ((VFLG$ReportBarCodePrint$$width$ol$82 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$width$ol$82 = tmp$width82;
                }
                else {
                    VFLG$ReportBarCodePrint$$width$ol$82 = flags$old;
                    return tmp$width82;
                }
            }
        }
        return $ReportBarCodePrint$$width$ol$82;
    }
    
    public float get$ReportBarCodePrint$$height$ol$83(){
        if ((VFLG$ReportBarCodePrint$$height$ol$83 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$height$ol$83 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$height$ol$83 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$height$ol$83;
                VFLG$ReportBarCodePrint$$height$ol$83 = (short) ((VFLG$ReportBarCodePrint$$height$ol$83 & ~0x18) | 0x0);
                // Copies panelH unchanged, widened to float.
                float tmp$height83 = get$panelH();
                VFLG$ReportBarCodePrint$$height$ol$83 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$height$ol$83 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$height$ol$83 = (short) ((VFLG$ReportBarCodePrint$$height$ol$83 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$height$ol$83 = tmp$height83;
                }
                else {
                    VFLG$ReportBarCodePrint$$height$ol$83 = flags$old;
                    return tmp$height83;
                }
            }
        }
        return $ReportBarCodePrint$$height$ol$83;
    }
    
}

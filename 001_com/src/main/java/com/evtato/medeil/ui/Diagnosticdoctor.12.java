package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Flag fields plus the lazily computed getters and invalidation methods for ten bound
// layout values (x, widths and several layoutX offsets).
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    /**
     * 769 is 0x301: bits 0x300 and 0x1, with 0x18 clear.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * 833 is 0x341, the same as the other source flags plus bit 0x40.
     */
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    /**
     * 781 is 0x30D. Bits 0x08 and 0x04 are set together with 0x100, so the first read of each
     * value computes it, and with 0x1 also set that read stores the result.
     */
    public short VFLG$Diagnosticdoctor$$x$ol$0 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$1 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$2 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$3 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$4 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$5 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$6 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$7 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$8 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$9 = 781;
    /**
     * Stored results; they stay 0.0f until the first computing read writes them.
     */
    @ScriptPrivate @SourceName("$x$ol$0") public float $Diagnosticdoctor$$x$ol$0;
    @ScriptPrivate @SourceName("$width$ol$1") public float $Diagnosticdoctor$$width$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $Diagnosticdoctor$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$3") public float $Diagnosticdoctor$$layoutX$ol$3;
    @ScriptPrivate @SourceName("$width$ol$4") public float $Diagnosticdoctor$$width$ol$4;
    @ScriptPrivate @SourceName("$layoutX$ol$5") public float $Diagnosticdoctor$$layoutX$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6") public float $Diagnosticdoctor$$width$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7") public float $Diagnosticdoctor$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$layoutX$ol$8") public float $Diagnosticdoctor$$layoutX$ol$8;
    @ScriptPrivate @SourceName("$layoutX$ol$9") public float $Diagnosticdoctor$$layoutX$ol$9;
    // -- $x$ol$0
    public float get$Diagnosticdoctor$$x$ol$0() {
        // With neither 0x10 nor 0x08 set, the stored field is returned as is; bit 0x400 records
        // that it was read in that state.
        if ((VFLG$Diagnosticdoctor$$x$ol$0 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$x$ol$0 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$x$ol$0 & 0x104) == 260) {
            int flagsBeforeUnlock = VFLG$Diagnosticdoctor$$x$ol$0;
            // Clearing 0x18 before computing means any re-entrant read of this value during the
            // computation takes the first branch and returns the stored field. A cycle through
            // panelTableLX therefore cannot recurse without end; line 52 sets 0x18 back.
            VFLG$Diagnosticdoctor$$x$ol$0 = (short) (VFLG$Diagnosticdoctor$$x$ol$0 & ~0x18 | 0);
            // Example: panelTableLX 150 gives 170.
            float newValue = ((float) get$panelTableLX())+((float) 20.0);
            VFLG$Diagnosticdoctor$$x$ol$0 |= 0x200;
            // Bit 0x4 set with bit 0x1 clear means the value may be read but not stored. The flags
            // go back to their entry state and the result is returned uncached, so every read
            // recomputes until an invalidation also sets bit 0x1.
            if ((VFLG$Diagnosticdoctor$$x$ol$0 & 0x5) == 4) {
                VFLG$Diagnosticdoctor$$x$ol$0 = (short) flagsBeforeUnlock;
                return newValue;
            }
            // Keeps bits 0x300 and above, replaces the low three bits with 0x1 and sets 0x18.
            // Starting from 781 (0x30D) this gives 0x319 (793). Since 0x319 & 0x104 is 0x100, the
            // next read returns the stored field without recomputing.
            VFLG$Diagnosticdoctor$$x$ol$0 = (short) (VFLG$Diagnosticdoctor$$x$ol$0 & ~0x7 | 0x19);
            $Diagnosticdoctor$$x$ol$0 = newValue;
        }
        return $Diagnosticdoctor$$x$ol$0;
    }
    public void invalidate$Diagnosticdoctor$$x$ol$0(int phase) {
        int bits = VFLG$Diagnosticdoctor$$x$ol$0 & 7;
        // Proceeds only when every low bit already set in the flags is also present in phase. With
        // low bits 0, any phase passes.
        boolean allFlagsSet = (bits & phase) == bits;
        if (allFlagsSet) {
            // A phase carrying 0x8 is dropped while panelTableLX itself has 0x4 without 0x1,
            // leaving this value's flags unchanged and notifying no one.
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            // The low three bits take phase >> 4. From 0x319, phase 0x45 gives 0x31C, so the next
            // read recomputes without storing. A following phase 0x54 passes the check with low
            // bits 4 and sets them to 5, so the next read recomputes and stores.
            VFLG$Diagnosticdoctor$$x$ol$0 = (short) (VFLG$Diagnosticdoctor$$x$ol$0 & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are stripped before the phase is passed on, so dependents never
            // receive them from here.
            phase &= ~(0x2 | 0x20);
            // 322 identifies this value to its dependents. Each invalidate below passes its own
            // index, 322 to 330 in field order.
            notifyDependents$(322, phase);
        }
    }
    // -- $width$ol$1
    public float get$Diagnosticdoctor$$width$ol$1() {
        if ((VFLG$Diagnosticdoctor$$width$ol$1 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$width$ol$1 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$width$ol$1 & 0x104) == 260) {
            int flagsBeforeUnlock = VFLG$Diagnosticdoctor$$width$ol$1;
            VFLG$Diagnosticdoctor$$width$ol$1 = (short) (VFLG$Diagnosticdoctor$$width$ol$1 & ~0x18 | 0);
            // Example: TableW 800 gives 760; a TableW below 40 yields a negative width.
            float newValue = ((float) get$TableW())-((float) 40.0);
            VFLG$Diagnosticdoctor$$width$ol$1 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$width$ol$1 & 0x5) == 4) {
                VFLG$Diagnosticdoctor$$width$ol$1 = (short) flagsBeforeUnlock;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$width$ol$1 = (short) (VFLG$Diagnosticdoctor$$width$ol$1 & ~0x7 | 0x19);
            $Diagnosticdoctor$$width$ol$1 = newValue;
        }
        return $Diagnosticdoctor$$width$ol$1;
    }
    public void invalidate$Diagnosticdoctor$$width$ol$1(int phase) {
        int bits = VFLG$Diagnosticdoctor$$width$ol$1 & 7;
        boolean allFlagsSet = (bits & phase) == bits;
        if (allFlagsSet) {
            // The skip here depends on TableW's flags, the same field the getter reads.
            if ((phase & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$width$ol$1 = (short) (VFLG$Diagnosticdoctor$$width$ol$1 & ~0x7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(323, phase);
        }
    }
    // -- $layoutX$ol$2
    public float get$Diagnosticdoctor$$layoutX$ol$2() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$2 & 0x104) == 260) {
            int flagsBeforeUnlock = VFLG$Diagnosticdoctor$$layoutX$ol$2;
            VFLG$Diagnosticdoctor$$layoutX$ol$2 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$2 & ~0x18 | 0);
            // Example: C3LX 300 gives 250, while layoutX$ol$7 and layoutX$ol$8 give 370 and 400
            // from the same C3LX.
            float newValue = ((float) get$C3LX())-((float) 50.0);
            VFLG$Diagnosticdoctor$$layoutX$ol$2 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$2 & 0x5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$2 = (short) flagsBeforeUnlock;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$2 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$2 & ~0x7 | 0x19);
            $Diagnosticdoctor$$layoutX$ol$2 = newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$2;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$2(int phase) {
        int bits = VFLG$Diagnosticdoctor$$layoutX$ol$2 & 7;
        boolean allFlagsSet = (bits & phase) == bits;
        if (allFlagsSet) {
            // layoutX$ol$2, layoutX$ol$7 and layoutX$ol$8 all test VFLG$C3LX here, so one C3LX
            // state suppresses the 0x8 phase for all three.
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$2 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$2 & ~0x7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(324, phase);
        }
    }
    // -- $layoutX$ol$3
    public float get$Diagnosticdoctor$$layoutX$ol$3() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$3 & 0x104) == 260) {
            int flagsBeforeUnlock = VFLG$Diagnosticdoctor$$layoutX$ol$3;
            VFLG$Diagnosticdoctor$$layoutX$ol$3 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$3 & ~0x18 | 0);
            // Copies C1LX unchanged, so after a recompute this offset equals C1LX exactly.
            float newValue = ((float) get$C1LX());
            VFLG$Diagnosticdoctor$$layoutX$ol$3 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$3 & 0x5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$3 = (short) flagsBeforeUnlock;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$3 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$3 & ~0x7 | 0x19);
            $Diagnosticdoctor$$layoutX$ol$3 = newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$3;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$3(int phase) {
        int bits = VFLG$Diagnosticdoctor$$layoutX$ol$3 & 7;
        boolean allFlagsSet = (bits & phase) == bits;
        if (allFlagsSet) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$3 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$3 & ~0x7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(325, phase);
        }
    }
    // -- $width$ol$4
    public float get$Diagnosticdoctor$$width$ol$4() {
        if ((VFLG$Diagnosticdoctor$$width$ol$4 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$width$ol$4 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$width$ol$4 & 0x104) == 260) {
            int flagsBeforeUnlock = VFLG$Diagnosticdoctor$$width$ol$4;
            VFLG$Diagnosticdoctor$$width$ol$4 = (short) (VFLG$Diagnosticdoctor$$width$ol$4 & ~0x18 | 0);
            // Same expression as width$ol$6, but each keeps its own flags and stored value and is
            // invalidated separately.
            float newValue = ((float) get$Type2TextboxW())+((float) 100.0);
            VFLG$Diagnosticdoctor$$width$ol$4 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$width$ol$4 & 0x5) == 4) {
                VFLG$Diagnosticdoctor$$width$ol$4 = (short) flagsBeforeUnlock;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$width$ol$4 = (short) (VFLG$Diagnosticdoctor$$width$ol$4 & ~0x7 | 0x19);
            $Diagnosticdoctor$$width$ol$4 = newValue;
        }
        return $Diagnosticdoctor$$width$ol$4;
    }
    public void invalidate$Diagnosticdoctor$$width$ol$4(int phase) {
        int bits = VFLG$Diagnosticdoctor$$width$ol$4 & 7;
        boolean allFlagsSet = (bits & phase) == bits;
        if (allFlagsSet) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$width$ol$4 = (short) (VFLG$Diagnosticdoctor$$width$ol$4 & ~0x7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(326, phase);
        }
    }
    // -- $layoutX$ol$5
    public float get$Diagnosticdoctor$$layoutX$ol$5() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$5 & 0x104) == 260) {
            int flagsBeforeUnlock = VFLG$Diagnosticdoctor$$layoutX$ol$5;
            VFLG$Diagnosticdoctor$$layoutX$ol$5 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$5 & ~0x18 | 0);
            // Example: C2LX 120 gives 100.
            float newValue = ((float) get$C2LX())-((float) 20.0);
            VFLG$Diagnosticdoctor$$layoutX$ol$5 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$5 & 0x5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$5 = (short) flagsBeforeUnlock;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$5 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$5 & ~0x7 | 0x19);
            $Diagnosticdoctor$$layoutX$ol$5 = newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$5;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$5(int phase) {
        int bits = VFLG$Diagnosticdoctor$$layoutX$ol$5 & 7;
        boolean allFlagsSet = (bits & phase) == bits;
        if (allFlagsSet) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$5 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$5 & ~0x7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(327, phase);
        }
    }
    // -- $width$ol$6
    public float get$Diagnosticdoctor$$width$ol$6() {
        if ((VFLG$Diagnosticdoctor$$width$ol$6 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$width$ol$6 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$width$ol$6 & 0x104) == 260) {
            int flagsBeforeUnlock = VFLG$Diagnosticdoctor$$width$ol$6;
            VFLG$Diagnosticdoctor$$width$ol$6 = (short) (VFLG$Diagnosticdoctor$$width$ol$6 & ~0x18 | 0);
            float newValue = ((float) get$Type2TextboxW())+((float) 100.0);
            VFLG$Diagnosticdoctor$$width$ol$6 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$width$ol$6 & 0x5) == 4) {
                VFLG$Diagnosticdoctor$$width$ol$6 = (short) flagsBeforeUnlock;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$width$ol$6 = (short) (VFLG$Diagnosticdoctor$$width$ol$6 & ~0x7 | 0x19);
            $Diagnosticdoctor$$width$ol$6 = newValue;
        }
        return $Diagnosticdoctor$$width$ol$6;
    }
    public void invalidate$Diagnosticdoctor$$width$ol$6(int phase) {
        int bits = VFLG$Diagnosticdoctor$$width$ol$6 & 7;
        boolean allFlagsSet = (bits & phase) == bits;
        if (allFlagsSet) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$width$ol$6 = (short) (VFLG$Diagnosticdoctor$$width$ol$6 & ~0x7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(328, phase);
        }
    }
    // -- $layoutX$ol$7
    public float get$Diagnosticdoctor$$layoutX$ol$7() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$7 & 0x104) == 260) {
            int flagsBeforeUnlock = VFLG$Diagnosticdoctor$$layoutX$ol$7;
            VFLG$Diagnosticdoctor$$layoutX$ol$7 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = ((float) get$C3LX())+((float) 70.0);
            VFLG$Diagnosticdoctor$$layoutX$ol$7 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$7 & 0x5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$7 = (short) flagsBeforeUnlock;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$7 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$7 & ~0x7 | 0x19);
            $Diagnosticdoctor$$layoutX$ol$7 = newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$7;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$7(int phase) {
        int bits = VFLG$Diagnosticdoctor$$layoutX$ol$7 & 7;
        boolean allFlagsSet = (bits & phase) == bits;
        if (allFlagsSet) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$7 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$7 & ~0x7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(329, phase);
        }
    }
    // -- $layoutX$ol$8
    public float get$Diagnosticdoctor$$layoutX$ol$8() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$8 & 0x104) == 260) {
            int flagsBeforeUnlock = VFLG$Diagnosticdoctor$$layoutX$ol$8;
            VFLG$Diagnosticdoctor$$layoutX$ol$8 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$8 & ~0x18 | 0);
            float newValue = ((float) get$C3LX())+((float) 100.0);
            VFLG$Diagnosticdoctor$$layoutX$ol$8 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$8 & 0x5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$8 = (short) flagsBeforeUnlock;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$8 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$8 & ~0x7 | 0x19);
            $Diagnosticdoctor$$layoutX$ol$8 = newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$8;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$8(int phase) {
        int bits = VFLG$Diagnosticdoctor$$layoutX$ol$8 & 7;
        boolean allFlagsSet = (bits & phase) == bits;
        if (allFlagsSet) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$8 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$8 & ~0x7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(330, phase);
        }
    }
    // -- $layoutX$ol$9
    public float get$Diagnosticdoctor$$layoutX$ol$9() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$9 & 0x104) == 260) {
            int flagsBeforeUnlock = VFLG$Diagnosticdoctor$$layoutX$ol$9;
            VFLG$Diagnosticdoctor$$layoutX$ol$9 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$9 & ~0x18 | 0);
            // Example: imgClickdownLX 40 gives 100.
            float newValue = ((float) get$imgClickdownLX())+((float) 60.0);
            VFLG$Diagnosticdoctor$$layoutX$ol$9 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$9 & 0x5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$9 = (short) flagsBeforeUnlock;
                return newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$9 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$9 & ~0x7 | 0x19);
            $Diagnosticdoctor$$layoutX$ol$9 = newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$9;
    }
}

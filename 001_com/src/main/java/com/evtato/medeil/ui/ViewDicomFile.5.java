package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

/**
 * Screen whose table size and left offset follow the panel width, with each derived value cached
 * behind a short of state bits that its getter and invalidate method read and update.
 */
@Public
public class ViewDicomFile extends FXBase implements FXObject {
    private short VFLG$seperatorW = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelW = 769;
    /**
     * TableH and TableW start with bit 0x40 set, so every eager pass recomputes them and resizes
     * the table. The other flags here start without it.
     */
    private short VFLG$TableH = 65;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    public short VFLG$ViewDicomFile$$width$ol$0 = 781;
    public short VFLG$ViewDicomFile$$height$ol$1 = 781;
    public short VFLG$ViewDicomFile$$width$ol$2 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$3 = 781;
    public short VFLG$ViewDicomFile$$width$ol$4 = 781;
    public short VFLG$ViewDicomFile$$height$ol$5 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$6 = 781;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("viewAllFileTable")
    private ViewAllDicomFileTable $viewAllFileTable;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    /**
     * Column sequences start empty, not null.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate
    @SourceName("radioTable")
    private JComponent $radioTable;
    @ScriptPrivate
    @SourceName("xrayTable")
    private SwingComponent $xrayTable;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ViewDicomFile$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ViewDicomFile$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ViewDicomFile$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ViewDicomFile$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ViewDicomFile$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ViewDicomFile$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ViewDicomFile$$layoutX$ol$6;

    private float set$TableH(float varNewValue$) {
        float varOldValue$ = $TableH;
        int varFlags$ = VFLG$TableH;
        // Bits 0x18 are set before the comparison, but the check uses the saved flags, so the
        // first assignment always fires even when the new value equals the default 0.
        VFLG$TableH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two passes around the store. Phase 97 leaves state 6 and
            // continues as phase 65. Phase 94 leaves state 5 and keeps bit 8, so only the second
            // pass can trigger eager recomputation.
            invalidate$TableH(97);
            $TableH = varNewValue$;
            invalidate$TableH(94);
            // Runs after both passes, so changeTableSize reads the stored new height.
            onReplace$TableH(varOldValue$, varNewValue$);
        }
        // Whatever state the passes left, the variable ends in state 1.
        VFLG$TableH = (short) (VFLG$TableH & ~7 | 1);
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        // A pass proceeds only if the current state bits are a subset of the phase. Example: after
        // phase 97 sets state 6, another 97 gives 6 & 97 = 0, so the repeated pass is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(110, phase$);
            invalidate$ViewDicomFile$$height$ol$14(phase$);
            // Bit 0x40 requests eager recomputation. Only TableH and TableW start with it set.
            if ((phase$ & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float varOldValue$, float varNewValue$) {
        // Both dimensions are truncated to int, so a width of 762.3888 resizes to 762.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    // Table width is bound to 95.2986% of the panel width
    private float get$TableW() {
        // Until a bit of 0x18 is set, reads return the stored value (0 by default) and only record
        // bit 0x400.
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            // Clearing 0x18 during the computation makes a reentrant read take the branch above
            // and return the old stored value instead of recursing.
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 800 gives 95.2986 * 800 / 100 = 762.3888.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                // A failing binding is reported, and the width falls back to 0 instead of throwing
                // to the caller.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            // State bit 4 without bit 1 means an invalidation is between its two passes. The fresh
            // value is returned uncached, and the saved flags are restored.
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // Stored before onReplace because changeTableSize reads get$TableW again, and that
                // read must return this value from the cache.
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The eager phase is ignored while panelW is between its two invalidation passes.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(111, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$ViewDicomFile$$width$ol$13(phase$);
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private ViewAllDicomFileTable get$viewAllFileTable() {
        return $viewAllFileTable;
    }

    // Left offset that centers the table horizontally in the panel
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 800 and TableW 762.3888 give (800 - 762.3888) / 2 = 18.8056, an
                // equal margin on each side.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike TableW, this offset has no replace hook and is only cached.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped during the eager phase while either source, panelW or TableW, is between its
            // invalidation passes.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(113, phase$);
            invalidate$ViewDicomFile$$layoutX$ol$12(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$17(phase$);
        }
    }

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    private JComponent get$radioTable() {
        return $radioTable;
    }

    private SwingComponent get$xrayTable() {
        return $xrayTable;
    }

    public float get$ViewDicomFile$$width$ol$0() {
        if ((VFLG$ViewDicomFile$$width$ol$0 & 0x18) == 0) {
            VFLG$ViewDicomFile$$width$ol$0 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$width$ol$0;
            VFLG$ViewDicomFile$$width$ol$0 = (short) (VFLG$ViewDicomFile$$width$ol$0 & ~0x18 | 0);
            // Caches a copy of panelW using the same lazy pattern as TableW. A plain copy has no
            // error fallback. The getters below do the same for panelH, seperatorW, C4LX, bottonW,
            // bottonH and botton2LX.
            float varNewValue$ = get$panelW();
            VFLG$ViewDicomFile$$width$ol$0 |= 0x200;
            if ((VFLG$ViewDicomFile$$width$ol$0 & 5) == 4) {
                VFLG$ViewDicomFile$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$width$ol$0 = (short) (VFLG$ViewDicomFile$$width$ol$0 & ~7 | 0x19);
            $ViewDicomFile$$width$ol$0 = varNewValue$;
        }
        return $ViewDicomFile$$width$ol$0;
    }

    public void invalidate$ViewDicomFile$$width$ol$0(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The eager phase is skipped while panelW is between its two invalidation passes. The
            // invalidate methods below apply the same rule to their own source.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$width$ol$0 = (short) (VFLG$ViewDicomFile$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(120, phase$);
        }
    }

    public float get$ViewDicomFile$$height$ol$1() {
        if ((VFLG$ViewDicomFile$$height$ol$1 & 0x18) == 0) {
            VFLG$ViewDicomFile$$height$ol$1 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$height$ol$1;
            VFLG$ViewDicomFile$$height$ol$1 = (short) (VFLG$ViewDicomFile$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ViewDicomFile$$height$ol$1 |= 0x200;
            if ((VFLG$ViewDicomFile$$height$ol$1 & 5) == 4) {
                VFLG$ViewDicomFile$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$height$ol$1 = (short) (VFLG$ViewDicomFile$$height$ol$1 & ~7 | 0x19);
            $ViewDicomFile$$height$ol$1 = varNewValue$;
        }
        return $ViewDicomFile$$height$ol$1;
    }

    public void invalidate$ViewDicomFile$$height$ol$1(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$height$ol$1 = (short) (VFLG$ViewDicomFile$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(121, phase$);
        }
    }

    public float get$ViewDicomFile$$width$ol$2() {
        if ((VFLG$ViewDicomFile$$width$ol$2 & 0x18) == 0) {
            VFLG$ViewDicomFile$$width$ol$2 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$width$ol$2;
            VFLG$ViewDicomFile$$width$ol$2 = (short) (VFLG$ViewDicomFile$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$ViewDicomFile$$width$ol$2 |= 0x200;
            if ((VFLG$ViewDicomFile$$width$ol$2 & 5) == 4) {
                VFLG$ViewDicomFile$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$width$ol$2 = (short) (VFLG$ViewDicomFile$$width$ol$2 & ~7 | 0x19);
            $ViewDicomFile$$width$ol$2 = varNewValue$;
        }
        return $ViewDicomFile$$width$ol$2;
    }

    public void invalidate$ViewDicomFile$$width$ol$2(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$width$ol$2 = (short) (VFLG$ViewDicomFile$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(122, phase$);
        }
    }

    public float get$ViewDicomFile$$layoutX$ol$3() {
        if ((VFLG$ViewDicomFile$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ViewDicomFile$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$layoutX$ol$3;
            VFLG$ViewDicomFile$$layoutX$ol$3 = (short) (VFLG$ViewDicomFile$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$ViewDicomFile$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ViewDicomFile$$layoutX$ol$3 & 5) == 4) {
                VFLG$ViewDicomFile$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$layoutX$ol$3 = (short) (VFLG$ViewDicomFile$$layoutX$ol$3 & ~7 | 0x19);
            $ViewDicomFile$$layoutX$ol$3 = varNewValue$;
        }
        return $ViewDicomFile$$layoutX$ol$3;
    }

    public void invalidate$ViewDicomFile$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$layoutX$ol$3 = (short) (VFLG$ViewDicomFile$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(123, phase$);
        }
    }

    public float get$ViewDicomFile$$width$ol$4() {
        if ((VFLG$ViewDicomFile$$width$ol$4 & 0x18) == 0) {
            VFLG$ViewDicomFile$$width$ol$4 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$width$ol$4;
            VFLG$ViewDicomFile$$width$ol$4 = (short) (VFLG$ViewDicomFile$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$ViewDicomFile$$width$ol$4 |= 0x200;
            if ((VFLG$ViewDicomFile$$width$ol$4 & 5) == 4) {
                VFLG$ViewDicomFile$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$width$ol$4 = (short) (VFLG$ViewDicomFile$$width$ol$4 & ~7 | 0x19);
            $ViewDicomFile$$width$ol$4 = varNewValue$;
        }
        return $ViewDicomFile$$width$ol$4;
    }

    public void invalidate$ViewDicomFile$$width$ol$4(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$width$ol$4 = (short) (VFLG$ViewDicomFile$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(124, phase$);
        }
    }

    public float get$ViewDicomFile$$height$ol$5() {
        if ((VFLG$ViewDicomFile$$height$ol$5 & 0x18) == 0) {
            VFLG$ViewDicomFile$$height$ol$5 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$height$ol$5;
            VFLG$ViewDicomFile$$height$ol$5 = (short) (VFLG$ViewDicomFile$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ViewDicomFile$$height$ol$5 |= 0x200;
            if ((VFLG$ViewDicomFile$$height$ol$5 & 5) == 4) {
                VFLG$ViewDicomFile$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$height$ol$5 = (short) (VFLG$ViewDicomFile$$height$ol$5 & ~7 | 0x19);
            $ViewDicomFile$$height$ol$5 = varNewValue$;
        }
        return $ViewDicomFile$$height$ol$5;
    }

    public void invalidate$ViewDicomFile$$height$ol$5(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$height$ol$5 = (short) (VFLG$ViewDicomFile$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
        }
    }

    public float get$ViewDicomFile$$layoutX$ol$6() {
        if ((VFLG$ViewDicomFile$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ViewDicomFile$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$layoutX$ol$6;
            VFLG$ViewDicomFile$$layoutX$ol$6 = (short) (VFLG$ViewDicomFile$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX();
            VFLG$ViewDicomFile$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ViewDicomFile$$layoutX$ol$6 & 5) == 4) {
                VFLG$ViewDicomFile$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$layoutX$ol$6 = (short) (VFLG$ViewDicomFile$$layoutX$ol$6 & ~7 | 0x19);
            $ViewDicomFile$$layoutX$ol$6 = varNewValue$;
        }
        return $ViewDicomFile$$layoutX$ol$6;
    }
}

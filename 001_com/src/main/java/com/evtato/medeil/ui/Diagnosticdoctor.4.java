package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;

@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    // Per-variable state bits used by the binding runtime (validity, phase, bound/lazy markers).
    private short VFLG$panelW = 833;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$secondCo1l = 769;
    private short VFLG$textboxw2 = 769;
    private short VFLG$textboxw1 = 769;
    private short VFLG$product2x = 769;
    private short VFLG$AddFormulation = 1;
    private short VFLG$AddFormulation1 = 1;
    private short VFLG$_$A1 = 781;
    private short VFLG$ret3 = 833;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
    @ScriptPrivate
    @SourceName("secondCo1l")
    private float $secondCo1l;
    @ScriptPrivate
    @SourceName("textboxw2")
    private float $textboxw2;
    @ScriptPrivate
    @SourceName("textboxw1")
    private float $textboxw1;
    @ScriptPrivate
    @SourceName("product2x")
    private float $product2x;
    @Def
    @ScriptPrivate
    @SourceName("AddFormulation")
    private AddDiagnosticname $AddFormulation;
    @Def
    @ScriptPrivate
    @SourceName("AddFormulation1")
    private AddDiagnostictype $AddFormulation1;
    @ScriptPrivate
    @SourceName("_$A1")
    private Panel $_$A1;
    @ScriptPrivate
    @SourceName("ret3")
    private boolean $ret3;

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        // Goes on only if every current state bit is also in phase$, so a variable already in that
        // state is not walked again. This stops repeat and cyclic propagation.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the phase with bit 8, this returns early while panelW's flags show bit 4 without
            // bit 1, so TableW's dependents are left as they are.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The low three bits hold the variable's state, and phase$ >> 4 supplies the new one.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before the phase is passed to dependents.
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$Diagnosticdoctor$$width$ol$1(phase$);
            invalidate$Diagnosticdoctor$$width$ol$72(phase$);
            // With flag 0x40 set, the value is recomputed now in the bit-8 phase rather than on
            // the next read.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * Both dimensions are passed on every change, so a change to width or height alone still
     * resizes with the current other value.
     */
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        changeTableSize(get$TableW(), get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$Diagnosticdoctor$$height$ol$73(phase$);
            if ((phase$ & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float varOldValue$, float varNewValue$) {
        changeTableSize(get$TableW(), get$TableH());
    }

    // Centres the table horizontally inside the panel.
    private float get$panelTableLX() {
        // When neither 0x08 nor 0x10 is set, this only marks 0x400 and returns the stored field
        // without computing.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            // Clearing 0x18 before computing means a nested read of this getter during the
            // computation takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For panelW 1000 and TableW 800 this gives 100. It goes negative when the table
                // is wider than the panel.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            // If the flags now have bit 4 set without bit 1, this variable was invalidated again
            // while computing. The saved flags are restored and the value is returned uncached, so
            // the next read recomputes it.
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            // Sets state 1 and both 0x18 bits so later reads return the cached field until the
            // next invalidation.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$Diagnosticdoctor$$x$ol$0(phase$);
            invalidate$Diagnosticdoctor$$layoutX$ol$69(phase$);
            invalidate$Diagnosticdoctor$$layoutX$ol$70(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$Diagnosticdoctor$$layoutY$ol$71(phase$);
        }
    }

    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // (panelW + TableW) / 2 is the right edge of the centred table; the result sits
                // 120 to its left. For panelW 1000 and TableW 800: 900 - 120 = 780.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
            $rectRemoveRowLX = varNewValue$;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase$) {
        int varState$ = VFLG$rectRemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            invalidate$Diagnosticdoctor$$layoutX$ol$60(phase$);
            invalidate$Diagnosticdoctor$$layoutX$ol$61(phase$);
        }
    }

    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 0x400;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
            // Bottom edge of the table. For panelTableLY 10 and TableH 65 this is 75. Unlike the
            // other derived values, an exception here is not caught.
            float varNewValue$ = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 0x200;
            if ((VFLG$rectRemoveRowLY & 5) == 4) {
                VFLG$rectRemoveRowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 0x19);
            $rectRemoveRowLY = varNewValue$;
        }
        return $rectRemoveRowLY;
    }

    private void invalidate$rectRemoveRowLY(int phase$) {
        int varState$ = VFLG$rectRemoveRowLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelTableLY & 5) == 4 || (VFLG$TableH & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$secondCo1l() {
        if ((VFLG$secondCo1l & 0x18) == 0) {
            VFLG$secondCo1l |= 0x400;
        } else if ((VFLG$secondCo1l & 0x104) == 260) {
            int varFlags$ = VFLG$secondCo1l;
            VFLG$secondCo1l = (short) (VFLG$secondCo1l & ~0x18 | 0);
            float varNewValue$;
            try {
                // For panelW 1000 this gives about 185.55.
                varNewValue$ = 18.554688F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$secondCo1l |= 0x200;
            if ((VFLG$secondCo1l & 5) == 4) {
                VFLG$secondCo1l = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$secondCo1l = (short) (VFLG$secondCo1l & ~7 | 0x19);
            $secondCo1l = varNewValue$;
        }
        return $secondCo1l;
    }

    private void invalidate$secondCo1l(int phase$) {
        int varState$ = VFLG$secondCo1l & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$secondCo1l = (short) (VFLG$secondCo1l & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$textboxw2() {
        if ((VFLG$textboxw2 & 0x18) == 0) {
            VFLG$textboxw2 |= 0x400;
        } else if ((VFLG$textboxw2 & 0x104) == 260) {
            int varFlags$ = VFLG$textboxw2;
            VFLG$textboxw2 = (short) (VFLG$textboxw2 & ~0x18 | 0);
            float varNewValue$;
            try {
                // 26.53125 percent of panelW: for 1000 this is about 265.31.
                varNewValue$ = 26.53125F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$textboxw2 |= 0x200;
            if ((VFLG$textboxw2 & 5) == 4) {
                VFLG$textboxw2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$textboxw2 = (short) (VFLG$textboxw2 & ~7 | 0x19);
            $textboxw2 = varNewValue$;
        }
        return $textboxw2;
    }

    private void invalidate$textboxw2(int phase$) {
        int varState$ = VFLG$textboxw2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textboxw2 = (short) (VFLG$textboxw2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$textboxw1() {
        if ((VFLG$textboxw1 & 0x18) == 0) {
            VFLG$textboxw1 |= 0x400;
        } else if ((VFLG$textboxw1 & 0x104) == 260) {
            int varFlags$ = VFLG$textboxw1;
            VFLG$textboxw1 = (short) (VFLG$textboxw1 & ~0x18 | 0);
            float varNewValue$;
            try {
                // 21.53125 percent of panelW: for 1000 this is about 215.31.
                varNewValue$ = 21.53125F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$textboxw1 |= 0x200;
            if ((VFLG$textboxw1 & 5) == 4) {
                VFLG$textboxw1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$textboxw1 = (short) (VFLG$textboxw1 & ~7 | 0x19);
            $textboxw1 = varNewValue$;
        }
        return $textboxw1;
    }

    private void invalidate$textboxw1(int phase$) {
        int varState$ = VFLG$textboxw1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textboxw1 = (short) (VFLG$textboxw1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
            invalidate$Diagnosticdoctor$$width$ol$94(phase$);
        }
    }

    private float get$product2x() {
        if ((VFLG$product2x & 0x18) == 0) {
            VFLG$product2x |= 0x400;
        } else if ((VFLG$product2x & 0x104) == 260) {
            int varFlags$ = VFLG$product2x;
            VFLG$product2x = (short) (VFLG$product2x & ~0x18 | 0);
            float varNewValue$;
            try {
                // 46.875 percent of panelW: for 1000 this is 468.75.
                varNewValue$ = 46.875F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$product2x |= 0x200;
            if ((VFLG$product2x & 5) == 4) {
                VFLG$product2x = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$product2x = (short) (VFLG$product2x & ~7 | 0x19);
            $product2x = varNewValue$;
        }
        return $product2x;
    }

    private void invalidate$product2x(int phase$) {
        int varState$ = VFLG$product2x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$product2x = (short) (VFLG$product2x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$Diagnosticdoctor$$layoutX$ol$96(phase$);
        }
    }

    private AddDiagnosticname get$AddFormulation() {
        return $AddFormulation;
    }

    private void invalidate$AddFormulation(int phase$) {
        int varState$ = VFLG$AddFormulation & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddFormulation = (short) (VFLG$AddFormulation & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$_$A1(phase$);
        }
    }

    /**
     * Moves the dependency registration from the old object to the new one, so invalidations come
     * only from the current AddFormulation.
     */
    private void onReplace$AddFormulation(AddDiagnosticname varOldValue$, AddDiagnosticname varNewValue$) {
        int varNum = 56;
        FXBase.switchDependence$(this, varOldValue$, varNum, varNewValue$, varNum, 3);
    }

    private AddDiagnostictype get$AddFormulation1() {
        return $AddFormulation1;
    }

    private void invalidate$AddFormulation1(int phase$) {
        int varState$ = VFLG$AddFormulation1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddFormulation1 = (short) (VFLG$AddFormulation1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            invalidate$_$B1(phase$);
        }
    }

    private void onReplace$AddFormulation1(AddDiagnostictype varOldValue$, AddDiagnostictype varNewValue$) {
        int varNum = 56;
        FXBase.switchDependence$(this, varOldValue$, varNum, varNewValue$, varNum, 2);
    }

    private Panel get$_$A1() {
        if ((VFLG$_$A1 & 0x18) == 0) {
            VFLG$_$A1 |= 0x400;
        } else if ((VFLG$_$A1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$A1;
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~0x18 | 0);
            // A null AddFormulation yields a null panel rather than an exception.
            Panel varNewValue$ = get$AddFormulation() != null ? get$AddFormulation().get$panel() : null;
            VFLG$_$A1 |= 0x200;
            if ((VFLG$_$A1 & 5) == 4) {
                VFLG$_$A1 = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$A1;
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | 0x19);
            // onReplace runs when the panel reference changes, or on the first computation when
            // 0x10 was clear in the saved flags.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$A1 = varNewValue$;
                onReplace$_$A1(varOldValue$, varNewValue$);
            }
        }
        return $_$A1;
    }

    private void invalidate$_$A1(int phase$) {
        int varState$ = VFLG$_$A1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AddFormulation & 5) == 4) {
                return;
            }
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
            invalidate$ret3(phase$);
        }
    }

    /**
     * Re-registers on the visible flag of the new panel. A change in the popup's visibility then
     * invalidates ret3 through this variable.
     */
    private void onReplace$_$A1(Panel varOldValue$, Panel varNewValue$) {
        int key = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, key, varNewValue$, key, 8);
    }

    private boolean get$ret3() {
        if ((VFLG$ret3 & 0x18) == 0) {
            VFLG$ret3 |= 0x400;
        } else if ((VFLG$ret3 & 0x104) == 260) {
            int varFlags$ = VFLG$ret3;
            VFLG$ret3 = (short) (VFLG$ret3 & ~0x18 | 0);
            // With no panel, ret3 is false, which onReplace$ret3 treats as the popup being hidden.
            boolean varNewValue$ = get$_$A1() != null ? get$_$A1().get$visible() : false;
            VFLG$ret3 |= 0x200;
            if ((VFLG$ret3 & 5) == 4) {
                VFLG$ret3 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret3;
            VFLG$ret3 = (short) (VFLG$ret3 & ~7 | 0x19);
            // onReplace$ret3 fires only when the boolean actually flips, or on the first
            // computation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret3 = varNewValue$;
                onReplace$ret3(varOldValue$, varNewValue$);
            }
        }
        return $ret3;
    }

    private void invalidate$ret3(int phase$) {
        int varState$ = VFLG$ret3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$A1 & 5) == 4) {
                return;
            }
            VFLG$ret3 = (short) (VFLG$ret3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Reading eagerly here makes onReplace$ret3 run as soon as visibility changes instead
            // of waiting for some later read.
            if ((phase$ & 8) == 8 && (VFLG$ret3 & 0x40) == 64) {
                get$ret3();
            }
        }
    }

    // Runs when the formulation popup's visibility changes: locks the main panel and
    // copies the entered formulation into product2.
    private void onReplace$ret3(boolean varOldValue$, boolean varNewValue$) {
        // The main panel is disabled exactly while the popup is visible, and re-enabled when it
        // hides.
        if (get$panel() != null) {
            get$panel().set$disable(get$ret3());
        }
        if (get$panelService() != null) {
            get$panelService().set$visible(get$ret3());
        }
        // Focus is requested on every change, both when the popup opens and when it closes.
        TextBox txt = get$AddFormulation() != null ? get$AddFormulation().get$txtFormulation() : null;
        if (txt != null) {
            txt.requestFocus();
        }
        // This runs on both open and close, so product2 is overwritten each time. It gets "" when
        // the formulation is empty or AddFormulation is null.
        String formulation = get$AddFormulation() != null ? get$AddFormulation().get$formulation() : "";
        if (get$product2() != null) {
            get$product2().set$text(formulation);
        }
        // Clearing after the copy means each entered formulation is passed to product2 only once.
        if (get$AddFormulation() != null) {
            get$AddFormulation().set$formulation("");
        }
    }
}

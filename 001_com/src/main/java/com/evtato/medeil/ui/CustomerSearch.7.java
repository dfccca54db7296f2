package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Customer search view. It holds three public inputs (modVal, modClick and the modText notifier)
 * and a set of layout values, most of them derived from panelW and recomputed lazily through
 * per-variable flag words.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {
    /**
     * Dependency slot numbers. The private variables continue from 59 to 69 in declaration order,
     * and those numbers are written directly into the notifyDependents$ calls below, so inserting
     * or reordering a variable means renumbering those calls.
     */
    public static int VOFF$modText = 56;
    public static int VOFF$modVal = 57;
    public static int VOFF$modClick = 58;
    /**
     * Flag word layout. The low three bits are the state. 8 and 16 mark the value as set; 16 also
     * lets the first assignment through even when the value equals the default. 512 is added by
     * the computing getters and sends a later set through restrictSet$. 256 together with state
     * bit 4 asks for a recompute. 769 is 512|256|1.
     */
    private short VFLG$panelW = 769;
    public short VFLG$modText = 1;
    public short VFLG$modVal = 1;
    public short VFLG$modClick = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * 833 is 769|64. The extra 64 makes invalidate$TableW recompute at once, so onReplace$TableW
     * resizes the table without waiting for a read.
     */
    private short VFLG$TableW = 833;
    /**
     * 65 is 64|1. The value is plain settable, but invalidation still calls its getter.
     */
    private short VFLG$TableH = 65;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    @Public
    @SourceName("modVal")
    public int $modVal;
    @Public
    @SourceName("modClick")
    public boolean $modClick;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    public void invalidate$modText(int phase) {
        int state = this.VFLG$modText & 7;
        // A pass is applied only if every current state bit is also present in the phase;
        // otherwise the call does nothing.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
            this.VFLG$modText = (short) (this.VFLG$modText & -8 | phase >> 4);
            // Clearing bits 2 and 32 hands dependents a reduced phase: 97 becomes 65 and 94
            // becomes 92.
            phase &= -35;
            notifyDependents$(VOFF$modText, phase);
        }
    }

    public void onReplace$modText(String oldValue, String newValue) {
    }

    public int get$modVal() {
        return this.$modVal;
    }

    public int set$modVal(int newValue) {
        // Flag 512 sends the assignment through restrictSet$ before anything changes.
        if ((this.VFLG$modVal & 512) != 0) {
            restrictSet$(this.VFLG$modVal);
        }
        int oldValue = this.$modVal;
        int flags = this.VFLG$modVal;
        this.VFLG$modVal = (short) (this.VFLG$modVal | 24);
        // Equal values are skipped, except on the first assignment, when bit 16 was still clear.
        if (oldValue != newValue || (flags & 16) == 0) {
            // Dependents are invalidated in two passes around the store, 97 before and 94 after.
            // onReplace runs last, once both passes are done.
            invalidate$modVal(97);
            this.$modVal = newValue;
            invalidate$modVal(94);
            onReplace$modVal(oldValue, newValue);
        }
        // The state returns to 1 whether or not the value changed.
        this.VFLG$modVal = (short) (this.VFLG$modVal & -8 | 1);
        return this.$modVal;
    }

    public void invalidate$modVal(int phase) {
        int state = this.VFLG$modVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$modVal = (short) (this.VFLG$modVal & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$modVal, phase);
        }
    }

    public void onReplace$modVal(int oldValue, int newValue) {
    }

    public boolean get$modClick() {
        return this.$modClick;
    }

    public boolean set$modClick(boolean newValue) {
        if ((this.VFLG$modClick & 512) != 0) {
            restrictSet$(this.VFLG$modClick);
        }
        boolean oldValue = this.$modClick;
        int flags = this.VFLG$modClick;
        this.VFLG$modClick = (short) (this.VFLG$modClick | 24);
        // Same protocol as set$modVal: the first assignment always notifies, and later equal
        // values are skipped.
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$modClick(97);
            this.$modClick = newValue;
            invalidate$modClick(94);
            onReplace$modClick(oldValue, newValue);
        }
        this.VFLG$modClick = (short) (this.VFLG$modClick & -8 | 1);
        return this.$modClick;
    }

    public void invalidate$modClick(int phase) {
        int state = this.VFLG$modClick & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$modClick = (short) (this.VFLG$modClick & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$modClick, phase);
        }
    }

    public void onReplace$modClick(boolean oldValue, boolean newValue) {
    }

    private float get$panelTableLX() {
        // Never set or computed. The getter marks 1024 and returns the field's default without
        // evaluating the expression.
        if ((this.VFLG$panelTableLX & 24) == 0) {
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 1024);
        } else if ((this.VFLG$panelTableLX & 260) == 260) {
            int flags = this.VFLG$panelTableLX;
            // Bits 8 and 16 stay cleared while the expression runs.
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -25 | 0);
            float newValue;
            try {
                // This centres the table, with equal gaps on both sides. For example, panelW 800
                // and TableW 762.3888 give 18.8056.
                newValue = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException ex) {
                // A runtime failure in the expression goes to the error handler, and the position
                // falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 512);
            // State 4 without bit 1 means an invalidation is still under way. The fresh value is
            // returned, but the saved flags are put back and nothing is cached, so the next read
            // computes again.
            if ((this.VFLG$panelTableLX & 5) == 4) {
                this.VFLG$panelTableLX = (short) flags;
                return newValue;
            }
            // 25 sets state 1 plus bits 8 and 16, marking the cached value valid.
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -8 | 25);
            this.$panelTableLX = newValue;
        }
        return this.$panelTableLX;
    }

    private void invalidate$panelTableLX(int phase) {
        int state = this.VFLG$panelTableLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The second pass (bit 8) is skipped while panelW or TableW is itself between passes.
            // For TableW, invalidate$TableW calls this method again afterwards.
            if ((phase & 8) == 8 && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(59, phase);
            invalidate$CustomerSearch$$layoutX$ol$0(phase);
            invalidate$CustomerSearch$$layoutX$ol$1(phase);
            invalidate$CustomerSearch$$layoutX$ol$5(phase);
        }
    }

    private float get$panelTableLY() {
        return this.$panelTableLY;
    }

    private float set$panelTableLY(float newValue) {
        float oldValue = this.$panelTableLY;
        int flags = this.VFLG$panelTableLY;
        this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY | 24);
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelTableLY(97);
            this.$panelTableLY = newValue;
            invalidate$panelTableLY(94);
        }
        this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY & -8 | 1);
        return this.$panelTableLY;
    }

    private void invalidate$panelTableLY(int phase) {
        int state = this.VFLG$panelTableLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(60, phase);
            invalidate$CustomerSearch$$layoutY$ol$2(phase);
            invalidate$CustomerSearch$$layoutY$ol$6(phase);
        }
    }

    private float get$TableW() {
        if ((this.VFLG$TableW & 24) == 0) {
            this.VFLG$TableW = (short) (this.VFLG$TableW | 1024);
        } else if ((this.VFLG$TableW & 260) == 260) {
            int flags = this.VFLG$TableW;
            this.VFLG$TableW = (short) (this.VFLG$TableW & -25 | 0);
            float newValue;
            try {
                // Table width is 95.2986 percent of panelW. For example, panelW 800 gives
                // 762.3888.
                newValue = (95.2986f * get$panelW()) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$TableW = (short) (this.VFLG$TableW | 512);
            if ((this.VFLG$TableW & 5) == 4) {
                this.VFLG$TableW = (short) flags;
                return newValue;
            }
            float oldValue = this.$TableW;
            this.VFLG$TableW = (short) (this.VFLG$TableW & -8 | 25);
            // onReplace fires only when the width changes or on the first computation.
            if (oldValue != newValue || (flags & 16) == 0) {
                this.$TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
        return this.$TableW;
    }

    private void invalidate$TableW(int phase) {
        int state = this.VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$TableW = (short) (this.VFLG$TableW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(61, phase);
            invalidate$panelTableLX(phase);
            invalidate$RemoveRowLX(phase);
            invalidate$CustomerSearch$$width$ol$3(phase);
            // With bit 64 set, the getter runs straight away, so changeTableSize sees the new
            // width during invalidation.
            if ((phase & 8) == 8 && (this.VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float oldValue, float newValue) {
        // Both sizes are truncated to int: 762.3888 becomes 762.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return this.$TableH;
    }

    private float set$TableH(float newValue) {
        float oldValue = this.$TableH;
        int flags = this.VFLG$TableH;
        this.VFLG$TableH = (short) (this.VFLG$TableH | 24);
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$TableH(97);
            this.$TableH = newValue;
            invalidate$TableH(94);
            onReplace$TableH(oldValue, newValue);
        }
        this.VFLG$TableH = (short) (this.VFLG$TableH & -8 | 1);
        return this.$TableH;
    }

    private void invalidate$TableH(int phase) {
        int state = this.VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$TableH = (short) (this.VFLG$TableH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(62, phase);
            invalidate$CustomerSearch$$height$ol$4(phase);
            // This getter only reads the field, so the call causes no computation.
            if ((phase & 8) == 8 && (this.VFLG$TableH & 64) == 64) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float oldValue, float newValue) {
        // Setting the height resizes the table with the current width, which is truncated the same
        // way.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$RemoveRowLX() {
        if ((this.VFLG$RemoveRowLX & 24) == 0) {
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX | 1024);
        } else if ((this.VFLG$RemoveRowLX & 260) == 260) {
            int flags = this.VFLG$RemoveRowLX;
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -25 | 0);
            float newValue;
            try {
                // This is the table's right edge ((panelW - TableW)/2 + TableW) minus 120. For
                // example, (800 + 762.3888)/2 - 120 = 661.1944.
                newValue = ((get$panelW() + get$TableW()) / 2.0f) - 120.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX | 512);
            if ((this.VFLG$RemoveRowLX & 5) == 4) {
                this.VFLG$RemoveRowLX = (short) flags;
                return newValue;
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -8 | 25);
            this.$RemoveRowLX = newValue;
        }
        return this.$RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase) {
        int state = this.VFLG$RemoveRowLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(63, phase);
            invalidate$CustomerSearch$$layoutX$ol$97(phase);
        }
    }

    private float get$BottomC1LX() {
        if ((this.VFLG$BottomC1LX & 24) == 0) {
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX | 1024);
        } else if ((this.VFLG$BottomC1LX & 260) == 260) {
            int flags = this.VFLG$BottomC1LX;
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -25 | 0);
            // The value is copied from CommonDeclare with no try/catch, so an exception there
            // reaches the caller.
            float newValue = CommonDeclare.get$BottomC1LX();
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX | 512);
            if ((this.VFLG$BottomC1LX & 5) == 4) {
                this.VFLG$BottomC1LX = (short) flags;
                return newValue;
            }
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -8 | 25);
            this.$BottomC1LX = newValue;
        }
        return this.$BottomC1LX;
    }

    private void invalidate$BottomC1LX(int phase) {
        int state = this.VFLG$BottomC1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(64, phase);
            invalidate$CustomerSearch$$layoutX$ol$62(phase);
        }
    }

    private float get$BottomC2LX() {
        if ((this.VFLG$BottomC2LX & 24) == 0) {
            this.VFLG$BottomC2LX = (short) (this.VFLG$BottomC2LX | 1024);
        } else if ((this.VFLG$BottomC2LX & 260) == 260) {
            int flags = this.VFLG$BottomC2LX;
            this.VFLG$BottomC2LX = (short) (this.VFLG$BottomC2LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC2LX();
            this.VFLG$BottomC2LX = (short) (this.VFLG$BottomC2LX | 512);
            if ((this.VFLG$BottomC2LX & 5) == 4) {
                this.VFLG$BottomC2LX = (short) flags;
                return newValue;
            }
            this.VFLG$BottomC2LX = (short) (this.VFLG$BottomC2LX & -8 | 25);
            this.$BottomC2LX = newValue;
        }
        return this.$BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phase) {
        int state = this.VFLG$BottomC2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC2LX = (short) (this.VFLG$BottomC2LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(65, phase);
            invalidate$CustomerSearch$$layoutX$ol$83(phase);
        }
    }

    private float get$BottomC3LX() {
        if ((this.VFLG$BottomC3LX & 24) == 0) {
            this.VFLG$BottomC3LX = (short) (this.VFLG$BottomC3LX | 1024);
        } else if ((this.VFLG$BottomC3LX & 260) == 260) {
            int flags = this.VFLG$BottomC3LX;
            this.VFLG$BottomC3LX = (short) (this.VFLG$BottomC3LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC3LX();
            this.VFLG$BottomC3LX = (short) (this.VFLG$BottomC3LX | 512);
            if ((this.VFLG$BottomC3LX & 5) == 4) {
                this.VFLG$BottomC3LX = (short) flags;
                return newValue;
            }
            this.VFLG$BottomC3LX = (short) (this.VFLG$BottomC3LX & -8 | 25);
            this.$BottomC3LX = newValue;
        }
        return this.$BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phase) {
        int state = this.VFLG$BottomC3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC3LX = (short) (this.VFLG$BottomC3LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(66, phase);
            invalidate$CustomerSearch$$layoutX$ol$63(phase);
        }
    }

    private float get$BottomC4LX() {
        if ((this.VFLG$BottomC4LX & 24) == 0) {
            this.VFLG$BottomC4LX = (short) (this.VFLG$BottomC4LX | 1024);
        } else if ((this.VFLG$BottomC4LX & 260) == 260) {
            int flags = this.VFLG$BottomC4LX;
            this.VFLG$BottomC4LX = (short) (this.VFLG$BottomC4LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC4LX();
            this.VFLG$BottomC4LX = (short) (this.VFLG$BottomC4LX | 512);
            if ((this.VFLG$BottomC4LX & 5) == 4) {
                this.VFLG$BottomC4LX = (short) flags;
                return newValue;
            }
            this.VFLG$BottomC4LX = (short) (this.VFLG$BottomC4LX & -8 | 25);
            this.$BottomC4LX = newValue;
        }
        return this.$BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase) {
        int state = this.VFLG$BottomC4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC4LX = (short) (this.VFLG$BottomC4LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(67, phase);
            invalidate$CustomerSearch$$layoutX$ol$78(phase);
        }
    }

    private float get$AmtPanelLX() {
        if ((this.VFLG$AmtPanelLX & 24) == 0) {
            this.VFLG$AmtPanelLX = (short) (this.VFLG$AmtPanelLX | 1024);
        } else if ((this.VFLG$AmtPanelLX & 260) == 260) {
            int flags = this.VFLG$AmtPanelLX;
            this.VFLG$AmtPanelLX = (short) (this.VFLG$AmtPanelLX & -25 | 0);
            float newValue;
            try {
                // This is 48.284626 percent of panelW. For example, panelW 800 gives 386.277.
                newValue = (48.284626f * get$panelW()) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$AmtPanelLX = (short) (this.VFLG$AmtPanelLX | 512);
            if ((this.VFLG$AmtPanelLX & 5) == 4) {
                this.VFLG$AmtPanelLX = (short) flags;
                return newValue;
            }
            this.VFLG$AmtPanelLX = (short) (this.VFLG$AmtPanelLX & -8 | 25);
            this.$AmtPanelLX = newValue;
        }
        return this.$AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase) {
        int state = this.VFLG$AmtPanelLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only panelW feeds this value, so only its in-progress state suppresses the second
            // pass.
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$AmtPanelLX = (short) (this.VFLG$AmtPanelLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(68, phase);
            invalidate$CustomerSearch$$layoutX$ol$75(phase);
        }
    }

    private float get$AmtTextW() {
        if ((this.VFLG$AmtTextW & 24) == 0) {
            this.VFLG$AmtTextW = (short) (this.VFLG$AmtTextW | 1024);
        } else if ((this.VFLG$AmtTextW & 260) == 260) {
            int flags = this.VFLG$AmtTextW;
            this.VFLG$AmtTextW = (short) (this.VFLG$AmtTextW & -25 | 0);
            float newValue;
            try {
                // This is 40.660736 percent of panelW. For example, panelW 800 gives 325.2859.
                newValue = (40.660736f * get$panelW()) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$AmtTextW = (short) (this.VFLG$AmtTextW | 512);
            if ((this.VFLG$AmtTextW & 5) == 4) {
                this.VFLG$AmtTextW = (short) flags;
                return newValue;
            }
            this.VFLG$AmtTextW = (short) (this.VFLG$AmtTextW & -8 | 25);
            this.$AmtTextW = newValue;
        }
        return this.$AmtTextW;
    }

    private void invalidate$AmtTextW(int phase) {
        int state = this.VFLG$AmtTextW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$AmtTextW = (short) (this.VFLG$AmtTextW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(69, phase);
            invalidate$CustomerSearch$$width$ol$74(phase);
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Slot numbers passed to notifyDependents$ when the public mod fields change. The private values
 * use 66 to 71 directly, so these three must not be renumbered to collide with them.
 */
@Public
public  class SalesMaintanance extends FXBase implements FXObject {
    public static int VOFF$modText = 63;
    public static int VOFF$modVal = 64;
    public static int VOFF$modClick = 65;
    /**
     * Bound values start at 769 (512, 256 and 1 set). Bits 8 and 16 are clear, so the first getter
     * call only sets 1024 and returns the field's default of 0.
     */
    private short VFLG$panelW = 769;
    private short VFLG$ChoiceSearchW = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    public short VFLG$modText = 1;
    public short VFLG$modVal = 1;
    public short VFLG$modClick = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * TableW and TableH also carry 64. That bit lets their invalidate methods pull the new value
     * eagerly, so changeTableSize still runs when nothing else reads them.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$BottomC1LX = 769;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @Public
    @SourceName("modText")
    public String $modText = "";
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

    // Bound value: recomputed from panelW only when it has been marked invalid.
    private float get$ChoiceSearchW() {
        // No value has been set or computed yet (bits 8 and 16 both clear), so the getter only
        // records that it was read and returns the stored default.
        if ((VFLG$ChoiceSearchW & 24) == 0) {
            VFLG$ChoiceSearchW |= 1024;
        } else if ((VFLG$ChoiceSearchW & 260) == 260) {
            int flags$ = VFLG$ChoiceSearchW;
            // Clears bits 8 and 16 before evaluating. A read that re-enters during the computation
            // then takes the first branch instead of recursing.
            VFLG$ChoiceSearchW = (short)(VFLG$ChoiceSearchW & (short)65511 | (short)0);
            float value$;
            try {
                // 12.70648% of panelW. For example, panelW 1000 gives 127.0648.
                value$ = 12.70648f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                // A failing expression is reported and yields 0 instead of propagating to the
                // caller.
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$ChoiceSearchW |= 512;
            // Still mid-invalidation: the fresh value is returned but not cached, and the earlier
            // flags are restored so a later read recomputes.
            if ((VFLG$ChoiceSearchW & 5) == 4) {
                VFLG$ChoiceSearchW = (short)flags$;
                return value$;
            }
            // 25 marks the value as set and valid (16 and 8) and resets the phase bits to 1
            // (clean).
            VFLG$ChoiceSearchW = (short)(VFLG$ChoiceSearchW & (short)65528 | (short)25);
            $ChoiceSearchW = value$;
        }
        return $ChoiceSearchW;
    }

    private void invalidate$ChoiceSearchW(int phase$) {
        int $CurrentPhase = VFLG$ChoiceSearchW & 7;
        // Acts only if every current phase bit is also in phase$. A repeated call for a phase
        // already recorded does nothing.
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            // Skips marking this value while panelW is itself still mid-invalidation (its flags &
            // 5 equal 4) and phase$ carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ChoiceSearchW = (short)(VFLG$ChoiceSearchW & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
        }
    }

    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 24) == 0) {
            VFLG$buttonSearchLX |= 1024;
        } else if ((VFLG$buttonSearchLX & 260) == 260) {
            int flags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & (short)65511 | (short)0);
            float value$;
            try {
                // panelW 1000 gives 696.31516.
                value$ = 69.631516f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$buttonSearchLX |= 512;
            if ((VFLG$buttonSearchLX & 5) == 4) {
                VFLG$buttonSearchLX = (short)flags$;
                return value$;
            }
            VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & (short)65528 | (short)25);
            $buttonSearchLX = value$;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        int $CurrentPhase = VFLG$buttonSearchLX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
        }
    }

    private float get$buttonReportLX() {
        if ((VFLG$buttonReportLX & 24) == 0) {
            VFLG$buttonReportLX |= 1024;
        } else if ((VFLG$buttonReportLX & 260) == 260) {
            int flags$ = VFLG$buttonReportLX;
            VFLG$buttonReportLX = (short)(VFLG$buttonReportLX & (short)65511 | (short)0);
            float value$;
            try {
                // panelW 1000 gives 855.1461.
                value$ = 85.51461f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$buttonReportLX |= 512;
            if ((VFLG$buttonReportLX & 5) == 4) {
                VFLG$buttonReportLX = (short)flags$;
                return value$;
            }
            VFLG$buttonReportLX = (short)(VFLG$buttonReportLX & (short)65528 | (short)25);
            $buttonReportLX = value$;
        }
        return $buttonReportLX;
    }

    private void invalidate$buttonReportLX(int phase$) {
        int $CurrentPhase = VFLG$buttonReportLX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonReportLX = (short)(VFLG$buttonReportLX & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
        }
    }

    private float get$panelQuickNavigationLX() {
        if ((VFLG$panelQuickNavigationLX & 24) == 0) {
            VFLG$panelQuickNavigationLX |= 1024;
        } else if ((VFLG$panelQuickNavigationLX & 260) == 260) {
            int flags$ = VFLG$panelQuickNavigationLX;
            VFLG$panelQuickNavigationLX = (short)(VFLG$panelQuickNavigationLX & (short)65511 | (short)0);
            float value$;
            try {
                // panelW 1000 gives 81.32148.
                value$ = 8.132148f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$panelQuickNavigationLX |= 512;
            if ((VFLG$panelQuickNavigationLX & 5) == 4) {
                VFLG$panelQuickNavigationLX = (short)flags$;
                return value$;
            }
            VFLG$panelQuickNavigationLX = (short)(VFLG$panelQuickNavigationLX & (short)65528 | (short)25);
            $panelQuickNavigationLX = value$;
        }
        return $panelQuickNavigationLX;
    }

    private void invalidate$panelQuickNavigationLX(int phase$) {
        int $CurrentPhase = VFLG$panelQuickNavigationLX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelQuickNavigationLX = (short)(VFLG$panelQuickNavigationLX & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
        }
    }

    public String get$modText() {
        return $modText;
    }

    public String set$modText(String modText$new) {
        // A value flagged 512 is bound or restricted. restrictSet$ is asked to handle the write
        // before anything changes.
        if ((VFLG$modText & 512) != 0) {
            restrictSet$(VFLG$modText);
        }
        String modText$old = $modText;
        int flags$old$ = this.VFLG$modText;
        // Marks the value as explicitly set. The pre-call flags are kept so the first assignment
        // still counts as a change.
        VFLG$modText |= 24;
        // Strings are compared with Checks.equals, not by reference. An equal value is ignored
        // unless this is the first set (old bit 16 clear).
        if (!Checks.equals(modText$old, modText$new) || (flags$old$ & 16) == 0) {
            // Two-step invalidation: 97 before the store and 94 after it. Dependents therefore see
            // the old value flagged invalid and then the new one flagged changed.
            invalidate$modText(97);
            $modText = modText$new;
            invalidate$modText(94);
            onReplace$modText(modText$old, modText$new);
        }
        // Whether or not the value changed, the phase bits go back to 1 (clean).
        VFLG$modText = (short)(VFLG$modText & (short)65528 | (short)1);
        return $modText;
    }

    public void invalidate$modText(int phase$) {
        int $CurrentPhase = VFLG$modText & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {VFLG$modText = (short)(VFLG$modText & (short)65528 | (short) (phase$ >> 4));
        // Clears bits 2 and 32 of phase$ before it is forwarded to dependents.
        phase$ &= -35;
            notifyDependents$(VOFF$modText, phase$);
        }
    }

    public void onReplace$modText(String old$modText, String new$modText) {
    }

    public int get$modVal() {
        return $modVal;
    }

    public int set$modVal(int modVal$new) {
        if ((VFLG$modVal & 512) != 0) {
            restrictSet$(VFLG$modVal);
        }
        int modVal$old = $modVal;
        int flags$old$ = this.VFLG$modVal;
        VFLG$modVal |= 24;
        // Same rules as set$modText: an unchanged int is ignored unless this is the first set.
        if (modVal$old != modVal$new || (flags$old$ & 16) == 0) {
            invalidate$modVal(97);
            $modVal = modVal$new;
            invalidate$modVal(94);
            onReplace$modVal(modVal$old, modVal$new);
        }
        VFLG$modVal = (short)(VFLG$modVal & (short)65528 | (short)1);
        return $modVal;
    }

    public void invalidate$modVal(int phase$) {
        int $CurrentPhase = VFLG$modVal & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {VFLG$modVal = (short)(VFLG$modVal & (short)65528 | (short) (phase$ >> 4));
        phase$ &= -35;
            notifyDependents$(VOFF$modVal, phase$);
        }
    }

    public void onReplace$modVal(int old$modVal, int new$modVal) {
    }

    public boolean get$modClick() {
        return $modClick;
    }

    public boolean set$modClick(boolean modClick$new) {
        if ((VFLG$modClick & 512) != 0) {
            restrictSet$(VFLG$modClick);
        }
        boolean modClick$old = $modClick;
        int flags$old$ = this.VFLG$modClick;
        VFLG$modClick |= 24;
        // Same rules as set$modText: an unchanged boolean is ignored unless this is the first set.
        if (modClick$old != modClick$new || (flags$old$ & 16) == 0) {
            invalidate$modClick(97);
            $modClick = modClick$new;
            invalidate$modClick(94);
            onReplace$modClick(modClick$old, modClick$new);
        }
        VFLG$modClick = (short)(VFLG$modClick & (short)65528 | (short)1);
        return $modClick;
    }

    public void invalidate$modClick(int phase$) {
        int $CurrentPhase = VFLG$modClick & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {VFLG$modClick = (short)(VFLG$modClick & (short)65528 | (short) (phase$ >> 4));
        phase$ &= -35;
            notifyDependents$(VOFF$modClick, phase$);
        }
    }

    public void onReplace$modClick(boolean old$modClick, boolean new$modClick) {
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            int flags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & (short)65511 | (short)0);
            float value$;
            try {
                // Centres the table in the panel. For panelW 1000 and TableW 952.986, this gives
                // 23.507.
                value$ = (this.get$panelW() - this.get$TableW()) / 2.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short)flags$;
                return value$;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & (short)65528 | (short)25);
            $panelTableLX = value$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int $CurrentPhase = VFLG$panelTableLX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            // Depends on both panelW and TableW, so it defers while either of them is
            // mid-invalidation.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
            // After this value, the layoutX overrides that read it are invalidated too.
            notifyDependents$(66, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$0(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$1(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$5(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private float set$panelTableLY(float panelTableLY$new) {
        float panelTableLY$old = $panelTableLY;
        int flags$old$ = this.VFLG$panelTableLY;
        VFLG$panelTableLY |= 24;
        // Floats are compared with !=. A NaN therefore always counts as a change.
        if (panelTableLY$old != panelTableLY$new || (flags$old$ & 16) == 0) {
            invalidate$panelTableLY(97);
            $panelTableLY = panelTableLY$new;
            invalidate$panelTableLY(94);
        }
        VFLG$panelTableLY = (short)(VFLG$panelTableLY & (short)65528 | (short)1);
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int $CurrentPhase = VFLG$panelTableLY & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {VFLG$panelTableLY = (short)(VFLG$panelTableLY & (short)65528 | (short) (phase$ >> 4));
        phase$ &= -35;
            // Invalidating panelTableLY also invalidates the two layoutY values that depend on it.
            notifyDependents$(67, phase$);
            invalidate$SalesMaintanance$$layoutY$ol$2(phase$);
            invalidate$SalesMaintanance$$layoutY$ol$6(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags$ = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & (short)65511 | (short)0);
            float value$;
            try {
                // 95.2986% of panelW. For example, panelW 1000 gives 952.986.
                value$ = 95.2986f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short)flags$;
                return value$;
            }
            float old$tableW = $TableW;
            VFLG$TableW = (short)(VFLG$TableW & (short)65528 | (short)25);
            // Unlike the other bound values, TableW fires onReplace, but only when the recomputed
            // value actually differs or on its first computation.
            if (old$tableW != value$ || (flags$ & 16) == 0) {
                $TableW = value$;
                onReplace$TableW(old$tableW, value$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int $CurrentPhase = VFLG$TableW & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short)(VFLG$TableW & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(68, phase$);
            // panelTableLX, RemoveRowLX and the width override are derived from TableW, so each is
            // invalidated in turn.
            invalidate$panelTableLX(phase$);
            invalidate$RemoveRowLX(phase$);
            invalidate$SalesMaintanance$$width$ol$3(phase$);
            // With bit 64 set, TableW is recomputed right away in this phase. Its onReplace then
            // resizes the table even when no reader pulls the value.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float old$tableW, float new$tableW) {
        // Both sizes are truncated to int. For example, 952.986 passes 952.
        changeTableSize((int) this.get$TableW(), (int) this.get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    private float set$TableH(float tableH$new) {
        float tableH$old = $TableH;
        int flags$old$ = this.VFLG$TableH;
        VFLG$TableH |= 24;
        if (tableH$old != tableH$new || (flags$old$ & 16) == 0) {
            invalidate$TableH(97);
            $TableH = tableH$new;
            invalidate$TableH(94);
            onReplace$TableH(tableH$old, tableH$new);
        }
        VFLG$TableH = (short)(VFLG$TableH & (short)65528 | (short)1);
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int $CurrentPhase = VFLG$TableH & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            VFLG$TableH = (short)(VFLG$TableH & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(69, phase$);
            invalidate$SalesMaintanance$$height$ol$4(phase$);
            // Same eager re-read as TableW, so onReplace$TableH runs as soon as a new height is
            // set.
            if ((phase$ & 8) == 8 && (VFLG$TableH & 64) == 64) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float old$tableH, float new$tableH) {
        // The width is read through its getter, so a pending TableW recomputation happens before
        // the resize.
        changeTableSize((int) this.get$TableW(), (int) this.get$TableH());
    }

    private float get$RemoveRowLX() {
        if ((VFLG$RemoveRowLX & 24) == 0) {
            VFLG$RemoveRowLX |= 1024;
        } else if ((VFLG$RemoveRowLX & 260) == 260) {
            int flags$ = VFLG$RemoveRowLX;
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & (short)65511 | (short)0);
            float value$;
            try {
                // Right edge of the centred table minus 120. For panelW 1000 and TableW 952.986:
                // (1000 + 952.986) / 2 - 120 = 856.493.
                value$ = (this.get$panelW() + this.get$TableW()) / 2.0f - 120.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$RemoveRowLX |= 512;
            if ((VFLG$RemoveRowLX & 5) == 4) {
                VFLG$RemoveRowLX = (short)flags$;
                return value$;
            }
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & (short)65528 | (short)25);
            $RemoveRowLX = value$;
        }
        return $RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase$) {
        int $CurrentPhase = VFLG$RemoveRowLX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(70, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$97(phase$);
        }
    }

    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 24) == 0) {
            VFLG$BottomC1LX |= 1024;
        } else if ((VFLG$BottomC1LX & 260) == 260) {
            int flags$ = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & (short)65511 | (short)0);
            // Unlike the other bound values, there is no try/catch here. A RuntimeException from
            // CommonDeclare reaches the caller instead of becoming 0.
            float value$ = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 512;
            if ((VFLG$BottomC1LX & 5) == 4) {
                VFLG$BottomC1LX = (short)flags$;
                return value$;
            }
            VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & (short)65528 | (short)25);
            $BottomC1LX = value$;
        }
        return $BottomC1LX;
    }

    private void invalidate$BottomC1LX(int phase$) {
        int $CurrentPhase = VFLG$BottomC1LX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & (short)65528 | (short) (phase$ >> 4));
        phase$ &= -35;
            notifyDependents$(71, phase$);
            // Only the layoutX override that reads BottomC1LX is invalidated.
            invalidate$SalesMaintanance$$layoutX$ol$62(phase$);
        }
    }
}

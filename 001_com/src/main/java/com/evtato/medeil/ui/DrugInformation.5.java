package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout positions derived from panelW, TableW and panelH. Each VFLG$ short holds the state
 * bits of the matching value, and each get$/invalidate$ pair keeps the cached float in step with
 * its inputs.
 */
@Public public class DrugInformation extends FXBase implements FXObject {
    public short VFLG$DrugInformation$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$ChoiceSearchLX = 769;
    private short VFLG$ChoiceSearchW = 1;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    private short VFLG$ProductCountLY = 769;
    private short VFLG$panelAlertLX = 1;
    private short VFLG$panelAlertLY = 1;
    private short VFLG$panelAlertLX1 = 769;
    @ScriptPrivate @SourceName("rectRemoveRowLX") private float $rectRemoveRowLX;

    private void invalidate$panelTableLX(int varNum$) {
        final boolean __VFLG = ((VFLG$panelTableLX & 7) & varNum$) == (VFLG$panelTableLX & 7);
        if (__VFLG) {
            // Bit 8 in varNum$ stops the pass here while either input, TableW or panelW, has
            // (flags & 5) == 4. This value depends on both.
            if ((varNum$ & 8) == 8 && (((VFLG$TableW & 5) == 4) || ((VFLG$DrugInformation$panelW & 5) == 4))) {
                return;
            }
            // The low three state bits take varNum$ >> 4, so 97 gives 6 and 94 gives 5.
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
            // The trimmed varNum$ goes to dependents first, then to both layoutX invalidations.
            notifyDependents$(40, varNum$);
            invalidate$DrugInformation$$layoutX$ol$0(varNum$);
            invalidate$DrugInformation$$layoutX$ol$2(varNum$);
        }
    }

    @ScriptPrivate @SourceName("SearchTextboxLX") private float $SearchTextboxLX;


    @ScriptPrivate @SourceName("labelSearchLX") private float $labelSearchLX;


    @ScriptPrivate @SourceName("ChoiceSearchLX") private float $ChoiceSearchLX;


    @ScriptPrivate @SourceName("ChoiceSearchW") private float $ChoiceSearchW;




    @ScriptPrivate @SourceName("buttonSearchLX") private float $buttonSearchLX;


    @ScriptPrivate @SourceName("buttonReportLX") private float $buttonReportLX;


    @ScriptPrivate @SourceName("panelQuickNavigationLX") private float $panelQuickNavigationLX;

    @ScriptPrivate @SourceName("ProductCountLY") private float $ProductCountLY;


    @ScriptPrivate @SourceName("panelAlertLX") private int $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY") private int $panelAlertLY;

    @ScriptPrivate @SourceName("panelAlertLX1") private float $panelAlertLX1;

    // Bound getter: recomputes the value when the flags mark it invalid, caching it unless a dependency is mid-update
    private float get$rectRemoveRowLX() {
        // With both 0x18 bits clear the stored field is returned as is. The starting flags 769
        // (0x301) have them clear, so this is the path until those bits are set.
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        }
        else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            // Keeps the flags as they were so they can be put back if the result is not cached.
            final short VFLG$tmp = VFLG$rectRemoveRowLX;
            // Clears 0x18 while computing, so a nested read of this value takes the first branch
            // and returns the stored field instead of recomputing again.
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & (~0x18)) | 0);
            float varValue$;
            try {
                // This is the midpoint of panelW and TableW, moved left by 100. For example,
                // panelW 1000 and TableW 800 give 900 - 100 = 800.
                varValue$ = (get$DrugInformation$panelW() + get$TableW()) / (float) 2.0 - (float) 100.0;
            }
            catch (RuntimeException e$) {
                // A runtime failure in the expression goes to ErrorHandler and the value becomes
                // 0. That 0 is then cached or returned like any other result.
                ErrorHandler.bindException(e$);
                varValue$ = 0;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            // If (flags & 5) == 4 after computing, the fresh value goes to this caller only and
            // the saved flags are restored. The field stays stale for a later read.
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = VFLG$tmp;
                return varValue$;
            }
            else {
                // Otherwise sets state 1 plus 0x18 (together 0x19) and stores the result. Later
                // reads return this cached field until an invalidation changes the flags.
                VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & (~7)) | 0x19);
                $rectRemoveRowLX = varValue$;
            }
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int varNum$) {
        final boolean __VFLG = ((VFLG$rectRemoveRowLX & 7) & varNum$) == (VFLG$rectRemoveRowLX & 7);
        if (__VFLG) {
            if ((varNum$ & 8) == 8 && (((VFLG$TableW & 5) == 4) || ((VFLG$DrugInformation$panelW & 5) == 4))) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
        }
    }

    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        }
        else if ((VFLG$SearchTextboxLX & 0x104) == 260) {
            final short VFLG$tmp = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & (~0x18)) | 0);
            float varValue$;
            try {
                // This is a fixed percentage of panelW: 15.374841% of a panelW of 1000 is about
                // 153.75. The other x positions below follow the same pattern with their own
                // percentages.
                varValue$ = 15.374841F * get$DrugInformation$panelW() / 100.0F;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varValue$ = 0;
            }
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 5) == 4) {
                VFLG$SearchTextboxLX = VFLG$tmp;
                return varValue$;
            }
            else {
                VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & (~7)) | 0x19);
                $SearchTextboxLX = varValue$;
            }
        }
        return $SearchTextboxLX;
    }

    private void invalidate$SearchTextboxLX(int varNum$) {
        final boolean __VFLG = ((VFLG$SearchTextboxLX & 7) & varNum$) == (VFLG$SearchTextboxLX & 7);
        if (__VFLG) {
            // Only panelW feeds this value, so only its flags can end the pass early.
            if ((varNum$ & 8) == 8 && ((VFLG$DrugInformation$panelW & 5) == 4)) {
                return;
            }
            VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
            notifyDependents$(42, varNum$);
            invalidate$DrugInformation$$layoutX$ol$54(varNum$);
        }
    }

    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        }
        else if ((VFLG$labelSearchLX & 0x104) == 260) {
            final short VFLG$tmp = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & (~0x18)) | 0);
            float varValue$;
            try {
                varValue$ = 41.931385F * get$DrugInformation$panelW() / 100.0F;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varValue$ = 0;
            }
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 5) == 4) {
                VFLG$labelSearchLX = VFLG$tmp;
                return varValue$;
            }
            else {
                VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & (~7)) | 0x19);
                $labelSearchLX = varValue$;
            }
        }
        return $labelSearchLX;
    }

    private void invalidate$labelSearchLX(int varNum$) {
        final boolean __VFLG = ((VFLG$labelSearchLX & 7) & varNum$) == (VFLG$labelSearchLX & 7);
        if (__VFLG) {
            if ((varNum$ & 8) == 8 && ((VFLG$DrugInformation$panelW & 5) == 4)) {
                return;
            }
            VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
            notifyDependents$(43, varNum$);
            invalidate$DrugInformation$$layoutX$ol$55(varNum$);
        }
    }

    private float get$ChoiceSearchLX() {
        if ((VFLG$ChoiceSearchLX & 0x18) == 0) {
            VFLG$ChoiceSearchLX |= 0x400;
        }
        else if ((VFLG$ChoiceSearchLX & 0x104) == 260) {
            final short VFLG$tmp = VFLG$ChoiceSearchLX;
            VFLG$ChoiceSearchLX = (short) ((VFLG$ChoiceSearchLX & (~0x18)) | 0);
            float varValue$;
            try {
                varValue$ = 50.444725F * get$DrugInformation$panelW() / 100.0F;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varValue$ = 0;
            }
            VFLG$ChoiceSearchLX |= 0x200;
            if ((VFLG$ChoiceSearchLX & 5) == 4) {
                VFLG$ChoiceSearchLX = VFLG$tmp;
                return varValue$;
            }
            else {
                VFLG$ChoiceSearchLX = (short) ((VFLG$ChoiceSearchLX & (~7)) | 0x19);
                $ChoiceSearchLX = varValue$;
            }
        }
        return $ChoiceSearchLX;
    }

    private void invalidate$ChoiceSearchLX(int varNum$) {
        final boolean __VFLG = ((VFLG$ChoiceSearchLX & 7) & varNum$) == (VFLG$ChoiceSearchLX & 7);
        if (__VFLG) {
            if ((varNum$ & 8) == 8 && ((VFLG$DrugInformation$panelW & 5) == 4)) {
                return;
            }
            VFLG$ChoiceSearchLX = (short) ((VFLG$ChoiceSearchLX & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
            notifyDependents$(44, varNum$);
            invalidate$DrugInformation$$layoutX$ol$57(varNum$);
        }
    }

    /**
     * Read straight from the field with no recompute. It changes through set$ChoiceSearchW, which
     * drives the invalidation below.
     */
    private float get$ChoiceSearchW() {
        return $ChoiceSearchW;
    }

    private float set$ChoiceSearchW(final float varNewValue$) {
        final float varOldValue$ = $ChoiceSearchW;
        final int VFLG$tmp = VFLG$ChoiceSearchW;
        VFLG$ChoiceSearchW |= 0x18;
        // Propagates when the value changes or when the 0x10 bit was clear beforehand, so the
        // first assignment notifies dependents even if it stores the same value, including 0.
        if (varOldValue$ != varNewValue$ || (VFLG$tmp & 0x10) == 0) {
            // Two invalidation passes bracket the store: 97 leaves the low state bits at 97 >> 4 =
            // 6 before the write, and 94 leaves them at 94 >> 4 = 5 after it. Starting from 1, the
            // state runs 1, 6, 5, then back to 1 below.
            invalidate$ChoiceSearchW(97);
            $ChoiceSearchW = varNewValue$;
            invalidate$ChoiceSearchW(94);
        }
        // Resets the low three state bits to 1 so the next set starts a fresh 97/94 cycle.
        VFLG$ChoiceSearchW = (short) ((VFLG$ChoiceSearchW & (~7)) | 1);
        return $ChoiceSearchW;
    }

    private void invalidate$ChoiceSearchW(int varNum$) {
        // Runs only if every low state bit is also present in varNum$. With state 6, a second 97
        // pass gives 6 & 97 = 0 and is skipped, so repeated passes in one phase do not fan out
        // twice.
        final boolean __VFLG = ((VFLG$ChoiceSearchW & 7) & varNum$) == (VFLG$ChoiceSearchW & 7);
        if (__VFLG) {
            VFLG$ChoiceSearchW = (short) ((VFLG$ChoiceSearchW & (~7)) | (varNum$ >> 4));
            // Bits 0x20 and 0x02 are cleared before forwarding, so 97 goes on as 65 and 94 goes on
            // as 92.
            varNum$ &= (~0x22);
            notifyDependents$(45, varNum$);
            invalidate$DrugInformation$$width$ol$56(varNum$);
        }
    }

    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 0x18) == 0) {
            VFLG$buttonSearchLX |= 0x400;
        }
        else if ((VFLG$buttonSearchLX & 0x104) == 260) {
            final short VFLG$tmp = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & (~0x18)) | 0);
            float varValue$;
            try {
                varValue$ = 69.631516F * get$DrugInformation$panelW() / 100.0F;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varValue$ = 0;
            }
            VFLG$buttonSearchLX |= 0x200;
            if ((VFLG$buttonSearchLX & 5) == 4) {
                VFLG$buttonSearchLX = VFLG$tmp;
                return varValue$;
            }
            else {
                VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & (~7)) | 0x19);
                $buttonSearchLX = varValue$;
            }
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int varNum$) {
        final boolean __VFLG = ((VFLG$buttonSearchLX & 7) & varNum$) == (VFLG$buttonSearchLX & 7);
        if (__VFLG) {
            if ((varNum$ & 8) == 8 && ((VFLG$DrugInformation$panelW & 5) == 4)) {
                return;
            }
            VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
            notifyDependents$(46, varNum$);
            invalidate$DrugInformation$$layoutX$ol$58(varNum$);
        }
    }

    private float get$buttonReportLX() {
        if ((VFLG$buttonReportLX & 0x18) == 0) {
            VFLG$buttonReportLX |= 0x400;
        }
        else if ((VFLG$buttonReportLX & 0x104) == 260) {
            final short VFLG$tmp = VFLG$buttonReportLX;
            VFLG$buttonReportLX = (short) ((VFLG$buttonReportLX & (~0x18)) | 0);
            float varValue$;
            try {
                varValue$ = 85.51461F * get$DrugInformation$panelW() / 100.0F;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varValue$ = 0;
            }
            VFLG$buttonReportLX |= 0x200;
            if ((VFLG$buttonReportLX & 5) == 4) {
                VFLG$buttonReportLX = VFLG$tmp;
                return varValue$;
            }
            else {
                VFLG$buttonReportLX = (short) ((VFLG$buttonReportLX & (~7)) | 0x19);
                $buttonReportLX = varValue$;
            }
        }
        return $buttonReportLX;
    }

    private void invalidate$buttonReportLX(int varNum$) {
        final boolean __VFLG = ((VFLG$buttonReportLX & 7) & varNum$) == (VFLG$buttonReportLX & 7);
        if (__VFLG) {
            if ((varNum$ & 8) == 8 && ((VFLG$DrugInformation$panelW & 5) == 4)) {
                return;
            }
            VFLG$buttonReportLX = (short) ((VFLG$buttonReportLX & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
            notifyDependents$(47, varNum$);
            invalidate$DrugInformation$$layoutX$ol$59(varNum$);
        }
    }

    private float get$panelQuickNavigationLX() {
        if ((VFLG$panelQuickNavigationLX & 0x18) == 0) {
            VFLG$panelQuickNavigationLX |= 0x400;
        }
        else if ((VFLG$panelQuickNavigationLX & 0x104) == 260) {
            final short VFLG$tmp = VFLG$panelQuickNavigationLX;
            VFLG$panelQuickNavigationLX = (short) ((VFLG$panelQuickNavigationLX & (~0x18)) | 0);
            float varValue$;
            try {
                varValue$ = 8.132148F * get$DrugInformation$panelW() / 100.0F;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varValue$ = 0;
            }
            VFLG$panelQuickNavigationLX |= 0x200;
            if ((VFLG$panelQuickNavigationLX & 5) == 4) {
                VFLG$panelQuickNavigationLX = VFLG$tmp;
                return varValue$;
            }
            else {
                VFLG$panelQuickNavigationLX = (short) ((VFLG$panelQuickNavigationLX & (~7)) | 0x19);
                $panelQuickNavigationLX = varValue$;
            }
        }
        return $panelQuickNavigationLX;
    }

    private void invalidate$panelQuickNavigationLX(int varNum$) {
        final boolean __VFLG = ((VFLG$panelQuickNavigationLX & 7) & varNum$) == (VFLG$panelQuickNavigationLX & 7);
        if (__VFLG) {
            if ((varNum$ & 8) == 8 && ((VFLG$DrugInformation$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelQuickNavigationLX = (short) ((VFLG$panelQuickNavigationLX & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
            notifyDependents$(48, varNum$);
            invalidate$DrugInformation$$layoutX$ol$52(varNum$);
        }
    }

    private float get$ProductCountLY() {
        if ((VFLG$ProductCountLY & 0x18) == 0) {
            VFLG$ProductCountLY |= 0x400;
        }
        else if ((VFLG$ProductCountLY & 0x104) == 260) {
            final short VFLG$tmp = VFLG$ProductCountLY;
            VFLG$ProductCountLY = (short) ((VFLG$ProductCountLY & (~0x18)) | 0);
            float varValue$;
            try {
                // This value scales with panelH instead of panelW. For example, a panelH of 800
                // gives about 761.3.
                varValue$ = 95.16514F * get$panelH() / 100.0F;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varValue$ = 0;
            }
            VFLG$ProductCountLY |= 0x200;
            if ((VFLG$ProductCountLY & 5) == 4) {
                VFLG$ProductCountLY = VFLG$tmp;
                return varValue$;
            }
            else {
                VFLG$ProductCountLY = (short) ((VFLG$ProductCountLY & (~7)) | 0x19);
                $ProductCountLY = varValue$;
            }
        }
        return $ProductCountLY;
    }

    private void invalidate$ProductCountLY(int varNum$) {
        final boolean __VFLG = ((VFLG$ProductCountLY & 7) & varNum$) == (VFLG$ProductCountLY & 7);
        if (__VFLG) {
            if ((varNum$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ProductCountLY = (short) ((VFLG$ProductCountLY & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
            notifyDependents$(49, varNum$);
            invalidate$DrugInformation$$layoutY$ol$60(varNum$);
        }
    }

    private int get$panelAlertLX() {
        return $panelAlertLX;
    }

    /**
     * Unlike the computed values, there is no early return here. A pass fans out to five layoutX
     * invalidations.
     */
    private void invalidate$panelAlertLX(int varNum$) {
        final boolean __VFLG = ((VFLG$panelAlertLX & 7) & varNum$) == (VFLG$panelAlertLX & 7);
        if (__VFLG) {
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
            notifyDependents$(50, varNum$);
            invalidate$DrugInformation$$layoutX$ol$75(varNum$);
            invalidate$DrugInformation$$layoutX$ol$79(varNum$);
            invalidate$DrugInformation$$layoutX$ol$83(varNum$);
            invalidate$DrugInformation$$layoutX$ol$87(varNum$);
            invalidate$DrugInformation$$layoutX$ol$91(varNum$);
        }
    }

    private int get$panelAlertLY() {
        return $panelAlertLY;
    }

    /**
     * Same shape as panelAlertLX, fanning out to five layoutY invalidations instead.
     */
    private void invalidate$panelAlertLY(int varNum$) {
        final boolean __VFLG = ((VFLG$panelAlertLY & 7) & varNum$) == (VFLG$panelAlertLY & 7);
        if (__VFLG) {
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
            notifyDependents$(51, varNum$);
            invalidate$DrugInformation$$layoutY$ol$76(varNum$);
            invalidate$DrugInformation$$layoutY$ol$80(varNum$);
            invalidate$DrugInformation$$layoutY$ol$84(varNum$);
            invalidate$DrugInformation$$layoutY$ol$88(varNum$);
            invalidate$DrugInformation$$layoutY$ol$92(varNum$);
        }
    }

    private float get$panelAlertLX1() {
        if ((VFLG$panelAlertLX1 & 0x18) == 0) {
            VFLG$panelAlertLX1 |= 0x400;
        }
        else if ((VFLG$panelAlertLX1 & 0x104) == 260) {
            final short VFLG$tmp = VFLG$panelAlertLX1;
            VFLG$panelAlertLX1 = (short) ((VFLG$panelAlertLX1 & (~0x18)) | 0);
            float varValue$;
            try {
                // A panelW of 1000 gives (1000 - 500) / 2 = 250. Any panelW under 500 gives a
                // negative position.
                varValue$ = (get$DrugInformation$panelW() - 500) / (float) 2;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varValue$ = 0;
            }
            VFLG$panelAlertLX1 |= 0x200;
            if ((VFLG$panelAlertLX1 & 5) == 4) {
                VFLG$panelAlertLX1 = VFLG$tmp;
                return varValue$;
            }
            else {
                VFLG$panelAlertLX1 = (short) ((VFLG$panelAlertLX1 & (~7)) | 0x19);
                $panelAlertLX1 = varValue$;
            }
        }
        return $panelAlertLX1;
    }

    private void invalidate$panelAlertLX1(int varNum$) {
        final boolean __VFLG = ((VFLG$panelAlertLX1 & 7) & varNum$) == (VFLG$panelAlertLX1 & 7);
        if (__VFLG) {
            if ((varNum$ & 8) == 8 && ((VFLG$DrugInformation$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX1 = (short) ((VFLG$panelAlertLX1 & (~7)) | (varNum$ >> 4));
            varNum$ &= (~0x22);
            notifyDependents$(52, varNum$);
            invalidate$DrugInformation$$layoutX$ol$63(varNum$);
        }
    }
}

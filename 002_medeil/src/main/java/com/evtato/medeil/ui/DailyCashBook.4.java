package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Screen layout whose sizes and positions derive from panelW and panelH. Each derived value is
 * computed lazily, cached, and invalidated through its VFLG$ short, and each invalidation is
 * pushed on to the layout values that read it.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {

    /**
     * Every derived float starts at 769 (512|256|1), so its first read recomputes it. The low
     * three bits hold the state that the invalidate methods compare against.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$AmtTextW = 769;
    @ScriptPrivate @SourceName("AmtTextW") private float $AmtTextW;
    private short VFLG$CloseBalTxtLX = 769;
    @ScriptPrivate @SourceName("CloseBalTxtLX") private float $CloseBalTxtLX;
    private short VFLG$panelCalendarLX = 769;
    @ScriptPrivate @SourceName("panelCalendarLX") private float $panelCalendarLX;
    private short VFLG$seperatorW = 769;
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    private short VFLG$panelC1LX = 769;
    @ScriptPrivate @SourceName("panelC1LX") private float $panelC1LX;
    private short VFLG$panelC2LX = 769;
    @ScriptPrivate @SourceName("panelC2LX") private float $panelC2LX;
    private short VFLG$panelC3LX = 769;
    @ScriptPrivate @SourceName("panelC3LX") private float $panelC3LX;
    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName("dailycashbookController") private com.evtato.medeil.implementation.DailyCashBook $dailycashbookController;
    @ScriptPrivate @SourceName("commonController") private CommonImplements $commonController;
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator") private LayoutInfo $__layoutInfo_separator;
    @Def @PublicReadable @ScriptPrivate @SourceName("separator") public Separator $separator;
    public short VFLG$separator = 1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator2") private LayoutInfo $__layoutInfo_separator2;
    @Def @PublicReadable @ScriptPrivate @SourceName("separator2") public Separator $separator2;
    public short VFLG$separator2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCalendar") public Panel $panelCalendar;
    public short VFLG$panelCalendar = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAuthorize") public Panel $panelAuthorize;
    public short VFLG$panelAuthorize = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    public short VFLG$panelAlert = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    public short VFLG$Violet = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
    public short VFLG$Arial_12 = 1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDate") private LayoutInfo $__layoutInfo_txtDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtDate") public TextBox $txtDate;
    public short VFLG$txtDate = 1;

    private float get$AmtTextW() {
        // If bits 8 and 16 are both clear, only bit 1024 is recorded and the stored field is
        // returned as it is. It is 0.0 until a computation has run.
        if ( (VFLG$AmtTextW & 24) == 0 ) {
            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 1024);
        } else if ( (VFLG$AmtTextW & 260) == 260 ) {
            // Recompute only when bits 4 and 256 are both set. The old flags are kept so that an
            // uncached result can restore them.
            int varFlags$ = VFLG$AmtTextW;
            // Clear bits 8 and 16 while computing, so nothing reads a half-built value as valid.
            VFLG$AmtTextW = (short)((VFLG$AmtTextW & -25) | 0);
            float varNewValue$;
            try {
                // 40.660736% of panelW. For panelW = 787 this is 320.0.
                varNewValue$ = (40.660736F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                // A failing expression is reported, not thrown, and the value falls back to 0.0.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 512);
            // If the state went to 4 during the computation, the result is returned without
            // caching and the old flags are put back. The next read then computes again.
            if ( (VFLG$AmtTextW & 5) == 4 ) {
                VFLG$AmtTextW = (short)varFlags$;
                return varNewValue$;
            }
            // Mark the value valid (state 1, bits 8 and 16) and store it.
            VFLG$AmtTextW = (short)((VFLG$AmtTextW & -8) | 25);
            $AmtTextW = varNewValue$;
        }
        return $AmtTextW;
    }
    /**
     * Runs only when the phase covers every current state bit, so a value already invalidated in
     * this phase does nothing.
     */
    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        if ( (varState$ & phase$) == varState$ ) {
            // Skip phases with bit 8 while panelW is itself in state 4 (bits 1 and 4 tested). Its
            // own invalidation will reach here later.
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$AmtTextW = (short)((VFLG$AmtTextW & -8) | (phase$ >> 4));
            // Bits 2 and 32 are stripped before the phase is passed on, so dependents never get
            // them from here.
            phase$ = phase$ & -35;
            // Dependents registered under index 21 must hear of the change before the two width
            // values that read AmtTextW are invalidated.
            notifyDependents$(21, phase$);
            invalidate$DailyCashBook$$width$ol$87(phase$);
            invalidate$DailyCashBook$$width$ol$89(phase$);
        }
    }
    private float get$CloseBalTxtLX() {
        if ( (VFLG$CloseBalTxtLX & 24) == 0 ) {
            VFLG$CloseBalTxtLX = (short)(VFLG$CloseBalTxtLX | 1024);
        } else if ( (VFLG$CloseBalTxtLX & 260) == 260 ) {
            int varFlags$ = VFLG$CloseBalTxtLX;
            VFLG$CloseBalTxtLX = (short)((VFLG$CloseBalTxtLX & -25) | 0);
            float varNewValue$;
            try {
                // 52.3507% of panelW. For panelW = 787 this is about 412.0.
                varNewValue$ = (52.3507F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$CloseBalTxtLX = (short)(VFLG$CloseBalTxtLX | 512);
            if ( (VFLG$CloseBalTxtLX & 5) == 4 ) {
                VFLG$CloseBalTxtLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$CloseBalTxtLX = (short)((VFLG$CloseBalTxtLX & -8) | 25);
            $CloseBalTxtLX = varNewValue$;
        }
        return $CloseBalTxtLX;
    }
    private void invalidate$CloseBalTxtLX(int phase$) {
        int varState$ = VFLG$CloseBalTxtLX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$CloseBalTxtLX = (short)((VFLG$CloseBalTxtLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            // This value uses index 22. The two layoutX values built on it are invalidated after
            // dependents are notified.
            notifyDependents$(22, phase$);
            invalidate$DailyCashBook$$layoutX$ol$54(phase$);
            invalidate$DailyCashBook$$layoutX$ol$88(phase$);
        }
    }
    private float get$panelCalendarLX() {
        if ( (VFLG$panelCalendarLX & 24) == 0 ) {
            VFLG$panelCalendarLX = (short)(VFLG$panelCalendarLX | 1024);
        } else if ( (VFLG$panelCalendarLX & 260) == 260 ) {
            int varFlags$ = VFLG$panelCalendarLX;
            VFLG$panelCalendarLX = (short)((VFLG$panelCalendarLX & -25) | 0);
            // No try here, so a failure in get$panelW reaches the caller instead of giving 0.0.
            // For panelW = 787 the result is 537.
            float varNewValue$ = get$panelW() - ((float)250);
            VFLG$panelCalendarLX = (short)(VFLG$panelCalendarLX | 512);
            if ( (VFLG$panelCalendarLX & 5) == 4 ) {
                VFLG$panelCalendarLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelCalendarLX = (short)((VFLG$panelCalendarLX & -8) | 25);
            $panelCalendarLX = varNewValue$;
        }
        return $panelCalendarLX;
    }
    private void invalidate$panelCalendarLX(int phase$) {
        int varState$ = VFLG$panelCalendarLX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$panelCalendarLX = (short)((VFLG$panelCalendarLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(23, phase$);
            invalidate$DailyCashBook$$layoutX$ol$4(phase$);
        }
    }
    private float get$seperatorW() {
        if ( (VFLG$seperatorW & 24) == 0 ) {
            VFLG$seperatorW = (short)(VFLG$seperatorW | 1024);
        } else if ( (VFLG$seperatorW & 260) == 260 ) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & -25) | 0);
            float varNewValue$;
            try {
                // 73.06226% of panelW. For panelW = 787 this is 575.0.
                varNewValue$ = (73.06226F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW | 512);
            if ( (VFLG$seperatorW & 5) == 4 ) {
                VFLG$seperatorW = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & -8) | 25);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(24, phase$);
            invalidate$DailyCashBook$$width$ol$0(phase$);
            invalidate$DailyCashBook$$width$ol$2(phase$);
        }
    }
    private float get$panelC1LX() {
        if ( (VFLG$panelC1LX & 24) == 0 ) {
            VFLG$panelC1LX = (short)(VFLG$panelC1LX | 1024);
        } else if ( (VFLG$panelC1LX & 260) == 260 ) {
            int varFlags$ = VFLG$panelC1LX;
            VFLG$panelC1LX = (short)((VFLG$panelC1LX & -25) | 0);
            float varNewValue$;
            try {
                // 13.977128% of panelW. For panelW = 787 this is 110.0.
                varNewValue$ = (13.977128F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelC1LX = (short)(VFLG$panelC1LX | 512);
            if ( (VFLG$panelC1LX & 5) == 4 ) {
                VFLG$panelC1LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelC1LX = (short)((VFLG$panelC1LX & -8) | 25);
            $panelC1LX = varNewValue$;
        }
        return $panelC1LX;
    }
    private void invalidate$panelC1LX(int phase$) {
        int varState$ = VFLG$panelC1LX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$panelC1LX = (short)((VFLG$panelC1LX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            // Three layoutX values read panelC1LX, and all of them must be invalidated along with
            // it.
            notifyDependents$(25, phase$);
            invalidate$DailyCashBook$$layoutX$ol$1(phase$);
            invalidate$DailyCashBook$$layoutX$ol$3(phase$);
            invalidate$DailyCashBook$$layoutX$ol$57(phase$);
        }
    }
    private float get$panelC2LX() {
        if ( (VFLG$panelC2LX & 24) == 0 ) {
            VFLG$panelC2LX = (short)(VFLG$panelC2LX | 1024);
        } else if ( (VFLG$panelC2LX & 260) == 260 ) {
            int varFlags$ = VFLG$panelC2LX;
            VFLG$panelC2LX = (short)((VFLG$panelC2LX & -25) | 0);
            float varNewValue$;
            try {
                // 43.202034% of panelW. For panelW = 787 this is 340.0.
                varNewValue$ = (43.202034F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelC2LX = (short)(VFLG$panelC2LX | 512);
            if ( (VFLG$panelC2LX & 5) == 4 ) {
                VFLG$panelC2LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelC2LX = (short)((VFLG$panelC2LX & -8) | 25);
            $panelC2LX = varNewValue$;
        }
        return $panelC2LX;
    }
    private void invalidate$panelC2LX(int phase$) {
        int varState$ = VFLG$panelC2LX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$panelC2LX = (short)((VFLG$panelC2LX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(26, phase$);
            invalidate$DailyCashBook$$layoutX$ol$47(phase$);
            invalidate$DailyCashBook$$layoutX$ol$61(phase$);
        }
    }
    private float get$panelC3LX() {
        if ( (VFLG$panelC3LX & 24) == 0 ) {
            VFLG$panelC3LX = (short)(VFLG$panelC3LX | 1024);
        } else if ( (VFLG$panelC3LX & 260) == 260 ) {
            int varFlags$ = VFLG$panelC3LX;
            VFLG$panelC3LX = (short)((VFLG$panelC3LX & -25) | 0);
            float varNewValue$;
            try {
                // 67.97967% of panelW. For panelW = 787 this is 535.0.
                varNewValue$ = (67.97967F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelC3LX = (short)(VFLG$panelC3LX | 512);
            if ( (VFLG$panelC3LX & 5) == 4 ) {
                VFLG$panelC3LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelC3LX = (short)((VFLG$panelC3LX & -8) | 25);
            $panelC3LX = varNewValue$;
        }
        return $panelC3LX;
    }
    private void invalidate$panelC3LX(int phase$) {
        int varState$ = VFLG$panelC3LX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$panelC3LX = (short)((VFLG$panelC3LX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(27, phase$);
            invalidate$DailyCashBook$$layoutX$ol$52(phase$);
            invalidate$DailyCashBook$$layoutX$ol$59(phase$);
        }
    }
    private float get$panelAlertLX() {
        if ( (VFLG$panelAlertLX & 24) == 0 ) {
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX | 1024);
        } else if ( (VFLG$panelAlertLX & 260) == 260 ) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -25) | 0);
            float varNewValue$;
            try {
                // Keeps a 500-wide area centred across panelW. For panelW = 787 this gives 143.5.
                // It goes negative once panelW drops below 500.
                varNewValue$ = (get$panelW() - ((float)500)) / ((float)2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX | 512);
            if ( (VFLG$panelAlertLX & 5) == 4 ) {
                VFLG$panelAlertLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | 25);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(28, phase$);
            invalidate$DailyCashBook$$layoutX$ol$5(phase$);
        }
    }
    private float get$panelAlertLY() {
        if ( (VFLG$panelAlertLY & 24) == 0 ) {
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY | 1024);
        } else if ( (VFLG$panelAlertLY & 260) == 260 ) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -25) | 0);
            float varNewValue$;
            try {
                // Keeps a 150-tall area centred down panelH. For panelH = 600 this gives 225.0.
                varNewValue$ = (get$panelH() - ((float)150)) / ((float)2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY | 512);
            if ( (VFLG$panelAlertLY & 5) == 4 ) {
                VFLG$panelAlertLY = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | 25);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        if ( (varState$ & phase$) == varState$ ) {
            // This value hangs on panelH, not panelW, so that is the flag tested here.
            if ( (phase$ & 8) == 8 && ( (VFLG$panelH & 5) == 4 ) ) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(29, phase$);
            invalidate$DailyCashBook$$layoutY$ol$6(phase$);
        }
    }
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    private com.evtato.medeil.implementation.DailyCashBook get$dailycashbookController() {
        return $dailycashbookController;
    }
    private CommonImplements get$commonController() {
        return $commonController;
    }
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    public Separator get$separator() {
        return $separator;
    }
    public Separator set$separator(Separator varNewValue$) {
        // restrictSet$ is given the flags before any bit changes, so its check sees the state as
        // it was.
        restrictSet$(VFLG$separator);
        VFLG$separator = (short)(VFLG$separator | 512);
        // Only the reference and flags change here. No invalidation or notification runs, unlike
        // in set$txtDate.
        VFLG$separator = (short)(VFLG$separator | 24);
        $separator = varNewValue$;
        return $separator;
    }
    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }
    public Separator get$separator2() {
        return $separator2;
    }
    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 = (short)(VFLG$separator2 | 512);
        VFLG$separator2 = (short)(VFLG$separator2 | 24);
        $separator2 = varNewValue$;
        return $separator2;
    }
    public Panel get$panelCalendar() {
        return $panelCalendar;
    }
    public Panel set$panelCalendar(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar = (short)(VFLG$panelCalendar | 512);
        VFLG$panelCalendar = (short)(VFLG$panelCalendar | 24);
        $panelCalendar = varNewValue$;
        return $panelCalendar;
    }
    public Panel get$panelAuthorize() {
        return $panelAuthorize;
    }
    public Panel set$panelAuthorize(Panel varNewValue$) {
        restrictSet$(VFLG$panelAuthorize);
        VFLG$panelAuthorize = (short)(VFLG$panelAuthorize | 512);
        VFLG$panelAuthorize = (short)(VFLG$panelAuthorize | 24);
        $panelAuthorize = varNewValue$;
        return $panelAuthorize;
    }
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert = (short)(VFLG$panelAlert | 512);
        VFLG$panelAlert = (short)(VFLG$panelAlert | 24);
        $panelAlert = varNewValue$;
        return $panelAlert;
    }
    public Color get$Violet() {
        return $Violet;
    }
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet = (short)(VFLG$Violet | 512);
        VFLG$Violet = (short)(VFLG$Violet | 24);
        $Violet = varNewValue$;
        return $Violet;
    }
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 = (short)(VFLG$Arial_12 | 512);
        VFLG$Arial_12 = (short)(VFLG$Arial_12 | 24);
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }
    private LayoutInfo get$__layoutInfo_txtDate() {
        return $__layoutInfo_txtDate;
    }
    public TextBox get$txtDate() {
        return $txtDate;
    }
    public TextBox set$txtDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate = (short)(VFLG$txtDate | 512);
        // The old value and flags are captured before bits 8 and 16 are set. The first assignment
        // (bit 16 still clear) always counts as a change.
        TextBox varOldValue$ = $txtDate;
        int varFlags$ = VFLG$txtDate;
        VFLG$txtDate = (short)(VFLG$txtDate | 24);
        // Setting the same reference again once assigned skips both invalidation passes and
        // onReplace$txtDate.
        if ( (varOldValue$ != varNewValue$ ) || ((varFlags$ & 16) == 0 ) ) {
            // The first pass runs before the write and the second runs after it, so dependents are
            // invalidated both before and after the field changes.
            invalidate$txtDate(97);
            $txtDate = varNewValue$;
            invalidate$txtDate(94);
            // onReplace$txtDate receives the old and new reference only after both passes.
            onReplace$txtDate(varOldValue$, varNewValue$);
        }
        // The state ends as 1 whether or not the value changed.
        VFLG$txtDate = (short)((VFLG$txtDate & -8) | 1);
        return $txtDate;
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout positions and sizes derived from panelW, panelH and CommonDeclare, plus the
 * salesCnt and salesTotal strings. Each value has its own VFLG$ flag word that controls caching
 * and the passing of invalidations to dependents.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject
{

    /**
     * Starting at 0x301 sets bit 0x100, which the computing getters need, together with 0x4,
     * before they recompute.
     */
    private short VFLG$panelW = 0x301;

    private short VFLG$panelH = 0x301;

    private short VFLG$Type2TextboxW = 0x301;

    private short VFLG$BottomC2LX = 0x301;

    private short VFLG$BottomC3LX = 0x301;

    private short VFLG$BottomC4LX = 0x301;

    private short VFLG$AmtPanelLX = 0x301;

    private short VFLG$AmtTextW = 0x301;

    private short VFLG$panelCardLX = 0x301;

    /**
     * panelCardLY starts at 1, without bit 0x100, and its getter only returns the field.
     */
    private short VFLG$panelCardLY = 1;

    private short VFLG$panelCardDetailsLX = 0x301;

    private short VFLG$panelCardDetailsLY = 0x301;

    private short VFLG$panelAlertLX = 0x301;

    private short VFLG$panelAlertLY = 0x301;

    private short VFLG$empCode = 0x81;

    private short VFLG$salesCnt = 1;

    private short VFLG$salesTotal = 1;

    @ScriptPrivate    @SourceName("BottomC2LX")    private float $BottomC2LX;

    private float get$BottomC2LX()
    {
        // With both 0x18 bits clear the getter only marks 0x400 and returns the stored field; it
        // recomputes only when bits 0x100 and 0x4 are both set.
        if ((VFLG$BottomC2LX & 0x18) == 0)
        {
            VFLG$BottomC2LX |= 0x400;
        }
        else if ((VFLG$BottomC2LX & 0x104) == 260)
        {
            int flags$ = VFLG$BottomC2LX;
            // Clearing bits 0x18 while the expression runs sends any nested call back into this
            // getter down the first branch, which returns the stored field instead of recomputing
            // again.
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x200;
            // When bits 1 and 4 of the flags read as 4 after the computation, the old flags are
            // restored and the fresh value is returned uncached, so the next read computes again.
            if ((VFLG$BottomC2LX & 5) == 4)
            {
                VFLG$BottomC2LX = (short) flags$;
                return newValue$;
            }
            // Otherwise the value is cached: 0x19 sets bits 0x18 and puts 1 in the low three bits,
            // so later reads return the field until the next invalidation.
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | 0x19);
            $BottomC2LX = newValue$;
        }
        return $BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phaseId$)
    {
        int flags$ = VFLG$BottomC2LX & 7;
        // The invalidation goes ahead only if every low-three-bit flag already set is also present
        // in phaseId$.
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            // The low three bits take phaseId$ shifted right by four; for 97 that is 6, for 94 it
            // is 5.
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | phaseId$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so dependents receive a
            // different phase value than the one this property recorded.
            phaseId$ &= ~0x22;
            // The number 72 identifies this property to its dependents; every property here passes
            // its own number.
            notifyDependents$(72, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$83(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("BottomC3LX")    private float $BottomC3LX;

    private float get$BottomC3LX()
    {
        if ((VFLG$BottomC3LX & 0x18) == 0)
        {
            VFLG$BottomC3LX |= 0x400;
        }
        else if ((VFLG$BottomC3LX & 0x104) == 260)
        {
            int flags$ = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x200;
            if ((VFLG$BottomC3LX & 5) == 4)
            {
                VFLG$BottomC3LX = (short) flags$;
                return newValue$;
            }
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 0x19);
            $BottomC3LX = newValue$;
        }
        return $BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phaseId$)
    {
        int flags$ = VFLG$BottomC3LX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(73, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$63(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("BottomC4LX")    private float $BottomC4LX;

    private float get$BottomC4LX()
    {
        if ((VFLG$BottomC4LX & 0x18) == 0)
        {
            VFLG$BottomC4LX |= 0x400;
        }
        else if ((VFLG$BottomC4LX & 0x104) == 260)
        {
            int flags$ = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 0x200;
            if ((VFLG$BottomC4LX & 5) == 4)
            {
                VFLG$BottomC4LX = (short) flags$;
                return newValue$;
            }
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 0x19);
            $BottomC4LX = newValue$;
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phaseId$)
    {
        int flags$ = VFLG$BottomC4LX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(74, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$78(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("AmtPanelLX")    private float $AmtPanelLX;

    private float get$AmtPanelLX()
    {
        if ((VFLG$AmtPanelLX & 0x18) == 0)
        {
            VFLG$AmtPanelLX |= 0x400;
        }
        else if ((VFLG$AmtPanelLX & 0x104) == 260)
        {
            int flags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0);
            float newValue$;
            try
            {
                // Example: panelW 1000 gives 482.84626.
                newValue$ = 48.284626f * get$panelW() / 100.0f;
            }
            catch (RuntimeException exception$)
            {
                // A RuntimeException from the expression goes to ErrorHandler.bindException and
                // the value falls back to 0, so the getter itself never throws it.
                ErrorHandler.bindException(exception$);
                newValue$ = 0.0f;
            }
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 5) == 4)
            {
                VFLG$AmtPanelLX = (short) flags$;
                return newValue$;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 0x19);
            $AmtPanelLX = newValue$;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phaseId$)
    {
        int flags$ = VFLG$AmtPanelLX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            // When phaseId$ has bit 8 and panelW's flags read 4 under mask 5, propagation stops
            // here and dependents are not told.
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(75, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$75(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("AmtTextW")    private float $AmtTextW;

    private float get$AmtTextW()
    {
        if ((VFLG$AmtTextW & 0x18) == 0)
        {
            VFLG$AmtTextW |= 0x400;
        }
        else if ((VFLG$AmtTextW & 0x104) == 260)
        {
            int flags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            float newValue$;
            try
            {
                // Example: panelW 1000 gives 406.60736.
                newValue$ = 40.660736f * get$panelW() / 100.0f;
            }
            catch (RuntimeException exception$)
            {
                ErrorHandler.bindException(exception$);
                newValue$ = 0.0f;
            }
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 5) == 4)
            {
                VFLG$AmtTextW = (short) flags$;
                return newValue$;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 0x19);
            $AmtTextW = newValue$;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phaseId$)
    {
        int flags$ = VFLG$AmtTextW & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(76, phaseId$);
            invalidate$SalesMaintanance$$width$ol$74(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("panelCardLX")    private float $panelCardLX;

    private float get$panelCardLX()
    {
        if ((VFLG$panelCardLX & 0x18) == 0)
        {
            VFLG$panelCardLX |= 0x400;
        }
        else if ((VFLG$panelCardLX & 0x104) == 260)
        {
            int flags$ = VFLG$panelCardLX;
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x18 | 0);
            // Example: panelW 1000 gives 900.
            float newValue$ = get$panelW() - 100.0f;
            VFLG$panelCardLX |= 0x200;
            if ((VFLG$panelCardLX & 5) == 4)
            {
                VFLG$panelCardLX = (short) flags$;
                return newValue$;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | 0x19);
            $panelCardLX = newValue$;
        }
        return $panelCardLX;
    }

    private void invalidate$panelCardLX(int phaseId$)
    {
        int flags$ = VFLG$panelCardLX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(77, phaseId$);
            invalidate$panelCardDetailsLX(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("panelCardLY")    private float $panelCardLY;

    private float get$panelCardLY()
    {
        return $panelCardLY;
    }

    private void invalidate$panelCardLY(int phaseId$)
    {
        int flags$ = VFLG$panelCardLY & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(78, phaseId$);
            invalidate$panelCardDetailsLY(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("panelCardDetailsLX")    private float $panelCardDetailsLX;

    private float get$panelCardDetailsLX()
    {
        if ((VFLG$panelCardDetailsLX & 0x18) == 0)
        {
            VFLG$panelCardDetailsLX |= 0x400;
        }
        else if ((VFLG$panelCardDetailsLX & 0x104) == 260)
        {
            int flags$ = VFLG$panelCardDetailsLX;
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~0x18 | 0);
            // Example: panelCardLX 900 and Type2TextboxW 200 give 900 - (200 + 155) = 545.
            float newValue$ = get$panelCardLX() - (get$Type2TextboxW() + 155.0f);
            VFLG$panelCardDetailsLX |= 0x200;
            if ((VFLG$panelCardDetailsLX & 5) == 4)
            {
                VFLG$panelCardDetailsLX = (short) flags$;
                return newValue$;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | 0x19);
            $panelCardDetailsLX = newValue$;
        }
        return $panelCardDetailsLX;
    }

    private void invalidate$panelCardDetailsLX(int phaseId$)
    {
        int flags$ = VFLG$panelCardDetailsLX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            // The bit-8 shortcut applies if either source, panelCardLX or Type2TextboxW, reads 4
            // under mask 5.
            if ((phaseId$ & 8) == 8 && ((VFLG$panelCardLX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4))
            {
                return;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(79, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$72(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("panelCardDetailsLY")    private float $panelCardDetailsLY;

    private float get$panelCardDetailsLY()
    {
        if ((VFLG$panelCardDetailsLY & 0x18) == 0)
        {
            VFLG$panelCardDetailsLY |= 0x400;
        }
        else if ((VFLG$panelCardDetailsLY & 0x104) == 260)
        {
            int flags$ = VFLG$panelCardDetailsLY;
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~0x18 | 0);
            // Example: panelCardLY 20 gives 27.
            float newValue$ = get$panelCardLY() + 7.0f;
            VFLG$panelCardDetailsLY |= 0x200;
            if ((VFLG$panelCardDetailsLY & 5) == 4)
            {
                VFLG$panelCardDetailsLY = (short) flags$;
                return newValue$;
            }
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | 0x19);
            $panelCardDetailsLY = newValue$;
        }
        return $panelCardDetailsLY;
    }

    private void invalidate$panelCardDetailsLY(int phaseId$)
    {
        int flags$ = VFLG$panelCardDetailsLY & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            if ((phaseId$ & 8) == 8 && (VFLG$panelCardLY & 5) == 4)
            {
                return;
            }
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(80, phaseId$);
            invalidate$SalesMaintanance$$layoutY$ol$73(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("panelAlertLX")    private float $panelAlertLX;

    private float get$panelAlertLX()
    {
        if ((VFLG$panelAlertLX & 0x18) == 0)
        {
            VFLG$panelAlertLX |= 0x400;
        }
        else if ((VFLG$panelAlertLX & 0x104) == 260)
        {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float newValue$;
            try
            {
                // Example: panelW 900 gives (900 - 500) / 2 = 200; a panelW below 500 gives a
                // negative result.
                newValue$ = (get$panelW() - 500.0f) / 2.0f;
            }
            catch (RuntimeException exception$)
            {
                ErrorHandler.bindException(exception$);
                newValue$ = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4)
            {
                VFLG$panelAlertLX = (short) flags$;
                return newValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phaseId$)
    {
        int flags$ = VFLG$panelAlertLX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(81, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$70(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("panelAlertLY")    private float $panelAlertLY;

    private float get$panelAlertLY()
    {
        if ((VFLG$panelAlertLY & 0x18) == 0)
        {
            VFLG$panelAlertLY |= 0x400;
        }
        else if ((VFLG$panelAlertLY & 0x104) == 260)
        {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue$;
            try
            {
                // Example: panelH 450 gives (450 - 150) / 2 = 150; a panelH below 150 gives a
                // negative result.
                newValue$ = (get$panelH() - 150.0f) / 2.0f;
            }
            catch (RuntimeException exception$)
            {
                ErrorHandler.bindException(exception$);
                newValue$ = 0.0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4)
            {
                VFLG$panelAlertLY = (short) flags$;
                return newValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phaseId$)
    {
        int flags$ = VFLG$panelAlertLY & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            if ((phaseId$ & 8) == 8 && (VFLG$panelH & 5) == 4)
            {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(82, phaseId$);
            invalidate$SalesMaintanance$$layoutY$ol$71(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("mandatoryStyle")    private String $mandatoryStyle = "";

    private String get$mandatoryStyle()
    {
        return $mandatoryStyle;
    }

    @ScriptPrivate    @SourceName("errorStyle")    private String $errorStyle = "";

    private String get$errorStyle()
    {
        return $errorStyle;
    }

    @Def    @ScriptPrivate    @SourceName("CustomAlert")    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert()
    {
        return $CustomAlert;
    }

    @ScriptPrivate    @SourceName("commonController")    public CommonImplements $SalesMaintanance$commonController;

    public CommonImplements get$SalesMaintanance$commonController()
    {
        return $SalesMaintanance$commonController;
    }

    @ScriptPrivate    @SourceName("salesController")    public Sales $SalesMaintanance$salesController;

    public Sales get$SalesMaintanance$salesController()
    {
        return $SalesMaintanance$salesController;
    }

    @ScriptPrivate    @SourceName("empCode")    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends String> get$empCode()
    {
        // Only the shared empty sequence is replaced, and only while bit 0x100 is set. The
        // SequenceRef uses number 88, the same number invalidate$empCode passes to
        // notifyDependents$.
        if ($empCode == TypeInfo.String.emptySequence && (VFLG$empCode & 0x100) == 256)
        {
            size$empCode();
            if ($empCode == TypeInfo.String.emptySequence)
            {
                $empCode = (Sequence) new SequenceRef(TypeInfo.String, this, 88);
            }
        }
        return $empCode;
    }

    /**
     * Reads $empCode directly rather than through get$empCode, so it never installs the
     * SequenceRef.
     */
    private String elem$empCode(int pos$)
    {
        return (String) $empCode.get(pos$);
    }

    private int size$empCode()
    {
        return $empCode.size();
    }

    private void invalidate$empCode(int startPos$, int endPos$, int newLength$, int phaseId$)
    {
        // Changes are passed on only once bit 0x10 is set; before that the range is dropped.
        if ((VFLG$empCode & 0x10) == 16)
        {
            invalidate$SalesMaintanance$$items$ol$60(startPos$, endPos$, newLength$, phaseId$);
            notifyDependents$(88, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("salesCnt")    private String $salesCnt = "";

    private String get$salesCnt()
    {
        return $salesCnt;
    }

    private String set$salesCnt(String newValue)
    {
        String oldValue$ = $salesCnt;
        int flags$ = VFLG$salesCnt;
        // Bits 0x18 are set before the comparison, so the value counts as initialized from here
        // on.
        VFLG$salesCnt |= 0x18;
        // The first assignment always invalidates, even with an equal string, because bit 0x10 was
        // still clear.
        if (!Checks.equals(oldValue$, newValue) || (flags$ & 0x10) == 0)
        {
            // The field still holds the old value during the phase-97 invalidation and the new
            // value during the phase-94 one.
            invalidate$salesCnt(97);
            $salesCnt = newValue;
            invalidate$salesCnt(94);
        }
        // The low three bits end at 1 whether or not the value changed.
        VFLG$salesCnt = (short) (VFLG$salesCnt & ~7 | 1);
        return $salesCnt;
    }

    private void invalidate$salesCnt(int phaseId$)
    {
        int flags$ = VFLG$salesCnt & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            VFLG$salesCnt = (short) (VFLG$salesCnt & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(89, phaseId$);
            invalidate$SalesMaintanance$$text$ol$39(phaseId$);
        }
    }

    @ScriptPrivate    @SourceName("salesTotal")    private String $salesTotal = "";

    private String get$salesTotal()
    {
        return $salesTotal;
    }

    private String set$salesTotal(String newValue)
    {
        String oldValue$ = $salesTotal;
        int flags$ = VFLG$salesTotal;
        VFLG$salesTotal |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || (flags$ & 0x10) == 0)
        {
            invalidate$salesTotal(97);
            $salesTotal = newValue;
            invalidate$salesTotal(94);
        }
        VFLG$salesTotal = (short) (VFLG$salesTotal & ~7 | 1);
        return $salesTotal;
    }

}

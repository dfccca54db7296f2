package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;

/**
 * Layout values for this screen, mostly read from CommonDeclare. Each value has a VFLG$ short: its
 * low three bits hold the invalidation state, and the getters test and set its higher bits.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject
{
    /**
     * Must equal the literal returned by both VCNT$() and count$(); change all three together.
     */
    private static int VCNT$ = 175;
    /**
     * 769 is 0x301, so bits 0x18 start clear. Until something sets them, the getter only marks
     * 0x400 and returns the stored field, which starts at 0.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * Plain settable values start in state 1 with bits 0x18 clear; the first set$ call sets those
     * bits.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("$height$ol$83")
    public float $ReportBarCodePrint$$height$ol$83;

    /**
     * The DEP$ indices below cover 0 through 22 with no gaps or repeats. A new one must take 23
     * and raise this count to match.
     */
    private static int DCNT$ = 23;

    public static final int DEP$chkPkdOn$_$selected = 21;

    public static final int DEP$CommonDeclare$_$Column3LX = 9;

    public static final int DEP$txtProductName$_$height = 5;

    public static final int DEP$chkBestBFR$_$selected = 20;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 19;

    public static final int DEP$CommonDeclare$_$bottonW = 13;

    public static final int DEP$CommonDeclare$_$Column4LX = 10;

    public static final int DEP$chkSelectAll$_$selected = 2;

    public static final int DEP$CommonDeclare$_$currKyEvent = 6;

    public static final int DEP$vbox$_$layoutX = 1;

    public static final int DEP$txtPkdon$_$width = 0;

    public static final int DEP$CommonDeclare$_$bottonImageH = 8;

    public static final int DEP$CommonDeclare$_$seperatorW = 7;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;

    public static final int DEP$CommonDeclare$_$Column2LX = 16;

    public static final int DEP$CommonDeclare$_$panelFormH = 14;

    public static final int DEP$CommonDeclare$_$botton32LX = 17;

    public static final int DEP$CommonDeclare$_$bottonH = 15;

    public static final int DEP$CommonDeclare$_$bottonImageW = 11;

    public static final int DEP$fxCalendar$_$visible = 22;

    public static final int DEP$txtProductName$_$layoutY = 3;

    public static final int DEP$txtProductName$_$layoutX = 4;

    public static final int DEP$CommonDeclare$_$panelFormW = 18;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$2407;
    static short[] MAP$javafx$ObjLit$2412;
    static short[] MAP$javafx$ObjLit$2413;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$ObjLit$2414;
    static short[] MAP$javafx$ObjLit$2415;
    static short[] MAP$javafx$ObjLit$2416;
    static short[] MAP$javafx$ObjLit$2417;
    static short[] MAP$javafx$ObjLit$2418;
    static short[] MAP$javafx$ObjLit$2419;
    static short[] MAP$javafx$ObjLit$2420;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2424;
    static short[] MAP$javafx$ObjLit$2425;
    static short[] MAP$javafx$ObjLit$2427;
    static short[] MAP$javafx$ObjLit$2428;
    static short[] MAP$javafx$ObjLit$2429;
    static short[] MAP$javafx$ObjLit$2431;
    static short[] MAP$javafx$ObjLit$2433;
    static short[] MAP$javafx$ObjLit$2434;
    static short[] MAP$javafx$ObjLit$2435;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2436;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$2438;
    static short[] MAP$javafx$ObjLit$2440;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2441;
    static short[] MAP$javafx$ObjLit$2442;
    static short[] MAP$javafx$ObjLit$2443;
    static short[] MAP$javafx$ObjLit$2444;
    static short[] MAP$javafx$ObjLit$2445;
    static short[] MAP$javafx$ObjLit$2446;
    static short[] MAP$javafx$ObjLit$2447;
    static short[] MAP$javafx$ObjLit$2448;
    static short[] MAP$javafx$ObjLit$2449;
    static short[] MAP$javafx$ObjLit$2450;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$2451;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static ReportBarCodePrint$Script $script$com$evtato$medeil$ui$ReportBarCodePrint$ = new ReportBarCodePrint$Script(false);

    static
    {
        // Runs once at class load. The script object is initialized before its defaults are
        // applied, and the order is kept the same.
        $script$com$evtato$medeil$ui$ReportBarCodePrint$.initialize$(false);
        $script$com$evtato$medeil$ui$ReportBarCodePrint$.applyDefaults$();
    }

    public static int VCNT$()
    {
        return 175;
    }

    /**
     * Instance-level count; it must match VCNT$().
     */
    public int count$()
    {
        return 175;
    }

    private Logger get$log() { return $log; }

    // Bound to CommonDeclare; recomputed on read once it has been invalidated.
    private float get$panelW()
    {
        // Bits 0x18 clear means the value is not bound yet, or is being recomputed. Either way the
        // stored field is returned unchanged.
        if ((VFLG$panelW & 0x18) == 0)
            VFLG$panelW |= 0x400;
        else if ((VFLG$panelW & 0x104) == 260)
        {
            // Kept so a result that must not be cached can restore the flags exactly as they were.
            int oldflags = VFLG$panelW;
            // Clearing 0x18 before reading CommonDeclare makes a nested read of this getter during
            // the computation return the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float localize = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // With bit 4 set and bit 1 clear after computing, the fresh value is returned without
            // being stored. The flags roll back, so the next read computes again.
            if ((VFLG$panelW & 5) == 4)
            {
                VFLG$panelW = (short) oldflags;
                return localize;
            }
            // Caches the value by setting state 1 and putting bits 0x18 back.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = localize;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase)
    {
        int state = VFLG$panelW & 7;
        // Acts only when every current state bit is also in phase. A repeat call with the same
        // phase therefore passes through, and a phase that lacks a bit of the current state does
        // nothing.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // The new state comes from the phase's upper bits. For example, 97 >> 4 gives 6 and 94
            // >> 4 gives 5.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            // Bits 0x22 are stripped before the phase passes to dependents. For example, 97
            // becomes 65 and 94 becomes 92.
            phase &= ~0x22;
            // After notifying listeners, every value computed from panelW is invalidated with the
            // same phase, including C1LX and panelAlertLX.
            notifyDependents$(1, phase);
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportBarCodePrint$$width$ol$8(phase);
            invalidate$ReportBarCodePrint$$width$ol$54(phase);
            invalidate$ReportBarCodePrint$$width$ol$67(phase);
            invalidate$ReportBarCodePrint$$width$ol$82(phase);
        }
    }

    private float get$panelH()
    {
        if ((VFLG$panelH & 0x18) == 0)
            VFLG$panelH |= 0x400;
        else if ((VFLG$panelH & 0x104) == 260)
        {
            int oldflags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float localize = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4)
            {
                VFLG$panelH = (short) oldflags;
                return localize;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = localize;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase)
    {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(2, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportBarCodePrint$$height$ol$9(phase);
            invalidate$ReportBarCodePrint$$height$ol$83(phase);
        }
    }

    private float get$seperatorW()
    {
        if ((VFLG$seperatorW & 0x18) == 0)
            VFLG$seperatorW |= 0x400;
        else if ((VFLG$seperatorW & 0x104) == 260)
        {
            int oldflags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float localize = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4)
            {
                VFLG$seperatorW = (short) oldflags;
                return localize;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = localize;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase)
    {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            // Only this value's state changes; no dependents are notified from here.
            phase &= ~0x22;
        }
    }

    private float get$Type3TextboxW()
    {
        if ((VFLG$Type3TextboxW & 0x18) == 0)
            VFLG$Type3TextboxW |= 0x400;
        else if ((VFLG$Type3TextboxW & 0x104) == 260)
        {
            int oldflags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float localize = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4)
            {
                VFLG$Type3TextboxW = (short) oldflags;
                return localize;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = localize;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase)
    {
        int state = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            invalidate$ReportBarCodePrint$$width$ol$10(phase);
            invalidate$ReportBarCodePrint$$width$ol$28(phase);
            invalidate$ReportBarCodePrint$$width$ol$31(phase);
            invalidate$ReportBarCodePrint$$width$ol$32(phase);
            invalidate$ReportBarCodePrint$$width$ol$37(phase);
            invalidate$ReportBarCodePrint$$width$ol$43(phase);
            invalidate$ReportBarCodePrint$$width$ol$46(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$77(phase);
        }
    }

    private float get$C1LX()
    {
        if ((VFLG$C1LX & 0x18) == 0)
            VFLG$C1LX |= 0x400;
        else if ((VFLG$C1LX & 0x104) == 260)
        {
            int oldflags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float localize;
            try
            {
                // C1LX is a fixed share of panelW: with panelW 1000 it is 388.8183, and with
                // panelW 0 it is 0.
                localize = 38.88183F * get$panelW() / 100.0F;
            }
            catch (RuntimeException e)
            {
                // Any runtime failure in the expression is reported and the value falls back to 0
                // rather than propagating.
                ErrorHandler.bindException(e);
                localize = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4)
            {
                VFLG$C1LX = (short) oldflags;
                return localize;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = localize;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase)
    {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // In this phase, invalidation stops here while panelW has bit 4 set and bit 1 clear.
            // C1LX keeps its state and its dependents are not notified.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$0(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$21(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$23(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$24(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$25(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$26(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$27(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$35(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$36(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$38(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$41(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$42(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$44(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$47(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$49(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$50(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$53(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$66(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$68(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$70(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$72(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$74(phase);
            // Column-positioned nodes follow C1LX, so this list must grow when another layoutX is
            // bound to it.
            invalidate$ReportBarCodePrint$$layoutX$ol$77(phase);
        }
    }

    private float get$C2LX()
    {
        if ((VFLG$C2LX & 0x18) == 0)
            VFLG$C2LX |= 0x400;
        else if ((VFLG$C2LX & 0x104) == 260)
        {
            int oldflags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float localize = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4)
            {
                VFLG$C2LX = (short) oldflags;
                return localize;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = localize;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase)
    {
        int state = VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$C3LX()
    {
        if ((VFLG$C3LX & 0x18) == 0)
            VFLG$C3LX |= 0x400;
        else if ((VFLG$C3LX & 0x104) == 260)
        {
            int oldflags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float localize = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4)
            {
                VFLG$C3LX = (short) oldflags;
                return localize;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = localize;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase)
    {
        int state = VFLG$C3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$76(phase);
        }
    }

    private float get$C4LX()
    {
        if ((VFLG$C4LX & 0x18) == 0)
            VFLG$C4LX |= 0x400;
        else if ((VFLG$C4LX & 0x104) == 260)
        {
            int oldflags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float localize = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4)
            {
                VFLG$C4LX = (short) oldflags;
                return localize;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = localize;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase)
    {
        int state = VFLG$C4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$panelCalenderLX()
    {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float newValue)
    {
        float oldValue = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // The first write always invalidates, even when the value equals the default, because bit
        // 0x10 was clear. A NaN write also always invalidates, since NaN never equals itself.
        if (oldValue != newValue || (flags$ & 0x10) == 0)
        {
            // Dependents are invalidated with phase 97 before the field changes and again with 94
            // after it. Both passes must bracket the assignment.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        // Whether or not anything changed, the value ends in state 1.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase)
    {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$4(phase);
        }
    }

    private float get$panelCalenderLY()
    {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue)
    {
        float oldValue = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue != newValue || (flags$ & 0x10) == 0)
        {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase)
    {
        int state = VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportBarCodePrint$$layoutY$ol$5(phase);
        }
    }

    private float get$panelAlertLX()
    {
        if ((VFLG$panelAlertLX & 0x18) == 0)
            VFLG$panelAlertLX |= 0x400;
        else if ((VFLG$panelAlertLX & 0x104) == 260)
        {
            int oldflags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float localize;
            try
            {
                // Centres a 500-wide alert in the panel: panelW 900 gives 200, and panelW 400
                // gives -50, so widths under 500 place it left of the panel.
                localize = (get$panelW() - 500.0F) / 2.0F;
            }
            catch (RuntimeException e)
            {
                // Same fallback as C1LX: a failed computation yields 0.
                ErrorHandler.bindException(e);
                localize = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4)
            {
                VFLG$panelAlertLX = (short) oldflags;
                return localize;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = localize;
        }
        return $panelAlertLX;
    }
}

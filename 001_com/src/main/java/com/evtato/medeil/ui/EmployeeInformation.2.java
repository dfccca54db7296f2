package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each property here pairs a float with a short flag word. Getters recompute from their source
 * only when the flags allow it. Invalidators clear the low three flag bits and pass the change on
 * to the dependents.
 */
@Public
public class EmployeeInformation
extends FXBase
implements FXObject
{
/**
 * panelW keeps only a flag word in this class. ImagePhotoLX's invalidation reads it to decide
 * whether to stop early.
 */
private short VFLG$panelW = 769;

@ScriptPrivate
@SourceName("C2LX")
private float $C2LX;
private short VFLG$C2LX = 769;

private float get$C2LX()
{
    // With neither 0x08 nor 0x10 set, as in the initial 769 (0x301), the getter only marks bit
    // 0x400 and returns the stored field. That field is 0.0f until a value has been cached.
    if ((VFLG$C2LX & 0x18) == 0)
        VFLG$C2LX |= 0x400;
    else
        if ((VFLG$C2LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$C2LX;
        // Bits 0x08 and 0x10 are cleared before computing, so a read of C2LX that re-enters this
        // getter during the computation takes the first branch and returns the stored field
        // instead of recursing.
        VFLG$C2LX &= ~0x18;
        VFLG$C2LX |= 0x0;
        // The value is read from CommonDeclare on each recomputation. This class holds only the
        // cached copy.
        final float $value$ = (float)CommonDeclare.get$Column2LX();
        VFLG$C2LX |= 0x200;
        // If bit 0x04 is set and bit 0x01 clear at this point, the saved flags are restored and
        // the fresh value is returned without being cached, so the next read computes it again.
        if ((VFLG$C2LX & 0x5) == 0x4)
        {
            VFLG$C2LX = (short)localflags$;
            return $value$;
        }
        VFLG$C2LX &= ~0x7;
        // 0x19 sets bits 0x10, 0x08 and 0x01 after the low three bits were cleared. With 0x04 now
        // clear, later reads return the cached field until an invalidation puts 0x04 back.
        VFLG$C2LX |= 0x19;
        $C2LX = $value$;
    }
    return $C2LX;
}

private void invalidate$C2LX(final int varNum$)
{
    final int flags$ = VFLG$C2LX & 0x7;
    // Goes on only when every low bit already set is also present in varNum. With no low bits set,
    // any varNum passes.
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$C2LX &= ~0x7;
        // Example: a varNum of 0x33 leaves 0x3 in the low bits here. Because 0x20 and 0x02 are
        // stripped below, it passes phase 0x11 to the dependents.
        VFLG$C2LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        // Every dependent receives the same phase. C2LX passes 6, and the properties below pass 7
        // through 17 in declaration order.
        notifyDependents$(6, phase$);
        invalidate$ImageCalenderLX(phase$);
        invalidate$panelCalenderLX(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$15(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$32(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$36(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$37(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$38(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$42(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$44(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$50(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$52(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$54(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$56(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$64(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$66(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$68(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$70(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$72(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$90(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$92(phase$);
    }
}

@ScriptPrivate
@SourceName("C3LX")
private float $C3LX;
private short VFLG$C3LX = 769;

private float get$C3LX()
{
    // Same flag steps as get$C2LX, with the value read from Column3LX.
    if ((VFLG$C3LX & 0x18) == 0)
        VFLG$C3LX |= 0x400;
    else
        if ((VFLG$C3LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$C3LX;
        VFLG$C3LX &= ~0x18;
        VFLG$C3LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$Column3LX();
        VFLG$C3LX |= 0x200;
        if ((VFLG$C3LX & 0x5) == 0x4)
        {
            VFLG$C3LX = (short)localflags$;
            return $value$;
        }
        VFLG$C3LX &= ~0x7;
        VFLG$C3LX |= 0x19;
        $C3LX = $value$;
    }
    return $C3LX;
}

/**
 * Same steps as invalidate$C2LX, passing 7 and invalidating only the layoutX values that depend on
 * C3LX.
 */
private void invalidate$C3LX(final int varNum$)
{
    final int flags$ = VFLG$C3LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$C3LX &= ~0x7;
        VFLG$C3LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(7, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$96(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$97(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$98(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$100(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$102(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$109(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$110(phase$);
    }
}

@ScriptPrivate
@SourceName("C4LX")
private float $C4LX;
private short VFLG$C4LX = 769;

/**
 * Same flag steps as get$C2LX, with the value read from Column4LX.
 */
private float get$C4LX()
{
    if ((VFLG$C4LX & 0x18) == 0)
        VFLG$C4LX |= 0x400;
    else
        if ((VFLG$C4LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$C4LX;
        VFLG$C4LX &= ~0x18;
        VFLG$C4LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$Column4LX();
        VFLG$C4LX |= 0x200;
        if ((VFLG$C4LX & 0x5) == 0x4)
        {
            VFLG$C4LX = (short)localflags$;
            return $value$;
        }
        VFLG$C4LX &= ~0x7;
        VFLG$C4LX |= 0x19;
        $C4LX = $value$;
    }
    return $C4LX;
}

private void invalidate$C4LX(final int varNum$)
{
    final int flags$ = VFLG$C4LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$C4LX &= ~0x7;
        VFLG$C4LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(8, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$16(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$19(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$29(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$46(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$48(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$58(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$60(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$62(phase$);
    }
}

@ScriptPrivate
@SourceName("botton1LX")
private float $botton1LX;
private short VFLG$botton1LX = 769;

/**
 * Same flag steps as get$C2LX. botton2LX through bottonH below repeat them, each reading its own
 * CommonDeclare value.
 */
private float get$botton1LX()
{
    if ((VFLG$botton1LX & 0x18) == 0)
        VFLG$botton1LX |= 0x400;
    else
        if ((VFLG$botton1LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$botton1LX;
        VFLG$botton1LX &= ~0x18;
        VFLG$botton1LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$botton1LX();
        VFLG$botton1LX |= 0x200;
        if ((VFLG$botton1LX & 0x5) == 0x4)
        {
            VFLG$botton1LX = (short)localflags$;
            return $value$;
        }
        VFLG$botton1LX &= ~0x7;
        VFLG$botton1LX |= 0x19;
        $botton1LX = $value$;
    }
    return $botton1LX;
}

private void invalidate$botton1LX(final int varNum$)
{
    final int flags$ = VFLG$botton1LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$botton1LX &= ~0x7;
        VFLG$botton1LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(9, phase$);
        // Each botton LX property feeds exactly one layoutX value.
        invalidate$EmployeeInformation$$layoutX$ol$87(phase$);
    }
}

@ScriptPrivate
@SourceName("botton2LX")
private float $botton2LX;
private short VFLG$botton2LX = 769;

private float get$botton2LX()
{
    if ((VFLG$botton2LX & 0x18) == 0)
        VFLG$botton2LX |= 0x400;
    else
        if ((VFLG$botton2LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$botton2LX;
        VFLG$botton2LX &= ~0x18;
        VFLG$botton2LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$botton2LX();
        VFLG$botton2LX |= 0x200;
        if ((VFLG$botton2LX & 0x5) == 0x4)
        {
            VFLG$botton2LX = (short)localflags$;
            return $value$;
        }
        VFLG$botton2LX &= ~0x7;
        VFLG$botton2LX |= 0x19;
        $botton2LX = $value$;
    }
    return $botton2LX;
}

private void invalidate$botton2LX(final int varNum$)
{
    final int flags$ = VFLG$botton2LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$botton2LX &= ~0x7;
        VFLG$botton2LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(10, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$83(phase$);
    }
}

@ScriptPrivate
@SourceName("botton3LX")
private float $botton3LX;
private short VFLG$botton3LX = 769;

private float get$botton3LX()
{
    if ((VFLG$botton3LX & 0x18) == 0)
        VFLG$botton3LX |= 0x400;
    else
        if ((VFLG$botton3LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$botton3LX;
        VFLG$botton3LX &= ~0x18;
        VFLG$botton3LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$botton3LX();
        VFLG$botton3LX |= 0x200;
        if ((VFLG$botton3LX & 0x5) == 0x4)
        {
            VFLG$botton3LX = (short)localflags$;
            return $value$;
        }
        VFLG$botton3LX &= ~0x7;
        VFLG$botton3LX |= 0x19;
        $botton3LX = $value$;
    }
    return $botton3LX;
}

private void invalidate$botton3LX(final int varNum$)
{
    final int flags$ = VFLG$botton3LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$botton3LX &= ~0x7;
        VFLG$botton3LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(11, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$79(phase$);
    }
}

@ScriptPrivate
@SourceName("botton4LX")
private float $botton4LX;
private short VFLG$botton4LX = 769;

private float get$botton4LX()
{
    if ((VFLG$botton4LX & 0x18) == 0)
        VFLG$botton4LX |= 0x400;
    else
        if ((VFLG$botton4LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$botton4LX;
        VFLG$botton4LX &= ~0x18;
        VFLG$botton4LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$botton4LX();
        VFLG$botton4LX |= 0x200;
        if ((VFLG$botton4LX & 0x5) == 0x4)
        {
            VFLG$botton4LX = (short)localflags$;
            return $value$;
        }
        VFLG$botton4LX &= ~0x7;
        VFLG$botton4LX |= 0x19;
        $botton4LX = $value$;
    }
    return $botton4LX;
}

private void invalidate$botton4LX(final int varNum$)
{
    final int flags$ = VFLG$botton4LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$botton4LX &= ~0x7;
        VFLG$botton4LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(12, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$75(phase$);
    }
}

@ScriptPrivate
@SourceName("bottonImageW")
private float $bottonImageW;
private short VFLG$bottonImageW = 769;

private float get$bottonImageW()
{
    if ((VFLG$bottonImageW & 0x18) == 0)
        VFLG$bottonImageW |= 0x400;
    else
        if ((VFLG$bottonImageW & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$bottonImageW;
        VFLG$bottonImageW &= ~0x18;
        VFLG$bottonImageW |= 0x0;
        final float $value$ = (float)CommonDeclare.get$bottonImageW();
        VFLG$bottonImageW |= 0x200;
        if ((VFLG$bottonImageW & 0x5) == 0x4)
        {
            VFLG$bottonImageW = (short)localflags$;
            return $value$;
        }
        VFLG$bottonImageW &= ~0x7;
        VFLG$bottonImageW |= 0x19;
        $bottonImageW = $value$;
    }
    return $bottonImageW;
}

private void invalidate$bottonImageW(final int varNum$)
{
    final int flags$ = VFLG$bottonImageW & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$bottonImageW &= ~0x7;
        VFLG$bottonImageW |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(13, phase$);
        // bottonImageW invalidates four fitWidth values. bottonImageH invalidates the matching
        // four fitHeight values.
        invalidate$EmployeeInformation$$fitWidth$ol$6(phase$);
        invalidate$EmployeeInformation$$fitWidth$ol$8(phase$);
        invalidate$EmployeeInformation$$fitWidth$ol$10(phase$);
        invalidate$EmployeeInformation$$fitWidth$ol$12(phase$);
    }
}

@ScriptPrivate
@SourceName("bottonImageH")
private float $bottonImageH;
private short VFLG$bottonImageH = 769;

private float get$bottonImageH()
{
    if ((VFLG$bottonImageH & 0x18) == 0)
        VFLG$bottonImageH |= 0x400;
    else
        if ((VFLG$bottonImageH & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$bottonImageH;
        VFLG$bottonImageH &= ~0x18;
        VFLG$bottonImageH |= 0x0;
        final float $value$ = (float)CommonDeclare.get$bottonImageH();
        VFLG$bottonImageH |= 0x200;
        if ((VFLG$bottonImageH & 0x5) == 0x4)
        {
            VFLG$bottonImageH = (short)localflags$;
            return $value$;
        }
        VFLG$bottonImageH &= ~0x7;
        VFLG$bottonImageH |= 0x19;
        $bottonImageH = $value$;
    }
    return $bottonImageH;
}

private void invalidate$bottonImageH(final int varNum$)
{
    final int flags$ = VFLG$bottonImageH & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$bottonImageH &= ~0x7;
        VFLG$bottonImageH |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(14, phase$);
        invalidate$EmployeeInformation$$fitHeight$ol$7(phase$);
        invalidate$EmployeeInformation$$fitHeight$ol$9(phase$);
        invalidate$EmployeeInformation$$fitHeight$ol$11(phase$);
        invalidate$EmployeeInformation$$fitHeight$ol$13(phase$);
    }
}

@ScriptPrivate
@SourceName("bottonW")
private float $bottonW;
private short VFLG$bottonW = 769;

private float get$bottonW()
{
    if ((VFLG$bottonW & 0x18) == 0)
        VFLG$bottonW |= 0x400;
    else
        if ((VFLG$bottonW & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$bottonW;
        VFLG$bottonW &= ~0x18;
        VFLG$bottonW |= 0x0;
        final float $value$ = (float)CommonDeclare.get$bottonW();
        VFLG$bottonW |= 0x200;
        if ((VFLG$bottonW & 0x5) == 0x4)
        {
            VFLG$bottonW = (short)localflags$;
            return $value$;
        }
        VFLG$bottonW &= ~0x7;
        VFLG$bottonW |= 0x19;
        $bottonW = $value$;
    }
    return $bottonW;
}

private void invalidate$bottonW(final int varNum$)
{
    final int flags$ = VFLG$bottonW & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$bottonW &= ~0x7;
        VFLG$bottonW |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(15, phase$);
        // bottonW drives four widths, and bottonH drives the four matching heights.
        invalidate$EmployeeInformation$$width$ol$73(phase$);
        invalidate$EmployeeInformation$$width$ol$77(phase$);
        invalidate$EmployeeInformation$$width$ol$81(phase$);
        invalidate$EmployeeInformation$$width$ol$85(phase$);
    }
}

@ScriptPrivate
@SourceName("bottonH")
private float $bottonH;
private short VFLG$bottonH = 769;

private float get$bottonH()
{
    if ((VFLG$bottonH & 0x18) == 0)
        VFLG$bottonH |= 0x400;
    else
        if ((VFLG$bottonH & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$bottonH;
        VFLG$bottonH &= ~0x18;
        VFLG$bottonH |= 0x0;
        final float $value$ = (float)CommonDeclare.get$bottonH();
        VFLG$bottonH |= 0x200;
        if ((VFLG$bottonH & 0x5) == 0x4)
        {
            VFLG$bottonH = (short)localflags$;
            return $value$;
        }
        VFLG$bottonH &= ~0x7;
        VFLG$bottonH |= 0x19;
        $bottonH = $value$;
    }
    return $bottonH;
}

private void invalidate$bottonH(final int varNum$)
{
    final int flags$ = VFLG$bottonH & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$bottonH &= ~0x7;
        VFLG$bottonH |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(16, phase$);
        invalidate$EmployeeInformation$$height$ol$74(phase$);
        invalidate$EmployeeInformation$$height$ol$78(phase$);
        invalidate$EmployeeInformation$$height$ol$82(phase$);
        invalidate$EmployeeInformation$$height$ol$86(phase$);
    }
}

@ScriptPrivate
@SourceName("ImagePhotoLX")
private float $ImagePhotoLX;
private short VFLG$ImagePhotoLX = 769;

/**
 * Unlike the properties above, this one is computed inside the class rather than copied from
 * CommonDeclare.
 */
private float get$ImagePhotoLX()
{
    if ((VFLG$ImagePhotoLX & 0x18) == 0)
        VFLG$ImagePhotoLX |= 0x400;
    else
        if ((VFLG$ImagePhotoLX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$ImagePhotoLX;
        VFLG$ImagePhotoLX &= ~0x18;
        VFLG$ImagePhotoLX |= 0x0;
        // Derived from panelW: a panelW of 800 gives 610.
        final float $value$ = (float)get$panelW() - 190;
        VFLG$ImagePhotoLX |= 0x200;
        if ((VFLG$ImagePhotoLX & 0x5) == 0x4)
        {
            VFLG$ImagePhotoLX = (short)localflags$;
            return $value$;
        }
        VFLG$ImagePhotoLX &= ~0x7;
        VFLG$ImagePhotoLX |= 0x19;
        $ImagePhotoLX = $value$;
    }
    return $ImagePhotoLX;
}

private void invalidate$ImagePhotoLX(final int varNum$)
{
    final int flags$ = VFLG$ImagePhotoLX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        // ImagePhotoLX returns here without touching its flags when varNum has bit 0x08 and
        // panelW's flags have 0x04 set with 0x01 clear. In that case none of its dependents are
        // notified.
        if ((varNum$ & 0x8) == 0x8)
            if ((VFLG$panelW & 0x5) == 0x4)
                return;
        VFLG$ImagePhotoLX &= ~0x7;
        VFLG$ImagePhotoLX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(17, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$20(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$23(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$25(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$94(phase$);
    }
}

@ScriptPrivate
@SourceName("ImagePhotoLY")
private float $ImagePhotoLY;
private short VFLG$ImagePhotoLY = 769;

private float get$ImagePhotoLY()
{
    if ((VFLG$ImagePhotoLY & 0x18) == 0)
        VFLG$ImagePhotoLY |= 0x400;
    else
        if ((VFLG$ImagePhotoLY & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$ImagePhotoLY;
        VFLG$ImagePhotoLY &= ~0x18;
        VFLG$ImagePhotoLY |= 0x0;
        float $value$;
        try
        {
            // 18.341805 percent of panelH: a panelH of 600 gives about 110.05.
            $value$ = ((float)18.341805f * ((float)get$panelH()) / 100);
        }
        catch (RuntimeException bindEx$)
        {
            // binding errors are reported and fall back to zero
            ErrorHandler.bindException(bindEx$);
            // This zero then goes through the same caching steps below as a computed value.
            $value$ = 0.0f;
        }
        VFLG$ImagePhotoLY |= 0x200;
        if ((VFLG$ImagePhotoLY & 0x5) == 0x4)
        {
            VFLG$ImagePhotoLY = (short)localflags$;
            return $value$;
        }
        VFLG$ImagePhotoLY &= ~0x7;
        VFLG$ImagePhotoLY |= 0x19;
        $ImagePhotoLY = $value$;
    }
    return $ImagePhotoLY;
}

}

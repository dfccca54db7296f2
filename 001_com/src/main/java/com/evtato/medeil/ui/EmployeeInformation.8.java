package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten float values, each copying one source getter and cached under its own short flag word.
 * Every value has a getter and an invalidator with the same flag logic.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject
{
/**
 * 769 is 0x301, so its low bits masked with 5 give 1. Invalidators never short-circuit while a
 * source flag keeps this value.
 */
private short VFLG$C2LX = 769;
private short VFLG$C4LX = 769;
private short VFLG$Type1TextboxW = 769;
private short VFLG$Type2TextboxW = 769;

/**
 * 781 is 0x30D. Both bits of 0x104 are set, and 0x8 keeps 0x18 nonzero, so the first read of each
 * value recomputes it from its source.
 */
public short VFLG$EmployeeInformation$$width$ol$49 = 781;
public short VFLG$EmployeeInformation$$layoutX$ol$50 = 781;
public short VFLG$EmployeeInformation$$width$ol$51 = 781;
public short VFLG$EmployeeInformation$$layoutX$ol$52 = 781;
public short VFLG$EmployeeInformation$$width$ol$53 = 781;
public short VFLG$EmployeeInformation$$layoutX$ol$54 = 781;
public short VFLG$EmployeeInformation$$width$ol$55 = 781;
public short VFLG$EmployeeInformation$$layoutX$ol$56 = 781;
public short VFLG$EmployeeInformation$$width$ol$57 = 781;
public short VFLG$EmployeeInformation$$layoutX$ol$58 = 781;
/**
 * This is the cached copy, so read it through its getter. Before the first read it still holds
 * 0.0f.
 */
@ScriptPrivate
@SourceName("$width$ol$49")
public float $EmployeeInformation$$width$ol$49;
@ScriptPrivate
@SourceName("$layoutX$ol$50")
public float $EmployeeInformation$$layoutX$ol$50;
@ScriptPrivate
@SourceName("$width$ol$51")
public float $EmployeeInformation$$width$ol$51;
@ScriptPrivate
@SourceName("$layoutX$ol$52")
public float $EmployeeInformation$$layoutX$ol$52;
@ScriptPrivate
@SourceName("$width$ol$53")
public float $EmployeeInformation$$width$ol$53;
@ScriptPrivate
@SourceName("$layoutX$ol$54")
public float $EmployeeInformation$$layoutX$ol$54;
@ScriptPrivate
@SourceName("$width$ol$55")
public float $EmployeeInformation$$width$ol$55;
@ScriptPrivate
@SourceName("$layoutX$ol$56")
public float $EmployeeInformation$$layoutX$ol$56;
@ScriptPrivate
@SourceName("$width$ol$57")
public float $EmployeeInformation$$width$ol$57;
@ScriptPrivate
@SourceName("$layoutX$ol$58")
public float $EmployeeInformation$$layoutX$ol$58;

// Returns the bound value, recomputing it from its source when the flags mark it stale
public float get$EmployeeInformation$$width$ol$49()
{
// With bits 0x18 clear, the stored field is returned as it is, and bit 0x400 records that it was
// read.
if ((VFLG$EmployeeInformation$$width$ol$49 & 0x18)==0)
{
VFLG$EmployeeInformation$$width$ol$49 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$width$ol$49 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$width$ol$49;
// Bits 0x18 are cleared before the source is called. Any read that comes back into this getter
// during that call takes the first branch and gets the stored field, instead of recursing.
VFLG$EmployeeInformation$$width$ol$49 = (short)((VFLG$EmployeeInformation$$width$ol$49 & (~0x18)) | 0);
final float newValue = get$Type1TextboxW();
VFLG$EmployeeInformation$$width$ol$49 |= 0x200;
// When the low bits read 4 with bit 1 clear, the result is returned without being stored and the
// old flags are restored. This is the state an invalidate leaves when phase>>4 is 4. Every read
// then recomputes until bit 1 is set again.
if ((VFLG$EmployeeInformation$$width$ol$49 & 5) == 4)
{
VFLG$EmployeeInformation$$width$ol$49 = (short)oldFlags;
return newValue;
}
// Worked number: starting from 781 (0x30D), the flags end here as 0x319. Since 0x319 & 0x104 is
// 0x100, later reads skip the recompute and return the stored field.
VFLG$EmployeeInformation$$width$ol$49 = (short)((VFLG$EmployeeInformation$$width$ol$49 & (~7)) | 0x19);
$EmployeeInformation$$width$ol$49 = newValue;
}
return $EmployeeInformation$$width$ol$49;
}
// Marks the bound value stale and notifies dependents, unless the source is still unset
public void invalidate$EmployeeInformation$$width$ol$49(final int phase)
{
final int flags = VFLG$EmployeeInformation$$width$ol$49 & 7;
// The call acts only when every low flag bit is also set in phase. Otherwise it does nothing.
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
// A phase with bit 8 set, while the source's low bits read 4 with bit 1 clear, skips both the flag
// update and the notification.
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4;
if (!canShortCircuit)
{
// The low bits take phase>>4. Example: phase 0x49 on flags 0x319, with the source at 769, passes
// both checks. It sets the low bits to 4, giving 0x31C, which the getter treats as needing a
// recompute. The notify phase is 0x49 & ~0x22, which is 0x49.
VFLG$EmployeeInformation$$width$ol$49 = (short)((VFLG$EmployeeInformation$$width$ol$49 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
// Indices run from 220 to 229 across the ten invalidators in field order, and none is shared.
notifyDependents$(220, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, but fed from get$C2LX.
 */
public float get$EmployeeInformation$$layoutX$ol$50()
{
if ((VFLG$EmployeeInformation$$layoutX$ol$50 & 0x18)==0)
{
VFLG$EmployeeInformation$$layoutX$ol$50 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$layoutX$ol$50 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$50;
VFLG$EmployeeInformation$$layoutX$ol$50 = (short)((VFLG$EmployeeInformation$$layoutX$ol$50 & (~0x18)) | 0);
final float newValue = get$C2LX();
VFLG$EmployeeInformation$$layoutX$ol$50 |= 0x200;
if ((VFLG$EmployeeInformation$$layoutX$ol$50 & 5) == 4)
{
VFLG$EmployeeInformation$$layoutX$ol$50 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$layoutX$ol$50 = (short)((VFLG$EmployeeInformation$$layoutX$ol$50 & (~7)) | 0x19);
$EmployeeInformation$$layoutX$ol$50 = newValue;
}
return $EmployeeInformation$$layoutX$ol$50;
}
/**
 * Same as the width$ol$49 invalidator, but checks VFLG$C2LX and notifies index 221.
 */
public void invalidate$EmployeeInformation$$layoutX$ol$50(final int phase)
{
final int flags = VFLG$EmployeeInformation$$layoutX$ol$50 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$C2LX & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$layoutX$ol$50 = (short)((VFLG$EmployeeInformation$$layoutX$ol$50 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(221, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, also fed from get$Type1TextboxW.
 */
public float get$EmployeeInformation$$width$ol$51()
{
if ((VFLG$EmployeeInformation$$width$ol$51 & 0x18)==0)
{
VFLG$EmployeeInformation$$width$ol$51 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$width$ol$51 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$width$ol$51;
VFLG$EmployeeInformation$$width$ol$51 = (short)((VFLG$EmployeeInformation$$width$ol$51 & (~0x18)) | 0);
final float newValue = get$Type1TextboxW();
VFLG$EmployeeInformation$$width$ol$51 |= 0x200;
if ((VFLG$EmployeeInformation$$width$ol$51 & 5) == 4)
{
VFLG$EmployeeInformation$$width$ol$51 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$width$ol$51 = (short)((VFLG$EmployeeInformation$$width$ol$51 & (~7)) | 0x19);
$EmployeeInformation$$width$ol$51 = newValue;
}
return $EmployeeInformation$$width$ol$51;
}
public void invalidate$EmployeeInformation$$width$ol$51(final int phase)
{
final int flags = VFLG$EmployeeInformation$$width$ol$51 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$width$ol$51 = (short)((VFLG$EmployeeInformation$$width$ol$51 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(222, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$C2LX.
 */
public float get$EmployeeInformation$$layoutX$ol$52()
{
if ((VFLG$EmployeeInformation$$layoutX$ol$52 & 0x18)==0)
{
VFLG$EmployeeInformation$$layoutX$ol$52 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$layoutX$ol$52 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$52;
VFLG$EmployeeInformation$$layoutX$ol$52 = (short)((VFLG$EmployeeInformation$$layoutX$ol$52 & (~0x18)) | 0);
final float newValue = get$C2LX();
VFLG$EmployeeInformation$$layoutX$ol$52 |= 0x200;
if ((VFLG$EmployeeInformation$$layoutX$ol$52 & 5) == 4)
{
VFLG$EmployeeInformation$$layoutX$ol$52 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$layoutX$ol$52 = (short)((VFLG$EmployeeInformation$$layoutX$ol$52 & (~7)) | 0x19);
$EmployeeInformation$$layoutX$ol$52 = newValue;
}
return $EmployeeInformation$$layoutX$ol$52;
}
public void invalidate$EmployeeInformation$$layoutX$ol$52(final int phase)
{
final int flags = VFLG$EmployeeInformation$$layoutX$ol$52 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$C2LX & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$layoutX$ol$52 = (short)((VFLG$EmployeeInformation$$layoutX$ol$52 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(223, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$Type2TextboxW.
 */
public float get$EmployeeInformation$$width$ol$53()
{
if ((VFLG$EmployeeInformation$$width$ol$53 & 0x18)==0)
{
VFLG$EmployeeInformation$$width$ol$53 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$width$ol$53 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$width$ol$53;
VFLG$EmployeeInformation$$width$ol$53 = (short)((VFLG$EmployeeInformation$$width$ol$53 & (~0x18)) | 0);
final float newValue = get$Type2TextboxW();
VFLG$EmployeeInformation$$width$ol$53 |= 0x200;
if ((VFLG$EmployeeInformation$$width$ol$53 & 5) == 4)
{
VFLG$EmployeeInformation$$width$ol$53 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$width$ol$53 = (short)((VFLG$EmployeeInformation$$width$ol$53 & (~7)) | 0x19);
$EmployeeInformation$$width$ol$53 = newValue;
}
return $EmployeeInformation$$width$ol$53;
}
public void invalidate$EmployeeInformation$$width$ol$53(final int phase)
{
final int flags = VFLG$EmployeeInformation$$width$ol$53 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$width$ol$53 = (short)((VFLG$EmployeeInformation$$width$ol$53 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(224, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$C2LX.
 */
public float get$EmployeeInformation$$layoutX$ol$54()
{
if ((VFLG$EmployeeInformation$$layoutX$ol$54 & 0x18)==0)
{
VFLG$EmployeeInformation$$layoutX$ol$54 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$layoutX$ol$54 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$54;
VFLG$EmployeeInformation$$layoutX$ol$54 = (short)((VFLG$EmployeeInformation$$layoutX$ol$54 & (~0x18)) | 0);
final float newValue = get$C2LX();
VFLG$EmployeeInformation$$layoutX$ol$54 |= 0x200;
if ((VFLG$EmployeeInformation$$layoutX$ol$54 & 5) == 4)
{
VFLG$EmployeeInformation$$layoutX$ol$54 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$layoutX$ol$54 = (short)((VFLG$EmployeeInformation$$layoutX$ol$54 & (~7)) | 0x19);
$EmployeeInformation$$layoutX$ol$54 = newValue;
}
return $EmployeeInformation$$layoutX$ol$54;
}
public void invalidate$EmployeeInformation$$layoutX$ol$54(final int phase)
{
final int flags = VFLG$EmployeeInformation$$layoutX$ol$54 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$C2LX & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$layoutX$ol$54 = (short)((VFLG$EmployeeInformation$$layoutX$ol$54 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(225, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$Type2TextboxW.
 */
public float get$EmployeeInformation$$width$ol$55()
{
if ((VFLG$EmployeeInformation$$width$ol$55 & 0x18)==0)
{
VFLG$EmployeeInformation$$width$ol$55 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$width$ol$55 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$width$ol$55;
VFLG$EmployeeInformation$$width$ol$55 = (short)((VFLG$EmployeeInformation$$width$ol$55 & (~0x18)) | 0);
final float newValue = get$Type2TextboxW();
VFLG$EmployeeInformation$$width$ol$55 |= 0x200;
if ((VFLG$EmployeeInformation$$width$ol$55 & 5) == 4)
{
VFLG$EmployeeInformation$$width$ol$55 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$width$ol$55 = (short)((VFLG$EmployeeInformation$$width$ol$55 & (~7)) | 0x19);
$EmployeeInformation$$width$ol$55 = newValue;
}
return $EmployeeInformation$$width$ol$55;
}
public void invalidate$EmployeeInformation$$width$ol$55(final int phase)
{
final int flags = VFLG$EmployeeInformation$$width$ol$55 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$width$ol$55 = (short)((VFLG$EmployeeInformation$$width$ol$55 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(226, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$C2LX.
 */
public float get$EmployeeInformation$$layoutX$ol$56()
{
if ((VFLG$EmployeeInformation$$layoutX$ol$56 & 0x18)==0)
{
VFLG$EmployeeInformation$$layoutX$ol$56 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$layoutX$ol$56 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$56;
VFLG$EmployeeInformation$$layoutX$ol$56 = (short)((VFLG$EmployeeInformation$$layoutX$ol$56 & (~0x18)) | 0);
final float newValue = get$C2LX();
VFLG$EmployeeInformation$$layoutX$ol$56 |= 0x200;
if ((VFLG$EmployeeInformation$$layoutX$ol$56 & 5) == 4)
{
VFLG$EmployeeInformation$$layoutX$ol$56 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$layoutX$ol$56 = (short)((VFLG$EmployeeInformation$$layoutX$ol$56 & (~7)) | 0x19);
$EmployeeInformation$$layoutX$ol$56 = newValue;
}
return $EmployeeInformation$$layoutX$ol$56;
}
public void invalidate$EmployeeInformation$$layoutX$ol$56(final int phase)
{
final int flags = VFLG$EmployeeInformation$$layoutX$ol$56 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$C2LX & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$layoutX$ol$56 = (short)((VFLG$EmployeeInformation$$layoutX$ol$56 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(227, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$Type2TextboxW.
 */
public float get$EmployeeInformation$$width$ol$57()
{
if ((VFLG$EmployeeInformation$$width$ol$57 & 0x18)==0)
{
VFLG$EmployeeInformation$$width$ol$57 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$width$ol$57 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$width$ol$57;
VFLG$EmployeeInformation$$width$ol$57 = (short)((VFLG$EmployeeInformation$$width$ol$57 & (~0x18)) | 0);
final float newValue = get$Type2TextboxW();
VFLG$EmployeeInformation$$width$ol$57 |= 0x200;
if ((VFLG$EmployeeInformation$$width$ol$57 & 5) == 4)
{
VFLG$EmployeeInformation$$width$ol$57 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$width$ol$57 = (short)((VFLG$EmployeeInformation$$width$ol$57 & (~7)) | 0x19);
$EmployeeInformation$$width$ol$57 = newValue;
}
return $EmployeeInformation$$width$ol$57;
}
public void invalidate$EmployeeInformation$$width$ol$57(final int phase)
{
final int flags = VFLG$EmployeeInformation$$width$ol$57 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$width$ol$57 = (short)((VFLG$EmployeeInformation$$width$ol$57 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(228, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$C4LX. It is the only value read from that source.
 */
public float get$EmployeeInformation$$layoutX$ol$58()
{
if ((VFLG$EmployeeInformation$$layoutX$ol$58 & 0x18)==0)
{
VFLG$EmployeeInformation$$layoutX$ol$58 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$layoutX$ol$58 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$58;
VFLG$EmployeeInformation$$layoutX$ol$58 = (short)((VFLG$EmployeeInformation$$layoutX$ol$58 & (~0x18)) | 0);
final float newValue = get$C4LX();
VFLG$EmployeeInformation$$layoutX$ol$58 |= 0x200;
if ((VFLG$EmployeeInformation$$layoutX$ol$58 & 5) == 4)
{
VFLG$EmployeeInformation$$layoutX$ol$58 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$layoutX$ol$58 = (short)((VFLG$EmployeeInformation$$layoutX$ol$58 & (~7)) | 0x19);
$EmployeeInformation$$layoutX$ol$58 = newValue;
}
return $EmployeeInformation$$layoutX$ol$58;
}
public void invalidate$EmployeeInformation$$layoutX$ol$58(final int phase)
{
final int flags = VFLG$EmployeeInformation$$layoutX$ol$58 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
// Checks VFLG$C4LX, the same source the getter above reads.
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$C4LX & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$layoutX$ol$58 = (short)((VFLG$EmployeeInformation$$layoutX$ol$58 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(229, notifyPhase);
}
}
}
}

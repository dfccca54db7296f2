package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen class whose layout values are read through lazy getters. Each value is cached in a float
 * field, and each has a short flag word that records whether the cached float is current.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
/**
 * Source flags start at 769 (0x301: bits 0x200, 0x100 and 0x1). The invalidators test only bits
 * 0x4 and 0x1 of these, via the 0x5 mask. 0x4 is clear here, so no invalidator returns early on a
 * source's starting flags.
 */
private short VFLG$panelW = 769;
private short VFLG$panelH = 769;
private short VFLG$Type1TextboxW = 769;
private short VFLG$Type3TextboxW = 769;
private short VFLG$amrGroupLX = 769;
private short VFLG$CloseBalTxtLX = 769;
private short VFLG$panelC1LX = 769;
private short VFLG$panelC3LX = 769;
/**
 * Derived flags start at 781 (0x30D). On the first read, 781 & 0x18 = 0x8, which is non-zero, and
 * 781 & 260 = 260, so the value is computed. After that the flags become 0x319, and 0x319 & 260 =
 * 0x100, so later reads return the cached float.
 */
public short VFLG$DailyCashBook$$width$ol$48 = 781;
@ScriptPrivate
@SourceName("$width$ol$48")
public float $DailyCashBook$$width$ol$48;
public short VFLG$DailyCashBook$$layoutX$ol$49 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$49")
public float $DailyCashBook$$layoutX$ol$49;
public short VFLG$DailyCashBook$$layoutX$ol$50 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$50")
public float $DailyCashBook$$layoutX$ol$50;
public short VFLG$DailyCashBook$$layoutX$ol$51 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$51")
public float $DailyCashBook$$layoutX$ol$51;
public short VFLG$DailyCashBook$$layoutX$ol$52 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$52")
public float $DailyCashBook$$layoutX$ol$52;
public short VFLG$DailyCashBook$$width$ol$53 = 781;
@ScriptPrivate
@SourceName("$width$ol$53")
public float $DailyCashBook$$width$ol$53;
public short VFLG$DailyCashBook$$layoutX$ol$54 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$54")
public float $DailyCashBook$$layoutX$ol$54;
public short VFLG$DailyCashBook$$width$ol$55 = 781;
@ScriptPrivate
@SourceName("$width$ol$55")
public float $DailyCashBook$$width$ol$55;
public short VFLG$DailyCashBook$$height$ol$56 = 781;
@ScriptPrivate
@SourceName("$height$ol$56")
public float $DailyCashBook$$height$ol$56;
public short VFLG$DailyCashBook$$layoutX$ol$57 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$57")
public float $DailyCashBook$$layoutX$ol$57;
public short VFLG$DailyCashBook$$width$ol$58 = 781;
@ScriptPrivate
@SourceName("$width$ol$58")
public float $DailyCashBook$$width$ol$58;
/**
 * Lazy read of a width that mirrors panelW. If bits 0x18 are both clear, the stored float is
 * returned as is and bit 0x400 is set. Only when bits 0x100 and 0x4 are both set is the value
 * computed again.
 */
public float get$DailyCashBook$$width$ol$48() {
if ((VFLG$DailyCashBook$$width$ol$48 & 0x18) == 0) {
 VFLG$DailyCashBook$$width$ol$48 |= 1024;
} 
else if ((VFLG$DailyCashBook$$width$ol$48 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$width$ol$48; 
// Bits 0x18 are cleared before computing. A nested read of this getter during the computation
// therefore takes the first branch and returns the stored float instead of recursing.
VFLG$DailyCashBook$$width$ol$48 = (short)(VFLG$DailyCashBook$$width$ol$48 & ~0x18 | 0);
{
float $value$ol$48 = get$panelW();
VFLG$DailyCashBook$$width$ol$48 |= 0x200;
// Bit 0x4 set with bit 0x1 clear means this value is not to be cached. The computed result is
// returned, and the saved flags are put back, so the stored float is not overwritten.
if ((VFLG$DailyCashBook$$width$ol$48 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$width$ol$48 = (short)$flags;
return $value$ol$48;
} 
// The low three bits become 0x1 and bits 0x18 are set again. Example: 0x30D becomes 0x319. With
// bit 0x4 now clear, the recompute branch (which needs 260) is skipped until an invalidation sets
// bit 0x4 again.
VFLG$DailyCashBook$$width$ol$48 = (short)(VFLG$DailyCashBook$$width$ol$48 & ~0x7 | 0x19);
$DailyCashBook$$width$ol$48 = $value$ol$48;
}
}
return $DailyCashBook$$width$ol$48;
} 
/**
 * Runs only when every bit in the low three bits of the flags is also set in varNum. An empty low
 * part (0) always matches.
 */
public void invalidate$DailyCashBook$$width$ol$48(int varNum) {
int $dep = VFLG$DailyCashBook$$width$ol$48 & 0x7;
if (($dep & varNum) == $dep) {
// Returns without changing anything when varNum carries 0x8 and panelW's flags have bit 0x4 set
// with bit 0x1 clear.
if ((varNum & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
// The low three bits take varNum shifted right by four. Example: varNum 0x3A stores 0x3 here.
VFLG$DailyCashBook$$width$ol$48 = (short)((VFLG$DailyCashBook$$width$ol$48 & ~0x7) | (varNum >> 4));
// Bits 0x20 and 0x2 are dropped before passing varNum on. Example: 0x3A becomes 0x18. Each
// invalidator passes its own distinct number (186 to 195) with it.
varNum &= ~0x22;
notifyDependents$(186, varNum);
}

}

/**
 * Evaluates to amrGroupLX plus 30. Example: 100 gives 130.
 */
public float get$DailyCashBook$$layoutX$ol$49() {
if ((VFLG$DailyCashBook$$layoutX$ol$49 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$49 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$49 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$49; 
VFLG$DailyCashBook$$layoutX$ol$49 = (short)(VFLG$DailyCashBook$$layoutX$ol$49 & ~0x18 | 0);
{
float $value$ol$49 = get$amrGroupLX() + 30.0F ;
VFLG$DailyCashBook$$layoutX$ol$49 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$49 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$49 = (short)$flags;
return $value$ol$49;
} 
VFLG$DailyCashBook$$layoutX$ol$49 = (short)(VFLG$DailyCashBook$$layoutX$ol$49 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$49 = $value$ol$49;
}
}
return $DailyCashBook$$layoutX$ol$49;
} 
/**
 * Same gating as the width invalidator above, with amrGroupLX as the source whose flags are
 * checked.
 */
public void invalidate$DailyCashBook$$layoutX$ol$49(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$49 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$amrGroupLX & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$49 = (short)((VFLG$DailyCashBook$$layoutX$ol$49 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(187, varNum);
}

}

/**
 * Mirrors amrGroupLX with no offset, so it sits 30 to the left of the value above.
 */
public float get$DailyCashBook$$layoutX$ol$50() {
if ((VFLG$DailyCashBook$$layoutX$ol$50 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$50 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$50 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$50; 
VFLG$DailyCashBook$$layoutX$ol$50 = (short)(VFLG$DailyCashBook$$layoutX$ol$50 & ~0x18 | 0);
{
float $value$ol$50 = get$amrGroupLX();
VFLG$DailyCashBook$$layoutX$ol$50 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$50 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$50 = (short)$flags;
return $value$ol$50;
} 
VFLG$DailyCashBook$$layoutX$ol$50 = (short)(VFLG$DailyCashBook$$layoutX$ol$50 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$50 = $value$ol$50;
}
}
return $DailyCashBook$$layoutX$ol$50;
} 
public void invalidate$DailyCashBook$$layoutX$ol$50(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$50 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$amrGroupLX & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$50 = (short)((VFLG$DailyCashBook$$layoutX$ol$50 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(188, varNum);
}

}

/**
 * Evaluates to Type3TextboxW plus 10, which turns a width into an x position. Example: 150 gives
 * 160.
 */
public float get$DailyCashBook$$layoutX$ol$51() {
if ((VFLG$DailyCashBook$$layoutX$ol$51 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$51 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$51 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$51; 
VFLG$DailyCashBook$$layoutX$ol$51 = (short)(VFLG$DailyCashBook$$layoutX$ol$51 & ~0x18 | 0);
{
float $value$ol$51 = get$Type3TextboxW() + 10.0F ;
VFLG$DailyCashBook$$layoutX$ol$51 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$51 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$51 = (short)$flags;
return $value$ol$51;
} 
VFLG$DailyCashBook$$layoutX$ol$51 = (short)(VFLG$DailyCashBook$$layoutX$ol$51 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$51 = $value$ol$51;
}
}
return $DailyCashBook$$layoutX$ol$51;
} 
public void invalidate$DailyCashBook$$layoutX$ol$51(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$51 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$51 = (short)((VFLG$DailyCashBook$$layoutX$ol$51 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(189, varNum);
}

}

/**
 * Mirrors panelC3LX.
 */
public float get$DailyCashBook$$layoutX$ol$52() {
if ((VFLG$DailyCashBook$$layoutX$ol$52 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$52 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$52 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$52; 
VFLG$DailyCashBook$$layoutX$ol$52 = (short)(VFLG$DailyCashBook$$layoutX$ol$52 & ~0x18 | 0);
{
float $value$ol$52 = get$panelC3LX();
VFLG$DailyCashBook$$layoutX$ol$52 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$52 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$52 = (short)$flags;
return $value$ol$52;
} 
VFLG$DailyCashBook$$layoutX$ol$52 = (short)(VFLG$DailyCashBook$$layoutX$ol$52 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$52 = $value$ol$52;
}
}
return $DailyCashBook$$layoutX$ol$52;
} 
public void invalidate$DailyCashBook$$layoutX$ol$52(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$52 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$panelC3LX & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$52 = (short)((VFLG$DailyCashBook$$layoutX$ol$52 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(190, varNum);
}

}

/**
 * Evaluates to Type1TextboxW plus 25. Example: 200 gives 225.
 */
public float get$DailyCashBook$$width$ol$53() {
if ((VFLG$DailyCashBook$$width$ol$53 & 0x18) == 0) {
 VFLG$DailyCashBook$$width$ol$53 |= 1024;
} 
else if ((VFLG$DailyCashBook$$width$ol$53 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$width$ol$53; 
VFLG$DailyCashBook$$width$ol$53 = (short)(VFLG$DailyCashBook$$width$ol$53 & ~0x18 | 0);
{
float $value$ol$53 = get$Type1TextboxW() + 25.0F ;
VFLG$DailyCashBook$$width$ol$53 |= 0x200;
if ((VFLG$DailyCashBook$$width$ol$53 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$width$ol$53 = (short)$flags;
return $value$ol$53;
} 
VFLG$DailyCashBook$$width$ol$53 = (short)(VFLG$DailyCashBook$$width$ol$53 & ~0x7 | 0x19);
$DailyCashBook$$width$ol$53 = $value$ol$53;
}
}
return $DailyCashBook$$width$ol$53;
} 
public void invalidate$DailyCashBook$$width$ol$53(int varNum) {
int $dep = VFLG$DailyCashBook$$width$ol$53 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 0x4) return;
VFLG$DailyCashBook$$width$ol$53 = (short)((VFLG$DailyCashBook$$width$ol$53 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(191, varNum);
}

}

/**
 * Mirrors CloseBalTxtLX.
 */
public float get$DailyCashBook$$layoutX$ol$54() {
if ((VFLG$DailyCashBook$$layoutX$ol$54 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$54 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$54 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$54; 
VFLG$DailyCashBook$$layoutX$ol$54 = (short)(VFLG$DailyCashBook$$layoutX$ol$54 & ~0x18 | 0);
{
float $value$ol$54 = get$CloseBalTxtLX();
VFLG$DailyCashBook$$layoutX$ol$54 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$54 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$54 = (short)$flags;
return $value$ol$54;
} 
VFLG$DailyCashBook$$layoutX$ol$54 = (short)(VFLG$DailyCashBook$$layoutX$ol$54 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$54 = $value$ol$54;
}
}
return $DailyCashBook$$layoutX$ol$54;
} 
public void invalidate$DailyCashBook$$layoutX$ol$54(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$54 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$CloseBalTxtLX & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$54 = (short)((VFLG$DailyCashBook$$layoutX$ol$54 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(192, varNum);
}

}

/**
 * A second independent copy of panelW with its own flags. Invalidating it notifies with 193 rather
 * than 186.
 */
public float get$DailyCashBook$$width$ol$55() {
if ((VFLG$DailyCashBook$$width$ol$55 & 0x18) == 0) {
 VFLG$DailyCashBook$$width$ol$55 |= 1024;
} 
else if ((VFLG$DailyCashBook$$width$ol$55 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$width$ol$55; 
VFLG$DailyCashBook$$width$ol$55 = (short)(VFLG$DailyCashBook$$width$ol$55 & ~0x18 | 0);
{
float $value$ol$55 = get$panelW();
VFLG$DailyCashBook$$width$ol$55 |= 0x200;
if ((VFLG$DailyCashBook$$width$ol$55 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$width$ol$55 = (short)$flags;
return $value$ol$55;
} 
VFLG$DailyCashBook$$width$ol$55 = (short)(VFLG$DailyCashBook$$width$ol$55 & ~0x7 | 0x19);
$DailyCashBook$$width$ol$55 = $value$ol$55;
}
}
return $DailyCashBook$$width$ol$55;
} 
public void invalidate$DailyCashBook$$width$ol$55(int varNum) {
int $dep = VFLG$DailyCashBook$$width$ol$55 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
VFLG$DailyCashBook$$width$ol$55 = (short)((VFLG$DailyCashBook$$width$ol$55 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(193, varNum);
}

}

/**
 * Mirrors panelH.
 */
public float get$DailyCashBook$$height$ol$56() {
if ((VFLG$DailyCashBook$$height$ol$56 & 0x18) == 0) {
 VFLG$DailyCashBook$$height$ol$56 |= 1024;
} 
else if ((VFLG$DailyCashBook$$height$ol$56 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$height$ol$56; 
VFLG$DailyCashBook$$height$ol$56 = (short)(VFLG$DailyCashBook$$height$ol$56 & ~0x18 | 0);
{
float $value$ol$56 = get$panelH();
VFLG$DailyCashBook$$height$ol$56 |= 0x200;
if ((VFLG$DailyCashBook$$height$ol$56 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$height$ol$56 = (short)$flags;
return $value$ol$56;
} 
VFLG$DailyCashBook$$height$ol$56 = (short)(VFLG$DailyCashBook$$height$ol$56 & ~0x7 | 0x19);
$DailyCashBook$$height$ol$56 = $value$ol$56;
}
}
return $DailyCashBook$$height$ol$56;
} 
public void invalidate$DailyCashBook$$height$ol$56(int varNum) {
int $dep = VFLG$DailyCashBook$$height$ol$56 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) return;
VFLG$DailyCashBook$$height$ol$56 = (short)((VFLG$DailyCashBook$$height$ol$56 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(194, varNum);
}

}

/**
 * Mirrors panelC1LX.
 */
public float get$DailyCashBook$$layoutX$ol$57() {
if ((VFLG$DailyCashBook$$layoutX$ol$57 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$57 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$57 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$57; 
VFLG$DailyCashBook$$layoutX$ol$57 = (short)(VFLG$DailyCashBook$$layoutX$ol$57 & ~0x18 | 0);
{
float $value$ol$57 = get$panelC1LX();
VFLG$DailyCashBook$$layoutX$ol$57 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$57 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$57 = (short)$flags;
return $value$ol$57;
} 
VFLG$DailyCashBook$$layoutX$ol$57 = (short)(VFLG$DailyCashBook$$layoutX$ol$57 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$57 = $value$ol$57;
}
}
return $DailyCashBook$$layoutX$ol$57;
} 
public void invalidate$DailyCashBook$$layoutX$ol$57(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$57 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$panelC1LX & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$57 = (short)((VFLG$DailyCashBook$$layoutX$ol$57 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(195, varNum);
}

}

/**
 * Mirrors Type2TextboxW, using the same read, cache and recursion rules as the getters above.
 */
public float get$DailyCashBook$$width$ol$58() {
if ((VFLG$DailyCashBook$$width$ol$58 & 0x18) == 0) {
 VFLG$DailyCashBook$$width$ol$58 |= 1024;
} 
else if ((VFLG$DailyCashBook$$width$ol$58 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$width$ol$58; 
VFLG$DailyCashBook$$width$ol$58 = (short)(VFLG$DailyCashBook$$width$ol$58 & ~0x18 | 0);
{
float $value$ol$58 = get$Type2TextboxW();
VFLG$DailyCashBook$$width$ol$58 |= 0x200;
if ((VFLG$DailyCashBook$$width$ol$58 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$width$ol$58 = (short)$flags;
return $value$ol$58;
} 
VFLG$DailyCashBook$$width$ol$58 = (short)(VFLG$DailyCashBook$$width$ol$58 & ~0x7 | 0x19);
$DailyCashBook$$width$ol$58 = $value$ol$58;
}
}
return $DailyCashBook$$width$ol$58;
} 
}

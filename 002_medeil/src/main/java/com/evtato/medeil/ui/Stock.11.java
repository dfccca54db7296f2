package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float here mirrors one getter of this class and is cached under its own VFLG$ short. The
 * get method reads through those flags, and the invalidate method updates them and passes the
 * change on.
 */
@Public
public class Stock extends FXBase implements FXObject {
/**
 * 769 is 0x301, which is 0x200, 0x100 and state 1, with 0x4, 0x8 and 0x10 clear.
 */
private short VFLG$C1LX = 769;
private short VFLG$C2LX = 769;
private short VFLG$C3LX = 769;
private short VFLG$C4LX = 769;
private short VFLG$Type1TextboxW = 769;
private short VFLG$Type3TextboxW = 769;
private short VFLG$buttonSearchLX = 769;
/**
 * 781 is 0x30D, which is 0x200, 0x100, 0x8, 0x4 and 0x1. Since 0x104 is set, the first read of
 * each of these values goes to its source.
 */
public short VFLG$Stock$$layoutX$ol$85 = 781;
public short VFLG$Stock$$width$ol$86 = 781;
public short VFLG$Stock$$layoutX$ol$87 = 781;
public short VFLG$Stock$$layoutX$ol$89 = 781;
public short VFLG$Stock$$layoutX$ol$90 = 781;
public short VFLG$Stock$$layoutX$ol$91 = 781;
public short VFLG$Stock$$layoutX$ol$92 = 781;
public short VFLG$Stock$$layoutX$ol$93 = 781;
public short VFLG$Stock$$layoutX$ol$94 = 781;
public short VFLG$Stock$$layoutX$ol$95 = 781;
public short VFLG$Stock$$layoutX$ol$96 = 781;
public short VFLG$Stock$$layoutX$ol$97 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$85")
public float $Stock$$layoutX$ol$85;
@ScriptPrivate
@SourceName("$width$ol$86")
public float $Stock$$width$ol$86;
@ScriptPrivate
@SourceName("$layoutX$ol$87")
public float $Stock$$layoutX$ol$87;
@ScriptPrivate
@SourceName("$layoutX$ol$89")
public float $Stock$$layoutX$ol$89;
@ScriptPrivate
@SourceName("$layoutX$ol$90")
public float $Stock$$layoutX$ol$90;
@ScriptPrivate
@SourceName("$layoutX$ol$91")
public float $Stock$$layoutX$ol$91;
@ScriptPrivate
@SourceName("$layoutX$ol$92")
public float $Stock$$layoutX$ol$92;
@ScriptPrivate
@SourceName("$layoutX$ol$93")
public float $Stock$$layoutX$ol$93;
@ScriptPrivate
@SourceName("$layoutX$ol$94")
public float $Stock$$layoutX$ol$94;
@ScriptPrivate
@SourceName("$layoutX$ol$95")
public float $Stock$$layoutX$ol$95;
@ScriptPrivate
@SourceName("$layoutX$ol$96")
public float $Stock$$layoutX$ol$96;
@ScriptPrivate
@SourceName("$layoutX$ol$97")
public float $Stock$$layoutX$ol$97;
/**
 * Returns C4LX through the cache described in the steps below.
 */
public float get$Stock$$layoutX$ol$85() {
// With neither 0x8 nor 0x10 set, a read only marks 0x400 and returns the stored value without
// touching the source.
if ((VFLG$Stock$$layoutX$ol$85 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$85 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$85 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$85;
// Clearing 0x8 and 0x10 before the source read means a re-entrant call during that read takes the
// first branch and returns the stored value instead of recursing.
VFLG$Stock$$layoutX$ol$85 = (short) ((VFLG$Stock$$layoutX$ol$85 & ~0x18) | 0x0);
float value = this.get$C4LX();
VFLG$Stock$$layoutX$ol$85 |= 0x200;
// State 4 without 1 after the read means the result is not kept: the old flags come back and the
// value is returned uncached, so the next read computes again.
if ((VFLG$Stock$$layoutX$ol$85 & 5) == 4) {
VFLG$Stock$$layoutX$ol$85 = (short) oldFlags;
return value;
}
// 0x19 sets 0x10, 0x8 and state 1. With 0x4 now clear, later reads return the stored value until
// an invalidation puts 0x4 back.
VFLG$Stock$$layoutX$ol$85 = (short) ((VFLG$Stock$$layoutX$ol$85 & ~0x7) | 0x19);
$Stock$$layoutX$ol$85 = value;
}
return $Stock$$layoutX$ol$85;
}
public void invalidate$Stock$$layoutX$ol$85(int flags) {
// Goes on only if the low three bits of flags cover every current state bit. For example, state 1
// with flags 0x46 is skipped, but with flags 0x47 it goes on.
boolean variableChanged = (VFLG$Stock$$layoutX$ol$85 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$85 & 0x7);
if (variableChanged) {
// With 0x8 in flags, nothing changes while the source's own flags read state 4 without 1.
if ((flags & 0x8) == 0x8) {
if (((VFLG$C4LX & 0x5) == 0x4)) {
return;
}
}
// Bits 0x10 to 0x70 of flags become the new state, so flags 0x47 gives state 4. Any bit of flags
// from 0x80 up shifts into 0x8 and above.
VFLG$Stock$$layoutX$ol$85 = (short) ((VFLG$Stock$$layoutX$ol$85 & ~0x7) | (flags >> 4));
// 0x2 and 0x20 are cleared before dependents see the flags, so 0x47 is passed on as 0x45.
flags &= ~0x22;
// 279 identifies this value to its dependents. Each value below passes its own number in order,
// from 280 up to 289.
notifyDependents$(279, flags);
}
}
/**
 * Returns Type1TextboxW, cached the same way as the layoutX values.
 */
public float get$Stock$$width$ol$86() {
if ((VFLG$Stock$$width$ol$86 & 0x18) == 0) {
VFLG$Stock$$width$ol$86 |= 0x400;
}
else if ((VFLG$Stock$$width$ol$86 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$width$ol$86;
VFLG$Stock$$width$ol$86 = (short) ((VFLG$Stock$$width$ol$86 & ~0x18) | 0x0);
float value = this.get$Type1TextboxW();
VFLG$Stock$$width$ol$86 |= 0x200;
if ((VFLG$Stock$$width$ol$86 & 5) == 4) {
VFLG$Stock$$width$ol$86 = (short) oldFlags;
return value;
}
VFLG$Stock$$width$ol$86 = (short) ((VFLG$Stock$$width$ol$86 & ~0x7) | 0x19);
$Stock$$width$ol$86 = value;
}
return $Stock$$width$ol$86;
}
public void invalidate$Stock$$width$ol$86(int flags) {
boolean variableChanged = (VFLG$Stock$$width$ol$86 & 0x7 & flags) == (VFLG$Stock$$width$ol$86 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$Type1TextboxW & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$width$ol$86 = (short) ((VFLG$Stock$$width$ol$86 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(280, flags);
}
}
/**
 * Returns C2LX through the same cache.
 */
public float get$Stock$$layoutX$ol$87() {
if ((VFLG$Stock$$layoutX$ol$87 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$87 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$87 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$87;
VFLG$Stock$$layoutX$ol$87 = (short) ((VFLG$Stock$$layoutX$ol$87 & ~0x18) | 0x0);
float value = this.get$C2LX();
VFLG$Stock$$layoutX$ol$87 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$87 & 5) == 4) {
VFLG$Stock$$layoutX$ol$87 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$87 = (short) ((VFLG$Stock$$layoutX$ol$87 & ~0x7) | 0x19);
$Stock$$layoutX$ol$87 = value;
}
return $Stock$$layoutX$ol$87;
}
public void invalidate$Stock$$layoutX$ol$87(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$87 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$87 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C2LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$87 = (short) ((VFLG$Stock$$layoutX$ol$87 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(281, flags);
}
}
/**
 * Returns buttonSearchLX through the same cache.
 */
public float get$Stock$$layoutX$ol$89() {
if ((VFLG$Stock$$layoutX$ol$89 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$89 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$89 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$89;
VFLG$Stock$$layoutX$ol$89 = (short) ((VFLG$Stock$$layoutX$ol$89 & ~0x18) | 0x0);
float value = this.get$buttonSearchLX();
VFLG$Stock$$layoutX$ol$89 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$89 & 5) == 4) {
VFLG$Stock$$layoutX$ol$89 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$89 = (short) ((VFLG$Stock$$layoutX$ol$89 & ~0x7) | 0x19);
$Stock$$layoutX$ol$89 = value;
}
return $Stock$$layoutX$ol$89;
}
public void invalidate$Stock$$layoutX$ol$89(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$89 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$89 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$buttonSearchLX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$89 = (short) ((VFLG$Stock$$layoutX$ol$89 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(282, flags);
}
}
/**
 * ol$90, 91, 93 and 95 all copy C3LX but are cached separately, so each one keeps its own flags
 * and dependent number.
 */
public float get$Stock$$layoutX$ol$90() {
if ((VFLG$Stock$$layoutX$ol$90 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$90 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$90 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$90;
VFLG$Stock$$layoutX$ol$90 = (short) ((VFLG$Stock$$layoutX$ol$90 & ~0x18) | 0x0);
float value = this.get$C3LX();
VFLG$Stock$$layoutX$ol$90 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$90 & 5) == 4) {
VFLG$Stock$$layoutX$ol$90 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$90 = (short) ((VFLG$Stock$$layoutX$ol$90 & ~0x7) | 0x19);
$Stock$$layoutX$ol$90 = value;
}
return $Stock$$layoutX$ol$90;
}
public void invalidate$Stock$$layoutX$ol$90(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$90 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$90 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C3LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$90 = (short) ((VFLG$Stock$$layoutX$ol$90 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(283, flags);
}
}
public float get$Stock$$layoutX$ol$91() {
if ((VFLG$Stock$$layoutX$ol$91 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$91 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$91 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$91;
VFLG$Stock$$layoutX$ol$91 = (short) ((VFLG$Stock$$layoutX$ol$91 & ~0x18) | 0x0);
float value = this.get$C3LX();
VFLG$Stock$$layoutX$ol$91 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$91 & 5) == 4) {
VFLG$Stock$$layoutX$ol$91 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$91 = (short) ((VFLG$Stock$$layoutX$ol$91 & ~0x7) | 0x19);
$Stock$$layoutX$ol$91 = value;
}
return $Stock$$layoutX$ol$91;
}
public void invalidate$Stock$$layoutX$ol$91(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$91 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$91 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C3LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$91 = (short) ((VFLG$Stock$$layoutX$ol$91 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(284, flags);
}
}
/**
 * ol$92 and ol$96 both copy C1LX and are cached separately.
 */
public float get$Stock$$layoutX$ol$92() {
if ((VFLG$Stock$$layoutX$ol$92 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$92 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$92 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$92;
VFLG$Stock$$layoutX$ol$92 = (short) ((VFLG$Stock$$layoutX$ol$92 & ~0x18) | 0x0);
float value = this.get$C1LX();
VFLG$Stock$$layoutX$ol$92 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$92 & 5) == 4) {
VFLG$Stock$$layoutX$ol$92 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$92 = (short) ((VFLG$Stock$$layoutX$ol$92 & ~0x7) | 0x19);
$Stock$$layoutX$ol$92 = value;
}
return $Stock$$layoutX$ol$92;
}
public void invalidate$Stock$$layoutX$ol$92(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$92 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$92 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C1LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$92 = (short) ((VFLG$Stock$$layoutX$ol$92 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(285, flags);
}
}
public float get$Stock$$layoutX$ol$93() {
if ((VFLG$Stock$$layoutX$ol$93 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$93 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$93 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$93;
VFLG$Stock$$layoutX$ol$93 = (short) ((VFLG$Stock$$layoutX$ol$93 & ~0x18) | 0x0);
float value = this.get$C3LX();
VFLG$Stock$$layoutX$ol$93 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$93 & 5) == 4) {
VFLG$Stock$$layoutX$ol$93 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$93 = (short) ((VFLG$Stock$$layoutX$ol$93 & ~0x7) | 0x19);
$Stock$$layoutX$ol$93 = value;
}
return $Stock$$layoutX$ol$93;
}
public void invalidate$Stock$$layoutX$ol$93(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$93 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$93 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C3LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$93 = (short) ((VFLG$Stock$$layoutX$ol$93 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(286, flags);
}
}
public float get$Stock$$layoutX$ol$94() {
if ((VFLG$Stock$$layoutX$ol$94 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$94 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$94 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$94;
VFLG$Stock$$layoutX$ol$94 = (short) ((VFLG$Stock$$layoutX$ol$94 & ~0x18) | 0x0);
// For example, C2LX 100 and Type3TextboxW 150 give 230, since 20 is taken off after the sum.
float value = get$C2LX() + get$Type3TextboxW() - 20.0f;
VFLG$Stock$$layoutX$ol$94 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$94 & 5) == 4) {
VFLG$Stock$$layoutX$ol$94 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$94 = (short) ((VFLG$Stock$$layoutX$ol$94 & ~0x7) | 0x19);
$Stock$$layoutX$ol$94 = value;
}
return $Stock$$layoutX$ol$94;
}
public void invalidate$Stock$$layoutX$ol$94(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$94 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$94 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
// Both sources are checked because this value reads both C2LX and Type3TextboxW.
if (((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C2LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$94 = (short) ((VFLG$Stock$$layoutX$ol$94 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(287, flags);
}
}
public float get$Stock$$layoutX$ol$95() {
if ((VFLG$Stock$$layoutX$ol$95 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$95 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$95 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$95;
VFLG$Stock$$layoutX$ol$95 = (short) ((VFLG$Stock$$layoutX$ol$95 & ~0x18) | 0x0);
float value = this.get$C3LX();
VFLG$Stock$$layoutX$ol$95 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$95 & 5) == 4) {
VFLG$Stock$$layoutX$ol$95 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$95 = (short) ((VFLG$Stock$$layoutX$ol$95 & ~0x7) | 0x19);
$Stock$$layoutX$ol$95 = value;
}
return $Stock$$layoutX$ol$95;
}
public void invalidate$Stock$$layoutX$ol$95(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$95 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$95 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C3LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$95 = (short) ((VFLG$Stock$$layoutX$ol$95 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(288, flags);
}
}
public float get$Stock$$layoutX$ol$96() {
if ((VFLG$Stock$$layoutX$ol$96 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$96 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$96 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$96;
VFLG$Stock$$layoutX$ol$96 = (short) ((VFLG$Stock$$layoutX$ol$96 & ~0x18) | 0x0);
float value = this.get$C1LX();
VFLG$Stock$$layoutX$ol$96 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$96 & 5) == 4) {
VFLG$Stock$$layoutX$ol$96 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$96 = (short) ((VFLG$Stock$$layoutX$ol$96 & ~0x7) | 0x19);
$Stock$$layoutX$ol$96 = value;
}
return $Stock$$layoutX$ol$96;
}
public void invalidate$Stock$$layoutX$ol$96(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$96 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$96 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C1LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$96 = (short) ((VFLG$Stock$$layoutX$ol$96 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(289, flags);
}
}
/**
 * Returns labelSearchLX through the same cache.
 */
public float get$Stock$$layoutX$ol$97() {
if ((VFLG$Stock$$layoutX$ol$97 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$97 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$97 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$97;
VFLG$Stock$$layoutX$ol$97 = (short) ((VFLG$Stock$$layoutX$ol$97 & ~0x18) | 0x0);
float value = this.get$labelSearchLX();
VFLG$Stock$$layoutX$ol$97 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$97 & 5) == 4) {
VFLG$Stock$$layoutX$ol$97 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$97 = (short) ((VFLG$Stock$$layoutX$ol$97 & ~0x7) | 0x19);
$Stock$$layoutX$ol$97 = value;
}
return $Stock$$layoutX$ol$97;
}
}

/*
 * A Rectangle whose width and height follow two values of its owning Local$529 object, using the
 * same lazy getter, direct setter and dependency wiring as the Text literals. DCNT$ reserves two
 * ids above Rectangle's own count. initVars$ registers them against owner slots 3 and 4, and
 * update$ maps them back to invalidate$width and invalidate$height.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate final class TextScroll$1Local$529$1Rectangle$ObjLit$2760 extends javafx.scene.shape.Rectangle implements com.sun.javafx.runtime.FXObject {
private static int DCNT$ = -1;
public static int DEP$$_$$height$ol$4;
public static int DEP$$_$$width$ol$3;
final Local$529 owner;
static {
// The init map recorded in TextScroll covers Rectangle's x and y slots.
TextScroll.MAP$Rectangle$ObjLit$2760 = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(),new int[] {javafx.scene.shape.Rectangle.VOFF$x,javafx.scene.shape.Rectangle.VOFF$y});
}
// Re-evaluates the width bound to the enclosing object when it has been invalidated
@Override
public float get$width() {
// The cached width is returned untouched unless bits of 24 are set; it is recomputed only when
// both bits of 260 are set.
if (((VFLG$width & 24) == 0)) {
VFLG$width |= 1024;
} else if (((VFLG$width & 260) == 260)) {
  int oldFlags = VFLG$width;
VFLG$width &= -25 | 0;
  float $newVal;
  try {
$newVal = owner.get$Local$529$$width$ol$3();
} catch (java.lang.RuntimeException ae) {
  com.sun.javafx.runtime.ErrorHandler.bindException(ae);
$newVal = 0.0f;
}
VFLG$width |= 512;
// Bit 4 set with bit 1 clear returns the new value without caching it or calling onReplace$width.
if (((VFLG$width & 5) == 4)) {
VFLG$width = (short) oldFlags;
return $newVal;
}
  float $oldVal = $width;
VFLG$width = (short) (VFLG$width & (~7) | 25);
// Float != treats NaN as always changed, so NaN over NaN still reaches onReplace$width.
if (!(((oldFlags & 16) == 16)) || ($oldVal != $newVal)) {
$width = $newVal;
onReplace$width($oldVal, $newVal);
}
}
return $width;
}
@Override
public float set$width(float $value) {
restrictSet$(VFLG$width);
VFLG$width |= 512;
  float $newVal = $value;
  float $oldVal = $width;
  int oldFlags;
oldFlags = VFLG$width;
VFLG$width |= 24;
if (!(((oldFlags & 16) == 16)) || ($oldVal != $newVal)) {
// Dependents are invalidated before the store (97) and after it (94); the callback comes last.
invalidate$width(97);
$width = $newVal;
invalidate$width(94);
onReplace$width($oldVal, $newVal);
}
VFLG$width = (short) (VFLG$width & (~7) | 1);
return $width;
}
// Re-evaluates the height bound to the enclosing object when it has been invalidated
@Override
public float get$height() {
if (((VFLG$height & 24) == 0)) {
VFLG$height |= 1024;
} else if (((VFLG$height & 260) == 260)) {
  int oldFlags = VFLG$height;
VFLG$height &= -25 | 0;
  float $newVal;
  try {
$newVal = owner.get$Local$529$$height$ol$4();
} catch (java.lang.RuntimeException ae) {
  com.sun.javafx.runtime.ErrorHandler.bindException(ae);
$newVal = 0.0f;
}
VFLG$height |= 512;
if (((VFLG$height & 5) == 4)) {
VFLG$height = (short) oldFlags;
return $newVal;
}
  float $oldVal = $height;
VFLG$height = (short) (VFLG$height & (~7) | 25);
if (!(((oldFlags & 16) == 16)) || ($oldVal != $newVal)) {
$height = $newVal;
onReplace$height($oldVal, $newVal);
}
}
return $height;
}
@Override
public float set$height(float $value) {
restrictSet$(VFLG$height);
VFLG$height |= 512;
  float $newVal = $value;
  float $oldVal = $height;
  int oldFlags;
oldFlags = VFLG$height;
VFLG$height |= 24;
if (!(((oldFlags & 16) == 16)) || ($oldVal != $newVal)) {
invalidate$height(97);
$height = $newVal;
invalidate$height(94);
onReplace$height($oldVal, $newVal);
}
VFLG$height = (short) (VFLG$height & (~7) | 1);
return $height;
}
@Override
public void applyDefaults$(final int varNum) {
// Width and height defaults come from the owner binding, with eager evaluation when a bit of 1088
// is set; other variables go to Rectangle.
if (varTestBits$(varNum, 56, 8)) {
if (javafx.scene.shape.Rectangle.VOFF$height == varNum) {
invalidate$height(65);
invalidate$height(92);
if (((VFLG$height & 1088) != 0)) {
get$height();
}
return;
} else if (javafx.scene.shape.Rectangle.VOFF$width == varNum) {
invalidate$width(65);
invalidate$width(92);
if (((VFLG$width & 1088) != 0)) {
get$width();
}
return;
}
super.applyDefaults$(varNum);
}
}
@Override
public void initVars$() {
super.initVars$();
// Slot 4 feeds height and slot 3 feeds width, each under the id DCNT$ assigned.
com.sun.javafx.runtime.FXBase.addDependent$(owner, 4, this, DEP$$_$$height$ol$4);
com.sun.javafx.runtime.FXBase.addDependent$(owner, 3, this, DEP$$_$$width$ol$3);
}
public static int DCNT$() {
if (DCNT$ == -1) {
  // Example: with Rectangle.DCNT$() at 20, DCNT$ is 22, height gets 20 and width 21.
  DCNT$ = javafx.scene.shape.Rectangle.DCNT$() + 2;
  DEP$$_$$height$ol$4 = DCNT$ + -2;
  DEP$$_$$width$ol$3 = DCNT$ + -1;
}
return DCNT$;
}
@Override
public boolean update$(final com.sun.javafx.runtime.FXObject src, final int arg, final int startPos, final int endPos, final int newLength, final int phaseId) {
// In that example, arg 21 gives -1 and invalidates width; it returns true only when src is owner.
switch (arg - DCNT$) {
case -2:
{
if (src == owner) {
invalidate$height(phaseId);
return true;
}
}
break;
case -1:
{
if (src == owner) {
invalidate$width(phaseId);
return true;
}
}
break;
default:
return super.update$(src, arg, startPos, endPos, newLength, phaseId);
}
return false;
}
public TextScroll$1Local$529$1Rectangle$ObjLit$2760(final Local$529 owner) {
this(owner, false);
initialize$(false);
}
public TextScroll$1Local$529$1Rectangle$ObjLit$2760(final Local$529 owner, boolean dummy) {
super(dummy);
  this.owner = owner;
DCNT$();
// Clears all flag bits but 64 and sets 769, so bit 256 of the getter's 260 test starts set.
VFLG$width = (short) (VFLG$width & 64 | 769);
VFLG$height = (short) (VFLG$height & 64 | 769);
}
}

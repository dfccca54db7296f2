/*
 * A Text node whose content, x and y follow three values of its owning Local$527 object. Each
 * getter pulls the owner's value lazily when the flags mark it stale, and each setter stores a
 * value directly and notifies dependents. initVars$ subscribes this node to the owner's slots 0, 1
 * and 2 under dependency ids that DCNT$ places just above Text's own count. update$ turns those
 * notifications back into invalidations of the matching variable.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate final class TextScroll$1Local$527$1Text$ObjLit$2743 extends javafx.scene.text.Text implements com.sun.javafx.runtime.FXObject {
/**
 * Holds -1 until the first DCNT$ call, which sets it and the three DEP ids exactly once.
 */
private static int DCNT$ = -1;
public static int DEP$$_$$y$ol$2;
public static int DEP$$_$$x$ol$1;
public static int DEP$$_$$content$ol$0;
final Local$527 owner;
static {
// Records in TextScroll an init map built from Text's variable count and the three slots
// textOrigin, style and fill.
TextScroll.MAP$Text$ObjLit$2743 = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(),new int[] {javafx.scene.text.Text.VOFF$textOrigin,javafx.scene.text.Text.VOFF$style,javafx.scene.text.Text.VOFF$fill});
}
// Re-evaluates the content bound to the enclosing object when it has been invalidated
@Override
public java.lang.String get$content() {
// If neither bit of 24 is set, only bit 1024 is marked and the cached field is returned; the owner
// is asked again only when both bits of 260 are set.
if (((VFLG$content & 24) == 0)) {
VFLG$content |= 1024;
} else if (((VFLG$content & 260) == 260)) {
  int oldFlags = VFLG$content;
// -25 | 0 equals ~24, so bits 8 and 16 are cleared while the owner is being evaluated.
VFLG$content &= -25 | 0;
  java.lang.String $newVal;
  try {
$newVal = owner.get$Local$527$$content$ol$0();
} catch (java.lang.RuntimeException ae) {
  // A RuntimeException from the owner does not propagate: it is passed to
  // ErrorHandler.bindException and the content falls back to the empty string.
  com.sun.javafx.runtime.ErrorHandler.bindException(ae);
$newVal = "";
}
VFLG$content |= 512;
// With bit 4 set and bit 1 clear, the fresh value is returned with the old flags restored, so
// neither $content nor onReplace$content is touched.
if (((VFLG$content & 5) == 4)) {
VFLG$content = (short) oldFlags;
return $newVal;
}
  java.lang.String $oldVal = $content;
VFLG$content = (short) (VFLG$content & (~7) | 25);
// The callback fires if bit 16 was clear beforehand or Checks.equals reports a difference, so an
// unchanged bound value triggers nothing.
if (!(((oldFlags & 16) == 16)) || !com.sun.javafx.runtime.Checks.equals($oldVal, $newVal)) {
$content = $newVal;
onReplace$content($oldVal, $newVal);
}
}
return $content;
}
@Override
public java.lang.String set$content(java.lang.String $value) {
// restrictSet$ sees the flags before any are changed, so it judges the state the setter was called
// in.
restrictSet$(VFLG$content);
VFLG$content |= 512;
  java.lang.String $newVal = $value;
  java.lang.String $oldVal = $content;
  int oldFlags;
oldFlags = VFLG$content;
VFLG$content |= 24;
if (!(((oldFlags & 16) == 16)) || !com.sun.javafx.runtime.Checks.equals($oldVal, $newVal)) {
// Dependents are invalidated with code 97 before the store and with 94 after it, and
// onReplace$content runs last with both values.
invalidate$content(97);
$content = $newVal;
invalidate$content(94);
onReplace$content($oldVal, $newVal);
}
VFLG$content = (short) (VFLG$content & (~7) | 1);
return $content;
}
// Re-evaluates the x position bound to the enclosing object when it has been invalidated
public float get$x() {
if (((VFLG$x & 24) == 0)) {
VFLG$x |= 1024;
} else if (((VFLG$x & 260) == 260)) {
  int oldFlags = VFLG$x;
VFLG$x &= -25 | 0;
  float $newVal;
  try {
$newVal = owner.get$Local$527$$x$ol$1();
} catch (java.lang.RuntimeException ae) {
  com.sun.javafx.runtime.ErrorHandler.bindException(ae);
$newVal = 0.0f;
}
VFLG$x |= 512;
if (((VFLG$x & 5) == 4)) {
VFLG$x = (short) oldFlags;
return $newVal;
}
  float $oldVal = $x;
VFLG$x = (short) (VFLG$x & (~7) | 25);
// Floats compare with !=, so NaN replacing NaN still counts as a change.
if (!(((oldFlags & 16) == 16)) || ($oldVal != $newVal)) {
$x = $newVal;
onReplace$x($oldVal, $newVal);
}
}
return $x;
}
public float set$x(float $value) {
restrictSet$(VFLG$x);
VFLG$x |= 512;
  float $newVal = $value;
  float $oldVal = $x;
  int oldFlags;
oldFlags = VFLG$x;
VFLG$x |= 24;
if (!(((oldFlags & 16) == 16)) || ($oldVal != $newVal)) {
invalidate$x(97);
$x = $newVal;
invalidate$x(94);
onReplace$x($oldVal, $newVal);
}
VFLG$x = (short) (VFLG$x & (~7) | 1);
return $x;
}
// Re-evaluates the y position bound to the enclosing object when it has been invalidated
public float get$y() {
if (((VFLG$y & 24) == 0)) {
VFLG$y |= 1024;
} else if (((VFLG$y & 260) == 260)) {
  int oldFlags = VFLG$y;
VFLG$y &= -25 | 0;
  float $newVal;
  try {
$newVal = owner.get$Local$527$$y$ol$2();
} catch (java.lang.RuntimeException ae) {
  com.sun.javafx.runtime.ErrorHandler.bindException(ae);
$newVal = 0.0f;
}
VFLG$y |= 512;
if (((VFLG$y & 5) == 4)) {
VFLG$y = (short) oldFlags;
return $newVal;
}
  float $oldVal = $y;
VFLG$y = (short) (VFLG$y & (~7) | 25);
if (!(((oldFlags & 16) == 16)) || ($oldVal != $newVal)) {
$y = $newVal;
onReplace$y($oldVal, $newVal);
}
}
return $y;
}
@Override
public float set$y(float $value) {
restrictSet$(VFLG$y);
VFLG$y |= 512;
  float $newVal = $value;
  float $oldVal = $y;
  int oldFlags;
oldFlags = VFLG$y;
VFLG$y |= 24;
if (!(((oldFlags & 16) == 16)) || ($oldVal != $newVal)) {
invalidate$y(97);
$y = $newVal;
invalidate$y(94);
onReplace$y($oldVal, $newVal);
}
VFLG$y = (short) (VFLG$y & (~7) | 1);
return $y;
}
@Override
public void applyDefaults$(final int varNum) {
// For x, y and content, the bound expression replaces Text's default: two-phase invalidation,
// eager evaluation if any bit of 1088 is set, and a return that skips super.
if (varTestBits$(varNum, 56, 8)) {
if (javafx.scene.text.Text.VOFF$y == varNum) {
invalidate$y(65);
invalidate$y(92);
if (((VFLG$y & 1088) != 0)) {
get$y();
}
return;
} else if (javafx.scene.text.Text.VOFF$x == varNum) {
invalidate$x(65);
invalidate$x(92);
if (((VFLG$x & 1088) != 0)) {
get$x();
}
return;
} else if (javafx.scene.text.Text.VOFF$content == varNum) {
invalidate$content(65);
invalidate$content(92);
if (((VFLG$content & 1088) != 0)) {
get$content();
}
return;
}
super.applyDefaults$(varNum);
}
}
@Override
public void initVars$() {
super.initVars$();
// Must follow super.initVars$; each call ties an owner slot to this node's own id so update$ can
// recognise it.
com.sun.javafx.runtime.FXBase.addDependent$(owner, 1, this, DEP$$_$$x$ol$1);
com.sun.javafx.runtime.FXBase.addDependent$(owner, 2, this, DEP$$_$$y$ol$2);
com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$content$ol$0);
}
public static int DCNT$() {
if (DCNT$ == -1) {
  // Example: if Text.DCNT$() were 10, DCNT$ becomes 13, x gets 10, y 11 and content 12.
  DCNT$ = javafx.scene.text.Text.DCNT$() + 3;
  DEP$$_$$x$ol$1 = DCNT$ + -3;
  DEP$$_$$y$ol$2 = DCNT$ + -2;
  DEP$$_$$content$ol$0 = DCNT$ + -1;
}
return DCNT$;
}
@Override
public boolean update$(final com.sun.javafx.runtime.FXObject src, final int arg, final int startPos, final int endPos, final int newLength, final int phaseId) {
// Using the example ids, arg 11 gives -2 and invalidates y. A matching arg from any source other
// than owner falls through to return false.
switch (arg - DCNT$) {
case -3:
{
if (src == owner) {
invalidate$x(phaseId);
return true;
}
}
break;
case -2:
{
if (src == owner) {
invalidate$y(phaseId);
return true;
}
}
break;
case -1:
{
if (src == owner) {
invalidate$content(phaseId);
return true;
}
}
break;
default:
return super.update$(src, arg, startPos, endPos, newLength, phaseId);
}
return false;
}
public TextScroll$1Local$527$1Text$ObjLit$2743(final Local$527 owner) {
this(owner, false);
// initialize$ runs only after the two-argument constructor has set owner, the DEP ids and the
// flags.
initialize$(false);
}
public TextScroll$1Local$527$1Text$ObjLit$2743(final Local$527 owner, boolean dummy) {
super(dummy);
  this.owner = owner;
DCNT$();
// Keeps only bit 64 of what the superclass left and ORs in 769 (512+256+1), which supplies the bit
// 256 that the getter's 260 test needs.
VFLG$content = (short) (VFLG$content & 64 | 769);
VFLG$x = (short) (VFLG$x & 64 | 769);
VFLG$y = (short) (VFLG$y & 64 | 769);
}
}

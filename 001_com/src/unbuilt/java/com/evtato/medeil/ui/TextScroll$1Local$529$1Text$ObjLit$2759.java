/*
 * A Text node for Local$529, driven like the Local$527 one: content, x and y are computed lazily
 * from the owner, setters store values directly, and owner slots 0 to 2 are subscribed in
 * initVars$. The dependency ids are assigned in a different order, so y takes the lowest id and x
 * the middle one. update$ decodes them the same way.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate final class TextScroll$1Local$529$1Text$ObjLit$2759 extends javafx.scene.text.Text implements com.sun.javafx.runtime.FXObject {
private static int DCNT$ = -1;
public static int DEP$$_$$y$ol$2;
public static int DEP$$_$$x$ol$1;
public static int DEP$$_$$content$ol$0;
final Local$529 owner;
static {
// Stores in TextScroll the init map for Text's textOrigin, style and fill slots.
TextScroll.MAP$Text$ObjLit$2759 = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(),new int[] {javafx.scene.text.Text.VOFF$textOrigin,javafx.scene.text.Text.VOFF$style,javafx.scene.text.Text.VOFF$fill});
}
// Re-evaluates the content bound to the enclosing object when it has been invalidated
@Override
public java.lang.String get$content() {
// Returns the cached content unless bits of 24 are set; the owner is called only when both bits of
// 260 are set.
if (((VFLG$content & 24) == 0)) {
VFLG$content |= 1024;
} else if (((VFLG$content & 260) == 260)) {
  int oldFlags = VFLG$content;
// Clears bits 8 and 16, since -25 | 0 is ~24.
VFLG$content &= -25 | 0;
  java.lang.String $newVal;
  try {
$newVal = owner.get$Local$529$$content$ol$0();
} catch (java.lang.RuntimeException ae) {
  // Owner failures are reported through ErrorHandler.bindException, and content becomes the empty
  // string.
  com.sun.javafx.runtime.ErrorHandler.bindException(ae);
$newVal = "";
}
VFLG$content |= 512;
// Bit 4 set with bit 1 clear means the fresh value is returned but not cached, with the flags put
// back.
if (((VFLG$content & 5) == 4)) {
VFLG$content = (short) oldFlags;
return $newVal;
}
  java.lang.String $oldVal = $content;
VFLG$content = (short) (VFLG$content & (~7) | 25);
// No callback runs when bit 16 was already set and Checks.equals finds the strings equal.
if (!(((oldFlags & 16) == 16)) || !com.sun.javafx.runtime.Checks.equals($oldVal, $newVal)) {
$content = $newVal;
onReplace$content($oldVal, $newVal);
}
}
return $content;
}
@Override
public java.lang.String set$content(java.lang.String $value) {
restrictSet$(VFLG$content);
VFLG$content |= 512;
  java.lang.String $newVal = $value;
  java.lang.String $oldVal = $content;
  int oldFlags;
oldFlags = VFLG$content;
VFLG$content |= 24;
if (!(((oldFlags & 16) == 16)) || !com.sun.javafx.runtime.Checks.equals($oldVal, $newVal)) {
// Invalidation runs with code 97 before the store and 94 after it.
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
$newVal = owner.get$Local$529$$x$ol$1();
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
// NaN never equals itself under !=, so NaN over NaN still fires onReplace$x.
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
$newVal = owner.get$Local$529$$y$ol$2();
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
// Bound x, y and content override Text's defaults and return before super; they are evaluated at
// once if any bit of 1088 is set.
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
// Runs after super.initVars$; slot 2 feeds y, 1 feeds x and 0 feeds content.
com.sun.javafx.runtime.FXBase.addDependent$(owner, 2, this, DEP$$_$$y$ol$2);
com.sun.javafx.runtime.FXBase.addDependent$(owner, 1, this, DEP$$_$$x$ol$1);
com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$content$ol$0);
}
public static int DCNT$() {
if (DCNT$ == -1) {
  // Example: with Text.DCNT$() at 10, DCNT$ is 13, y gets 10, x 11 and content 12.
  DCNT$ = javafx.scene.text.Text.DCNT$() + 3;
  DEP$$_$$y$ol$2 = DCNT$ + -3;
  DEP$$_$$x$ol$1 = DCNT$ + -2;
  DEP$$_$$content$ol$0 = DCNT$ + -1;
}
return DCNT$;
}
@Override
public boolean update$(final com.sun.javafx.runtime.FXObject src, final int arg, final int startPos, final int endPos, final int newLength, final int phaseId) {
// With those ids, arg 10 gives -3 and invalidates y; an unknown offset goes to super, and a wrong
// src returns false.
switch (arg - DCNT$) {
case -3:
{
if (src == owner) {
invalidate$y(phaseId);
return true;
}
}
break;
case -2:
{
if (src == owner) {
invalidate$x(phaseId);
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
public TextScroll$1Local$529$1Text$ObjLit$2759(final Local$529 owner) {
this(owner, false);
// initialize$ follows the two-argument constructor so owner and the ids exist first.
initialize$(false);
}
public TextScroll$1Local$529$1Text$ObjLit$2759(final Local$529 owner, boolean dummy) {
super(dummy);
  this.owner = owner;
DCNT$();
// Keeps bit 64 and sets 769, which includes the 256 bit the getters test through 260.
VFLG$content = (short) (VFLG$content & 64 | 769);
VFLG$x = (short) (VFLG$x & 64 | 769);
VFLG$y = (short) (VFLG$y & 64 | 769);
}
}

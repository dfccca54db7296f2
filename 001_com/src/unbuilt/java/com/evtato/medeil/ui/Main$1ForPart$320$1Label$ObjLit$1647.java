/*
 * A JavaFX Label whose layoutX, width, text and hpos are bound to values that its owner object
 * supplies. Each getter pulls a fresh value from the owner only when its flag bits say so, stores
 * it, and fires the matching onReplace. Direct setters store the value between two invalidation
 * phases. initVars$ registers the label as a dependent of the owner under numbers that DCNT$
 * assigns, and update$ turns the owner's change notices back into invalidations of the right
 * variable.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate
final class Main$1ForPart$320$1Label$ObjLit$1647 extends Label implements FXObject {
/**
 * -1 marks that DCNT$ has not yet computed the dependency count; once set, it caches the first
 * result.
 */
private static int depCount = -1;
public static int DEP$$_$$width$ol$171;
public static int DEP$$_$$hpos$ol$173;
public static int DEP$$_$$layoutX$ol$170;
public static int DEP$$_$$text$ol$172;
/**
 * Source of all four bound values and the object whose change notices update$ accepts.
 */
final Main$1ForPart$320 owner;
static {
// Builds the init map for this type from its variable count and the cursor, layoutY and font
// offsets, and stores it on Main.
Main.MAP$Label$ObjLit$1647 = FXBase.makeInitMap$(VCNT$(),new int[] {VOFF$cursor,VOFF$layoutY,VOFF$font});
}
@Override
public float get$layoutX() {
//    bound to the enclosing part's value; recomputed lazily when invalid
if ((this.VFLG$layoutX & 24) == 0) {
// With bits 8 and 16 both clear, only the read is recorded in bit 1024 and the stored value is
// returned unchanged.
this.VFLG$layoutX |= 1024;
}
else if ((this.VFLG$layoutX & 260) == 260) {
final int $flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short)(this.VFLG$layoutX&-25|0);
float $value$;
try {
$value$ = this.owner.get$ForPart$320$$layoutX$ol$170();
}
catch (RuntimeException $exc$) {
// A failing owner getter is reported to ErrorHandler, and the binding falls back to 0.0f instead
// of propagating.
ErrorHandler.bindException($exc$);
$value$ = 0.0f;
}
this.VFLG$layoutX |= 512;

//    if super-invalidated, abort lazy action
if ((this.VFLG$layoutX & 5) == 4) {
// Puts back the flags saved before the pull, so the stored field and onReplace stay untouched.
this.VFLG$layoutX = (short)$flags$;
return $value$;
}
final float $value2$ = this.$layoutX;
this.VFLG$layoutX = (short)(this.VFLG$layoutX&-8|25);
// The value is stored and onReplace fires when it changed or when bit 16 was clear in the saved
// flags.
if ($value2$ != $value$ || ($flags$&16) == 0) {
this.$layoutX = $value$;
this.onReplace$layoutX($value2$, $value$);
}
}
return this.$layoutX;
}
@Override
public float set$layoutX(final float $value$) {
// restrictSet$ sees the flags before any are changed here.
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final float $value2$ = this.$layoutX;
final int $flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if ($value2$ != $value$ || ($flags$&16) == 0) {
// Phase 97 goes out before the write and phase 94 after it, so dependents are notified around the
// new value.
this.invalidate$layoutX(97);
this.$layoutX = $value$;
this.invalidate$layoutX(94);
this.onReplace$layoutX($value2$, $value$);
}
this.VFLG$layoutX = (short)(this.VFLG$layoutX&-8|1);
return this.$layoutX;
}
@Override
public float get$width() {
if ((this.VFLG$width & 24) == 0) {
this.VFLG$width |= 1024;
}
else if ((this.VFLG$width & 260) == 260) {
final int $flags$ = this.VFLG$width;
this.VFLG$width = (short)(this.VFLG$width&-25|0);
float $value$;
try {
$value$ = this.owner.get$ForPart$320$$width$ol$171();
}
catch (RuntimeException $exc$) {
ErrorHandler.bindException($exc$);
$value$ = 0.0f;
}
this.VFLG$width |= 512;

//    if super-invalidated, abort lazy action
if ((this.VFLG$width & 5) == 4) {
this.VFLG$width = (short)$flags$;
return $value$;
}
// Width is read and written through the mixin accessors, not a field as layoutX is; the same holds
// for text and hpos.
final float $value2$ = this.getMixin$width();
this.VFLG$width = (short)(this.VFLG$width&-8|25);
if ($value2$ != $value$ || ($flags$&16) == 0) {
this.setMixin$width($value$);
this.onReplace$width($value2$, $value$);
}
}
return this.getMixin$width();
}
@Override
public float set$width(final float $value$) {
this.restrictSet$(this.VFLG$width);
this.VFLG$width |= 512;
final float $value2$ = this.getMixin$width();
final int $flags$ = this.VFLG$width;
this.VFLG$width |= 24;
if ($value2$ != $value$ || ($flags$&16) == 0) {
this.invalidate$width(97);
this.setMixin$width($value$);
this.invalidate$width(94);
this.onReplace$width($value2$, $value$);
}
this.VFLG$width = (short)(this.VFLG$width&-8|1);
return this.getMixin$width();
}
@Override
public void invalidate$width(int phase$) {
final int $flags$ = this.VFLG$width&7;
// Passes the phase to super only if it includes every low state bit now set. For example, with
// flags&7 = 1, phase 97 (binary 1100001) passes, while 94 (1011110) gives 0 and is dropped.
if (($flags$&phase$) == $flags$) {
super.invalidate$width(phase$);
phase$&=-35;
}
}
@Override
public String get$text() {
if ((this.VFLG$text & 24) == 0) {
this.VFLG$text |= 1024;
}
else if ((this.VFLG$text & 260) == 260) {
final int $flags$ = this.VFLG$text;
this.VFLG$text = (short)(this.VFLG$text&-25|0);
String $value$;
try {
$value$ = this.owner.get$ForPart$320$$text$ol$172();
}
catch (RuntimeException $exc$) {
ErrorHandler.bindException($exc$);
$value$ = "";
}
this.VFLG$text |= 512;

//    if super-invalidated, abort lazy action
if ((this.VFLG$text & 5) == 4) {
this.VFLG$text = (short)$flags$;
return $value$;
}
final String $value2$ = this.getMixin$text();
this.VFLG$text = (short)(this.VFLG$text&-8|25);
// Text uses Checks.equals rather than reference comparison, and a failed pull falls back to an
// empty string.
if (!Checks.equals($value2$, $value$) || ($flags$&16) == 0) {
this.setMixin$text($value$);
this.onReplace$text($value2$, $value$);
}
}
return this.getMixin$text();
}
@Override
public String set$text(final String $value$) {
this.restrictSet$(this.VFLG$text);
this.VFLG$text |= 512;
final String $value2$ = this.getMixin$text();
final int $flags$ = this.VFLG$text;
this.VFLG$text |= 24;
if (!Checks.equals($value2$, $value$) || ($flags$&16) == 0) {
this.invalidate$text(97);
this.setMixin$text($value$);
this.invalidate$text(94);
this.onReplace$text($value2$, $value$);
}
this.VFLG$text = (short)(this.VFLG$text&-8|1);
return this.getMixin$text();
}
@Override
public void invalidate$text(int phase$) {
final int $flags$ = this.VFLG$text&7;
if (($flags$&phase$) == $flags$) {
super.invalidate$text(phase$);
phase$&=-35;
}
}
public HPos get$hpos() {
if ((this.VFLG$hpos & 24) == 0) {
this.VFLG$hpos |= 1024;
}
else if ((this.VFLG$hpos & 260) == 260) {
final int $flags$ = this.VFLG$hpos;
this.VFLG$hpos = (short)(this.VFLG$hpos&-25|0);
HPos $value$;
try {
$value$ = this.owner.get$ForPart$320$$hpos$ol$173();
}
catch (RuntimeException $exc$) {
ErrorHandler.bindException($exc$);
// A failed hpos pull yields null.
$value$ = null;
}
this.VFLG$hpos |= 512;

//    if super-invalidated, abort lazy action
if ((this.VFLG$hpos & 5) == 4) {
this.VFLG$hpos = (short)$flags$;
return $value$;
}
final HPos $value2$ = this.getMixin$hpos();
this.VFLG$hpos = (short)(this.VFLG$hpos&-8|25);
if ($value2$ != $value$ || ($flags$&16) == 0) {
this.setMixin$hpos($value$);
this.onReplace$hpos($value2$, $value$);
}
}
return this.getMixin$hpos();
}
@Override
public HPos set$hpos(final HPos $value$) {
this.restrictSet$(this.VFLG$hpos);
this.VFLG$hpos |= 512;
final HPos $value2$ = this.getMixin$hpos();
final int $flags$ = this.VFLG$hpos;
this.VFLG$hpos |= 24;
if ($value2$ != $value$ || ($flags$&16) == 0) {
this.invalidate$hpos(97);
this.setMixin$hpos($value$);
this.invalidate$hpos(94);
this.onReplace$hpos($value2$, $value$);
}
this.VFLG$hpos = (short)(this.VFLG$hpos&-8|1);
return this.getMixin$hpos();
}
@Override
public void invalidate$hpos(int phase$) {
final int $flags$ = this.VFLG$hpos&7;
if (($flags$&phase$) == $flags$) {
super.invalidate$hpos(phase$);
phase$&=-35;
}
}
@Override
public void applyDefaults$(final int __NUM__) {
// Returns at once unless varTestBits$ accepts this offset with masks 56 and 8.
if (!varTestBits$(__NUM__,56,8)) return;
if (getVOFF$hpos() == __NUM__) {
this.invalidate$hpos(65);
this.invalidate$hpos(92);
// After both invalidation phases, the getter re-pulls the bound value when bit 64 or bit 1024 is
// set.
if ((this.VFLG$hpos & 1088) != 0) get$hpos();
return;
}
else if (getVOFF$text() == __NUM__) {
this.invalidate$text(65);
this.invalidate$text(92);
if ((this.VFLG$text & 1088) != 0) get$text();
return;
}
else if (getVOFF$width() == __NUM__) {
this.invalidate$width(65);
this.invalidate$width(92);
if ((this.VFLG$width & 1088) != 0) get$width();
return;
}
else if (Node.VOFF$layoutX == __NUM__) {
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) get$layoutX();
return;
}
super.applyDefaults$(__NUM__);
}
@Override
public void initVars$() {
super.initVars$();
// Relies on DCNT$ having run in the constructor, since the DEP$$ numbers are assigned there.
FXBase.addDependent$(this.owner, 1, this, DEP$$_$$width$ol$171);
FXBase.addDependent$(this.owner, 2, this, DEP$$_$$text$ol$172);
FXBase.addDependent$(this.owner, 3, this, DEP$$_$$hpos$ol$173);
FXBase.addDependent$(this.owner, 0, this, DEP$$_$$layoutX$ol$170);
}
public static int DCNT$() {
if (depCount == -1) {
// Appends four numbers after Label's own. If Label.DCNT$() returns N, width gets N, text N+1, hpos
// N+2 and layoutX N+3.
final int $count = depCount = Label.DCNT$() + 4;
DEP$$_$$width$ol$171 = $count - 4;
DEP$$_$$hpos$ol$173 = $count - 2;
DEP$$_$$layoutX$ol$170 = $count - 1;
DEP$$_$$text$ol$172 = $count - 3;
}
return depCount;
}
@Override
public boolean update$(final FXObject owner, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
// Subtracting depCount maps this class's four numbers to -4..-1. For example, width's N minus N+4
// gives -4; any other number goes to Label's handler.
switch (depNum - depCount) {
case -4:
// A matching number from a different owner is not handled here and ends in false.
if (owner == this.owner) {
this.invalidate$width(phase);
return true;
}
break;
case -3:
if (owner == this.owner) {
this.invalidate$text(phase);
return true;
}
break;
case -2:
if (owner == this.owner) {
this.invalidate$hpos(phase);
return true;
}
break;
case -1:
if (owner == this.owner) {
this.invalidate$layoutX(phase);
return true;
}
break;
default:
return super.update$(owner, depNum, startPos, endPos, newLength, phase);
}
return false;
}
public Main$1ForPart$320$1Label$ObjLit$1647(final Main$1ForPart$320 owner) {
// The single-argument form also runs initialize$(false); the two-argument form leaves that call to
// its caller.
this(owner, false);
initialize$(false);
}
public Main$1ForPart$320$1Label$ObjLit$1647(final Main$1ForPart$320 owner, final boolean $updateCount$) {
super($updateCount$);
this.owner = owner;
// Calling DCNT$ here ensures the dependency numbers exist before initVars$ or update$ use them.
DCNT$();
// Keeps only bit 64 of each existing flag word and sets bits 512, 256 and 1, so the first getter
// call meets the (flags & 260) == 260 test.
this.VFLG$layoutX = (short)(this.VFLG$layoutX&64|769);
this.VFLG$width = (short)(this.VFLG$width&64|769);
this.VFLG$text = (short)(this.VFLG$text&64|769);
this.VFLG$hpos = (short)(this.VFLG$hpos&64|769);
}
}

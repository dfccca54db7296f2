/*
 * A Label whose text, width, layoutX and hpos are supplied by an owning Main$1ForPart$320 object
 * instead of being held on their own. Construction stores the owner and assigns dependency
 * numbers. initVars$ then registers this label as a dependent of the owner, so the owner's
 * notifications arrive at update$, which invalidates the matching variable. Each get$ method
 * recomputes its value from the owner only when its flag word has both 0x100 and 0x4 set, and each
 * set$ method overwrites the value and fires onReplace. The flag words VFLG$text, VFLG$width,
 * VFLG$layoutX and VFLG$hpos are the state that all of these methods read and write.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Label;

@ScriptPrivate final class Main$1ForPart$320$1Label$ObjLit$1648 extends javafx.scene.control.Label implements com.sun.javafx.runtime.FXObject {

/**
 * Supplies the four bound values through its get$ForPart$320$$ methods; it is set once in the
 * constructor and compared by identity in update$.
 */
final Main$1ForPart$320 owner;
// Registers the init map for the variables this object literal sets directly
static {
// The map is sized by VCNT$() and lists cursor, layoutY and font, not the four owner-backed
// variables.
Main.MAP$Label$ObjLit$1648 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(), new int[] {((int) VOFF$cursor), ((int) VOFF$layoutY), ((int) VOFF$font)});
}
/**
 * Acts only when varTestBits$ reports true for arguments 56 and 8. For each owner-backed variable
 * it invalidates in phase 65, then in phase 92, and if either bit of 0x440 is set it calls the
 * getter so the value is pulled from the owner at once. Any other offset goes to Label.
 */
@Override public void applyDefaults$(int VOFF$varNum) {
if (varTestBits$(VOFF$varNum, 56, 8)) {
if (getVOFF$hpos() == VOFF$varNum) {
invalidate$hpos(65);
invalidate$hpos(92);
if ((VFLG$hpos & 0x440) != 0) {
get$hpos();
}
}
else
if (getVOFF$text() == VOFF$varNum) {
invalidate$text(65);
invalidate$text(92);
if ((VFLG$text & 0x440) != 0) {
get$text();
}
}
else
if (getVOFF$width() == VOFF$varNum) {
invalidate$width(65);
invalidate$width(92);
if ((VFLG$width & 0x440) != 0) {
get$width();
}
}
else
if (javafx.scene.Node.VOFF$layoutX == VOFF$varNum) {
invalidate$layoutX(65);
invalidate$layoutX(92);
if ((VFLG$layoutX & 0x440) != 0) {
get$layoutX();
}
}
else {
super.applyDefaults$(VOFF$varNum);
}
}
}
@Override public void initVars$() {
super.initVars$();
// Owner slots 2, 1, 0 and 3 are paired with the text, width, layoutX and hpos dependency numbers,
// which the constructor's DCNT$ call has already assigned.
com.sun.javafx.runtime.FXBase.addDependent$(owner, 2, this, DEP$$_$$text$ol$172);
com.sun.javafx.runtime.FXBase.addDependent$(owner, 1, this, DEP$$_$$width$ol$171);
com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$layoutX$ol$170);
com.sun.javafx.runtime.FXBase.addDependent$(owner, 3, this, DEP$$_$$hpos$ol$173);
}
/**
 * A value of -1 means the dependency numbers have not been assigned yet.
 */
private static int depCount = -1;
// Reserves four dependency numbers after those of Label
public static int DCNT$() {
if (depCount == -1) {
// For example, if Label.DCNT$() returns 10, depCount is 14 and text, width, layoutX and hpos get
// 10, 11, 12 and 13, which are the offsets -4 to -1 that update$ switches on.
depCount = (Label.DCNT$()) + 4;
DEP$$_$$hpos$ol$173 = depCount - 1;
DEP$$_$$text$ol$172 = depCount - 4;
DEP$$_$$width$ol$171 = depCount - 3;
DEP$$_$$layoutX$ol$170 = depCount - 2;
}
return depCount;
}
public static int DEP$$_$$hpos$ol$173;
public static int DEP$$_$$text$ol$172;
public static int DEP$$_$$width$ol$171;
public static int DEP$$_$$layoutX$ol$170;
@Override public boolean update$(com.sun.javafx.runtime.FXObject dependent$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
// Subtracting depCount maps this class's four numbers onto -4..-1, and other numbers go to
// super.update$. A matching number sent by an object other than the owner breaks out and returns
// false.
switch (depNum$ - depCount) {
case -4:
if (((com.sun.javafx.runtime.FXObject)dependent$ == (com.sun.javafx.runtime.FXObject)owner)) {{
invalidate$text(phase$);
}
return true;
}
break;
case -3:
if (((com.sun.javafx.runtime.FXObject)dependent$ == (com.sun.javafx.runtime.FXObject)owner)) {{
invalidate$width(phase$);
}
return true;
}
break;
case -2:
if (((com.sun.javafx.runtime.FXObject)dependent$ == (com.sun.javafx.runtime.FXObject)owner)) {{
invalidate$layoutX(phase$);
}
return true;
}
break;
case -1:
if (((com.sun.javafx.runtime.FXObject)dependent$ == (com.sun.javafx.runtime.FXObject)owner)) {{
invalidate$hpos(phase$);
}
return true;
}
break;
default:
return super.update$(dependent$, depNum$, startPos$, endPos$, newLength$, phase$);
}
return false;
}
@Override public float get$layoutX() {
// When both 0x10 and 0x8 are clear, the getter only marks 0x400 and returns the stored value.
if ((VFLG$layoutX & 0x18) == 0) {
VFLG$layoutX |= 0x400;
} else {
// 0x104 is 260, so recomputation needs both 0x100 and 0x4 set.
if ((VFLG$layoutX & 0x104) == 260) {
int savedFlags = VFLG$layoutX;
// Clearing 0x18 before calling the owner means a reentrant get$layoutX during that call takes the
// first branch and returns the stored value instead of recursing.
VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x18) | 0));
float newValue;
try {
newValue = owner.get$ForPart$320$$layoutX$ol$170();
} catch (RuntimeException ex) {
// A failure in the owner's computation is reported to ErrorHandler and replaced by 0.0F.
ErrorHandler.bindException(ex);
newValue = 0.0F;
}
VFLG$layoutX |= 0x200;
// With 0x4 set and 0x1 clear, the saved flags are restored and the fresh value is returned without
// being stored, so the next call computes it again.
if ((VFLG$layoutX & 0x5) == 4) {
VFLG$layoutX = ((short) (savedFlags));
return (newValue);
}
float $_this$layoutX = $layoutX;
VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x19));
// onReplace$layoutX fires on a change, or on the first store when 0x10 was clear in the saved
// flags.
if (!($_this$layoutX == newValue) || (savedFlags & 0x10) == 0) {
$layoutX = newValue;
onReplace$layoutX($_this$layoutX, newValue);
}
}
}
return $layoutX;
}
@Override public float set$layoutX(float $value) {
// restrictSet$ sees the flags before anything changes. The value is written between invalidations
// in phases 97 and 94 only if it differs or 0x10 was clear; either way the low three bits end as
// 0x1.
restrictSet$(VFLG$layoutX);
int savedFlags = VFLG$layoutX;
VFLG$layoutX |= 0x200;
float $_this$layoutX = $layoutX;
VFLG$layoutX |= 0x18;
if (!($_this$layoutX == $value) || (savedFlags & 0x10) == 0) {
invalidate$layoutX(97);
$layoutX = $value;
invalidate$layoutX(94);
onReplace$layoutX($_this$layoutX, $value);
}
VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x1));
return $layoutX;
}
/**
 * Works like get$layoutX, but storage goes through getMixin$width and setMixin$width.
 */
@Override public float get$width() {
if ((VFLG$width & 0x18) == 0) {
VFLG$width |= 0x400;
} else {
if ((VFLG$width & 0x104) == 260) {
int savedFlags = VFLG$width;
VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
float newValue;
try {
newValue = owner.get$ForPart$320$$width$ol$171();
} catch (RuntimeException ex) {
ErrorHandler.bindException(ex);
newValue = 0.0F;
}
VFLG$width |= 0x200;
if ((VFLG$width & 0x5) == 4) {
VFLG$width = ((short) (savedFlags));
return (newValue);
}
float $_this$width = getMixin$width();
VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
if (!($_this$width == newValue) || (savedFlags & 0x10) == 0) {
setMixin$width(newValue);
onReplace$width($_this$width, newValue);
}
}
}
return getMixin$width();
}
@Override public void invalidate$width(int phase$) {
// Passes the invalidation on only when every set bit of the low three state bits is also in
// phase$: state 0x1 with phase 97 (0x61) passes, while state 0x2 does not.
int state = VFLG$width & 0x7;
boolean old$Valid = ((state & phase$) == state);
if (old$Valid) {
super.invalidate$width(phase$);
phase$ = (phase$ & ~0x22);
}
}
@Override public float set$width(float $value) {
restrictSet$(VFLG$width);
int savedFlags = VFLG$width;
VFLG$width |= 0x200;
float $_this$width = getMixin$width();
VFLG$width |= 0x18;
if (!($_this$width == $value) || (savedFlags & 0x10) == 0) {
invalidate$width(97);
setMixin$width($value);
invalidate$width(94);
onReplace$width($_this$width, $value);
}
VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
return getMixin$width();
}
/**
 * Works like get$layoutX, but compares with Checks.equals and falls back to an empty string when
 * the owner throws.
 */
@Override public String get$text() {
if ((VFLG$text & 0x18) == 0) {
VFLG$text |= 0x400;
} else {
if ((VFLG$text & 0x104) == 260) {
int savedFlags = VFLG$text;
VFLG$text = ((short) ((VFLG$text & ~0x18) | 0));
String newValue;
try {
newValue = owner.get$ForPart$320$$text$ol$172();
} catch (RuntimeException ex) {
ErrorHandler.bindException(ex);
newValue = "";
}
VFLG$text |= 0x200;
if ((VFLG$text & 0x5) == 4) {
VFLG$text = ((short) (savedFlags));
return (newValue);
}
String $_this$text = getMixin$text();
VFLG$text = ((short) ((VFLG$text & ~0x7) | 0x19));
if (!Checks.equals($_this$text, newValue) || (savedFlags & 0x10) == 0) {
setMixin$text(newValue);
onReplace$text($_this$text, newValue);
}
}
}
return getMixin$text();
}
@Override public void invalidate$text(int phase$) {
int state = VFLG$text & 0x7;
boolean old$Valid = ((state & phase$) == state);
if (old$Valid) {
super.invalidate$text(phase$);
phase$ = (phase$ & ~0x22);
}
}
@Override public String set$text(String $value) {
restrictSet$(VFLG$text);
int savedFlags = VFLG$text;
VFLG$text |= 0x200;
String $_this$text = getMixin$text();
VFLG$text |= 0x18;
if (!Checks.equals($_this$text, $value) || (savedFlags & 0x10) == 0) {
invalidate$text(97);
setMixin$text($value);
invalidate$text(94);
onReplace$text($_this$text, $value);
}
VFLG$text = ((short) ((VFLG$text & ~0x7) | 0x1));
return getMixin$text();
}
/**
 * Compares by reference and falls back to null when the owner throws.
 */
public javafx.geometry.HPos get$hpos() {
if ((VFLG$hpos & 0x18) == 0) {
VFLG$hpos |= 0x400;
} else {
if ((VFLG$hpos & 0x104) == 260) {
int savedFlags = VFLG$hpos;
VFLG$hpos = ((short) ((VFLG$hpos & ~0x18) | 0));
javafx.geometry.HPos newValue;
try {
newValue = owner.get$ForPart$320$$hpos$ol$173();
} catch (RuntimeException ex) {
ErrorHandler.bindException(ex);
newValue = null;
}
VFLG$hpos |= 0x200;
if ((VFLG$hpos & 0x5) == 4) {
VFLG$hpos = ((short) (savedFlags));
return (newValue);
}
javafx.geometry.HPos $_this$hpos = getMixin$hpos();
VFLG$hpos = ((short) ((VFLG$hpos & ~0x7) | 0x19));
if (!($_this$hpos == newValue) || (savedFlags & 0x10) == 0) {
setMixin$hpos(newValue);
onReplace$hpos($_this$hpos, newValue);
}
}
}
return getMixin$hpos();
}
@Override public void invalidate$hpos(int phase$) {
int state = VFLG$hpos & 0x7;
boolean old$Valid = ((state & phase$) == state);
if (old$Valid) {
super.invalidate$hpos(phase$);
phase$ = (phase$ & ~0x22);
}
}
@Override public javafx.geometry.HPos set$hpos(javafx.geometry.HPos $value) {
restrictSet$(VFLG$hpos);
int savedFlags = VFLG$hpos;
VFLG$hpos |= 0x200;
javafx.geometry.HPos $_this$hpos = getMixin$hpos();
VFLG$hpos |= 0x18;
if (!($_this$hpos == $value) || (savedFlags & 0x10) == 0) {
invalidate$hpos(97);
setMixin$hpos($value);
invalidate$hpos(94);
onReplace$hpos($_this$hpos, $value);
}
VFLG$hpos = ((short) ((VFLG$hpos & ~0x7) | 0x1));
return getMixin$hpos();
}
/**
 * Builds through the two-argument constructor with false, then runs initialize$(false).
 */
public Main$1ForPart$320$1Label$ObjLit$1648(final Main$1ForPart$320 owner$) {
this(owner$, false);
initialize$(false);
}
public Main$1ForPart$320$1Label$ObjLit$1648(final Main$1ForPart$320 owner$, final boolean $dummy) {
super($dummy);
owner = owner$;
// Assigns the static dependency numbers before initVars$ reads them.
DCNT$();
// Each flag word keeps only its 0x40 bit and gains 0x301, which sets 0x100 and 0x1; a getter
// therefore recomputes from the owner once 0x4 is also set.
VFLG$text = ((short) ((VFLG$text & (short)0x40) | (short)0x301));
VFLG$width = ((short) ((VFLG$width & (short)0x40) | (short)0x301));
VFLG$layoutX = ((short) ((VFLG$layoutX & (short)0x40) | (short)0x301));
VFLG$hpos = ((short) ((VFLG$hpos & (short)0x40) | (short)0x301));
}
}

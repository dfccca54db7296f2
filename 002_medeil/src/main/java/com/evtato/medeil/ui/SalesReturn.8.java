package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float below is a cached copy of one source value, such as bottonImageW, panelTableLX,
 * TableW or TableH. A short flag word beside each value decides whether a read returns the cache
 * or recomputes it.
 */
@Public
public class SalesReturn extends FXBase implements FXObject {
/**
 * The invalidators test these source flags with (x & 5) == 4. At their start values of 769, 833
 * and 1, x & 5 is 1, so the early return is not taken.
 */
private short VFLG$bottonImageW = 769;
private short VFLG$bottonImageH = 769;
private short VFLG$TableW = 833;
private short VFLG$TableH = 1;
private short VFLG$panelTableLX = 769;
/**
 * 781 is 512+256+8+4+1. Bits 256 and 4 are set, so the first get recomputes rather than returning
 * the 0.0f field.
 */
public short VFLG$SalesReturn$$fitHeight$ol$2 = 781;
public short VFLG$SalesReturn$$fitWidth$ol$3 = 781;
public short VFLG$SalesReturn$$fitHeight$ol$4 = 781;
public short VFLG$SalesReturn$$fitWidth$ol$5 = 781;
public short VFLG$SalesReturn$$fitHeight$ol$6 = 781;
public short VFLG$SalesReturn$$fitWidth$ol$7 = 781;
public short VFLG$SalesReturn$$fitHeight$ol$8 = 781;
public short VFLG$SalesReturn$$layoutX$ol$9 = 781;
public short VFLG$SalesReturn$$layoutX$ol$10 = 781;
public short VFLG$SalesReturn$$width$ol$11 = 781;
public short VFLG$SalesReturn$$height$ol$12 = 781;
@ScriptPrivate
@SourceName("$fitWidth$ol$3")
public float $SalesReturn$$fitWidth$ol$3;
@ScriptPrivate
@SourceName("$fitHeight$ol$4")
public float $SalesReturn$$fitHeight$ol$4;
@ScriptPrivate
@SourceName("$fitWidth$ol$5")
public float $SalesReturn$$fitWidth$ol$5;
@ScriptPrivate
@SourceName("$fitHeight$ol$6")
public float $SalesReturn$$fitHeight$ol$6;
@ScriptPrivate
@SourceName("$fitWidth$ol$7")
public float $SalesReturn$$fitWidth$ol$7;
@ScriptPrivate
@SourceName("$fitHeight$ol$8")
public float $SalesReturn$$fitHeight$ol$8;
@ScriptPrivate
@SourceName("$layoutX$ol$9")
public float $SalesReturn$$layoutX$ol$9;
@ScriptPrivate
@SourceName("$layoutX$ol$10")
public float $SalesReturn$$layoutX$ol$10;
@ScriptPrivate
@SourceName("$width$ol$11")
public float $SalesReturn$$width$ol$11;
@ScriptPrivate
@SourceName("$height$ol$12")
public float $SalesReturn$$height$ol$12;

/**
 * The invalidation only acts when the low three flag bits are a subset of phase. For example, a
 * state of 1 with a phase that lacks bit 1 does nothing.
 */
public void invalidate$SalesReturn$$fitHeight$ol$2(int phase) {
int state = VFLG$SalesReturn$$fitHeight$ol$2 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
// This skips the update when phase has bit 8 and the source flags have bit 4 set and bit 1 clear.
if (((phase & 8) == 8)&&((VFLG$bottonImageH & 5) == 4)) {
return ;
}
// The low three bits become phase >> 4. For example, phase 68 gives 4.
VFLG$SalesReturn$$fitHeight$ol$2 = (short)(VFLG$SalesReturn$$fitHeight$ol$2 & ~7 | phase >> 4);
// -35 is ~34, so bits 2 and 32 are cleared before the phase is passed to dependents.
phase &= -35;
notifyDependents$(199, phase);
}
}
/**
 * If bits 8 and 16 are both clear, the cache is returned as is. A recompute happens only when bits
 * 256 and 4 are both set.
 */
public float get$SalesReturn$$fitWidth$ol$3() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitWidth$ol$3 & 24) == 0) {
// Bit 1024 records that the value was read while bits 8 and 16 were clear.
VFLG$SalesReturn$$fitWidth$ol$3 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitWidth$ol$3 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitWidth$ol$3;
// Bits 8 and 16 are cleared before calling the source. A re-entrant read during get$bottonImageW()
// then takes the first branch and returns the cache instead of recursing.
VFLG$SalesReturn$$fitWidth$ol$3 = (short)(VFLG$SalesReturn$$fitWidth$ol$3 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageW();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitWidth$ol$3 |= 512;
// With bit 4 set and bit 1 clear, the value is returned without being cached. The saved flags are
// restored, so the next read computes it again.
if ((VFLG$SalesReturn$$fitWidth$ol$3 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitWidth$ol$3 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
// Worked example: 781 becomes 773 after clearing 8, and 773 & ~7 | 25 gives 793. Then 793 & 260 is
// 256, so later reads return the cache until an invalidation sets bit 4 again.
VFLG$SalesReturn$$fitWidth$ol$3 = (short)(((VFLG$SalesReturn$$fitWidth$ol$3 & ~7) | 25));
$SalesReturn$$fitWidth$ol$3 = VFLGU$value;
}
}
return $SalesReturn$$fitWidth$ol$3;
}
/**
 * This works like the fitHeight$ol$2 invalidator, but it is gated on bottonImageW's flags and
 * notifies 200.
 */
public void invalidate$SalesReturn$$fitWidth$ol$3(int phase) {
int state = VFLG$SalesReturn$$fitWidth$ol$3 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageW & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitWidth$ol$3 = (short)(VFLG$SalesReturn$$fitWidth$ol$3 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(200, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$bottonImageH().
 */
public float get$SalesReturn$$fitHeight$ol$4() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitHeight$ol$4 & 24) == 0) {
VFLG$SalesReturn$$fitHeight$ol$4 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitHeight$ol$4 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitHeight$ol$4;
VFLG$SalesReturn$$fitHeight$ol$4 = (short)(VFLG$SalesReturn$$fitHeight$ol$4 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageH();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitHeight$ol$4 |= 512;
if ((VFLG$SalesReturn$$fitHeight$ol$4 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitHeight$ol$4 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$fitHeight$ol$4 = (short)(((VFLG$SalesReturn$$fitHeight$ol$4 & ~7) | 25));
$SalesReturn$$fitHeight$ol$4 = VFLGU$value;
}
}
return $SalesReturn$$fitHeight$ol$4;
}
/**
 * This is gated on bottonImageH's flags and notifies 201.
 */
public void invalidate$SalesReturn$$fitHeight$ol$4(int phase) {
int state = VFLG$SalesReturn$$fitHeight$ol$4 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageH & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitHeight$ol$4 = (short)(VFLG$SalesReturn$$fitHeight$ol$4 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(201, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$bottonImageW().
 */
public float get$SalesReturn$$fitWidth$ol$5() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitWidth$ol$5 & 24) == 0) {
VFLG$SalesReturn$$fitWidth$ol$5 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitWidth$ol$5 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitWidth$ol$5;
VFLG$SalesReturn$$fitWidth$ol$5 = (short)(VFLG$SalesReturn$$fitWidth$ol$5 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageW();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitWidth$ol$5 |= 512;
if ((VFLG$SalesReturn$$fitWidth$ol$5 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitWidth$ol$5 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$fitWidth$ol$5 = (short)(((VFLG$SalesReturn$$fitWidth$ol$5 & ~7) | 25));
$SalesReturn$$fitWidth$ol$5 = VFLGU$value;
}
}
return $SalesReturn$$fitWidth$ol$5;
}
/**
 * This is gated on bottonImageW's flags and notifies 202.
 */
public void invalidate$SalesReturn$$fitWidth$ol$5(int phase) {
int state = VFLG$SalesReturn$$fitWidth$ol$5 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageW & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitWidth$ol$5 = (short)(VFLG$SalesReturn$$fitWidth$ol$5 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(202, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$bottonImageH().
 */
public float get$SalesReturn$$fitHeight$ol$6() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitHeight$ol$6 & 24) == 0) {
VFLG$SalesReturn$$fitHeight$ol$6 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitHeight$ol$6 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitHeight$ol$6;
VFLG$SalesReturn$$fitHeight$ol$6 = (short)(VFLG$SalesReturn$$fitHeight$ol$6 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageH();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitHeight$ol$6 |= 512;
if ((VFLG$SalesReturn$$fitHeight$ol$6 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitHeight$ol$6 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$fitHeight$ol$6 = (short)(((VFLG$SalesReturn$$fitHeight$ol$6 & ~7) | 25));
$SalesReturn$$fitHeight$ol$6 = VFLGU$value;
}
}
return $SalesReturn$$fitHeight$ol$6;
}
/**
 * This is gated on bottonImageH's flags and notifies 203.
 */
public void invalidate$SalesReturn$$fitHeight$ol$6(int phase) {
int state = VFLG$SalesReturn$$fitHeight$ol$6 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageH & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitHeight$ol$6 = (short)(VFLG$SalesReturn$$fitHeight$ol$6 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(203, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$bottonImageW().
 */
public float get$SalesReturn$$fitWidth$ol$7() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitWidth$ol$7 & 24) == 0) {
VFLG$SalesReturn$$fitWidth$ol$7 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitWidth$ol$7 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitWidth$ol$7;
VFLG$SalesReturn$$fitWidth$ol$7 = (short)(VFLG$SalesReturn$$fitWidth$ol$7 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageW();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitWidth$ol$7 |= 512;
if ((VFLG$SalesReturn$$fitWidth$ol$7 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitWidth$ol$7 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$fitWidth$ol$7 = (short)(((VFLG$SalesReturn$$fitWidth$ol$7 & ~7) | 25));
$SalesReturn$$fitWidth$ol$7 = VFLGU$value;
}
}
return $SalesReturn$$fitWidth$ol$7;
}
/**
 * This is gated on bottonImageW's flags and notifies 204.
 */
public void invalidate$SalesReturn$$fitWidth$ol$7(int phase) {
int state = VFLG$SalesReturn$$fitWidth$ol$7 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageW & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitWidth$ol$7 = (short)(VFLG$SalesReturn$$fitWidth$ol$7 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(204, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$bottonImageH().
 */
public float get$SalesReturn$$fitHeight$ol$8() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitHeight$ol$8 & 24) == 0) {
VFLG$SalesReturn$$fitHeight$ol$8 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitHeight$ol$8 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitHeight$ol$8;
VFLG$SalesReturn$$fitHeight$ol$8 = (short)(VFLG$SalesReturn$$fitHeight$ol$8 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageH();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitHeight$ol$8 |= 512;
if ((VFLG$SalesReturn$$fitHeight$ol$8 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitHeight$ol$8 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$fitHeight$ol$8 = (short)(((VFLG$SalesReturn$$fitHeight$ol$8 & ~7) | 25));
$SalesReturn$$fitHeight$ol$8 = VFLGU$value;
}
}
return $SalesReturn$$fitHeight$ol$8;
}
/**
 * This is gated on bottonImageH's flags and notifies 205.
 */
public void invalidate$SalesReturn$$fitHeight$ol$8(int phase) {
int state = VFLG$SalesReturn$$fitHeight$ol$8 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageH & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitHeight$ol$8 = (short)(VFLG$SalesReturn$$fitHeight$ol$8 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(205, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$panelTableLX().
 */
public float get$SalesReturn$$layoutX$ol$9() {
float VFLGU$result;
if ((VFLG$SalesReturn$$layoutX$ol$9 & 24) == 0) {
VFLG$SalesReturn$$layoutX$ol$9 |= 1024;
}
else {
if ((VFLG$SalesReturn$$layoutX$ol$9 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$layoutX$ol$9;
VFLG$SalesReturn$$layoutX$ol$9 = (short)(VFLG$SalesReturn$$layoutX$ol$9 & ~24 | 0);
float VFLGU$newVal$0 = get$panelTableLX();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$layoutX$ol$9 |= 512;
if ((VFLG$SalesReturn$$layoutX$ol$9 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$layoutX$ol$9 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$layoutX$ol$9 = (short)(((VFLG$SalesReturn$$layoutX$ol$9 & ~7) | 25));
$SalesReturn$$layoutX$ol$9 = VFLGU$value;
}
}
return $SalesReturn$$layoutX$ol$9;
}
/**
 * This is gated on panelTableLX's flags and notifies 206.
 */
public void invalidate$SalesReturn$$layoutX$ol$9(int phase) {
int state = VFLG$SalesReturn$$layoutX$ol$9 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$panelTableLX & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$layoutX$ol$9 = (short)(VFLG$SalesReturn$$layoutX$ol$9 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(206, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, also reading get$panelTableLX().
 */
public float get$SalesReturn$$layoutX$ol$10() {
float VFLGU$result;
if ((VFLG$SalesReturn$$layoutX$ol$10 & 24) == 0) {
VFLG$SalesReturn$$layoutX$ol$10 |= 1024;
}
else {
if ((VFLG$SalesReturn$$layoutX$ol$10 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$layoutX$ol$10;
VFLG$SalesReturn$$layoutX$ol$10 = (short)(VFLG$SalesReturn$$layoutX$ol$10 & ~24 | 0);
float VFLGU$newVal$0 = get$panelTableLX();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$layoutX$ol$10 |= 512;
if ((VFLG$SalesReturn$$layoutX$ol$10 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$layoutX$ol$10 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$layoutX$ol$10 = (short)(((VFLG$SalesReturn$$layoutX$ol$10 & ~7) | 25));
$SalesReturn$$layoutX$ol$10 = VFLGU$value;
}
}
return $SalesReturn$$layoutX$ol$10;
}
/**
 * This is gated on panelTableLX's flags and notifies 207.
 */
public void invalidate$SalesReturn$$layoutX$ol$10(int phase) {
int state = VFLG$SalesReturn$$layoutX$ol$10 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$panelTableLX & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$layoutX$ol$10 = (short)(VFLG$SalesReturn$$layoutX$ol$10 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(207, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$TableW().
 */
public float get$SalesReturn$$width$ol$11() {
float VFLGU$result;
if ((VFLG$SalesReturn$$width$ol$11 & 24) == 0) {
VFLG$SalesReturn$$width$ol$11 |= 1024;
}
else {
if ((VFLG$SalesReturn$$width$ol$11 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$width$ol$11;
VFLG$SalesReturn$$width$ol$11 = (short)(VFLG$SalesReturn$$width$ol$11 & ~24 | 0);
float VFLGU$newVal$0 = get$TableW();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$width$ol$11 |= 512;
if ((VFLG$SalesReturn$$width$ol$11 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$width$ol$11 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$width$ol$11 = (short)(((VFLG$SalesReturn$$width$ol$11 & ~7) | 25));
$SalesReturn$$width$ol$11 = VFLGU$value;
}
}
return $SalesReturn$$width$ol$11;
}
/**
 * This is gated on TableW's flags and notifies 208.
 */
public void invalidate$SalesReturn$$width$ol$11(int phase) {
int state = VFLG$SalesReturn$$width$ol$11 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$TableW & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$width$ol$11 = (short)(VFLG$SalesReturn$$width$ol$11 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(208, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$TableH().
 */
public float get$SalesReturn$$height$ol$12() {
float VFLGU$result;
if ((VFLG$SalesReturn$$height$ol$12 & 24) == 0) {
VFLG$SalesReturn$$height$ol$12 |= 1024;
}
else {
if ((VFLG$SalesReturn$$height$ol$12 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$height$ol$12;
VFLG$SalesReturn$$height$ol$12 = (short)(VFLG$SalesReturn$$height$ol$12 & ~24 | 0);
float VFLGU$newVal$0 = get$TableH();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$height$ol$12 |= 512;
if ((VFLG$SalesReturn$$height$ol$12 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$height$ol$12 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$height$ol$12 = (short)(((VFLG$SalesReturn$$height$ol$12 & ~7) | 25));
$SalesReturn$$height$ol$12 = VFLGU$value;
}
}
return $SalesReturn$$height$ol$12;
}
/**
 * This is gated on TableH's flags and notifies 209.
 */
public void invalidate$SalesReturn$$height$ol$12(int phase) {
int state = VFLG$SalesReturn$$height$ol$12 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$TableH & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$height$ol$12 = (short)(VFLG$SalesReturn$$height$ol$12 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(209, phase);
}
}

}

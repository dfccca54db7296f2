package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound layout values: each getter recomputes lazily from its source when stale,
// and each invalidate hook marks the value stale and notifies its dependents.
@Public
public class Main extends FXBase implements FXObject {

/**
 * Source flags start at 1 or 769 (512+256+1). Bit 4 is clear, so no invalidator's (flags & 5) == 4
 * test returns early until bit 4 is set and bit 1 is cleared.
 */
private short VFLG$MenuImgLX = 1;
private short VFLG$MenuHomeLX = 769;
private short VFLG$MenuSalesLX = 769;
private short VFLG$imgLogoH = 769;
private short VFLG$imgMenuW = 1;
private short VFLG$imgMenuH = 1;
/**
 * These flags start at 781 (512+256+8+4+1). Bits 4 and 256 are both set, so the first get
 * recomputes from the source.
 */
public short VFLG$Main$$fitHeight$ol$62 = 781;
public short VFLG$Main$$width$ol$66 = 781;
public short VFLG$Main$$layoutX$ol$67 = 781;
public short VFLG$Main$$fitWidth$ol$68 = 781;
public short VFLG$Main$$fitHeight$ol$69 = 781;
public short VFLG$Main$$layoutX$ol$70 = 781;
public short VFLG$Main$$layoutX$ol$74 = 781;
public short VFLG$Main$$fitWidth$ol$75 = 781;
public short VFLG$Main$$fitHeight$ol$76 = 781;
public short VFLG$Main$$layoutX$ol$77 = 781;
public short VFLG$Main$$layoutX$ol$81 = 781;
public short VFLG$Main$$fitWidth$ol$85 = 781;
@ScriptPrivate
@SourceName("$fitHeight$ol$62")
public float $Main$$fitHeight$ol$62;
@ScriptPrivate
@SourceName("$width$ol$66")
public float $Main$$width$ol$66;
@ScriptPrivate
@SourceName("$layoutX$ol$67")
public float $Main$$layoutX$ol$67;
@ScriptPrivate
@SourceName("$fitWidth$ol$68")
public float $Main$$fitWidth$ol$68;
@ScriptPrivate
@SourceName("$fitHeight$ol$69")
public float $Main$$fitHeight$ol$69;
@ScriptPrivate
@SourceName("$layoutX$ol$70")
public float $Main$$layoutX$ol$70;
@ScriptPrivate
@SourceName("$layoutX$ol$74")
public float $Main$$layoutX$ol$74;
@ScriptPrivate
@SourceName("$fitWidth$ol$75")
public float $Main$$fitWidth$ol$75;
@ScriptPrivate
@SourceName("$fitHeight$ol$76")
public float $Main$$fitHeight$ol$76;
@ScriptPrivate
@SourceName("$layoutX$ol$77")
public float $Main$$layoutX$ol$77;
@ScriptPrivate
@SourceName("$layoutX$ol$81")
public float $Main$$layoutX$ol$81;
@ScriptPrivate
@SourceName("$fitWidth$ol$85")
public float $Main$$fitWidth$ol$85;

/**
 * The first call from flags 781 computes the value from get$imgLogoH() and leaves the flags at
 * 793. Later calls return the cached float until an invalidation.
 */
public float get$Main$$fitHeight$ol$62() {
// With bits 8 and 16 both clear, the cached value is returned as is, and only bit 1024 is
// recorded.
if ((VFLG$Main$$fitHeight$ol$62 & 24) == 0) VFLG$Main$$fitHeight$ol$62 |= 1024;
else if ((VFLG$Main$$fitHeight$ol$62 & 260) == 260) {
// The entry flags are kept so they can be put back if the result is not to be cached.
short flags$ = VFLG$Main$$fitHeight$ol$62;
// Bits 8 and 16 stay clear during the source call. A re-entrant call to this getter then takes the
// first branch and returns the old cache instead of recursing.
VFLG$Main$$fitHeight$ol$62 = (short)(VFLG$Main$$fitHeight$ol$62 & ~24 | 0);
float $value$ = get$imgLogoH();
VFLG$Main$$fitHeight$ol$62 |= 512;
// Bit 4 set with bit 1 clear means the value is handed back uncached, and the flags revert to what
// they were on entry.
if ((VFLG$Main$$fitHeight$ol$62 & 5) == 4) { VFLG$Main$$fitHeight$ol$62 = flags$; return $value$; }
else {
// From 781, clearing bit 8 gives 773, zeroing the low three bits gives 768, and ORing 25 gives
// 793. Bits 8 and 16 then route later calls to the cache, and with bit 256 off nothing recomputes.
VFLG$Main$$fitHeight$ol$62 = (short)(VFLG$Main$$fitHeight$ol$62 & ~7 | 25);
$Main$$fitHeight$ol$62 = $value$;
}
}
return $Main$$fitHeight$ol$62;
}
/**
 * Marks the value stale for the given phase and passes the phase on to dependents.
 */
public void invalidate$Main$$fitHeight$ol$62(int phaseId$) {
// Proceeds only if every set low bit of the flags is also set in phaseId. With flags 793 the state
// is 1, so any odd phaseId passes.
int flagState$ = (int)VFLG$Main$$fitHeight$ol$62 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
// Stops here when bit 8 of the phase is set and the source's flags have bit 4 set and bit 1 clear.
if ((phaseId$ & 8) == 8 && (VFLG$imgLogoH & 5) == 4) return;
// The new low bits are phaseId bits 4 to 6. For example, phaseId 69 gives 69 >> 4 = 4 and turns
// 793 into 796, so bits 4 and 256 are set and the next get recomputes.
VFLG$Main$$fitHeight$ol$62 = (short)(VFLG$Main$$fitHeight$ol$62 & ~7 | phaseId$ >> 4);
// Bits 2 and 32 are cleared before the phase reaches the dependents.
phaseId$ &= ~34;
// Each invalidator passes its own number here, running 303 to 313 in field order.
notifyDependents$(303, phaseId$);
}
}
/**
 * Same lazy caching as the logo height, applied to the screen width.
 */
public float get$Main$$width$ol$66() {
if ((VFLG$Main$$width$ol$66 & 24) == 0) VFLG$Main$$width$ol$66 |= 1024;
else if ((VFLG$Main$$width$ol$66 & 260) == 260) {
short flags$ = VFLG$Main$$width$ol$66;
VFLG$Main$$width$ol$66 = (short)(VFLG$Main$$width$ol$66 & ~24 | 0);
// Four less than the screen width, so 1024 gives 1020. There is no clamp, so a screen width under
// 4 gives a negative result.
float $value$ = get$ScreenWidth() - 4.0f;
VFLG$Main$$width$ol$66 |= 512;
if ((VFLG$Main$$width$ol$66 & 5) == 4) { VFLG$Main$$width$ol$66 = flags$; return $value$; }
else {
VFLG$Main$$width$ol$66 = (short)(VFLG$Main$$width$ol$66 & ~7 | 25);
$Main$$width$ol$66 = $value$;
}
}
return $Main$$width$ol$66;
}
/**
 * This invalidator has no phase-8 early return, so it always notifies once the state test passes.
 */
public void invalidate$Main$$width$ol$66(int phaseId$) {
int flagState$ = (int)VFLG$Main$$width$ol$66 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
VFLG$Main$$width$ol$66 = (short)(VFLG$Main$$width$ol$66 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(304, phaseId$);
}
}
/**
 * The getters and invalidators below repeat the same flag steps and differ only in source getter
 * and notify number. Any change to the bit logic has to be made in all of them alike.
 */
public float get$Main$$layoutX$ol$67() {
if ((VFLG$Main$$layoutX$ol$67 & 24) == 0) VFLG$Main$$layoutX$ol$67 |= 1024;
else if ((VFLG$Main$$layoutX$ol$67 & 260) == 260) {
short flags$ = VFLG$Main$$layoutX$ol$67;
VFLG$Main$$layoutX$ol$67 = (short)(VFLG$Main$$layoutX$ol$67 & ~24 | 0);
// Three getters read get$MenuImgLX(), and each keeps its own cache and flags.
float $value$ = get$MenuImgLX();
VFLG$Main$$layoutX$ol$67 |= 512;
if ((VFLG$Main$$layoutX$ol$67 & 5) == 4) { VFLG$Main$$layoutX$ol$67 = flags$; return $value$; }
else {
VFLG$Main$$layoutX$ol$67 = (short)(VFLG$Main$$layoutX$ol$67 & ~7 | 25);
$Main$$layoutX$ol$67 = $value$;
}
}
return $Main$$layoutX$ol$67;
}
public void invalidate$Main$$layoutX$ol$67(int phaseId$) {
int flagState$ = (int)VFLG$Main$$layoutX$ol$67 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$MenuImgLX & 5) == 4) return;
VFLG$Main$$layoutX$ol$67 = (short)(VFLG$Main$$layoutX$ol$67 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(305, phaseId$);
}
}
public float get$Main$$fitWidth$ol$68() {
if ((VFLG$Main$$fitWidth$ol$68 & 24) == 0) VFLG$Main$$fitWidth$ol$68 |= 1024;
else if ((VFLG$Main$$fitWidth$ol$68 & 260) == 260) {
short flags$ = VFLG$Main$$fitWidth$ol$68;
VFLG$Main$$fitWidth$ol$68 = (short)(VFLG$Main$$fitWidth$ol$68 & ~24 | 0);
// get$imgMenuW() feeds three getters and get$imgMenuH() two, each cached separately.
float $value$ = get$imgMenuW();
VFLG$Main$$fitWidth$ol$68 |= 512;
if ((VFLG$Main$$fitWidth$ol$68 & 5) == 4) { VFLG$Main$$fitWidth$ol$68 = flags$; return $value$; }
else {
VFLG$Main$$fitWidth$ol$68 = (short)(VFLG$Main$$fitWidth$ol$68 & ~7 | 25);
$Main$$fitWidth$ol$68 = $value$;
}
}
return $Main$$fitWidth$ol$68;
}
public void invalidate$Main$$fitWidth$ol$68(int phaseId$) {
int flagState$ = (int)VFLG$Main$$fitWidth$ol$68 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$imgMenuW & 5) == 4) return;
VFLG$Main$$fitWidth$ol$68 = (short)(VFLG$Main$$fitWidth$ol$68 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(306, phaseId$);
}
}
public float get$Main$$fitHeight$ol$69() {
if ((VFLG$Main$$fitHeight$ol$69 & 24) == 0) VFLG$Main$$fitHeight$ol$69 |= 1024;
else if ((VFLG$Main$$fitHeight$ol$69 & 260) == 260) {
short flags$ = VFLG$Main$$fitHeight$ol$69;
VFLG$Main$$fitHeight$ol$69 = (short)(VFLG$Main$$fitHeight$ol$69 & ~24 | 0);
float $value$ = get$imgMenuH();
VFLG$Main$$fitHeight$ol$69 |= 512;
if ((VFLG$Main$$fitHeight$ol$69 & 5) == 4) { VFLG$Main$$fitHeight$ol$69 = flags$; return $value$; }
else {
VFLG$Main$$fitHeight$ol$69 = (short)(VFLG$Main$$fitHeight$ol$69 & ~7 | 25);
$Main$$fitHeight$ol$69 = $value$;
}
}
return $Main$$fitHeight$ol$69;
}
public void invalidate$Main$$fitHeight$ol$69(int phaseId$) {
int flagState$ = (int)VFLG$Main$$fitHeight$ol$69 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$imgMenuH & 5) == 4) return;
VFLG$Main$$fitHeight$ol$69 = (short)(VFLG$Main$$fitHeight$ol$69 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(307, phaseId$);
}
}
public float get$Main$$layoutX$ol$70() {
if ((VFLG$Main$$layoutX$ol$70 & 24) == 0) VFLG$Main$$layoutX$ol$70 |= 1024;
else if ((VFLG$Main$$layoutX$ol$70 & 260) == 260) {
short flags$ = VFLG$Main$$layoutX$ol$70;
VFLG$Main$$layoutX$ol$70 = (short)(VFLG$Main$$layoutX$ol$70 & ~24 | 0);
float $value$ = get$MenuHomeLX();
VFLG$Main$$layoutX$ol$70 |= 512;
if ((VFLG$Main$$layoutX$ol$70 & 5) == 4) { VFLG$Main$$layoutX$ol$70 = flags$; return $value$; }
else {
VFLG$Main$$layoutX$ol$70 = (short)(VFLG$Main$$layoutX$ol$70 & ~7 | 25);
$Main$$layoutX$ol$70 = $value$;
}
}
return $Main$$layoutX$ol$70;
}
public void invalidate$Main$$layoutX$ol$70(int phaseId$) {
int flagState$ = (int)VFLG$Main$$layoutX$ol$70 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$MenuHomeLX & 5) == 4) return;
VFLG$Main$$layoutX$ol$70 = (short)(VFLG$Main$$layoutX$ol$70 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(308, phaseId$);
}
}
public float get$Main$$layoutX$ol$74() {
if ((VFLG$Main$$layoutX$ol$74 & 24) == 0) VFLG$Main$$layoutX$ol$74 |= 1024;
else if ((VFLG$Main$$layoutX$ol$74 & 260) == 260) {
short flags$ = VFLG$Main$$layoutX$ol$74;
VFLG$Main$$layoutX$ol$74 = (short)(VFLG$Main$$layoutX$ol$74 & ~24 | 0);
float $value$ = get$MenuImgLX();
VFLG$Main$$layoutX$ol$74 |= 512;
if ((VFLG$Main$$layoutX$ol$74 & 5) == 4) { VFLG$Main$$layoutX$ol$74 = flags$; return $value$; }
else {
VFLG$Main$$layoutX$ol$74 = (short)(VFLG$Main$$layoutX$ol$74 & ~7 | 25);
$Main$$layoutX$ol$74 = $value$;
}
}
return $Main$$layoutX$ol$74;
}
public void invalidate$Main$$layoutX$ol$74(int phaseId$) {
int flagState$ = (int)VFLG$Main$$layoutX$ol$74 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$MenuImgLX & 5) == 4) return;
VFLG$Main$$layoutX$ol$74 = (short)(VFLG$Main$$layoutX$ol$74 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(309, phaseId$);
}
}
public float get$Main$$fitWidth$ol$75() {
if ((VFLG$Main$$fitWidth$ol$75 & 24) == 0) VFLG$Main$$fitWidth$ol$75 |= 1024;
else if ((VFLG$Main$$fitWidth$ol$75 & 260) == 260) {
short flags$ = VFLG$Main$$fitWidth$ol$75;
VFLG$Main$$fitWidth$ol$75 = (short)(VFLG$Main$$fitWidth$ol$75 & ~24 | 0);
float $value$ = get$imgMenuW();
VFLG$Main$$fitWidth$ol$75 |= 512;
if ((VFLG$Main$$fitWidth$ol$75 & 5) == 4) { VFLG$Main$$fitWidth$ol$75 = flags$; return $value$; }
else {
VFLG$Main$$fitWidth$ol$75 = (short)(VFLG$Main$$fitWidth$ol$75 & ~7 | 25);
$Main$$fitWidth$ol$75 = $value$;
}
}
return $Main$$fitWidth$ol$75;
}
public void invalidate$Main$$fitWidth$ol$75(int phaseId$) {
int flagState$ = (int)VFLG$Main$$fitWidth$ol$75 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$imgMenuW & 5) == 4) return;
VFLG$Main$$fitWidth$ol$75 = (short)(VFLG$Main$$fitWidth$ol$75 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(310, phaseId$);
}
}
public float get$Main$$fitHeight$ol$76() {
if ((VFLG$Main$$fitHeight$ol$76 & 24) == 0) VFLG$Main$$fitHeight$ol$76 |= 1024;
else if ((VFLG$Main$$fitHeight$ol$76 & 260) == 260) {
short flags$ = VFLG$Main$$fitHeight$ol$76;
VFLG$Main$$fitHeight$ol$76 = (short)(VFLG$Main$$fitHeight$ol$76 & ~24 | 0);
float $value$ = get$imgMenuH();
VFLG$Main$$fitHeight$ol$76 |= 512;
if ((VFLG$Main$$fitHeight$ol$76 & 5) == 4) { VFLG$Main$$fitHeight$ol$76 = flags$; return $value$; }
else {
VFLG$Main$$fitHeight$ol$76 = (short)(VFLG$Main$$fitHeight$ol$76 & ~7 | 25);
$Main$$fitHeight$ol$76 = $value$;
}
}
return $Main$$fitHeight$ol$76;
}
public void invalidate$Main$$fitHeight$ol$76(int phaseId$) {
int flagState$ = (int)VFLG$Main$$fitHeight$ol$76 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$imgMenuH & 5) == 4) return;
VFLG$Main$$fitHeight$ol$76 = (short)(VFLG$Main$$fitHeight$ol$76 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(311, phaseId$);
}
}
public float get$Main$$layoutX$ol$77() {
if ((VFLG$Main$$layoutX$ol$77 & 24) == 0) VFLG$Main$$layoutX$ol$77 |= 1024;
else if ((VFLG$Main$$layoutX$ol$77 & 260) == 260) {
short flags$ = VFLG$Main$$layoutX$ol$77;
VFLG$Main$$layoutX$ol$77 = (short)(VFLG$Main$$layoutX$ol$77 & ~24 | 0);
float $value$ = get$MenuSalesLX();
VFLG$Main$$layoutX$ol$77 |= 512;
if ((VFLG$Main$$layoutX$ol$77 & 5) == 4) { VFLG$Main$$layoutX$ol$77 = flags$; return $value$; }
else {
VFLG$Main$$layoutX$ol$77 = (short)(VFLG$Main$$layoutX$ol$77 & ~7 | 25);
$Main$$layoutX$ol$77 = $value$;
}
}
return $Main$$layoutX$ol$77;
}
public void invalidate$Main$$layoutX$ol$77(int phaseId$) {
int flagState$ = (int)VFLG$Main$$layoutX$ol$77 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$MenuSalesLX & 5) == 4) return;
VFLG$Main$$layoutX$ol$77 = (short)(VFLG$Main$$layoutX$ol$77 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(312, phaseId$);
}
}
public float get$Main$$layoutX$ol$81() {
if ((VFLG$Main$$layoutX$ol$81 & 24) == 0) VFLG$Main$$layoutX$ol$81 |= 1024;
else if ((VFLG$Main$$layoutX$ol$81 & 260) == 260) {
short flags$ = VFLG$Main$$layoutX$ol$81;
VFLG$Main$$layoutX$ol$81 = (short)(VFLG$Main$$layoutX$ol$81 & ~24 | 0);
float $value$ = get$MenuImgLX();
VFLG$Main$$layoutX$ol$81 |= 512;
if ((VFLG$Main$$layoutX$ol$81 & 5) == 4) { VFLG$Main$$layoutX$ol$81 = flags$; return $value$; }
else {
VFLG$Main$$layoutX$ol$81 = (short)(VFLG$Main$$layoutX$ol$81 & ~7 | 25);
$Main$$layoutX$ol$81 = $value$;
}
}
return $Main$$layoutX$ol$81;
}
public void invalidate$Main$$layoutX$ol$81(int phaseId$) {
int flagState$ = (int)VFLG$Main$$layoutX$ol$81 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$MenuImgLX & 5) == 4) return;
VFLG$Main$$layoutX$ol$81 = (short)(VFLG$Main$$layoutX$ol$81 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(313, phaseId$);
}
}
public float get$Main$$fitWidth$ol$85() {
if ((VFLG$Main$$fitWidth$ol$85 & 24) == 0) VFLG$Main$$fitWidth$ol$85 |= 1024;
else if ((VFLG$Main$$fitWidth$ol$85 & 260) == 260) {
short flags$ = VFLG$Main$$fitWidth$ol$85;
VFLG$Main$$fitWidth$ol$85 = (short)(VFLG$Main$$fitWidth$ol$85 & ~24 | 0);
float $value$ = get$imgMenuW();
VFLG$Main$$fitWidth$ol$85 |= 512;
if ((VFLG$Main$$fitWidth$ol$85 & 5) == 4) { VFLG$Main$$fitWidth$ol$85 = flags$; return $value$; }
else {
VFLG$Main$$fitWidth$ol$85 = (short)(VFLG$Main$$fitWidth$ol$85 & ~7 | 25);
$Main$$fitWidth$ol$85 = $value$;
}
}
return $Main$$fitWidth$ol$85;
}
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound slot below pairs a short flag word with a cached value, a getter that recomputes from
 * its source only when its flags call for it, and an invalidate method that updates the flags and
 * notifies dependents.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject  { 
/**
 * Source flags begin at 769, with bit 1 set, so (flags & 5) is 1, never 4. Neither the no-cache
 * path in the getters nor the early return in the invalidate methods fires until a source's bit 1
 * is cleared and bit 4 set.
 */
private short VFLG$tinNo = 769;
private short VFLG$C2LX = 1;
private short VFLG$botton4LX = 769;
private short VFLG$bottonW = 769;
private short VFLG$bottonH = 769;
private short VFLG$Type1TextboxW = 769;

// text bound to tinNo
public short VFLG$PrescriptionFormat$$text$ol$114 = 781;
@ScriptPrivate
@SourceName("$text$ol$114")
public String $PrescriptionFormat$$text$ol$114 = "";
public String get$PrescriptionFormat$$text$ol$114() {
	// With bits 8 and 16 both clear, the getter only sets 1024 and returns the stored value
	// without recomputing. This also covers a read made while a recompute is already running.
	if ((VFLG$PrescriptionFormat$$text$ol$114 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$text$ol$114 |= 1024;
	}
	else {
	// Recomputes only when bits 4 and 256 are both set. Starting from 781, (781 & 260) is 260, so
	// the first read recomputes.
	if ((VFLG$PrescriptionFormat$$text$ol$114 & 260 ) == 260 )   {
	// The whole flag word is saved so the no-cache path below can put it back exactly.
	final int __phase$mask = VFLG$PrescriptionFormat$$text$ol$114;
	// Clearing bits 8 and 16 before calling the source turns any nested read of this slot during
	// the call into the plain return above, not a second recompute.
	VFLG$PrescriptionFormat$$text$ol$114 =  ((short)((VFLG$PrescriptionFormat$$text$ol$114 & -25) | 0));
	final String $value =  get$tinNo();
	VFLG$PrescriptionFormat$$text$ol$114 |= 512;
	// If bit 4 is still set and bit 1 clear after the source call, the value is returned without
	// being stored. The saved flags are restored, so the next read recomputes again.
	if ((VFLG$PrescriptionFormat$$text$ol$114 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$text$ol$114 =  ((short)__phase$mask);
	return $value;
	}
	
	// The low three bits are cleared and 25 (bits 1, 8, 16) is set. Bit 4 is dropped, so later
	// reads take the cached branch. From 781: 781 & -25 = 773, then 773 & -8 | 25 = 793, and (793
	// & 260) is 256.
	VFLG$PrescriptionFormat$$text$ol$114 =  ((short)((VFLG$PrescriptionFormat$$text$ol$114 & -8) | 25));
	// The field is written only after the flags are final, so the cached value and the state bits
	// change together.
	$PrescriptionFormat$$text$ol$114 = $value;
	}
	}
	return $PrescriptionFormat$$text$ol$114;
}
public void invalidate$PrescriptionFormat$$text$ol$114(final int phase) {
	// The previous state is the low three bits. Invalidation proceeds only when every one of them
	// is also present in phase. A cached slot at 793 has state 1, so any odd phase passes.
	final int $previous_state__ = VFLG$PrescriptionFormat$$text$ol$114 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	// This mirrors the getter's no-cache test, applied to the source's flags. A phase with bit 8
	// is dropped while the source is in the state where values are not cached.
	if ((phase & 8) == 8  && (VFLG$tinNo & 5) == 4)
	{
	return;
	}
	// The state becomes phase >> 4, for example a phase of 68 stores 4. This sets bit 4, which the
	// getter needs, together with 256, before it will recompute.
	VFLG$PrescriptionFormat$$text$ol$114 =  (short)((VFLG$PrescriptionFormat$$text$ol$114 & -8) | (phase >> 4));
	// Dependents never receive bits 2 and 32: 34 is 2 | 32, so a phase of 70 is passed on as 68.
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(395, __phase$mask);
	}
	}

// width bound to Type1TextboxW
public short VFLG$PrescriptionFormat$$width$ol$115 = 781;
@ScriptPrivate
@SourceName("$width$ol$115")
public float $PrescriptionFormat$$width$ol$115;
/**
 * Same flag rules as the text slot. The slot below is a separate cache on the same source, so the
 * two are recomputed and invalidated independently.
 */
public float get$PrescriptionFormat$$width$ol$115() {
	if ((VFLG$PrescriptionFormat$$width$ol$115 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$width$ol$115 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$width$ol$115 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$width$ol$115;
	VFLG$PrescriptionFormat$$width$ol$115 =  ((short)((VFLG$PrescriptionFormat$$width$ol$115 & -25) | 0));
	final float $value =  get$Type1TextboxW();
	VFLG$PrescriptionFormat$$width$ol$115 |= 512;
	if ((VFLG$PrescriptionFormat$$width$ol$115 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$width$ol$115 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$width$ol$115 =  ((short)((VFLG$PrescriptionFormat$$width$ol$115 & -8) | 25));
	$PrescriptionFormat$$width$ol$115 = $value;
	}
	}
	return $PrescriptionFormat$$width$ol$115;
}
/**
 * Same steps as the text slot's invalidate, gated on the flags of Type1TextboxW.
 */
public void invalidate$PrescriptionFormat$$width$ol$115(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$width$ol$115 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$Type1TextboxW & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$width$ol$115 =  (short)((VFLG$PrescriptionFormat$$width$ol$115 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(396, __phase$mask);
	}
	}

// layoutX bound to C2LX
public short VFLG$PrescriptionFormat$$layoutX$ol$116 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$116")
public float $PrescriptionFormat$$layoutX$ol$116;
/**
 * Same flag rules as the text slot, reading from C2LX. Before any invalidation, the 1 in the flags
 * of C2LX keeps it out of both the early return and the no-cache path.
 */
public float get$PrescriptionFormat$$layoutX$ol$116() {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$116 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$layoutX$ol$116 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$116 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$layoutX$ol$116;
	VFLG$PrescriptionFormat$$layoutX$ol$116 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$116 & -25) | 0));
	final float $value =  get$C2LX();
	VFLG$PrescriptionFormat$$layoutX$ol$116 |= 512;
	if ((VFLG$PrescriptionFormat$$layoutX$ol$116 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$layoutX$ol$116 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$layoutX$ol$116 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$116 & -8) | 25));
	$PrescriptionFormat$$layoutX$ol$116 = $value;
	}
	}
	return $PrescriptionFormat$$layoutX$ol$116;
}
/**
 * Same steps as the text slot's invalidate, gated on the flags of C2LX.
 */
public void invalidate$PrescriptionFormat$$layoutX$ol$116(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$layoutX$ol$116 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$C2LX & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$layoutX$ol$116 =  (short)((VFLG$PrescriptionFormat$$layoutX$ol$116 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(397, __phase$mask);
	}
	}

// width bound to Type1TextboxW
public short VFLG$PrescriptionFormat$$width$ol$117 = 781;
@ScriptPrivate
@SourceName("$width$ol$117")
public float $PrescriptionFormat$$width$ol$117;
/**
 * This is a second cache on Type1TextboxW with its own flag word. Reading or invalidating one of
 * the two never changes the other's flags.
 */
public float get$PrescriptionFormat$$width$ol$117() {
	if ((VFLG$PrescriptionFormat$$width$ol$117 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$width$ol$117 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$width$ol$117 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$width$ol$117;
	VFLG$PrescriptionFormat$$width$ol$117 =  ((short)((VFLG$PrescriptionFormat$$width$ol$117 & -25) | 0));
	final float $value =  get$Type1TextboxW();
	VFLG$PrescriptionFormat$$width$ol$117 |= 512;
	if ((VFLG$PrescriptionFormat$$width$ol$117 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$width$ol$117 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$width$ol$117 =  ((short)((VFLG$PrescriptionFormat$$width$ol$117 & -8) | 25));
	$PrescriptionFormat$$width$ol$117 = $value;
	}
	}
	return $PrescriptionFormat$$width$ol$117;
}
public void invalidate$PrescriptionFormat$$width$ol$117(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$width$ol$117 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$Type1TextboxW & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$width$ol$117 =  (short)((VFLG$PrescriptionFormat$$width$ol$117 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(398, __phase$mask);
	}
	}

// layoutX bound to C2LX
public short VFLG$PrescriptionFormat$$layoutX$ol$118 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$118")
public float $PrescriptionFormat$$layoutX$ol$118;
/**
 * This is a second cache on C2LX with its own flag word, following the same rules.
 */
public float get$PrescriptionFormat$$layoutX$ol$118() {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$118 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$layoutX$ol$118 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$118 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$layoutX$ol$118;
	VFLG$PrescriptionFormat$$layoutX$ol$118 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$118 & -25) | 0));
	final float $value =  get$C2LX();
	VFLG$PrescriptionFormat$$layoutX$ol$118 |= 512;
	if ((VFLG$PrescriptionFormat$$layoutX$ol$118 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$layoutX$ol$118 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$layoutX$ol$118 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$118 & -8) | 25));
	$PrescriptionFormat$$layoutX$ol$118 = $value;
	}
	}
	return $PrescriptionFormat$$layoutX$ol$118;
}
public void invalidate$PrescriptionFormat$$layoutX$ol$118(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$layoutX$ol$118 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$C2LX & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$layoutX$ol$118 =  (short)((VFLG$PrescriptionFormat$$layoutX$ol$118 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(399, __phase$mask);
	}
	}

// width bound to bottonW
public short VFLG$PrescriptionFormat$$width$ol$119 = 781;
@ScriptPrivate
@SourceName("$width$ol$119")
public float $PrescriptionFormat$$width$ol$119;
/**
 * Same flag rules, reading from bottonW. Slot 122 below holds its own copy of the same source.
 */
public float get$PrescriptionFormat$$width$ol$119() {
	if ((VFLG$PrescriptionFormat$$width$ol$119 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$width$ol$119 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$width$ol$119 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$width$ol$119;
	VFLG$PrescriptionFormat$$width$ol$119 =  ((short)((VFLG$PrescriptionFormat$$width$ol$119 & -25) | 0));
	final float $value =  get$bottonW();
	VFLG$PrescriptionFormat$$width$ol$119 |= 512;
	if ((VFLG$PrescriptionFormat$$width$ol$119 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$width$ol$119 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$width$ol$119 =  ((short)((VFLG$PrescriptionFormat$$width$ol$119 & -8) | 25));
	$PrescriptionFormat$$width$ol$119 = $value;
	}
	}
	return $PrescriptionFormat$$width$ol$119;
}
/**
 * Same steps, gated on the flags of bottonW.
 */
public void invalidate$PrescriptionFormat$$width$ol$119(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$width$ol$119 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$bottonW & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$width$ol$119 =  (short)((VFLG$PrescriptionFormat$$width$ol$119 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(400, __phase$mask);
	}
	}

// height bound to bottonH
public short VFLG$PrescriptionFormat$$height$ol$120 = 781;
@ScriptPrivate
@SourceName("$height$ol$120")
public float $PrescriptionFormat$$height$ol$120;
/**
 * Same flag rules, reading from bottonH. Slot 123 below holds its own copy.
 */
public float get$PrescriptionFormat$$height$ol$120() {
	if ((VFLG$PrescriptionFormat$$height$ol$120 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$height$ol$120 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$height$ol$120 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$height$ol$120;
	VFLG$PrescriptionFormat$$height$ol$120 =  ((short)((VFLG$PrescriptionFormat$$height$ol$120 & -25) | 0));
	final float $value =  get$bottonH();
	VFLG$PrescriptionFormat$$height$ol$120 |= 512;
	if ((VFLG$PrescriptionFormat$$height$ol$120 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$height$ol$120 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$height$ol$120 =  ((short)((VFLG$PrescriptionFormat$$height$ol$120 & -8) | 25));
	$PrescriptionFormat$$height$ol$120 = $value;
	}
	}
	return $PrescriptionFormat$$height$ol$120;
}
/**
 * Same steps, gated on the flags of bottonH.
 */
public void invalidate$PrescriptionFormat$$height$ol$120(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$height$ol$120 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$bottonH & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$height$ol$120 =  (short)((VFLG$PrescriptionFormat$$height$ol$120 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(401, __phase$mask);
	}
	}

// layoutX bound to botton4LX
public short VFLG$PrescriptionFormat$$layoutX$ol$121 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$121")
public float $PrescriptionFormat$$layoutX$ol$121;
/**
 * Same flag rules, reading from botton4LX.
 */
public float get$PrescriptionFormat$$layoutX$ol$121() {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$121 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$layoutX$ol$121 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$121 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$layoutX$ol$121;
	VFLG$PrescriptionFormat$$layoutX$ol$121 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$121 & -25) | 0));
	final float $value =  get$botton4LX();
	VFLG$PrescriptionFormat$$layoutX$ol$121 |= 512;
	if ((VFLG$PrescriptionFormat$$layoutX$ol$121 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$layoutX$ol$121 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$layoutX$ol$121 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$121 & -8) | 25));
	$PrescriptionFormat$$layoutX$ol$121 = $value;
	}
	}
	return $PrescriptionFormat$$layoutX$ol$121;
}
/**
 * Same steps, gated on the flags of botton4LX.
 */
public void invalidate$PrescriptionFormat$$layoutX$ol$121(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$layoutX$ol$121 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$botton4LX & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$layoutX$ol$121 =  (short)((VFLG$PrescriptionFormat$$layoutX$ol$121 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(402, __phase$mask);
	}
	}

// width bound to bottonW
public short VFLG$PrescriptionFormat$$width$ol$122 = 781;
@ScriptPrivate
@SourceName("$width$ol$122")
public float $PrescriptionFormat$$width$ol$122;
public float get$PrescriptionFormat$$width$ol$122() {
	if ((VFLG$PrescriptionFormat$$width$ol$122 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$width$ol$122 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$width$ol$122 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$width$ol$122;
	VFLG$PrescriptionFormat$$width$ol$122 =  ((short)((VFLG$PrescriptionFormat$$width$ol$122 & -25) | 0));
	final float $value =  get$bottonW();
	VFLG$PrescriptionFormat$$width$ol$122 |= 512;
	if ((VFLG$PrescriptionFormat$$width$ol$122 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$width$ol$122 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$width$ol$122 =  ((short)((VFLG$PrescriptionFormat$$width$ol$122 & -8) | 25));
	$PrescriptionFormat$$width$ol$122 = $value;
	}
	}
	return $PrescriptionFormat$$width$ol$122;
}
public void invalidate$PrescriptionFormat$$width$ol$122(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$width$ol$122 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$bottonW & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$width$ol$122 =  (short)((VFLG$PrescriptionFormat$$width$ol$122 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(403, __phase$mask);
	}
	}

// height bound to bottonH
public short VFLG$PrescriptionFormat$$height$ol$123 = 781;
@ScriptPrivate
@SourceName("$height$ol$123")
public float $PrescriptionFormat$$height$ol$123;
public float get$PrescriptionFormat$$height$ol$123() {
	if ((VFLG$PrescriptionFormat$$height$ol$123 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$height$ol$123 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$height$ol$123 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$height$ol$123;
	VFLG$PrescriptionFormat$$height$ol$123 =  ((short)((VFLG$PrescriptionFormat$$height$ol$123 & -25) | 0));
	final float $value =  get$bottonH();
	VFLG$PrescriptionFormat$$height$ol$123 |= 512;
	if ((VFLG$PrescriptionFormat$$height$ol$123 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$height$ol$123 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$height$ol$123 =  ((short)((VFLG$PrescriptionFormat$$height$ol$123 & -8) | 25));
	$PrescriptionFormat$$height$ol$123 = $value;
	}
	}
	return $PrescriptionFormat$$height$ol$123;
}
public void invalidate$PrescriptionFormat$$height$ol$123(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$height$ol$123 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$bottonH & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$height$ol$123 =  (short)((VFLG$PrescriptionFormat$$height$ol$123 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(404, __phase$mask);
	}
	}

// layoutX bound to botton1LX
public short VFLG$PrescriptionFormat$$layoutX$ol$124 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$124")
public float $PrescriptionFormat$$layoutX$ol$124;
/**
 * Same flag rules, reading from botton1LX.
 */
public float get$PrescriptionFormat$$layoutX$ol$124() {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$124 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$layoutX$ol$124 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$124 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$layoutX$ol$124;
	VFLG$PrescriptionFormat$$layoutX$ol$124 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$124 & -25) | 0));
	final float $value =  get$botton1LX();
	VFLG$PrescriptionFormat$$layoutX$ol$124 |= 512;
	if ((VFLG$PrescriptionFormat$$layoutX$ol$124 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$layoutX$ol$124 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$layoutX$ol$124 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$124 & -8) | 25));
	$PrescriptionFormat$$layoutX$ol$124 = $value;
	}
	}
	return $PrescriptionFormat$$layoutX$ol$124;
}

}

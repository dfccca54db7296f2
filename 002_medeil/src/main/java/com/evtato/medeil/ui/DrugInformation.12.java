package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds a set of cached float layout coordinates. Each one is derived from another value and has
 * its own short of state bits that decide whether a read returns the stored float or recomputes
 * it.
 */
@Public
public class DrugInformation extends FXBase implements FXObject
{
    /**
     * State bits for each cached coordinate, all starting at 781 (0x30D: bits 0, 2, 3, 8 and 9),
     * which makes the first read of each value recompute.
     */
    public short VFLG$DrugInformation$$layoutY$ol$90 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$92 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$93 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$95 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$96 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$97 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$98 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$99 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$100 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$101 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$102 = 781;

    /**
     * Stored result of the last computation. It is only meaningful once the getter has run its
     * recompute branch, and it keeps that value until a later recompute replaces it.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$90")
    public float $DrugInformation$$layoutY$ol$90;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $DrugInformation$$layoutX$ol$92;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$93")
    public float $DrugInformation$$layoutY$ol$93;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $DrugInformation$$layoutX$ol$95;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $DrugInformation$$layoutX$ol$96;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $DrugInformation$$layoutX$ol$97;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $DrugInformation$$layoutX$ol$98;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $DrugInformation$$layoutX$ol$99;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $DrugInformation$$layoutX$ol$100;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $DrugInformation$$layoutX$ol$101;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $DrugInformation$$layoutX$ol$102;
    
    
    /**
     * State bits for the source values, read only through the & 0x5 checks in the invalidate
     * methods. With the starting value 769 (0x301), 769 & 0x5 = 1, so those early returns do not
     * fire until bit 2 is set and bit 0 cleared.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$Type5TextboxW = 769;
	
    /**
     * Vertical coordinate taken directly from rectbuttonLY. The coordinate behind
     * get$DrugInformation$$layoutY$ol$93 reads the same source, so a change to it affects both.
     */
    public float get$DrugInformation$$layoutY$ol$90()
    {
    	// Reads take one of three paths. If bits 3 and 4 are both clear, only 0x400 is set and the
    	// stored field is returned. If bits 2 and 8 are both set, the value is recomputed.
    	// Otherwise the stored field is returned unchanged. With the starting flags of 781
    	// (0x30D), 781 & 0x18 = 8 and 781 & 0x104 = 260, so the first read always recomputes.
    	if ((this.VFLG$DrugInformation$$layoutY$ol$90 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutY$ol$90 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutY$ol$90 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutY$ol$90;
	    // Bits 3 and 4 are cleared before the source is read. A nested read of this value during
	    // the computation then sees (flags & 0x18) == 0 and takes the first branch, returning the
	    // stored float instead of recursing.
	    this.VFLG$DrugInformation$$layoutY$ol$90 = (short)(this.VFLG$DrugInformation$$layoutY$ol$90 & 0xFFFFFFE7 | 0x0);
	    float newValue = get$rectbuttonLY();
	    
	    this.VFLG$DrugInformation$$layoutY$ol$90 = (short)(this.VFLG$DrugInformation$$layoutY$ol$90 | 0x200);
	    // If bit 2 is set and bit 0 is clear after the source read, the saved flags are restored
	    // and the fresh value is returned without being stored, so the next read recomputes it.
	    if ((this.VFLG$DrugInformation$$layoutY$ol$90 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutY$ol$90 = (short)flags;
			return newValue;
	    }
	    // Clears the low three bits and ORs in 0x19, which sets bits 0, 3 and 4. Because bit 2 is
	    // now clear, (flags & 0x104) no longer equals 260, so later reads return the stored field
	    // until an invalidation sets the low bits again.
	    this.VFLG$DrugInformation$$layoutY$ol$90 = (short)(this.VFLG$DrugInformation$$layoutY$ol$90 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutY$ol$90 = newValue;
		}
    	return this.$DrugInformation$$layoutY$ol$90;
    }
    
    /**
     * Marks this coordinate stale for the given phase and passes the change on to dependents. It
     * does nothing when the phase does not cover the bits already set.
     */
    public void invalidate$DrugInformation$$layoutY$ol$90(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutY$ol$90 & 0x7;
    // True when every low bit already set in this field's flags is also present in phaseId$. For
    // example, flags ending in 0b001 pass for phaseId$ 0b011 and fail for phaseId$ 0b010. Flags
    // with no low bits set always pass.
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		// When phaseId$ carries bit 3 and the source flags have bit 2 set with bit 0 clear, the
		// call returns before touching this field's flags or notifying anyone.
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$rectbuttonLY & 0x5) == 4)) {
		    return;
	    }
	
	    // The low three flag bits are replaced by phaseId$ shifted right by 4. Bits 4 to 6 of the
	    // phase id therefore become this field's state bits.
	    this.VFLG$DrugInformation$$layoutY$ol$90 = (short)(this.VFLG$DrugInformation$$layoutY$ol$90 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		// -35 is ~0x22, so bits 1 and 5 are cleared from the phase id before it is passed on to
		// dependents.
		phaseId$ &= -35;
		// Each value notifies with its own fixed id, 312 through 321 in declaration order. These
		// ids must stay distinct and in step with whatever receives notifyDependents$.
		notifyDependents$(312, phaseId$);
	    }
    }
    
    /**
     * Horizontal coordinate taken directly from rectbutton1LX.
     */
    public float get$DrugInformation$$layoutX$ol$92() {
    if ((this.VFLG$DrugInformation$$layoutX$ol$92 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$92 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$92 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$92;
	    this.VFLG$DrugInformation$$layoutX$ol$92 = (short)(this.VFLG$DrugInformation$$layoutX$ol$92 & 0xFFFFFFE7 | 0x0);
	    float newValue = get$rectbutton1LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$92 = (short)(this.VFLG$DrugInformation$$layoutX$ol$92 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$92 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$92 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$92 = (short)(this.VFLG$DrugInformation$$layoutX$ol$92 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$92 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$92;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$92(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$92 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$rectbutton1LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$92 = (short)(this.VFLG$DrugInformation$$layoutX$ol$92 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(313, phaseId$);
	    }
    }
    
    public float get$DrugInformation$$layoutY$ol$93() {
    if ((this.VFLG$DrugInformation$$layoutY$ol$93 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutY$ol$93 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutY$ol$93 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutY$ol$93;
	    this.VFLG$DrugInformation$$layoutY$ol$93 = (short)(this.VFLG$DrugInformation$$layoutY$ol$93 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$rectbuttonLY();
	    
	    this.VFLG$DrugInformation$$layoutY$ol$93 = (short)(this.VFLG$DrugInformation$$layoutY$ol$93 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutY$ol$93 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutY$ol$93 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutY$ol$93 = (short)(this.VFLG$DrugInformation$$layoutY$ol$93 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutY$ol$93 = newValue;
		}
    	return this.$DrugInformation$$layoutY$ol$93;
    }
    
    public void invalidate$DrugInformation$$layoutY$ol$93(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutY$ol$93 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$rectbuttonLY & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutY$ol$93 = (short)(this.VFLG$DrugInformation$$layoutY$ol$93 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(314, phaseId$);
	    }
    }
    
    public float get$DrugInformation$$layoutX$ol$95() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$95 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$95 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$95 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$95;
	    this.VFLG$DrugInformation$$layoutX$ol$95 = (short)(this.VFLG$DrugInformation$$layoutX$ol$95 & 0xFFFFFFE7 | 0x0);
	    // Recomputed from two sources plus a fixed gap of 15. For example, C4LX 100 and
	    // Type5TextboxW 200 give 315.
	    float newValue =get$C4LX() + get$Type5TextboxW()+15.0F;
	    
	    this.VFLG$DrugInformation$$layoutX$ol$95 = (short)(this.VFLG$DrugInformation$$layoutX$ol$95 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$95 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$95 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$95 = (short)(this.VFLG$DrugInformation$$layoutX$ol$95 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$95 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$95;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$95(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$95 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		// This value has two sources, so the invalidation is skipped if either of them matches the
		// bit-2-set, bit-0-clear condition.
		if (((phaseId$ & 0x8) == 8) && (((this.VFLG$C4LX & 0x5) == 4) || ((this.VFLG$Type5TextboxW & 0x5) == 4))) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$95 = (short)(this.VFLG$DrugInformation$$layoutX$ol$95 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(315, phaseId$);
	    }
    }
	
	/**
	 * The coordinates behind this getter and get$DrugInformation$$layoutX$ol$97 through
	 * get$DrugInformation$$layoutX$ol$100 all read C3LX, so a change to C3LX moves all five
	 * together.
	 */
	public float get$DrugInformation$$layoutX$ol$96() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$96 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$96 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$96 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$96;
	    this.VFLG$DrugInformation$$layoutX$ol$96 = (short)(this.VFLG$DrugInformation$$layoutX$ol$96 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C3LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$96 = (short)(this.VFLG$DrugInformation$$layoutX$ol$96 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$96 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$96 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$96 = (short)(this.VFLG$DrugInformation$$layoutX$ol$96 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$96 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$96;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$96(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$96 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$96 = (short)(this.VFLG$DrugInformation$$layoutX$ol$96 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(316, phaseId$);
	    }
    }
	
	public float get$DrugInformation$$layoutX$ol$97() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$97 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$97 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$97 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$97;
	    this.VFLG$DrugInformation$$layoutX$ol$97 = (short)(this.VFLG$DrugInformation$$layoutX$ol$97 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C3LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$97 = (short)(this.VFLG$DrugInformation$$layoutX$ol$97 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$97 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$97 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$97 = (short)(this.VFLG$DrugInformation$$layoutX$ol$97 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$97 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$97;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$97(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$97 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$97 = (short)(this.VFLG$DrugInformation$$layoutX$ol$97 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(317, phaseId$);
	    }
    }
	
	public float get$DrugInformation$$layoutX$ol$98() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$98 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$98 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$98 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$98;
	    this.VFLG$DrugInformation$$layoutX$ol$98 = (short)(this.VFLG$DrugInformation$$layoutX$ol$98 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C3LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$98 = (short)(this.VFLG$DrugInformation$$layoutX$ol$98 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$98 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$98 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$98 = (short)(this.VFLG$DrugInformation$$layoutX$ol$98 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$98 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$98;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$98(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$98 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$98 = (short)(this.VFLG$DrugInformation$$layoutX$ol$98 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(318, phaseId$);
	    }
    }
	
	public float get$DrugInformation$$layoutX$ol$99() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$99 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$99 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$99 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$99;
	    this.VFLG$DrugInformation$$layoutX$ol$99 = (short)(this.VFLG$DrugInformation$$layoutX$ol$99 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C3LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$99 = (short)(this.VFLG$DrugInformation$$layoutX$ol$99 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$99 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$99 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$99 = (short)(this.VFLG$DrugInformation$$layoutX$ol$99 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$99 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$99;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$99(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$99 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$99 = (short)(this.VFLG$DrugInformation$$layoutX$ol$99 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(319, phaseId$);
	    }
    }
	
	public float get$DrugInformation$$layoutX$ol$100() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$100 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$100 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$100 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$100;
	    this.VFLG$DrugInformation$$layoutX$ol$100 = (short)(this.VFLG$DrugInformation$$layoutX$ol$100 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C3LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$100 = (short)(this.VFLG$DrugInformation$$layoutX$ol$100 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$100 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$100 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$100 = (short)(this.VFLG$DrugInformation$$layoutX$ol$100 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$100 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$100;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$100(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$100 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$100 = (short)(this.VFLG$DrugInformation$$layoutX$ol$100 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(320, phaseId$);
	    }
    }
	
	/**
	 * This coordinate and the one behind get$DrugInformation$$layoutX$ol$102 both read C1LX.
	 */
	public float get$DrugInformation$$layoutX$ol$101() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$101 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$101 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$101 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$101;
	    this.VFLG$DrugInformation$$layoutX$ol$101 = (short)(this.VFLG$DrugInformation$$layoutX$ol$101 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C1LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$101 = (short)(this.VFLG$DrugInformation$$layoutX$ol$101 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$101 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$101 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$101 = (short)(this.VFLG$DrugInformation$$layoutX$ol$101 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$101 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$101;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$101(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$101 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$101 = (short)(this.VFLG$DrugInformation$$layoutX$ol$101 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(321, phaseId$);
	    }
    }
	
	public float get$DrugInformation$$layoutX$ol$102() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$102 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$102 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$102 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$102;
	    this.VFLG$DrugInformation$$layoutX$ol$102 = (short)(this.VFLG$DrugInformation$$layoutX$ol$102 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C1LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$102 = (short)(this.VFLG$DrugInformation$$layoutX$ol$102 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$102 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$102 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$102 = (short)(this.VFLG$DrugInformation$$layoutX$ol$102 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$102 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$102;
    }
    
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten derived layout values. Each has a cached field and a flag short, and is recomputed
 * lazily from one source getter the first time it is read. The getter and invalidator of each
 * value must read the same source: the getter calls its getter, and the invalidator checks its
 * VFLG field.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    /**
     * Source flags start at 1 for isManualDisc and 769 (0x301) for the layout sources. The
     * invalidators test only bits 4 and 1 of these fields.
     */
    private short VFLG$isManualDisc = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC4LX = 769;
    /**
     * Derived flags start at 781 (0x30D). Bits 0x100 and 0x04 are both set, so the first read
     * takes the recompute branch. Bit 0x08 is set, so that read does not take the plain-read
     * branch.
     */
    public short VFLG$Diagnosticdoctor$$width$ol$116 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$117 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$118 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$119 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$120 = 781;
    public short VFLG$Diagnosticdoctor$$editable$ol$121 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$122 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$124 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$125 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$126 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $Diagnosticdoctor$$width$ol$116;
    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $Diagnosticdoctor$$layoutX$ol$117;
    @ScriptPrivate
    @SourceName("$width$ol$118")
    public float $Diagnosticdoctor$$width$ol$118;
    @ScriptPrivate
    @SourceName("$width$ol$119")
    public float $Diagnosticdoctor$$width$ol$119;
    @ScriptPrivate
    @SourceName("$layoutX$ol$120")
    public float $Diagnosticdoctor$$layoutX$ol$120;
    @ScriptPrivate
    @SourceName("$editable$ol$121")
    public boolean $Diagnosticdoctor$$editable$ol$121;
    @ScriptPrivate
    @SourceName("$width$ol$122")
    public float $Diagnosticdoctor$$width$ol$122;
    @ScriptPrivate
    @SourceName("$layoutX$ol$124")
    public float $Diagnosticdoctor$$layoutX$ol$124;
    @ScriptPrivate
    @SourceName("$width$ol$125")
    public float $Diagnosticdoctor$$width$ol$125;
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $Diagnosticdoctor$$layoutX$ol$126;

    /**
     * Worked flags for a first read: 0x30D passes the 0x104 test. Clearing 0x18 gives 0x305, and
     * 0x305 & 5 is 5, not 4, so the value is stored. The flags become 0x300 | 25 = 0x319. On the
     * next read, 0x319 & 0x104 is 0x100, so the cached field is returned with no recompute.
     */
    public float get$Diagnosticdoctor$$width$ol$116() {
       // With both 0x10 and 0x08 clear, the stored field is returned as it is and 0x400 is
       // recorded. The recompute branch clears these two bits first, so a read that comes back
       // here during its own computation gets the old value instead of recursing.
       if((this.VFLG$Diagnosticdoctor$$width$ol$116 & 0x18) == 0) {
           this.VFLG$Diagnosticdoctor$$width$ol$116 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$116 | 0x400);
       }
       else if((this.VFLG$Diagnosticdoctor$$width$ol$116 & 0x104) == 260) {
           // Recompute only while both 0x100 and 0x04 are set. In every other state the cached
           // field is returned unchanged.
           int savedFlags = this.VFLG$Diagnosticdoctor$$width$ol$116;
           // If the source getter throws after this line, 0x18 stays clear. Later reads then fall
           // into the first branch and keep the old value until the flags are reset elsewhere.
           this.VFLG$Diagnosticdoctor$$width$ol$116 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$116 & ~0x18 | 0);
           float newValue$ = get$Type5TextboxW();
           this.VFLG$Diagnosticdoctor$$width$ol$116 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$116 | 0x200);
           // Bits 0x04 and 0x01 here still carry their values from before the read, because only
           // 0x18 and 0x200 were changed above.
           if ((this.VFLG$Diagnosticdoctor$$width$ol$116 & 5) == 4)
           {
               // value is only read, not stored: restore the previous flags
               this.VFLG$Diagnosticdoctor$$width$ol$116 = (short)savedFlags;
               return newValue$;
           }
           // The low three bits become 1 and 0x10 and 0x08 are set again. This clears bit 0x04, so
           // the recompute branch stays off until an invalidation sets it back.
           this.VFLG$Diagnosticdoctor$$width$ol$116 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$116 & ~7 | 25);
           this.$Diagnosticdoctor$$width$ol$116 = newValue$;
       }
       return this.$Diagnosticdoctor$$width$ol$116;
    }

    /**
     * Runs when a value this one depends on changes. It marks this value stale and forwards the
     * change to its dependents; it never recomputes the value itself.
     */
    public void invalidate$Diagnosticdoctor$$width$ol$116(int varNum) {
        int phase = this.VFLG$Diagnosticdoctor$$width$ol$116 & 7;
        // Proceeds only when every bit in the current phase (flags & 7) is also set in varNum. For
        // example, after a store the phase is 1, so any varNum with bit 0 set passes. A phase of 0
        // always passes.
        boolean needReplace = (phase & varNum) == phase;
        if (needReplace)
    	{
    	    // When varNum has bit 8 set and the source's flags have 4 set without 1, nothing is
    	    // changed and nothing is notified.
    	    if ((varNum & 8) == 8 && (this.VFLG$Type5TextboxW & 5) == 4){
    	        return;
    	    }
    	    // The new phase comes from bits 4 to 6 of varNum. For example, varNum 0x41 shifts to
    	    // 4, which sets bit 0x04. Together with 0x100, that brings back the recompute branch
    	    // in the getter.
    	    this.VFLG$Diagnosticdoctor$$width$ol$116 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$116 & ~7 | varNum >> 4);
    	    // Bits 0x20 and 0x02 are cleared before the value is passed on, so dependents never
    	    // see them from this call.
    	    varNum &= ~34;
            notifyDependents$(438, varNum);
    	}
    }

    public float get$Diagnosticdoctor$$layoutX$ol$117() {
       if((this.VFLG$Diagnosticdoctor$$layoutX$ol$117 & 0x18) == 0) {
           this.VFLG$Diagnosticdoctor$$layoutX$ol$117 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$117 | 0x400);
       }
       else if((this.VFLG$Diagnosticdoctor$$layoutX$ol$117 & 0x104) == 260) {
           int savedFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$117;
           this.VFLG$Diagnosticdoctor$$layoutX$ol$117 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$117 & ~0x18 | 0);
           // For example, a BottomC4LX of 600 gives 340. The result may be negative when
           // BottomC4LX is below 260.
           float newValue$ = get$BottomC4LX() - 260.0f;
           this.VFLG$Diagnosticdoctor$$layoutX$ol$117 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$117 | 0x200);
           if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$117 & 5) == 4)
           {
               this.VFLG$Diagnosticdoctor$$layoutX$ol$117 = (short)savedFlags;
               return newValue$;
           }
           this.VFLG$Diagnosticdoctor$$layoutX$ol$117 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$117 & ~7 | 25);
           this.$Diagnosticdoctor$$layoutX$ol$117 = newValue$;
       }
       return this.$Diagnosticdoctor$$layoutX$ol$117;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$117(int varNum) {
        int phase = this.VFLG$Diagnosticdoctor$$layoutX$ol$117 & 7;
        boolean needReplace = (phase & varNum) == phase;
        if (needReplace)
    	{
    	    // Checks BottomC4LX because that is the source get$Diagnosticdoctor$$layoutX$ol$117
    	    // reads.
    	    if ((varNum & 8) == 8 && (this.VFLG$BottomC4LX & 5) == 4){
    	        return;
    	    }
    	    this.VFLG$Diagnosticdoctor$$layoutX$ol$117 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$117 & ~7 | varNum >> 4);
    	    varNum &= ~34;
            notifyDependents$(439, varNum);
    	}
    }

    public float get$Diagnosticdoctor$$width$ol$118() {
       if((this.VFLG$Diagnosticdoctor$$width$ol$118 & 0x18) == 0) {
           this.VFLG$Diagnosticdoctor$$width$ol$118 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$118 | 0x400);
       }
       else if((this.VFLG$Diagnosticdoctor$$width$ol$118 & 0x104) == 260) {
           int savedFlags = this.VFLG$Diagnosticdoctor$$width$ol$118;
           this.VFLG$Diagnosticdoctor$$width$ol$118 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$118 & ~0x18 | 0);
           // Same source as width$ol$116 and width$ol$122. The three widths change together, but
           // each keeps its own cache and flags.
           float newValue$ = get$Type5TextboxW();
           this.VFLG$Diagnosticdoctor$$width$ol$118 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$118 | 0x200);
           if ((this.VFLG$Diagnosticdoctor$$width$ol$118 & 5) == 4)
           {
               this.VFLG$Diagnosticdoctor$$width$ol$118 = (short)savedFlags;
               return newValue$;
           }
           this.VFLG$Diagnosticdoctor$$width$ol$118 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$118 & ~7 | 25);
           this.$Diagnosticdoctor$$width$ol$118 = newValue$;
       }
       return this.$Diagnosticdoctor$$width$ol$118;
    }

    public void invalidate$Diagnosticdoctor$$width$ol$118(int varNum) {
        int phase = this.VFLG$Diagnosticdoctor$$width$ol$118 & 7;
        boolean needReplace = (phase & varNum) == phase;
        if (needReplace)
    	{
    	    if ((varNum & 8) == 8 && (this.VFLG$Type5TextboxW & 5) == 4){
    	        return;
    	    }
    	    this.VFLG$Diagnosticdoctor$$width$ol$118 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$118 & ~7 | varNum >> 4);
    	    varNum &= ~34;
            notifyDependents$(440, varNum);
    	}
    }

    public float get$Diagnosticdoctor$$width$ol$119() {
       if((this.VFLG$Diagnosticdoctor$$width$ol$119 & 0x18) == 0) {
           this.VFLG$Diagnosticdoctor$$width$ol$119 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$119 | 0x400);
       }
       else if((this.VFLG$Diagnosticdoctor$$width$ol$119 & 0x104) == 260) {
           int savedFlags = this.VFLG$Diagnosticdoctor$$width$ol$119;
           this.VFLG$Diagnosticdoctor$$width$ol$119 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$119 & ~0x18 | 0);
           // Reads Type4TextboxW, so the invalidator below must check VFLG$Type4TextboxW.
           float newValue$ = get$Type4TextboxW();
           this.VFLG$Diagnosticdoctor$$width$ol$119 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$119 | 0x200);
           if ((this.VFLG$Diagnosticdoctor$$width$ol$119 & 5) == 4)
           {
               this.VFLG$Diagnosticdoctor$$width$ol$119 = (short)savedFlags;
               return newValue$;
           }
           this.VFLG$Diagnosticdoctor$$width$ol$119 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$119 & ~7 | 25);
           this.$Diagnosticdoctor$$width$ol$119 = newValue$;
       }
       return this.$Diagnosticdoctor$$width$ol$119;
    }

    public void invalidate$Diagnosticdoctor$$width$ol$119(int varNum) {
        int phase = this.VFLG$Diagnosticdoctor$$width$ol$119 & 7;
        boolean needReplace = (phase & varNum) == phase;
        if (needReplace)
    	{
    	    if ((varNum & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4){
    	        return;
    	    }
    	    this.VFLG$Diagnosticdoctor$$width$ol$119 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$119 & ~7 | varNum >> 4);
    	    varNum &= ~34;
            notifyDependents$(441, varNum);
    	}
    }

    public float get$Diagnosticdoctor$$layoutX$ol$120() {
       if((this.VFLG$Diagnosticdoctor$$layoutX$ol$120 & 0x18) == 0) {
           this.VFLG$Diagnosticdoctor$$layoutX$ol$120 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$120 | 0x400);
       }
       else if((this.VFLG$Diagnosticdoctor$$layoutX$ol$120 & 0x104) == 260) {
           int savedFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$120;
           this.VFLG$Diagnosticdoctor$$layoutX$ol$120 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$120 & ~0x18 | 0);
           // For example, a C2LX of 100 gives 280. Because of the fixed offset, this value always
           // stays 180 to the right of get$Diagnosticdoctor$$layoutX$ol$126, which returns C2LX as
           // it is.
           float newValue$ = get$C2LX() + 180.0f;
           this.VFLG$Diagnosticdoctor$$layoutX$ol$120 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$120 | 0x200);
           if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$120 & 5) == 4)
           {
               this.VFLG$Diagnosticdoctor$$layoutX$ol$120 = (short)savedFlags;
               return newValue$;
           }
           this.VFLG$Diagnosticdoctor$$layoutX$ol$120 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$120 & ~7 | 25);
           this.$Diagnosticdoctor$$layoutX$ol$120 = newValue$;
       }
       return this.$Diagnosticdoctor$$layoutX$ol$120;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$120(int varNum) {
        int phase = this.VFLG$Diagnosticdoctor$$layoutX$ol$120 & 7;
        boolean needReplace = (phase & varNum) == phase;
        if (needReplace)
    	{
    	    if ((varNum & 8) == 8 && (this.VFLG$C2LX & 5) == 4){
    	        return;
    	    }
    	    this.VFLG$Diagnosticdoctor$$layoutX$ol$120 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$120 & ~7 | varNum >> 4);
    	    varNum &= ~34;
            notifyDependents$(442, varNum);
    	}
    }

    public boolean get$Diagnosticdoctor$$editable$ol$121() {
       if((this.VFLG$Diagnosticdoctor$$editable$ol$121 & 0x18) == 0) {
           this.VFLG$Diagnosticdoctor$$editable$ol$121 = (short)(this.VFLG$Diagnosticdoctor$$editable$ol$121 | 0x400);
       }
       else if((this.VFLG$Diagnosticdoctor$$editable$ol$121 & 0x104) == 260) {
           int savedFlags = this.VFLG$Diagnosticdoctor$$editable$ol$121;
           this.VFLG$Diagnosticdoctor$$editable$ol$121 = (short)(this.VFLG$Diagnosticdoctor$$editable$ol$121 & ~0x18 | 0);
           // The editable state follows isManualDisc directly, with no transformation.
           boolean newValue$ = get$isManualDisc();
           this.VFLG$Diagnosticdoctor$$editable$ol$121 = (short)(this.VFLG$Diagnosticdoctor$$editable$ol$121 | 0x200);
           if ((this.VFLG$Diagnosticdoctor$$editable$ol$121 & 5) == 4)
           {
               this.VFLG$Diagnosticdoctor$$editable$ol$121 = (short)savedFlags;
               return newValue$;
           }
           this.VFLG$Diagnosticdoctor$$editable$ol$121 = (short)(this.VFLG$Diagnosticdoctor$$editable$ol$121 & ~7 | 25);
           this.$Diagnosticdoctor$$editable$ol$121 = newValue$;
       }
       return this.$Diagnosticdoctor$$editable$ol$121;
    }

    public void invalidate$Diagnosticdoctor$$editable$ol$121(int varNum) {
        int phase = this.VFLG$Diagnosticdoctor$$editable$ol$121 & 7;
        boolean needReplace = (phase & varNum) == phase;
        if (needReplace)
    	{
    	    // Checks isManualDisc, the one source of get$Diagnosticdoctor$$editable$ol$121. That
    	    // source's flags start at 1 rather than 769.
    	    if ((varNum & 8) == 8 && (this.VFLG$isManualDisc & 5) == 4){
    	        return;
    	    }
    	    this.VFLG$Diagnosticdoctor$$editable$ol$121 = (short)(this.VFLG$Diagnosticdoctor$$editable$ol$121 & ~7 | varNum >> 4);
    	    varNum &= ~34;
            notifyDependents$(443, varNum);
    	}
    }

    public float get$Diagnosticdoctor$$width$ol$122() {
       if((this.VFLG$Diagnosticdoctor$$width$ol$122 & 0x18) == 0) {
           this.VFLG$Diagnosticdoctor$$width$ol$122 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$122 | 0x400);
       }
       else if((this.VFLG$Diagnosticdoctor$$width$ol$122 & 0x104) == 260) {
           int savedFlags = this.VFLG$Diagnosticdoctor$$width$ol$122;
           this.VFLG$Diagnosticdoctor$$width$ol$122 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$122 & ~0x18 | 0);
           float newValue$ = get$Type5TextboxW();
           this.VFLG$Diagnosticdoctor$$width$ol$122 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$122 | 0x200);
           if ((this.VFLG$Diagnosticdoctor$$width$ol$122 & 5) == 4)
           {
               this.VFLG$Diagnosticdoctor$$width$ol$122 = (short)savedFlags;
               return newValue$;
           }
           this.VFLG$Diagnosticdoctor$$width$ol$122 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$122 & ~7 | 25);
           this.$Diagnosticdoctor$$width$ol$122 = newValue$;
       }
       return this.$Diagnosticdoctor$$width$ol$122;
    }

    public void invalidate$Diagnosticdoctor$$width$ol$122(int varNum) {
        int phase = this.VFLG$Diagnosticdoctor$$width$ol$122 & 7;
        boolean needReplace = (phase & varNum) == phase;
        if (needReplace)
    	{
    	    if ((varNum & 8) == 8 && (this.VFLG$Type5TextboxW & 5) == 4){
    	        return;
    	    }
    	    this.VFLG$Diagnosticdoctor$$width$ol$122 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$122 & ~7 | varNum >> 4);
    	    varNum &= ~34;
            notifyDependents$(444, varNum);
    	}
    }

    public float get$Diagnosticdoctor$$layoutX$ol$124() {
       if((this.VFLG$Diagnosticdoctor$$layoutX$ol$124 & 0x18) == 0) {
           this.VFLG$Diagnosticdoctor$$layoutX$ol$124 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$124 | 0x400);
       }
       else if((this.VFLG$Diagnosticdoctor$$layoutX$ol$124 & 0x104) == 260) {
           int savedFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$124;
           this.VFLG$Diagnosticdoctor$$layoutX$ol$124 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$124 & ~0x18 | 0);
           // Copies BottomC2LX as it is, so the cached value matches it once this getter has
           // recomputed.
           float newValue$ = get$BottomC2LX();
           this.VFLG$Diagnosticdoctor$$layoutX$ol$124 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$124 | 0x200);
           if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$124 & 5) == 4)
           {
               this.VFLG$Diagnosticdoctor$$layoutX$ol$124 = (short)savedFlags;
               return newValue$;
           }
           this.VFLG$Diagnosticdoctor$$layoutX$ol$124 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$124 & ~7 | 25);
           this.$Diagnosticdoctor$$layoutX$ol$124 = newValue$;
       }
       return this.$Diagnosticdoctor$$layoutX$ol$124;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$124(int varNum) {
        int phase = this.VFLG$Diagnosticdoctor$$layoutX$ol$124 & 7;
        boolean needReplace = (phase & varNum) == phase;
        if (needReplace)
    	{
    	    if ((varNum & 8) == 8 && (this.VFLG$BottomC2LX & 5) == 4){
    	        return;
    	    }
    	    this.VFLG$Diagnosticdoctor$$layoutX$ol$124 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$124 & ~7 | varNum >> 4);
    	    varNum &= ~34;
            notifyDependents$(445, varNum);
    	}
    }

    public float get$Diagnosticdoctor$$width$ol$125() {
       if((this.VFLG$Diagnosticdoctor$$width$ol$125 & 0x18) == 0) {
           this.VFLG$Diagnosticdoctor$$width$ol$125 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$125 | 0x400);
       }
       else if((this.VFLG$Diagnosticdoctor$$width$ol$125 & 0x104) == 260) {
           int savedFlags = this.VFLG$Diagnosticdoctor$$width$ol$125;
           this.VFLG$Diagnosticdoctor$$width$ol$125 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$125 & ~0x18 | 0);
           // Reads Type2TextboxW, so the invalidator below must check VFLG$Type2TextboxW.
           float newValue$ = get$Type2TextboxW();
           this.VFLG$Diagnosticdoctor$$width$ol$125 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$125 | 0x200);
           if ((this.VFLG$Diagnosticdoctor$$width$ol$125 & 5) == 4)
           {
               this.VFLG$Diagnosticdoctor$$width$ol$125 = (short)savedFlags;
               return newValue$;
           }
           this.VFLG$Diagnosticdoctor$$width$ol$125 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$125 & ~7 | 25);
           this.$Diagnosticdoctor$$width$ol$125 = newValue$;
       }
       return this.$Diagnosticdoctor$$width$ol$125;
    }

    public void invalidate$Diagnosticdoctor$$width$ol$125(int varNum) {
        int phase = this.VFLG$Diagnosticdoctor$$width$ol$125 & 7;
        boolean needReplace = (phase & varNum) == phase;
        if (needReplace)
    	{
    	    if ((varNum & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4){
    	        return;
    	    }
    	    this.VFLG$Diagnosticdoctor$$width$ol$125 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$125 & ~7 | varNum >> 4);
    	    varNum &= ~34;
            notifyDependents$(446, varNum);
    	}
    }

    public float get$Diagnosticdoctor$$layoutX$ol$126() {
       if((this.VFLG$Diagnosticdoctor$$layoutX$ol$126 & 0x18) == 0) {
           this.VFLG$Diagnosticdoctor$$layoutX$ol$126 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$126 | 0x400);
       }
       else if((this.VFLG$Diagnosticdoctor$$layoutX$ol$126 & 0x104) == 260) {
           int savedFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$126;
           this.VFLG$Diagnosticdoctor$$layoutX$ol$126 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$126 & ~0x18 | 0);
           // Copies C2LX as it is. This value and get$Diagnosticdoctor$$layoutX$ol$120 both depend
           // on VFLG$C2LX, so one change to C2LX invalidates both.
           float newValue$ = get$C2LX();
           this.VFLG$Diagnosticdoctor$$layoutX$ol$126 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$126 | 0x200);
           if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$126 & 5) == 4)
           {
               this.VFLG$Diagnosticdoctor$$layoutX$ol$126 = (short)savedFlags;
               return newValue$;
           }
           this.VFLG$Diagnosticdoctor$$layoutX$ol$126 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$126 & ~7 | 25);
           this.$Diagnosticdoctor$$layoutX$ol$126 = newValue$;
       }
       return this.$Diagnosticdoctor$$layoutX$ol$126;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$126(int varNum) {
        int phase = this.VFLG$Diagnosticdoctor$$layoutX$ol$126 & 7;
        boolean needReplace = (phase & varNum) == phase;
        if (needReplace)
    	{
    	    if ((varNum & 8) == 8 && (this.VFLG$C2LX & 5) == 4){
    	        return;
    	    }
    	    this.VFLG$Diagnosticdoctor$$layoutX$ol$126 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$126 & ~7 | varNum >> 4);
    	    varNum &= ~34;
            notifyDependents$(447, varNum);
    	}
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

@Public
public class DrugInformation extends FXBase implements FXObject {

    public short VFLG$DrugInformation$panelW = 833;
    private short VFLG$C2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$TableH = 65;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    private short VFLG$rectRemoveRowLX = 769;

    private void invalidate$rectbuttonLY(int scope) { 
	// Low three flag bits hold the state; invalidation proceeds only when that state is contained
	// in the requested scope, which stops repeated passes from cascading again.
	int state = VFLG$rectbuttonLY & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    // The upper bits of scope become the new state, and bits 2 and 32 are cleared before the
	    // scope is passed on to dependents.
	    VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(29, scope); 
	    invalidate$DrugInformation$$layoutY$ol$38(scope);
        invalidate$DrugInformation$$layoutY$ol$80(scope);
        invalidate$DrugInformation$$layoutY$ol$83(scope);
        invalidate$DrugInformation$$layoutY$ol$90(scope);
        invalidate$DrugInformation$$layoutY$ol$93(scope);
    }
    }

    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    private float get$seperatorW() { 
	// Same lazy scheme as the other derived widths: the value is pulled from CommonDeclare on
	// first read after invalidation and cached with state 25.
	if ((VFLG$seperatorW & 24)== 0) VFLG$seperatorW |= 1024;
	else if ((VFLG$seperatorW & 260)== 260)  {
		short tmpFlags = VFLG$seperatorW;
		VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
		float tmp = CommonDeclare.get$seperatorW();
		VFLG$seperatorW |= (512);
		// Invalidated during the fetch, so the result is returned without being cached.
		if ((VFLG$seperatorW & 5) == 4)  { VFLG$seperatorW = tmpFlags; return tmp; }
		VFLG$seperatorW = (short) (VFLG$seperatorW&-8 | 25);
		$seperatorW = tmp;
	}
	return $seperatorW;
    }
    private void invalidate$seperatorW(int scope) { 
	int state = VFLG$seperatorW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$seperatorW = (short) (VFLG$seperatorW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(30, scope); 
	    invalidate$DrugInformation$$width$ol$27(scope);
	}
    }

    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    private float get$Type1TextboxW() { 
	if ((VFLG$Type1TextboxW & 24)== 0) VFLG$Type1TextboxW |= 1024;
	else if ((VFLG$Type1TextboxW & 260)== 260)  {
		short tmpFlags = VFLG$Type1TextboxW;
		VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -25 | 0);
		float tmp = CommonDeclare.get$Type1TextboxW();
		VFLG$Type1TextboxW |= (512);
		if ((VFLG$Type1TextboxW & 5) == 4)  { VFLG$Type1TextboxW = tmpFlags; return tmp; }
		VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW&-8 | 25);
		$Type1TextboxW = tmp;
	}
	return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int scope) { 
	int state = VFLG$Type1TextboxW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(31, scope); 
	    invalidate$DrugInformation$$width$ol$9(scope);
        invalidate$DrugInformation$$width$ol$17(scope);
        invalidate$DrugInformation$$layoutX$ol$24(scope);
        invalidate$DrugInformation$$layoutX$ol$25(scope);
        invalidate$DrugInformation$$width$ol$29(scope);
        invalidate$DrugInformation$$width$ol$61(scope);
        invalidate$DrugInformation$$width$ol$63(scope);
        invalidate$DrugInformation$$width$ol$66(scope);
        invalidate$DrugInformation$$width$ol$68(scope);
        invalidate$DrugInformation$$width$ol$71(scope);
        invalidate$DrugInformation$$width$ol$75(scope);
        invalidate$DrugInformation$$width$ol$77(scope);
        invalidate$DrugInformation$$layoutX$ol$134(scope);
        invalidate$DrugInformation$$layoutX$ol$136(scope);
        invalidate$DrugInformation$$layoutX$ol$138(scope);
    }
    }
    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
    private float get$Type2TextboxW() { 
	if ((VFLG$Type2TextboxW & 24)== 0) VFLG$Type2TextboxW |= 1024;
	else if ((VFLG$Type2TextboxW & 260)== 260)  {
		short tmpFlags = VFLG$Type2TextboxW;
		VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25 | 0);
		float tmp = CommonDeclare.get$Type2TextboxW();
		VFLG$Type2TextboxW |= (512);
		if ((VFLG$Type2TextboxW & 5) == 4)  { VFLG$Type2TextboxW = tmpFlags; return tmp; }
		VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW&-8 | 25);
		$Type2TextboxW = tmp;
	}
	return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int scope) { 
	int state = VFLG$Type2TextboxW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(32, scope); 
	    invalidate$DrugInformation$$width$ol$57(scope);
        invalidate$DrugInformation$$width$ol$85(scope);
    }
    }
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    private float get$Type3TextboxW() { 
	if ((VFLG$Type3TextboxW & 24)== 0) VFLG$Type3TextboxW |= 1024;
	else if ((VFLG$Type3TextboxW & 260)== 260)  {
		short tmpFlags = VFLG$Type3TextboxW;
		VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
		float tmp = CommonDeclare.get$Type3TextboxW();
		VFLG$Type3TextboxW |= (512);
		if ((VFLG$Type3TextboxW & 5) == 4)  { VFLG$Type3TextboxW = tmpFlags; return tmp; }
		VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW&-8 | 25);
		$Type3TextboxW = tmp;
	}
	return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int scope) { 
	int state = VFLG$Type3TextboxW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(33, scope); 
	    invalidate$ImageCalenderLX(scope);
	    invalidate$panelCalenderLX(scope);
	}
    }
    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;
    private float get$Type4TextboxW() { 
	if ((VFLG$Type4TextboxW & 24)== 0) VFLG$Type4TextboxW |= 1024;
	else if ((VFLG$Type4TextboxW & 260)== 260)  {
		short tmpFlags = VFLG$Type4TextboxW;
		VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -25 | 0);
		float tmp = CommonDeclare.get$Type4TextboxW();
		VFLG$Type4TextboxW |= (512);
		if ((VFLG$Type4TextboxW & 5) == 4)  { VFLG$Type4TextboxW = tmpFlags; return tmp; }
		VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW&-8 | 25);
		$Type4TextboxW = tmp;
	}
	return $Type4TextboxW;
    }
    private void invalidate$Type4TextboxW(int scope) { 
	int state = VFLG$Type4TextboxW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW&-8 | (scope >> 4));
	    scope &= ~34;
	    
	}
    }
    @ScriptPrivate @SourceName("Type5TextboxW") private float $Type5TextboxW;
    private float get$Type5TextboxW() { 
	if ((VFLG$Type5TextboxW & 24)== 0) VFLG$Type5TextboxW |= 1024;
	else if ((VFLG$Type5TextboxW & 260)== 260)  {
		short tmpFlags = VFLG$Type5TextboxW;
		VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & -25 | 0);
		// Derived from CommonDeclare's Type4 width plus 15, e.g. a width of 100 gives 115.
		float tmp = CommonDeclare.get$Type4TextboxW()+15;
		VFLG$Type5TextboxW |= (512);
		if ((VFLG$Type5TextboxW & 5) == 4)  { VFLG$Type5TextboxW = tmpFlags; return tmp; }
		VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW&-8 | 25);
		$Type5TextboxW = tmp;
	}
	return $Type5TextboxW;
    }
    private void invalidate$Type5TextboxW(int scope) { 
	int state = VFLG$Type5TextboxW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(35, scope); 
	    invalidate$DrugInformation$$width$ol$6(scope);
        invalidate$DrugInformation$$layoutX$ol$7(scope);
        invalidate$DrugInformation$$width$ol$59(scope);
        invalidate$DrugInformation$$layoutX$ol$95(scope);
    }
    }
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    private float get$ImageCalenderLX() { 
	if ((VFLG$ImageCalenderLX & 24)== 0) VFLG$ImageCalenderLX |= 1024;
	else if ((VFLG$ImageCalenderLX & 260)== 260)  {
		short tmpFlags = VFLG$ImageCalenderLX;
		VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
		// Places the calendar image 2 to the right of the end of the third textbox.
		float tmp = get$C2LX()+get$Type3TextboxW()+2;
		VFLG$ImageCalenderLX |= (512);
		if ((VFLG$ImageCalenderLX & 5) == 4)  { VFLG$ImageCalenderLX = tmpFlags; return tmp; }
		VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX&-8 | 25);
		$ImageCalenderLX = tmp;
	}
	return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int scope) { 
	int state = VFLG$ImageCalenderLX & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    if ((scope & 8) == 8)  {
		    if ((VFLG$Type3TextboxW &5) == 4 || (VFLG$C2LX &5) == 4)  return ; 
	    }
	    VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX&-8 | (scope >> 4));
	    scope &= ~34;
	    
	}
    }
    @ScriptPrivate @SourceName("TableH") private float $TableH;
    private float get$TableH() { 
	return $TableH;
    }
    /**
     * Invalidates in two passes around the store: 97 before the new value lands, 94 after, so
     * dependents recompute from the new height. The body runs when the value differs or on the
     * very first assignment (bit 16 still clear), so an initial set of an equal value still calls
     * changeTableSize.
     */
    private float set$TableH(float value) { 
	float tmp$Old = this.$TableH;
	int flg$tableH = this.VFLG$TableH;
	this.VFLG$TableH |= 24;
	if (((tmp$Old != value) || ((flg$tableH & 16) == 0))) {
	    this.invalidate$TableH(97);
	    this.$TableH = value;
	    this.invalidate$TableH(94);
	    this.onReplace$TableH(tmp$Old, value);
	}
	// Whatever happened above, the state bits end at 1 so this height reads as current.
	this.VFLG$TableH = (short) (this.VFLG$TableH & -8 | 1);
	return this.$TableH;
    }
    private void invalidate$TableH(int scope) { 
	// Two-phase invalidation: scope with bit 8 set is the second pass. There, if bit 64 of the
	// flags is set (TableH starts at 65), the getter runs at once rather than waiting for a read.
	int state = VFLG$TableH & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$TableH = (short) (VFLG$TableH&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(37, scope); 
	    invalidate$DrugInformation$$height$ol$4(scope);
	    if ((scope & 8) == 8)  {
				if ((((VFLG$TableH & 64) == 64)))  {
					get$TableH();
				}
			}
    }
    }
    private void onReplace$TableH(float old, float replacement) { 
	// Both sizes are truncated to int, so a width of 952.986 is passed as 952.
	changeTableSize((int)(get$TableW()), (int)(get$TableH())); 
    }
    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    private float get$panelCalenderLX() { 
	if ((VFLG$panelCalenderLX & 24)== 0) VFLG$panelCalenderLX |= 1024;
	else if ((VFLG$panelCalenderLX & 260)== 260)  {
		short tmpFlags = VFLG$panelCalenderLX;
		VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -25 | 0);
		// Same base as ImageCalenderLX but offset 22, so this panel sits 20 further right than the
		// image.
		float tmp = get$C2LX()+get$Type3TextboxW()+22;
		VFLG$panelCalenderLX |= (512);
		if ((VFLG$panelCalenderLX & 5) == 4)  { VFLG$panelCalenderLX = tmpFlags; return tmp; }
		VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX&-8 | 25);
		$panelCalenderLX = tmp;
	}
	return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int scope) { 
	int state = VFLG$panelCalenderLX & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    if ((scope & 8) == 8)  {
		    if ((VFLG$Type3TextboxW &5) == 4 || (VFLG$C2LX &5) == 4)  return ; 
	    }
	    VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX&-8 | (scope >> 4));
	    scope &= ~34;
	    
	}
    }
    @ScriptPrivate @SourceName("TableW") private float $TableW;
    private float get$TableW() { 
	// Flag bits 8 and 16 both clear means the value was never initialized; only bit 1024 is
	// recorded and the stored field is returned as is. Recompute happens only when bits 256 and 4
	// are both set.
	if ((VFLG$TableW & 24)== 0) VFLG$TableW |= 1024;
	else if ((VFLG$TableW & 260)== 260)  {
		short tmpFlags = VFLG$TableW;
		VFLG$TableW = (short) (VFLG$TableW & -25 | 0);
		float tmp$Value;
	try {
	
	// Table takes 95.2986% of the panel width; a panel width of 1000 gives 952.986.
	tmp$Value = (95.298600f*get$DrugInformation$panelW())/100;
	}
			catch (RuntimeException re) {
				com.sun.javafx.runtime.ErrorHandler.bindException(re);
				tmp$Value = ((float)0);
			}

		VFLG$TableW |= (512);
		// State 4 here means this value was invalidated again while it was being computed. The
		// fresh result is returned but not cached, and the old flags are restored so the next read
		// recomputes.
		if ((VFLG$TableW & 5) == 4)  { VFLG$TableW = tmpFlags; return tmp$Value; }
		float tmp$Old = this.$TableW;
		VFLG$TableW = (short) (VFLG$TableW&-8 | 25);
		// onReplace$TableW fires only on a real change or the first evaluation, which in turn
		// resizes the table.
		if (((tmp$Old != tmp$Value) || ((tmpFlags & 16) == 0))) {
			this.$TableW = tmp$Value;
			onReplace$TableW(tmp$Old, tmp$Value); 
		}
	}
	return $TableW;
    }
    private void invalidate$TableW(int scope) { 
	int state = VFLG$TableW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    if ((scope & 8) == 8)  {
		    // In the second pass, wait while panel width itself is still mid-invalidation (state
		    // 4); its own completion will re-trigger this.
		    if ((VFLG$DrugInformation$panelW &5) == 4)  return ; 
	    }
	    VFLG$TableW = (short) (VFLG$TableW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(39, scope); 
	    invalidate$panelTableLX(scope);
	    invalidate$rectRemoveRowLX(scope);
	    invalidate$DrugInformation$$width$ol$3(scope);
	    // TableW starts with bit 64 (flags 833), so the second pass evaluates it eagerly. Without
	    // that, changeTableSize would only run when something happened to read the width.
	    if ((scope & 8) == 8)  {
				if ((((VFLG$TableW & 64) == 64)))  {
					get$TableW();
				}
			}
    }
    }
    /**
     * Same resize as for height; either dimension changing pushes both current values.
     */
    private void onReplace$TableW(float old, float replacement) { 
	changeTableSize((int)(get$TableW()), (int)(get$TableH())); 
    }
    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;
    private float get$panelTableLX() { 
	if ((VFLG$panelTableLX & 24)== 0) VFLG$panelTableLX |= 1024;
	else if ((VFLG$panelTableLX & 260)== 260)  {
		short tmpFlags = VFLG$panelTableLX;
		VFLG$panelTableLX = (short) (VFLG$panelTableLX & -25 | 0);
		float tmp$Value;
	try {
	
	// Centers the table horizontally. A panel of 1000 and table of 952.986 give (1000 - 952.986) /
	// 2 = 23.507.
	tmp$Value = (get$DrugInformation$panelW()-get$TableW())/2;
	}
			catch (RuntimeException re) {
				com.sun.javafx.runtime.ErrorHandler.bindException(re);
				tmp$Value = ((float)0);
			}

		VFLG$panelTableLX |= (512);
		if ((VFLG$panelTableLX & 5) == 4)  { VFLG$panelTableLX = tmpFlags; return tmp$Value; }
		VFLG$panelTableLX = (short) (VFLG$panelTableLX&-8 | 25);
		this.$panelTableLX = tmp$Value;
	}
	return $panelTableLX;
    }
    private void invalidate$panelTableLX(int scope) { 
	int state = VFLG$panelTableLX & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    if ((scope & 8) == 8)  {
		    // Skipped in the second pass if either source is still in state 4, so this
		    // recalculates once after both settle.
		    if ((VFLG$TableW &5) == 4 || (VFLG$DrugInformation$panelW &5) == 4)  return ; 
	    }
	    VFLG$panelTableLX = (short) (VFLG$panelTableLX&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(40, scope); 
	    invalidate$DrugInformation$$layoutX$ol$0(scope);
        invalidate$DrugInformation$$layoutX$ol$2(scope);
    }
    }
    @ScriptPrivate @SourceName("rectRemoveRowLX") private float $rectRemoveRowLX;
    private float get$rectRemoveRowLX() { 
	if ((VFLG$rectRemoveRowLX & 24)== 0) VFLG$rectRemoveRowLX |= 1024;
	else if ((VFLG$rectRemoveRowLX & 260)== 260)  {
		short tmpFlags = VFLG$rectRemoveRowLX;
		VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & -25 | 0);
		float tmp$Value;
	try {
	
	// Midpoint of panel and table width is the table's right edge; 100 is subtracted from it. A
	// panel of 1000 and table of 952.986 give 976.493 - 100 = 876.493.
	tmp$Value = ((get$DrugInformation$panelW()+get$TableW())/2)-100;
	}
			catch (RuntimeException re) {
				com.sun.javafx.runtime.ErrorHandler.bindException(re);
				tmp$Value = ((float)0);
			}

		VFLG$rectRemoveRowLX |= (512);
		if ((VFLG$rectRemoveRowLX & 5) == 4)  { VFLG$rectRemoveRowLX = tmpFlags; return tmp$Value; }
		VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX&-8 | 25);
		this.$rectRemoveRowLX = tmp$Value;
	}
	return $rectRemoveRowLX;
    }
    private void invalidate$rectRemoveRowLX(int scope) { 
	int state = VFLG$rectRemoveRowLX & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    if ((scope & 8) == 8)  {
		    if ((VFLG$TableW &5) == 4 || (VFLG$DrugInformation$panelW &5) == 4)  return ; 
	    }
	    VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX&-8 | (scope >> 4));
	    scope &= ~34;
	    
	}
    }
}

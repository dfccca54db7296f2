package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.TextBox;

/**
 * Drug information layout holding derived float values. Each value has a cached field and a short
 * flag word, and the flag word decides whether a read returns the cache or recomputes from the
 * source values.
 */
@Public
public class DrugInformation extends FXBase implements FXObject
{
	private short VFLG$C2LX = 769;
	private short VFLG$C4LX = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type5TextboxW = 769;
	public short VFLG$DrugInformation$listH = 1;
	public short VFLG$DrugInformation$listW = 1;
	private short VFLG$listBarcodeHeight = 1;
	public short VFLG$txtBarcode = 1;
	/**
	 * Derived values start at 781 (0x30D), which has 0x8 set and both bits of 0x104 set, so the
	 * first read of each one recomputes from its source.
	 */
	public short VFLG$DrugInformation$$layoutX$ol$34 = 781;
	public short VFLG$DrugInformation$$width$ol$35 = 781;
	public short VFLG$DrugInformation$$height$ol$36 = 781;
	public short VFLG$DrugInformation$$layoutX$ol$37 = 781;
	public short VFLG$DrugInformation$$width$ol$38 = 781;
	public short VFLG$DrugInformation$$height$ol$39 = 781;
	public short VFLG$DrugInformation$$layoutX$ol$40 = 781;
	public short VFLG$DrugInformation$$layoutX$ol$41 = 781;
	public short VFLG$DrugInformation$$layoutX$ol$42 = 781;
	public short VFLG$DrugInformation$$layoutX$ol$43 = 781;
	public short VFLG$DrugInformation$$layoutX$ol$44 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$34")
	public float $DrugInformation$$layoutX$ol$34;
	@ScriptPrivate
	@SourceName("$width$ol$35")
	public float $DrugInformation$$width$ol$35;
	@ScriptPrivate
	@SourceName("$height$ol$36")
	public float $DrugInformation$$height$ol$36;
	@ScriptPrivate
	@SourceName("$layoutX$ol$37")
	public float $DrugInformation$$layoutX$ol$37;
	@ScriptPrivate
	@SourceName("$width$ol$38")
	public float $DrugInformation$$width$ol$38;
	@ScriptPrivate
	@SourceName("$height$ol$39")
	public float $DrugInformation$$height$ol$39;
	@ScriptPrivate
	@SourceName("$layoutX$ol$40")
	public float $DrugInformation$$layoutX$ol$40;
	@ScriptPrivate
	@SourceName("$layoutX$ol$41")
	public float $DrugInformation$$layoutX$ol$41;
	@ScriptPrivate
	@SourceName("$layoutX$ol$42")
	public float $DrugInformation$$layoutX$ol$42;
	@ScriptPrivate
	@SourceName("$layoutX$ol$43")
	public float $DrugInformation$$layoutX$ol$43;
	@ScriptPrivate
	@SourceName("$layoutX$ol$44")
	public float $DrugInformation$$layoutX$ol$44;

	// Bound value: recomputed from its source when the flags mark it invalid, cached otherwise
	public float get$DrugInformation$$layoutX$ol$34()
	{
		if((VFLG$DrugInformation$$layoutX$ol$34 & 0x18)==0)
		{
			VFLG$DrugInformation$$layoutX$ol$34 |= 0x400;
		}
		else if((VFLG$DrugInformation$$layoutX$ol$34 & 0x104)==260)
		{
			// The flags are saved so the uncached return below can put them back exactly as they
			// were.
			int flags = VFLG$DrugInformation$$layoutX$ol$34;
			// Clearing 0x18 before calling the source makes any nested read of this value take the
			// first branch and return the stored field instead of recursing.
			VFLG$DrugInformation$$layoutX$ol$34 = (short)(VFLG$DrugInformation$$layoutX$ol$34 & ~0x18 | 0);
			float newValue = get$C2LX();
			VFLG$DrugInformation$$layoutX$ol$34 |= 0x200;
			// If 0x4 is still set and 0x1 is clear after the source call, the result is returned
			// without being stored. The saved flags come back, so the next read recomputes again.
			if((VFLG$DrugInformation$$layoutX$ol$34 & 5)==4)
			{
				VFLG$DrugInformation$$layoutX$ol$34 = (short)flags;
				return newValue;
			}
			// Starting from 781, clearing 0x18 gives 0x305, and setting 0x200 leaves it at 0x305.
			// Replacing the low bits with 0x19 gives 0x319. That value has 0x18 set but 0x4 clear,
			// so later reads return the stored field until an invalidation rewrites the low bits.
			VFLG$DrugInformation$$layoutX$ol$34 = (short)(VFLG$DrugInformation$$layoutX$ol$34 & ~7 | 0x19);
			$DrugInformation$$layoutX$ol$34 = newValue;
		}
		return $DrugInformation$$layoutX$ol$34;
	}
	public void invalidate$DrugInformation$$layoutX$ol$34(int phase)
	{
		int state = VFLG$DrugInformation$$layoutX$ol$34 & 7;
		// True when every low state bit also appears in phase. A state of 0 always passes.
		boolean wasInvalid = ((state & phase)==state);
		if(wasInvalid)
		{
			// A phase carrying 0x8 stops here while the source's flags show 0x4 set and 0x1 clear,
			// and dependents are not told.
			if(((phase & 8)==8)&&((VFLG$C2LX & 5)==4))
			{
				return;
			}
			// The shifted phase becomes the new low state bits, so phase 0x30 sets them to 3.
			VFLG$DrugInformation$$layoutX$ol$34 = (short)(VFLG$DrugInformation$$layoutX$ol$34 & ~7 | phase>>4);
			// Bits 0x2 and 0x20 are dropped before passing phase on. For example, 0x2A becomes
			// 0x08.
			phase &= ~0x22;
			// 312 identifies this value to its dependents. Each value here uses a different
			// number, 312 through 321.
			notifyDependents$(312, phase);
		}
	}
	public float get$DrugInformation$$width$ol$35()
	{
		if((VFLG$DrugInformation$$width$ol$35 & 0x18)==0)
		{
			VFLG$DrugInformation$$width$ol$35 |= 0x400;
		}
		else if((VFLG$DrugInformation$$width$ol$35 & 0x104)==260)
		{
			int flags = VFLG$DrugInformation$$width$ol$35;
			VFLG$DrugInformation$$width$ol$35 = (short)(VFLG$DrugInformation$$width$ol$35 & ~0x18 | 0);
			// A null txtBarcode gives a width of 0.0 rather than failing.
			float newValue = get$txtBarcode()!=null?get$txtBarcode().get$width():0.0F;
			VFLG$DrugInformation$$width$ol$35 |= 0x200;
			if((VFLG$DrugInformation$$width$ol$35 & 5)==4)
			{
				VFLG$DrugInformation$$width$ol$35 = (short)flags;
				return newValue;
			}
			VFLG$DrugInformation$$width$ol$35 = (short)(VFLG$DrugInformation$$width$ol$35 & ~7 | 0x19);
			$DrugInformation$$width$ol$35 = newValue;
		}
		return $DrugInformation$$width$ol$35;
	}
	public void invalidate$DrugInformation$$width$ol$35(int phase)
	{
		int state = VFLG$DrugInformation$$width$ol$35 & 7;
		boolean wasInvalid = ((state & phase)==state);
		if(wasInvalid)
		{
			if(((phase & 8)==8)&&((VFLG$txtBarcode & 5)==4))
			{
				return;
			}
			VFLG$DrugInformation$$width$ol$35 = (short)(VFLG$DrugInformation$$width$ol$35 & ~7 | phase>>4);
			phase &= ~0x22;
			notifyDependents$(313, phase);
		}
	}
	public float get$DrugInformation$$height$ol$36()
	{
		if((VFLG$DrugInformation$$height$ol$36 & 0x18)==0)
		{
			VFLG$DrugInformation$$height$ol$36 |= 0x400;
		}
		else if((VFLG$DrugInformation$$height$ol$36 & 0x104)==260)
		{
			int flags = VFLG$DrugInformation$$height$ol$36;
			VFLG$DrugInformation$$height$ol$36 = (short)(VFLG$DrugInformation$$height$ol$36 & ~0x18 | 0);
			float newValue = get$listBarcodeHeight();
			VFLG$DrugInformation$$height$ol$36 |= 0x200;
			if((VFLG$DrugInformation$$height$ol$36 & 5)==4)
			{
				VFLG$DrugInformation$$height$ol$36 = (short)flags;
				return newValue;
			}
			VFLG$DrugInformation$$height$ol$36 = (short)(VFLG$DrugInformation$$height$ol$36 & ~7 | 0x19);
			$DrugInformation$$height$ol$36 = newValue;
		}
		return $DrugInformation$$height$ol$36;
	}
	public void invalidate$DrugInformation$$height$ol$36(int phase)
	{
		int state = VFLG$DrugInformation$$height$ol$36 & 7;
		boolean wasInvalid = ((state & phase)==state);
		if(wasInvalid)
		{
			if(((phase & 8)==8)&&((VFLG$listBarcodeHeight & 5)==4))
			{
				return;
			}
			VFLG$DrugInformation$$height$ol$36 = (short)(VFLG$DrugInformation$$height$ol$36 & ~7 | phase>>4);
			phase &= ~0x22;
			notifyDependents$(314, phase);
		}
	}
	public float get$DrugInformation$$layoutX$ol$37()
	{
		if((VFLG$DrugInformation$$layoutX$ol$37 & 0x18)==0)
		{
			VFLG$DrugInformation$$layoutX$ol$37 |= 0x400;
		}
		else if((VFLG$DrugInformation$$layoutX$ol$37 & 0x104)==260)
		{
			int flags = VFLG$DrugInformation$$layoutX$ol$37;
			VFLG$DrugInformation$$layoutX$ol$37 = (short)(VFLG$DrugInformation$$layoutX$ol$37 & ~0x18 | 0);
			float newValue = get$C2LX();
			VFLG$DrugInformation$$layoutX$ol$37 |= 0x200;
			if((VFLG$DrugInformation$$layoutX$ol$37 & 5)==4)
			{
				VFLG$DrugInformation$$layoutX$ol$37 = (short)flags;
				return newValue;
			}
			VFLG$DrugInformation$$layoutX$ol$37 = (short)(VFLG$DrugInformation$$layoutX$ol$37 & ~7 | 0x19);
			$DrugInformation$$layoutX$ol$37 = newValue;
		}
		return $DrugInformation$$layoutX$ol$37;
	}
	public void invalidate$DrugInformation$$layoutX$ol$37(int phase)
	{
		int state = VFLG$DrugInformation$$layoutX$ol$37 & 7;
		boolean wasInvalid = ((state & phase)==state);
		if(wasInvalid)
		{
			if(((phase & 8)==8)&&((VFLG$C2LX & 5)==4))
			{
				return;
			}
			VFLG$DrugInformation$$layoutX$ol$37 = (short)(VFLG$DrugInformation$$layoutX$ol$37 & ~7 | phase>>4);
			phase &= ~0x22;
			notifyDependents$(315, phase);
		}
	}
	public float get$DrugInformation$$width$ol$38()
	{
		if((VFLG$DrugInformation$$width$ol$38 & 0x18)==0)
		{
			VFLG$DrugInformation$$width$ol$38 |= 0x400;
		}
		else if((VFLG$DrugInformation$$width$ol$38 & 0x104)==260)
		{
			int flags = VFLG$DrugInformation$$width$ol$38;
			VFLG$DrugInformation$$width$ol$38 = (short)(VFLG$DrugInformation$$width$ol$38 & ~0x18 | 0);
			float newValue = get$DrugInformation$listW();
			VFLG$DrugInformation$$width$ol$38 |= 0x200;
			if((VFLG$DrugInformation$$width$ol$38 & 5)==4)
			{
				VFLG$DrugInformation$$width$ol$38 = (short)flags;
				return newValue;
			}
			VFLG$DrugInformation$$width$ol$38 = (short)(VFLG$DrugInformation$$width$ol$38 & ~7 | 0x19);
			$DrugInformation$$width$ol$38 = newValue;
		}
		return $DrugInformation$$width$ol$38;
	}
	public void invalidate$DrugInformation$$width$ol$38(int phase)
	{
		int state = VFLG$DrugInformation$$width$ol$38 & 7;
		boolean wasInvalid = ((state & phase)==state);
		if(wasInvalid)
		{
			if(((phase & 8)==8)&&((VFLG$DrugInformation$listW & 5)==4))
			{
				return;
			}
			VFLG$DrugInformation$$width$ol$38 = (short)(VFLG$DrugInformation$$width$ol$38 & ~7 | phase>>4);
			phase &= ~0x22;
			notifyDependents$(316, phase);
		}
	}
	public float get$DrugInformation$$height$ol$39()
	{
		if((VFLG$DrugInformation$$height$ol$39 & 0x18)==0)
		{
			VFLG$DrugInformation$$height$ol$39 |= 0x400;
		}
		else if((VFLG$DrugInformation$$height$ol$39 & 0x104)==260)
		{
			int flags = VFLG$DrugInformation$$height$ol$39;
			VFLG$DrugInformation$$height$ol$39 = (short)(VFLG$DrugInformation$$height$ol$39 & ~0x18 | 0);
			float newValue = get$DrugInformation$listH();
			VFLG$DrugInformation$$height$ol$39 |= 0x200;
			if((VFLG$DrugInformation$$height$ol$39 & 5)==4)
			{
				VFLG$DrugInformation$$height$ol$39 = (short)flags;
				return newValue;
			}
			VFLG$DrugInformation$$height$ol$39 = (short)(VFLG$DrugInformation$$height$ol$39 & ~7 | 0x19);
			$DrugInformation$$height$ol$39 = newValue;
		}
		return $DrugInformation$$height$ol$39;
	}
	public void invalidate$DrugInformation$$height$ol$39(int phase)
	{
		int state = VFLG$DrugInformation$$height$ol$39 & 7;
		boolean wasInvalid = ((state & phase)==state);
		if(wasInvalid)
		{
			if(((phase & 8)==8)&&((VFLG$DrugInformation$listH & 5)==4))
			{
				return;
			}
			VFLG$DrugInformation$$height$ol$39 = (short)(VFLG$DrugInformation$$height$ol$39 & ~7 | phase>>4);
			phase &= ~0x22;
			notifyDependents$(317, phase);
		}
	}
	public float get$DrugInformation$$layoutX$ol$40()
	{
		if((VFLG$DrugInformation$$layoutX$ol$40 & 0x18)==0)
		{
			VFLG$DrugInformation$$layoutX$ol$40 |= 0x400;
		}
		else if((VFLG$DrugInformation$$layoutX$ol$40 & 0x104)==260)
		{
			int flags = VFLG$DrugInformation$$layoutX$ol$40;
			VFLG$DrugInformation$$layoutX$ol$40 = (short)(VFLG$DrugInformation$$layoutX$ol$40 & ~0x18 | 0);
			// Four units left of the Type1 box's right edge. With C4LX 100 and Type1TextboxW 150
			// this gives 246.
			float newValue = get$C4LX() + get$Type1TextboxW() - 4.0F;
			VFLG$DrugInformation$$layoutX$ol$40 |= 0x200;
			if((VFLG$DrugInformation$$layoutX$ol$40 & 5)==4)
			{
				VFLG$DrugInformation$$layoutX$ol$40 = (short)flags;
				return newValue;
			}
			VFLG$DrugInformation$$layoutX$ol$40 = (short)(VFLG$DrugInformation$$layoutX$ol$40 & ~7 | 0x19);
			$DrugInformation$$layoutX$ol$40 = newValue;
		}
		return $DrugInformation$$layoutX$ol$40;
	}
	public void invalidate$DrugInformation$$layoutX$ol$40(int phase)
	{
		int state = VFLG$DrugInformation$$layoutX$ol$40 & 7;
		boolean wasInvalid = ((state & phase)==state);
		if(wasInvalid)
		{
			// With two sources, the early return happens if either source's flags show 0x4 set and
			// 0x1 clear.
			if(((phase & 8)==8)&&(((VFLG$Type1TextboxW & 5)==4)||((VFLG$C4LX & 5)==4)))
			{
				return;
			}
			VFLG$DrugInformation$$layoutX$ol$40 = (short)(VFLG$DrugInformation$$layoutX$ol$40 & ~7 | phase>>4);
			phase &= ~0x22;
			notifyDependents$(318, phase);
		}
	}
	public float get$DrugInformation$$layoutX$ol$41()
	{
		if((VFLG$DrugInformation$$layoutX$ol$41 & 0x18)==0)
		{
			VFLG$DrugInformation$$layoutX$ol$41 |= 0x400;
		}
		else if((VFLG$DrugInformation$$layoutX$ol$41 & 0x104)==260)
		{
			int flags = VFLG$DrugInformation$$layoutX$ol$41;
			VFLG$DrugInformation$$layoutX$ol$41 = (short)(VFLG$DrugInformation$$layoutX$ol$41 & ~0x18 | 0);
			// Right edge of a Type1-wide box starting at C2LX. With C2LX 40 and Type1TextboxW 150
			// this gives 190.
			float newValue = get$C2LX() + get$Type1TextboxW();
			VFLG$DrugInformation$$layoutX$ol$41 |= 0x200;
			if((VFLG$DrugInformation$$layoutX$ol$41 & 5)==4)
			{
				VFLG$DrugInformation$$layoutX$ol$41 = (short)flags;
				return newValue;
			}
			VFLG$DrugInformation$$layoutX$ol$41 = (short)(VFLG$DrugInformation$$layoutX$ol$41 & ~7 | 0x19);
			$DrugInformation$$layoutX$ol$41 = newValue;
		}
		return $DrugInformation$$layoutX$ol$41;
	}
	public void invalidate$DrugInformation$$layoutX$ol$41(int phase)
	{
		int state = VFLG$DrugInformation$$layoutX$ol$41 & 7;
		boolean wasInvalid = ((state & phase)==state);
		if(wasInvalid)
		{
			if(((phase & 8)==8)&&(((VFLG$Type1TextboxW & 5)==4)||((VFLG$C2LX & 5)==4)))
			{
				return;
			}
			VFLG$DrugInformation$$layoutX$ol$41 = (short)(VFLG$DrugInformation$$layoutX$ol$41 & ~7 | phase>>4);
			phase &= ~0x22;
			notifyDependents$(319, phase);
		}
	}
	public float get$DrugInformation$$layoutX$ol$42()
	{
		if((VFLG$DrugInformation$$layoutX$ol$42 & 0x18)==0)
		{
			VFLG$DrugInformation$$layoutX$ol$42 |= 0x400;
		}
		else if((VFLG$DrugInformation$$layoutX$ol$42 & 0x104)==260)
		{
			int flags = VFLG$DrugInformation$$layoutX$ol$42;
			VFLG$DrugInformation$$layoutX$ol$42 = (short)(VFLG$DrugInformation$$layoutX$ol$42 & ~0x18 | 0);
			// With C4LX 100 and Type5TextboxW 150 this gives 455.
			float newValue = get$C4LX() + get$Type5TextboxW() + 205.0F;
			VFLG$DrugInformation$$layoutX$ol$42 |= 0x200;
			if((VFLG$DrugInformation$$layoutX$ol$42 & 5)==4)
			{
				VFLG$DrugInformation$$layoutX$ol$42 = (short)flags;
				return newValue;
			}
			VFLG$DrugInformation$$layoutX$ol$42 = (short)(VFLG$DrugInformation$$layoutX$ol$42 & ~7 | 0x19);
			$DrugInformation$$layoutX$ol$42 = newValue;
		}
		return $DrugInformation$$layoutX$ol$42;
	}
	public void invalidate$DrugInformation$$layoutX$ol$42(int phase)
	{
		int state = VFLG$DrugInformation$$layoutX$ol$42 & 7;
		boolean wasInvalid = ((state & phase)==state);
		if(wasInvalid)
		{
			if(((phase & 8)==8)&&(((VFLG$C4LX & 5)==4)||((VFLG$Type5TextboxW & 5)==4)))
			{
				return;
			}
			VFLG$DrugInformation$$layoutX$ol$42 = (short)(VFLG$DrugInformation$$layoutX$ol$42 & ~7 | phase>>4);
			phase &= ~0x22;
			notifyDependents$(320, phase);
		}
	}
	public float get$DrugInformation$$layoutX$ol$43()
	{
		if((VFLG$DrugInformation$$layoutX$ol$43 & 0x18)==0)
		{
			VFLG$DrugInformation$$layoutX$ol$43 |= 0x400;
		}
		else if((VFLG$DrugInformation$$layoutX$ol$43 & 0x104)==260)
		{
			int flags = VFLG$DrugInformation$$layoutX$ol$43;
			VFLG$DrugInformation$$layoutX$ol$43 = (short)(VFLG$DrugInformation$$layoutX$ol$43 & ~0x18 | 0);
			// Same offset as the value above but based on the Type1 width. With C4LX 100 and
			// Type1TextboxW 150 this gives 455.
			float newValue = get$C4LX() + get$Type1TextboxW() + 205.0F;
			VFLG$DrugInformation$$layoutX$ol$43 |= 0x200;
			if((VFLG$DrugInformation$$layoutX$ol$43 & 5)==4)
			{
				VFLG$DrugInformation$$layoutX$ol$43 = (short)flags;
				return newValue;
			}
			VFLG$DrugInformation$$layoutX$ol$43 = (short)(VFLG$DrugInformation$$layoutX$ol$43 & ~7 | 0x19);
			$DrugInformation$$layoutX$ol$43 = newValue;
		}
		return $DrugInformation$$layoutX$ol$43;
	}
	public void invalidate$DrugInformation$$layoutX$ol$43(int phase)
	{
		int state = VFLG$DrugInformation$$layoutX$ol$43 & 7;
		boolean wasInvalid = ((state & phase)==state);
		if(wasInvalid)
		{
			if(((phase & 8)==8)&&(((VFLG$Type1TextboxW & 5)==4)||((VFLG$C4LX & 5)==4)))
			{
				return;
			}
			VFLG$DrugInformation$$layoutX$ol$43 = (short)(VFLG$DrugInformation$$layoutX$ol$43 & ~7 | phase>>4);
			phase &= ~0x22;
			notifyDependents$(321, phase);
		}
	}
	public float get$DrugInformation$$layoutX$ol$44()
	{
		if((VFLG$DrugInformation$$layoutX$ol$44 & 0x18)==0)
		{
			VFLG$DrugInformation$$layoutX$ol$44 |= 0x400;
		}
		else if((VFLG$DrugInformation$$layoutX$ol$44 & 0x104)==260)
		{
			int flags = VFLG$DrugInformation$$layoutX$ol$44;
			VFLG$DrugInformation$$layoutX$ol$44 = (short)(VFLG$DrugInformation$$layoutX$ol$44 & ~0x18 | 0);
			float newValue = get$C1LX();
			VFLG$DrugInformation$$layoutX$ol$44 |= 0x200;
			if((VFLG$DrugInformation$$layoutX$ol$44 & 5)==4)
			{
				VFLG$DrugInformation$$layoutX$ol$44 = (short)flags;
				return newValue;
			}
			VFLG$DrugInformation$$layoutX$ol$44 = (short)(VFLG$DrugInformation$$layoutX$ol$44 & ~7 | 0x19);
			$DrugInformation$$layoutX$ol$44 = newValue;
		}
		return $DrugInformation$$layoutX$ol$44;
	}
}

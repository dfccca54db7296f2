package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazily evaluated, invalidatable properties for the visibility, disabled state,
 * vertical layout and width of the financial menu entries.
 */
@Public
public class SubMenuFinancial extends FXBase implements FXObject
{
	/**
	 * These source flags are read only by the guards in the layout and width invalidators. With
	 * the start value 1 those guards never return early.
	 */
	private short VFLG$rectMenuWidth = 1;
	
	public short VFLG$group6 = 1;
	
	public short VFLG$group5 = 1;
	
	/**
	 * Returns the cached visibility of entry 5 and recomputes it first when the flags say it is
	 * stale. The getters below follow the same steps and differ only in the expression they
	 * compute.
	 */
	public boolean get$SubMenuFinancial$$visible$ol$6()
	{
		// Neither 0x08 nor 0x10 is set, so the stored value is returned without recomputing. This
		// is also the path a reentrant call takes while a computation is running.
		if ((VFLG$SubMenuFinancial$$visible$ol$6 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$visible$ol$6 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$visible$ol$6 & 0x104) == 260)
		{
			{
				// The value is recomputed only when both 0x100 and 0x04 are set. The flags are
				// saved so they can be put back if the result must not be kept.
				final int flags = VFLG$SubMenuFinancial$$visible$ol$6;
				// Clearing 0x18 before evaluating sends any nested read of this property to the
				// first branch, so it cannot recurse forever.
				VFLG$SubMenuFinancial$$visible$ol$6 = (short) (VFLG$SubMenuFinancial$$visible$ol$6 & ~0x18 | 0);
				// The entry is visible exactly when elem$DisableFinancial(5) is false.
				boolean newValue = ! elem$DisableFinancial(5);
				VFLG$SubMenuFinancial$$visible$ol$6 |= 0x200;
				// If bit 0x04 is set and 0x01 is clear once evaluation ends, the result is
				// returned without being stored. The saved flags are restored, so the next read
				// computes again.
				if ((VFLG$SubMenuFinancial$$visible$ol$6 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$visible$ol$6 = (short) flags;
					return newValue;
				}
				// Storing the value sets the low state bits to 1 and sets 0x18. Starting from 781
				// (0x30D), one read leaves 0x319. Later reads then return the stored value,
				// because 0x104 is no longer fully set.
				VFLG$SubMenuFinancial$$visible$ol$6 = (short) (VFLG$SubMenuFinancial$$visible$ol$6 & ~7 | 0x19);
				this.$SubMenuFinancial$$visible$ol$6 = newValue;
			}
		}
		return $SubMenuFinancial$$visible$ol$6;
	}
	
	/**
	 * Marks visibility 5 stale for the given phase and passes the phase on to dependents. The
	 * method does nothing unless every bit of the current state is also set in phase. With state 0
	 * it always proceeds.
	 */
	public void invalidate$SubMenuFinancial$$visible$ol$6(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$visible$ol$6 & 7;
		// For example, state 1 proceeds only when phase has bit 0x01. State 5 needs both 0x01 and
		// 0x04.
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			// Bits 4 to 6 of phase, shifted down, become the new state. For example, phase 0x45
			// gives state 4.
			VFLG$SubMenuFinancial$$visible$ol$6 =  (short) (VFLG$SubMenuFinancial$$visible$ol$6 & ~7 | phase >> 4);
			// Bits 0x02 and 0x20 are cleared from phase before it is forwarded to dependents.
			phase &= ~0x22;
			// Each invalidator in this class passes its own number, from 106 to 115 in field
			// order. Reusing a number would notify the wrong dependents.
			notifyDependents$(106, phase);
		}
	}
	
	/**
	 * The start value 781 (0x30D) has 0x100, 0x08 and 0x04 set, so the first read always computes
	 * the value.
	 */
	public short VFLG$SubMenuFinancial$$visible$ol$6 = 781;
	
	public boolean get$SubMenuFinancial$$disable$ol$7()
	{
		if ((VFLG$SubMenuFinancial$$disable$ol$7 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$disable$ol$7 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$disable$ol$7 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$disable$ol$7;
				VFLG$SubMenuFinancial$$disable$ol$7 = (short) (VFLG$SubMenuFinancial$$disable$ol$7 & ~0x18 | 0);
				// Unlike the visibility getters, this takes elem$DisableFin(5) as it is, with no
				// inversion.
				boolean newValue = elem$DisableFin(5);
				VFLG$SubMenuFinancial$$disable$ol$7 |= 0x200;
				if ((VFLG$SubMenuFinancial$$disable$ol$7 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$disable$ol$7 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$disable$ol$7 = (short) (VFLG$SubMenuFinancial$$disable$ol$7 & ~7 | 0x19);
				this.$SubMenuFinancial$$disable$ol$7 = newValue;
			}
		}
		return $SubMenuFinancial$$disable$ol$7;
	}
	
	public void invalidate$SubMenuFinancial$$disable$ol$7(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$disable$ol$7 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			VFLG$SubMenuFinancial$$disable$ol$7 =  (short) (VFLG$SubMenuFinancial$$disable$ol$7 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(107, phase);
		}
	}
	
	public short VFLG$SubMenuFinancial$$disable$ol$7 = 781;
	
	public float get$SubMenuFinancial$$layoutY$ol$8()
	{
		if ((VFLG$SubMenuFinancial$$layoutY$ol$8 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$layoutY$ol$8 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$layoutY$ol$8 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$layoutY$ol$8;
				VFLG$SubMenuFinancial$$layoutY$ol$8 = (short) (VFLG$SubMenuFinancial$$layoutY$ol$8 & ~0x18 | 0);
				// A null group5 counts as 0. For example, rectMenuY(5) = 30 gives 30, and with
				// group5 at 100 it gives 130.
				float newValue = (get$group5() != null ? get$group5().get$layoutY() : 0.0f) + elem$rectMenuY(5);
				VFLG$SubMenuFinancial$$layoutY$ol$8 |= 0x200;
				if ((VFLG$SubMenuFinancial$$layoutY$ol$8 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$layoutY$ol$8 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$layoutY$ol$8 = (short) (VFLG$SubMenuFinancial$$layoutY$ol$8 & ~7 | 0x19);
				this.$SubMenuFinancial$$layoutY$ol$8 = newValue;
			}
		}
		return $SubMenuFinancial$$layoutY$ol$8;
	}
	
	public void invalidate$SubMenuFinancial$$layoutY$ol$8(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$layoutY$ol$8 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			// In a phase carrying 0x08, the invalidation is dropped while group5's flags have 0x04
			// set and 0x01 clear. This property is then left unchanged and its dependents are not
			// notified.
			if ((phase & 0x8) == 8)
			{
				if ((VFLG$group5 & 5) == 4)
				{
					return;
				}
			}
			VFLG$SubMenuFinancial$$layoutY$ol$8 =  (short) (VFLG$SubMenuFinancial$$layoutY$ol$8 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(108, phase);
		}
	}
	
	public short VFLG$SubMenuFinancial$$layoutY$ol$8 = 781;
	
	public float get$SubMenuFinancial$$width$ol$10()
	{
		if ((VFLG$SubMenuFinancial$$width$ol$10 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$width$ol$10 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$width$ol$10 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$width$ol$10;
				VFLG$SubMenuFinancial$$width$ol$10 = (short) (VFLG$SubMenuFinancial$$width$ol$10 & ~0x18 | 0);
				// All three width properties mirror rectMenuWidth directly.
				float newValue = get$rectMenuWidth();
				VFLG$SubMenuFinancial$$width$ol$10 |= 0x200;
				if ((VFLG$SubMenuFinancial$$width$ol$10 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$width$ol$10 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$width$ol$10 = (short) (VFLG$SubMenuFinancial$$width$ol$10 & ~7 | 0x19);
				this.$SubMenuFinancial$$width$ol$10 = newValue;
			}
		}
		return $SubMenuFinancial$$width$ol$10;
	}
	
	public void invalidate$SubMenuFinancial$$width$ol$10(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$width$ol$10 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 0x8) == 8)
			{
				if ((VFLG$rectMenuWidth & 5) == 4)
				{
					return;
				}
			}
			VFLG$SubMenuFinancial$$width$ol$10 =  (short) (VFLG$SubMenuFinancial$$width$ol$10 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(109, phase);
		}
	}
	
	public short VFLG$SubMenuFinancial$$width$ol$10 = 781;
	
	public boolean get$SubMenuFinancial$$visible$ol$11()
	{
		if ((VFLG$SubMenuFinancial$$visible$ol$11 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$visible$ol$11 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$visible$ol$11 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$visible$ol$11;
				VFLG$SubMenuFinancial$$visible$ol$11 = (short) (VFLG$SubMenuFinancial$$visible$ol$11 & ~0x18 | 0);
				boolean newValue = ! elem$DisableFinancial(6);
				VFLG$SubMenuFinancial$$visible$ol$11 |= 0x200;
				if ((VFLG$SubMenuFinancial$$visible$ol$11 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$visible$ol$11 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$visible$ol$11 = (short) (VFLG$SubMenuFinancial$$visible$ol$11 & ~7 | 0x19);
				this.$SubMenuFinancial$$visible$ol$11 = newValue;
			}
		}
		return $SubMenuFinancial$$visible$ol$11;
	}
	
	public void invalidate$SubMenuFinancial$$visible$ol$11(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$visible$ol$11 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			VFLG$SubMenuFinancial$$visible$ol$11 =  (short) (VFLG$SubMenuFinancial$$visible$ol$11 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(110, phase);
		}
	}
	
	public short VFLG$SubMenuFinancial$$visible$ol$11 = 781;
	
	public boolean get$SubMenuFinancial$$disable$ol$12()
	{
		if ((VFLG$SubMenuFinancial$$disable$ol$12 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$disable$ol$12 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$disable$ol$12 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$disable$ol$12;
				VFLG$SubMenuFinancial$$disable$ol$12 = (short) (VFLG$SubMenuFinancial$$disable$ol$12 & ~0x18 | 0);
				boolean newValue = elem$DisableFin(6);
				VFLG$SubMenuFinancial$$disable$ol$12 |= 0x200;
				if ((VFLG$SubMenuFinancial$$disable$ol$12 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$disable$ol$12 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$disable$ol$12 = (short) (VFLG$SubMenuFinancial$$disable$ol$12 & ~7 | 0x19);
				this.$SubMenuFinancial$$disable$ol$12 = newValue;
			}
		}
		return $SubMenuFinancial$$disable$ol$12;
	}
	
	public void invalidate$SubMenuFinancial$$disable$ol$12(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$disable$ol$12 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			VFLG$SubMenuFinancial$$disable$ol$12 =  (short) (VFLG$SubMenuFinancial$$disable$ol$12 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(111, phase);
		}
	}
	
	public short VFLG$SubMenuFinancial$$disable$ol$12 = 781;
	
	public float get$SubMenuFinancial$$layoutY$ol$13()
	{
		if ((VFLG$SubMenuFinancial$$layoutY$ol$13 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$layoutY$ol$13 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$layoutY$ol$13 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$layoutY$ol$13;
				VFLG$SubMenuFinancial$$layoutY$ol$13 = (short) (VFLG$SubMenuFinancial$$layoutY$ol$13 & ~0x18 | 0);
				// Same rule as entry 5, using group6 and rectMenuY(6).
				float newValue = (get$group6() != null ? get$group6().get$layoutY() : 0.0f) + elem$rectMenuY(6);
				VFLG$SubMenuFinancial$$layoutY$ol$13 |= 0x200;
				if ((VFLG$SubMenuFinancial$$layoutY$ol$13 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$layoutY$ol$13 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$layoutY$ol$13 = (short) (VFLG$SubMenuFinancial$$layoutY$ol$13 & ~7 | 0x19);
				this.$SubMenuFinancial$$layoutY$ol$13 = newValue;
			}
		}
		return $SubMenuFinancial$$layoutY$ol$13;
	}
	
	public void invalidate$SubMenuFinancial$$layoutY$ol$13(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$layoutY$ol$13 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 0x8) == 8)
			{
				if ((VFLG$group6 & 5) == 4)
				{
					return;
				}
			}
			VFLG$SubMenuFinancial$$layoutY$ol$13 =  (short) (VFLG$SubMenuFinancial$$layoutY$ol$13 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(112, phase);
		}
	}
	
	public short VFLG$SubMenuFinancial$$layoutY$ol$13 = 781;
	
	public float get$SubMenuFinancial$$width$ol$14()
	{
		if ((VFLG$SubMenuFinancial$$width$ol$14 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$width$ol$14 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$width$ol$14 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$width$ol$14;
				VFLG$SubMenuFinancial$$width$ol$14 = (short) (VFLG$SubMenuFinancial$$width$ol$14 & ~0x18 | 0);
				float newValue = get$rectMenuWidth();
				VFLG$SubMenuFinancial$$width$ol$14 |= 0x200;
				if ((VFLG$SubMenuFinancial$$width$ol$14 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$width$ol$14 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$width$ol$14 = (short) (VFLG$SubMenuFinancial$$width$ol$14 & ~7 | 0x19);
				this.$SubMenuFinancial$$width$ol$14 = newValue;
			}
		}
		return $SubMenuFinancial$$width$ol$14;
	}
	
	public void invalidate$SubMenuFinancial$$width$ol$14(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$width$ol$14 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 0x8) == 8)
			{
				if ((VFLG$rectMenuWidth & 5) == 4)
				{
					return;
				}
			}
			VFLG$SubMenuFinancial$$width$ol$14 =  (short) (VFLG$SubMenuFinancial$$width$ol$14 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(113, phase);
		}
	}
	
	public short VFLG$SubMenuFinancial$$width$ol$14 = 781;
	
	public float get$SubMenuFinancial$$width$ol$15()
	{
		if ((VFLG$SubMenuFinancial$$width$ol$15 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$width$ol$15 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$width$ol$15 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$width$ol$15;
				VFLG$SubMenuFinancial$$width$ol$15 = (short) (VFLG$SubMenuFinancial$$width$ol$15 & ~0x18 | 0);
				float newValue = get$rectMenuWidth();
				VFLG$SubMenuFinancial$$width$ol$15 |= 0x200;
				if ((VFLG$SubMenuFinancial$$width$ol$15 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$width$ol$15 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$width$ol$15 = (short) (VFLG$SubMenuFinancial$$width$ol$15 & ~7 | 0x19);
				this.$SubMenuFinancial$$width$ol$15 = newValue;
			}
		}
		return $SubMenuFinancial$$width$ol$15;
	}
	
	public void invalidate$SubMenuFinancial$$width$ol$15(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$width$ol$15 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 0x8) == 8)
			{
				if ((VFLG$rectMenuWidth & 5) == 4)
				{
					return;
				}
			}
			VFLG$SubMenuFinancial$$width$ol$15 =  (short) (VFLG$SubMenuFinancial$$width$ol$15 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(114, phase);
		}
	}
	
	public short VFLG$SubMenuFinancial$$width$ol$15 = 781;
	
	public boolean get$SubMenuFinancial$$visible$ol$16()
	{
		if ((VFLG$SubMenuFinancial$$visible$ol$16 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$visible$ol$16 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$visible$ol$16 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$visible$ol$16;
				VFLG$SubMenuFinancial$$visible$ol$16 = (short) (VFLG$SubMenuFinancial$$visible$ol$16 & ~0x18 | 0);
				// The index jumps from 6 to 8, and there is no disable or layout property for
				// entry 8.
				boolean newValue = ! elem$DisableFinancial(8);
				VFLG$SubMenuFinancial$$visible$ol$16 |= 0x200;
				if ((VFLG$SubMenuFinancial$$visible$ol$16 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$visible$ol$16 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$visible$ol$16 = (short) (VFLG$SubMenuFinancial$$visible$ol$16 & ~7 | 0x19);
				this.$SubMenuFinancial$$visible$ol$16 = newValue;
			}
		}
		return $SubMenuFinancial$$visible$ol$16;
	}
	
	public void invalidate$SubMenuFinancial$$visible$ol$16(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$visible$ol$16 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			VFLG$SubMenuFinancial$$visible$ol$16 =  (short) (VFLG$SubMenuFinancial$$visible$ol$16 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(115, phase);
		}
	}
	
	public short VFLG$SubMenuFinancial$$visible$ol$16 = 781;
	
	/**
	 * These stored values are returned directly. They are current only while the matching flags
	 * show a completed computation.
	 */
	@ScriptPrivate
	@SourceName("$visible$ol$6")
	public boolean $SubMenuFinancial$$visible$ol$6;
	
	@ScriptPrivate
	@SourceName("$disable$ol$7")
	public boolean $SubMenuFinancial$$disable$ol$7;
	
	@ScriptPrivate
	@SourceName("$layoutY$ol$8")
	public float $SubMenuFinancial$$layoutY$ol$8;
	
	@ScriptPrivate
	@SourceName("$width$ol$10")
	public float $SubMenuFinancial$$width$ol$10;
	
	@ScriptPrivate
	@SourceName("$visible$ol$11")
	public boolean $SubMenuFinancial$$visible$ol$11;
	
	@ScriptPrivate
	@SourceName("$disable$ol$12")
	public boolean $SubMenuFinancial$$disable$ol$12;
	
	@ScriptPrivate
	@SourceName("$layoutY$ol$13")
	public float $SubMenuFinancial$$layoutY$ol$13;
	
	@ScriptPrivate
	@SourceName("$width$ol$14")
	public float $SubMenuFinancial$$width$ol$14;
	
	@ScriptPrivate
	@SourceName("$width$ol$15")
	public float $SubMenuFinancial$$width$ol$15;
	
	@ScriptPrivate
	@SourceName("$visible$ol$16")
	public boolean $SubMenuFinancial$$visible$ol$16;
	
}

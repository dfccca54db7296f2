package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values that are each read from a source getter and cached in a float field. Each
 * value has its own short flag word, and the bit tests on that word decide whether a read
 * recomputes the value or returns the stored one.
 */
@Public
public class ManageAppointment extends FXBase implements FXObject {

	/**
	 * The source flag words start at 769 (0x301), and bottonLY starts at 1. In both, bit 0x4 is
	 * clear, so the invalidators' early exit, which needs (word & 0x5) == 0x4, cannot fire until
	 * other code sets that bit.
	 */
	private short VFLG$botton41LX = 769;
	private short VFLG$bottonLY = 1;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;

	/**
	 * Every cached value starts at 781 (0x30D). Since 0x30D & 0x104 == 0x104, the first read of
	 * each one takes the recompute path.
	 */
	public short VFLG$ManageAppointment$$fitWidth$ol$6 = 781;
	public short VFLG$ManageAppointment$$fitHeight$ol$7 = 781;
	public short VFLG$ManageAppointment$$width$ol$8 = 781;
	public short VFLG$ManageAppointment$$height$ol$9 = 781;
	public short VFLG$ManageAppointment$$layoutX$ol$10 = 781;
	public short VFLG$ManageAppointment$$layoutY$ol$11 = 781;
	public short VFLG$ManageAppointment$$fitWidth$ol$12 = 781;
	public short VFLG$ManageAppointment$$fitHeight$ol$13 = 781;
	public short VFLG$ManageAppointment$$width$ol$14 = 781;
	public short VFLG$ManageAppointment$$height$ol$15 = 781;
	public short VFLG$ManageAppointment$$layoutX$ol$16 = 781;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$6")
	public float $ManageAppointment$$fitWidth$ol$6;

	// Recomputes the bound value from its source when the flags mark it as stale.
	public float get$ManageAppointment$$fitWidth$ol$6()
	{
		// When neither 0x08 nor 0x10 is set, the getter only records 0x400 and returns the stored
		// float without reading the source.
		if ((VFLG$ManageAppointment$$fitWidth$ol$6 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$fitWidth$ol$6 = (short) (VFLG$ManageAppointment$$fitWidth$ol$6 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$fitWidth$ol$6 & 0x104) == 0x104)
		{
			// Recomputing needs both 0x100 and 0x4. After a normal recompute the word is 0x319,
			// and 0x319 & 0x104 == 0x100, so later reads return the cached float until an
			// invalidation sets bit 0x4 again.
			short oldIsDirty = VFLG$ManageAppointment$$fitWidth$ol$6;
			// Bits 0x18 are cleared before the source is read, so 0x30D becomes 0x305. oldIsDirty
			// keeps the earlier word so the uncached exit below can put it back.
			VFLG$ManageAppointment$$fitWidth$ol$6 = (short) (VFLG$ManageAppointment$$fitWidth$ol$6 & 0xffffffe7 | 0x00000000);

			float curVal = get$bottonImageW();
			VFLG$ManageAppointment$$fitWidth$ol$6 = (short) (VFLG$ManageAppointment$$fitWidth$ol$6 | 0x200);
			// If bit 0x4 is set and 0x1 is clear at this point, the fresh value is returned
			// without being stored and the old word is restored. The next read then recomputes
			// again. Starting from 0x305, the test gives 0x5, so the value is cached.
			if ((VFLG$ManageAppointment$$fitWidth$ol$6 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$fitWidth$ol$6 = oldIsDirty;
				return curVal;
			}

			// The low three bits are replaced, and 0x18 and 0x1 are set: 0x305 becomes 0x319. The
			// float is stored only after the word is updated.
			VFLG$ManageAppointment$$fitWidth$ol$6 = (short) (VFLG$ManageAppointment$$fitWidth$ol$6 & 0xfffffff8 | 0x19);
			$ManageAppointment$$fitWidth$ol$6 = curVal;
		}

		return $ManageAppointment$$fitWidth$ol$6;
	}

	// Marks the bound value invalid for the given phase and notifies its dependents.
	public void invalidate$ManageAppointment$$fitWidth$ol$6(int flags)
	{
		// The invalidation goes ahead only if every current state bit (the low three) is also set
		// in flags. A value read once has state 0x1, so flags without bit 0x1 leave it untouched.
		int state = VFLG$ManageAppointment$$fitWidth$ol$6 & 0x07;
		if ((state & flags) == state)
		{
			// For a phase with bit 0x8, nothing changes and no one is notified while the source
			// word has 0x4 set without 0x1.
			if ((flags & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4)
				return;

			// The new state comes from flags shifted right by four. For example, flags 0x51 give
			// state 0x5, which sets 0x4 again so the next read recomputes.
			VFLG$ManageAppointment$$fitWidth$ol$6 = (short) ((VFLG$ManageAppointment$$fitWidth$ol$6 & 0xfffffff8) | (flags >> 4));
			// Bits 0x22 are removed before notifying, so dependents never receive them.
			flags &= ~0x22;

			// Each invalidator passes its own number, 202 for this value and rising by one per
			// value through 211.
			notifyDependents$(202, flags);
		}
	}

	@ScriptPrivate
	@SourceName("$fitHeight$ol$7")
	public float $ManageAppointment$$fitHeight$ol$7;

	/**
	 * This follows the same flag protocol as fitWidth$ol$6, with get$bottonImageH() as the source.
	 */
	public float get$ManageAppointment$$fitHeight$ol$7()
	{
		if ((VFLG$ManageAppointment$$fitHeight$ol$7 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$fitHeight$ol$7 = (short) (VFLG$ManageAppointment$$fitHeight$ol$7 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$fitHeight$ol$7 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$fitHeight$ol$7;
			VFLG$ManageAppointment$$fitHeight$ol$7 = (short) (VFLG$ManageAppointment$$fitHeight$ol$7 & 0xffffffe7 | 0x00000000);

			float curVal = get$bottonImageH();
			VFLG$ManageAppointment$$fitHeight$ol$7 = (short) (VFLG$ManageAppointment$$fitHeight$ol$7 | 0x200);
			if ((VFLG$ManageAppointment$$fitHeight$ol$7 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$fitHeight$ol$7 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$fitHeight$ol$7 = (short) (VFLG$ManageAppointment$$fitHeight$ol$7 & 0xfffffff8 | 0x19);
			$ManageAppointment$$fitHeight$ol$7 = curVal;
		}

		return $ManageAppointment$$fitHeight$ol$7;
	}

	/**
	 * This follows the same rules as the fitWidth$ol$6 invalidator, but it checks
	 * VFLG$bottonImageH and notifies with 203.
	 */
	public void invalidate$ManageAppointment$$fitHeight$ol$7(int flags)
	{
		int state = VFLG$ManageAppointment$$fitHeight$ol$7 & 0x07;
		if ((state & flags) == state)
		{
			if ((flags & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$fitHeight$ol$7 = (short) ((VFLG$ManageAppointment$$fitHeight$ol$7 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(203, flags);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$8")
	public float $ManageAppointment$$width$ol$8;

	/**
	 * The cached value equals get$bottonW() with no offset. Compare width$ol$14, which adds 30.
	 */
	public float get$ManageAppointment$$width$ol$8()
	{
		if ((VFLG$ManageAppointment$$width$ol$8 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$width$ol$8 = (short) (VFLG$ManageAppointment$$width$ol$8 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$width$ol$8 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$width$ol$8;
			VFLG$ManageAppointment$$width$ol$8 = (short) (VFLG$ManageAppointment$$width$ol$8 & 0xffffffe7 | 0x00000000);

			float curVal = get$bottonW();
			VFLG$ManageAppointment$$width$ol$8 = (short) (VFLG$ManageAppointment$$width$ol$8 | 0x200);
			if ((VFLG$ManageAppointment$$width$ol$8 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$width$ol$8 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$width$ol$8 = (short) (VFLG$ManageAppointment$$width$ol$8 & 0xfffffff8 | 0x19);
			$ManageAppointment$$width$ol$8 = curVal;
		}

		return $ManageAppointment$$width$ol$8;
	}

	public void invalidate$ManageAppointment$$width$ol$8(int flags)
	{
		int state = VFLG$ManageAppointment$$width$ol$8 & 0x07;
		if ((state & flags) == state)
		{
			if ((flags & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$width$ol$8 = (short) ((VFLG$ManageAppointment$$width$ol$8 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(204, flags);
		}
	}

	@ScriptPrivate
	@SourceName("$height$ol$9")
	public float $ManageAppointment$$height$ol$9;

	public float get$ManageAppointment$$height$ol$9()
	{
		if ((VFLG$ManageAppointment$$height$ol$9 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$height$ol$9 = (short) (VFLG$ManageAppointment$$height$ol$9 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$height$ol$9 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$height$ol$9;
			VFLG$ManageAppointment$$height$ol$9 = (short) (VFLG$ManageAppointment$$height$ol$9 & 0xffffffe7 | 0x00000000);

			float curVal = get$bottonH();
			VFLG$ManageAppointment$$height$ol$9 = (short) (VFLG$ManageAppointment$$height$ol$9 | 0x200);
			if ((VFLG$ManageAppointment$$height$ol$9 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$height$ol$9 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$height$ol$9 = (short) (VFLG$ManageAppointment$$height$ol$9 & 0xfffffff8 | 0x19);
			$ManageAppointment$$height$ol$9 = curVal;
		}

		return $ManageAppointment$$height$ol$9;
	}

	public void invalidate$ManageAppointment$$height$ol$9(int flags)
	{
		int state = VFLG$ManageAppointment$$height$ol$9 & 0x07;
		if ((state & flags) == state)
		{
			if ((flags & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$height$ol$9 = (short) ((VFLG$ManageAppointment$$height$ol$9 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(205, flags);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$10")
	public float $ManageAppointment$$layoutX$ol$10;

	/**
	 * The source here is get$botton41LX(). Compare layoutX$ol$16, which reads botton42LX.
	 */
	public float get$ManageAppointment$$layoutX$ol$10()
	{
		if ((VFLG$ManageAppointment$$layoutX$ol$10 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$layoutX$ol$10 = (short) (VFLG$ManageAppointment$$layoutX$ol$10 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$layoutX$ol$10 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$layoutX$ol$10;
			VFLG$ManageAppointment$$layoutX$ol$10 = (short) (VFLG$ManageAppointment$$layoutX$ol$10 & 0xffffffe7 | 0x00000000);

			float curVal = get$botton41LX();
			VFLG$ManageAppointment$$layoutX$ol$10 = (short) (VFLG$ManageAppointment$$layoutX$ol$10 | 0x200);
			if ((VFLG$ManageAppointment$$layoutX$ol$10 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$layoutX$ol$10 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$layoutX$ol$10 = (short) (VFLG$ManageAppointment$$layoutX$ol$10 & 0xfffffff8 | 0x19);
			$ManageAppointment$$layoutX$ol$10 = curVal;
		}

		return $ManageAppointment$$layoutX$ol$10;
	}

	public void invalidate$ManageAppointment$$layoutX$ol$10(int flags)
	{
		int state = VFLG$ManageAppointment$$layoutX$ol$10 & 0x07;
		if ((state & flags) == state)
		{
			if ((flags & 0x8) == 0x8 && (VFLG$botton41LX & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$layoutX$ol$10 = (short) ((VFLG$ManageAppointment$$layoutX$ol$10 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(206, flags);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutY$ol$11")
	public float $ManageAppointment$$layoutY$ol$11;

	/**
	 * The source word VFLG$bottonLY starts at 1, not 769 like the other source words.
	 */
	public float get$ManageAppointment$$layoutY$ol$11()
	{
		if ((VFLG$ManageAppointment$$layoutY$ol$11 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$layoutY$ol$11 = (short) (VFLG$ManageAppointment$$layoutY$ol$11 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$layoutY$ol$11 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$layoutY$ol$11;
			VFLG$ManageAppointment$$layoutY$ol$11 = (short) (VFLG$ManageAppointment$$layoutY$ol$11 & 0xffffffe7 | 0x00000000);

			float curVal = get$bottonLY();
			VFLG$ManageAppointment$$layoutY$ol$11 = (short) (VFLG$ManageAppointment$$layoutY$ol$11 | 0x200);
			if ((VFLG$ManageAppointment$$layoutY$ol$11 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$layoutY$ol$11 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$layoutY$ol$11 = (short) (VFLG$ManageAppointment$$layoutY$ol$11 & 0xfffffff8 | 0x19);
			$ManageAppointment$$layoutY$ol$11 = curVal;
		}

		return $ManageAppointment$$layoutY$ol$11;
	}

	public void invalidate$ManageAppointment$$layoutY$ol$11(int flags)
	{
		int state = VFLG$ManageAppointment$$layoutY$ol$11 & 0x07;
		if ((state & flags) == state)
		{
			if ((flags & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$layoutY$ol$11 = (short) ((VFLG$ManageAppointment$$layoutY$ol$11 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(207, flags);
		}
	}

	@ScriptPrivate
	@SourceName("$fitWidth$ol$12")
	public float $ManageAppointment$$fitWidth$ol$12;

	public float get$ManageAppointment$$fitWidth$ol$12()
	{
		if ((VFLG$ManageAppointment$$fitWidth$ol$12 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$fitWidth$ol$12 = (short) (VFLG$ManageAppointment$$fitWidth$ol$12 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$fitWidth$ol$12 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$fitWidth$ol$12;
			VFLG$ManageAppointment$$fitWidth$ol$12 = (short) (VFLG$ManageAppointment$$fitWidth$ol$12 & 0xffffffe7 | 0x00000000);

			// This reads the same source as fitWidth$ol$6, so the two hold equal values once both
			// have been recomputed.
			float curVal = get$bottonImageW();
			VFLG$ManageAppointment$$fitWidth$ol$12 = (short) (VFLG$ManageAppointment$$fitWidth$ol$12 | 0x200);
			if ((VFLG$ManageAppointment$$fitWidth$ol$12 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$fitWidth$ol$12 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$fitWidth$ol$12 = (short) (VFLG$ManageAppointment$$fitWidth$ol$12 & 0xfffffff8 | 0x19);
			$ManageAppointment$$fitWidth$ol$12 = curVal;
		}

		return $ManageAppointment$$fitWidth$ol$12;
	}

	public void invalidate$ManageAppointment$$fitWidth$ol$12(int flags)
	{
		int state = VFLG$ManageAppointment$$fitWidth$ol$12 & 0x07;
		if ((state & flags) == state)
		{
			if ((flags & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$fitWidth$ol$12 = (short) ((VFLG$ManageAppointment$$fitWidth$ol$12 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(208, flags);
		}
	}

	@ScriptPrivate
	@SourceName("$fitHeight$ol$13")
	public float $ManageAppointment$$fitHeight$ol$13;

	public float get$ManageAppointment$$fitHeight$ol$13()
	{
		if ((VFLG$ManageAppointment$$fitHeight$ol$13 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$fitHeight$ol$13 = (short) (VFLG$ManageAppointment$$fitHeight$ol$13 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$fitHeight$ol$13 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$fitHeight$ol$13;
			VFLG$ManageAppointment$$fitHeight$ol$13 = (short) (VFLG$ManageAppointment$$fitHeight$ol$13 & 0xffffffe7 | 0x00000000);

			// This reads the same source as fitHeight$ol$7, so the two agree after recomputation.
			float curVal = get$bottonImageH();
			VFLG$ManageAppointment$$fitHeight$ol$13 = (short) (VFLG$ManageAppointment$$fitHeight$ol$13 | 0x200);
			if ((VFLG$ManageAppointment$$fitHeight$ol$13 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$fitHeight$ol$13 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$fitHeight$ol$13 = (short) (VFLG$ManageAppointment$$fitHeight$ol$13 & 0xfffffff8 | 0x19);
			$ManageAppointment$$fitHeight$ol$13 = curVal;
		}

		return $ManageAppointment$$fitHeight$ol$13;
	}

	public void invalidate$ManageAppointment$$fitHeight$ol$13(int flags)
	{
		int state = VFLG$ManageAppointment$$fitHeight$ol$13 & 0x07;
		if ((state & flags) == state)
		{
			if ((flags & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$fitHeight$ol$13 = (short) ((VFLG$ManageAppointment$$fitHeight$ol$13 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(209, flags);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$14")
	public float $ManageAppointment$$width$ol$14;

	public float get$ManageAppointment$$width$ol$14()
	{
		if ((VFLG$ManageAppointment$$width$ol$14 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$width$ol$14 = (short) (VFLG$ManageAppointment$$width$ol$14 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$width$ol$14 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$width$ol$14;
			VFLG$ManageAppointment$$width$ol$14 = (short) (VFLG$ManageAppointment$$width$ol$14 & 0xffffffe7 | 0x00000000);

			// There is a fixed offset of 30 on top of the source. For example, if get$bottonW()
			// returns 100, this value becomes 130, while width$ol$8 stays 100.
			float curVal = get$bottonW() + 30.0f;
			VFLG$ManageAppointment$$width$ol$14 = (short) (VFLG$ManageAppointment$$width$ol$14 | 0x200);
			if ((VFLG$ManageAppointment$$width$ol$14 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$width$ol$14 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$width$ol$14 = (short) (VFLG$ManageAppointment$$width$ol$14 & 0xfffffff8 | 0x19);
			$ManageAppointment$$width$ol$14 = curVal;
		}

		return $ManageAppointment$$width$ol$14;
	}

	public void invalidate$ManageAppointment$$width$ol$14(int flags)
	{
		int state = VFLG$ManageAppointment$$width$ol$14 & 0x07;
		if ((state & flags) == state)
		{
			if ((flags & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$width$ol$14 = (short) ((VFLG$ManageAppointment$$width$ol$14 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			// This invalidator still checks VFLG$bottonW, the same source word as width$ol$8,
			// because the offset does not change which source it follows.
			notifyDependents$(210, flags);
		}
	}

	@ScriptPrivate
	@SourceName("$height$ol$15")
	public float $ManageAppointment$$height$ol$15;

	public float get$ManageAppointment$$height$ol$15()
	{
		if ((VFLG$ManageAppointment$$height$ol$15 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$height$ol$15 = (short) (VFLG$ManageAppointment$$height$ol$15 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$height$ol$15 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$height$ol$15;
			VFLG$ManageAppointment$$height$ol$15 = (short) (VFLG$ManageAppointment$$height$ol$15 & 0xffffffe7 | 0x00000000);

			// This reads bottonH unchanged, the same as height$ol$9.
			float curVal = get$bottonH();
			VFLG$ManageAppointment$$height$ol$15 = (short) (VFLG$ManageAppointment$$height$ol$15 | 0x200);
			if ((VFLG$ManageAppointment$$height$ol$15 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$height$ol$15 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$height$ol$15 = (short) (VFLG$ManageAppointment$$height$ol$15 & 0xfffffff8 | 0x19);
			$ManageAppointment$$height$ol$15 = curVal;
		}

		return $ManageAppointment$$height$ol$15;
	}

	public void invalidate$ManageAppointment$$height$ol$15(int flags)
	{
		int state = VFLG$ManageAppointment$$height$ol$15 & 0x07;
		if ((state & flags) == state)
		{
			if ((flags & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$height$ol$15 = (short) ((VFLG$ManageAppointment$$height$ol$15 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(211, flags);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$16")
	public float $ManageAppointment$$layoutX$ol$16;

	public float get$ManageAppointment$$layoutX$ol$16()
	{
		if ((VFLG$ManageAppointment$$layoutX$ol$16 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$layoutX$ol$16 = (short) (VFLG$ManageAppointment$$layoutX$ol$16 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$layoutX$ol$16 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$layoutX$ol$16;
			VFLG$ManageAppointment$$layoutX$ol$16 = (short) (VFLG$ManageAppointment$$layoutX$ol$16 & 0xffffffe7 | 0x00000000);

			// The source is get$botton42LX(), not the get$botton41LX() used by layoutX$ol$10, so
			// the two layoutX values can differ.
			float curVal = get$botton42LX();
			VFLG$ManageAppointment$$layoutX$ol$16 = (short) (VFLG$ManageAppointment$$layoutX$ol$16 | 0x200);
			if ((VFLG$ManageAppointment$$layoutX$ol$16 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$layoutX$ol$16 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$layoutX$ol$16 = (short) (VFLG$ManageAppointment$$layoutX$ol$16 & 0xfffffff8 | 0x19);
			$ManageAppointment$$layoutX$ol$16 = curVal;
		}

		return $ManageAppointment$$layoutX$ol$16;
	}
}

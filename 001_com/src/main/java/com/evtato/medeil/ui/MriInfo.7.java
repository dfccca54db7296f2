package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Keeps lazily cached float copies of bottonW, bottonH, panelButtonsLY and botton2LX to botton4LX,
 * each with its own flag short.
 */
@Public
public class MriInfo
		extends FXBase implements FXObject
{
	// ----------------
	// Flags Declarations
	// ----------------
	
	private short VFLG$bottonW = 769;
	/**
	 * The source flags start at 769 (512+256+1). Since 769 & 5 is 1, not 4, invalidation is not
	 * skipped at first.
	 */
	private short VFLG$bottonH = 769;
	private short VFLG$panelButtonsLY = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$botton4LX = 769;
	
	// Each getter below lazily recomputes its bound value from the source getter when the
	// flags mark it invalid; each invalidate method marks it stale and notifies dependents.
	public short VFLG$MriInfo$$layoutX$ol$23 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$23")
	public float $MriInfo$$layoutX$ol$23;
	public float get$MriInfo$$layoutX$ol$23()
	{
		// With bits 8 and 16 both clear, only bit 1024 is recorded and the stored field is
		// returned unchanged.
		if ((VFLG$MriInfo$$layoutX$ol$23 & 24) == 0)
			VFLG$MriInfo$$layoutX$ol$23 |= 1024;
		else
		if ((VFLG$MriInfo$$layoutX$ol$23 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$layoutX$ol$23;
			// Bits 8 and 16 are cleared while the source getter runs. A reentrant read of this
			// value then takes the first branch and returns the stored field instead of recursing.
			VFLG$MriInfo$$layoutX$ol$23 = (short)((VFLG$MriInfo$$layoutX$ol$23 & (~24)) | 0);
			float localValue$ = get$botton2LX();
			VFLG$MriInfo$$layoutX$ol$23 |= 512;
			// If the source read left bit 4 set and bit 1 clear, the computed value is returned
			// without being stored. The saved flags are put back so the next read computes again.
			if ((VFLG$MriInfo$$layoutX$ol$23 & 5) == 4)
			{
				VFLG$MriInfo$$layoutX$ol$23 = (short)flags$;
				return localValue$;
			}
			// Stores the result and marks it current. Starting from 781, clearing 24 leaves 773,
			// and 773 & ~7 | 25 gives 793. Since 793 & 260 is 256, the following reads skip
			// recomputation.
			VFLG$MriInfo$$layoutX$ol$23 = (short)((VFLG$MriInfo$$layoutX$ol$23 & (~7)) | 25);
			$MriInfo$$layoutX$ol$23 = localValue$;
		}
		return $MriInfo$$layoutX$ol$23;
	}
	
	public void invalidate$MriInfo$$layoutX$ol$23(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$layoutX$ol$23 & 7;
		// Runs only if every currently set low bit (1, 2, 4) is also present in phase$. Otherwise
		// the call does nothing and notifies nobody.
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				// For a phase carrying bit 8, nothing is done when the source flags show bit 4 set
				// and bit 1 clear.
				if ((VFLG$botton2LX & 5) == 4)
					return;
			}
			// The new low three bits come from phase$ bits 16 to 64. For example, phase 80 gives
			// 80 >> 4 = 5.
			VFLG$MriInfo$$layoutX$ol$23 = (short)((VFLG$MriInfo$$layoutX$ol$23 & (~7)) | (phase$ >> 4));
			// Bits 2 and 32 are removed before the phase is passed on to dependents.
			phase$ &= (~34);
			// Each invalidate method passes its own fixed index, 140 to 147. Changing an index
			// changes which dependents are told.
			notifyDependents$(140, phase$);
		}
	}

	public short VFLG$MriInfo$$width$ol$24 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$24")
	public float $MriInfo$$width$ol$24;

	public float get$MriInfo$$width$ol$24()
	{
		if ((VFLG$MriInfo$$width$ol$24 & 24) == 0)
			VFLG$MriInfo$$width$ol$24 |= 1024;
		else
		if ((VFLG$MriInfo$$width$ol$24 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$width$ol$24;
			VFLG$MriInfo$$width$ol$24 = (short)((VFLG$MriInfo$$width$ol$24 & (~24)) | 0);
			float localValue$ = get$bottonW();
			VFLG$MriInfo$$width$ol$24 |= 512;
			if ((VFLG$MriInfo$$width$ol$24 & 5) == 4)
			{
				VFLG$MriInfo$$width$ol$24 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$width$ol$24 = (short)((VFLG$MriInfo$$width$ol$24 & (~7)) | 25);
			$MriInfo$$width$ol$24 = localValue$;
		}
		return $MriInfo$$width$ol$24;
	}

	public void invalidate$MriInfo$$width$ol$24(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$width$ol$24 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$bottonW & 5) == 4)
					return;
			}
			VFLG$MriInfo$$width$ol$24 = (short)((VFLG$MriInfo$$width$ol$24 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(141, phase$);
		}
	}
	public short VFLG$MriInfo$$height$ol$25 = 781;
	@ScriptPrivate
	@SourceName("$height$ol$25")
	public float $MriInfo$$height$ol$25;
	public float get$MriInfo$$height$ol$25()
	{
		if ((VFLG$MriInfo$$height$ol$25 & 24) == 0)
			VFLG$MriInfo$$height$ol$25 |= 1024;
		else
		if ((VFLG$MriInfo$$height$ol$25 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$height$ol$25;
			VFLG$MriInfo$$height$ol$25 = (short)((VFLG$MriInfo$$height$ol$25 & (~24)) | 0);
			float localValue$ = get$bottonH();
			VFLG$MriInfo$$height$ol$25 |= 512;
			if ((VFLG$MriInfo$$height$ol$25 & 5) == 4)
			{
				VFLG$MriInfo$$height$ol$25 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$height$ol$25 = (short)((VFLG$MriInfo$$height$ol$25 & (~7)) | 25);
			$MriInfo$$height$ol$25 = localValue$;
		}
		return $MriInfo$$height$ol$25;
	}

	public void invalidate$MriInfo$$height$ol$25(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$height$ol$25 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$bottonH & 5) == 4)
					return;
			}
			VFLG$MriInfo$$height$ol$25 = (short)((VFLG$MriInfo$$height$ol$25 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(142, phase$);
		}
	}

	public short VFLG$MriInfo$$layoutX$ol$26 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$26")
	public float $MriInfo$$layoutX$ol$26;
	public float get$MriInfo$$layoutX$ol$26()
	{
		if ((VFLG$MriInfo$$layoutX$ol$26 & 24) == 0)
			VFLG$MriInfo$$layoutX$ol$26 |= 1024;
		else
		if ((VFLG$MriInfo$$layoutX$ol$26 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$layoutX$ol$26;
			VFLG$MriInfo$$layoutX$ol$26 = (short)((VFLG$MriInfo$$layoutX$ol$26 & (~24)) | 0);
			float localValue$ = get$botton3LX();
			VFLG$MriInfo$$layoutX$ol$26 |= 512;
			if ((VFLG$MriInfo$$layoutX$ol$26 & 5) == 4)
			{
				VFLG$MriInfo$$layoutX$ol$26 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$layoutX$ol$26 = (short)((VFLG$MriInfo$$layoutX$ol$26 & (~7)) | 25);
			$MriInfo$$layoutX$ol$26 = localValue$;
		}
		return $MriInfo$$layoutX$ol$26;
	}
	public void invalidate$MriInfo$$layoutX$ol$26(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$layoutX$ol$26 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$botton3LX & 5) == 4)
					return;
			}
			VFLG$MriInfo$$layoutX$ol$26 = (short)((VFLG$MriInfo$$layoutX$ol$26 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(143, phase$);
		}
	}

	/**
	 * Like the value at index 141, this reads get$bottonW. Both must be invalidated when bottonW
	 * changes.
	 */
	public short VFLG$MriInfo$$width$ol$27 = 781;

	@ScriptPrivate
	@SourceName("$width$ol$27")
	public float $MriInfo$$width$ol$27;

	public float get$MriInfo$$width$ol$27()
	{
		if ((VFLG$MriInfo$$width$ol$27 & 24) == 0)
			VFLG$MriInfo$$width$ol$27 |= 1024;
		else
		if ((VFLG$MriInfo$$width$ol$27 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$width$ol$27;
			VFLG$MriInfo$$width$ol$27 = (short)((VFLG$MriInfo$$width$ol$27 & (~24)) | 0);
			float localValue$ = get$bottonW();
			VFLG$MriInfo$$width$ol$27 |= 512;
			if ((VFLG$MriInfo$$width$ol$27 & 5) == 4)
			{
				VFLG$MriInfo$$width$ol$27 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$width$ol$27 = (short)((VFLG$MriInfo$$width$ol$27 & (~7)) | 25);
			$MriInfo$$width$ol$27 = localValue$;
		}
		return $MriInfo$$width$ol$27;
	}

	public void invalidate$MriInfo$$width$ol$27(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$width$ol$27 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$bottonW & 5) == 4)
					return;
			}
			VFLG$MriInfo$$width$ol$27 = (short)((VFLG$MriInfo$$width$ol$27 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(144, phase$);
		}
	}

	/**
	 * Like the value at index 142, this reads get$bottonH.
	 */
	public short VFLG$MriInfo$$height$ol$28 = 781;

	@ScriptPrivate
	@SourceName("$height$ol$28")
	public float $MriInfo$$height$ol$28;

	public float get$MriInfo$$height$ol$28()
	{
		if ((VFLG$MriInfo$$height$ol$28 & 24) == 0)
			VFLG$MriInfo$$height$ol$28 |= 1024;
		else
		if ((VFLG$MriInfo$$height$ol$28 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$height$ol$28;
			VFLG$MriInfo$$height$ol$28 = (short)((VFLG$MriInfo$$height$ol$28 & (~24)) | 0);
			float localValue$ = get$bottonH();
			VFLG$MriInfo$$height$ol$28 |= 512;
			if ((VFLG$MriInfo$$height$ol$28 & 5) == 4)
			{
				VFLG$MriInfo$$height$ol$28 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$height$ol$28 = (short)((VFLG$MriInfo$$height$ol$28 & (~7)) | 25);
			$MriInfo$$height$ol$28 = localValue$;
		}
		return $MriInfo$$height$ol$28;
	}

	public void invalidate$MriInfo$$height$ol$28(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$height$ol$28 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$bottonH & 5) == 4)
					return;
			}
			VFLG$MriInfo$$height$ol$28 = (short)((VFLG$MriInfo$$height$ol$28 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(145, phase$);
		}
	}
	public short VFLG$MriInfo$$layoutX$ol$29 = 781;
	public short VFLG$MriInfo$$layoutY$ol$30 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$29")
	public float $MriInfo$$layoutX$ol$29;
	@ScriptPrivate
	@SourceName("$layoutY$ol$30")
	public float $MriInfo$$layoutY$ol$30;
	public float get$MriInfo$$layoutX$ol$29()
	{
		if ((VFLG$MriInfo$$layoutX$ol$29 & 24) == 0)
			VFLG$MriInfo$$layoutX$ol$29 |= 1024;
		else
		if ((VFLG$MriInfo$$layoutX$ol$29 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$layoutX$ol$29;
			VFLG$MriInfo$$layoutX$ol$29 = (short)((VFLG$MriInfo$$layoutX$ol$29 & (~24)) | 0);
			float localValue$ = get$botton4LX();
			VFLG$MriInfo$$layoutX$ol$29 |= 512;
			if ((VFLG$MriInfo$$layoutX$ol$29 & 5) == 4)
			{
				VFLG$MriInfo$$layoutX$ol$29 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$layoutX$ol$29 = (short)((VFLG$MriInfo$$layoutX$ol$29 & (~7)) | 25);
			$MriInfo$$layoutX$ol$29 = localValue$;
		}
		return $MriInfo$$layoutX$ol$29;
	}

	public void invalidate$MriInfo$$layoutX$ol$29(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$layoutX$ol$29 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$botton4LX & 5) == 4)
					return;
			}
			VFLG$MriInfo$$layoutX$ol$29 = (short)((VFLG$MriInfo$$layoutX$ol$29 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(146, phase$);
		}
	}

	public float get$MriInfo$$layoutY$ol$30()
	{
		if ((VFLG$MriInfo$$layoutY$ol$30 & 24) == 0)
			VFLG$MriInfo$$layoutY$ol$30 |= 1024;
		else
		if ((VFLG$MriInfo$$layoutY$ol$30 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$layoutY$ol$30;
			VFLG$MriInfo$$layoutY$ol$30 = (short)((VFLG$MriInfo$$layoutY$ol$30 & (~24)) | 0);
			float localValue$ = get$panelButtonsLY();
			VFLG$MriInfo$$layoutY$ol$30 |= 512;
			if ((VFLG$MriInfo$$layoutY$ol$30 & 5) == 4)
			{
				VFLG$MriInfo$$layoutY$ol$30 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$layoutY$ol$30 = (short)((VFLG$MriInfo$$layoutY$ol$30 & (~7)) | 25);
			$MriInfo$$layoutY$ol$30 = localValue$;
		}
		return $MriInfo$$layoutY$ol$30;
	}

	public void invalidate$MriInfo$$layoutY$ol$30(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$layoutY$ol$30 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$panelButtonsLY & 5) == 4)
					return;
			}
			VFLG$MriInfo$$layoutY$ol$30 = (short)((VFLG$MriInfo$$layoutY$ol$30 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(147, phase$);
		}
	}

}

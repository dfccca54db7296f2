/*
 * Holds ten float layout values: one Y position, eight X positions, a width and a height. Each
 * value is computed from panel and column geometry the first time it is read and cached until an
 * invalidation call clears it. Each value has a public short of flag bits and a float cache, and
 * its getter reads and rewrites those bits to decide whether to return the cache or compute again.
 * Each invalidate method rewrites the low three bits of its own flag word and then passes a
 * reduced flag set to notifyDependents$, tagged with a distinct number from 171 to 180. The getter
 * for a value must be called again after its invalidate method for the new geometry to take
 * effect.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class PatientDetails extends FXBase implements FXObject {
	/**
	 * Flag words for the source values that the formulas read. The shown code only reads them, in
	 * the early-return checks of the invalidate methods, testing whether bit 2 is set while bit 0
	 * is clear. 769 is 0x301, so bits 0 and 8 are set and bit 2 is clear, and that check fails
	 * until other code changes these words.
	 */
	private short VFLG$panelW = 833;
	private short VFLG$C1LX = 769;
	private short VFLG$C2LX = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$panelAlertLY = 769;
	/**
	 * Each flag word starts at 781, which is 0x30D (bits 0, 2, 3, 8 and 9). Then 781 & 0x104
	 * equals 260 and 781 & 0x18 is nonzero, so the first call to each getter takes the compute
	 * branch and does not return the zero-initialised float.
	 */
	public short VFLG$PatientDetails$$layoutY$ol$31 = 781;
	public short VFLG$PatientDetails$$layoutX$ol$32 = 781;
	public short VFLG$PatientDetails$$layoutX$ol$33 = 781;
	public short VFLG$PatientDetails$$layoutX$ol$34 = 781;
	public short VFLG$PatientDetails$$layoutX$ol$35 = 781;
	public short VFLG$PatientDetails$$layoutX$ol$36 = 781;
	public short VFLG$PatientDetails$$layoutX$ol$37 = 781;
	public short VFLG$PatientDetails$$layoutX$ol$38 = 781;
	public short VFLG$PatientDetails$$layoutX$ol$39 = 781;
	public short VFLG$PatientDetails$$width$ol$40 = 781;
	public short VFLG$PatientDetails$$height$ol$41 = 781;
	/**
	 * Cached results, one per flag word above, written only on the caching path of the matching
	 * getter; until that first write each holds 0.0.
	 */
	@SourceName("$layoutY$ol$31")
	@ScriptPrivate
	public float $PatientDetails$$layoutY$ol$31;
	@SourceName("$layoutX$ol$32")
	@ScriptPrivate
	public float $PatientDetails$$layoutX$ol$32;
	@SourceName("$layoutX$ol$33")
	@ScriptPrivate
	public float $PatientDetails$$layoutX$ol$33;
	@SourceName("$layoutX$ol$34")
	@ScriptPrivate
	public float $PatientDetails$$layoutX$ol$34;
	@SourceName("$layoutX$ol$35")
	@ScriptPrivate
	public float $PatientDetails$$layoutX$ol$35;
	@SourceName("$layoutX$ol$36")
	@ScriptPrivate
	public float $PatientDetails$$layoutX$ol$36;
	@SourceName("$layoutX$ol$37")
	@ScriptPrivate
	public float $PatientDetails$$layoutX$ol$37;
	@SourceName("$layoutX$ol$38")
	@ScriptPrivate
	public float $PatientDetails$$layoutX$ol$38;
	@SourceName("$layoutX$ol$39")
	@ScriptPrivate
	public float $PatientDetails$$layoutX$ol$39;
	@SourceName("$width$ol$40")
	@ScriptPrivate
	public float $PatientDetails$$width$ol$40;
	@SourceName("$height$ol$41")
	@ScriptPrivate
	public float $PatientDetails$$height$ol$41;

	// Bound layout values are recomputed lazily from the panel geometry when marked invalid.
	public float get$PatientDetails$$layoutY$ol$31() {
		// With both bits 3 and 4 clear, the getter sets bit 10 and returns the cache unchanged.
		if ((VFLG$PatientDetails$$layoutY$ol$31 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutY$ol$31 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutY$ol$31 & 0x104) == 260) {
			// Computation happens only when bits 2 and 8 are both set; the original flags are
			// saved so they can be put back if the result is not kept.
			int _$flags$ = VFLG$PatientDetails$$layoutY$ol$31;
			// Clearing bits 3 and 4 before the source getter runs means that a nested read of this
			// same value during computation takes the first branch and returns the old cache.
			VFLG$PatientDetails$$layoutY$ol$31 = (short) (VFLG$PatientDetails$$layoutY$ol$31 & ~0x18 | 0);
			// The Y position is panelAlertLY unchanged, converted to float.
			float $result$ = get$panelAlertLY();
			VFLG$PatientDetails$$layoutY$ol$31 |= 0x200;
			// If, after computing, bit 0 is clear and bit 2 is set, the saved flags are restored
			// and the result is returned without being stored, so the next read computes again.
			if ((VFLG$PatientDetails$$layoutY$ol$31 & 5) == 4) {
				VFLG$PatientDetails$$layoutY$ol$31 = (short) _$flags$;
				return $result$;
			}
			// Caching path: the low three bits are replaced by 1 and bits 3 and 4 are set.
			// Starting from 781 this gives 0x319, and 0x319 & 0x104 is 0x100, not 260, so later
			// reads return the cache without computing.
			VFLG$PatientDetails$$layoutY$ol$31 = (short) (VFLG$PatientDetails$$layoutY$ol$31 & ~7 | 0x19);
			return $PatientDetails$$layoutY$ol$31 = $result$;
		}
		// Reached when bit 3 or 4 is set but bit 2 or bit 8 is clear, the state left by the
		// caching path.
		return $PatientDetails$$layoutY$ol$31;
	}

	public void invalidate$PatientDetails$$layoutY$ol$31(int flagValue) {
		// Acts only when every low bit now set in this value's flags is also set in flagValue.
		// With the cached state 0x319 the low bits are 1, so flagValue must have bit 0 set.
		int currentBits = VFLG$PatientDetails$$layoutY$ol$31 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			// When flagValue carries bit 3 and the source's flags have bit 2 set with bit 0 clear,
			// nothing changes and dependents are not notified. panelAlertLY's initial 769 gives
			// 769 & 5 = 1, so this return is not taken.
			if ((flagValue & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
				return;
			}
			// The low three bits become bits 4 to 6 of flagValue. Example: from 0x319 with
			// flagValue 0x49, the low bits become 0x49 >> 4 = 4, giving 0x31C. Since 0x31C & 0x104
			// is 260, the next get computes again.
			VFLG$PatientDetails$$layoutY$ol$31 = (short) (VFLG$PatientDetails$$layoutY$ol$31 & ~7 | flagValue >> 4);
			// Bits 1 and 5 are removed before the flags are passed on. 0x49 has neither bit, so
			// dependents receive 0x49 unchanged.
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(171, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$32() {
		if ((VFLG$PatientDetails$$layoutX$ol$32 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$32 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$32 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$32;
			VFLG$PatientDetails$$layoutX$ol$32 = (short) (VFLG$PatientDetails$$layoutX$ol$32 & ~0x18 | 0);
			// X position right of the second column plus the Type1 textbox width plus 20. For
			// example, with C2LX 100 and Type1TextboxW 150 the result is 270.
			float $result$ = get$C2LX() + get$Type1TextboxW() + 20.0F;
			VFLG$PatientDetails$$layoutX$ol$32 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$32 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$32 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$32 = (short) (VFLG$PatientDetails$$layoutX$ol$32 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$32 = $result$;
		}
		return $PatientDetails$$layoutX$ol$32;
	}

	public void invalidate$PatientDetails$$layoutX$ol$32(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$32 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			// This value reads two sources, so the early return applies when either one of them
			// has bit 2 set with bit 0 clear.
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$32 = (short) (VFLG$PatientDetails$$layoutX$ol$32 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			// 172 identifies this value to notifyDependents$; every invalidate method passes its
			// own number, and these numbers must stay distinct.
			notifyDependents$(172, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$33() {
		if ((VFLG$PatientDetails$$layoutX$ol$33 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$33 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$33 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$33;
			VFLG$PatientDetails$$layoutX$ol$33 = (short) (VFLG$PatientDetails$$layoutX$ol$33 & ~0x18 | 0);
			// The same formula with an offset of 160. With C2LX 100 and Type1TextboxW 150 the
			// result is 410.
			float $result$ = get$C2LX() + get$Type1TextboxW() + 160.0F;
			VFLG$PatientDetails$$layoutX$ol$33 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$33 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$33 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$33 = (short) (VFLG$PatientDetails$$layoutX$ol$33 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$33 = $result$;
		}
		return $PatientDetails$$layoutX$ol$33;
	}

	public void invalidate$PatientDetails$$layoutX$ol$33(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$33 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$33 = (short) (VFLG$PatientDetails$$layoutX$ol$33 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(173, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$34() {
		if ((VFLG$PatientDetails$$layoutX$ol$34 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$34 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$34 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$34;
			VFLG$PatientDetails$$layoutX$ol$34 = (short) (VFLG$PatientDetails$$layoutX$ol$34 & ~0x18 | 0);
			// Same expression and offset as layoutX$ol$33, but cached and invalidated separately,
			// so invalidating one does not clear the other.
			float $result$ = get$C2LX() + get$Type1TextboxW() + 160.0F;
			VFLG$PatientDetails$$layoutX$ol$34 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$34 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$34 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$34 = (short) (VFLG$PatientDetails$$layoutX$ol$34 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$34 = $result$;
		}
		return $PatientDetails$$layoutX$ol$34;
	}

	public void invalidate$PatientDetails$$layoutX$ol$34(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$34 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$34 = (short) (VFLG$PatientDetails$$layoutX$ol$34 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(174, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$35() {
		if ((VFLG$PatientDetails$$layoutX$ol$35 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$35 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$35 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$35;
			VFLG$PatientDetails$$layoutX$ol$35 = (short) (VFLG$PatientDetails$$layoutX$ol$35 & ~0x18 | 0);
			// An offset of 25 places this value 5 units right of layoutX$ol$32 whenever both are
			// current.
			float $result$ = get$C2LX() + get$Type1TextboxW() + 25.0F;
			VFLG$PatientDetails$$layoutX$ol$35 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$35 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$35 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$35 = (short) (VFLG$PatientDetails$$layoutX$ol$35 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$35 = $result$;
		}
		return $PatientDetails$$layoutX$ol$35;
	}

	public void invalidate$PatientDetails$$layoutX$ol$35(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$35 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$35 = (short) (VFLG$PatientDetails$$layoutX$ol$35 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(175, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$36() {
		if ((VFLG$PatientDetails$$layoutX$ol$36 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$36 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$36 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$36;
			VFLG$PatientDetails$$layoutX$ol$36 = (short) (VFLG$PatientDetails$$layoutX$ol$36 & ~0x18 | 0);
			// An offset of 165, 5 units right of the +160 values; layoutX$ol$37 uses the same
			// expression.
			float $result$ = get$C2LX() + get$Type1TextboxW() + 165.0F;
			VFLG$PatientDetails$$layoutX$ol$36 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$36 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$36 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$36 = (short) (VFLG$PatientDetails$$layoutX$ol$36 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$36 = $result$;
		}
		return $PatientDetails$$layoutX$ol$36;
	}

	public void invalidate$PatientDetails$$layoutX$ol$36(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$36 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$36 = (short) (VFLG$PatientDetails$$layoutX$ol$36 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(176, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$37() {
		if ((VFLG$PatientDetails$$layoutX$ol$37 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$37 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$37 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$37;
			VFLG$PatientDetails$$layoutX$ol$37 = (short) (VFLG$PatientDetails$$layoutX$ol$37 & ~0x18 | 0);
			float $result$ = get$C2LX() + get$Type1TextboxW() + 165.0F;
			VFLG$PatientDetails$$layoutX$ol$37 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$37 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$37 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$37 = (short) (VFLG$PatientDetails$$layoutX$ol$37 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$37 = $result$;
		}
		return $PatientDetails$$layoutX$ol$37;
	}

	public void invalidate$PatientDetails$$layoutX$ol$37(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$37 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$37 = (short) (VFLG$PatientDetails$$layoutX$ol$37 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(177, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$38() {
		if ((VFLG$PatientDetails$$layoutX$ol$38 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$38 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$38 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$38;
			VFLG$PatientDetails$$layoutX$ol$38 = (short) (VFLG$PatientDetails$$layoutX$ol$38 & ~0x18 | 0);
			// The only position taken from the first column, 20 units left of it. A C1LX of 40
			// gives 20, and a C1LX below 20 gives a negative X.
			float $result$ = get$C1LX() - 20.0F;
			VFLG$PatientDetails$$layoutX$ol$38 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$38 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$38 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$38 = (short) (VFLG$PatientDetails$$layoutX$ol$38 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$38 = $result$;
		}
		return $PatientDetails$$layoutX$ol$38;
	}

	public void invalidate$PatientDetails$$layoutX$ol$38(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$38 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			// Only C1LX is checked here, matching the single source this formula reads.
			if ((flagValue & 8) == 8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$38 = (short) (VFLG$PatientDetails$$layoutX$ol$38 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(178, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$39() {
		if ((VFLG$PatientDetails$$layoutX$ol$39 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$39 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$39 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$39;
			VFLG$PatientDetails$$layoutX$ol$39 = (short) (VFLG$PatientDetails$$layoutX$ol$39 & ~0x18 | 0);
			// Does not include the textbox width, so changing Type1TextboxW has no effect on this
			// value. A C2LX of 100 gives 190.
			float $result$ = get$C2LX() + 90.0F;
			VFLG$PatientDetails$$layoutX$ol$39 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$39 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$39 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$39 = (short) (VFLG$PatientDetails$$layoutX$ol$39 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$39 = $result$;
		}
		return $PatientDetails$$layoutX$ol$39;
	}

	public void invalidate$PatientDetails$$layoutX$ol$39(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$39 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			// The only source of this value is C2LX, so only its flags can stop the invalidation
			// here.
			if ((flagValue & 8) == 8 && (VFLG$C2LX & 5) == 4) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$39 = (short) (VFLG$PatientDetails$$layoutX$ol$39 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(179, dependentFlags);
		}
	}

	public float get$PatientDetails$$width$ol$40() {
		if ((VFLG$PatientDetails$$width$ol$40 & 0x18) == 0) {
			VFLG$PatientDetails$$width$ol$40 |= 0x400;
		} else if ((VFLG$PatientDetails$$width$ol$40 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$width$ol$40;
			VFLG$PatientDetails$$width$ol$40 = (short) (VFLG$PatientDetails$$width$ol$40 & ~0x18 | 0);
			// The width copies panelW unchanged. panelW's flag word starts at 833, which is 0x341
			// (bits 0, 6, 8 and 9).
			float $result$ = get$panelW();
			VFLG$PatientDetails$$width$ol$40 |= 0x200;
			if ((VFLG$PatientDetails$$width$ol$40 & 5) == 4) {
				VFLG$PatientDetails$$width$ol$40 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$width$ol$40 = (short) (VFLG$PatientDetails$$width$ol$40 & ~7 | 0x19);
			return $PatientDetails$$width$ol$40 = $result$;
		}
		return $PatientDetails$$width$ol$40;
	}

	public void invalidate$PatientDetails$$width$ol$40(int flagValue) {
		int currentBits = VFLG$PatientDetails$$width$ol$40 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			// The early-return test reads panelW's flags, the only source of this width.
			if ((flagValue & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$PatientDetails$$width$ol$40 = (short) (VFLG$PatientDetails$$width$ol$40 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(180, dependentFlags);
		}
	}

	public float get$PatientDetails$$height$ol$41() {
		if ((VFLG$PatientDetails$$height$ol$41 & 0x18) == 0) {
			VFLG$PatientDetails$$height$ol$41 |= 0x400;
		} else if ((VFLG$PatientDetails$$height$ol$41 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$height$ol$41;
			VFLG$PatientDetails$$height$ol$41 = (short) (VFLG$PatientDetails$$height$ol$41 & ~0x18 | 0);
			// The height copies get$panelH() with the same bit handling. It is cached after the
			// first read through the same 0x19 step, which gives 0x319 from the initial 781.
			float $result$ = get$panelH();
			VFLG$PatientDetails$$height$ol$41 |= 0x200;
			if ((VFLG$PatientDetails$$height$ol$41 & 5) == 4) {
				VFLG$PatientDetails$$height$ol$41 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$height$ol$41 = (short) (VFLG$PatientDetails$$height$ol$41 & ~7 | 0x19);
			return $PatientDetails$$height$ol$41 = $result$;
		}
		return $PatientDetails$$height$ol$41;
	}

}

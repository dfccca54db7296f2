package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazily evaluated layout and width bindings of ShopInformation and their
 * invalidation hooks.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
	/**
	 * Every source flag starts at 769 (0x301). Its 0x5 bits give 1, not 4, so the early returns in
	 * the invalidate methods below do not fire until a source's low bits change.
	 */
	private short VFLG$C1LX = 769;
	private short VFLG$C2LX = 769;
	private short VFLG$C3LX = 769;
	private short VFLG$C4LX = 769;
	private short VFLG$seperatorW = 769;
	private short VFLG$imageCloseLX = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type2TextboxW = 769;
	private short VFLG$SetupcostLX = 769;
	private short VFLG$SetupcostLY = 769;
	/**
	 * Derived flags start at 781 (0x30D). That value has 0x104 set, so the first read takes the
	 * compute branch.
	 */
	public short VFLG$ShopInformation$$layoutX$ol$14 = 781;
	/**
	 * Marks this value stale and passes the phase on. This only happens when every bit of the
	 * current low block (flags & 0x7) is also set in phase. A later phase that skips those bits
	 * does nothing.
	 */
	public void invalidate$ShopInformation$$layoutX$ol$14(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$14 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			// With bit 0x8 in phase, nothing is done while the source's own 0x5 bits read 4.
			// Invalidating or notifying at that point would act on a source that is itself
			// mid-change.
			if ((phase & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 4) {
				return;
			}
			// The low block is replaced by phase >> 4. For example, phase 0x49 (block 1 present)
			// gives 4, and flags 0x319 become 0x31C. That sets 0x104 again, so the next get
			// recomputes.
			VFLG$ShopInformation$$layoutX$ol$14 = (short) (VFLG$ShopInformation$$layoutX$ol$14 & ~7 | phase >> 4);
			// Dependents get the phase with bits 0x2 and 0x20 removed.
			phase &= ~0x22;
			// Each binding passes its own fixed number, 296 to 306 in order. Reusing a number
			// would notify the wrong dependents.
			notifyDependents$(296, phase);
		}
	}
	/**
	 * Starts at 781, like the other derived flags. The float field below is only meaningful once a
	 * get has stored into it.
	 */
	public short VFLG$ShopInformation$$width$ol$15 = 781;
	@ScriptPrivate @SourceName("$width$ol$15")
	public float $ShopInformation$$width$ol$15;
	/**
	 * Returns a cached copy of get$seperatorW(), recomputed only when the flags say so. Worked
	 * example from 781 (0x30D): 0x18 gives 0x8, and 0x104 matches, so it recomputes. The flags
	 * then become 0x305 and then 0x319. The next call finds 0x104 unmatched and returns the cached
	 * float.
	 */
	public float get$ShopInformation$$width$ol$15() {
		// With 0x18 clear, the cached field is returned as is, and 0x400 records that such a read
		// happened.
		if ((VFLG$ShopInformation$$width$ol$15 & 0x18) == 0) {
			VFLG$ShopInformation$$width$ol$15 |= 0x400;
		} else if ((VFLG$ShopInformation$$width$ol$15 & 0x104) == 0x104) {
			// The flags are saved, and 0x18 is cleared before calling the source. A nested read of
			// this getter during the call then hits the first branch and returns the old cache
			// instead of recursing.
			int flags = VFLG$ShopInformation$$width$ol$15;
			VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~0x18);
			float it = get$seperatorW();
			VFLG$ShopInformation$$width$ol$15 |= 0x200;
			// If an invalidation reset the low bits to 4 during the source call, the result is
			// already stale. The saved flags come back and the value is returned uncached, so the
			// next read computes again.
			if ((VFLG$ShopInformation$$width$ol$15 & 0x5) == 0x4) {
				VFLG$ShopInformation$$width$ol$15 = (short) flags;
				return it;
			}
			// This clears 0x2 and 0x4 and sets 0x1, 0x8 and 0x10, marking the cache valid. The
			// flags must be written before the field, and both only after the check above.
			VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~7 | 0x19);
			$ShopInformation$$width$ol$15 = it;
		}
		return $ShopInformation$$width$ol$15;
	}
	/**
	 * Uses the same rules as the layoutX$ol$14 invalidation, guarded by seperatorW's flags.
	 */
	public void invalidate$ShopInformation$$width$ol$15(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$width$ol$15 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$seperatorW & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(297, phase);
		}
	}
	public short VFLG$ShopInformation$$width$ol$16 = 781;
	@ScriptPrivate @SourceName("$width$ol$16")
	public float $ShopInformation$$width$ol$16;
	/**
	 * A cached copy of get$Type1TextboxW(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$width$ol$16() {
		if ((VFLG$ShopInformation$$width$ol$16 & 0x18) == 0) {
			VFLG$ShopInformation$$width$ol$16 |= 0x400;
		} else if ((VFLG$ShopInformation$$width$ol$16 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$width$ol$16;
			VFLG$ShopInformation$$width$ol$16 = (short) (VFLG$ShopInformation$$width$ol$16 & ~0x18);
			float it = get$Type1TextboxW();
			VFLG$ShopInformation$$width$ol$16 |= 0x200;
			if ((VFLG$ShopInformation$$width$ol$16 & 0x5) == 0x4) {
				VFLG$ShopInformation$$width$ol$16 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$width$ol$16 = (short) (VFLG$ShopInformation$$width$ol$16 & ~7 | 0x19);
			$ShopInformation$$width$ol$16 = it;
		}
		return $ShopInformation$$width$ol$16;
	}
	public void invalidate$ShopInformation$$width$ol$16(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$width$ol$16 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$width$ol$16 = (short) (VFLG$ShopInformation$$width$ol$16 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(298, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$17 = 781;
	@ScriptPrivate @SourceName("$layoutX$ol$17")
	public float $ShopInformation$$layoutX$ol$17;
	/**
	 * A cached copy of get$C4LX(). layoutX$ol$20 mirrors the same source under its own flags and
	 * number.
	 */
	public float get$ShopInformation$$layoutX$ol$17() {
		if ((VFLG$ShopInformation$$layoutX$ol$17 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$17 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$17 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$17;
			VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~0x18);
			float it = get$C4LX();
			VFLG$ShopInformation$$layoutX$ol$17 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$17 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$17 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$17 = it;
		}
		return $ShopInformation$$layoutX$ol$17;
	}
	public void invalidate$ShopInformation$$layoutX$ol$17(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$17 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(299, phase);
		}
	}
	public short VFLG$ShopInformation$$width$ol$18 = 781;
	@ScriptPrivate @SourceName("$width$ol$18")
	public float $ShopInformation$$width$ol$18;
	/**
	 * A cached copy of get$Type2TextboxW(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$width$ol$18() {
		if ((VFLG$ShopInformation$$width$ol$18 & 0x18) == 0) {
			VFLG$ShopInformation$$width$ol$18 |= 0x400;
		} else if ((VFLG$ShopInformation$$width$ol$18 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$width$ol$18;
			VFLG$ShopInformation$$width$ol$18 = (short) (VFLG$ShopInformation$$width$ol$18 & ~0x18);
			float it = get$Type2TextboxW();
			VFLG$ShopInformation$$width$ol$18 |= 0x200;
			if ((VFLG$ShopInformation$$width$ol$18 & 0x5) == 0x4) {
				VFLG$ShopInformation$$width$ol$18 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$width$ol$18 = (short) (VFLG$ShopInformation$$width$ol$18 & ~7 | 0x19);
			$ShopInformation$$width$ol$18 = it;
		}
		return $ShopInformation$$width$ol$18;
	}
	public void invalidate$ShopInformation$$width$ol$18(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$width$ol$18 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$Type2TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$width$ol$18 = (short) (VFLG$ShopInformation$$width$ol$18 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(300, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$19 = 781;
	@ScriptPrivate @SourceName("$layoutX$ol$19")
	public float $ShopInformation$$layoutX$ol$19;
	/**
	 * A cached copy of get$C2LX(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$layoutX$ol$19() {
		if ((VFLG$ShopInformation$$layoutX$ol$19 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$19 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$19 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$19;
			VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~0x18);
			float it = get$C2LX();
			VFLG$ShopInformation$$layoutX$ol$19 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$19 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$19 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$19 = it;
		}
		return $ShopInformation$$layoutX$ol$19;
	}
	public void invalidate$ShopInformation$$layoutX$ol$19(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$19 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(301, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$20 = 781;
	@ScriptPrivate @SourceName("$layoutX$ol$20")
	public float $ShopInformation$$layoutX$ol$20;
	/**
	 * A second cache of get$C4LX(), kept apart from layoutX$ol$17. Invalidating one does not mark
	 * the other stale.
	 */
	public float get$ShopInformation$$layoutX$ol$20() {
		if ((VFLG$ShopInformation$$layoutX$ol$20 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$20 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$20 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$20;
			VFLG$ShopInformation$$layoutX$ol$20 = (short) (VFLG$ShopInformation$$layoutX$ol$20 & ~0x18);
			float it = get$C4LX();
			VFLG$ShopInformation$$layoutX$ol$20 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$20 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$20 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$20 = (short) (VFLG$ShopInformation$$layoutX$ol$20 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$20 = it;
		}
		return $ShopInformation$$layoutX$ol$20;
	}
	public void invalidate$ShopInformation$$layoutX$ol$20(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$20 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$20 = (short) (VFLG$ShopInformation$$layoutX$ol$20 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(302, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$22 = 781;
	@ScriptPrivate @SourceName("$layoutX$ol$22")
	public float $ShopInformation$$layoutX$ol$22;
	/**
	 * A cached copy of get$SetupcostLX(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$layoutX$ol$22() {
		if ((VFLG$ShopInformation$$layoutX$ol$22 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$22 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$22 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$22;
			VFLG$ShopInformation$$layoutX$ol$22 = (short) (VFLG$ShopInformation$$layoutX$ol$22 & ~0x18);
			float it = get$SetupcostLX();
			VFLG$ShopInformation$$layoutX$ol$22 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$22 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$22 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$22 = (short) (VFLG$ShopInformation$$layoutX$ol$22 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$22 = it;
		}
		return $ShopInformation$$layoutX$ol$22;
	}
	public void invalidate$ShopInformation$$layoutX$ol$22(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$22 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$SetupcostLX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$22 = (short) (VFLG$ShopInformation$$layoutX$ol$22 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(303, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutY$ol$23 = 781;
	@ScriptPrivate @SourceName("$layoutY$ol$23")
	public float $ShopInformation$$layoutY$ol$23;
	/**
	 * A cached copy of get$SetupcostLY(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$layoutY$ol$23() {
		if ((VFLG$ShopInformation$$layoutY$ol$23 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutY$ol$23 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutY$ol$23 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutY$ol$23;
			VFLG$ShopInformation$$layoutY$ol$23 = (short) (VFLG$ShopInformation$$layoutY$ol$23 & ~0x18);
			float it = get$SetupcostLY();
			VFLG$ShopInformation$$layoutY$ol$23 |= 0x200;
			if ((VFLG$ShopInformation$$layoutY$ol$23 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutY$ol$23 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutY$ol$23 = (short) (VFLG$ShopInformation$$layoutY$ol$23 & ~7 | 0x19);
			$ShopInformation$$layoutY$ol$23 = it;
		}
		return $ShopInformation$$layoutY$ol$23;
	}
	public void invalidate$ShopInformation$$layoutY$ol$23(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutY$ol$23 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$SetupcostLY & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutY$ol$23 = (short) (VFLG$ShopInformation$$layoutY$ol$23 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(304, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$24 = 781;
	@ScriptPrivate @SourceName("$layoutX$ol$24")
	public float $ShopInformation$$layoutX$ol$24;
	/**
	 * A cached copy of get$imageCloseLX(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$layoutX$ol$24() {
		if ((VFLG$ShopInformation$$layoutX$ol$24 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$24 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$24 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$24;
			VFLG$ShopInformation$$layoutX$ol$24 = (short) (VFLG$ShopInformation$$layoutX$ol$24 & ~0x18);
			float it = get$imageCloseLX();
			VFLG$ShopInformation$$layoutX$ol$24 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$24 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$24 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$24 = (short) (VFLG$ShopInformation$$layoutX$ol$24 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$24 = it;
		}
		return $ShopInformation$$layoutX$ol$24;
	}
	public void invalidate$ShopInformation$$layoutX$ol$24(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$24 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$imageCloseLX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$24 = (short) (VFLG$ShopInformation$$layoutX$ol$24 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(305, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$26 = 781;
	@ScriptPrivate @SourceName("$layoutX$ol$26")
	public float $ShopInformation$$layoutX$ol$26;
	/**
	 * A cached copy of get$C1LX(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$layoutX$ol$26() {
		if ((VFLG$ShopInformation$$layoutX$ol$26 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$26 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$26 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$26;
			VFLG$ShopInformation$$layoutX$ol$26 = (short) (VFLG$ShopInformation$$layoutX$ol$26 & ~0x18);
			float it = get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$26 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$26 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$26 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$26 = (short) (VFLG$ShopInformation$$layoutX$ol$26 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$26 = it;
		}
		return $ShopInformation$$layoutX$ol$26;
	}
	public void invalidate$ShopInformation$$layoutX$ol$26(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$26 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$26 = (short) (VFLG$ShopInformation$$layoutX$ol$26 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(306, phase);
		}
	}
}

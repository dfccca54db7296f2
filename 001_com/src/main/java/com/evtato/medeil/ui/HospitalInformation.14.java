package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * UI class holding layout positions and widths derived from other values of the same object. Each
 * derived value has a short flag word, a getter that computes and caches it, and an invalidator
 * that marks it stale and notifies dependents.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
	/**
	 * Flag words for the source values. 769 is 0x301 (bits 0x1, 0x100, 0x200), while
	 * VFLG$panelGeneralLY starts at 0x1 alone.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelGeneralLY = 1;
	private short VFLG$panelContactLY = 769;
	private short VFLG$C1LX = 769;
	private short VFLG$C2LX = 769;
	private short VFLG$C3LX = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type2TextboxW = 769;
	/**
	 * Flag words for the derived values. 781 is 0x30D, adding bits 0x4 and 0x8 to 0x301. Every bit
	 * used stays below 0x800, so the casts to short lose nothing.
	 */
	public short VFLG$HospitalInformation$$layoutX$ol$102 = 781;
	public short VFLG$HospitalInformation$$layoutX$ol$103 = 781;
	public short VFLG$HospitalInformation$$layoutX$ol$104 = 781;
	public short VFLG$HospitalInformation$$layoutX$ol$105 = 781;
	public short VFLG$HospitalInformation$$layoutX$ol$106 = 781;
	public short VFLG$HospitalInformation$$layoutY$ol$107 = 781;
	public short VFLG$HospitalInformation$$width$ol$108 = 781;
	public short VFLG$HospitalInformation$$layoutX$ol$109 = 781;
	public short VFLG$HospitalInformation$$layoutX$ol$110 = 781;
	public short VFLG$HospitalInformation$$layoutY$ol$111 = 781;
	/**
	 * Cached results, written by the matching getters when they compute.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$103")
	public float $HospitalInformation$$layoutX$ol$103;
	@ScriptPrivate
	@SourceName("$layoutX$ol$104")
	public float $HospitalInformation$$layoutX$ol$104;
	@ScriptPrivate
	@SourceName("$layoutX$ol$105")
	public float $HospitalInformation$$layoutX$ol$105;
	@ScriptPrivate
	@SourceName("$layoutX$ol$106")
	public float $HospitalInformation$$layoutX$ol$106;
	@ScriptPrivate
	@SourceName("$layoutY$ol$107")
	public float $HospitalInformation$$layoutY$ol$107;
	@ScriptPrivate
	@SourceName("$width$ol$108")
	public float $HospitalInformation$$width$ol$108;
	@ScriptPrivate
	@SourceName("$layoutX$ol$109")
	public float $HospitalInformation$$layoutX$ol$109;
	@ScriptPrivate
	@SourceName("$layoutX$ol$110")
	public float $HospitalInformation$$layoutX$ol$110;
	@ScriptPrivate
	@SourceName("$layoutY$ol$111")
	public float $HospitalInformation$$layoutY$ol$111;

	/**
	 * Invalidation for the value numbered 102; its skip test reads VFLG$C1LX.
	 */
	public void invalidate$HospitalInformation$$layoutX$ol$102(int phaseId$) {
		// Acts only if phaseId$ contains every bit of the current low three phase bits. On the
		// initial 781 those are 0x5, and after caching 0x1.
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$102 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			// Skips the whole invalidation when phaseId$ carries bit 0x8 and VFLG$C1LX has bit 0x4
			// set with bit 0x1 clear.
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
				return;
			// The low three bits become phaseId$ shifted right by four. For example 0x5B gives
			// 0x5, turning a cached 0x319 into 0x31D, which passes the 0x104 test, so the next get
			// recomputes.
			VFLG$HospitalInformation$$layoutX$ol$102 = (short) ((VFLG$HospitalInformation$$layoutX$ol$102 & ~0x7) | (phaseId$ >> 0x4));
			// Bits 0x20 and 0x2 are cleared before notifying, e.g. 0x5B becomes 0x59.
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			// Each invalidator passes its own id, 276 through 285 in field order.
			notifyDependents$(276, dependentId$);
		}
	}

	/**
	 * Lazily computes get$C3LX() and caches it in the float field. It recomputes only when bits
	 * 0x4 and 0x100 are both set. 781 & 0x104 is 0x104, so a call on the initial flags computes.
	 */
	public float get$HospitalInformation$$layoutX$ol$103() {
		// With bits 0x18 both clear nothing is computed: bit 0x400 is set and the stored float is
		// returned as it is, 0.0 if never written.
		if ((VFLG$HospitalInformation$$layoutX$ol$103 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$103 = (short) (VFLG$HospitalInformation$$layoutX$ol$103 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$103 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$103;
			// Clearing bits 0x18 before calling the source means a nested call to this getter
			// during the computation takes the first branch. It then returns the stored float
			// instead of recursing.
			VFLG$HospitalInformation$$layoutX$ol$103 = (short) (VFLG$HospitalInformation$$layoutX$ol$103 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$C3LX();
			VFLG$HospitalInformation$$layoutX$ol$103 = (short) (VFLG$HospitalInformation$$layoutX$ol$103 | (0x1 << 0x9));
			// When bit 0x4 is set and bit 0x1 is clear, the value is returned uncached. The saved
			// flags are put back, so the next call computes again.
			if ((VFLG$HospitalInformation$$layoutX$ol$103 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$103 = (short) savedFlags$;
				return $value$;
			}
			// Caching sets the low phase bits to 0x1 and sets bits 0x8 and 0x10. From the initial
			// 781 (0x30D) this gives 0x319. That fails the 0x104 test, so later calls return the
			// stored float until an invalidation sets bit 0x4 again.
			VFLG$HospitalInformation$$layoutX$ol$103 = (short) ((VFLG$HospitalInformation$$layoutX$ol$103 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$103 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$103;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$103(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$103 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutX$ol$103 = (short) ((VFLG$HospitalInformation$$layoutX$ol$103 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(277, dependentId$);
		}
	}

	/**
	 * Same caching scheme as the 103 getter, computed from get$C1LX().
	 */
	public float get$HospitalInformation$$layoutX$ol$104() {
		if ((VFLG$HospitalInformation$$layoutX$ol$104 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$104 = (short) (VFLG$HospitalInformation$$layoutX$ol$104 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$104 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$104;
			VFLG$HospitalInformation$$layoutX$ol$104 = (short) (VFLG$HospitalInformation$$layoutX$ol$104 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$C1LX();
			VFLG$HospitalInformation$$layoutX$ol$104 = (short) (VFLG$HospitalInformation$$layoutX$ol$104 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutX$ol$104 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$104 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutX$ol$104 = (short) ((VFLG$HospitalInformation$$layoutX$ol$104 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$104 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$104;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$104(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$104 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutX$ol$104 = (short) ((VFLG$HospitalInformation$$layoutX$ol$104 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(278, dependentId$);
		}
	}

	/**
	 * Same caching scheme, computed from get$C3LX().
	 */
	public float get$HospitalInformation$$layoutX$ol$105() {
		if ((VFLG$HospitalInformation$$layoutX$ol$105 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$105 = (short) (VFLG$HospitalInformation$$layoutX$ol$105 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$105 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$105;
			VFLG$HospitalInformation$$layoutX$ol$105 = (short) (VFLG$HospitalInformation$$layoutX$ol$105 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$C3LX();
			VFLG$HospitalInformation$$layoutX$ol$105 = (short) (VFLG$HospitalInformation$$layoutX$ol$105 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutX$ol$105 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$105 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutX$ol$105 = (short) ((VFLG$HospitalInformation$$layoutX$ol$105 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$105 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$105;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$105(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$105 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutX$ol$105 = (short) ((VFLG$HospitalInformation$$layoutX$ol$105 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(279, dependentId$);
		}
	}

	/**
	 * Same caching scheme, computed from get$C1LX().
	 */
	public float get$HospitalInformation$$layoutX$ol$106() {
		if ((VFLG$HospitalInformation$$layoutX$ol$106 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$106 = (short) (VFLG$HospitalInformation$$layoutX$ol$106 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$106 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$106;
			VFLG$HospitalInformation$$layoutX$ol$106 = (short) (VFLG$HospitalInformation$$layoutX$ol$106 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$C1LX();
			VFLG$HospitalInformation$$layoutX$ol$106 = (short) (VFLG$HospitalInformation$$layoutX$ol$106 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutX$ol$106 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$106 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutX$ol$106 = (short) ((VFLG$HospitalInformation$$layoutX$ol$106 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$106 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$106;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$106(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$106 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutX$ol$106 = (short) ((VFLG$HospitalInformation$$layoutX$ol$106 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(280, dependentId$);
		}
	}

	/**
	 * Same caching scheme, computed from get$panelGeneralLY().
	 */
	public float get$HospitalInformation$$layoutY$ol$107() {
		if ((VFLG$HospitalInformation$$layoutY$ol$107 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutY$ol$107 = (short) (VFLG$HospitalInformation$$layoutY$ol$107 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutY$ol$107 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutY$ol$107;
			VFLG$HospitalInformation$$layoutY$ol$107 = (short) (VFLG$HospitalInformation$$layoutY$ol$107 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$panelGeneralLY();
			VFLG$HospitalInformation$$layoutY$ol$107 = (short) (VFLG$HospitalInformation$$layoutY$ol$107 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutY$ol$107 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutY$ol$107 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutY$ol$107 = (short) ((VFLG$HospitalInformation$$layoutY$ol$107 & ~0x7) | 0x19);
			$HospitalInformation$$layoutY$ol$107 = $value$;
		}
		return $HospitalInformation$$layoutY$ol$107;
	}

	public void invalidate$HospitalInformation$$layoutY$ol$107(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutY$ol$107 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$panelGeneralLY & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutY$ol$107 = (short) ((VFLG$HospitalInformation$$layoutY$ol$107 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(281, dependentId$);
		}
	}

	/**
	 * Same caching scheme, computed from get$panelW().
	 */
	public float get$HospitalInformation$$width$ol$108() {
		if ((VFLG$HospitalInformation$$width$ol$108 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$width$ol$108 = (short) (VFLG$HospitalInformation$$width$ol$108 | 0x400);
		} else if ((VFLG$HospitalInformation$$width$ol$108 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$width$ol$108;
			VFLG$HospitalInformation$$width$ol$108 = (short) (VFLG$HospitalInformation$$width$ol$108 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$panelW();
			VFLG$HospitalInformation$$width$ol$108 = (short) (VFLG$HospitalInformation$$width$ol$108 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$width$ol$108 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$width$ol$108 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$width$ol$108 = (short) ((VFLG$HospitalInformation$$width$ol$108 & ~0x7) | 0x19);
			$HospitalInformation$$width$ol$108 = $value$;
		}
		return $HospitalInformation$$width$ol$108;
	}

	public void invalidate$HospitalInformation$$width$ol$108(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$width$ol$108 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$width$ol$108 = (short) ((VFLG$HospitalInformation$$width$ol$108 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(282, dependentId$);
		}
	}

	/**
	 * Same caching scheme over two sources; both getters run on every recomputation.
	 */
	public float get$HospitalInformation$$layoutX$ol$109() {
		if ((VFLG$HospitalInformation$$layoutX$ol$109 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$109 = (short) (VFLG$HospitalInformation$$layoutX$ol$109 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$109 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$109;
			VFLG$HospitalInformation$$layoutX$ol$109 = (short) (VFLG$HospitalInformation$$layoutX$ol$109 & ~0x18 | (0x0 << 0x3));
			// Float sum, e.g. 120 and 200 give 320.
			float $value$ = get$C2LX() + get$Type2TextboxW();
			VFLG$HospitalInformation$$layoutX$ol$109 = (short) (VFLG$HospitalInformation$$layoutX$ol$109 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutX$ol$109 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$109 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutX$ol$109 = (short) ((VFLG$HospitalInformation$$layoutX$ol$109 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$109 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$109;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$109(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$109 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			// Skipped if either source is in the 0x4-set, 0x1-clear state.
			if (((phaseId$ & 0x8) == 0x8) && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type2TextboxW & 0x5) == 0x4)))
				return;
			VFLG$HospitalInformation$$layoutX$ol$109 = (short) ((VFLG$HospitalInformation$$layoutX$ol$109 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(283, dependentId$);
		}
	}

	/**
	 * Same as the 109 getter but adds get$Type1TextboxW() instead.
	 */
	public float get$HospitalInformation$$layoutX$ol$110() {
		if ((VFLG$HospitalInformation$$layoutX$ol$110 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$110 = (short) (VFLG$HospitalInformation$$layoutX$ol$110 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$110 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$110;
			VFLG$HospitalInformation$$layoutX$ol$110 = (short) (VFLG$HospitalInformation$$layoutX$ol$110 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$C2LX() + get$Type1TextboxW();
			VFLG$HospitalInformation$$layoutX$ol$110 = (short) (VFLG$HospitalInformation$$layoutX$ol$110 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutX$ol$110 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$110 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutX$ol$110 = (short) ((VFLG$HospitalInformation$$layoutX$ol$110 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$110 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$110;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$110(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$110 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			// Skipped if either source is in the 0x4-set, 0x1-clear state.
			if (((phaseId$ & 0x8) == 0x8) && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type1TextboxW & 0x5) == 0x4)))
				return;
			VFLG$HospitalInformation$$layoutX$ol$110 = (short) ((VFLG$HospitalInformation$$layoutX$ol$110 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(284, dependentId$);
		}
	}

	/**
	 * Same caching scheme, computed from get$panelContactLY().
	 */
	public float get$HospitalInformation$$layoutY$ol$111() {
		if ((VFLG$HospitalInformation$$layoutY$ol$111 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutY$ol$111 = (short) (VFLG$HospitalInformation$$layoutY$ol$111 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutY$ol$111 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutY$ol$111;
			VFLG$HospitalInformation$$layoutY$ol$111 = (short) (VFLG$HospitalInformation$$layoutY$ol$111 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$panelContactLY();
			VFLG$HospitalInformation$$layoutY$ol$111 = (short) (VFLG$HospitalInformation$$layoutY$ol$111 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutY$ol$111 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutY$ol$111 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutY$ol$111 = (short) ((VFLG$HospitalInformation$$layoutY$ol$111 & ~0x7) | 0x19);
			$HospitalInformation$$layoutY$ol$111 = $value$;
		}
		return $HospitalInformation$$layoutY$ol$111;
	}

	public void invalidate$HospitalInformation$$layoutY$ol$111(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutY$ol$111 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$panelContactLY & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutY$ol$111 = (short) ((VFLG$HospitalInformation$$layoutY$ol$111 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(285, dependentId$);
		}
	}
}

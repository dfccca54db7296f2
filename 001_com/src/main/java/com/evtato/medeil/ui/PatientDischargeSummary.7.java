package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
	// Bound layout values: each getter recomputes lazily from its source when
	// its state flags mark it invalid; each invalidate method propagates the
	// change to dependents.
	@ScriptPrivate
	@SourceName("$height$ol$58")
	public float $PatientDischargeSummary$$height$ol$58;

	public float get$PatientDischargeSummary$$height$ol$58() {
		// With both 0x8 and 0x10 clear, only 0x400 is set and the stored field is returned
		// unchanged. The starting flags 781 (0x30D) have 0x8 set and 0x104 both set, so the first
		// get recomputes.
		if ((VFLG$PatientDischargeSummary$$height$ol$58 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$height$ol$58 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$height$ol$58 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$height$ol$58;
			// Bits 0x18 stay clear while the source is read, so a nested get of this same value
			// during the computation takes the first branch and returns the stored field instead
			// of recursing.
			VFLG$PatientDischargeSummary$$height$ol$58 = (short) (VFLG$PatientDischargeSummary$$height$ol$58 & ~0x18 | 0);

			float newValue = get$PatientDischargeSummary$listH();

			VFLG$PatientDischargeSummary$$height$ol$58 |= 0x200;
			// If bit 4 is set and bit 1 is clear after the read, the old flags are put back and
			// the fresh value is returned without being stored, so the next get computes it again.
			if ((VFLG$PatientDischargeSummary$$height$ol$58 & 5) == 4) {
				VFLG$PatientDischargeSummary$$height$ol$58 = (short) flags;
				return newValue;
			}
			// Commit: the low three bits are cleared and 0x19 is set, so bit 1 and bits 0x18 mark
			// the stored value as current until the next invalidate.
			VFLG$PatientDischargeSummary$$height$ol$58 = (short) (VFLG$PatientDischargeSummary$$height$ol$58 & ~7 | 0x19);
			$PatientDischargeSummary$$height$ol$58 = newValue;
		}
		return $PatientDischargeSummary$$height$ol$58;
	}

	public void invalidate$PatientDischargeSummary$$height$ol$58(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$height$ol$58 & 7;
		// Dependents are touched only when the phase covers every low bit now set. With the
		// starting flags 781, the low bits are 5, so the phase needs both 1 and 4.
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			// In a phase with bit 8, this returns without touching anything while the source still
			// shows bit 4 without bit 1.
			if (((phase & 8) == 8) && ((VFLG$PatientDischargeSummary$listH & 5) == 4))
				return;
			// The low three bits become the phase shifted right by four, e.g. phase 0x50 leaves 5.
			VFLG$PatientDischargeSummary$$height$ol$58 = (short) (VFLG$PatientDischargeSummary$$height$ol$58 & ~7
					| phase >> 4);
			// Bits 0x2 and 0x20 are removed before the phase is passed on. The number given to
			// notifyDependents$ differs for each value, from 263 up to 272.
			phase &= ~0x22;
			notifyDependents$(263, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$59")
	public float $PatientDischargeSummary$$layoutX$ol$59;

	public float get$PatientDischargeSummary$$layoutX$ol$59() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$59 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$59 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$59 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$59;
			VFLG$PatientDischargeSummary$$layoutX$ol$59 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$59 & ~0x18 | 0);

			// Copies C1LX unchanged. layoutX$ol$63 and layoutX$ol$67 add an offset to the same
			// source.
			float newValue = get$C1LX();

			VFLG$PatientDischargeSummary$$layoutX$ol$59 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$59 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$59 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$59 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$59 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$59 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$59;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$59(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$59 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$59 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$59 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(264, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$60")
	public float $PatientDischargeSummary$$layoutX$ol$60;

	public float get$PatientDischargeSummary$$layoutX$ol$60() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$60 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$60 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$60 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$60;
			VFLG$PatientDischargeSummary$$layoutX$ol$60 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$60 & ~0x18 | 0);

			// A null txtdate counts as zero width, giving C4LX + 50. For example, C4LX 100 and
			// width 200 give 350.
			float newValue = get$C4LX() + (get$txtdate() != null ? get$txtdate()
					.get$width() : 0.0F) + 50.0F;

			VFLG$PatientDischargeSummary$$layoutX$ol$60 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$60 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$60 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$60 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$60 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$60 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$60;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$60(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$60 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			// This value reads both txtdate and C4LX, so either one still showing bit 4 without
			// bit 1 stops a bit-8 phase here.
			if (((phase & 8) == 8)
					&& ((VFLG$txtdate & 5) == 4 || (VFLG$C4LX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$60 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$60 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(265, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$61")
	public float $PatientDischargeSummary$$layoutX$ol$61;

	public float get$PatientDischargeSummary$$layoutX$ol$61() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$61 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$61 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$61 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$61;
			VFLG$PatientDischargeSummary$$layoutX$ol$61 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$61 & ~0x18 | 0);

			float newValue = get$C2LX();

			VFLG$PatientDischargeSummary$$layoutX$ol$61 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$61 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$61 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$61 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$61 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$61 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$61;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$61(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$61 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$61 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$61 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(266, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$height$ol$62")
	public float $PatientDischargeSummary$$height$ol$62;

	public float get$PatientDischargeSummary$$height$ol$62() {
		if ((VFLG$PatientDischargeSummary$$height$ol$62 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$height$ol$62 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$height$ol$62 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$height$ol$62;
			VFLG$PatientDischargeSummary$$height$ol$62 = (short) (VFLG$PatientDischargeSummary$$height$ol$62 & ~0x18 | 0);

			// Reads listH, like height$ol$58 and height$ol$66, so one change to listH invalidates
			// all three.
			float newValue = get$PatientDischargeSummary$listH();

			VFLG$PatientDischargeSummary$$height$ol$62 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$height$ol$62 & 5) == 4) {
				VFLG$PatientDischargeSummary$$height$ol$62 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$height$ol$62 = (short) (VFLG$PatientDischargeSummary$$height$ol$62 & ~7 | 0x19);
			$PatientDischargeSummary$$height$ol$62 = newValue;
		}
		return $PatientDischargeSummary$$height$ol$62;
	}

	public void invalidate$PatientDischargeSummary$$height$ol$62(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$height$ol$62 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$PatientDischargeSummary$listH & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$height$ol$62 = (short) (VFLG$PatientDischargeSummary$$height$ol$62 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(267, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$63")
	public float $PatientDischargeSummary$$layoutX$ol$63;

	public float get$PatientDischargeSummary$$layoutX$ol$63() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$63 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$63 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$63 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$63;
			VFLG$PatientDischargeSummary$$layoutX$ol$63 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$63 & ~0x18 | 0);

			// Offset 0x34D is 845, so C1LX 10 gives 855. layoutX$ol$67 uses the same formula and
			// the same flag handling.
			float newValue = get$C1LX() + 0x34D;

			VFLG$PatientDischargeSummary$$layoutX$ol$63 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$63 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$63 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$63 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$63 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$63 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$63;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$63(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$63 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$63 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$63 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(268, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$64")
	public float $PatientDischargeSummary$$layoutX$ol$64;

	public float get$PatientDischargeSummary$$layoutX$ol$64() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$64 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$64 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$64 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$64;
			VFLG$PatientDischargeSummary$$layoutX$ol$64 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$64 & ~0x18 | 0);

			float newValue = get$panelAlertLX();

			VFLG$PatientDischargeSummary$$layoutX$ol$64 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$64 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$64 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$64 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$64 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$64 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$64;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$64(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$64 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$panelAlertLX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$64 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$64 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(269, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutY$ol$65")
	public float $PatientDischargeSummary$$layoutY$ol$65;

	public float get$PatientDischargeSummary$$layoutY$ol$65() {
		if ((VFLG$PatientDischargeSummary$$layoutY$ol$65 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutY$ol$65 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutY$ol$65 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutY$ol$65;
			VFLG$PatientDischargeSummary$$layoutY$ol$65 = (short) (VFLG$PatientDischargeSummary$$layoutY$ol$65 & ~0x18 | 0);

			float newValue = get$panelAlertLY();

			VFLG$PatientDischargeSummary$$layoutY$ol$65 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutY$ol$65 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutY$ol$65 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutY$ol$65 = (short) (VFLG$PatientDischargeSummary$$layoutY$ol$65 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutY$ol$65 = newValue;
		}
		return $PatientDischargeSummary$$layoutY$ol$65;
	}

	public void invalidate$PatientDischargeSummary$$layoutY$ol$65(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutY$ol$65 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$panelAlertLY & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutY$ol$65 = (short) (VFLG$PatientDischargeSummary$$layoutY$ol$65 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(270, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$height$ol$66")
	public float $PatientDischargeSummary$$height$ol$66;

	public float get$PatientDischargeSummary$$height$ol$66() {
		if ((VFLG$PatientDischargeSummary$$height$ol$66 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$height$ol$66 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$height$ol$66 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$height$ol$66;
			VFLG$PatientDischargeSummary$$height$ol$66 = (short) (VFLG$PatientDischargeSummary$$height$ol$66 & ~0x18 | 0);

			float newValue = get$PatientDischargeSummary$listH();

			VFLG$PatientDischargeSummary$$height$ol$66 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$height$ol$66 & 5) == 4) {
				VFLG$PatientDischargeSummary$$height$ol$66 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$height$ol$66 = (short) (VFLG$PatientDischargeSummary$$height$ol$66 & ~7 | 0x19);
			$PatientDischargeSummary$$height$ol$66 = newValue;
		}
		return $PatientDischargeSummary$$height$ol$66;
	}

	public void invalidate$PatientDischargeSummary$$height$ol$66(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$height$ol$66 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$PatientDischargeSummary$listH & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$height$ol$66 = (short) (VFLG$PatientDischargeSummary$$height$ol$66 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(271, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$67")
	public float $PatientDischargeSummary$$layoutX$ol$67;

	public float get$PatientDischargeSummary$$layoutX$ol$67() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$67 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$67 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$67 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$67;
			VFLG$PatientDischargeSummary$$layoutX$ol$67 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$67 & ~0x18 | 0);

			// Same formula as layoutX$ol$63: C1LX plus 845. Changing one without the other
			// separates the two values.
			float newValue = get$C1LX() + 0x34D;

			VFLG$PatientDischargeSummary$$layoutX$ol$67 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$67 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$67 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$67 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$67 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$67 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$67;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$67(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$67 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$67 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$67 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(272, phase);
		}
	}

	/**
	 * listH and txtdate start at 1, so (flags & 5) is 1, not 4, and the early return in the
	 * invalidate methods does not fire for them at first.
	 */
	public short VFLG$PatientDischargeSummary$listH = 1;
	/**
	 * 769 is 0x301, so (flags & 5) is 1 and these sources also start out not blocking a bit-8
	 * invalidation.
	 */
	private short VFLG$C1LX = 769;
	private short VFLG$C2LX = 769;
	private short VFLG$C4LX = 769;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	public short VFLG$txtdate = 1;
	/**
	 * 781 is 0x30D (0x200, 0x100, 0x8, 0x4, 0x1). This satisfies the recompute test in each
	 * getter, so every value here is computed on its first read.
	 */
	public short VFLG$PatientDischargeSummary$$height$ol$58 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$59 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$60 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$61 = 781;
	public short VFLG$PatientDischargeSummary$$height$ol$62 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$63 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$64 = 781;
	public short VFLG$PatientDischargeSummary$$layoutY$ol$65 = 781;
	public short VFLG$PatientDischargeSummary$$height$ol$66 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$67 = 781;
}

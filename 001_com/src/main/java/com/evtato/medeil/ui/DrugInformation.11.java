package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived float below follows one pattern: a short flag word, a lazy getter that recomputes
 * from the C3LX, C4LX, Type1TextboxW or Type5TextboxW getters, and an invalidate method. The
 * invalidate method resets the low state bits and passes its own fixed id (280 to 290) to
 * notifyDependents$.
 */
@Public
public class DrugInformation extends FXBase implements FXObject  {

	    /**
	     * The source flag words start at 769 (512 + 256 + 1). Since 769 & 5 is 1, not 4, no source
	     * makes an invalidate method below return early until its flags change.
	     */
	    private short VFLG$C3LX = 769 ;
	    private short VFLG$C4LX = 769 ;
	    private short VFLG$Type1TextboxW = 769 ;
	    private short VFLG$Type5TextboxW = 769 ;

		/**
		 * Every derived value starts at 781 (512 + 256 + 8 + 4 + 1). So 781 & 24 is nonzero and
		 * 781 & 260 is 260, which means the first read always recomputes.
		 */
		public short VFLG$DrugInformation$$layoutX$ol$5 = 781 ;
		public short VFLG$DrugInformation$$layoutX$ol$6 = 781 ;
		public short VFLG$DrugInformation$$layoutX$ol$7 = 781 ;
		public short VFLG$DrugInformation$$layoutX$ol$8 = 781 ;
		public short VFLG$DrugInformation$$width$ol$9 = 781 ;
		public short VFLG$DrugInformation$$layoutX$ol$10 = 781 ;
		public short VFLG$DrugInformation$$width$ol$12 = 781 ;
		public short VFLG$DrugInformation$$layoutX$ol$13 = 781 ;
		public short VFLG$DrugInformation$$width$ol$14 = 781 ;
		public short VFLG$DrugInformation$$layoutX$ol$15 = 781 ;
		public short VFLG$DrugInformation$$width$ol$16 = 781 ;

	// Bound layout values, recomputed lazily from the column positions and textbox widths.

	@ScriptPrivate
	@SourceName("$layoutX$ol$5")
	public float $DrugInformation$$layoutX$ol$5 ;
	/**
	 * Worked example from 781: the read recomputes and caches, leaving the flags at 793. Later
	 * reads see 793 & 260 == 256, not 260, and return the cached field until an invalidate call
	 * changes the bits.
	 */
	public float get$DrugInformation$$layoutX$ol$5() {
		// With both bits 8 and 16 clear, nothing is recomputed: the read is recorded in bit 1024
		// and the stored field is returned as it is.
		if ((VFLG$DrugInformation$$layoutX$ol$5 & 24) == 0) {
			VFLG$DrugInformation$$layoutX$ol$5 |= 1024;
		} else if ((VFLG$DrugInformation$$layoutX$ol$5 & 260) == 0x104) {
			// The flags are saved so that an uncached result can leave them exactly as they were
			// before the read.
			int savedFlags = VFLG$DrugInformation$$layoutX$ol$5;
			// Bits 8 and 16 are cleared before computing, so a re-entrant read of this value
			// during the computation takes the first branch and returns the stored field.
			VFLG$DrugInformation$$layoutX$ol$5 = (short) ((VFLG$DrugInformation$$layoutX$ol$5 & -25) | 0);
			// Example: C4LX 300 and Type5TextboxW 150 give 490. This formula must stay identical
			// to the one in get$DrugInformation$$layoutX$ol$8.
			float newValue = get$C4LX () + get$Type5TextboxW () + 40;
			VFLG$DrugInformation$$layoutX$ol$5 |= 512;
			// When bit 4 is set and bit 1 is clear, the result is handed back without being
			// stored, and the saved flags are restored. The next read therefore computes it again.
			if ((VFLG$DrugInformation$$layoutX$ol$5 & 5) == 4) {
				VFLG$DrugInformation$$layoutX$ol$5 = (short) savedFlags;
				return newValue;
			} else {
				// Caching sets the low state bits to 1 and sets bits 8 and 16 again (25 = 16 + 8 +
				// 1), and only then writes the field.
				VFLG$DrugInformation$$layoutX$ol$5 = (short) ((VFLG$DrugInformation$$layoutX$ol$5 & -8) | 25);
				$DrugInformation$$layoutX$ol$5 = newValue;
			}
		}
		return $DrugInformation$$layoutX$ol$5;
	}
	/**
	 * The update is only applied when phase contains every low state bit currently set. Otherwise
	 * the call does nothing and nothing is notified.
	 */
	public void invalidate$DrugInformation$$layoutX$ol$5(int phase) {
		int state = VFLG$DrugInformation$$layoutX$ol$5 & 7;
		if ((state & phase) == state) {
			// This early return must test the flag word of every source the getter reads. If the
			// formula gains or drops a source, change this list to match.
			if ((phase & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type5TextboxW & 5) == 4)) return;
			// The new low state bits come from phase shifted right by 4. For example, a phase of
			// 16 sets the state to 1.
			VFLG$DrugInformation$$layoutX$ol$5 = (short) ((VFLG$DrugInformation$$layoutX$ol$5 & -8) | (phase >> 4));
			// Clearing 34 removes bits 2 and 32 from phase before it is passed on to dependents.
			phase &= -35;
			// This id belongs only to this value. Reusing another value's id would notify the
			// wrong dependents.
			notifyDependents$(280, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$6")
	public float $DrugInformation$$layoutX$ol$6 ;
	public float get$DrugInformation$$layoutX$ol$6() {
		if ((VFLG$DrugInformation$$layoutX$ol$6 & 24) == 0) {
			VFLG$DrugInformation$$layoutX$ol$6 |= 1024;
		} else if ((VFLG$DrugInformation$$layoutX$ol$6 & 260) == 0x104) {
			int savedFlags = VFLG$DrugInformation$$layoutX$ol$6;
			VFLG$DrugInformation$$layoutX$ol$6 = (short) ((VFLG$DrugInformation$$layoutX$ol$6 & -25) | 0);
			// This is the same formula as layoutX$ol$7. Both return C3LX unchanged, so they always
			// hold the same value.
			float newValue = get$C3LX ();
			VFLG$DrugInformation$$layoutX$ol$6 |= 512;
			if ((VFLG$DrugInformation$$layoutX$ol$6 & 5) == 4) {
				VFLG$DrugInformation$$layoutX$ol$6 = (short) savedFlags;
				return newValue;
			} else {
				VFLG$DrugInformation$$layoutX$ol$6 = (short) ((VFLG$DrugInformation$$layoutX$ol$6 & -8) | 25);
				$DrugInformation$$layoutX$ol$6 = newValue;
			}
		}
		return $DrugInformation$$layoutX$ol$6;
	}
	public void invalidate$DrugInformation$$layoutX$ol$6(int phase) {
		int state = VFLG$DrugInformation$$layoutX$ol$6 & 7;
		if ((state & phase) == state) {
			// Only C3LX is tested here because it is the only source the getter reads.
			if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
			VFLG$DrugInformation$$layoutX$ol$6 = (short) ((VFLG$DrugInformation$$layoutX$ol$6 & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(281, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$7")
	public float $DrugInformation$$layoutX$ol$7 ;
	public float get$DrugInformation$$layoutX$ol$7() {
		if ((VFLG$DrugInformation$$layoutX$ol$7 & 24) == 0) {
			VFLG$DrugInformation$$layoutX$ol$7 |= 1024;
		} else if ((VFLG$DrugInformation$$layoutX$ol$7 & 260) == 0x104) {
			int savedFlags = VFLG$DrugInformation$$layoutX$ol$7;
			VFLG$DrugInformation$$layoutX$ol$7 = (short) ((VFLG$DrugInformation$$layoutX$ol$7 & -25) | 0);
			float newValue = get$C3LX () ;
			VFLG$DrugInformation$$layoutX$ol$7 |= 512;
			if ((VFLG$DrugInformation$$layoutX$ol$7 & 5) == 4) {
				VFLG$DrugInformation$$layoutX$ol$7 = (short) savedFlags;
				return newValue;
			} else {
				VFLG$DrugInformation$$layoutX$ol$7 = (short) ((VFLG$DrugInformation$$layoutX$ol$7 & -8) | 25);
				$DrugInformation$$layoutX$ol$7 = newValue;
			}
		}
		return $DrugInformation$$layoutX$ol$7;
	}
	public void invalidate$DrugInformation$$layoutX$ol$7(int phase) {
		int state = VFLG$DrugInformation$$layoutX$ol$7 & 7;
		if ((state & phase) == state) {
			if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
			VFLG$DrugInformation$$layoutX$ol$7 = (short) ((VFLG$DrugInformation$$layoutX$ol$7 & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(282, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$8")
	public float $DrugInformation$$layoutX$ol$8 ;
	public float get$DrugInformation$$layoutX$ol$8() {
		if ((VFLG$DrugInformation$$layoutX$ol$8 & 24) == 0) {
			VFLG$DrugInformation$$layoutX$ol$8 |= 1024;
		} else if ((VFLG$DrugInformation$$layoutX$ol$8 & 260) == 0x104) {
			int savedFlags = VFLG$DrugInformation$$layoutX$ol$8;
			VFLG$DrugInformation$$layoutX$ol$8 = (short) ((VFLG$DrugInformation$$layoutX$ol$8 & -25) | 0);
			// Example: C4LX 300 and Type5TextboxW 150 give 490, the same value as layoutX$ol$5.
			float newValue = get$C4LX () + get$Type5TextboxW () + 40 ;
			VFLG$DrugInformation$$layoutX$ol$8 |= 512;
			if ((VFLG$DrugInformation$$layoutX$ol$8 & 5) == 4) {
				VFLG$DrugInformation$$layoutX$ol$8 = (short) savedFlags;
				return newValue;
			} else {
				VFLG$DrugInformation$$layoutX$ol$8 = (short) ((VFLG$DrugInformation$$layoutX$ol$8 & -8) | 25);
				$DrugInformation$$layoutX$ol$8 = newValue;
			}
		}
		return $DrugInformation$$layoutX$ol$8;
	}
	public void invalidate$DrugInformation$$layoutX$ol$8(int phase) {
		int state = VFLG$DrugInformation$$layoutX$ol$8 & 7;
		if ((state & phase) == state) {
			if ((phase & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type5TextboxW & 5) == 4)) return;
			VFLG$DrugInformation$$layoutX$ol$8 = (short) ((VFLG$DrugInformation$$layoutX$ol$8 & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(283, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$9")
	public float $DrugInformation$$width$ol$9 ;
	public float get$DrugInformation$$width$ol$9() {
		if ((VFLG$DrugInformation$$width$ol$9 & 24) == 0) {
			VFLG$DrugInformation$$width$ol$9 |= 1024;
		} else if ((VFLG$DrugInformation$$width$ol$9 & 260) == 0x104) {
			int savedFlags = VFLG$DrugInformation$$width$ol$9;
			VFLG$DrugInformation$$width$ol$9 = (short) ((VFLG$DrugInformation$$width$ol$9 & -25) | 0);
			// The value equals Type5TextboxW unchanged, so it moves together with width$ol$16,
			// which is always 60 larger.
			float newValue = get$Type5TextboxW ();
			VFLG$DrugInformation$$width$ol$9 |= 512;
			if ((VFLG$DrugInformation$$width$ol$9 & 5) == 4) {
				VFLG$DrugInformation$$width$ol$9 = (short) savedFlags;
				return newValue;
			} else {
				VFLG$DrugInformation$$width$ol$9 = (short) ((VFLG$DrugInformation$$width$ol$9 & -8) | 25);
				$DrugInformation$$width$ol$9 = newValue;
			}
		}
		return $DrugInformation$$width$ol$9;
	}
	public void invalidate$DrugInformation$$width$ol$9(int phase) {
		int state = VFLG$DrugInformation$$width$ol$9 & 7;
		if ((state & phase) == state) {
			if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) return;
			VFLG$DrugInformation$$width$ol$9 = (short) ((VFLG$DrugInformation$$width$ol$9 & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(284, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$10")
	public float $DrugInformation$$layoutX$ol$10 ;
	public float get$DrugInformation$$layoutX$ol$10() {
		if ((VFLG$DrugInformation$$layoutX$ol$10 & 24) == 0) {
			VFLG$DrugInformation$$layoutX$ol$10 |= 1024;
		} else if ((VFLG$DrugInformation$$layoutX$ol$10 & 260) == 0x104) {
			int savedFlags = VFLG$DrugInformation$$layoutX$ol$10;
			VFLG$DrugInformation$$layoutX$ol$10 = (short) ((VFLG$DrugInformation$$layoutX$ol$10 & -25) | 0);
			// The offset here is 100 rather than 40. With C4LX 300 and Type5TextboxW 150 this
			// gives 550, which is 60 to the right of layoutX$ol$5 and layoutX$ol$8.
			float newValue = get$C4LX () + get$Type5TextboxW () + 100 ;
			VFLG$DrugInformation$$layoutX$ol$10 |= 512;
			if ((VFLG$DrugInformation$$layoutX$ol$10 & 5) == 4) {
				VFLG$DrugInformation$$layoutX$ol$10 = (short) savedFlags;
				return newValue;
			} else {
				VFLG$DrugInformation$$layoutX$ol$10 = (short) ((VFLG$DrugInformation$$layoutX$ol$10 & -8) | 25);
				$DrugInformation$$layoutX$ol$10 = newValue;
			}
		}
		return $DrugInformation$$layoutX$ol$10;
	}
	public void invalidate$DrugInformation$$layoutX$ol$10(int phase) {
		int state = VFLG$DrugInformation$$layoutX$ol$10 & 7;
		if ((state & phase) == state) {
			if ((phase & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type5TextboxW & 5) == 4)) return;
			VFLG$DrugInformation$$layoutX$ol$10 = (short) ((VFLG$DrugInformation$$layoutX$ol$10 & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(285, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$12")
	public float $DrugInformation$$width$ol$12 ;
	public float get$DrugInformation$$width$ol$12() {
		if ((VFLG$DrugInformation$$width$ol$12 & 24) == 0) {
			VFLG$DrugInformation$$width$ol$12 |= 1024;
		} else if ((VFLG$DrugInformation$$width$ol$12 & 260) == 0x104) {
			int savedFlags = VFLG$DrugInformation$$width$ol$12;
			VFLG$DrugInformation$$width$ol$12 = (short) ((VFLG$DrugInformation$$width$ol$12 & -25) | 0);
			// width$ol$12 and width$ol$14 both copy Type1TextboxW, so the two widths always match.
			float newValue = get$Type1TextboxW ();
			VFLG$DrugInformation$$width$ol$12 |= 512;
			if ((VFLG$DrugInformation$$width$ol$12 & 5) == 4) {
				VFLG$DrugInformation$$width$ol$12 = (short) savedFlags;
				return newValue;
			} else {
				VFLG$DrugInformation$$width$ol$12 = (short) ((VFLG$DrugInformation$$width$ol$12 & -8) | 25);
				$DrugInformation$$width$ol$12 = newValue;
			}
		}
		return $DrugInformation$$width$ol$12;
	}
	public void invalidate$DrugInformation$$width$ol$12(int phase) {
		int state = VFLG$DrugInformation$$width$ol$12 & 7;
		if ((state & phase) == state) {
			if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) return;
			VFLG$DrugInformation$$width$ol$12 = (short) ((VFLG$DrugInformation$$width$ol$12 & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(286, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$13")
	public float $DrugInformation$$layoutX$ol$13 ;
	public float get$DrugInformation$$layoutX$ol$13() {
		if ((VFLG$DrugInformation$$layoutX$ol$13 & 24) == 0) {
			VFLG$DrugInformation$$layoutX$ol$13 |= 1024;
		} else if ((VFLG$DrugInformation$$layoutX$ol$13 & 260) == 0x104) {
			int savedFlags = VFLG$DrugInformation$$layoutX$ol$13;
			VFLG$DrugInformation$$layoutX$ol$13 = (short) ((VFLG$DrugInformation$$layoutX$ol$13 & -25) | 0);
			// layoutX$ol$13 and layoutX$ol$15 both equal C4LX.
			float newValue = get$C4LX ();
			VFLG$DrugInformation$$layoutX$ol$13 |= 512;
			if ((VFLG$DrugInformation$$layoutX$ol$13 & 5) == 4) {
				VFLG$DrugInformation$$layoutX$ol$13 = (short) savedFlags;
				return newValue;
			} else {
				VFLG$DrugInformation$$layoutX$ol$13 = (short) ((VFLG$DrugInformation$$layoutX$ol$13 & -8) | 25);
				$DrugInformation$$layoutX$ol$13 = newValue;
			}
		}
		return $DrugInformation$$layoutX$ol$13;
	}
	public void invalidate$DrugInformation$$layoutX$ol$13(int phase) {
		int state = VFLG$DrugInformation$$layoutX$ol$13 & 7;
		if ((state & phase) == state) {
			if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) return;
			VFLG$DrugInformation$$layoutX$ol$13 = (short) ((VFLG$DrugInformation$$layoutX$ol$13 & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(287, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$14")
	public float $DrugInformation$$width$ol$14 ;
	public float get$DrugInformation$$width$ol$14() {
		if ((VFLG$DrugInformation$$width$ol$14 & 24) == 0) {
			VFLG$DrugInformation$$width$ol$14 |= 1024;
		} else if ((VFLG$DrugInformation$$width$ol$14 & 260) == 0x104) {
			int savedFlags = VFLG$DrugInformation$$width$ol$14;
			VFLG$DrugInformation$$width$ol$14 = (short) ((VFLG$DrugInformation$$width$ol$14 & -25) | 0);
			float newValue = get$Type1TextboxW ();
			VFLG$DrugInformation$$width$ol$14 |= 512;
			if ((VFLG$DrugInformation$$width$ol$14 & 5) == 4) {
				VFLG$DrugInformation$$width$ol$14 = (short) savedFlags;
				return newValue;
			} else {
				VFLG$DrugInformation$$width$ol$14 = (short) ((VFLG$DrugInformation$$width$ol$14 & -8) | 25);
				$DrugInformation$$width$ol$14 = newValue;
			}
		}
		return $DrugInformation$$width$ol$14;
	}
	public void invalidate$DrugInformation$$width$ol$14(int phase) {
		int state = VFLG$DrugInformation$$width$ol$14 & 7;
		if ((state & phase) == state) {
			if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) return;
			VFLG$DrugInformation$$width$ol$14 = (short) ((VFLG$DrugInformation$$width$ol$14 & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(288, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$15")
	public float $DrugInformation$$layoutX$ol$15 ;
	public float get$DrugInformation$$layoutX$ol$15() {
		if ((VFLG$DrugInformation$$layoutX$ol$15 & 24) == 0) {
			VFLG$DrugInformation$$layoutX$ol$15 |= 1024;
		} else if ((VFLG$DrugInformation$$layoutX$ol$15 & 260) == 0x104) {
			int savedFlags = VFLG$DrugInformation$$layoutX$ol$15;
			VFLG$DrugInformation$$layoutX$ol$15 = (short) ((VFLG$DrugInformation$$layoutX$ol$15 & -25) | 0);
			float newValue = get$C4LX ();
			VFLG$DrugInformation$$layoutX$ol$15 |= 512;
			if ((VFLG$DrugInformation$$layoutX$ol$15 & 5) == 4) {
				VFLG$DrugInformation$$layoutX$ol$15 = (short) savedFlags;
				return newValue;
			} else {
				VFLG$DrugInformation$$layoutX$ol$15 = (short) ((VFLG$DrugInformation$$layoutX$ol$15 & -8) | 25);
				$DrugInformation$$layoutX$ol$15 = newValue;
			}
		}
		return $DrugInformation$$layoutX$ol$15;
	}
	public void invalidate$DrugInformation$$layoutX$ol$15(int phase) {
		int state = VFLG$DrugInformation$$layoutX$ol$15 & 7;
		if ((state & phase) == state) {
			if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) return;
			VFLG$DrugInformation$$layoutX$ol$15 = (short) ((VFLG$DrugInformation$$layoutX$ol$15 & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(289, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$16")
	public float $DrugInformation$$width$ol$16 ;
	public float get$DrugInformation$$width$ol$16() {
		if ((VFLG$DrugInformation$$width$ol$16 & 24) == 0) {
			VFLG$DrugInformation$$width$ol$16 |= 1024;
		} else if ((VFLG$DrugInformation$$width$ol$16 & 260) == 0x104) {
			int savedFlags = VFLG$DrugInformation$$width$ol$16;
			VFLG$DrugInformation$$width$ol$16 = (short) ((VFLG$DrugInformation$$width$ol$16 & -25) | 0);
			// Example: a Type5TextboxW of 150 gives a width of 210.
			float newValue = get$Type5TextboxW () + 60 ;
			VFLG$DrugInformation$$width$ol$16 |= 512;
			if ((VFLG$DrugInformation$$width$ol$16 & 5) == 4) {
				VFLG$DrugInformation$$width$ol$16 = (short) savedFlags;
				return newValue;
			} else {
				VFLG$DrugInformation$$width$ol$16 = (short) ((VFLG$DrugInformation$$width$ol$16 & -8) | 25);
				$DrugInformation$$width$ol$16 = newValue;
			}
		}
		return $DrugInformation$$width$ol$16;
	}
	public void invalidate$DrugInformation$$width$ol$16(int phase) {
		int state = VFLG$DrugInformation$$width$ol$16 & 7;
		if ((state & phase) == state) {
			// Only Type5TextboxW is tested here, matching the single source of the getter.
			if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) return;
			VFLG$DrugInformation$$width$ol$16 = (short) ((VFLG$DrugInformation$$width$ol$16 & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(290, phase);
		}
	}
}

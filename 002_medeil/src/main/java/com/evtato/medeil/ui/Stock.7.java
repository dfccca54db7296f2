package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Each cached value has a VFLG$ short whose bits decide when its getter recomputes and when its
 * invalidator notifies dependents.
 */
@Public
public class Stock extends FXBase implements FXObject {
	/**
	 * 769 is 512 + 256 + 1, so (flags & 5) is 1, not 4, and the invalidators below do not return
	 * early on these sources while the flags hold this start value.
	 */
	private short VFLG$C2LX = 769;
	private short VFLG$C4LX = 769;
	private short VFLG$rectbuttonLY = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type4TextboxW = 769;
	private short VFLG$SearchTextboxLX = 769;
	private short VFLG$ChoiceSearchW = 769;
	/**
	 * 833 is 769 + 64. TableH starts at 65 (64 + 1), without bits 256 and 512; for all of these
	 * (flags & 5) is 1.
	 */
	private short VFLG$TableW = 833;
	private short VFLG$TableH = 65;
	
	/**
	 * 781 is 512 + 256 + 8 + 4 + 1. Bit 8 makes (flags & 24) nonzero and bits 4 and 256 make
	 * (flags & 260) == 260, so the first get computes from the source.
	 */
	public short VFLG$Stock$$width$ol$9 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$9")
	public float $Stock$$width$ol$9;
	public short VFLG$Stock$$height$ol$10 = 781;
	@ScriptPrivate
	@SourceName("$height$ol$10")
	public float $Stock$$height$ol$10;
	public short VFLG$Stock$$layoutX$ol$11 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$11")
	public float $Stock$$layoutX$ol$11;
	public short VFLG$Stock$$layoutY$ol$12 = 781;
	@ScriptPrivate
	@SourceName("$layoutY$ol$12")
	public float $Stock$$layoutY$ol$12;
	public short VFLG$Stock$$layoutX$ol$13 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$13")
	public float $Stock$$layoutX$ol$13;
	public short VFLG$Stock$$layoutY$ol$14 = 781;
	@ScriptPrivate
	@SourceName("$layoutY$ol$14")
	public float $Stock$$layoutY$ol$14;
	public short VFLG$Stock$$width$ol$15 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$15")
	public float $Stock$$width$ol$15;
	public short VFLG$Stock$$layoutX$ol$16 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$16")
	public float $Stock$$layoutX$ol$16;
	public short VFLG$Stock$$width$ol$17 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$17")
	public float $Stock$$width$ol$17;
	public short VFLG$Stock$$layoutX$ol$18 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$18")
	public float $Stock$$layoutX$ol$18;
	public short VFLG$Stock$$items$ol$22 = 781;
	@ScriptPrivate
	@SourceName("$items$ol$22")
	public Sequence<? extends Object> $Stock$$items$ol$22 = 
	(Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
	public short VFLG$Stock$$width$ol$23 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$23")
	public float $Stock$$width$ol$23;
	
	// Each bound value is recomputed lazily from its source when flagged invalid;
	// the matching invalidate method propagates changes to dependents.
	public float get$Stock$$width$ol$9() {
		if ((this.VFLG$Stock$$width$ol$9 & 24) == 0) {
			// When bits 8 and 16 are both clear, the cached value is returned unchanged and only
			// bit 1024 is recorded.
			this.VFLG$Stock$$width$ol$9 |= 1024;
		} else if ((this.VFLG$Stock$$width$ol$9 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$width$ol$9;
			// Clearing bits 8 and 16 before reading the source means a re-entrant call to this
			// getter takes the first branch and returns the old cached value instead of recursing.
			this.VFLG$Stock$$width$ol$9 = (short)(this.VFLG$Stock$$width$ol$9 & (short)-25 | (short)(0));
			float newValue = ((float)get$TableW());
			// Bit 512 is set whether or not the result is then cached.
			this.VFLG$Stock$$width$ol$9 |= 512;
			// If bit 4 is set and bit 1 is clear after the source read, the new value is returned
			// but not cached. The restored flags still hold bits 4 and 256, so the next call
			// computes again.
			if ((this.VFLG$Stock$$width$ol$9 & 5) == 4) {
				this.VFLG$Stock$$width$ol$9 = (short)(savedFlags); return newValue;
			}
			// Caching sets the low three bits to 1 and sets bits 8 and 16 again. Bit 4 is then
			// clear, so later calls return the cache until an invalidator writes a state with bit
			// 4; for example, phase 65 gives 65 >> 4 = 4.
			this.VFLG$Stock$$width$ol$9 = (short)(this.VFLG$Stock$$width$ol$9 & (short)-8 | (short)(25));
			this.$Stock$$width$ol$9 = newValue;
		}
		return this.$Stock$$width$ol$9;
	}
	public void invalidate$Stock$$width$ol$9(int phase) {
		int state = this.VFLG$Stock$$width$ol$9 & 7;
		// The change is taken only when the current low three bits are a subset of the phase bits.
		// A state of 0 always qualifies.
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			// With phase bit 8, nothing changes or propagates while the source has bit 4 set and
			// bit 1 clear.
			if ((phase & 8) == 8 && (this.VFLG$TableW & 5) == 4) {
				return;
			}
			// The new state is the phase shifted right by 4; for example, phase 65 gives 4 and
			// phase 92 gives 5.
			this.VFLG$Stock$$width$ol$9 = (short)(this.VFLG$Stock$$width$ol$9 & (short)-8 | (short)(phase >> 4));
			// Bits 2 and 32 are dropped from the phase passed on; for example, 98 goes out as 64.
			phase &= (byte)-35;
			// Each invalidator here passes its own number, 219 to 230. 229 belongs to the item
			// sequence.
			notifyDependents$(219, phase);
		}
	}
	public float get$Stock$$height$ol$10() {
		if ((this.VFLG$Stock$$height$ol$10 & 24) == 0) {
			this.VFLG$Stock$$height$ol$10 |= 1024;
		} else if ((this.VFLG$Stock$$height$ol$10 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$height$ol$10;
			this.VFLG$Stock$$height$ol$10 = (short)(this.VFLG$Stock$$height$ol$10 & (short)-25 | (short)(0));
			float newValue = ((float)get$TableH());
			this.VFLG$Stock$$height$ol$10 |= 512;
			if ((this.VFLG$Stock$$height$ol$10 & 5) == 4) {
				this.VFLG$Stock$$height$ol$10 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$height$ol$10 = (short)(this.VFLG$Stock$$height$ol$10 & (short)-8 | (short)(25));
			this.$Stock$$height$ol$10 = newValue;
		}
		return this.$Stock$$height$ol$10;
	}
	public void invalidate$Stock$$height$ol$10(int phase) {
		int state = this.VFLG$Stock$$height$ol$10 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$TableH & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$height$ol$10 = (short)(this.VFLG$Stock$$height$ol$10 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(220, phase);
		}
	}
	public float get$Stock$$layoutX$ol$11() {
		if ((this.VFLG$Stock$$layoutX$ol$11 & 24) == 0) {
			this.VFLG$Stock$$layoutX$ol$11 |= 1024;
		} else if ((this.VFLG$Stock$$layoutX$ol$11 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutX$ol$11;
			this.VFLG$Stock$$layoutX$ol$11 = (short)(this.VFLG$Stock$$layoutX$ol$11 & (short)-25 | (short)(0));
			// Example: SearchTextboxLX 400 gives 250. Values under 150 give a negative position.
			float newValue = ((float)get$SearchTextboxLX() - 150f);
			this.VFLG$Stock$$layoutX$ol$11 |= 512;
			if ((this.VFLG$Stock$$layoutX$ol$11 & 5) == 4) {
				this.VFLG$Stock$$layoutX$ol$11 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutX$ol$11 = (short)(this.VFLG$Stock$$layoutX$ol$11 & (short)-8 | (short)(25));
			this.$Stock$$layoutX$ol$11 = newValue;
		}
		return this.$Stock$$layoutX$ol$11;
	}
	public void invalidate$Stock$$layoutX$ol$11(int phase) {
		int state = this.VFLG$Stock$$layoutX$ol$11 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$SearchTextboxLX & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$layoutX$ol$11 = (short)(this.VFLG$Stock$$layoutX$ol$11 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(221, phase);
		}
	}
	public float get$Stock$$layoutY$ol$12() {
		if ((this.VFLG$Stock$$layoutY$ol$12 & 24) == 0) {
			this.VFLG$Stock$$layoutY$ol$12 |= 1024;
		} else if ((this.VFLG$Stock$$layoutY$ol$12 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutY$ol$12;
			this.VFLG$Stock$$layoutY$ol$12 = (short)(this.VFLG$Stock$$layoutY$ol$12 & (short)-25 | (short)(0));
			// Example: rectbuttonLY 30 gives 50.
			float newValue = ((float)get$rectbuttonLY() + 20f);
			this.VFLG$Stock$$layoutY$ol$12 |= 512;
			if ((this.VFLG$Stock$$layoutY$ol$12 & 5) == 4) {
				this.VFLG$Stock$$layoutY$ol$12 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutY$ol$12 = (short)(this.VFLG$Stock$$layoutY$ol$12 & (short)-8 | (short)(25));
			this.$Stock$$layoutY$ol$12 = newValue;
		}
		return this.$Stock$$layoutY$ol$12;
	}
	public void invalidate$Stock$$layoutY$ol$12(int phase) {
		int state = this.VFLG$Stock$$layoutY$ol$12 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$layoutY$ol$12 = (short)(this.VFLG$Stock$$layoutY$ol$12 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(222, phase);
		}
	}
	public float get$Stock$$layoutX$ol$13() {
		if ((this.VFLG$Stock$$layoutX$ol$13 & 24) == 0) {
			this.VFLG$Stock$$layoutX$ol$13 |= 1024;
		} else if ((this.VFLG$Stock$$layoutX$ol$13 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutX$ol$13;
			this.VFLG$Stock$$layoutX$ol$13 = (short)(this.VFLG$Stock$$layoutX$ol$13 & (short)-25 | (short)(0));
			float newValue = ((float)get$SearchTextboxLX());
			this.VFLG$Stock$$layoutX$ol$13 |= 512;
			if ((this.VFLG$Stock$$layoutX$ol$13 & 5) == 4) {
				this.VFLG$Stock$$layoutX$ol$13 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutX$ol$13 = (short)(this.VFLG$Stock$$layoutX$ol$13 & (short)-8 | (short)(25));
			this.$Stock$$layoutX$ol$13 = newValue;
		}
		return this.$Stock$$layoutX$ol$13;
	}
	public void invalidate$Stock$$layoutX$ol$13(int phase) {
		int state = this.VFLG$Stock$$layoutX$ol$13 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$SearchTextboxLX & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$layoutX$ol$13 = (short)(this.VFLG$Stock$$layoutX$ol$13 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(223, phase);
		}
	}
	public float get$Stock$$layoutY$ol$14() {
		if ((this.VFLG$Stock$$layoutY$ol$14 & 24) == 0) {
			this.VFLG$Stock$$layoutY$ol$14 |= 1024;
		} else if ((this.VFLG$Stock$$layoutY$ol$14 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutY$ol$14;
			this.VFLG$Stock$$layoutY$ol$14 = (short)(this.VFLG$Stock$$layoutY$ol$14 & (short)-25 | (short)(0));
			float newValue = ((float)get$rectbuttonLY() + 20f);
			this.VFLG$Stock$$layoutY$ol$14 |= 512;
			if ((this.VFLG$Stock$$layoutY$ol$14 & 5) == 4) {
				this.VFLG$Stock$$layoutY$ol$14 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutY$ol$14 = (short)(this.VFLG$Stock$$layoutY$ol$14 & (short)-8 | (short)(25));
			this.$Stock$$layoutY$ol$14 = newValue;
		}
		return this.$Stock$$layoutY$ol$14;
	}
	public void invalidate$Stock$$layoutY$ol$14(int phase) {
		int state = this.VFLG$Stock$$layoutY$ol$14 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$layoutY$ol$14 = (short)(this.VFLG$Stock$$layoutY$ol$14 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(224, phase);
		}
	}
	public float get$Stock$$width$ol$15() {
		if ((this.VFLG$Stock$$width$ol$15 & 24) == 0) {
			this.VFLG$Stock$$width$ol$15 |= 1024;
		} else if ((this.VFLG$Stock$$width$ol$15 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$width$ol$15;
			this.VFLG$Stock$$width$ol$15 = (short)(this.VFLG$Stock$$width$ol$15 & (short)-25 | (short)(0));
			float newValue = ((float)get$Type1TextboxW());
			this.VFLG$Stock$$width$ol$15 |= 512;
			if ((this.VFLG$Stock$$width$ol$15 & 5) == 4) {
				this.VFLG$Stock$$width$ol$15 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$width$ol$15 = (short)(this.VFLG$Stock$$width$ol$15 & (short)-8 | (short)(25));
			this.$Stock$$width$ol$15 = newValue;
		}
		return this.$Stock$$width$ol$15;
	}
	public void invalidate$Stock$$width$ol$15(int phase) {
		int state = this.VFLG$Stock$$width$ol$15 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$width$ol$15 = (short)(this.VFLG$Stock$$width$ol$15 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(225, phase);
		}
	}
	public float get$Stock$$layoutX$ol$16() {
		if ((this.VFLG$Stock$$layoutX$ol$16 & 24) == 0) {
			this.VFLG$Stock$$layoutX$ol$16 |= 1024;
		} else if ((this.VFLG$Stock$$layoutX$ol$16 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutX$ol$16;
			this.VFLG$Stock$$layoutX$ol$16 = (short)(this.VFLG$Stock$$layoutX$ol$16 & (short)-25 | (short)(0));
			float newValue = ((float)get$C2LX());
			this.VFLG$Stock$$layoutX$ol$16 |= 512;
			if ((this.VFLG$Stock$$layoutX$ol$16 & 5) == 4) {
				this.VFLG$Stock$$layoutX$ol$16 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutX$ol$16 = (short)(this.VFLG$Stock$$layoutX$ol$16 & (short)-8 | (short)(25));
			this.$Stock$$layoutX$ol$16 = newValue;
		}
		return this.$Stock$$layoutX$ol$16;
	}
	public void invalidate$Stock$$layoutX$ol$16(int phase) {
		int state = this.VFLG$Stock$$layoutX$ol$16 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$layoutX$ol$16 = (short)(this.VFLG$Stock$$layoutX$ol$16 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(226, phase);
		}
	}
	public float get$Stock$$width$ol$17() {
		if ((this.VFLG$Stock$$width$ol$17 & 24) == 0) {
			this.VFLG$Stock$$width$ol$17 |= 1024;
		} else if ((this.VFLG$Stock$$width$ol$17 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$width$ol$17;
			this.VFLG$Stock$$width$ol$17 = (short)(this.VFLG$Stock$$width$ol$17 & (short)-25 | (short)(0));
			float newValue = ((float)get$Type4TextboxW());
			this.VFLG$Stock$$width$ol$17 |= 512;
			if ((this.VFLG$Stock$$width$ol$17 & 5) == 4) {
				this.VFLG$Stock$$width$ol$17 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$width$ol$17 = (short)(this.VFLG$Stock$$width$ol$17 & (short)-8 | (short)(25));
			this.$Stock$$width$ol$17 = newValue;
		}
		return this.$Stock$$width$ol$17;
	}
	public void invalidate$Stock$$width$ol$17(int phase) {
		int state = this.VFLG$Stock$$width$ol$17 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$width$ol$17 = (short)(this.VFLG$Stock$$width$ol$17 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(227, phase);
		}
	}
	public float get$Stock$$layoutX$ol$18() {
		if ((this.VFLG$Stock$$layoutX$ol$18 & 24) == 0) {
			this.VFLG$Stock$$layoutX$ol$18 |= 1024;
		} else if ((this.VFLG$Stock$$layoutX$ol$18 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutX$ol$18;
			this.VFLG$Stock$$layoutX$ol$18 = (short)(this.VFLG$Stock$$layoutX$ol$18 & (short)-25 | (short)(0));
			// Example: C4LX 100 and Type4TextboxW 200 give 100 + 200 + 70 = 370.
			float newValue = ((float)get$C4LX() + (float)get$Type4TextboxW() + 70f);
			this.VFLG$Stock$$layoutX$ol$18 |= 512;
			if ((this.VFLG$Stock$$layoutX$ol$18 & 5) == 4) {
				this.VFLG$Stock$$layoutX$ol$18 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutX$ol$18 = (short)(this.VFLG$Stock$$layoutX$ol$18 & (short)-8 | (short)(25));
			this.$Stock$$layoutX$ol$18 = newValue;
		}
		return this.$Stock$$layoutX$ol$18;
	}
	public void invalidate$Stock$$layoutX$ol$18(int phase) {
		int state = this.VFLG$Stock$$layoutX$ol$18 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			// This value reads two sources, so either one meeting the condition stops propagation.
			if ((phase & 8) == 8 && ((this.VFLG$C4LX & 5) == 4 || (this.VFLG$Type4TextboxW & 5) == 4)) {
				return;
			}
			this.VFLG$Stock$$layoutX$ol$18 = (short)(this.VFLG$Stock$$layoutX$ol$18 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(228, phase);
		}
	}
	public Sequence<? extends java.lang.Object> get$Stock$$items$ol$22() {
		// The comparison is by identity with the shared empty sequence. Once the field holds a
		// SequenceRef the test fails, so at most one reference is created.
		if ((this.$Stock$$items$ol$22 == (Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence) && (this.VFLG$Stock$$items$ol$22 & 256) == 256) {
			size$Stock$$items$ol$22();
			if ((this.$Stock$$items$ol$22 == (Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence)) {
				// The reference carries 229, the same number invalidate$Stock$$items$ol$22 passes
				// to notifyDependents$.
				this.$Stock$$items$ol$22 = new SequenceRef(TypeInfo.getTypeInfo(), (FXObject)this, 229);
			}
		}
		return (Sequence<? extends Object>)this.$Stock$$items$ol$22;
	}
	public Object elem$Stock$$items$ol$22(int pos) {
		// Element reads run the one-time size setup first, but the element always comes from
		// vatValues by the same position.
		if ((this.VFLG$Stock$$items$ol$22 & 128) == 0) {
			size$Stock$$items$ol$22();
		}
		return (Object)elem$vatValues(pos);
	}
	public int size$Stock$$items$ol$22() {
		// The size is always read from vatValues. The setup below runs only while bit 128 is
		// clear, so only once.
		int size = size$vatValues();
		if ((this.VFLG$Stock$$items$ol$22 & 128) == 0) {
			// 152 sets bits 128, 16 and 8. Bit 16 has to be set before the two calls below,
			// because the invalidator notifies only when it is set.
			this.VFLG$Stock$$items$ol$22 |= 152;
			// Two notices go out in order: phase 65 with -1000 markers, then phase 92 with
			// positions 0 to 0 and the current size as the new length.
			invalidate$Stock$$items$ol$22(0, -1000, -1000, 65);
			invalidate$Stock$$items$ol$22(0, 0, size, 92);
		}
		return size;
	}
	public void invalidate$Stock$$items$ol$22(int startPos, int endPos, int newLength, int phase) {
		// The flags start at 781, which lacks bit 16, so nothing is notified until
		// size$Stock$$items$ol$22 has run once.
		if ((this.VFLG$Stock$$items$ol$22 & 16) == 16) {
			notifyDependents$(229, startPos, endPos, newLength, phase);
		}
	}
	public float get$Stock$$width$ol$23() {
		if ((this.VFLG$Stock$$width$ol$23 & 24) == 0) {
			this.VFLG$Stock$$width$ol$23 |= 1024;
		} else if ((this.VFLG$Stock$$width$ol$23 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$width$ol$23;
			this.VFLG$Stock$$width$ol$23 = (short)(this.VFLG$Stock$$width$ol$23 & (short)-25 | (short)(0));
			float newValue = ((float)get$ChoiceSearchW());
			this.VFLG$Stock$$width$ol$23 |= 512;
			if ((this.VFLG$Stock$$width$ol$23 & 5) == 4) {
				this.VFLG$Stock$$width$ol$23 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$width$ol$23 = (short)(this.VFLG$Stock$$width$ol$23 & (short)-8 | (short)(25));
			this.$Stock$$width$ol$23 = newValue;
		}
		return this.$Stock$$width$ol$23;
	}
	public void invalidate$Stock$$width$ol$23(int phase) {
		int state = this.VFLG$Stock$$width$ol$23 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$ChoiceSearchW & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$width$ol$23 = (short)(this.VFLG$Stock$$width$ol$23 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(230, phase);
		}
	}
}

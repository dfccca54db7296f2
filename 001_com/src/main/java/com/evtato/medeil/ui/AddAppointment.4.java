package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven layout values derived from other values of this object. Each is cached in a float
 * and paired with a short flag word, and its getter recomputes the float only when the flags call
 * for it.
 */
@Public
public class AddAppointment extends FXBase implements FXObject { 
	public short VFLG$AddAppointment$listH = 1;
	/**
	 * 769 is 0x301, without the 0x8 and 0x4 bits that the derived values start with.
	 */
	private short VFLG$C2LX = 769;
	private short VFLG$seperatorW = 769;
	private short VFLG$Type1TextboxW = 769;
	public short VFLG$txtVisitingHours = 1;
	/**
	 * 781 is 0x30D, which includes 0x104 and 0x8. So the first get of each value passes both tests
	 * in its getter and computes the value instead of returning the 0f default.
	 */
	public short VFLG$AddAppointment$$layoutX$ol$8 = 781;
	public short VFLG$AddAppointment$$layoutX$ol$11 = 781;
	public short VFLG$AddAppointment$$width$ol$13 = 781;
	public short VFLG$AddAppointment$$layoutX$ol$14 = 781;
	public short VFLG$AddAppointment$$layoutX$ol$17 = 781;
	public short VFLG$AddAppointment$$width$ol$19 = 781;
	public short VFLG$AddAppointment$$height$ol$20 = 781;
	public short VFLG$AddAppointment$$width$ol$21 = 781;
	public short VFLG$AddAppointment$$height$ol$22 = 781;
	public short VFLG$AddAppointment$$width$ol$23 = 781;
	public short VFLG$AddAppointment$$height$ol$24 = 781;

	@ScriptPrivate @SourceName("$layoutX$ol$8") public float $AddAppointment$$layoutX$ol$8;
	@ScriptPrivate @SourceName("$layoutX$ol$11") public float $AddAppointment$$layoutX$ol$11;
	@ScriptPrivate @SourceName("$width$ol$13") public float $AddAppointment$$width$ol$13;
	@ScriptPrivate @SourceName("$layoutX$ol$14") public float $AddAppointment$$layoutX$ol$14;
	@ScriptPrivate @SourceName("$layoutX$ol$17") public float $AddAppointment$$layoutX$ol$17;
	@ScriptPrivate @SourceName("$width$ol$19") public float $AddAppointment$$width$ol$19;
	@ScriptPrivate @SourceName("$height$ol$20") public float $AddAppointment$$height$ol$20;
	@ScriptPrivate @SourceName("$width$ol$21") public float $AddAppointment$$width$ol$21;
	@ScriptPrivate @SourceName("$height$ol$22") public float $AddAppointment$$height$ol$22;
	@ScriptPrivate @SourceName("$width$ol$23") public float $AddAppointment$$width$ol$23;
	@ScriptPrivate @SourceName("$height$ol$24") public float $AddAppointment$$height$ol$24;

	/**
	 * The value is C2LX plus 90. For example, a C2LX of 100 gives 190.
	 */
	public float get$AddAppointment$$layoutX$ol$8( ) {
		// With both 8 and 16 clear, the stored float is returned as is. Because the recompute
		// branch clears these bits first, a re-entrant get made during the computation lands here
		// and returns the old value rather than recursing.
		if ((VFLG$AddAppointment$$layoutX$ol$8 & (24)) == (0)) {
			 VFLG$AddAppointment$$layoutX$ol$8  |= 0x400;
		} else {
		// The value is recomputed only when 0x100 and 0x4 are both set.
		if ((VFLG$AddAppointment$$layoutX$ol$8 & (260)) == (260)) {
			int old$AddAppointment$$layoutX$ol$8 = VFLG$AddAppointment$$layoutX$ol$8;
			 // This clears 8 and 16 for the span of the computation. Line 53 puts them back,
			 // unless the early return below restores the old word.
			 VFLG$AddAppointment$$layoutX$ol$8  = (short)((VFLG$AddAppointment$$layoutX$ol$8 & (short)~(24)) | (0));
				float sq$AddAppointment$$layoutX$ol$8 = get$C2LX()+90;
			 VFLG$AddAppointment$$layoutX$ol$8  |= 0x200;
			// If bit 4 is set while bit 1 is clear after the computation, the fresh value is
			// returned but not stored. The flag word returns to its pre-call state, so the next
			// get computes again.
			if ((VFLG$AddAppointment$$layoutX$ol$8 & (5)) == 4) {
				 VFLG$AddAppointment$$layoutX$ol$8  = (short)old$AddAppointment$$layoutX$ol$8;
				return sq$AddAppointment$$layoutX$ol$8;
			}
			 // This sets the low three bits to 1 and restores 8 and 16 before caching. It must
			 // come before the store so that the word and the float change together.
			 VFLG$AddAppointment$$layoutX$ol$8  = (short)((VFLG$AddAppointment$$layoutX$ol$8 & (short)~(7)) | (25));
					 $AddAppointment$$layoutX$ol$8 = sq$AddAppointment$$layoutX$ol$8;
			}
		}
		return $AddAppointment$$layoutX$ol$8;
	}

	/**
	 * This marks the value stale and passes the change on. It does not recompute; the next get
	 * does that.
	 */
	public void invalidate$AddAppointment$$layoutX$ol$8(int flags) {
		int varBits = VFLG$AddAppointment$$layoutX$ol$8 & 0x7;
		// This proceeds only when every low bit currently set is also present in the incoming
		// flags. Otherwise the call does nothing and no dependents are notified.
		if ((varBits & flags) == varBits) {
			// A call with bit 8 stops here when C2LX's own flags show bit 4 without bit 1. That is
			// the same test the getter uses on this value's flags at line 49.
			if (((flags & (8)) == (8)) && (((VFLG$C2LX & (5)) == 4))) {
				return;
			}
			// Bits 4 to 6 of the incoming flags become the new low three bits. For example, flags
			// 0x2A (42) give 42 >> 4 = 2.
			VFLG$AddAppointment$$layoutX$ol$8 = (short)((VFLG$AddAppointment$$layoutX$ol$8 & (short)~(7)) | (flags >> 4));
			// Bits 2 and 32 are removed before forwarding. Continuing the example, 42 becomes 8
			// for the dependents.
			flags &= (int)~(34);
			// Each value passes its own number here. They run from 178 to 188 in field order.
			notifyDependents$(178, flags);
		} 
	}


	

	/**
	 * The value is C2LX plus 310. It is cached and invalidated the same way as the one above.
	 */
	public float get$AddAppointment$$layoutX$ol$11( ) {
		if ((VFLG$AddAppointment$$layoutX$ol$11 & (24)) == (0)) {
			 VFLG$AddAppointment$$layoutX$ol$11  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$layoutX$ol$11 & (260)) == (260)) {
			int old$AddAppointment$$layoutX$ol$11 = VFLG$AddAppointment$$layoutX$ol$11;
			 VFLG$AddAppointment$$layoutX$ol$11  = (short)((VFLG$AddAppointment$$layoutX$ol$11 & (short)~(24)) | (0));
				float sq$AddAppointment$$layoutX$ol$11 = get$C2LX()+310;
			 VFLG$AddAppointment$$layoutX$ol$11  |= 0x200;
			if ((VFLG$AddAppointment$$layoutX$ol$11 & (5)) == 4) {
				 VFLG$AddAppointment$$layoutX$ol$11  = (short)old$AddAppointment$$layoutX$ol$11;
				return sq$AddAppointment$$layoutX$ol$11;
			}
			 VFLG$AddAppointment$$layoutX$ol$11  = (short)((VFLG$AddAppointment$$layoutX$ol$11 & (short)~(7)) | (25));
					 $AddAppointment$$layoutX$ol$11 = sq$AddAppointment$$layoutX$ol$11;
			}
		}
		return $AddAppointment$$layoutX$ol$11;
	}

	public void invalidate$AddAppointment$$layoutX$ol$11(int flags) {
		int varBits = VFLG$AddAppointment$$layoutX$ol$11 & 0x7;
		if ((varBits & flags) == varBits) {
			// This checks C2LX's flags, because C2LX is the only input to the value.
			if (((flags & (8)) == (8)) && (((VFLG$C2LX & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$layoutX$ol$11 = (short)((VFLG$AddAppointment$$layoutX$ol$11 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(179, flags);
		} 
	}


	

	/**
	 * This copies seperatorW unchanged. It is cached and invalidated the same way as the values
	 * above.
	 */
	public float get$AddAppointment$$width$ol$13( ) {
		if ((VFLG$AddAppointment$$width$ol$13 & (24)) == (0)) {
			 VFLG$AddAppointment$$width$ol$13  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$width$ol$13 & (260)) == (260)) {
			int old$AddAppointment$$width$ol$13 = VFLG$AddAppointment$$width$ol$13;
			 VFLG$AddAppointment$$width$ol$13  = (short)((VFLG$AddAppointment$$width$ol$13 & (short)~(24)) | (0));
				float sq$AddAppointment$$width$ol$13 = get$seperatorW();
			 VFLG$AddAppointment$$width$ol$13  |= 0x200;
			if ((VFLG$AddAppointment$$width$ol$13 & (5)) == 4) {
				 VFLG$AddAppointment$$width$ol$13  = (short)old$AddAppointment$$width$ol$13;
				return sq$AddAppointment$$width$ol$13;
			}
			 VFLG$AddAppointment$$width$ol$13  = (short)((VFLG$AddAppointment$$width$ol$13 & (short)~(7)) | (25));
					 $AddAppointment$$width$ol$13 = sq$AddAppointment$$width$ol$13;
			}
		}
		return $AddAppointment$$width$ol$13;
	}

	public void invalidate$AddAppointment$$width$ol$13(int flags) {
		int varBits = VFLG$AddAppointment$$width$ol$13 & 0x7;
		if ((varBits & flags) == varBits) {
			// This checks seperatorW's flags, the only input here.
			if (((flags & (8)) == (8)) && (((VFLG$seperatorW & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$width$ol$13 = (short)((VFLG$AddAppointment$$width$ol$13 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(180, flags);
		} 
	}


	

	/**
	 * The value is C2LX plus 30. For example, a C2LX of 100 gives 130.
	 */
	public float get$AddAppointment$$layoutX$ol$14( ) {
		if ((VFLG$AddAppointment$$layoutX$ol$14 & (24)) == (0)) {
			 VFLG$AddAppointment$$layoutX$ol$14  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$layoutX$ol$14 & (260)) == (260)) {
			int old$AddAppointment$$layoutX$ol$14 = VFLG$AddAppointment$$layoutX$ol$14;
			 VFLG$AddAppointment$$layoutX$ol$14  = (short)((VFLG$AddAppointment$$layoutX$ol$14 & (short)~(24)) | (0));
				float sq$AddAppointment$$layoutX$ol$14 = get$C2LX()+30;
			 VFLG$AddAppointment$$layoutX$ol$14  |= 0x200;
			if ((VFLG$AddAppointment$$layoutX$ol$14 & (5)) == 4) {
				 VFLG$AddAppointment$$layoutX$ol$14  = (short)old$AddAppointment$$layoutX$ol$14;
				return sq$AddAppointment$$layoutX$ol$14;
			}
			 VFLG$AddAppointment$$layoutX$ol$14  = (short)((VFLG$AddAppointment$$layoutX$ol$14 & (short)~(7)) | (25));
					 $AddAppointment$$layoutX$ol$14 = sq$AddAppointment$$layoutX$ol$14;
			}
		}
		return $AddAppointment$$layoutX$ol$14;
	}

	public void invalidate$AddAppointment$$layoutX$ol$14(int flags) {
		int varBits = VFLG$AddAppointment$$layoutX$ol$14 & 0x7;
		if ((varBits & flags) == varBits) {
			if (((flags & (8)) == (8)) && (((VFLG$C2LX & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$layoutX$ol$14 = (short)((VFLG$AddAppointment$$layoutX$ol$14 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(181, flags);
		} 
	}


	

	/**
	 * The value is C2LX plus 240. For example, a C2LX of 100 gives 340.
	 */
	public float get$AddAppointment$$layoutX$ol$17( ) {
		if ((VFLG$AddAppointment$$layoutX$ol$17 & (24)) == (0)) {
			 VFLG$AddAppointment$$layoutX$ol$17  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$layoutX$ol$17 & (260)) == (260)) {
			int old$AddAppointment$$layoutX$ol$17 = VFLG$AddAppointment$$layoutX$ol$17;
			 VFLG$AddAppointment$$layoutX$ol$17  = (short)((VFLG$AddAppointment$$layoutX$ol$17 & (short)~(24)) | (0));
				float sq$AddAppointment$$layoutX$ol$17 = get$C2LX()+240;
			 VFLG$AddAppointment$$layoutX$ol$17  |= 0x200;
			if ((VFLG$AddAppointment$$layoutX$ol$17 & (5)) == 4) {
				 VFLG$AddAppointment$$layoutX$ol$17  = (short)old$AddAppointment$$layoutX$ol$17;
				return sq$AddAppointment$$layoutX$ol$17;
			}
			 VFLG$AddAppointment$$layoutX$ol$17  = (short)((VFLG$AddAppointment$$layoutX$ol$17 & (short)~(7)) | (25));
					 $AddAppointment$$layoutX$ol$17 = sq$AddAppointment$$layoutX$ol$17;
			}
		}
		return $AddAppointment$$layoutX$ol$17;
	}

	public void invalidate$AddAppointment$$layoutX$ol$17(int flags) {
		int varBits = VFLG$AddAppointment$$layoutX$ol$17 & 0x7;
		if ((varBits & flags) == varBits) {
			if (((flags & (8)) == (8)) && (((VFLG$C2LX & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$layoutX$ol$17 = (short)((VFLG$AddAppointment$$layoutX$ol$17 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(182, flags);
		} 
	}


	

	/**
	 * This copies Type1TextboxW. width$ol$21 reads the same source but has its own cache and
	 * flags, so each is invalidated separately.
	 */
	public float get$AddAppointment$$width$ol$19( ) {
		if ((VFLG$AddAppointment$$width$ol$19 & (24)) == (0)) {
			 VFLG$AddAppointment$$width$ol$19  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$width$ol$19 & (260)) == (260)) {
			int old$AddAppointment$$width$ol$19 = VFLG$AddAppointment$$width$ol$19;
			 VFLG$AddAppointment$$width$ol$19  = (short)((VFLG$AddAppointment$$width$ol$19 & (short)~(24)) | (0));
				float sq$AddAppointment$$width$ol$19 = get$Type1TextboxW();
			 VFLG$AddAppointment$$width$ol$19  |= 0x200;
			if ((VFLG$AddAppointment$$width$ol$19 & (5)) == 4) {
				 VFLG$AddAppointment$$width$ol$19  = (short)old$AddAppointment$$width$ol$19;
				return sq$AddAppointment$$width$ol$19;
			}
			 VFLG$AddAppointment$$width$ol$19  = (short)((VFLG$AddAppointment$$width$ol$19 & (short)~(7)) | (25));
					 $AddAppointment$$width$ol$19 = sq$AddAppointment$$width$ol$19;
			}
		}
		return $AddAppointment$$width$ol$19;
	}

	public void invalidate$AddAppointment$$width$ol$19(int flags) {
		int varBits = VFLG$AddAppointment$$width$ol$19 & 0x7;
		if ((varBits & flags) == varBits) {
			// This checks Type1TextboxW's flags, the only input here.
			if (((flags & (8)) == (8)) && (((VFLG$Type1TextboxW & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$width$ol$19 = (short)((VFLG$AddAppointment$$width$ol$19 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(183, flags);
		} 
	}


	

	/**
	 * This takes listH converted to float. height$ol$22 and height$ol$24 read the same source,
	 * each with its own cache and flags.
	 */
	public float get$AddAppointment$$height$ol$20( ) {
		if ((VFLG$AddAppointment$$height$ol$20 & (24)) == (0)) {
			 VFLG$AddAppointment$$height$ol$20  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$height$ol$20 & (260)) == (260)) {
			int old$AddAppointment$$height$ol$20 = VFLG$AddAppointment$$height$ol$20;
			 VFLG$AddAppointment$$height$ol$20  = (short)((VFLG$AddAppointment$$height$ol$20 & (short)~(24)) | (0));
				float sq$AddAppointment$$height$ol$20 = get$AddAppointment$listH();
			 VFLG$AddAppointment$$height$ol$20  |= 0x200;
			if ((VFLG$AddAppointment$$height$ol$20 & (5)) == 4) {
				 VFLG$AddAppointment$$height$ol$20  = (short)old$AddAppointment$$height$ol$20;
				return sq$AddAppointment$$height$ol$20;
			}
			 VFLG$AddAppointment$$height$ol$20  = (short)((VFLG$AddAppointment$$height$ol$20 & (short)~(7)) | (25));
					 $AddAppointment$$height$ol$20 = sq$AddAppointment$$height$ol$20;
			}
		}
		return $AddAppointment$$height$ol$20;
	}

	public void invalidate$AddAppointment$$height$ol$20(int flags) {
		int varBits = VFLG$AddAppointment$$height$ol$20 & 0x7;
		if ((varBits & flags) == varBits) {
			// This checks listH's flags, the only input here.
			if (((flags & (8)) == (8)) && (((VFLG$AddAppointment$listH & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$height$ol$20 = (short)((VFLG$AddAppointment$$height$ol$20 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(184, flags);
		} 
	}


	

	/**
	 * This copies Type1TextboxW, the same source as width$ol$19.
	 */
	public float get$AddAppointment$$width$ol$21( ) {
		if ((VFLG$AddAppointment$$width$ol$21 & (24)) == (0)) {
			 VFLG$AddAppointment$$width$ol$21  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$width$ol$21 & (260)) == (260)) {
			int old$AddAppointment$$width$ol$21 = VFLG$AddAppointment$$width$ol$21;
			 VFLG$AddAppointment$$width$ol$21  = (short)((VFLG$AddAppointment$$width$ol$21 & (short)~(24)) | (0));
				float sq$AddAppointment$$width$ol$21 = get$Type1TextboxW();
			 VFLG$AddAppointment$$width$ol$21  |= 0x200;
			if ((VFLG$AddAppointment$$width$ol$21 & (5)) == 4) {
				 VFLG$AddAppointment$$width$ol$21  = (short)old$AddAppointment$$width$ol$21;
				return sq$AddAppointment$$width$ol$21;
			}
			 VFLG$AddAppointment$$width$ol$21  = (short)((VFLG$AddAppointment$$width$ol$21 & (short)~(7)) | (25));
					 $AddAppointment$$width$ol$21 = sq$AddAppointment$$width$ol$21;
			}
		}
		return $AddAppointment$$width$ol$21;
	}

	public void invalidate$AddAppointment$$width$ol$21(int flags) {
		int varBits = VFLG$AddAppointment$$width$ol$21 & 0x7;
		if ((varBits & flags) == varBits) {
			if (((flags & (8)) == (8)) && (((VFLG$Type1TextboxW & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$width$ol$21 = (short)((VFLG$AddAppointment$$width$ol$21 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(185, flags);
		} 
	}


	

	/**
	 * This takes listH converted to float, the same source as height$ol$20.
	 */
	public float get$AddAppointment$$height$ol$22( ) {
		if ((VFLG$AddAppointment$$height$ol$22 & (24)) == (0)) {
			 VFLG$AddAppointment$$height$ol$22  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$height$ol$22 & (260)) == (260)) {
			int old$AddAppointment$$height$ol$22 = VFLG$AddAppointment$$height$ol$22;
			 VFLG$AddAppointment$$height$ol$22  = (short)((VFLG$AddAppointment$$height$ol$22 & (short)~(24)) | (0));
				float sq$AddAppointment$$height$ol$22 = get$AddAppointment$listH();
			 VFLG$AddAppointment$$height$ol$22  |= 0x200;
			if ((VFLG$AddAppointment$$height$ol$22 & (5)) == 4) {
				 VFLG$AddAppointment$$height$ol$22  = (short)old$AddAppointment$$height$ol$22;
				return sq$AddAppointment$$height$ol$22;
			}
			 VFLG$AddAppointment$$height$ol$22  = (short)((VFLG$AddAppointment$$height$ol$22 & (short)~(7)) | (25));
					 $AddAppointment$$height$ol$22 = sq$AddAppointment$$height$ol$22;
			}
		}
		return $AddAppointment$$height$ol$22;
	}

	public void invalidate$AddAppointment$$height$ol$22(int flags) {
		int varBits = VFLG$AddAppointment$$height$ol$22 & 0x7;
		if ((varBits & flags) == varBits) {
			if (((flags & (8)) == (8)) && (((VFLG$AddAppointment$listH & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$height$ol$22 = (short)((VFLG$AddAppointment$$height$ol$22 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(186, flags);
		} 
	}


	

	/**
	 * This takes the width of txtVisitingHours. If txtVisitingHours is null, the result is 0f
	 * rather than an exception.
	 */
	public float get$AddAppointment$$width$ol$23( ) {
		if ((VFLG$AddAppointment$$width$ol$23 & (24)) == (0)) {
			 VFLG$AddAppointment$$width$ol$23  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$width$ol$23 & (260)) == (260)) {
			int old$AddAppointment$$width$ol$23 = VFLG$AddAppointment$$width$ol$23;
			 VFLG$AddAppointment$$width$ol$23  = (short)((VFLG$AddAppointment$$width$ol$23 & (short)~(24)) | (0));
				float sq$AddAppointment$$width$ol$23 = (get$txtVisitingHours() != null ? get$txtVisitingHours().get$width() : 0f);
			 VFLG$AddAppointment$$width$ol$23  |= 0x200;
			if ((VFLG$AddAppointment$$width$ol$23 & (5)) == 4) {
				 VFLG$AddAppointment$$width$ol$23  = (short)old$AddAppointment$$width$ol$23;
				return sq$AddAppointment$$width$ol$23;
			}
			 VFLG$AddAppointment$$width$ol$23  = (short)((VFLG$AddAppointment$$width$ol$23 & (short)~(7)) | (25));
					 $AddAppointment$$width$ol$23 = sq$AddAppointment$$width$ol$23;
			}
		}
		return $AddAppointment$$width$ol$23;
	}

	public void invalidate$AddAppointment$$width$ol$23(int flags) {
		int varBits = VFLG$AddAppointment$$width$ol$23 & 0x7;
		if ((varBits & flags) == varBits) {
			// Only txtVisitingHours's flags are tested here, not those of its width.
			if (((flags & (8)) == (8)) && (((VFLG$txtVisitingHours & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$width$ol$23 = (short)((VFLG$AddAppointment$$width$ol$23 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(187, flags);
		} 
	}


	

	/**
	 * This takes listH converted to float, the same source as height$ol$20.
	 */
	public float get$AddAppointment$$height$ol$24( ) {
		if ((VFLG$AddAppointment$$height$ol$24 & (24)) == (0)) {
			 VFLG$AddAppointment$$height$ol$24  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$height$ol$24 & (260)) == (260)) {
			int old$AddAppointment$$height$ol$24 = VFLG$AddAppointment$$height$ol$24;
			 VFLG$AddAppointment$$height$ol$24  = (short)((VFLG$AddAppointment$$height$ol$24 & (short)~(24)) | (0));
				float sq$AddAppointment$$height$ol$24 = get$AddAppointment$listH();
			 VFLG$AddAppointment$$height$ol$24  |= 0x200;
			if ((VFLG$AddAppointment$$height$ol$24 & (5)) == 4) {
				 VFLG$AddAppointment$$height$ol$24  = (short)old$AddAppointment$$height$ol$24;
				return sq$AddAppointment$$height$ol$24;
			}
			 VFLG$AddAppointment$$height$ol$24  = (short)((VFLG$AddAppointment$$height$ol$24 & (short)~(7)) | (25));
					 $AddAppointment$$height$ol$24 = sq$AddAppointment$$height$ol$24;
			}
		}
		return $AddAppointment$$height$ol$24;
	}

	public void invalidate$AddAppointment$$height$ol$24(int flags) {
		int varBits = VFLG$AddAppointment$$height$ol$24 & 0x7;
		if ((varBits & flags) == varBits) {
			if (((flags & (8)) == (8)) && (((VFLG$AddAppointment$listH & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$height$ol$24 = (short)((VFLG$AddAppointment$$height$ol$24 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(188, flags);
		} 
	}
}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Layout widths and x positions for a prescription panel. Each value is cached in a field and has
 * a flag short. The get$ method recomputes the value lazily, and the invalidate$ method marks it
 * stale and passes that on to the values that depend on it.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {

	// binding state flags of each variable
	private short VFLG$panelW = 833;
	/**
	 * With 769, bits 8 and 16 are clear, so the first get$ call only sets bit 1024 and returns the
	 * stored field. The bound expression is not evaluated until those bits are set elsewhere.
	 * panelW starts from a different value, 833.
	 */
	private short VFLG$firstCol = 769;
	private short VFLG$firstCol1 = 769;
	private short VFLG$secondCol = 769;
	private short VFLG$secondCo1l = 769;
	private short VFLG$thirdCol = 769;
	private short VFLG$fourthCol = 769;
	private short VFLG$fifthCol = 769;
	private short VFLG$fifthCol1 = 769;
	private short VFLG$fifthCol2 = 769;
	private short VFLG$fifthCol3 = 769;
	private short VFLG$fifthCol4 = 769;
	private short VFLG$sixCol = 769;
	private short VFLG$textboxw1 = 769;
	private short VFLG$dateBoxW = 769;

	@ScriptPrivate
	@SourceName("firstCol")
	private float $firstCol;

	// column positions are bound to a percentage of the panel width
	private float get$firstCol() {
		// Neither bit 8 nor bit 16 is set, so the cached field is returned as is.
		if (((VFLG$firstCol) & 24) == 0)
			VFLG$firstCol |= 1024;
		else if (((VFLG$firstCol) & 260) == 260) {
			int oldflags$ = VFLG$firstCol;
			// Bits 8 and 16 are cleared before the expression runs. A re-entrant read during
			// evaluation then takes the first branch and gets the stored value instead of
			// recursing.
			VFLG$firstCol = (short) ((VFLG$firstCol & ~24) | 0);
			float nvalue$;
			try {
				// The factor is multiplied by panelW before dividing by 100. For panelW 1024:
				// 5.8359375 * 1024 / 100 = 59.76.
				nvalue$ = 5.8359375F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				// A runtime failure in the expression is reported and the column falls back to 0.
				// The getter never throws it.
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$firstCol |= 512;
			// If bit 1 is clear and bit 4 is set, the new value is returned without being stored
			// and the old flags are restored, so the next read recomputes again.
			if (((VFLG$firstCol) & 5) == 4) {
				VFLG$firstCol = (short) (oldflags$);
				return nvalue$;
			}
			// Otherwise bits 1, 2 and 4 are replaced by 1, 8 and 16, and the value is cached until
			// the next invalidation.
			VFLG$firstCol = (short) ((VFLG$firstCol & ~7) | 25);
			$firstCol = nvalue$;
		}
		return $firstCol;
	}

	private void invalidate$firstCol(int flags$) {
		// Only the low three bits of the current state take part in the match.
		int cflags$ = ((VFLG$firstCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		// Invalidation stops unless every low bit currently set is also present in flags$.
		if (!hitMatch$)
			return;
		// When flags$ carries bit 8, nothing changes while panelW has bit 4 set and bit 1 clear.
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		// The new low bits come from bits 4 to 6 of flags$, shifted down.
		VFLG$firstCol = (short) ((VFLG$firstCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		// Bits 2 and 32 are removed before the flags are forwarded, so dependents never receive
		// them.
		flags$ &= ~(32 | 2);
		notifyDependents$(17, flags$);
		// secondCol is computed from firstCol, so it has to go stale together with it.
		invalidate$secondCol(flags$);
	}

	@ScriptPrivate
	@SourceName("firstCol1")
	private float $firstCol1;

	private float get$firstCol1() {
		if (((VFLG$firstCol1) & 24) == 0)
			VFLG$firstCol1 |= 1024;
		else if (((VFLG$firstCol1) & 260) == 260) {
			int oldflags$ = VFLG$firstCol1;
			VFLG$firstCol1 = (short) ((VFLG$firstCol1 & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 6.8359375 * 1024 / 100 = 70.0.
				nvalue$ = 6.8359375F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$firstCol1 |= 512;
			if (((VFLG$firstCol1) & 5) == 4) {
				VFLG$firstCol1 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$firstCol1 = (short) ((VFLG$firstCol1 & ~7) | 25);
			$firstCol1 = nvalue$;
		}
		return $firstCol1;
	}

	private void invalidate$firstCol1(int flags$) {
		int cflags$ = ((VFLG$firstCol1) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$firstCol1 = (short) ((VFLG$firstCol1 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("secondCol")
	private float $secondCol;

	private float get$secondCol() {
		if (((VFLG$secondCol) & 24) == 0)
			VFLG$secondCol |= 1024;
		else if (((VFLG$secondCol) & 260) == 260) {
			int oldflags$ = VFLG$secondCol;
			VFLG$secondCol = (short) ((VFLG$secondCol & ~24) | 0);
			// There is no catch here. firstCol's getter already turns a failure into 0, which
			// makes this value 105. For panelW 1024: 59.76 + 105 = 164.76.
			float nvalue$ = get$firstCol() + 105;
			VFLG$secondCol |= 512;
			if (((VFLG$secondCol) & 5) == 4) {
				VFLG$secondCol = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$secondCol = (short) ((VFLG$secondCol & ~7) | 25);
			$secondCol = nvalue$;
		}
		return $secondCol;
	}

	private void invalidate$secondCol(int flags$) {
		int cflags$ = ((VFLG$secondCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			// secondCol tests firstCol's flags here, not panelW's.
			if (((((VFLG$firstCol) & (1 | 4)) == 4)))
				return;
		}
		VFLG$secondCol = (short) ((VFLG$secondCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("secondCo1l")
	private float $secondCo1l;

	private float get$secondCo1l() {
		if (((VFLG$secondCo1l) & 24) == 0)
			VFLG$secondCo1l |= 1024;
		else if (((VFLG$secondCo1l) & 260) == 260) {
			int oldflags$ = VFLG$secondCo1l;
			VFLG$secondCo1l = (short) ((VFLG$secondCo1l & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 18.554688 * 1024 / 100 ≈ 190.0.
				nvalue$ = 18.554688F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$secondCo1l |= 512;
			if (((VFLG$secondCo1l) & 5) == 4) {
				VFLG$secondCo1l = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$secondCo1l = (short) ((VFLG$secondCo1l & ~7) | 25);
			$secondCo1l = nvalue$;
		}
		return $secondCo1l;
	}

	private void invalidate$secondCo1l(int flags$) {
		int cflags$ = ((VFLG$secondCo1l) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$secondCo1l = (short) ((VFLG$secondCo1l & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("thirdCol")
	private float $thirdCol;

	private float get$thirdCol() {
		if (((VFLG$thirdCol) & 24) == 0)
			VFLG$thirdCol |= 1024;
		else if (((VFLG$thirdCol) & 260) == 260) {
			int oldflags$ = VFLG$thirdCol;
			VFLG$thirdCol = (short) ((VFLG$thirdCol & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 45.96875 * 1024 / 100 = 470.72.
				nvalue$ = 45.96875F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$thirdCol |= 512;
			if (((VFLG$thirdCol) & 5) == 4) {
				VFLG$thirdCol = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$thirdCol = (short) ((VFLG$thirdCol & ~7) | 25);
			$thirdCol = nvalue$;
		}
		return $thirdCol;
	}

	private void invalidate$thirdCol(int flags$) {
		int cflags$ = ((VFLG$thirdCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$thirdCol = (short) ((VFLG$thirdCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
		notifyDependents$(21, flags$);
		// fourthCol is thirdCol plus a fixed offset, so it is invalidated with it.
		invalidate$fourthCol(flags$);
	}

	@ScriptPrivate
	@SourceName("fourthCol")
	private float $fourthCol;

	private float get$fourthCol() {
		if (((VFLG$fourthCol) & 24) == 0)
			VFLG$fourthCol |= 1024;
		else if (((VFLG$fourthCol) & 260) == 260) {
			int oldflags$ = VFLG$fourthCol;
			VFLG$fourthCol = (short) ((VFLG$fourthCol & ~24) | 0);
			// This is a fixed 250 past thirdCol, not a percentage. For panelW 1024: 470.72 + 250 =
			// 720.72.
			float nvalue$ = get$thirdCol() + 250;
			VFLG$fourthCol |= 512;
			if (((VFLG$fourthCol) & 5) == 4) {
				VFLG$fourthCol = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fourthCol = (short) ((VFLG$fourthCol & ~7) | 25);
			$fourthCol = nvalue$;
		}
		return $fourthCol;
	}

	private void invalidate$fourthCol(int flags$) {
		int cflags$ = ((VFLG$fourthCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$thirdCol) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fourthCol = (short) ((VFLG$fourthCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("fifthCol")
	private float $fifthCol;

	private float get$fifthCol() {
		if (((VFLG$fifthCol) & 24) == 0)
			VFLG$fifthCol |= 1024;
		else if (((VFLG$fifthCol) & 260) == 260) {
			int oldflags$ = VFLG$fifthCol;
			VFLG$fifthCol = (short) ((VFLG$fifthCol & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 78.125 * 1024 / 100 = 800.0.
				nvalue$ = 78.125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$fifthCol |= 512;
			if (((VFLG$fifthCol) & 5) == 4) {
				VFLG$fifthCol = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fifthCol = (short) ((VFLG$fifthCol & ~7) | 25);
			$fifthCol = nvalue$;
		}
		return $fifthCol;
	}

	private void invalidate$fifthCol(int flags$) {
		int cflags$ = ((VFLG$fifthCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fifthCol = (short) ((VFLG$fifthCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("fifthCol1")
	private float $fifthCol1;

	private float get$fifthCol1() {
		if (((VFLG$fifthCol1) & 24) == 0)
			VFLG$fifthCol1 |= 1024;
		else if (((VFLG$fifthCol1) & 260) == 260) {
			int oldflags$ = VFLG$fifthCol1;
			VFLG$fifthCol1 = (short) ((VFLG$fifthCol1 & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 62.125 * 1024 / 100 = 636.16.
				nvalue$ = 62.125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$fifthCol1 |= 512;
			if (((VFLG$fifthCol1) & 5) == 4) {
				VFLG$fifthCol1 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fifthCol1 = (short) ((VFLG$fifthCol1 & ~7) | 25);
			$fifthCol1 = nvalue$;
		}
		return $fifthCol1;
	}

	private void invalidate$fifthCol1(int flags$) {
		int cflags$ = ((VFLG$fifthCol1) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fifthCol1 = (short) ((VFLG$fifthCol1 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
		notifyDependents$(24, flags$);
		invalidate$fifthCol2(flags$);
	}

	@ScriptPrivate
	@SourceName("fifthCol2")
	private float $fifthCol2;

	private float get$fifthCol2() {
		if (((VFLG$fifthCol2) & 24) == 0)
			VFLG$fifthCol2 |= 1024;
		else if (((VFLG$fifthCol2) & 260) == 260) {
			int oldflags$ = VFLG$fifthCol2;
			VFLG$fifthCol2 = (short) ((VFLG$fifthCol2 & ~24) | 0);
			// This is a fixed 75 past fifthCol1. For panelW 1024: 636.16 + 75 = 711.16.
			float nvalue$ = get$fifthCol1() + 75;
			VFLG$fifthCol2 |= 512;
			if (((VFLG$fifthCol2) & 5) == 4) {
				VFLG$fifthCol2 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fifthCol2 = (short) ((VFLG$fifthCol2 & ~7) | 25);
			$fifthCol2 = nvalue$;
		}
		return $fifthCol2;
	}

	private void invalidate$fifthCol2(int flags$) {
		int cflags$ = ((VFLG$fifthCol2) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$fifthCol1) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fifthCol2 = (short) ((VFLG$fifthCol2 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("fifthCol3")
	private float $fifthCol3;

	private float get$fifthCol3() {
		if (((VFLG$fifthCol3) & 24) == 0)
			VFLG$fifthCol3 |= 1024;
		else if (((VFLG$fifthCol3) & 260) == 260) {
			int oldflags$ = VFLG$fifthCol3;
			VFLG$fifthCol3 = (short) ((VFLG$fifthCol3 & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 83.125 * 1024 / 100 = 851.2.
				nvalue$ = 83.125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$fifthCol3 |= 512;
			if (((VFLG$fifthCol3) & 5) == 4) {
				VFLG$fifthCol3 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fifthCol3 = (short) ((VFLG$fifthCol3 & ~7) | 25);
			$fifthCol3 = nvalue$;
		}
		return $fifthCol3;
	}

	private void invalidate$fifthCol3(int flags$) {
		int cflags$ = ((VFLG$fifthCol3) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fifthCol3 = (short) ((VFLG$fifthCol3 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("fifthCol4")
	private float $fifthCol4;

	private float get$fifthCol4() {
		if (((VFLG$fifthCol4) & 24) == 0)
			VFLG$fifthCol4 |= 1024;
		else if (((VFLG$fifthCol4) & 260) == 260) {
			int oldflags$ = VFLG$fifthCol4;
			VFLG$fifthCol4 = (short) ((VFLG$fifthCol4 & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 87.125 * 1024 / 100 = 892.16.
				nvalue$ = 87.125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$fifthCol4 |= 512;
			if (((VFLG$fifthCol4) & 5) == 4) {
				VFLG$fifthCol4 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fifthCol4 = (short) ((VFLG$fifthCol4 & ~7) | 25);
			$fifthCol4 = nvalue$;
		}
		return $fifthCol4;
	}

	private void invalidate$fifthCol4(int flags$) {
		int cflags$ = ((VFLG$fifthCol4) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fifthCol4 = (short) ((VFLG$fifthCol4 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
		notifyDependents$(27, flags$);
		// Two layoutX bindings read fifthCol4, and both are marked stale here.
		invalidate$PrescriptionFormat$$layoutX$ol$63(flags$);
		invalidate$PrescriptionFormat$$layoutX$ol$110(flags$);
	}

	@ScriptPrivate
	@SourceName("sixCol")
	private float $sixCol;

	private float get$sixCol() {
		if (((VFLG$sixCol) & 24) == 0)
			VFLG$sixCol |= 1024;
		else if (((VFLG$sixCol) & 260) == 260) {
			int oldflags$ = VFLG$sixCol;
			VFLG$sixCol = (short) ((VFLG$sixCol & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 85.00781 * 1024 / 100 ≈ 870.48.
				nvalue$ = 85.00781F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$sixCol |= 512;
			if (((VFLG$sixCol) & 5) == 4) {
				VFLG$sixCol = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$sixCol = (short) ((VFLG$sixCol & ~7) | 25);
			$sixCol = nvalue$;
		}
		return $sixCol;
	}

	private void invalidate$sixCol(int flags$) {
		int cflags$ = ((VFLG$sixCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$sixCol = (short) ((VFLG$sixCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
		notifyDependents$(28, flags$);
		// The layoutX binding that reads sixCol goes stale with it.
		invalidate$PrescriptionFormat$$layoutX$ol$9(flags$);
	}

	@ScriptPrivate
	@SourceName("textboxw1")
	private float $textboxw1;

	private float get$textboxw1() {
		if (((VFLG$textboxw1) & 24) == 0)
			VFLG$textboxw1 |= 1024;
		else if (((VFLG$textboxw1) & 260) == 260) {
			int oldflags$ = VFLG$textboxw1;
			VFLG$textboxw1 = (short) ((VFLG$textboxw1 & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 19.53125 * 1024 / 100 = 200.0.
				nvalue$ = 19.53125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$textboxw1 |= 512;
			if (((VFLG$textboxw1) & 5) == 4) {
				VFLG$textboxw1 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$textboxw1 = (short) ((VFLG$textboxw1 & ~7) | 25);
			$textboxw1 = nvalue$;
		}
		return $textboxw1;
	}

	private void invalidate$textboxw1(int flags$) {
		int cflags$ = ((VFLG$textboxw1) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$textboxw1 = (short) ((VFLG$textboxw1 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("dateBoxW")
	private float $dateBoxW;

	private float get$dateBoxW() {
		if (((VFLG$dateBoxW) & 24) == 0)
			VFLG$dateBoxW |= 1024;
		else if (((VFLG$dateBoxW) & 260) == 260) {
			int oldflags$ = VFLG$dateBoxW;
			VFLG$dateBoxW = (short) ((VFLG$dateBoxW & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 9.73125 * 1024 / 100 ≈ 99.65.
				nvalue$ = 9.73125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$dateBoxW |= 512;
			if (((VFLG$dateBoxW) & 5) == 4) {
				VFLG$dateBoxW = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$dateBoxW = (short) ((VFLG$dateBoxW & ~7) | 25);
			$dateBoxW = nvalue$;
		}
		return $dateBoxW;
	}

}

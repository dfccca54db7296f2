package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten derived values, each with a short flag word (VFLG$...) and a cached field. The six
 * widths all follow rectMenuWidth, layoutX and layoutY follow panelMsgBoxLX and panelMsgBoxLY, and
 * visible and disable follow element 0 of two sequences.
 */
@Public
public class SubMenuHome extends FXBase implements FXObject {
	
	/**
	 * The source flags start at 1 and 769, so (flags & 5) is 1. The 0x4 early return in the width
	 * and layout invalidators cannot fire until 0x4 is set here without 0x1.
	 */
	private short VFLG$rectMenuWidth = 1;

	private short VFLG$panelMsgBoxLX = 769;

	private short VFLG$panelMsgBoxLY = 769;

	/**
	 * 781 is 0x30D, which sets 0x100 and 0x4 together. The first get therefore always takes the
	 * recompute branch.
	 */
	public short VFLG$SubMenuHome$$width$ol$0 = 781;

	public short VFLG$SubMenuHome$$width$ol$1 = 781;

	public short VFLG$SubMenuHome$$width$ol$2 = 781;

	public short VFLG$SubMenuHome$$width$ol$3 = 781;

	public short VFLG$SubMenuHome$$width$ol$4 = 781;

	public short VFLG$SubMenuHome$$width$ol$5 = 781;

	public short VFLG$SubMenuHome$$layoutX$ol$6 = 781;

	public short VFLG$SubMenuHome$$layoutY$ol$7 = 781;

	public short VFLG$SubMenuHome$$visible$ol$8 = 781;

	public short VFLG$SubMenuHome$$disable$ol$9 = 781;

	@ScriptPrivate
	@SourceName("$width$ol$0")
	public float $SubMenuHome$$width$ol$0;

	@ScriptPrivate
	@SourceName("$width$ol$1")
	public float $SubMenuHome$$width$ol$1;

	@ScriptPrivate
	@SourceName("$width$ol$2")
	public float $SubMenuHome$$width$ol$2;

	@ScriptPrivate
	@SourceName("$width$ol$3")
	public float $SubMenuHome$$width$ol$3;

	@ScriptPrivate
	@SourceName("$width$ol$4")
	public float $SubMenuHome$$width$ol$4;

	@ScriptPrivate
	@SourceName("$width$ol$5")
	public float $SubMenuHome$$width$ol$5;

	@ScriptPrivate
	@SourceName("$layoutX$ol$6")
	public float $SubMenuHome$$layoutX$ol$6;

	@ScriptPrivate
	@SourceName("$layoutY$ol$7")
	public float $SubMenuHome$$layoutY$ol$7;

	@ScriptPrivate
	@SourceName("$visible$ol$8")
	public boolean $SubMenuHome$$visible$ol$8;

	@ScriptPrivate
	@SourceName("$disable$ol$9")
	public boolean $SubMenuHome$$disable$ol$9;
	
		/**
		 * Returns rectMenuWidth, cached after the first read until an invalidate sets 0x4 again.
		 * The other nine getters follow the same flag steps and differ only in the source they
		 * read.
		 */
		public float get$SubMenuHome$$width$ol$0() {
		// With neither 0x8 nor 0x10 set, this only records 0x400 and returns the stored field
		// unchanged.
		if ((VFLG$SubMenuHome$$width$ol$0 & 0x18) == 0) {
			VFLG$SubMenuHome$$width$ol$0 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$0 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$0;
			// Clearing 0x18 first means a nested call to this getter while the value is being
			// computed takes the first branch. It returns the old field instead of recursing.
			VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & -25 | 0);
			float newValue;
			{
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$0 |= 512;
			// If 0x4 is set without 0x1 at this point, the value is returned but not stored and
			// the saved flags are put back. The next get computes it again.
			if ((VFLG$SubMenuHome$$width$ol$0 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$0 = (short) savedFlags;
				return newValue;
			}
			// Keeps only the upper bits, then sets 0x10, 0x8 and 0x1. For 781 this gives 0x319:
			// 0x4 is gone, so later gets hit the cache.
			VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & -8 | 0x19);
			$SubMenuHome$$width$ol$0 = newValue;
		}
		return $SubMenuHome$$width$ol$0;
	}

	
	/**
	 * Marks width 0 stale and passes the change on as index 64. The ten fields use 64 to 73 in
	 * declaration order, so a new field must not reuse one of these.
	 */
	public void invalidate$SubMenuHome$$width$ol$0(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$0 & 0x7;
		// Proceeds only when every low bit now set is also in varNum. For example, a cached value
		// (low bits 1) passes with any odd varNum.
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			// Skipped when 0x8 is in varNum and rectMenuWidth itself has 0x4 without 0x1.
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			// The new low three bits come from varNum >> 4. For example, varNum 0x51 gives 5,
			// which sets 0x4 so the next get recomputes.
			VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & -8 | varNum >> 4);
			// Dependents never receive bits 0x2 or 0x20 from this field.
			varNum &= ~0x22;
			notifyDependents$(64, varNum);
		}
	}
	
		public float get$SubMenuHome$$width$ol$1() {
		if ((VFLG$SubMenuHome$$width$ol$1 & 0x18) == 0) {
			VFLG$SubMenuHome$$width$ol$1 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$1 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$1;
			VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & -25 | 0);
			float newValue;
			{
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$1 |= 512;
			if ((VFLG$SubMenuHome$$width$ol$1 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$1 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & -8 | 0x19);
			$SubMenuHome$$width$ol$1 = newValue;
		}
		return $SubMenuHome$$width$ol$1;
	}

	
	public void invalidate$SubMenuHome$$width$ol$1(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$1 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(65, varNum);
		}
	}
	
		public float get$SubMenuHome$$width$ol$2() {
		if ((VFLG$SubMenuHome$$width$ol$2 & 0x18) == 0) {
			VFLG$SubMenuHome$$width$ol$2 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$2 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$2;
			VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & -25 | 0);
			float newValue;
			{
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$2 |= 512;
			if ((VFLG$SubMenuHome$$width$ol$2 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$2 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & -8 | 0x19);
			$SubMenuHome$$width$ol$2 = newValue;
		}
		return $SubMenuHome$$width$ol$2;
	}

	
	public void invalidate$SubMenuHome$$width$ol$2(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$2 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(66, varNum);
		}
	}
	
		public float get$SubMenuHome$$width$ol$3() {
		if ((VFLG$SubMenuHome$$width$ol$3 & 0x18) == 0) {
			VFLG$SubMenuHome$$width$ol$3 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$3 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$3;
			VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & -25 | 0);
			float newValue;
			{
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$3 |= 512;
			if ((VFLG$SubMenuHome$$width$ol$3 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$3 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & -8 | 0x19);
			$SubMenuHome$$width$ol$3 = newValue;
		}
		return $SubMenuHome$$width$ol$3;
	}

	
	public void invalidate$SubMenuHome$$width$ol$3(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$3 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(67, varNum);
		}
	}
	
		public float get$SubMenuHome$$width$ol$4() {
		if ((VFLG$SubMenuHome$$width$ol$4 & 0x18) == 0) {
			VFLG$SubMenuHome$$width$ol$4 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$4 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$4;
			VFLG$SubMenuHome$$width$ol$4 = (short) (VFLG$SubMenuHome$$width$ol$4 & -25 | 0);
			float newValue;
			{
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$4 |= 512;
			if ((VFLG$SubMenuHome$$width$ol$4 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$4 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$width$ol$4 = (short) (VFLG$SubMenuHome$$width$ol$4 & -8 | 0x19);
			$SubMenuHome$$width$ol$4 = newValue;
		}
		return $SubMenuHome$$width$ol$4;
	}

	
	public void invalidate$SubMenuHome$$width$ol$4(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$4 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$width$ol$4 = (short) (VFLG$SubMenuHome$$width$ol$4 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(68, varNum);
		}
	}
	
		public float get$SubMenuHome$$width$ol$5() {
		if ((VFLG$SubMenuHome$$width$ol$5 & 0x18) == 0) {
			VFLG$SubMenuHome$$width$ol$5 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$5 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$5;
			VFLG$SubMenuHome$$width$ol$5 = (short) (VFLG$SubMenuHome$$width$ol$5 & -25 | 0);
			float newValue;
			{
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$5 |= 512;
			if ((VFLG$SubMenuHome$$width$ol$5 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$5 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$width$ol$5 = (short) (VFLG$SubMenuHome$$width$ol$5 & -8 | 0x19);
			$SubMenuHome$$width$ol$5 = newValue;
		}
		return $SubMenuHome$$width$ol$5;
	}

	
	public void invalidate$SubMenuHome$$width$ol$5(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$5 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$width$ol$5 = (short) (VFLG$SubMenuHome$$width$ol$5 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(69, varNum);
		}
	}
	
		/**
		 * Same steps as the width getters, reading panelMsgBoxLX.
		 */
		public float get$SubMenuHome$$layoutX$ol$6() {
		if ((VFLG$SubMenuHome$$layoutX$ol$6 & 0x18) == 0) {
			VFLG$SubMenuHome$$layoutX$ol$6 |= 0x400;
		} else if ((VFLG$SubMenuHome$$layoutX$ol$6 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$layoutX$ol$6;
			VFLG$SubMenuHome$$layoutX$ol$6 = (short) (VFLG$SubMenuHome$$layoutX$ol$6 & -25 | 0);
			float newValue;
			{
				newValue = get$panelMsgBoxLX();
			}
			;

			VFLG$SubMenuHome$$layoutX$ol$6 |= 512;
			if ((VFLG$SubMenuHome$$layoutX$ol$6 & 5) == 4) {
				VFLG$SubMenuHome$$layoutX$ol$6 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$layoutX$ol$6 = (short) (VFLG$SubMenuHome$$layoutX$ol$6 & -8 | 0x19);
			$SubMenuHome$$layoutX$ol$6 = newValue;
		}
		return $SubMenuHome$$layoutX$ol$6;
	}

	
	public void invalidate$SubMenuHome$$layoutX$ol$6(int varNum) {
		int flagState = VFLG$SubMenuHome$$layoutX$ol$6 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$panelMsgBoxLX & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$layoutX$ol$6 = (short) (VFLG$SubMenuHome$$layoutX$ol$6 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(70, varNum);
		}
	}
	
		/**
		 * Same steps as the width getters, reading panelMsgBoxLY.
		 */
		public float get$SubMenuHome$$layoutY$ol$7() {
		if ((VFLG$SubMenuHome$$layoutY$ol$7 & 0x18) == 0) {
			VFLG$SubMenuHome$$layoutY$ol$7 |= 0x400;
		} else if ((VFLG$SubMenuHome$$layoutY$ol$7 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$layoutY$ol$7;
			VFLG$SubMenuHome$$layoutY$ol$7 = (short) (VFLG$SubMenuHome$$layoutY$ol$7 & -25 | 0);
			float newValue;
			{
				newValue = get$panelMsgBoxLY();
			}
			;

			VFLG$SubMenuHome$$layoutY$ol$7 |= 512;
			if ((VFLG$SubMenuHome$$layoutY$ol$7 & 5) == 4) {
				VFLG$SubMenuHome$$layoutY$ol$7 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$layoutY$ol$7 = (short) (VFLG$SubMenuHome$$layoutY$ol$7 & -8 | 0x19);
			$SubMenuHome$$layoutY$ol$7 = newValue;
		}
		return $SubMenuHome$$layoutY$ol$7;
	}

	
	public void invalidate$SubMenuHome$$layoutY$ol$7(int varNum) {
		int flagState = VFLG$SubMenuHome$$layoutY$ol$7 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$panelMsgBoxLY & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$layoutY$ol$7 = (short) (VFLG$SubMenuHome$$layoutY$ol$7 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(71, varNum);
		}
	}
	
		/**
		 * Visible is the negation of element 0 of DisableMasters.
		 */
		public boolean get$SubMenuHome$$visible$ol$8() {
		if ((VFLG$SubMenuHome$$visible$ol$8 & 0x18) == 0) {
			VFLG$SubMenuHome$$visible$ol$8 |= 0x400;
		} else if ((VFLG$SubMenuHome$$visible$ol$8 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$visible$ol$8;
			VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & -25 | 0);
			boolean newValue;
			{
				newValue = !elem$DisableMasters(0);
			}
			;

			VFLG$SubMenuHome$$visible$ol$8 |= 512;
			if ((VFLG$SubMenuHome$$visible$ol$8 & 5) == 4) {
				VFLG$SubMenuHome$$visible$ol$8 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & -8 | 0x19);
			$SubMenuHome$$visible$ol$8 = newValue;
		}
		return $SubMenuHome$$visible$ol$8;
	}

	
	/**
	 * Unlike the width and layout invalidators, this one has no check on a source's flags. It
	 * always applies varNum once the low-bit test passes.
	 */
	public void invalidate$SubMenuHome$$visible$ol$8(int varNum) {
		int flagState = VFLG$SubMenuHome$$visible$ol$8 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(72, varNum);
		}
	}
	
		/**
		 * Disable copies element 0 of DisableMast without negation.
		 */
		public boolean get$SubMenuHome$$disable$ol$9() {
		if ((VFLG$SubMenuHome$$disable$ol$9 & 0x18) == 0) {
			VFLG$SubMenuHome$$disable$ol$9 |= 0x400;
		} else if ((VFLG$SubMenuHome$$disable$ol$9 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$disable$ol$9;
			VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & -25 | 0);
			boolean newValue;
			{
				newValue = elem$DisableMast(0);
			}
			;

			VFLG$SubMenuHome$$disable$ol$9 |= 512;
			if ((VFLG$SubMenuHome$$disable$ol$9 & 5) == 4) {
				VFLG$SubMenuHome$$disable$ol$9 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & -8 | 0x19);
			$SubMenuHome$$disable$ol$9 = newValue;
		}
		return $SubMenuHome$$disable$ol$9;
	}

	
	public void invalidate$SubMenuHome$$disable$ol$9(int varNum) {
		int flagState = VFLG$SubMenuHome$$disable$ol$9 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(73, varNum);
		}
	}

}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ShopInformation extends FXBase implements FXObject {

    public short VFLG$ShopInformation$listY = 1;
    private short VFLG$TotalAmt = 1;
    /**
     * 769 is 0x301, so (flags & 0x5) is 0x1 here, and the early return in the invalidate methods
     * that test this field does not fire until those bits change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$lblTotalLX = 769;
    private short VFLG$TextboxTotalLX = 769;
    private short VFLG$AmtTextW = 769;
    public short VFLG$ShopInformation$listH = 1;
    public short VFLG$ShopInformation$listW = 1;
    /**
     * 781 is 0x30D: 0x8 and 0x4 are set along with 0x1 and 0x300, which sends the first read into
     * the recompute branch.
     */
    public short VFLG$ShopInformation$$width$ol$38 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$39 = 781;
    public short VFLG$ShopInformation$$text$ol$40 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$41 = 781;
    public short VFLG$ShopInformation$$width$ol$42 = 781;
    public short VFLG$ShopInformation$$height$ol$43 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$44 = 781;
    public short VFLG$ShopInformation$$layoutY$ol$45 = 781;
    public short VFLG$ShopInformation$$width$ol$46 = 781;
    public short VFLG$ShopInformation$$height$ol$47 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$48 = 781;

	/**
	 * These fields hold the last stored result of the matching getter and are written nowhere
	 * else.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$38")
	public float $ShopInformation$$width$ol$38;

	@ScriptPrivate
	@SourceName("$layoutX$ol$39")
	public float $ShopInformation$$layoutX$ol$39;

	@ScriptPrivate
	@SourceName("$text$ol$40")
	public String $ShopInformation$$text$ol$40 = "";

	@ScriptPrivate
	@SourceName("$layoutX$ol$41")
	public float $ShopInformation$$layoutX$ol$41;

	@ScriptPrivate
	@SourceName("$width$ol$42")
	public float $ShopInformation$$width$ol$42;

	@ScriptPrivate
	@SourceName("$height$ol$43")
	public float $ShopInformation$$height$ol$43;

	@ScriptPrivate
	@SourceName("$layoutX$ol$44")
	public float $ShopInformation$$layoutX$ol$44;

	@ScriptPrivate
	@SourceName("$layoutY$ol$45")
	public float $ShopInformation$$layoutY$ol$45;

	@ScriptPrivate
	@SourceName("$width$ol$46")
	public float $ShopInformation$$width$ol$46;

	@ScriptPrivate
	@SourceName("$height$ol$47")
	public float $ShopInformation$$height$ol$47;

	@ScriptPrivate
	@SourceName("$layoutX$ol$48")
	public float $ShopInformation$$layoutX$ol$48;

	// Bound value: recomputed from its source when marked invalid, cached otherwise.
	public float get$ShopInformation$$width$ol$38() {
		// Both 0x8 and 0x10 clear means no recompute is due, so the stored field is returned as is
		// and 0x400 records that a read happened.
		if ((VFLG$ShopInformation$$width$ol$38 & 0x0018) == 0) {
			VFLG$ShopInformation$$width$ol$38 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$width$ol$38 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$width$ol$38;
			// 0x18 is cleared before the source is read, so a nested call to this getter during
			// that read takes the first branch and returns the stored field instead of recursing.
			VFLG$ShopInformation$$width$ol$38 = (short) (((VFLG$ShopInformation$$width$ol$38 & ~ 0x0018) | 0x0) );
			float newValue = get$AmtTextW();
			VFLG$ShopInformation$$width$ol$38 |= 0x200;
			// If the flags read 0x4 without 0x1 once the source returns, the saved flags are put
			// back and the fresh value is returned without being stored, so the next read computes
			// it again.
			if (((VFLG$ShopInformation$$width$ol$38 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$width$ol$38 = (short) varFlags;
				return newValue;
			} else {
				// Clears the low three bits and sets 0x19 (0x10, 0x8 and 0x1), so the next read
				// returns the stored field until an invalidate call changes the flags.
				VFLG$ShopInformation$$width$ol$38 = (short) (((VFLG$ShopInformation$$width$ol$38 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$width$ol$38 = newValue;
			}
		}
		
		// Other code should read through this getter, since the field changes only in the branch
		// above and can be stale if read directly.
		return $ShopInformation$$width$ol$38;
	}

	/**
	 * Pushes a change from the source on to dependents; it shares flag bits with the getter above
	 * and must stay in step with it.
	 */
	public void invalidate$ShopInformation$$width$ol$38(int varNum) {
		int state = (VFLG$ShopInformation$$width$ol$38 & 0x7);
		// Runs only when every low state bit is also set in varNum; a state of 0 always passes.
		// With state 0x1 and varNum 0x12, 0x1 & 0x12 is 0, so nothing happens.
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			// When varNum carries 0x8 and the source's flags read 0x4 without 0x1, this value is
			// left unmarked and no dependents hear of it.
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$AmtTextW & 0x5) == 0x4)) {
					return;
				}
			}
			
			// The low three state bits are replaced by varNum shifted down four places; varNum
			// 0x32 sets them to 0x3.
			VFLG$ShopInformation$$width$ol$38 = (short) (VFLG$ShopInformation$$width$ol$38 & ~ 0x7 | varNum >> 4);
			// Bits 0x20 and 0x2 are stripped before forwarding, so 0x32 goes on as 0x10.
			varNum = (varNum & ~0x22);
			// Each bound value passes its own number here, rising by one in declaration order from
			// 303 to 313.
			notifyDependents$(303, varNum);
		}
	}

	/**
	 * Same caching scheme as the width getter above, with its source at get$TextboxTotalLX.
	 */
	public float get$ShopInformation$$layoutX$ol$39() {
		if ((VFLG$ShopInformation$$layoutX$ol$39 & 0x0018) == 0) {
			VFLG$ShopInformation$$layoutX$ol$39 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$layoutX$ol$39 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$layoutX$ol$39;
			VFLG$ShopInformation$$layoutX$ol$39 = (short) (((VFLG$ShopInformation$$layoutX$ol$39 & ~ 0x0018) | 0x0) );
			float newValue = get$TextboxTotalLX();
			VFLG$ShopInformation$$layoutX$ol$39 |= 0x200;
			if (((VFLG$ShopInformation$$layoutX$ol$39 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$layoutX$ol$39 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$layoutX$ol$39 = (short) (((VFLG$ShopInformation$$layoutX$ol$39 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$layoutX$ol$39 = newValue;
			}
		}
		
		return $ShopInformation$$layoutX$ol$39;
	}

	public void invalidate$ShopInformation$$layoutX$ol$39(int varNum) {
		int state = (VFLG$ShopInformation$$layoutX$ol$39 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$TextboxTotalLX & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$layoutX$ol$39 = (short) (VFLG$ShopInformation$$layoutX$ol$39 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(304, varNum);
		}
	}

	/**
	 * Same caching scheme, for a String taken from get$TotalAmt; the field is replaced only in the
	 * storing branch.
	 */
	public String get$ShopInformation$$text$ol$40() {
		if ((VFLG$ShopInformation$$text$ol$40 & 0x0018) == 0) {
			VFLG$ShopInformation$$text$ol$40 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$text$ol$40 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$text$ol$40;
			VFLG$ShopInformation$$text$ol$40 = (short) (((VFLG$ShopInformation$$text$ol$40 & ~ 0x0018) | 0x0) );
			String newValue = get$TotalAmt();
			VFLG$ShopInformation$$text$ol$40 |= 0x200;
			if (((VFLG$ShopInformation$$text$ol$40 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$text$ol$40 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$text$ol$40 = (short) (((VFLG$ShopInformation$$text$ol$40 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$text$ol$40 = newValue;
			}
		}
		
		return $ShopInformation$$text$ol$40;
	}

	public void invalidate$ShopInformation$$text$ol$40(int varNum) {
		int state = (VFLG$ShopInformation$$text$ol$40 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$TotalAmt & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$text$ol$40 = (short) (VFLG$ShopInformation$$text$ol$40 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(305, varNum);
		}
	}

	/**
	 * Same caching scheme, with its source at get$lblTotalLX.
	 */
	public float get$ShopInformation$$layoutX$ol$41() {
		if ((VFLG$ShopInformation$$layoutX$ol$41 & 0x0018) == 0) {
			VFLG$ShopInformation$$layoutX$ol$41 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$layoutX$ol$41 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$layoutX$ol$41;
			VFLG$ShopInformation$$layoutX$ol$41 = (short) (((VFLG$ShopInformation$$layoutX$ol$41 & ~ 0x0018) | 0x0) );
			float newValue = get$lblTotalLX();
			VFLG$ShopInformation$$layoutX$ol$41 |= 0x200;
			if (((VFLG$ShopInformation$$layoutX$ol$41 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$layoutX$ol$41 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$layoutX$ol$41 = (short) (((VFLG$ShopInformation$$layoutX$ol$41 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$layoutX$ol$41 = newValue;
			}
		}
		
		return $ShopInformation$$layoutX$ol$41;
	}

	public void invalidate$ShopInformation$$layoutX$ol$41(int varNum) {
		int state = (VFLG$ShopInformation$$layoutX$ol$41 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$lblTotalLX & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$layoutX$ol$41 = (short) (VFLG$ShopInformation$$layoutX$ol$41 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(306, varNum);
		}
	}

	/**
	 * Reads the same source as get$ShopInformation$$width$ol$46, but each keeps its own field and
	 * flags, so one can be stale while the other is current.
	 */
	public float get$ShopInformation$$width$ol$42() {
		if ((VFLG$ShopInformation$$width$ol$42 & 0x0018) == 0) {
			VFLG$ShopInformation$$width$ol$42 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$width$ol$42 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$width$ol$42;
			VFLG$ShopInformation$$width$ol$42 = (short) (((VFLG$ShopInformation$$width$ol$42 & ~ 0x0018) | 0x0) );
			float newValue = get$ShopInformation$listW();
			VFLG$ShopInformation$$width$ol$42 |= 0x200;
			if (((VFLG$ShopInformation$$width$ol$42 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$width$ol$42 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$width$ol$42 = (short) (((VFLG$ShopInformation$$width$ol$42 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$width$ol$42 = newValue;
			}
		}
		
		return $ShopInformation$$width$ol$42;
	}

	public void invalidate$ShopInformation$$width$ol$42(int varNum) {
		int state = (VFLG$ShopInformation$$width$ol$42 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$ShopInformation$listW & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$width$ol$42 = (short) (VFLG$ShopInformation$$width$ol$42 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(307, varNum);
		}
	}

	/**
	 * Shares get$ShopInformation$listH with get$ShopInformation$$height$ol$47, with separate
	 * caches.
	 */
	public float get$ShopInformation$$height$ol$43() {
		if ((VFLG$ShopInformation$$height$ol$43 & 0x0018) == 0) {
			VFLG$ShopInformation$$height$ol$43 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$height$ol$43 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$height$ol$43;
			VFLG$ShopInformation$$height$ol$43 = (short) (((VFLG$ShopInformation$$height$ol$43 & ~ 0x0018) | 0x0) );
			float newValue = get$ShopInformation$listH();
			VFLG$ShopInformation$$height$ol$43 |= 0x200;
			if (((VFLG$ShopInformation$$height$ol$43 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$height$ol$43 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$height$ol$43 = (short) (((VFLG$ShopInformation$$height$ol$43 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$height$ol$43 = newValue;
			}
		}
		
		return $ShopInformation$$height$ol$43;
	}

	public void invalidate$ShopInformation$$height$ol$43(int varNum) {
		int state = (VFLG$ShopInformation$$height$ol$43 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$ShopInformation$listH & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$height$ol$43 = (short) (VFLG$ShopInformation$$height$ol$43 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(308, varNum);
		}
	}

	/**
	 * Shares get$C2LX with get$ShopInformation$$layoutX$ol$48, with separate caches.
	 */
	public float get$ShopInformation$$layoutX$ol$44() {
		if ((VFLG$ShopInformation$$layoutX$ol$44 & 0x0018) == 0) {
			VFLG$ShopInformation$$layoutX$ol$44 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$layoutX$ol$44 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$layoutX$ol$44;
			VFLG$ShopInformation$$layoutX$ol$44 = (short) (((VFLG$ShopInformation$$layoutX$ol$44 & ~ 0x0018) | 0x0) );
			float newValue = get$C2LX();
			VFLG$ShopInformation$$layoutX$ol$44 |= 0x200;
			if (((VFLG$ShopInformation$$layoutX$ol$44 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$layoutX$ol$44 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$layoutX$ol$44 = (short) (((VFLG$ShopInformation$$layoutX$ol$44 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$layoutX$ol$44 = newValue;
			}
		}
		
		return $ShopInformation$$layoutX$ol$44;
	}

	public void invalidate$ShopInformation$$layoutX$ol$44(int varNum) {
		int state = (VFLG$ShopInformation$$layoutX$ol$44 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$C2LX & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$layoutX$ol$44 = (short) (VFLG$ShopInformation$$layoutX$ol$44 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(309, varNum);
		}
	}

	/**
	 * Same caching scheme, with its source at get$ShopInformation$listY.
	 */
	public float get$ShopInformation$$layoutY$ol$45() {
		if ((VFLG$ShopInformation$$layoutY$ol$45 & 0x0018) == 0) {
			VFLG$ShopInformation$$layoutY$ol$45 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$layoutY$ol$45 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$layoutY$ol$45;
			VFLG$ShopInformation$$layoutY$ol$45 = (short) (((VFLG$ShopInformation$$layoutY$ol$45 & ~ 0x0018) | 0x0) );
			float newValue = get$ShopInformation$listY();
			VFLG$ShopInformation$$layoutY$ol$45 |= 0x200;
			if (((VFLG$ShopInformation$$layoutY$ol$45 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$layoutY$ol$45 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$layoutY$ol$45 = (short) (((VFLG$ShopInformation$$layoutY$ol$45 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$layoutY$ol$45 = newValue;
			}
		}
		
		return $ShopInformation$$layoutY$ol$45;
	}

	public void invalidate$ShopInformation$$layoutY$ol$45(int varNum) {
		int state = (VFLG$ShopInformation$$layoutY$ol$45 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$ShopInformation$listY & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$layoutY$ol$45 = (short) (VFLG$ShopInformation$$layoutY$ol$45 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(310, varNum);
		}
	}

	public float get$ShopInformation$$width$ol$46() {
		if ((VFLG$ShopInformation$$width$ol$46 & 0x0018) == 0) {
			VFLG$ShopInformation$$width$ol$46 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$width$ol$46 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$width$ol$46;
			VFLG$ShopInformation$$width$ol$46 = (short) (((VFLG$ShopInformation$$width$ol$46 & ~ 0x0018) | 0x0) );
			float newValue = get$ShopInformation$listW();
			VFLG$ShopInformation$$width$ol$46 |= 0x200;
			if (((VFLG$ShopInformation$$width$ol$46 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$width$ol$46 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$width$ol$46 = (short) (((VFLG$ShopInformation$$width$ol$46 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$width$ol$46 = newValue;
			}
		}
		
		return $ShopInformation$$width$ol$46;
	}

	public void invalidate$ShopInformation$$width$ol$46(int varNum) {
		int state = (VFLG$ShopInformation$$width$ol$46 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$ShopInformation$listW & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$width$ol$46 = (short) (VFLG$ShopInformation$$width$ol$46 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(311, varNum);
		}
	}

	public float get$ShopInformation$$height$ol$47() {
		if ((VFLG$ShopInformation$$height$ol$47 & 0x0018) == 0) {
			VFLG$ShopInformation$$height$ol$47 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$height$ol$47 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$height$ol$47;
			VFLG$ShopInformation$$height$ol$47 = (short) (((VFLG$ShopInformation$$height$ol$47 & ~ 0x0018) | 0x0) );
			float newValue = get$ShopInformation$listH();
			VFLG$ShopInformation$$height$ol$47 |= 0x200;
			if (((VFLG$ShopInformation$$height$ol$47 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$height$ol$47 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$height$ol$47 = (short) (((VFLG$ShopInformation$$height$ol$47 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$height$ol$47 = newValue;
			}
		}
		
		return $ShopInformation$$height$ol$47;
	}

	public void invalidate$ShopInformation$$height$ol$47(int varNum) {
		int state = (VFLG$ShopInformation$$height$ol$47 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$ShopInformation$listH & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$height$ol$47 = (short) (VFLG$ShopInformation$$height$ol$47 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(312, varNum);
		}
	}

	public float get$ShopInformation$$layoutX$ol$48() {
		if ((VFLG$ShopInformation$$layoutX$ol$48 & 0x0018) == 0) {
			VFLG$ShopInformation$$layoutX$ol$48 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$layoutX$ol$48 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$layoutX$ol$48;
			VFLG$ShopInformation$$layoutX$ol$48 = (short) (((VFLG$ShopInformation$$layoutX$ol$48 & ~ 0x0018) | 0x0) );
			float newValue = get$C2LX();
			VFLG$ShopInformation$$layoutX$ol$48 |= 0x200;
			if (((VFLG$ShopInformation$$layoutX$ol$48 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$layoutX$ol$48 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$layoutX$ol$48 = (short) (((VFLG$ShopInformation$$layoutX$ol$48 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$layoutX$ol$48 = newValue;
			}
		}
		
		return $ShopInformation$$layoutX$ol$48;
	}

	public void invalidate$ShopInformation$$layoutX$ol$48(int varNum) {
		int state = (VFLG$ShopInformation$$layoutX$ol$48 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$C2LX & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$layoutX$ol$48 = (short) (VFLG$ShopInformation$$layoutX$ol$48 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(313, varNum);
		}
	}

}

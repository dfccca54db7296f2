package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each slot here caches a float bound to panelW, panelH, C1LX or C3LX, with its state in a short
 * flag word. Every slot follows one pattern and differs only in its source getter and its
 * notifyDependents$ id.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
	/**
	 * The source flag words start at 769 (bits 1, 256 and 512). The invalidate methods test only
	 * bits 1 and 4 of them.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$C1LX = 769;
	private short VFLG$C3LX = 769;
	/**
	 * Slot flags start at 781 (bits 1, 4, 8, 256 and 512), which makes the first read recompute.
	 */
	public short VFLG$ShopInformation$$layoutX$ol$135 = 781;
	public void invalidate$ShopInformation$$layoutX$ol$135(int phase$) {
		// The low three bits hold the slot's current phase state. An invalidation is acted on only
		// if every one of those bits is also set in phase$.
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$135 & 7;
		if ((inBits$ & phase$) == inBits$) {
			// The invalidation is dropped when phase$ carries bit 8 and the source has bit 4 set
			// with bit 1 clear.
			if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
			// The new low bits come from phase$ shifted right by four. For example, phase$ 65
			// gives 4, and with bit 256 still set the next read recomputes.
			VFLG$ShopInformation$$layoutX$ol$135 = (short)(VFLG$ShopInformation$$layoutX$ol$135 & -8 | phase$ >> 4);
			// Bits 2 and 32 are cleared before passing phase$ on, so dependents never see them
			// from this slot.
			phase$ &= -35;
			// Each slot passes a fixed id; 400 through 410 follow the declaration order.
			// Reordering the slots would change which dependent is notified.
			notifyDependents$(400, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$136 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$136")
	public float $ShopInformation$$layoutX$ol$136;
	// Lazily re-evaluates the bound value and caches it unless the binding is still being validated
	public float get$ShopInformation$$layoutX$ol$136() {
		// With bits 8 and 16 both clear, the value is neither recomputed nor marked. Bit 1024 is
		// only recorded and the cached float is returned.
		if ((VFLG$ShopInformation$$layoutX$ol$136 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$136 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$136 & 260) == 260) {
			// The old flags are saved so the slot can be restored if the value turns out to be
			// mid-validation.
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$136;
			// Bits 8 and 16 are cleared while the source is read, so a nested read of this slot
			// during get$C3LX takes the first branch and does not recurse.
			VFLG$ShopInformation$$layoutX$ol$136 = (short)(VFLG$ShopInformation$$layoutX$ol$136 & -25 | 0);
			float tmp$ = this.get$C3LX();
			VFLG$ShopInformation$$layoutX$ol$136 |= 512;
			// If bit 4 is still set and bit 1 clear after the read, the fresh value is returned
			// without caching. The flags go back to their saved state so a later read computes
			// again.
			if ((VFLG$ShopInformation$$layoutX$ol$136 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$136 = (short)oldFlags$;
				return tmp$;
			}
			// Caching sets bits 1, 8 and 16 and clears 2 and 4. Starting from 781, the read clears
			// 8 to get 773, keeps 512, then masks to 768 and ORs 25, giving 793. Since 793 & 260
			// is 256, reads after that return the cache until an invalidation sets bit 4 again.
			VFLG$ShopInformation$$layoutX$ol$136 = (short)(VFLG$ShopInformation$$layoutX$ol$136 & -8 | 25);
			$ShopInformation$$layoutX$ol$136 = tmp$;
		}
		// Any read before the first recompute returns the float default, 0.0.
		return $ShopInformation$$layoutX$ol$136;
	}
	public void invalidate$ShopInformation$$layoutX$ol$136(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$136 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$136 = (short)(VFLG$ShopInformation$$layoutX$ol$136 & -8 | phase$ >> 4);
			phase$ &= -35;
			// Slots 136 and 137 both mirror C3LX, yet each notifies under its own id.
			notifyDependents$(401, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$137 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$137")
	public float $ShopInformation$$layoutX$ol$137;
	public float get$ShopInformation$$layoutX$ol$137() {
		if ((VFLG$ShopInformation$$layoutX$ol$137 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$137 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$137 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$137;
			VFLG$ShopInformation$$layoutX$ol$137 = (short)(VFLG$ShopInformation$$layoutX$ol$137 & -25 | 0);
			float tmp$ = this.get$C3LX();
			VFLG$ShopInformation$$layoutX$ol$137 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$137 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$137 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$137 = (short)(VFLG$ShopInformation$$layoutX$ol$137 & -8 | 25);
			$ShopInformation$$layoutX$ol$137 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$137;
	}
	public void invalidate$ShopInformation$$layoutX$ol$137(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$137 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$137 = (short)(VFLG$ShopInformation$$layoutX$ol$137 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(402, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$138 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$138")
	public float $ShopInformation$$layoutX$ol$138;
	public float get$ShopInformation$$layoutX$ol$138() {
		if ((VFLG$ShopInformation$$layoutX$ol$138 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$138 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$138 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$138;
			VFLG$ShopInformation$$layoutX$ol$138 = (short)(VFLG$ShopInformation$$layoutX$ol$138 & -25 | 0);
			// From this slot through 142, the source is C1LX instead of C3LX. The invalidate guard
			// checks C1LX's flags to match.
			float tmp$ = this.get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$138 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$138 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$138 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$138 = (short)(VFLG$ShopInformation$$layoutX$ol$138 & -8 | 25);
			$ShopInformation$$layoutX$ol$138 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$138;
	}
	public void invalidate$ShopInformation$$layoutX$ol$138(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$138 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$138 = (short)(VFLG$ShopInformation$$layoutX$ol$138 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(403, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$139 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$139")
	public float $ShopInformation$$layoutX$ol$139;
	public float get$ShopInformation$$layoutX$ol$139() {
		if ((VFLG$ShopInformation$$layoutX$ol$139 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$139 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$139 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$139;
			VFLG$ShopInformation$$layoutX$ol$139 = (short)(VFLG$ShopInformation$$layoutX$ol$139 & -25 | 0);
			float tmp$ = this.get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$139 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$139 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$139 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$139 = (short)(VFLG$ShopInformation$$layoutX$ol$139 & -8 | 25);
			$ShopInformation$$layoutX$ol$139 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$139;
	}
	public void invalidate$ShopInformation$$layoutX$ol$139(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$139 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$139 = (short)(VFLG$ShopInformation$$layoutX$ol$139 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(404, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$140 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$140")
	public float $ShopInformation$$layoutX$ol$140;
	public float get$ShopInformation$$layoutX$ol$140() {
		if ((VFLG$ShopInformation$$layoutX$ol$140 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$140 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$140 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$140;
			VFLG$ShopInformation$$layoutX$ol$140 = (short)(VFLG$ShopInformation$$layoutX$ol$140 & -25 | 0);
			float tmp$ = this.get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$140 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$140 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$140 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$140 = (short)(VFLG$ShopInformation$$layoutX$ol$140 & -8 | 25);
			$ShopInformation$$layoutX$ol$140 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$140;
	}
	public void invalidate$ShopInformation$$layoutX$ol$140(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$140 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$140 = (short)(VFLG$ShopInformation$$layoutX$ol$140 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(405, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$141 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$141")
	public float $ShopInformation$$layoutX$ol$141;
	public float get$ShopInformation$$layoutX$ol$141() {
		if ((VFLG$ShopInformation$$layoutX$ol$141 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$141 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$141 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$141;
			VFLG$ShopInformation$$layoutX$ol$141 = (short)(VFLG$ShopInformation$$layoutX$ol$141 & -25 | 0);
			float tmp$ = this.get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$141 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$141 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$141 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$141 = (short)(VFLG$ShopInformation$$layoutX$ol$141 & -8 | 25);
			$ShopInformation$$layoutX$ol$141 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$141;
	}
	public void invalidate$ShopInformation$$layoutX$ol$141(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$141 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$141 = (short)(VFLG$ShopInformation$$layoutX$ol$141 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(406, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$142 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$142")
	public float $ShopInformation$$layoutX$ol$142;
	public float get$ShopInformation$$layoutX$ol$142() {
		if ((VFLG$ShopInformation$$layoutX$ol$142 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$142 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$142 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$142;
			VFLG$ShopInformation$$layoutX$ol$142 = (short)(VFLG$ShopInformation$$layoutX$ol$142 & -25 | 0);
			float tmp$ = this.get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$142 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$142 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$142 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$142 = (short)(VFLG$ShopInformation$$layoutX$ol$142 & -8 | 25);
			$ShopInformation$$layoutX$ol$142 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$142;
	}
	public void invalidate$ShopInformation$$layoutX$ol$142(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$142 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$142 = (short)(VFLG$ShopInformation$$layoutX$ol$142 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(407, phase$);
		}
	}
	public short VFLG$ShopInformation$$width$ol$144 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$144")
	public float $ShopInformation$$width$ol$144;
	public float get$ShopInformation$$width$ol$144() {
		if ((VFLG$ShopInformation$$width$ol$144 & 24) == 0) {
			VFLG$ShopInformation$$width$ol$144 |= 1024;
		} else if ((VFLG$ShopInformation$$width$ol$144 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$width$ol$144;
			VFLG$ShopInformation$$width$ol$144 = (short)(VFLG$ShopInformation$$width$ol$144 & -25 | 0);
			// Slots 144 and 146 both read panelW, so a panelW change must reach both ids, 408 and
			// 410.
			float tmp$ = this.get$panelW();
			VFLG$ShopInformation$$width$ol$144 |= 512;
			if ((VFLG$ShopInformation$$width$ol$144 & 5) == 4) {
				VFLG$ShopInformation$$width$ol$144 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$width$ol$144 = (short)(VFLG$ShopInformation$$width$ol$144 & -8 | 25);
			$ShopInformation$$width$ol$144 = tmp$;
		}
		return $ShopInformation$$width$ol$144;
	}
	public void invalidate$ShopInformation$$width$ol$144(int phase$) {
		int inBits$ = VFLG$ShopInformation$$width$ol$144 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
			VFLG$ShopInformation$$width$ol$144 = (short)(VFLG$ShopInformation$$width$ol$144 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(408, phase$);
		}
	}
	public short VFLG$ShopInformation$$height$ol$145 = 781;
	@ScriptPrivate
	@SourceName("$height$ol$145")
	public float $ShopInformation$$height$ol$145;
	public float get$ShopInformation$$height$ol$145() {
		if ((VFLG$ShopInformation$$height$ol$145 & 24) == 0) {
			VFLG$ShopInformation$$height$ol$145 |= 1024;
		} else if ((VFLG$ShopInformation$$height$ol$145 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$height$ol$145;
			VFLG$ShopInformation$$height$ol$145 = (short)(VFLG$ShopInformation$$height$ol$145 & -25 | 0);
			// Only this slot reads panelH, and it is guarded by panelH's flags in its invalidate
			// method.
			float tmp$ = this.get$panelH();
			VFLG$ShopInformation$$height$ol$145 |= 512;
			if ((VFLG$ShopInformation$$height$ol$145 & 5) == 4) {
				VFLG$ShopInformation$$height$ol$145 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$height$ol$145 = (short)(VFLG$ShopInformation$$height$ol$145 & -8 | 25);
			$ShopInformation$$height$ol$145 = tmp$;
		}
		return $ShopInformation$$height$ol$145;
	}
	public void invalidate$ShopInformation$$height$ol$145(int phase$) {
		int inBits$ = VFLG$ShopInformation$$height$ol$145 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) return;
			VFLG$ShopInformation$$height$ol$145 = (short)(VFLG$ShopInformation$$height$ol$145 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(409, phase$);
		}
	}
	public short VFLG$ShopInformation$$width$ol$146 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$146")
	public float $ShopInformation$$width$ol$146;
	public float get$ShopInformation$$width$ol$146() {
		if ((VFLG$ShopInformation$$width$ol$146 & 24) == 0) {
			VFLG$ShopInformation$$width$ol$146 |= 1024;
		} else if ((VFLG$ShopInformation$$width$ol$146 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$width$ol$146;
			VFLG$ShopInformation$$width$ol$146 = (short)(VFLG$ShopInformation$$width$ol$146 & -25 | 0);
			float tmp$ = this.get$panelW();
			VFLG$ShopInformation$$width$ol$146 |= 512;
			if ((VFLG$ShopInformation$$width$ol$146 & 5) == 4) {
				VFLG$ShopInformation$$width$ol$146 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$width$ol$146 = (short)(VFLG$ShopInformation$$width$ol$146 & -8 | 25);
			$ShopInformation$$width$ol$146 = tmp$;
		}
		return $ShopInformation$$width$ol$146;
	}
	public void invalidate$ShopInformation$$width$ol$146(int phase$) {
		int inBits$ = VFLG$ShopInformation$$width$ol$146 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
			VFLG$ShopInformation$$width$ol$146 = (short)(VFLG$ShopInformation$$width$ol$146 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(410, phase$);
		}
	}
}

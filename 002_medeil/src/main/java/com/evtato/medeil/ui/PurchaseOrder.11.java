package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values. Each is bound to a button size, an image size or an x position. Width
 * 88, 93 and 100 follow buttonW, and height 89 and 94 follow buttonH. FitWidth 91 and 98 follow
 * bottonImageW, and fitHeight 92 and 99 follow bottonImageH. LayoutX 90 follows botton3LX and
 * layoutX 95 follows botton1LX. Each float has a VFLG short of state bits beside it.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {

	/**
	 * These source flags start at 769 (0x301). Since 0x301 & 5 is 1, not 4, the early return in
	 * the invalidate methods does not fire until these bits change.
	 */
	private short VFLG$botton1LX = 769;

	private short VFLG$botton3LX = 769;

	private short VFLG$bottonImageW = 769;

	private short VFLG$bottonImageH = 769;

	private short VFLG$buttonW = 769;

	private short VFLG$buttonH = 769;

	/**
	 * Bound flags start at 781 (0x30D). Here 0x30D & 0x18 is nonzero and 0x30D & 0x104 equals
	 * 0x104, so the first get computes from its source instead of returning the float's default
	 * zero.
	 */
	public short VFLG$PurchaseOrder$$width$ol$88 = 781;

	public short VFLG$PurchaseOrder$$height$ol$89 = 781;

	public short VFLG$PurchaseOrder$$layoutX$ol$90 = 781;

	public short VFLG$PurchaseOrder$$fitWidth$ol$91 = 781;

	public short VFLG$PurchaseOrder$$fitHeight$ol$92 = 781;

	public short VFLG$PurchaseOrder$$width$ol$93 = 781;

	public short VFLG$PurchaseOrder$$height$ol$94 = 781;

	public short VFLG$PurchaseOrder$$layoutX$ol$95 = 781;

	public short VFLG$PurchaseOrder$$fitWidth$ol$98 = 781;

	public short VFLG$PurchaseOrder$$fitHeight$ol$99 = 781;

	public short VFLG$PurchaseOrder$$width$ol$100 = 781;

	@ScriptPrivate
	@SourceName("$width$ol$88")
	public float $PurchaseOrder$$width$ol$88;

	@ScriptPrivate
	@SourceName("$height$ol$89")
	public float $PurchaseOrder$$height$ol$89;

	@ScriptPrivate
	@SourceName("$layoutX$ol$90")
	public float $PurchaseOrder$$layoutX$ol$90;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$91")
	public float $PurchaseOrder$$fitWidth$ol$91;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$92")
	public float $PurchaseOrder$$fitHeight$ol$92;

	@ScriptPrivate
	@SourceName("$width$ol$93")
	public float $PurchaseOrder$$width$ol$93;

	@ScriptPrivate
	@SourceName("$height$ol$94")
	public float $PurchaseOrder$$height$ol$94;

	@ScriptPrivate
	@SourceName("$layoutX$ol$95")
	public float $PurchaseOrder$$layoutX$ol$95;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$98")
	public float $PurchaseOrder$$fitWidth$ol$98;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$99")
	public float $PurchaseOrder$$fitHeight$ol$99;

	@ScriptPrivate
	@SourceName("$width$ol$100")
	public float $PurchaseOrder$$width$ol$100;

	// Bound value: recomputed from its source when invalid, cached once valid.
	public float get$PurchaseOrder$$width$ol$88() {

		// With 0x18 clear, the stored float is returned as is and 0x400 is set. This branch also
		// answers a reentrant read made while the source is being computed.
		if ((VFLG$PurchaseOrder$$width$ol$88 & 0x18) == 0) {
			VFLG$PurchaseOrder$$width$ol$88 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$width$ol$88 & 0x104) == 260) {
			// The flags are kept so they can be put back when the fresh value is not cached.
			final int m$savedFlags = VFLG$PurchaseOrder$$width$ol$88;
			// Clearing 0x18 before the source call makes a reentrant get take the first branch
			// instead of recursing into the source again.
			VFLG$PurchaseOrder$$width$ol$88 = (short) (VFLG$PurchaseOrder$$width$ol$88 & ~0x18 | 0);
			final float m$value = get$buttonW();
			VFLG$PurchaseOrder$$width$ol$88 |= 0x200;
			// When the low state reads 4 without bit 1 after the source call, the value is
			// returned but not stored. The saved flags are restored, so the next read computes
			// again.
			if ((VFLG$PurchaseOrder$$width$ol$88 & 5) == 4) {
				VFLG$PurchaseOrder$$width$ol$88 = (short) m$savedFlags;
				return m$value;
			} else {
				// Low state becomes 1 and 0x18 is set again, which leaves 0x04 clear so the 0x104
				// test stops matching. For example, 0x30D becomes 0x305, then 0x305 & ~7 | 0x19
				// gives 0x319 (793). On the next get, 0x319 & 0x104 is 0x100, so the cached float
				// is returned.
				VFLG$PurchaseOrder$$width$ol$88 = (short) (VFLG$PurchaseOrder$$width$ol$88 & ~7 | 0x19);
				$PurchaseOrder$$width$ol$88 = m$value;
			}
		}
		return $PurchaseOrder$$width$ol$88;
	}

	// Marks the bound value invalid and passes the change on to its dependents.
	public void invalidate$PurchaseOrder$$width$ol$88(int phase) {
		// Goes on only if every low state bit that is set is also set in phase. A cached value
		// (state 1) therefore needs bit 1 in phase.
		int state = VFLG$PurchaseOrder$$width$ol$88 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				// Skips the whole update when phase has bit 8 and the source's own flags read 4
				// without bit 1. In that case neither this value nor its dependents are touched.
				// The test reads the source's flags, not this value's.
				if ((VFLG$buttonW & 5) == 4) {
					return;
				}
			}
			// The new low state is phase shifted right by four; phase 0x48, for example, gives 4.
			VFLG$PurchaseOrder$$width$ol$88 = (short) (VFLG$PurchaseOrder$$width$ol$88 & ~7 | phase >> 4);
			// Bits 0x02 and 0x20 are removed from phase before it goes on to dependents.
			phase &= ~0x22;
			// Each bound value passes its own number, from 256 for width 88 up to 265 for
			// fitHeight 99.
			notifyDependents$(256, phase);
		}
	}

	/**
	 * Same caching scheme as width 88, computed from buttonH.
	 */
	public float get$PurchaseOrder$$height$ol$89() {

		if ((VFLG$PurchaseOrder$$height$ol$89 & 0x18) == 0) {
			VFLG$PurchaseOrder$$height$ol$89 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$height$ol$89 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$height$ol$89;
			VFLG$PurchaseOrder$$height$ol$89 = (short) (VFLG$PurchaseOrder$$height$ol$89 & ~0x18 | 0);
			final float m$value = get$buttonH();
			VFLG$PurchaseOrder$$height$ol$89 |= 0x200;
			if ((VFLG$PurchaseOrder$$height$ol$89 & 5) == 4) {
				VFLG$PurchaseOrder$$height$ol$89 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$height$ol$89 = (short) (VFLG$PurchaseOrder$$height$ol$89 & ~7 | 0x19);
				$PurchaseOrder$$height$ol$89 = m$value;
			}
		}
		return $PurchaseOrder$$height$ol$89;
	}

	/**
	 * Same as the width 88 invalidation, gated on buttonH's flags and passing 257.
	 */
	public void invalidate$PurchaseOrder$$height$ol$89(int phase) {
		int state = VFLG$PurchaseOrder$$height$ol$89 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$buttonH & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$height$ol$89 = (short) (VFLG$PurchaseOrder$$height$ol$89 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(257, phase);
		}
	}

	/**
	 * Same caching scheme, computed from botton3LX.
	 */
	public float get$PurchaseOrder$$layoutX$ol$90() {

		if ((VFLG$PurchaseOrder$$layoutX$ol$90 & 0x18) == 0) {
			VFLG$PurchaseOrder$$layoutX$ol$90 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$layoutX$ol$90 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$layoutX$ol$90;
			VFLG$PurchaseOrder$$layoutX$ol$90 = (short) (VFLG$PurchaseOrder$$layoutX$ol$90 & ~0x18 | 0);
			final float m$value = get$botton3LX();
			VFLG$PurchaseOrder$$layoutX$ol$90 |= 0x200;
			if ((VFLG$PurchaseOrder$$layoutX$ol$90 & 5) == 4) {
				VFLG$PurchaseOrder$$layoutX$ol$90 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$layoutX$ol$90 = (short) (VFLG$PurchaseOrder$$layoutX$ol$90 & ~7 | 0x19);
				$PurchaseOrder$$layoutX$ol$90 = m$value;
			}
		}
		return $PurchaseOrder$$layoutX$ol$90;
	}

	/**
	 * Gated on botton3LX's flags and passing 258.
	 */
	public void invalidate$PurchaseOrder$$layoutX$ol$90(int phase) {
		int state = VFLG$PurchaseOrder$$layoutX$ol$90 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$botton3LX & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$layoutX$ol$90 = (short) (VFLG$PurchaseOrder$$layoutX$ol$90 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(258, phase);
		}
	}

	/**
	 * Same caching scheme, computed from bottonImageW.
	 */
	public float get$PurchaseOrder$$fitWidth$ol$91() {

		if ((VFLG$PurchaseOrder$$fitWidth$ol$91 & 0x18) == 0) {
			VFLG$PurchaseOrder$$fitWidth$ol$91 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$fitWidth$ol$91 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$fitWidth$ol$91;
			VFLG$PurchaseOrder$$fitWidth$ol$91 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$91 & ~0x18 | 0);
			final float m$value = get$bottonImageW();
			VFLG$PurchaseOrder$$fitWidth$ol$91 |= 0x200;
			if ((VFLG$PurchaseOrder$$fitWidth$ol$91 & 5) == 4) {
				VFLG$PurchaseOrder$$fitWidth$ol$91 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$fitWidth$ol$91 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$91 & ~7 | 0x19);
				$PurchaseOrder$$fitWidth$ol$91 = m$value;
			}
		}
		return $PurchaseOrder$$fitWidth$ol$91;
	}

	/**
	 * Gated on bottonImageW's flags and passing 259.
	 */
	public void invalidate$PurchaseOrder$$fitWidth$ol$91(int phase) {
		int state = VFLG$PurchaseOrder$$fitWidth$ol$91 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$bottonImageW & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$fitWidth$ol$91 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$91 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(259, phase);
		}
	}

	/**
	 * Same caching scheme, computed from bottonImageH.
	 */
	public float get$PurchaseOrder$$fitHeight$ol$92() {

		if ((VFLG$PurchaseOrder$$fitHeight$ol$92 & 0x18) == 0) {
			VFLG$PurchaseOrder$$fitHeight$ol$92 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$fitHeight$ol$92 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$fitHeight$ol$92;
			VFLG$PurchaseOrder$$fitHeight$ol$92 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$92 & ~0x18 | 0);
			final float m$value = get$bottonImageH();
			VFLG$PurchaseOrder$$fitHeight$ol$92 |= 0x200;
			if ((VFLG$PurchaseOrder$$fitHeight$ol$92 & 5) == 4) {
				VFLG$PurchaseOrder$$fitHeight$ol$92 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$fitHeight$ol$92 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$92 & ~7 | 0x19);
				$PurchaseOrder$$fitHeight$ol$92 = m$value;
			}
		}
		return $PurchaseOrder$$fitHeight$ol$92;
	}

	/**
	 * Gated on bottonImageH's flags and passing 260.
	 */
	public void invalidate$PurchaseOrder$$fitHeight$ol$92(int phase) {
		int state = VFLG$PurchaseOrder$$fitHeight$ol$92 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$bottonImageH & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$fitHeight$ol$92 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$92 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(260, phase);
		}
	}

	/**
	 * Second width bound to buttonW, cached in its own field and flags apart from width 88.
	 */
	public float get$PurchaseOrder$$width$ol$93() {

		if ((VFLG$PurchaseOrder$$width$ol$93 & 0x18) == 0) {
			VFLG$PurchaseOrder$$width$ol$93 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$width$ol$93 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$width$ol$93;
			VFLG$PurchaseOrder$$width$ol$93 = (short) (VFLG$PurchaseOrder$$width$ol$93 & ~0x18 | 0);
			final float m$value = get$buttonW();
			VFLG$PurchaseOrder$$width$ol$93 |= 0x200;
			if ((VFLG$PurchaseOrder$$width$ol$93 & 5) == 4) {
				VFLG$PurchaseOrder$$width$ol$93 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$width$ol$93 = (short) (VFLG$PurchaseOrder$$width$ol$93 & ~7 | 0x19);
				$PurchaseOrder$$width$ol$93 = m$value;
			}
		}
		return $PurchaseOrder$$width$ol$93;
	}

	/**
	 * Gated on buttonW's flags like width 88, but passing 261.
	 */
	public void invalidate$PurchaseOrder$$width$ol$93(int phase) {
		int state = VFLG$PurchaseOrder$$width$ol$93 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$buttonW & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$width$ol$93 = (short) (VFLG$PurchaseOrder$$width$ol$93 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(261, phase);
		}
	}

	/**
	 * Second height bound to buttonH, with its own cache and flags.
	 */
	public float get$PurchaseOrder$$height$ol$94() {

		if ((VFLG$PurchaseOrder$$height$ol$94 & 0x18) == 0) {
			VFLG$PurchaseOrder$$height$ol$94 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$height$ol$94 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$height$ol$94;
			VFLG$PurchaseOrder$$height$ol$94 = (short) (VFLG$PurchaseOrder$$height$ol$94 & ~0x18 | 0);
			final float m$value = get$buttonH();
			VFLG$PurchaseOrder$$height$ol$94 |= 0x200;
			if ((VFLG$PurchaseOrder$$height$ol$94 & 5) == 4) {
				VFLG$PurchaseOrder$$height$ol$94 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$height$ol$94 = (short) (VFLG$PurchaseOrder$$height$ol$94 & ~7 | 0x19);
				$PurchaseOrder$$height$ol$94 = m$value;
			}
		}
		return $PurchaseOrder$$height$ol$94;
	}

	/**
	 * Gated on buttonH's flags and passing 262.
	 */
	public void invalidate$PurchaseOrder$$height$ol$94(int phase) {
		int state = VFLG$PurchaseOrder$$height$ol$94 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$buttonH & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$height$ol$94 = (short) (VFLG$PurchaseOrder$$height$ol$94 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(262, phase);
		}
	}

	/**
	 * Computed from botton1LX rather than botton3LX, unlike layoutX 90.
	 */
	public float get$PurchaseOrder$$layoutX$ol$95() {

		if ((VFLG$PurchaseOrder$$layoutX$ol$95 & 0x18) == 0) {
			VFLG$PurchaseOrder$$layoutX$ol$95 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$layoutX$ol$95 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$layoutX$ol$95;
			VFLG$PurchaseOrder$$layoutX$ol$95 = (short) (VFLG$PurchaseOrder$$layoutX$ol$95 & ~0x18 | 0);
			final float m$value = get$botton1LX();
			VFLG$PurchaseOrder$$layoutX$ol$95 |= 0x200;
			if ((VFLG$PurchaseOrder$$layoutX$ol$95 & 5) == 4) {
				VFLG$PurchaseOrder$$layoutX$ol$95 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$layoutX$ol$95 = (short) (VFLG$PurchaseOrder$$layoutX$ol$95 & ~7 | 0x19);
				$PurchaseOrder$$layoutX$ol$95 = m$value;
			}
		}
		return $PurchaseOrder$$layoutX$ol$95;
	}

	/**
	 * Gated on botton1LX's flags and passing 263.
	 */
	public void invalidate$PurchaseOrder$$layoutX$ol$95(int phase) {
		int state = VFLG$PurchaseOrder$$layoutX$ol$95 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$botton1LX & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$layoutX$ol$95 = (short) (VFLG$PurchaseOrder$$layoutX$ol$95 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(263, phase);
		}
	}

	/**
	 * Second fitWidth bound to bottonImageW, with its own cache and flags.
	 */
	public float get$PurchaseOrder$$fitWidth$ol$98() {

		if ((VFLG$PurchaseOrder$$fitWidth$ol$98 & 0x18) == 0) {
			VFLG$PurchaseOrder$$fitWidth$ol$98 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$fitWidth$ol$98 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$fitWidth$ol$98;
			VFLG$PurchaseOrder$$fitWidth$ol$98 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$98 & ~0x18 | 0);
			final float m$value = get$bottonImageW();
			VFLG$PurchaseOrder$$fitWidth$ol$98 |= 0x200;
			if ((VFLG$PurchaseOrder$$fitWidth$ol$98 & 5) == 4) {
				VFLG$PurchaseOrder$$fitWidth$ol$98 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$fitWidth$ol$98 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$98 & ~7 | 0x19);
				$PurchaseOrder$$fitWidth$ol$98 = m$value;
			}
		}
		return $PurchaseOrder$$fitWidth$ol$98;
	}

	/**
	 * Gated on bottonImageW's flags and passing 264.
	 */
	public void invalidate$PurchaseOrder$$fitWidth$ol$98(int phase) {
		int state = VFLG$PurchaseOrder$$fitWidth$ol$98 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$bottonImageW & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$fitWidth$ol$98 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$98 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(264, phase);
		}
	}

	/**
	 * Second fitHeight bound to bottonImageH, with its own cache and flags.
	 */
	public float get$PurchaseOrder$$fitHeight$ol$99() {

		if ((VFLG$PurchaseOrder$$fitHeight$ol$99 & 0x18) == 0) {
			VFLG$PurchaseOrder$$fitHeight$ol$99 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$fitHeight$ol$99 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$fitHeight$ol$99;
			VFLG$PurchaseOrder$$fitHeight$ol$99 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$99 & ~0x18 | 0);
			final float m$value = get$bottonImageH();
			VFLG$PurchaseOrder$$fitHeight$ol$99 |= 0x200;
			if ((VFLG$PurchaseOrder$$fitHeight$ol$99 & 5) == 4) {
				VFLG$PurchaseOrder$$fitHeight$ol$99 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$fitHeight$ol$99 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$99 & ~7 | 0x19);
				$PurchaseOrder$$fitHeight$ol$99 = m$value;
			}
		}
		return $PurchaseOrder$$fitHeight$ol$99;
	}

	/**
	 * Gated on bottonImageH's flags and passing 265.
	 */
	public void invalidate$PurchaseOrder$$fitHeight$ol$99(int phase) {
		int state = VFLG$PurchaseOrder$$fitHeight$ol$99 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$bottonImageH & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$fitHeight$ol$99 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$99 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(265, phase);
		}
	}

	/**
	 * Third width bound to buttonW, following the same caching scheme.
	 */
	public float get$PurchaseOrder$$width$ol$100() {

		if ((VFLG$PurchaseOrder$$width$ol$100 & 0x18) == 0) {
			VFLG$PurchaseOrder$$width$ol$100 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$width$ol$100 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$width$ol$100;
			VFLG$PurchaseOrder$$width$ol$100 = (short) (VFLG$PurchaseOrder$$width$ol$100 & ~0x18 | 0);
			final float m$value = get$buttonW();
			VFLG$PurchaseOrder$$width$ol$100 |= 0x200;
			if ((VFLG$PurchaseOrder$$width$ol$100 & 5) == 4) {
				VFLG$PurchaseOrder$$width$ol$100 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$width$ol$100 = (short) (VFLG$PurchaseOrder$$width$ol$100 & ~7 | 0x19);
				$PurchaseOrder$$width$ol$100 = m$value;
			}
		}
		return $PurchaseOrder$$width$ol$100;
	}

}

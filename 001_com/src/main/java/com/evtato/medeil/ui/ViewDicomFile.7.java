package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds flag words and cached float values for layout slots that follow other values of this
 * object. Each getter recomputes lazily, and each invalidate passes changes on to dependents.
 */
@Public
public class ViewDicomFile extends FXBase implements FXObject{
	/**
	 * The private flag words start at 769 (0x301). The invalidate methods read only their bits 0
	 * and 2 (mask 0x5), which start as 0x1.
	 */
	private short VFLG$C1LX = 769;
	private short VFLG$C4LX = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	private short VFLG$panelButtonsLY = 769;
	private short VFLG$botton1LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$botton4LX = 769;
	/**
	 * The slot flag words start at 781 (0x30D). Bits 2 and 8 are set, so the first get computes.
	 * The low bits are 0x5, so an invalidate goes ahead only when varNum has bits 0 and 2.
	 */
	public short VFLG$ViewDicomFile$$layoutX$ol$25 = 781;
	public short VFLG$ViewDicomFile$$width$ol$26 = 781;
	public short VFLG$ViewDicomFile$$height$ol$27 = 781;
	public short VFLG$ViewDicomFile$$layoutX$ol$28 = 781;
	public short VFLG$ViewDicomFile$$width$ol$29 = 781;
	public short VFLG$ViewDicomFile$$height$ol$30 = 781;
	public short VFLG$ViewDicomFile$$layoutX$ol$31 = 781;
	public short VFLG$ViewDicomFile$$layoutY$ol$32 = 781;
	public short VFLG$ViewDicomFile$$layoutX$ol$33 = 781;
	public short VFLG$ViewDicomFile$$layoutX$ol$34 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$26")
	public float $ViewDicomFile$$width$ol$26;
	@ScriptPrivate
	@SourceName("$height$ol$27")
	public float $ViewDicomFile$$height$ol$27;
	@ScriptPrivate
	@SourceName("$layoutX$ol$28")
	public float $ViewDicomFile$$layoutX$ol$28;
	@ScriptPrivate
	@SourceName("$width$ol$29")
	public float $ViewDicomFile$$width$ol$29;
	@ScriptPrivate
	@SourceName("$height$ol$30")
	public float $ViewDicomFile$$height$ol$30;
	@ScriptPrivate
	@SourceName("$layoutX$ol$31")
	public float $ViewDicomFile$$layoutX$ol$31;
	@ScriptPrivate
	@SourceName("$layoutY$ol$32")
	public float $ViewDicomFile$$layoutY$ol$32;
	@ScriptPrivate
	@SourceName("$layoutX$ol$33")
	public float $ViewDicomFile$$layoutX$ol$33;
	@ScriptPrivate
	@SourceName("$layoutX$ol$34")
	public float $ViewDicomFile$$layoutX$ol$34;
	/**
	 * Marks slot 25 stale and notifies dependents under index 145.
	 */
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutX$ol$25(int varNum) {
		// Every one of the low three bits must also be present in varNum, or the call is ignored.
		int flags$0 = VFLG$ViewDicomFile$$layoutX$ol$25 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			// A pass carrying bit 3 is skipped while the source flag word reads 0x4 under mask
			// 0x5.
			if ((varNum & 8) == 8 && (VFLG$botton4LX & 0x5) == 0x4)
				return ;
			// The new low bits are varNum shifted right by four; for example, varNum 0x50 gives
			// 0x5.
			VFLG$ViewDicomFile$$layoutX$ol$25 = (short)((VFLG$ViewDicomFile$$layoutX$ol$25 & ~ 0x7)|(varNum >> 4));
			// -35 is ~0x22, so bits 1 and 5 are cleared before forwarding; for example, 0x3F
			// becomes 0x1D.
			varNum &= -35;
			notifyDependents$(145, varNum);
		}
	}
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$width$ol$26() {
		// With bits 3 and 4 both clear nothing is recomputed. Bit 0x400 is set and the stored
		// value is returned as is.
		if ((VFLG$ViewDicomFile$$width$ol$26 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$width$ol$26 |= 0x400;
		} else {
			// Recomputes only when bits 2 and 8 are both set; the starting value 0x30D qualifies.
			if ((VFLG$ViewDicomFile$$width$ol$26 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$width$ol$26;
				// Bits 3 and 4 stay cleared during the source read. A nested call to this getter
				// then takes the first branch and returns the stored value instead of recursing.
				VFLG$ViewDicomFile$$width$ol$26 &= 0xffe7;
				float value$ = get$bottonW();
				VFLG$ViewDicomFile$$width$ol$26 |= 0x200;
				// If the source read left the low bits at 0x4, the saved flags are restored and
				// the value is returned without being cached.
				if ((VFLG$ViewDicomFile$$width$ol$26 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$width$ol$26 = (short)varBits$0;
					return value$;
				}
				// Caching sets bits 0, 3 and 4 and clears bits 1 and 2; for example, 0x30D becomes
				// 0x319. With bit 2 gone, later calls return the stored value until an invalidate
				// sets new low bits.
				VFLG$ViewDicomFile$$width$ol$26 = (short)((VFLG$ViewDicomFile$$width$ol$26 & ~ 0x7)|0x19);
				$ViewDicomFile$$width$ol$26 = value$;
			}
		}
		return this.$ViewDicomFile$$width$ol$26;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$width$ol$26(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$width$ol$26 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$bottonW & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$width$ol$26 = (short)((VFLG$ViewDicomFile$$width$ol$26 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(146, varNum);
		}
	}
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$height$ol$27() {
		if ((VFLG$ViewDicomFile$$height$ol$27 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$height$ol$27 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$height$ol$27 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$height$ol$27;
				VFLG$ViewDicomFile$$height$ol$27 &= 0xffe7;
				float value$ = get$bottonH();
				VFLG$ViewDicomFile$$height$ol$27 |= 0x200;
				if ((VFLG$ViewDicomFile$$height$ol$27 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$height$ol$27 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$height$ol$27 = (short)((VFLG$ViewDicomFile$$height$ol$27 & ~ 0x7)|0x19);
				$ViewDicomFile$$height$ol$27 = value$;
			}
		}
		return this.$ViewDicomFile$$height$ol$27;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$height$ol$27(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$height$ol$27 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$bottonH & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$height$ol$27 = (short)((VFLG$ViewDicomFile$$height$ol$27 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(147, varNum);
		}
	}
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$layoutX$ol$28() {
		if ((VFLG$ViewDicomFile$$layoutX$ol$28 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$layoutX$ol$28 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$layoutX$ol$28 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$layoutX$ol$28;
				VFLG$ViewDicomFile$$layoutX$ol$28 &= 0xffe7;
				float value$ = get$botton1LX();
				VFLG$ViewDicomFile$$layoutX$ol$28 |= 0x200;
				if ((VFLG$ViewDicomFile$$layoutX$ol$28 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$layoutX$ol$28 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$layoutX$ol$28 = (short)((VFLG$ViewDicomFile$$layoutX$ol$28 & ~ 0x7)|0x19);
				$ViewDicomFile$$layoutX$ol$28 = value$;
			}
		}
		return this.$ViewDicomFile$$layoutX$ol$28;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutX$ol$28(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$layoutX$ol$28 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$botton1LX & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$layoutX$ol$28 = (short)((VFLG$ViewDicomFile$$layoutX$ol$28 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(148, varNum);
		}
	}
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$width$ol$29() {
		if ((VFLG$ViewDicomFile$$width$ol$29 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$width$ol$29 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$width$ol$29 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$width$ol$29;
				VFLG$ViewDicomFile$$width$ol$29 &= 0xffe7;
				float value$ = get$bottonW();
				VFLG$ViewDicomFile$$width$ol$29 |= 0x200;
				if ((VFLG$ViewDicomFile$$width$ol$29 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$width$ol$29 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$width$ol$29 = (short)((VFLG$ViewDicomFile$$width$ol$29 & ~ 0x7)|0x19);
				$ViewDicomFile$$width$ol$29 = value$;
			}
		}
		return this.$ViewDicomFile$$width$ol$29;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$width$ol$29(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$width$ol$29 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$bottonW & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$width$ol$29 = (short)((VFLG$ViewDicomFile$$width$ol$29 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(149, varNum);
		}
	}
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$height$ol$30() {
		if ((VFLG$ViewDicomFile$$height$ol$30 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$height$ol$30 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$height$ol$30 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$height$ol$30;
				VFLG$ViewDicomFile$$height$ol$30 &= 0xffe7;
				float value$ = get$bottonH();
				VFLG$ViewDicomFile$$height$ol$30 |= 0x200;
				if ((VFLG$ViewDicomFile$$height$ol$30 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$height$ol$30 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$height$ol$30 = (short)((VFLG$ViewDicomFile$$height$ol$30 & ~ 0x7)|0x19);
				$ViewDicomFile$$height$ol$30 = value$;
			}
		}
		return this.$ViewDicomFile$$height$ol$30;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$height$ol$30(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$height$ol$30 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$bottonH & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$height$ol$30 = (short)((VFLG$ViewDicomFile$$height$ol$30 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(150, varNum);
		}
	}
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$layoutX$ol$31() {
		if ((VFLG$ViewDicomFile$$layoutX$ol$31 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$layoutX$ol$31 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$layoutX$ol$31 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$layoutX$ol$31;
				VFLG$ViewDicomFile$$layoutX$ol$31 &= 0xffe7;
				float value$ = get$botton3LX();
				VFLG$ViewDicomFile$$layoutX$ol$31 |= 0x200;
				if ((VFLG$ViewDicomFile$$layoutX$ol$31 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$layoutX$ol$31 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$layoutX$ol$31 = (short)((VFLG$ViewDicomFile$$layoutX$ol$31 & ~ 0x7)|0x19);
				$ViewDicomFile$$layoutX$ol$31 = value$;
			}
		}
		return this.$ViewDicomFile$$layoutX$ol$31;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutX$ol$31(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$layoutX$ol$31 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$botton3LX & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$layoutX$ol$31 = (short)((VFLG$ViewDicomFile$$layoutX$ol$31 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(151, varNum);
		}
	}
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$layoutY$ol$32() {
		if ((VFLG$ViewDicomFile$$layoutY$ol$32 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$layoutY$ol$32 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$layoutY$ol$32 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$layoutY$ol$32;
				VFLG$ViewDicomFile$$layoutY$ol$32 &= 0xffe7;
				float value$ = get$panelButtonsLY();
				VFLG$ViewDicomFile$$layoutY$ol$32 |= 0x200;
				if ((VFLG$ViewDicomFile$$layoutY$ol$32 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$layoutY$ol$32 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$layoutY$ol$32 = (short)((VFLG$ViewDicomFile$$layoutY$ol$32 & ~ 0x7)|0x19);
				$ViewDicomFile$$layoutY$ol$32 = value$;
			}
		}
		return this.$ViewDicomFile$$layoutY$ol$32;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutY$ol$32(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$layoutY$ol$32 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$panelButtonsLY & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$layoutY$ol$32 = (short)((VFLG$ViewDicomFile$$layoutY$ol$32 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(152, varNum);
		}
	}
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$layoutX$ol$33() {
		if ((VFLG$ViewDicomFile$$layoutX$ol$33 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$layoutX$ol$33 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$layoutX$ol$33 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$layoutX$ol$33;
				VFLG$ViewDicomFile$$layoutX$ol$33 &= 0xffe7;
				float value$ = get$C1LX();
				VFLG$ViewDicomFile$$layoutX$ol$33 |= 0x200;
				if ((VFLG$ViewDicomFile$$layoutX$ol$33 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$layoutX$ol$33 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$layoutX$ol$33 = (short)((VFLG$ViewDicomFile$$layoutX$ol$33 & ~ 0x7)|0x19);
				$ViewDicomFile$$layoutX$ol$33 = value$;
			}
		}
		return this.$ViewDicomFile$$layoutX$ol$33;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutX$ol$33(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$layoutX$ol$33 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$C1LX & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$layoutX$ol$33 = (short)((VFLG$ViewDicomFile$$layoutX$ol$33 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(153, varNum);
		}
	}
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$layoutX$ol$34() {
		if ((VFLG$ViewDicomFile$$layoutX$ol$34 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$layoutX$ol$34 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$layoutX$ol$34 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$layoutX$ol$34;
				VFLG$ViewDicomFile$$layoutX$ol$34 &= 0xffe7;
				float value$ = get$C4LX()+200F;
				VFLG$ViewDicomFile$$layoutX$ol$34 |= 0x200;
				if ((VFLG$ViewDicomFile$$layoutX$ol$34 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$layoutX$ol$34 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$layoutX$ol$34 = (short)((VFLG$ViewDicomFile$$layoutX$ol$34 & ~ 0x7)|0x19);
				$ViewDicomFile$$layoutX$ol$34 = value$;
			}
		}
		return this.$ViewDicomFile$$layoutX$ol$34;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutX$ol$34(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$layoutX$ol$34 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$C4LX & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$layoutX$ol$34 = (short)((VFLG$ViewDicomFile$$layoutX$ol$34 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(154, varNum);
		}
	}
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Each bound value below keeps a short flag word next to its cached field; the low three bits hold
 * a state, and higher bits decide when the getter recomputes.
 */
@Public public class SubMenuHome_ extends FXBase implements FXObject {
    @Static
@Public public static class SubMenuHome extends FXBase implements FXObject {
		private short VFLG$CloseForm = 1;
		/**
		 * 769 is 512+256+1. Bit 4 is clear, so the early return in the layoutX invalidation does
		 * not apply while this word is unchanged.
		 */
		private short VFLG$imgCancelLX = 769;
		private short VFLG$opacClose = 1;
		/**
		 * 781 is 512+256+8+4+1. Bits 4 and 256 are set and 8 is set, so the first read of each
		 * value recomputes it instead of returning the default field.
		 */
		public short VFLG$SubMenuHome$$visible$ol$8 = 781;
		/**
		 * Dependents are notified only when every state bit is also present in phase. The new
		 * state is phase shifted right by four, so phase 0x30 stores 3. Bits 2 and 32 are cleared
		 * before the phase is passed on.
		 */
		public void invalidate$SubMenuHome$$visible$ol$8(int phase) {
			int varState = VFLG$SubMenuHome$$visible$ol$8 & 7;
			boolean para$doNotify = ((varState & phase) == varState);
			if (para$doNotify) {
				VFLG$SubMenuHome$$visible$ol$8 = (short) ((VFLG$SubMenuHome$$visible$ol$8 & 65528) | (phase >> 4));
				phase &= -35;
				notifyDependents$(64, phase);
			}
		}
		public short VFLG$SubMenuHome$$disable$ol$9 = 781;
		@ScriptPrivate
        @SourceName("$disable$ol$9")
		public boolean $SubMenuHome$$disable$ol$9;
		public boolean get$SubMenuHome$$disable$ol$9() {
			// With bits 8 and 16 both clear, only 1024 is marked and the cached field is returned.
			// This is also what a nested read sees during recomputation, because those bits are
			// cleared first.
			if ((VFLG$SubMenuHome$$disable$ol$9 & 24) == 0) {
				VFLG$SubMenuHome$$disable$ol$9 |= 1024;
			} else {
				if ((VFLG$SubMenuHome$$disable$ol$9 & 0x104) == 0x104) {
					final int oldFlags = VFLG$SubMenuHome$$disable$ol$9;
					VFLG$SubMenuHome$$disable$ol$9 = (short) ((VFLG$SubMenuHome$$disable$ol$9 & 65511) | 0);
					// The value is the negation of elem$DisableHme(0).
					final boolean newValue = !elem$DisableHme(0);
					VFLG$SubMenuHome$$disable$ol$9 |= 512;
					// With bit 4 set and bit 1 clear, the old flags come back and the result is
					// not cached, so the next read computes again.
					if ((VFLG$SubMenuHome$$disable$ol$9 & 0x5) == 4) {
						VFLG$SubMenuHome$$disable$ol$9 = (short) oldFlags;
						return newValue;
					}
					// Otherwise the state becomes 1, bits 8 and 16 are set (25), and the result is
					// stored.
					VFLG$SubMenuHome$$disable$ol$9 = (short) ((VFLG$SubMenuHome$$disable$ol$9 & 65528) | 25);
					return $SubMenuHome$$disable$ol$9 = newValue;
				}
			}
			return $SubMenuHome$$disable$ol$9;
		}
		public void invalidate$SubMenuHome$$disable$ol$9(int phase) {
			int varState = VFLG$SubMenuHome$$disable$ol$9 & 7;
			boolean para$doNotify = ((varState & phase) == varState);
			if (para$doNotify) {
				VFLG$SubMenuHome$$disable$ol$9 = (short) ((VFLG$SubMenuHome$$disable$ol$9 & 65528) | (phase >> 4));
				phase &= -35;
				notifyDependents$(65, phase);
			}
		}
		public short VFLG$SubMenuHome$$opacity$ol$10 = 781;
		@ScriptPrivate
        @SourceName("$opacity$ol$10")
		public float $SubMenuHome$$opacity$ol$10;
		public void invalidate$SubMenuHome$$opacity$ol$10(int phase) {
			int varState = VFLG$SubMenuHome$$opacity$ol$10 & 7;
			if ((varState & phase) == varState) {
				// A phase carrying bit 8 is dropped while opacClose's flags have bit 4 set and bit
				// 1 clear.
				if ((8 == (phase & 8)) && ((VFLG$opacClose & 0x5) == 4))  {
					return ;
				}
				VFLG$SubMenuHome$$opacity$ol$10 = (short) ((VFLG$SubMenuHome$$opacity$ol$10 & 65528) | (phase >> 4));
				phase &= -35;
				notifyDependents$(66, phase);
			}
		}
		@Override
		public float get$SubMenuHome$$opacity$ol$10() {
			if ((VFLG$SubMenuHome$$opacity$ol$10 & 24) == 0) {
				VFLG$SubMenuHome$$opacity$ol$10 |= 1024;
			} else {
				if ((VFLG$SubMenuHome$$opacity$ol$10 & 0x104) == 0x104) {
					final int oldFlags = VFLG$SubMenuHome$$opacity$ol$10;
					VFLG$SubMenuHome$$opacity$ol$10 = (short) ((VFLG$SubMenuHome$$opacity$ol$10 & 65511) | 0);
					final float newValue = get$opacClose();
					VFLG$SubMenuHome$$opacity$ol$10 |= 512;
					if ((VFLG$SubMenuHome$$opacity$ol$10 & 0x5) == 4) {
						VFLG$SubMenuHome$$opacity$ol$10 = (short) oldFlags;
						return newValue;
					}
					VFLG$SubMenuHome$$opacity$ol$10 = (short) ((VFLG$SubMenuHome$$opacity$ol$10 & 65528) | 25);
					return $SubMenuHome$$opacity$ol$10 = newValue;
				}
			}
			return $SubMenuHome$$opacity$ol$10;
		}
		public short VFLG$SubMenuHome$$layoutX$ol$11 = 781;
		@ScriptPrivate
        @SourceName("$layoutX$ol$11")
		public float $SubMenuHome$$layoutX$ol$11;
		public void invalidate$SubMenuHome$$layoutX$ol$11(int phase) {
			int varState = VFLG$SubMenuHome$$layoutX$ol$11 & 7;
			if ((varState & phase) == varState) {
				// Same rule as for opacity, checked against imgCancelLX's flags.
				if ((8 == (phase & 8)) && ((VFLG$imgCancelLX & 0x5) == 4))  {
					return ;
				}
				VFLG$SubMenuHome$$layoutX$ol$11 = (short) ((VFLG$SubMenuHome$$layoutX$ol$11 & 65528) | (phase >> 4));
				phase &= -35;
				notifyDependents$(67, phase);
			}
		}
		@Override
		public float get$SubMenuHome$$layoutX$ol$11() {
			if ((VFLG$SubMenuHome$$layoutX$ol$11 & 24) == 0) {
				VFLG$SubMenuHome$$layoutX$ol$11 |= 1024;
			} else {
				if ((VFLG$SubMenuHome$$layoutX$ol$11 & 0x104) == 0x104) {
					final int oldFlags = VFLG$SubMenuHome$$layoutX$ol$11;
					VFLG$SubMenuHome$$layoutX$ol$11 = (short) ((VFLG$SubMenuHome$$layoutX$ol$11 & 65511) | 0);
					final float newValue = get$imgCancelLX();
					VFLG$SubMenuHome$$layoutX$ol$11 |= 512;
					if ((VFLG$SubMenuHome$$layoutX$ol$11 & 0x5) == 4) {
						VFLG$SubMenuHome$$layoutX$ol$11 = (short) oldFlags;
						return newValue;
					}
					VFLG$SubMenuHome$$layoutX$ol$11 = (short) ((VFLG$SubMenuHome$$layoutX$ol$11 & 65528) | 25);
					return $SubMenuHome$$layoutX$ol$11 = newValue;
				}
			}
			return $SubMenuHome$$layoutX$ol$11;
		}
		public short VFLG$SubMenuHome$$disable$ol$12 = 781;
		@ScriptPrivate
        @SourceName("$disable$ol$12")
		public boolean $SubMenuHome$$disable$ol$12;
		public void invalidate$SubMenuHome$$disable$ol$12(int phase) {
			int varState = VFLG$SubMenuHome$$disable$ol$12 & 7;
			if ((varState & phase) == varState) {
				// Same rule, checked against CloseForm's flags.
				if ((8 == (phase & 8)) && ((VFLG$CloseForm & 0x5) == 4))  {
					return ;
				}
				VFLG$SubMenuHome$$disable$ol$12 = (short) ((VFLG$SubMenuHome$$disable$ol$12 & 65528) | (phase >> 4));
				phase &= -35;
				notifyDependents$(68, phase);
			}
		}
		public boolean get$SubMenuHome$$disable$ol$12() {
			if ((VFLG$SubMenuHome$$disable$ol$12 & 24) == 0) {
				VFLG$SubMenuHome$$disable$ol$12 |= 1024;
			} else {
				if ((VFLG$SubMenuHome$$disable$ol$12 & 0x104) == 0x104) {
					final int oldFlags = VFLG$SubMenuHome$$disable$ol$12;
					VFLG$SubMenuHome$$disable$ol$12 = (short) ((VFLG$SubMenuHome$$disable$ol$12 & 65511) | 0);
					final boolean newValue = get$CloseForm();
					VFLG$SubMenuHome$$disable$ol$12 |= 512;
					if ((VFLG$SubMenuHome$$disable$ol$12 & 0x5) == 4) {
						VFLG$SubMenuHome$$disable$ol$12 = (short) oldFlags;
						return newValue;
					}
					VFLG$SubMenuHome$$disable$ol$12 = (short) ((VFLG$SubMenuHome$$disable$ol$12 & 65528) | 25);
					return $SubMenuHome$$disable$ol$12 = newValue;
				}
			}
			return $SubMenuHome$$disable$ol$12;
		}
	}
}

package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.CustomNode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Paint;

/**
 * Each derived value below is cached in a field and guarded by its own VFLG short. The getter
 * recomputes the value from the theme or the node size only when the flag bits ask for it.
 */
@Public public class FXCalendar extends CustomNode implements FXObject {

    public static int VOFF$FXCalendar$$fill$ol$5;
    public static int VOFF$FXCalendar$$width$ol$6;
    public static int VOFF$FXCalendar$$height$ol$7;
    public static int VOFF$FXCalendar$$fill$ol$8;
    public static int VOFF$FXCalendar$$stroke$ol$9;
    public static int VOFF$FXCalendar$$fill$ol$10;
    public static int VOFF$FXCalendar$$fill$ol$11;
    public static int VOFF$FXCalendar$$fill$ol$12;
    public static int VOFF$FXCalendar$$fill$ol$13;

    /**
     * The low bits start at 1, so the theme test in the invalidate methods, (VFLG$theme & 0x5) ==
     * 0x4, is false until those bits change.
     */
    public short VFLG$theme = 1;
    /**
     * 781 is 0x30D, which has 0x8 and 0x104 set. The first read therefore takes the recompute
     * branch instead of returning the unset field.
     */
    public short VFLG$FXCalendar$$fill$ol$5 = 781;
    public short VFLG$FXCalendar$$width$ol$6 = 781;
    public short VFLG$FXCalendar$$height$ol$7 = 781;
    public short VFLG$FXCalendar$$fill$ol$8 = 781;
    public short VFLG$FXCalendar$$stroke$ol$9 = 781;
    public short VFLG$FXCalendar$$fill$ol$10 = 781;
    public short VFLG$FXCalendar$$fill$ol$11 = 781;
    public short VFLG$FXCalendar$$fill$ol$12 = 781;
    public short VFLG$FXCalendar$$fill$ol$13 = 781;

    @ScriptPrivate @SourceName("$fill$ol$5")
    public Paint $FXCalendar$$fill$ol$5;

    @ScriptPrivate @SourceName("$width$ol$6")
    public float $FXCalendar$$width$ol$6;

    @ScriptPrivate @SourceName("$height$ol$7")
    public float $FXCalendar$$height$ol$7;

    @ScriptPrivate @SourceName("$fill$ol$8")
    public Paint $FXCalendar$$fill$ol$8;

    @ScriptPrivate @SourceName("$stroke$ol$9")
    public Paint $FXCalendar$$stroke$ol$9;

    @ScriptPrivate @SourceName("$fill$ol$10")
    public Paint $FXCalendar$$fill$ol$10;

    @ScriptPrivate @SourceName("$fill$ol$11")
    public Paint $FXCalendar$$fill$ol$11;

    @ScriptPrivate @SourceName("$fill$ol$12")
    public Paint $FXCalendar$$fill$ol$12;

    @ScriptPrivate @SourceName("$fill$ol$13")
    public Paint $FXCalendar$$fill$ol$13;

		// Bound values are recomputed lazily when their flags mark them invalid.
		public Paint get$FXCalendar$$fill$ol$5() {
			// When neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored
			// value without recomputing it.
			if ((VFLG$FXCalendar$$fill$ol$5 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$5 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$5 & 0x104) == 260) {
				// The flags are saved before 0x18 is cleared, so they can be restored if the
				// result turns out not to be cacheable.
				short flags$ = VFLG$FXCalendar$$fill$ol$5;
				VFLG$FXCalendar$$fill$ol$5 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$5 |= 0x0;
				// A null theme yields a null paint rather than an exception. The same rule holds
				// for every theme-derived getter here.
				Paint $titleFill = get$theme() != null ? get$theme().get$titleForeground() : null;
				VFLG$FXCalendar$$fill$ol$5 |= 0x200;
				// If the low bits read 0x4 after computing, the saved flags come back and the
				// fresh value is returned without being stored in the field.
				if ((VFLG$FXCalendar$$fill$ol$5 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$5 = flags$;
					return $titleFill;
				}
				// 0x19 is 0x10, 0x8 and 0x1 together. This sets the low bits to 1 and marks the
				// field as holding a computed value.
				VFLG$FXCalendar$$fill$ol$5 = (short) (VFLG$FXCalendar$$fill$ol$5 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$5 = $titleFill;
			}
			return $FXCalendar$$fill$ol$5;
		}

		public void invalidate$FXCalendar$$fill$ol$5(final int phase$) {
			// Only the low three bits take part. Invalidation goes ahead only when every one of
			// them is also present in phase$.
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$5 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				// A phase that carries 0x8 stops here while the theme's low bits read 0x4, so no
				// dependents are notified for this field.
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				// The upper nibble of phase$ becomes the new low bits. For example, 0x61 >> 4 = 6
				// and 0x5e >> 4 = 5.
				VFLG$FXCalendar$$fill$ol$5 = (short) (VFLG$FXCalendar$$fill$ol$5 & ~0x7 | phase$ >> 4);
				// 0x22 is masked off before passing the phase on. For example, 0x61 becomes 0x41
				// and 0x5e becomes 0x5c.
				notifyDependents$(VOFF$FXCalendar$$fill$ol$5, phase$ & ~0x22);
			}
		}

		public float get$FXCalendar$$width$ol$6() {
			if ((VFLG$FXCalendar$$width$ol$6 & 0x18) == 0) {
				VFLG$FXCalendar$$width$ol$6 |= 0x400;
			} else if ((VFLG$FXCalendar$$width$ol$6 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$width$ol$6;
				VFLG$FXCalendar$$width$ol$6 &= ~0x18;
				VFLG$FXCalendar$$width$ol$6 |= 0x0;
				// With a node width of 250, this gives 227. No lower bound is applied, so a width
				// under 23 gives a negative result.
				float $width = get$width() - 23;
				VFLG$FXCalendar$$width$ol$6 |= 0x200;
				if ((VFLG$FXCalendar$$width$ol$6 & 0x5) == 0x4) {
					VFLG$FXCalendar$$width$ol$6 = flags$;
					return $width;
				}
				VFLG$FXCalendar$$width$ol$6 = (short) (VFLG$FXCalendar$$width$ol$6 & ~0x7 | 0x19);
				$FXCalendar$$width$ol$6 = $width;
			}
			return $FXCalendar$$width$ol$6;
		}

		/**
		 * There is no theme check here, because the value depends only on get$width().
		 */
		public void invalidate$FXCalendar$$width$ol$6(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$width$ol$6 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				VFLG$FXCalendar$$width$ol$6 = (short) (VFLG$FXCalendar$$width$ol$6 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$width$ol$6, phase$ & ~0x22);
			}
		}

		public float get$FXCalendar$$height$ol$7() {
			if ((VFLG$FXCalendar$$height$ol$7 & 0x18) == 0) {
				VFLG$FXCalendar$$height$ol$7 |= 0x400;
			} else if ((VFLG$FXCalendar$$height$ol$7 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$height$ol$7;
				VFLG$FXCalendar$$height$ol$7 &= ~0x18;
				VFLG$FXCalendar$$height$ol$7 |= 0x0;
				// With a node height of 300, this gives 252. A height under 48 gives a negative
				// result.
				float $height = get$height() - 48;
				VFLG$FXCalendar$$height$ol$7 |= 0x200;
				if ((VFLG$FXCalendar$$height$ol$7 & 0x5) == 0x4) {
					VFLG$FXCalendar$$height$ol$7 = flags$;
					return $height;
				}
				VFLG$FXCalendar$$height$ol$7 = (short) (VFLG$FXCalendar$$height$ol$7 & ~0x7 | 0x19);
				$FXCalendar$$height$ol$7 = $height;
			}
			return $FXCalendar$$height$ol$7;
		}

		public void invalidate$FXCalendar$$height$ol$7(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$height$ol$7 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				VFLG$FXCalendar$$height$ol$7 = (short) (VFLG$FXCalendar$$height$ol$7 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$height$ol$7, phase$ & ~0x22);
			}
		}

		public Paint get$FXCalendar$$fill$ol$8() {
			if ((VFLG$FXCalendar$$fill$ol$8 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$8 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$8 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$fill$ol$8;
				VFLG$FXCalendar$$fill$ol$8 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$8 |= 0x0;
				Paint $backgroundFill = get$theme() != null ? get$theme().get$background() : null;
				VFLG$FXCalendar$$fill$ol$8 |= 0x200;
				if ((VFLG$FXCalendar$$fill$ol$8 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$8 = flags$;
					return $backgroundFill;
				}
				VFLG$FXCalendar$$fill$ol$8 = (short) (VFLG$FXCalendar$$fill$ol$8 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$8 = $backgroundFill;
			}
			return $FXCalendar$$fill$ol$8;
		}

		public void invalidate$FXCalendar$$fill$ol$8(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$8 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$fill$ol$8 = (short) (VFLG$FXCalendar$$fill$ol$8 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$fill$ol$8, phase$ & ~0x22);
			}
		}

		public Paint get$FXCalendar$$stroke$ol$9() {
			if ((VFLG$FXCalendar$$stroke$ol$9 & 0x18) == 0) {
				VFLG$FXCalendar$$stroke$ol$9 |= 0x400;
			} else if ((VFLG$FXCalendar$$stroke$ol$9 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$stroke$ol$9;
				VFLG$FXCalendar$$stroke$ol$9 &= ~0x18;
				VFLG$FXCalendar$$stroke$ol$9 |= 0x0;
				Paint $dateBGStroke = get$theme() != null ? get$theme().get$dateBGStroke() : null;
				VFLG$FXCalendar$$stroke$ol$9 |= 0x200;
				if ((VFLG$FXCalendar$$stroke$ol$9 & 0x5) == 0x4) {
					VFLG$FXCalendar$$stroke$ol$9 = flags$;
					return $dateBGStroke;
				}
				VFLG$FXCalendar$$stroke$ol$9 = (short) (VFLG$FXCalendar$$stroke$ol$9 & ~0x7 | 0x19);
				$FXCalendar$$stroke$ol$9 = $dateBGStroke;
			}
			return $FXCalendar$$stroke$ol$9;
		}

		public void invalidate$FXCalendar$$stroke$ol$9(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$stroke$ol$9 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$stroke$ol$9 = (short) (VFLG$FXCalendar$$stroke$ol$9 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$stroke$ol$9, phase$ & ~0x22);
			}
		}

		public Paint get$FXCalendar$$fill$ol$10() {
			if ((VFLG$FXCalendar$$fill$ol$10 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$10 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$10 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$fill$ol$10;
				VFLG$FXCalendar$$fill$ol$10 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$10 |= 0x0;
				Paint $backArrowFill = get$theme() != null ? get$theme().get$backArrowFill() : null;
				VFLG$FXCalendar$$fill$ol$10 |= 0x200;
				if ((VFLG$FXCalendar$$fill$ol$10 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$10 = flags$;
					return $backArrowFill;
				}
				VFLG$FXCalendar$$fill$ol$10 = (short) (VFLG$FXCalendar$$fill$ol$10 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$10 = $backArrowFill;
			}
			return $FXCalendar$$fill$ol$10;
		}

		public void invalidate$FXCalendar$$fill$ol$10(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$10 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$fill$ol$10 = (short) (VFLG$FXCalendar$$fill$ol$10 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$fill$ol$10, phase$ & ~0x22);
			}
		}

		public Paint get$FXCalendar$$fill$ol$11() {
			if ((VFLG$FXCalendar$$fill$ol$11 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$11 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$11 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$fill$ol$11;
				VFLG$FXCalendar$$fill$ol$11 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$11 |= 0x0;
				// This reads the same theme property as get$FXCalendar$$fill$ol$10.
				Paint $backArrowFillAlt = get$theme() != null ? get$theme().get$backArrowFill() : null;
				VFLG$FXCalendar$$fill$ol$11 |= 0x200;
				if ((VFLG$FXCalendar$$fill$ol$11 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$11 = flags$;
					return $backArrowFillAlt;
				}
				VFLG$FXCalendar$$fill$ol$11 = (short) (VFLG$FXCalendar$$fill$ol$11 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$11 = $backArrowFillAlt;
			}
			return $FXCalendar$$fill$ol$11;
		}

		public void invalidate$FXCalendar$$fill$ol$11(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$11 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$fill$ol$11 = (short) (VFLG$FXCalendar$$fill$ol$11 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$fill$ol$11, phase$ & ~0x22);
			}
		}

		public Paint get$FXCalendar$$fill$ol$12() {
			if ((VFLG$FXCalendar$$fill$ol$12 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$12 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$12 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$fill$ol$12;
				VFLG$FXCalendar$$fill$ol$12 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$12 |= 0x0;
				Paint $nextArrowFill = get$theme() != null ? get$theme().get$nextArrowFill() : null;
				VFLG$FXCalendar$$fill$ol$12 |= 0x200;
				if ((VFLG$FXCalendar$$fill$ol$12 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$12 = flags$;
					return $nextArrowFill;
				}
				VFLG$FXCalendar$$fill$ol$12 = (short) (VFLG$FXCalendar$$fill$ol$12 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$12 = $nextArrowFill;
			}
			return $FXCalendar$$fill$ol$12;
		}

		public void invalidate$FXCalendar$$fill$ol$12(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$12 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$fill$ol$12 = (short) (VFLG$FXCalendar$$fill$ol$12 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$fill$ol$12, phase$ & ~0x22);
			}
		}

		public Paint get$FXCalendar$$fill$ol$13() {
			if ((VFLG$FXCalendar$$fill$ol$13 & 0x18) == 0) {
				VFLG$FXCalendar$$fill$ol$13 |= 0x400;
			} else if ((VFLG$FXCalendar$$fill$ol$13 & 0x104) == 260) {
				short flags$ = VFLG$FXCalendar$$fill$ol$13;
				VFLG$FXCalendar$$fill$ol$13 &= ~0x18;
				VFLG$FXCalendar$$fill$ol$13 |= 0x0;
				// This reads the same theme property as get$FXCalendar$$fill$ol$12.
				Paint $nextArrowFillAlt = get$theme() != null ? get$theme().get$nextArrowFill() : null;
				VFLG$FXCalendar$$fill$ol$13 |= 0x200;
				if ((VFLG$FXCalendar$$fill$ol$13 & 0x5) == 0x4) {
					VFLG$FXCalendar$$fill$ol$13 = flags$;
					return $nextArrowFillAlt;
				}
				VFLG$FXCalendar$$fill$ol$13 = (short) (VFLG$FXCalendar$$fill$ol$13 & ~0x7 | 0x19);
				$FXCalendar$$fill$ol$13 = $nextArrowFillAlt;
			}
			return $FXCalendar$$fill$ol$13;
		}

		public void invalidate$FXCalendar$$fill$ol$13(final int phase$) {
			final int VFLGS$ = VFLG$FXCalendar$$fill$ol$13 & 0x7;
			if ((VFLGS$ & phase$) == VFLGS$) {
				if ((phase$ & 0x8) == 0x8 && (VFLG$theme & 0x5) == 0x4) {
					return;
				}
				VFLG$FXCalendar$$fill$ol$13 = (short) (VFLG$FXCalendar$$fill$ol$13 & ~0x7 | phase$ >> 4);
				notifyDependents$(VOFF$FXCalendar$$fill$ol$13, phase$ & ~0x22);
			}
		}

		public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
			return $onKeyPressed;
		}

		@Override
		public Function1<Void, ? super KeyEvent> set$onKeyPressed(final Function1<Void, ? super KeyEvent> $value) {
			// When 0x200 is set, restrictSet$ runs before anything is read or changed.
			if ((VFLG$onKeyPressed & 0x200) != 0) {
				restrictSet$(VFLG$onKeyPressed);
			}
			final Function1<Void, ? super KeyEvent> $oldValue = $onKeyPressed;
			// The old value and flags are taken before 0x18 is ORed in, so the test below still
			// sees whether 0x10 was set earlier.
			final int VFLGS$ = VFLG$onKeyPressed;
			VFLG$onKeyPressed |= 0x18;
			// The comparison is by reference. The very first set always goes through, even with
			// the same reference, because 0x10 was not yet set.
			if (($oldValue != $value) || ((VFLGS$ & 0x10) == 0)) {
				// Dependents are invalidated with 0x61 before the store and with 0x5e after it.
				// onReplace then receives both the old and new values.
				invalidate$onKeyPressed(0x61);
				$onKeyPressed = $value;
				invalidate$onKeyPressed(0x5e);
				onReplace$onKeyPressed($oldValue, $value);
			}
			// The low bits are reset to 1 whether or not the value changed.
			VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~0x7 | 0x1);
			return $onKeyPressed;
		}

}

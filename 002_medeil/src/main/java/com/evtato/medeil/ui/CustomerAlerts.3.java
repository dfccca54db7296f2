package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each layout value has a short flag word (VFLG$) and a float cache ($). The getters recompute
 * lazily, mostly from CommonDeclare, and the invalidators pass change phases on to the dependent
 * layout bindings.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {
	/**
	 * 769 is 0x301: bits 0x200 and 0x100 and state 1 are set, and 0x18 is clear. The first get
	 * therefore only marks 0x400 and returns the zero-initialized cache without computing.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$Type1TextboxW = 769;
	public short VFLG$CustomerAlerts$Type2TextboxW = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$Type4TextboxW = 769;
	private short VFLG$botton1LX = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$buttonW = 769;
	private short VFLG$buttonH = 769;
	private short VFLG$seperatorW = 769;
	/**
	 * The list sizes start at state 1 without 0x10. Their first set always stores and notifies,
	 * even when the new value equals the default 0.
	 */
	public short VFLG$CustomerAlerts$listH = 1;
	public short VFLG$CustomerAlerts$listW = 1;
	@ScriptPrivate @SourceName("Type1TextboxW")
	private float $Type1TextboxW;
	@ScriptPrivate @SourceName("Type2TextboxW")
	public float $CustomerAlerts$Type2TextboxW;
	@ScriptPrivate @SourceName("Type3TextboxW")
	private float $Type3TextboxW;
	@ScriptPrivate @SourceName("Type4TextboxW")
	private float $Type4TextboxW;
	@ScriptPrivate @SourceName("botton1LX")
	private float $botton1LX;
	@ScriptPrivate @SourceName("botton2LX")
	private float $botton2LX;
	@ScriptPrivate @SourceName("botton3LX")
	private float $botton3LX;
	@ScriptPrivate @SourceName("bottonImageW")
	private float $bottonImageW;
	@ScriptPrivate @SourceName("bottonImageH")
	private float $bottonImageH;
	@ScriptPrivate @SourceName("buttonW")
	private float $buttonW;
	@ScriptPrivate @SourceName("buttonH")
	private float $buttonH;
	@ScriptPrivate @SourceName("seperatorW")
	private float $seperatorW;
	@ScriptPrivate @SourceName("listH")
	public float $CustomerAlerts$listH;
	@ScriptPrivate @SourceName("listW")
	public float $CustomerAlerts$listW;

	/**
	 * Recomputes only when both 0x100 and 0x4 are set; otherwise the cached value is returned
	 * unchanged.
	 */
	private float get$Type1TextboxW() {
		if ((VFLG$Type1TextboxW & 0x18) == 0) {
			VFLG$Type1TextboxW |= 0x400;
		} else if ((VFLG$Type1TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type1TextboxW;
			// The old flags are saved and 0x18 is cleared for the duration of the computation. The
			// same 0x18 test at the top of the getter then only sets 0x400 instead of recomputing.
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type1TextboxW();
			VFLG$Type1TextboxW |= 0x200;
			// If bit 4 is set and bit 1 is clear after the computation, the result is returned
			// without being cached and the saved flags are restored, so the next get computes
			// again.
			if ((VFLG$Type1TextboxW & 5) == 4) {
				VFLG$Type1TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			// Caches the result and sets 0x19, which is state 1 plus 0x18. The next get will not
			// recompute until an invalidation puts 0x4 back into the state bits.
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
			$Type1TextboxW = varNewValue$;
		}
		return $Type1TextboxW;
	}

	private void invalidate$Type1TextboxW(int phase$) {
		// Acts only when every current state bit is also present in phase$. Once the state has
		// become phase$ >> 4, a repeat call with the same phase changes nothing further.
		int varState$ = VFLG$Type1TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
			// 0x22 is stripped before the phase is passed on, so listeners and dependents receive
			// it without those bits.
			phase$ &= ~0x22;
			notifyDependents$(20, phase$);
			// Both dependent widths get the same stripped phase, after the listeners have been
			// notified.
			invalidate$CustomerAlerts$$width$ol$58(phase$);
			invalidate$CustomerAlerts$$width$ol$61(phase$);
		}
	}

	public float get$CustomerAlerts$Type2TextboxW() {
		if ((VFLG$CustomerAlerts$Type2TextboxW & 0x18) == 0) {
			VFLG$CustomerAlerts$Type2TextboxW |= 0x400;
		} else if ((VFLG$CustomerAlerts$Type2TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$CustomerAlerts$Type2TextboxW;
			VFLG$CustomerAlerts$Type2TextboxW = (short) (VFLG$CustomerAlerts$Type2TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type2TextboxW();
			VFLG$CustomerAlerts$Type2TextboxW |= 0x200;
			if ((VFLG$CustomerAlerts$Type2TextboxW & 5) == 4) {
				VFLG$CustomerAlerts$Type2TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$CustomerAlerts$Type2TextboxW = (short) (VFLG$CustomerAlerts$Type2TextboxW & ~7 | 0x19);
			$CustomerAlerts$Type2TextboxW = varNewValue$;
		}
		return $CustomerAlerts$Type2TextboxW;
	}

	public void invalidate$CustomerAlerts$Type2TextboxW(int phase$) {
		int varState$ = VFLG$CustomerAlerts$Type2TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$CustomerAlerts$Type2TextboxW = (short) (VFLG$CustomerAlerts$Type2TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(21, phase$);
			invalidate$CustomerAlerts$$width$ol$18(phase$);
			invalidate$CustomerAlerts$$width$ol$36(phase$);
		}
	}

	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 0x18) == 0) {
			VFLG$Type3TextboxW |= 0x400;
		} else if ((VFLG$Type3TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type3TextboxW;
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type3TextboxW();
			VFLG$Type3TextboxW |= 0x200;
			if ((VFLG$Type3TextboxW & 5) == 4) {
				VFLG$Type3TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
			$Type3TextboxW = varNewValue$;
		}
		return $Type3TextboxW;
	}

	private void invalidate$Type3TextboxW(int phase$) {
		int varState$ = VFLG$Type3TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(22, phase$);
			// Type3TextboxW drives two layoutX and four width bindings, so a change in its
			// CommonDeclare value both moves and resizes.
			invalidate$CustomerAlerts$$layoutX$ol$13(phase$);
			invalidate$CustomerAlerts$$layoutX$ol$26(phase$);
			invalidate$CustomerAlerts$$width$ol$28(phase$);
			invalidate$CustomerAlerts$$width$ol$31(phase$);
			invalidate$CustomerAlerts$$width$ol$52(phase$);
			invalidate$CustomerAlerts$$width$ol$55(phase$);
		}
	}

	private float get$Type4TextboxW() {
		if ((VFLG$Type4TextboxW & 0x18) == 0) {
			VFLG$Type4TextboxW |= 0x400;
		} else if ((VFLG$Type4TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type4TextboxW;
			VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
			float varNewValue$;
			try {
				// fixed percentage of the panel width
				varNewValue$ = get$panelW() * 3.17662F / 100.0F;
			} catch (RuntimeException ex) {
				// A RuntimeException while reading panelW is handed to ErrorHandler, and the width
				// falls back to 0 instead of propagating.
				ErrorHandler.bindException(ex);
				varNewValue$ = 0.0F;
			}
			VFLG$Type4TextboxW |= 0x200;
			if ((VFLG$Type4TextboxW & 5) == 4) {
				VFLG$Type4TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
			$Type4TextboxW = varNewValue$;
		}
		return $Type4TextboxW;
	}

	private void invalidate$Type4TextboxW(int phase$) {
		int varState$ = VFLG$Type4TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// Skips invalidation when the phase includes 8 and panelW's flags have bit 4 set with
			// bit 1 clear. This is the same pattern that makes the getters return an uncached
			// value.
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
		}
	}

	private float get$botton1LX() {
		if ((VFLG$botton1LX & 0x18) == 0) {
			VFLG$botton1LX |= 0x400;
		} else if ((VFLG$botton1LX & 0x104) == 260) {
			int varFlags$ = VFLG$botton1LX;
			VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$botton31LX();
			VFLG$botton1LX |= 0x200;
			if ((VFLG$botton1LX & 5) == 4) {
				VFLG$botton1LX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
			$botton1LX = varNewValue$;
		}
		return $botton1LX;
	}

	private void invalidate$botton1LX(int phase$) {
		int varState$ = VFLG$botton1LX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(24, phase$);
			invalidate$CustomerAlerts$$layoutX$ol$76(phase$);
		}
	}

	private float get$botton2LX() {
		if ((VFLG$botton2LX & 0x18) == 0) {
			VFLG$botton2LX |= 0x400;
		} else if ((VFLG$botton2LX & 0x104) == 260) {
			int varFlags$ = VFLG$botton2LX;
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$botton32LX();
			VFLG$botton2LX |= 0x200;
			if ((VFLG$botton2LX & 5) == 4) {
				VFLG$botton2LX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
			$botton2LX = varNewValue$;
		}
		return $botton2LX;
	}

	private void invalidate$botton2LX(int phase$) {
		int varState$ = VFLG$botton2LX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(25, phase$);
			invalidate$CustomerAlerts$$layoutX$ol$72(phase$);
		}
	}

	private float get$botton3LX() {
		if ((VFLG$botton3LX & 0x18) == 0) {
			VFLG$botton3LX |= 0x400;
		} else if ((VFLG$botton3LX & 0x104) == 260) {
			int varFlags$ = VFLG$botton3LX;
			VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$botton33LX();
			VFLG$botton3LX |= 0x200;
			if ((VFLG$botton3LX & 5) == 4) {
				VFLG$botton3LX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
			$botton3LX = varNewValue$;
		}
		return $botton3LX;
	}

	private void invalidate$botton3LX(int phase$) {
		int varState$ = VFLG$botton3LX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(26, phase$);
			invalidate$CustomerAlerts$$layoutX$ol$80(phase$);
		}
	}

	private float get$bottonImageW() {
		if ((VFLG$bottonImageW & 0x18) == 0) {
			VFLG$bottonImageW |= 0x400;
		} else if ((VFLG$bottonImageW & 0x104) == 260) {
			int varFlags$ = VFLG$bottonImageW;
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonImageW();
			VFLG$bottonImageW |= 0x200;
			if ((VFLG$bottonImageW & 5) == 4) {
				VFLG$bottonImageW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
			$bottonImageW = varNewValue$;
		}
		return $bottonImageW;
	}

	private void invalidate$bottonImageW(int phase$) {
		int varState$ = VFLG$bottonImageW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(27, phase$);
			// The button image width feeds three fitWidth bindings, and its height feeds the
			// matching three fitHeight bindings.
			invalidate$CustomerAlerts$$fitWidth$ol$7(phase$);
			invalidate$CustomerAlerts$$fitWidth$ol$9(phase$);
			invalidate$CustomerAlerts$$fitWidth$ol$11(phase$);
		}
	}

	private float get$bottonImageH() {
		if ((VFLG$bottonImageH & 0x18) == 0) {
			VFLG$bottonImageH |= 0x400;
		} else if ((VFLG$bottonImageH & 0x104) == 260) {
			int varFlags$ = VFLG$bottonImageH;
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonImageH();
			VFLG$bottonImageH |= 0x200;
			if ((VFLG$bottonImageH & 5) == 4) {
				VFLG$bottonImageH = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
			$bottonImageH = varNewValue$;
		}
		return $bottonImageH;
	}

	private void invalidate$bottonImageH(int phase$) {
		int varState$ = VFLG$bottonImageH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(28, phase$);
			invalidate$CustomerAlerts$$fitHeight$ol$8(phase$);
			invalidate$CustomerAlerts$$fitHeight$ol$10(phase$);
			invalidate$CustomerAlerts$$fitHeight$ol$12(phase$);
		}
	}

	private float get$buttonW() {
		if ((VFLG$buttonW & 0x18) == 0) {
			VFLG$buttonW |= 0x400;
		} else if ((VFLG$buttonW & 0x104) == 260) {
			int varFlags$ = VFLG$buttonW;
			VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonW();
			VFLG$buttonW |= 0x200;
			if ((VFLG$buttonW & 5) == 4) {
				VFLG$buttonW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 0x19);
			$buttonW = varNewValue$;
		}
		return $buttonW;
	}

	private void invalidate$buttonW(int phase$) {
		int varState$ = VFLG$buttonW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$buttonW = (short) (VFLG$buttonW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(29, phase$);
			invalidate$CustomerAlerts$$width$ol$70(phase$);
			invalidate$CustomerAlerts$$width$ol$74(phase$);
			invalidate$CustomerAlerts$$width$ol$78(phase$);
		}
	}

	private float get$buttonH() {
		if ((VFLG$buttonH & 0x18) == 0) {
			VFLG$buttonH |= 0x400;
		} else if ((VFLG$buttonH & 0x104) == 260) {
			int varFlags$ = VFLG$buttonH;
			VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonH();
			VFLG$buttonH |= 0x200;
			if ((VFLG$buttonH & 5) == 4) {
				VFLG$buttonH = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 0x19);
			$buttonH = varNewValue$;
		}
		return $buttonH;
	}

	private void invalidate$buttonH(int phase$) {
		int varState$ = VFLG$buttonH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(30, phase$);
			invalidate$CustomerAlerts$$height$ol$71(phase$);
			invalidate$CustomerAlerts$$height$ol$75(phase$);
			invalidate$CustomerAlerts$$height$ol$79(phase$);
		}
	}

	private float get$seperatorW() {
		if ((VFLG$seperatorW & 0x18) == 0) {
			VFLG$seperatorW |= 0x400;
		} else if ((VFLG$seperatorW & 0x104) == 260) {
			int varFlags$ = VFLG$seperatorW;
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$seperatorW();
			VFLG$seperatorW |= 0x200;
			if ((VFLG$seperatorW & 5) == 4) {
				VFLG$seperatorW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
			$seperatorW = varNewValue$;
		}
		return $seperatorW;
	}

	private void invalidate$seperatorW(int phase$) {
		int varState$ = VFLG$seperatorW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(31, phase$);
			invalidate$CustomerAlerts$$width$ol$1(phase$);
			invalidate$CustomerAlerts$$width$ol$3(phase$);
			invalidate$CustomerAlerts$$width$ol$5(phase$);
		}
	}

	public float get$CustomerAlerts$listH() {
		return $CustomerAlerts$listH;
	}

	public float set$CustomerAlerts$listH(float varNewValue$) {
		float varOldValue$ = $CustomerAlerts$listH;
		int varFlags$ = VFLG$CustomerAlerts$listH;
		// 0x18 is set before the comparison, so the value counts as assigned even when the new
		// value equals the old one.
		VFLG$CustomerAlerts$listH |= 0x18;
		// Stores and notifies only on a real change, or on the very first set when 0x10 was not
		// yet in the saved flags.
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// Invalidation runs on both sides of the store. 97 (0x61) is sent before it and leaves
			// state 6; 94 (0x5E) is sent after it and leaves state 5. Dependents see these phases
			// with 0x22 removed, as 0x41 and then 0x5C.
			invalidate$CustomerAlerts$listH(97);
			$CustomerAlerts$listH = varNewValue$;
			invalidate$CustomerAlerts$listH(94);
		}
		// Whether or not anything changed, the state ends at 1, the same state the getters leave
		// after caching.
		VFLG$CustomerAlerts$listH = (short) (VFLG$CustomerAlerts$listH & ~7 | 1);
		return $CustomerAlerts$listH;
	}

	public void invalidate$CustomerAlerts$listH(int phase$) {
		int varState$ = VFLG$CustomerAlerts$listH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$CustomerAlerts$listH = (short) (VFLG$CustomerAlerts$listH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(32, phase$);
			// A change to listH reaches these two height bindings.
			invalidate$CustomerAlerts$$height$ol$23(phase$);
			invalidate$CustomerAlerts$$height$ol$41(phase$);
		}
	}

	public float get$CustomerAlerts$listW() {
		return $CustomerAlerts$listW;
	}

	public float set$CustomerAlerts$listW(float varNewValue$) {
		float varOldValue$ = $CustomerAlerts$listW;
		int varFlags$ = VFLG$CustomerAlerts$listW;
		VFLG$CustomerAlerts$listW |= 0x18;
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			invalidate$CustomerAlerts$listW(97);
			$CustomerAlerts$listW = varNewValue$;
			invalidate$CustomerAlerts$listW(94);
		}
		VFLG$CustomerAlerts$listW = (short) (VFLG$CustomerAlerts$listW & ~7 | 1);
		return $CustomerAlerts$listW;
	}

}

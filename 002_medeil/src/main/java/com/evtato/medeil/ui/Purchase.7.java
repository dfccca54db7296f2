package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout sizes taken from CommonDeclare or derived from other sizes. Each value has a VFLG
 * short of state bits. Getters compute on demand and store the result, and invalidate methods
 * update the bits and pass the change on to dependent values.
 */
@Public
public class Purchase extends FXBase implements FXObject {
   	/**
   	 * 0x301 sets bits 1, 0x100 and 0x200. Bit 1 is what lets the first invalidation through the
   	 * wasInitialized check, and 0x100 is needed before a getter will recompute.
   	 */
   	private short VFLG$panelW = 0x301;
   	private short VFLG$C2LX = 0x301;
   	private short VFLG$bottonImageH = 0x301;
   	private short VFLG$buttonW = 0x301;
   	/**
   	 * Starts at 1 without 0x100, unlike the derived fields. Its getter never recomputes, and it
   	 * only changes through set$extra.
   	 */
   	private short VFLG$extra = 1;
   	private short VFLG$buttonH = 0x301;
   	private short VFLG$rectbtnLX = 0x301;
   	private short VFLG$rectbtnLblLX = 0x301;
   	private short VFLG$rectbuttonLY = 0x301;
   	private short VFLG$seperatorW = 0x301;
   	private short VFLG$Type1TextboxW = 0x301;
   	private short VFLG$Type2TextboxW = 0x301;
   	private short VFLG$Type3TextboxW = 0x301;
   	private short VFLG$Type4TextboxW = 0x301;
    private short VFLG$ImageCalenderLX = 0x301;
    
   	
    @ScriptPrivate @SourceName("bottonImageH")
   	private float $bottonImageH = 0.0f;
   	@ScriptPrivate @SourceName("buttonW")
   	private float $buttonW = 0.0f;
   	@ScriptPrivate @SourceName("extra")
   	private float $extra = 0.0f;
   	@ScriptPrivate @SourceName("buttonH")
   	private float $buttonH = 0.0f;
   	@ScriptPrivate @SourceName("rectbtnLX")
   	private float $rectbtnLX = 0.0f;
   	@ScriptPrivate @SourceName("rectbtnLblLX")
   	private float $rectbtnLblLX = 0.0f;
   	@ScriptPrivate @SourceName("rectbuttonLY")
   	private float $rectbuttonLY = 0.0f;
   	@ScriptPrivate @SourceName("seperatorW")
   	private float $seperatorW = 0.0f;
   	@ScriptPrivate @SourceName("Type1TextboxW")
   	private float $Type1TextboxW = 0.0f;
   	@ScriptPrivate @SourceName("Type2TextboxW")
   	private float $Type2TextboxW = 0.0f;
   	@ScriptPrivate @SourceName("Type3TextboxW")
   	private float $Type3TextboxW = 0.0f;
   	@ScriptPrivate @SourceName("Type4TextboxW")
   	private float $Type4TextboxW = 0.0f;
	@ScriptPrivate @SourceName("ImageCalenderLX")
	private float $ImageCalenderLX = 0.0f;
   	
   	private float get$bottonImageH() {
   		// Until bit 8 or 16 is set, the getter only records bit 1024 and returns the stored field.
   		// That is 0.0f if nothing has been computed yet.
   		if ((VFLG$bottonImageH & 24) == 0) {
   			VFLG$bottonImageH |= 1024;
   		} else if ((VFLG$bottonImageH & 0x104) == 0x104) {
   			// The flags are kept so the branch below can restore them exactly when the result must
   			// not be stored.
   			int flags = VFLG$bottonImageH;
   			// Bits 8 and 16 are cleared during the computation and only set again (via 25) once
   			// the result is stored.
   			VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~24 | 0);
   			float newValue = CommonDeclare.get$bottonImageH();
   			VFLG$bottonImageH |= 512;
   			// Low bits of 4 with 1 clear are the state the first invalidation pass leaves (6 for
   			// extra). A value read in that state is returned but not stored, and the saved flags
   			// are put back, so the read after the second pass recomputes it.
   			if ((VFLG$bottonImageH & 5) == 4) {
   				VFLG$bottonImageH = (short)flags;
   				return newValue;
   			} else {
   				VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 25);
   				$bottonImageH = newValue;
   			}
   		}
   		return $bottonImageH;
   	}
   	
   	private void invalidate$bottonImageH(int varNum) {
   		int flagState = VFLG$bottonImageH & 7;
   		// The invalidation acts only when every bit now in the low three bits is also present in
   		// varNum. With extra starting at 1, 97 passes because 1 & 97 = 1.
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			// The high bits of varNum give the next low-bit state, for example 97 >> 4 = 6 and 94
   			// >> 4 = 5.
   			VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | varNum >> 4);
   			// -35 clears bits 2 and 32 before varNum is passed on to dependents.
   			varNum &= -35;
   			
   			notifyDependents$(64, varNum);
   			invalidate$Purchase$$fitHeight$ol$2(varNum);
   			invalidate$Purchase$$fitHeight$ol$4(varNum);
   			invalidate$Purchase$$fitHeight$ol$6(varNum);
   			invalidate$Purchase$$fitHeight$ol$8(varNum);
   			invalidate$Purchase$$fitHeight$ol$68(varNum);
   			invalidate$Purchase$$fitHeight$ol$72(varNum);
   			invalidate$Purchase$$fitHeight$ol$87(varNum);
   			invalidate$Purchase$$fitHeight$ol$93(varNum);
   			invalidate$Purchase$$fitHeight$ol$109(varNum);
   			invalidate$Purchase$$fitHeight$ol$115(varNum);
   		}
   	}
   	
   	private float get$buttonW() {
   		if ((VFLG$buttonW & 24) == 0) {
   			VFLG$buttonW |= 1024;
   		} else if ((VFLG$buttonW & 0x104) == 0x104) {
   			int flags = VFLG$buttonW;
   			VFLG$buttonW = (short)(VFLG$buttonW & ~24 | 0);
   			float newValue = CommonDeclare.get$bottonW();
   			VFLG$buttonW |= 512;
   			if ((VFLG$buttonW & 5) == 4) {
   				VFLG$buttonW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$buttonW = (short)(VFLG$buttonW & ~7 | 25);
   				$buttonW = newValue;
   			}
   		}
   		return $buttonW;
   	}
   	
   	private void invalidate$buttonW(int varNum) {
   		int flagState = VFLG$buttonW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$buttonW = (short)(VFLG$buttonW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(65, varNum);
   			invalidate$Purchase$$width$ol$69(varNum);
   			invalidate$Purchase$$width$ol$73(varNum);
   			invalidate$Purchase$$width$ol$88(varNum);
   			invalidate$Purchase$$width$ol$94(varNum);
   			invalidate$Purchase$$width$ol$110(varNum);
   			invalidate$Purchase$$width$ol$116(varNum);
   			invalidate$Purchase$$width$ol$154(varNum);
   			invalidate$Purchase$$width$ol$158(varNum);
   			invalidate$Purchase$$width$ol$162(varNum);
   			invalidate$Purchase$$width$ol$165(varNum);
   		}
   	}
   	
   	private float get$extra() {
   		return $extra;
   	}
   	
   	/**
   	 * Stores a new value and propagates it in two passes, one before the store and one after.
   	 * Dependents reached in the second pass therefore read the new value, so the field must be
   	 * written between the two calls.
   	 */
   	private float set$extra(float newValue) {
   		float oldValue = $extra;
   		int oldFlags = VFLG$extra;
   		VFLG$extra |= 24;
   		// The write propagates only if the value changed, or if bit 16 was clear before this call.
   		// Because the first set starts from flags of 1, the first write always propagates, even
   		// when it writes the initial 0.0f.
   		if (oldValue != newValue || (oldFlags & 16) == 0) {
   			// First pass. 97 >> 4 puts 6 in the low bits (4 set, 1 clear). The call passes 97 &
   			// -35 = 65 on to dependents.
   			invalidate$extra(97);
   			$extra = newValue;
   			// Second pass. 94 >> 4 puts 5 in the low bits. The call passes 94 & -35 = 92 on to
   			// dependents.
   			invalidate$extra(94);
   		}
   		// However the passes went, the low bits end at 1 and bits 8 and 16 stay set from the |= 24
   		// above.
   		VFLG$extra = (short)(VFLG$extra & ~7 | 1);
   		return $extra;
   	}
   	
   	private void invalidate$extra(int varNum) {
   		int flagState = VFLG$extra & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$extra = (short)(VFLG$extra & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(66, varNum);
   			invalidate$Purchase$$width$ol$137(varNum);
   			invalidate$Purchase$$width$ol$154(varNum);
   		}
   	}
   	
   	private float get$buttonH() {
   		if ((VFLG$buttonH & 24) == 0) {
   			VFLG$buttonH |= 1024;
   		} else if ((VFLG$buttonH & 0x104) == 0x104) {
   			int flags = VFLG$buttonH;
   			VFLG$buttonH = (short)(VFLG$buttonH & ~24 | 0);
   			float newValue = CommonDeclare.get$bottonH();
   			VFLG$buttonH |= 512;
   			if ((VFLG$buttonH & 5) == 4) {
   				VFLG$buttonH = (short)flags;
   				return newValue;
   			} else {
   				VFLG$buttonH = (short)(VFLG$buttonH & ~7 | 25);
   				$buttonH = newValue;
   			}
   		}
   		return $buttonH;
   	}
   	
   	private void invalidate$buttonH(int varNum) {
   		int flagState = VFLG$buttonH & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$buttonH = (short)(VFLG$buttonH & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(67, varNum);
   			invalidate$Purchase$$height$ol$70(varNum);
   			invalidate$Purchase$$height$ol$74(varNum);
   			invalidate$Purchase$$height$ol$89(varNum);
   			invalidate$Purchase$$height$ol$95(varNum);
   			invalidate$Purchase$$height$ol$111(varNum);
   			invalidate$Purchase$$height$ol$117(varNum);
   			invalidate$Purchase$$height$ol$155(varNum);
   			invalidate$Purchase$$height$ol$159(varNum);
   			invalidate$Purchase$$height$ol$163(varNum);
   			invalidate$Purchase$$height$ol$166(varNum);
   		}
   	}
   	
   	private float get$rectbtnLX() {
   		if ((VFLG$rectbtnLX & 24) == 0) {
   			VFLG$rectbtnLX |= 1024;
   		} else if ((VFLG$rectbtnLX & 0x104) == 0x104) {
   			int flags = VFLG$rectbtnLX;
   			VFLG$rectbtnLX = (short)(VFLG$rectbtnLX & ~24 | 0);
   			float newValue;
   			try {
   				// A percentage of panelW, for example a panelW of 1000 gives 811.944.
   				newValue = get$panelW() * 81.1944f / 100.0f;
   			} catch (java.lang.RuntimeException javafxException) {
   				ErrorHandler.bindException(javafxException);
   				newValue = 0.0f;
   			}
   			VFLG$rectbtnLX |= 512;
   			if ((VFLG$rectbtnLX & 5) == 4) {
   				VFLG$rectbtnLX = (short)flags;
   				return newValue;
   			} else {
   				VFLG$rectbtnLX = (short)(VFLG$rectbtnLX & ~7 | 25);
   				$rectbtnLX = newValue;
   			}
   		}
   		return $rectbtnLX;
   	}
   	
   	private void invalidate$rectbtnLX(int varNum) {
   		int flagState = VFLG$rectbtnLX & 7;
   		boolean wasInitalized = (flagState & varNum) == flagState;
   		if (wasInitalized) {
   			// A second-pass call (bit 8) is dropped while panelW is still in its first-pass state
   			// (4 without 1). The later call for panelW then does the invalidation.
   			if ((varNum & 8) == 8	&& (VFLG$panelW & 5) == 4) return;
   			
   			VFLG$rectbtnLX = (short)(VFLG$rectbtnLX & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   		}
   	}
   	
   	private float get$rectbtnLblLX() {
   		if ((VFLG$rectbtnLblLX & 24) == 0) {
   			VFLG$rectbtnLblLX |= 1024;
   		} else if ((VFLG$rectbtnLblLX & 0x104) == 0x104) {
   			int flags = VFLG$rectbtnLblLX;
   			VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX & ~24 | 0);
   			float newValue = CommonDeclare.get$rectbutton2LX();
   			VFLG$rectbtnLblLX |= 512;
   			if ((VFLG$rectbtnLblLX & 5) == 4) {
   				VFLG$rectbtnLblLX = (short)flags;
   				return newValue;
   			} else {
   				VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX & ~7 | 25);
   				$rectbtnLblLX = newValue;
   			}
   		}
   		return $rectbtnLblLX;
   	}
   	
   	/**
   	 * Nothing depends on this value, so invalidation only updates its own state bits.
   	 */
   	private void invalidate$rectbtnLblLX(int varNum) {
   		int flagState = VFLG$rectbtnLblLX & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   		}
   	}
   	
   	private float get$rectbuttonLY() {
   		if ((VFLG$rectbuttonLY & 24) == 0) {
   			VFLG$rectbuttonLY |= 1024;
   		} else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
   			int flags = VFLG$rectbuttonLY;
   			VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~24 | 0);
   			float newValue = CommonDeclare.get$rectbuttonLY();
   			VFLG$rectbuttonLY |= 512;
   			if ((VFLG$rectbuttonLY & 5) == 4) {
   				VFLG$rectbuttonLY = (short)flags;
   				return newValue;
   			} else {
   				VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | 25);
   				$rectbuttonLY = newValue;
   			}
   		}
   		return $rectbuttonLY;
   	}
   	
   	private void invalidate$rectbuttonLY(int varNum) {
   		int flagState = VFLG$rectbuttonLY & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   		}
   	}
   	
   	private float get$seperatorW() {
   		if ((VFLG$seperatorW & 24) == 0) {
   			VFLG$seperatorW |= 1024;
   		} else if ((VFLG$seperatorW & 0x104) == 0x104) {
   			int flags = VFLG$seperatorW;
   			VFLG$seperatorW = (short)(VFLG$seperatorW & ~24 | 0);
   			float newValue = CommonDeclare.get$seperatorW();
   			VFLG$seperatorW |= 512;
   			if ((VFLG$seperatorW & 5) == 4) {
   				VFLG$seperatorW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 25);
   				$seperatorW = newValue;
   			}
   		}
   		return $seperatorW;
   	}
   	
   	private void invalidate$seperatorW(int varNum) {
   		int flagState = VFLG$seperatorW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   		}
   	}
   	
   	private float get$Type1TextboxW() {
   		if ((VFLG$Type1TextboxW & 24) == 0) {
   			VFLG$Type1TextboxW |= 1024;
   		} else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
   			int flags = VFLG$Type1TextboxW;
   			VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~24 | 0);
   			float newValue = CommonDeclare.get$Type1TextboxW();
   			VFLG$Type1TextboxW |= 512;
   			if ((VFLG$Type1TextboxW & 5) == 4) {
   				VFLG$Type1TextboxW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | 25);
   				$Type1TextboxW = newValue;
   			}
   		}
   		return $Type1TextboxW;
   	}
   	
   	private void invalidate$Type1TextboxW(int varNum) {
   		int flagState = VFLG$Type1TextboxW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   		}
   	}
   	
   	private float get$Type2TextboxW() {
   		if ((VFLG$Type2TextboxW & 24) == 0) {
   			VFLG$Type2TextboxW |= 1024;
   		} else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
   			int flags = VFLG$Type2TextboxW;
   			VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~24 | 0);
   			float newValue = CommonDeclare.get$Type2TextboxW();
   			VFLG$Type2TextboxW |= 512;
   			if ((VFLG$Type2TextboxW & 5) == 4) {
   				VFLG$Type2TextboxW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | 25);
   				$Type2TextboxW = newValue;
   			}
   		}
   		return $Type2TextboxW;
   	}
   	
   	private void invalidate$Type2TextboxW(int varNum) {
   		int flagState = VFLG$Type2TextboxW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(73, varNum);
   			invalidate$imgClickDown1LX(varNum);
   			invalidate$Purchase$$layoutX$ol$9(varNum);
   			invalidate$Purchase$$width$ol$14(varNum);
   			invalidate$Purchase$$width$ol$16(varNum);
   			invalidate$Purchase$$width$ol$20(varNum);
   			invalidate$Purchase$$width$ol$133(varNum);
   			invalidate$Purchase$$width$ol$135(varNum);
   			invalidate$Purchase$$width$ol$137(varNum);
   			invalidate$Purchase$$width$ol$139(varNum);
   			invalidate$Purchase$$width$ol$141(varNum);
   			invalidate$Purchase$$width$ol$143(varNum);
   			invalidate$Purchase$$width$ol$145(varNum);
   			invalidate$Purchase$$width$ol$147(varNum);
   			invalidate$Purchase$$layoutX$ol$190(varNum);
   		}
   	}
   	
   	private float get$Type3TextboxW() {
   		if ((VFLG$Type3TextboxW & 24) == 0) {
   			VFLG$Type3TextboxW |= 1024;
   		} else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
   			int flags = VFLG$Type3TextboxW;
   			VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~24 | 0);
   			float newValue = CommonDeclare.get$Type3TextboxW();
   			VFLG$Type3TextboxW |= 512;
   			if ((VFLG$Type3TextboxW & 5) == 4) {
   				VFLG$Type3TextboxW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 25);
   				$Type3TextboxW = newValue;
   			}
   		}
   		return $Type3TextboxW;
   	}
   	
   	private void invalidate$Type3TextboxW(int varNum) {
   		int flagState = VFLG$Type3TextboxW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(74, varNum);
   			invalidate$ImageCalenderLX(varNum);
   			invalidate$Purchase$$width$ol$149(varNum);
   		}
   	}
   	
   	private float get$Type4TextboxW() {
   		if ((VFLG$Type4TextboxW & 24) == 0) {
   			VFLG$Type4TextboxW |= 1024;
   		} else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
   			int flags = VFLG$Type4TextboxW;
   			VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~24 | 0);
   			// Adds 30 to the shared width, so a CommonDeclare value of 120 gives 150.
   			float newValue = CommonDeclare.get$Type4TextboxW() + 30.0f;
   			VFLG$Type4TextboxW |= 512;
   			if ((VFLG$Type4TextboxW & 5) == 4) {
   				VFLG$Type4TextboxW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~7 | 25);
   				$Type4TextboxW = newValue;
   			}
   		}
   		return $Type4TextboxW;
   	}
   	
   	private void invalidate$Type4TextboxW(int varNum) {
   		int flagState = VFLG$Type4TextboxW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(75, varNum);
   			invalidate$panelBottomC2LX(varNum);
   			invalidate$panelBottomC3LX(varNum);
   			invalidate$AmtPanelLX(varNum);
   			invalidate$Purchase$$width$ol$11(varNum);
   			invalidate$Purchase$$width$ol$41(varNum);
   			invalidate$Purchase$$width$ol$42(varNum);
   			invalidate$Purchase$$width$ol$43(varNum);
   			invalidate$Purchase$$width$ol$44(varNum);
   			invalidate$Purchase$$width$ol$45(varNum);
   			invalidate$Purchase$$width$ol$46(varNum);
   			invalidate$Purchase$$width$ol$47(varNum);
   			invalidate$Purchase$$width$ol$48(varNum);
   			invalidate$Purchase$$width$ol$128(varNum);
   			invalidate$Purchase$$width$ol$129(varNum);
   			invalidate$Purchase$$width$ol$131(varNum);
   			invalidate$Purchase$$width$ol$132(varNum);
   			invalidate$Purchase$$width$ol$152(varNum);
   			invalidate$Purchase$$width$ol$153(varNum);
   			invalidate$Purchase$$layoutX$ol$169(varNum);
   		}
   	}
	
   	private float get$ImageCalenderLX() {
   		if ((VFLG$ImageCalenderLX & 24) == 0) {
   			VFLG$ImageCalenderLX |= 1024;
   		} else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
   			int flags = VFLG$ImageCalenderLX;
   			VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~24 | 0);
   			// The position follows the sum of its two inputs, for example a C2LX of 200 and a
   			// width of 150 give 350. It is why both inputs list this field among their dependents.
   			float newValue = get$C2LX() + get$Type3TextboxW();
   			VFLG$ImageCalenderLX |= 512;
   			if ((VFLG$ImageCalenderLX & 5) == 4) {
   				VFLG$ImageCalenderLX = (short)flags;
   				return newValue;
   			} else {
   				VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | 25);
   				$ImageCalenderLX = newValue;
   			}
   		}
   		return $ImageCalenderLX;
   	}
   	
   	private void invalidate$ImageCalenderLX(int varNum) {
   		int flagState = VFLG$ImageCalenderLX & 7;
   		boolean wasInitalized = (flagState & varNum) == flagState;
   		if (wasInitalized) {
   			// With two inputs, a second-pass call is dropped while either C2LX or Type3TextboxW is
   			// still in its first-pass state. Only the input that finishes last goes on to
   			// invalidate the dependents below.
   			if ((varNum & 8) == 8	&& ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) return;
   			
   			VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(76, varNum);
   			invalidate$panelCalenderLX(varNum);
   			invalidate$Purchase$$layoutX$ol$34(varNum);
   		}
   	}
   	
}

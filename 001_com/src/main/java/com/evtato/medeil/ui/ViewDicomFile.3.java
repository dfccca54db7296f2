package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout values for the DICOM view screen. Each one is bound to a CommonDeclare value and cached
 * in its $-field. Every flag word starts at 769 (0x301): bits 0x100 and 0x200 are set, the state
 * bits (0x7) equal 1, and bits 0x18 are clear.
 */
@Public
public class ViewDicomFile extends FXBase implements FXObject
{

  // State flags of the bound variables below; each getter re-evaluates its binding when the flags mark it stale.
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  private short VFLG$panelH = 769;
  private short VFLG$panelW = 769;
  private short VFLG$panelButtonsLY = 769;
  private short VFLG$botton1LX = 769;
  private short VFLG$botton2LX = 769;
  private short VFLG$botton3LX = 769;
  private short VFLG$botton4LX = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$Type1TextboxW = 769;
  private short VFLG$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
  @ScriptPrivate
  @SourceName("bottonW")
  private float $bottonW;
  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  @ScriptPrivate
  @SourceName("panelButtonsLY")
  private float $panelButtonsLY;
  @ScriptPrivate
  @SourceName("botton1LX")
  private float $botton1LX;
  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;
  @ScriptPrivate
  @SourceName("botton3LX")
  private float $botton3LX;
  @ScriptPrivate
  @SourceName("botton4LX")
  private float $botton4LX;
  @ScriptPrivate
  @SourceName("bottonImageW")
  private float $bottonImageW;
  @ScriptPrivate
  @SourceName("bottonImageH")
  private float $bottonImageH;
  @ScriptPrivate
  @SourceName("Type1TextboxW")
  private float $Type1TextboxW;
  @ScriptPrivate
  @SourceName("Type2TextboxW")
  private float $Type2TextboxW;
  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;

  private float get$bottonW() {
	// While bits 0x18 are clear, the cached field is returned as is and only 0x400 is recorded.
	// With the initial 769 this branch is taken, so the field still holds 0.0 until those bits are
	// set.
	if ((VFLG$bottonW & 0x18) == 0) {
	  VFLG$bottonW |= 0x400;
	} else if ((VFLG$bottonW & 0x104) == 0x104) {
	  int savedFlags = VFLG$bottonW;
	  // Clearing 0x18 before the call makes any re-entrant get during evaluation take the first
	  // branch and return the old field instead of recursing.
	  VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$bottonW();
	  VFLG$bottonW |= 0x200;
	  // If the call left state bit 0x4 set with 0x1 clear, the value is returned without being
	  // stored. The flags saved before evaluation are restored, so the next get evaluates again.
	  if ((VFLG$bottonW & 0x5) == 4) {
		VFLG$bottonW = (short) savedFlags;
		return newValue;
	  }
	  // 0x19 sets the state bits to 1 and re-arms 0x18, so later gets return the stored field
	  // until it is invalidated.
	  VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19 );
	  $bottonW = newValue;
	}
	return $bottonW;
  }

  /**
   * Invalidation for one phase. The new state bits are phase >> 4, e.g. phase 0x35 gives state 3.
   */
  private void invalidate$bottonW(int phase) {
	int state = VFLG$bottonW & 0x7;
	// Proceeds only when every current state bit is also set in phase. Otherwise the call does
	// nothing and nothing downstream is notified.
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | (phase >> 0x4) );
	  // Bits 0x22 are stripped before forwarding, e.g. 0x35 becomes 0x15, so dependents receive
	  // the reduced phase.
	  phase &= ~0x22;
	  // External dependents are notified first, then each local binding that reads bottonW. A new
	  // binding that uses this value needs its invalidate call added here.
	  notifyDependents$(77, phase);
	  invalidate$ViewDicomFile$$width$ol$4(phase);
	  invalidate$ViewDicomFile$$width$ol$23(phase);
	  invalidate$ViewDicomFile$$width$ol$26(phase);
	  invalidate$ViewDicomFile$$width$ol$29(phase);
	}
  }

  /**
   * Follows the same caching and re-entrancy rules as get$bottonW, reading
   * CommonDeclare.get$bottonH.
   */
  private float get$bottonH() {
	if ((VFLG$bottonH & 0x18) == 0) {
	  VFLG$bottonH |= 0x400;
	} else if ((VFLG$bottonH & 0x104) == 0x104) {
	  int savedFlags = VFLG$bottonH;
	  VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
	  float newValue = CommonDeclare.get$bottonH();
	  VFLG$bottonH |= 0x200;
	  if ((VFLG$bottonH & 0x5) == 4) {
		VFLG$bottonH = (short) savedFlags;
		return newValue;
	  }
	  VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19 );
	  $bottonH = newValue;
	}
	return $bottonH;
  }

  private void invalidate$bottonH(int phase) {
	int state = VFLG$bottonH & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(78, phase);
	  invalidate$ViewDicomFile$$height$ol$5(phase);
	  invalidate$ViewDicomFile$$height$ol$24(phase);
	  invalidate$ViewDicomFile$$height$ol$27(phase);
	  invalidate$ViewDicomFile$$height$ol$30(phase);
	}
  }

  /**
   * Bound to CommonDeclare.get$panelFormH, not to a panelH getter.
   */
  private float get$panelH() {
	if ((VFLG$panelH & 0x18) == 0) {
	  VFLG$panelH |= 0x400;
	} else if ((VFLG$panelH & 0x104) == 0x104) {
	  int savedFlags = VFLG$panelH;
	  VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
	  float newValue = CommonDeclare.get$panelFormH();
	  VFLG$panelH |= 0x200;
	  if ((VFLG$panelH & 0x5) == 4) {
		VFLG$panelH = (short) savedFlags;
		return newValue;
	  }
	  VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19 );
	  $panelH = newValue;
	}
	return $panelH;
  }

  private void invalidate$panelH(int phase) {
	int state = VFLG$panelH & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$panelH = (short) (VFLG$panelH & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(79, phase);
	  invalidate$panelAlertLY(phase);
	  invalidate$ViewDicomFile$$height$ol$1(phase);
	}
  }

  /**
   * Bound to CommonDeclare.get$panelFormW, not to a panelW getter.
   */
  private float get$panelW() {
	if ((VFLG$panelW & 0x18) == 0) {
	  VFLG$panelW |= 0x400;
	} else if ((VFLG$panelW & 0x104) == 0x104) {
	  int savedFlags = VFLG$panelW;
	  VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$panelFormW();
	  VFLG$panelW |= 0x200;
	  if ((VFLG$panelW & 0x5) == 4) {
		VFLG$panelW = (short) savedFlags;
		return newValue;
	  }
	  VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19 );
	  $panelW = newValue;
	}
	return $panelW;
  }

  private void invalidate$panelW(int phase) {
	int state = VFLG$panelW & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$panelW = (short) (VFLG$panelW & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(80, phase);
	  // A panelW change marks the alert and table positions, TableW and three width bindings stale
	  // together.
	  invalidate$panelAlertLX(phase);
	  invalidate$TableW(phase);
	  invalidate$panelTableLX(phase);
	  invalidate$ViewDicomFile$$width$ol$0(phase);
	  invalidate$ViewDicomFile$$width$ol$20(phase);
	  invalidate$ViewDicomFile$$width$ol$22(phase);
	}
  }

  private float get$panelButtonsLY() {
	if ((VFLG$panelButtonsLY & 0x18) == 0) {
	  VFLG$panelButtonsLY |= 0x400;
	} else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
	  int savedFlags = VFLG$panelButtonsLY;
	  VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
	  // Placed 10 units lower than the shared value, e.g. a shared 500.0 gives 510.0.
	  float newValue = (CommonDeclare.get$panelButtonsLY() + 10.0F);
	  VFLG$panelButtonsLY |= 0x200;
	  if ((VFLG$panelButtonsLY & 0x5) == 4) {
		VFLG$panelButtonsLY = (short) savedFlags;
		return newValue;
	  }
	  VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | 0x19 );
	  $panelButtonsLY = newValue;
	}
	return $panelButtonsLY;
  }

  private void invalidate$panelButtonsLY(int phase) {
	int state = VFLG$panelButtonsLY & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(81, phase);
	  invalidate$ViewDicomFile$$layoutY$ol$32(phase);
	}
  }

  private float get$botton1LX() {
	if ((VFLG$botton1LX & 0x18) == 0) {
	  VFLG$botton1LX |= 0x400;
	} else if ((VFLG$botton1LX & 0x104) == 0x104) {
	  int savedFlags = VFLG$botton1LX;
	  VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
	  float newValue = CommonDeclare.get$botton1LX();
	  VFLG$botton1LX |= 0x200;
	  if ((VFLG$botton1LX & 0x5) == 4) {
		VFLG$botton1LX = (short) savedFlags;
		return newValue;
	  }
	  VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19 );
	  $botton1LX = newValue;
	}
	return $botton1LX;
  }

  private void invalidate$botton1LX(int phase) {
	int state = VFLG$botton1LX & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(82, phase);
	  invalidate$ViewDicomFile$$layoutX$ol$28(phase);
	}
  }

  private float get$botton2LX() {
	if ((VFLG$botton2LX & 0x18) == 0) {
	  VFLG$botton2LX |= 0x400;
	} else if ((VFLG$botton2LX & 0x104) == 0x104) {
	  int savedFlags = VFLG$botton2LX;
	  VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
	  float newValue = CommonDeclare.get$botton2LX();
	  VFLG$botton2LX |= 0x200;
	  if ((VFLG$botton2LX & 0x5) == 4) {
		VFLG$botton2LX = (short) savedFlags;
		return newValue;
	  }
	  VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19 );
	  $botton2LX = newValue;
	}
	return $botton2LX;
  }

  private void invalidate$botton2LX(int phase) {
	int state = VFLG$botton2LX & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(83, phase);
	  invalidate$ViewDicomFile$$layoutX$ol$6(phase);
	}
  }

  private float get$botton3LX() {
	if ((VFLG$botton3LX & 0x18) == 0) {
	  VFLG$botton3LX |= 0x400;
	} else if ((VFLG$botton3LX & 0x104) == 0x104) {
	  int savedFlags = VFLG$botton3LX;
	  VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
	  float newValue = CommonDeclare.get$botton3LX();
	  VFLG$botton3LX |= 0x200;
	  if ((VFLG$botton3LX & 0x5) == 4) {
		VFLG$botton3LX = (short) savedFlags;
		return newValue;
	  }
	  VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19 );
	  $botton3LX = newValue;
	}
	return $botton3LX;
  }

  private void invalidate$botton3LX(int phase) {
	int state = VFLG$botton3LX & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(84, phase);
	  invalidate$ViewDicomFile$$layoutX$ol$31(phase);
	}
  }

  private float get$botton4LX() {
	if ((VFLG$botton4LX & 0x18) == 0) {
	  VFLG$botton4LX |= 0x400;
	} else if ((VFLG$botton4LX & 0x104) == 0x104) {
	  int savedFlags = VFLG$botton4LX;
	  VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
	  float newValue = CommonDeclare.get$botton4LX();
	  VFLG$botton4LX |= 0x200;
	  if ((VFLG$botton4LX & 0x5) == 4) {
		VFLG$botton4LX = (short) savedFlags;
		return newValue;
	  }
	  VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | 0x19 );
	  $botton4LX = newValue;
	}
	return $botton4LX;
  }

  private void invalidate$botton4LX(int phase) {
	int state = VFLG$botton4LX & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(85, phase);
	  invalidate$ViewDicomFile$$layoutX$ol$25(phase);
	}
  }

  private float get$bottonImageW() {
	if ((VFLG$bottonImageW & 0x18) == 0) {
	  VFLG$bottonImageW |= 0x400;
	} else if ((VFLG$bottonImageW & 0x104) == 0x104) {
	  int savedFlags = VFLG$bottonImageW;
	  VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$bottonImageW();
	  VFLG$bottonImageW |= 0x200;
	  if ((VFLG$bottonImageW & 0x5) == 4) {
		VFLG$bottonImageW = (short) savedFlags;
		return newValue;
	  }
	  VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19 );
	  $bottonImageW = newValue;
	}
	return $bottonImageW;
  }

  /**
   * Only the state bits change here and no dependents are notified, so a binding that reads
   * bottonImageW is not refreshed through this call.
   */
  private void invalidate$bottonImageW(int phase) {
	int state = VFLG$bottonImageW & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	}
  }

  private float get$bottonImageH() {
	if ((VFLG$bottonImageH & 0x18) == 0) {
	  VFLG$bottonImageH |= 0x400;
	} else if ((VFLG$bottonImageH & 0x104) == 0x104) {
	  int savedFlags = VFLG$bottonImageH;
	  VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
	  float newValue = CommonDeclare.get$bottonImageH();
	  VFLG$bottonImageH |= 0x200;
	  if ((VFLG$bottonImageH & 0x5) == 4) {
		VFLG$bottonImageH = (short) savedFlags;
		return newValue;
	  }
	  VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19 );
	  $bottonImageH = newValue;
	}
	return $bottonImageH;
  }

  /**
   * Like bottonImageW, this updates the state bits only and notifies nothing downstream.
   */
  private void invalidate$bottonImageH(int phase) {
	int state = VFLG$bottonImageH & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	}
  }

  private float get$Type1TextboxW() {
	if ((VFLG$Type1TextboxW & 0x18) == 0) {
	  VFLG$Type1TextboxW |= 0x400;
	} else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
	  int savedFlags = VFLG$Type1TextboxW;
	  VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$Type1TextboxW();
	  VFLG$Type1TextboxW |= 0x200;
	  if ((VFLG$Type1TextboxW & 0x5) == 4) {
		VFLG$Type1TextboxW = (short) savedFlags;
		return newValue;
	  }
	  VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | 0x19 );
	  $Type1TextboxW = newValue;
	}
	return $Type1TextboxW;
  }

  private void invalidate$Type1TextboxW(int phase) {
	int state = VFLG$Type1TextboxW & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(88, phase);
	  invalidate$ViewDicomFile$$width$ol$7(phase);
	}
  }

  private float get$Type2TextboxW() {
	if ((VFLG$Type2TextboxW & 0x18) == 0) {
	  VFLG$Type2TextboxW |= 0x400;
	} else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
	  int savedFlags = VFLG$Type2TextboxW;
	  VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$Type2TextboxW();
	  VFLG$Type2TextboxW |= 0x200;
	  if ((VFLG$Type2TextboxW & 0x5) == 4) {
		VFLG$Type2TextboxW = (short) savedFlags;
		return newValue;
	  }
	  VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19 );
	  $Type2TextboxW = newValue;
	}
	return $Type2TextboxW;
  }

  private void invalidate$Type2TextboxW(int phase) {
	int state = VFLG$Type2TextboxW & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(89, phase);
	  // Type2TextboxW feeds the three arrow images, which are invalidated along with it.
	  invalidate$ImgDocSplArrow(phase);
	  invalidate$ImgCountryArrow(phase);
	  invalidate$ImgStateArrow(phase);
	}
  }

  private float get$Type3TextboxW() {
	if ((VFLG$Type3TextboxW & 0x18) == 0) {
	  VFLG$Type3TextboxW |= 0x400;
	} else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
	  int savedFlags = VFLG$Type3TextboxW;
	  VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$Type3TextboxW();
	  VFLG$Type3TextboxW |= 0x200;
	  if ((VFLG$Type3TextboxW & 0x5) == 4) {
		VFLG$Type3TextboxW = (short) savedFlags;
		return newValue;
	  }
	  VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19 );
	  $Type3TextboxW = newValue;
	}
	return $Type3TextboxW;
  }

  private void invalidate$Type3TextboxW(int phase) {
	int state = VFLG$Type3TextboxW & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(90, phase);
	  // Type3TextboxW feeds ImgDocCodeArrow and panelCalenderLX, so both are marked stale when it
	  // changes.
	  invalidate$ImgDocCodeArrow(phase);
	  invalidate$panelCalenderLX(phase);
	}
  }

}

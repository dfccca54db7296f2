/*
 * Keeps a set of float layout values as lazily computed, cached fields. Most copy sizes and
 * positions from CommonDeclare, two (CancelW, listW) are set directly, and two are derived from
 * the panel's width and height. Each value pairs a float field with a short flag word whose bit
 * masks drive two routines. The getter recomputes only when the flags mark the value stale, then
 * caches it. The invalidator moves the low three state bits to the phase, then passes the phase to
 * listeners and to dependent width, height and layoutX values. Setters invalidate twice, with
 * phase 97 before the write and phase 94 after it.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Every value below follows the same flag routine, so writing a field directly skips both the
 * state bits and the dependents that the invalidators would reach.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
    // Binding state flags of each script variable.
    private short VFLG$panelW = 833;
    /**
     * 769 is 0x301, so bits 0x18 start clear and the first get only adds 0x400 and returns the
     * stored field; a read from CommonDeclare needs 0x18 set and both 0x100 and 0x4 present.
     */
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    /**
     * Starts at 1 with bit 0x10 clear, so the first set$CancelW call always invalidates and
     * writes, even if the new value equals the current field.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    /**
     * listW's flag word and field are public, unlike the other values, so code outside this class
     * can read and change them.
     */
    public short VFLG$PatientDetails$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("listW")
    public float $PatientDetails$listW;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    // Bound getters recompute their value lazily once it has been invalidated.
    private float get$bottonW() {
      // Neither 0x18 bit set: mark 0x400 and return the stored field without calling
      // CommonDeclare.
      if ((VFLG$bottonW & 0x18) == 0) {
        VFLG$bottonW |= 0x400;
      } else if ((VFLG$bottonW & 0x104) == 260) {
        // Kept so the flags can be rolled back if the fresh value must not be cached.
        int varBits = VFLG$bottonW;
        // Clearing 0x18 during the read makes a reentrant call to this getter take the first
        // branch instead of reading CommonDeclare again.
        VFLG$bottonW = ((short)(((int)VFLG$bottonW) & ~0x18 | 0));
        final float it = CommonDeclare.get$bottonW();
        VFLG$bottonW |= 0x200;
        // State 4 or 6 (bit 4 set, bit 1 clear) means an invalidation is still in progress, for
        // example between phase 97 (state 6) and phase 94, so the saved flags are restored and the
        // value is returned uncached.
        if ((VFLG$bottonW & 5) == 4) {
          VFLG$bottonW = ((short)varBits);
          return it;
        }
        // Caching sets the low state bits to 1 and 0x18 back on (0x19); with bit 4 now clear the
        // next call returns the field without a read.
        VFLG$bottonW = ((short)(((int)VFLG$bottonW) & ~7 | 0x19));
        $bottonW = it;
      }
      return $bottonW;
    }

    
    /**
     * Acts only if the current low three bits are a subset of phase. Example: state 1 with phase
     * 97 (0x61) passes and becomes 97 >> 4 = 6; then phase 94 (0x5E) passes from 6 and leaves 5.
     * Bit 4 is set in state 5, which is what lets the getter recompute.
     */
    private void invalidate$bottonW(final int phase) {
      final int currState = VFLG$bottonW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$bottonW = ((short)(((int)VFLG$bottonW) & ~7 | phase >> 4));
        // Bits 0x22 are stripped before the phase is passed on: 97 becomes 65 and 94 becomes 92.
        final int xphase = (phase & ~0x22);
        // Listeners on slot 20 are told first, then each width that is bound to bottonW.
        notifyDependents$(20, xphase);
        invalidate$PatientDetails$$width$ol$50(xphase);
        invalidate$PatientDetails$$width$ol$54(xphase);
        invalidate$PatientDetails$$width$ol$67(xphase);
        invalidate$PatientDetails$$width$ol$70(xphase);
        invalidate$PatientDetails$$width$ol$73(xphase);
      }
    }
    
    /**
     * Same routine as get$bottonW, reading CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
      if ((VFLG$bottonH & 0x18) == 0) {
        VFLG$bottonH |= 0x400;
      } else if ((VFLG$bottonH & 0x104) == 260) {
        int varBits = VFLG$bottonH;
        VFLG$bottonH = ((short)(((int)VFLG$bottonH) & ~0x18 | 0));
        final float it = CommonDeclare.get$bottonH();
        VFLG$bottonH |= 0x200;
        if ((VFLG$bottonH & 5) == 4) {
          VFLG$bottonH = ((short)varBits);
          return it;
        }
        VFLG$bottonH = ((short)(((int)VFLG$bottonH) & ~7 | 0x19));
        $bottonH = it;
      }
      return $bottonH;
    }

    
    /**
     * A change to bottonH reaches listener slot 21 and six height values.
     */
    private void invalidate$bottonH(final int phase) {
      final int currState = VFLG$bottonH & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$bottonH = ((short)(((int)VFLG$bottonH) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(21, xphase);
        invalidate$PatientDetails$$height$ol$51(xphase);
        invalidate$PatientDetails$$height$ol$55(xphase);
        invalidate$PatientDetails$$height$ol$65(xphase);
        invalidate$PatientDetails$$height$ol$68(xphase);
        invalidate$PatientDetails$$height$ol$71(xphase);
        invalidate$PatientDetails$$height$ol$74(xphase);
      }
    }
    
    /**
     * The value comes from CommonDeclare.get$botton2LX.
     */
    private float get$botton21LX() {
      if ((VFLG$botton21LX & 0x18) == 0) {
        VFLG$botton21LX |= 0x400;
      } else if ((VFLG$botton21LX & 0x104) == 260) {
        int varBits = VFLG$botton21LX;
        VFLG$botton21LX = ((short)(((int)VFLG$botton21LX) & ~0x18 | 0));
        final float it = CommonDeclare.get$botton2LX();
        VFLG$botton21LX |= 0x200;
        if ((VFLG$botton21LX & 5) == 4) {
          VFLG$botton21LX = ((short)varBits);
          return it;
        }
        VFLG$botton21LX = ((short)(((int)VFLG$botton21LX) & ~7 | 0x19));
        $botton21LX = it;
      }
      return $botton21LX;
    }

    
    /**
     * Only layoutX 52 depends on botton21LX, besides listener slot 22.
     */
    private void invalidate$botton21LX(final int phase) {
      final int currState = VFLG$botton21LX & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$botton21LX = ((short)(((int)VFLG$botton21LX) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(22, xphase);
        invalidate$PatientDetails$$layoutX$ol$52(xphase);
      }
    }
    
    /**
     * The value comes from CommonDeclare.get$botton3LX.
     */
    private float get$botton22LX() {
      if ((VFLG$botton22LX & 0x18) == 0) {
        VFLG$botton22LX |= 0x400;
      } else if ((VFLG$botton22LX & 0x104) == 260) {
        int varBits = VFLG$botton22LX;
        VFLG$botton22LX = ((short)(((int)VFLG$botton22LX) & ~0x18 | 0));
        final float it = CommonDeclare.get$botton3LX();
        VFLG$botton22LX |= 0x200;
        if ((VFLG$botton22LX & 5) == 4) {
          VFLG$botton22LX = ((short)varBits);
          return it;
        }
        VFLG$botton22LX = ((short)(((int)VFLG$botton22LX) & ~7 | 0x19));
        $botton22LX = it;
      }
      return $botton22LX;
    }

    
    /**
     * Only layoutX 56 depends on botton22LX, besides listener slot 23.
     */
    private void invalidate$botton22LX(final int phase) {
      final int currState = VFLG$botton22LX & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$botton22LX = ((short)(((int)VFLG$botton22LX) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(23, xphase);
        invalidate$PatientDetails$$layoutX$ol$56(xphase);
      }
    }
    
    /**
     * No flag check: CancelW is never recomputed and changes only through set$CancelW.
     */
    private float get$CancelW() {
      return $CancelW;
    }

    /**
     * Returns the stored value. The change is passed on only if the value differs or 0x10 was
     * clear in the saved flags (first set); the write sits between phase 97 and phase 94.
     */
    private float set$CancelW(final float varNewValue) {
      float oldValue = $CancelW;
      final int flags = VFLG$CancelW;
      // Setting 0x18 first means any later set with an equal value is skipped by the test below.
      VFLG$CancelW |= 0x18;
      if (oldValue != varNewValue || (flags & 0x10) == 0) {
        invalidate$CancelW(97);
        $CancelW = varNewValue;
        invalidate$CancelW(94);
      }
      
      // The state always ends at 1, even when nothing changed, so the next phase 97 passes the
      // subset check.
      VFLG$CancelW = ((short)(((int)VFLG$CancelW) & ~7 | 1));
      
      
      return $CancelW;
    }

    
    /**
     * Listener slot 24 and width 64 are the only ones told about CancelW.
     */
    private void invalidate$CancelW(final int phase) {
      final int currState = VFLG$CancelW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$CancelW = ((short)(((int)VFLG$CancelW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(24, xphase);
        invalidate$PatientDetails$$width$ol$64(xphase);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$seperatorW.
     */
    private float get$seperatorW() {
      if ((VFLG$seperatorW & 0x18) == 0) {
        VFLG$seperatorW |= 0x400;
      } else if ((VFLG$seperatorW & 0x104) == 260) {
        int varBits = VFLG$seperatorW;
        VFLG$seperatorW = ((short)(((int)VFLG$seperatorW) & ~0x18 | 0));
        final float it = CommonDeclare.get$seperatorW();
        VFLG$seperatorW |= 0x200;
        if ((VFLG$seperatorW & 5) == 4) {
          VFLG$seperatorW = ((short)varBits);
          return it;
        }
        VFLG$seperatorW = ((short)(((int)VFLG$seperatorW) & ~7 | 0x19));
        $seperatorW = it;
      }
      return $seperatorW;
    }

    
    /**
     * Only the state bits move to phase >> 4; no listener slot or dependent is called here.
     */
    private void invalidate$seperatorW(final int phase) {
      final int currState = VFLG$seperatorW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$seperatorW = ((short)(((int)VFLG$seperatorW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$Type1TextboxW.
     */
    private float get$Type1TextboxW() {
      if ((VFLG$Type1TextboxW & 0x18) == 0) {
        VFLG$Type1TextboxW |= 0x400;
      } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
        int varBits = VFLG$Type1TextboxW;
        VFLG$Type1TextboxW = ((short)(((int)VFLG$Type1TextboxW) & ~0x18 | 0));
        final float it = CommonDeclare.get$Type1TextboxW();
        VFLG$Type1TextboxW |= 0x200;
        if ((VFLG$Type1TextboxW & 5) == 4) {
          VFLG$Type1TextboxW = ((short)varBits);
          return it;
        }
        VFLG$Type1TextboxW = ((short)(((int)VFLG$Type1TextboxW) & ~7 | 0x19));
        $Type1TextboxW = it;
      }
      return $Type1TextboxW;
    }

    
    /**
     * Has the widest reach: listener slot 26, seven widths and nine layoutX values are invalidated
     * whenever Type1TextboxW becomes stale.
     */
    private void invalidate$Type1TextboxW(final int phase) {
      final int currState = VFLG$Type1TextboxW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$Type1TextboxW = ((short)(((int)VFLG$Type1TextboxW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(26, xphase);
        invalidate$PatientDetails$$width$ol$11(xphase);
        invalidate$PatientDetails$$width$ol$15(xphase);
        invalidate$PatientDetails$$width$ol$17(xphase);
        invalidate$PatientDetails$$width$ol$19(xphase);
        invalidate$PatientDetails$$layoutX$ol$21(xphase);
        invalidate$PatientDetails$$layoutX$ol$23(xphase);
        invalidate$PatientDetails$$layoutX$ol$25(xphase);
        invalidate$PatientDetails$$layoutX$ol$32(xphase);
        invalidate$PatientDetails$$layoutX$ol$33(xphase);
        invalidate$PatientDetails$$layoutX$ol$34(xphase);
        invalidate$PatientDetails$$layoutX$ol$35(xphase);
        invalidate$PatientDetails$$layoutX$ol$36(xphase);
        invalidate$PatientDetails$$layoutX$ol$37(xphase);
        invalidate$PatientDetails$$width$ol$46(xphase);
        invalidate$PatientDetails$$width$ol$58(xphase);
        invalidate$PatientDetails$$width$ol$61(xphase);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$Type2TextboxW.
     */
    private float get$Type2TextboxW() {
      if ((VFLG$Type2TextboxW & 0x18) == 0) {
        VFLG$Type2TextboxW |= 0x400;
      } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
        int varBits = VFLG$Type2TextboxW;
        VFLG$Type2TextboxW = ((short)(((int)VFLG$Type2TextboxW) & ~0x18 | 0));
        final float it = CommonDeclare.get$Type2TextboxW();
        VFLG$Type2TextboxW |= 0x200;
        if ((VFLG$Type2TextboxW & 5) == 4) {
          VFLG$Type2TextboxW = ((short)varBits);
          return it;
        }
        VFLG$Type2TextboxW = ((short)(((int)VFLG$Type2TextboxW) & ~7 | 0x19));
        $Type2TextboxW = it;
      }
      return $Type2TextboxW;
    }

    
    private void invalidate$Type2TextboxW(final int phase) {
      final int currState = VFLG$Type2TextboxW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$Type2TextboxW = ((short)(((int)VFLG$Type2TextboxW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$Type3TextboxW.
     */
    private float get$Type3TextboxW() {
      if ((VFLG$Type3TextboxW & 0x18) == 0) {
        VFLG$Type3TextboxW |= 0x400;
      } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
        int varBits = VFLG$Type3TextboxW;
        VFLG$Type3TextboxW = ((short)(((int)VFLG$Type3TextboxW) & ~0x18 | 0));
        final float it = CommonDeclare.get$Type3TextboxW();
        VFLG$Type3TextboxW |= 0x200;
        if ((VFLG$Type3TextboxW & 5) == 4) {
          VFLG$Type3TextboxW = ((short)varBits);
          return it;
        }
        VFLG$Type3TextboxW = ((short)(((int)VFLG$Type3TextboxW) & ~7 | 0x19));
        $Type3TextboxW = it;
      }
      return $Type3TextboxW;
    }

    
    private void invalidate$Type3TextboxW(final int phase) {
      final int currState = VFLG$Type3TextboxW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$Type3TextboxW = ((short)(((int)VFLG$Type3TextboxW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$Type4TextboxW.
     */
    private float get$Type4TextboxW() {
      if ((VFLG$Type4TextboxW & 0x18) == 0) {
        VFLG$Type4TextboxW |= 0x400;
      } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
        int varBits = VFLG$Type4TextboxW;
        VFLG$Type4TextboxW = ((short)(((int)VFLG$Type4TextboxW) & ~0x18 | 0));
        final float it = CommonDeclare.get$Type4TextboxW();
        VFLG$Type4TextboxW |= 0x200;
        if ((VFLG$Type4TextboxW & 5) == 4) {
          VFLG$Type4TextboxW = ((short)varBits);
          return it;
        }
        VFLG$Type4TextboxW = ((short)(((int)VFLG$Type4TextboxW) & ~7 | 0x19));
        $Type4TextboxW = it;
      }
      return $Type4TextboxW;
    }

    
    private void invalidate$Type4TextboxW(final int phase) {
      final int currState = VFLG$Type4TextboxW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$Type4TextboxW = ((short)(((int)VFLG$Type4TextboxW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$rectbutton2LX.
     */
    private float get$rectbutton2LX() {
      if ((VFLG$rectbutton2LX & 0x18) == 0) {
        VFLG$rectbutton2LX |= 0x400;
      } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
        int varBits = VFLG$rectbutton2LX;
        VFLG$rectbutton2LX = ((short)(((int)VFLG$rectbutton2LX) & ~0x18 | 0));
        final float it = CommonDeclare.get$rectbutton2LX();
        VFLG$rectbutton2LX |= 0x200;
        if ((VFLG$rectbutton2LX & 5) == 4) {
          VFLG$rectbutton2LX = ((short)varBits);
          return it;
        }
        VFLG$rectbutton2LX = ((short)(((int)VFLG$rectbutton2LX) & ~7 | 0x19));
        $rectbutton2LX = it;
      }
      return $rectbutton2LX;
    }

    
    private void invalidate$rectbutton2LX(final int phase) {
      final int currState = VFLG$rectbutton2LX & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$rectbutton2LX = ((short)(((int)VFLG$rectbutton2LX) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$rectbuttonLY.
     */
    private float get$rectbuttonLY() {
      if ((VFLG$rectbuttonLY & 0x18) == 0) {
        VFLG$rectbuttonLY |= 0x400;
      } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
        int varBits = VFLG$rectbuttonLY;
        VFLG$rectbuttonLY = ((short)(((int)VFLG$rectbuttonLY) & ~0x18 | 0));
        final float it = CommonDeclare.get$rectbuttonLY();
        VFLG$rectbuttonLY |= 0x200;
        if ((VFLG$rectbuttonLY & 5) == 4) {
          VFLG$rectbuttonLY = ((short)varBits);
          return it;
        }
        VFLG$rectbuttonLY = ((short)(((int)VFLG$rectbuttonLY) & ~7 | 0x19));
        $rectbuttonLY = it;
      }
      return $rectbuttonLY;
    }

    
    private void invalidate$rectbuttonLY(final int phase) {
      final int currState = VFLG$rectbuttonLY & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$rectbuttonLY = ((short)(((int)VFLG$rectbuttonLY) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Returns the field as is; listW has no recompute path.
     */
    public float get$PatientDetails$listW() {
      return $PatientDetails$listW;
    }

    /**
     * Works like set$CancelW. Because the method is public, outside callers pass through the same
     * two-phase invalidation, which reaches listener slot 32 and width 26.
     */
    public float set$PatientDetails$listW(final float varNewValue) {
      float oldValue = $PatientDetails$listW;
      final int flags = VFLG$PatientDetails$listW;
      VFLG$PatientDetails$listW |= 0x18;
      if (oldValue != varNewValue || (flags & 0x10) == 0) {
        invalidate$PatientDetails$listW(97);
        $PatientDetails$listW = varNewValue;
        invalidate$PatientDetails$listW(94);
      }
      
      VFLG$PatientDetails$listW = ((short)(((int)VFLG$PatientDetails$listW) & ~7 | 1));
      
      
      return $PatientDetails$listW;
    }

    
    /**
     * Public, so changes made elsewhere to listW can be passed on to width 26 without calling the
     * setter.
     */
    public void invalidate$PatientDetails$listW(final int phase) {
      final int currState = VFLG$PatientDetails$listW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$PatientDetails$listW = ((short)(((int)VFLG$PatientDetails$listW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(32, xphase);
        invalidate$PatientDetails$$width$ol$26(xphase);
      }
    }
    
    /**
     * A derived value: it reads get$panelW() instead of CommonDeclare, so its staleness follows
     * panelW.
     */
    private float get$panelAlertLX() {
      if ((VFLG$panelAlertLX & 0x18) == 0) {
        VFLG$panelAlertLX |= 0x400;
      } else if ((VFLG$panelAlertLX & 0x104) == 260) {
        int varBits = VFLG$panelAlertLX;
        VFLG$panelAlertLX = ((short)(((int)VFLG$panelAlertLX) & ~0x18 | 0));
        float it;
        try {
          // Offset that centres a 500-wide box: panelW 900 gives (900 - 500) / 2 = 200; panelW
          // below 500 gives a negative offset.
          it = (get$panelW() - 500.0F) / 2.0F;
        } catch (RuntimeException ex) {
          // A runtime exception goes to ErrorHandler and the value falls back to 0, which is still
          // cached below like any result.
          ErrorHandler.bindException(ex);
          it = 0.0F;
        }
        VFLG$panelAlertLX |= 0x200;
        if ((VFLG$panelAlertLX & 5) == 4) {
          VFLG$panelAlertLX = ((short)varBits);
          return it;
        }
        VFLG$panelAlertLX = ((short)(((int)VFLG$panelAlertLX) & ~7 | 0x19));
        $panelAlertLX = it;
      }
      return $panelAlertLX;
    }

    
    /**
     * Reaches listener slot 33 and layoutX 30 and 42, unless the panelW guard below stops it.
     */
    private void invalidate$panelAlertLX(final int phase) {
      final int currState = VFLG$panelAlertLX & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        // Only phases carrying bit 8 check panelW (94 does, 97 does not). If panelW is in state 4
        // or 6, return without touching this value's state or dependents.
        if ((phase & 8) == 8) {
          final int varBits = VFLG$panelW;
          if ((varBits & 5) == 4) {
            return ;
          }
        }
        VFLG$panelAlertLX = ((short)(((int)VFLG$panelAlertLX) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(33, xphase);
        invalidate$PatientDetails$$layoutX$ol$30(xphase);
        invalidate$PatientDetails$$layoutX$ol$42(xphase);
      }
    }
    
    /**
     * Same derived routine as panelAlertLX, based on get$panelH().
     */
    private float get$panelAlertLY() {
      if ((VFLG$panelAlertLY & 0x18) == 0) {
        VFLG$panelAlertLY |= 0x400;
      } else if ((VFLG$panelAlertLY & 0x104) == 260) {
        int varBits = VFLG$panelAlertLY;
        VFLG$panelAlertLY = ((short)(((int)VFLG$panelAlertLY) & ~0x18 | 0));
        float it;
        try {
          // Offset that centres a 150-high box: panelH 600 gives (600 - 150) / 2 = 225.
          it = (get$panelH() - 150.0F) / 2.0F;
        } catch (RuntimeException ex) {
          // On a runtime exception the value falls back to 0 and is cached like a normal result.
          ErrorHandler.bindException(ex);
          it = 0.0F;
        }
        VFLG$panelAlertLY |= 0x200;
        if ((VFLG$panelAlertLY & 5) == 4) {
          VFLG$panelAlertLY = ((short)varBits);
          return it;
        }
        VFLG$panelAlertLY = ((short)(((int)VFLG$panelAlertLY) & ~7 | 0x19));
        $panelAlertLY = it;
      }
      return $panelAlertLY;
    }
}

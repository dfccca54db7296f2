package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds values bound to other values of this class. Each has a lazily caching get$ method and an
 * invalidate$ method that clears its cached state and passes the change on.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {
  // Binding state flags: the low three bits hold the invalidation phase, higher bits the binding state.
  private short VFLG$botton3LX = 1;

  private short VFLG$botton4LX = 1;

  private short VFLG$btnDocCommResetText = 1;

  private short VFLG$btnDocCommCancelText = 1;

  private short VFLG$panelButtonsLY = 769;

  /**
   * Public, unlike the private source flags above, and read by the invalidate methods of both
   * layoutX values that sum it.
   */
  public short VFLG$DoctorCommission$C2LX = 769;

  private short VFLG$bottonImageW = 769;

  private short VFLG$bottonImageH = 769;

  private short VFLG$bottonW = 769;

  private short VFLG$bottonH = 769;

  public short VFLG$DoctorCommission$Type1TextboxW = 769;

  public short VFLG$DoctorCommission$SearchTextboxLX = 769;

  /**
   * 781 is 0x30D. It has bit 0x8 set, so the getter skips its first branch, and both 0x100 and 0x4
   * set, so the first get recomputes from the source.
   */
  public short VFLG$DoctorCommission$$layoutX$ol$68 = 781;

  public short VFLG$DoctorCommission$$text$ol$69 = 781;

  public short VFLG$DoctorCommission$$fitWidth$ol$70 = 781;

  public short VFLG$DoctorCommission$$fitHeight$ol$71 = 781;

  public short VFLG$DoctorCommission$$width$ol$72 = 781;

  public short VFLG$DoctorCommission$$height$ol$73 = 781;

  public short VFLG$DoctorCommission$$layoutX$ol$74 = 781;

  public short VFLG$DoctorCommission$$text$ol$75 = 781;

  public short VFLG$DoctorCommission$$layoutY$ol$76 = 781;

  public short VFLG$DoctorCommission$$layoutX$ol$77 = 781;

  public short VFLG$DoctorCommission$$layoutX$ol$78 = 781;

  /**
   * This empty string is only ever seen by a re-entrant read during the first computation. Because
   * of the initial 781 flags, the first ordinary get always recomputes.
   */
  @ScriptPrivate
  @SourceName("$text$ol$69")
  public String $DoctorCommission$$text$ol$69 = "";

  @ScriptPrivate
  @SourceName("$fitWidth$ol$70")
  public float $DoctorCommission$$fitWidth$ol$70;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$71")
  public float $DoctorCommission$$fitHeight$ol$71;

  @ScriptPrivate
  @SourceName("$width$ol$72")
  public float $DoctorCommission$$width$ol$72;

  @ScriptPrivate
  @SourceName("$height$ol$73")
  public float $DoctorCommission$$height$ol$73;

  @ScriptPrivate
  @SourceName("$layoutX$ol$74")
  public float $DoctorCommission$$layoutX$ol$74;

  @ScriptPrivate
  @SourceName("$text$ol$75")
  public String $DoctorCommission$$text$ol$75 = "";

  @ScriptPrivate
  @SourceName("$layoutY$ol$76")
  public float $DoctorCommission$$layoutY$ol$76;

  @ScriptPrivate
  @SourceName("$layoutX$ol$77")
  public float $DoctorCommission$$layoutX$ol$77;

  @ScriptPrivate
  @SourceName("$layoutX$ol$78")
  public float $DoctorCommission$$layoutX$ol$78;

  public void invalidate$DoctorCommission$$layoutX$ol$68(int phase$) {
    int varState$ = VFLG$DoctorCommission$$layoutX$ol$68 & 7;
    // The value counts as invalid for this pass only when its state bits are a subset of phase.
    // For example, a cached value with state 1 is invalidated by phase 0x45 but left alone by
    // phase 0x44.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // An invalidation carrying bit 8 is dropped here when the source's flags have bit 2 set and
      // bit 0 clear. In that case the value is not marked and dependents are not notified.
      if ((phase$ & 8) == 8 &&
            (VFLG$botton3LX & 5) == 4) {
        return;
      }
      // The new state bits come from the high part of phase. For example, phase 0x67 shifted right
      // by 4 gives 6, which replaces the low three bits.
      VFLG$DoctorCommission$$layoutX$ol$68 = (short)((VFLG$DoctorCommission$$layoutX$ol$68 & ~7) | (phase$ >> 4));
      // Bits 1 and 5 are stripped before passing phase on, so dependents see, for example, 0x67 as
      // 0x45.
      phase$ &= ~0x22;
      // Each invalidate method passes its own number, 240 through 250, following the order the
      // values are declared. Two values sharing a number would look the same to notifyDependents$.
      notifyDependents$(240, phase$);
    }
  }

  // Recomputes the bound value when it is invalid; returns it without caching while the binding is being set up.
  public String get$DoctorCommission$$text$ol$69() {
    if ((VFLG$DoctorCommission$$text$ol$69 & 0x18) == 0) {
      VFLG$DoctorCommission$$text$ol$69 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$text$ol$69 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$text$ol$69;
      // Bits 0x18 are cleared before calling the source getter. A re-entrant read of this same
      // value during that call then takes the first branch and returns the stored field instead of
      // recursing again.
      VFLG$DoctorCommission$$text$ol$69 = (short)(VFLG$DoctorCommission$$text$ol$69 & ~0x18 | 0x0);
      String varNewValue$ = get$btnDocCommResetText();
      VFLG$DoctorCommission$$text$ol$69 |= 0x200;
      // When bit 2 is set and bit 0 is clear after computing, the saved flags are put back. This
      // drops the 0x200 and any 0x400 set meanwhile, and the value is not stored, so the next get
      // computes it again.
      if ((VFLG$DoctorCommission$$text$ol$69 & 5) == 4) {
        VFLG$DoctorCommission$$text$ol$69 = (short) varFlags$;
        return varNewValue$;
      }
      // Worked flags from the initial 781 (0x30D): clearing 0x18 gives 773, and the &5 check sees
      // 5, not 4. Then &~7 | 0x19 gives 793 (0x319). A later get sees 793 & 0x104 == 0x100, not
      // 260, and returns the cached field.
      VFLG$DoctorCommission$$text$ol$69 = (short)(VFLG$DoctorCommission$$text$ol$69 & ~0x7 | 0x19);
      $DoctorCommission$$text$ol$69 = varNewValue$;
    }
    return $DoctorCommission$$text$ol$69;
  }

  public void invalidate$DoctorCommission$$text$ol$69(int phase$) {
    int varState$ = VFLG$DoctorCommission$$text$ol$69 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$btnDocCommResetText & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$text$ol$69 = (short)((VFLG$DoctorCommission$$text$ol$69 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(241, phase$);
    }
  }

  /**
   * Same caching scheme as the text getter above, with bottonImageW as the source. Re-entrant
   * reads during the first computation return 0.0.
   */
  public float get$DoctorCommission$$fitWidth$ol$70() {
    if ((VFLG$DoctorCommission$$fitWidth$ol$70 & 0x18) == 0) {
      VFLG$DoctorCommission$$fitWidth$ol$70 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$fitWidth$ol$70 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$fitWidth$ol$70;
      VFLG$DoctorCommission$$fitWidth$ol$70 = (short)(VFLG$DoctorCommission$$fitWidth$ol$70 & ~0x18 | 0x0);
      float varNewValue$ = get$bottonImageW();
      VFLG$DoctorCommission$$fitWidth$ol$70 |= 0x200;
      if ((VFLG$DoctorCommission$$fitWidth$ol$70 & 5) == 4) {
        VFLG$DoctorCommission$$fitWidth$ol$70 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$fitWidth$ol$70 = (short)(VFLG$DoctorCommission$$fitWidth$ol$70 & ~0x7 | 0x19);
      $DoctorCommission$$fitWidth$ol$70 = varNewValue$;
    }
    return $DoctorCommission$$fitWidth$ol$70;
  }

  public void invalidate$DoctorCommission$$fitWidth$ol$70(int phase$) {
    int varState$ = VFLG$DoctorCommission$$fitWidth$ol$70 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$bottonImageW & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$fitWidth$ol$70 = (short)((VFLG$DoctorCommission$$fitWidth$ol$70 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(242, phase$);
    }
  }

  public float get$DoctorCommission$$fitHeight$ol$71() {
    if ((VFLG$DoctorCommission$$fitHeight$ol$71 & 0x18) == 0) {
      VFLG$DoctorCommission$$fitHeight$ol$71 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$fitHeight$ol$71 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$fitHeight$ol$71;
      VFLG$DoctorCommission$$fitHeight$ol$71 = (short)(VFLG$DoctorCommission$$fitHeight$ol$71 & ~0x18 | 0x0);
      float varNewValue$ = get$bottonImageH();
      VFLG$DoctorCommission$$fitHeight$ol$71 |= 0x200;
      if ((VFLG$DoctorCommission$$fitHeight$ol$71 & 5) == 4) {
        VFLG$DoctorCommission$$fitHeight$ol$71 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$fitHeight$ol$71 = (short)(VFLG$DoctorCommission$$fitHeight$ol$71 & ~0x7 | 0x19);
      $DoctorCommission$$fitHeight$ol$71 = varNewValue$;
    }
    return $DoctorCommission$$fitHeight$ol$71;
  }

  public void invalidate$DoctorCommission$$fitHeight$ol$71(int phase$) {
    int varState$ = VFLG$DoctorCommission$$fitHeight$ol$71 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$bottonImageH & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$fitHeight$ol$71 = (short)((VFLG$DoctorCommission$$fitHeight$ol$71 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(243, phase$);
    }
  }

  public float get$DoctorCommission$$width$ol$72() {
    if ((VFLG$DoctorCommission$$width$ol$72 & 0x18) == 0) {
      VFLG$DoctorCommission$$width$ol$72 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$width$ol$72 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$width$ol$72;
      VFLG$DoctorCommission$$width$ol$72 = (short)(VFLG$DoctorCommission$$width$ol$72 & ~0x18 | 0x0);
      // Always 30 wider than bottonW: a bottonW of 100 yields 130.
      float varNewValue$ = get$bottonW() + 30.0F;
      VFLG$DoctorCommission$$width$ol$72 |= 0x200;
      if ((VFLG$DoctorCommission$$width$ol$72 & 5) == 4) {
        VFLG$DoctorCommission$$width$ol$72 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$width$ol$72 = (short)(VFLG$DoctorCommission$$width$ol$72 & ~0x7 | 0x19);
      $DoctorCommission$$width$ol$72 = varNewValue$;
    }
    return $DoctorCommission$$width$ol$72;
  }

  public void invalidate$DoctorCommission$$width$ol$72(int phase$) {
    int varState$ = VFLG$DoctorCommission$$width$ol$72 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$bottonW & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$width$ol$72 = (short)((VFLG$DoctorCommission$$width$ol$72 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(244, phase$);
    }
  }

  public float get$DoctorCommission$$height$ol$73() {
    if ((VFLG$DoctorCommission$$height$ol$73 & 0x18) == 0) {
      VFLG$DoctorCommission$$height$ol$73 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$height$ol$73 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$height$ol$73;
      VFLG$DoctorCommission$$height$ol$73 = (short)(VFLG$DoctorCommission$$height$ol$73 & ~0x18 | 0x0);
      float varNewValue$ = get$bottonH();
      VFLG$DoctorCommission$$height$ol$73 |= 0x200;
      if ((VFLG$DoctorCommission$$height$ol$73 & 5) == 4) {
        VFLG$DoctorCommission$$height$ol$73 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$height$ol$73 = (short)(VFLG$DoctorCommission$$height$ol$73 & ~0x7 | 0x19);
      $DoctorCommission$$height$ol$73 = varNewValue$;
    }
    return $DoctorCommission$$height$ol$73;
  }

  public void invalidate$DoctorCommission$$height$ol$73(int phase$) {
    int varState$ = VFLG$DoctorCommission$$height$ol$73 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$bottonH & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$height$ol$73 = (short)((VFLG$DoctorCommission$$height$ol$73 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(245, phase$);
    }
  }

  public float get$DoctorCommission$$layoutX$ol$74() {
    if ((VFLG$DoctorCommission$$layoutX$ol$74 & 0x18) == 0) {
      VFLG$DoctorCommission$$layoutX$ol$74 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$layoutX$ol$74 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$layoutX$ol$74;
      VFLG$DoctorCommission$$layoutX$ol$74 = (short)(VFLG$DoctorCommission$$layoutX$ol$74 & ~0x18 | 0x0);
      float varNewValue$ = get$botton4LX();
      VFLG$DoctorCommission$$layoutX$ol$74 |= 0x200;
      if ((VFLG$DoctorCommission$$layoutX$ol$74 & 5) == 4) {
        VFLG$DoctorCommission$$layoutX$ol$74 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$layoutX$ol$74 = (short)(VFLG$DoctorCommission$$layoutX$ol$74 & ~0x7 | 0x19);
      $DoctorCommission$$layoutX$ol$74 = varNewValue$;
    }
    return $DoctorCommission$$layoutX$ol$74;
  }

  public void invalidate$DoctorCommission$$layoutX$ol$74(int phase$) {
    int varState$ = VFLG$DoctorCommission$$layoutX$ol$74 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$botton4LX & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$layoutX$ol$74 = (short)((VFLG$DoctorCommission$$layoutX$ol$74 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(246, phase$);
    }
  }

  /**
   * Same caching scheme, with btnDocCommCancelText as the source. The stored "" is returned only
   * to a re-entrant read while the first value is being computed.
   */
  public String get$DoctorCommission$$text$ol$75() {
    if ((VFLG$DoctorCommission$$text$ol$75 & 0x18) == 0) {
      VFLG$DoctorCommission$$text$ol$75 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$text$ol$75 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$text$ol$75;
      VFLG$DoctorCommission$$text$ol$75 = (short)(VFLG$DoctorCommission$$text$ol$75 & ~0x18 | 0x0);
      String varNewValue$ = get$btnDocCommCancelText();
      VFLG$DoctorCommission$$text$ol$75 |= 0x200;
      if ((VFLG$DoctorCommission$$text$ol$75 & 5) == 4) {
        VFLG$DoctorCommission$$text$ol$75 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$text$ol$75 = (short)(VFLG$DoctorCommission$$text$ol$75 & ~0x7 | 0x19);
      $DoctorCommission$$text$ol$75 = varNewValue$;
    }
    return $DoctorCommission$$text$ol$75;
  }

  public void invalidate$DoctorCommission$$text$ol$75(int phase$) {
    int varState$ = VFLG$DoctorCommission$$text$ol$75 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$btnDocCommCancelText & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$text$ol$75 = (short)((VFLG$DoctorCommission$$text$ol$75 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(247, phase$);
    }
  }

  public float get$DoctorCommission$$layoutY$ol$76() {
    if ((VFLG$DoctorCommission$$layoutY$ol$76 & 0x18) == 0) {
      VFLG$DoctorCommission$$layoutY$ol$76 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$layoutY$ol$76 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$layoutY$ol$76;
      VFLG$DoctorCommission$$layoutY$ol$76 = (short)(VFLG$DoctorCommission$$layoutY$ol$76 & ~0x18 | 0x0);
      float varNewValue$ = get$panelButtonsLY();
      VFLG$DoctorCommission$$layoutY$ol$76 |= 0x200;
      if ((VFLG$DoctorCommission$$layoutY$ol$76 & 5) == 4) {
        VFLG$DoctorCommission$$layoutY$ol$76 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$layoutY$ol$76 = (short)(VFLG$DoctorCommission$$layoutY$ol$76 & ~0x7 | 0x19);
      $DoctorCommission$$layoutY$ol$76 = varNewValue$;
    }
    return $DoctorCommission$$layoutY$ol$76;
  }

  public void invalidate$DoctorCommission$$layoutY$ol$76(int phase$) {
    int varState$ = VFLG$DoctorCommission$$layoutY$ol$76 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$panelButtonsLY & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$layoutY$ol$76 = (short)((VFLG$DoctorCommission$$layoutY$ol$76 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(248, phase$);
    }
  }

  public float get$DoctorCommission$$layoutX$ol$77() {
    if ((VFLG$DoctorCommission$$layoutX$ol$77 & 0x18) == 0) {
      VFLG$DoctorCommission$$layoutX$ol$77 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$layoutX$ol$77 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$layoutX$ol$77;
      VFLG$DoctorCommission$$layoutX$ol$77 = (short)(VFLG$DoctorCommission$$layoutX$ol$77 & ~0x18 | 0x0);
      // Sum of Type1TextboxW and C2LX, for example 150 + 20 = 170. Both sources' flags are checked
      // in the matching invalidate method.
      float varNewValue$ = get$DoctorCommission$Type1TextboxW() + get$DoctorCommission$C2LX();
      VFLG$DoctorCommission$$layoutX$ol$77 |= 0x200;
      if ((VFLG$DoctorCommission$$layoutX$ol$77 & 5) == 4) {
        VFLG$DoctorCommission$$layoutX$ol$77 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$layoutX$ol$77 = (short)(VFLG$DoctorCommission$$layoutX$ol$77 & ~0x7 | 0x19);
      $DoctorCommission$$layoutX$ol$77 = varNewValue$;
    }
    return $DoctorCommission$$layoutX$ol$77;
  }

  public void invalidate$DoctorCommission$$layoutX$ol$77(int phase$) {
    int varState$ = VFLG$DoctorCommission$$layoutX$ol$77 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // With two sources, one in that state is enough to drop the invalidation.
      if ((phase$ & 8) == 8 &&
            ((VFLG$DoctorCommission$Type1TextboxW & 5) == 4 ||
                (VFLG$DoctorCommission$C2LX & 5) == 4)) {
        return;
      }
      VFLG$DoctorCommission$$layoutX$ol$77 = (short)((VFLG$DoctorCommission$$layoutX$ol$77 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(249, phase$);
    }
  }

  public float get$DoctorCommission$$layoutX$ol$78() {
    if ((VFLG$DoctorCommission$$layoutX$ol$78 & 0x18) == 0) {
      VFLG$DoctorCommission$$layoutX$ol$78 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$layoutX$ol$78 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$layoutX$ol$78;
      VFLG$DoctorCommission$$layoutX$ol$78 = (short)(VFLG$DoctorCommission$$layoutX$ol$78 & ~0x18 | 0x0);
      // Sum of SearchTextboxLX and Type1TextboxW, for example 40 + 150 = 190. Invalidation watches
      // both sources.
      float varNewValue$ = get$DoctorCommission$SearchTextboxLX() + get$DoctorCommission$Type1TextboxW();
      VFLG$DoctorCommission$$layoutX$ol$78 |= 0x200;
      if ((VFLG$DoctorCommission$$layoutX$ol$78 & 5) == 4) {
        VFLG$DoctorCommission$$layoutX$ol$78 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$layoutX$ol$78 = (short)(VFLG$DoctorCommission$$layoutX$ol$78 & ~0x7 | 0x19);
      $DoctorCommission$$layoutX$ol$78 = varNewValue$;
    }
    return $DoctorCommission$$layoutX$ol$78;
  }

  public void invalidate$DoctorCommission$$layoutX$ol$78(int phase$) {
    int varState$ = VFLG$DoctorCommission$$layoutX$ol$78 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            ((VFLG$DoctorCommission$Type1TextboxW & 5) == 4 ||
                (VFLG$DoctorCommission$SearchTextboxLX & 5) == 4)) {
        return;
      }
      VFLG$DoctorCommission$$layoutX$ol$78 = (short)((VFLG$DoctorCommission$$layoutX$ol$78 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(250, phase$);
    }
  }
}

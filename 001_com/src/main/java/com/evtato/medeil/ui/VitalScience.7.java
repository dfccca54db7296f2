package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout X positions taken from get$C4LX() and widths derived from get$Type6TextboxW(). Each
 * value is cached in a float with a short flag word, and the paired get and invalidate methods
 * read and update that word.
 */
@Public
public class VitalScience extends FXBase implements FXObject {
  /**
   * 769 is 512 + 256 + 1. It has bit 4 clear, so the bit 8 phase checks in the layoutX
   * invalidators do not return early at the start.
   */
  private short VFLG$C4LX = 769;

  private short VFLG$Type6TextboxW = 769;

  /**
   * 781 is 512 + 256 + 8 + 4 + 1. Bits 256 and 4 are both set, so the first getter call computes
   * instead of returning the default 0.0.
   */
  public short VFLG$VitalScience$$layoutX$ol$42 = 781;

  public short VFLG$VitalScience$$width$ol$43 = 781;

  public short VFLG$VitalScience$$layoutX$ol$44 = 781;

  public short VFLG$VitalScience$$width$ol$45 = 781;

  public short VFLG$VitalScience$$layoutX$ol$46 = 781;

  public short VFLG$VitalScience$$width$ol$47 = 781;

  public short VFLG$VitalScience$$layoutX$ol$48 = 781;

  public short VFLG$VitalScience$$width$ol$49 = 781;

  public short VFLG$VitalScience$$layoutX$ol$50 = 781;

  public short VFLG$VitalScience$$width$ol$51 = 781;

  public short VFLG$VitalScience$$layoutX$ol$52 = 781;

  public short VFLG$VitalScience$$width$ol$53 = 781;

  @ScriptPrivate
  @SourceName("$width$ol$43")
  public float $VitalScience$$width$ol$43;

  @ScriptPrivate
  @SourceName("$layoutX$ol$44")
  public float $VitalScience$$layoutX$ol$44;

  @ScriptPrivate
  @SourceName("$width$ol$45")
  public float $VitalScience$$width$ol$45;

  @ScriptPrivate
  @SourceName("$layoutX$ol$46")
  public float $VitalScience$$layoutX$ol$46;

  @ScriptPrivate
  @SourceName("$width$ol$47")
  public float $VitalScience$$width$ol$47;

  @ScriptPrivate
  @SourceName("$layoutX$ol$48")
  public float $VitalScience$$layoutX$ol$48;

  @ScriptPrivate
  @SourceName("$width$ol$49")
  public float $VitalScience$$width$ol$49;

  @ScriptPrivate
  @SourceName("$layoutX$ol$50")
  public float $VitalScience$$layoutX$ol$50;

  @ScriptPrivate
  @SourceName("$width$ol$51")
  public float $VitalScience$$width$ol$51;

  @ScriptPrivate
  @SourceName("$layoutX$ol$52")
  public float $VitalScience$$layoutX$ol$52;

  @ScriptPrivate
  @SourceName("$width$ol$53")
  public float $VitalScience$$width$ol$53;

  // Marks the bound value invalid for the given phase and notifies its dependents.
  public void invalidate$VitalScience$$layoutX$ol$42(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$42 & 7);
    // Every low flag bit must also be present in phaseId$, or nothing is changed or notified. With
    // flags 793 the low bits are 1, so only an odd phaseId$ gets through.
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    // For a phase with bit 8 set, the call is dropped while VFLG$C4LX has bit 4 set and bit 1
    // clear. Its starting value 769 gives 769 & 5 = 1, so this skip does not apply at first.
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$42 = (short) ((VFLG$VitalScience$$layoutX$ol$42 & -8) | phaseId$ >> 4);
    // Bits 2 and 32 are removed before the phase is passed on. For example, 103 is forwarded as
    // 69, while 65 passes unchanged.
    phaseId$ &= ~34;
    // Each invalidator passes its own fixed index to notifyDependents$. The indexes run from 228
    // here to 239 for width$ol$53, in declaration order.
    notifyDependents$(228, phaseId$);
  }

  // Recomputes the bound value lazily when its flags mark it as stale.
  public float get$VitalScience$$width$ol$43() {
    // If neither bit 8 nor bit 16 is set, no recompute happens. Bit 1024 is set and the stored
    // float is returned, which is 0.0 if it was never assigned.
    if ((VFLG$VitalScience$$width$ol$43 & 24) == 0) {
      VFLG$VitalScience$$width$ol$43 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$43 & 260) == 260) {
      // Saved so the flags can be restored exactly when the result is not cached.
      int varFlags$ = VFLG$VitalScience$$width$ol$43;
      // -25 is ~24, so bits 8 and 16 are cleared before get$Type6TextboxW() runs; 781 becomes 773.
      VFLG$VitalScience$$width$ol$43 = (short) ((VFLG$VitalScience$$width$ol$43 & -25) | 0);
      // The text box width plus 10, so 120 gives 130.
      float varNewValue$ = get$Type6TextboxW() + 10.0f;
      VFLG$VitalScience$$width$ol$43 |= 512;
      // If bit 4 is set and bit 1 clear after computing, the new value is returned but not stored,
      // and the saved flags are put back. The next call therefore computes again.
      if ((VFLG$VitalScience$$width$ol$43 & 5) == 4) {
        VFLG$VitalScience$$width$ol$43 = (short) varFlags$;
        return varNewValue$;
      }
      // The low bits are replaced by 1 and bits 8 and 16 are set, so 773 becomes 793. Since 793 &
      // 260 is 256, later calls return the cached value until an invalidation sets bit 4 again.
      VFLG$VitalScience$$width$ol$43 = (short) ((VFLG$VitalScience$$width$ol$43 & -8) | 25);
      $VitalScience$$width$ol$43 = varNewValue$;
    }
    return $VitalScience$$width$ol$43;
  }

  public void invalidate$VitalScience$$width$ol$43(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$43 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    // The same skip as in the layoutX invalidators, but it tests VFLG$Type6TextboxW, whose
    // starting value 769 likewise gives 1.
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    // Shift binds tighter than OR, so the low three flag bits become phaseId$ >> 4. With phaseId$
    // 65 they become 4, turning 793 into 796, which makes (flags & 260) == 260 in the getter true
    // again and forces a recompute.
    VFLG$VitalScience$$width$ol$43 = (short) ((VFLG$VitalScience$$width$ol$43 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(229, phaseId$);
  }

  public float get$VitalScience$$layoutX$ol$44() {
    if ((VFLG$VitalScience$$layoutX$ol$44 & 24) == 0) {
      VFLG$VitalScience$$layoutX$ol$44 |= 1024;
    } else if ((VFLG$VitalScience$$layoutX$ol$44 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$layoutX$ol$44;
      VFLG$VitalScience$$layoutX$ol$44 = (short) ((VFLG$VitalScience$$layoutX$ol$44 & -25) | 0);
      // Layout X positions copy get$C4LX() with no offset.
      float varNewValue$ = get$C4LX();
      VFLG$VitalScience$$layoutX$ol$44 |= 512;
      if ((VFLG$VitalScience$$layoutX$ol$44 & 5) == 4) {
        VFLG$VitalScience$$layoutX$ol$44 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$layoutX$ol$44 = (short) ((VFLG$VitalScience$$layoutX$ol$44 & -8) | 25);
      $VitalScience$$layoutX$ol$44 = varNewValue$;
    }
    return $VitalScience$$layoutX$ol$44;
  }

  public void invalidate$VitalScience$$layoutX$ol$44(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$44 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$44 = (short) ((VFLG$VitalScience$$layoutX$ol$44 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(230, phaseId$);
  }

  public float get$VitalScience$$width$ol$45() {
    if ((VFLG$VitalScience$$width$ol$45 & 24) == 0) {
      VFLG$VitalScience$$width$ol$45 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$45 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$width$ol$45;
      VFLG$VitalScience$$width$ol$45 = (short) ((VFLG$VitalScience$$width$ol$45 & -25) | 0);
      // Unlike width$ol$43, this and the later widths add 200, so 120 gives 320.
      float varNewValue$ = get$Type6TextboxW() + 200.0f;
      VFLG$VitalScience$$width$ol$45 |= 512;
      if ((VFLG$VitalScience$$width$ol$45 & 5) == 4) {
        VFLG$VitalScience$$width$ol$45 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$width$ol$45 = (short) ((VFLG$VitalScience$$width$ol$45 & -8) | 25);
      $VitalScience$$width$ol$45 = varNewValue$;
    }
    return $VitalScience$$width$ol$45;
  }

  public void invalidate$VitalScience$$width$ol$45(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$45 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    VFLG$VitalScience$$width$ol$45 = (short) ((VFLG$VitalScience$$width$ol$45 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(231, phaseId$);
  }

  public float get$VitalScience$$layoutX$ol$46() {
    if ((VFLG$VitalScience$$layoutX$ol$46 & 24) == 0) {
      VFLG$VitalScience$$layoutX$ol$46 |= 1024;
    } else if ((VFLG$VitalScience$$layoutX$ol$46 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$layoutX$ol$46;
      VFLG$VitalScience$$layoutX$ol$46 = (short) ((VFLG$VitalScience$$layoutX$ol$46 & -25) | 0);
      float varNewValue$ = get$C4LX();
      VFLG$VitalScience$$layoutX$ol$46 |= 512;
      if ((VFLG$VitalScience$$layoutX$ol$46 & 5) == 4) {
        VFLG$VitalScience$$layoutX$ol$46 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$layoutX$ol$46 = (short) ((VFLG$VitalScience$$layoutX$ol$46 & -8) | 25);
      $VitalScience$$layoutX$ol$46 = varNewValue$;
    }
    return $VitalScience$$layoutX$ol$46;
  }

  public void invalidate$VitalScience$$layoutX$ol$46(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$46 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$46 = (short) ((VFLG$VitalScience$$layoutX$ol$46 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(232, phaseId$);
  }

  public float get$VitalScience$$width$ol$47() {
    if ((VFLG$VitalScience$$width$ol$47 & 24) == 0) {
      VFLG$VitalScience$$width$ol$47 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$47 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$width$ol$47;
      VFLG$VitalScience$$width$ol$47 = (short) ((VFLG$VitalScience$$width$ol$47 & -25) | 0);
      float varNewValue$ = get$Type6TextboxW() + 200.0f;
      VFLG$VitalScience$$width$ol$47 |= 512;
      if ((VFLG$VitalScience$$width$ol$47 & 5) == 4) {
        VFLG$VitalScience$$width$ol$47 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$width$ol$47 = (short) ((VFLG$VitalScience$$width$ol$47 & -8) | 25);
      $VitalScience$$width$ol$47 = varNewValue$;
    }
    return $VitalScience$$width$ol$47;
  }

  public void invalidate$VitalScience$$width$ol$47(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$47 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    VFLG$VitalScience$$width$ol$47 = (short) ((VFLG$VitalScience$$width$ol$47 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(233, phaseId$);
  }

  public float get$VitalScience$$layoutX$ol$48() {
    if ((VFLG$VitalScience$$layoutX$ol$48 & 24) == 0) {
      VFLG$VitalScience$$layoutX$ol$48 |= 1024;
    } else if ((VFLG$VitalScience$$layoutX$ol$48 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$layoutX$ol$48;
      VFLG$VitalScience$$layoutX$ol$48 = (short) ((VFLG$VitalScience$$layoutX$ol$48 & -25) | 0);
      float varNewValue$ = get$C4LX();
      VFLG$VitalScience$$layoutX$ol$48 |= 512;
      if ((VFLG$VitalScience$$layoutX$ol$48 & 5) == 4) {
        VFLG$VitalScience$$layoutX$ol$48 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$layoutX$ol$48 = (short) ((VFLG$VitalScience$$layoutX$ol$48 & -8) | 25);
      $VitalScience$$layoutX$ol$48 = varNewValue$;
    }
    return $VitalScience$$layoutX$ol$48;
  }

  public void invalidate$VitalScience$$layoutX$ol$48(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$48 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$48 = (short) ((VFLG$VitalScience$$layoutX$ol$48 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(234, phaseId$);
  }

  public float get$VitalScience$$width$ol$49() {
    if ((VFLG$VitalScience$$width$ol$49 & 24) == 0) {
      VFLG$VitalScience$$width$ol$49 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$49 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$width$ol$49;
      VFLG$VitalScience$$width$ol$49 = (short) ((VFLG$VitalScience$$width$ol$49 & -25) | 0);
      float varNewValue$ = get$Type6TextboxW() + 200.0f;
      VFLG$VitalScience$$width$ol$49 |= 512;
      if ((VFLG$VitalScience$$width$ol$49 & 5) == 4) {
        VFLG$VitalScience$$width$ol$49 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$width$ol$49 = (short) ((VFLG$VitalScience$$width$ol$49 & -8) | 25);
      $VitalScience$$width$ol$49 = varNewValue$;
    }
    return $VitalScience$$width$ol$49;
  }

  public void invalidate$VitalScience$$width$ol$49(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$49 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    VFLG$VitalScience$$width$ol$49 = (short) ((VFLG$VitalScience$$width$ol$49 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(235, phaseId$);
  }

  public float get$VitalScience$$layoutX$ol$50() {
    if ((VFLG$VitalScience$$layoutX$ol$50 & 24) == 0) {
      VFLG$VitalScience$$layoutX$ol$50 |= 1024;
    } else if ((VFLG$VitalScience$$layoutX$ol$50 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$layoutX$ol$50;
      VFLG$VitalScience$$layoutX$ol$50 = (short) ((VFLG$VitalScience$$layoutX$ol$50 & -25) | 0);
      float varNewValue$ = get$C4LX();
      VFLG$VitalScience$$layoutX$ol$50 |= 512;
      if ((VFLG$VitalScience$$layoutX$ol$50 & 5) == 4) {
        VFLG$VitalScience$$layoutX$ol$50 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$layoutX$ol$50 = (short) ((VFLG$VitalScience$$layoutX$ol$50 & -8) | 25);
      $VitalScience$$layoutX$ol$50 = varNewValue$;
    }
    return $VitalScience$$layoutX$ol$50;
  }

  public void invalidate$VitalScience$$layoutX$ol$50(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$50 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$50 = (short) ((VFLG$VitalScience$$layoutX$ol$50 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(236, phaseId$);
  }

  public float get$VitalScience$$width$ol$51() {
    if ((VFLG$VitalScience$$width$ol$51 & 24) == 0) {
      VFLG$VitalScience$$width$ol$51 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$51 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$width$ol$51;
      VFLG$VitalScience$$width$ol$51 = (short) ((VFLG$VitalScience$$width$ol$51 & -25) | 0);
      float varNewValue$ = get$Type6TextboxW() + 200.0f;
      VFLG$VitalScience$$width$ol$51 |= 512;
      if ((VFLG$VitalScience$$width$ol$51 & 5) == 4) {
        VFLG$VitalScience$$width$ol$51 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$width$ol$51 = (short) ((VFLG$VitalScience$$width$ol$51 & -8) | 25);
      $VitalScience$$width$ol$51 = varNewValue$;
    }
    return $VitalScience$$width$ol$51;
  }

  public void invalidate$VitalScience$$width$ol$51(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$51 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    VFLG$VitalScience$$width$ol$51 = (short) ((VFLG$VitalScience$$width$ol$51 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(237, phaseId$);
  }

  public float get$VitalScience$$layoutX$ol$52() {
    if ((VFLG$VitalScience$$layoutX$ol$52 & 24) == 0) {
      VFLG$VitalScience$$layoutX$ol$52 |= 1024;
    } else if ((VFLG$VitalScience$$layoutX$ol$52 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$layoutX$ol$52;
      VFLG$VitalScience$$layoutX$ol$52 = (short) ((VFLG$VitalScience$$layoutX$ol$52 & -25) | 0);
      float varNewValue$ = get$C4LX();
      VFLG$VitalScience$$layoutX$ol$52 |= 512;
      if ((VFLG$VitalScience$$layoutX$ol$52 & 5) == 4) {
        VFLG$VitalScience$$layoutX$ol$52 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$layoutX$ol$52 = (short) ((VFLG$VitalScience$$layoutX$ol$52 & -8) | 25);
      $VitalScience$$layoutX$ol$52 = varNewValue$;
    }
    return $VitalScience$$layoutX$ol$52;
  }

  public void invalidate$VitalScience$$layoutX$ol$52(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$52 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$52 = (short) ((VFLG$VitalScience$$layoutX$ol$52 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(238, phaseId$);
  }

  public float get$VitalScience$$width$ol$53() {
    if ((VFLG$VitalScience$$width$ol$53 & 24) == 0) {
      VFLG$VitalScience$$width$ol$53 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$53 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$width$ol$53;
      VFLG$VitalScience$$width$ol$53 = (short) ((VFLG$VitalScience$$width$ol$53 & -25) | 0);
      float varNewValue$ = get$Type6TextboxW() + 200.0f;
      VFLG$VitalScience$$width$ol$53 |= 512;
      if ((VFLG$VitalScience$$width$ol$53 & 5) == 4) {
        VFLG$VitalScience$$width$ol$53 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$width$ol$53 = (short) ((VFLG$VitalScience$$width$ol$53 & -8) | 25);
      $VitalScience$$width$ol$53 = varNewValue$;
    }
    return $VitalScience$$width$ol$53;
  }

  public void invalidate$VitalScience$$width$ol$53(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$53 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    VFLG$VitalScience$$width$ol$53 = (short) ((VFLG$VitalScience$$width$ol$53 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(239, phaseId$);
  }

}

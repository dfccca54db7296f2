package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound layoutX and width overrides of form fields, computed lazily from the
 * column positions (C2LX, C4LX) and the textbox width (Type1TextboxW), with
 * their state flags and invalidation hooks.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {
  /**
   * Source flags start at 769, which has bit 0 set and bit 2 clear. This makes the "(flags & 5) ==
   * 4" skip test in the invalidate methods fail until a source's own flags change.
   */
  private short VFLG$C2LX = 769;
  private short VFLG$C4LX = 769;
  private short VFLG$Type1TextboxW = 769;
  /**
   * Override flags start at 781, which has bits 2, 3 and 8 set. The first read of each getter
   * therefore recomputes instead of returning the float default of 0.
   */
  public short VFLG$MedicalHistoryview$$layoutX$ol$41 = 781;
  public short VFLG$MedicalHistoryview$$width$ol$42 = 781;
  public short VFLG$MedicalHistoryview$$layoutX$ol$43 = 781;
  public short VFLG$MedicalHistoryview$$width$ol$44 = 781;
  public short VFLG$MedicalHistoryview$$layoutX$ol$45 = 781;
  public short VFLG$MedicalHistoryview$$width$ol$46 = 781;
  public short VFLG$MedicalHistoryview$$layoutX$ol$47 = 781;
  public short VFLG$MedicalHistoryview$$width$ol$48 = 781;
  public short VFLG$MedicalHistoryview$$layoutX$ol$49 = 781;
  public short VFLG$MedicalHistoryview$$width$ol$50 = 781;
  public short VFLG$MedicalHistoryview$$layoutX$ol$51 = 781;
  /**
   * Each float below caches the last committed value of its override. In this class only its
   * getter writes it, after a recompute commits.
   */
  @ScriptPrivate
  @SourceName("$width$ol$42")
  public float $MedicalHistoryview$$width$ol$42;
  @ScriptPrivate
  @SourceName("$layoutX$ol$43")
  public float $MedicalHistoryview$$layoutX$ol$43;
  @ScriptPrivate
  @SourceName("$width$ol$44")
  public float $MedicalHistoryview$$width$ol$44;
  @ScriptPrivate
  @SourceName("$layoutX$ol$45")
  public float $MedicalHistoryview$$layoutX$ol$45;
  @ScriptPrivate
  @SourceName("$width$ol$46")
  public float $MedicalHistoryview$$width$ol$46;
  @ScriptPrivate
  @SourceName("$layoutX$ol$47")
  public float $MedicalHistoryview$$layoutX$ol$47;
  @ScriptPrivate
  @SourceName("$width$ol$48")
  public float $MedicalHistoryview$$width$ol$48;
  @ScriptPrivate
  @SourceName("$layoutX$ol$49")
  public float $MedicalHistoryview$$layoutX$ol$49;
  @ScriptPrivate
  @SourceName("$width$ol$50")
  public float $MedicalHistoryview$$width$ol$50;
  @ScriptPrivate
  @SourceName("$layoutX$ol$51")
  public float $MedicalHistoryview$$layoutX$ol$51;

  // Invalidation is skipped when the phase is blocked and the source is still valid.
  public void invalidate$MedicalHistoryview$$layoutX$ol$41(int phase) {
    // The low three bits hold the state. The update goes ahead only when every set state bit is
    // also set in phase. With the initial flags 781 the state is 5, so phase 0x35 passes and phase
    // 0x32 does not.
    final int state = VFLG$MedicalHistoryview$$layoutX$ol$41 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return;
      }
      // The new state is the phase shifted right by four, so phase 0x35 stores 3.
      VFLG$MedicalHistoryview$$layoutX$ol$41 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$41 & ~7 | phase >> 4);
      // Bits 1 and 5 are cleared before forwarding, so dependents receive phase 0x35 as 0x15.
      phase &= ~0x22;
      // 280 identifies this override to notifyDependents$. The invalidate methods below pass 281
      // through 289 in field order.
      notifyDependents$(280, phase);
    }
  }

  // Recomputes the bound value when stale; a value read during a pending update is returned without being cached.
  public float get$MedicalHistoryview$$width$ol$42() {
    // Bits 3 and 4 are both clear while this getter is computing, so a re-entrant read gets the
    // cached value instead of recursing. Bit 0x400 records that read.
    if ((VFLG$MedicalHistoryview$$width$ol$42 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$width$ol$42 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$width$ol$42 & 0x104) == 260) {
      // A recompute happens only when bits 8 and 2 are both set (0x104 = 260). In any other state
      // the cached value is returned unchanged.
      final int savedFlags = VFLG$MedicalHistoryview$$width$ol$42;
      // Bits 3 and 4 must be cleared before the source is read, or a nested read of this getter
      // would recompute again.
      VFLG$MedicalHistoryview$$width$ol$42 = (short) (VFLG$MedicalHistoryview$$width$ol$42 & ~0x18 | 0);
      // Width overrides copy Type1TextboxW with no offset: 150 gives 150.
      final float newValue = get$Type1TextboxW();
      // Bit 0x200 is set after every computation, whether or not the result is then cached.
      VFLG$MedicalHistoryview$$width$ol$42 |= 0x200;
      // Bit 2 set with bit 0 clear means an invalidation arrived while the source was being read.
      // The saved flags are restored so that the next read recomputes.
      if ((VFLG$MedicalHistoryview$$width$ol$42 & 5) == 4) {
        VFLG$MedicalHistoryview$$width$ol$42 = (short) savedFlags;
        return newValue;
      }
      // The commit sets the state to 1 and sets bits 3 and 4 again. With bit 2 now clear, later
      // reads return the cache until an invalidation sets bit 2.
      VFLG$MedicalHistoryview$$width$ol$42 = (short) (VFLG$MedicalHistoryview$$width$ol$42 & ~7 | 0x19);
      $MedicalHistoryview$$width$ol$42 = newValue;
    }
    return $MedicalHistoryview$$width$ol$42;
  }

  /**
   * Same rule as the layoutX invalidation above, but the skip test reads Type1TextboxW's flags and
   * dependents are notified with 281.
   */
  public void invalidate$MedicalHistoryview$$width$ol$42(int phase) {
    final int state = VFLG$MedicalHistoryview$$width$ol$42 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$width$ol$42 = (short) (VFLG$MedicalHistoryview$$width$ol$42 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(281, phase);
    }
  }

  /**
   * Same caching protocol as the width getter above, derived from C2LX instead.
   */
  public float get$MedicalHistoryview$$layoutX$ol$43() {
    if ((VFLG$MedicalHistoryview$$layoutX$ol$43 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$layoutX$ol$43 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$layoutX$ol$43 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$43;
      VFLG$MedicalHistoryview$$layoutX$ol$43 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$43 & ~0x18 | 0);
      // Places the field 60 units left of C2LX, so C2LX 200 gives 140. Nothing clamps the result,
      // so a C2LX below 60 gives a negative layoutX.
      final float newValue = get$C2LX() - 60.0F;
      VFLG$MedicalHistoryview$$layoutX$ol$43 |= 0x200;
      if ((VFLG$MedicalHistoryview$$layoutX$ol$43 & 5) == 4) {
        VFLG$MedicalHistoryview$$layoutX$ol$43 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$43 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$43 & ~7 | 0x19);
      $MedicalHistoryview$$layoutX$ol$43 = newValue;
    }
    return $MedicalHistoryview$$layoutX$ol$43;
  }

  /**
   * The blocked-phase skip is tested against C2LX, the only source this override reads.
   */
  public void invalidate$MedicalHistoryview$$layoutX$ol$43(int phase) {
    final int state = VFLG$MedicalHistoryview$$layoutX$ol$43 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$43 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$43 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(282, phase);
    }
  }

  /**
   * Widths 44, 46, 48 and 50 follow the same steps as width 42, and all read Type1TextboxW
   * directly.
   */
  public float get$MedicalHistoryview$$width$ol$44() {
    if ((VFLG$MedicalHistoryview$$width$ol$44 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$width$ol$44 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$width$ol$44 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$width$ol$44;
      VFLG$MedicalHistoryview$$width$ol$44 = (short) (VFLG$MedicalHistoryview$$width$ol$44 & ~0x18 | 0);
      final float newValue = get$Type1TextboxW();
      VFLG$MedicalHistoryview$$width$ol$44 |= 0x200;
      if ((VFLG$MedicalHistoryview$$width$ol$44 & 5) == 4) {
        VFLG$MedicalHistoryview$$width$ol$44 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$width$ol$44 = (short) (VFLG$MedicalHistoryview$$width$ol$44 & ~7 | 0x19);
      $MedicalHistoryview$$width$ol$44 = newValue;
    }
    return $MedicalHistoryview$$width$ol$44;
  }

  public void invalidate$MedicalHistoryview$$width$ol$44(int phase) {
    final int state = VFLG$MedicalHistoryview$$width$ol$44 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$width$ol$44 = (short) (VFLG$MedicalHistoryview$$width$ol$44 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(283, phase);
    }
  }

  public float get$MedicalHistoryview$$layoutX$ol$45() {
    if ((VFLG$MedicalHistoryview$$layoutX$ol$45 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$layoutX$ol$45 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$layoutX$ol$45 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$45;
      VFLG$MedicalHistoryview$$layoutX$ol$45 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$45 & ~0x18 | 0);
      // LayoutX 43, 45 and 47 share the C2LX - 60 formula, so C2LX 200 puts all three at 140.
      final float newValue = get$C2LX() - 60.0F;
      VFLG$MedicalHistoryview$$layoutX$ol$45 |= 0x200;
      if ((VFLG$MedicalHistoryview$$layoutX$ol$45 & 5) == 4) {
        VFLG$MedicalHistoryview$$layoutX$ol$45 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$45 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$45 & ~7 | 0x19);
      $MedicalHistoryview$$layoutX$ol$45 = newValue;
    }
    return $MedicalHistoryview$$layoutX$ol$45;
  }

  public void invalidate$MedicalHistoryview$$layoutX$ol$45(int phase) {
    final int state = VFLG$MedicalHistoryview$$layoutX$ol$45 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$45 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$45 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(284, phase);
    }
  }

  public float get$MedicalHistoryview$$width$ol$46() {
    if ((VFLG$MedicalHistoryview$$width$ol$46 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$width$ol$46 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$width$ol$46 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$width$ol$46;
      VFLG$MedicalHistoryview$$width$ol$46 = (short) (VFLG$MedicalHistoryview$$width$ol$46 & ~0x18 | 0);
      final float newValue = get$Type1TextboxW();
      VFLG$MedicalHistoryview$$width$ol$46 |= 0x200;
      if ((VFLG$MedicalHistoryview$$width$ol$46 & 5) == 4) {
        VFLG$MedicalHistoryview$$width$ol$46 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$width$ol$46 = (short) (VFLG$MedicalHistoryview$$width$ol$46 & ~7 | 0x19);
      $MedicalHistoryview$$width$ol$46 = newValue;
    }
    return $MedicalHistoryview$$width$ol$46;
  }

  public void invalidate$MedicalHistoryview$$width$ol$46(int phase) {
    final int state = VFLG$MedicalHistoryview$$width$ol$46 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$width$ol$46 = (short) (VFLG$MedicalHistoryview$$width$ol$46 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(285, phase);
    }
  }

  public float get$MedicalHistoryview$$layoutX$ol$47() {
    if ((VFLG$MedicalHistoryview$$layoutX$ol$47 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$layoutX$ol$47 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$layoutX$ol$47 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$47;
      VFLG$MedicalHistoryview$$layoutX$ol$47 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$47 & ~0x18 | 0);
      final float newValue = get$C2LX() - 60.0F;
      VFLG$MedicalHistoryview$$layoutX$ol$47 |= 0x200;
      if ((VFLG$MedicalHistoryview$$layoutX$ol$47 & 5) == 4) {
        VFLG$MedicalHistoryview$$layoutX$ol$47 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$47 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$47 & ~7 | 0x19);
      $MedicalHistoryview$$layoutX$ol$47 = newValue;
    }
    return $MedicalHistoryview$$layoutX$ol$47;
  }

  public void invalidate$MedicalHistoryview$$layoutX$ol$47(int phase) {
    final int state = VFLG$MedicalHistoryview$$layoutX$ol$47 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$47 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$47 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(286, phase);
    }
  }

  public float get$MedicalHistoryview$$width$ol$48() {
    if ((VFLG$MedicalHistoryview$$width$ol$48 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$width$ol$48 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$width$ol$48 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$width$ol$48;
      VFLG$MedicalHistoryview$$width$ol$48 = (short) (VFLG$MedicalHistoryview$$width$ol$48 & ~0x18 | 0);
      final float newValue = get$Type1TextboxW();
      VFLG$MedicalHistoryview$$width$ol$48 |= 0x200;
      if ((VFLG$MedicalHistoryview$$width$ol$48 & 5) == 4) {
        VFLG$MedicalHistoryview$$width$ol$48 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$width$ol$48 = (short) (VFLG$MedicalHistoryview$$width$ol$48 & ~7 | 0x19);
      $MedicalHistoryview$$width$ol$48 = newValue;
    }
    return $MedicalHistoryview$$width$ol$48;
  }

  public void invalidate$MedicalHistoryview$$width$ol$48(int phase) {
    final int state = VFLG$MedicalHistoryview$$width$ol$48 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$width$ol$48 = (short) (VFLG$MedicalHistoryview$$width$ol$48 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(287, phase);
    }
  }

  public float get$MedicalHistoryview$$layoutX$ol$49() {
    if ((VFLG$MedicalHistoryview$$layoutX$ol$49 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$layoutX$ol$49 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$layoutX$ol$49 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$49;
      VFLG$MedicalHistoryview$$layoutX$ol$49 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$49 & ~0x18 | 0);
      // LayoutX 49 and 51 take C4LX with no offset, so C4LX 420 gives 420.
      final float newValue = get$C4LX();
      VFLG$MedicalHistoryview$$layoutX$ol$49 |= 0x200;
      if ((VFLG$MedicalHistoryview$$layoutX$ol$49 & 5) == 4) {
        VFLG$MedicalHistoryview$$layoutX$ol$49 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$49 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$49 & ~7 | 0x19);
      $MedicalHistoryview$$layoutX$ol$49 = newValue;
    }
    return $MedicalHistoryview$$layoutX$ol$49;
  }

  public void invalidate$MedicalHistoryview$$layoutX$ol$49(int phase) {
    final int state = VFLG$MedicalHistoryview$$layoutX$ol$49 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      // The skip test reads C4LX's flags because that is the source this override depends on.
      if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$49 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$49 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(288, phase);
    }
  }

  public float get$MedicalHistoryview$$width$ol$50() {
    if ((VFLG$MedicalHistoryview$$width$ol$50 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$width$ol$50 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$width$ol$50 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$width$ol$50;
      VFLG$MedicalHistoryview$$width$ol$50 = (short) (VFLG$MedicalHistoryview$$width$ol$50 & ~0x18 | 0);
      final float newValue = get$Type1TextboxW();
      VFLG$MedicalHistoryview$$width$ol$50 |= 0x200;
      if ((VFLG$MedicalHistoryview$$width$ol$50 & 5) == 4) {
        VFLG$MedicalHistoryview$$width$ol$50 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$width$ol$50 = (short) (VFLG$MedicalHistoryview$$width$ol$50 & ~7 | 0x19);
      $MedicalHistoryview$$width$ol$50 = newValue;
    }
    return $MedicalHistoryview$$width$ol$50;
  }

  public void invalidate$MedicalHistoryview$$width$ol$50(int phase) {
    final int state = VFLG$MedicalHistoryview$$width$ol$50 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$width$ol$50 = (short) (VFLG$MedicalHistoryview$$width$ol$50 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(289, phase);
    }
  }

  public float get$MedicalHistoryview$$layoutX$ol$51() {
    if ((VFLG$MedicalHistoryview$$layoutX$ol$51 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$layoutX$ol$51 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$layoutX$ol$51 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$51;
      VFLG$MedicalHistoryview$$layoutX$ol$51 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$51 & ~0x18 | 0);
      final float newValue = get$C4LX();
      VFLG$MedicalHistoryview$$layoutX$ol$51 |= 0x200;
      if ((VFLG$MedicalHistoryview$$layoutX$ol$51 & 5) == 4) {
        VFLG$MedicalHistoryview$$layoutX$ol$51 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$51 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$51 & ~7 | 0x19);
      $MedicalHistoryview$$layoutX$ol$51 = newValue;
    }
    return $MedicalHistoryview$$layoutX$ol$51;
  }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound size and position values of the consultation layout: each getter recomputes its value
// lazily from the value it is bound to, and each invalidate method passes the invalidation on
// to its dependents.
@Public
public class Consultation extends FXBase implements FXObject {

  /**
   * listH starts at 1 and the other sources start at 769. Both give 1 under mask 5, so at first
   * none matches the (flags & 5) == 4 test that the invalidate methods check.
   */
  public short VFLG$Consultation$listH = 1;

  private short VFLG$C2LX = 769;

  private short VFLG$C4LX = 769;

  private short VFLG$Type1TextboxW = 769;

  private short VFLG$BottomC3LX = 769;

  private short VFLG$panelAlertLX = 769;

  private short VFLG$panelAlertLY = 769;

  /**
   * Every bound value starts at 781, which passes the recompute test (781 & 24 = 8, 781 & 260 =
   * 260), so its first read computes from the source.
   */
  public short VFLG$Consultation$$height$ol$64 = 781;

  public short VFLG$Consultation$$width$ol$65 = 781;

  public short VFLG$Consultation$$height$ol$66 = 781;

  public short VFLG$Consultation$$layoutX$ol$67 = 781;

  public short VFLG$Consultation$$width$ol$68 = 781;

  public short VFLG$Consultation$$layoutX$ol$69 = 781;

  public short VFLG$Consultation$$layoutX$ol$70 = 781;

  public short VFLG$Consultation$$width$ol$71 = 781;

  public short VFLG$Consultation$$height$ol$72 = 781;

  public short VFLG$Consultation$$layoutX$ol$73 = 781;

  public short VFLG$Consultation$$layoutY$ol$74 = 781;

  @ScriptPrivate
  @SourceName("$height$ol$64")
  public float $Consultation$$height$ol$64;

  @ScriptPrivate
  @SourceName("$width$ol$65")
  public float $Consultation$$width$ol$65;

  @ScriptPrivate
  @SourceName("$height$ol$66")
  public float $Consultation$$height$ol$66;

  @ScriptPrivate
  @SourceName("$layoutX$ol$67")
  public float $Consultation$$layoutX$ol$67;

  @ScriptPrivate
  @SourceName("$width$ol$68")
  public float $Consultation$$width$ol$68;

  @ScriptPrivate
  @SourceName("$layoutX$ol$69")
  public float $Consultation$$layoutX$ol$69;

  @ScriptPrivate
  @SourceName("$layoutX$ol$70")
  public float $Consultation$$layoutX$ol$70;

  @ScriptPrivate
  @SourceName("$width$ol$71")
  public float $Consultation$$width$ol$71;

  @ScriptPrivate
  @SourceName("$height$ol$72")
  public float $Consultation$$height$ol$72;

  @ScriptPrivate
  @SourceName("$layoutX$ol$73")
  public float $Consultation$$layoutX$ol$73;

  @ScriptPrivate
  @SourceName("$layoutY$ol$74")
  public float $Consultation$$layoutY$ol$74;

  /**
   * Getter for the first height, which is bound to listH. Worked trace from the initial 781: bits
   * 8 and 16 are cleared (773), the source is read, 512 is set (still 773), 773 & 5 = 5 so the
   * result is stored, and the flags become (773 & ~7) | 25 = 793. A second read sees 793 & 260 =
   * 256 and returns the stored field without reading listH.
   */
  public float get$Consultation$$height$ol$64() {
    // Bits 8 and 16 are cleared while the source is being read, so a re-entrant read lands here.
    // It only sets 1024 and returns the stored field instead of recursing.
    if ((VFLG$Consultation$$height$ol$64 & 24) == 0) {
      VFLG$Consultation$$height$ol$64 |= 1024;
    } else {
      // The value is recomputed only when both 256 and 4 are set; otherwise the stored field is
      // returned as is.
      if ((VFLG$Consultation$$height$ol$64 & 260) == 260) {
        // These flags are saved so they can be put back when the fresh result is not kept.
        int tmpFlgs = VFLG$Consultation$$height$ol$64;
        VFLG$Consultation$$height$ol$64 = (short)((VFLG$Consultation$$height$ol$64 & ~24) | (0) << 3);
        float $value$ol$64 = get$Consultation$listH();
        VFLG$Consultation$$height$ol$64 |= 512;
        // If reading the source left the low bits with 4 set and 1 clear, the old flags are
        // restored and the fresh value is returned unstored, so the next read computes again.
        if ((VFLG$Consultation$$height$ol$64 & 5) == 4) {
          VFLG$Consultation$$height$ol$64 = (short) tmpFlgs;
          return $value$ol$64;
        }
        // The low three bits become 1 and bits 8 and 16 are set again. This closes the re-entrant
        // window and clears 4, so later reads skip recomputation until an invalidate writes a low
        // state that includes 4.
        VFLG$Consultation$$height$ol$64 = (short)((VFLG$Consultation$$height$ol$64 & ~7) | 25);
        $Consultation$$height$ol$64 = $value$ol$64;
      }
    }
    return $Consultation$$height$ol$64;
  }

  /**
   * Invalidation for the first height. A stored state of 1 lets through only phases with bit 1
   * set; a state of 0 lets any phase through.
   */
  public void invalidate$Consultation$$height$ol$64(int phase) {
    int state = VFLG$Consultation$$height$ol$64 & 7;
    if (((state & phase) == state)) {
      // In a phase with bit 8 set, nothing happens while listH's flags match (flags & 5) == 4, the
      // same pattern that makes the getter skip storing.
      if ((phase & (8)) == (8)) {
        if ((VFLG$Consultation$listH & 5) == 4) {
          return;
        }
      }
      // The new low state comes from phase bits 4 to 6; for example, phase 18 gives state 1.
      VFLG$Consultation$$height$ol$64 = (short)((VFLG$Consultation$$height$ol$64 & ~7) | (phase >> 4) );
      // -35 is ~34, so bits 2 and 32 are cleared before the phase is passed on; for example, 42
      // becomes 8.
      phase &= -35;
      // Each of the eleven values passes its own number here, 297 to 307 in declaration order.
      notifyDependents$(297, phase);
    }
  }

  /**
   * Uses the same scheme as the first height but is bound to Type1TextboxW. The widths below read
   * the same source.
   */
  public float get$Consultation$$width$ol$65() {
    if ((VFLG$Consultation$$width$ol$65 & 24) == 0) {
      VFLG$Consultation$$width$ol$65 |= 1024;
    } else {
      if ((VFLG$Consultation$$width$ol$65 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$width$ol$65;
        VFLG$Consultation$$width$ol$65 = (short)((VFLG$Consultation$$width$ol$65 & ~24) | (0) << 3);
        float $value$ol$65 = get$Type1TextboxW();
        VFLG$Consultation$$width$ol$65 |= 512;
        if ((VFLG$Consultation$$width$ol$65 & 5) == 4) {
          VFLG$Consultation$$width$ol$65 = (short) tmpFlgs;
          return $value$ol$65;
        }
        VFLG$Consultation$$width$ol$65 = (short)((VFLG$Consultation$$width$ol$65 & ~7) | 25);
        $Consultation$$width$ol$65 = $value$ol$65;
      }
    }
    return $Consultation$$width$ol$65;
  }

  public void invalidate$Consultation$$width$ol$65(int phase) {
    int state = VFLG$Consultation$$width$ol$65 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$Type1TextboxW & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$width$ol$65 = (short)((VFLG$Consultation$$width$ol$65 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(298, phase);
    }
  }

  /**
   * Uses the same scheme and is also bound to listH, as is the third height below.
   */
  public float get$Consultation$$height$ol$66() {
    if ((VFLG$Consultation$$height$ol$66 & 24) == 0) {
      VFLG$Consultation$$height$ol$66 |= 1024;
    } else {
      if ((VFLG$Consultation$$height$ol$66 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$height$ol$66;
        VFLG$Consultation$$height$ol$66 = (short)((VFLG$Consultation$$height$ol$66 & ~24) | (0) << 3);
        float $value$ol$66 = get$Consultation$listH();
        VFLG$Consultation$$height$ol$66 |= 512;
        if ((VFLG$Consultation$$height$ol$66 & 5) == 4) {
          VFLG$Consultation$$height$ol$66 = (short) tmpFlgs;
          return $value$ol$66;
        }
        VFLG$Consultation$$height$ol$66 = (short)((VFLG$Consultation$$height$ol$66 & ~7) | 25);
        $Consultation$$height$ol$66 = $value$ol$66;
      }
    }
    return $Consultation$$height$ol$66;
  }

  public void invalidate$Consultation$$height$ol$66(int phase) {
    int state = VFLG$Consultation$$height$ol$66 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$Consultation$listH & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$height$ol$66 = (short)((VFLG$Consultation$$height$ol$66 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(299, phase);
    }
  }

  /**
   * Stays 20 to the right of BottomC3LX; for example, 100 gives 120.
   */
  public float get$Consultation$$layoutX$ol$67() {
    if ((VFLG$Consultation$$layoutX$ol$67 & 24) == 0) {
      VFLG$Consultation$$layoutX$ol$67 |= 1024;
    } else {
      if ((VFLG$Consultation$$layoutX$ol$67 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$layoutX$ol$67;
        VFLG$Consultation$$layoutX$ol$67 = (short)((VFLG$Consultation$$layoutX$ol$67 & ~24) | (0) << 3);
        float $value$ol$67 = 20.0f + get$BottomC3LX();
        VFLG$Consultation$$layoutX$ol$67 |= 512;
        if ((VFLG$Consultation$$layoutX$ol$67 & 5) == 4) {
          VFLG$Consultation$$layoutX$ol$67 = (short) tmpFlgs;
          return $value$ol$67;
        }
        VFLG$Consultation$$layoutX$ol$67 = (short)((VFLG$Consultation$$layoutX$ol$67 & ~7) | 25);
        $Consultation$$layoutX$ol$67 = $value$ol$67;
      }
    }
    return $Consultation$$layoutX$ol$67;
  }

  public void invalidate$Consultation$$layoutX$ol$67(int phase) {
    int state = VFLG$Consultation$$layoutX$ol$67 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$BottomC3LX & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$layoutX$ol$67 = (short)((VFLG$Consultation$$layoutX$ol$67 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(300, phase);
    }
  }

  /**
   * Uses the same scheme and is bound to Type1TextboxW.
   */
  public float get$Consultation$$width$ol$68() {
    if ((VFLG$Consultation$$width$ol$68 & 24) == 0) {
      VFLG$Consultation$$width$ol$68 |= 1024;
    } else {
      if ((VFLG$Consultation$$width$ol$68 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$width$ol$68;
        VFLG$Consultation$$width$ol$68 = (short)((VFLG$Consultation$$width$ol$68 & ~24) | (0) << 3);
        float $value$ol$68 = get$Type1TextboxW();
        VFLG$Consultation$$width$ol$68 |= 512;
        if ((VFLG$Consultation$$width$ol$68 & 5) == 4) {
          VFLG$Consultation$$width$ol$68 = (short) tmpFlgs;
          return $value$ol$68;
        }
        VFLG$Consultation$$width$ol$68 = (short)((VFLG$Consultation$$width$ol$68 & ~7) | 25);
        $Consultation$$width$ol$68 = $value$ol$68;
      }
    }
    return $Consultation$$width$ol$68;
  }

  public void invalidate$Consultation$$width$ol$68(int phase) {
    int state = VFLG$Consultation$$width$ol$68 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$Type1TextboxW & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$width$ol$68 = (short)((VFLG$Consultation$$width$ol$68 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(301, phase);
    }
  }

  /**
   * The sum of C2LX and Type1TextboxW; for example, 10 + 150 gives 160.
   */
  public float get$Consultation$$layoutX$ol$69() {
    if ((VFLG$Consultation$$layoutX$ol$69 & 24) == 0) {
      VFLG$Consultation$$layoutX$ol$69 |= 1024;
    } else {
      if ((VFLG$Consultation$$layoutX$ol$69 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$layoutX$ol$69;
        VFLG$Consultation$$layoutX$ol$69 = (short)((VFLG$Consultation$$layoutX$ol$69 & ~24) | (0) << 3);
        float $value$ol$69 = get$C2LX() + get$Type1TextboxW();
        VFLG$Consultation$$layoutX$ol$69 |= 512;
        if ((VFLG$Consultation$$layoutX$ol$69 & 5) == 4) {
          VFLG$Consultation$$layoutX$ol$69 = (short) tmpFlgs;
          return $value$ol$69;
        }
        VFLG$Consultation$$layoutX$ol$69 = (short)((VFLG$Consultation$$layoutX$ol$69 & ~7) | 25);
        $Consultation$$layoutX$ol$69 = $value$ol$69;
      }
    }
    return $Consultation$$layoutX$ol$69;
  }

  public void invalidate$Consultation$$layoutX$ol$69(int phase) {
    int state = VFLG$Consultation$$layoutX$ol$69 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        // With two sources, the phase 8 check returns early if either one matches the pattern.
        if (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4)) {
          return;
        }
      }
      VFLG$Consultation$$layoutX$ol$69 = (short)((VFLG$Consultation$$layoutX$ol$69 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(302, phase);
    }
  }

  /**
   * The sum of C4LX and Type1TextboxW; for example, 300 + 150 gives 450.
   */
  public float get$Consultation$$layoutX$ol$70() {
    if ((VFLG$Consultation$$layoutX$ol$70 & 24) == 0) {
      VFLG$Consultation$$layoutX$ol$70 |= 1024;
    } else {
      if ((VFLG$Consultation$$layoutX$ol$70 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$layoutX$ol$70;
        VFLG$Consultation$$layoutX$ol$70 = (short)((VFLG$Consultation$$layoutX$ol$70 & ~24) | (0) << 3);
        // This value is not stored unless both sources read without leaving the (flags & 5) == 4
        // pattern.
        float $value$ol$70 = get$C4LX() + get$Type1TextboxW();
        VFLG$Consultation$$layoutX$ol$70 |= 512;
        if ((VFLG$Consultation$$layoutX$ol$70 & 5) == 4) {
          VFLG$Consultation$$layoutX$ol$70 = (short) tmpFlgs;
          return $value$ol$70;
        }
        VFLG$Consultation$$layoutX$ol$70 = (short)((VFLG$Consultation$$layoutX$ol$70 & ~7) | 25);
        $Consultation$$layoutX$ol$70 = $value$ol$70;
      }
    }
    return $Consultation$$layoutX$ol$70;
  }

  public void invalidate$Consultation$$layoutX$ol$70(int phase) {
    int state = VFLG$Consultation$$layoutX$ol$70 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C4LX & 5) == 4)) {
          return;
        }
      }
      VFLG$Consultation$$layoutX$ol$70 = (short)((VFLG$Consultation$$layoutX$ol$70 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(303, phase);
    }
  }

  /**
   * Uses the same scheme and is bound to Type1TextboxW.
   */
  public float get$Consultation$$width$ol$71() {
    if ((VFLG$Consultation$$width$ol$71 & 24) == 0) {
      VFLG$Consultation$$width$ol$71 |= 1024;
    } else {
      if ((VFLG$Consultation$$width$ol$71 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$width$ol$71;
        VFLG$Consultation$$width$ol$71 = (short)((VFLG$Consultation$$width$ol$71 & ~24) | (0) << 3);
        float $value$ol$71 = get$Type1TextboxW();
        VFLG$Consultation$$width$ol$71 |= 512;
        if ((VFLG$Consultation$$width$ol$71 & 5) == 4) {
          VFLG$Consultation$$width$ol$71 = (short) tmpFlgs;
          return $value$ol$71;
        }
        VFLG$Consultation$$width$ol$71 = (short)((VFLG$Consultation$$width$ol$71 & ~7) | 25);
        $Consultation$$width$ol$71 = $value$ol$71;
      }
    }
    return $Consultation$$width$ol$71;
  }

  public void invalidate$Consultation$$width$ol$71(int phase) {
    int state = VFLG$Consultation$$width$ol$71 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$Type1TextboxW & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$width$ol$71 = (short)((VFLG$Consultation$$width$ol$71 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(304, phase);
    }
  }

  /**
   * Uses the same scheme and is bound to listH.
   */
  public float get$Consultation$$height$ol$72() {
    if ((VFLG$Consultation$$height$ol$72 & 24) == 0) {
      VFLG$Consultation$$height$ol$72 |= 1024;
    } else {
      if ((VFLG$Consultation$$height$ol$72 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$height$ol$72;
        VFLG$Consultation$$height$ol$72 = (short)((VFLG$Consultation$$height$ol$72 & ~24) | (0) << 3);
        float $value$ol$72 = get$Consultation$listH();
        VFLG$Consultation$$height$ol$72 |= 512;
        if ((VFLG$Consultation$$height$ol$72 & 5) == 4) {
          VFLG$Consultation$$height$ol$72 = (short) tmpFlgs;
          return $value$ol$72;
        }
        VFLG$Consultation$$height$ol$72 = (short)((VFLG$Consultation$$height$ol$72 & ~7) | 25);
        $Consultation$$height$ol$72 = $value$ol$72;
      }
    }
    return $Consultation$$height$ol$72;
  }

  public void invalidate$Consultation$$height$ol$72(int phase) {
    int state = VFLG$Consultation$$height$ol$72 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$Consultation$listH & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$height$ol$72 = (short)((VFLG$Consultation$$height$ol$72 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(305, phase);
    }
  }

  /**
   * Copies panelAlertLX unchanged.
   */
  public float get$Consultation$$layoutX$ol$73() {
    if ((VFLG$Consultation$$layoutX$ol$73 & 24) == 0) {
      VFLG$Consultation$$layoutX$ol$73 |= 1024;
    } else {
      if ((VFLG$Consultation$$layoutX$ol$73 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$layoutX$ol$73;
        VFLG$Consultation$$layoutX$ol$73 = (short)((VFLG$Consultation$$layoutX$ol$73 & ~24) | (0) << 3);
        float $value$ol$73 = get$panelAlertLX();
        VFLG$Consultation$$layoutX$ol$73 |= 512;
        if ((VFLG$Consultation$$layoutX$ol$73 & 5) == 4) {
          VFLG$Consultation$$layoutX$ol$73 = (short) tmpFlgs;
          return $value$ol$73;
        }
        VFLG$Consultation$$layoutX$ol$73 = (short)((VFLG$Consultation$$layoutX$ol$73 & ~7) | 25);
        $Consultation$$layoutX$ol$73 = $value$ol$73;
      }
    }
    return $Consultation$$layoutX$ol$73;
  }

  public void invalidate$Consultation$$layoutX$ol$73(int phase) {
    int state = VFLG$Consultation$$layoutX$ol$73 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$panelAlertLX & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$layoutX$ol$73 = (short)((VFLG$Consultation$$layoutX$ol$73 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(306, phase);
    }
  }

  /**
   * Copies panelAlertLY unchanged.
   */
  public float get$Consultation$$layoutY$ol$74() {
    if ((VFLG$Consultation$$layoutY$ol$74 & 24) == 0) {
      VFLG$Consultation$$layoutY$ol$74 |= 1024;
    } else {
      if ((VFLG$Consultation$$layoutY$ol$74 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$layoutY$ol$74;
        VFLG$Consultation$$layoutY$ol$74 = (short)((VFLG$Consultation$$layoutY$ol$74 & ~24) | (0) << 3);
        float $value$ol$74 = get$panelAlertLY();
        VFLG$Consultation$$layoutY$ol$74 |= 512;
        if ((VFLG$Consultation$$layoutY$ol$74 & 5) == 4) {
          VFLG$Consultation$$layoutY$ol$74 = (short) tmpFlgs;
          return $value$ol$74;
        }
        VFLG$Consultation$$layoutY$ol$74 = (short)((VFLG$Consultation$$layoutY$ol$74 & ~7) | 25);
        $Consultation$$layoutY$ol$74 = $value$ol$74;
      }
    }
    return $Consultation$$layoutY$ol$74;
  }

  public void invalidate$Consultation$$layoutY$ol$74(int phase) {
    int state = VFLG$Consultation$$layoutY$ol$74 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$panelAlertLY & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$layoutY$ol$74 = (short)((VFLG$Consultation$$layoutY$ol$74 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(307, phase);
    }
  }

}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazily evaluated layout and size properties: each getter recomputes its value from the
// property it is bound to, and each invalidate method marks it stale and notifies dependents.
@Public
public class DoctorInformation extends FXBase implements FXObject {
  /**
   * Source flags start at 769 (0x301): 0x1 set and 0x4 clear, so the skip test in the invalidate
   * methods does not hold for them at first. CancelW starts at 1, which has the same low bits.
   */
  private short VFLG$C2LX = 769;
  private short VFLG$C4LX = 769;
  private short VFLG$botton4LX = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$CancelW = 1;
  private short VFLG$bottonH = 769;
  private short VFLG$Type1TextboxW = 769;
  public short VFLG$DoctorInformation$Type3TextboxW = 769;
  /**
   * Starting at 781 (0x30D) sets both 0x100 and 0x4, which forces each getter below to compute on
   * its first read.
   */
  public short VFLG$DoctorInformation$$layoutX$ol$55 = 781;
  public short VFLG$DoctorInformation$$width$ol$56 = 781;
  public short VFLG$DoctorInformation$$layoutX$ol$57 = 781;
  public short VFLG$DoctorInformation$$width$ol$58 = 781;
  public short VFLG$DoctorInformation$$layoutX$ol$59 = 781;
  public short VFLG$DoctorInformation$$width$ol$60 = 781;
  public short VFLG$DoctorInformation$$layoutX$ol$61 = 781;
  public short VFLG$DoctorInformation$$width$ol$62 = 781;
  public short VFLG$DoctorInformation$$height$ol$63 = 781;
  public short VFLG$DoctorInformation$$layoutX$ol$64 = 781;
  public short VFLG$DoctorInformation$$width$ol$65 = 781;

  /**
   * Each field holds 0 until the first read through its getter stores a result, so read these only
   * through the getters.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$55")
  public float $DoctorInformation$$layoutX$ol$55;

  @ScriptPrivate
  @SourceName("$width$ol$56")
  public float $DoctorInformation$$width$ol$56;

  @ScriptPrivate
  @SourceName("$layoutX$ol$57")
  public float $DoctorInformation$$layoutX$ol$57;

  @ScriptPrivate
  @SourceName("$width$ol$58")
  public float $DoctorInformation$$width$ol$58;

  @ScriptPrivate
  @SourceName("$layoutX$ol$59")
  public float $DoctorInformation$$layoutX$ol$59;

  @ScriptPrivate
  @SourceName("$width$ol$60")
  public float $DoctorInformation$$width$ol$60;

  @ScriptPrivate
  @SourceName("$layoutX$ol$61")
  public float $DoctorInformation$$layoutX$ol$61;

  @ScriptPrivate
  @SourceName("$width$ol$62")
  public float $DoctorInformation$$width$ol$62;

  @ScriptPrivate
  @SourceName("$height$ol$63")
  public float $DoctorInformation$$height$ol$63;

  @ScriptPrivate
  @SourceName("$layoutX$ol$64")
  public float $DoctorInformation$$layoutX$ol$64;

  @ScriptPrivate
  @SourceName("$width$ol$65")
  public float $DoctorInformation$$width$ol$65;

  /**
   * Returns the value bound to get$C2LX(). It recomputes only when the flags hold both 0x100 and
   * 0x4; otherwise it returns the stored field.
   */
  public float get$DoctorInformation$$layoutX$ol$55() {
    // When neither 0x8 nor 0x10 is set, the stored field is returned unchanged and only 0x400 is
    // recorded.
    if ((VFLG$DoctorInformation$$layoutX$ol$55 &  0x18) == 0) VFLG$DoctorInformation$$layoutX$ol$55 |= 0x400;
    else if ((VFLG$DoctorInformation$$layoutX$ol$55 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$layoutX$ol$55;
      // Clearing 0x18 before calling the source means any read of this property during that call
      // takes the first branch. That read returns the stored field instead of starting another
      // computation.
      VFLG$DoctorInformation$$layoutX$ol$55 &= ~ 0x18;
      // get$C2LX() also feeds layoutX$ol$59 and layoutX$ol$61, so a change to it has to reach all
      // three invalidators.
      float result$ = this.get$C2LX();
      VFLG$DoctorInformation$$layoutX$ol$55 |= 0x200;
      // If the source call left the state bits at 0x4 without 0x1, the result is returned but not
      // stored. The saved flags are put back, so 0x4 stays set and the next read computes again.
      if ((VFLG$DoctorInformation$$layoutX$ol$55 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$layoutX$ol$55 = flags$;
        return result$;
      }
      // Starting from 781 (0x30D), 0x30D & 0x104 is 0x104, so the first read computes. Afterwards
      // the flags are 0x319, and 0x319 & 0x104 is 0x100, so later reads return the stored field
      // until 0x4 is set again.
      VFLG$DoctorInformation$$layoutX$ol$55 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$55 |= 0x19;
      this.$DoctorInformation$$layoutX$ol$55 = result$;
    }
    return $DoctorInformation$$layoutX$ol$55;
  }

  /**
   * Invalidates layoutX$ol$55 for one phase and forwards that phase to its dependents.
   */
  public void invalidate$DoctorInformation$$layoutX$ol$55(int phaseId$) {
    // The low three bits are the current state. The pass applies only when every one of those bits
    // is also set in phaseId.
    int varState$ = VFLG$DoctorInformation$$layoutX$ol$55 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      // A pass carrying 0x8 is dropped while the source's flags show 0x4 without 0x1, the same
      // state in which the getter declines to store its result.
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$C2LX & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$layoutX$ol$55 &= ~ 0x7;
      // The bits of phaseId above the low four, shifted down, become the new state. Only a pass
      // whose shifted value includes 0x4 makes the next read recompute.
      VFLG$DoctorInformation$$layoutX$ol$55 |= (phaseId$ >> 4);
      // Bits 0x2 and 0x20 are removed before the phase is passed on to dependents.
      phaseId$ &= ~ 0x22;
      // Each property reports to its dependents under its own number, 228 through 238 in
      // declaration order.
      notifyDependents$(228, phaseId$);
    }
  }

  /**
   * Same scheme as layoutX$ol$55, bound to get$Type1TextboxW().
   */
  public float get$DoctorInformation$$width$ol$56() {
    if ((VFLG$DoctorInformation$$width$ol$56 &  0x18) == 0) VFLG$DoctorInformation$$width$ol$56 |= 0x400;
    else if ((VFLG$DoctorInformation$$width$ol$56 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$width$ol$56;
      VFLG$DoctorInformation$$width$ol$56 &= ~ 0x18;
      // get$Type1TextboxW() also feeds width$ol$58, so a change to it has to reach both
      // invalidators.
      float result$ = this.get$Type1TextboxW();
      VFLG$DoctorInformation$$width$ol$56 |= 0x200;
      if ((VFLG$DoctorInformation$$width$ol$56 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$width$ol$56 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$width$ol$56 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$56 |= 0x19;
      this.$DoctorInformation$$width$ol$56 = result$;
    }
    return $DoctorInformation$$width$ol$56;
  }

  /**
   * Skips a 0x8 pass while the flags of Type1TextboxW show 0x4 without 0x1.
   */
  public void invalidate$DoctorInformation$$width$ol$56(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$width$ol$56 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$Type1TextboxW & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$width$ol$56 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$56 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(229, phaseId$);
    }
  }

  /**
   * Same scheme as layoutX$ol$55, bound to get$C4LX().
   */
  public float get$DoctorInformation$$layoutX$ol$57() {
    if ((VFLG$DoctorInformation$$layoutX$ol$57 &  0x18) == 0) VFLG$DoctorInformation$$layoutX$ol$57 |= 0x400;
    else if ((VFLG$DoctorInformation$$layoutX$ol$57 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$layoutX$ol$57;
      VFLG$DoctorInformation$$layoutX$ol$57 &= ~ 0x18;
      float result$ = this.get$C4LX();
      VFLG$DoctorInformation$$layoutX$ol$57 |= 0x200;
      if ((VFLG$DoctorInformation$$layoutX$ol$57 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$layoutX$ol$57 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$layoutX$ol$57 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$57 |= 0x19;
      this.$DoctorInformation$$layoutX$ol$57 = result$;
    }
    return $DoctorInformation$$layoutX$ol$57;
  }

  public void invalidate$DoctorInformation$$layoutX$ol$57(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$layoutX$ol$57 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$C4LX & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$layoutX$ol$57 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$57 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(230, phaseId$);
    }
  }

  /**
   * Same scheme as width$ol$56 and bound to the same source, but stored and invalidated
   * separately.
   */
  public float get$DoctorInformation$$width$ol$58() {
    if ((VFLG$DoctorInformation$$width$ol$58 &  0x18) == 0) VFLG$DoctorInformation$$width$ol$58 |= 0x400;
    else if ((VFLG$DoctorInformation$$width$ol$58 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$width$ol$58;
      VFLG$DoctorInformation$$width$ol$58 &= ~ 0x18;
      float result$ = this.get$Type1TextboxW();
      VFLG$DoctorInformation$$width$ol$58 |= 0x200;
      if ((VFLG$DoctorInformation$$width$ol$58 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$width$ol$58 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$width$ol$58 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$58 |= 0x19;
      this.$DoctorInformation$$width$ol$58 = result$;
    }
    return $DoctorInformation$$width$ol$58;
  }

  public void invalidate$DoctorInformation$$width$ol$58(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$width$ol$58 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$Type1TextboxW & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$width$ol$58 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$58 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(231, phaseId$);
    }
  }

  /**
   * Bound to get$C2LX(), like layoutX$ol$55.
   */
  public float get$DoctorInformation$$layoutX$ol$59() {
    if ((VFLG$DoctorInformation$$layoutX$ol$59 &  0x18) == 0) VFLG$DoctorInformation$$layoutX$ol$59 |= 0x400;
    else if ((VFLG$DoctorInformation$$layoutX$ol$59 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$layoutX$ol$59;
      VFLG$DoctorInformation$$layoutX$ol$59 &= ~ 0x18;
      float result$ = this.get$C2LX();
      VFLG$DoctorInformation$$layoutX$ol$59 |= 0x200;
      if ((VFLG$DoctorInformation$$layoutX$ol$59 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$layoutX$ol$59 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$layoutX$ol$59 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$59 |= 0x19;
      this.$DoctorInformation$$layoutX$ol$59 = result$;
    }
    return $DoctorInformation$$layoutX$ol$59;
  }

  public void invalidate$DoctorInformation$$layoutX$ol$59(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$layoutX$ol$59 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$C2LX & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$layoutX$ol$59 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$59 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(232, phaseId$);
    }
  }

  /**
   * Bound to get$DoctorInformation$Type3TextboxW(), whose flags field is public.
   */
  public float get$DoctorInformation$$width$ol$60() {
    if ((VFLG$DoctorInformation$$width$ol$60 &  0x18) == 0) VFLG$DoctorInformation$$width$ol$60 |= 0x400;
    else if ((VFLG$DoctorInformation$$width$ol$60 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$width$ol$60;
      VFLG$DoctorInformation$$width$ol$60 &= ~ 0x18;
      float result$ = this.get$DoctorInformation$Type3TextboxW();
      VFLG$DoctorInformation$$width$ol$60 |= 0x200;
      if ((VFLG$DoctorInformation$$width$ol$60 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$width$ol$60 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$width$ol$60 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$60 |= 0x19;
      this.$DoctorInformation$$width$ol$60 = result$;
    }
    return $DoctorInformation$$width$ol$60;
  }

  public void invalidate$DoctorInformation$$width$ol$60(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$width$ol$60 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$DoctorInformation$Type3TextboxW & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$width$ol$60 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$60 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(233, phaseId$);
    }
  }

  /**
   * The third property bound to get$C2LX().
   */
  public float get$DoctorInformation$$layoutX$ol$61() {
    if ((VFLG$DoctorInformation$$layoutX$ol$61 &  0x18) == 0) VFLG$DoctorInformation$$layoutX$ol$61 |= 0x400;
    else if ((VFLG$DoctorInformation$$layoutX$ol$61 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$layoutX$ol$61;
      VFLG$DoctorInformation$$layoutX$ol$61 &= ~ 0x18;
      float result$ = this.get$C2LX();
      VFLG$DoctorInformation$$layoutX$ol$61 |= 0x200;
      if ((VFLG$DoctorInformation$$layoutX$ol$61 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$layoutX$ol$61 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$layoutX$ol$61 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$61 |= 0x19;
      this.$DoctorInformation$$layoutX$ol$61 = result$;
    }
    return $DoctorInformation$$layoutX$ol$61;
  }

  public void invalidate$DoctorInformation$$layoutX$ol$61(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$layoutX$ol$61 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$C2LX & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$layoutX$ol$61 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$61 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(234, phaseId$);
    }
  }

  /**
   * Bound to get$CancelW(). The invalidator checks VFLG$CancelW, which starts at 1 rather than
   * 769.
   */
  public float get$DoctorInformation$$width$ol$62() {
    if ((VFLG$DoctorInformation$$width$ol$62 &  0x18) == 0) VFLG$DoctorInformation$$width$ol$62 |= 0x400;
    else if ((VFLG$DoctorInformation$$width$ol$62 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$width$ol$62;
      VFLG$DoctorInformation$$width$ol$62 &= ~ 0x18;
      float result$ = this.get$CancelW();
      VFLG$DoctorInformation$$width$ol$62 |= 0x200;
      if ((VFLG$DoctorInformation$$width$ol$62 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$width$ol$62 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$width$ol$62 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$62 |= 0x19;
      this.$DoctorInformation$$width$ol$62 = result$;
    }
    return $DoctorInformation$$width$ol$62;
  }

  public void invalidate$DoctorInformation$$width$ol$62(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$width$ol$62 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$CancelW & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$width$ol$62 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$62 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(235, phaseId$);
    }
  }

  /**
   * The only height property here, bound to get$bottonH().
   */
  public float get$DoctorInformation$$height$ol$63() {
    if ((VFLG$DoctorInformation$$height$ol$63 &  0x18) == 0) VFLG$DoctorInformation$$height$ol$63 |= 0x400;
    else if ((VFLG$DoctorInformation$$height$ol$63 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$height$ol$63;
      VFLG$DoctorInformation$$height$ol$63 &= ~ 0x18;
      float result$ = this.get$bottonH();
      VFLG$DoctorInformation$$height$ol$63 |= 0x200;
      if ((VFLG$DoctorInformation$$height$ol$63 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$height$ol$63 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$height$ol$63 &= ~ 0x7;
      VFLG$DoctorInformation$$height$ol$63 |= 0x19;
      this.$DoctorInformation$$height$ol$63 = result$;
    }
    return $DoctorInformation$$height$ol$63;
  }

  public void invalidate$DoctorInformation$$height$ol$63(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$height$ol$63 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$bottonH & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$height$ol$63 &= ~ 0x7;
      VFLG$DoctorInformation$$height$ol$63 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(236, phaseId$);
    }
  }

  /**
   * Bound to get$botton4LX().
   */
  public float get$DoctorInformation$$layoutX$ol$64() {
    if ((VFLG$DoctorInformation$$layoutX$ol$64 &  0x18) == 0) VFLG$DoctorInformation$$layoutX$ol$64 |= 0x400;
    else if ((VFLG$DoctorInformation$$layoutX$ol$64 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$layoutX$ol$64;
      VFLG$DoctorInformation$$layoutX$ol$64 &= ~ 0x18;
      float result$ = this.get$botton4LX();
      VFLG$DoctorInformation$$layoutX$ol$64 |= 0x200;
      if ((VFLG$DoctorInformation$$layoutX$ol$64 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$layoutX$ol$64 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$layoutX$ol$64 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$64 |= 0x19;
      this.$DoctorInformation$$layoutX$ol$64 = result$;
    }
    return $DoctorInformation$$layoutX$ol$64;
  }

  public void invalidate$DoctorInformation$$layoutX$ol$64(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$layoutX$ol$64 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$botton4LX & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$layoutX$ol$64 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$64 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(237, phaseId$);
    }
  }

  /**
   * Bound to get$bottonW(). Its invalidator reports under 238, the last number in this class.
   */
  public float get$DoctorInformation$$width$ol$65() {
    if ((VFLG$DoctorInformation$$width$ol$65 &  0x18) == 0) VFLG$DoctorInformation$$width$ol$65 |= 0x400;
    else if ((VFLG$DoctorInformation$$width$ol$65 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$width$ol$65;
      VFLG$DoctorInformation$$width$ol$65 &= ~ 0x18;
      float result$ = this.get$bottonW();
      VFLG$DoctorInformation$$width$ol$65 |= 0x200;
      if ((VFLG$DoctorInformation$$width$ol$65 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$width$ol$65 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$width$ol$65 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$65 |= 0x19;
      this.$DoctorInformation$$width$ol$65 = result$;
    }
    return $DoctorInformation$$width$ol$65;
  }

  public void invalidate$DoctorInformation$$width$ol$65(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$width$ol$65 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$bottonW & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$width$ol$65 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$65 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(238, phaseId$);
    }
  }
}

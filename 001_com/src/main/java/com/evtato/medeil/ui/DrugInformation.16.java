package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout numbers bound to a few sources. Each value has a short flag word (VFLG$...) and a
 * cached float. Values are read lazily through get$ methods, and invalidate$ methods mark them
 * stale and pass the change on through notifyDependents$.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
  /**
   * panelW's flags start at 833, which is the 769 used by the other sources plus bit 0x40. Both
   * values have 0x1 set, so the (flags & 0x5) == 0x4 test in the invalidators is false at start.
   */
  public short VFLG$DrugInformation$panelW = 833;
  private short VFLG$C4LX = 769;
  private short VFLG$panelH = 769;
  private short VFLG$Type5TextboxW = 769;
  /**
   * These flags start at 1. Bit 0x4 is clear, so invalidators keyed to panelAlertLX or
   * panelAlertLY do not take the early return at start.
   */
  private short VFLG$panelAlertLX = 1;
  private short VFLG$panelAlertLY = 1;
  /**
   * Each flag word here starts at 781, which has bits 0x200, 0x100, 0x8, 0x4 and 0x1 set. The
   * first getter call therefore passes both the 0x18 test and the 256|4 test, computes the value
   * and caches it.
   */
  public short VFLG$DrugInformation$$layoutX$ol$87 = 781;
  public short VFLG$DrugInformation$$layoutY$ol$88 = 781;
  public short VFLG$DrugInformation$$width$ol$89 = 781;
  public short VFLG$DrugInformation$$height$ol$90 = 781;
  public short VFLG$DrugInformation$$layoutX$ol$91 = 781;
  public short VFLG$DrugInformation$$layoutY$ol$92 = 781;
  public short VFLG$DrugInformation$$width$ol$93 = 781;
  public short VFLG$DrugInformation$$layoutX$ol$94 = 781;
  public short VFLG$DrugInformation$$width$ol$95 = 781;
  public short VFLG$DrugInformation$$layoutX$ol$96 = 781;
  public short VFLG$DrugInformation$$width$ol$97 = 781;
  public short VFLG$DrugInformation$$layoutX$ol$98 = 781;
  /**
   * These are cached results, valid only while their flag word says so. Invalidation does not
   * rewrite them, so reading a field directly can give a stale value; read it through its get$
   * method.
   */
  @ScriptPrivate
  @SourceName("$layoutY$ol$88")
  public float $DrugInformation$$layoutY$ol$88;
  @ScriptPrivate
  @SourceName("$width$ol$89")
  public float $DrugInformation$$width$ol$89;
  @ScriptPrivate
  @SourceName("$height$ol$90")
  public float $DrugInformation$$height$ol$90;
  @ScriptPrivate
  @SourceName("$layoutX$ol$91")
  public float $DrugInformation$$layoutX$ol$91;
  @ScriptPrivate
  @SourceName("$layoutY$ol$92")
  public float $DrugInformation$$layoutY$ol$92;
  @ScriptPrivate
  @SourceName("$width$ol$93")
  public float $DrugInformation$$width$ol$93;
  @ScriptPrivate
  @SourceName("$layoutX$ol$94")
  public float $DrugInformation$$layoutX$ol$94;
  @ScriptPrivate
  @SourceName("$width$ol$95")
  public float $DrugInformation$$width$ol$95;
  @ScriptPrivate
  @SourceName("$layoutX$ol$96")
  public float $DrugInformation$$layoutX$ol$96;
  @ScriptPrivate
  @SourceName("$width$ol$97")
  public float $DrugInformation$$width$ol$97;
  @ScriptPrivate
  @SourceName("$layoutX$ol$98")
  public float $DrugInformation$$layoutX$ol$98;

  // Marks the bound value invalid for the given phase and notifies its dependents.
  public void invalidate$DrugInformation$$layoutX$ol$87(int phase) {
    int state = (VFLG$DrugInformation$$layoutX$ol$87 & 0x7);
    // Invalidation goes ahead only when every bit of the current state also appears in phase. A
    // state of 0 passes for any phase. After a cached read the state is 1, so only a phase that
    // carries bit 0x1 passes.
    boolean needsInvalidate = (state & phase) == state;
    if (needsInvalidate) {
      // A phase carrying 0x8 stops here when panelAlertLX's flag word has 0x4 set and 0x1 clear.
      // No state change is made and no dependents are notified.
      if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLX & 0x5) == 0x4)) {
        return;
      }
      (VFLG$DrugInformation$$layoutX$ol$87) = ((short) (((VFLG$DrugInformation$$layoutX$ol$87 & ~0x7) | (phase >> 0x4))));
      // Bits 0x2 and 0x20 are cleared before the phase is passed on, so dependents never receive
      // them.
      phase &= ~(0x2 | 0x20);
      // Each invalidator passes its own number, 365 through 375, in declaration order.
      this.notifyDependents$(365, phase);
    }
  }

  // Lazily recomputes the bound value when it has been invalidated.
  public float get$DrugInformation$$layoutY$ol$88() {
    // A flag word with neither 0x8 nor 0x10 set only gets bit 1024 marked. It returns the stored
    // field without computing.
    if ((VFLG$DrugInformation$$layoutY$ol$88 & 0x18) == 0) {
      (VFLG$DrugInformation$$layoutY$ol$88) |= 1024;
    }
    else if ((VFLG$DrugInformation$$layoutY$ol$88 & (256 | 4)) == (256 | 4)) {
      // The old flags are kept so that a read can hand back the fresh value and leave the flag
      // word exactly as it was, caching nothing.
      int oldflags = VFLG$DrugInformation$$layoutY$ol$88;
      (VFLG$DrugInformation$$layoutY$ol$88) = ((short) ((VFLG$DrugInformation$$layoutY$ol$88 & ~0x18) | (0 << 3)));
      // The value is panelAlertLY plus 30. A panelAlertLY of 100 gives 130.0f.
      float tmpVal = this.get$panelAlertLY() + 30;
      (VFLG$DrugInformation$$layoutY$ol$88) |= 512;
      // (flags & 0x5) == 0x4 means bit 0x4 is set and bit 0x1 is clear. In that case the result is
      // returned but not stored, so the next read computes it again.
      if ((VFLG$DrugInformation$$layoutY$ol$88 & 0x5) == 0x4) {
        (VFLG$DrugInformation$$layoutY$ol$88) = ((short) (oldflags));
        return tmpVal;
      }
      (VFLG$DrugInformation$$layoutY$ol$88) = ((short) (((VFLG$DrugInformation$$layoutY$ol$88 & ~0x7) | (0x3 << 3) | (0x1 << 0))));
      ($DrugInformation$$layoutY$ol$88) = (tmpVal);
    }
    // This is also reached when 256 or 0x4 is missing. The stored field is 0.0f until a read has
    // computed and kept a value.
    return ($DrugInformation$$layoutY$ol$88);
  }

  public void invalidate$DrugInformation$$layoutY$ol$88(int phase) {
    int state = (VFLG$DrugInformation$$layoutY$ol$88 & 0x7);
    boolean needsInvalidate = (state & phase) == state;
    if (needsInvalidate) {
      if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLY & 0x5) == 0x4)) {
        return;
      }
      (VFLG$DrugInformation$$layoutY$ol$88) = ((short) (((VFLG$DrugInformation$$layoutY$ol$88 & ~0x7) | (phase >> 0x4))));
      phase &= ~(0x2 | 0x20);
      this.notifyDependents$(366, phase);
    }
  }

  public float get$DrugInformation$$width$ol$89() {
    if ((VFLG$DrugInformation$$width$ol$89 & 0x18) == 0) {
      (VFLG$DrugInformation$$width$ol$89) |= 1024;
    }
    else if ((VFLG$DrugInformation$$width$ol$89 & (256 | 4)) == (256 | 4)) {
      int oldflags = VFLG$DrugInformation$$width$ol$89;
      (VFLG$DrugInformation$$width$ol$89) = ((short) ((VFLG$DrugInformation$$width$ol$89 & ~0x18) | (0 << 3)));
      // The width mirrors panelW unchanged.
      float tmpVal = this.get$DrugInformation$panelW();
      (VFLG$DrugInformation$$width$ol$89) |= 512;
      if ((VFLG$DrugInformation$$width$ol$89 & 0x5) == 0x4) {
        (VFLG$DrugInformation$$width$ol$89) = ((short) (oldflags));
        return tmpVal;
      }
      (VFLG$DrugInformation$$width$ol$89) = ((short) (((VFLG$DrugInformation$$width$ol$89 & ~0x7) | (0x3 << 3) | (0x1 << 0))));
      ($DrugInformation$$width$ol$89) = (tmpVal);
    }
    return ($DrugInformation$$width$ol$89);
  }

  public void invalidate$DrugInformation$$width$ol$89(int phase) {
    int state = (VFLG$DrugInformation$$width$ol$89 & 0x7);
    boolean needsInvalidate = (state & phase) == state;
    if (needsInvalidate) {
      // Each invalidator tests the flag word of the source its getter reads, here panelW. Changing
      // a getter's source means changing this test to match.
      if (((phase & 0x8) == 0x8) && ((VFLG$DrugInformation$panelW & 0x5) == 0x4)) {
        return;
      }
      (VFLG$DrugInformation$$width$ol$89) = ((short) (((VFLG$DrugInformation$$width$ol$89 & ~0x7) | (phase >> 0x4))));
      phase &= ~(0x2 | 0x20);
      this.notifyDependents$(367, phase);
    }
  }

  public float get$DrugInformation$$height$ol$90() {
    if ((VFLG$DrugInformation$$height$ol$90 & 0x18) == 0) {
      (VFLG$DrugInformation$$height$ol$90) |= 1024;
    }
    else if ((VFLG$DrugInformation$$height$ol$90 & (256 | 4)) == (256 | 4)) {
      int oldflags = VFLG$DrugInformation$$height$ol$90;
      (VFLG$DrugInformation$$height$ol$90) = ((short) ((VFLG$DrugInformation$$height$ol$90 & ~0x18) | (0 << 3)));
      float tmpVal = this.get$panelH();
      (VFLG$DrugInformation$$height$ol$90) |= 512;
      if ((VFLG$DrugInformation$$height$ol$90 & 0x5) == 0x4) {
        (VFLG$DrugInformation$$height$ol$90) = ((short) (oldflags));
        return tmpVal;
      }
      (VFLG$DrugInformation$$height$ol$90) = ((short) (((VFLG$DrugInformation$$height$ol$90 & ~0x7) | (0x3 << 3) | (0x1 << 0))));
      ($DrugInformation$$height$ol$90) = (tmpVal);
    }
    return ($DrugInformation$$height$ol$90);
  }

  public void invalidate$DrugInformation$$height$ol$90(int phase) {
    int state = (VFLG$DrugInformation$$height$ol$90 & 0x7);
    boolean needsInvalidate = (state & phase) == state;
    if (needsInvalidate) {
      if (((phase & 0x8) == 0x8) && ((VFLG$panelH & 0x5) == 0x4)) {
        return;
      }
      (VFLG$DrugInformation$$height$ol$90) = ((short) (((VFLG$DrugInformation$$height$ol$90 & ~0x7) | (phase >> 0x4))));
      phase &= ~(0x2 | 0x20);
      this.notifyDependents$(368, phase);
    }
  }

  public float get$DrugInformation$$layoutX$ol$91() {
    if ((VFLG$DrugInformation$$layoutX$ol$91 & 0x18) == 0) {
      (VFLG$DrugInformation$$layoutX$ol$91) |= 1024;
    }
    else if ((VFLG$DrugInformation$$layoutX$ol$91 & (256 | 4)) == (256 | 4)) {
      int oldflags = VFLG$DrugInformation$$layoutX$ol$91;
      (VFLG$DrugInformation$$layoutX$ol$91) = ((short) ((VFLG$DrugInformation$$layoutX$ol$91 & ~0x18) | (0 << 3)));
      float tmpVal = this.get$panelAlertLX();
      (VFLG$DrugInformation$$layoutX$ol$91) |= 512;
      if ((VFLG$DrugInformation$$layoutX$ol$91 & 0x5) == 0x4) {
        (VFLG$DrugInformation$$layoutX$ol$91) = ((short) (oldflags));
        return tmpVal;
      }
      (VFLG$DrugInformation$$layoutX$ol$91) = ((short) (((VFLG$DrugInformation$$layoutX$ol$91 & ~0x7) | (0x3 << 3) | (0x1 << 0))));
      ($DrugInformation$$layoutX$ol$91) = (tmpVal);
    }
    return ($DrugInformation$$layoutX$ol$91);
  }

  public void invalidate$DrugInformation$$layoutX$ol$91(int phase) {
    int state = (VFLG$DrugInformation$$layoutX$ol$91 & 0x7);
    boolean needsInvalidate = (state & phase) == state;
    if (needsInvalidate) {
      if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLX & 0x5) == 0x4)) {
        return;
      }
      (VFLG$DrugInformation$$layoutX$ol$91) = ((short) (((VFLG$DrugInformation$$layoutX$ol$91 & ~0x7) | (phase >> 0x4))));
      phase &= ~(0x2 | 0x20);
      this.notifyDependents$(369, phase);
    }
  }

  public float get$DrugInformation$$layoutY$ol$92() {
    if ((VFLG$DrugInformation$$layoutY$ol$92 & 0x18) == 0) {
      (VFLG$DrugInformation$$layoutY$ol$92) |= 1024;
    }
    else if ((VFLG$DrugInformation$$layoutY$ol$92 & (256 | 4)) == (256 | 4)) {
      int oldflags = VFLG$DrugInformation$$layoutY$ol$92;
      (VFLG$DrugInformation$$layoutY$ol$92) = ((short) ((VFLG$DrugInformation$$layoutY$ol$92 & ~0x18) | (0 << 3)));
      float tmpVal = this.get$panelAlertLY() + 30;
      (VFLG$DrugInformation$$layoutY$ol$92) |= 512;
      if ((VFLG$DrugInformation$$layoutY$ol$92 & 0x5) == 0x4) {
        (VFLG$DrugInformation$$layoutY$ol$92) = ((short) (oldflags));
        return tmpVal;
      }
      (VFLG$DrugInformation$$layoutY$ol$92) = ((short) (((VFLG$DrugInformation$$layoutY$ol$92 & ~0x7) | (0x3 << 3) | (0x1 << 0))));
      ($DrugInformation$$layoutY$ol$92) = (tmpVal);
    }
    return ($DrugInformation$$layoutY$ol$92);
  }

  public void invalidate$DrugInformation$$layoutY$ol$92(int phase) {
    int state = (VFLG$DrugInformation$$layoutY$ol$92 & 0x7);
    boolean needsInvalidate = (state & phase) == state;
    if (needsInvalidate) {
      if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLY & 0x5) == 0x4)) {
        return;
      }
      (VFLG$DrugInformation$$layoutY$ol$92) = ((short) (((VFLG$DrugInformation$$layoutY$ol$92 & ~0x7) | (phase >> 0x4))));
      phase &= ~(0x2 | 0x20);
      this.notifyDependents$(370, phase);
    }
  }

  public float get$DrugInformation$$width$ol$93() {
    if ((VFLG$DrugInformation$$width$ol$93 & 0x18) == 0) {
      (VFLG$DrugInformation$$width$ol$93) |= 1024;
    }
    else if ((VFLG$DrugInformation$$width$ol$93 & (256 | 4)) == (256 | 4)) {
      int oldflags = VFLG$DrugInformation$$width$ol$93;
      (VFLG$DrugInformation$$width$ol$93) = ((short) ((VFLG$DrugInformation$$width$ol$93 & ~0x18) | (0 << 3)));
      // The width is Type5TextboxW plus 30.0f, so a Type5TextboxW of 200 gives 230.0f. The same
      // rule is repeated for $width$ol$95 and $width$ol$97, and each copy must be changed for the
      // three to stay equal.
      float tmpVal = this.get$Type5TextboxW() + 30.0f;
      (VFLG$DrugInformation$$width$ol$93) |= 512;
      if ((VFLG$DrugInformation$$width$ol$93 & 0x5) == 0x4) {
        (VFLG$DrugInformation$$width$ol$93) = ((short) (oldflags));
        return tmpVal;
      }
      (VFLG$DrugInformation$$width$ol$93) = ((short) (((VFLG$DrugInformation$$width$ol$93 & ~0x7) | (0x3 << 3) | (0x1 << 0))));
      ($DrugInformation$$width$ol$93) = (tmpVal);
    }
    return ($DrugInformation$$width$ol$93);
  }

  public void invalidate$DrugInformation$$width$ol$93(int phase) {
    int state = (VFLG$DrugInformation$$width$ol$93 & 0x7);
    boolean needsInvalidate = (state & phase) == state;
    if (needsInvalidate) {
      if (((phase & 0x8) == 0x8) && ((VFLG$Type5TextboxW & 0x5) == 0x4)) {
        return;
      }
      (VFLG$DrugInformation$$width$ol$93) = ((short) (((VFLG$DrugInformation$$width$ol$93 & ~0x7) | (phase >> 0x4))));
      phase &= ~(0x2 | 0x20);
      this.notifyDependents$(371, phase);
    }
  }

  public float get$DrugInformation$$layoutX$ol$94() {
    if ((VFLG$DrugInformation$$layoutX$ol$94 & 0x18) == 0) {
      (VFLG$DrugInformation$$layoutX$ol$94) |= 1024;
    }
    else if ((VFLG$DrugInformation$$layoutX$ol$94 & (256 | 4)) == (256 | 4)) {
      int oldflags = VFLG$DrugInformation$$layoutX$ol$94;
      (VFLG$DrugInformation$$layoutX$ol$94) = ((short) ((VFLG$DrugInformation$$layoutX$ol$94 & ~0x18) | (0 << 3)));
      // The value mirrors C4LX unchanged, as do $layoutX$ol$96 and $layoutX$ol$98.
      float tmpVal = this.get$C4LX();
      (VFLG$DrugInformation$$layoutX$ol$94) |= 512;
      if ((VFLG$DrugInformation$$layoutX$ol$94 & 0x5) == 0x4) {
        (VFLG$DrugInformation$$layoutX$ol$94) = ((short) (oldflags));
        return tmpVal;
      }
      (VFLG$DrugInformation$$layoutX$ol$94) = ((short) (((VFLG$DrugInformation$$layoutX$ol$94 & ~0x7) | (0x3 << 3) | (0x1 << 0))));
      ($DrugInformation$$layoutX$ol$94) = (tmpVal);
    }
    return ($DrugInformation$$layoutX$ol$94);
  }

  public void invalidate$DrugInformation$$layoutX$ol$94(int phase) {
    int state = (VFLG$DrugInformation$$layoutX$ol$94 & 0x7);
    boolean needsInvalidate = (state & phase) == state;
    if (needsInvalidate) {
      if (((phase & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 0x4)) {
        return;
      }
      (VFLG$DrugInformation$$layoutX$ol$94) = ((short) (((VFLG$DrugInformation$$layoutX$ol$94 & ~0x7) | (phase >> 0x4))));
      phase &= ~(0x2 | 0x20);
      this.notifyDependents$(372, phase);
    }
  }

  public float get$DrugInformation$$width$ol$95() {
    if ((VFLG$DrugInformation$$width$ol$95 & 0x18) == 0) {
      (VFLG$DrugInformation$$width$ol$95) |= 1024;
    }
    else if ((VFLG$DrugInformation$$width$ol$95 & (256 | 4)) == (256 | 4)) {
      int oldflags = VFLG$DrugInformation$$width$ol$95;
      (VFLG$DrugInformation$$width$ol$95) = ((short) ((VFLG$DrugInformation$$width$ol$95 & ~0x18) | (0 << 3)));
      float tmpVal = this.get$Type5TextboxW() + 30.0f;
      (VFLG$DrugInformation$$width$ol$95) |= 512;
      if ((VFLG$DrugInformation$$width$ol$95 & 0x5) == 0x4) {
        (VFLG$DrugInformation$$width$ol$95) = ((short) (oldflags));
        return tmpVal;
      }
      (VFLG$DrugInformation$$width$ol$95) = ((short) (((VFLG$DrugInformation$$width$ol$95 & ~0x7) | (0x3 << 3) | (0x1 << 0))));
      ($DrugInformation$$width$ol$95) = (tmpVal);
    }
    return ($DrugInformation$$width$ol$95);
  }

  public void invalidate$DrugInformation$$width$ol$95(int phase) {
    int state = (VFLG$DrugInformation$$width$ol$95 & 0x7);
    boolean needsInvalidate = (state & phase) == state;
    if (needsInvalidate) {
      if (((phase & 0x8) == 0x8) && ((VFLG$Type5TextboxW & 0x5) == 0x4)) {
        return;
      }
      (VFLG$DrugInformation$$width$ol$95) = ((short) (((VFLG$DrugInformation$$width$ol$95 & ~0x7) | (phase >> 0x4))));
      phase &= ~(0x2 | 0x20);
      this.notifyDependents$(373, phase);
    }
  }

  public float get$DrugInformation$$layoutX$ol$96() {
    if ((VFLG$DrugInformation$$layoutX$ol$96 & 0x18) == 0) {
      (VFLG$DrugInformation$$layoutX$ol$96) |= 1024;
    }
    else if ((VFLG$DrugInformation$$layoutX$ol$96 & (256 | 4)) == (256 | 4)) {
      int oldflags = VFLG$DrugInformation$$layoutX$ol$96;
      (VFLG$DrugInformation$$layoutX$ol$96) = ((short) ((VFLG$DrugInformation$$layoutX$ol$96 & ~0x18) | (0 << 3)));
      float tmpVal = this.get$C4LX();
      (VFLG$DrugInformation$$layoutX$ol$96) |= 512;
      if ((VFLG$DrugInformation$$layoutX$ol$96 & 0x5) == 0x4) {
        (VFLG$DrugInformation$$layoutX$ol$96) = ((short) (oldflags));
        return tmpVal;
      }
      (VFLG$DrugInformation$$layoutX$ol$96) = ((short) (((VFLG$DrugInformation$$layoutX$ol$96 & ~0x7) | (0x3 << 3) | (0x1 << 0))));
      ($DrugInformation$$layoutX$ol$96) = (tmpVal);
    }
    return ($DrugInformation$$layoutX$ol$96);
  }

  public void invalidate$DrugInformation$$layoutX$ol$96(int phase) {
    int state = (VFLG$DrugInformation$$layoutX$ol$96 & 0x7);
    boolean needsInvalidate = (state & phase) == state;
    if (needsInvalidate) {
      if (((phase & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 0x4)) {
        return;
      }
      (VFLG$DrugInformation$$layoutX$ol$96) = ((short) (((VFLG$DrugInformation$$layoutX$ol$96 & ~0x7) | (phase >> 0x4))));
      phase &= ~(0x2 | 0x20);
      this.notifyDependents$(374, phase);
    }
  }

  public float get$DrugInformation$$width$ol$97() {
    if ((VFLG$DrugInformation$$width$ol$97 & 0x18) == 0) {
      (VFLG$DrugInformation$$width$ol$97) |= 1024;
    }
    else if ((VFLG$DrugInformation$$width$ol$97 & (256 | 4)) == (256 | 4)) {
      int oldflags = VFLG$DrugInformation$$width$ol$97;
      (VFLG$DrugInformation$$width$ol$97) = ((short) ((VFLG$DrugInformation$$width$ol$97 & ~0x18) | (0 << 3)));
      float tmpVal = this.get$Type5TextboxW() + 30.0f;
      (VFLG$DrugInformation$$width$ol$97) |= 512;
      if ((VFLG$DrugInformation$$width$ol$97 & 0x5) == 0x4) {
        (VFLG$DrugInformation$$width$ol$97) = ((short) (oldflags));
        return tmpVal;
      }
      (VFLG$DrugInformation$$width$ol$97) = ((short) (((VFLG$DrugInformation$$width$ol$97 & ~0x7) | (0x3 << 3) | (0x1 << 0))));
      ($DrugInformation$$width$ol$97) = (tmpVal);
    }
    return ($DrugInformation$$width$ol$97);
  }

  public void invalidate$DrugInformation$$width$ol$97(int phase) {
    int state = (VFLG$DrugInformation$$width$ol$97 & 0x7);
    boolean needsInvalidate = (state & phase) == state;
    if (needsInvalidate) {
      if (((phase & 0x8) == 0x8) && ((VFLG$Type5TextboxW & 0x5) == 0x4)) {
        return;
      }
      (VFLG$DrugInformation$$width$ol$97) = ((short) (((VFLG$DrugInformation$$width$ol$97 & ~0x7) | (phase >> 0x4))));
      phase &= ~(0x2 | 0x20);
      this.notifyDependents$(375, phase);
    }
  }

  public float get$DrugInformation$$layoutX$ol$98() {
    if ((VFLG$DrugInformation$$layoutX$ol$98 & 0x18) == 0) {
      (VFLG$DrugInformation$$layoutX$ol$98) |= 1024;
    }
    else if ((VFLG$DrugInformation$$layoutX$ol$98 & (256 | 4)) == (256 | 4)) {
      int oldflags = VFLG$DrugInformation$$layoutX$ol$98;
      (VFLG$DrugInformation$$layoutX$ol$98) = ((short) ((VFLG$DrugInformation$$layoutX$ol$98 & ~0x18) | (0 << 3)));
      float tmpVal = this.get$C4LX();
      (VFLG$DrugInformation$$layoutX$ol$98) |= 512;
      if ((VFLG$DrugInformation$$layoutX$ol$98 & 0x5) == 0x4) {
        (VFLG$DrugInformation$$layoutX$ol$98) = ((short) (oldflags));
        return tmpVal;
      }
      (VFLG$DrugInformation$$layoutX$ol$98) = ((short) (((VFLG$DrugInformation$$layoutX$ol$98 & ~0x7) | (0x3 << 3) | (0x1 << 0))));
      ($DrugInformation$$layoutX$ol$98) = (tmpVal);
    }
    return ($DrugInformation$$layoutX$ol$98);
  }

}

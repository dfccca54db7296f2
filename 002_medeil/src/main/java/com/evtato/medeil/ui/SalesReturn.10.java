package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazily bound layout properties: each one is recomputed from its source property when its
// flag word marks it invalid, and notifies its dependents when invalidated.
@Public
public class SalesReturn extends FXBase implements FXObject {
  /**
   * The flag words of the source properties start at 769 (0x301). The invalidate methods read bits
   * 0x5 of these words: a source showing 0x4 without 0x1 blocks a phase-0x8 invalidation.
   */
  private short VFLG$C2LX = 769;
  private short VFLG$botton3LX = 769;
  private short VFLG$botton4LX = 769;
  public short VFLG$SalesReturn$bottonW = 769;
  private short VFLG$bottonH = 769;
  /**
   * The CancelW flag word starts at 1, not 769 like the other source flag words.
   */
  public short VFLG$SalesReturn$CancelW = 1;
  private short VFLG$Type3TextboxW = 769;
  /**
   * Each overlay property starts at 781 (0x30D). Bit 0x8 and both bits of 0x104 are set, so the
   * first read always recomputes from the source.
   */
  public short VFLG$SalesReturn$$layoutX$ol$45 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$45")
  public float $SalesReturn$$layoutX$ol$45;
  public short VFLG$SalesReturn$$width$ol$46 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$46")
  public float $SalesReturn$$width$ol$46;
  public short VFLG$SalesReturn$$layoutX$ol$47 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$47")
  public float $SalesReturn$$layoutX$ol$47;
  public short VFLG$SalesReturn$$width$ol$48 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$48")
  public float $SalesReturn$$width$ol$48;
  public short VFLG$SalesReturn$$height$ol$49 = 781;
  @ScriptPrivate
  @SourceName("$height$ol$49")
  public float $SalesReturn$$height$ol$49;
  public short VFLG$SalesReturn$$layoutX$ol$50 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$50")
  public float $SalesReturn$$layoutX$ol$50;
  public short VFLG$SalesReturn$$width$ol$51 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$51")
  public float $SalesReturn$$width$ol$51;
  public short VFLG$SalesReturn$$height$ol$52 = 781;
  @ScriptPrivate
  @SourceName("$height$ol$52")
  public float $SalesReturn$$height$ol$52;
  public short VFLG$SalesReturn$$layoutX$ol$53 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$53")
  public float $SalesReturn$$layoutX$ol$53;
  public short VFLG$SalesReturn$$width$ol$54 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$54")
  public float $SalesReturn$$width$ol$54;
  public short VFLG$SalesReturn$$height$ol$55 = 781;
  @ScriptPrivate
  @SourceName("$height$ol$55")
  public float $SalesReturn$$height$ol$55;
  /**
   * Cached copy of C2LX. If bits 0x18 are both clear, the cached value is returned as is, and only
   * bit 0x400 is set to record the read. If bits 0x104 are both set, the value is stale and is
   * recomputed.
   */
  public float get$SalesReturn$$layoutX$ol$45() {
    if ((VFLG$SalesReturn$$layoutX$ol$45 & 0x18) == 0) VFLG$SalesReturn$$layoutX$ol$45 |= 0x400;
    else if (((VFLG$SalesReturn$$layoutX$ol$45 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$layoutX$ol$45;
      // Bits 0x18 are cleared before the source is read. A reentrant read during the source call
      // then takes the first branch and returns the old cached value instead of recursing.
      VFLG$SalesReturn$$layoutX$ol$45 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$C2LX()
      ;
      VFLG$SalesReturn$$layoutX$ol$45 |= 0x200;
      // An invalidate during the source read can rewrite bits 0x7. If they now show 0x4 without
      // 0x1, the new value is returned but not cached. The old flags are restored, so the next
      // read recomputes.
      if ((VFLG$SalesReturn$$layoutX$ol$45 & 0x5) == 0x4) {
        VFLG$SalesReturn$$layoutX$ol$45 = (short) flags$;
        return newVal;
      }
      // Worked example: from 0x30D, clearing 0x18 gives 0x305, and this step gives 0x319. Since
      // 0x319 & 0x104 is 0x100, later reads use the cache until an invalidation puts bit 0x4 back.
      VFLG$SalesReturn$$layoutX$ol$45 = (short) (VFLG$SalesReturn$$layoutX$ol$45 & ~0x7 | 0x19);
      this.$SalesReturn$$layoutX$ol$45 = newVal;
    }
    return $SalesReturn$$layoutX$ol$45;
  }
  /**
   * Acts only when the current bits 0x7 are all contained in phase.
   */
  public void invalidate$SalesReturn$$layoutX$ol$45(int phase) {
    int flags$ = VFLG$SalesReturn$$layoutX$ol$45 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        // For a phase carrying 0x8, nothing is marked or notified while C2LX shows 0x4 without
        // 0x1.
        if ((this.VFLG$C2LX & 0x5) == 0x4) return;
      }
      // Bits 0x7 take phase shifted right by four. For example, phase 0x41 stores 0x4.
      VFLG$SalesReturn$$layoutX$ol$45 = (short) (VFLG$SalesReturn$$layoutX$ol$45 & ~0x7 | phase >> 4);
      // Bits 0x22 are dropped from phase before it is passed to dependents.
      phase &= ~0x22;
      // Each overlay property notifies with its own id, in field order: 0xf2 here, through 0xfc
      // for height 55.
      notifyDependents$(0xf2, phase);
    }
  }
  /**
   * Same caching scheme as layoutX 45, reading Type3TextboxW.
   */
  public float get$SalesReturn$$width$ol$46() {
    if ((VFLG$SalesReturn$$width$ol$46 & 0x18) == 0) VFLG$SalesReturn$$width$ol$46 |= 0x400;
    else if (((VFLG$SalesReturn$$width$ol$46 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$width$ol$46;
      VFLG$SalesReturn$$width$ol$46 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$Type3TextboxW()
      ;
      VFLG$SalesReturn$$width$ol$46 |= 0x200;
      if ((VFLG$SalesReturn$$width$ol$46 & 0x5) == 0x4) {
        VFLG$SalesReturn$$width$ol$46 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$width$ol$46 = (short) (VFLG$SalesReturn$$width$ol$46 & ~0x7 | 0x19);
      this.$SalesReturn$$width$ol$46 = newVal;
    }
    return $SalesReturn$$width$ol$46;
  }
  /**
   * Blocked by the Type3TextboxW flags and notifies with id 0xf3.
   */
  public void invalidate$SalesReturn$$width$ol$46(int phase) {
    int flags$ = VFLG$SalesReturn$$width$ol$46 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$width$ol$46 = (short) (VFLG$SalesReturn$$width$ol$46 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf3, phase);
    }
  }
  /**
   * Same scheme, reading C2LX like layoutX 45 but cached separately.
   */
  public float get$SalesReturn$$layoutX$ol$47() {
    if ((VFLG$SalesReturn$$layoutX$ol$47 & 0x18) == 0) VFLG$SalesReturn$$layoutX$ol$47 |= 0x400;
    else if (((VFLG$SalesReturn$$layoutX$ol$47 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$layoutX$ol$47;
      VFLG$SalesReturn$$layoutX$ol$47 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$C2LX()
      ;
      VFLG$SalesReturn$$layoutX$ol$47 |= 0x200;
      if ((VFLG$SalesReturn$$layoutX$ol$47 & 0x5) == 0x4) {
        VFLG$SalesReturn$$layoutX$ol$47 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$layoutX$ol$47 = (short) (VFLG$SalesReturn$$layoutX$ol$47 & ~0x7 | 0x19);
      this.$SalesReturn$$layoutX$ol$47 = newVal;
    }
    return $SalesReturn$$layoutX$ol$47;
  }
  /**
   * Blocked by the C2LX flags and notifies with id 0xf4.
   */
  public void invalidate$SalesReturn$$layoutX$ol$47(int phase) {
    int flags$ = VFLG$SalesReturn$$layoutX$ol$47 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$C2LX & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$layoutX$ol$47 = (short) (VFLG$SalesReturn$$layoutX$ol$47 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf4, phase);
    }
  }
  /**
   * Same scheme, reading CancelW.
   */
  public float get$SalesReturn$$width$ol$48() {
    if ((VFLG$SalesReturn$$width$ol$48 & 0x18) == 0) VFLG$SalesReturn$$width$ol$48 |= 0x400;
    else if (((VFLG$SalesReturn$$width$ol$48 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$width$ol$48;
      VFLG$SalesReturn$$width$ol$48 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$SalesReturn$CancelW()
      ;
      VFLG$SalesReturn$$width$ol$48 |= 0x200;
      if ((VFLG$SalesReturn$$width$ol$48 & 0x5) == 0x4) {
        VFLG$SalesReturn$$width$ol$48 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$width$ol$48 = (short) (VFLG$SalesReturn$$width$ol$48 & ~0x7 | 0x19);
      this.$SalesReturn$$width$ol$48 = newVal;
    }
    return $SalesReturn$$width$ol$48;
  }
  /**
   * Blocked by the CancelW flags and notifies with id 0xf5.
   */
  public void invalidate$SalesReturn$$width$ol$48(int phase) {
    int flags$ = VFLG$SalesReturn$$width$ol$48 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$SalesReturn$CancelW & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$width$ol$48 = (short) (VFLG$SalesReturn$$width$ol$48 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf5, phase);
    }
  }
  /**
   * Same scheme, reading bottonH. Heights 52 and 55 read it too.
   */
  public float get$SalesReturn$$height$ol$49() {
    if ((VFLG$SalesReturn$$height$ol$49 & 0x18) == 0) VFLG$SalesReturn$$height$ol$49 |= 0x400;
    else if (((VFLG$SalesReturn$$height$ol$49 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$height$ol$49;
      VFLG$SalesReturn$$height$ol$49 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$bottonH()
      ;
      VFLG$SalesReturn$$height$ol$49 |= 0x200;
      if ((VFLG$SalesReturn$$height$ol$49 & 0x5) == 0x4) {
        VFLG$SalesReturn$$height$ol$49 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$height$ol$49 = (short) (VFLG$SalesReturn$$height$ol$49 & ~0x7 | 0x19);
      this.$SalesReturn$$height$ol$49 = newVal;
    }
    return $SalesReturn$$height$ol$49;
  }
  /**
   * Blocked by the bottonH flags and notifies with id 0xf6.
   */
  public void invalidate$SalesReturn$$height$ol$49(int phase) {
    int flags$ = VFLG$SalesReturn$$height$ol$49 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$bottonH & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$height$ol$49 = (short) (VFLG$SalesReturn$$height$ol$49 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf6, phase);
    }
  }
  /**
   * Same scheme, reading botton4LX.
   */
  public float get$SalesReturn$$layoutX$ol$50() {
    if ((VFLG$SalesReturn$$layoutX$ol$50 & 0x18) == 0) VFLG$SalesReturn$$layoutX$ol$50 |= 0x400;
    else if (((VFLG$SalesReturn$$layoutX$ol$50 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$layoutX$ol$50;
      VFLG$SalesReturn$$layoutX$ol$50 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$botton4LX()
      ;
      VFLG$SalesReturn$$layoutX$ol$50 |= 0x200;
      if ((VFLG$SalesReturn$$layoutX$ol$50 & 0x5) == 0x4) {
        VFLG$SalesReturn$$layoutX$ol$50 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$layoutX$ol$50 = (short) (VFLG$SalesReturn$$layoutX$ol$50 & ~0x7 | 0x19);
      this.$SalesReturn$$layoutX$ol$50 = newVal;
    }
    return $SalesReturn$$layoutX$ol$50;
  }
  /**
   * Blocked by the botton4LX flags and notifies with id 0xf7.
   */
  public void invalidate$SalesReturn$$layoutX$ol$50(int phase) {
    int flags$ = VFLG$SalesReturn$$layoutX$ol$50 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$botton4LX & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$layoutX$ol$50 = (short) (VFLG$SalesReturn$$layoutX$ol$50 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf7, phase);
    }
  }
  /**
   * Same scheme, reading bottonW. Width 54 reads it too.
   */
  public float get$SalesReturn$$width$ol$51() {
    if ((VFLG$SalesReturn$$width$ol$51 & 0x18) == 0) VFLG$SalesReturn$$width$ol$51 |= 0x400;
    else if (((VFLG$SalesReturn$$width$ol$51 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$width$ol$51;
      VFLG$SalesReturn$$width$ol$51 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$SalesReturn$bottonW()
      ;
      VFLG$SalesReturn$$width$ol$51 |= 0x200;
      if ((VFLG$SalesReturn$$width$ol$51 & 0x5) == 0x4) {
        VFLG$SalesReturn$$width$ol$51 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$width$ol$51 = (short) (VFLG$SalesReturn$$width$ol$51 & ~0x7 | 0x19);
      this.$SalesReturn$$width$ol$51 = newVal;
    }
    return $SalesReturn$$width$ol$51;
  }
  /**
   * Blocked by the bottonW flags and notifies with id 0xf8.
   */
  public void invalidate$SalesReturn$$width$ol$51(int phase) {
    int flags$ = VFLG$SalesReturn$$width$ol$51 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$SalesReturn$bottonW & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$width$ol$51 = (short) (VFLG$SalesReturn$$width$ol$51 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf8, phase);
    }
  }
  /**
   * Same scheme, reading bottonH.
   */
  public float get$SalesReturn$$height$ol$52() {
    if ((VFLG$SalesReturn$$height$ol$52 & 0x18) == 0) VFLG$SalesReturn$$height$ol$52 |= 0x400;
    else if (((VFLG$SalesReturn$$height$ol$52 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$height$ol$52;
      VFLG$SalesReturn$$height$ol$52 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$bottonH()
      ;
      VFLG$SalesReturn$$height$ol$52 |= 0x200;
      if ((VFLG$SalesReturn$$height$ol$52 & 0x5) == 0x4) {
        VFLG$SalesReturn$$height$ol$52 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$height$ol$52 = (short) (VFLG$SalesReturn$$height$ol$52 & ~0x7 | 0x19);
      this.$SalesReturn$$height$ol$52 = newVal;
    }
    return $SalesReturn$$height$ol$52;
  }
  /**
   * Blocked by the bottonH flags and notifies with id 0xf9.
   */
  public void invalidate$SalesReturn$$height$ol$52(int phase) {
    int flags$ = VFLG$SalesReturn$$height$ol$52 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$bottonH & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$height$ol$52 = (short) (VFLG$SalesReturn$$height$ol$52 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf9, phase);
    }
  }
  /**
   * Same scheme, reading botton3LX.
   */
  public float get$SalesReturn$$layoutX$ol$53() {
    if ((VFLG$SalesReturn$$layoutX$ol$53 & 0x18) == 0) VFLG$SalesReturn$$layoutX$ol$53 |= 0x400;
    else if (((VFLG$SalesReturn$$layoutX$ol$53 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$layoutX$ol$53;
      VFLG$SalesReturn$$layoutX$ol$53 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$botton3LX()
      ;
      VFLG$SalesReturn$$layoutX$ol$53 |= 0x200;
      if ((VFLG$SalesReturn$$layoutX$ol$53 & 0x5) == 0x4) {
        VFLG$SalesReturn$$layoutX$ol$53 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$layoutX$ol$53 = (short) (VFLG$SalesReturn$$layoutX$ol$53 & ~0x7 | 0x19);
      this.$SalesReturn$$layoutX$ol$53 = newVal;
    }
    return $SalesReturn$$layoutX$ol$53;
  }
  /**
   * Blocked by the botton3LX flags and notifies with id 0xfa.
   */
  public void invalidate$SalesReturn$$layoutX$ol$53(int phase) {
    int flags$ = VFLG$SalesReturn$$layoutX$ol$53 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$botton3LX & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$layoutX$ol$53 = (short) (VFLG$SalesReturn$$layoutX$ol$53 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xfa, phase);
    }
  }
  /**
   * Same scheme, reading bottonW.
   */
  public float get$SalesReturn$$width$ol$54() {
    if ((VFLG$SalesReturn$$width$ol$54 & 0x18) == 0) VFLG$SalesReturn$$width$ol$54 |= 0x400;
    else if (((VFLG$SalesReturn$$width$ol$54 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$width$ol$54;
      VFLG$SalesReturn$$width$ol$54 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$SalesReturn$bottonW()
      ;
      VFLG$SalesReturn$$width$ol$54 |= 0x200;
      if ((VFLG$SalesReturn$$width$ol$54 & 0x5) == 0x4) {
        VFLG$SalesReturn$$width$ol$54 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$width$ol$54 = (short) (VFLG$SalesReturn$$width$ol$54 & ~0x7 | 0x19);
      this.$SalesReturn$$width$ol$54 = newVal;
    }
    return $SalesReturn$$width$ol$54;
  }
  /**
   * Blocked by the bottonW flags and notifies with id 0xfb.
   */
  public void invalidate$SalesReturn$$width$ol$54(int phase) {
    int flags$ = VFLG$SalesReturn$$width$ol$54 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$SalesReturn$bottonW & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$width$ol$54 = (short) (VFLG$SalesReturn$$width$ol$54 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xfb, phase);
    }
  }
  /**
   * Same scheme, reading bottonH.
   */
  public float get$SalesReturn$$height$ol$55() {
    if ((VFLG$SalesReturn$$height$ol$55 & 0x18) == 0) VFLG$SalesReturn$$height$ol$55 |= 0x400;
    else if (((VFLG$SalesReturn$$height$ol$55 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$height$ol$55;
      VFLG$SalesReturn$$height$ol$55 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$bottonH()
      ;
      VFLG$SalesReturn$$height$ol$55 |= 0x200;
      if ((VFLG$SalesReturn$$height$ol$55 & 0x5) == 0x4) {
        VFLG$SalesReturn$$height$ol$55 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$height$ol$55 = (short) (VFLG$SalesReturn$$height$ol$55 & ~0x7 | 0x19);
      this.$SalesReturn$$height$ol$55 = newVal;
    }
    return $SalesReturn$$height$ol$55;
  }
  /**
   * Blocked by the bottonH flags and notifies with id 0xfc, the last in the run.
   */
  public void invalidate$SalesReturn$$height$ol$55(int phase) {
    int flags$ = VFLG$SalesReturn$$height$ol$55 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$bottonH & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$height$ol$55 = (short) (VFLG$SalesReturn$$height$ol$55 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xfc, phase);
    }
  }
}

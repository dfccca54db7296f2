package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float copies of three sources. The width values follow listW, the height values
 * follow listH and the layoutX values follow C2LX. Each copy has its own flag word: its getter
 * reads the flags to decide whether to recompute, and its invalidate method resets them.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {

    // binding state flags of the bound layout values
    private short VFLG$C2LX = 769;
    public short VFLG$HospitalInformation$listW = 1;
    public short VFLG$HospitalInformation$listH = 1;
    /**
     * Every copy starts at 0x30d so that the first read recomputes. 0x30d & 0x18 is 0x08, which
     * skips the first branch, and 0x30d & 0x104 is 0x104, which equals 260.
     */
    public short VFLG$HospitalInformation$$width$ol$21 = (short)0x30d;
    public short VFLG$HospitalInformation$$height$ol$22 = (short)0x30d;
    public short VFLG$HospitalInformation$$layoutX$ol$23 = (short)0x30d;
    public short VFLG$HospitalInformation$$width$ol$24 = (short)0x30d;
    public short VFLG$HospitalInformation$$height$ol$25 = (short)0x30d;
    public short VFLG$HospitalInformation$$layoutX$ol$26 = (short)0x30d;
    public short VFLG$HospitalInformation$$width$ol$27 = (short)0x30d;
    public short VFLG$HospitalInformation$$height$ol$28 = (short)0x30d;
    public short VFLG$HospitalInformation$$layoutX$ol$29 = (short)0x30d;
    public short VFLG$HospitalInformation$$width$ol$30 = (short)0x30d;
    public short VFLG$HospitalInformation$$height$ol$31 = (short)0x30d;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $HospitalInformation$$width$ol$21;

    public float get$HospitalInformation$$width$ol$21() {
      if ((VFLG$HospitalInformation$$width$ol$21 & 0x18) == 0) {
        // Reached whenever bits 3 and 4 are both clear, including a read made while this value is
        // being recomputed. It sets bit 10 and returns the stored field unchanged.
        VFLG$HospitalInformation$$width$ol$21 |= 0x400;
      } else if ((VFLG$HospitalInformation$$width$ol$21 & 0x104) == 260) {
        int $OldState21 = VFLG$HospitalInformation$$width$ol$21;
        // Clears bits 3 and 4 before the source is read; the shifted term is always zero. A nested
        // read of this value during the source call then takes the first branch and returns the
        // stored field instead of recursing.
        VFLG$HospitalInformation$$width$ol$21= (short)((VFLG$HospitalInformation$$width$ol$21 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp22 = get$HospitalInformation$listW();
        VFLG$HospitalInformation$$width$ol$21 |= 0x200;
        // If bit 2 is set and bit 0 is clear after the source read, the fresh value is returned
        // without being stored. The saved flags are put back, so the next read computes again.
        if ((VFLG$HospitalInformation$$width$ol$21 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$width$ol$21 = (short)$OldState21;
          return $tmp22;
        }
        // Puts state 1 in the low three bits and sets bits 3 and 4. From the start value, 0x305
        // with its state cleared is 0x300, and OR 0x19 gives 0x319. Then 0x319 & 0x104 is 0x100,
        // so later reads return the cached field until an invalidate puts bit 2 back into the
        // state.
        VFLG$HospitalInformation$$width$ol$21 = (short)((VFLG$HospitalInformation$$width$ol$21 & 0xfffffff8) | 0x19);
        $HospitalInformation$$width$ol$21 = $tmp22;
      }
      return $HospitalInformation$$width$ol$21;
    }

    public void invalidate$HospitalInformation$$width$ol$21(int phase) {
      // The low three bits are the state. The call acts only when every state bit is also set in
      // phase; for example, state 1 needs phase bit 0.
      int curState21 = VFLG$HospitalInformation$$width$ol$21 & 0x7;
      if ((curState21 & phase) == curState21) {
        // Returns early for a phase with bit 3 set while listW's flags have bit 2 set and bit 0
        // clear. The state is left as it is and no dependents are notified.
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listW & 0x5) == 4) {
          return;
        }
        // The new state is taken from phase bits 4 to 6. For example, phase 0x40 gives state 4,
        // which sets bit 2 and makes the next read recompute.
        VFLG$HospitalInformation$$width$ol$21= (short)((VFLG$HospitalInformation$$width$ol$21 & 0xfffffff8) | (phase >> 4));
        // Bits 1 and 5 are dropped before the phase is passed on to dependents.
        phase &= ~0x22;
        // 203 identifies this value in the notification. Each copy passes its own number, 203
        // through 212, so the numbers must stay distinct.
        notifyDependents$(203, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $HospitalInformation$$height$ol$22;

    /**
     * Same scheme as the first width getter, reading listH; the start value 0x30d again forces the
     * first read to recompute.
     */
    public float get$HospitalInformation$$height$ol$22() {
      if ((VFLG$HospitalInformation$$height$ol$22 & 0x18) == 0) {
        VFLG$HospitalInformation$$height$ol$22 |= 0x400;
      } else if ((VFLG$HospitalInformation$$height$ol$22 & 0x104) == 260) {
        int $OldState22 = VFLG$HospitalInformation$$height$ol$22;
        VFLG$HospitalInformation$$height$ol$22= (short)((VFLG$HospitalInformation$$height$ol$22 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp23 = get$HospitalInformation$listH();
        VFLG$HospitalInformation$$height$ol$22 |= 0x200;
        if ((VFLG$HospitalInformation$$height$ol$22 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$height$ol$22 = (short)$OldState22;
          return $tmp23;
        }
        VFLG$HospitalInformation$$height$ol$22 = (short)((VFLG$HospitalInformation$$height$ol$22 & 0xfffffff8) | 0x19);
        $HospitalInformation$$height$ol$22 = $tmp23;
      }
      return $HospitalInformation$$height$ol$22;
    }

    public void invalidate$HospitalInformation$$height$ol$22(int phase) {
      int curState22 = VFLG$HospitalInformation$$height$ol$22 & 0x7;
      if ((curState22 & phase) == curState22) {
        // Same early return as for the width values, keyed on listH's flags.
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listH & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$height$ol$22= (short)((VFLG$HospitalInformation$$height$ol$22 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(204, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $HospitalInformation$$layoutX$ol$23;

    /**
     * Same scheme, reading C2LX. Every layoutX copy recomputes from that one source.
     */
    public float get$HospitalInformation$$layoutX$ol$23() {
      if ((VFLG$HospitalInformation$$layoutX$ol$23 & 0x18) == 0) {
        VFLG$HospitalInformation$$layoutX$ol$23 |= 0x400;
      } else if ((VFLG$HospitalInformation$$layoutX$ol$23 & 0x104) == 260) {
        int $OldState23 = VFLG$HospitalInformation$$layoutX$ol$23;
        VFLG$HospitalInformation$$layoutX$ol$23= (short)((VFLG$HospitalInformation$$layoutX$ol$23 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp24 = get$C2LX();
        VFLG$HospitalInformation$$layoutX$ol$23 |= 0x200;
        if ((VFLG$HospitalInformation$$layoutX$ol$23 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$layoutX$ol$23 = (short)$OldState23;
          return $tmp24;
        }
        VFLG$HospitalInformation$$layoutX$ol$23 = (short)((VFLG$HospitalInformation$$layoutX$ol$23 & 0xfffffff8) | 0x19);
        $HospitalInformation$$layoutX$ol$23 = $tmp24;
      }
      return $HospitalInformation$$layoutX$ol$23;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$23(int phase) {
      int curState23 = VFLG$HospitalInformation$$layoutX$ol$23 & 0x7;
      if ((curState23 & phase) == curState23) {
        // Same early return, keyed on C2LX's flags instead of a list size.
        if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$layoutX$ol$23= (short)((VFLG$HospitalInformation$$layoutX$ol$23 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(205, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $HospitalInformation$$width$ol$24;

    /**
     * A second width copy with its own flags, so reading or invalidating it does not touch the
     * state of the other width copies.
     */
    public float get$HospitalInformation$$width$ol$24() {
      if ((VFLG$HospitalInformation$$width$ol$24 & 0x18) == 0) {
        VFLG$HospitalInformation$$width$ol$24 |= 0x400;
      } else if ((VFLG$HospitalInformation$$width$ol$24 & 0x104) == 260) {
        int $OldState24 = VFLG$HospitalInformation$$width$ol$24;
        VFLG$HospitalInformation$$width$ol$24= (short)((VFLG$HospitalInformation$$width$ol$24 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp25 = get$HospitalInformation$listW();
        VFLG$HospitalInformation$$width$ol$24 |= 0x200;
        if ((VFLG$HospitalInformation$$width$ol$24 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$width$ol$24 = (short)$OldState24;
          return $tmp25;
        }
        VFLG$HospitalInformation$$width$ol$24 = (short)((VFLG$HospitalInformation$$width$ol$24 & 0xfffffff8) | 0x19);
        $HospitalInformation$$width$ol$24 = $tmp25;
      }
      return $HospitalInformation$$width$ol$24;
    }

    /**
     * Notifies under 206 rather than 203, although it follows the same listW source.
     */
    public void invalidate$HospitalInformation$$width$ol$24(int phase) {
      int curState24 = VFLG$HospitalInformation$$width$ol$24 & 0x7;
      if ((curState24 & phase) == curState24) {
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listW & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$width$ol$24= (short)((VFLG$HospitalInformation$$width$ol$24 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(206, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $HospitalInformation$$height$ol$25;

    public float get$HospitalInformation$$height$ol$25() {
      if ((VFLG$HospitalInformation$$height$ol$25 & 0x18) == 0) {
        VFLG$HospitalInformation$$height$ol$25 |= 0x400;
      } else if ((VFLG$HospitalInformation$$height$ol$25 & 0x104) == 260) {
        int $OldState25 = VFLG$HospitalInformation$$height$ol$25;
        VFLG$HospitalInformation$$height$ol$25= (short)((VFLG$HospitalInformation$$height$ol$25 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp26 = get$HospitalInformation$listH();
        VFLG$HospitalInformation$$height$ol$25 |= 0x200;
        if ((VFLG$HospitalInformation$$height$ol$25 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$height$ol$25 = (short)$OldState25;
          return $tmp26;
        }
        VFLG$HospitalInformation$$height$ol$25 = (short)((VFLG$HospitalInformation$$height$ol$25 & 0xfffffff8) | 0x19);
        $HospitalInformation$$height$ol$25 = $tmp26;
      }
      return $HospitalInformation$$height$ol$25;
    }

    public void invalidate$HospitalInformation$$height$ol$25(int phase) {
      int curState25 = VFLG$HospitalInformation$$height$ol$25 & 0x7;
      if ((curState25 & phase) == curState25) {
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listH & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$height$ol$25= (short)((VFLG$HospitalInformation$$height$ol$25 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(207, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $HospitalInformation$$layoutX$ol$26;

    public float get$HospitalInformation$$layoutX$ol$26() {
      if ((VFLG$HospitalInformation$$layoutX$ol$26 & 0x18) == 0) {
        VFLG$HospitalInformation$$layoutX$ol$26 |= 0x400;
      } else if ((VFLG$HospitalInformation$$layoutX$ol$26 & 0x104) == 260) {
        int $OldState26 = VFLG$HospitalInformation$$layoutX$ol$26;
        VFLG$HospitalInformation$$layoutX$ol$26= (short)((VFLG$HospitalInformation$$layoutX$ol$26 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp27 = get$C2LX();
        VFLG$HospitalInformation$$layoutX$ol$26 |= 0x200;
        if ((VFLG$HospitalInformation$$layoutX$ol$26 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$layoutX$ol$26 = (short)$OldState26;
          return $tmp27;
        }
        VFLG$HospitalInformation$$layoutX$ol$26 = (short)((VFLG$HospitalInformation$$layoutX$ol$26 & 0xfffffff8) | 0x19);
        $HospitalInformation$$layoutX$ol$26 = $tmp27;
      }
      return $HospitalInformation$$layoutX$ol$26;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$26(int phase) {
      int curState26 = VFLG$HospitalInformation$$layoutX$ol$26 & 0x7;
      if ((curState26 & phase) == curState26) {
        if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$layoutX$ol$26= (short)((VFLG$HospitalInformation$$layoutX$ol$26 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(208, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $HospitalInformation$$width$ol$27;

    public float get$HospitalInformation$$width$ol$27() {
      if ((VFLG$HospitalInformation$$width$ol$27 & 0x18) == 0) {
        VFLG$HospitalInformation$$width$ol$27 |= 0x400;
      } else if ((VFLG$HospitalInformation$$width$ol$27 & 0x104) == 260) {
        int $OldState27 = VFLG$HospitalInformation$$width$ol$27;
        VFLG$HospitalInformation$$width$ol$27= (short)((VFLG$HospitalInformation$$width$ol$27 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp28 = get$HospitalInformation$listW();
        VFLG$HospitalInformation$$width$ol$27 |= 0x200;
        if ((VFLG$HospitalInformation$$width$ol$27 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$width$ol$27 = (short)$OldState27;
          return $tmp28;
        }
        VFLG$HospitalInformation$$width$ol$27 = (short)((VFLG$HospitalInformation$$width$ol$27 & 0xfffffff8) | 0x19);
        $HospitalInformation$$width$ol$27 = $tmp28;
      }
      return $HospitalInformation$$width$ol$27;
    }

    public void invalidate$HospitalInformation$$width$ol$27(int phase) {
      int curState27 = VFLG$HospitalInformation$$width$ol$27 & 0x7;
      if ((curState27 & phase) == curState27) {
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listW & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$width$ol$27= (short)((VFLG$HospitalInformation$$width$ol$27 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(209, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$height$ol$28")
    public float $HospitalInformation$$height$ol$28;

    public float get$HospitalInformation$$height$ol$28() {
      if ((VFLG$HospitalInformation$$height$ol$28 & 0x18) == 0) {
        VFLG$HospitalInformation$$height$ol$28 |= 0x400;
      } else if ((VFLG$HospitalInformation$$height$ol$28 & 0x104) == 260) {
        int $OldState28 = VFLG$HospitalInformation$$height$ol$28;
        VFLG$HospitalInformation$$height$ol$28= (short)((VFLG$HospitalInformation$$height$ol$28 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp29 = get$HospitalInformation$listH();
        VFLG$HospitalInformation$$height$ol$28 |= 0x200;
        if ((VFLG$HospitalInformation$$height$ol$28 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$height$ol$28 = (short)$OldState28;
          return $tmp29;
        }
        VFLG$HospitalInformation$$height$ol$28 = (short)((VFLG$HospitalInformation$$height$ol$28 & 0xfffffff8) | 0x19);
        $HospitalInformation$$height$ol$28 = $tmp29;
      }
      return $HospitalInformation$$height$ol$28;
    }

    public void invalidate$HospitalInformation$$height$ol$28(int phase) {
      int curState28 = VFLG$HospitalInformation$$height$ol$28 & 0x7;
      if ((curState28 & phase) == curState28) {
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listH & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$height$ol$28= (short)((VFLG$HospitalInformation$$height$ol$28 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(210, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $HospitalInformation$$layoutX$ol$29;

    public float get$HospitalInformation$$layoutX$ol$29() {
      if ((VFLG$HospitalInformation$$layoutX$ol$29 & 0x18) == 0) {
        VFLG$HospitalInformation$$layoutX$ol$29 |= 0x400;
      } else if ((VFLG$HospitalInformation$$layoutX$ol$29 & 0x104) == 260) {
        int $OldState29 = VFLG$HospitalInformation$$layoutX$ol$29;
        VFLG$HospitalInformation$$layoutX$ol$29= (short)((VFLG$HospitalInformation$$layoutX$ol$29 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp30 = get$C2LX();
        VFLG$HospitalInformation$$layoutX$ol$29 |= 0x200;
        if ((VFLG$HospitalInformation$$layoutX$ol$29 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$layoutX$ol$29 = (short)$OldState29;
          return $tmp30;
        }
        VFLG$HospitalInformation$$layoutX$ol$29 = (short)((VFLG$HospitalInformation$$layoutX$ol$29 & 0xfffffff8) | 0x19);
        $HospitalInformation$$layoutX$ol$29 = $tmp30;
      }
      return $HospitalInformation$$layoutX$ol$29;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$29(int phase) {
      int curState29 = VFLG$HospitalInformation$$layoutX$ol$29 & 0x7;
      if ((curState29 & phase) == curState29) {
        if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$layoutX$ol$29= (short)((VFLG$HospitalInformation$$layoutX$ol$29 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(211, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $HospitalInformation$$width$ol$30;

    public float get$HospitalInformation$$width$ol$30() {
      if ((VFLG$HospitalInformation$$width$ol$30 & 0x18) == 0) {
        VFLG$HospitalInformation$$width$ol$30 |= 0x400;
      } else if ((VFLG$HospitalInformation$$width$ol$30 & 0x104) == 260) {
        int $OldState30 = VFLG$HospitalInformation$$width$ol$30;
        VFLG$HospitalInformation$$width$ol$30= (short)((VFLG$HospitalInformation$$width$ol$30 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp31 = get$HospitalInformation$listW();
        VFLG$HospitalInformation$$width$ol$30 |= 0x200;
        if ((VFLG$HospitalInformation$$width$ol$30 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$width$ol$30 = (short)$OldState30;
          return $tmp31;
        }
        VFLG$HospitalInformation$$width$ol$30 = (short)((VFLG$HospitalInformation$$width$ol$30 & 0xfffffff8) | 0x19);
        $HospitalInformation$$width$ol$30 = $tmp31;
      }
      return $HospitalInformation$$width$ol$30;
    }

    public void invalidate$HospitalInformation$$width$ol$30(int phase) {
      int curState30 = VFLG$HospitalInformation$$width$ol$30 & 0x7;
      if ((curState30 & phase) == curState30) {
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listW & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$width$ol$30= (short)((VFLG$HospitalInformation$$width$ol$30 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(212, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$height$ol$31")
    public float $HospitalInformation$$height$ol$31;

    /**
     * Reads listH with the same lazy scheme as the other height copies.
     */
    public float get$HospitalInformation$$height$ol$31() {
      if ((VFLG$HospitalInformation$$height$ol$31 & 0x18) == 0) {
        VFLG$HospitalInformation$$height$ol$31 |= 0x400;
      } else if ((VFLG$HospitalInformation$$height$ol$31 & 0x104) == 260) {
        int $OldState31 = VFLG$HospitalInformation$$height$ol$31;
        VFLG$HospitalInformation$$height$ol$31= (short)((VFLG$HospitalInformation$$height$ol$31 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp32 = get$HospitalInformation$listH();
        VFLG$HospitalInformation$$height$ol$31 |= 0x200;
        if ((VFLG$HospitalInformation$$height$ol$31 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$height$ol$31 = (short)$OldState31;
          return $tmp32;
        }
        VFLG$HospitalInformation$$height$ol$31 = (short)((VFLG$HospitalInformation$$height$ol$31 & 0xfffffff8) | 0x19);
        $HospitalInformation$$height$ol$31 = $tmp32;
      }
      return $HospitalInformation$$height$ol$31;
    }

}

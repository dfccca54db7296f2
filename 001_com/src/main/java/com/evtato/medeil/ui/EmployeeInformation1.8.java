package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Ten derived float slots, each with its own VFLG short. Each slot has a getter that caches a
 * value read from one source getter (one of them adds 50) and an invalidate method that resets the
 * slot's state and notifies dependents.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {

    /**
     * Source flags start at 769 (0x301). Since 0x301 & 0x5 is 0x1, not 0x4, the early return in
     * the invalidate methods is not taken until these flags change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type3TextboxW = 769;

    /**
     * Derived flags start at 781 (0x30D), which has 0x8 and 0x4 set, so every getter computes on
     * its first call.
     */
    public short VFLG$EmployeeInformation1$$width$ol$69 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$70 = 781;
    public short VFLG$EmployeeInformation1$$width$ol$71 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$72 = 781;
    public short VFLG$EmployeeInformation1$$width$ol$73 = 781;
    public short VFLG$EmployeeInformation1$$height$ol$74 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$75 = 781;
    public short VFLG$EmployeeInformation1$$width$ol$77 = 781;
    public short VFLG$EmployeeInformation1$$height$ol$78 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$79 = 781;

    // Each getter recomputes its bound value only while the flags mark it invalid;
    // the saved flags are put back when the value is not to be cached.
    @ScriptPrivate @SourceName("$width$ol$69") public float $EmployeeInformation1$$width$ol$69;
    /**
     * Reads get$Type3TextboxW(), as does the $width$ol$71 slot. Its invalidate checks
     * VFLG$Type3TextboxW to match.
     */
    public float get$EmployeeInformation1$$width$ol$69(){
      // With neither 0x8 nor 0x10 set, the stored float is returned unchanged and only bit 0x400
      // is recorded.
      if ((VFLG$EmployeeInformation1$$width$ol$69 & 0x18) == 0) { VFLG$EmployeeInformation1$$width$ol$69 |= 0x400; }
      else {
        // Recompute only when bits 0x100 and 0x4 are both set. From the start value 781 (0x30D)
        // this holds, so the first call computes. Afterwards the flags are 0x319 with 0x4 clear,
        // so later calls return the stored float until an invalidation sets 0x4 again.
        if ((VFLG$EmployeeInformation1$$width$ol$69 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$width$ol$69;
          // Bits 0x18 are cleared before the source getter runs and are set again, as part of
          // 0x19, only when the result is stored.
          VFLG$EmployeeInformation1$$width$ol$69 &= ~0x18;
      final float $_result = get$Type3TextboxW();
          VFLG$EmployeeInformation1$$width$ol$69 |= 0x200;
          if ((VFLG$EmployeeInformation1$$width$ol$69 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$width$ol$69 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$width$ol$69 &= ~0x7;
          // The state after a stored result is worked out here: 0x305 after the call becomes
          // 0x300, then 0x319, which ends the recompute branch on later reads.
          VFLG$EmployeeInformation1$$width$ol$69 |= 0x19;
          $EmployeeInformation1$$width$ol$69 = $_result;
        }
      }
      return $EmployeeInformation1$$width$ol$69;
    }
    public void invalidate$EmployeeInformation1$$width$ol$69(int phase) {
      int flags = VFLG$EmployeeInformation1$$width$ol$69 & 0x7;
      // The slot changes only when every low state bit it holds is also in phase (0x1 after a
      // cached read). Otherwise nothing is reset and nothing is notified.
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          // With bit 8 in phase, invalidation stops here while the source's flags show 0x4 without
          // 0x1. In that case the cached value and its state stay as they are. This check must
          // name the same source the getter reads, here Type3TextboxW.
          if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$width$ol$69 &= ~0x7;
        // The new low state comes from bits 4 to 6 of phase. For example, phase 0x41 gives 4,
        // turning 0x319 into 0x31C, so the next get recomputes.
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$width$ol$69 |= flags;
        // Bits 0x2 and 0x20 are dropped before phase is passed on, so dependents never receive
        // them from this slot.
        phase &= ~0x22;
        // Each slot passes its own fixed number, 240 through 249 in declaration order.
        notifyDependents$(240, phase);
      }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$70") public float $EmployeeInformation1$$layoutX$ol$70;
    /**
     * Reads get$C2LX(), as does $layoutX$ol$72. Its invalidate checks VFLG$C2LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$70(){
      if ((VFLG$EmployeeInformation1$$layoutX$ol$70 & 0x18) == 0) { VFLG$EmployeeInformation1$$layoutX$ol$70 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$70 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$70;
          VFLG$EmployeeInformation1$$layoutX$ol$70 &= ~0x18;
      final float $_result = get$C2LX();
          VFLG$EmployeeInformation1$$layoutX$ol$70 |= 0x200;
          if ((VFLG$EmployeeInformation1$$layoutX$ol$70 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$layoutX$ol$70 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$layoutX$ol$70 &= ~0x7;
          VFLG$EmployeeInformation1$$layoutX$ol$70 |= 0x19;
          $EmployeeInformation1$$layoutX$ol$70 = $_result;
        }
      }
      return $EmployeeInformation1$$layoutX$ol$70;
    }
    public void invalidate$EmployeeInformation1$$layoutX$ol$70(int phase) {
      int flags = VFLG$EmployeeInformation1$$layoutX$ol$70 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$C2LX & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$layoutX$ol$70 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$layoutX$ol$70 |= flags;
        phase &= ~0x22;
        notifyDependents$(241, phase);
      }
    }

    @ScriptPrivate @SourceName("$width$ol$71") public float $EmployeeInformation1$$width$ol$71;
    /**
     * Same source as $width$ol$69; only the dependent number differs (242).
     */
    public float get$EmployeeInformation1$$width$ol$71(){
      if ((VFLG$EmployeeInformation1$$width$ol$71 & 0x18) == 0) { VFLG$EmployeeInformation1$$width$ol$71 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$width$ol$71 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$width$ol$71;
          VFLG$EmployeeInformation1$$width$ol$71 &= ~0x18;
      final float $_result = get$Type3TextboxW();
          VFLG$EmployeeInformation1$$width$ol$71 |= 0x200;
          if ((VFLG$EmployeeInformation1$$width$ol$71 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$width$ol$71 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$width$ol$71 &= ~0x7;
          VFLG$EmployeeInformation1$$width$ol$71 |= 0x19;
          $EmployeeInformation1$$width$ol$71 = $_result;
        }
      }
      return $EmployeeInformation1$$width$ol$71;
    }
    public void invalidate$EmployeeInformation1$$width$ol$71(int phase) {
      int flags = VFLG$EmployeeInformation1$$width$ol$71 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$width$ol$71 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$width$ol$71 |= flags;
        phase &= ~0x22;
        notifyDependents$(242, phase);
      }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $EmployeeInformation1$$layoutX$ol$72;
    /**
     * Same source as $layoutX$ol$70; only the dependent number differs (243).
     */
    public float get$EmployeeInformation1$$layoutX$ol$72(){
      if ((VFLG$EmployeeInformation1$$layoutX$ol$72 & 0x18) == 0) { VFLG$EmployeeInformation1$$layoutX$ol$72 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$72 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$72;
          VFLG$EmployeeInformation1$$layoutX$ol$72 &= ~0x18;
      final float $_result = get$C2LX();
          VFLG$EmployeeInformation1$$layoutX$ol$72 |= 0x200;
          if ((VFLG$EmployeeInformation1$$layoutX$ol$72 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$layoutX$ol$72 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$layoutX$ol$72 &= ~0x7;
          VFLG$EmployeeInformation1$$layoutX$ol$72 |= 0x19;
          $EmployeeInformation1$$layoutX$ol$72 = $_result;
        }
      }
      return $EmployeeInformation1$$layoutX$ol$72;
    }
    public void invalidate$EmployeeInformation1$$layoutX$ol$72(int phase) {
      int flags = VFLG$EmployeeInformation1$$layoutX$ol$72 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$C2LX & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$layoutX$ol$72 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$layoutX$ol$72 |= flags;
        phase &= ~0x22;
        notifyDependents$(243, phase);
      }
    }

    @ScriptPrivate @SourceName("$width$ol$73") public float $EmployeeInformation1$$width$ol$73;
    public float get$EmployeeInformation1$$width$ol$73(){
      if ((VFLG$EmployeeInformation1$$width$ol$73 & 0x18) == 0) { VFLG$EmployeeInformation1$$width$ol$73 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$width$ol$73 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$width$ol$73;
          VFLG$EmployeeInformation1$$width$ol$73 &= ~0x18;
      // The result is get$bottonW() plus 50, so a button width of 100 gives 150.
      final float $_result = (get$bottonW()) + (50.0F);
          VFLG$EmployeeInformation1$$width$ol$73 |= 0x200;
          if ((VFLG$EmployeeInformation1$$width$ol$73 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$width$ol$73 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$width$ol$73 &= ~0x7;
          VFLG$EmployeeInformation1$$width$ol$73 |= 0x19;
          $EmployeeInformation1$$width$ol$73 = $_result;
        }
      }
      return $EmployeeInformation1$$width$ol$73;
    }
    public void invalidate$EmployeeInformation1$$width$ol$73(int phase) {
      int flags = VFLG$EmployeeInformation1$$width$ol$73 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          // Checked against VFLG$bottonW because the getter reads get$bottonW(), not the widened
          // value.
          if ((VFLG$bottonW & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$width$ol$73 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$width$ol$73 |= flags;
        phase &= ~0x22;
        notifyDependents$(244, phase);
      }
    }

    @ScriptPrivate @SourceName("$height$ol$74") public float $EmployeeInformation1$$height$ol$74;
    /**
     * Reads get$bottonH(), as does $height$ol$78. Both invalidates check VFLG$bottonH.
     */
    public float get$EmployeeInformation1$$height$ol$74(){
      if ((VFLG$EmployeeInformation1$$height$ol$74 & 0x18) == 0) { VFLG$EmployeeInformation1$$height$ol$74 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$height$ol$74 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$height$ol$74;
          VFLG$EmployeeInformation1$$height$ol$74 &= ~0x18;
      final float $_result = get$bottonH();
          VFLG$EmployeeInformation1$$height$ol$74 |= 0x200;
          if ((VFLG$EmployeeInformation1$$height$ol$74 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$height$ol$74 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$height$ol$74 &= ~0x7;
          VFLG$EmployeeInformation1$$height$ol$74 |= 0x19;
          $EmployeeInformation1$$height$ol$74 = $_result;
        }
      }
      return $EmployeeInformation1$$height$ol$74;
    }
    public void invalidate$EmployeeInformation1$$height$ol$74(int phase) {
      int flags = VFLG$EmployeeInformation1$$height$ol$74 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$bottonH & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$height$ol$74 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$height$ol$74 |= flags;
        phase &= ~0x22;
        notifyDependents$(245, phase);
      }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$75") public float $EmployeeInformation1$$layoutX$ol$75;
    /**
     * Reads get$botton4LX(). Its invalidate checks VFLG$botton4LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$75(){
      if ((VFLG$EmployeeInformation1$$layoutX$ol$75 & 0x18) == 0) { VFLG$EmployeeInformation1$$layoutX$ol$75 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$75 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$75;
          VFLG$EmployeeInformation1$$layoutX$ol$75 &= ~0x18;
      final float $_result = get$botton4LX();
          VFLG$EmployeeInformation1$$layoutX$ol$75 |= 0x200;
          if ((VFLG$EmployeeInformation1$$layoutX$ol$75 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$layoutX$ol$75 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$layoutX$ol$75 &= ~0x7;
          VFLG$EmployeeInformation1$$layoutX$ol$75 |= 0x19;
          $EmployeeInformation1$$layoutX$ol$75 = $_result;
        }
      }
      return $EmployeeInformation1$$layoutX$ol$75;
    }
    public void invalidate$EmployeeInformation1$$layoutX$ol$75(int phase) {
      int flags = VFLG$EmployeeInformation1$$layoutX$ol$75 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$botton4LX & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$layoutX$ol$75 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$layoutX$ol$75 |= flags;
        phase &= ~0x22;
        notifyDependents$(246, phase);
      }
    }

    @ScriptPrivate @SourceName("$width$ol$77") public float $EmployeeInformation1$$width$ol$77;
    /**
     * Same source as $width$ol$73 but without the added 50.
     */
    public float get$EmployeeInformation1$$width$ol$77(){
      if ((VFLG$EmployeeInformation1$$width$ol$77 & 0x18) == 0) { VFLG$EmployeeInformation1$$width$ol$77 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$width$ol$77 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$width$ol$77;
          VFLG$EmployeeInformation1$$width$ol$77 &= ~0x18;
      final float $_result = get$bottonW();
          VFLG$EmployeeInformation1$$width$ol$77 |= 0x200;
          if ((VFLG$EmployeeInformation1$$width$ol$77 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$width$ol$77 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$width$ol$77 &= ~0x7;
          VFLG$EmployeeInformation1$$width$ol$77 |= 0x19;
          $EmployeeInformation1$$width$ol$77 = $_result;
        }
      }
      return $EmployeeInformation1$$width$ol$77;
    }
    public void invalidate$EmployeeInformation1$$width$ol$77(int phase) {
      int flags = VFLG$EmployeeInformation1$$width$ol$77 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$bottonW & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$width$ol$77 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$width$ol$77 |= flags;
        phase &= ~0x22;
        notifyDependents$(247, phase);
      }
    }

    @ScriptPrivate @SourceName("$height$ol$78") public float $EmployeeInformation1$$height$ol$78;
    /**
     * Same source as $height$ol$74; only the dependent number differs (248).
     */
    public float get$EmployeeInformation1$$height$ol$78(){
      if ((VFLG$EmployeeInformation1$$height$ol$78 & 0x18) == 0) { VFLG$EmployeeInformation1$$height$ol$78 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$height$ol$78 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$height$ol$78;
          VFLG$EmployeeInformation1$$height$ol$78 &= ~0x18;
      final float $_result = get$bottonH();
          VFLG$EmployeeInformation1$$height$ol$78 |= 0x200;
          if ((VFLG$EmployeeInformation1$$height$ol$78 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$height$ol$78 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$height$ol$78 &= ~0x7;
          VFLG$EmployeeInformation1$$height$ol$78 |= 0x19;
          $EmployeeInformation1$$height$ol$78 = $_result;
        }
      }
      return $EmployeeInformation1$$height$ol$78;
    }
    public void invalidate$EmployeeInformation1$$height$ol$78(int phase) {
      int flags = VFLG$EmployeeInformation1$$height$ol$78 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$bottonH & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$height$ol$78 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$height$ol$78 |= flags;
        phase &= ~0x22;
        notifyDependents$(248, phase);
      }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$79") public float $EmployeeInformation1$$layoutX$ol$79;
    /**
     * Reads get$botton3LX(). Its invalidate checks VFLG$botton3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$79(){
      if ((VFLG$EmployeeInformation1$$layoutX$ol$79 & 0x18) == 0) { VFLG$EmployeeInformation1$$layoutX$ol$79 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$79 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$79;
          VFLG$EmployeeInformation1$$layoutX$ol$79 &= ~0x18;
      final float $_result = get$botton3LX();
          VFLG$EmployeeInformation1$$layoutX$ol$79 |= 0x200;
          if ((VFLG$EmployeeInformation1$$layoutX$ol$79 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$layoutX$ol$79 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$layoutX$ol$79 &= ~0x7;
          VFLG$EmployeeInformation1$$layoutX$ol$79 |= 0x19;
          $EmployeeInformation1$$layoutX$ol$79 = $_result;
        }
      }
      return $EmployeeInformation1$$layoutX$ol$79;
    }
    public void invalidate$EmployeeInformation1$$layoutX$ol$79(int phase) {
      int flags = VFLG$EmployeeInformation1$$layoutX$ol$79 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$botton3LX & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$layoutX$ol$79 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$layoutX$ol$79 |= flags;
        phase &= ~0x22;
        notifyDependents$(249, phase);
      }
    }

}

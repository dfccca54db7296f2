package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds float values read from CommonDeclare, or derived from them, each cached per instance
 * behind its own VFLG$ flag word of the same name.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {
  /**
   * The low three bits (0x01, 0x02, 0x04) are replaced on each invalidation. With both 0x08 and
   * 0x10 clear, a getter never recomputes. 0x100 together with 0x04 triggers a recompute. 0x200 is
   * set after a recompute and 0x400 after a plain read. 769 is 0x301, so a fresh instance has
   * 0x01, 0x100 and 0x200 set and neither 0x08 nor 0x10. Its getters therefore return the stored
   * 0.0f until one of those bits is set.
   */
  private short VFLG$one = 769;
  private short VFLG$two = 769;
  private short VFLG$five = 769;
  private short VFLG$ten = 769;
  private short VFLG$hundred = 769;
  private short VFLG$twoHund = 769;
  private short VFLG$eighty = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$C2LX = 769;
  private short VFLG$C3LX = 769;
  private short VFLG$C4LX = 769;
  private short VFLG$botton1LX = 769;
  private short VFLG$botton2LX = 769;
  private short VFLG$botton3LX = 769;
  private short VFLG$botton4LX = 769;
  private short VFLG$botton5LX = 769;
  
  @ScriptPrivate
  @SourceName("one")
  private float $one;
  
  /**
   * Lazily mirrors CommonDeclare.get$one(). A new value is computed only when 0x08 or 0x10 is set
   * and both 0x100 and 0x04 are set; otherwise the stored field is returned. The getters below
   * follow the same steps and differ only in the source expression.
   */
  private float get$one() {
    if ((VFLG$one & 0x18) == 0) {
      // Only records that the stored value was read; no recompute happens on this path.
      VFLG$one |= 0x400;
    } else {
      if ((VFLG$one & 0x104) == 0x104) {
        int _flags = VFLG$one;
        // Clearing 0x08 and 0x10 while computing means a re-entrant call to this getter takes the
        // first branch and returns the stored field instead of recursing.
        VFLG$one = (short) ((VFLG$one & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$one();
        value$ = temp$;
        VFLG$one |= 0x200;
        // The value is kept only if bit 0x01 is set or 0x04 is clear. Storing sets 0x01, 0x08 and
        // 0x10 and clears 0x02 and 0x04, so the next read returns the cached value without
        // recomputing.
        if ((VFLG$one & 0x05) != 0x04) {
          VFLG$one = (short) (VFLG$one & ~0x07 | 0x19);
          $one = value$;
        } else {
          // With 0x04 set and 0x01 clear, the saved flags are put back and the value is returned
          // without being stored, so the next read computes it again.
          VFLG$one = (short) _flags;
          return value$;
        }
      }
    }
    return $one;
  }
  
  /**
   * Rewrites the low flag bits of one for an invalidation pass described by varNum.
   */
  private void invalidate$one(int varNum) {
    int flags = VFLG$one & 0x07;
    // Proceeds only when every low bit now set in the flag word is also set in varNum; e.g. low
    // bits 1 with varNum 0x67 pass.
    if ((flags & varNum) == flags) {
      // The new low bits are varNum shifted right by four; e.g. varNum 0x67 leaves low bits 6.
      VFLG$one = (short) ((VFLG$one & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  @ScriptPrivate
  @SourceName("two")
  private float $two;
  
  private float get$two() {
    if ((VFLG$two & 0x18) == 0) {
      VFLG$two |= 0x400;
    } else {
      if ((VFLG$two & 0x104) == 0x104) {
        int _flags = VFLG$two;
        VFLG$two = (short) ((VFLG$two & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$two();
        value$ = temp$;
        VFLG$two |= 0x200;
        if ((VFLG$two & 0x05) != 0x04) {
          VFLG$two = (short) (VFLG$two & ~0x07 | 0x19);
          $two = value$;
        } else {
          VFLG$two = (short) _flags;
          return value$;
        }
      }
    }
    return $two;
  }
  
  private void invalidate$two(int varNum) {
    int flags = VFLG$two & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$two = (short) ((VFLG$two & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  @ScriptPrivate
  @SourceName("five")
  private float $five;
  
  private float get$five() {
    if ((VFLG$five & 0x18) == 0) {
      VFLG$five |= 0x400;
    } else {
      if ((VFLG$five & 0x104) == 0x104) {
        int _flags = VFLG$five;
        VFLG$five = (short) ((VFLG$five & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$five();
        value$ = temp$;
        VFLG$five |= 0x200;
        if ((VFLG$five & 0x05) != 0x04) {
          VFLG$five = (short) (VFLG$five & ~0x07 | 0x19);
          $five = value$;
        } else {
          VFLG$five = (short) _flags;
          return value$;
        }
      }
    }
    return $five;
  }
  
  private void invalidate$five(int varNum) {
    int flags = VFLG$five & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$five = (short) ((VFLG$five & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  @ScriptPrivate
  @SourceName("ten")
  private float $ten;
  
  private float get$ten() {
    if ((VFLG$ten & 0x18) == 0) {
      VFLG$ten |= 0x400;
    } else {
      if ((VFLG$ten & 0x104) == 0x104) {
        int _flags = VFLG$ten;
        VFLG$ten = (short) ((VFLG$ten & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$ten();
        value$ = temp$;
        VFLG$ten |= 0x200;
        if ((VFLG$ten & 0x05) != 0x04) {
          VFLG$ten = (short) (VFLG$ten & ~0x07 | 0x19);
          $ten = value$;
        } else {
          VFLG$ten = (short) _flags;
          return value$;
        }
      }
    }
    return $ten;
  }
  
  private void invalidate$ten(int varNum) {
    int flags = VFLG$ten & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$ten = (short) ((VFLG$ten & ~0x07) | (varNum >> 4));
      // Bits 0x20 and 0x02 are stripped before the pass reaches dependents, so 0x67 arrives as
      // 0x45.
      varNum &= ~0x22;
      // ten's own flags are rewritten above before anything downstream runs. invalidate$eighty
      // reads VFLG$ten, so moving this cascade ahead of that write would change its outcome.
      notifyDependents$(17, varNum);
      invalidate$eighty(varNum);
      invalidate$CustomerSearch$$layoutX$ol$47(varNum);
      invalidate$CustomerSearch$$layoutX$ol$118(varNum);
    }
  }
  
  @ScriptPrivate
  @SourceName("hundred")
  private float $hundred;
  
  private float get$hundred() {
    if ((VFLG$hundred & 0x18) == 0) {
      VFLG$hundred |= 0x400;
    } else {
      if ((VFLG$hundred & 0x104) == 0x104) {
        int _flags = VFLG$hundred;
        VFLG$hundred = (short) ((VFLG$hundred & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$hundred();
        value$ = temp$;
        VFLG$hundred |= 0x200;
        if ((VFLG$hundred & 0x05) != 0x04) {
          VFLG$hundred = (short) (VFLG$hundred & ~0x07 | 0x19);
          $hundred = value$;
        } else {
          VFLG$hundred = (short) _flags;
          return value$;
        }
      }
    }
    return $hundred;
  }
  
  private void invalidate$hundred(int varNum) {
    int flags = VFLG$hundred & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$hundred = (short) ((VFLG$hundred & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  @ScriptPrivate
  @SourceName("twoHund")
  private float $twoHund;
  
  private float get$twoHund() {
    if ((VFLG$twoHund & 0x18) == 0) {
      VFLG$twoHund |= 0x400;
    } else {
      if ((VFLG$twoHund & 0x104) == 0x104) {
        int _flags = VFLG$twoHund;
        VFLG$twoHund = (short) ((VFLG$twoHund & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$twoHund();
        value$ = temp$;
        VFLG$twoHund |= 0x200;
        if ((VFLG$twoHund & 0x05) != 0x04) {
          VFLG$twoHund = (short) (VFLG$twoHund & ~0x07 | 0x19);
          $twoHund = value$;
        } else {
          VFLG$twoHund = (short) _flags;
          return value$;
        }
      }
    }
    return $twoHund;
  }
  
  private void invalidate$twoHund(int varNum) {
    int flags = VFLG$twoHund & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$twoHund = (short) ((VFLG$twoHund & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  @ScriptPrivate
  @SourceName("eighty")
  private float $eighty;
  
  /**
   * Same steps as the getters above, but the source is ten rather than CommonDeclare, and reading
   * ten here may itself recompute ten.
   */
  private float get$eighty() {
    if ((VFLG$eighty & 0x18) == 0) {
      VFLG$eighty |= 0x400;
    } else {
      if ((VFLG$eighty & 0x104) == 0x104) {
        int _flags = VFLG$eighty;
        VFLG$eighty = (short) ((VFLG$eighty & ~0x18) | 0x00);
        float value$;
        // e.g. ten at 12.5 gives 100.0.
        float temp$ = 8.0f * (get$ten());
        value$ = temp$;
        VFLG$eighty |= 0x200;
        if ((VFLG$eighty & 0x05) != 0x04) {
          VFLG$eighty = (short) (VFLG$eighty & ~0x07 | 0x19);
          $eighty = value$;
        } else {
          VFLG$eighty = (short) _flags;
          return value$;
        }
      }
    }
    return $eighty;
  }
  
  /**
   * Same as the other invalidate methods, plus one early return that depends on ten's state.
   */
  private void invalidate$eighty(int varNum) {
    int flags = VFLG$eighty & 0x07;
    if ((flags & varNum) == flags) {
      // eighty is computed from ten. So when the pass carries bit 0x08 and ten's low bits show
      // 0x04 set with 0x01 clear, eighty's flags are left as they are and nothing further runs.
      if ((varNum & 0x08) == 0x08) {
        if ((VFLG$ten & 0x05) == 0x04) {
          return;
        }
      }
      VFLG$eighty = (short) ((VFLG$eighty & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;
  
  /**
   * C1LX to C4LX mirror CommonDeclare's Column1LX to Column4LX, and a change there is only seen
   * here on recompute.
   */
  private float get$C1LX() {
    if ((VFLG$C1LX & 0x18) == 0) {
      VFLG$C1LX |= 0x400;
    } else {
      if ((VFLG$C1LX & 0x104) == 0x104) {
        int _flags = VFLG$C1LX;
        VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$Column1LX();
        value$ = temp$;
        VFLG$C1LX |= 0x200;
        if ((VFLG$C1LX & 0x05) != 0x04) {
          VFLG$C1LX = (short) (VFLG$C1LX & ~0x07 | 0x19);
          $C1LX = value$;
        } else {
          VFLG$C1LX = (short) _flags;
          return value$;
        }
      }
    }
    return $C1LX;
  }
  
  private void invalidate$C1LX(int varNum) {
    int flags = VFLG$C1LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$C1LX = (short) ((VFLG$C1LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(21, varNum);
      invalidate$CustomerSearch$$layoutX$ol$35(varNum);
      invalidate$CustomerSearch$$layoutX$ol$37(varNum);
      invalidate$CustomerSearch$$layoutX$ol$44(varNum);
      invalidate$CustomerSearch$$layoutX$ol$45(varNum);
      invalidate$CustomerSearch$$layoutX$ol$52(varNum);
      invalidate$CustomerSearch$$layoutX$ol$53(varNum);
      invalidate$CustomerSearch$$layoutX$ol$113(varNum);
      invalidate$CustomerSearch$$layoutX$ol$114(varNum);
    }
  }
  
  @ScriptPrivate
  @SourceName("C2LX")
  private float $C2LX;
  
  private float get$C2LX() {
    if ((VFLG$C2LX & 0x18) == 0) {
      VFLG$C2LX |= 0x400;
    } else {
      if ((VFLG$C2LX & 0x104) == 0x104) {
        int _flags = VFLG$C2LX;
        VFLG$C2LX = (short) ((VFLG$C2LX & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$Column2LX();
        value$ = temp$;
        VFLG$C2LX |= 0x200;
        if ((VFLG$C2LX & 0x05) != 0x04) {
          VFLG$C2LX = (short) (VFLG$C2LX & ~0x07 | 0x19);
          $C2LX = value$;
        } else {
          VFLG$C2LX = (short) _flags;
          return value$;
        }
      }
    }
    return $C2LX;
  }
  
  private void invalidate$C2LX(int varNum) {
    int flags = VFLG$C2LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$C2LX = (short) ((VFLG$C2LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(22, varNum);
      invalidate$ImageCalenderLX(varNum);
      invalidate$panelCalenderLX(varNum);
      invalidate$CustomerSearch$$layoutX$ol$66(varNum);
      invalidate$CustomerSearch$$layoutX$ol$89(varNum);
      invalidate$CustomerSearch$$layoutX$ol$91(varNum);
      invalidate$CustomerSearch$$layoutX$ol$96(varNum);
      invalidate$CustomerSearch$$layoutX$ol$101(varNum);
    }
  }
  
  @ScriptPrivate
  @SourceName("C3LX")
  private float $C3LX;
  
  private float get$C3LX() {
    if ((VFLG$C3LX & 0x18) == 0) {
      VFLG$C3LX |= 0x400;
    } else {
      if ((VFLG$C3LX & 0x104) == 0x104) {
        int _flags = VFLG$C3LX;
        VFLG$C3LX = (short) ((VFLG$C3LX & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$Column3LX();
        value$ = temp$;
        VFLG$C3LX |= 0x200;
        if ((VFLG$C3LX & 0x05) != 0x04) {
          VFLG$C3LX = (short) (VFLG$C3LX & ~0x07 | 0x19);
          $C3LX = value$;
        } else {
          VFLG$C3LX = (short) _flags;
          return value$;
        }
      }
    }
    return $C3LX;
  }
  
  private void invalidate$C3LX(int varNum) {
    int flags = VFLG$C3LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$C3LX = (short) ((VFLG$C3LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(23, varNum);
      invalidate$CustomerSearch$$layoutX$ol$56(varNum);
      invalidate$CustomerSearch$$layoutX$ol$58(varNum);
    }
  }
  
  @ScriptPrivate
  @SourceName("C4LX")
  private float $C4LX;
  
  private float get$C4LX() {
    if ((VFLG$C4LX & 0x18) == 0) {
      VFLG$C4LX |= 0x400;
    } else {
      if ((VFLG$C4LX & 0x104) == 0x104) {
        int _flags = VFLG$C4LX;
        VFLG$C4LX = (short) ((VFLG$C4LX & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$Column4LX();
        value$ = temp$;
        VFLG$C4LX |= 0x200;
        if ((VFLG$C4LX & 0x05) != 0x04) {
          VFLG$C4LX = (short) (VFLG$C4LX & ~0x07 | 0x19);
          $C4LX = value$;
        } else {
          VFLG$C4LX = (short) _flags;
          return value$;
        }
      }
    }
    return $C4LX;
  }
  
  private void invalidate$C4LX(int varNum) {
    int flags = VFLG$C4LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$C4LX = (short) ((VFLG$C4LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(24, varNum);
      invalidate$CustomerSearch$$layoutX$ol$41(varNum);
      invalidate$CustomerSearch$$layoutX$ol$54(varNum);
      invalidate$CustomerSearch$$layoutX$ol$57(varNum);
      invalidate$CustomerSearch$$layoutX$ol$59(varNum);
      invalidate$CustomerSearch$$layoutX$ol$61(varNum);
      invalidate$CustomerSearch$$layoutX$ol$67(varNum);
      invalidate$CustomerSearch$$layoutX$ol$85(varNum);
      invalidate$CustomerSearch$$layoutX$ol$87(varNum);
    }
  }
  
  @ScriptPrivate
  @SourceName("botton1LX")
  private float $botton1LX;
  
  private float get$botton1LX() {
    if ((VFLG$botton1LX & 0x18) == 0) {
      VFLG$botton1LX |= 0x400;
    } else {
      if ((VFLG$botton1LX & 0x104) == 0x104) {
        int _flags = VFLG$botton1LX;
        VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | 0x00);
        float value$;
        // 8 less than CommonDeclare's botton51LX; e.g. 100 gives 92.0.
        float temp$ = (CommonDeclare.get$botton51LX()) - 8.0f;
        value$ = temp$;
        VFLG$botton1LX |= 0x200;
        if ((VFLG$botton1LX & 0x05) != 0x04) {
          VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x07 | 0x19);
          $botton1LX = value$;
        } else {
          VFLG$botton1LX = (short) _flags;
          return value$;
        }
      }
    }
    return $botton1LX;
  }
  
  private void invalidate$botton1LX(int varNum) {
    int flags = VFLG$botton1LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(25, varNum);
      invalidate$CustomerSearch$$layoutX$ol$27(varNum);
    }
  }
  
  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;
  
  private float get$botton2LX() {
    if ((VFLG$botton2LX & 0x18) == 0) {
      VFLG$botton2LX |= 0x400;
    } else {
      if ((VFLG$botton2LX & 0x104) == 0x104) {
        int _flags = VFLG$botton2LX;
        VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0x00);
        float value$;
        // 15 less than botton52LX; e.g. 100 gives 85.0.
        float temp$ = (CommonDeclare.get$botton52LX()) - 15.0f;
        value$ = temp$;
        VFLG$botton2LX |= 0x200;
        if ((VFLG$botton2LX & 0x05) != 0x04) {
          VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x07 | 0x19);
          $botton2LX = value$;
        } else {
          VFLG$botton2LX = (short) _flags;
          return value$;
        }
      }
    }
    return $botton2LX;
  }
  
  private void invalidate$botton2LX(int varNum) {
    int flags = VFLG$botton2LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(26, varNum);
      invalidate$CustomerSearch$$layoutX$ol$112(varNum);
    }
  }
  
  @ScriptPrivate
  @SourceName("botton3LX")
  private float $botton3LX;
  
  private float get$botton3LX() {
    if ((VFLG$botton3LX & 0x18) == 0) {
      VFLG$botton3LX |= 0x400;
    } else {
      if ((VFLG$botton3LX & 0x104) == 0x104) {
        int _flags = VFLG$botton3LX;
        VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x18) | 0x00);
        float value$;
        // 22 less than botton53LX; e.g. 100 gives 78.0.
        float temp$ = (CommonDeclare.get$botton53LX()) - 22.0f;
        value$ = temp$;
        VFLG$botton3LX |= 0x200;
        if ((VFLG$botton3LX & 0x05) != 0x04) {
          VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x07 | 0x19);
          $botton3LX = value$;
        } else {
          VFLG$botton3LX = (short) _flags;
          return value$;
        }
      }
    }
    return $botton3LX;
  }
  
  private void invalidate$botton3LX(int varNum) {
    int flags = VFLG$botton3LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(27, varNum);
      invalidate$CustomerSearch$$layoutX$ol$125(varNum);
    }
  }
  
  @ScriptPrivate
  @SourceName("botton4LX")
  private float $botton4LX;
  
  private float get$botton4LX() {
    if ((VFLG$botton4LX & 0x18) == 0) {
      VFLG$botton4LX |= 0x400;
    } else {
      if ((VFLG$botton4LX & 0x104) == 0x104) {
        int _flags = VFLG$botton4LX;
        VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x18) | 0x00);
        float value$;
        // 1 less than botton54LX; e.g. 100 gives 99.0.
        float temp$ = (CommonDeclare.get$botton54LX()) - 1.0f;
        value$ = temp$;
        VFLG$botton4LX |= 0x200;
        if ((VFLG$botton4LX & 0x05) != 0x04) {
          VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x07 | 0x19);
          $botton4LX = value$;
        } else {
          VFLG$botton4LX = (short) _flags;
          return value$;
        }
      }
    }
    return $botton4LX;
  }
  
  private void invalidate$botton4LX(int varNum) {
    int flags = VFLG$botton4LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(28, varNum);
      invalidate$CustomerSearch$$layoutX$ol$108(varNum);
    }
  }
  
  @ScriptPrivate
  @SourceName("botton5LX")
  private float $botton5LX;
  
  private float get$botton5LX() {
    if ((VFLG$botton5LX & 0x18) == 0) {
      VFLG$botton5LX |= 0x400;
    } else {
      if ((VFLG$botton5LX & 0x104) == 0x104) {
        int _flags = VFLG$botton5LX;
        VFLG$botton5LX = (short) ((VFLG$botton5LX & ~0x18) | 0x00);
        float value$;
        // 5 less than botton55LX; e.g. 100 gives 95.0.
        float temp$ = (CommonDeclare.get$botton55LX()) - 5.0f;
        value$ = temp$;
        VFLG$botton5LX |= 0x200;
        if ((VFLG$botton5LX & 0x05) != 0x04) {
          VFLG$botton5LX = (short) (VFLG$botton5LX & ~0x07 | 0x19);
          $botton5LX = value$;
        } else {
          VFLG$botton5LX = (short) _flags;
          return value$;
        }
      }
    }
    return $botton5LX;
  }
  
  private void invalidate$botton5LX(int varNum) {
    int flags = VFLG$botton5LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$botton5LX = (short) ((VFLG$botton5LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(29, varNum);
      invalidate$CustomerSearch$$layoutX$ol$104(varNum);
    }
  }
  
}

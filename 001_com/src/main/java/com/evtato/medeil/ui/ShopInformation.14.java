package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values, each copied from get$C1LX or get$C3LX. Each has a short flag word
 * beside it that says whether the stored float can be returned or must be read again.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
  private short VFLG$C1LX = 769;
  private short VFLG$C3LX = 769;
    /**
     * Every flag word starts at 781. That value has bits 8, 256 and 4 set, so the first call of
     * each getter takes the recompute branch.
     */
    public short VFLG$ShopInformation$$layoutX$ol$125 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$126 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$127 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$128 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$129 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$130 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$131 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$132 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$133 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$134 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$135 = 781;
    /**
     * Holds the last value cached by its getter. It stays at the float default of 0 until a read
     * has stored something.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $ShopInformation$$layoutX$ol$125;
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $ShopInformation$$layoutX$ol$126;
    @ScriptPrivate
    @SourceName("$layoutX$ol$127")
    public float $ShopInformation$$layoutX$ol$127;
    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $ShopInformation$$layoutX$ol$128;
    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $ShopInformation$$layoutX$ol$129;
    @ScriptPrivate
    @SourceName("$layoutX$ol$130")
    public float $ShopInformation$$layoutX$ol$130;
    @ScriptPrivate
    @SourceName("$layoutX$ol$131")
    public float $ShopInformation$$layoutX$ol$131;
    @ScriptPrivate
    @SourceName("$layoutX$ol$132")
    public float $ShopInformation$$layoutX$ol$132;
    @ScriptPrivate
    @SourceName("$layoutX$ol$133")
    public float $ShopInformation$$layoutX$ol$133;
    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $ShopInformation$$layoutX$ol$134;
    @ScriptPrivate
    @SourceName("$layoutX$ol$135")
    public float $ShopInformation$$layoutX$ol$135;

  
 /**
  * Reads from get$C3LX and caches the result. If neither bit 8 nor bit 16 is set, only bit 1024 is
  * added and the stored float is returned unchanged.
  */
 public float get$ShopInformation$$layoutX$ol$125() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$125 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$125 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$125 & 260) == 260) {
      // Saves the whole flag word so it can be put back if the value turns out not to be
      // cacheable.
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$125;
      // Clears bits 8 and 16 before reading the source. For example, 781 becomes 773.
      this.VFLG$ShopInformation$$layoutX$ol$125 = (short)(this.VFLG$ShopInformation$$layoutX$ol$125 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$125 |= 512;
      // If the flags now have bit 4 set and bit 1 clear, the saved flags are restored and the
      // value is returned without being stored. The next read will then fetch it again.
      if ((this.VFLG$ShopInformation$$layoutX$ol$125 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$125 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      // Replaces the low three bits and sets 25. For example, 773 becomes 768 and then 793. Since
      // 793 & 260 is 256, later reads return the cached field without calling get$C3LX.
      this.VFLG$ShopInformation$$layoutX$ol$125 = (short)(this.VFLG$ShopInformation$$layoutX$ol$125 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$125 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$125;
 }

 
 /**
  * Invalidates only when varNum$ covers every bit already in the low three bits of this field's
  * flags.
  */
 public void invalidate$ShopInformation$$layoutX$ol$125(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$125 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      // When varNum$ carries bit 8 and the C3LX flags show bit 4 set with bit 1 clear, it returns
      // without touching the flags or notifying. At the start 769 & 5 is 1, so this early return
      // does not happen. This check must test the flags of the same source the paired getter
      // reads.
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      // The new low three bits come from varNum$ shifted right by four. For example, varNum$ of 48
      // gives 3.
      this.VFLG$ShopInformation$$layoutX$ol$125 = (short)((this.VFLG$ShopInformation$$layoutX$ol$125 & -8) | (varNum$ >> 4));
      // Clears bits 2 and 32 of varNum$ before it is passed on.
      varNum$ = varNum$ & -35;
      // Each field passes its own number, 390 for this one, going up by one per field through 399.
      notifyDependents$(390, varNum$);
  }
 }

 
 /**
  * Same caching steps as the first getter, also read from get$C3LX.
  */
 public float get$ShopInformation$$layoutX$ol$126() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$126 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$126 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$126 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$126;
      this.VFLG$ShopInformation$$layoutX$ol$126 = (short)(this.VFLG$ShopInformation$$layoutX$ol$126 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$126 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$126 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$126 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$126 = (short)(this.VFLG$ShopInformation$$layoutX$ol$126 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$126 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$126;
 }

 
 /**
  * Paired with the getter above, so the early return tests the C3LX flags. Notifies with 391.
  */
 public void invalidate$ShopInformation$$layoutX$ol$126(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$126 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$126 = (short)((this.VFLG$ShopInformation$$layoutX$ol$126 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(391, varNum$);
  }
 }

 
 /**
  * Same caching steps, but read from get$C1LX.
  */
 public float get$ShopInformation$$layoutX$ol$127() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$127 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$127 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$127 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$127;
      this.VFLG$ShopInformation$$layoutX$ol$127 = (short)(this.VFLG$ShopInformation$$layoutX$ol$127 & -25 | 0);
      final float $value$ = this.get$C1LX();
      this.VFLG$ShopInformation$$layoutX$ol$127 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$127 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$127 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$127 = (short)(this.VFLG$ShopInformation$$layoutX$ol$127 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$127 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$127;
 }

 
 /**
  * The early return tests the C1LX flags to match its getter, which reads get$C1LX. Notifies with
  * 392.
  */
 public void invalidate$ShopInformation$$layoutX$ol$127(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$127 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C1LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$127 = (short)((this.VFLG$ShopInformation$$layoutX$ol$127 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(392, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C1LX.
  */
 public float get$ShopInformation$$layoutX$ol$128() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$128 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$128 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$128 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$128;
      this.VFLG$ShopInformation$$layoutX$ol$128 = (short)(this.VFLG$ShopInformation$$layoutX$ol$128 & -25 | 0);
      final float $value$ = this.get$C1LX();
      this.VFLG$ShopInformation$$layoutX$ol$128 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$128 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$128 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$128 = (short)(this.VFLG$ShopInformation$$layoutX$ol$128 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$128 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$128;
 }

 
 /**
  * The early return tests the C1LX flags. Notifies with 393.
  */
 public void invalidate$ShopInformation$$layoutX$ol$128(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$128 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C1LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$128 = (short)((this.VFLG$ShopInformation$$layoutX$ol$128 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(393, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C1LX.
  */
 public float get$ShopInformation$$layoutX$ol$129() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$129 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$129 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$129 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$129;
      this.VFLG$ShopInformation$$layoutX$ol$129 = (short)(this.VFLG$ShopInformation$$layoutX$ol$129 & -25 | 0);
      final float $value$ = this.get$C1LX();
      this.VFLG$ShopInformation$$layoutX$ol$129 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$129 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$129 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$129 = (short)(this.VFLG$ShopInformation$$layoutX$ol$129 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$129 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$129;
 }

 
 /**
  * The early return tests the C1LX flags. Notifies with 394.
  */
 public void invalidate$ShopInformation$$layoutX$ol$129(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$129 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C1LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$129 = (short)((this.VFLG$ShopInformation$$layoutX$ol$129 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(394, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C3LX.
  */
 public float get$ShopInformation$$layoutX$ol$130() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$130 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$130 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$130 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$130;
      this.VFLG$ShopInformation$$layoutX$ol$130 = (short)(this.VFLG$ShopInformation$$layoutX$ol$130 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$130 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$130 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$130 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$130 = (short)(this.VFLG$ShopInformation$$layoutX$ol$130 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$130 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$130;
 }

 
 /**
  * The early return tests the C3LX flags. Notifies with 395.
  */
 public void invalidate$ShopInformation$$layoutX$ol$130(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$130 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$130 = (short)((this.VFLG$ShopInformation$$layoutX$ol$130 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(395, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C3LX.
  */
 public float get$ShopInformation$$layoutX$ol$131() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$131 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$131 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$131 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$131;
      this.VFLG$ShopInformation$$layoutX$ol$131 = (short)(this.VFLG$ShopInformation$$layoutX$ol$131 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$131 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$131 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$131 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$131 = (short)(this.VFLG$ShopInformation$$layoutX$ol$131 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$131 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$131;
 }

 
 /**
  * The early return tests the C3LX flags. Notifies with 396.
  */
 public void invalidate$ShopInformation$$layoutX$ol$131(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$131 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$131 = (short)((this.VFLG$ShopInformation$$layoutX$ol$131 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(396, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C3LX.
  */
 public float get$ShopInformation$$layoutX$ol$132() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$132 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$132 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$132 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$132;
      this.VFLG$ShopInformation$$layoutX$ol$132 = (short)(this.VFLG$ShopInformation$$layoutX$ol$132 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$132 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$132 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$132 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$132 = (short)(this.VFLG$ShopInformation$$layoutX$ol$132 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$132 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$132;
 }

 
 /**
  * The early return tests the C3LX flags. Notifies with 397.
  */
 public void invalidate$ShopInformation$$layoutX$ol$132(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$132 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$132 = (short)((this.VFLG$ShopInformation$$layoutX$ol$132 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(397, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C1LX.
  */
 public float get$ShopInformation$$layoutX$ol$133() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$133 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$133 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$133 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$133;
      this.VFLG$ShopInformation$$layoutX$ol$133 = (short)(this.VFLG$ShopInformation$$layoutX$ol$133 & -25 | 0);
      final float $value$ = this.get$C1LX();
      this.VFLG$ShopInformation$$layoutX$ol$133 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$133 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$133 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$133 = (short)(this.VFLG$ShopInformation$$layoutX$ol$133 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$133 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$133;
 }

 
 /**
  * The early return tests the C1LX flags. Notifies with 398.
  */
 public void invalidate$ShopInformation$$layoutX$ol$133(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$133 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C1LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$133 = (short)((this.VFLG$ShopInformation$$layoutX$ol$133 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(398, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C3LX.
  */
 public float get$ShopInformation$$layoutX$ol$134() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$134 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$134 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$134 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$134;
      this.VFLG$ShopInformation$$layoutX$ol$134 = (short)(this.VFLG$ShopInformation$$layoutX$ol$134 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$134 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$134 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$134 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$134 = (short)(this.VFLG$ShopInformation$$layoutX$ol$134 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$134 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$134;
 }

 
 /**
  * The early return tests the C3LX flags. Notifies with 399.
  */
 public void invalidate$ShopInformation$$layoutX$ol$134(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$134 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$134 = (short)((this.VFLG$ShopInformation$$layoutX$ol$134 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(399, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C3LX. Once the flags reach 793, it keeps returning the stored
  * float.
  */
 public float get$ShopInformation$$layoutX$ol$135() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$135 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$135 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$135 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$135;
      this.VFLG$ShopInformation$$layoutX$ol$135 = (short)(this.VFLG$ShopInformation$$layoutX$ol$135 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$135 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$135 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$135 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$135 = (short)(this.VFLG$ShopInformation$$layoutX$ol$135 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$135 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$135;
 }
}

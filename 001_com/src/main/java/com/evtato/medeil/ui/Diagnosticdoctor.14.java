package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Float width and layout X properties derived from the column positions
 * (C1LX, C3LX) and the text box width (Type2TextboxW), with their lazy
 * evaluation flags and invalidation.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

  /**
   * Source flags start at 769 (bits 512, 256 and 1). With bit 4 clear, the (flags & 5) == 4 early
   * returns in the invalidate methods do not fire at first.
   */
  private short /* $VFLGS$ */ VFLG$C1LX = (short) 0b1100000001;

  private short /* $VFLGS$ */ VFLG$C3LX = (short) 0b1100000001;

  private short /* $VFLGS$ */ VFLG$Type2TextboxW = (short) 0b1100000001;

  /**
   * Every derived property starts at 781, so its first read computes the value instead of
   * returning the zero-initialised float.
   */
  public short /* $VFLGS$ */ VFLG$Diagnosticdoctor$$width$ol$19 = (short) 0b1100001101;

  @ScriptPrivate
  @SourceName("$width$ol$19")
  public float $Diagnosticdoctor$$width$ol$19;

  public short /* $VFLGS$ */ VFLG$Diagnosticdoctor$$layoutX$ol$20 = (short) 0b1100001101;

  @ScriptPrivate
  @SourceName("$layoutX$ol$20")
  public float $Diagnosticdoctor$$layoutX$ol$20;

  public short /* $VFLGS$ */ VFLG$Diagnosticdoctor$$width$ol$21 = (short) 0b1100001101;

  @ScriptPrivate
  @SourceName("$width$ol$21")
  public float $Diagnosticdoctor$$width$ol$21;

  public short /* $VFLGS$ */ VFLG$Diagnosticdoctor$$layoutX$ol$22 = (short) 0b1100001101;

  @ScriptPrivate
  @SourceName("$layoutX$ol$22")
  public float $Diagnosticdoctor$$layoutX$ol$22;

  public short /* $VFLGS$ */ VFLG$Diagnosticdoctor$$width$ol$23 = (short) 0b1100001101;

  @ScriptPrivate
  @SourceName("$width$ol$23")
  public float $Diagnosticdoctor$$width$ol$23;

  public short /* $VFLGS$ */ VFLG$Diagnosticdoctor$$layoutX$ol$24 = (short) 0b1100001101;

  @ScriptPrivate
  @SourceName("$layoutX$ol$24")
  public float $Diagnosticdoctor$$layoutX$ol$24;

  public short /* $VFLGS$ */ VFLG$Diagnosticdoctor$$layoutX$ol$25 = (short) 0b1100001101;

  @ScriptPrivate
  @SourceName("$layoutX$ol$25")
  public float $Diagnosticdoctor$$layoutX$ol$25;

  public short /* $VFLGS$ */ VFLG$Diagnosticdoctor$$layoutX$ol$26 = (short) 0b1100001101;

  @ScriptPrivate
  @SourceName("$layoutX$ol$26")
  public float $Diagnosticdoctor$$layoutX$ol$26;

  public short /* $VFLGS$ */ VFLG$Diagnosticdoctor$$layoutX$ol$27 = (short) 0b1100001101;

  @ScriptPrivate
  @SourceName("$layoutX$ol$27")
  public float $Diagnosticdoctor$$layoutX$ol$27;

  public short /* $VFLGS$ */ VFLG$Diagnosticdoctor$$width$ol$28 = (short) 0b1100001101;

  @ScriptPrivate
  @SourceName("$width$ol$28")
  public float $Diagnosticdoctor$$width$ol$28;

  /**
   * Returns the text box width (Type2TextboxW). The stored float is recomputed only when bits 256
   * and 4 are both set in the flags. Otherwise the stored value is returned. The initial flags of
   * 781 (bits 512, 256, 8, 4 and 1) make the first call recompute and cache.
   */
  public float get$Diagnosticdoctor$$width$ol$19() {
    // When neither bit 8 nor bit 16 is set, the stored value is returned untouched and bit 1024 is
    // marked.
    if (((this.VFLG$Diagnosticdoctor$$width$ol$19 & 24) == 0)) {
      this.VFLG$Diagnosticdoctor$$width$ol$19 |= 1024;
    } else
    if (((this.VFLG$Diagnosticdoctor$$width$ol$19 & 260) == 260)) {
      // The flags are saved before the source is read so they can be restored if the result is not
      // kept.
      final short VBITS = (short) this.VFLG$Diagnosticdoctor$$width$ol$19;
      // Bits 8 and 16 stay cleared while the source getter runs.
      this.VFLG$Diagnosticdoctor$$width$ol$19 &= (short) ~24;
      final float VAL = get$Type2TextboxW();
      this.VFLG$Diagnosticdoctor$$width$ol$19 |= 512;
      // If bit 4 is set and bit 1 is clear, the saved flags are restored and the value is returned
      // without being stored. The next call therefore recomputes again.
      if (((this.VFLG$Diagnosticdoctor$$width$ol$19 & 5) == 4)) {
        this.VFLG$Diagnosticdoctor$$width$ol$19 = (short) VBITS;
        return VAL;
      }
      // On the caching path the low three bits are cleared and bits 1, 8 and 16 are set. For
      // example, 781 becomes 793, where 793 & 260 is 256, so later calls return the stored value
      // until an invalidation sets bit 4 again.
      this.VFLG$Diagnosticdoctor$$width$ol$19 &= (short) ~7;
      this.VFLG$Diagnosticdoctor$$width$ol$19 |= 25;
      this.$Diagnosticdoctor$$width$ol$19 = VAL;
    }
    return this.$Diagnosticdoctor$$width$ol$19;
  }

  /**
   * Acts only when every low bit (mask 7) already in the flags is also in phase$. Flags whose low
   * bits are 0 always proceed.
   */
  public void invalidate$Diagnosticdoctor$$width$ol$19(final int phase$) {
    final int varBits$ = this.VFLG$Diagnosticdoctor$$width$ol$19 & 7;
    final boolean invalid$ = ((varBits$ & phase$) == varBits$);
    if (invalid$) {
      // Stops here when phase$ carries bit 8 and Type2TextboxW's flags have bit 4 set with bit 1
      // clear.
      if (((phase$ & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4)) {
        return;
      }

      // The low three bits are replaced by phase$ shifted right by four. For example, phase$ 72
      // gives 4, which marks the value for recomputation on the next read.
      this.VFLG$Diagnosticdoctor$$width$ol$19 = (short) (this.VFLG$Diagnosticdoctor$$width$ol$19 & ~7 | phase$ >> 4);
      // Bits 2 and 32 are removed before the phase is passed on. Each property in this class
      // passes its own number to notifyDependents$, 341 to 350 in declaration order.
      final int np$ = phase$ & (int) ~34;
      this.notifyDependents$(341, np$);
    }
  }

  /**
   * Layout X is 230 plus C3LX, so C3LX 100 gives 330. Caching follows the same flag rules as the
   * first width getter.
   */
  public float get$Diagnosticdoctor$$layoutX$ol$20() {
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$20 & 24) == 0)) {
      this.VFLG$Diagnosticdoctor$$layoutX$ol$20 |= 1024;
    } else
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$20 & 260) == 260)) {
      final short VBITS = (short) this.VFLG$Diagnosticdoctor$$layoutX$ol$20;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$20 &= (short) ~24;
      final float VAL = 230 + (get$C3LX());
      this.VFLG$Diagnosticdoctor$$layoutX$ol$20 |= 512;
      if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$20 & 5) == 4)) {
        this.VFLG$Diagnosticdoctor$$layoutX$ol$20 = (short) VBITS;
        return VAL;
      }
      this.VFLG$Diagnosticdoctor$$layoutX$ol$20 &= (short) ~7;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$20 |= 25;
      this.$Diagnosticdoctor$$layoutX$ol$20 = VAL;
    }
    return this.$Diagnosticdoctor$$layoutX$ol$20;
  }

  /**
   * Same invalidation rules, gated on the C3LX flags, and notifies with 342.
   */
  public void invalidate$Diagnosticdoctor$$layoutX$ol$20(final int phase$) {
    final int varBits$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$20 & 7;
    final boolean invalid$ = ((varBits$ & phase$) == varBits$);
    if (invalid$) {
      if (((phase$ & 8) == 8) && ((this.VFLG$C3LX & 5) == 4)) {
        return;
      }

      this.VFLG$Diagnosticdoctor$$layoutX$ol$20 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$20 & ~7 | phase$ >> 4);
      final int np$ = phase$ & (int) ~34;
      this.notifyDependents$(342, np$);
    }
  }

  /**
   * Same value as the other widths, the text box width, cached under the same flag rules.
   */
  public float get$Diagnosticdoctor$$width$ol$21() {
    if (((this.VFLG$Diagnosticdoctor$$width$ol$21 & 24) == 0)) {
      this.VFLG$Diagnosticdoctor$$width$ol$21 |= 1024;
    } else
    if (((this.VFLG$Diagnosticdoctor$$width$ol$21 & 260) == 260)) {
      final short VBITS = (short) this.VFLG$Diagnosticdoctor$$width$ol$21;
      this.VFLG$Diagnosticdoctor$$width$ol$21 &= (short) ~24;
      final float VAL = get$Type2TextboxW();
      this.VFLG$Diagnosticdoctor$$width$ol$21 |= 512;
      if (((this.VFLG$Diagnosticdoctor$$width$ol$21 & 5) == 4)) {
        this.VFLG$Diagnosticdoctor$$width$ol$21 = (short) VBITS;
        return VAL;
      }
      this.VFLG$Diagnosticdoctor$$width$ol$21 &= (short) ~7;
      this.VFLG$Diagnosticdoctor$$width$ol$21 |= 25;
      this.$Diagnosticdoctor$$width$ol$21 = VAL;
    }
    return this.$Diagnosticdoctor$$width$ol$21;
  }

  /**
   * Gated on the Type2TextboxW flags and notifies with 343.
   */
  public void invalidate$Diagnosticdoctor$$width$ol$21(final int phase$) {
    final int varBits$ = this.VFLG$Diagnosticdoctor$$width$ol$21 & 7;
    final boolean invalid$ = ((varBits$ & phase$) == varBits$);
    if (invalid$) {
      if (((phase$ & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4)) {
        return;
      }

      this.VFLG$Diagnosticdoctor$$width$ol$21 = (short) (this.VFLG$Diagnosticdoctor$$width$ol$21 & ~7 | phase$ >> 4);
      final int np$ = phase$ & (int) ~34;
      this.notifyDependents$(343, np$);
    }
  }

  /**
   * Also 230 plus C3LX, so it always matches the ol$20 value once both are current.
   */
  public float get$Diagnosticdoctor$$layoutX$ol$22() {
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$22 & 24) == 0)) {
      this.VFLG$Diagnosticdoctor$$layoutX$ol$22 |= 1024;
    } else
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$22 & 260) == 260)) {
      final short VBITS = (short) this.VFLG$Diagnosticdoctor$$layoutX$ol$22;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$22 &= (short) ~24;
      final float VAL = 230 + (get$C3LX());
      this.VFLG$Diagnosticdoctor$$layoutX$ol$22 |= 512;
      if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$22 & 5) == 4)) {
        this.VFLG$Diagnosticdoctor$$layoutX$ol$22 = (short) VBITS;
        return VAL;
      }
      this.VFLG$Diagnosticdoctor$$layoutX$ol$22 &= (short) ~7;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$22 |= 25;
      this.$Diagnosticdoctor$$layoutX$ol$22 = VAL;
    }
    return this.$Diagnosticdoctor$$layoutX$ol$22;
  }

  /**
   * Gated on the C3LX flags and notifies with 344.
   */
  public void invalidate$Diagnosticdoctor$$layoutX$ol$22(final int phase$) {
    final int varBits$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$22 & 7;
    final boolean invalid$ = ((varBits$ & phase$) == varBits$);
    if (invalid$) {
      if (((phase$ & 8) == 8) && ((this.VFLG$C3LX & 5) == 4)) {
        return;
      }

      this.VFLG$Diagnosticdoctor$$layoutX$ol$22 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$22 & ~7 | phase$ >> 4);
      final int np$ = phase$ & (int) ~34;
      this.notifyDependents$(344, np$);
    }
  }

  /**
   * Text box width again, with the same caching rules.
   */
  public float get$Diagnosticdoctor$$width$ol$23() {
    if (((this.VFLG$Diagnosticdoctor$$width$ol$23 & 24) == 0)) {
      this.VFLG$Diagnosticdoctor$$width$ol$23 |= 1024;
    } else
    if (((this.VFLG$Diagnosticdoctor$$width$ol$23 & 260) == 260)) {
      final short VBITS = (short) this.VFLG$Diagnosticdoctor$$width$ol$23;
      this.VFLG$Diagnosticdoctor$$width$ol$23 &= (short) ~24;
      final float VAL = get$Type2TextboxW();
      this.VFLG$Diagnosticdoctor$$width$ol$23 |= 512;
      if (((this.VFLG$Diagnosticdoctor$$width$ol$23 & 5) == 4)) {
        this.VFLG$Diagnosticdoctor$$width$ol$23 = (short) VBITS;
        return VAL;
      }
      this.VFLG$Diagnosticdoctor$$width$ol$23 &= (short) ~7;
      this.VFLG$Diagnosticdoctor$$width$ol$23 |= 25;
      this.$Diagnosticdoctor$$width$ol$23 = VAL;
    }
    return this.$Diagnosticdoctor$$width$ol$23;
  }

  /**
   * Gated on the Type2TextboxW flags and notifies with 345.
   */
  public void invalidate$Diagnosticdoctor$$width$ol$23(final int phase$) {
    final int varBits$ = this.VFLG$Diagnosticdoctor$$width$ol$23 & 7;
    final boolean invalid$ = ((varBits$ & phase$) == varBits$);
    if (invalid$) {
      if (((phase$ & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4)) {
        return;
      }

      this.VFLG$Diagnosticdoctor$$width$ol$23 = (short) (this.VFLG$Diagnosticdoctor$$width$ol$23 & ~7 | phase$ >> 4);
      final int np$ = phase$ & (int) ~34;
      this.notifyDependents$(345, np$);
    }
  }

  /**
   * 230 plus C3LX, the third property with this offset.
   */
  public float get$Diagnosticdoctor$$layoutX$ol$24() {
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$24 & 24) == 0)) {
      this.VFLG$Diagnosticdoctor$$layoutX$ol$24 |= 1024;
    } else
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$24 & 260) == 260)) {
      final short VBITS = (short) this.VFLG$Diagnosticdoctor$$layoutX$ol$24;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$24 &= (short) ~24;
      final float VAL = 230 + (get$C3LX());
      this.VFLG$Diagnosticdoctor$$layoutX$ol$24 |= 512;
      if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$24 & 5) == 4)) {
        this.VFLG$Diagnosticdoctor$$layoutX$ol$24 = (short) VBITS;
        return VAL;
      }
      this.VFLG$Diagnosticdoctor$$layoutX$ol$24 &= (short) ~7;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$24 |= 25;
      this.$Diagnosticdoctor$$layoutX$ol$24 = VAL;
    }
    return this.$Diagnosticdoctor$$layoutX$ol$24;
  }

  /**
   * Gated on the C3LX flags and notifies with 346.
   */
  public void invalidate$Diagnosticdoctor$$layoutX$ol$24(final int phase$) {
    final int varBits$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$24 & 7;
    final boolean invalid$ = ((varBits$ & phase$) == varBits$);
    if (invalid$) {
      if (((phase$ & 8) == 8) && ((this.VFLG$C3LX & 5) == 4)) {
        return;
      }

      this.VFLG$Diagnosticdoctor$$layoutX$ol$24 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$24 & ~7 | phase$ >> 4);
      final int np$ = phase$ & (int) ~34;
      this.notifyDependents$(346, np$);
    }
  }

  /**
   * Layout X is 10 plus C3LX, so C3LX 100 gives 110.
   */
  public float get$Diagnosticdoctor$$layoutX$ol$25() {
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$25 & 24) == 0)) {
      this.VFLG$Diagnosticdoctor$$layoutX$ol$25 |= 1024;
    } else
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$25 & 260) == 260)) {
      final short VBITS = (short) this.VFLG$Diagnosticdoctor$$layoutX$ol$25;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$25 &= (short) ~24;
      final float VAL = 10 + (get$C3LX());
      this.VFLG$Diagnosticdoctor$$layoutX$ol$25 |= 512;
      if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$25 & 5) == 4)) {
        this.VFLG$Diagnosticdoctor$$layoutX$ol$25 = (short) VBITS;
        return VAL;
      }
      this.VFLG$Diagnosticdoctor$$layoutX$ol$25 &= (short) ~7;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$25 |= 25;
      this.$Diagnosticdoctor$$layoutX$ol$25 = VAL;
    }
    return this.$Diagnosticdoctor$$layoutX$ol$25;
  }

  /**
   * Gated on the C3LX flags and notifies with 347.
   */
  public void invalidate$Diagnosticdoctor$$layoutX$ol$25(final int phase$) {
    final int varBits$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$25 & 7;
    final boolean invalid$ = ((varBits$ & phase$) == varBits$);
    if (invalid$) {
      if (((phase$ & 8) == 8) && ((this.VFLG$C3LX & 5) == 4)) {
        return;
      }

      this.VFLG$Diagnosticdoctor$$layoutX$ol$25 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$25 & ~7 | phase$ >> 4);
      final int np$ = phase$ & (int) ~34;
      this.notifyDependents$(347, np$);
    }
  }

  /**
   * Layout X is 60 plus C3LX, so C3LX 100 gives 160. That sits 50 to the right of ol$25 and 170 to
   * the left of ol$20.
   */
  public float get$Diagnosticdoctor$$layoutX$ol$26() {
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$26 & 24) == 0)) {
      this.VFLG$Diagnosticdoctor$$layoutX$ol$26 |= 1024;
    } else
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$26 & 260) == 260)) {
      final short VBITS = (short) this.VFLG$Diagnosticdoctor$$layoutX$ol$26;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$26 &= (short) ~24;
      final float VAL = 60 + (get$C3LX());
      this.VFLG$Diagnosticdoctor$$layoutX$ol$26 |= 512;
      if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$26 & 5) == 4)) {
        this.VFLG$Diagnosticdoctor$$layoutX$ol$26 = (short) VBITS;
        return VAL;
      }
      this.VFLG$Diagnosticdoctor$$layoutX$ol$26 &= (short) ~7;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$26 |= 25;
      this.$Diagnosticdoctor$$layoutX$ol$26 = VAL;
    }
    return this.$Diagnosticdoctor$$layoutX$ol$26;
  }

  /**
   * Gated on the C3LX flags and notifies with 348.
   */
  public void invalidate$Diagnosticdoctor$$layoutX$ol$26(final int phase$) {
    final int varBits$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$26 & 7;
    final boolean invalid$ = ((varBits$ & phase$) == varBits$);
    if (invalid$) {
      if (((phase$ & 8) == 8) && ((this.VFLG$C3LX & 5) == 4)) {
        return;
      }

      this.VFLG$Diagnosticdoctor$$layoutX$ol$26 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$26 & ~7 | phase$ >> 4);
      final int np$ = phase$ & (int) ~34;
      this.notifyDependents$(348, np$);
    }
  }

  /**
   * The only property that follows C1LX, which it copies with no offset.
   */
  public float get$Diagnosticdoctor$$layoutX$ol$27() {
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$27 & 24) == 0)) {
      this.VFLG$Diagnosticdoctor$$layoutX$ol$27 |= 1024;
    } else
    if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$27 & 260) == 260)) {
      final short VBITS = (short) this.VFLG$Diagnosticdoctor$$layoutX$ol$27;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$27 &= (short) ~24;
      final float VAL = get$C1LX();
      this.VFLG$Diagnosticdoctor$$layoutX$ol$27 |= 512;
      if (((this.VFLG$Diagnosticdoctor$$layoutX$ol$27 & 5) == 4)) {
        this.VFLG$Diagnosticdoctor$$layoutX$ol$27 = (short) VBITS;
        return VAL;
      }
      this.VFLG$Diagnosticdoctor$$layoutX$ol$27 &= (short) ~7;
      this.VFLG$Diagnosticdoctor$$layoutX$ol$27 |= 25;
      this.$Diagnosticdoctor$$layoutX$ol$27 = VAL;
    }
    return this.$Diagnosticdoctor$$layoutX$ol$27;
  }

  /**
   * Gated on the C1LX flags, not C3LX, and notifies with 349.
   */
  public void invalidate$Diagnosticdoctor$$layoutX$ol$27(final int phase$) {
    final int varBits$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$27 & 7;
    final boolean invalid$ = ((varBits$ & phase$) == varBits$);
    if (invalid$) {
      if (((phase$ & 8) == 8) && ((this.VFLG$C1LX & 5) == 4)) {
        return;
      }

      this.VFLG$Diagnosticdoctor$$layoutX$ol$27 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$27 & ~7 | phase$ >> 4);
      final int np$ = phase$ & (int) ~34;
      this.notifyDependents$(349, np$);
    }
  }

  /**
   * Text box width, the fourth property with this same value.
   */
  public float get$Diagnosticdoctor$$width$ol$28() {
    if (((this.VFLG$Diagnosticdoctor$$width$ol$28 & 24) == 0)) {
      this.VFLG$Diagnosticdoctor$$width$ol$28 |= 1024;
    } else
    if (((this.VFLG$Diagnosticdoctor$$width$ol$28 & 260) == 260)) {
      final short VBITS = (short) this.VFLG$Diagnosticdoctor$$width$ol$28;
      this.VFLG$Diagnosticdoctor$$width$ol$28 &= (short) ~24;
      final float VAL = get$Type2TextboxW();
      this.VFLG$Diagnosticdoctor$$width$ol$28 |= 512;
      if (((this.VFLG$Diagnosticdoctor$$width$ol$28 & 5) == 4)) {
        this.VFLG$Diagnosticdoctor$$width$ol$28 = (short) VBITS;
        return VAL;
      }
      this.VFLG$Diagnosticdoctor$$width$ol$28 &= (short) ~7;
      this.VFLG$Diagnosticdoctor$$width$ol$28 |= 25;
      this.$Diagnosticdoctor$$width$ol$28 = VAL;
    }
    return this.$Diagnosticdoctor$$width$ol$28;
  }

  /**
   * Gated on the Type2TextboxW flags and notifies with 350.
   */
  public void invalidate$Diagnosticdoctor$$width$ol$28(final int phase$) {
    final int varBits$ = this.VFLG$Diagnosticdoctor$$width$ol$28 & 7;
    final boolean invalid$ = ((varBits$ & phase$) == varBits$);
    if (invalid$) {
      if (((phase$ & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4)) {
        return;
      }

      this.VFLG$Diagnosticdoctor$$width$ol$28 = (short) (this.VFLG$Diagnosticdoctor$$width$ol$28 & ~7 | phase$ >> 4);
      final int np$ = phase$ & (int) ~34;
      this.notifyDependents$(350, np$);
    }
  }

}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each cached float mirrors one panel dimension through a getter that recomputes on demand and an
 * invalidate method that forwards to notifyDependents$ under its own slot number, 182 to 191.
 */
@Public
public class BankBook extends FXBase implements FXObject {

    /**
     * Each property keeps its state bits in one short, and the getters and invalidators below only
     * test and mask these bits. Any bit change here changes when values are recomputed.
     */
    private short VFLG$panelW = 0x341;
    private short VFLG$C2LX = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$panelTableLY = 0x1;
    private short VFLG$TableW = 0x341;
    private short VFLG$TableH = 0x41;
    private short VFLG$panelTableLX = 0x301;
    public short VFLG$btnSave = 0x1;
    public short VFLG$btnView = 0x1;
    private short VFLG$changPiv = 0x341;
    private short VFLG$changPiv1 = 0x341;
    /**
     * 0x30d passes both getter tests, since 0x30d & 0x18 is 0x08 and 0x30d & 0x104 is 0x104, so
     * the first get computes and stores the value. Its & 0x5 is 0x5, not 0x4, so the result is
     * kept.
     */
    public short VFLG$BankBook$$layoutX$ol$0 = 0x30d;
    public short VFLG$BankBook$$height$ol$1 = 0x30d;
    public short VFLG$BankBook$$layoutX$ol$2 = 0x30d;
    public short VFLG$BankBook$$layoutY$ol$3 = 0x30d;
    public short VFLG$BankBook$$layoutX$ol$4 = 0x30d;
    public short VFLG$BankBook$$layoutY$ol$5 = 0x30d;
    public short VFLG$BankBook$$width$ol$6 = 0x30d;
    public short VFLG$BankBook$$height$ol$7 = 0x30d;
    public short VFLG$BankBook$$width$ol$8 = 0x30d;
    public short VFLG$BankBook$$layoutX$ol$9 = 0x30d;

    /**
     * Proceeds only when every low bit currently set on changPiv is also present in flags.
     * Otherwise the call does nothing.
     */
    private void invalidate$changPiv(final int flags) {
        final int savedFlags$ = VFLG$changPiv & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         // With VFLG$btnSave at its initial 0x1, (0x1 & 0x5) is 0x1, so this early return is not
         // taken until btnSave's bits become 0x4 under that mask.
         if ((flags & 0x8) == 0x8 && (VFLG$btnSave & 0x5) == 0x4) {
          return;
         }
         // Bits 4 to 6 of flags become the new low three bits. For example, flags 0x31 leaves 0x3
         // here.
         VFLG$changPiv = (short) (((VFLG$changPiv & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         // Bit 0x8 of the phase, together with bit 0x40 on changPiv, pulls the value at once
         // instead of waiting for the next read. This is what lets the replace handler run.
         if ((phase$ & 0x8) == 0x8) {
          if ((VFLG$changPiv & 0x40) == 0x40) {
           get$changPiv();
          }
         }
        }
    }


    // VARIABLE DECLARATION
     @ScriptPrivate @SourceName("changPiv1")
    private  String $changPiv1 = "";

     @ScriptPrivate @SourceName("$layoutX$ol$0")
    public  float $BankBook$$layoutX$ol$0;

     @ScriptPrivate @SourceName("$height$ol$1")
    public  float $BankBook$$height$ol$1;

     @ScriptPrivate @SourceName("$layoutX$ol$2")
    public  float $BankBook$$layoutX$ol$2;

     @ScriptPrivate @SourceName("$layoutY$ol$3")
    public  float $BankBook$$layoutY$ol$3;

     @ScriptPrivate @SourceName("$layoutX$ol$4")
    public  float $BankBook$$layoutX$ol$4;

     @ScriptPrivate @SourceName("$layoutY$ol$5")
    public  float $BankBook$$layoutY$ol$5;

     @ScriptPrivate @SourceName("$width$ol$6")
    public  float $BankBook$$width$ol$6;

     @ScriptPrivate @SourceName("$height$ol$7")
    public  float $BankBook$$height$ol$7;

     @ScriptPrivate @SourceName("$width$ol$8")
    public  float $BankBook$$width$ol$8;

     @ScriptPrivate @SourceName("$layoutX$ol$9")
    public  float $BankBook$$layoutX$ol$9;

    /**
     * Whenever changPiv is replaced, privileges are looked up again for the current logUser.
     */
    private void onReplace$changPiv(java.lang.String oldValue, java.lang.String newValue) {
         {
        getPrivileges((get$logUser()));
        }
    }

    /**
     * Returns the button text of btnView, or "" when btnView is null, and fires
     * onReplace$changPiv1 when that text is stored.
     */
    private String get$changPiv1() {
        // The initial 0x341 gives (0x341 & 0x18) == 0, so until bit 0x08 or 0x10 is set, reads
        // return the stored "" and only mark bit 0x400.
        if ((VFLG$changPiv1 & 0x18) == 0x0) {
         VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$changPiv1;
         // Clearing 0x18 before computing means a re-entrant read during get$btnView() falls into
         // the first branch and returns the stored value instead of recursing.
         VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
         String $tmp_0 = (get$btnView() != null ? get$btnView().get$text() : "");
         VFLG$changPiv1 |= 0x200;
         // In this state the fresh text is returned but not stored, and the flags are put back as
         // they were before the read.
         if ((VFLG$changPiv1 & 0x5) == 0x4) {
          VFLG$changPiv1 = (short) savedFlags$;
          return $tmp_0;
         }
         java.lang.String $old$value$ = $changPiv1;
         // Clearing the low three bits and setting 0x19 marks the value as stored. It also sets
         // 0x10, which the change test below uses on later reads.
         VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x7 | 0x19);
         // The handler runs when the text differs, or on the first store (0x10 not yet set), so an
         // unchanged "" still triggers one privilege lookup.
         if (!Checks.equals($old$value$, $tmp_0) || (savedFlags$ & 0x10) == 0x0) {
          $changPiv1 = $tmp_0;
          onReplace$changPiv1($old$value$, $changPiv1);
         }
        }
        return $changPiv1;
    }

    /**
     * Mirrors invalidate$changPiv, but the early return depends on btnView's bits instead of
     * btnSave's.
     */
    private void invalidate$changPiv1(final int flags) {
        final int savedFlags$ = VFLG$changPiv1 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$btnView & 0x5) == 0x4) {
          return;
         }
         VFLG$changPiv1 = (short) (((VFLG$changPiv1 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         if ((phase$ & 0x8) == 0x8) {
          if ((VFLG$changPiv1 & 0x40) == 0x40) {
           get$changPiv1();
          }
         }
        }
    }

    /**
     * Identical to the changPiv handler: any change of the btnView text re-reads privileges for
     * logUser.
     */
    private void onReplace$changPiv1(java.lang.String oldValue, java.lang.String newValue) {
         {
        getPrivileges((get$logUser()));
        }
    }

    /**
     * Cached copy of panelW as a float, recomputed only when bit 0x08 or 0x10 and both 0x100 and
     * 0x04 are set.
     */
    public float get$BankBook$$layoutX$ol$0() {
        if ((VFLG$BankBook$$layoutX$ol$0 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$0 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutX$ol$0;
         // Dropping 0x18 first makes a nested read during get$panelW() return the stored value
         // rather than recompute again.
         VFLG$BankBook$$layoutX$ol$0 = (short) (VFLG$BankBook$$layoutX$ol$0 & ~0x18 | 0);
         float $tmp_0 = ((float) get$panelW());
         VFLG$BankBook$$layoutX$ol$0 |= 0x200;
         // A value read in this state is handed back without being cached, and the earlier flags
         // are restored.
         if ((VFLG$BankBook$$layoutX$ol$0 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutX$ol$0 = (short) savedFlags$;
          return $tmp_0;
         }
         // After this, (flags & 0x7) is 0x1 and 0x18 is set, so the next read recomputes only if
         // bit 0x100 and bit 0x04 are both set.
         VFLG$BankBook$$layoutX$ol$0 = (short) (VFLG$BankBook$$layoutX$ol$0 & ~0x7 | 0x19);
         $BankBook$$layoutX$ol$0 = $tmp_0;
        }
        return $BankBook$$layoutX$ol$0;
    }

    /**
     * Skips when flags lacks any of the low bits already set, or when the call carries 0x8 and
     * panelW's bits under mask 0x5 are 0x4.
     */
    public void invalidate$BankBook$$layoutX$ol$0(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutX$ol$0 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutX$ol$0 = (short) (((VFLG$BankBook$$layoutX$ol$0 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         // Bits 0x20 and 0x02 are stripped before the phase is passed on to slot 182.
         notifyDependents$(182, phase$);
        }
    }

    /**
     * Same scheme as layoutX$ol$0, sourced from TableH. height$ol$7 reads the same value.
     */
    public float get$BankBook$$height$ol$1() {
        if ((VFLG$BankBook$$height$ol$1 & 0x18) == 0x0) {
         VFLG$BankBook$$height$ol$1 |= 0x400;
        } else if ((VFLG$BankBook$$height$ol$1 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$height$ol$1;
         VFLG$BankBook$$height$ol$1 = (short) (VFLG$BankBook$$height$ol$1 & ~0x18 | 0);
         float $tmp_0 = ((float) get$TableH());
         VFLG$BankBook$$height$ol$1 |= 0x200;
         if ((VFLG$BankBook$$height$ol$1 & 0x5) == 0x4) {
          VFLG$BankBook$$height$ol$1 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$height$ol$1 = (short) (VFLG$BankBook$$height$ol$1 & ~0x7 | 0x19);
         $BankBook$$height$ol$1 = $tmp_0;
        }
        return $BankBook$$height$ol$1;
    }

    /**
     * Notifies slot 183. The early return follows TableH's bits.
     */
    public void invalidate$BankBook$$height$ol$1(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$height$ol$1 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$TableH & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$height$ol$1 = (short) (((VFLG$BankBook$$height$ol$1 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(183, phase$);
        }
    }

    /**
     * Sourced from panelTableLX, as is layoutX$ol$4. Each keeps its own cache and flags.
     */
    public float get$BankBook$$layoutX$ol$2() {
        if ((VFLG$BankBook$$layoutX$ol$2 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$2 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutX$ol$2;
         VFLG$BankBook$$layoutX$ol$2 = (short) (VFLG$BankBook$$layoutX$ol$2 & ~0x18 | 0);
         float $tmp_0 = ((float) get$panelTableLX());
         VFLG$BankBook$$layoutX$ol$2 |= 0x200;
         if ((VFLG$BankBook$$layoutX$ol$2 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutX$ol$2 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$layoutX$ol$2 = (short) (VFLG$BankBook$$layoutX$ol$2 & ~0x7 | 0x19);
         $BankBook$$layoutX$ol$2 = $tmp_0;
        }
        return $BankBook$$layoutX$ol$2;
    }

    public void invalidate$BankBook$$layoutX$ol$2(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutX$ol$2 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutX$ol$2 = (short) (((VFLG$BankBook$$layoutX$ol$2 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(184, phase$);
        }
    }

    /**
     * Sourced from panelTableLY, as is layoutY$ol$5.
     */
    public float get$BankBook$$layoutY$ol$3() {
        if ((VFLG$BankBook$$layoutY$ol$3 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$BankBook$$layoutY$ol$3 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutY$ol$3;
         VFLG$BankBook$$layoutY$ol$3 = (short) (VFLG$BankBook$$layoutY$ol$3 & ~0x18 | 0);
         float $tmp_0 = ((float) get$panelTableLY());
         VFLG$BankBook$$layoutY$ol$3 |= 0x200;
         if ((VFLG$BankBook$$layoutY$ol$3 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutY$ol$3 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$layoutY$ol$3 = (short) (VFLG$BankBook$$layoutY$ol$3 & ~0x7 | 0x19);
         $BankBook$$layoutY$ol$3 = $tmp_0;
        }
        return $BankBook$$layoutY$ol$3;
    }

    public void invalidate$BankBook$$layoutY$ol$3(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutY$ol$3 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$panelTableLY & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutY$ol$3 = (short) (((VFLG$BankBook$$layoutY$ol$3 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(185, phase$);
        }
    }

    public float get$BankBook$$layoutX$ol$4() {
        if ((VFLG$BankBook$$layoutX$ol$4 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$4 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutX$ol$4;
         VFLG$BankBook$$layoutX$ol$4 = (short) (VFLG$BankBook$$layoutX$ol$4 & ~0x18 | 0);
         float $tmp_0 = ((float) get$panelTableLX());
         VFLG$BankBook$$layoutX$ol$4 |= 0x200;
         if ((VFLG$BankBook$$layoutX$ol$4 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutX$ol$4 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$layoutX$ol$4 = (short) (VFLG$BankBook$$layoutX$ol$4 & ~0x7 | 0x19);
         $BankBook$$layoutX$ol$4 = $tmp_0;
        }
        return $BankBook$$layoutX$ol$4;
    }

    public void invalidate$BankBook$$layoutX$ol$4(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutX$ol$4 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutX$ol$4 = (short) (((VFLG$BankBook$$layoutX$ol$4 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(186, phase$);
        }
    }

    public float get$BankBook$$layoutY$ol$5() {
        if ((VFLG$BankBook$$layoutY$ol$5 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$BankBook$$layoutY$ol$5 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutY$ol$5;
         VFLG$BankBook$$layoutY$ol$5 = (short) (VFLG$BankBook$$layoutY$ol$5 & ~0x18 | 0);
         float $tmp_0 = ((float) get$panelTableLY());
         VFLG$BankBook$$layoutY$ol$5 |= 0x200;
         if ((VFLG$BankBook$$layoutY$ol$5 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutY$ol$5 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$layoutY$ol$5 = (short) (VFLG$BankBook$$layoutY$ol$5 & ~0x7 | 0x19);
         $BankBook$$layoutY$ol$5 = $tmp_0;
        }
        return $BankBook$$layoutY$ol$5;
    }

    public void invalidate$BankBook$$layoutY$ol$5(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutY$ol$5 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$panelTableLY & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutY$ol$5 = (short) (((VFLG$BankBook$$layoutY$ol$5 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(187, phase$);
        }
    }

    /**
     * Sourced from TableW.
     */
    public float get$BankBook$$width$ol$6() {
        if ((VFLG$BankBook$$width$ol$6 & 0x18) == 0x0) {
         VFLG$BankBook$$width$ol$6 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$6 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$width$ol$6;
         VFLG$BankBook$$width$ol$6 = (short) (VFLG$BankBook$$width$ol$6 & ~0x18 | 0);
         float $tmp_0 = ((float) get$TableW());
         VFLG$BankBook$$width$ol$6 |= 0x200;
         if ((VFLG$BankBook$$width$ol$6 & 0x5) == 0x4) {
          VFLG$BankBook$$width$ol$6 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$width$ol$6 = (short) (VFLG$BankBook$$width$ol$6 & ~0x7 | 0x19);
         $BankBook$$width$ol$6 = $tmp_0;
        }
        return $BankBook$$width$ol$6;
    }

    public void invalidate$BankBook$$width$ol$6(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$width$ol$6 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$TableW & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$width$ol$6 = (short) (((VFLG$BankBook$$width$ol$6 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(188, phase$);
        }
    }

    public float get$BankBook$$height$ol$7() {
        if ((VFLG$BankBook$$height$ol$7 & 0x18) == 0x0) {
         VFLG$BankBook$$height$ol$7 |= 0x400;
        } else if ((VFLG$BankBook$$height$ol$7 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$height$ol$7;
         VFLG$BankBook$$height$ol$7 = (short) (VFLG$BankBook$$height$ol$7 & ~0x18 | 0);
         float $tmp_0 = ((float) get$TableH());
         VFLG$BankBook$$height$ol$7 |= 0x200;
         if ((VFLG$BankBook$$height$ol$7 & 0x5) == 0x4) {
          VFLG$BankBook$$height$ol$7 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$height$ol$7 = (short) (VFLG$BankBook$$height$ol$7 & ~0x7 | 0x19);
         $BankBook$$height$ol$7 = $tmp_0;
        }
        return $BankBook$$height$ol$7;
    }

    public void invalidate$BankBook$$height$ol$7(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$height$ol$7 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$TableH & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$height$ol$7 = (short) (((VFLG$BankBook$$height$ol$7 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(189, phase$);
        }
    }

    /**
     * Sourced from Type2TextboxW.
     */
    public float get$BankBook$$width$ol$8() {
        if ((VFLG$BankBook$$width$ol$8 & 0x18) == 0x0) {
         VFLG$BankBook$$width$ol$8 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$8 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$width$ol$8;
         VFLG$BankBook$$width$ol$8 = (short) (VFLG$BankBook$$width$ol$8 & ~0x18 | 0);
         float $tmp_0 = ((float) get$Type2TextboxW());
         VFLG$BankBook$$width$ol$8 |= 0x200;
         if ((VFLG$BankBook$$width$ol$8 & 0x5) == 0x4) {
          VFLG$BankBook$$width$ol$8 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$width$ol$8 = (short) (VFLG$BankBook$$width$ol$8 & ~0x7 | 0x19);
         $BankBook$$width$ol$8 = $tmp_0;
        }
        return $BankBook$$width$ol$8;
    }

    public void invalidate$BankBook$$width$ol$8(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$width$ol$8 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$Type2TextboxW & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$width$ol$8 = (short) (((VFLG$BankBook$$width$ol$8 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(190, phase$);
        }
    }

    /**
     * Sourced from C2LX.
     */
    public float get$BankBook$$layoutX$ol$9() {
        if ((VFLG$BankBook$$layoutX$ol$9 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$9 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutX$ol$9;
         VFLG$BankBook$$layoutX$ol$9 = (short) (VFLG$BankBook$$layoutX$ol$9 & ~0x18 | 0);
         float $tmp_0 = ((float) get$C2LX());
         VFLG$BankBook$$layoutX$ol$9 |= 0x200;
         if ((VFLG$BankBook$$layoutX$ol$9 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutX$ol$9 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$layoutX$ol$9 = (short) (VFLG$BankBook$$layoutX$ol$9 & ~0x7 | 0x19);
         $BankBook$$layoutX$ol$9 = $tmp_0;
        }
        return $BankBook$$layoutX$ol$9;
    }

    public void invalidate$BankBook$$layoutX$ol$9(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutX$ol$9 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutX$ol$9 = (short) (((VFLG$BankBook$$layoutX$ol$9 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         // Slot 191 is the last of the ten consecutive notification slots, 182 to 191, used by
         // these cached values.
         notifyDependents$(191, phase$);
        }
    }

}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout values for the receipt screen. Each bound float is cached and recomputed lazily, based on
 * the bits in its VFLG$ field.
 */
@Public
public class Receipt extends FXBase implements FXObject {
    // Each VFLG$ field holds the binding state bits of the variable it is named after.
    private short VFLG$C2LX = 0x301;
    
    /**
     * 0x301 sets 0x100, 0x200 and low state 1 but not 0x18, so each getter returns the field's
     * default until 0x18 is set.
     */
    private short VFLG$bottonW = 0x301;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private short VFLG$bottonH = 0x301;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private short VFLG$rectbuttonLX = 0x301;
    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;
    /**
     * CancelW starts at 0x1, without 0x100, so its getter never recomputes. It returns the field
     * written by set$CancelW.
     */
    private short VFLG$CancelW = 0x1;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    private short VFLG$rectbuttonLY = 0x301;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private short VFLG$seperatorW = 0x301;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private short VFLG$Type1TextboxW = 0x301;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type2TextboxW = 0x301;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private short VFLG$Type3TextboxW = 0x301;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private short VFLG$Type4TextboxW = 0x301;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    private short VFLG$ImageCalenderLX = 0x301;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private short VFLG$ImageCalender1LX = 0x301;
    @ScriptPrivate
    @SourceName("ImageCalender1LX")
    private float $ImageCalender1LX;
    private short VFLG$panelCalenderLX = 0x301;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private short VFLG$panelCalender1LX = 0x301;
    @ScriptPrivate
    @SourceName("panelCalender1LX")
    private float $panelCalender1LX;
    private short VFLG$RemoveRowLX = 0x301;
    private float get$bottonW() {
        // Until bits 0x18 are set, the getter skips any recomputation and returns the stored
        // field, only marking bit 1024 to record that it was read in that state.
        if ((VFLG$bottonW&0x18) == 0) {
            VFLG$bottonW|=1024;
        } else {
          // Recomputation needs both 0x100 and 0x4 (260 = 0x104). Invalidation sets 0x4 (low bits
          // 6 or 5), and a cached value has low bits 1, so a valid value comes straight from the
          // field.
          if ((VFLG$bottonW&260) == 260) {
            int _flags = VFLG$bottonW;
        // 0x18 is cleared while computing, so a re-entrant read of the same variable takes the
        // first branch and returns the old field instead of recursing.
        VFLG$bottonW=(short)((VFLG$bottonW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$bottonW();
        VFLG$bottonW|=512;
        // Bit 4 set with bit 1 clear means an invalidation arrived during the computation. The
        // result is returned without caching and the earlier flags are put back, so the next read
        // computes again.
        if ((VFLG$bottonW&5) == 4) {
           VFLG$bottonW=(short)_flags;
           return __$value;
        }
        // 25 is 0x19: the low bits become 1 (cached) and 0x18 is set again.
        VFLG$bottonW=(short)((VFLG$bottonW&(~7))|25);
        return $bottonW=__$value;
          }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int flags = VFLG$bottonW&0x7;
        // An invalidation passes only once per round. Low bits 1 pass phase 97 and become 6, and 6
        // passes 94 and becomes 5. A repeated 97 on 6 gives 6&97 = 0 and stops, and 5&97 = 1 also
        // stops, so nothing propagates again until a read resets the low bits to 1.
        if ((flags&phase)==flags) {
            // phase>>4 turns 97 into 6 and 94 into 5.
            VFLG$bottonW=(short)((VFLG$bottonW&(~7))|(phase>>4));
            // Dependents get the phase without bits 0x22: 97 is passed on as 65 and 94 as 92.
            phase &= ~0x22;
            notifyDependents$(38, phase);
            invalidate$Receipt$$width$ol$8(phase);
            invalidate$Receipt$$width$ol$20(phase);
            invalidate$Receipt$$width$ol$93(phase);
            invalidate$Receipt$$width$ol$99(phase);
            invalidate$Receipt$$width$ol$102(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH&0x18) == 0) {
            VFLG$bottonH|=1024;
        } else {
          if ((VFLG$bottonH&260) == 260) {
            int _flags = VFLG$bottonH;
        VFLG$bottonH=(short)((VFLG$bottonH&(~0x18))|0x0);
        float __$value = CommonDeclare.get$bottonH();
        VFLG$bottonH|=512;
        if ((VFLG$bottonH&5) == 4) {
           VFLG$bottonH=(short)_flags;
           return __$value;
        }
        VFLG$bottonH=(short)((VFLG$bottonH&(~7))|25);
        return $bottonH=__$value;
          }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        final int flags = VFLG$bottonH&0x7;
        if ((flags&phase)==flags) {
            VFLG$bottonH=(short)((VFLG$bottonH&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(39, phase);
            invalidate$Receipt$$height$ol$9(phase);
            invalidate$Receipt$$height$ol$21(phase);
            invalidate$Receipt$$height$ol$88(phase);
            invalidate$Receipt$$height$ol$94(phase);
            invalidate$Receipt$$height$ol$100(phase);
            invalidate$Receipt$$height$ol$103(phase);
        }
    }

    private float get$rectbuttonLX() {
        if ((VFLG$rectbuttonLX&0x18) == 0) {
            VFLG$rectbuttonLX|=1024;
        } else {
          if ((VFLG$rectbuttonLX&260) == 260) {
            int _flags = VFLG$rectbuttonLX;
        VFLG$rectbuttonLX=(short)((VFLG$rectbuttonLX&(~0x18))|0x0);
        // rectbuttonLX takes its value from get$RemoveRowLX and is recomputed whenever it has been
        // invalidated.
        float __$value = get$RemoveRowLX();
        VFLG$rectbuttonLX|=512;
        if ((VFLG$rectbuttonLX&5) == 4) {
           VFLG$rectbuttonLX=(short)_flags;
           return __$value;
        }
        VFLG$rectbuttonLX=(short)((VFLG$rectbuttonLX&(~7))|25);
        return $rectbuttonLX=__$value;
          }
        }
        return $rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(int phase) {
        final int flags = VFLG$rectbuttonLX&0x7;
        if ((flags&phase)==flags) {
            // Bit 8 is set in 94 but not in 97. So in the second phase this stops while
            // RemoveRowLX is itself still mid-invalidation (bit 4 set, bit 1 clear).
            if (((phase&8)==8)&&((VFLG$RemoveRowLX&0x5)==0x4)) return;
            VFLG$rectbuttonLX=(short)((VFLG$rectbuttonLX&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(40, phase);
            invalidate$Receipt$$layoutX$ol$63(phase);
            invalidate$Receipt$$layoutX$ol$65(phase);
        }
    }

    private float get$CancelW() {
        return $CancelW;
    }

    private float set$CancelW(float __$value) {
        final float old$cancelW = $CancelW;
        final short flags$cancelW = VFLG$CancelW;
        VFLG$CancelW |= 0x18;
        // A store happens when the value differs or when 0x10 was still clear, as on the first
        // assignment. Setting an equal value later changes nothing but the flags. Because NaN !=
        // NaN, assigning NaN always invalidates.
        if ((old$cancelW != __$value) || ((flags$cancelW&0x10) == 0)) {
            // Dependents are invalidated in two phases: 97 before the field changes and 94 after
            // it holds the new value.
            invalidate$CancelW(97);
            $CancelW = __$value;
            invalidate$CancelW(94);
        }
        // Whatever path was taken, the low bits end as 1, so the next invalidation is let through.
        VFLG$CancelW = (short)((VFLG$CancelW&~7)|1);
        return $CancelW;
    }

    private void invalidate$CancelW(int phase) {
        final int flags = VFLG$CancelW&0x7;
        if ((flags&phase)==flags) {
            VFLG$CancelW=(short)((VFLG$CancelW&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(41, phase);
            invalidate$Receipt$$width$ol$87(phase);
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY&0x18) == 0) {
            VFLG$rectbuttonLY|=1024;
        } else {
          if ((VFLG$rectbuttonLY&260) == 260) {
            int _flags = VFLG$rectbuttonLY;
        VFLG$rectbuttonLY=(short)((VFLG$rectbuttonLY&(~0x18))|0x0);
        float __$value = CommonDeclare.get$rectbuttonLY();
        VFLG$rectbuttonLY|=512;
        if ((VFLG$rectbuttonLY&5) == 4) {
           VFLG$rectbuttonLY=(short)_flags;
           return __$value;
        }
        VFLG$rectbuttonLY=(short)((VFLG$rectbuttonLY&(~7))|25);
        return $rectbuttonLY=__$value;
          }
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase) {
        final int flags = VFLG$rectbuttonLY&0x7;
        if ((flags&phase)==flags) {
            VFLG$rectbuttonLY=(short)((VFLG$rectbuttonLY&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(42, phase);
            invalidate$Receipt$$layoutY$ol$64(phase);
            invalidate$Receipt$$layoutY$ol$66(phase);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW&0x18) == 0) {
            VFLG$seperatorW|=1024;
        } else {
          if ((VFLG$seperatorW&260) == 260) {
            int _flags = VFLG$seperatorW;
        VFLG$seperatorW=(short)((VFLG$seperatorW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$seperatorW();
        VFLG$seperatorW|=512;
        if ((VFLG$seperatorW&5) == 4) {
           VFLG$seperatorW=(short)_flags;
           return __$value;
        }
        VFLG$seperatorW=(short)((VFLG$seperatorW&(~7))|25);
        return $seperatorW=__$value;
          }
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        final int flags = VFLG$seperatorW&0x7;
        // Only the state bits change here, because no dependents are notified.
        if ((flags&phase)==flags) {
            VFLG$seperatorW=(short)((VFLG$seperatorW&(~7))|(phase>>4));
            phase &= ~0x22;
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW&0x18) == 0) {
            VFLG$Type1TextboxW|=1024;
        } else {
          if ((VFLG$Type1TextboxW&260) == 260) {
            int _flags = VFLG$Type1TextboxW;
        VFLG$Type1TextboxW=(short)((VFLG$Type1TextboxW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$Type1TextboxW();
        VFLG$Type1TextboxW|=512;
        if ((VFLG$Type1TextboxW&5) == 4) {
           VFLG$Type1TextboxW=(short)_flags;
           return __$value;
        }
        VFLG$Type1TextboxW=(short)((VFLG$Type1TextboxW&(~7))|25);
        return $Type1TextboxW=__$value;
          }
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        final int flags = VFLG$Type1TextboxW&0x7;
        if ((flags&phase)==flags) {
            VFLG$Type1TextboxW=(short)((VFLG$Type1TextboxW&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(44, phase);
            invalidate$buttonSearchLX(phase);
            invalidate$Receipt$$width$ol$1(phase);
            invalidate$Receipt$$width$ol$59(phase);
            invalidate$Receipt$$layoutX$ol$135(phase);
            invalidate$Receipt$$layoutX$ol$136(phase);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW&0x18) == 0) {
            VFLG$Type2TextboxW|=1024;
        } else {
          if ((VFLG$Type2TextboxW&260) == 260) {
            int _flags = VFLG$Type2TextboxW;
        VFLG$Type2TextboxW=(short)((VFLG$Type2TextboxW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$Type2TextboxW();
        VFLG$Type2TextboxW|=512;
        if ((VFLG$Type2TextboxW&5) == 4) {
           VFLG$Type2TextboxW=(short)_flags;
           return __$value;
        }
        VFLG$Type2TextboxW=(short)((VFLG$Type2TextboxW&(~7))|25);
        return $Type2TextboxW=__$value;
          }
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase) {
        final int flags = VFLG$Type2TextboxW&0x7;
        if ((flags&phase)==flags) {
            VFLG$Type2TextboxW=(short)((VFLG$Type2TextboxW&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(45, phase);
            invalidate$Receipt$$width$ol$57(phase);
            invalidate$Receipt$$width$ol$76(phase);
            invalidate$Receipt$$width$ol$78(phase);
            invalidate$Receipt$$width$ol$82(phase);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW&0x18) == 0) {
            VFLG$Type3TextboxW|=1024;
        } else {
          if ((VFLG$Type3TextboxW&260) == 260) {
            int _flags = VFLG$Type3TextboxW;
        VFLG$Type3TextboxW=(short)((VFLG$Type3TextboxW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$Type3TextboxW();
        VFLG$Type3TextboxW|=512;
        if ((VFLG$Type3TextboxW&5) == 4) {
           VFLG$Type3TextboxW=(short)_flags;
           return __$value;
        }
        VFLG$Type3TextboxW=(short)((VFLG$Type3TextboxW&(~7))|25);
        return $Type3TextboxW=__$value;
          }
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        final int flags = VFLG$Type3TextboxW&0x7;
        if ((flags&phase)==flags) {
            VFLG$Type3TextboxW=(short)((VFLG$Type3TextboxW&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(46, phase);
            // Type3TextboxW feeds all four calendar positions, so each one is invalidated along
            // with the widths.
            invalidate$ImageCalenderLX(phase);
            invalidate$ImageCalender1LX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$panelCalender1LX(phase);
            invalidate$Receipt$$width$ol$45(phase);
            invalidate$Receipt$$width$ol$48(phase);
            invalidate$Receipt$$width$ol$51(phase);
            invalidate$Receipt$$width$ol$73(phase);
            invalidate$Receipt$$width$ol$80(phase);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW&0x18) == 0) {
            VFLG$Type4TextboxW|=1024;
        } else {
          if ((VFLG$Type4TextboxW&260) == 260) {
            int _flags = VFLG$Type4TextboxW;
        VFLG$Type4TextboxW=(short)((VFLG$Type4TextboxW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$Type4TextboxW();
        VFLG$Type4TextboxW|=512;
        if ((VFLG$Type4TextboxW&5) == 4) {
           VFLG$Type4TextboxW=(short)_flags;
           return __$value;
        }
        VFLG$Type4TextboxW=(short)((VFLG$Type4TextboxW&(~7))|25);
        return $Type4TextboxW=__$value;
          }
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase) {
        final int flags = VFLG$Type4TextboxW&0x7;
        if ((flags&phase)==flags) {
            VFLG$Type4TextboxW=(short)((VFLG$Type4TextboxW&(~7))|(phase>>4));
            phase &= ~0x22;
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX&0x18) == 0) {
            VFLG$ImageCalenderLX|=1024;
        } else {
          if ((VFLG$ImageCalenderLX&260) == 260) {
            int _flags = VFLG$ImageCalenderLX;
        VFLG$ImageCalenderLX=(short)((VFLG$ImageCalenderLX&(~0x18))|0x0);
        // Example: C2LX 100 and Type3TextboxW 150 give 252.
        float __$value = get$C2LX()+get$Type3TextboxW()+2.0F;
        VFLG$ImageCalenderLX|=512;
        if ((VFLG$ImageCalenderLX&5) == 4) {
           VFLG$ImageCalenderLX=(short)_flags;
           return __$value;
        }
        VFLG$ImageCalenderLX=(short)((VFLG$ImageCalenderLX&(~7))|25);
        return $ImageCalenderLX=__$value;
          }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        final int flags = VFLG$ImageCalenderLX&0x7;
        if ((flags&phase)==flags) {
            // Same second-phase stop as above, here if either C2LX or Type3TextboxW is still
            // mid-invalidation.
            if (((phase&8)==8)&&(((VFLG$C2LX&0x5)==0x4)||((VFLG$Type3TextboxW&0x5)==0x4))) return;
            VFLG$ImageCalenderLX=(short)((VFLG$ImageCalenderLX&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(48, phase);
            invalidate$Receipt$$layoutX$ol$55(phase);
        }
    }

    private float get$ImageCalender1LX() {
        if ((VFLG$ImageCalender1LX&0x18) == 0) {
            VFLG$ImageCalender1LX|=1024;
        } else {
          if ((VFLG$ImageCalender1LX&260) == 260) {
            int _flags = VFLG$ImageCalender1LX;
        VFLG$ImageCalender1LX=(short)((VFLG$ImageCalender1LX&(~0x18))|0x0);
        // Example: Type3TextboxW 150 gives 152. Unlike ImageCalenderLX, no C2LX offset is added.
        float __$value = get$Type3TextboxW()+2.0F;
        VFLG$ImageCalender1LX|=512;
        if ((VFLG$ImageCalender1LX&5) == 4) {
           VFLG$ImageCalender1LX=(short)_flags;
           return __$value;
        }
        VFLG$ImageCalender1LX=(short)((VFLG$ImageCalender1LX&(~7))|25);
        return $ImageCalender1LX=__$value;
          }
        }
        return $ImageCalender1LX;
    }

    private void invalidate$ImageCalender1LX(int phase) {
        final int flags = VFLG$ImageCalender1LX&0x7;
        if ((flags&phase)==flags) {
            if (((phase&8)==8)&&((VFLG$Type3TextboxW&0x5)==0x4)) return;
            VFLG$ImageCalender1LX=(short)((VFLG$ImageCalender1LX&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(49, phase);
            invalidate$Receipt$$layoutX$ol$137(phase);
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX&0x18) == 0) {
            VFLG$panelCalenderLX|=1024;
        } else {
          if ((VFLG$panelCalenderLX&260) == 260) {
            int _flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX=(short)((VFLG$panelCalenderLX&(~0x18))|0x0);
        // Example: C2LX 100 and Type3TextboxW 150 give 272, which is 20 to the right of
        // ImageCalenderLX.
        float __$value = get$C2LX()+get$Type3TextboxW()+22.0F;
        VFLG$panelCalenderLX|=512;
        if ((VFLG$panelCalenderLX&5) == 4) {
           VFLG$panelCalenderLX=(short)_flags;
           return __$value;
        }
        VFLG$panelCalenderLX=(short)((VFLG$panelCalenderLX&(~7))|25);
        return $panelCalenderLX=__$value;
          }
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        final int flags = VFLG$panelCalenderLX&0x7;
        if ((flags&phase)==flags) {
            if (((phase&8)==8)&&(((VFLG$C2LX&0x5)==0x4)||((VFLG$Type3TextboxW&0x5)==0x4))) return;
            VFLG$panelCalenderLX=(short)((VFLG$panelCalenderLX&(~7))|(phase>>4));
            phase &= ~0x22;
        }
    }

    private float get$panelCalender1LX() {
        if ((VFLG$panelCalender1LX&0x18) == 0) {
            VFLG$panelCalender1LX|=1024;
        } else {
          if ((VFLG$panelCalender1LX&260) == 260) {
            int _flags = VFLG$panelCalender1LX;
        VFLG$panelCalender1LX=(short)((VFLG$panelCalender1LX&(~0x18))|0x0);
        // Example: C4LX 300 and Type3TextboxW 150 give 472.
        float __$value = get$C4LX()+get$Type3TextboxW()+22.0F;
        VFLG$panelCalender1LX|=512;
        if ((VFLG$panelCalender1LX&5) == 4) {
           VFLG$panelCalender1LX=(short)_flags;
           return __$value;
        }
        VFLG$panelCalender1LX=(short)((VFLG$panelCalender1LX&(~7))|25);
        return $panelCalender1LX=__$value;
          }
        }
        return $panelCalender1LX;
    }

}

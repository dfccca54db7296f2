package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Layout values that each mirror another layout value or add a fixed offset to it. Each one is
 * cached in a float field and tracked by a VFLG short of bit flags.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {

    /**
     * Source flags start at 769 (0x301), which sets bits 0x1, 0x100 and 0x200 and leaves 0x4
     * clear, so the 0x8 guard in the invalidators does not block at first.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Derived flags start at 781 (0x30D), which sets 0x8 and both bits of 0x104, so the first read
     * of each derived value computes from its source.
     */
    public short VFLG$ComplaintRegister$$layoutX$ol$58 = 781;
    public short VFLG$ComplaintRegister$$width$ol$60 = 781;
    public short VFLG$ComplaintRegister$$height$ol$61 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$62 = 781;
    public short VFLG$ComplaintRegister$$layoutY$ol$64 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$65 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$68 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$71 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$74 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$75 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$76 = 781;
    /**
     * Until the first read computes and stores a value, each of these fields keeps its default of
     * 0.0.
     */
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $ComplaintRegister$$width$ol$60;
    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $ComplaintRegister$$height$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $ComplaintRegister$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$layoutY$ol$64")
    public float $ComplaintRegister$$layoutY$ol$64;
    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $ComplaintRegister$$layoutX$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $ComplaintRegister$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $ComplaintRegister$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $ComplaintRegister$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $ComplaintRegister$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $ComplaintRegister$$layoutX$ol$76;

    /**
     * Marks the cached value stale and passes the change on, using botton1LX's flags for the 0x8
     * guard.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$58(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$58 & 0x7;
        // The call goes on only when every low bit now set is also set in varNum. With low bits
        // 0x5, varNum 0x35 passes and 0x31 returns here.
        if ((flags & varNum) != flags) return;
        // When varNum carries 0x8, nothing changes while botton1LX's flags read 0x4 without 0x1.
        if ((varNum & 0x8) == 0x8 && (VFLG$botton1LX & 0x5) == 0x4) return;
        // The new low three bits come from varNum shifted right by four, so 0x35 gives 0x3.
        VFLG$ComplaintRegister$$layoutX$ol$58 = (short)((VFLG$ComplaintRegister$$layoutX$ol$58 & (~0x7)) | (varNum >> 4));
        // Bits 0x2 and 0x20 are removed before varNum is passed on, so 0x35 reaches
        // notifyDependents$ as 0x15.
        varNum &= ~(0x2 | 0x20);
        // Each invalidator in this class passes a different number to notifyDependents$, from 201
        // through 210.
        notifyDependents$(201, varNum);
    }

    // Recomputes the cached value from its bound source when it is marked invalid.
    public float get$ComplaintRegister$$width$ol$60() {
        // Bit 0x400 is set only on this path, which is taken when neither 0x8 nor 0x10 is set.
        if ((VFLG$ComplaintRegister$$width$ol$60 & 0x18) == 0) {
            VFLG$ComplaintRegister$$width$ol$60 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$width$ol$60 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$width$ol$60;
            // Bits 0x8 and 0x10 are cleared before the source is read. A read that re-enters this
            // getter while get$bottonW() runs then takes the first branch and returns the stored
            // value instead of recursing.
            VFLG$ComplaintRegister$$width$ol$60 &= (~0x18); VFLG$ComplaintRegister$$width$ol$60 |= 0x0;
            float out = get$bottonW();
            VFLG$ComplaintRegister$$width$ol$60 |= 0x200;
            // If the low bits read 0x4 without 0x1 once the source returns, the value is returned
            // but not stored, and the saved flags are put back. The next read then computes again.
            if ((VFLG$ComplaintRegister$$width$ol$60 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$60 = flags$old;
                return out;
            }
            // Storing sets 0x1, 0x8 and 0x10 and clears 0x2 and 0x4. From 0x30D this gives 0x319,
            // which fails the 0x104 test, so later reads return the stored value until an
            // invalidation changes the flags.
            VFLG$ComplaintRegister$$width$ol$60 = (short)((VFLG$ComplaintRegister$$width$ol$60 & (~7)) | 0x19);
            $ComplaintRegister$$width$ol$60 = out;
        } 
        return $ComplaintRegister$$width$ol$60;
    }

    /**
     * Uses the same guards as the other invalidators, checking bottonW's flags before notifying
     * with 202.
     */
    public void invalidate$ComplaintRegister$$width$ol$60(int varNum) {
        int flags = VFLG$ComplaintRegister$$width$ol$60 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$width$ol$60 = (short)((VFLG$ComplaintRegister$$width$ol$60 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(202, varNum);
    }

    /**
     * Height follows bottonH unchanged, just as width follows bottonW.
     */
    public float get$ComplaintRegister$$height$ol$61() {
        if ((VFLG$ComplaintRegister$$height$ol$61 & 0x18) == 0) {
            VFLG$ComplaintRegister$$height$ol$61 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$height$ol$61 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$height$ol$61;
            VFLG$ComplaintRegister$$height$ol$61 &= (~0x18); VFLG$ComplaintRegister$$height$ol$61 |= 0x0;
            float out = get$bottonH();
            VFLG$ComplaintRegister$$height$ol$61 |= 0x200;
            if ((VFLG$ComplaintRegister$$height$ol$61 & 5) == 4) {
                VFLG$ComplaintRegister$$height$ol$61 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$height$ol$61 = (short)((VFLG$ComplaintRegister$$height$ol$61 & (~7)) | 0x19);
            $ComplaintRegister$$height$ol$61 = out;
        } 
        return $ComplaintRegister$$height$ol$61;
    }

    public void invalidate$ComplaintRegister$$height$ol$61(int varNum) {
        int flags = VFLG$ComplaintRegister$$height$ol$61 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$height$ol$61 = (short)((VFLG$ComplaintRegister$$height$ol$61 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(203, varNum);
    }

    /**
     * Follows botton2LX unchanged.
     */
    public float get$ComplaintRegister$$layoutX$ol$62() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$62 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$62;
            VFLG$ComplaintRegister$$layoutX$ol$62 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$62 |= 0x0;
            float out = get$botton2LX();
            VFLG$ComplaintRegister$$layoutX$ol$62 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$62 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$62 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$62 = (short)((VFLG$ComplaintRegister$$layoutX$ol$62 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$62 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$62;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$62(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$62 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$62 = (short)((VFLG$ComplaintRegister$$layoutX$ol$62 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(204, varNum);
    }

    /**
     * Follows panelButtonsLY unchanged.
     */
    public float get$ComplaintRegister$$layoutY$ol$64() {
        if ((VFLG$ComplaintRegister$$layoutY$ol$64 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutY$ol$64 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutY$ol$64 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutY$ol$64;
            VFLG$ComplaintRegister$$layoutY$ol$64 &= (~0x18); VFLG$ComplaintRegister$$layoutY$ol$64 |= 0x0;
            float out = get$panelButtonsLY();
            VFLG$ComplaintRegister$$layoutY$ol$64 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutY$ol$64 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutY$ol$64 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutY$ol$64 = (short)((VFLG$ComplaintRegister$$layoutY$ol$64 & (~7)) | 0x19);
            $ComplaintRegister$$layoutY$ol$64 = out;
        } 
        return $ComplaintRegister$$layoutY$ol$64;
    }

    public void invalidate$ComplaintRegister$$layoutY$ol$64(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutY$ol$64 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$panelButtonsLY & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutY$ol$64 = (short)((VFLG$ComplaintRegister$$layoutY$ol$64 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(205, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$65() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$65 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$65 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$65 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$65;
            VFLG$ComplaintRegister$$layoutX$ol$65 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$65 |= 0x0;
            // The offsets of 300, 200 and 100 on C2LX space these three values 100 apart. With
            // C2LX at 50 they read 350, 250 and 150.
            float out = get$C2LX() + 300.0F;
            VFLG$ComplaintRegister$$layoutX$ol$65 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$65 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$65 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$65 = (short)((VFLG$ComplaintRegister$$layoutX$ol$65 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$65 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$65;
    }

    /**
     * Shares C2LX with the two invalidators below, so a change there can reach all three offset
     * values.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$65(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$65 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$65 = (short)((VFLG$ComplaintRegister$$layoutX$ol$65 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(206, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$68() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$68 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$68 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$68 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$68;
            VFLG$ComplaintRegister$$layoutX$ol$68 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$68 |= 0x0;
            float out = get$C2LX() + 200.0F;
            VFLG$ComplaintRegister$$layoutX$ol$68 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$68 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$68 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$68 = (short)((VFLG$ComplaintRegister$$layoutX$ol$68 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$68 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$68;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$68(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$68 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$68 = (short)((VFLG$ComplaintRegister$$layoutX$ol$68 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(207, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$71() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$71 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$71 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$71;
            VFLG$ComplaintRegister$$layoutX$ol$71 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$71 |= 0x0;
            float out = get$C2LX() + 100.0F;
            VFLG$ComplaintRegister$$layoutX$ol$71 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$71 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$71 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$71 = (short)((VFLG$ComplaintRegister$$layoutX$ol$71 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$71 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$71;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$71(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$71 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$71 = (short)((VFLG$ComplaintRegister$$layoutX$ol$71 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(208, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$74() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$74 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$74 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$74 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$74;
            VFLG$ComplaintRegister$$layoutX$ol$74 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$74 |= 0x0;
            // This getter and the next two all return C1LX unchanged, so the three values always
            // match once computed.
            float out = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$74 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$74 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$74 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$74 = (short)((VFLG$ComplaintRegister$$layoutX$ol$74 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$74 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$74;
    }

    /**
     * Checks C1LX's flags, as do the next invalidator and the one above for ol$75 and ol$76.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$74(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$74 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$74 = (short)((VFLG$ComplaintRegister$$layoutX$ol$74 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(209, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$75() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$75 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$75 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$75 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$75;
            VFLG$ComplaintRegister$$layoutX$ol$75 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$75 |= 0x0;
            float out = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$75 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$75 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$75 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$75 = (short)((VFLG$ComplaintRegister$$layoutX$ol$75 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$75 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$75;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$75(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$75 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$75 = (short)((VFLG$ComplaintRegister$$layoutX$ol$75 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(210, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$76() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$76 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$76 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$76 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$76;
            VFLG$ComplaintRegister$$layoutX$ol$76 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$76 |= 0x0;
            float out = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$76 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$76 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$76 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$76 = (short)((VFLG$ComplaintRegister$$layoutX$ol$76 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$76 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$76;
    }

}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound value pairs a cached field with a short flag word. The getter and invalidator for
 * that value must keep the same bit meanings: 0x7 holds the state bits, 0x18 gates recomputation,
 * and 0x100 with 0x4 requests it.
 */
@Public public class PurchaseReturn extends FXBase implements FXObject {

    /**
     * With 0x1 set, this input's (flags & 0x5) == 0x4 test is false, so it holds back no
     * invalidation until its bits change.
     */
    public short VFLG$PurchaseReturn$pRetDate = 1;
    
    private short VFLG$listW = 1;
    
    public short VFLG$PurchaseReturn$listH = 1;
    
    private short VFLG$listLX = 1;
    
    private short VFLG$listLY = 1;
    
    /**
     * 769 is 0x301 and has 0x1 set, so like the inputs starting at 1 these four block no
     * invalidation at first.
     */
    private short VFLG$C4LX = 769;
    
    private short VFLG$Type1TextboxW = 769;
    
    private short VFLG$Type3TextboxW = 769;
    
    private short VFLG$Type4TextboxW = 769;
    
    /**
     * 781 is 0x30D. Its 0x8 bit sends the first read past the first branch, and 781 & 0x104 equals
     * 0x104, so that read computes and caches the value.
     */
    public short VFLG$PurchaseReturn$$width$ol$24 = 781;
    
    public short VFLG$PurchaseReturn$$width$ol$25 = 781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$26 = 781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$27 = 781;
    
    public short VFLG$PurchaseReturn$$width$ol$28 = 781;
    
    public short VFLG$PurchaseReturn$$height$ol$29 = 781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$30 = 781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$31 = 781;
    
    public short VFLG$PurchaseReturn$$width$ol$32 = 781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$33 = 781;
    
    public short VFLG$PurchaseReturn$$text$ol$34 = 781;
    
    @ScriptPrivate @SourceName("$width$ol$25") public float $PurchaseReturn$$width$ol$25;
    
    @ScriptPrivate @SourceName("$layoutX$ol$26") public float $PurchaseReturn$$layoutX$ol$26;
    
    @ScriptPrivate @SourceName("$layoutX$ol$27") public float $PurchaseReturn$$layoutX$ol$27;
    
    @ScriptPrivate @SourceName("$width$ol$28") public float $PurchaseReturn$$width$ol$28;
    
    @ScriptPrivate @SourceName("$height$ol$29") public float $PurchaseReturn$$height$ol$29;
    
    @ScriptPrivate @SourceName("$layoutX$ol$30") public float $PurchaseReturn$$layoutX$ol$30;
    
    @ScriptPrivate @SourceName("$layoutY$ol$31") public float $PurchaseReturn$$layoutY$ol$31;
    
    @ScriptPrivate @SourceName("$width$ol$32") public float $PurchaseReturn$$width$ol$32;
    
    @ScriptPrivate @SourceName("$layoutX$ol$33") public float $PurchaseReturn$$layoutX$ol$33;
    
    /**
     * Starts as "" rather than null. The getter returns it unchanged whenever it skips computing
     * before the first store.
     */
    @ScriptPrivate @SourceName("$text$ol$34") public String $PurchaseReturn$$text$ol$34 = "";
    
    // Bound child layout values: each getter recomputes lazily, each invalidator
    // marks the value stale and notifies its dependents.
    public  void invalidate$PurchaseReturn$$width$ol$24 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$width$ol$24 & 0x7;
        // Proceeds only when every low state bit now set is also present in phase$. With flags 793
        // the masked value is 1, so any phase$ without bit 0x1 is ignored; with no low bits set it
        // always proceeds.
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        // When phase$ carries bit 0x8, nothing is marked while Type4TextboxW's flags hold 0x4
        // without 0x1.
        if ((phase$ & 0x8) == 8 && (VFLG$Type4TextboxW & 0x5) == 0x4)
            return;
        // Bits 4 to 6 of phase$ become the new low state bits. For example, phase$ 0x48 gives 0x4,
        // which is what lets the getter recompute on its next read.
        VFLG$PurchaseReturn$$width$ol$24 = (short) (VFLG$PurchaseReturn$$width$ol$24 & ~0x7 | phase$ >> 4);
        // Bits 0x2 and 0x20 are cleared before the phase is passed on to dependents.
        phase$ = phase$ & (short)~0x22;
        // Each bound value notifies under its own id, 248 through 258, in the same order as the
        // flag words are declared.
        notifyDependents$(248, phase$);
    }
    
    public  float get$PurchaseReturn$$width$ol$25 () {
        if ((VFLG$PurchaseReturn$$width$ol$25 & 0x18) == 0) {
            // With both 0x8 and 0x10 clear, for instance during this value's own computation, the
            // stored value is returned unchanged and bit 1024 is set.
            VFLG$PurchaseReturn$$width$ol$25 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$width$ol$25 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$width$ol$25;
            // Clearing 0x18 before reading the input makes a nested call to this getter take the
            // first branch and return the stored value, so a cycle through the inputs ends instead
            // of recursing.
            VFLG$PurchaseReturn$$width$ol$25 &= (short)~0x18 | (short)0x0;
            float $Type4TextboxW = this.get$Type4TextboxW();
            VFLG$PurchaseReturn$$width$ol$25 |= 512;
            // If the flags now hold 0x4 without 0x1, the fresh value is returned once but not
            // stored, and the flags saved before the computation are put back, so the next read
            // computes again.
            if ((VFLG$PurchaseReturn$$width$ol$25 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$width$ol$25 = oldFlags$;
                return $Type4TextboxW;
            }
            // The low three bits become 0x1 and 0x18 is set again. Starting from 781 this gives
            // 0x319 (793), and 793 & 0x104 is only 0x100, so later reads return the stored value
            // until an invalidation puts 0x4 back into the low bits.
            VFLG$PurchaseReturn$$width$ol$25 = (short) (VFLG$PurchaseReturn$$width$ol$25 & ~0x7 | 0x19);
            $PurchaseReturn$$width$ol$25 = $Type4TextboxW;
        }
        return $PurchaseReturn$$width$ol$25;
    }
    
    public  void invalidate$PurchaseReturn$$width$ol$25 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$width$ol$25 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$Type4TextboxW & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$width$ol$25 = (short) (VFLG$PurchaseReturn$$width$ol$25 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(249, phase$);
    }
    
    public  float get$PurchaseReturn$$layoutX$ol$26 () {
        if ((VFLG$PurchaseReturn$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$26 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$26 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$26;
            VFLG$PurchaseReturn$$layoutX$ol$26 &= (short)~0x18 | (short)0x0;
            float $Type1TextboxW = this.get$Type1TextboxW();
            float $C4LX = this.get$C4LX();
            float $Type3TextboxW = this.get$Type3TextboxW();
            // Example: Type1TextboxW 100, C4LX 20 and Type3TextboxW 80 give 200; adding the 10
            // padding places the node at 210.
            float offsetSum = $Type1TextboxW + $C4LX + $Type3TextboxW;
            float paddedX = offsetSum + 10;
            float newLayoutX = paddedX;
            VFLG$PurchaseReturn$$layoutX$ol$26 |= 512;
            // This is the same keep-or-discard rule as above, applied after the summed position is
            // computed.
            if ((VFLG$PurchaseReturn$$layoutX$ol$26 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$26 = oldFlags$;
                return newLayoutX;
            }
            VFLG$PurchaseReturn$$layoutX$ol$26 = (short) (VFLG$PurchaseReturn$$layoutX$ol$26 & ~0x7 | 0x19);
            $PurchaseReturn$$layoutX$ol$26 = newLayoutX;
        }
        return $PurchaseReturn$$layoutX$ol$26;
    }
    
    public  void invalidate$PurchaseReturn$$layoutX$ol$26 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$layoutX$ol$26 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        // Any one of the three inputs in the 0x4-without-0x1 state is enough to hold back the
        // invalidation.
        if ((phase$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C4LX & 0x5) == 0x4 || (VFLG$Type3TextboxW & 0x5) == 0x4))
            return;
        VFLG$PurchaseReturn$$layoutX$ol$26 = (short) (VFLG$PurchaseReturn$$layoutX$ol$26 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(250, phase$);
    }
    
    public  float get$PurchaseReturn$$layoutX$ol$27 () {
        if ((VFLG$PurchaseReturn$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$27 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$27 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$27;
            VFLG$PurchaseReturn$$layoutX$ol$27 &= (short)~0x18 | (short)0x0;
            float $Type1TextboxW = this.get$Type1TextboxW();
            float $C4LX = this.get$C4LX();
            // This is the same sum without Type3TextboxW, so 100 + 20 + 10 gives 130.
            // layoutX$ol$33 uses the identical formula, so a change to one should be matched in
            // the other.
            float offsetSum = $Type1TextboxW + $C4LX;
            float paddedX = offsetSum + 10;
            float newLayoutX = paddedX;
            VFLG$PurchaseReturn$$layoutX$ol$27 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$27 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$27 = oldFlags$;
                return newLayoutX;
            }
            VFLG$PurchaseReturn$$layoutX$ol$27 = (short) (VFLG$PurchaseReturn$$layoutX$ol$27 & ~0x7 | 0x19);
            $PurchaseReturn$$layoutX$ol$27 = newLayoutX;
        }
        return $PurchaseReturn$$layoutX$ol$27;
    }
    
    public  void invalidate$PurchaseReturn$$layoutX$ol$27 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$layoutX$ol$27 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        // Only Type1TextboxW and C4LX are checked here, matching the two inputs this value reads.
        if ((phase$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C4LX & 0x5) == 0x4))
            return;
        VFLG$PurchaseReturn$$layoutX$ol$27 = (short) (VFLG$PurchaseReturn$$layoutX$ol$27 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(251, phase$);
    }
    
    public  float get$PurchaseReturn$$width$ol$28 () {
        if ((VFLG$PurchaseReturn$$width$ol$28 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$28 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$width$ol$28 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$width$ol$28;
            VFLG$PurchaseReturn$$width$ol$28 &= (short)~0x18 | (short)0x0;
            float $listW = this.get$listW();
            VFLG$PurchaseReturn$$width$ol$28 |= 512;
            if ((VFLG$PurchaseReturn$$width$ol$28 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$width$ol$28 = oldFlags$;
                return $listW;
            }
            VFLG$PurchaseReturn$$width$ol$28 = (short) (VFLG$PurchaseReturn$$width$ol$28 & ~0x7 | 0x19);
            $PurchaseReturn$$width$ol$28 = $listW;
        }
        return $PurchaseReturn$$width$ol$28;
    }
    
    public  void invalidate$PurchaseReturn$$width$ol$28 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$width$ol$28 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$listW & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$width$ol$28 = (short) (VFLG$PurchaseReturn$$width$ol$28 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(252, phase$);
    }
    
    public  float get$PurchaseReturn$$height$ol$29 () {
        if ((VFLG$PurchaseReturn$$height$ol$29 & 0x18) == 0) {
            VFLG$PurchaseReturn$$height$ol$29 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$height$ol$29 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$height$ol$29;
            VFLG$PurchaseReturn$$height$ol$29 &= (short)~0x18 | (short)0x0;
            // Height follows listH directly; no padding is added.
            float $listH = this.get$PurchaseReturn$listH();
            VFLG$PurchaseReturn$$height$ol$29 |= 512;
            if ((VFLG$PurchaseReturn$$height$ol$29 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$height$ol$29 = oldFlags$;
                return $listH;
            }
            VFLG$PurchaseReturn$$height$ol$29 = (short) (VFLG$PurchaseReturn$$height$ol$29 & ~0x7 | 0x19);
            $PurchaseReturn$$height$ol$29 = $listH;
        }
        return $PurchaseReturn$$height$ol$29;
    }
    
    public  void invalidate$PurchaseReturn$$height$ol$29 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$height$ol$29 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$PurchaseReturn$listH & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$height$ol$29 = (short) (VFLG$PurchaseReturn$$height$ol$29 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(253, phase$);
    }
    
    public  float get$PurchaseReturn$$layoutX$ol$30 () {
        if ((VFLG$PurchaseReturn$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$30 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$30 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$30;
            VFLG$PurchaseReturn$$layoutX$ol$30 &= (short)~0x18 | (short)0x0;
            float $listLX = this.get$listLX();
            VFLG$PurchaseReturn$$layoutX$ol$30 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$30 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$30 = oldFlags$;
                return $listLX;
            }
            VFLG$PurchaseReturn$$layoutX$ol$30 = (short) (VFLG$PurchaseReturn$$layoutX$ol$30 & ~0x7 | 0x19);
            $PurchaseReturn$$layoutX$ol$30 = $listLX;
        }
        return $PurchaseReturn$$layoutX$ol$30;
    }
    
    public  void invalidate$PurchaseReturn$$layoutX$ol$30 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$layoutX$ol$30 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$listLX & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$layoutX$ol$30 = (short) (VFLG$PurchaseReturn$$layoutX$ol$30 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(254, phase$);
    }
    
    public  float get$PurchaseReturn$$layoutY$ol$31 () {
        if ((VFLG$PurchaseReturn$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutY$ol$31 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$layoutY$ol$31 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$31;
            VFLG$PurchaseReturn$$layoutY$ol$31 &= (short)~0x18 | (short)0x0;
            float $listLY = this.get$listLY();
            VFLG$PurchaseReturn$$layoutY$ol$31 |= 512;
            if ((VFLG$PurchaseReturn$$layoutY$ol$31 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutY$ol$31 = oldFlags$;
                return $listLY;
            }
            VFLG$PurchaseReturn$$layoutY$ol$31 = (short) (VFLG$PurchaseReturn$$layoutY$ol$31 & ~0x7 | 0x19);
            $PurchaseReturn$$layoutY$ol$31 = $listLY;
        }
        return $PurchaseReturn$$layoutY$ol$31;
    }
    
    public  void invalidate$PurchaseReturn$$layoutY$ol$31 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$layoutY$ol$31 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$listLY & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$layoutY$ol$31 = (short) (VFLG$PurchaseReturn$$layoutY$ol$31 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(255, phase$);
    }
    
    public  float get$PurchaseReturn$$width$ol$32 () {
        if ((VFLG$PurchaseReturn$$width$ol$32 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$32 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$width$ol$32 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$width$ol$32;
            VFLG$PurchaseReturn$$width$ol$32 &= (short)~0x18 | (short)0x0;
            float $Type3TextboxW = this.get$Type3TextboxW();
            VFLG$PurchaseReturn$$width$ol$32 |= 512;
            if ((VFLG$PurchaseReturn$$width$ol$32 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$width$ol$32 = oldFlags$;
                return $Type3TextboxW;
            }
            VFLG$PurchaseReturn$$width$ol$32 = (short) (VFLG$PurchaseReturn$$width$ol$32 & ~0x7 | 0x19);
            $PurchaseReturn$$width$ol$32 = $Type3TextboxW;
        }
        return $PurchaseReturn$$width$ol$32;
    }
    
    public  void invalidate$PurchaseReturn$$width$ol$32 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$width$ol$32 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$width$ol$32 = (short) (VFLG$PurchaseReturn$$width$ol$32 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(256, phase$);
    }
    
    public  float get$PurchaseReturn$$layoutX$ol$33 () {
        if ((VFLG$PurchaseReturn$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$33 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$33 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$33;
            VFLG$PurchaseReturn$$layoutX$ol$33 &= (short)~0x18 | (short)0x0;
            float $Type1TextboxW = this.get$Type1TextboxW();
            float $C4LX = this.get$C4LX();
            float offsetSum = $Type1TextboxW + $C4LX;
            float paddedX = offsetSum + 10;
            float newLayoutX = paddedX;
            VFLG$PurchaseReturn$$layoutX$ol$33 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$33 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$33 = oldFlags$;
                return newLayoutX;
            }
            VFLG$PurchaseReturn$$layoutX$ol$33 = (short) (VFLG$PurchaseReturn$$layoutX$ol$33 & ~0x7 | 0x19);
            $PurchaseReturn$$layoutX$ol$33 = newLayoutX;
        }
        return $PurchaseReturn$$layoutX$ol$33;
    }
    
    public  void invalidate$PurchaseReturn$$layoutX$ol$33 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$layoutX$ol$33 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C4LX & 0x5) == 0x4))
            return;
        VFLG$PurchaseReturn$$layoutX$ol$33 = (short) (VFLG$PurchaseReturn$$layoutX$ol$33 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(257, phase$);
    }
    
    public  String get$PurchaseReturn$$text$ol$34 () {
        if ((VFLG$PurchaseReturn$$text$ol$34 & 0x18) == 0) {
            VFLG$PurchaseReturn$$text$ol$34 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$text$ol$34 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$text$ol$34;
            VFLG$PurchaseReturn$$text$ol$34 &= (short)~0x18 | (short)0x0;
            String $PurchaseReturn$pRetDate = this.get$PurchaseReturn$pRetDate();
            VFLG$PurchaseReturn$$text$ol$34 |= 512;
            if ((VFLG$PurchaseReturn$$text$ol$34 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$text$ol$34 = oldFlags$;
                return $PurchaseReturn$pRetDate;
            }
            VFLG$PurchaseReturn$$text$ol$34 = (short) (VFLG$PurchaseReturn$$text$ol$34 & ~0x7 | 0x19);
            $PurchaseReturn$$text$ol$34 = $PurchaseReturn$pRetDate;
        }
        return $PurchaseReturn$$text$ol$34;
    }
    
    public  void invalidate$PurchaseReturn$$text$ol$34 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$text$ol$34 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$PurchaseReturn$pRetDate & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$text$ol$34 = (short) (VFLG$PurchaseReturn$$text$ol$34 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(258, phase$);
    }

}

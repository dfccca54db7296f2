package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Consultantnote extends FXBase implements FXObject {
    /**
     * Source flag words start at 769 (0x301). 769 & 5 is 1, not 4, so the early returns in the
     * invalidators do not fire for a source in this starting state.
     */
    public short VFLG$cashBillDate = 1;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$txtPatientDate = 1;


    /**
     * Every derived value starts at 781 (0x30D). 781 & 0x18 is 8 and 781 & 0x104 is 0x104, so the
     * first read always computes. 781 & 5 is 5, not 4, so that first result is stored.
     */
    public short VFLG$Consultantnote$$width$ol$19 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $Consultantnote$$width$ol$19;
    public short VFLG$Consultantnote$$layoutX$ol$20 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $Consultantnote$$layoutX$ol$20;
    public short VFLG$Consultantnote$$text$ol$21 = 781;
    /**
     * Because the first read computes from cashBillDate, this empty string is seen only if the
     * field itself is read before any getter call.
     */
    @ScriptPrivate
    @SourceName("$text$ol$21")
    public String $Consultantnote$$text$ol$21 = "";
    public short VFLG$Consultantnote$$layoutX$ol$22 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Consultantnote$$layoutX$ol$22;
    public short VFLG$Consultantnote$$layoutX$ol$23 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $Consultantnote$$layoutX$ol$23;
    public short VFLG$Consultantnote$$layoutX$ol$24 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Consultantnote$$layoutX$ol$24;
    public short VFLG$Consultantnote$$width$ol$25 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $Consultantnote$$width$ol$25;
    public short VFLG$Consultantnote$$layoutX$ol$26 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $Consultantnote$$layoutX$ol$26;
    public short VFLG$Consultantnote$$width$ol$27 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $Consultantnote$$width$ol$27;
    public short VFLG$Consultantnote$$layoutX$ol$28 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $Consultantnote$$layoutX$ol$28;
    public short VFLG$Consultantnote$$width$ol$29 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $Consultantnote$$width$ol$29;

    /**
     * Width 19 is Type1TextboxW less 200; for example, 500 gives 300. After the first stored
     * result the flags are 0x319. Since 0x319 & 0x104 is 0x100, later reads return the cached
     * field until an invalidator rewrites the low bits.
     */
    public float get$Consultantnote$$width$ol$19 () {
        // With neither 0x8 nor 0x10 set, nothing is computed. The getter sets 0x400 and returns
        // the stored field as it is.
        if ((VFLG$Consultantnote$$width$ol$19 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$19 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$width$ol$19 & 0x104) == 260) {
            // Saved so the flags can be restored in full when the result is not kept.
            final int flagsTmp = VFLG$Consultantnote$$width$ol$19;
            // Clearing 0x18 before computing means a read of this same value during the
            // computation takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$Consultantnote$$width$ol$19 = (short)((VFLG$Consultantnote$$width$ol$19 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$Type1TextboxW() - 200.0F;
            VFLG$Consultantnote$$width$ol$19 |= 0x200;
            // When bit 2 is set and bit 0 is clear, the result is returned but not stored, and the
            // earlier flags are put back, so the next read computes again.
            if ((VFLG$Consultantnote$$width$ol$19 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$19 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                // Clears the low three bits and sets 0x19 (bits 0, 3 and 4), so later reads skip
                // computation until the low bits change again.
                VFLG$Consultantnote$$width$ol$19 = (short)((VFLG$Consultantnote$$width$ol$19 & ~7) | 0x19);
                $Consultantnote$$width$ol$19 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$width$ol$19;
    }

    /**
     * Acts only when every one of the low three flag bits is also set in phase. For example, with
     * low bits 1 and phase 0x47 it proceeds: the low bits become 0x47 >> 4 = 4, and the action
     * passed on is 0x47 & ~0x22 = 0x45. With phase 0x46 it does nothing.
     */
    public void invalidate$Consultantnote$$width$ol$19(int phase) {
        int origBits = VFLG$Consultantnote$$width$ol$19 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            // When phase has bit 8, the call stops if the source's flags & 5 is 4, leaving this
            // value's flags unchanged and notifying no dependents.
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$19 = (short) ((VFLG$Consultantnote$$width$ol$19 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            // 195 is passed for width 19; the invalidators below pass 196 through 203 in the same
            // order as the fields.
            notifyDependents$(195, action);
        }
    }

    /**
     * Layout X 20 is a plain copy of C2LX.
     */
    public float get$Consultantnote$$layoutX$ol$20 () {
        if ((VFLG$Consultantnote$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$20 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$20 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$20;
            VFLG$Consultantnote$$layoutX$ol$20 = (short)((VFLG$Consultantnote$$layoutX$ol$20 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$20 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$20 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$20 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$20 = (short)((VFLG$Consultantnote$$layoutX$ol$20 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$20 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$20;
    }

    /**
     * Same rule as the width 19 invalidator, with C2LX as the source that can stop the call.
     */
    public void invalidate$Consultantnote$$layoutX$ol$20(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$20 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$20 = (short) ((VFLG$Consultantnote$$layoutX$ol$20 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(196, action);
        }
    }

    /**
     * Text 21 is a copy of cashBillDate, so a null from that getter is stored here as null.
     */
    public String get$Consultantnote$$text$ol$21 () {
        if ((VFLG$Consultantnote$$text$ol$21 & 0x18) == 0) {
            VFLG$Consultantnote$$text$ol$21 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$text$ol$21 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$text$ol$21;
            VFLG$Consultantnote$$text$ol$21 = (short)((VFLG$Consultantnote$$text$ol$21 & ~0x18) | 0);
            String VFLGbinaryExpr$0 = get$cashBillDate();
            VFLG$Consultantnote$$text$ol$21 |= 0x200;
            if ((VFLG$Consultantnote$$text$ol$21 & 5) == 4) {
                VFLG$Consultantnote$$text$ol$21 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$text$ol$21 = (short)((VFLG$Consultantnote$$text$ol$21 & ~7) | 0x19);
                $Consultantnote$$text$ol$21 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$text$ol$21;
    }

    public void invalidate$Consultantnote$$text$ol$21(int phase) {
        int origBits = VFLG$Consultantnote$$text$ol$21 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$cashBillDate & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$text$ol$21 = (short) ((VFLG$Consultantnote$$text$ol$21 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(197, action);
        }
    }

    /**
     * Adds the width of txtPatientDate to C2LX. A null txtPatientDate counts as width 0: C2LX 100
     * with width 150 gives 250, and with null gives 100.
     */
    public float get$Consultantnote$$layoutX$ol$22 () {
        if ((VFLG$Consultantnote$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$22 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$22 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$22;
            VFLG$Consultantnote$$layoutX$ol$22 = (short)((VFLG$Consultantnote$$layoutX$ol$22 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C2LX() + (get$txtPatientDate() != null ? get$txtPatientDate().get$width() : 0.0F);
            VFLG$Consultantnote$$layoutX$ol$22 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$22 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$22 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$22 = (short)((VFLG$Consultantnote$$layoutX$ol$22 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$22 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$22;
    }

    public void invalidate$Consultantnote$$layoutX$ol$22(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$22 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            // Either source matching the check stops the call, so a change to one of the two does
            // not reach dependents while the other is in that state.
            if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$txtPatientDate & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$22 = (short) ((VFLG$Consultantnote$$layoutX$ol$22 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(198, action);
        }
    }

    /**
     * Layout X 23 is the only value here taken from C1LX.
     */
    public float get$Consultantnote$$layoutX$ol$23 () {
        if ((VFLG$Consultantnote$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$23 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$23 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$23;
            VFLG$Consultantnote$$layoutX$ol$23 = (short)((VFLG$Consultantnote$$layoutX$ol$23 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$23 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$23 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$23 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$23 = (short)((VFLG$Consultantnote$$layoutX$ol$23 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$23 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$23;
    }

    public void invalidate$Consultantnote$$layoutX$ol$23(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$23 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$23 = (short) ((VFLG$Consultantnote$$layoutX$ol$23 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(199, action);
        }
    }

    /**
     * Layout X 24, 26 and 28 each copy C2LX; each keeps its own cache and flags.
     */
    public float get$Consultantnote$$layoutX$ol$24 () {
        if ((VFLG$Consultantnote$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$24 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$24 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$24;
            VFLG$Consultantnote$$layoutX$ol$24 = (short)((VFLG$Consultantnote$$layoutX$ol$24 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$24 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$24 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$24 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$24 = (short)((VFLG$Consultantnote$$layoutX$ol$24 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$24 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$24;
    }

    public void invalidate$Consultantnote$$layoutX$ol$24(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$24 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$24 = (short) ((VFLG$Consultantnote$$layoutX$ol$24 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(200, action);
        }
    }

    /**
     * Widths 25, 27 and 29 copy Type1TextboxW without the 200 offset used by width 19.
     */
    public float get$Consultantnote$$width$ol$25 () {
        if ((VFLG$Consultantnote$$width$ol$25 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$25 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$width$ol$25 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$width$ol$25;
            VFLG$Consultantnote$$width$ol$25 = (short)((VFLG$Consultantnote$$width$ol$25 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$25 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$25 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$25 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$width$ol$25 = (short)((VFLG$Consultantnote$$width$ol$25 & ~7) | 0x19);
                $Consultantnote$$width$ol$25 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$width$ol$25;
    }

    public void invalidate$Consultantnote$$width$ol$25(int phase) {
        int origBits = VFLG$Consultantnote$$width$ol$25 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$25 = (short) ((VFLG$Consultantnote$$width$ol$25 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(201, action);
        }
    }

    public float get$Consultantnote$$layoutX$ol$26 () {
        if ((VFLG$Consultantnote$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$26 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$26 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$26;
            VFLG$Consultantnote$$layoutX$ol$26 = (short)((VFLG$Consultantnote$$layoutX$ol$26 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$26 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$26 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$26 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$26 = (short)((VFLG$Consultantnote$$layoutX$ol$26 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$26 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$26;
    }

    public void invalidate$Consultantnote$$layoutX$ol$26(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$26 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$26 = (short) ((VFLG$Consultantnote$$layoutX$ol$26 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(202, action);
        }
    }

    public float get$Consultantnote$$width$ol$27 () {
        if ((VFLG$Consultantnote$$width$ol$27 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$27 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$width$ol$27 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$width$ol$27;
            VFLG$Consultantnote$$width$ol$27 = (short)((VFLG$Consultantnote$$width$ol$27 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$27 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$27 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$27 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$width$ol$27 = (short)((VFLG$Consultantnote$$width$ol$27 & ~7) | 0x19);
                $Consultantnote$$width$ol$27 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$width$ol$27;
    }

    public void invalidate$Consultantnote$$width$ol$27(int phase) {
        int origBits = VFLG$Consultantnote$$width$ol$27 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$27 = (short) ((VFLG$Consultantnote$$width$ol$27 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(203, action);
        }
    }

    public float get$Consultantnote$$layoutX$ol$28 () {
        if ((VFLG$Consultantnote$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$28 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$28 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$28;
            VFLG$Consultantnote$$layoutX$ol$28 = (short)((VFLG$Consultantnote$$layoutX$ol$28 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$28 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$28 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$28 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$28 = (short)((VFLG$Consultantnote$$layoutX$ol$28 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$28 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$28;
    }

    public void invalidate$Consultantnote$$layoutX$ol$28(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$28 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$28 = (short) ((VFLG$Consultantnote$$layoutX$ol$28 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(204, action);
        }
    }

    public float get$Consultantnote$$width$ol$29 () {
        if ((VFLG$Consultantnote$$width$ol$29 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$29 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$width$ol$29 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$width$ol$29;
            VFLG$Consultantnote$$width$ol$29 = (short)((VFLG$Consultantnote$$width$ol$29 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$29 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$29 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$29 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$width$ol$29 = (short)((VFLG$Consultantnote$$width$ol$29 & ~7) | 0x19);
                $Consultantnote$$width$ol$29 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$width$ol$29;
    }

}

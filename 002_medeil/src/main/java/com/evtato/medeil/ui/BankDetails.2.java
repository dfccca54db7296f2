package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout sizes copied from CommonDeclare. Each float field has a short VFLG$ word with the
 * same suffix that carries its state bits.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * 769 is 512|256|1. Bit 256 lets the getter pull from CommonDeclare, and bit 1 is the
     * low-three-bit state that a first invalidation pass must match.
     */
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * CancelW starts with only bit 1 set and no 256, so it is never read from CommonDeclare. It
     * has a setter and a plain getter instead.
     */
    private short VFLG$CancelW = 1;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    // Bound to the matching CommonDeclare value; recomputed lazily once invalidated.
    private float get$seperatorW() {
        // While bits 8 and 16 are both clear, the getter only records 1024 and returns the stored
        // field. That field is 0.0f until something sets those bits.
        if ((this.VFLG$seperatorW & 24) == 0)
            this.VFLG$seperatorW |= 1024;
        else if ((this.VFLG$seperatorW & 260) == 260) {
            // Kept so the flags can be put back if the fresh value turns out not to be cacheable.
            int tmp$seperatorWFlags = this.VFLG$seperatorW;
            // Clearing bits 8 and 16 before the read means a nested call to this getter takes the
            // first branch and returns the field instead of recursing.
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -25 | 0);
            float tmp$seperatorW = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            // Bit 4 set with bit 1 clear means an invalidation landed during the read and its
            // second pass has not run yet. Only then is the value left uncached.
            if ((this.VFLG$seperatorW & 5) != 4) {
                // Resets the state to 1 and sets 8 and 16 again. For example, 773 (769|4) becomes
                // 768 after & -8 and then 793 after | 25.
                this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | 25);
                this.$seperatorW = tmp$seperatorW;
            } else {
                // Putting the saved flags back keeps bit 4, so the next get reads CommonDeclare
                // again.
                this.VFLG$seperatorW = (short) tmp$seperatorWFlags;
                return tmp$seperatorW;
            }
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int mask = this.VFLG$seperatorW & 7;
        // The pass runs only if every current state bit is present in phase. State 1 passes with
        // 97 (low bits 001). State 6 fails with 97 but passes with 94 (low bits 110).
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            // The new state is phase >> 4: 97 gives 6 and 94 gives 5. With 5, a later get sees
            // (flags & 5) != 4 and caches again.
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | phase >> 4);
            // Clears bits 2 and 32 before passing the phase on. For example, 97 becomes 65 and 94
            // becomes 92.
            phase &= -35;
            // Each variable notifies with its own index, 16 through 29 in declaration order. Index
            // 20 is not passed by any method here.
            notifyDependents$(16, phase);
            // Derived values must be invalidated in the same pass with the same reduced phase, or
            // they keep a stale width.
            invalidate$BankDetails$$width$ol$0(phase);
        }
    }

    /**
     * Same read pattern as get$seperatorW, sourced from CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 24) == 0)
            this.VFLG$Type1TextboxW |= 1024;
        else if ((this.VFLG$Type1TextboxW & 260) == 260) {
            int tmp$type1TextboxWFlags = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -25 | 0);
            float tmp$Type1TextboxW = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW |= 512;
            if ((this.VFLG$Type1TextboxW & 5) != 4) {
                this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -8 | 25);
                this.$Type1TextboxW = tmp$Type1TextboxW;
            } else {
                this.VFLG$Type1TextboxW = (short) tmp$type1TextboxWFlags;
                return tmp$Type1TextboxW;
            }
        }
        return this.$Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        int mask = this.VFLG$Type1TextboxW & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(17, phase);
            // Type1TextboxW feeds four widths, and all four must be invalidated together.
            invalidate$BankDetails$$width$ol$20(phase);
            invalidate$BankDetails$$width$ol$23(phase);
            invalidate$BankDetails$$width$ol$32(phase);
            invalidate$BankDetails$$width$ol$35(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 24) == 0)
            this.VFLG$Type2TextboxW |= 1024;
        else if ((this.VFLG$Type2TextboxW & 260) == 260) {
            int tmp$type2TextboxWFlags = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -25 | 0);
            float tmp$Type2TextboxW = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW |= 512;
            if ((this.VFLG$Type2TextboxW & 5) != 4) {
                this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -8 | 25);
                this.$Type2TextboxW = tmp$Type2TextboxW;
            } else {
                this.VFLG$Type2TextboxW = (short) tmp$type2TextboxWFlags;
                return tmp$Type2TextboxW;
            }
        }
        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase) {
        int mask = this.VFLG$Type2TextboxW & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(18, phase);
            // Type2TextboxW feeds both widths and two layoutX values, so a change moves controls
            // as well as resizing them.
            invalidate$BankDetails$$width$ol$5(phase);
            invalidate$BankDetails$$width$ol$14(phase);
            invalidate$BankDetails$$width$ol$26(phase);
            invalidate$BankDetails$$width$ol$39(phase);
            invalidate$BankDetails$$layoutX$ol$42(phase);
            invalidate$BankDetails$$layoutX$ol$45(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0)
            this.VFLG$Type3TextboxW |= 1024;
        else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int tmp$type3TextboxWFlags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -25 | 0);
            float tmp$Type3TextboxW = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) != 4) {
                this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | 25);
                this.$Type3TextboxW = tmp$Type3TextboxW;
            } else {
                this.VFLG$Type3TextboxW = (short) tmp$type3TextboxWFlags;
                return tmp$Type3TextboxW;
            }
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int mask = this.VFLG$Type3TextboxW & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(19, phase);
            invalidate$BankDetails$$width$ol$29(phase);
            invalidate$BankDetails$$layoutX$ol$61(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$Type4TextboxW().
     */
    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 24) == 0)
            this.VFLG$Type4TextboxW |= 1024;
        else if ((this.VFLG$Type4TextboxW & 260) == 260) {
            int tmp$type4TextboxWFlags = this.VFLG$Type4TextboxW;
            this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -25 | 0);
            float tmp$Type4TextboxW = CommonDeclare.get$Type4TextboxW();
            this.VFLG$Type4TextboxW |= 512;
            if ((this.VFLG$Type4TextboxW & 5) != 4) {
                this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -8 | 25);
                this.$Type4TextboxW = tmp$Type4TextboxW;
            } else {
                this.VFLG$Type4TextboxW = (short) tmp$type4TextboxWFlags;
                return tmp$Type4TextboxW;
            }
        }
        return this.$Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase) {
        int mask = this.VFLG$Type4TextboxW & 7;
        boolean testphase = (mask & phase) == mask;
        // Only the state bits change here. No notification index or derived value is invalidated.
        if (testphase) {
            this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$panelButtonsLY(). Its invalidation reaches
     * a single layoutY.
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 24) == 0)
            this.VFLG$panelButtonsLY |= 1024;
        else if ((this.VFLG$panelButtonsLY & 260) == 260) {
            int tmp$panelButtonsLYFlags = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -25 | 0);
            float tmp$panelButtonsLY = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 512;
            if ((this.VFLG$panelButtonsLY & 5) != 4) {
                this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8 | 25);
                this.$panelButtonsLY = tmp$panelButtonsLY;
            } else {
                this.VFLG$panelButtonsLY = (short) tmp$panelButtonsLYFlags;
                return tmp$panelButtonsLY;
            }
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        int mask = this.VFLG$panelButtonsLY & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(21, phase);
            invalidate$BankDetails$$layoutY$ol$87(phase);
        }
    }

    /**
     * Same read pattern for each botton*LX getter below. Each one feeds exactly one layoutX.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 24) == 0)
            this.VFLG$botton1LX |= 1024;
        else if ((this.VFLG$botton1LX & 260) == 260) {
            int tmp$botton1LXFlags = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & -25 | 0);
            float tmp$botton1LX = CommonDeclare.get$botton1LX();
            this.VFLG$botton1LX |= 512;
            if ((this.VFLG$botton1LX & 5) != 4) {
                this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & -8 | 25);
                this.$botton1LX = tmp$botton1LX;
            } else {
                this.VFLG$botton1LX = (short) tmp$botton1LXFlags;
                return tmp$botton1LX;
            }
        }
        return this.$botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        int mask = this.VFLG$botton1LX & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(22, phase);
            invalidate$BankDetails$$layoutX$ol$67(phase);
        }
    }

    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0)
            this.VFLG$botton2LX |= 1024;
        else if ((this.VFLG$botton2LX & 260) == 260) {
            int tmp$botton2LXFlags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -25 | 0);
            float tmp$botton2LX = CommonDeclare.get$botton2LX();
            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) != 4) {
                this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | 25);
                this.$botton2LX = tmp$botton2LX;
            } else {
                this.VFLG$botton2LX = (short) tmp$botton2LXFlags;
                return tmp$botton2LX;
            }
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int mask = this.VFLG$botton2LX & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(23, phase);
            invalidate$BankDetails$$layoutX$ol$73(phase);
        }
    }

    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 24) == 0)
            this.VFLG$botton3LX |= 1024;
        else if ((this.VFLG$botton3LX & 260) == 260) {
            int tmp$botton3LXFlags = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & -25 | 0);
            float tmp$botton3LX = CommonDeclare.get$botton3LX();
            this.VFLG$botton3LX |= 512;
            if ((this.VFLG$botton3LX & 5) != 4) {
                this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & -8 | 25);
                this.$botton3LX = tmp$botton3LX;
            } else {
                this.VFLG$botton3LX = (short) tmp$botton3LXFlags;
                return tmp$botton3LX;
            }
        }
        return this.$botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        int mask = this.VFLG$botton3LX & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(24, phase);
            invalidate$BankDetails$$layoutX$ol$79(phase);
        }
    }

    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 24) == 0)
            this.VFLG$botton4LX |= 1024;
        else if ((this.VFLG$botton4LX & 260) == 260) {
            int tmp$botton4LXFlags = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & -25 | 0);
            float tmp$botton4LX = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX |= 512;
            if ((this.VFLG$botton4LX & 5) != 4) {
                this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & -8 | 25);
                this.$botton4LX = tmp$botton4LX;
            } else {
                this.VFLG$botton4LX = (short) tmp$botton4LXFlags;
                return tmp$botton4LX;
            }
        }
        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        int mask = this.VFLG$botton4LX & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(25, phase);
            invalidate$BankDetails$$layoutX$ol$85(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0)
            this.VFLG$bottonImageW |= 1024;
        else if ((this.VFLG$bottonImageW & 260) == 260) {
            int tmp$bottonImageWFlags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -25 | 0);
            float tmp$bottonImageW = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 5) != 4) {
                this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | 25);
                this.$bottonImageW = tmp$bottonImageW;
            } else {
                this.VFLG$bottonImageW = (short) tmp$bottonImageWFlags;
                return tmp$bottonImageW;
            }
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        int mask = this.VFLG$bottonImageW & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(26, phase);
            // bottonImageW sets fitWidth on four images, so all four must be invalidated in the
            // same pass.
            invalidate$BankDetails$$fitWidth$ol$63(phase);
            invalidate$BankDetails$$fitWidth$ol$69(phase);
            invalidate$BankDetails$$fitWidth$ol$75(phase);
            invalidate$BankDetails$$fitWidth$ol$81(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0)
            this.VFLG$bottonImageH |= 1024;
        else if ((this.VFLG$bottonImageH & 260) == 260) {
            int tmp$bottonImageHFlags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -25 | 0);
            float tmp$bottonImageH = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 5) != 4) {
                this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -8 | 25);
                this.$bottonImageH = tmp$bottonImageH;
            } else {
                this.VFLG$bottonImageH = (short) tmp$bottonImageHFlags;
                return tmp$bottonImageH;
            }
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int mask = this.VFLG$bottonImageH & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(27, phase);
            invalidate$BankDetails$$fitHeight$ol$64(phase);
            invalidate$BankDetails$$fitHeight$ol$70(phase);
            invalidate$BankDetails$$fitHeight$ol$76(phase);
            invalidate$BankDetails$$fitHeight$ol$82(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0)
            this.VFLG$bottonW |= 1024;
        else if ((this.VFLG$bottonW & 260) == 260) {
            int tmp$bottonWFlags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & -25 | 0);
            float tmp$bottonW = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 5) != 4) {
                this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8 | 25);
                this.$bottonW = tmp$bottonW;
            } else {
                this.VFLG$bottonW = (short) tmp$bottonWFlags;
                return tmp$bottonW;
            }
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int mask = this.VFLG$bottonW & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(28, phase);
            // bottonW drives three widths, while bottonH below drives four heights.
            invalidate$BankDetails$$width$ol$65(phase);
            invalidate$BankDetails$$width$ol$71(phase);
            invalidate$BankDetails$$width$ol$77(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0)
            this.VFLG$bottonH |= 1024;
        else if ((this.VFLG$bottonH & 260) == 260) {
            int tmp$bottonHFlags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & -25 | 0);
            float tmp$bottonH = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 512;
            if ((this.VFLG$bottonH & 5) != 4) {
                this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8 | 25);
                this.$bottonH = tmp$bottonH;
            } else {
                this.VFLG$bottonH = (short) tmp$bottonHFlags;
                return tmp$bottonH;
            }
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int mask = this.VFLG$bottonH & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(29, phase);
            invalidate$BankDetails$$height$ol$66(phase);
            invalidate$BankDetails$$height$ol$72(phase);
            invalidate$BankDetails$$height$ol$78(phase);
            invalidate$BankDetails$$height$ol$84(phase);
        }
    }

    /**
     * Returns the field directly, because CancelW has no CommonDeclare source and no stale state
     * to check.
     */
    private float get$CancelW() {
        return this.$CancelW;
    }

    private float set$CancelW(float val) {
        float oldVal = this.$CancelW;
        // The flags are captured before bits 8 and 16 are forced on, so the test below still sees
        // whether this is the first set.
        int fl = this.VFLG$CancelW;
        this.VFLG$CancelW |= 24;
        // The first set always propagates, even if it stores the current 0.0f. After that, NaN
        // always counts as a change because NaN != NaN. Switching between 0.0f and -0.0f does not
        // count, because they compare equal.
        if (oldVal != val || (fl & 16) == 0) {
            // Both phases surround the store. 97 >> 4 leaves state 6 while the old value is still
            // in place, and 94 >> 4 leaves state 5 once the new value is stored.
            invalidate$CancelW(97);
            this.$CancelW = val;
            invalidate$CancelW(94);
        }
        // The state always returns to 1 afterwards, whether or not anything was invalidated, so
        // the next set's first pass matches again.
        this.VFLG$CancelW = (short) (this.VFLG$CancelW & -8 | 1);
        return this.$CancelW;
    }
}

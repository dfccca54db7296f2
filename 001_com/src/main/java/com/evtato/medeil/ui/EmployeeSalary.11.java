package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten layout values, each copied from another layout member of this class, with a short flag
 * word per value that records cache and validity state.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Starting flag words. Bit 0x100 together with 0x4 lets a getter recompute, and bits 0x18 mark
     * a value as participating; the getters and invalidate methods test only these bits plus 0x1
     * and 0x200.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$AmountTextboxW = 769;
    /**
     * Worked flags for 781 (0x30D): 0x30D & 0x18 = 0x8 and 0x30D & 0x104 = 0x104, so the first
     * read computes. After caching, the word is 0x319, and 0x319 & 0x104 = 0x100, so later reads
     * return the stored float.
     */
    public short VFLG$EmployeeSalary$$layoutY$ol$92 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$93 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$94 = 781;
    public short VFLG$EmployeeSalary$$width$ol$95 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$96 = 781;
    public short VFLG$EmployeeSalary$$width$ol$99 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$100 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$101 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$102 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$103 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$92")
    public float $EmployeeSalary$$layoutY$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $EmployeeSalary$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $EmployeeSalary$$layoutX$ol$94;
    @ScriptPrivate
    @SourceName("$width$ol$95")
    public float $EmployeeSalary$$width$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $EmployeeSalary$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$width$ol$99")
    public float $EmployeeSalary$$width$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $EmployeeSalary$$layoutX$ol$100;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $EmployeeSalary$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $EmployeeSalary$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $EmployeeSalary$$layoutX$ol$103;

    /**
     * Returns the cached value unless the flags mark it stale, in which case it recomputes from
     * get$panelButtonsLY() and, when allowed, stores the result. The other getters below follow
     * the same steps with their own source and flag word.
     */
    public float get$EmployeeSalary$$layoutY$ol$92() {
        // With both 0x18 bits clear, the stored float is returned as is, and 0x400 records that it
        // was read in that state.
        if ((VFLG$EmployeeSalary$$layoutY$ol$92 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$92 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$92 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutY$ol$92;
            // Clearing 0x18 before calling the source getter makes a re-entrant call to this
            // getter take the first branch and return the stored float instead of recursing.
            VFLG$EmployeeSalary$$layoutY$ol$92 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$92 & ~(0x18)) | 0);
            float $new$value$ = get$panelButtonsLY();
            // Bit 0x200 stays set after a computation, whether or not the result is cached.
            VFLG$EmployeeSalary$$layoutY$ol$92 |= 0x200;
            // If 0x4 is set and 0x1 is clear after the computation, the old flags are put back and
            // the new value is returned without being stored. The next read computes again.
            if ((VFLG$EmployeeSalary$$layoutY$ol$92 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$92 = (short) oldFlags$;
                return $new$value$;
            }
            // Replaces the three low state bits with 0x1 and restores 0x18 as 0x19. A cached word
            // such as 0x319 then fails the 0x104 test and skips recomputation.
            VFLG$EmployeeSalary$$layoutY$ol$92 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$92 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutY$ol$92 = $new$value$;
        }
        return $EmployeeSalary$$layoutY$ol$92;
    }
    
    /**
     * Marks this value stale and passes the change on to dependents under index 277. The methods
     * below do the same with indexes 278 to 286.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$92(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutY$ol$92 & 0x7;
        // Proceeds only when every low state bit currently set is also in varNum$. For example,
        // cached flags 0x1 accept varNum$ 0x49, but flags 0x4 reject 0x49.
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        // With bit 0x8 in varNum$, nothing changes while the source's own flags have 0x4 set and
        // 0x1 clear.
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$panelButtonsLY & 0x5) == 0x4)) {
            return;
        }
        // Bits 4 to 6 of varNum$ become the new low state bits. For example, 0x49 >> 4 = 0x4,
        // which turns cached 0x319 into 0x31C, so the next get recomputes.
        VFLG$EmployeeSalary$$layoutY$ol$92 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$92 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(277, varNum$);
    }
    
    /**
     * Same caching steps as above, with get$C2LX() as the source and notification index 278.
     */
    public float get$EmployeeSalary$$layoutX$ol$93() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$93 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$93;
            VFLG$EmployeeSalary$$layoutX$ol$93 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$93 & ~(0x18)) | 0);
            float $new$value$ = get$C2LX();
            VFLG$EmployeeSalary$$layoutX$ol$93 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$93 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$93 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$93 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$93 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$93 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$93;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$93(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$93 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$93 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$93 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(278, varNum$);
    }
    
    /**
     * Same caching steps, with the value derived from C2LX plus 80. For example, a C2LX of 100
     * gives 180.
     */
    public float get$EmployeeSalary$$layoutX$ol$94() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$94 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$94 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$94 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$94;
            VFLG$EmployeeSalary$$layoutX$ol$94 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$94 & ~(0x18)) | 0);
            // The 80 offset is applied each time the value is computed. It is not stored
            // separately, so a change to C2LX followed by invalidation shifts this value by the
            // same amount.
            float $new$value$ = get$C2LX() + 80.0f;
            VFLG$EmployeeSalary$$layoutX$ol$94 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$94 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$94 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$94 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$94 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$94 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$94;
    }
    
    /**
     * Checks the flags of C2LX, not its own source expression, because C2LX is the only member the
     * value reads.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$94(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$94 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$94 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$94 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(279, varNum$);
    }
    
    /**
     * Copies AmountTextboxW. Its invalidation skip tests the flags of AmountTextboxW.
     */
    public float get$EmployeeSalary$$width$ol$95() {
        if ((VFLG$EmployeeSalary$$width$ol$95 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$95 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$95 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$width$ol$95;
            VFLG$EmployeeSalary$$width$ol$95 = (short) ((VFLG$EmployeeSalary$$width$ol$95 & ~(0x18)) | 0);
            float $new$value$ = get$AmountTextboxW();
            VFLG$EmployeeSalary$$width$ol$95 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$95 & 0x5) == 4) {
                VFLG$EmployeeSalary$$width$ol$95 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$width$ol$95 = (short) ((VFLG$EmployeeSalary$$width$ol$95 & ~(0x7)) | (0x19));
            $EmployeeSalary$$width$ol$95 = $new$value$;
        }
        return $EmployeeSalary$$width$ol$95;
    }
    
    public void invalidate$EmployeeSalary$$width$ol$95(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$width$ol$95 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$AmountTextboxW & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$width$ol$95 = (short) ((VFLG$EmployeeSalary$$width$ol$95 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(280, varNum$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$96() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$96 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$96;
            VFLG$EmployeeSalary$$layoutX$ol$96 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$96 & ~(0x18)) | 0);
            float $new$value$ = get$C4LX();
            VFLG$EmployeeSalary$$layoutX$ol$96 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$96 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$96 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$96 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$96 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$96 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$96;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$96(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$96 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$96 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$96 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(281, varNum$);
    }
    
    /**
     * Copies panelW. Its starting flags 833 (0x341) give 0x341 & 0x5 = 0x1, so the skip test at
     * invalidation does not apply at start.
     */
    public float get$EmployeeSalary$$width$ol$99() {
        if ((VFLG$EmployeeSalary$$width$ol$99 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$99 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$99 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$width$ol$99;
            VFLG$EmployeeSalary$$width$ol$99 = (short) ((VFLG$EmployeeSalary$$width$ol$99 & ~(0x18)) | 0);
            float $new$value$ = get$panelW();
            VFLG$EmployeeSalary$$width$ol$99 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$99 & 0x5) == 4) {
                VFLG$EmployeeSalary$$width$ol$99 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$width$ol$99 = (short) ((VFLG$EmployeeSalary$$width$ol$99 & ~(0x7)) | (0x19));
            $EmployeeSalary$$width$ol$99 = $new$value$;
        }
        return $EmployeeSalary$$width$ol$99;
    }
    
    public void invalidate$EmployeeSalary$$width$ol$99(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$width$ol$99 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$width$ol$99 = (short) ((VFLG$EmployeeSalary$$width$ol$99 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(282, varNum$);
    }
    
    /**
     * This value and the next three all read C1LX but keep separate flag words. Invalidating one
     * does not mark the others stale, and each notifies under its own index, 283 to 286.
     */
    public float get$EmployeeSalary$$layoutX$ol$100() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$100 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$100 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$100 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$100;
            VFLG$EmployeeSalary$$layoutX$ol$100 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$100 & ~(0x18)) | 0);
            float $new$value$ = get$C1LX();
            VFLG$EmployeeSalary$$layoutX$ol$100 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$100 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$100 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$100 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$100 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$100 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$100;
    }
    
    /**
     * The skip test reads VFLG$C1LX. With its starting value 769 (0x301), 0x301 & 0x5 = 0x1, so
     * invalidation proceeds.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$100(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$100 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$100 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$100 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(283, varNum$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$101() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$101 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$101;
            VFLG$EmployeeSalary$$layoutX$ol$101 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$101 & ~(0x18)) | 0);
            float $new$value$ = get$C1LX();
            VFLG$EmployeeSalary$$layoutX$ol$101 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$101 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$101 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$101 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$101 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$101 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$101;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$101(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$101 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$101 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$101 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(284, varNum$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$102() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$102 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$102 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$102 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$102;
            VFLG$EmployeeSalary$$layoutX$ol$102 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$102 & ~(0x18)) | 0);
            float $new$value$ = get$C1LX();
            VFLG$EmployeeSalary$$layoutX$ol$102 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$102 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$102 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$102 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$102 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$102 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$102;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$102(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$102 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$102 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$102 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(285, varNum$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$103() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$103 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$103 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$103 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$103;
            VFLG$EmployeeSalary$$layoutX$ol$103 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$103 & ~(0x18)) | 0);
            float $new$value$ = get$C1LX();
            VFLG$EmployeeSalary$$layoutX$ol$103 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$103 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$103 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$103 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$103 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$103 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$103;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$103(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$103 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$103 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$103 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(286, varNum$);
    }
    
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float below is kept in a field with a companion short of flag bits. Getters recompute on
 * demand from panelW or panelH, and invalidate methods mark the cache stale and pass that on to
 * the values that read it.
 */
@Public
public class Payment extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    
    /**
     * Nothing is recomputed while bits 3 and 4 are both clear. In that case the read only sets bit
     * 10 and returns whatever the field holds. Recomputation needs bits 2 and 8 both set.
     */
    private float get$AmtTextW() {
        if ((VFLG$AmtTextW&0x18) == 0) {
            VFLG$AmtTextW |= 1<<10;
        } else if ((VFLG$AmtTextW&0x104) == 0x104) {
            int VFLG$old$AmtTextW = VFLG$AmtTextW;
            // Bits 3 and 4 are cleared before evaluating. A nested read of this getter during the
            // computation then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$AmtTextW = (short)((VFLG$AmtTextW&~0x18 | 0));
            float $TMP$new$0;
            try {
                // This is a percentage of panelW. For example, panelW = 1000 gives 312.15578.
                $TMP$new$0 = ((float)31.215578F * (float)Payment.this.get$panelW()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // A RuntimeException from the expression is handed to ErrorHandler.bindException
                // and does not propagate. The value becomes 0.0F.
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$AmtTextW = $TMP$new$0;
            VFLG$AmtTextW |= 1<<9;
            // In state 4 (bit 2 set, bit 0 clear) the fresh value is returned but not stored, and
            // the old flags are restored. The next read therefore computes again.
            if ((VFLG$AmtTextW&0x5) == 0x4) {
                VFLG$AmtTextW = (short)VFLG$old$AmtTextW;
                return VFLG$new$AmtTextW;
            }
            // The low three bits become 1 and bits 3 and 4 are set, while the upper bits are kept.
            // With bit 2 now clear, later reads return the cached field until an invalidate writes
            // bit 2 back.
            VFLG$AmtTextW = (short)((VFLG$AmtTextW&0xFFFFFFF8|0x19));
            $AmtTextW = VFLG$new$AmtTextW;
        }
        return $AmtTextW;
    }
    
    /**
     * This runs only when the current low three bits are a subset of the phase bits. It is skipped
     * for a phase with bit 3 when panelW is itself in state 4. Otherwise it writes phase>>4 into
     * the low bits, then notifies and cascades to every value that reads AmtTextW.
     */
    private void invalidate$AmtTextW(int VFLG$phase) {
        int VFLG$state$AmtTextW = VFLG$AmtTextW&7;
        if ((VFLG$state$AmtTextW&VFLG$phase) == VFLG$state$AmtTextW) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelW&0x5) == 0x4) {
                return ;
            }
            this.VFLG$AmtTextW = (short)((this.VFLG$AmtTextW&0xFFFFFFF8|VFLG$phase>>4));
            // Bits 1 and 5 are stripped, so dependents always receive the phase without them.
            VFLG$phase &= ~0x22;
            notifyDependents$(51, VFLG$phase);
            invalidate$Payment$$width$ol$57(VFLG$phase);
            invalidate$Payment$$width$ol$131(VFLG$phase);
            invalidate$Payment$$width$ol$134(VFLG$phase);
        }
    }
    
    /**
     * 769 is 0x301, so bits 3 and 4 start clear. A read before they are set returns the field
     * default 0.0F without computing.
     */
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    
    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX&0x18) == 0) {
            VFLG$labelSearchLX |= 1<<10;
        } else if ((VFLG$labelSearchLX&0x104) == 0x104) {
            int VFLG$old$labelSearchLX = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX&~0x18 | 0));
            float $TMP$new$0;
            try {
                // For example, panelW = 1000 gives 303.74842.
                $TMP$new$0 = ((float)30.374842F * (float)Payment.this.get$panelW()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$labelSearchLX = $TMP$new$0;
            VFLG$labelSearchLX |= 1<<9;
            if ((VFLG$labelSearchLX&0x5) == 0x4) {
                VFLG$labelSearchLX = (short)VFLG$old$labelSearchLX;
                return VFLG$new$labelSearchLX;
            }
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX&0xFFFFFFF8|0x19));
            $labelSearchLX = VFLG$new$labelSearchLX;
        }
        return $labelSearchLX;
    }
    
    private void invalidate$labelSearchLX(int VFLG$phase) {
        int VFLG$state$labelSearchLX = VFLG$labelSearchLX&7;
        if ((VFLG$state$labelSearchLX&VFLG$phase) == VFLG$state$labelSearchLX) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelW&0x5) == 0x4) {
                return ;
            }
            this.VFLG$labelSearchLX = (short)((this.VFLG$labelSearchLX&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(52, VFLG$phase);
            // SearchTextboxLX must be invalidated here because its value is labelSearchLX + 100.
            invalidate$SearchTextboxLX(VFLG$phase);
            invalidate$Payment$$layoutX$ol$6(VFLG$phase);
        }
    }
    
    private short VFLG$labelSearchLX = 769;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    
    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX&0x18) == 0) {
            VFLG$SearchTextboxLX |= 1<<10;
        } else if ((VFLG$SearchTextboxLX&0x104) == 0x104) {
            int VFLG$old$SearchTextboxLX = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX&~0x18 | 0));
            float $TMP$new$0;
            // The offset is fixed, so this always sits exactly 100 right of labelSearchLX. For
            // example, panelW = 1000 gives 403.74842.
            $TMP$new$0 = ((float)get$labelSearchLX() + (float)(int)100);
            float VFLG$new$SearchTextboxLX = $TMP$new$0;
            VFLG$SearchTextboxLX |= 1<<9;
            if ((VFLG$SearchTextboxLX&0x5) == 0x4) {
                VFLG$SearchTextboxLX = (short)VFLG$old$SearchTextboxLX;
                return VFLG$new$SearchTextboxLX;
            }
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX&0xFFFFFFF8|0x19));
            $SearchTextboxLX = VFLG$new$SearchTextboxLX;
        }
        return $SearchTextboxLX;
    }
    
    private void invalidate$SearchTextboxLX(int VFLG$phase) {
        int VFLG$state$SearchTextboxLX = VFLG$SearchTextboxLX&7;
        if ((VFLG$state$SearchTextboxLX&VFLG$phase) == VFLG$state$SearchTextboxLX) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$labelSearchLX&0x5) == 0x4) {
                return ;
            }
            this.VFLG$SearchTextboxLX = (short)((this.VFLG$SearchTextboxLX&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(53, VFLG$phase);
            invalidate$buttonSearchLX(VFLG$phase);
            invalidate$Payment$$layoutX$ol$29(VFLG$phase);
            invalidate$Payment$$layoutX$ol$92(VFLG$phase);
            invalidate$Payment$$layoutX$ol$142(VFLG$phase);
        }
    }
    
    private short VFLG$SearchTextboxLX = 769;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    
    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX&0x18) == 0) {
            VFLG$buttonSearchLX |= 1<<10;
        } else if ((VFLG$buttonSearchLX&0x104) == 0x104) {
            int VFLG$old$buttonSearchLX = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX&~0x18 | 0));
            float $TMP$new$0;
            // This is the search box's left edge plus its width plus a gap of 10. For example,
            // SearchTextboxLX 403.74842 and Type1TextboxW 200 give 613.74842.
            $TMP$new$0 = ((float)((float)get$SearchTextboxLX() + (float)get$Type1TextboxW()) + (float)(int)10);
            float VFLG$new$buttonSearchLX = $TMP$new$0;
            VFLG$buttonSearchLX |= 1<<9;
            if ((VFLG$buttonSearchLX&0x5) == 0x4) {
                VFLG$buttonSearchLX = (short)VFLG$old$buttonSearchLX;
                return VFLG$new$buttonSearchLX;
            }
            VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX&0xFFFFFFF8|0x19));
            $buttonSearchLX = VFLG$new$buttonSearchLX;
        }
        return $buttonSearchLX;
    }
    
    private void invalidate$buttonSearchLX(int VFLG$phase) {
        int VFLG$state$buttonSearchLX = VFLG$buttonSearchLX&7;
        if ((VFLG$state$buttonSearchLX&VFLG$phase) == VFLG$state$buttonSearchLX) {
            // There are two inputs here, so a phase with bit 3 is skipped if either
            // SearchTextboxLX or Type1TextboxW is in state 4.
            if ((VFLG$phase&8) == 8 &&
                  ((VFLG$SearchTextboxLX&0x5) == 0x4 || (VFLG$Type1TextboxW&0x5) == 0x4)) {
                return ;
            }
            this.VFLG$buttonSearchLX = (short)((this.VFLG$buttonSearchLX&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(54, VFLG$phase);
            invalidate$Payment$$layoutX$ol$7(VFLG$phase);
        }
    }
    
    private short VFLG$buttonSearchLX = 769;
    @ScriptPrivate
    @SourceName("TextboxBalancedue")
    private float $TextboxBalancedue;
    
    private float get$TextboxBalancedue() {
        if ((VFLG$TextboxBalancedue&0x18) == 0) {
            VFLG$TextboxBalancedue |= 1<<10;
        } else if ((VFLG$TextboxBalancedue&0x104) == 0x104) {
            int VFLG$old$TextboxBalancedue = VFLG$TextboxBalancedue;
            VFLG$TextboxBalancedue = (short)((VFLG$TextboxBalancedue&~0x18 | 0));
            float $TMP$new$0;
            try {
                // For example, panelW = 1000 gives 15.247777.
                $TMP$new$0 = ((float)1.5247777F * (float)Payment.this.get$panelW()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$TextboxBalancedue = $TMP$new$0;
            VFLG$TextboxBalancedue |= 1<<9;
            if ((VFLG$TextboxBalancedue&0x5) == 0x4) {
                VFLG$TextboxBalancedue = (short)VFLG$old$TextboxBalancedue;
                return VFLG$new$TextboxBalancedue;
            }
            VFLG$TextboxBalancedue = (short)((VFLG$TextboxBalancedue&0xFFFFFFF8|0x19));
            $TextboxBalancedue = VFLG$new$TextboxBalancedue;
        }
        return $TextboxBalancedue;
    }
    
    private void invalidate$TextboxBalancedue(int VFLG$phase) {
        int VFLG$state$TextboxBalancedue = VFLG$TextboxBalancedue&7;
        if ((VFLG$state$TextboxBalancedue&VFLG$phase) == VFLG$state$TextboxBalancedue) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelW&0x5) == 0x4) {
                return ;
            }
            this.VFLG$TextboxBalancedue = (short)((this.VFLG$TextboxBalancedue&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(55, VFLG$phase);
            invalidate$Payment$$layoutX$ol$53(VFLG$phase);
            invalidate$Payment$$layoutX$ol$58(VFLG$phase);
            invalidate$Payment$$layoutX$ol$117(VFLG$phase);
        }
    }
    
    private short VFLG$TextboxBalancedue = 769;
    @ScriptPrivate
    @SourceName("TextboxBalance")
    private float $TextboxBalance;
    
    private float get$TextboxBalance() {
        if ((VFLG$TextboxBalance&0x18) == 0) {
            VFLG$TextboxBalance |= 1<<10;
        } else if ((VFLG$TextboxBalance&0x104) == 0x104) {
            int VFLG$old$TextboxBalance = VFLG$TextboxBalance;
            VFLG$TextboxBalance = (short)((VFLG$TextboxBalance&~0x18 | 0));
            float $TMP$new$0;
            try {
                // For example, panelW = 1000 gives 348.15758.
                $TMP$new$0 = ((float)34.815758F * (float)Payment.this.get$panelW()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$TextboxBalance = $TMP$new$0;
            VFLG$TextboxBalance |= 1<<9;
            if ((VFLG$TextboxBalance&0x5) == 0x4) {
                VFLG$TextboxBalance = (short)VFLG$old$TextboxBalance;
                return VFLG$new$TextboxBalance;
            }
            VFLG$TextboxBalance = (short)((VFLG$TextboxBalance&0xFFFFFFF8|0x19));
            $TextboxBalance = VFLG$new$TextboxBalance;
        }
        return $TextboxBalance;
    }
    
    private void invalidate$TextboxBalance(int VFLG$phase) {
        int VFLG$state$TextboxBalance = VFLG$TextboxBalance&7;
        if ((VFLG$state$TextboxBalance&VFLG$phase) == VFLG$state$TextboxBalance) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelW&0x5) == 0x4) {
                return ;
            }
            this.VFLG$TextboxBalance = (short)((this.VFLG$TextboxBalance&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(56, VFLG$phase);
            invalidate$Payment$$layoutX$ol$56(VFLG$phase);
            invalidate$Payment$$layoutX$ol$116(VFLG$phase);
            invalidate$Payment$$layoutX$ol$135(VFLG$phase);
        }
    }
    
    private short VFLG$TextboxBalance = 769;
    @ScriptPrivate
    @SourceName("TextboxPaid")
    private float $TextboxPaid;
    
    private float get$TextboxPaid() {
        if ((VFLG$TextboxPaid&0x18) == 0) {
            VFLG$TextboxPaid |= 1<<10;
        } else if ((VFLG$TextboxPaid&0x104) == 0x104) {
            int VFLG$old$TextboxPaid = VFLG$TextboxPaid;
            VFLG$TextboxPaid = (short)((VFLG$TextboxPaid&~0x18 | 0));
            float $TMP$new$0;
            try {
                // For example, panelW = 1000 gives 681.06735.
                $TMP$new$0 = ((float)68.106735F * (float)Payment.this.get$panelW()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$TextboxPaid = $TMP$new$0;
            VFLG$TextboxPaid |= 1<<9;
            if ((VFLG$TextboxPaid&0x5) == 0x4) {
                VFLG$TextboxPaid = (short)VFLG$old$TextboxPaid;
                return VFLG$new$TextboxPaid;
            }
            VFLG$TextboxPaid = (short)((VFLG$TextboxPaid&0xFFFFFFF8|0x19));
            $TextboxPaid = VFLG$new$TextboxPaid;
        }
        return $TextboxPaid;
    }
    
    private void invalidate$TextboxPaid(int VFLG$phase) {
        int VFLG$state$TextboxPaid = VFLG$TextboxPaid&7;
        if ((VFLG$state$TextboxPaid&VFLG$phase) == VFLG$state$TextboxPaid) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelW&0x5) == 0x4) {
                return ;
            }
            this.VFLG$TextboxPaid = (short)((this.VFLG$TextboxPaid&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(57, VFLG$phase);
            invalidate$Payment$$layoutX$ol$115(VFLG$phase);
            invalidate$Payment$$layoutX$ol$132(VFLG$phase);
        }
    }
    
    private short VFLG$TextboxPaid = 769;
    @ScriptPrivate
    @SourceName("TextboxBottomLY")
    private float $TextboxBottomLY;
    
    private float get$TextboxBottomLY() {
        if ((VFLG$TextboxBottomLY&0x18) == 0) {
            VFLG$TextboxBottomLY |= 1<<10;
        } else if ((VFLG$TextboxBottomLY&0x104) == 0x104) {
            int VFLG$old$TextboxBottomLY = VFLG$TextboxBottomLY;
            VFLG$TextboxBottomLY = (short)((VFLG$TextboxBottomLY&~0x18 | 0));
            float $TMP$new$0;
            try {
                // This one scales with panelH, not panelW. For example, panelH = 600 gives
                // 418.34862.
                $TMP$new$0 = ((float)69.72477F * (float)Payment.this.get$panelH()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$TextboxBottomLY = $TMP$new$0;
            VFLG$TextboxBottomLY |= 1<<9;
            if ((VFLG$TextboxBottomLY&0x5) == 0x4) {
                VFLG$TextboxBottomLY = (short)VFLG$old$TextboxBottomLY;
                return VFLG$new$TextboxBottomLY;
            }
            VFLG$TextboxBottomLY = (short)((VFLG$TextboxBottomLY&0xFFFFFFF8|0x19));
            $TextboxBottomLY = VFLG$new$TextboxBottomLY;
        }
        return $TextboxBottomLY;
    }
    
    private void invalidate$TextboxBottomLY(int VFLG$phase) {
        int VFLG$state$TextboxBottomLY = VFLG$TextboxBottomLY&7;
        if ((VFLG$state$TextboxBottomLY&VFLG$phase) == VFLG$state$TextboxBottomLY) {
            // The guard checks panelH's flags because panelH is the only input of TextboxBottomLY.
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelH&0x5) == 0x4) {
                return ;
            }
            this.VFLG$TextboxBottomLY = (short)((this.VFLG$TextboxBottomLY&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(58, VFLG$phase);
            invalidate$Payment$$layoutY$ol$137(VFLG$phase);
        }
    }
    
    private short VFLG$TextboxBottomLY = 769;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX&0x18) == 0) {
            VFLG$panelTableLX |= 1<<10;
        } else if ((VFLG$panelTableLX&0x104) == 0x104) {
            int VFLG$old$panelTableLX = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)((VFLG$panelTableLX&~0x18 | 0));
            float $TMP$new$0;
            try {
                // This splits the width not taken by the table equally on both sides. TableW is
                // 95.2986% of panelW, so the margin is about 2.35% of panelW. For example, panelW
                // = 1000 gives TableW 952.986 and 23.507 here.
                $TMP$new$0 = ((float)((float)get$panelW() - (float)get$TableW())/(float)2);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$panelTableLX = $TMP$new$0;
            VFLG$panelTableLX |= 1<<9;
            if ((VFLG$panelTableLX&0x5) == 0x4) {
                VFLG$panelTableLX = (short)VFLG$old$panelTableLX;
                return VFLG$new$panelTableLX;
            }
            VFLG$panelTableLX = (short)((VFLG$panelTableLX&0xFFFFFFF8|0x19));
            $panelTableLX = VFLG$new$panelTableLX;
        }
        return $panelTableLX;
    }
    
    private void invalidate$panelTableLX(int VFLG$phase) {
        int VFLG$state$panelTableLX = VFLG$panelTableLX&7;
        if ((VFLG$state$panelTableLX&VFLG$phase) == VFLG$state$panelTableLX) {
            if ((VFLG$phase&8) == 8 &&
                  ((VFLG$panelW&0x5) == 0x4 || (VFLG$TableW&0x5) == 0x4)) {
                return ;
            }
            this.VFLG$panelTableLX = (short)((this.VFLG$panelTableLX&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(59, VFLG$phase);
            invalidate$Payment$$layoutX$ol$0(VFLG$phase);
            invalidate$Payment$$layoutX$ol$2(VFLG$phase);
            invalidate$Payment$$layoutX$ol$8(VFLG$phase);
            invalidate$Payment$$layoutX$ol$10(VFLG$phase);
            invalidate$Payment$$width$ol$30(VFLG$phase);
            invalidate$Payment$$layoutX$ol$31(VFLG$phase);
        }
    }
    
    private short VFLG$panelTableLX = 769;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    
    private float get$panelTableLY() {
        if ((VFLG$panelTableLY&0x18) == 0) {
            VFLG$panelTableLY |= 1<<10;
        } else if ((VFLG$panelTableLY&0x104) == 0x104) {
            int VFLG$old$panelTableLY = VFLG$panelTableLY;
            VFLG$panelTableLY = (short)((VFLG$panelTableLY&~0x18 | 0));
            float $TMP$new$0;
            try {
                // For example, panelH = 600 gives 176.146788.
                $TMP$new$0 = ((float)29.357798F * (float)Payment.this.get$panelH()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$panelTableLY = $TMP$new$0;
            VFLG$panelTableLY |= 1<<9;
            if ((VFLG$panelTableLY&0x5) == 0x4) {
                VFLG$panelTableLY = (short)VFLG$old$panelTableLY;
                return VFLG$new$panelTableLY;
            }
            VFLG$panelTableLY = (short)((VFLG$panelTableLY&0xFFFFFFF8|0x19));
            $panelTableLY = VFLG$new$panelTableLY;
        }
        return $panelTableLY;
    }
    
    private void invalidate$panelTableLY(int VFLG$phase) {
        int VFLG$state$panelTableLY = VFLG$panelTableLY&7;
        if ((VFLG$state$panelTableLY&VFLG$phase) == VFLG$state$panelTableLY) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelH&0x5) == 0x4) {
                return ;
            }
            this.VFLG$panelTableLY = (short)((this.VFLG$panelTableLY&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(60, VFLG$phase);
            // RemoveRowLY reads panelTableLY and is also invalidated by TableH, so it depends on
            // both.
            invalidate$RemoveRowLY(VFLG$phase);
            invalidate$Payment$$layoutY$ol$1(VFLG$phase);
            invalidate$Payment$$layoutY$ol$3(VFLG$phase);
        }
    }
    
    private short VFLG$panelTableLY = 769;
    @ScriptPrivate
    @SourceName("panelTableViewLY")
    private float $panelTableViewLY;
    
    /**
     * panelTableViewLY is not derived from anything: the getter returns the field as stored and
     * never recomputes or catches.
     */
    private float get$panelTableViewLY() {
        return this.$panelTableViewLY;
    }
    
    /**
     * Unlike the derived values, this has no input check. Only the subset test on the low three
     * bits decides whether dependents are notified.
     */
    private void invalidate$panelTableViewLY(int VFLG$phase) {
        int VFLG$state$panelTableViewLY = this.VFLG$panelTableViewLY&7;
        if ((VFLG$state$panelTableViewLY&VFLG$phase) == VFLG$state$panelTableViewLY) {
            this.VFLG$panelTableViewLY = (short)((this.VFLG$panelTableViewLY&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(61, VFLG$phase);
            invalidate$Payment$$layoutY$ol$9(VFLG$phase);
            invalidate$Payment$$layoutY$ol$11(VFLG$phase);
        }
    }
    
    /**
     * This starts at 1 with bits 3 and 4 clear, so the state is only the low bits used by
     * invalidate.
     */
    private short VFLG$panelTableViewLY = 1;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    
    /**
     * TableH is stored directly and read as is, like panelTableViewLY.
     */
    private float get$TableH() {
        return this.$TableH;
    }
    
    private void invalidate$TableH(int VFLG$phase) {
        int VFLG$state$TableH = this.VFLG$TableH&7;
        if ((VFLG$state$TableH&VFLG$phase) == VFLG$state$TableH) {
            this.VFLG$TableH = (short)((this.VFLG$TableH&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(62, VFLG$phase);
            invalidate$RemoveRowLY(VFLG$phase);
            invalidate$Payment$$height$ol$5(VFLG$phase);
        }
    }
    
    private short VFLG$TableH = 1;


    @ScriptPrivate
    @SourceName("TableViewH")
    private float $TableViewH;
    
    /**
     * TableViewH is stored directly and read as is. Its only cascade is to the height at index 13.
     */
    private float get$TableViewH() {
        return this.$TableViewH;
    }
    
    private void invalidate$TableViewH(int VFLG$phase) {
        int VFLG$state$TableViewH = this.VFLG$TableViewH&7;
        if ((VFLG$state$TableViewH&VFLG$phase) == VFLG$state$TableViewH) {
            this.VFLG$TableViewH = (short)((this.VFLG$TableViewH&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(63, VFLG$phase);
            invalidate$Payment$$height$ol$13(VFLG$phase);
        }
    }
    
    private short VFLG$TableViewH = 1;
    
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    private float get$TableW() {
        if ((VFLG$TableW&0x18) == 0) {
            VFLG$TableW |= 1<<10;
        } else if ((VFLG$TableW&0x104) == 0x104) {
            int VFLG$old$TableW = VFLG$TableW;
            VFLG$TableW = (short)((VFLG$TableW&~0x18 | 0));
            float $TMP$new$0;
            try {
                // Here the multiplication happens before dividing by 100. For example, panelW =
                // 1000 gives 952.986.
                $TMP$new$0 = ((float)((float)95.2986F * (float)Payment.this.get$panelW())/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$TableW = $TMP$new$0;
            VFLG$TableW |= 1<<9;
            // A result that is not cached is returned without touching $TableW or firing
            // onReplace$TableW.
            if ((VFLG$TableW&0x5) == 0x4) {
                VFLG$TableW = (short)VFLG$old$TableW;
                return VFLG$new$TableW;
            }
            // The previous value is kept so the store below can be skipped when nothing changed.
            float VFLG$old$val$TableW = $TableW;
            VFLG$TableW = (short)((VFLG$TableW&0xFFFFFFF8|0x19));
            // store and fire the replace trigger only on a change or on the first computation
            if (VFLG$old$val$TableW != VFLG$new$TableW || ((VFLG$old$TableW&0x10) == 0)) {
                $TableW = VFLG$new$TableW;
                // The trigger receives the old and new values after $TableW is already updated. A
                // NaN result always compares unequal, so it fires on every recomputation.
                onReplace$TableW(VFLG$old$val$TableW, VFLG$new$TableW);
            }
        }
        return $TableW;
    }
    
    /**
     * 833 is 0x341, the same starting value as panelW. It differs from the 769 used by most other
     * values here.
     */
    private short VFLG$TableW = 833;
}

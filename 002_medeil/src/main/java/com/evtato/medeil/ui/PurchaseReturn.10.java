package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class PurchaseReturn extends FXBase implements FXObject {

    public short VFLG$PurchaseReturn$purcDate = 1;
    /**
     * Source slots start at 769 (1+256+512): bit 0 and bits 8 and 9 set, bits 2 to 4 clear.
     */
    private short VFLG$C2LX = 1+(1<<8)+(1<<9);
    private short VFLG$C4LX = 1+(1<<8)+(1<<9);
    private short VFLG$botton2LX = 1+(1<<8)+(1<<9);
    private short VFLG$botton4LX = 1+(1<<8)+(1<<9);
    private short VFLG$buttonW = 1+(1<<8)+(1<<9);
    private short VFLG$buttonH = 1+(1<<8)+(1<<9);
    /**
     * Only bit 0 is set here, unlike the other source slots.
     */
    private short VFLG$extra = 1;
    private short VFLG$Type3TextboxW = 1+(1<<8)+(1<<9);
    /**
     * Derived slots start at 781 (1+4+8+256+512). Bits 2, 3 and 8 are all set, so with these
     * starting flags the first get of each slot recomputes instead of returning the zero or empty
     * field.
     */
    public short VFLG$PurchaseReturn$$layoutX$ol$66 = 1+(1<<2)+(1<<3)+(1<<8)+(1<<9);
    public short VFLG$PurchaseReturn$$width$ol$67 = 1+(1<<2)+(1<<3)+(1<<8)+(1<<9);
    public short VFLG$PurchaseReturn$$layoutX$ol$68 = 1+(1<<2)+(1<<3)+(1<<8)+(1<<9);
    public short VFLG$PurchaseReturn$$text$ol$69 = 1+(1<<2)+(1<<3)+(1<<8)+(1<<9);
    public short VFLG$PurchaseReturn$$width$ol$70 = 1+(1<<2)+(1<<3)+(1<<8)+(1<<9);
    public short VFLG$PurchaseReturn$$height$ol$71 = 1+(1<<2)+(1<<3)+(1<<8)+(1<<9);
    public short VFLG$PurchaseReturn$$layoutX$ol$72 = 1+(1<<2)+(1<<3)+(1<<8)+(1<<9);
    public short VFLG$PurchaseReturn$$width$ol$74 = 1+(1<<2)+(1<<3)+(1<<8)+(1<<9);
    public short VFLG$PurchaseReturn$$height$ol$75 = 1+(1<<2)+(1<<3)+(1<<8)+(1<<9);
    public short VFLG$PurchaseReturn$$layoutX$ol$76 = 1+(1<<2)+(1<<3)+(1<<8)+(1<<9);
    public short VFLG$PurchaseReturn$$width$ol$77 = 1+(1<<2)+(1<<3)+(1<<8)+(1<<9);
    @ScriptPrivate @SourceName("$width$ol$67") public float $PurchaseReturn$$width$ol$67;
    @ScriptPrivate @SourceName("$layoutX$ol$68") public float $PurchaseReturn$$layoutX$ol$68;
    /**
     * Starts empty. With the starting flags the getter never returns this before a recomputed
     * value has been stored.
     */
    @ScriptPrivate @SourceName("$text$ol$69") public String $PurchaseReturn$$text$ol$69 = "";
    @ScriptPrivate @SourceName("$width$ol$70") public float $PurchaseReturn$$width$ol$70;
    @ScriptPrivate @SourceName("$height$ol$71") public float $PurchaseReturn$$height$ol$71;
    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $PurchaseReturn$$layoutX$ol$72;
    @ScriptPrivate @SourceName("$width$ol$74") public float $PurchaseReturn$$width$ol$74;
    @ScriptPrivate @SourceName("$height$ol$75") public float $PurchaseReturn$$height$ol$75;
    @ScriptPrivate @SourceName("$layoutX$ol$76") public float $PurchaseReturn$$layoutX$ol$76;
    @ScriptPrivate @SourceName("$width$ol$77") public float $PurchaseReturn$$width$ol$77;

    /**
     * Acts only when the slot's state bits 0 to 2 are a subset of phase. For example, state 1
     * needs phase bit 0, while state 0 always passes.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$66(int phase) {
        int curState = VFLG$PurchaseReturn$$layoutX$ol$66&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            // When phase has bit 3 and C4LX has bit 2 set with bit 0 clear, this returns before
            // any flag changes or notification.
            if ((phase&(1<<3)) == (1<<3) && (VFLG$C4LX&((1<<2)+1)) == 1<<2) {
                return;
            }
            // Phase bits 4 to 6 become the new state bits 0 to 2. For example, phase bit 6 sets
            // bit 2, which makes the next get recompute.
            VFLG$PurchaseReturn$$layoutX$ol$66 = (short)((VFLG$PurchaseReturn$$layoutX$ol$66&~((1<<3)-1))|phase>>4);
            // Bits 1 and 5 are removed before forwarding, so dependents never receive them from
            // this slot.
            phase &= (~((1<<1)+(1<<5)));
            // Each slot passes its own id to dependents, 290 through 300 in declaration order.
            notifyDependents$(290, phase);
        }
    }

    /**
     * Returns the stored width when bits 3 and 4 are both clear. Recomputes from Type3TextboxW
     * when bits 8 and 2 are both set. Otherwise returns the stored value unchanged.
     */
    public float get$PurchaseReturn$$width$ol$67() {
        if ((VFLG$PurchaseReturn$$width$ol$67&((1<<3)+(1<<4)))==0) {
            // Bit 10 records that the stored value was read without recomputing.
            VFLG$PurchaseReturn$$width$ol$67 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$width$ol$67&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$width$ol$67;
            // Bits 3 and 4 are cleared before the source is called, so a nested get of this slot
            // during that call returns the stored field instead of recursing.
            VFLG$PurchaseReturn$$width$ol$67 = (short)((VFLG$PurchaseReturn$$width$ol$67&~((1<<3)+(1<<4)))|0);
            float newValue = get$Type3TextboxW();
            // Bit 9 records that a value has been computed at least once.
            VFLG$PurchaseReturn$$width$ol$67 |= (1<<9);
            // With bit 2 set and bit 0 clear, the computed value is returned but not stored. The
            // saved flags are put back, so the next get recomputes again.
            if ((VFLG$PurchaseReturn$$width$ol$67&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$width$ol$67 = (short)oldFlags;
                return newValue;
            }
            // Clears bits 0 to 2, then sets bits 0, 3 and 4, so a fresh 781 becomes 793. With bit
            // 2 now clear, later gets return the stored value until an invalidation sets bit 2
            // again.
            VFLG$PurchaseReturn$$width$ol$67 = (short)((VFLG$PurchaseReturn$$width$ol$67&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$width$ol$67 = newValue;
        }
        return $PurchaseReturn$$width$ol$67;
    }

    /**
     * Same subset test and phase shift as the other invalidators, with Type3TextboxW checked for
     * the early stop.
     */
    public void invalidate$PurchaseReturn$$width$ol$67(int phase) {
        int curState = VFLG$PurchaseReturn$$width$ol$67&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$Type3TextboxW&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$width$ol$67 = (short)((VFLG$PurchaseReturn$$width$ol$67&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(291, phase);
        }
    }

    /**
     * Mirrors the width getter but takes its value from C2LX.
     */
    public float get$PurchaseReturn$$layoutX$ol$68() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$68&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$layoutX$ol$68 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$68&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$layoutX$ol$68;
            VFLG$PurchaseReturn$$layoutX$ol$68 = (short)((VFLG$PurchaseReturn$$layoutX$ol$68&~((1<<3)+(1<<4)))|0);
            float newValue = get$C2LX();
            VFLG$PurchaseReturn$$layoutX$ol$68 |= (1<<9);
            if ((VFLG$PurchaseReturn$$layoutX$ol$68&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$layoutX$ol$68 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$68 = (short)((VFLG$PurchaseReturn$$layoutX$ol$68&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$layoutX$ol$68 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$68;
    }

    /**
     * Early stop depends on C2LX, the source read by the matching getter.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$68(int phase) {
        int curState = VFLG$PurchaseReturn$$layoutX$ol$68&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$C2LX&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$layoutX$ol$68 = (short)((VFLG$PurchaseReturn$$layoutX$ol$68&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(292, phase);
        }
    }

    /**
     * Same stored-or-recompute steps as the float slots, applied to a String taken from purcDate.
     */
    public String get$PurchaseReturn$$text$ol$69() {
        if ((VFLG$PurchaseReturn$$text$ol$69&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$text$ol$69 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$text$ol$69&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$text$ol$69;
            VFLG$PurchaseReturn$$text$ol$69 = (short)((VFLG$PurchaseReturn$$text$ol$69&~((1<<3)+(1<<4)))|0);
            String newValue = get$PurchaseReturn$purcDate();
            VFLG$PurchaseReturn$$text$ol$69 |= (1<<9);
            if ((VFLG$PurchaseReturn$$text$ol$69&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$text$ol$69 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$text$ol$69 = (short)((VFLG$PurchaseReturn$$text$ol$69&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$text$ol$69 = newValue;
        }
        return $PurchaseReturn$$text$ol$69;
    }

    public void invalidate$PurchaseReturn$$text$ol$69(int phase) {
        int curState = VFLG$PurchaseReturn$$text$ol$69&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            // The early stop checks purcDate, whose flags start at 1 and are public, so code
            // outside this class can change them.
            if ((phase&(1<<3)) == (1<<3) && (VFLG$PurchaseReturn$purcDate&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$text$ol$69 = (short)((VFLG$PurchaseReturn$$text$ol$69&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(293, phase);
        }
    }

    /**
     * Uses the same flag steps; only the value expression differs.
     */
    public float get$PurchaseReturn$$width$ol$70() {
        if ((VFLG$PurchaseReturn$$width$ol$70&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$width$ol$70 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$width$ol$70&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$width$ol$70;
            VFLG$PurchaseReturn$$width$ol$70 = (short)((VFLG$PurchaseReturn$$width$ol$70&~((1<<3)+(1<<4)))|0);
            // Float sum of buttonW and extra, recomputed only when this slot is marked for it.
            float newValue = get$buttonW()+get$extra();
            VFLG$PurchaseReturn$$width$ol$70 |= (1<<9);
            if ((VFLG$PurchaseReturn$$width$ol$70&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$width$ol$70 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$width$ol$70 = (short)((VFLG$PurchaseReturn$$width$ol$70&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$width$ol$70 = newValue;
        }
        return $PurchaseReturn$$width$ol$70;
    }

    public void invalidate$PurchaseReturn$$width$ol$70(int phase) {
        int curState = VFLG$PurchaseReturn$$width$ol$70&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            // Unlike the single-source slots, this stops if either buttonW or extra has bit 2 set
            // with bit 0 clear.
            if ((phase&(1<<3)) == (1<<3) && ((VFLG$buttonW&((1<<2)+1)) == 1<<2 || (VFLG$extra&((1<<2)+1)) == 1<<2)) {
                return;
            }
            VFLG$PurchaseReturn$$width$ol$70 = (short)((VFLG$PurchaseReturn$$width$ol$70&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(294, phase);
        }
    }

    /**
     * Height taken from buttonH. The slot read at 280 uses the same source, but each keeps its own
     * flags and stored value.
     */
    public float get$PurchaseReturn$$height$ol$71() {
        if ((VFLG$PurchaseReturn$$height$ol$71&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$height$ol$71 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$height$ol$71&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$height$ol$71;
            VFLG$PurchaseReturn$$height$ol$71 = (short)((VFLG$PurchaseReturn$$height$ol$71&~((1<<3)+(1<<4)))|0);
            float newValue = get$buttonH();
            VFLG$PurchaseReturn$$height$ol$71 |= (1<<9);
            if ((VFLG$PurchaseReturn$$height$ol$71&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$height$ol$71 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$height$ol$71 = (short)((VFLG$PurchaseReturn$$height$ol$71&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$height$ol$71 = newValue;
        }
        return $PurchaseReturn$$height$ol$71;
    }

    public void invalidate$PurchaseReturn$$height$ol$71(int phase) {
        int curState = VFLG$PurchaseReturn$$height$ol$71&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$buttonH&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$height$ol$71 = (short)((VFLG$PurchaseReturn$$height$ol$71&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(295, phase);
        }
    }

    /**
     * Takes its value from botton4LX, spelled as the source field is named.
     */
    public float get$PurchaseReturn$$layoutX$ol$72() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$72&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$layoutX$ol$72 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$72&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$layoutX$ol$72;
            VFLG$PurchaseReturn$$layoutX$ol$72 = (short)((VFLG$PurchaseReturn$$layoutX$ol$72&~((1<<3)+(1<<4)))|0);
            float newValue = get$botton4LX();
            VFLG$PurchaseReturn$$layoutX$ol$72 |= (1<<9);
            if ((VFLG$PurchaseReturn$$layoutX$ol$72&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$layoutX$ol$72 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$72 = (short)((VFLG$PurchaseReturn$$layoutX$ol$72&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$layoutX$ol$72 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$72;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$72(int phase) {
        int curState = VFLG$PurchaseReturn$$layoutX$ol$72&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$botton4LX&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$layoutX$ol$72 = (short)((VFLG$PurchaseReturn$$layoutX$ol$72&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(296, phase);
        }
    }

    /**
     * One of three slots that read buttonW directly, along with the ones at 344 and 152 (which
     * adds extra). Each is invalidated separately.
     */
    public float get$PurchaseReturn$$width$ol$74() {
        if ((VFLG$PurchaseReturn$$width$ol$74&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$width$ol$74 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$width$ol$74&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$width$ol$74;
            VFLG$PurchaseReturn$$width$ol$74 = (short)((VFLG$PurchaseReturn$$width$ol$74&~((1<<3)+(1<<4)))|0);
            float newValue = get$buttonW();
            VFLG$PurchaseReturn$$width$ol$74 |= (1<<9);
            if ((VFLG$PurchaseReturn$$width$ol$74&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$width$ol$74 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$width$ol$74 = (short)((VFLG$PurchaseReturn$$width$ol$74&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$width$ol$74 = newValue;
        }
        return $PurchaseReturn$$width$ol$74;
    }

    public void invalidate$PurchaseReturn$$width$ol$74(int phase) {
        int curState = VFLG$PurchaseReturn$$width$ol$74&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$buttonW&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$width$ol$74 = (short)((VFLG$PurchaseReturn$$width$ol$74&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(297, phase);
        }
    }

    /**
     * Second slot fed by buttonH; its invalidator sends id 298 where the one at 184 sends 295.
     */
    public float get$PurchaseReturn$$height$ol$75() {
        if ((VFLG$PurchaseReturn$$height$ol$75&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$height$ol$75 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$height$ol$75&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$height$ol$75;
            VFLG$PurchaseReturn$$height$ol$75 = (short)((VFLG$PurchaseReturn$$height$ol$75&~((1<<3)+(1<<4)))|0);
            float newValue = get$buttonH();
            VFLG$PurchaseReturn$$height$ol$75 |= (1<<9);
            if ((VFLG$PurchaseReturn$$height$ol$75&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$height$ol$75 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$height$ol$75 = (short)((VFLG$PurchaseReturn$$height$ol$75&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$height$ol$75 = newValue;
        }
        return $PurchaseReturn$$height$ol$75;
    }

    public void invalidate$PurchaseReturn$$height$ol$75(int phase) {
        int curState = VFLG$PurchaseReturn$$height$ol$75&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$buttonH&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$height$ol$75 = (short)((VFLG$PurchaseReturn$$height$ol$75&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(298, phase);
        }
    }

    /**
     * Takes its value from botton2LX through the same steps.
     */
    public float get$PurchaseReturn$$layoutX$ol$76() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$76&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$layoutX$ol$76 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$76&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$layoutX$ol$76;
            VFLG$PurchaseReturn$$layoutX$ol$76 = (short)((VFLG$PurchaseReturn$$layoutX$ol$76&~((1<<3)+(1<<4)))|0);
            float newValue = get$botton2LX();
            VFLG$PurchaseReturn$$layoutX$ol$76 |= (1<<9);
            if ((VFLG$PurchaseReturn$$layoutX$ol$76&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$layoutX$ol$76 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$76 = (short)((VFLG$PurchaseReturn$$layoutX$ol$76&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$layoutX$ol$76 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$76;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$76(int phase) {
        int curState = VFLG$PurchaseReturn$$layoutX$ol$76&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$botton2LX&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$layoutX$ol$76 = (short)((VFLG$PurchaseReturn$$layoutX$ol$76&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(299, phase);
        }
    }

    /**
     * Reads buttonW like the slot at 248 but notifies with id 300.
     */
    public float get$PurchaseReturn$$width$ol$77() {
        if ((VFLG$PurchaseReturn$$width$ol$77&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$width$ol$77 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$width$ol$77&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$width$ol$77;
            VFLG$PurchaseReturn$$width$ol$77 = (short)((VFLG$PurchaseReturn$$width$ol$77&~((1<<3)+(1<<4)))|0);
            float newValue = get$buttonW();
            VFLG$PurchaseReturn$$width$ol$77 |= (1<<9);
            if ((VFLG$PurchaseReturn$$width$ol$77&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$width$ol$77 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$width$ol$77 = (short)((VFLG$PurchaseReturn$$width$ol$77&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$width$ol$77 = newValue;
        }
        return $PurchaseReturn$$width$ol$77;
    }

    public void invalidate$PurchaseReturn$$width$ol$77(int phase) {
        int curState = VFLG$PurchaseReturn$$width$ol$77&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$buttonW&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$width$ol$77 = (short)((VFLG$PurchaseReturn$$width$ol$77&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(300, phase);
        }
    }

}

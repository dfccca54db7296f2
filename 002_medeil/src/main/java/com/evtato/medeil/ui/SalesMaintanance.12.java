package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Each float field below mirrors one source value (C1LX, C3LX, C4LX, or C4LX plus Type3TextboxW
 * plus a constant) and is cached behind its own VFLG short; the ids 310 to 319 passed to
 * notifyDependents$ must stay unique per field.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    // Code to support lazy variables
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * 781 is 512+256+8+4+1, so (781 & 24) is 8 and (781 & 260) is 260: the first get call always
     * computes the value instead of returning the zero the float starts with.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$52 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$53 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$54 = 781;
    public short VFLG$SalesMaintanance$$width$ol$55 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$56 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$57 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$58 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$59 = 781;
    public short VFLG$SalesMaintanance$$items$ol$60 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$61 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $SalesMaintanance$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $SalesMaintanance$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $SalesMaintanance$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $SalesMaintanance$$width$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $SalesMaintanance$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $SalesMaintanance$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $SalesMaintanance$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $SalesMaintanance$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$items$ol$60")
    public Sequence<? extends Object> $SalesMaintanance$$items$ol$60 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $SalesMaintanance$$layoutX$ol$61;
    /**
     * Returns the cached copy of get$C1LX(); recomputes only when bits 256 and 4 are both set, and
     * stores the result only if bit 4 is set without bit 1.
     */
    public float get$SalesMaintanance$$layoutX$ol$52() {
        // With both 8 and 16 clear, the field is not bound; the getter only marks it read (1024)
        // and returns the stored value unchanged.
        if ((VFLG$SalesMaintanance$$layoutX$ol$52 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$52 |= 1024;
        } else {
            // Recompute the bound value when it is stale
            if ((VFLG$SalesMaintanance$$layoutX$ol$52 & 260) == 260) {
                // The flags are saved so they can be restored when the value turns out to be
                // computed only for this one call.
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$52;
                // Bits 8 and 16 are cleared during the computation, so a nested read of this same
                // getter sees an unbound field and returns the stored value rather than recursing.
                VFLG$SalesMaintanance$$layoutX$ol$52 = (short) (VFLG$SalesMaintanance$$layoutX$ol$52 & ~24 | 0);
                float layoutX52$value$ = get$C1LX();
                VFLG$SalesMaintanance$$layoutX$ol$52 |= 512;
                // When bit 4 is set and bit 1 is not, the value is handed back but not cached, and
                // the saved flags leave the field still marked for recomputation on the next read.
                if ((VFLG$SalesMaintanance$$layoutX$ol$52 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$52 = (short) saveFlags$;
                    return layoutX52$value$;
                } else {
                    // 25 is 16+8+1; the low three state bits become 1 and the bound bits are
                    // restored, so later reads return the stored float until an invalidation
                    // clears them.
                    VFLG$SalesMaintanance$$layoutX$ol$52 = (short) (VFLG$SalesMaintanance$$layoutX$ol$52 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$52 = layoutX52$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$52;
    }
    /**
     * The field counts as valid only if all of its current low three bits are also in phaseId$,
     * e.g. state 1 with phase 5 is valid, state 4 with phase 1 is not; an invalid field neither
     * changes nor notifies again.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$52(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$52 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            // For a phase that carries bit 8, the cascade stops here while the source flag has bit
            // 4 set and bit 1 clear, so dependents are not told twice.
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            } 
            // The new state is the phase shifted right by four, e.g. a phase of 92 leaves state 5
            // and a phase of 65 leaves state 4.
            VFLG$SalesMaintanance$$layoutX$ol$52 = (short) (VFLG$SalesMaintanance$$layoutX$ol$52 & ~7 | (phaseId$ >> 4));
            // Pass the phase on to dependents without its 2 and 32 bits
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(310, cascadePhaseId$);
        } 
        return ;
    }
    /**
     * Same pattern as the getter above, reading get$C1LX() and notifying under id 311.
     */
    public float get$SalesMaintanance$$layoutX$ol$53() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$53 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$53 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$53 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$53;
                VFLG$SalesMaintanance$$layoutX$ol$53 = (short) (VFLG$SalesMaintanance$$layoutX$ol$53 & ~24 | 0);
                float layoutX53$value$ = get$C1LX();
                VFLG$SalesMaintanance$$layoutX$ol$53 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$53 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$53 = (short) saveFlags$;
                    return layoutX53$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$53 = (short) (VFLG$SalesMaintanance$$layoutX$ol$53 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$53 = layoutX53$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$53;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$53(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$53 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$53 = (short) (VFLG$SalesMaintanance$$layoutX$ol$53 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(311, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$54() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$54 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$54 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$54 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$54;
                VFLG$SalesMaintanance$$layoutX$ol$54 = (short) (VFLG$SalesMaintanance$$layoutX$ol$54 & ~24 | 0);
                // Value is C4LX plus Type3TextboxW plus 10, e.g. 100 + 150 + 10 gives 260; either
                // source going stale invalidates it, as checked in its invalidate method.
                float layoutX54$value$ = get$C4LX() + get$Type3TextboxW() + 10.0F;
                VFLG$SalesMaintanance$$layoutX$ol$54 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$54 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$54 = (short) saveFlags$;
                    return layoutX54$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$54 = (short) (VFLG$SalesMaintanance$$layoutX$ol$54 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$54 = layoutX54$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$54;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$54(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$54 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                // Two sources feed this value, so the cascade stops when either one is in the
                // state with bit 4 set and bit 1 clear.
                if ((VFLG$C4LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$54 = (short) (VFLG$SalesMaintanance$$layoutX$ol$54 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(312, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$width$ol$55() {
        if ((VFLG$SalesMaintanance$$width$ol$55 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$55 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$width$ol$55 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$width$ol$55;
                VFLG$SalesMaintanance$$width$ol$55 = (short) (VFLG$SalesMaintanance$$width$ol$55 & ~24 | 0);
                float width55$value$ = get$Type3TextboxW();
                VFLG$SalesMaintanance$$width$ol$55 |= 512;
                if ((VFLG$SalesMaintanance$$width$ol$55 & 5) == 4) {
                    VFLG$SalesMaintanance$$width$ol$55 = (short) saveFlags$;
                    return width55$value$;
                } else {
                    VFLG$SalesMaintanance$$width$ol$55 = (short) (VFLG$SalesMaintanance$$width$ol$55 & ~7 | 25);
                    $SalesMaintanance$$width$ol$55 = width55$value$;
                }
            } 
        }
        return $SalesMaintanance$$width$ol$55;
    }
    public void invalidate$SalesMaintanance$$width$ol$55(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$width$ol$55 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$width$ol$55 = (short) (VFLG$SalesMaintanance$$width$ol$55 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(313, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$56() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$56 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$56 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$56 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$56;
                VFLG$SalesMaintanance$$layoutX$ol$56 = (short) (VFLG$SalesMaintanance$$layoutX$ol$56 & ~24 | 0);
                float layoutX56$value$ = get$C3LX();
                VFLG$SalesMaintanance$$layoutX$ol$56 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$56 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$56 = (short) saveFlags$;
                    return layoutX56$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$56 = (short) (VFLG$SalesMaintanance$$layoutX$ol$56 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$56 = layoutX56$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$56;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$56(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$56 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$56 = (short) (VFLG$SalesMaintanance$$layoutX$ol$56 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(314, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$57() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$57 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$57;
                VFLG$SalesMaintanance$$layoutX$ol$57 = (short) (VFLG$SalesMaintanance$$layoutX$ol$57 & ~24 | 0);
                // Same sum as the one for ol$54 but 192 further to the right, e.g. 100 + 150 + 202
                // gives 452; the two stay 192 apart when either source changes.
                float layoutX57$value$ = get$C4LX() + get$Type3TextboxW() + 202.0F;
                VFLG$SalesMaintanance$$layoutX$ol$57 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$57 = (short) saveFlags$;
                    return layoutX57$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$57 = (short) (VFLG$SalesMaintanance$$layoutX$ol$57 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$57 = layoutX57$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$57;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$57(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$57 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C4LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$57 = (short) (VFLG$SalesMaintanance$$layoutX$ol$57 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(315, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$58() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$58 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$58 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$58 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$58;
                VFLG$SalesMaintanance$$layoutX$ol$58 = (short) (VFLG$SalesMaintanance$$layoutX$ol$58 & ~24 | 0);
                float layoutX58$value$ = get$C3LX();
                VFLG$SalesMaintanance$$layoutX$ol$58 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$58 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$58 = (short) saveFlags$;
                    return layoutX58$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$58 = (short) (VFLG$SalesMaintanance$$layoutX$ol$58 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$58 = layoutX58$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$58;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$58(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$58 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$58 = (short) (VFLG$SalesMaintanance$$layoutX$ol$58 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(316, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$59() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$59 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$59 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$59 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$59;
                VFLG$SalesMaintanance$$layoutX$ol$59 = (short) (VFLG$SalesMaintanance$$layoutX$ol$59 & ~24 | 0);
                float layoutX59$value$ = get$C4LX();
                VFLG$SalesMaintanance$$layoutX$ol$59 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$59 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$59 = (short) saveFlags$;
                    return layoutX59$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$59 = (short) (VFLG$SalesMaintanance$$layoutX$ol$59 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$59 = layoutX59$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$59;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$59(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$59 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$59 = (short) (VFLG$SalesMaintanance$$layoutX$ol$59 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(317, cascadePhaseId$);
        } 
        return ;
    }
    /**
     * An empty sequence with bit 256 set means the items have not been linked yet; size$ runs
     * first so the flags are set before any view is built.
     */
    public Sequence<? extends Object> get$SalesMaintanance$$items$ol$60() {
        if ($SalesMaintanance$$items$ol$60 == TypeInfo.getTypeInfo().emptySequence && (VFLG$SalesMaintanance$$items$ol$60 & 256) == 256) {
            size$SalesMaintanance$$items$ol$60();
            // Only a still-empty field is replaced, and the view it gets uses id 318, the same id
            // used when notifying of item changes.
            if ($SalesMaintanance$$items$ol$60 == TypeInfo.getTypeInfo().emptySequence)
            $SalesMaintanance$$items$ol$60 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 318);
        }
        return $SalesMaintanance$$items$ol$60;
    }
    /**
     * Reading one element first makes sure the item flags are initialised, so dependents are
     * registered before they are handed an element.
     */
    public Object elem$SalesMaintanance$$items$ol$60(int indx) {
        if ((VFLG$SalesMaintanance$$items$ol$60 & 128) == 0) {
            size$SalesMaintanance$$items$ol$60();
        }
        // The items mirror the employee codes
        return elem$empCode(indx);
    }
    /**
     * The size is always read from empCode, never cached, so it tracks every change to the
     * employee codes.
     */
    public int size$SalesMaintanance$$items$ol$60() {
        int sqnci = size$empCode();
        // Bit 128 marks the one-time setup; 152 is 128+16+8, which also turns on the notifications
        // sent from invalidate$.
        if ((VFLG$SalesMaintanance$$items$ol$60 & 128) == 0) {
            VFLG$SalesMaintanance$$items$ol$60 |= 152;
            // The first call uses phase 65 and -1000 for both positions, with no real range.
            invalidate$SalesMaintanance$$items$ol$60(0, -1000, -1000, 65);
            // The second call uses phase 92 and reports the range 0 to 0 replaced by sqnci
            // elements, i.e. the whole current list inserted at the start.
            invalidate$SalesMaintanance$$items$ol$60(0, 0, sqnci, 92);
        }
        return sqnci;
    }
    public void invalidate$SalesMaintanance$$items$ol$60(int startPos$, int endPos$, int newLength$, int phaseId$) {
        // Without bit 16 no dependents are told, so item changes before the first size$ call are
        // dropped.
        if ((VFLG$SalesMaintanance$$items$ol$60 & 16) == 16) {
            notifyDependents$(318, startPos$, endPos$, newLength$, phaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$61() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$61 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$61;
                VFLG$SalesMaintanance$$layoutX$ol$61 = (short) (VFLG$SalesMaintanance$$layoutX$ol$61 & ~24 | 0);
                float layoutX61$value$ = get$C4LX();
                VFLG$SalesMaintanance$$layoutX$ol$61 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$61 = (short) saveFlags$;
                    return layoutX61$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$61 = (short) (VFLG$SalesMaintanance$$layoutX$ol$61 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$61 = layoutX61$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$61;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$61(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$61 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$61 = (short) (VFLG$SalesMaintanance$$layoutX$ol$61 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(319, cascadePhaseId$);
        } 
        return ;
    }
}

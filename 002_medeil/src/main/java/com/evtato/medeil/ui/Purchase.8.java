package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Layout values for the Purchase screen. Each derived size or position keeps a float and a short
 * flag word. The getter recomputes it from its bound expression, and the invalidate method passes
 * changes on to the layout targets that read it.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Flag words start at 769 (bits 1, 256 and 512). TableW adds bit 64 (833), which makes its
     * invalidator read it eagerly. TableH and RemoveRowLY start at 1 and have no recompute branch.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$panelBottomC3LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickDown1LX = 769;
    private short VFLG$imgClickDown2LX = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$RemoveRowLY = 1;
    private short VFLG$panelPRAdjLX = 769;
    private short VFLG$panelPRAdjLY = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$PRAmtLX = 769;
    private short VFLG$panelTableLX = 769;
    public short VFLG$txtPurcInvoiceNo = 1;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("imgClickDown1LX")
    private float $imgClickDown1LX;
    @ScriptPrivate
    @SourceName("imgClickDown2LX")
    private float $imgClickDown2LX;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("RemoveRowLY")
    private float $RemoveRowLY;
    @ScriptPrivate
    @SourceName("panelPRAdjLX")
    private float $panelPRAdjLX;
    @ScriptPrivate
    @SourceName("panelPRAdjLY")
    private float $panelPRAdjLY;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("PRAmtLX")
    private float $PRAmtLX;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    // Bound values are recomputed lazily from their dependencies when their flags mark them invalid.
    private float get$panelCalenderLX() {
        // Until bit 8 or 16 is set, the getter only marks bit 1024 and returns the stored field
        // unchanged.
        if ((VFLG$panelCalenderLX & 24) == 0) {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX | 1024);
        } else if ((VFLG$panelCalenderLX & 260) == 260) {
            short _$flags$ = VFLG$panelCalenderLX;
            // Clearing bits 8 and 16 (& -25) during the computation sends a re-entrant read of
            // this value into the first branch. That read gets the stored field instead of
            // recursing.
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -25 | 0);
            float $newvalue$ = (get$ImageCalenderLX() + 5f);
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX | 512);
            // With bit 4 set and bit 1 clear, the new value is returned uncached and the saved
            // flags are restored, so the next read computes again.
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = _$flags$;
                return $newvalue$;
            } else {
                // Otherwise the low three bits become 1 and bits 8 and 16 are set (25). Bit 4 is
                // now clear, so later reads return the cached field without recomputing.
                VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 | 25);
                $panelCalenderLX = $newvalue$;
            }
        }
        return $panelCalenderLX;
    }

    /**
     * Marks the value stale and passes the change on. Returns at once when the value's low three
     * bits are not all present in id.
     */
    private void invalidate$panelCalenderLX(int id) {
        short _flags = VFLG$panelCalenderLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        // With bit 8 in id, skip when ImageCalenderLX has bit 4 set and bit 1 clear. In that state
        // the getters here return values without caching them.
        if ((id & (int)8) == 8 &&
                (VFLG$ImageCalenderLX & 5) == 4) return ;


        // The low three bits take id shifted right by four, and bits 2 and 32 (34) are stripped
        // from id before it reaches dependents.
        VFLG$panelCalenderLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        // 77 is this value's number for notifyDependents$. The other invalidators here use 78 to
        // 89, one per value in declaration order.
        notifyDependents$(77, id);

        invalidate$Purchase$$layoutX$ol$35(id);
    }

    private float get$imgClickDown1LX() {
        if ((VFLG$imgClickDown1LX & 24) == 0) {
            VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX | 1024);
        } else if ((VFLG$imgClickDown1LX & 260) == 260) {
            short _$flags$ = VFLG$imgClickDown1LX;
            VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX & -25 | 0);
            // Example: C4LX 300 and Type2TextboxW 150 give 430, which is 20 short of their sum.
            float $newvalue$ = (get$C4LX() + get$Type2TextboxW() + -20.0f);
            VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX | 512);
            if ((VFLG$imgClickDown1LX & 5) == 4) {
                VFLG$imgClickDown1LX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX & -8 | 25);
                $imgClickDown1LX = $newvalue$;
            }
        }
        return $imgClickDown1LX;
    }

    private void invalidate$imgClickDown1LX(int id) {
        short _flags = VFLG$imgClickDown1LX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$C4LX & 5) == 4) ||
                        (VFLG$Type2TextboxW & 5) == 4)) return ;


        VFLG$imgClickDown1LX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(78, id);

        invalidate$Purchase$$layoutX$ol$40(id);
    }

    private float get$imgClickDown2LX() {
        if ((VFLG$imgClickDown2LX & 24) == 0) {
            VFLG$imgClickDown2LX = (short)(VFLG$imgClickDown2LX | 1024);
        } else if ((VFLG$imgClickDown2LX & 260) == 260) {
            short _$flags$ = VFLG$imgClickDown2LX;
            VFLG$imgClickDown2LX = (short)(VFLG$imgClickDown2LX & -25 | 0);
            // A null txtPurcInvoiceNo counts as zero width, so the value falls back to C2LX alone.
            float $newvalue$ = (get$C2LX() + ((get$txtPurcInvoiceNo() != null) ? get$txtPurcInvoiceNo().get$width() : 0));
            VFLG$imgClickDown2LX = (short)(VFLG$imgClickDown2LX | 512);
            if ((VFLG$imgClickDown2LX & 5) == 4) {
                VFLG$imgClickDown2LX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$imgClickDown2LX = (short)(VFLG$imgClickDown2LX & -8 | 25);
                $imgClickDown2LX = $newvalue$;
            }
        }
        return $imgClickDown2LX;
    }

    private void invalidate$imgClickDown2LX(int id) {
        short _flags = VFLG$imgClickDown2LX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$C2LX & 5) == 4) ||
                        (VFLG$txtPurcInvoiceNo & 5) == 4)) return ;


        VFLG$imgClickDown2LX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(79, id);

        invalidate$Purchase$$layoutX$ol$19(id);
    }

    /**
     * No recompute branch: the getter returns the field as stored.
     */
    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int id) {
        short _flags = VFLG$TableH;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;


        VFLG$TableH = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(80, id);

        invalidate$Purchase$$height$ol$23(id);
        invalidate$Purchase$$height$ol$29(id);
    }

    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW = (short)(VFLG$TableW | 1024);
        } else if ((VFLG$TableW & 260) == 260) {
            short _$flags$ = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float $newvalue$;
            try {
                // Example: panelW 1000 gives 933.9263, about 93.4% of the panel.
                $newvalue$ =  (93.39263f * get$panelW() / 100.0f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$TableW = (short)(VFLG$TableW | 512);
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = _$flags$;
                return $newvalue$;
            } else {
                float oldvalue$ = $TableW;
                VFLG$TableW = (short)(VFLG$TableW & -8 | 25);
                // onReplace runs only when the width changes, or when bit 16 was clear in the
                // flags saved before this computation.
                if (oldvalue$ != $newvalue$ || (_$flags$ & 16) == 0) {

                    // Stored before the callback because onReplace reads get$TableW again. Bit 4
                    // is now clear, so that read returns this field, which must already hold the
                    // new width.
                    $TableW = $newvalue$;

                    onReplace$TableW(oldvalue$, $newvalue$);
                }
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int id) {
        short _flags = VFLG$TableW;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (VFLG$panelW & 5) == 4) return ;


        VFLG$TableW = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(81, id);

        invalidate$RemoveRowLX(id);
        invalidate$PRAmtLX(id);
        invalidate$panelTableLX(id);
        invalidate$Purchase$$width$ol$22(id);
        invalidate$Purchase$$width$ol$28(id);
        invalidate$Purchase$$width$ol$82(id);
        // Bit 64 (set in TableW's starting flags) makes an invalidation carrying bit 8 read the
        // width at once. onReplace and changeTableSize then run without waiting for another
        // reader.
        if ((id & (int)8) == 8) {
            if ((VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float old$,float new$) {
        // The cast truncates: 933.9263 becomes 933.
        changeTableSize((int)get$TableW());

    }

    private float get$RemoveRowLX() {
        if ((VFLG$RemoveRowLX & 24) == 0) {
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX | 1024);
        } else if ((VFLG$RemoveRowLX & 260) == 260) {
            short _$flags$ = VFLG$RemoveRowLX;
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & -25 | 0);
            float $newvalue$;
            try {
                // Example: panelW 1000 and TableW 933.9263 give 966.96 - 120 = 846.96.
                $newvalue$ =  ((get$panelW() + get$TableW()) / 2f - 120f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX | 512);
            if ((VFLG$RemoveRowLX & 5) == 4) {
                VFLG$RemoveRowLX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & -8 | 25);
                $RemoveRowLX = $newvalue$;
            }
        }
        return $RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int id) {
        short _flags = VFLG$RemoveRowLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$panelW & 5) == 4) ||
                        (VFLG$TableW & 5) == 4)) return ;


        VFLG$RemoveRowLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(82, id);

        invalidate$Purchase$$layoutX$ol$185(id);
    }

    /**
     * No recompute branch: the getter returns the field as stored.
     */
    private float get$RemoveRowLY() {
        return $RemoveRowLY;
    }

    private void invalidate$RemoveRowLY(int id) {
        short _flags = VFLG$RemoveRowLY;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;


        VFLG$RemoveRowLY = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(83, id);

        invalidate$Purchase$$layoutY$ol$186(id);
    }

    private float get$panelPRAdjLX() {
        if ((VFLG$panelPRAdjLX & 24) == 0) {
            VFLG$panelPRAdjLX = (short)(VFLG$panelPRAdjLX | 1024);
        } else if ((VFLG$panelPRAdjLX & 260) == 260) {
            short _$flags$ = VFLG$panelPRAdjLX;
            VFLG$panelPRAdjLX = (short)(VFLG$panelPRAdjLX & -25 | 0);
            float $newvalue$;
            try {
                // Offset that centres a 700-wide span: panelW 1000 gives 150. Below 700 the value
                // goes negative.
                $newvalue$ =  ((get$panelW() - 700f) / 2f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$panelPRAdjLX = (short)(VFLG$panelPRAdjLX | 512);
            if ((VFLG$panelPRAdjLX & 5) == 4) {
                VFLG$panelPRAdjLX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$panelPRAdjLX = (short)(VFLG$panelPRAdjLX & -8 | 25);
                $panelPRAdjLX = $newvalue$;
            }
        }
        return $panelPRAdjLX;
    }

    private void invalidate$panelPRAdjLX(int id) {
        short _flags = VFLG$panelPRAdjLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (VFLG$panelW & 5) == 4) return ;


        VFLG$panelPRAdjLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(84, id);

        invalidate$Purchase$$layoutX$ol$188(id);
    }

    private float get$panelPRAdjLY() {
        if ((VFLG$panelPRAdjLY & 24) == 0) {
            VFLG$panelPRAdjLY = (short)(VFLG$panelPRAdjLY | 1024);
        } else if ((VFLG$panelPRAdjLY & 260) == 260) {
            short _$flags$ = VFLG$panelPRAdjLY;
            VFLG$panelPRAdjLY = (short)(VFLG$panelPRAdjLY & -25 | 0);
            float $newvalue$;
            try {
                // Same for height with a 350 span: panelH 800 gives 225, and below 350 it goes
                // negative.
                $newvalue$ =  ((get$panelH() - 350f) / 2f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$panelPRAdjLY = (short)(VFLG$panelPRAdjLY | 512);
            if ((VFLG$panelPRAdjLY & 5) == 4) {
                VFLG$panelPRAdjLY = _$flags$;
                return $newvalue$;
            } else {
                VFLG$panelPRAdjLY = (short)(VFLG$panelPRAdjLY & -8 | 25);
                $panelPRAdjLY = $newvalue$;
            }
        }
        return $panelPRAdjLY;
    }

    private void invalidate$panelPRAdjLY(int id) {
        short _flags = VFLG$panelPRAdjLY;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (VFLG$panelH & 5) == 4) return ;


        VFLG$panelPRAdjLY = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(85, id);

        invalidate$Purchase$$layoutY$ol$189(id);
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 24) == 0) {
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX | 1024);
        } else if ((VFLG$AmtPanelLX & 260) == 260) {
            short _$flags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & -25 | 0);
            // Example: Type4TextboxW 120 and panelBottomC3LX 400 give 605.
            float $newvalue$ = (get$Type4TextboxW() + 85f + get$panelBottomC3LX());
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX | 512);
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & -8 | 25);
                $AmtPanelLX = $newvalue$;
            }
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int id) {
        short _flags = VFLG$AmtPanelLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$panelBottomC3LX & 5) == 4) ||
                        (VFLG$Type4TextboxW & 5) == 4)) return ;


        VFLG$AmtPanelLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(86, id);

        invalidate$Purchase$$layoutX$ol$169(id);
        invalidate$Purchase$$layoutX$ol$170(id);
        invalidate$Purchase$$layoutX$ol$184(id);
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 24) == 0) {
            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 1024);
        } else if ((VFLG$AmtTextW & 260) == 260) {
            short _$flags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & -25 | 0);
            float $newvalue$;
            try {
                // Example: panelW 1000 gives 436.60736.
                $newvalue$ =  (43.660736f * get$panelW() / 100.0f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 512);
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = _$flags$;
                return $newvalue$;
            } else {
                VFLG$AmtTextW = (short)(VFLG$AmtTextW & -8 | 25);
                $AmtTextW = $newvalue$;
            }
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int id) {
        short _flags = VFLG$AmtTextW;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (VFLG$panelW & 5) == 4) return ;


        VFLG$AmtTextW = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(87, id);

        invalidate$PRAmtLX(id);
        invalidate$Purchase$$width$ol$99(id);
        invalidate$Purchase$$width$ol$183(id);
    }

    private float get$PRAmtLX() {
        if ((VFLG$PRAmtLX & 24) == 0) {
            VFLG$PRAmtLX = (short)(VFLG$PRAmtLX | 1024);
        } else if ((VFLG$PRAmtLX & 260) == 260) {
            short _$flags$ = VFLG$PRAmtLX;
            VFLG$PRAmtLX = (short)(VFLG$PRAmtLX & -25 | 0);
            // Puts the right edge of an AmtTextW-wide span on the table's right edge. With panelW
            // 1000 the result is 33.04 + 933.93 - 436.61 = 530.36.
            float $newvalue$ = (get$panelTableLX() + get$TableW() - get$AmtTextW());
            VFLG$PRAmtLX = (short)(VFLG$PRAmtLX | 512);
            if ((VFLG$PRAmtLX & 5) == 4) {
                VFLG$PRAmtLX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$PRAmtLX = (short)(VFLG$PRAmtLX & -8 | 25);
                $PRAmtLX = $newvalue$;
            }
        }
        return $PRAmtLX;
    }

    private void invalidate$PRAmtLX(int id) {
        short _flags = VFLG$PRAmtLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$panelTableLX & 5) == 4) ||
                        ((VFLG$AmtTextW & 5) == 4) ||
                        (VFLG$TableW & 5) == 4)) return ;


        VFLG$PRAmtLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(88, id);

        invalidate$Purchase$$layoutX$ol$100(id);
        invalidate$Purchase$$layoutX$ol$101(id);
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX = (short)(VFLG$panelTableLX | 1024);
        } else if ((VFLG$panelTableLX & 260) == 260) {
            short _$flags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -25 | 0);
            float $newvalue$;
            try {
                // Centres the table: panelW 1000 leaves 66.07 of spare width, so 33.04 goes on
                // each side.
                $newvalue$ =  ((get$panelW() - get$TableW()) / 2f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX | 512);
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 | 25);
                $panelTableLX = $newvalue$;
            }
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int id) {
        short _flags = VFLG$panelTableLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$panelW & 5) == 4) ||
                        (VFLG$TableW & 5) == 4)) return ;


        VFLG$panelTableLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(89, id);

        // PRAmtLX depends on both TableW and panelTableLX, so one TableW change can invalidate it
        // twice. The needsI check at its top decides whether the second call does anything.
        invalidate$PRAmtLX(id);
        invalidate$Purchase$$layoutX$ol$24(id);
        invalidate$Purchase$$layoutX$ol$26(id);
    }

    /**
     * No recompute branch: the getter returns the field as stored.
     */
    private float get$panelTableLY() {
        return $panelTableLY;
    }
}

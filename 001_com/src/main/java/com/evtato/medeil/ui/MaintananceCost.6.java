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
 * Holds bound float copies and a month item sequence, each with its own short of state bits. Each
 * getter reads its source only when those bits mark the stored copy as stale.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {

    // State flags of the variables the bound values below depend on
    private short VFLG$C2LX = 769;
    /**
     * All six start with bit 1 set and bit 4 clear (769, 833 and 1 each give 1 under & 5). So the
     * phase-8 early return in the invalidate methods cannot apply until a source's flags change.
     */
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;

    @SourceName("$width$ol$1")
    @ScriptPrivate
    public float $MaintananceCost$$width$ol$1;
    /**
     * 781 is 512+256+8+4+1, so the first read passes both checks in the getter, reads the source
     * and caches. The flags then become 793 (512+256+16+8+1). With bit 4 gone, later reads return
     * the stored field until an invalidation sets the low bits again.
     */
    public short VFLG$MaintananceCost$$width$ol$1 = 781;
    @SourceName("$layoutX$ol$2")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$2;
    public short VFLG$MaintananceCost$$layoutX$ol$2 = 781;
    @SourceName("$layoutX$ol$3")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$3;
    public short VFLG$MaintananceCost$$layoutX$ol$3 = 781;
    @SourceName("$items$ol$4")
    @ScriptPrivate
    public Sequence<? extends Object> $MaintananceCost$$items$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$MaintananceCost$$items$ol$4 = 781;
    @SourceName("$layoutX$ol$5")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$5;
    public short VFLG$MaintananceCost$$layoutX$ol$5 = 781;
    @SourceName("$layoutY$ol$6")
    @ScriptPrivate
    public float $MaintananceCost$$layoutY$ol$6;
    public short VFLG$MaintananceCost$$layoutY$ol$6 = 781;
    @SourceName("$layoutX$ol$7")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$7;
    public short VFLG$MaintananceCost$$layoutX$ol$7 = 781;
    @SourceName("$layoutY$ol$8")
    @ScriptPrivate
    public float $MaintananceCost$$layoutY$ol$8;
    public short VFLG$MaintananceCost$$layoutY$ol$8 = 781;
    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $MaintananceCost$$width$ol$9;
    public short VFLG$MaintananceCost$$width$ol$9 = 781;
    @SourceName("$height$ol$10")
    @ScriptPrivate
    public float $MaintananceCost$$height$ol$10;
    public short VFLG$MaintananceCost$$height$ol$10 = 781;
    @SourceName("$fitWidth$ol$11")
    @ScriptPrivate
    public float $MaintananceCost$$fitWidth$ol$11;
    public short VFLG$MaintananceCost$$fitWidth$ol$11 = 781;

    public float get$MaintananceCost$$width$ol$1() {
        // With bits 8 and 16 both clear, the source is not read; bit 1024 is set and the stored
        // field is returned as is.
        if ((VFLG$MaintananceCost$$width$ol$1 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$1 |= 1024;
        } else if ((VFLG$MaintananceCost$$width$ol$1 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$width$ol$1;
            // Bits 8 and 16 are cleared (-25 is ~24) before the source is read. A nested read of
            // this variable during that call then takes the first branch and gets the stored field
            // instead of recomputing.
            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & -25 | 0);
            float newValue$ = get$Type4TextboxW();
            VFLG$MaintananceCost$$width$ol$1 |= 512;
            // While the low bits read 4 (bit 1 clear), the fresh value is returned but not stored
            // and the saved flags are put back, so the next read computes it again.
            if ((VFLG$MaintananceCost$$width$ol$1 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$1 = (short) flags$;
                return newValue$;
            }
            // Otherwise the low bits become 1 and bits 8 and 16 are set again (25 is 16+8+1). This
            // clears bit 4 and stops further recomputation.
            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & -8 | 25);
            $MaintananceCost$$width$ol$1 = newValue$;
        }
        return $MaintananceCost$$width$ol$1;
    }

    public void invalidate$MaintananceCost$$width$ol$1(int phase$) {
        // Only the low three bits are compared, and the call goes on only if each of them is also
        // set in phase$. With low bits 1 (cached), a phase without bit 1 does nothing; low bits 0
        // let any phase through.
        int flags$ = VFLG$MaintananceCost$$width$ol$1 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            // A phase with bit 8 stops here if the source's flags have bit 4 set and bit 1 clear.
            // This variable's state is then left as it was and nothing is passed on.
            if ((phase$ & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            // The new low bits are phase$ shifted right by four. Phase 65 leaves 4, so the next
            // read recomputes without caching; phase 92 leaves 5, so the next read recomputes and
            // caches.
            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & -8 | phase$ >> 4);
            // Bits 2 and 32 are dropped (-35 is ~34) before the phase is forwarded; a phase of 38
            // goes out as 4.
            phase$ = phase$ & -35;
            this.notifyDependents$(134, phase$);
        }
    }

    public float get$MaintananceCost$$layoutX$ol$2() {
        if ((VFLG$MaintananceCost$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$2 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutX$ol$2;
            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & -25 | 0);
            float newValue$ = get$C2LX();
            VFLG$MaintananceCost$$layoutX$ol$2 |= 512;
            if ((VFLG$MaintananceCost$$layoutX$ol$2 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$2 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & -8 | 25);
            $MaintananceCost$$layoutX$ol$2 = newValue$;
        }
        return $MaintananceCost$$layoutX$ol$2;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$2(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutX$ol$2 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(135, phase$);
        }
    }

    public float get$MaintananceCost$$layoutX$ol$3() {
        if ((VFLG$MaintananceCost$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$3 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutX$ol$3;
            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & -25 | 0);
            float newValue$ = get$C2LX();
            VFLG$MaintananceCost$$layoutX$ol$3 |= 512;
            if ((VFLG$MaintananceCost$$layoutX$ol$3 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$3 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & -8 | 25);
            $MaintananceCost$$layoutX$ol$3 = newValue$;
        }
        return $MaintananceCost$$layoutX$ol$3;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$3(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutX$ol$3 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(136, phase$);
        }
    }

    public Sequence<? extends Object> get$MaintananceCost$$items$ol$4() {
        // The field is wrapped only when bit 256 is set and it still holds the shared empty
        // sequence. Size is computed first, and the wrapper is made only if that call left the
        // field empty.
        if ($MaintananceCost$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence && (VFLG$MaintananceCost$$items$ol$4 & 256) == 256) {
            size$MaintananceCost$$items$ol$4();
            if ($MaintananceCost$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                // The wrapper carries 137, the same number the items invalidation passes to
                // notifyDependents$.
                $MaintananceCost$$items$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 137);
            }
        }
        return $MaintananceCost$$items$ol$4;
    }

    public Object elem$MaintananceCost$$items$ol$4(int pos$) {
        // Bit 128 shows the first size pass has run. Reading an element before that runs the pass,
        // and the element always comes from monthItem.
        if ((VFLG$MaintananceCost$$items$ol$4 & 0x80) == 0) {
            size$MaintananceCost$$items$ol$4();
        }
        return elem$MaintananceCost$monthItem(pos$);
    }

    public int size$MaintananceCost$$items$ol$4() {
        int size$ = size$MaintananceCost$monthItem();
        if ((VFLG$MaintananceCost$$items$ol$4 & 0x80) == 0) {
            // 152 is 128+16+8, and it must be set before the two calls below. Bit 16 lets the
            // invalidation notify, and bit 128 stops later size or element calls from repeating
            // this pass.
            VFLG$MaintananceCost$$items$ol$4 |= 152;
            // The first pass sends two notifications: phase 65 with -1000 positions, then phase 92
            // over 0..0 with the current size as the new length.
            invalidate$MaintananceCost$$items$ol$4(0, -1000, -1000, 65);
            invalidate$MaintananceCost$$items$ol$4(0, 0, size$, 92);
        }
        return size$;
    }

    public void invalidate$MaintananceCost$$items$ol$4(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is sent until bit 16 is set, and in this class only the first size pass sets it.
        if ((VFLG$MaintananceCost$$items$ol$4 & 16) == 16) {
            this.notifyDependents$(137, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$MaintananceCost$$layoutX$ol$5() {
        if ((VFLG$MaintananceCost$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$5 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutX$ol$5;
            VFLG$MaintananceCost$$layoutX$ol$5 = (short) (VFLG$MaintananceCost$$layoutX$ol$5 & -25 | 0);
            float newValue$ = get$panelTableLX();
            VFLG$MaintananceCost$$layoutX$ol$5 |= 512;
            if ((VFLG$MaintananceCost$$layoutX$ol$5 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$5 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutX$ol$5 = (short) (VFLG$MaintananceCost$$layoutX$ol$5 & -8 | 25);
            $MaintananceCost$$layoutX$ol$5 = newValue$;
        }
        return $MaintananceCost$$layoutX$ol$5;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$5(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutX$ol$5 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$5 = (short) (VFLG$MaintananceCost$$layoutX$ol$5 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(138, phase$);
        }
    }

    public float get$MaintananceCost$$layoutY$ol$6() {
        if ((VFLG$MaintananceCost$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutY$ol$6 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutY$ol$6 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutY$ol$6;
            VFLG$MaintananceCost$$layoutY$ol$6 = (short) (VFLG$MaintananceCost$$layoutY$ol$6 & -25 | 0);
            float newValue$ = get$panelTableLY();
            VFLG$MaintananceCost$$layoutY$ol$6 |= 512;
            if ((VFLG$MaintananceCost$$layoutY$ol$6 & 5) == 4) {
                VFLG$MaintananceCost$$layoutY$ol$6 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutY$ol$6 = (short) (VFLG$MaintananceCost$$layoutY$ol$6 & -8 | 25);
            $MaintananceCost$$layoutY$ol$6 = newValue$;
        }
        return $MaintananceCost$$layoutY$ol$6;
    }

    public void invalidate$MaintananceCost$$layoutY$ol$6(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutY$ol$6 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutY$ol$6 = (short) (VFLG$MaintananceCost$$layoutY$ol$6 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(139, phase$);
        }
    }

    public float get$MaintananceCost$$layoutX$ol$7() {
        if ((VFLG$MaintananceCost$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$7 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutX$ol$7;
            VFLG$MaintananceCost$$layoutX$ol$7 = (short) (VFLG$MaintananceCost$$layoutX$ol$7 & -25 | 0);
            float newValue$ = get$panelTableLX();
            VFLG$MaintananceCost$$layoutX$ol$7 |= 512;
            if ((VFLG$MaintananceCost$$layoutX$ol$7 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$7 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutX$ol$7 = (short) (VFLG$MaintananceCost$$layoutX$ol$7 & -8 | 25);
            $MaintananceCost$$layoutX$ol$7 = newValue$;
        }
        return $MaintananceCost$$layoutX$ol$7;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$7(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutX$ol$7 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$7 = (short) (VFLG$MaintananceCost$$layoutX$ol$7 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(140, phase$);
        }
    }

    public float get$MaintananceCost$$layoutY$ol$8() {
        if ((VFLG$MaintananceCost$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutY$ol$8 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutY$ol$8 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutY$ol$8;
            VFLG$MaintananceCost$$layoutY$ol$8 = (short) (VFLG$MaintananceCost$$layoutY$ol$8 & -25 | 0);
            float newValue$ = get$panelTableLY();
            VFLG$MaintananceCost$$layoutY$ol$8 |= 512;
            if ((VFLG$MaintananceCost$$layoutY$ol$8 & 5) == 4) {
                VFLG$MaintananceCost$$layoutY$ol$8 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutY$ol$8 = (short) (VFLG$MaintananceCost$$layoutY$ol$8 & -8 | 25);
            $MaintananceCost$$layoutY$ol$8 = newValue$;
        }
        return $MaintananceCost$$layoutY$ol$8;
    }

    public void invalidate$MaintananceCost$$layoutY$ol$8(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutY$ol$8 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutY$ol$8 = (short) (VFLG$MaintananceCost$$layoutY$ol$8 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(141, phase$);
        }
    }

    public float get$MaintananceCost$$width$ol$9() {
        if ((VFLG$MaintananceCost$$width$ol$9 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$9 |= 1024;
        } else if ((VFLG$MaintananceCost$$width$ol$9 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$width$ol$9;
            VFLG$MaintananceCost$$width$ol$9 = (short) (VFLG$MaintananceCost$$width$ol$9 & -25 | 0);
            float newValue$ = get$TableW();
            VFLG$MaintananceCost$$width$ol$9 |= 512;
            if ((VFLG$MaintananceCost$$width$ol$9 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$9 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$width$ol$9 = (short) (VFLG$MaintananceCost$$width$ol$9 & -8 | 25);
            $MaintananceCost$$width$ol$9 = newValue$;
        }
        return $MaintananceCost$$width$ol$9;
    }

    public void invalidate$MaintananceCost$$width$ol$9(int phase$) {
        int flags$ = VFLG$MaintananceCost$$width$ol$9 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$width$ol$9 = (short) (VFLG$MaintananceCost$$width$ol$9 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(142, phase$);
        }
    }

    public float get$MaintananceCost$$height$ol$10() {
        if ((VFLG$MaintananceCost$$height$ol$10 & 0x18) == 0) {
            VFLG$MaintananceCost$$height$ol$10 |= 1024;
        } else if ((VFLG$MaintananceCost$$height$ol$10 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$height$ol$10;
            VFLG$MaintananceCost$$height$ol$10 = (short) (VFLG$MaintananceCost$$height$ol$10 & -25 | 0);
            float newValue$ = get$TableH();
            VFLG$MaintananceCost$$height$ol$10 |= 512;
            if ((VFLG$MaintananceCost$$height$ol$10 & 5) == 4) {
                VFLG$MaintananceCost$$height$ol$10 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$height$ol$10 = (short) (VFLG$MaintananceCost$$height$ol$10 & -8 | 25);
            $MaintananceCost$$height$ol$10 = newValue$;
        }
        return $MaintananceCost$$height$ol$10;
    }

    public void invalidate$MaintananceCost$$height$ol$10(int phase$) {
        int flags$ = VFLG$MaintananceCost$$height$ol$10 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$height$ol$10 = (short) (VFLG$MaintananceCost$$height$ol$10 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(143, phase$);
        }
    }

    public float get$MaintananceCost$$fitWidth$ol$11() {
        if ((VFLG$MaintananceCost$$fitWidth$ol$11 & 0x18) == 0) {
            VFLG$MaintananceCost$$fitWidth$ol$11 |= 1024;
        } else if ((VFLG$MaintananceCost$$fitWidth$ol$11 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$fitWidth$ol$11;
            VFLG$MaintananceCost$$fitWidth$ol$11 = (short) (VFLG$MaintananceCost$$fitWidth$ol$11 & -25 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$MaintananceCost$$fitWidth$ol$11 |= 512;
            if ((VFLG$MaintananceCost$$fitWidth$ol$11 & 5) == 4) {
                VFLG$MaintananceCost$$fitWidth$ol$11 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$fitWidth$ol$11 = (short) (VFLG$MaintananceCost$$fitWidth$ol$11 & -8 | 25);
            $MaintananceCost$$fitWidth$ol$11 = newValue$;
        }
        return $MaintananceCost$$fitWidth$ol$11;
    }

}

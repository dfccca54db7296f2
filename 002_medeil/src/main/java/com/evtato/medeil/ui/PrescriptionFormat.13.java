package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten derived float values. Each is paired with a short flag word and is recomputed from its
 * source values only when its flag bits call for it.
 */
@Public
public class PrescriptionFormat
extends FXBase
implements FXObject {
    /**
     * Source flag words start at 769 (512 + 256 + 1), 833 (adds 64), 65 (64 + 1) or 1 (bit 1
     * only). None has bit 4 set, so none trips the bit-4-without-bit-1 checks in the invalidate
     * methods at the start.
     */
    private short VFLG$sixCol = 769;
    private short VFLG$dateBoxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 1;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLY = 1;
    /**
     * Public, unlike the other source flag words. It is read by the layoutX$ol$6 invalidate check
     * like the rest.
     */
    public short VFLG$txtPatientName = 1;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bit 8 and bits 256 + 4 make the first call to each getter
     * compute from its source and cache the result.
     */
    public short VFLG$PrescriptionFormat$$layoutY$ol$3 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$4 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$5 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$6 = 781;
    public short VFLG$PrescriptionFormat$$fitWidth$ol$7 = 781;
    public short VFLG$PrescriptionFormat$$fitHeight$ol$8 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$9 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$10 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$11 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$12 = 781;
    /**
     * These floats hold only the last cached value. Read them through the getter, since a direct
     * read skips the recompute and can return 0 or a stale number.
     */
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$3")
    public float $PrescriptionFormat$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName(value="$width$ol$4")
    public float $PrescriptionFormat$$width$ol$4;
    @ScriptPrivate
    @SourceName(value="$height$ol$5")
    public float $PrescriptionFormat$$height$ol$5;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$6")
    public float $PrescriptionFormat$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$7")
    public float $PrescriptionFormat$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$8")
    public float $PrescriptionFormat$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$9")
    public float $PrescriptionFormat$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$10")
    public float $PrescriptionFormat$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$11")
    public float $PrescriptionFormat$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName(value="$width$ol$12")
    public float $PrescriptionFormat$$width$ol$12;

    public float get$PrescriptionFormat$$layoutY$ol$3() {
        // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and returns the
        // stored float unchanged. That is 0 if nothing has been stored yet.
        if ((this.VFLG$PrescriptionFormat$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)(this.VFLG$PrescriptionFormat$$layoutY$ol$3 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$layoutY$ol$3 & 260) == 260) {
            // The flag word is saved before bits 8 and 16 are cleared so that the early return
            // below can put it back exactly. Without the restore, a value handed back uncached
            // would leave the word looking as if it had been stored.
            int _flags$ = this.VFLG$PrescriptionFormat$$layoutY$ol$3;
            this.VFLG$PrescriptionFormat$$layoutY$ol$3 &= -25;
            // Clearing bits 8 and 16 first means a read that comes back here during the source
            // call takes the first branch and returns the stored float instead of recomputing
            // again.
            float layoutY$ol$3 = this.get$panelTableLY();
            this.VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)(this.VFLG$PrescriptionFormat$$layoutY$ol$3 | 512);
            // When bit 4 is set and bit 1 is clear after the source read, the fresh value is
            // returned but not cached. Starting from 781, bits 4 and 1 are both set, so the first
            // read skips this branch and caches.
            if ((this.VFLG$PrescriptionFormat$$layoutY$ol$3 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)_flags$;
                return layoutY$ol$3;
            }
            // Clearing the low three bits and OR-ing 25 sets bits 1, 8 and 16. Worked: 781 with
            // bits 8 and 16 cleared is 773; 773 & -8 is 768; 768 | 25 is 793, the word after the
            // first cached read.
            this.VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)(this.VFLG$PrescriptionFormat$$layoutY$ol$3 & -8 | 25);
            this.$PrescriptionFormat$$layoutY$ol$3 = layoutY$ol$3;
        }
        return this.$PrescriptionFormat$$layoutY$ol$3;
    }

    public void invalidate$PrescriptionFormat$$layoutY$ol$3(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$layoutY$ol$3 & 7;
        // The value counts as valid only when every bit of its current low three is also set in
        // phase$. For example, low bits 1 (word 793) accept any phase$ with bit 1 set, and any
        // other phase$ returns without notifying.
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            // With bit 8 in phase$, invalidation stops here when the source word has bit 4 set and
            // bit 1 clear.
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$panelTableLY & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            // The new low three bits come from bits 4 to 6 of phase$. For example, phase$ 41
            // shifted right by 4 gives 2.
            this.VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)(this.VFLG$PrescriptionFormat$$layoutY$ol$3 & -8 | phase$ >> 4);
            // -35 clears bits 2 and 32 before phase$ is passed on, so 41 becomes 9.
            phase$ &= -35;
            // Each derived value here passes a different number, 285 through 294, in declaration
            // order.
            this.notifyDependents$(285, phase$);
        }
    }

    /**
     * Same steps as the layoutY$ol$3 getter; the source is TableW.
     */
    public float get$PrescriptionFormat$$width$ol$4() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$4 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$4 = (short)(this.VFLG$PrescriptionFormat$$width$ol$4 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$4 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$width$ol$4;
            this.VFLG$PrescriptionFormat$$width$ol$4 &= -25;
            float width$ol$4 = this.get$TableW();
            this.VFLG$PrescriptionFormat$$width$ol$4 = (short)(this.VFLG$PrescriptionFormat$$width$ol$4 | 512);
            if ((this.VFLG$PrescriptionFormat$$width$ol$4 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$4 = (short)_flags$;
                return width$ol$4;
            }
            this.VFLG$PrescriptionFormat$$width$ol$4 = (short)(this.VFLG$PrescriptionFormat$$width$ol$4 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$4 = width$ol$4;
        }
        return this.$PrescriptionFormat$$width$ol$4;
    }

    public void invalidate$PrescriptionFormat$$width$ol$4(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$width$ol$4 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$TableW & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$width$ol$4 = (short)(this.VFLG$PrescriptionFormat$$width$ol$4 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(286, phase$);
        }
    }

    /**
     * Same steps; the source is TableH.
     */
    public float get$PrescriptionFormat$$height$ol$5() {
        if ((this.VFLG$PrescriptionFormat$$height$ol$5 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$height$ol$5 = (short)(this.VFLG$PrescriptionFormat$$height$ol$5 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$height$ol$5 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$height$ol$5;
            this.VFLG$PrescriptionFormat$$height$ol$5 &= -25;
            float height$ol$5 = this.get$TableH();
            this.VFLG$PrescriptionFormat$$height$ol$5 = (short)(this.VFLG$PrescriptionFormat$$height$ol$5 | 512);
            if ((this.VFLG$PrescriptionFormat$$height$ol$5 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$height$ol$5 = (short)_flags$;
                return height$ol$5;
            }
            this.VFLG$PrescriptionFormat$$height$ol$5 = (short)(this.VFLG$PrescriptionFormat$$height$ol$5 & -8 | 25);
            this.$PrescriptionFormat$$height$ol$5 = height$ol$5;
        }
        return this.$PrescriptionFormat$$height$ol$5;
    }

    public void invalidate$PrescriptionFormat$$height$ol$5(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$height$ol$5 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$TableH & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$height$ol$5 = (short)(this.VFLG$PrescriptionFormat$$height$ol$5 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(287, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$6() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$6 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$6 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$6 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$6;
            this.VFLG$PrescriptionFormat$$layoutX$ol$6 &= -25;
            // A null patient-name field counts as width 0 instead of failing. Worked: C2LX 100
            // with a field 150 wide gives 100 + 150 - 10 = 240. The same C2LX with no field gives
            // 90.
            float layoutX$ol$6 = this.get$C2LX() + (this.get$txtPatientName() != null ? this.get$txtPatientName().get$width() : 0.0f) - 10.0f;
            this.VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$6 | 512);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)_flags$;
                return layoutX$ol$6;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$6 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$6 = layoutX$ol$6;
        }
        return this.$PrescriptionFormat$$layoutX$ol$6;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$6(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$layoutX$ol$6 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            // This value has two sources, so the early return applies when either C2LX or
            // txtPatientName has bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$txtPatientName & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$6 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(288, phase$);
        }
    }

    /**
     * Same steps; the source is imgClickdownW.
     */
    public float get$PrescriptionFormat$$fitWidth$ol$7() {
        if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$7 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$7;
            this.VFLG$PrescriptionFormat$$fitWidth$ol$7 &= -25;
            float fitWidth$ol$7 = this.get$imgClickdownW();
            this.VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$7 | 512);
            if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)_flags$;
                return fitWidth$ol$7;
            }
            this.VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & -8 | 25);
            this.$PrescriptionFormat$$fitWidth$ol$7 = fitWidth$ol$7;
        }
        return this.$PrescriptionFormat$$fitWidth$ol$7;
    }

    public void invalidate$PrescriptionFormat$$fitWidth$ol$7(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$imgClickdownW & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(289, phase$);
        }
    }

    /**
     * Same steps; the source is imgClickdownH.
     */
    public float get$PrescriptionFormat$$fitHeight$ol$8() {
        if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$8 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$8;
            this.VFLG$PrescriptionFormat$$fitHeight$ol$8 &= -25;
            float fitHeight$ol$8 = this.get$imgClickdownH();
            this.VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$8 | 512);
            if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)_flags$;
                return fitHeight$ol$8;
            }
            this.VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & -8 | 25);
            this.$PrescriptionFormat$$fitHeight$ol$8 = fitHeight$ol$8;
        }
        return this.$PrescriptionFormat$$fitHeight$ol$8;
    }

    public void invalidate$PrescriptionFormat$$fitHeight$ol$8(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$imgClickdownH & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(290, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$9() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$9 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$9 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$9;
            this.VFLG$PrescriptionFormat$$layoutX$ol$9 &= -25;
            // The +8 and -40 net to -32. Worked: sixCol 300 and dateBoxW 120 give 388.
            float layoutX$ol$9 = this.get$sixCol() + this.get$dateBoxW() + 8.0f - 40.0f;
            this.VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$9 | 512);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)_flags$;
                return layoutX$ol$9;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$9 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$9 = layoutX$ol$9;
        }
        return this.$PrescriptionFormat$$layoutX$ol$9;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$9(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$layoutX$ol$9 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            // Same two-source check as layoutX$ol$6, here against dateBoxW and sixCol.
            if ((phase$ & 8) == 8 && ((this.VFLG$dateBoxW & 5) == 4 || (this.VFLG$sixCol & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$9 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(291, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$10() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$10 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$10 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$10;
            this.VFLG$PrescriptionFormat$$layoutX$ol$10 &= -25;
            // Stays 50 to the right of C1LX. Worked: C1LX 20 gives 70.
            float layoutX$ol$10 = this.get$C1LX() + 50.0f;
            this.VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$10 | 512);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)_flags$;
                return layoutX$ol$10;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$10 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$10 = layoutX$ol$10;
        }
        return this.$PrescriptionFormat$$layoutX$ol$10;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$10(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$layoutX$ol$10 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$C1LX & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$10 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(292, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$11() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$11 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$11 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$11;
            this.VFLG$PrescriptionFormat$$layoutX$ol$11 &= -25;
            // Reads C1LX unchanged. It shares that source with layoutX$ol$10, so one change to
            // C1LX reaches both values.
            float layoutX$ol$11 = this.get$C1LX();
            this.VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$11 | 512);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)_flags$;
                return layoutX$ol$11;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$11 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$11 = layoutX$ol$11;
        }
        return this.$PrescriptionFormat$$layoutX$ol$11;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$11(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$layoutX$ol$11 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$C1LX & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$11 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(293, phase$);
        }
    }

    /**
     * Same steps; the source is Type1TextboxW.
     */
    public float get$PrescriptionFormat$$width$ol$12() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$12 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$12 = (short)(this.VFLG$PrescriptionFormat$$width$ol$12 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$12 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$width$ol$12;
            this.VFLG$PrescriptionFormat$$width$ol$12 &= -25;
            float width$ol$12 = this.get$Type1TextboxW();
            this.VFLG$PrescriptionFormat$$width$ol$12 = (short)(this.VFLG$PrescriptionFormat$$width$ol$12 | 512);
            if ((this.VFLG$PrescriptionFormat$$width$ol$12 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$12 = (short)_flags$;
                return width$ol$12;
            }
            this.VFLG$PrescriptionFormat$$width$ol$12 = (short)(this.VFLG$PrescriptionFormat$$width$ol$12 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$12 = width$ol$12;
        }
        return this.$PrescriptionFormat$$width$ol$12;
    }

    public void invalidate$PrescriptionFormat$$width$ol$12(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$width$ol$12 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$Type1TextboxW & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$width$ol$12 = (short)(this.VFLG$PrescriptionFormat$$width$ol$12 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(294, phase$);
        }
    }
}

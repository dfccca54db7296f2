package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each member below pairs a float value with a short flag word. A getter works out the value from
 * other members the first time it is read and caches it; the matching invalidate method clears
 * that state so the next read works it out again.
 */
@Public
public class LabelPrintSettings extends FXBase implements FXObject {

    /**
     * Input flag words start at 769 (512 + 256 + 1). 769 & 5 is 1, not 4, so at first no
     * invalidate method below returns early on account of these inputs.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    /**
     * 1 & 5 is 1, so this starts out the same way as the 769 inputs for the early-return test.
     */
    public short VFLG$txtProductName = 1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $LabelPrintSettings$$layoutX$ol$97;
    /**
     * Derived flag words start at 781 (512 + 256 + 8 + 4 + 1). 781 & 24 is 8 and 781 & 260 is 260,
     * so the first read takes the recompute branch.
     */
    public short VFLG$LabelPrintSettings$$layoutX$ol$97 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $LabelPrintSettings$$layoutX$ol$98;
    public short VFLG$LabelPrintSettings$$layoutX$ol$98 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$99")
    public float $LabelPrintSettings$$layoutY$ol$99;
    public short VFLG$LabelPrintSettings$$layoutY$ol$99 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$101")
    public float $LabelPrintSettings$$fitWidth$ol$101;
    public short VFLG$LabelPrintSettings$$fitWidth$ol$101 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$102")
    public float $LabelPrintSettings$$fitHeight$ol$102;
    public short VFLG$LabelPrintSettings$$fitHeight$ol$102 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$103")
    public float $LabelPrintSettings$$width$ol$103;
    public short VFLG$LabelPrintSettings$$width$ol$103 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$104")
    public float $LabelPrintSettings$$height$ol$104;
    public short VFLG$LabelPrintSettings$$height$ol$104 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $LabelPrintSettings$$layoutX$ol$105;
    public short VFLG$LabelPrintSettings$$layoutX$ol$105 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $LabelPrintSettings$$layoutX$ol$107;
    public short VFLG$LabelPrintSettings$$layoutX$ol$107 = 781;

    /**
     * The value is C3LX + 80; for example, C3LX = 100 gives 180. The other getters use the same
     * steps and differ only in the formula and flag word.
     */
    public float get$LabelPrintSettings$$layoutX$ol$97() {
        // When bits 8 and 16 are both clear, the stored float is returned unchanged and only bit
        // 1024 is set. Before any store, that float is Java's default 0.0.
        if ((this.VFLG$LabelPrintSettings$$layoutX$ol$97 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$layoutX$ol$97 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$97 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$layoutX$ol$97 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$layoutX$ol$97;
            // Bits 8 and 16 are cleared before computing. A call back into this getter while it
            // runs then takes the first branch and returns the old stored value, so it does not
            // recurse.
            this.VFLG$LabelPrintSettings$$layoutX$ol$97 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$97 & -25 | 0);
            float nv = get$C3LX() + 80.0f;
            this.VFLG$LabelPrintSettings$$layoutX$ol$97 |= 512;
            // If bit 4 is set and bit 1 is clear once the computation ends, the saved flags are
            // put back and nv is returned without being stored. The next read then computes again.
            if ((this.VFLG$LabelPrintSettings$$layoutX$ol$97 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$layoutX$ol$97 = flags;
                return nv;
            }
            // This caches the result: the low three bits become 1 and bits 8 and 16 are set.
            // Starting from 781, the word goes 773 after the earlier clear, then 793. On the next
            // read, 793 & 260 is 256, so the stored value is returned.
            this.VFLG$LabelPrintSettings$$layoutX$ol$97 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$97 & -8 | 24 | 1);
            this.$LabelPrintSettings$$layoutX$ol$97 = nv;
        }
        return this.$LabelPrintSettings$$layoutX$ol$97;
    }

    /**
     * Invalidation happens only when the low three state bits are a subset of phase. For example,
     * state 1 needs bit 1 in phase.
     */
    public void invalidate$LabelPrintSettings$$layoutX$ol$97(int phase) {
        int state = this.VFLG$LabelPrintSettings$$layoutX$ol$97 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // This skips the invalidation when phase has bit 8 and C3LX's flags & 5 equal 4. The
            // flag words checked here must match the inputs the getter reads, or the skip will
            // test the wrong source.
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            // The low three bits take phase >> 4. Bits 2 and 32 are then cleared from phase before
            // it goes on. For example, phase 71 stores 4 and forwards 69.
            this.VFLG$LabelPrintSettings$$layoutX$ol$97 = (short) ((this.VFLG$LabelPrintSettings$$layoutX$ol$97 & -8) | (phase >> 4));
            phase &= -35;
            // Each invalidate method passes its own number, 210 through 218 in declaration order.
            notifyDependents$(210, phase);
        }
    }

    /**
     * The value is (C1LX - 20) + Type3TextboxW; for example, C1LX = 50 and Type3TextboxW = 200
     * give 230.
     */
    public float get$LabelPrintSettings$$layoutX$ol$98() {
        if ((this.VFLG$LabelPrintSettings$$layoutX$ol$98 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$layoutX$ol$98 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$98 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$layoutX$ol$98 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$layoutX$ol$98;
            this.VFLG$LabelPrintSettings$$layoutX$ol$98 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$98 & -25 | 0);
            float nv = (get$C1LX() - 20.0f) + get$Type3TextboxW();
            this.VFLG$LabelPrintSettings$$layoutX$ol$98 |= 512;
            if ((this.VFLG$LabelPrintSettings$$layoutX$ol$98 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$layoutX$ol$98 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$98 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$98 & -8 | 24 | 1);
            this.$LabelPrintSettings$$layoutX$ol$98 = nv;
        }
        return this.$LabelPrintSettings$$layoutX$ol$98;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$98(int phase) {
        int state = this.VFLG$LabelPrintSettings$$layoutX$ol$98 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // This getter reads two inputs, so the skip applies when either C1LX or Type3TextboxW
            // has flags & 5 equal to 4.
            if ((phase & 8) == 8 && ((this.VFLG$C1LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$98 = (short) ((this.VFLG$LabelPrintSettings$$layoutX$ol$98 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(211, phase);
        }
    }

    /**
     * The value is txtProductName's layoutY + 1.5. When txtProductName is null, 0 is used, giving
     * 1.5.
     */
    public float get$LabelPrintSettings$$layoutY$ol$99() {
        if ((this.VFLG$LabelPrintSettings$$layoutY$ol$99 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$layoutY$ol$99 = (short) (this.VFLG$LabelPrintSettings$$layoutY$ol$99 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$layoutY$ol$99 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$layoutY$ol$99;
            this.VFLG$LabelPrintSettings$$layoutY$ol$99 = (short) (this.VFLG$LabelPrintSettings$$layoutY$ol$99 & -25 | 0);
            float nv = (this.get$txtProductName() != null ? this.get$txtProductName().get$layoutY() : 0.0f) + 1.5f;
            this.VFLG$LabelPrintSettings$$layoutY$ol$99 |= 512;
            if ((this.VFLG$LabelPrintSettings$$layoutY$ol$99 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$layoutY$ol$99 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$layoutY$ol$99 = (short) (this.VFLG$LabelPrintSettings$$layoutY$ol$99 & -8 | 24 | 1);
            this.$LabelPrintSettings$$layoutY$ol$99 = nv;
        }
        return this.$LabelPrintSettings$$layoutY$ol$99;
    }

    public void invalidate$LabelPrintSettings$$layoutY$ol$99(int phase) {
        int state = this.VFLG$LabelPrintSettings$$layoutY$ol$99 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$txtProductName & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$layoutY$ol$99 = (short) ((this.VFLG$LabelPrintSettings$$layoutY$ol$99 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(212, phase);
        }
    }

    /**
     * The value is txtProductName's height - 3. When txtProductName is null, the result is -3.0.
     */
    public float get$LabelPrintSettings$$fitWidth$ol$101() {
        if ((this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$fitWidth$ol$101 = (short) (this.VFLG$LabelPrintSettings$$fitWidth$ol$101 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$fitWidth$ol$101;
            this.VFLG$LabelPrintSettings$$fitWidth$ol$101 = (short) (this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & -25 | 0);
            float nv = (this.get$txtProductName() != null ? this.get$txtProductName().get$height() : 0.0f) - 3.0f;
            this.VFLG$LabelPrintSettings$$fitWidth$ol$101 |= 512;
            if ((this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$fitWidth$ol$101 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$fitWidth$ol$101 = (short) (this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & -8 | 24 | 1);
            this.$LabelPrintSettings$$fitWidth$ol$101 = nv;
        }
        return this.$LabelPrintSettings$$fitWidth$ol$101;
    }

    public void invalidate$LabelPrintSettings$$fitWidth$ol$101(int phase) {
        int state = this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$txtProductName & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$fitWidth$ol$101 = (short) ((this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(213, phase);
        }
    }

    /**
     * This uses the same formula as the previous getter: height - 3, or -3.0 when txtProductName
     * is null.
     */
    public float get$LabelPrintSettings$$fitHeight$ol$102() {
        if ((this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$fitHeight$ol$102 = (short) (this.VFLG$LabelPrintSettings$$fitHeight$ol$102 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$fitHeight$ol$102;
            this.VFLG$LabelPrintSettings$$fitHeight$ol$102 = (short) (this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & -25 | 0);
            float nv = (this.get$txtProductName() != null ? this.get$txtProductName().get$height() : 0.0f) - 3.0f;
            this.VFLG$LabelPrintSettings$$fitHeight$ol$102 |= 512;
            if ((this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$fitHeight$ol$102 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$fitHeight$ol$102 = (short) (this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & -8 | 24 | 1);
            this.$LabelPrintSettings$$fitHeight$ol$102 = nv;
        }
        return this.$LabelPrintSettings$$fitHeight$ol$102;
    }

    public void invalidate$LabelPrintSettings$$fitHeight$ol$102(int phase) {
        int state = this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$txtProductName & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$fitHeight$ol$102 = (short) ((this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(214, phase);
        }
    }

    /**
     * The value is panelW widened to float, recomputed only after this member is invalidated.
     */
    public float get$LabelPrintSettings$$width$ol$103() {
        if ((this.VFLG$LabelPrintSettings$$width$ol$103 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$width$ol$103 = (short) (this.VFLG$LabelPrintSettings$$width$ol$103 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$width$ol$103 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$width$ol$103;
            this.VFLG$LabelPrintSettings$$width$ol$103 = (short) (this.VFLG$LabelPrintSettings$$width$ol$103 & -25 | 0);
            float nv = get$panelW();
            this.VFLG$LabelPrintSettings$$width$ol$103 |= 512;
            if ((this.VFLG$LabelPrintSettings$$width$ol$103 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$width$ol$103 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$width$ol$103 = (short) (this.VFLG$LabelPrintSettings$$width$ol$103 & -8 | 24 | 1);
            this.$LabelPrintSettings$$width$ol$103 = nv;
        }
        return this.$LabelPrintSettings$$width$ol$103;
    }

    public void invalidate$LabelPrintSettings$$width$ol$103(int phase) {
        int state = this.VFLG$LabelPrintSettings$$width$ol$103 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // This skips only on panelW's flags, since panelW is the only input the getter reads.
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$width$ol$103 = (short) ((this.VFLG$LabelPrintSettings$$width$ol$103 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(215, phase);
        }
    }

    /**
     * The value is panelH widened to float.
     */
    public float get$LabelPrintSettings$$height$ol$104() {
        if ((this.VFLG$LabelPrintSettings$$height$ol$104 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$height$ol$104 = (short) (this.VFLG$LabelPrintSettings$$height$ol$104 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$height$ol$104 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$height$ol$104;
            this.VFLG$LabelPrintSettings$$height$ol$104 = (short) (this.VFLG$LabelPrintSettings$$height$ol$104 & -25 | 0);
            float nv = get$panelH();
            this.VFLG$LabelPrintSettings$$height$ol$104 |= 512;
            if ((this.VFLG$LabelPrintSettings$$height$ol$104 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$height$ol$104 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$height$ol$104 = (short) (this.VFLG$LabelPrintSettings$$height$ol$104 & -8 | 24 | 1);
            this.$LabelPrintSettings$$height$ol$104 = nv;
        }
        return this.$LabelPrintSettings$$height$ol$104;
    }

    public void invalidate$LabelPrintSettings$$height$ol$104(int phase) {
        int state = this.VFLG$LabelPrintSettings$$height$ol$104 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$height$ol$104 = (short) ((this.VFLG$LabelPrintSettings$$height$ol$104 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(216, phase);
        }
    }

    /**
     * The value is C1LX as is. The layoutX$ol$107 getter below uses the same formula, so both
     * change together when C1LX is invalidated.
     */
    public float get$LabelPrintSettings$$layoutX$ol$105() {
        if ((this.VFLG$LabelPrintSettings$$layoutX$ol$105 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$layoutX$ol$105 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$105 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$layoutX$ol$105 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$layoutX$ol$105;
            this.VFLG$LabelPrintSettings$$layoutX$ol$105 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$105 & -25 | 0);
            float nv = get$C1LX();
            this.VFLG$LabelPrintSettings$$layoutX$ol$105 |= 512;
            if ((this.VFLG$LabelPrintSettings$$layoutX$ol$105 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$layoutX$ol$105 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$105 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$105 & -8 | 24 | 1);
            this.$LabelPrintSettings$$layoutX$ol$105 = nv;
        }
        return this.$LabelPrintSettings$$layoutX$ol$105;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$105(int phase) {
        int state = this.VFLG$LabelPrintSettings$$layoutX$ol$105 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$105 = (short) ((this.VFLG$LabelPrintSettings$$layoutX$ol$105 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(217, phase);
        }
    }

    /**
     * This copies C1LX, like layoutX$ol$105, and is cached in its own flag word.
     */
    public float get$LabelPrintSettings$$layoutX$ol$107() {
        if ((this.VFLG$LabelPrintSettings$$layoutX$ol$107 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$layoutX$ol$107 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$107 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$layoutX$ol$107 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$layoutX$ol$107;
            this.VFLG$LabelPrintSettings$$layoutX$ol$107 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$107 & -25 | 0);
            float nv = get$C1LX();
            this.VFLG$LabelPrintSettings$$layoutX$ol$107 |= 512;
            if ((this.VFLG$LabelPrintSettings$$layoutX$ol$107 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$layoutX$ol$107 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$107 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$107 & -8 | 24 | 1);
            this.$LabelPrintSettings$$layoutX$ol$107 = nv;
        }
        return this.$LabelPrintSettings$$layoutX$ol$107;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$107(int phase) {
        int state = this.VFLG$LabelPrintSettings$$layoutX$ol$107 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$107 = (short) ((this.VFLG$LabelPrintSettings$$layoutX$ol$107 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(218, phase);
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    /**
     * Flag words of the source values. The invalidate methods test bits 1 and 4 of these before
     * passing a change on.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$panelAlertLX1 = 1;
    private short VFLG$panelAlertLY1 = 1;

    @ScriptPrivate
    @SourceName("$height$ol$106")
    public float $Diagnosticdoctor$$height$ol$106;
    /**
     * Flag word for the float above. 781 sets bits 1, 4, 8, 256 and 512, so the float is not read
     * until the first get computes it.
     */
    public short VFLG$Diagnosticdoctor$$height$ol$106 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $Diagnosticdoctor$$layoutX$ol$107;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$107 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$108")
    public float $Diagnosticdoctor$$layoutY$ol$108;
    public short VFLG$Diagnosticdoctor$$layoutY$ol$108 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $Diagnosticdoctor$$width$ol$109;
    public short VFLG$Diagnosticdoctor$$width$ol$109 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$110")
    public float $Diagnosticdoctor$$height$ol$110;
    public short VFLG$Diagnosticdoctor$$height$ol$110 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $Diagnosticdoctor$$layoutX$ol$111;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$111 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$112")
    public float $Diagnosticdoctor$$layoutY$ol$112;
    public short VFLG$Diagnosticdoctor$$layoutY$ol$112 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $Diagnosticdoctor$$width$ol$113;
    public short VFLG$Diagnosticdoctor$$width$ol$113 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $Diagnosticdoctor$$layoutX$ol$114;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$114 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$115")
    public float $Diagnosticdoctor$$width$ol$115;
    public short VFLG$Diagnosticdoctor$$width$ol$115 = 781;

    // Bound getters recompute their value from the layout variables when the flags mark it stale;
    // the matching invalidate methods mark it stale and notify dependents.
    public float get$Diagnosticdoctor$$height$ol$106() {
        // With bits 8 and 16 both clear, the stored value is returned unchanged and bit 1024 marks
        // that it was read.
        if ((this.VFLG$Diagnosticdoctor$$height$ol$106 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$height$ol$106 |= 1024;
        } else {
            // Recomputes only when bits 4 and 256 are both set. The initial 781 has both, so the
            // first read computes and stores the value.
            if ((this.VFLG$Diagnosticdoctor$$height$ol$106 & 260) == 260) {
                int savedFlags = this.VFLG$Diagnosticdoctor$$height$ol$106;
                // Mask -25 clears bits 8 and 16 before the source getter runs. A nested read of
                // this value during that call takes the fast path and gets the stored value
                // instead of recomputing.
                this.VFLG$Diagnosticdoctor$$height$ol$106 = (short)(this.VFLG$Diagnosticdoctor$$height$ol$106 & -25 | 0);
                // Height follows panelH one to one. Height$ol$110 uses the same source with
                // separate flags.
                float newValue = get$panelH();
                this.VFLG$Diagnosticdoctor$$height$ol$106 |= 512;
                // When bit 4 is set and bit 1 clear after computing, the saved flags are put back
                // and the value is returned without being stored. The next read therefore computes
                // it again.
                if ((this.VFLG$Diagnosticdoctor$$height$ol$106 & 5) == 4) {
                    this.VFLG$Diagnosticdoctor$$height$ol$106 = (short)savedFlags;
                    return newValue;
                }
                // Storing clears the low three bits, then sets 1, 8 and 16. From the initial 781
                // this gives 793. Since 793 & 260 is 256, later reads return the stored value
                // until bit 4 is set again.
                this.VFLG$Diagnosticdoctor$$height$ol$106 = (short)(this.VFLG$Diagnosticdoctor$$height$ol$106 & -8 | 25);
                this.$Diagnosticdoctor$$height$ol$106 = newValue;
            }
        }
        return this.$Diagnosticdoctor$$height$ol$106;
    }
    public void invalidate$Diagnosticdoctor$$height$ol$106(int varNum) {
        int flags = this.VFLG$Diagnosticdoctor$$height$ol$106 & 7;
        // Continues only if varNum has every bit already set in the low three flag bits. For
        // example, flags 1 with varNum 3 continues, while flags 4 with varNum 3 returns.
        boolean needChange = (flags & varNum) == flags;
        if (!needChange) {
            return;
        }
        // A varNum carrying bit 8 is dropped while the source's flags have bit 4 set and bit 1
        // clear. With the source starting at 769, bits 1 and 4 give 1, so this does not apply at
        // first.
        if ((varNum & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
            return;
        }
        // Bits 16, 32 and 64 of varNum become the new low three bits. For example, varNum 24
        // leaves them at 1.
        this.VFLG$Diagnosticdoctor$$height$ol$106 = (short)(this.VFLG$Diagnosticdoctor$$height$ol$106 & -8 | varNum >> 4);
        // Mask -35 clears bits 2 and 32 of varNum before it is passed on as the phase.
        int phase = varNum & -35;
        // Each getter/invalidate pair passes its own index, in field order: 428 here up to 437 for
        // width$ol$115.
        notifyDependents$(428, phase);
    }
    public float get$Diagnosticdoctor$$layoutX$ol$107() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$107 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$107 |= 1024;
        } else {
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$107 & 260) == 260) {
                int savedFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$107;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$107 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$107 & -25 | 0);
                // Offset of 150 from panelAlertLX1. A source of 10 gives 160.
                float newValue = get$panelAlertLX1() + 150;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$107 |= 512;
                if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$107 & 5) == 4) {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$107 = (short)savedFlags;
                    return newValue;
                }
                this.VFLG$Diagnosticdoctor$$layoutX$ol$107 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$107 & -8 | 25);
                this.$Diagnosticdoctor$$layoutX$ol$107 = newValue;
            }
        }
        return this.$Diagnosticdoctor$$layoutX$ol$107;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$107(int varNum) {
        int flags = this.VFLG$Diagnosticdoctor$$layoutX$ol$107 & 7;
        boolean needChange = (flags & varNum) == flags;
        if (!needChange) {
            return;
        }
        // Skipped using panelAlertLX1's flags, the same source the getter reads.
        if ((varNum & 8) == 8 && (this.VFLG$panelAlertLX1 & 5) == 4) {
            return;
        }
        this.VFLG$Diagnosticdoctor$$layoutX$ol$107 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$107 & -8 | varNum >> 4);
        int phase = varNum & -35;
        notifyDependents$(429, phase);
    }
    public float get$Diagnosticdoctor$$layoutY$ol$108() {
        if ((this.VFLG$Diagnosticdoctor$$layoutY$ol$108 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutY$ol$108 |= 1024;
        } else {
            if ((this.VFLG$Diagnosticdoctor$$layoutY$ol$108 & 260) == 260) {
                int savedFlags = this.VFLG$Diagnosticdoctor$$layoutY$ol$108;
                this.VFLG$Diagnosticdoctor$$layoutY$ol$108 = (short)(this.VFLG$Diagnosticdoctor$$layoutY$ol$108 & -25 | 0);
                // Offset of 70 from panelAlertLY1. A source of 5 gives 75.
                float newValue = get$panelAlertLY1() + 70;
                this.VFLG$Diagnosticdoctor$$layoutY$ol$108 |= 512;
                if ((this.VFLG$Diagnosticdoctor$$layoutY$ol$108 & 5) == 4) {
                    this.VFLG$Diagnosticdoctor$$layoutY$ol$108 = (short)savedFlags;
                    return newValue;
                }
                this.VFLG$Diagnosticdoctor$$layoutY$ol$108 = (short)(this.VFLG$Diagnosticdoctor$$layoutY$ol$108 & -8 | 25);
                this.$Diagnosticdoctor$$layoutY$ol$108 = newValue;
            }
        }
        return this.$Diagnosticdoctor$$layoutY$ol$108;
    }
    public void invalidate$Diagnosticdoctor$$layoutY$ol$108(int varNum) {
        int flags = this.VFLG$Diagnosticdoctor$$layoutY$ol$108 & 7;
        boolean needChange = (flags & varNum) == flags;
        if (!needChange) {
            return;
        }
        // Skipped using panelAlertLY1's flags, the same source the getter reads.
        if ((varNum & 8) == 8 && (this.VFLG$panelAlertLY1 & 5) == 4) {
            return;
        }
        this.VFLG$Diagnosticdoctor$$layoutY$ol$108 = (short)(this.VFLG$Diagnosticdoctor$$layoutY$ol$108 & -8 | varNum >> 4);
        int phase = varNum & -35;
        notifyDependents$(430, phase);
    }
    public float get$Diagnosticdoctor$$width$ol$109() {
        if ((this.VFLG$Diagnosticdoctor$$width$ol$109 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$width$ol$109 |= 1024;
        } else {
            if ((this.VFLG$Diagnosticdoctor$$width$ol$109 & 260) == 260) {
                int savedFlags = this.VFLG$Diagnosticdoctor$$width$ol$109;
                this.VFLG$Diagnosticdoctor$$width$ol$109 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$109 & -25 | 0);
                // Width follows panelW one to one. Its flag word starts at 833 (bits 1, 64, 256,
                // 512), which is also read by the invalidate check.
                float newValue = get$panelW();
                this.VFLG$Diagnosticdoctor$$width$ol$109 |= 512;
                if ((this.VFLG$Diagnosticdoctor$$width$ol$109 & 5) == 4) {
                    this.VFLG$Diagnosticdoctor$$width$ol$109 = (short)savedFlags;
                    return newValue;
                }
                this.VFLG$Diagnosticdoctor$$width$ol$109 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$109 & -8 | 25);
                this.$Diagnosticdoctor$$width$ol$109 = newValue;
            }
        }
        return this.$Diagnosticdoctor$$width$ol$109;
    }
    public void invalidate$Diagnosticdoctor$$width$ol$109(int varNum) {
        int flags = this.VFLG$Diagnosticdoctor$$width$ol$109 & 7;
        boolean needChange = (flags & varNum) == flags;
        if (!needChange) {
            return;
        }
        if ((varNum & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
            return;
        }
        this.VFLG$Diagnosticdoctor$$width$ol$109 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$109 & -8 | varNum >> 4);
        int phase = varNum & -35;
        notifyDependents$(431, phase);
    }
    /**
     * Same source and rule as height$ol$106, but with its own cache, flags and index 432. Changing
     * one does not change the other.
     */
    public float get$Diagnosticdoctor$$height$ol$110() {
        if ((this.VFLG$Diagnosticdoctor$$height$ol$110 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$height$ol$110 |= 1024;
        } else {
            if ((this.VFLG$Diagnosticdoctor$$height$ol$110 & 260) == 260) {
                int savedFlags = this.VFLG$Diagnosticdoctor$$height$ol$110;
                this.VFLG$Diagnosticdoctor$$height$ol$110 = (short)(this.VFLG$Diagnosticdoctor$$height$ol$110 & -25 | 0);
                float newValue = get$panelH();
                this.VFLG$Diagnosticdoctor$$height$ol$110 |= 512;
                if ((this.VFLG$Diagnosticdoctor$$height$ol$110 & 5) == 4) {
                    this.VFLG$Diagnosticdoctor$$height$ol$110 = (short)savedFlags;
                    return newValue;
                }
                this.VFLG$Diagnosticdoctor$$height$ol$110 = (short)(this.VFLG$Diagnosticdoctor$$height$ol$110 & -8 | 25);
                this.$Diagnosticdoctor$$height$ol$110 = newValue;
            }
        }
        return this.$Diagnosticdoctor$$height$ol$110;
    }
    public void invalidate$Diagnosticdoctor$$height$ol$110(int varNum) {
        int flags = this.VFLG$Diagnosticdoctor$$height$ol$110 & 7;
        boolean needChange = (flags & varNum) == flags;
        if (!needChange) {
            return;
        }
        if ((varNum & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
            return;
        }
        this.VFLG$Diagnosticdoctor$$height$ol$110 = (short)(this.VFLG$Diagnosticdoctor$$height$ol$110 & -8 | varNum >> 4);
        int phase = varNum & -35;
        notifyDependents$(432, phase);
    }
    /**
     * Same source and offset as layoutX$ol$107, with its own cache, flags and index 433.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$111() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$111 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$111 |= 1024;
        } else {
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$111 & 260) == 260) {
                int savedFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$111;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$111 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$111 & -25 | 0);
                float newValue = get$panelAlertLX1() + 150;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$111 |= 512;
                if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$111 & 5) == 4) {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$111 = (short)savedFlags;
                    return newValue;
                }
                this.VFLG$Diagnosticdoctor$$layoutX$ol$111 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$111 & -8 | 25);
                this.$Diagnosticdoctor$$layoutX$ol$111 = newValue;
            }
        }
        return this.$Diagnosticdoctor$$layoutX$ol$111;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$111(int varNum) {
        int flags = this.VFLG$Diagnosticdoctor$$layoutX$ol$111 & 7;
        boolean needChange = (flags & varNum) == flags;
        if (!needChange) {
            return;
        }
        if ((varNum & 8) == 8 && (this.VFLG$panelAlertLX1 & 5) == 4) {
            return;
        }
        this.VFLG$Diagnosticdoctor$$layoutX$ol$111 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$111 & -8 | varNum >> 4);
        int phase = varNum & -35;
        notifyDependents$(433, phase);
    }
    /**
     * Same source and offset as layoutY$ol$108, with its own cache, flags and index 434.
     */
    public float get$Diagnosticdoctor$$layoutY$ol$112() {
        if ((this.VFLG$Diagnosticdoctor$$layoutY$ol$112 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutY$ol$112 |= 1024;
        } else {
            if ((this.VFLG$Diagnosticdoctor$$layoutY$ol$112 & 260) == 260) {
                int savedFlags = this.VFLG$Diagnosticdoctor$$layoutY$ol$112;
                this.VFLG$Diagnosticdoctor$$layoutY$ol$112 = (short)(this.VFLG$Diagnosticdoctor$$layoutY$ol$112 & -25 | 0);
                float newValue = get$panelAlertLY1() + 70;
                this.VFLG$Diagnosticdoctor$$layoutY$ol$112 |= 512;
                if ((this.VFLG$Diagnosticdoctor$$layoutY$ol$112 & 5) == 4) {
                    this.VFLG$Diagnosticdoctor$$layoutY$ol$112 = (short)savedFlags;
                    return newValue;
                }
                this.VFLG$Diagnosticdoctor$$layoutY$ol$112 = (short)(this.VFLG$Diagnosticdoctor$$layoutY$ol$112 & -8 | 25);
                this.$Diagnosticdoctor$$layoutY$ol$112 = newValue;
            }
        }
        return this.$Diagnosticdoctor$$layoutY$ol$112;
    }
    public void invalidate$Diagnosticdoctor$$layoutY$ol$112(int varNum) {
        int flags = this.VFLG$Diagnosticdoctor$$layoutY$ol$112 & 7;
        boolean needChange = (flags & varNum) == flags;
        if (!needChange) {
            return;
        }
        if ((varNum & 8) == 8 && (this.VFLG$panelAlertLY1 & 5) == 4) {
            return;
        }
        this.VFLG$Diagnosticdoctor$$layoutY$ol$112 = (short)(this.VFLG$Diagnosticdoctor$$layoutY$ol$112 & -8 | varNum >> 4);
        int phase = varNum & -35;
        notifyDependents$(434, phase);
    }
    public float get$Diagnosticdoctor$$width$ol$113() {
        if ((this.VFLG$Diagnosticdoctor$$width$ol$113 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$width$ol$113 |= 1024;
        } else {
            if ((this.VFLG$Diagnosticdoctor$$width$ol$113 & 260) == 260) {
                int savedFlags = this.VFLG$Diagnosticdoctor$$width$ol$113;
                this.VFLG$Diagnosticdoctor$$width$ol$113 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$113 & -25 | 0);
                // Width follows Type4TextboxW one to one. Invalidation is tied to that field's
                // flags, not panelW's.
                float newValue = get$Type4TextboxW();
                this.VFLG$Diagnosticdoctor$$width$ol$113 |= 512;
                if ((this.VFLG$Diagnosticdoctor$$width$ol$113 & 5) == 4) {
                    this.VFLG$Diagnosticdoctor$$width$ol$113 = (short)savedFlags;
                    return newValue;
                }
                this.VFLG$Diagnosticdoctor$$width$ol$113 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$113 & -8 | 25);
                this.$Diagnosticdoctor$$width$ol$113 = newValue;
            }
        }
        return this.$Diagnosticdoctor$$width$ol$113;
    }
    public void invalidate$Diagnosticdoctor$$width$ol$113(int varNum) {
        int flags = this.VFLG$Diagnosticdoctor$$width$ol$113 & 7;
        boolean needChange = (flags & varNum) == flags;
        if (!needChange) {
            return;
        }
        if ((varNum & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        this.VFLG$Diagnosticdoctor$$width$ol$113 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$113 & -8 | varNum >> 4);
        int phase = varNum & -35;
        notifyDependents$(435, phase);
    }
    public float get$Diagnosticdoctor$$layoutX$ol$114() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$114 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$114 |= 1024;
        } else {
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$114 & 260) == 260) {
                int savedFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$114;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$114 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$114 & -25 | 0);
                // Float offset of 210 from C2LX. A source of 100 gives 310.0.
                float newValue = get$C2LX() + 210.0F;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$114 |= 512;
                if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$114 & 5) == 4) {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$114 = (short)savedFlags;
                    return newValue;
                }
                this.VFLG$Diagnosticdoctor$$layoutX$ol$114 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$114 & -8 | 25);
                this.$Diagnosticdoctor$$layoutX$ol$114 = newValue;
            }
        }
        return this.$Diagnosticdoctor$$layoutX$ol$114;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$114(int varNum) {
        int flags = this.VFLG$Diagnosticdoctor$$layoutX$ol$114 & 7;
        boolean needChange = (flags & varNum) == flags;
        if (!needChange) {
            return;
        }
        // Skipped using C2LX's flags, the same source the getter reads.
        if ((varNum & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
            return;
        }
        this.VFLG$Diagnosticdoctor$$layoutX$ol$114 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$114 & -8 | varNum >> 4);
        int phase = varNum & -35;
        notifyDependents$(436, phase);
    }
    public float get$Diagnosticdoctor$$width$ol$115() {
        if ((this.VFLG$Diagnosticdoctor$$width$ol$115 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$width$ol$115 |= 1024;
        } else {
            if ((this.VFLG$Diagnosticdoctor$$width$ol$115 & 260) == 260) {
                int savedFlags = this.VFLG$Diagnosticdoctor$$width$ol$115;
                this.VFLG$Diagnosticdoctor$$width$ol$115 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$115 & -25 | 0);
                // Width follows Type5TextboxW one to one. Invalidation is tied to that field's
                // flags.
                float newValue = get$Type5TextboxW();
                this.VFLG$Diagnosticdoctor$$width$ol$115 |= 512;
                if ((this.VFLG$Diagnosticdoctor$$width$ol$115 & 5) == 4) {
                    this.VFLG$Diagnosticdoctor$$width$ol$115 = (short)savedFlags;
                    return newValue;
                }
                this.VFLG$Diagnosticdoctor$$width$ol$115 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$115 & -8 | 25);
                this.$Diagnosticdoctor$$width$ol$115 = newValue;
            }
        }
        return this.$Diagnosticdoctor$$width$ol$115;
    }
    public void invalidate$Diagnosticdoctor$$width$ol$115(int varNum) {
        int flags = this.VFLG$Diagnosticdoctor$$width$ol$115 & 7;
        boolean needChange = (flags & varNum) == flags;
        if (!needChange) {
            return;
        }
        if ((varNum & 8) == 8 && (this.VFLG$Type5TextboxW & 5) == 4) {
            return;
        }
        this.VFLG$Diagnosticdoctor$$width$ol$115 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$115 & -8 | varNum >> 4);
        int phase = varNum & -35;
        notifyDependents$(437, phase);
    }
}

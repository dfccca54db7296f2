package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound width and layout values, recomputed lazily from C2LX, Type4TextboxW and the
// panel table position, with their state flags and invalidation methods.
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * C2LX, Type4TextboxW and panelTableLX start at 769 (bits 1, 256 and 512) and panelTableLY at
     * 1. All four start with bit 1 set, so the early returns in the invalidate methods are not
     * taken from the starting state.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * All eleven derived values start at 781, so each computes on its first read.
     */
    public short VFLG$SalesCash1$$width$ol$29 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$30 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$31 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$32 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$33 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$34 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$35 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$36 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$37 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$38 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$39 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $SalesCash1$$width$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $SalesCash1$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $SalesCash1$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $SalesCash1$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $SalesCash1$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $SalesCash1$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $SalesCash1$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $SalesCash1$$layoutX$ol$36;

    @ScriptPrivate
    @SourceName("$layoutY$ol$37")
    public float $SalesCash1$$layoutY$ol$37;

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $SalesCash1$$layoutX$ol$38;

    @ScriptPrivate
    @SourceName("$layoutY$ol$39")
    public float $SalesCash1$$layoutY$ol$39;

    /**
     * The width follows Type4TextboxW unchanged.
     */
    public float get$SalesCash1$$width$ol$29() {
        // With neither bit 8 nor bit 16 set, nothing is recomputed. Bit 1024 is marked and the
        // stored value is returned as it stands.
        if ((this.VFLG$SalesCash1$$width$ol$29 & 0x18) == 0) {
            this.VFLG$SalesCash1$$width$ol$29 |= 1024;
        } else if ((this.VFLG$SalesCash1$$width$ol$29 & 0x104) == 260) {
            // Recompute only when bits 0x100 and 0x4 are both set. The starting value 781 (0x30D)
            // has both, so the first read always computes instead of returning the float default
            // of 0.
            int savedFlags = this.VFLG$SalesCash1$$width$ol$29;
            // Mask -25 clears bits 8 and 16 before the source is read, and they stay clear while
            // the source getter runs.
            this.VFLG$SalesCash1$$width$ol$29 = (short) ((this.VFLG$SalesCash1$$width$ol$29 & -25) | 0);
            float newValue = get$Type4TextboxW();
            this.VFLG$SalesCash1$$width$ol$29 |= 512;
            // If bit 4 is set but bit 1 is clear, the new value is returned without being stored
            // and the saved flags are put back, so the next read computes again.
            if ((this.VFLG$SalesCash1$$width$ol$29 & 0x5) == 4) {
                this.VFLG$SalesCash1$$width$ol$29 = (short) savedFlags;
                return newValue;
            }
            // The low three bits become 1 and bits 8 and 16 are set (25 = 1 + 8 + 16). Later reads
            // then skip the recompute branch and return the stored value until an invalidation
            // changes the flags.
            this.VFLG$SalesCash1$$width$ol$29 = (short) ((this.VFLG$SalesCash1$$width$ol$29 & -8) | 25);
            this.$SalesCash1$$width$ol$29 = newValue;
        }
        return this.$SalesCash1$$width$ol$29;
    }

    /**
     * The width is invalidated against Type4TextboxW's flags. The other ten invalidate methods
     * repeat these steps with their own source.
     */
    public void invalidate$SalesCash1$$width$ol$29(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$width$ol$29 & 7;
        // Invalidation goes ahead only when every low state bit of this value is also set in
        // phaseId$. A value whose low three bits are 0 always passes.
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            // When phaseId$ carries bit 8 and Type4TextboxW has bit 4 without bit 1, this value is
            // left alone and no dependents are notified.
            if (((phaseId$ & 8) == 8) && (this.VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            // The new low state bits come from phaseId$ shifted right by 4, so a phaseId$ of 18
            // leaves 1.
            this.VFLG$SalesCash1$$width$ol$29 = (short) ((this.VFLG$SalesCash1$$width$ol$29 & -8) | phaseId$ >> 4);
            // Bits 2 and 32 are cleared before phaseId$ is passed on, so dependents never receive
            // them from here.
            phaseId$ &= -35;
            // Each value notifies with its own id, running from 296 here to 306 for layoutY$ol$39
            // in field order.
            notifyDependents$(296, phaseId$);
        }
    }

    /**
     * Horizontal positions offset from C2LX. This one adds 190, so a C2LX of 20 gives 210.
     */
    public float get$SalesCash1$$layoutX$ol$30() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$30 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$30 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$30 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$30;
            this.VFLG$SalesCash1$$layoutX$ol$30 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$30 & -25) | 0);
            float newValue = get$C2LX() + 190.0f;
            this.VFLG$SalesCash1$$layoutX$ol$30 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$30 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$30 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$30 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$30 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$30 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$30;
    }

    /**
     * Same steps as the width invalidation, but the early return depends on C2LX, which all six
     * offset positions share.
     */
    public void invalidate$SalesCash1$$layoutX$ol$30(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$30 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$30 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$30 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(297, phaseId$);
        }
    }

    /**
     * Adds 310 to C2LX, so 20 gives 330. It sits right of ol$32 (235) even though it comes earlier
     * in field order.
     */
    public float get$SalesCash1$$layoutX$ol$31() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$31 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$31 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$31;
            this.VFLG$SalesCash1$$layoutX$ol$31 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$31 & -25) | 0);
            float newValue = get$C2LX() + 310.0f;
            this.VFLG$SalesCash1$$layoutX$ol$31 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$31 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$31 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$31 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$31 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$31 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$31;
    }

    /**
     * The early return depends on C2LX, as for ol$30.
     */
    public void invalidate$SalesCash1$$layoutX$ol$31(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$31 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$31 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$31 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(298, phaseId$);
        }
    }

    /**
     * Adds 235 to C2LX, so 20 gives 255.
     */
    public float get$SalesCash1$$layoutX$ol$32() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$32 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$32 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$32 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$32;
            this.VFLG$SalesCash1$$layoutX$ol$32 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$32 & -25) | 0);
            float newValue = get$C2LX() + 235.0f;
            this.VFLG$SalesCash1$$layoutX$ol$32 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$32 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$32 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$32 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$32 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$32 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$32;
    }

    /**
     * The early return depends on C2LX, as for ol$30.
     */
    public void invalidate$SalesCash1$$layoutX$ol$32(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$32 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$32 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$32 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(299, phaseId$);
        }
    }

    /**
     * Adds 440 to C2LX, so 20 gives 460.
     */
    public float get$SalesCash1$$layoutX$ol$33() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$33 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$33 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$33 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$33;
            this.VFLG$SalesCash1$$layoutX$ol$33 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$33 & -25) | 0);
            float newValue = get$C2LX() + 440.0f;
            this.VFLG$SalesCash1$$layoutX$ol$33 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$33 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$33 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$33 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$33 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$33 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$33;
    }

    /**
     * The early return depends on C2LX, as for ol$30.
     */
    public void invalidate$SalesCash1$$layoutX$ol$33(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$33 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$33 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$33 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(300, phaseId$);
        }
    }

    /**
     * Adds 620 to C2LX, so 20 gives 640.
     */
    public float get$SalesCash1$$layoutX$ol$34() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$34 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$34 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$34 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$34;
            this.VFLG$SalesCash1$$layoutX$ol$34 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$34 & -25) | 0);
            float newValue = get$C2LX() + 620.0f;
            this.VFLG$SalesCash1$$layoutX$ol$34 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$34 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$34 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$34 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$34 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$34 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$34;
    }

    /**
     * The early return depends on C2LX, as for ol$30.
     */
    public void invalidate$SalesCash1$$layoutX$ol$34(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$34 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$34 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$34 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(301, phaseId$);
        }
    }

    /**
     * Adds 775 to C2LX, the largest offset, so 20 gives 795.
     */
    public float get$SalesCash1$$layoutX$ol$35() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$35 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$35 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$35 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$35;
            this.VFLG$SalesCash1$$layoutX$ol$35 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$35 & -25) | 0);
            float newValue = get$C2LX() + 775.0f;
            this.VFLG$SalesCash1$$layoutX$ol$35 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$35 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$35 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$35 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$35 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$35 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$35;
    }

    /**
     * The early return depends on C2LX, as for ol$30.
     */
    public void invalidate$SalesCash1$$layoutX$ol$35(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$35 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$35 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$35 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(302, phaseId$);
        }
    }

    /**
     * Follows panelTableLX unchanged. ol$38 reads the same source, so the two always compute the
     * same number but are cached and invalidated separately.
     */
    public float get$SalesCash1$$layoutX$ol$36() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$36 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$36 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$36 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$36;
            this.VFLG$SalesCash1$$layoutX$ol$36 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$36 & -25) | 0);
            float newValue = get$panelTableLX();
            this.VFLG$SalesCash1$$layoutX$ol$36 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$36 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$36 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$36 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$36 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$36 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$36;
    }

    /**
     * The early return depends on panelTableLX's flags.
     */
    public void invalidate$SalesCash1$$layoutX$ol$36(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$36 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$panelTableLX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$36 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$36 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(303, phaseId$);
        }
    }

    /**
     * Follows panelTableLY unchanged. ol$39 reads the same source and is cached separately.
     */
    public float get$SalesCash1$$layoutY$ol$37() {
        if ((this.VFLG$SalesCash1$$layoutY$ol$37 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutY$ol$37 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutY$ol$37 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutY$ol$37;
            this.VFLG$SalesCash1$$layoutY$ol$37 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$37 & -25) | 0);
            float newValue = get$panelTableLY();
            this.VFLG$SalesCash1$$layoutY$ol$37 |= 512;
            if ((this.VFLG$SalesCash1$$layoutY$ol$37 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutY$ol$37 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutY$ol$37 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$37 & -8) | 25);
            this.$SalesCash1$$layoutY$ol$37 = newValue;
        }
        return this.$SalesCash1$$layoutY$ol$37;
    }

    /**
     * The early return depends on panelTableLY, whose starting flags (1) lack bits 256 and 512
     * that the other sources have.
     */
    public void invalidate$SalesCash1$$layoutY$ol$37(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutY$ol$37 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$panelTableLY & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutY$ol$37 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$37 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(304, phaseId$);
        }
    }

    /**
     * Same source as ol$36, with its own flags and stored value.
     */
    public float get$SalesCash1$$layoutX$ol$38() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$38 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$38 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$38 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$38;
            this.VFLG$SalesCash1$$layoutX$ol$38 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$38 & -25) | 0);
            float newValue = get$panelTableLX();
            this.VFLG$SalesCash1$$layoutX$ol$38 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$38 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$38 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$38 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$38 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$38 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$38;
    }

    /**
     * The early return depends on panelTableLX, as for ol$36.
     */
    public void invalidate$SalesCash1$$layoutX$ol$38(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$38 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$panelTableLX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$38 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$38 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(305, phaseId$);
        }
    }

    /**
     * Same source as ol$37, with its own flags and stored value.
     */
    public float get$SalesCash1$$layoutY$ol$39() {
        if ((this.VFLG$SalesCash1$$layoutY$ol$39 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutY$ol$39 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutY$ol$39 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutY$ol$39;
            this.VFLG$SalesCash1$$layoutY$ol$39 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$39 & -25) | 0);
            float newValue = get$panelTableLY();
            this.VFLG$SalesCash1$$layoutY$ol$39 |= 512;
            if ((this.VFLG$SalesCash1$$layoutY$ol$39 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutY$ol$39 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutY$ol$39 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$39 & -8) | 25);
            this.$SalesCash1$$layoutY$ol$39 = newValue;
        }
        return this.$SalesCash1$$layoutY$ol$39;
    }

    /**
     * The early return depends on panelTableLY, as for ol$37.
     */
    public void invalidate$SalesCash1$$layoutY$ol$39(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutY$ol$39 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$panelTableLY & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutY$ol$39 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$39 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(306, phaseId$);
        }
    }
}

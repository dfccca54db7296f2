package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float field below caches a layout value computed from C1LX, C2LX, C3LX or Type1TextboxW.
 * Each has a matching VFLG$ short whose bits decide when the getter recomputes it and when the
 * invalidate method passes a change on.
 */
@Public
public class Consultation extends FXBase implements FXObject {

    /**
     * The source flags start at 769 (0x301). 769 & 5 is 1, not 4, so the early return in the
     * invalidate methods does not fire until a source's bits change.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * The dependent flags start at 781 (0x30D). 781 & 0x18 is 8 and 781 & 0x104 is 260, so the
     * first call to each getter takes the recompute path.
     */
    public short VFLG$Consultation$$layoutX$ol$30 = 781;
    public short VFLG$Consultation$$layoutX$ol$31 = 781;
    public short VFLG$Consultation$$layoutX$ol$32 = 781;
    public short VFLG$Consultation$$layoutX$ol$33 = 781;
    public short VFLG$Consultation$$layoutX$ol$34 = 781;
    public short VFLG$Consultation$$width$ol$35 = 781;
    public short VFLG$Consultation$$layoutX$ol$36 = 781;
    public short VFLG$Consultation$$width$ol$37 = 781;
    public short VFLG$Consultation$$layoutX$ol$38 = 781;
    public short VFLG$Consultation$$width$ol$39 = 781;
    public short VFLG$Consultation$$layoutX$ol$40 = 781;
    public short VFLG$Consultation$$layoutX$ol$41 = 781;

    /**
     * These fields hold only what the matching getter last stored. Read them through the getter so
     * a pending recompute is not skipped.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$31")
    public float $Consultation$$layoutX$ol$31;
    @ScriptPrivate @SourceName("$layoutX$ol$32")
    public float $Consultation$$layoutX$ol$32;
    @ScriptPrivate @SourceName("$layoutX$ol$33")
    public float $Consultation$$layoutX$ol$33;
    @ScriptPrivate @SourceName("$layoutX$ol$34")
    public float $Consultation$$layoutX$ol$34;
    @ScriptPrivate @SourceName("$width$ol$35")
    public float $Consultation$$width$ol$35;
    @ScriptPrivate @SourceName("$layoutX$ol$36")
    public float $Consultation$$layoutX$ol$36;
    @ScriptPrivate @SourceName("$width$ol$37")
    public float $Consultation$$width$ol$37;
    @ScriptPrivate @SourceName("$layoutX$ol$38")
    public float $Consultation$$layoutX$ol$38;
    @ScriptPrivate @SourceName("$width$ol$39")
    public float $Consultation$$width$ol$39;
    @ScriptPrivate @SourceName("$layoutX$ol$40")
    public float $Consultation$$layoutX$ol$40;
    @ScriptPrivate @SourceName("$layoutX$ol$41")
    public float $Consultation$$layoutX$ol$41;

    /**
     * The same pattern repeats for every dependent variable. The low three bits of its flag short
     * are its current state. The call proceeds only if every one of those bits is also set in
     * flags$, so a state of 0 always passes. It then stores a new state taken from flags$ and
     * forwards the change.
     */
    public void invalidate$Consultation$$layoutX$ol$30(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$30 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        // If flags$ has bit 8 and the source's flags give (flags & 5) == 4, nothing is changed or
        // forwarded. The same source test appears in the getters, where it stops the result from
        // being cached.
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C3LX) & 5) == 4) {
                return;
            }
        }
        // The new low three bits come from flags$ shifted right by 4. For example, flags$ = 0x40
        // sets state 4, and a later getter call needs that bit to recompute.
        this.VFLG$Consultation$$layoutX$ol$30 = (short)((this.VFLG$Consultation$$layoutX$ol$30 & ~7) | ((int)(flags$ >> 4)));
        // Bits 0x02 and 0x20 are cleared before forwarding, so dependents never receive them from
        // this variable.
        flags$ = flags$ & ~34;
        // This number identifies the variable to notifyDependents$. Each invalidate method in this
        // class passes its own value, from 263 up to 274, so two variables must never share one.
        notifyDependents$(263, flags$);
    }

    // Bound value: recomputed only when marked invalid, otherwise the cached value is returned.
    public float get$Consultation$$layoutX$ol$31() {
        // With bits 0x18 both clear, the getter only marks 0x400 and returns the stored field,
        // however stale.
        if ((VFLG$Consultation$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$31 |= 0x400;
        } else {
            // Recompute only when bits 0x100 and 0x04 are both set. Line 83 clears 0x04 after a
            // store, so the cached value is returned until an invalidate puts that bit back.
            if ((VFLG$Consultation$$layoutX$ol$31 & 0x104) == 260) {
                {
                    // The old flags are kept so they can be restored whole if the result must not
                    // be cached.
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$31;
                    // 0x18 is cleared before the source getter runs, so a call back into this
                    // getter during the computation returns the stored field instead of recursing.
                    VFLG$Consultation$$layoutX$ol$31 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$31 |= 0;
                    // C1LX minus 44. For example, C1LX = 200 gives 156.0.
                    float $updRef$ = (((float) (this.get$C1LX() - 44)));
                    VFLG$Consultation$$layoutX$ol$31 |= 0x200;
                    // While the source's flags satisfy (flags & 5) == 4, the fresh value is
                    // returned but not stored, and the old flags are restored. The next call
                    // therefore computes again.
                    if ((VFLG$Consultation$$layoutX$ol$31 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$31 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    // After a store, bits 0x10, 0x08 and 0x01 are set and the state bits are
                    // reset. This is what keeps later calls on the cached path.
                    VFLG$Consultation$$layoutX$ol$31 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$31 |= 0x19;
                    $Consultation$$layoutX$ol$31 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$31;
    }

    public void invalidate$Consultation$$layoutX$ol$31(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$31 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C1LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$31 = (short)((this.VFLG$Consultation$$layoutX$ol$31 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(264, flags$);
    }

    public float get$Consultation$$layoutX$ol$32() {
        if ((VFLG$Consultation$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$32 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$32 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$32;
                    VFLG$Consultation$$layoutX$ol$32 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$32 |= 0;
                    // Follows C3LX unchanged, converted to float.
                    float $updRef$ = (((float) (this.get$C3LX())));
                    VFLG$Consultation$$layoutX$ol$32 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$32 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$32 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$32 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$32 |= 0x19;
                    $Consultation$$layoutX$ol$32 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$32;
    }

    public void invalidate$Consultation$$layoutX$ol$32(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$32 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C3LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$32 = (short)((this.VFLG$Consultation$$layoutX$ol$32 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(265, flags$);
    }

    public float get$Consultation$$layoutX$ol$33() {
        if ((VFLG$Consultation$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$33 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$33 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$33;
                    VFLG$Consultation$$layoutX$ol$33 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$33 |= 0;
                    // Same formula as layoutX$ol$31, so both always hold the same value.
                    float $updRef$ = (((float) (this.get$C1LX() - 44)));
                    VFLG$Consultation$$layoutX$ol$33 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$33 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$33 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$33 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$33 |= 0x19;
                    $Consultation$$layoutX$ol$33 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$33;
    }

    public void invalidate$Consultation$$layoutX$ol$33(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$33 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;

        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C1LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$33 = (short)((this.VFLG$Consultation$$layoutX$ol$33 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(266, flags$);
    }

    public float get$Consultation$$layoutX$ol$34() {
        if ((VFLG$Consultation$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$34 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$34 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$34;
                    VFLG$Consultation$$layoutX$ol$34 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$34 |= 0;
                    float $updRef$ = (((float) (this.get$C3LX())));
                    VFLG$Consultation$$layoutX$ol$34 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$34 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$34 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$34 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$34 |= 0x19;
                    $Consultation$$layoutX$ol$34 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$34;
    }

    public void invalidate$Consultation$$layoutX$ol$34(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$34 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C3LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$34 = (short)((this.VFLG$Consultation$$layoutX$ol$34 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(267, flags$);
    }

    public float get$Consultation$$width$ol$35() {
        if ((VFLG$Consultation$$width$ol$35 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$35 |= 0x400;
        } else {
            if ((VFLG$Consultation$$width$ol$35 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$width$ol$35;
                    VFLG$Consultation$$width$ol$35 &= ~0x18;
                    VFLG$Consultation$$width$ol$35 |= 0;
                    // Type1TextboxW plus 100. For example, 250 gives 350.0.
                    float $updRef$ = (((float) (this.get$Type1TextboxW() + 100)));
                    VFLG$Consultation$$width$ol$35 |= 0x200;
                    if ((VFLG$Consultation$$width$ol$35 & 5) == 4) {
                        VFLG$Consultation$$width$ol$35 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$width$ol$35 &= ~0x7;
                    VFLG$Consultation$$width$ol$35 |= 0x19;
                    $Consultation$$width$ol$35 = $updRef$;
                }
            }
        }
        return $Consultation$$width$ol$35;
    }

    public void invalidate$Consultation$$width$ol$35(int flags$) {
        int $varState = this.VFLG$Consultation$$width$ol$35 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            // This width depends only on Type1TextboxW, so that is the only source checked here.
            if ((((int)this.VFLG$Type1TextboxW) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$width$ol$35 = (short)((this.VFLG$Consultation$$width$ol$35 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(268, flags$);
    }

    public float get$Consultation$$layoutX$ol$36() {
        if ((VFLG$Consultation$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$36 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$36 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$36;
                    VFLG$Consultation$$layoutX$ol$36 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$36 |= 0;
                    // Follows C1LX unchanged, converted to float.
                    float $updRef$ = (((float) (this.get$C1LX())));
                    VFLG$Consultation$$layoutX$ol$36 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$36 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$36 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$36 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$36 |= 0x19;
                    $Consultation$$layoutX$ol$36 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$36;
    }

    public void invalidate$Consultation$$layoutX$ol$36(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$36 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C1LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$36 = (short)((this.VFLG$Consultation$$layoutX$ol$36 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(269, flags$);
    }

    public float get$Consultation$$width$ol$37() {
        if ((VFLG$Consultation$$width$ol$37 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$37 |= 0x400;
        } else {
            if ((VFLG$Consultation$$width$ol$37 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$width$ol$37;
                    VFLG$Consultation$$width$ol$37 &= ~0x18;
                    VFLG$Consultation$$width$ol$37 |= 0;
                    // Type1TextboxW minus 130. This goes negative below 130: for example, 100
                    // gives -30.0.
                    float $updRef$ = (((float) (this.get$Type1TextboxW() - 130)));
                    VFLG$Consultation$$width$ol$37 |= 0x200;
                    if ((VFLG$Consultation$$width$ol$37 & 5) == 4) {
                        VFLG$Consultation$$width$ol$37 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$width$ol$37 &= ~0x7;
                    VFLG$Consultation$$width$ol$37 |= 0x19;
                    $Consultation$$width$ol$37 = $updRef$;
                }
            }
        }
        return $Consultation$$width$ol$37;
    }

    public void invalidate$Consultation$$width$ol$37(int flags$) {
        int $varState = this.VFLG$Consultation$$width$ol$37 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$Type1TextboxW) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$width$ol$37 = (short)((this.VFLG$Consultation$$width$ol$37 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(270, flags$);
    }

    public float get$Consultation$$layoutX$ol$38() {
        if ((VFLG$Consultation$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$38 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$38 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$38;
                    VFLG$Consultation$$layoutX$ol$38 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$38 |= 0;
                    // C3LX plus 150. For example, C3LX = 40 gives 190.0.
                    float $updRef$ = (((float) (this.get$C3LX() + 150)));
                    VFLG$Consultation$$layoutX$ol$38 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$38 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$38 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$38 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$38 |= 0x19;
                    $Consultation$$layoutX$ol$38 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$38;
    }

    public void invalidate$Consultation$$layoutX$ol$38(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$38 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C3LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$38 = (short)((this.VFLG$Consultation$$layoutX$ol$38 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(271, flags$);
    }

    public float get$Consultation$$width$ol$39() {
        if ((VFLG$Consultation$$width$ol$39 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$39 |= 0x400;
        } else {
            if ((VFLG$Consultation$$width$ol$39 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$width$ol$39;
                    VFLG$Consultation$$width$ol$39 &= ~0x18;
                    VFLG$Consultation$$width$ol$39 |= 0;
                    // A constant 70. The getter still goes through the same flag steps as the
                    // computed values.
                    float $updRef$ = ((float) 70);
                    VFLG$Consultation$$width$ol$39 |= 0x200;
                    if ((VFLG$Consultation$$width$ol$39 & 5) == 4) {
                        VFLG$Consultation$$width$ol$39 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$width$ol$39 &= ~0x7;
                    VFLG$Consultation$$width$ol$39 |= 0x19;
                    $Consultation$$width$ol$39 = $updRef$;
                }
            }
        }
        return $Consultation$$width$ol$39;
    }

    /**
     * There is no bit-8 source check here because this width reads no other variable.
     */
    public void invalidate$Consultation$$width$ol$39(int flags$) {
        int $varState = this.VFLG$Consultation$$width$ol$39 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        this.VFLG$Consultation$$width$ol$39 = (short)((this.VFLG$Consultation$$width$ol$39 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(272, flags$);
    }

    public float get$Consultation$$layoutX$ol$40() {
        if ((VFLG$Consultation$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$40 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$40 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$40;
                    VFLG$Consultation$$layoutX$ol$40 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$40 |= 0;
                    // C1LX plus 80. For example, C1LX = 200 gives 280.0.
                    float $updRef$ = (((float) (this.get$C1LX() + 80)));
                    VFLG$Consultation$$layoutX$ol$40 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$40 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$40 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$40 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$40 |= 0x19;
                    $Consultation$$layoutX$ol$40 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$40;
    }

    public void invalidate$Consultation$$layoutX$ol$40(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$40 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C1LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$40 = (short)((this.VFLG$Consultation$$layoutX$ol$40 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(273, flags$);
    }

    public float get$Consultation$$layoutX$ol$41() {
        if ((VFLG$Consultation$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$41 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$41 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$41;
                    VFLG$Consultation$$layoutX$ol$41 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$41 |= 0;
                    // The only value in this class that follows C2LX: C2LX plus 145. For example,
                    // C2LX = 10 gives 155.0.
                    float $updRef$ = (((float) (this.get$C2LX() + 145)));
                    VFLG$Consultation$$layoutX$ol$41 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$41 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$41 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$41 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$41 |= 0x19;
                    $Consultation$$layoutX$ol$41 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$41;
    }

    public void invalidate$Consultation$$layoutX$ol$41(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$41 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            // This checks C2LX's flags, matching the source read at line 453. If that source
            // changes, this check must change with it.
            if ((((int)this.VFLG$C2LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$41 = (short)((this.VFLG$Consultation$$layoutX$ol$41 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(274, flags$);
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound width and layoutX values of the complaint and textbox items. Each getter recomputes
// its value from the bound source when it is invalid and caches it; each invalidation handler
// marks the value stale and notifies its dependents.
@Public
public class ComplaintRegister extends FXBase implements FXObject {

    /**
     * These source flags are read by the invalidation handlers below. A handler returns early only
     * when a source has bit 2 set and bit 0 clear, and neither start value (1 or 769) is in that
     * state.
     */
    private short VFLG$ComplainTextW = 1;

    private short VFLG$C2LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    /**
     * Each item starts at 781 (bits 0, 2, 3, 8 and 9). Bit 3 keeps the first read off the
     * cached-only branch, and bits 2 and 8 let it recompute, so the first get always pulls from
     * the source.
     */
    public short VFLG$ComplaintRegister$$width$ol$36 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$37 = 781;

    public short VFLG$ComplaintRegister$$width$ol$38 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$39 = 781;

    public short VFLG$ComplaintRegister$$width$ol$40 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$41 = 781;

    public short VFLG$ComplaintRegister$$width$ol$42 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$43 = 781;

    public short VFLG$ComplaintRegister$$width$ol$44 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$45 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $ComplaintRegister$$width$ol$36;

    /**
     * Returns the width bound to Type1TextboxW. The cached float is recomputed only when bit 3 or
     * 4 is set and bits 2 and 8 are both set.
     */
    public float get$ComplaintRegister$$width$ol$36() {
        // With bits 3 and 4 both clear, the cached float is returned unchanged and bit 10 is set.
        if ((VFLG$ComplaintRegister$$width$ol$36 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$width$ol$36 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$width$ol$36 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$width$ol$36;
            // Bits 3 and 4 are cleared before the source is called. A nested read of this item
            // during that call then takes the first branch and returns the cached float instead of
            // recursing.
            VFLG$ComplaintRegister$$width$ol$36 &= ~((1 << 3) | (1 << 4));
            float $value = get$Type1TextboxW();
            VFLG$ComplaintRegister$$width$ol$36 |= (1 << 9);
            // If the call left bit 2 set and bit 0 clear, the saved flags are restored and the
            // value is returned uncached. The restored flags still pass both tests, so the next
            // read recomputes.
            if ((VFLG$ComplaintRegister$$width$ol$36 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$36 = $flags;
                return $value;
            }
            // The low state becomes 1 and bits 3 and 4 are set again (25 = 16 + 8 + 1). Bit 2 is
            // now clear, so later reads return this cached value until an invalidation puts bit 2
            // back.
            VFLG$ComplaintRegister$$width$ol$36 &= ~7;
            VFLG$ComplaintRegister$$width$ol$36 |= 25;
            $ComplaintRegister$$width$ol$36 = $value;
        }
        return $ComplaintRegister$$width$ol$36;
    }

    public void invalidate$ComplaintRegister$$width$ol$36(int varNum) {
        // The handler acts only when every bit of the current low state (flags & 7) is also in
        // varNum. For example, state 5 passes with varNum 5 or 37 but not with 4.
        int count = VFLG$ComplaintRegister$$width$ol$36 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // A varNum with bit 3 is ignored while the source has bit 2 set and bit 0 clear. This
            // is the same state that makes the getter skip caching.
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) return;
            VFLG$ComplaintRegister$$width$ol$36 &= ~7;
            // The new low state is varNum shifted right by 4, so varNum 37 gives 37 >> 4 = 2.
            VFLG$ComplaintRegister$$width$ol$36 |= varNum >> 4;
            // Bits 1 and 5 (34 = 2 + 32) are dropped before forwarding, so 37 becomes 5.
            varNum &= ~34;
            // 181 belongs to this item only, and 182 to 190 belong to the other nine. A copied
            // block needs its own number.
            notifyDependents$(181, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ComplaintRegister$$layoutX$ol$37;

    /**
     * Same scheme as width$ol$36, but reading C2LX. layoutX$ol$39, 41 and 43 read C2LX too.
     */
    public float get$ComplaintRegister$$layoutX$ol$37() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$37 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$37 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$37 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$layoutX$ol$37;
            VFLG$ComplaintRegister$$layoutX$ol$37 &= ~((1 << 3) | (1 << 4));
            float $value = get$C2LX();
            VFLG$ComplaintRegister$$layoutX$ol$37 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$layoutX$ol$37 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$37 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$37 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$37 |= 25;
            $ComplaintRegister$$layoutX$ol$37 = $value;
        }
        return $ComplaintRegister$$layoutX$ol$37;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$37(int varNum) {
        int count = VFLG$ComplaintRegister$$layoutX$ol$37 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // This check must test the flags of the source the getter reads, here C2LX.
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$ComplaintRegister$$layoutX$ol$37 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$37 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(182, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $ComplaintRegister$$width$ol$38;

    /**
     * Same scheme as width$ol$36, also reading Type1TextboxW.
     */
    public float get$ComplaintRegister$$width$ol$38() {
        if ((VFLG$ComplaintRegister$$width$ol$38 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$width$ol$38 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$width$ol$38 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$width$ol$38;
            VFLG$ComplaintRegister$$width$ol$38 &= ~((1 << 3) | (1 << 4));
            float $value = get$Type1TextboxW();
            VFLG$ComplaintRegister$$width$ol$38 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$width$ol$38 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$38 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$width$ol$38 &= ~7;
            VFLG$ComplaintRegister$$width$ol$38 |= 25;
            $ComplaintRegister$$width$ol$38 = $value;
        }
        return $ComplaintRegister$$width$ol$38;
    }

    public void invalidate$ComplaintRegister$$width$ol$38(int varNum) {
        int count = VFLG$ComplaintRegister$$width$ol$38 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // Tests Type1TextboxW, the source read by the getter above.
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) return;
            VFLG$ComplaintRegister$$width$ol$38 &= ~7;
            VFLG$ComplaintRegister$$width$ol$38 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(183, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ComplaintRegister$$layoutX$ol$39;

    public float get$ComplaintRegister$$layoutX$ol$39() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$39 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$39 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$39 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$layoutX$ol$39;
            VFLG$ComplaintRegister$$layoutX$ol$39 &= ~((1 << 3) | (1 << 4));
            float $value = get$C2LX();
            VFLG$ComplaintRegister$$layoutX$ol$39 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$layoutX$ol$39 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$39 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$39 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$39 |= 25;
            $ComplaintRegister$$layoutX$ol$39 = $value;
        }
        return $ComplaintRegister$$layoutX$ol$39;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$39(int varNum) {
        int count = VFLG$ComplaintRegister$$layoutX$ol$39 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$ComplaintRegister$$layoutX$ol$39 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$39 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(184, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $ComplaintRegister$$width$ol$40;

    /**
     * Same scheme, reading ComplainTextW, whose flags start at 1 rather than 769.
     */
    public float get$ComplaintRegister$$width$ol$40() {
        if ((VFLG$ComplaintRegister$$width$ol$40 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$width$ol$40 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$width$ol$40 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$width$ol$40;
            VFLG$ComplaintRegister$$width$ol$40 &= ~((1 << 3) | (1 << 4));
            float $value = get$ComplainTextW();
            VFLG$ComplaintRegister$$width$ol$40 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$width$ol$40 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$40 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$width$ol$40 &= ~7;
            VFLG$ComplaintRegister$$width$ol$40 |= 25;
            $ComplaintRegister$$width$ol$40 = $value;
        }
        return $ComplaintRegister$$width$ol$40;
    }

    public void invalidate$ComplaintRegister$$width$ol$40(int varNum) {
        int count = VFLG$ComplaintRegister$$width$ol$40 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // Tests ComplainTextW, the source read by the getter above.
            if ((varNum & 8) == 8 && ((VFLG$ComplainTextW & 5) == 4)) return;
            VFLG$ComplaintRegister$$width$ol$40 &= ~7;
            VFLG$ComplaintRegister$$width$ol$40 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(185, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ComplaintRegister$$layoutX$ol$41;

    public float get$ComplaintRegister$$layoutX$ol$41() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$41 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$41 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$41 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$layoutX$ol$41;
            VFLG$ComplaintRegister$$layoutX$ol$41 &= ~((1 << 3) | (1 << 4));
            float $value = get$C2LX();
            VFLG$ComplaintRegister$$layoutX$ol$41 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$layoutX$ol$41 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$41 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$41 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$41 |= 25;
            $ComplaintRegister$$layoutX$ol$41 = $value;
        }
        return $ComplaintRegister$$layoutX$ol$41;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$41(int varNum) {
        int count = VFLG$ComplaintRegister$$layoutX$ol$41 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$ComplaintRegister$$layoutX$ol$41 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$41 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(186, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $ComplaintRegister$$width$ol$42;

    /**
     * Same scheme, reading Type3TextboxW.
     */
    public float get$ComplaintRegister$$width$ol$42() {
        if ((VFLG$ComplaintRegister$$width$ol$42 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$width$ol$42 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$width$ol$42 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$width$ol$42;
            VFLG$ComplaintRegister$$width$ol$42 &= ~((1 << 3) | (1 << 4));
            float $value = get$Type3TextboxW();
            VFLG$ComplaintRegister$$width$ol$42 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$width$ol$42 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$42 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$width$ol$42 &= ~7;
            VFLG$ComplaintRegister$$width$ol$42 |= 25;
            $ComplaintRegister$$width$ol$42 = $value;
        }
        return $ComplaintRegister$$width$ol$42;
    }

    public void invalidate$ComplaintRegister$$width$ol$42(int varNum) {
        int count = VFLG$ComplaintRegister$$width$ol$42 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // Tests Type3TextboxW, the source read by the getter above.
            if ((varNum & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$ComplaintRegister$$width$ol$42 &= ~7;
            VFLG$ComplaintRegister$$width$ol$42 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(187, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $ComplaintRegister$$layoutX$ol$43;

    public float get$ComplaintRegister$$layoutX$ol$43() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$43 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$43 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$43 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$layoutX$ol$43;
            VFLG$ComplaintRegister$$layoutX$ol$43 &= ~((1 << 3) | (1 << 4));
            float $value = get$C2LX();
            VFLG$ComplaintRegister$$layoutX$ol$43 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$layoutX$ol$43 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$43 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$43 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$43 |= 25;
            $ComplaintRegister$$layoutX$ol$43 = $value;
        }
        return $ComplaintRegister$$layoutX$ol$43;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$43(int varNum) {
        int count = VFLG$ComplaintRegister$$layoutX$ol$43 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$ComplaintRegister$$layoutX$ol$43 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$43 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(188, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $ComplaintRegister$$width$ol$44;

    /**
     * Same scheme as width$ol$36, also reading Type1TextboxW.
     */
    public float get$ComplaintRegister$$width$ol$44() {
        if ((VFLG$ComplaintRegister$$width$ol$44 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$width$ol$44 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$width$ol$44 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$width$ol$44;
            VFLG$ComplaintRegister$$width$ol$44 &= ~((1 << 3) | (1 << 4));
            float $value = get$Type1TextboxW();
            VFLG$ComplaintRegister$$width$ol$44 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$width$ol$44 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$44 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$width$ol$44 &= ~7;
            VFLG$ComplaintRegister$$width$ol$44 |= 25;
            $ComplaintRegister$$width$ol$44 = $value;
        }
        return $ComplaintRegister$$width$ol$44;
    }

    public void invalidate$ComplaintRegister$$width$ol$44(int varNum) {
        int count = VFLG$ComplaintRegister$$width$ol$44 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) return;
            VFLG$ComplaintRegister$$width$ol$44 &= ~7;
            VFLG$ComplaintRegister$$width$ol$44 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(189, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ComplaintRegister$$layoutX$ol$45;

    /**
     * Same scheme, reading C4LX, the only item bound to it.
     */
    public float get$ComplaintRegister$$layoutX$ol$45() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$45 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$45 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$45 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$layoutX$ol$45;
            VFLG$ComplaintRegister$$layoutX$ol$45 &= ~((1 << 3) | (1 << 4));
            float $value = get$C4LX();
            VFLG$ComplaintRegister$$layoutX$ol$45 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$layoutX$ol$45 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$45 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$45 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$45 |= 25;
            $ComplaintRegister$$layoutX$ol$45 = $value;
        }
        return $ComplaintRegister$$layoutX$ol$45;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$45(int varNum) {
        int count = VFLG$ComplaintRegister$$layoutX$ol$45 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // Tests C4LX, the source read by the getter above.
            if ((varNum & 8) == 8 && ((VFLG$C4LX & 5) == 4)) return;
            VFLG$ComplaintRegister$$layoutX$ol$45 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$45 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(190, varNum);
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazily evaluated layoutX and width bindings of the shop information layout
 * and their invalidation handlers.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * Flags of the three source values the bindings below read. 769 is 0x301, so bit 0x01 is set,
     * bit 0x04 is clear, and no invalidation is skipped on their account until that changes.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Every entry's flag word starts at 781 (0x30D), with bits 0x100 and 0x04 set. The first read
     * of each entry therefore computes from its source instead of returning the zero float field.
     */
    public short VFLG$ShopInformation$$layoutX$ol$104 = 781;
    public short VFLG$ShopInformation$$width$ol$105 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$106 = 781;
    public short VFLG$ShopInformation$$width$ol$107 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$108 = 781;
    public short VFLG$ShopInformation$$width$ol$109 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$110 = 781;
    public short VFLG$ShopInformation$$width$ol$111 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$112 = 781;
    public short VFLG$ShopInformation$$width$ol$113 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$114 = 781;
    /**
     * Cached value of layoutX entry 104. It holds the default 0.0f until the getter first stores
     * into it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $ShopInformation$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $ShopInformation$$width$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $ShopInformation$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$width$ol$107")
    public float $ShopInformation$$width$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $ShopInformation$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $ShopInformation$$width$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $ShopInformation$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $ShopInformation$$width$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $ShopInformation$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $ShopInformation$$width$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $ShopInformation$$layoutX$ol$114;

    /**
     * Returns layoutX entry 104, read from C4LX. Starting from 0x30D, the first call recomputes
     * and leaves 0x319. Later calls see 0x100 without 0x04 and return the cached field until an
     * invalidation puts 0x04 back.
     */
    public float get$ShopInformation$$layoutX$ol$104() {
        // With both 0x08 and 0x10 clear nothing is recomputed. Bit 0x400 is only recorded, and the
        // stored value is returned as is.
        if ((this.VFLG$ShopInformation$$layoutX$ol$104 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$104 = (short)(this.VFLG$ShopInformation$$layoutX$ol$104 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$104 & 0x104) == 260) {
            // The whole word is saved so it can be put back if the fresh value is not cached
            // below.
            int flags = this.VFLG$ShopInformation$$layoutX$ol$104;
            // -25 is ~0x18, which clears both bits before the source read; e.g. 0x30D becomes
            // 0x305.
            this.VFLG$ShopInformation$$layoutX$ol$104 = (short)(this.VFLG$ShopInformation$$layoutX$ol$104 & -25 | 0);
            float newValue = get$C4LX();
            // Bit 0x200 is set after the source read, whether or not the value is then cached.
            this.VFLG$ShopInformation$$layoutX$ol$104 = (short)(this.VFLG$ShopInformation$$layoutX$ol$104 | 0x200);
            // If the low bits show 0x04 set with 0x01 clear after the read, the value is returned
            // uncached and the saved word is restored. That word still holds 0x104, so the next
            // read computes again.
            if ((this.VFLG$ShopInformation$$layoutX$ol$104 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$104 = (short)flags;
                return newValue;
            }
            // -8 clears the low three bits and 0x19 sets 0x01, 0x08 and 0x10. From 0x305 this
            // gives 0x319, which has no 0x04 and so stops recomputation.
            this.VFLG$ShopInformation$$layoutX$ol$104 = (short)(this.VFLG$ShopInformation$$layoutX$ol$104 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$104 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$104;
    }

    /**
     * Marks entry 104 stale for the given phase and passes the change on under dependent id 373.
     */
    public void invalidate$ShopInformation$$layoutX$ol$104(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$104 & 7;
        // Goes on only when every low bit of the current state is also in phase. A cached entry
        // has state 1, so any odd phase passes and an even one does not; state 0 always passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying 0x08 is dropped when C4LX's flags have 0x04 set and 0x01 clear.
            // This entry and its dependents are then left untouched.
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            // The new low bits are phase >> 4; e.g. phase 0x4B leaves 0x04, which together with
            // 0x100 makes the next read recompute.
            this.VFLG$ShopInformation$$layoutX$ol$104 = (short)(this.VFLG$ShopInformation$$layoutX$ol$104 & -8 | phase >> 4);
            // -35 is ~0x22, so bits 0x02 and 0x20 are not passed on; e.g. 0x2B reaches dependents
            // as 0x09.
            phase &= -35;
            // Each entry has its own dependent id, 373 through 383 in field order.
            notifyDependents$(373, phase);
        }
    }

    /**
     * Same scheme as entry 104, but read from Type1TextboxW. Entries 107, 109, 111 and 113 share
     * this source.
     */
    public float get$ShopInformation$$width$ol$105() {
        if ((this.VFLG$ShopInformation$$width$ol$105 & 0x18) == 0) {
            this.VFLG$ShopInformation$$width$ol$105 = (short)(this.VFLG$ShopInformation$$width$ol$105 | 0x400);
        } else if ((this.VFLG$ShopInformation$$width$ol$105 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$width$ol$105;
            this.VFLG$ShopInformation$$width$ol$105 = (short)(this.VFLG$ShopInformation$$width$ol$105 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$105 = (short)(this.VFLG$ShopInformation$$width$ol$105 | 0x200);
            if ((this.VFLG$ShopInformation$$width$ol$105 & 0x5) == 4) {
                this.VFLG$ShopInformation$$width$ol$105 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$105 = (short)(this.VFLG$ShopInformation$$width$ol$105 & -8 | 0x19);
            this.$ShopInformation$$width$ol$105 = newValue;
        }
        return this.$ShopInformation$$width$ol$105;
    }

    /**
     * The skip check uses Type1TextboxW's flags, the same source the getter reads, and dependents
     * are notified as 374.
     */
    public void invalidate$ShopInformation$$width$ol$105(int phase) {
        int state = this.VFLG$ShopInformation$$width$ol$105 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$105 = (short)(this.VFLG$ShopInformation$$width$ol$105 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(374, phase);
        }
    }

    /**
     * Same scheme, but read from C2LX. Entries 108, 110, 112 and 114 share this source.
     */
    public float get$ShopInformation$$layoutX$ol$106() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$106 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$106 = (short)(this.VFLG$ShopInformation$$layoutX$ol$106 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$106 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$layoutX$ol$106;
            this.VFLG$ShopInformation$$layoutX$ol$106 = (short)(this.VFLG$ShopInformation$$layoutX$ol$106 & -25 | 0);
            float newValue = get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$106 = (short)(this.VFLG$ShopInformation$$layoutX$ol$106 | 0x200);
            if ((this.VFLG$ShopInformation$$layoutX$ol$106 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$106 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$106 = (short)(this.VFLG$ShopInformation$$layoutX$ol$106 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$106 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$106;
    }

    /**
     * The skip check uses C2LX's flags to match the getter's source; dependents are notified as
     * 375.
     */
    public void invalidate$ShopInformation$$layoutX$ol$106(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$106 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$106 = (short)(this.VFLG$ShopInformation$$layoutX$ol$106 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(375, phase);
        }
    }

    /**
     * Entry 107, read from Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$107() {
        if ((this.VFLG$ShopInformation$$width$ol$107 & 0x18) == 0) {
            this.VFLG$ShopInformation$$width$ol$107 = (short)(this.VFLG$ShopInformation$$width$ol$107 | 0x400);
        } else if ((this.VFLG$ShopInformation$$width$ol$107 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$width$ol$107;
            this.VFLG$ShopInformation$$width$ol$107 = (short)(this.VFLG$ShopInformation$$width$ol$107 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$107 = (short)(this.VFLG$ShopInformation$$width$ol$107 | 0x200);
            if ((this.VFLG$ShopInformation$$width$ol$107 & 0x5) == 4) {
                this.VFLG$ShopInformation$$width$ol$107 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$107 = (short)(this.VFLG$ShopInformation$$width$ol$107 & -8 | 0x19);
            this.$ShopInformation$$width$ol$107 = newValue;
        }
        return this.$ShopInformation$$width$ol$107;
    }

    /**
     * Paired with Type1TextboxW's flags; notifies as 376.
     */
    public void invalidate$ShopInformation$$width$ol$107(int phase) {
        int state = this.VFLG$ShopInformation$$width$ol$107 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$107 = (short)(this.VFLG$ShopInformation$$width$ol$107 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(376, phase);
        }
    }

    /**
     * Entry 108, read from C2LX.
     */
    public float get$ShopInformation$$layoutX$ol$108() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$108 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$108 = (short)(this.VFLG$ShopInformation$$layoutX$ol$108 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$108 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$layoutX$ol$108;
            this.VFLG$ShopInformation$$layoutX$ol$108 = (short)(this.VFLG$ShopInformation$$layoutX$ol$108 & -25 | 0);
            float newValue = get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$108 = (short)(this.VFLG$ShopInformation$$layoutX$ol$108 | 0x200);
            if ((this.VFLG$ShopInformation$$layoutX$ol$108 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$108 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$108 = (short)(this.VFLG$ShopInformation$$layoutX$ol$108 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$108 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$108;
    }

    /**
     * Paired with C2LX's flags; notifies as 377.
     */
    public void invalidate$ShopInformation$$layoutX$ol$108(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$108 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$108 = (short)(this.VFLG$ShopInformation$$layoutX$ol$108 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(377, phase);
        }
    }

    /**
     * Entry 109, read from Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$109() {
        if ((this.VFLG$ShopInformation$$width$ol$109 & 0x18) == 0) {
            this.VFLG$ShopInformation$$width$ol$109 = (short)(this.VFLG$ShopInformation$$width$ol$109 | 0x400);
        } else if ((this.VFLG$ShopInformation$$width$ol$109 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$width$ol$109;
            this.VFLG$ShopInformation$$width$ol$109 = (short)(this.VFLG$ShopInformation$$width$ol$109 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$109 = (short)(this.VFLG$ShopInformation$$width$ol$109 | 0x200);
            if ((this.VFLG$ShopInformation$$width$ol$109 & 0x5) == 4) {
                this.VFLG$ShopInformation$$width$ol$109 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$109 = (short)(this.VFLG$ShopInformation$$width$ol$109 & -8 | 0x19);
            this.$ShopInformation$$width$ol$109 = newValue;
        }
        return this.$ShopInformation$$width$ol$109;
    }

    /**
     * Paired with Type1TextboxW's flags; notifies as 378.
     */
    public void invalidate$ShopInformation$$width$ol$109(int phase) {
        int state = this.VFLG$ShopInformation$$width$ol$109 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$109 = (short)(this.VFLG$ShopInformation$$width$ol$109 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(378, phase);
        }
    }

    /**
     * Entry 110, read from C2LX.
     */
    public float get$ShopInformation$$layoutX$ol$110() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$110 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$110 = (short)(this.VFLG$ShopInformation$$layoutX$ol$110 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$110 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$layoutX$ol$110;
            this.VFLG$ShopInformation$$layoutX$ol$110 = (short)(this.VFLG$ShopInformation$$layoutX$ol$110 & -25 | 0);
            float newValue = get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$110 = (short)(this.VFLG$ShopInformation$$layoutX$ol$110 | 0x200);
            if ((this.VFLG$ShopInformation$$layoutX$ol$110 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$110 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$110 = (short)(this.VFLG$ShopInformation$$layoutX$ol$110 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$110 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$110;
    }

    /**
     * Paired with C2LX's flags; notifies as 379.
     */
    public void invalidate$ShopInformation$$layoutX$ol$110(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$110 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$110 = (short)(this.VFLG$ShopInformation$$layoutX$ol$110 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(379, phase);
        }
    }

    /**
     * Entry 111, read from Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$111() {
        if ((this.VFLG$ShopInformation$$width$ol$111 & 0x18) == 0) {
            this.VFLG$ShopInformation$$width$ol$111 = (short)(this.VFLG$ShopInformation$$width$ol$111 | 0x400);
        } else if ((this.VFLG$ShopInformation$$width$ol$111 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$width$ol$111;
            this.VFLG$ShopInformation$$width$ol$111 = (short)(this.VFLG$ShopInformation$$width$ol$111 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$111 = (short)(this.VFLG$ShopInformation$$width$ol$111 | 0x200);
            if ((this.VFLG$ShopInformation$$width$ol$111 & 0x5) == 4) {
                this.VFLG$ShopInformation$$width$ol$111 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$111 = (short)(this.VFLG$ShopInformation$$width$ol$111 & -8 | 0x19);
            this.$ShopInformation$$width$ol$111 = newValue;
        }
        return this.$ShopInformation$$width$ol$111;
    }

    /**
     * Paired with Type1TextboxW's flags; notifies as 380.
     */
    public void invalidate$ShopInformation$$width$ol$111(int phase) {
        int state = this.VFLG$ShopInformation$$width$ol$111 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$111 = (short)(this.VFLG$ShopInformation$$width$ol$111 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(380, phase);
        }
    }

    /**
     * Entry 112, read from C2LX.
     */
    public float get$ShopInformation$$layoutX$ol$112() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$112 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$112 = (short)(this.VFLG$ShopInformation$$layoutX$ol$112 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$112 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$layoutX$ol$112;
            this.VFLG$ShopInformation$$layoutX$ol$112 = (short)(this.VFLG$ShopInformation$$layoutX$ol$112 & -25 | 0);
            float newValue = get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$112 = (short)(this.VFLG$ShopInformation$$layoutX$ol$112 | 0x200);
            if ((this.VFLG$ShopInformation$$layoutX$ol$112 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$112 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$112 = (short)(this.VFLG$ShopInformation$$layoutX$ol$112 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$112 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$112;
    }

    /**
     * Paired with C2LX's flags; notifies as 381.
     */
    public void invalidate$ShopInformation$$layoutX$ol$112(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$112 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$112 = (short)(this.VFLG$ShopInformation$$layoutX$ol$112 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(381, phase);
        }
    }

    /**
     * Entry 113, read from Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$113() {
        if ((this.VFLG$ShopInformation$$width$ol$113 & 0x18) == 0) {
            this.VFLG$ShopInformation$$width$ol$113 = (short)(this.VFLG$ShopInformation$$width$ol$113 | 0x400);
        } else if ((this.VFLG$ShopInformation$$width$ol$113 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$width$ol$113;
            this.VFLG$ShopInformation$$width$ol$113 = (short)(this.VFLG$ShopInformation$$width$ol$113 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$113 = (short)(this.VFLG$ShopInformation$$width$ol$113 | 0x200);
            if ((this.VFLG$ShopInformation$$width$ol$113 & 0x5) == 4) {
                this.VFLG$ShopInformation$$width$ol$113 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$113 = (short)(this.VFLG$ShopInformation$$width$ol$113 & -8 | 0x19);
            this.$ShopInformation$$width$ol$113 = newValue;
        }
        return this.$ShopInformation$$width$ol$113;
    }

    /**
     * Paired with Type1TextboxW's flags; notifies as 382.
     */
    public void invalidate$ShopInformation$$width$ol$113(int phase) {
        int state = this.VFLG$ShopInformation$$width$ol$113 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$113 = (short)(this.VFLG$ShopInformation$$width$ol$113 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(382, phase);
        }
    }

    /**
     * Entry 114, read from C2LX, the last of the entries.
     */
    public float get$ShopInformation$$layoutX$ol$114() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$114 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$114 = (short)(this.VFLG$ShopInformation$$layoutX$ol$114 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$114 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$layoutX$ol$114;
            this.VFLG$ShopInformation$$layoutX$ol$114 = (short)(this.VFLG$ShopInformation$$layoutX$ol$114 & -25 | 0);
            float newValue = get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$114 = (short)(this.VFLG$ShopInformation$$layoutX$ol$114 | 0x200);
            if ((this.VFLG$ShopInformation$$layoutX$ol$114 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$114 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$114 = (short)(this.VFLG$ShopInformation$$layoutX$ol$114 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$114 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$114;
    }

    /**
     * Paired with C2LX's flags; notifies as 383, the highest id used here.
     */
    public void invalidate$ShopInformation$$layoutX$ol$114(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$114 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$114 = (short)(this.VFLG$ShopInformation$$layoutX$ol$114 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(383, phase);
        }
    }
}

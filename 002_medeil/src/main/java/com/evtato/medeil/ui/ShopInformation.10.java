package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values, each mirrored from one of three sources (Type1TextboxW, C2LX or C4LX)
 * through a lazy getter and an invalidate method that share one flag word per value. All eleven
 * pairs use the same bit rules, so a change to one pair's flag handling should be made to every
 * pair.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Only bits 1 and 4 of these three source flag words are read in this class, through the
     * (flags & 5) == 4 test in the invalidate methods. At the starting value of 769 that test
     * gives 1, not 4.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Each bound value starts at 781, which passes its getter's recompute test (781 & 24 = 8 and
     * 781 & 260 = 260). The first read therefore computes from the source instead of returning the
     * default 0.0f.
     */
    public short VFLG$ShopInformation$$width$ol$71 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$72 = 781;
    public short VFLG$ShopInformation$$width$ol$73 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$74 = 781;
    public short VFLG$ShopInformation$$width$ol$75 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$76 = 781;
    public short VFLG$ShopInformation$$width$ol$77 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$78 = 781;
    public short VFLG$ShopInformation$$width$ol$79 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$80 = 781;
    public short VFLG$ShopInformation$$width$ol$81 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $ShopInformation$$width$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $ShopInformation$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $ShopInformation$$width$ol$73;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $ShopInformation$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $ShopInformation$$width$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $ShopInformation$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $ShopInformation$$width$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $ShopInformation$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $ShopInformation$$width$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $ShopInformation$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $ShopInformation$$width$ol$81;

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$71() {
        // For example, on the first read 781 takes the second branch and clearing bit 8 gives 773.
        // Since 773 & 5 = 5, the value is stored and the flags become 768 | 25 = 793. A later read
        // finds 793 & 260 = 256 and returns the cached field without calling the source.
        if ((this.VFLG$ShopInformation$$width$ol$71 & 24) == 0) {
            // When bits 8 and 16 are both clear, nothing is computed. Bit 1024 is set and the
            // stored field is returned as it stands.
            this.VFLG$ShopInformation$$width$ol$71 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$71 & 260) == 260) {
            // The flags are saved before the source is read so they can be restored if the new
            // value is not kept.
            int oldFlags = this.VFLG$ShopInformation$$width$ol$71;
            // Bits 8 and 16 are cleared before the source is called. A read that re-enters this
            // getter during that call then takes the first branch and returns the stored field
            // instead of recomputing again.
            this.VFLG$ShopInformation$$width$ol$71 = (short)(this.VFLG$ShopInformation$$width$ol$71 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$71 |= 512;
            // If bit 4 is set and bit 1 is clear after the source call, the value goes back to
            // this caller but is not cached. Restoring oldFlags keeps bit 4 set, so the next read
            // computes again.
            if ((this.VFLG$ShopInformation$$width$ol$71 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$71 = (short)oldFlags;
                return newValue;
            }
            // The low three bits become 1, bits 8 and 16 are set, and bit 4 is dropped. Later
            // reads return the cached field until an invalidate rewrites the low three bits.
            this.VFLG$ShopInformation$$width$ol$71 = (short)(this.VFLG$ShopInformation$$width$ol$71 & -8 | 25);
            this.$ShopInformation$$width$ol$71 = newValue;
        }
        return this.$ShopInformation$$width$ol$71;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$71(int phase) {
        // Only the low three state bits take part. The test passes when every set state bit is
        // also set in phase, so a state of 0 always passes.
        int varState = this.VFLG$ShopInformation$$width$ol$71 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // When phase has bit 8 and the source's flags show bit 4 set with bit 1 clear, this
            // value keeps its flags and no dependents are notified. The flag word tested must
            // belong to the source the matching getter reads (Type1TextboxW here), so rebinding
            // the getter means changing this test as well.
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The shift moves phase bits 16, 32 and 64 into the three state bits. For example,
            // phase 48 leaves a state of 3. Bits above the low three are kept.
            this.VFLG$ShopInformation$$width$ol$71 = (short)(this.VFLG$ShopInformation$$width$ol$71 & -8 | phase >> 4);
            // Here -35 is ~34, so bits 2 and 32 are removed from phase and dependents never
            // receive them from this method.
            phase &= -35;
            // Each invalidate method passes its own number, from 340 for width$ol$71 up to 350 for
            // width$ol$81 in field order. Keep each number paired with its field when methods are
            // added or moved.
            this.notifyDependents$(340, phase);
        }
    }

    // Bound to C2LX; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$layoutX$ol$72() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$72 & 24) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$72 |= 1024;
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$72 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$layoutX$ol$72;
            this.VFLG$ShopInformation$$layoutX$ol$72 = (short)(this.VFLG$ShopInformation$$layoutX$ol$72 & -25 | 0);
            // This source must match the flag word tested in
            // invalidate$ShopInformation$$layoutX$ol$72, which is VFLG$C2LX.
            float newValue = this.get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$72 |= 512;
            if ((this.VFLG$ShopInformation$$layoutX$ol$72 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$72 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$72 = (short)(this.VFLG$ShopInformation$$layoutX$ol$72 & -8 | 25);
            this.$ShopInformation$$layoutX$ol$72 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$72;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$layoutX$ol$72(int phase) {
        int varState = this.VFLG$ShopInformation$$layoutX$ol$72 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // VFLG$C2LX is tested because the getter above reads get$C2LX, and the two must name
            // the same source.
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$72 = (short)(this.VFLG$ShopInformation$$layoutX$ol$72 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(341, phase);
        }
    }

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$73() {
        if ((this.VFLG$ShopInformation$$width$ol$73 & 24) == 0) {
            this.VFLG$ShopInformation$$width$ol$73 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$73 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$width$ol$73;
            this.VFLG$ShopInformation$$width$ol$73 = (short)(this.VFLG$ShopInformation$$width$ol$73 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$73 |= 512;
            if ((this.VFLG$ShopInformation$$width$ol$73 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$73 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$73 = (short)(this.VFLG$ShopInformation$$width$ol$73 & -8 | 25);
            this.$ShopInformation$$width$ol$73 = newValue;
        }
        return this.$ShopInformation$$width$ol$73;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$73(int phase) {
        int varState = this.VFLG$ShopInformation$$width$ol$73 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$73 = (short)(this.VFLG$ShopInformation$$width$ol$73 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(342, phase);
        }
    }

    // Bound to C4LX; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$layoutX$ol$74() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$74 & 24) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$74 |= 1024;
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$74 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$layoutX$ol$74;
            this.VFLG$ShopInformation$$layoutX$ol$74 = (short)(this.VFLG$ShopInformation$$layoutX$ol$74 & -25 | 0);
            // This source must match the flag word tested in
            // invalidate$ShopInformation$$layoutX$ol$74, which is VFLG$C4LX.
            float newValue = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$74 |= 512;
            if ((this.VFLG$ShopInformation$$layoutX$ol$74 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$74 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$74 = (short)(this.VFLG$ShopInformation$$layoutX$ol$74 & -8 | 25);
            this.$ShopInformation$$layoutX$ol$74 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$74;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$layoutX$ol$74(int phase) {
        int varState = this.VFLG$ShopInformation$$layoutX$ol$74 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // VFLG$C4LX is tested because the getter above reads get$C4LX, and the two must name
            // the same source.
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$74 = (short)(this.VFLG$ShopInformation$$layoutX$ol$74 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(343, phase);
        }
    }

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$75() {
        if ((this.VFLG$ShopInformation$$width$ol$75 & 24) == 0) {
            this.VFLG$ShopInformation$$width$ol$75 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$75 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$width$ol$75;
            this.VFLG$ShopInformation$$width$ol$75 = (short)(this.VFLG$ShopInformation$$width$ol$75 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$75 |= 512;
            if ((this.VFLG$ShopInformation$$width$ol$75 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$75 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$75 = (short)(this.VFLG$ShopInformation$$width$ol$75 & -8 | 25);
            this.$ShopInformation$$width$ol$75 = newValue;
        }
        return this.$ShopInformation$$width$ol$75;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$75(int phase) {
        int varState = this.VFLG$ShopInformation$$width$ol$75 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$75 = (short)(this.VFLG$ShopInformation$$width$ol$75 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(344, phase);
        }
    }

    // Bound to C4LX; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$layoutX$ol$76() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$76 & 24) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$76 |= 1024;
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$76 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$layoutX$ol$76;
            this.VFLG$ShopInformation$$layoutX$ol$76 = (short)(this.VFLG$ShopInformation$$layoutX$ol$76 & -25 | 0);
            // This getter reads C4LX even though the neighbouring layoutX values read C2LX. Its
            // invalidate method tests VFLG$C4LX to match.
            float newValue = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$76 |= 512;
            if ((this.VFLG$ShopInformation$$layoutX$ol$76 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$76 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$76 = (short)(this.VFLG$ShopInformation$$layoutX$ol$76 & -8 | 25);
            this.$ShopInformation$$layoutX$ol$76 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$76;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$layoutX$ol$76(int phase) {
        int varState = this.VFLG$ShopInformation$$layoutX$ol$76 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // This pair is bound to C4LX, so this test uses VFLG$C4LX rather than VFLG$C2LX.
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$76 = (short)(this.VFLG$ShopInformation$$layoutX$ol$76 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(345, phase);
        }
    }

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$77() {
        if ((this.VFLG$ShopInformation$$width$ol$77 & 24) == 0) {
            this.VFLG$ShopInformation$$width$ol$77 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$77 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$width$ol$77;
            this.VFLG$ShopInformation$$width$ol$77 = (short)(this.VFLG$ShopInformation$$width$ol$77 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$77 |= 512;
            if ((this.VFLG$ShopInformation$$width$ol$77 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$77 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$77 = (short)(this.VFLG$ShopInformation$$width$ol$77 & -8 | 25);
            this.$ShopInformation$$width$ol$77 = newValue;
        }
        return this.$ShopInformation$$width$ol$77;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$77(int phase) {
        int varState = this.VFLG$ShopInformation$$width$ol$77 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$77 = (short)(this.VFLG$ShopInformation$$width$ol$77 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(346, phase);
        }
    }

    // Bound to C2LX; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$layoutX$ol$78() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$78 & 24) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$78 |= 1024;
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$78 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$layoutX$ol$78;
            this.VFLG$ShopInformation$$layoutX$ol$78 = (short)(this.VFLG$ShopInformation$$layoutX$ol$78 & -25 | 0);
            float newValue = this.get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$78 |= 512;
            if ((this.VFLG$ShopInformation$$layoutX$ol$78 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$78 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$78 = (short)(this.VFLG$ShopInformation$$layoutX$ol$78 & -8 | 25);
            this.$ShopInformation$$layoutX$ol$78 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$78;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$layoutX$ol$78(int phase) {
        int varState = this.VFLG$ShopInformation$$layoutX$ol$78 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$78 = (short)(this.VFLG$ShopInformation$$layoutX$ol$78 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(347, phase);
        }
    }

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$79() {
        if ((this.VFLG$ShopInformation$$width$ol$79 & 24) == 0) {
            this.VFLG$ShopInformation$$width$ol$79 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$79 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$width$ol$79;
            this.VFLG$ShopInformation$$width$ol$79 = (short)(this.VFLG$ShopInformation$$width$ol$79 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$79 |= 512;
            if ((this.VFLG$ShopInformation$$width$ol$79 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$79 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$79 = (short)(this.VFLG$ShopInformation$$width$ol$79 & -8 | 25);
            this.$ShopInformation$$width$ol$79 = newValue;
        }
        return this.$ShopInformation$$width$ol$79;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$79(int phase) {
        int varState = this.VFLG$ShopInformation$$width$ol$79 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$79 = (short)(this.VFLG$ShopInformation$$width$ol$79 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(348, phase);
        }
    }

    // Bound to C2LX; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$layoutX$ol$80() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$80 & 24) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$80 |= 1024;
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$80 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$layoutX$ol$80;
            this.VFLG$ShopInformation$$layoutX$ol$80 = (short)(this.VFLG$ShopInformation$$layoutX$ol$80 & -25 | 0);
            float newValue = this.get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$80 |= 512;
            if ((this.VFLG$ShopInformation$$layoutX$ol$80 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$80 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$80 = (short)(this.VFLG$ShopInformation$$layoutX$ol$80 & -8 | 25);
            this.$ShopInformation$$layoutX$ol$80 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$80;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$layoutX$ol$80(int phase) {
        int varState = this.VFLG$ShopInformation$$layoutX$ol$80 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$80 = (short)(this.VFLG$ShopInformation$$layoutX$ol$80 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(349, phase);
        }
    }

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$81() {
        if ((this.VFLG$ShopInformation$$width$ol$81 & 24) == 0) {
            this.VFLG$ShopInformation$$width$ol$81 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$81 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$width$ol$81;
            this.VFLG$ShopInformation$$width$ol$81 = (short)(this.VFLG$ShopInformation$$width$ol$81 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$81 |= 512;
            if ((this.VFLG$ShopInformation$$width$ol$81 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$81 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$81 = (short)(this.VFLG$ShopInformation$$width$ol$81 & -8 | 25);
            this.$ShopInformation$$width$ol$81 = newValue;
        }
        return this.$ShopInformation$$width$ol$81;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$81(int phase) {
        int varState = this.VFLG$ShopInformation$$width$ol$81 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$81 = (short)(this.VFLG$ShopInformation$$width$ol$81 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(350, phase);
        }
    }
}

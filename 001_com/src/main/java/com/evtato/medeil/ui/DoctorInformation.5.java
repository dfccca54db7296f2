package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values, each a cached copy of one source: C2LX for layoutX 42, 44, 50 and 52;
 * C4LX for layoutX 46 and 48; Type1TextboxW for width 45, 47 and 51; Type2TextboxW for width 49;
 * Type3TextboxW for width 43. Each value has a short flag word that decides when its getter
 * re-reads the source.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    /**
     * 769 is 0x301, which sets 0x100, 0x200 and 0x1 and leaves 0x4 clear. At this start value the
     * (flags & 0x5) == 0x4 guards that read these source flags do not fire.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$DoctorInformation$Type2TextboxW = 769;
    public short VFLG$DoctorInformation$Type3TextboxW = 769;
    /**
     * 781 is 0x30D: the 769 bits plus 0x8 and 0x4. These make the first getter call for each field
     * recompute from its source.
     */
    public short VFLG$DoctorInformation$$layoutX$ol$42 = 781;
    public short VFLG$DoctorInformation$$width$ol$43 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$44 = 781;
    public short VFLG$DoctorInformation$$width$ol$45 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$46 = 781;
    public short VFLG$DoctorInformation$$width$ol$47 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$48 = 781;
    public short VFLG$DoctorInformation$$width$ol$49 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$50 = 781;
    public short VFLG$DoctorInformation$$width$ol$51 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$52 = 781;
    /**
     * Cached value. Read it through its getter, because within this class the field is only
     * refreshed inside that getter.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$42")
    public float $DoctorInformation$$layoutX$ol$42;
    @ScriptPrivate @SourceName("$width$ol$43")
    public float $DoctorInformation$$width$ol$43;
    @ScriptPrivate @SourceName("$layoutX$ol$44")
    public float $DoctorInformation$$layoutX$ol$44;
    @ScriptPrivate @SourceName("$width$ol$45")
    public float $DoctorInformation$$width$ol$45;
    @ScriptPrivate @SourceName("$layoutX$ol$46")
    public float $DoctorInformation$$layoutX$ol$46;
    @ScriptPrivate @SourceName("$width$ol$47")
    public float $DoctorInformation$$width$ol$47;
    @ScriptPrivate @SourceName("$layoutX$ol$48")
    public float $DoctorInformation$$layoutX$ol$48;
    @ScriptPrivate @SourceName("$width$ol$49")
    public float $DoctorInformation$$width$ol$49;
    @ScriptPrivate @SourceName("$layoutX$ol$50")
    public float $DoctorInformation$$layoutX$ol$50;
    @ScriptPrivate @SourceName("$width$ol$51")
    public float $DoctorInformation$$width$ol$51;
    @ScriptPrivate @SourceName("$layoutX$ol$52")
    public float $DoctorInformation$$layoutX$ol$52;
    
    // Bound getters recompute lazily from their source when the flags mark them invalid.
    public float get$DoctorInformation$$layoutX$ol$42() {
        // With neither 0x8 nor 0x10 set, the cache is returned unchanged and 0x400 records that a
        // read happened.
        if ((this.VFLG$DoctorInformation$$layoutX$ol$42 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$42 |= 1024;
        } else {
            // A recompute needs both 0x100 and 0x4. The start value 781 has both (781 & 260 =
            // 260), so the first read always pulls from the source.
            if ((this.VFLG$DoctorInformation$$layoutX$ol$42 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$42;
                // Bits 0x8 and 0x10 are cleared before the source is read. If get$C2LX() calls
                // back into this getter, that call takes the first branch and returns the cached
                // value instead of recursing.
                this.VFLG$DoctorInformation$$layoutX$ol$42 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$42 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C2LX();
                this.VFLG$DoctorInformation$$layoutX$ol$42 |= 0x200;
                // The source call can invalidate this field. If the state then shows 0x4 set and
                // 0x1 clear, the fresh value is returned but not stored, and the saved flags are
                // put back, so the next read computes it again.
                if ((this.VFLG$DoctorInformation$$layoutX$ol$42 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$42 = (short) savedFlags;
                    return newValue;
                }
                // 0x19 sets 0x1, 0x8 and 0x10 and drops 0x4, so later reads skip recomputing until
                // an invalidate sets 0x4 again. Starting from 781: clearing 0x18 gives 773,
                // masking the low three bits gives 768, and OR 0x19 gives 793. After that, 793 &
                // 260 is 256, not 260, so the cached float is returned.
                this.VFLG$DoctorInformation$$layoutX$ol$42 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$42 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$42 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$42;
    }
    
    public void invalidate$DoctorInformation$$layoutX$ol$42(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$42 & 0x7;
        // The current state bits must be a subset of the incoming flags. A field in state 0 always
        // passes. A field holding a state bit the caller did not send is left as is, and no
        // dependent is notified.
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                // Incoming flags with 0x8 set are dropped while C2LX's own flags show 0x4 without
                // 0x1. This guard and get$C2LX() in the getter must name the same source.
                if ((this.VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }
            // The new state is the incoming flags shifted right by four, so 0x40 becomes 0x4 and
            // arms the recompute test in the getter. Any bit of flags from 0x80 up also lands,
            // shifted, above the three state bits.
            this.VFLG$DoctorInformation$$layoutX$ol$42 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$42 & 0xFFFFFFF8) | (flags >> 4));
            // 0xFFFFFFDD clears 0x2 and 0x20 before the flags are passed on.
            final int changedFlags = (flags & 0xFFFFFFDD);
            // Each invalidate passes its own number: 216 through 226, in field order, one per
            // field.
            this.notifyDependents$(216, changedFlags);
        }
    }
    
    /**
     * Works like layoutX$ol$42, but the source is Type3TextboxW.
     */
    public float get$DoctorInformation$$width$ol$43() {
        if ((this.VFLG$DoctorInformation$$width$ol$43 & 24) == 0) {
            this.VFLG$DoctorInformation$$width$ol$43 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$width$ol$43 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$width$ol$43;
                this.VFLG$DoctorInformation$$width$ol$43 = (short)(this.VFLG$DoctorInformation$$width$ol$43 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$DoctorInformation$Type3TextboxW();
                this.VFLG$DoctorInformation$$width$ol$43 |= 0x200;
                if ((this.VFLG$DoctorInformation$$width$ol$43 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$width$ol$43 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$width$ol$43 = (short)(this.VFLG$DoctorInformation$$width$ol$43 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$width$ol$43 = newValue;
            }
        }
        return this.$DoctorInformation$$width$ol$43;
    }
    
    /**
     * The 0x8 guard reads Type3TextboxW's flags to match the getter's source. This method notifies
     * with 217.
     */
    public void invalidate$DoctorInformation$$width$ol$43(final int flags) {
        final int state = this.VFLG$DoctorInformation$$width$ol$43 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$DoctorInformation$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$width$ol$43 = (short)((this.VFLG$DoctorInformation$$width$ol$43 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(217, changedFlags);
        }
    }
    
    /**
     * Works like layoutX$ol$42, with the same source, C2LX.
     */
    public float get$DoctorInformation$$layoutX$ol$44() {
        if ((this.VFLG$DoctorInformation$$layoutX$ol$44 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$44 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$layoutX$ol$44 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$44;
                this.VFLG$DoctorInformation$$layoutX$ol$44 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$44 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C2LX();
                this.VFLG$DoctorInformation$$layoutX$ol$44 |= 0x200;
                if ((this.VFLG$DoctorInformation$$layoutX$ol$44 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$44 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$layoutX$ol$44 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$44 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$44 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$44;
    }
    
    /**
     * Notifies with 218. Otherwise the same as layoutX$ol$42.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$44(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$44 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$layoutX$ol$44 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$44 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(218, changedFlags);
        }
    }
    
    /**
     * Source is Type1TextboxW, shared with width 47 and 51.
     */
    public float get$DoctorInformation$$width$ol$45() {
        if ((this.VFLG$DoctorInformation$$width$ol$45 & 24) == 0) {
            this.VFLG$DoctorInformation$$width$ol$45 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$width$ol$45 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$width$ol$45;
                this.VFLG$DoctorInformation$$width$ol$45 = (short)(this.VFLG$DoctorInformation$$width$ol$45 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$Type1TextboxW();
                this.VFLG$DoctorInformation$$width$ol$45 |= 0x200;
                if ((this.VFLG$DoctorInformation$$width$ol$45 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$width$ol$45 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$width$ol$45 = (short)(this.VFLG$DoctorInformation$$width$ol$45 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$width$ol$45 = newValue;
            }
        }
        return this.$DoctorInformation$$width$ol$45;
    }
    
    /**
     * Guard on Type1TextboxW's flags, notifying with 219.
     */
    public void invalidate$DoctorInformation$$width$ol$45(final int flags) {
        final int state = this.VFLG$DoctorInformation$$width$ol$45 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$width$ol$45 = (short)((this.VFLG$DoctorInformation$$width$ol$45 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(219, changedFlags);
        }
    }
    
    /**
     * Source is C4LX, shared with layoutX 48.
     */
    public float get$DoctorInformation$$layoutX$ol$46() {
        if ((this.VFLG$DoctorInformation$$layoutX$ol$46 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$46 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$layoutX$ol$46 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$46;
                this.VFLG$DoctorInformation$$layoutX$ol$46 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$46 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C4LX();
                this.VFLG$DoctorInformation$$layoutX$ol$46 |= 0x200;
                if ((this.VFLG$DoctorInformation$$layoutX$ol$46 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$46 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$layoutX$ol$46 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$46 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$46 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$46;
    }
    
    /**
     * Guard on C4LX's flags, notifying with 220.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$46(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$46 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$C4LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$layoutX$ol$46 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$46 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(220, changedFlags);
        }
    }
    
    /**
     * Source is Type1TextboxW.
     */
    public float get$DoctorInformation$$width$ol$47() {
        if ((this.VFLG$DoctorInformation$$width$ol$47 & 24) == 0) {
            this.VFLG$DoctorInformation$$width$ol$47 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$width$ol$47 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$width$ol$47;
                this.VFLG$DoctorInformation$$width$ol$47 = (short)(this.VFLG$DoctorInformation$$width$ol$47 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$Type1TextboxW();
                this.VFLG$DoctorInformation$$width$ol$47 |= 0x200;
                if ((this.VFLG$DoctorInformation$$width$ol$47 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$width$ol$47 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$width$ol$47 = (short)(this.VFLG$DoctorInformation$$width$ol$47 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$width$ol$47 = newValue;
            }
        }
        return this.$DoctorInformation$$width$ol$47;
    }
    
    /**
     * Guard on Type1TextboxW's flags, notifying with 221.
     */
    public void invalidate$DoctorInformation$$width$ol$47(final int flags) {
        final int state = this.VFLG$DoctorInformation$$width$ol$47 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$width$ol$47 = (short)((this.VFLG$DoctorInformation$$width$ol$47 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(221, changedFlags);
        }
    }
    
    /**
     * Source is C4LX.
     */
    public float get$DoctorInformation$$layoutX$ol$48() {
        if ((this.VFLG$DoctorInformation$$layoutX$ol$48 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$48 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$layoutX$ol$48 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$48;
                this.VFLG$DoctorInformation$$layoutX$ol$48 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$48 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C4LX();
                this.VFLG$DoctorInformation$$layoutX$ol$48 |= 0x200;
                if ((this.VFLG$DoctorInformation$$layoutX$ol$48 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$48 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$layoutX$ol$48 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$48 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$48 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$48;
    }
    
    /**
     * Guard on C4LX's flags, notifying with 222.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$48(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$48 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$C4LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$layoutX$ol$48 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$48 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(222, changedFlags);
        }
    }
    
    /**
     * Source is Type2TextboxW, the only field fed by it.
     */
    public float get$DoctorInformation$$width$ol$49() {
        if ((this.VFLG$DoctorInformation$$width$ol$49 & 24) == 0) {
            this.VFLG$DoctorInformation$$width$ol$49 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$width$ol$49 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$width$ol$49;
                this.VFLG$DoctorInformation$$width$ol$49 = (short)(this.VFLG$DoctorInformation$$width$ol$49 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$DoctorInformation$Type2TextboxW();
                this.VFLG$DoctorInformation$$width$ol$49 |= 0x200;
                if ((this.VFLG$DoctorInformation$$width$ol$49 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$width$ol$49 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$width$ol$49 = (short)(this.VFLG$DoctorInformation$$width$ol$49 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$width$ol$49 = newValue;
            }
        }
        return this.$DoctorInformation$$width$ol$49;
    }
    
    /**
     * Guard on Type2TextboxW's flags, notifying with 223.
     */
    public void invalidate$DoctorInformation$$width$ol$49(final int flags) {
        final int state = this.VFLG$DoctorInformation$$width$ol$49 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$DoctorInformation$Type2TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$width$ol$49 = (short)((this.VFLG$DoctorInformation$$width$ol$49 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(223, changedFlags);
        }
    }
    
    /**
     * Source is C2LX.
     */
    public float get$DoctorInformation$$layoutX$ol$50() {
        if ((this.VFLG$DoctorInformation$$layoutX$ol$50 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$50 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$layoutX$ol$50 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$50;
                this.VFLG$DoctorInformation$$layoutX$ol$50 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$50 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C2LX();
                this.VFLG$DoctorInformation$$layoutX$ol$50 |= 0x200;
                if ((this.VFLG$DoctorInformation$$layoutX$ol$50 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$50 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$layoutX$ol$50 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$50 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$50 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$50;
    }
    
    /**
     * Guard on C2LX's flags, notifying with 224.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$50(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$50 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$layoutX$ol$50 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$50 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(224, changedFlags);
        }
    }
    
    /**
     * Source is Type1TextboxW.
     */
    public float get$DoctorInformation$$width$ol$51() {
        if ((this.VFLG$DoctorInformation$$width$ol$51 & 24) == 0) {
            this.VFLG$DoctorInformation$$width$ol$51 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$width$ol$51 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$width$ol$51;
                this.VFLG$DoctorInformation$$width$ol$51 = (short)(this.VFLG$DoctorInformation$$width$ol$51 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$Type1TextboxW();
                this.VFLG$DoctorInformation$$width$ol$51 |= 0x200;
                if ((this.VFLG$DoctorInformation$$width$ol$51 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$width$ol$51 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$width$ol$51 = (short)(this.VFLG$DoctorInformation$$width$ol$51 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$width$ol$51 = newValue;
            }
        }
        return this.$DoctorInformation$$width$ol$51;
    }
    
    /**
     * Guard on Type1TextboxW's flags, notifying with 225.
     */
    public void invalidate$DoctorInformation$$width$ol$51(final int flags) {
        final int state = this.VFLG$DoctorInformation$$width$ol$51 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$width$ol$51 = (short)((this.VFLG$DoctorInformation$$width$ol$51 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(225, changedFlags);
        }
    }
    
    /**
     * Source is C2LX.
     */
    public float get$DoctorInformation$$layoutX$ol$52() {
        if ((this.VFLG$DoctorInformation$$layoutX$ol$52 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$52 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$layoutX$ol$52 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$52;
                this.VFLG$DoctorInformation$$layoutX$ol$52 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$52 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C2LX();
                this.VFLG$DoctorInformation$$layoutX$ol$52 |= 0x200;
                if ((this.VFLG$DoctorInformation$$layoutX$ol$52 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$52 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$layoutX$ol$52 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$52 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$52 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$52;
    }
    
    /**
     * Guard on C2LX's flags, notifying with 226, the last number in the run.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$52(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$52 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$layoutX$ol$52 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$52 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(226, changedFlags);
        }
    }
}

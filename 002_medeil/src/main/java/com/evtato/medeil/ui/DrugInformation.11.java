package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Layout and width properties derived from C2LX, C4LX and Type1TextboxW,
 * with their lazy getters and invalidation hooks.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * All three source flag words start at 769 (0x301). Then (flags & 5) is 1, not 4, so the early
     * return in the invalidate methods cannot fire until these bits change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Every derived flag word starts at 781 (0x30D). Bits 0x8 and 0x104 are set, so the first
     * getter call recomputes instead of returning the float field's default of 0. After that call
     * the word is 0x319.
     */
    public short VFLG$DrugInformation$$width$ol$61 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$62 = 781;
    public short VFLG$DrugInformation$$width$ol$63 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$64 = 781;
    public short VFLG$DrugInformation$$width$ol$66 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$67 = 781;
    public short VFLG$DrugInformation$$width$ol$68 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$69 = 781;
    public short VFLG$DrugInformation$$width$ol$71 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$72 = 781;
    public short VFLG$DrugInformation$$width$ol$75 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$76 = 781;
    /**
     * The getters write these caches only on the caching path, never when they restore the old
     * flags.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $DrugInformation$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $DrugInformation$$width$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $DrugInformation$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $DrugInformation$$width$ol$66;
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $DrugInformation$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $DrugInformation$$width$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $DrugInformation$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $DrugInformation$$width$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $DrugInformation$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $DrugInformation$$width$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $DrugInformation$$layoutX$ol$76;


    /**
     * Clears this value's state when a source changes. It only acts when every bit in the low
     * three flag bits is also set in __dep__: with flags 0x319 (low bits 1) and __dep__ 0x41 it
     * acts, but with __dep__ 0x40 it does nothing. If __dep__ has bit 8 and Type1TextboxW's flags
     * give (flags & 5) == 4, it returns without touching anything.
     */
    public void invalidate$DrugInformation$$width$ol$61( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$61 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced by __dep__ >> 4. For example, __dep__ 0x41 turns
            // flags 0x319 into 0x31C, and the next getter call then recomputes because (0x31C &
            // 0x104) == 0x104.
            this.VFLG$DrugInformation$$width$ol$61 = (short)(this.VFLG$DrugInformation$$width$ol$61 & ~7 | __dep__ >> 4);
            // Bits 0x20 and 0x02 are cleared before passing the bits on, so 0x63 becomes 0x41.
            final int newBits = __dep__ & ~0x22;
            // 289 identifies this value to notifyDependents$. The other invalidate methods use 290
            // through 300 in declaration order, and no two may share an index.
            notifyDependents$(289, newBits);
        }
    }

    /**
     * This getter returns C4LX and caches the result. A read that finds 0x8 or 0x10 set and both
     * bits of 0x104 set recomputes. Any other read returns the cached float.
     */
    public float get$DrugInformation$$layoutX$ol$62() {
        // Bits 0x18 are cleared while get$C4LX runs. A nested read of this value during that call
        // therefore takes this branch and returns the stored field instead of recursing. Such a
        // read also sets 0x400, which is set on every read that takes this path.
        if ((this.VFLG$DrugInformation$$layoutX$ol$62 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$62 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$62 & 0x104) == 260) {
            // The whole word is saved so the restore branch below can undo the bit changes made
            // during the computation.
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$62;
            this.VFLG$DrugInformation$$layoutX$ol$62 &= ~0x18;
            final float newValue$1 = get$C4LX();
            // 0x200 is set after the source has been read, whichever branch follows.
            this.VFLG$DrugInformation$$layoutX$ol$62 |= 0x200;
            // If the computation left bit 2 set and bit 0 clear, the old flags are restored and
            // the value is returned without being cached. The next read will compute it again.
            if ((this.VFLG$DrugInformation$$layoutX$ol$62 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$62 = (short)oldFlags;
                return newValue$1;
            }
            // Setting 0x19 marks the value as cached with low bits 1. For example, 0x30D becomes
            // 0x319, and then (0x319 & 0x104) == 0x100, so later reads return the field until an
            // invalidation sets bit 2 again.
            this.VFLG$DrugInformation$$layoutX$ol$62 = (short)(this.VFLG$DrugInformation$$layoutX$ol$62 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$62 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$62;
    }
    
    /**
     * This works the same as the width invalidate above, except that the bit-8 early return checks
     * C4LX's flags. Its index is 290.
     */
    public void invalidate$DrugInformation$$layoutX$ol$62( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$62 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$62 = (short)(this.VFLG$DrugInformation$$layoutX$ol$62 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(290, newBits);
        }
    }

    /**
     * This getter takes the same steps as the layoutX getter above, reading Type1TextboxW into its
     * own cache.
     */
    public float get$DrugInformation$$width$ol$63() {
        if ((this.VFLG$DrugInformation$$width$ol$63 & 0x18) == 0) {
            this.VFLG$DrugInformation$$width$ol$63 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$width$ol$63 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$width$ol$63;
            this.VFLG$DrugInformation$$width$ol$63 &= ~0x18;
            final float newValue$1 = get$Type1TextboxW();
            this.VFLG$DrugInformation$$width$ol$63 |= 0x200;
            if ((this.VFLG$DrugInformation$$width$ol$63 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$63 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$width$ol$63 = (short)(this.VFLG$DrugInformation$$width$ol$63 & ~7 | 0x19);
            this.$DrugInformation$$width$ol$63 = newValue$1;
        }
        return this.$DrugInformation$$width$ol$63;
    }
    
    /**
     * The early return checks Type1TextboxW's flags, and the index is 291.
     */
    public void invalidate$DrugInformation$$width$ol$63( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$63 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$width$ol$63 = (short)(this.VFLG$DrugInformation$$width$ol$63 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(291, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading C4LX.
     */
    public float get$DrugInformation$$layoutX$ol$64() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$64 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$64 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$64 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$64;
            this.VFLG$DrugInformation$$layoutX$ol$64 &= ~0x18;
            final float newValue$1 = get$C4LX();
            this.VFLG$DrugInformation$$layoutX$ol$64 |= 0x200;
            if ((this.VFLG$DrugInformation$$layoutX$ol$64 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$64 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$layoutX$ol$64 = (short)(this.VFLG$DrugInformation$$layoutX$ol$64 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$64 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$64;
    }
    
    /**
     * The early return checks C4LX's flags, and the index is 292.
     */
    public void invalidate$DrugInformation$$layoutX$ol$64( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$64 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$64 = (short)(this.VFLG$DrugInformation$$layoutX$ol$64 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(292, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading Type1TextboxW.
     */
    public float get$DrugInformation$$width$ol$66() {
        if ((this.VFLG$DrugInformation$$width$ol$66 & 0x18) == 0) {
            this.VFLG$DrugInformation$$width$ol$66 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$width$ol$66 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$width$ol$66;
            this.VFLG$DrugInformation$$width$ol$66 &= ~0x18;
            final float newValue$1 = get$Type1TextboxW();
            this.VFLG$DrugInformation$$width$ol$66 |= 0x200;
            if ((this.VFLG$DrugInformation$$width$ol$66 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$66 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$width$ol$66 = (short)(this.VFLG$DrugInformation$$width$ol$66 & ~7 | 0x19);
            this.$DrugInformation$$width$ol$66 = newValue$1;
        }
        return this.$DrugInformation$$width$ol$66;
    }
    
    /**
     * The early return checks Type1TextboxW's flags, and the index is 293.
     */
    public void invalidate$DrugInformation$$width$ol$66( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$66 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$width$ol$66 = (short)(this.VFLG$DrugInformation$$width$ol$66 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(293, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading C2LX.
     */
    public float get$DrugInformation$$layoutX$ol$67() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$67 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$67 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$67 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$67;
            this.VFLG$DrugInformation$$layoutX$ol$67 &= ~0x18;
            final float newValue$1 = get$C2LX();
            this.VFLG$DrugInformation$$layoutX$ol$67 |= 0x200;
            if ((this.VFLG$DrugInformation$$layoutX$ol$67 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$67 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$layoutX$ol$67 = (short)(this.VFLG$DrugInformation$$layoutX$ol$67 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$67 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$67;
    }
    
    /**
     * The early return checks C2LX's flags, and the index is 294.
     */
    public void invalidate$DrugInformation$$layoutX$ol$67( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$67 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$67 = (short)(this.VFLG$DrugInformation$$layoutX$ol$67 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(294, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading Type1TextboxW.
     */
    public float get$DrugInformation$$width$ol$68() {
        if ((this.VFLG$DrugInformation$$width$ol$68 & 0x18) == 0) {
            this.VFLG$DrugInformation$$width$ol$68 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$width$ol$68 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$width$ol$68;
            this.VFLG$DrugInformation$$width$ol$68 &= ~0x18;
            final float newValue$1 = get$Type1TextboxW();
            this.VFLG$DrugInformation$$width$ol$68 |= 0x200;
            if ((this.VFLG$DrugInformation$$width$ol$68 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$68 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$width$ol$68 = (short)(this.VFLG$DrugInformation$$width$ol$68 & ~7 | 0x19);
            this.$DrugInformation$$width$ol$68 = newValue$1;
        }
        return this.$DrugInformation$$width$ol$68;
    }
    
    /**
     * The early return checks Type1TextboxW's flags, and the index is 295.
     */
    public void invalidate$DrugInformation$$width$ol$68( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$68 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$width$ol$68 = (short)(this.VFLG$DrugInformation$$width$ol$68 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(295, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading C2LX.
     */
    public float get$DrugInformation$$layoutX$ol$69() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$69 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$69 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$69 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$69;
            this.VFLG$DrugInformation$$layoutX$ol$69 &= ~0x18;
            final float newValue$1 = get$C2LX();
            this.VFLG$DrugInformation$$layoutX$ol$69 |= 0x200;
            if ((this.VFLG$DrugInformation$$layoutX$ol$69 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$69 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$layoutX$ol$69 = (short)(this.VFLG$DrugInformation$$layoutX$ol$69 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$69 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$69;
    }
    
    /**
     * The early return checks C2LX's flags, and the index is 296.
     */
    public void invalidate$DrugInformation$$layoutX$ol$69( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$69 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$69 = (short)(this.VFLG$DrugInformation$$layoutX$ol$69 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(296, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading Type1TextboxW.
     */
    public float get$DrugInformation$$width$ol$71() {
        if ((this.VFLG$DrugInformation$$width$ol$71 & 0x18) == 0) {
            this.VFLG$DrugInformation$$width$ol$71 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$width$ol$71 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$width$ol$71;
            this.VFLG$DrugInformation$$width$ol$71 &= ~0x18;
            final float newValue$1 = get$Type1TextboxW();
            this.VFLG$DrugInformation$$width$ol$71 |= 0x200;
            if ((this.VFLG$DrugInformation$$width$ol$71 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$71 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$width$ol$71 = (short)(this.VFLG$DrugInformation$$width$ol$71 & ~7 | 0x19);
            this.$DrugInformation$$width$ol$71 = newValue$1;
        }
        return this.$DrugInformation$$width$ol$71;
    }
    
    /**
     * The early return checks Type1TextboxW's flags, and the index is 297.
     */
    public void invalidate$DrugInformation$$width$ol$71( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$71 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$width$ol$71 = (short)(this.VFLG$DrugInformation$$width$ol$71 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(297, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading C2LX.
     */
    public float get$DrugInformation$$layoutX$ol$72() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$72 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$72 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$72 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$72;
            this.VFLG$DrugInformation$$layoutX$ol$72 &= ~0x18;
            final float newValue$1 = get$C2LX();
            this.VFLG$DrugInformation$$layoutX$ol$72 |= 0x200;
            if ((this.VFLG$DrugInformation$$layoutX$ol$72 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$72 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$layoutX$ol$72 = (short)(this.VFLG$DrugInformation$$layoutX$ol$72 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$72 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$72;
    }
    
    /**
     * The early return checks C2LX's flags, and the index is 298.
     */
    public void invalidate$DrugInformation$$layoutX$ol$72( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$72 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$72 = (short)(this.VFLG$DrugInformation$$layoutX$ol$72 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(298, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading Type1TextboxW.
     */
    public float get$DrugInformation$$width$ol$75() {
        if ((this.VFLG$DrugInformation$$width$ol$75 & 0x18) == 0) {
            this.VFLG$DrugInformation$$width$ol$75 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$width$ol$75 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$width$ol$75;
            this.VFLG$DrugInformation$$width$ol$75 &= ~0x18;
            final float newValue$1 = get$Type1TextboxW();
            this.VFLG$DrugInformation$$width$ol$75 |= 0x200;
            if ((this.VFLG$DrugInformation$$width$ol$75 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$75 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$width$ol$75 = (short)(this.VFLG$DrugInformation$$width$ol$75 & ~7 | 0x19);
            this.$DrugInformation$$width$ol$75 = newValue$1;
        }
        return this.$DrugInformation$$width$ol$75;
    }
    
    /**
     * The early return checks Type1TextboxW's flags, and the index is 299.
     */
    public void invalidate$DrugInformation$$width$ol$75( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$75 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$width$ol$75 = (short)(this.VFLG$DrugInformation$$width$ol$75 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(299, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading C2LX.
     */
    public float get$DrugInformation$$layoutX$ol$76() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$76 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$76 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$76 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$76;
            this.VFLG$DrugInformation$$layoutX$ol$76 &= ~0x18;
            final float newValue$1 = get$C2LX();
            this.VFLG$DrugInformation$$layoutX$ol$76 |= 0x200;
            if ((this.VFLG$DrugInformation$$layoutX$ol$76 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$76 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$layoutX$ol$76 = (short)(this.VFLG$DrugInformation$$layoutX$ol$76 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$76 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$76;
    }
    
    /**
     * The early return checks C2LX's flags, and the index is 300.
     */
    public void invalidate$DrugInformation$$layoutX$ol$76( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$76 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$76 = (short)(this.VFLG$DrugInformation$$layoutX$ol$76 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(300, newBits);
        }
    }
}

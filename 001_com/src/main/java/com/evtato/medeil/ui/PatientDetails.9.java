/*
 * Caches a set of float layout and size values for PatientDetails. Each value copies another
 * property's getter, and two of them add a constant offset (150 and 70). Every value pairs a short
 * flag word with a float slot. The get method recomputes from its source only when the flag bits
 * show the slot is stale, stores the result and marks it current. The matching invalidate method
 * rewrites the low three flag bits from the incoming varNum and passes the change on through
 * notifyDependents$ with a fixed index per property. The private flag words of the source
 * properties are read only by the invalidators, which use them to drop some notifications.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazily evaluated float layout and size properties with their invalidation hooks.
@Public
public class PatientDetails extends FXBase implements FXObject {
    /**
     * The private flag words start at 769, which is 512 + 256 + 1. This class only reads them, in
     * the invalidators' early-return test (flag & 5) == 4. Since 769 & 5 is 1, that guard does not
     * fire at these starting values.
     */
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * VFLG$panelAlertLX and VFLG$panelAlertLY guard the two properties that add an offset to
     * get$panelAlertLX() and get$panelAlertLY().
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Each property's public flag word starts at 781, which is 512 + 256 + 8 + 4 + 1. Because 781
     * & 24 is 8 and 781 & 260 is 260, the first get call takes the recompute branch unless an
     * invalidator has changed the word first.
     */
    public short VFLG$PatientDetails$$height$ol$41 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$42 = 781;
    public short VFLG$PatientDetails$$layoutY$ol$43 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$44 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$45 = 781;
    public short VFLG$PatientDetails$$width$ol$46 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$47 = 781;
    public short VFLG$PatientDetails$$fitWidth$ol$48 = 781;
    public short VFLG$PatientDetails$$fitHeight$ol$49 = 781;
    public short VFLG$PatientDetails$$width$ol$50 = 781;
    public short VFLG$PatientDetails$$height$ol$51 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$52 = 781;
    /**
     * These fields back the getters and hold 0.0 until the first stored recompute. Writing one
     * directly changes what its getter returns while the flags read as current, and no dependents
     * are notified.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$42") public float $PatientDetails$$layoutX$ol$42;
    @ScriptPrivate @SourceName("$layoutY$ol$43") public float $PatientDetails$$layoutY$ol$43;
    @ScriptPrivate @SourceName("$layoutX$ol$44") public float $PatientDetails$$layoutX$ol$44;
    @ScriptPrivate @SourceName("$layoutX$ol$45") public float $PatientDetails$$layoutX$ol$45;
    @ScriptPrivate @SourceName("$width$ol$46") public float $PatientDetails$$width$ol$46;
    @ScriptPrivate @SourceName("$layoutX$ol$47") public float $PatientDetails$$layoutX$ol$47;
    @ScriptPrivate @SourceName("$fitWidth$ol$48") public float $PatientDetails$$fitWidth$ol$48;
    @ScriptPrivate @SourceName("$fitHeight$ol$49") public float $PatientDetails$$fitHeight$ol$49;
    @ScriptPrivate @SourceName("$width$ol$50") public float $PatientDetails$$width$ol$50;
    @ScriptPrivate @SourceName("$height$ol$51") public float $PatientDetails$$height$ol$51;
    @ScriptPrivate @SourceName("$layoutX$ol$52") public float $PatientDetails$$layoutX$ol$52;
    
    /**
     * Marks the value stale for the given phase and notifies its dependents,
     * unless the source variable is still being evaluated.
     */
    public void invalidate$PatientDetails$$height$ol$41(int varNum) {
        // Only the low three bits take part in the test. Upper bits such as 256 and 512 pass
        // through the update below untouched.
        int flags = VFLG$PatientDetails$$height$ol$41 & 7;
        // The test passes when every low bit now set is also set in varNum. With flags 1, a varNum
        // of 65 passes; with flags 4, a varNum of 1 fails and the call does nothing. With flags 0,
        // every varNum passes.
        boolean test = (flags & varNum) == flags;
        if (test) {
            // When varNum carries bit 8, the call returns early if VFLG$panelH has bit 4 set and
            // bit 1 clear.
            if ((varNum & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            // The upper bits are kept and only bits 0 to 2 are replaced by varNum >> 4. So bit 16
            // of varNum lands on bit 1 here and bit 64 lands on bit 4.
            VFLG$PatientDetails$$height$ol$41 = (short)((VFLG$PatientDetails$$height$ol$41 & ~7) | (varNum >> 4));
            // Bits 32 and 2 are removed before forwarding, so a varNum of 35 reaches dependents as
            // 1.
            varNum &= ~(32 | 2);
            // 181 is this property's own index. Each invalidator below passes the next number, up
            // to 191.
            notifyDependents$(181, varNum);
        }
    }
    
    /**
     * Returns the cached value, recomputing it from its binding when it is stale.
     */
    public float get$PatientDetails$$layoutX$ol$42() {
        // If neither bit 8 nor bit 16 is set, nothing is recomputed. The read is only recorded by
        // setting bit 1024, and the stored field is returned as it is.
        if ((VFLG$PatientDetails$$layoutX$ol$42 & 24) == 0) {
            VFLG$PatientDetails$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutX$ol$42 & 260) == 260) {
            // The flags from before recomputation are saved so they can be put back when the new
            // value must not be cached.
            int oldFlags = VFLG$PatientDetails$$layoutX$ol$42;
            // Bits 8 and 16 are cleared before calling the source. A re-entrant call to this
            // getter during the computation then takes the first branch and returns the stored
            // field instead of recursing.
            VFLG$PatientDetails$$layoutX$ol$42 = (short)(VFLG$PatientDetails$$layoutX$ol$42 & ~24 | 0);
            // The source value is shifted by 150, so a get$panelAlertLX() of 200 gives 350.
            float newValue = (get$panelAlertLX() + 150.0F);
            VFLG$PatientDetails$$layoutX$ol$42 |= 512;
            // If bit 4 is set and bit 1 is clear at this point, the fresh value is returned
            // without being stored and the old flags are restored. The next read therefore
            // recomputes again.
            if ((VFLG$PatientDetails$$layoutX$ol$42 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$42 = (short)oldFlags;
                return newValue;
            }
            // The low bits are replaced with 25 (16 + 8 + 1). Starting from 781, the steps give
            // 773, then 768, then 793. Since 793 & 260 is 256, later reads skip recomputation and
            // return the stored field until an invalidator sets bit 4 again.
            VFLG$PatientDetails$$layoutX$ol$42 = (short)((VFLG$PatientDetails$$layoutX$ol$42 & ~7) | 25);
            this.$PatientDetails$$layoutX$ol$42 = newValue;
        }
        // Returns the stored field on the first-branch path, on the cached path, and after a
        // stored recompute.
        return this.$PatientDetails$$layoutX$ol$42;
    }
    
    /**
     * Uses the same test and rewrite as the height invalidator above, but guards on
     * VFLG$panelAlertLX, the flag word paired with the source that the getter above adds 150 to.
     */
    public void invalidate$PatientDetails$$layoutX$ol$42(int varNum) {
        int flags = VFLG$PatientDetails$$layoutX$ol$42 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            // For example, with the stored state 793 and varNum 65: the test passes (1 & 65 == 1),
            // the low bits become 65 >> 4 = 4 giving 796, and because 796 & 260 == 260 the next
            // get$PatientDetails$$layoutX$ol$42 call recomputes.
            VFLG$PatientDetails$$layoutX$ol$42 = (short)((VFLG$PatientDetails$$layoutX$ol$42 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(182, varNum);
        }
    }
    
    /**
     * Follows the same cache steps as the layoutX getter above, but reads get$panelAlertLY().
     */
    public float get$PatientDetails$$layoutY$ol$43() {
        if ((VFLG$PatientDetails$$layoutY$ol$43 & 24) == 0) {
            VFLG$PatientDetails$$layoutY$ol$43 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutY$ol$43 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$layoutY$ol$43;
            VFLG$PatientDetails$$layoutY$ol$43 = (short)(VFLG$PatientDetails$$layoutY$ol$43 & ~24 | 0);
            // The offset here is 70 rather than 150, so a source of 30 yields 100.
            float newValue = (get$panelAlertLY() + 70.0F);
            VFLG$PatientDetails$$layoutY$ol$43 |= 512;
            // As above, a bit 4 set with bit 1 clear returns the value unstored and leaves the old
            // flags in place.
            if ((VFLG$PatientDetails$$layoutY$ol$43 & 5) == 4) {
                VFLG$PatientDetails$$layoutY$ol$43 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$layoutY$ol$43 = (short)((VFLG$PatientDetails$$layoutY$ol$43 & ~7) | 25);
            this.$PatientDetails$$layoutY$ol$43 = newValue;
        }
        return this.$PatientDetails$$layoutY$ol$43;
    }
    
    /**
     * Guards on VFLG$panelAlertLY and forwards with index 183.
     */
    public void invalidate$PatientDetails$$layoutY$ol$43(int varNum) {
        int flags = VFLG$PatientDetails$$layoutY$ol$43 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$layoutY$ol$43 = (short)((VFLG$PatientDetails$$layoutY$ol$43 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(183, varNum);
        }
    }
    
    /**
     * Holds a plain copy of get$C4LX() with no offset, cached with the same flag steps as the
     * getters above.
     */
    public float get$PatientDetails$$layoutX$ol$44() {
        if ((VFLG$PatientDetails$$layoutX$ol$44 & 24) == 0) {
            VFLG$PatientDetails$$layoutX$ol$44 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutX$ol$44 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$layoutX$ol$44;
            VFLG$PatientDetails$$layoutX$ol$44 = (short)(VFLG$PatientDetails$$layoutX$ol$44 & ~24 | 0);
            float newValue = get$C4LX();
            VFLG$PatientDetails$$layoutX$ol$44 |= 512;
            // When this branch returns early, the field keeps whatever value was last stored.
            if ((VFLG$PatientDetails$$layoutX$ol$44 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$44 = (short)oldFlags;
                return newValue;
            }
            // After this the word has bits 16, 8 and 1 and no bit 4, so reads return the stored
            // copy.
            VFLG$PatientDetails$$layoutX$ol$44 = (short)((VFLG$PatientDetails$$layoutX$ol$44 & ~7) | 25);
            this.$PatientDetails$$layoutX$ol$44 = newValue;
        }
        return this.$PatientDetails$$layoutX$ol$44;
    }
    
    /**
     * Drops a varNum carrying bit 8 while VFLG$C4LX has bit 4 set and bit 1 clear. Otherwise it
     * forwards with index 184.
     */
    public void invalidate$PatientDetails$$layoutX$ol$44(int varNum) {
        int flags = VFLG$PatientDetails$$layoutX$ol$44 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$layoutX$ol$44 = (short)((VFLG$PatientDetails$$layoutX$ol$44 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(184, varNum);
        }
    }
    
    /**
     * Copies get$C1LX() unchanged, cached under its own flag word.
     */
    public float get$PatientDetails$$layoutX$ol$45() {
        if ((VFLG$PatientDetails$$layoutX$ol$45 & 24) == 0) {
            VFLG$PatientDetails$$layoutX$ol$45 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutX$ol$45 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$layoutX$ol$45;
            VFLG$PatientDetails$$layoutX$ol$45 = (short)(VFLG$PatientDetails$$layoutX$ol$45 & ~24 | 0);
            float newValue = get$C1LX();
            VFLG$PatientDetails$$layoutX$ol$45 |= 512;
            if ((VFLG$PatientDetails$$layoutX$ol$45 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$45 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$layoutX$ol$45 = (short)((VFLG$PatientDetails$$layoutX$ol$45 & ~7) | 25);
            this.$PatientDetails$$layoutX$ol$45 = newValue;
        }
        return this.$PatientDetails$$layoutX$ol$45;
    }
    
    /**
     * Guards on VFLG$C1LX and forwards with index 185.
     */
    public void invalidate$PatientDetails$$layoutX$ol$45(int varNum) {
        int flags = VFLG$PatientDetails$$layoutX$ol$45 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$layoutX$ol$45 = (short)((VFLG$PatientDetails$$layoutX$ol$45 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(185, varNum);
        }
    }
    
    /**
     * Copies get$Type1TextboxW(). Once stored, the copy stays fixed until this property's
     * invalidator sets bit 4 in its low bits.
     */
    public float get$PatientDetails$$width$ol$46() {
        if ((VFLG$PatientDetails$$width$ol$46 & 24) == 0) {
            VFLG$PatientDetails$$width$ol$46 |= 1024;
        } else if ((VFLG$PatientDetails$$width$ol$46 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$width$ol$46;
            VFLG$PatientDetails$$width$ol$46 = (short)(VFLG$PatientDetails$$width$ol$46 & ~24 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$46 |= 512;
            if ((VFLG$PatientDetails$$width$ol$46 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$46 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$width$ol$46 = (short)((VFLG$PatientDetails$$width$ol$46 & ~7) | 25);
            this.$PatientDetails$$width$ol$46 = newValue;
        }
        return this.$PatientDetails$$width$ol$46;
    }
    
    /**
     * Guards on VFLG$Type1TextboxW and forwards with index 186.
     */
    public void invalidate$PatientDetails$$width$ol$46(int varNum) {
        int flags = VFLG$PatientDetails$$width$ol$46 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$width$ol$46 = (short)((VFLG$PatientDetails$$width$ol$46 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(186, varNum);
        }
    }
    
    /**
     * Copies get$C2LX() with no change to the value.
     */
    public float get$PatientDetails$$layoutX$ol$47() {
        if ((VFLG$PatientDetails$$layoutX$ol$47 & 24) == 0) {
            VFLG$PatientDetails$$layoutX$ol$47 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutX$ol$47 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$layoutX$ol$47;
            VFLG$PatientDetails$$layoutX$ol$47 = (short)(VFLG$PatientDetails$$layoutX$ol$47 & ~24 | 0);
            float newValue = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$47 |= 512;
            if ((VFLG$PatientDetails$$layoutX$ol$47 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$47 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$layoutX$ol$47 = (short)((VFLG$PatientDetails$$layoutX$ol$47 & ~7) | 25);
            this.$PatientDetails$$layoutX$ol$47 = newValue;
        }
        return this.$PatientDetails$$layoutX$ol$47;
    }
    
    /**
     * Guards on VFLG$C2LX and forwards with index 187.
     */
    public void invalidate$PatientDetails$$layoutX$ol$47(int varNum) {
        int flags = VFLG$PatientDetails$$layoutX$ol$47 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$layoutX$ol$47 = (short)((VFLG$PatientDetails$$layoutX$ol$47 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(187, varNum);
        }
    }
    
    /**
     * Copies get$bottonImageW() into the fitWidth cache.
     */
    public float get$PatientDetails$$fitWidth$ol$48() {
        if ((VFLG$PatientDetails$$fitWidth$ol$48 & 24) == 0) {
            VFLG$PatientDetails$$fitWidth$ol$48 |= 1024;
        } else if ((VFLG$PatientDetails$$fitWidth$ol$48 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$fitWidth$ol$48;
            VFLG$PatientDetails$$fitWidth$ol$48 = (short)(VFLG$PatientDetails$$fitWidth$ol$48 & ~24 | 0);
            float newValue = get$bottonImageW();
            VFLG$PatientDetails$$fitWidth$ol$48 |= 512;
            if ((VFLG$PatientDetails$$fitWidth$ol$48 & 5) == 4) {
                VFLG$PatientDetails$$fitWidth$ol$48 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$fitWidth$ol$48 = (short)((VFLG$PatientDetails$$fitWidth$ol$48 & ~7) | 25);
            this.$PatientDetails$$fitWidth$ol$48 = newValue;
        }
        return this.$PatientDetails$$fitWidth$ol$48;
    }
    
    /**
     * Guards on VFLG$bottonImageW and forwards with index 188.
     */
    public void invalidate$PatientDetails$$fitWidth$ol$48(int varNum) {
        int flags = VFLG$PatientDetails$$fitWidth$ol$48 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$fitWidth$ol$48 = (short)((VFLG$PatientDetails$$fitWidth$ol$48 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(188, varNum);
        }
    }
    
    /**
     * Copies get$bottonImageH() into the fitHeight cache.
     */
    public float get$PatientDetails$$fitHeight$ol$49() {
        if ((VFLG$PatientDetails$$fitHeight$ol$49 & 24) == 0) {
            VFLG$PatientDetails$$fitHeight$ol$49 |= 1024;
        } else if ((VFLG$PatientDetails$$fitHeight$ol$49 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$fitHeight$ol$49;
            VFLG$PatientDetails$$fitHeight$ol$49 = (short)(VFLG$PatientDetails$$fitHeight$ol$49 & ~24 | 0);
            float newValue = get$bottonImageH();
            VFLG$PatientDetails$$fitHeight$ol$49 |= 512;
            if ((VFLG$PatientDetails$$fitHeight$ol$49 & 5) == 4) {
                VFLG$PatientDetails$$fitHeight$ol$49 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$fitHeight$ol$49 = (short)((VFLG$PatientDetails$$fitHeight$ol$49 & ~7) | 25);
            this.$PatientDetails$$fitHeight$ol$49 = newValue;
        }
        return this.$PatientDetails$$fitHeight$ol$49;
    }
    
    /**
     * Guards on VFLG$bottonImageH and forwards with index 189.
     */
    public void invalidate$PatientDetails$$fitHeight$ol$49(int varNum) {
        int flags = VFLG$PatientDetails$$fitHeight$ol$49 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$fitHeight$ol$49 = (short)((VFLG$PatientDetails$$fitHeight$ol$49 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(189, varNum);
        }
    }
    
    /**
     * Copies get$bottonW() into this width cache.
     */
    public float get$PatientDetails$$width$ol$50() {
        if ((VFLG$PatientDetails$$width$ol$50 & 24) == 0) {
            VFLG$PatientDetails$$width$ol$50 |= 1024;
        } else if ((VFLG$PatientDetails$$width$ol$50 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$width$ol$50;
            VFLG$PatientDetails$$width$ol$50 = (short)(VFLG$PatientDetails$$width$ol$50 & ~24 | 0);
            float newValue = get$bottonW();
            VFLG$PatientDetails$$width$ol$50 |= 512;
            if ((VFLG$PatientDetails$$width$ol$50 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$50 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$width$ol$50 = (short)((VFLG$PatientDetails$$width$ol$50 & ~7) | 25);
            this.$PatientDetails$$width$ol$50 = newValue;
        }
        return this.$PatientDetails$$width$ol$50;
    }
    
    /**
     * Guards on VFLG$bottonW and forwards with index 190.
     */
    public void invalidate$PatientDetails$$width$ol$50(int varNum) {
        int flags = VFLG$PatientDetails$$width$ol$50 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$width$ol$50 = (short)((VFLG$PatientDetails$$width$ol$50 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(190, varNum);
        }
    }
    
    /**
     * Copies get$bottonH() into this height cache.
     */
    public float get$PatientDetails$$height$ol$51() {
        if ((VFLG$PatientDetails$$height$ol$51 & 24) == 0) {
            VFLG$PatientDetails$$height$ol$51 |= 1024;
        } else if ((VFLG$PatientDetails$$height$ol$51 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$height$ol$51;
            VFLG$PatientDetails$$height$ol$51 = (short)(VFLG$PatientDetails$$height$ol$51 & ~24 | 0);
            float newValue = get$bottonH();
            VFLG$PatientDetails$$height$ol$51 |= 512;
            if ((VFLG$PatientDetails$$height$ol$51 & 5) == 4) {
                VFLG$PatientDetails$$height$ol$51 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$height$ol$51 = (short)((VFLG$PatientDetails$$height$ol$51 & ~7) | 25);
            this.$PatientDetails$$height$ol$51 = newValue;
        }
        return this.$PatientDetails$$height$ol$51;
    }
    
    /**
     * Guards on VFLG$bottonH and forwards with index 191, the last index used here.
     */
    public void invalidate$PatientDetails$$height$ol$51(int varNum) {
        int flags = VFLG$PatientDetails$$height$ol$51 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$height$ol$51 = (short)((VFLG$PatientDetails$$height$ol$51 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(191, varNum);
        }
    }
    
    /**
     * Copies get$botton21LX() with the same cache steps. Its flag word also starts at 781, so the
     * first read computes.
     */
    public float get$PatientDetails$$layoutX$ol$52() {
        if ((VFLG$PatientDetails$$layoutX$ol$52 & 24) == 0) {
            VFLG$PatientDetails$$layoutX$ol$52 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutX$ol$52 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$layoutX$ol$52;
            VFLG$PatientDetails$$layoutX$ol$52 = (short)(VFLG$PatientDetails$$layoutX$ol$52 & ~24 | 0);
            // No offset is applied; the stored value equals whatever get$botton21LX() returned at
            // the last stored recompute.
            float newValue = get$botton21LX();
            VFLG$PatientDetails$$layoutX$ol$52 |= 512;
            if ((VFLG$PatientDetails$$layoutX$ol$52 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$52 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$layoutX$ol$52 = (short)((VFLG$PatientDetails$$layoutX$ol$52 & ~7) | 25);
            // Only this stored path updates the field. The unstored early return above leaves it
            // holding the previous value.
            this.$PatientDetails$$layoutX$ol$52 = newValue;
        }
        return this.$PatientDetails$$layoutX$ol$52;
    }


}

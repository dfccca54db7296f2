package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazy getters and invalidation handlers for several layout and width overrides,
// with their flag fields.
@Public public class DrugInformation extends FXBase implements FXObject {

    /**
     * Flag words for the source values the overrides below read. 769 is 0x301, so (flags & 0x5) is
     * 0x1 and the early-return test in the invalidate handlers stays false until these words
     * change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    /**
     * Flag words for the overrides. 781 is 0x30D, which has both 0x100 and 0x4 set, so the first
     * read of each override takes the compute branch instead of returning the zero-initialised
     * field.
     */
    public short VFLG$DrugInformation$$layoutX$ol$114 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$115 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$116 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$118 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$119 = 781;
    public short VFLG$DrugInformation$$width$ol$121 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$122 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$123 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$124 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$125 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$126 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$114")
    public float $DrugInformation$$layoutX$ol$114;

    @ScriptPrivate @SourceName("$layoutX$ol$115")
    public float $DrugInformation$$layoutX$ol$115;

    @ScriptPrivate @SourceName("$layoutY$ol$116")
    public float $DrugInformation$$layoutY$ol$116;

    @ScriptPrivate @SourceName("$layoutX$ol$118")
    public float $DrugInformation$$layoutX$ol$118;

    @ScriptPrivate @SourceName("$layoutY$ol$119")
    public float $DrugInformation$$layoutY$ol$119;

    @ScriptPrivate @SourceName("$width$ol$121")
    public float $DrugInformation$$width$ol$121;

    @ScriptPrivate @SourceName("$layoutX$ol$122")
    public float $DrugInformation$$layoutX$ol$122;

    @ScriptPrivate @SourceName("$layoutX$ol$123")
    public float $DrugInformation$$layoutX$ol$123;

    @ScriptPrivate @SourceName("$layoutX$ol$124")
    public float $DrugInformation$$layoutX$ol$124;

    @ScriptPrivate @SourceName("$layoutX$ol$125")
    public float $DrugInformation$$layoutX$ol$125;

    @ScriptPrivate @SourceName("$layoutY$ol$126")
    public float $DrugInformation$$layoutY$ol$126;

    /**
     * Lazy read of an override that follows get$C2LX(). It returns the cached field unless the
     * flags ask for a recompute.
     */
    public float get$DrugInformation$$layoutX$ol$114() {
        // With 0x10 and 0x8 both clear, the stored field is returned as is. 0x400 records that
        // such a read happened.
        if ((VFLG$DrugInformation$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$114 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$114 & 0x104) == 0x104) {
            // The saved flags are restored below when the result must not be cached.
            short flags$ = VFLG$DrugInformation$$layoutX$ol$114;
            // 0x18 is cleared before the source getters run. A nested read of this same getter
            // then takes the branch above and returns the stored field instead of recursing.
            VFLG$DrugInformation$$layoutX$ol$114 = (short) ((VFLG$DrugInformation$$layoutX$ol$114 & ~0x18) | 0x0);
            float $value = get$C2LX();
            VFLG$DrugInformation$$layoutX$ol$114 |= 0x200;
            // This check runs after the source getters, so any flag change they caused counts. If
            // 0x4 is set without 0x1, the value is handed back uncached and the next read computes
            // again.
            if ((VFLG$DrugInformation$$layoutX$ol$114 & 0x5) == 0x4) {
                VFLG$DrugInformation$$layoutX$ol$114 = flags$;
                return $value;
            }
            // Worked case from the initial 781: 0x30D & ~0x7 = 0x308, and | 0x19 gives 0x319. Then
            // (0x319 & 0x104) is 0x100, so later reads return the cache until an invalidation puts
            // 0x4 back.
            VFLG$DrugInformation$$layoutX$ol$114 = (short) ((VFLG$DrugInformation$$layoutX$ol$114 & ~0x7) | 0x19);
            this.$DrugInformation$$layoutX$ol$114 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$114;
    }

    /**
     * Invalidation for the override that follows C2LX. It moves the phase into the low three flag
     * bits and passes it on to dependents under id 0x184.
     */
    public void invalidate$DrugInformation$$layoutX$ol$114(final int phase) {
        final int flags$ = VFLG$DrugInformation$$layoutX$ol$114 & 0x7;
        // The call acts only if every one of the current low three bits is also in phase. For
        // example, after a read leaves the low bits at 0x1, a phase without 0x1 is ignored.
        final boolean ov = (flags$ & phase) == flags$;
        if (ov) {
            // In a phase carrying 0x8, stop when the source flags show 0x4 without 0x1. The
            // override's flags are then left alone and no dependent is notified.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }
            // Bits 0x10 to 0x40 of phase become the new low three bits. The getter recomputes only
            // when this leaves 0x4 set next to 0x100.
            VFLG$DrugInformation$$layoutX$ol$114 = (short) ((VFLG$DrugInformation$$layoutX$ol$114 & ~0x7) | (phase >> 4));
            // Bits 0x2 and 0x20 are dropped before the phase reaches dependents.
            final int phase$ = (phase & ~(0x22));
            // Each override notifies under its own id: 0x184 to 0x18d, one per handler, in field
            // order.
            notifyDependents$(0x184, phase$);
        }
    }

    /**
     * Same caching scheme, following get$rectbutton2LX(); 125 reads the same source.
     */
    public float get$DrugInformation$$layoutX$ol$115() {
        if ((VFLG$DrugInformation$$layoutX$ol$115 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$115 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$115 & 0x104) == 0x104) {
            short flags$ = VFLG$DrugInformation$$layoutX$ol$115;
            VFLG$DrugInformation$$layoutX$ol$115 = (short) ((VFLG$DrugInformation$$layoutX$ol$115 & ~0x18) | 0x0);
            float $value = get$rectbutton2LX();
            VFLG$DrugInformation$$layoutX$ol$115 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$115 & 0x5) == 0x4) {
                VFLG$DrugInformation$$layoutX$ol$115 = flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$115 = (short) ((VFLG$DrugInformation$$layoutX$ol$115 & ~0x7) | 0x19);
            this.$DrugInformation$$layoutX$ol$115 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$115;
    }

    /**
     * Invalidation paired with the getter above; the early return depends on rectbutton2LX's
     * flags.
     */
    public void invalidate$DrugInformation$$layoutX$ol$115(final int phase) {
        final int flags$ = VFLG$DrugInformation$$layoutX$ol$115 & 0x7;
        final boolean ov = (flags$ & phase) == flags$;
        if (ov) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DrugInformation$$layoutX$ol$115 = (short) ((VFLG$DrugInformation$$layoutX$ol$115 & ~0x7) | (phase >> 4));
            final int phase$ = (phase & ~(0x22));
            notifyDependents$(0x185, phase$);
        }
    }

    /**
     * Same caching scheme. The value is rectbuttonLY plus 30, so 50 gives 80; 119 and 126 compute
     * the same sum.
     */
    public float get$DrugInformation$$layoutY$ol$116() {
        if ((VFLG$DrugInformation$$layoutY$ol$116 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$116 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutY$ol$116 & 0x104) == 0x104) {
            short flags$ = VFLG$DrugInformation$$layoutY$ol$116;
            VFLG$DrugInformation$$layoutY$ol$116 = (short) ((VFLG$DrugInformation$$layoutY$ol$116 & ~0x18) | 0x0);
            float $value = get$rectbuttonLY() + 30;
            VFLG$DrugInformation$$layoutY$ol$116 |= 0x200;
            if ((VFLG$DrugInformation$$layoutY$ol$116 & 0x5) == 0x4) {
                VFLG$DrugInformation$$layoutY$ol$116 = flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutY$ol$116 = (short) ((VFLG$DrugInformation$$layoutY$ol$116 & ~0x7) | 0x19);
            this.$DrugInformation$$layoutY$ol$116 = $value;
        }
        return this.$DrugInformation$$layoutY$ol$116;
    }

    /**
     * Invalidation for the rectbuttonLY + 30 override; it notifies under 0x186.
     */
    public void invalidate$DrugInformation$$layoutY$ol$116(final int phase) {
        final int flags$ = VFLG$DrugInformation$$layoutY$ol$116 & 0x7;
        final boolean ov = (flags$ & phase) == flags$;
        if (ov) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DrugInformation$$layoutY$ol$116 = (short) ((VFLG$DrugInformation$$layoutY$ol$116 & ~0x7) | (phase >> 4));
            final int phase$ = (phase & ~(0x22));
            notifyDependents$(0x186, phase$);
        }
    }

    /**
     * Same caching scheme, following get$rectbutton1LX().
     */
    public float get$DrugInformation$$layoutX$ol$118() {
        if ((VFLG$DrugInformation$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$118 & 0x104) == 0x104) {
            short flags$ = VFLG$DrugInformation$$layoutX$ol$118;
            VFLG$DrugInformation$$layoutX$ol$118 = (short) ((VFLG$DrugInformation$$layoutX$ol$118 & ~0x18) | 0x0);
            float $value = get$rectbutton1LX();
            VFLG$DrugInformation$$layoutX$ol$118 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$118 & 0x5) == 0x4) {
                VFLG$DrugInformation$$layoutX$ol$118 = flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$118 = (short) ((VFLG$DrugInformation$$layoutX$ol$118 & ~0x7) | 0x19);
            this.$DrugInformation$$layoutX$ol$118 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$118;
    }

    /**
     * Invalidation tied to rectbutton1LX's flags; it notifies under 0x187.
     */
    public void invalidate$DrugInformation$$layoutX$ol$118(final int phase) {
        final int flags$ = VFLG$DrugInformation$$layoutX$ol$118 & 0x7;
        final boolean ov = (flags$ & phase) == flags$;
        if (ov) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$rectbutton1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DrugInformation$$layoutX$ol$118 = (short) ((VFLG$DrugInformation$$layoutX$ol$118 & ~0x7) | (phase >> 4));
            final int phase$ = (phase & ~(0x22));
            notifyDependents$(0x187, phase$);
        }
    }

    /**
     * Same caching scheme and sum as 116, cached separately in its own field and flags.
     */
    public float get$DrugInformation$$layoutY$ol$119() {
        if ((VFLG$DrugInformation$$layoutY$ol$119 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$119 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutY$ol$119 & 0x104) == 0x104) {
            short flags$ = VFLG$DrugInformation$$layoutY$ol$119;
            VFLG$DrugInformation$$layoutY$ol$119 = (short) ((VFLG$DrugInformation$$layoutY$ol$119 & ~0x18) | 0x0);
            float $value = get$rectbuttonLY() + 30;
            VFLG$DrugInformation$$layoutY$ol$119 |= 0x200;
            if ((VFLG$DrugInformation$$layoutY$ol$119 & 0x5) == 0x4) {
                VFLG$DrugInformation$$layoutY$ol$119 = flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutY$ol$119 = (short) ((VFLG$DrugInformation$$layoutY$ol$119 & ~0x7) | 0x19);
            this.$DrugInformation$$layoutY$ol$119 = $value;
        }
        return this.$DrugInformation$$layoutY$ol$119;
    }

    /**
     * Invalidation for the second rectbuttonLY + 30 override; it notifies under 0x188.
     */
    public void invalidate$DrugInformation$$layoutY$ol$119(final int phase) {
        final int flags$ = VFLG$DrugInformation$$layoutY$ol$119 & 0x7;
        final boolean ov = (flags$ & phase) == flags$;
        if (ov) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DrugInformation$$layoutY$ol$119 = (short) ((VFLG$DrugInformation$$layoutY$ol$119 & ~0x7) | (phase >> 4));
            final int phase$ = (phase & ~(0x22));
            notifyDependents$(0x188, phase$);
        }
    }

    /**
     * Same caching scheme for a width, following get$Type2TextboxW().
     */
    public float get$DrugInformation$$width$ol$121() {
        if ((VFLG$DrugInformation$$width$ol$121 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$121 |= 0x400;
        } else if ((VFLG$DrugInformation$$width$ol$121 & 0x104) == 0x104) {
            short flags$ = VFLG$DrugInformation$$width$ol$121;
            VFLG$DrugInformation$$width$ol$121 = (short) ((VFLG$DrugInformation$$width$ol$121 & ~0x18) | 0x0);
            float $value = get$Type2TextboxW();
            VFLG$DrugInformation$$width$ol$121 |= 0x200;
            if ((VFLG$DrugInformation$$width$ol$121 & 0x5) == 0x4) {
                VFLG$DrugInformation$$width$ol$121 = flags$;
                return $value;
            }
            VFLG$DrugInformation$$width$ol$121 = (short) ((VFLG$DrugInformation$$width$ol$121 & ~0x7) | 0x19);
            this.$DrugInformation$$width$ol$121 = $value;
        }
        return this.$DrugInformation$$width$ol$121;
    }

    /**
     * Invalidation tied to Type2TextboxW's flags; it notifies under 0x189.
     */
    public void invalidate$DrugInformation$$width$ol$121(final int phase) {
        final int flags$ = VFLG$DrugInformation$$width$ol$121 & 0x7;
        final boolean ov = (flags$ & phase) == flags$;
        if (ov) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DrugInformation$$width$ol$121 = (short) ((VFLG$DrugInformation$$width$ol$121 & ~0x7) | (phase >> 4));
            final int phase$ = (phase & ~(0x22));
            notifyDependents$(0x189, phase$);
        }
    }

    /**
     * Same caching scheme, following get$C2LX() like 114, but with its own cache and flags.
     */
    public float get$DrugInformation$$layoutX$ol$122() {
        if ((VFLG$DrugInformation$$layoutX$ol$122 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$122 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$122 & 0x104) == 0x104) {
            short flags$ = VFLG$DrugInformation$$layoutX$ol$122;
            VFLG$DrugInformation$$layoutX$ol$122 = (short) ((VFLG$DrugInformation$$layoutX$ol$122 & ~0x18) | 0x0);
            float $value = get$C2LX();
            VFLG$DrugInformation$$layoutX$ol$122 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$122 & 0x5) == 0x4) {
                VFLG$DrugInformation$$layoutX$ol$122 = flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$122 = (short) ((VFLG$DrugInformation$$layoutX$ol$122 & ~0x7) | 0x19);
            this.$DrugInformation$$layoutX$ol$122 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$122;
    }

    /**
     * Invalidation tied to C2LX's flags; it notifies under 0x18a.
     */
    public void invalidate$DrugInformation$$layoutX$ol$122(final int phase) {
        final int flags$ = VFLG$DrugInformation$$layoutX$ol$122 & 0x7;
        final boolean ov = (flags$ & phase) == flags$;
        if (ov) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DrugInformation$$layoutX$ol$122 = (short) ((VFLG$DrugInformation$$layoutX$ol$122 & ~0x7) | (phase >> 4));
            final int phase$ = (phase & ~(0x22));
            notifyDependents$(0x18a, phase$);
        }
    }

    /**
     * Same caching scheme over two sources.
     */
    public float get$DrugInformation$$layoutX$ol$123() {
        if ((VFLG$DrugInformation$$layoutX$ol$123 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$123 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$123 & 0x104) == 0x104) {
            short flags$ = VFLG$DrugInformation$$layoutX$ol$123;
            VFLG$DrugInformation$$layoutX$ol$123 = (short) ((VFLG$DrugInformation$$layoutX$ol$123 & ~0x18) | 0x0);
            // Sum of C4LX, Type5TextboxW and 40. For example, 100 + 200 + 40 gives 340.
            float $value = get$C4LX() + get$Type5TextboxW() + 40;
            VFLG$DrugInformation$$layoutX$ol$123 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$123 & 0x5) == 0x4) {
                VFLG$DrugInformation$$layoutX$ol$123 = flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$123 = (short) ((VFLG$DrugInformation$$layoutX$ol$123 & ~0x7) | 0x19);
            this.$DrugInformation$$layoutX$ol$123 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$123;
    }

    /**
     * Invalidation for the two-source override; it notifies under 0x18b.
     */
    public void invalidate$DrugInformation$$layoutX$ol$123(final int phase) {
        final int flags$ = VFLG$DrugInformation$$layoutX$ol$123 & 0x7;
        final boolean ov = (flags$ & phase) == flags$;
        if (ov) {
            if ((phase & 0x8) == 0x8) {
                // With two sources, either one showing 0x4 without 0x1 is enough to skip the
                // update in an 0x8 phase.
                if ((VFLG$C4LX & 0x5) == 0x4 || (VFLG$Type5TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DrugInformation$$layoutX$ol$123 = (short) ((VFLG$DrugInformation$$layoutX$ol$123 & ~0x7) | (phase >> 4));
            final int phase$ = (phase & ~(0x22));
            notifyDependents$(0x18b, phase$);
        }
    }

    /**
     * Same two-source sum as 123, cached separately.
     */
    public float get$DrugInformation$$layoutX$ol$124() {
        if ((VFLG$DrugInformation$$layoutX$ol$124 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$124 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$124 & 0x104) == 0x104) {
            short flags$ = VFLG$DrugInformation$$layoutX$ol$124;
            VFLG$DrugInformation$$layoutX$ol$124 = (short) ((VFLG$DrugInformation$$layoutX$ol$124 & ~0x18) | 0x0);
            float $value = get$C4LX() + get$Type5TextboxW() + 40;
            VFLG$DrugInformation$$layoutX$ol$124 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$124 & 0x5) == 0x4) {
                VFLG$DrugInformation$$layoutX$ol$124 = flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$124 = (short) ((VFLG$DrugInformation$$layoutX$ol$124 & ~0x7) | 0x19);
            this.$DrugInformation$$layoutX$ol$124 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$124;
    }

    /**
     * Same two-source early return as 123's handler; it notifies under 0x18c.
     */
    public void invalidate$DrugInformation$$layoutX$ol$124(final int phase) {
        final int flags$ = VFLG$DrugInformation$$layoutX$ol$124 & 0x7;
        final boolean ov = (flags$ & phase) == flags$;
        if (ov) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C4LX & 0x5) == 0x4 || (VFLG$Type5TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DrugInformation$$layoutX$ol$124 = (short) ((VFLG$DrugInformation$$layoutX$ol$124 & ~0x7) | (phase >> 4));
            final int phase$ = (phase & ~(0x22));
            notifyDependents$(0x18c, phase$);
        }
    }

    /**
     * Same caching scheme, following get$rectbutton2LX() like 115.
     */
    public float get$DrugInformation$$layoutX$ol$125() {
        if ((VFLG$DrugInformation$$layoutX$ol$125 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$125 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$125 & 0x104) == 0x104) {
            short flags$ = VFLG$DrugInformation$$layoutX$ol$125;
            VFLG$DrugInformation$$layoutX$ol$125 = (short) ((VFLG$DrugInformation$$layoutX$ol$125 & ~0x18) | 0x0);
            float $value = get$rectbutton2LX();
            VFLG$DrugInformation$$layoutX$ol$125 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$125 & 0x5) == 0x4) {
                VFLG$DrugInformation$$layoutX$ol$125 = flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$125 = (short) ((VFLG$DrugInformation$$layoutX$ol$125 & ~0x7) | 0x19);
            this.$DrugInformation$$layoutX$ol$125 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$125;
    }

    /**
     * Invalidation tied to rectbutton2LX's flags; it notifies under 0x18d.
     */
    public void invalidate$DrugInformation$$layoutX$ol$125(final int phase) {
        final int flags$ = VFLG$DrugInformation$$layoutX$ol$125 & 0x7;
        final boolean ov = (flags$ & phase) == flags$;
        if (ov) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DrugInformation$$layoutX$ol$125 = (short) ((VFLG$DrugInformation$$layoutX$ol$125 & ~0x7) | (phase >> 4));
            final int phase$ = (phase & ~(0x22));
            notifyDependents$(0x18d, phase$);
        }
    }

    /**
     * Third override computing rectbuttonLY plus 30, with the same caching rules as 116.
     */
    public float get$DrugInformation$$layoutY$ol$126() {
        if ((VFLG$DrugInformation$$layoutY$ol$126 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$126 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutY$ol$126 & 0x104) == 0x104) {
            short flags$ = VFLG$DrugInformation$$layoutY$ol$126;
            VFLG$DrugInformation$$layoutY$ol$126 = (short) ((VFLG$DrugInformation$$layoutY$ol$126 & ~0x18) | 0x0);
            float $value = get$rectbuttonLY() + 30;
            VFLG$DrugInformation$$layoutY$ol$126 |= 0x200;
            if ((VFLG$DrugInformation$$layoutY$ol$126 & 0x5) == 0x4) {
                VFLG$DrugInformation$$layoutY$ol$126 = flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutY$ol$126 = (short) ((VFLG$DrugInformation$$layoutY$ol$126 & ~0x7) | 0x19);
            this.$DrugInformation$$layoutY$ol$126 = $value;
        }
        return this.$DrugInformation$$layoutY$ol$126;
    }

}

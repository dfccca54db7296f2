package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each cached slot here pairs a short of state bits (VFLG$...), a float holding the last stored
 * value, a get$ method and, for most slots, an invalidate$ method. Changes to the bit handling
 * must be made to every copy alike.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * These state shorts belong to the source values. The invalidators test only their bits 0x1
     * and 0x4.
     */
    private short VFLG$rectbutton2LX = 0x301;
    private short VFLG$rectbuttonLY = 0x301;
    private short VFLG$Type1TextboxW = 0x301;
    private short VFLG$SearchTextboxLX = 0x301;
    private short VFLG$labelSearchLX = 0x301;
    private short VFLG$ChoiceSearchLX = 0x301;
    /**
     * This one starts at 0x1 rather than 0x301. 0x1 & 5 is still 1, so the early return in
     * invalidate$DrugInformation$$width$ol$32 is not taken from this start.
     */
    private short VFLG$ChoiceSearchW = 0x1;
    private short VFLG$buttonSearchLX = 0x301;
    private short VFLG$buttonReportLX = 0x301;
    private short VFLG$ProductCountLY = 0x301;
    /**
     * Starting at 0x30D means 0x30D & 0x18 = 0x8 and 0x30D & 0x104 = 0x104, so the first read of
     * each slot goes through the recompute path.
     */
    public short VFLG$DrugInformation$$width$ol$29 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$30 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$31 = 0x30D;
    public short VFLG$DrugInformation$$width$ol$32 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$33 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$34 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$35 = 0x30D;
    public short VFLG$DrugInformation$$layoutY$ol$36 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$37 = 0x30D;
    public short VFLG$DrugInformation$$layoutY$ol$38 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$39 = 0x30D;
    /**
     * The stored copies are meaningful only when their state bits say so. Read them through the
     * matching get$ method rather than directly.
     */
    @ScriptPrivate @SourceName("$width$ol$29") public float $DrugInformation$$width$ol$29;
    @ScriptPrivate @SourceName("$layoutX$ol$30") public float $DrugInformation$$layoutX$ol$30;
    @ScriptPrivate @SourceName("$layoutX$ol$31") public float $DrugInformation$$layoutX$ol$31;
    @ScriptPrivate @SourceName("$width$ol$32") public float $DrugInformation$$width$ol$32;
    @ScriptPrivate @SourceName("$layoutX$ol$33") public float $DrugInformation$$layoutX$ol$33;
    @ScriptPrivate @SourceName("$layoutX$ol$34") public float $DrugInformation$$layoutX$ol$34;
    @ScriptPrivate @SourceName("$layoutX$ol$35") public float $DrugInformation$$layoutX$ol$35;
    @ScriptPrivate @SourceName("$layoutY$ol$36") public float $DrugInformation$$layoutY$ol$36;
    @ScriptPrivate @SourceName("$layoutX$ol$37") public float $DrugInformation$$layoutX$ol$37;
    @ScriptPrivate @SourceName("$layoutY$ol$38") public float $DrugInformation$$layoutY$ol$38;
    @ScriptPrivate @SourceName("$layoutX$ol$39") public float $DrugInformation$$layoutX$ol$39;

    /**
     * This returns the width copied from get$Type1TextboxW(), recomputing only when the state bits
     * require it.
     */
    public float get$DrugInformation$$width$ol$29() {
        // When neither 0x8 nor 0x10 is set, the stored float is returned unchanged and bit 0x400
        // is recorded.
        if ((VFLG$DrugInformation$$width$ol$29 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$29 |= 0x400;
        }
        else {
            // A recompute happens only when both 0x100 and 0x4 are set (260 = 0x104). Any other
            // combination returns the stored float.
            if ((VFLG$DrugInformation$$width$ol$29 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$width$ol$29;
                // Bits 0x18 are cleared before the source getter runs. If this same getter is
                // re-entered during that call, it takes the first branch and returns the stored
                // float instead of recursing.
                VFLG$DrugInformation$$width$ol$29 = ((short) ((VFLG$DrugInformation$$width$ol$29 & ~0x18) | 0x0));
                float nvbits$ = get$Type1TextboxW();
                VFLG$DrugInformation$$width$ol$29 |= 0x200;

                // The flags loaded on entry had bit 0x1 set (0x30D & 5 = 5), so seeing 4 here
                // means an invalidation rewrote the low bits while the source was being read. The
                // fresh value is returned but not cached. The saved flags, which still have 0x104
                // set, are put back so the next read recomputes.
                if ((VFLG$DrugInformation$$width$ol$29 & 0x5) == 4) {
                    VFLG$DrugInformation$$width$ol$29 = ((short) (old$flags));
                    return nvbits$;
                }

                // Worked from the initial 0x30D: clearing 0x18 gives 0x305, setting 0x200 leaves
                // 0x305, and clearing 0x7 then adding 0x19 gives 0x319. Since 0x319 & 0x104 =
                // 0x100, later reads return the stored float until bit 0x4 is set again.
                VFLG$DrugInformation$$width$ol$29 = ((short) ((VFLG$DrugInformation$$width$ol$29 & ~0x7) | 0x19));
                $DrugInformation$$width$ol$29 = (nvbits$);
            }
        }
        return ($DrugInformation$$width$ol$29);
    }

    /**
     * This marks the slot stale and passes the change on, unless the bit checks below say nothing
     * new happened.
     */
    public void invalidate$DrugInformation$$width$ol$29(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$width$ol$29 & 0x7);
        // This is true when every low bit now set is also present in flags. A cached slot has low
        // bits 0x1, so flags must carry 0x1. Low bits of 0 make it always true.
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            // The invalidation is dropped when flags carries 0x8 and the source's state has 0x4
            // set with 0x1 clear. The sources start at 0x301 (0x301 & 5 = 1), so this does not
            // fire from the initial state.
            if ((flags & 0x8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // Bits 4 to 6 of flags become the slot's low three bits. For example, flags 0x51
            // leaves 0x5. The getter recomputes only when 0x4 ends up set, so flags needs bit 0x40
            // for the next read to refresh.
            VFLG$DrugInformation$$width$ol$29 = ((short) ((VFLG$DrugInformation$$width$ol$29 & ~0x7) | (flags >> 4)));
            // Bits 0x20 and 0x02 are stripped before passing on, so 0x53 is forwarded as 0x51.
            flags &= ~0x22;

            // Each slot notifies under its own fixed id. Slots $ol$29 through $ol$38 use 257
            // through 266, in field order.
            notifyDependents$(257, flags);
        }
    }

    /**
     * Same scheme as get$DrugInformation$$width$ol$29, with get$SearchTextboxLX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$30() {
        if ((VFLG$DrugInformation$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$30 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$30 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$30;
                VFLG$DrugInformation$$layoutX$ol$30 = ((short) ((VFLG$DrugInformation$$layoutX$ol$30 & ~0x18) | 0x0));
                float nvbits$ = get$SearchTextboxLX();
                VFLG$DrugInformation$$layoutX$ol$30 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$30 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$30 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$30 = ((short) ((VFLG$DrugInformation$$layoutX$ol$30 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$30 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$30);
    }

    /**
     * Same checks as invalidate$DrugInformation$$width$ol$29. The early return looks at
     * VFLG$SearchTextboxLX, and the id is 258.
     */
    public void invalidate$DrugInformation$$layoutX$ol$30(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$30 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$30 = ((short) ((VFLG$DrugInformation$$layoutX$ol$30 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(258, flags);
        }
    }

    /**
     * Same scheme, with get$labelSearchLX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$31() {
        if ((VFLG$DrugInformation$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$31 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$31 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$31;
                VFLG$DrugInformation$$layoutX$ol$31 = ((short) ((VFLG$DrugInformation$$layoutX$ol$31 & ~0x18) | 0x0));
                float nvbits$ = get$labelSearchLX();
                VFLG$DrugInformation$$layoutX$ol$31 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$31 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$31 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$31 = ((short) ((VFLG$DrugInformation$$layoutX$ol$31 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$31 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$31);
    }

    public void invalidate$DrugInformation$$layoutX$ol$31(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$31 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$31 = ((short) ((VFLG$DrugInformation$$layoutX$ol$31 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(259, flags);
        }
    }

    /**
     * Same scheme, with get$ChoiceSearchW() as the source.
     */
    public float get$DrugInformation$$width$ol$32() {
        if ((VFLG$DrugInformation$$width$ol$32 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$32 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$width$ol$32 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$width$ol$32;
                VFLG$DrugInformation$$width$ol$32 = ((short) ((VFLG$DrugInformation$$width$ol$32 & ~0x18) | 0x0));
                float nvbits$ = get$ChoiceSearchW();
                VFLG$DrugInformation$$width$ol$32 |= 0x200;

                if ((VFLG$DrugInformation$$width$ol$32 & 0x5) == 4) {
                    VFLG$DrugInformation$$width$ol$32 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$width$ol$32 = ((short) ((VFLG$DrugInformation$$width$ol$32 & ~0x7) | 0x19));
                $DrugInformation$$width$ol$32 = (nvbits$);
            }
        }
        return ($DrugInformation$$width$ol$32);
    }

    public void invalidate$DrugInformation$$width$ol$32(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$width$ol$32 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$ChoiceSearchW & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$width$ol$32 = ((short) ((VFLG$DrugInformation$$width$ol$32 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(260, flags);
        }
    }

    /**
     * Same scheme, with get$ChoiceSearchLX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$33() {
        if ((VFLG$DrugInformation$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$33 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$33 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$33;
                VFLG$DrugInformation$$layoutX$ol$33 = ((short) ((VFLG$DrugInformation$$layoutX$ol$33 & ~0x18) | 0x0));
                float nvbits$ = get$ChoiceSearchLX();
                VFLG$DrugInformation$$layoutX$ol$33 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$33 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$33 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$33 = ((short) ((VFLG$DrugInformation$$layoutX$ol$33 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$33 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$33);
    }

    public void invalidate$DrugInformation$$layoutX$ol$33(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$33 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$ChoiceSearchLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$33 = ((short) ((VFLG$DrugInformation$$layoutX$ol$33 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(261, flags);
        }
    }

    /**
     * Same scheme, with get$buttonSearchLX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$34() {
        if ((VFLG$DrugInformation$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$34 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$34 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$34;
                VFLG$DrugInformation$$layoutX$ol$34 = ((short) ((VFLG$DrugInformation$$layoutX$ol$34 & ~0x18) | 0x0));
                float nvbits$ = get$buttonSearchLX();
                VFLG$DrugInformation$$layoutX$ol$34 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$34 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$34 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$34 = ((short) ((VFLG$DrugInformation$$layoutX$ol$34 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$34 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$34);
    }

    public void invalidate$DrugInformation$$layoutX$ol$34(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$34 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$buttonSearchLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$34 = ((short) ((VFLG$DrugInformation$$layoutX$ol$34 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(262, flags);
        }
    }

    /**
     * Same scheme, with get$buttonReportLX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$35() {
        if ((VFLG$DrugInformation$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$35 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$35 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$35;
                VFLG$DrugInformation$$layoutX$ol$35 = ((short) ((VFLG$DrugInformation$$layoutX$ol$35 & ~0x18) | 0x0));
                float nvbits$ = get$buttonReportLX();
                VFLG$DrugInformation$$layoutX$ol$35 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$35 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$35 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$35 = ((short) ((VFLG$DrugInformation$$layoutX$ol$35 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$35 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$35);
    }

    public void invalidate$DrugInformation$$layoutX$ol$35(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$35 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$buttonReportLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$35 = ((short) ((VFLG$DrugInformation$$layoutX$ol$35 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(263, flags);
        }
    }

    /**
     * Same scheme for a layoutY value, with get$ProductCountLY() as the source.
     */
    public float get$DrugInformation$$layoutY$ol$36() {
        if ((VFLG$DrugInformation$$layoutY$ol$36 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$36 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutY$ol$36 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutY$ol$36;
                VFLG$DrugInformation$$layoutY$ol$36 = ((short) ((VFLG$DrugInformation$$layoutY$ol$36 & ~0x18) | 0x0));
                float nvbits$ = get$ProductCountLY();
                VFLG$DrugInformation$$layoutY$ol$36 |= 0x200;

                if ((VFLG$DrugInformation$$layoutY$ol$36 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutY$ol$36 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutY$ol$36 = ((short) ((VFLG$DrugInformation$$layoutY$ol$36 & ~0x7) | 0x19));
                $DrugInformation$$layoutY$ol$36 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutY$ol$36);
    }

    public void invalidate$DrugInformation$$layoutY$ol$36(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutY$ol$36 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$ProductCountLY & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutY$ol$36 = ((short) ((VFLG$DrugInformation$$layoutY$ol$36 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(264, flags);
        }
    }

    /**
     * Same scheme, with get$rectbutton2LX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$37() {
        if ((VFLG$DrugInformation$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$37 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$37 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$37;
                VFLG$DrugInformation$$layoutX$ol$37 = ((short) ((VFLG$DrugInformation$$layoutX$ol$37 & ~0x18) | 0x0));
                float nvbits$ = get$rectbutton2LX();
                VFLG$DrugInformation$$layoutX$ol$37 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$37 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$37 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$37 = ((short) ((VFLG$DrugInformation$$layoutX$ol$37 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$37 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$37);
    }

    public void invalidate$DrugInformation$$layoutX$ol$37(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$37 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$37 = ((short) ((VFLG$DrugInformation$$layoutX$ol$37 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(265, flags);
        }
    }

    /**
     * Same scheme for a layoutY value, with get$rectbuttonLY() as the source.
     */
    public float get$DrugInformation$$layoutY$ol$38() {
        if ((VFLG$DrugInformation$$layoutY$ol$38 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$38 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutY$ol$38 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutY$ol$38;
                VFLG$DrugInformation$$layoutY$ol$38 = ((short) ((VFLG$DrugInformation$$layoutY$ol$38 & ~0x18) | 0x0));
                float nvbits$ = get$rectbuttonLY();
                VFLG$DrugInformation$$layoutY$ol$38 |= 0x200;

                if ((VFLG$DrugInformation$$layoutY$ol$38 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutY$ol$38 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutY$ol$38 = ((short) ((VFLG$DrugInformation$$layoutY$ol$38 & ~0x7) | 0x19));
                $DrugInformation$$layoutY$ol$38 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutY$ol$38);
    }

    public void invalidate$DrugInformation$$layoutY$ol$38(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutY$ol$38 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutY$ol$38 = ((short) ((VFLG$DrugInformation$$layoutY$ol$38 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(266, flags);
        }
    }

    /**
     * Same scheme, with get$panelAlertLX1() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$39() {
        if ((VFLG$DrugInformation$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$39 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$39 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$39;
                VFLG$DrugInformation$$layoutX$ol$39 = ((short) ((VFLG$DrugInformation$$layoutX$ol$39 & ~0x18) | 0x0));
                float nvbits$ = get$panelAlertLX1();
                VFLG$DrugInformation$$layoutX$ol$39 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$39 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$39 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$39 = ((short) ((VFLG$DrugInformation$$layoutX$ol$39 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$39 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$39);
    }

}

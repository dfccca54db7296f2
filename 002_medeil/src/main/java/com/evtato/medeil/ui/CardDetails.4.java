package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived value below is cached in a float or boolean field and guarded by a short flag word.
 * The getters recompute lazily from a source value, and the invalidate methods pass changes on
 * through notifyDependents$.
 */
@Public
public class CardDetails extends FXBase implements FXObject {

    private short VFLG$PanelOpacity = 1;
    /**
     * 769 is 0x301, so its 0x05 bits give 1, not 4; invalidations that check this word are not cut
     * short until those bits change.
     */
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    public short VFLG$visible = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 is 0x30D, which has 0x104 and 0x08 set, so the first get of each derived value
     * recomputes it instead of returning the zero-initialised field.
     */
    public short VFLG$CardDetails$$items$ol$4 = 781;
    public short VFLG$CardDetails$$width$ol$5 = 781;
    public short VFLG$CardDetails$$width$ol$6 = 781;
    public short VFLG$CardDetails$$width$ol$7 = 781;
    public short VFLG$CardDetails$$layoutX$ol$8 = 781;
    public short VFLG$CardDetails$$width$ol$9 = 781;
    public short VFLG$CardDetails$$layoutX$ol$10 = 781;
    public short VFLG$CardDetails$$opacity$ol$11 = 781;
    public short VFLG$CardDetails$$layoutX$ol$12 = 781;
    public short VFLG$CardDetails$$visible$ol$14 = 781;
    public short VFLG$CardDetails$$opacity$ol$15 = 781;

    // Cached item count
    // a value of -1000 means the size has not been computed yet
    @ScriptPrivate
    @SourceName("_$C")
    private int $_$C = -1000;

    // Returns the nth item in the sequence
    public Object elem$CardDetails$$items$ol$4(int pos) {
        // Sizing first caches the count and fires both invalidations before the first element is
        // read.
        if ($_$C == -1000) {
            size$CardDetails$$items$ol$4();
        }
        return get$_$B().get(pos);
    }

    // Counts the items in the _$B sequence
    public int size$CardDetails$$items$ol$4() {
        int size = $_$C;

        // -1000 marks "not yet counted". An empty sequence caches 0, which differs from -1000, so
        // it is not recounted on the next call.
        if (size == -1000) {
            size = get$_$B().size();
            $_$C = size;
            // 0x98 includes 0x10, the bit invalidate$CardDetails$$items$ol$4 tests, so both calls
            // below reach notifyDependents$.
            VFLG$CardDetails$$items$ol$4 |= 0x98;
            // Phase 65 with -1000 bounds goes out first. Then phase 92 reports the range 0..0
            // replaced by the whole sequence; for 3 items that is (0, 0, 3, 92).
            invalidate$CardDetails$$items$ol$4(0, -1000, -1000, 65);
            invalidate$CardDetails$$items$ol$4(0, 0, size, 92);
        }

        return size;
    }

    // Notifies dependents that the items sequence has changed
    public void invalidate$CardDetails$$items$ol$4(int startPos, int endPos, int newLength, int phase) {
        // Without 0x10 in the flags, changes are not passed on.
        if ((VFLG$CardDetails$$items$ol$4 & 0x10) == 16) {
            notifyDependents$(0x4b, startPos, endPos, newLength, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $CardDetails$$width$ol$5;

    public float get$CardDetails$$width$ol$5() {
        // Neither 0x08 nor 0x10 is set, so nothing is recomputed. 0x400 is marked and the stored
        // value is returned as it stands.
        if ((VFLG$CardDetails$$width$ol$5 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$5 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$5 & 0x104) == 260) {
            // The flags are saved before 0x18 is cleared, so they can be put back whole if the new
            // value must not be kept.
            int flags$ = VFLG$CardDetails$$width$ol$5;
            VFLG$CardDetails$$width$ol$5 = (short) ((VFLG$CardDetails$$width$ol$5 & ~0x18) | 0);
            // This is a plain copy of get$Type2TextboxW(), the same source as the next two widths.
            float newValue$ = get$Type2TextboxW();
            VFLG$CardDetails$$width$ol$5 |= 0x200;
            // Bit 0x04 set with 0x01 clear after computing means the value is not kept. The saved
            // flags return and the fresh value goes out uncached, so the next read computes again.
            if ((VFLG$CardDetails$$width$ol$5 & 0x5) == 0x4) {
                VFLG$CardDetails$$width$ol$5 = (short) flags$;
                return newValue$;
            }
            // Keeping the value clears the low three bits and sets 0x01, 0x08 and 0x10. For
            // example, 781 (0x30D) clears 0x18 to 0x305, keeps 0x200 to stay at 0x305, and ends as
            // 0x319.
            VFLG$CardDetails$$width$ol$5 = (short) ((VFLG$CardDetails$$width$ol$5 & ~0x7) | 0x19);
            $CardDetails$$width$ol$5 = newValue$;
        }
        return $CardDetails$$width$ol$5;
    }

    public void invalidate$CardDetails$$width$ol$5(int phase) {
        // Notification happens only when every bit of the current low state is also in phase.
        // State 1 with phase 0x11 notifies, but state 1 with phase 0x12 does nothing. A state of 0
        // always passes.
        int oldState = VFLG$CardDetails$$width$ol$5 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            // With phase bit 0x08, stop when the source's flags show 0x04 without 0x01. The getter
            // uses the same test to refuse caching.
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type2TextboxW & 0x5) == 4) {
                    return;
                }
            }
            // The low bits take phase >> 4, so phase 0x11 leaves state 1.
            VFLG$CardDetails$$width$ol$5 = (short) ((VFLG$CardDetails$$width$ol$5 & ~0x7) | (phase >> 0x4));
            // Bits 0x02 and 0x20 are removed before the phase goes to dependents. 0x11 passes
            // unchanged, while 0x33 becomes 0x11.
            phase &= ~0x22;
            notifyDependents$(0x4c, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $CardDetails$$width$ol$6;

    public float get$CardDetails$$width$ol$6() {
        if ((VFLG$CardDetails$$width$ol$6 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$6 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$6 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$width$ol$6;
            VFLG$CardDetails$$width$ol$6 = (short) ((VFLG$CardDetails$$width$ol$6 & ~0x18) | 0);
            float newValue$ = get$Type2TextboxW();
            VFLG$CardDetails$$width$ol$6 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$6 & 0x5) == 0x4) {
                VFLG$CardDetails$$width$ol$6 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$width$ol$6 = (short) ((VFLG$CardDetails$$width$ol$6 & ~0x7) | 0x19);
            $CardDetails$$width$ol$6 = newValue$;
        }
        return $CardDetails$$width$ol$6;
    }

    public void invalidate$CardDetails$$width$ol$6(int phase) {
        int oldState = VFLG$CardDetails$$width$ol$6 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type2TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$width$ol$6 = (short) ((VFLG$CardDetails$$width$ol$6 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x4d, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $CardDetails$$width$ol$7;

    public float get$CardDetails$$width$ol$7() {
        if ((VFLG$CardDetails$$width$ol$7 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$7 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$width$ol$7;
            VFLG$CardDetails$$width$ol$7 = (short) ((VFLG$CardDetails$$width$ol$7 & ~0x18) | 0);
            float newValue$ = get$Type2TextboxW();
            VFLG$CardDetails$$width$ol$7 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$7 & 0x5) == 0x4) {
                VFLG$CardDetails$$width$ol$7 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$width$ol$7 = (short) ((VFLG$CardDetails$$width$ol$7 & ~0x7) | 0x19);
            $CardDetails$$width$ol$7 = newValue$;
        }
        return $CardDetails$$width$ol$7;
    }

    public void invalidate$CardDetails$$width$ol$7(int phase) {
        int oldState = VFLG$CardDetails$$width$ol$7 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type2TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$width$ol$7 = (short) ((VFLG$CardDetails$$width$ol$7 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x4e, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CardDetails$$layoutX$ol$8;

    public float get$CardDetails$$layoutX$ol$8() {
        if ((VFLG$CardDetails$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$CardDetails$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$CardDetails$$layoutX$ol$8 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$layoutX$ol$8;
            VFLG$CardDetails$$layoutX$ol$8 = (short) ((VFLG$CardDetails$$layoutX$ol$8 & ~0x18) | 0);
            // This is two more than the source, so 300 gives 302.
            float newValue$ = get$Type3TextboxW() + 2.0F;
            VFLG$CardDetails$$layoutX$ol$8 |= 0x200;
            if ((VFLG$CardDetails$$layoutX$ol$8 & 0x5) == 0x4) {
                VFLG$CardDetails$$layoutX$ol$8 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$layoutX$ol$8 = (short) ((VFLG$CardDetails$$layoutX$ol$8 & ~0x7) | 0x19);
            $CardDetails$$layoutX$ol$8 = newValue$;
        }
        return $CardDetails$$layoutX$ol$8;
    }

    public void invalidate$CardDetails$$layoutX$ol$8(int phase) {
        int oldState = VFLG$CardDetails$$layoutX$ol$8 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$layoutX$ol$8 = (short) ((VFLG$CardDetails$$layoutX$ol$8 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x4f, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $CardDetails$$width$ol$9;

    public float get$CardDetails$$width$ol$9() {
        if ((VFLG$CardDetails$$width$ol$9 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$9 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$9 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$width$ol$9;
            VFLG$CardDetails$$width$ol$9 = (short) ((VFLG$CardDetails$$width$ol$9 & ~0x18) | 0);
            // This is thirty less than the source, so 300 gives 270. A source under 30 gives a
            // negative value.
            float newValue$ = get$Type3TextboxW() - 30.0F;
            VFLG$CardDetails$$width$ol$9 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$9 & 0x5) == 0x4) {
                VFLG$CardDetails$$width$ol$9 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$width$ol$9 = (short) ((VFLG$CardDetails$$width$ol$9 & ~0x7) | 0x19);
            $CardDetails$$width$ol$9 = newValue$;
        }
        return $CardDetails$$width$ol$9;
    }

    public void invalidate$CardDetails$$width$ol$9(int phase) {
        int oldState = VFLG$CardDetails$$width$ol$9 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$width$ol$9 = (short) ((VFLG$CardDetails$$width$ol$9 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x50, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $CardDetails$$layoutX$ol$10;

    public float get$CardDetails$$layoutX$ol$10() {
        if ((VFLG$CardDetails$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$CardDetails$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$CardDetails$$layoutX$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$layoutX$ol$10;
            VFLG$CardDetails$$layoutX$ol$10 = (short) ((VFLG$CardDetails$$layoutX$ol$10 & ~0x18) | 0);
            // This is twenty less than the source, so 300 gives 280.
            float newValue$ = get$Type3TextboxW() - 20.0F;
            VFLG$CardDetails$$layoutX$ol$10 |= 0x200;
            if ((VFLG$CardDetails$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$CardDetails$$layoutX$ol$10 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$layoutX$ol$10 = (short) ((VFLG$CardDetails$$layoutX$ol$10 & ~0x7) | 0x19);
            $CardDetails$$layoutX$ol$10 = newValue$;
        }
        return $CardDetails$$layoutX$ol$10;
    }

    public void invalidate$CardDetails$$layoutX$ol$10(int phase) {
        int oldState = VFLG$CardDetails$$layoutX$ol$10 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$layoutX$ol$10 = (short) ((VFLG$CardDetails$$layoutX$ol$10 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x51, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $CardDetails$$opacity$ol$11;

    public float get$CardDetails$$opacity$ol$11() {
        if ((VFLG$CardDetails$$opacity$ol$11 & 0x18) == 0) {
            VFLG$CardDetails$$opacity$ol$11 |= 0x400;
        } else if ((VFLG$CardDetails$$opacity$ol$11 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$opacity$ol$11;
            VFLG$CardDetails$$opacity$ol$11 = (short) ((VFLG$CardDetails$$opacity$ol$11 & ~0x18) | 0);
            // This is a copy of get$opacClose(). Invalidation here is cut short by VFLG$opacClose,
            // starting at 1.
            float newValue$ = get$opacClose();
            VFLG$CardDetails$$opacity$ol$11 |= 0x200;
            if ((VFLG$CardDetails$$opacity$ol$11 & 0x5) == 0x4) {
                VFLG$CardDetails$$opacity$ol$11 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$opacity$ol$11 = (short) ((VFLG$CardDetails$$opacity$ol$11 & ~0x7) | 0x19);
            $CardDetails$$opacity$ol$11 = newValue$;
        }
        return $CardDetails$$opacity$ol$11;
    }

    public void invalidate$CardDetails$$opacity$ol$11(int phase) {
        int oldState = VFLG$CardDetails$$opacity$ol$11 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$opacClose & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$opacity$ol$11 = (short) ((VFLG$CardDetails$$opacity$ol$11 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x52, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $CardDetails$$layoutX$ol$12;

    public float get$CardDetails$$layoutX$ol$12() {
        if ((VFLG$CardDetails$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$CardDetails$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$CardDetails$$layoutX$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$layoutX$ol$12;
            VFLG$CardDetails$$layoutX$ol$12 = (short) ((VFLG$CardDetails$$layoutX$ol$12 & ~0x18) | 0);
            // This is twenty-five less than the source, so 800 gives 775.
            float newValue$ = get$panelCardDetailsW() - 25.0F;
            VFLG$CardDetails$$layoutX$ol$12 |= 0x200;
            if ((VFLG$CardDetails$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$CardDetails$$layoutX$ol$12 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$layoutX$ol$12 = (short) ((VFLG$CardDetails$$layoutX$ol$12 & ~0x7) | 0x19);
            $CardDetails$$layoutX$ol$12 = newValue$;
        }
        return $CardDetails$$layoutX$ol$12;
    }

    public void invalidate$CardDetails$$layoutX$ol$12(int phase) {
        int oldState = VFLG$CardDetails$$layoutX$ol$12 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$panelCardDetailsW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$layoutX$ol$12 = (short) ((VFLG$CardDetails$$layoutX$ol$12 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x53, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $CardDetails$$visible$ol$14;

    public boolean get$CardDetails$$visible$ol$14() {
        if ((VFLG$CardDetails$$visible$ol$14 & 0x18) == 0) {
            VFLG$CardDetails$$visible$ol$14 |= 0x400;
        } else if ((VFLG$CardDetails$$visible$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$visible$ol$14;
            VFLG$CardDetails$$visible$ol$14 = (short) ((VFLG$CardDetails$$visible$ol$14 & ~0x18) | 0);
            // This is a copy of get$visible(). The early return in the matching invalidate tests
            // VFLG$visible.
            boolean newValue$ = get$visible();
            VFLG$CardDetails$$visible$ol$14 |= 0x200;
            if ((VFLG$CardDetails$$visible$ol$14 & 0x5) == 0x4) {
                VFLG$CardDetails$$visible$ol$14 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$visible$ol$14 = (short) ((VFLG$CardDetails$$visible$ol$14 & ~0x7) | 0x19);
            $CardDetails$$visible$ol$14 = newValue$;
        }
        return $CardDetails$$visible$ol$14;
    }

    public void invalidate$CardDetails$$visible$ol$14(int phase) {
        int oldState = VFLG$CardDetails$$visible$ol$14 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$visible & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$visible$ol$14 = (short) ((VFLG$CardDetails$$visible$ol$14 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x54, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$15")
    public float $CardDetails$$opacity$ol$15;

    public float get$CardDetails$$opacity$ol$15() {
        if ((VFLG$CardDetails$$opacity$ol$15 & 0x18) == 0) {
            VFLG$CardDetails$$opacity$ol$15 |= 0x400;
        } else if ((VFLG$CardDetails$$opacity$ol$15 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$opacity$ol$15;
            VFLG$CardDetails$$opacity$ol$15 = (short) ((VFLG$CardDetails$$opacity$ol$15 & ~0x18) | 0);
            // This is a copy of get$PanelOpacity(). The early return in the matching invalidate
            // tests VFLG$PanelOpacity.
            float newValue$ = get$PanelOpacity();
            VFLG$CardDetails$$opacity$ol$15 |= 0x200;
            if ((VFLG$CardDetails$$opacity$ol$15 & 0x5) == 0x4) {
                VFLG$CardDetails$$opacity$ol$15 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$opacity$ol$15 = (short) ((VFLG$CardDetails$$opacity$ol$15 & ~0x7) | 0x19);
            $CardDetails$$opacity$ol$15 = newValue$;
        }
        return $CardDetails$$opacity$ol$15;
    }

    public void invalidate$CardDetails$$opacity$ol$15(int phase) {
        int oldState = VFLG$CardDetails$$opacity$ol$15 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$PanelOpacity & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$opacity$ol$15 = (short) ((VFLG$CardDetails$$opacity$ol$15 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x55, phase);
        }
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * A panel whose layout values follow panelW, panelH, C2LX, C4LX, seperatorW and the two textbox
 * widths. Each cached value is guarded by a short flag word named VFLG$ plus its field.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * This starts at 1, so (1 & 5) is not 4, and invalidations of changPiv1 are not suppressed
     * until the button's flags change.
     */
    public short VFLG$btnHSPEdit = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$changPiv1 = 833;
    /**
     * These start at 781, which has bits 4, 8 and 256 set. The first read of each therefore
     * computes it from its source.
     */
    public short VFLG$HospitalInformation$$width$ol$1 = 781;
    public short VFLG$HospitalInformation$$height$ol$2 = 781;
    public short VFLG$HospitalInformation$$width$ol$3 = 781;
    public short VFLG$HospitalInformation$$width$ol$4 = 781;
    public short VFLG$HospitalInformation$$width$ol$5 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$6 = 781;
    public short VFLG$HospitalInformation$$width$ol$7 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$8 = 781;
    public short VFLG$HospitalInformation$$width$ol$9 = 781;
    public short VFLG$HospitalInformation$$width$ol$10 = 781;
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    /**
     * Returns the edit button's text, recomputing it lazily according to VFLG$changPiv1. When the
     * value changes it is stored and onReplace$changPiv1 runs.
     */
    private String get$changPiv1() {
        // With bits 8 and 16 both clear, nothing is computed and bit 1024 is only recorded.
        // changPiv1 starts at 833, and 833 & 24 is 0, so its first read returns the initial "".
        if ((VFLG$changPiv1 & 24) == 0) {
            VFLG$changPiv1 |= 1024;
        }
        else if ((VFLG$changPiv1 & 260) == 260) {
            final int LVFLG$changPiv1 = VFLG$changPiv1;
            // Bits 8 and 16 are cleared before the source is read. Any invalidation that arrives
            // during get$btnHSPEdit() can then set them again instead of being lost under line 51.
            VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~24 ) | 0);
            // A missing edit button yields "" instead of a NullPointerException, so changPiv1 is
            // never null from this path.
            final String $TMP$get$changPiv1 =  get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "";
            VFLG$changPiv1 |= 512;
            if ((VFLG$changPiv1 & 5) == 4) {
                // The saved flags are restored so that this read returns a fresh value without
                // caching it or firing onReplace. The next read will compute again.
                VFLG$changPiv1 = (short) LVFLG$changPiv1;
                return $TMP$get$changPiv1;
            }
            else {
                final String $old$changPiv1 = $changPiv1;
                // This keeps bits 8 and above, replaces the low three bits with 1 and sets bits 8
                // and 16. For example, 781 becomes 793.
                VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~7) | 25);
                // The first computation always stores the value and runs onReplace, even when it
                // equals the old one, because bit 16 starts clear in every flag word declared
                // here. For example, a button text of "" against the initial "" still triggers the
                // handler once.
                if (!Checks.equals($old$changPiv1, $TMP$get$changPiv1) || (LVFLG$changPiv1  & 16) == 0) {
                    $changPiv1 = $TMP$get$changPiv1;
                    onReplace$changPiv1($old$changPiv1, $TMP$get$changPiv1);
                }
            }
        }
        return $changPiv1;
    }

    /**
     * Updates the flags of changPiv1 when its source, the edit button, signals a change.
     * VOFF$changPiv1 carries the offered state bits in the same layout as the flag word.
     */
    private void invalidate$changPiv1( final int VOFF$changPiv1) {
        final int VFLGS$changPiv1 = (VFLG$changPiv1 & 7);
        // The update proceeds only if the current low three bits are a subset of the offered ones.
        // With current bits 0, every offer passes.
        boolean changed = (VFLGS$changPiv1 & VOFF$changPiv1) == VFLGS$changPiv1;
        if (changed) {
            // Offers that carry bit 8 are dropped while the edit button's own flags have (flags &
            // 5) == 4. No state changes and there is no eager read.
            if ((VOFF$changPiv1 & 8) == 8) {
                if ((VFLG$btnHSPEdit & 5) == 4) {
                    return;
                }
            }
            // The offered bits 16 to 64 move into the low three bits, so an offer of 8 sets
            // nothing there and an offer of 80 sets 5.
            VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~7) | (VOFF$changPiv1 >> 4));
            // Bits 2 and 32 are removed from what is passed on. Only bit 8 of the remainder is
            // tested below.
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$changPiv1 & ~34;
            // Only changPiv1 recomputes eagerly on invalidation, because its flags start at 833,
            // which includes bit 64. That eager read is what makes a button text change reach
            // onReplace without anyone calling the getter. The layout values below only notify
            // their dependents.
            if ((VOFF$$dep$$Dyn$addUpdate$ & 8) == 8) {
                if ((VFLG$changPiv1 & 64) == 64) {
                    get$changPiv1();
                }
            }
        }
    }

    private void onReplace$changPiv1( String oldValue,  String newValue)  {
        // Every accepted change to the edit button's text reloads privileges for the current log
        // user. Changing how often changPiv1 is replaced changes how often this runs.
        com.evtato.medeil.ui.HospitalInformation.this.getPrivileges(get$logUser());
    }


    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $HospitalInformation$$width$ol$1;
    /**
     * Mirrors panelW. The pattern matches get$changPiv1, but there is no change handler, so a
     * recomputed value is stored even when equal.
     */
    public float get$HospitalInformation$$width$ol$1() {
        if ((VFLG$HospitalInformation$$width$ol$1 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$1 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$1 & 260) == 260) {
            final int LVFLG$width1 = VFLG$HospitalInformation$$width$ol$1;
            VFLG$HospitalInformation$$width$ol$1 = (short) ((VFLG$HospitalInformation$$width$ol$1 & ~24 ) | 0);
            final float $TMP$get$width1 =  get$panelW();
            VFLG$HospitalInformation$$width$ol$1 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$1 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$1 = (short) LVFLG$width1;
                return $TMP$get$width1;
            }
            // For example, 781 becomes 793: the low bits become 1 and bits 8 and 16 are set.
            VFLG$HospitalInformation$$width$ol$1 = (short) ((VFLG$HospitalInformation$$width$ol$1 & ~7) | 25);
            $HospitalInformation$$width$ol$1 = $TMP$get$width1;
        }
        return $HospitalInformation$$width$ol$1;
    }

    /**
     * Shared invalidation shape for all layout values. Dependents are notified under this value's
     * own id, 183 here, rising by one per value up to 192.
     */
    public void invalidate$HospitalInformation$$width$ol$1( final int VOFF$width1) {
        final int VFLGS$width1 = (VFLG$HospitalInformation$$width$ol$1 & 7);
        boolean changed = (VFLGS$width1 & VOFF$width1) == VFLGS$width1;
        if (changed) {
            if ((VOFF$width1 & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$1 = (short) ((VFLG$HospitalInformation$$width$ol$1 & ~7) | (VOFF$width1 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width1 & ~34;
            // Suppressed offers never reach this call, so dependents of this width see no update
            // while the source's flags have (flags & 5) == 4.
            notifyDependents$(183, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $HospitalInformation$$height$ol$2;
    /**
     * Mirrors panelH, the only height among these values.
     */
    public float get$HospitalInformation$$height$ol$2() {
        if ((VFLG$HospitalInformation$$height$ol$2 & 24) == 0) {
            VFLG$HospitalInformation$$height$ol$2 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$height$ol$2 & 260) == 260) {
            final int LVFLG$height2 = VFLG$HospitalInformation$$height$ol$2;
            VFLG$HospitalInformation$$height$ol$2 = (short) ((VFLG$HospitalInformation$$height$ol$2 & ~24 ) | 0);
            final float $TMP$get$height2 =  get$panelH();
            VFLG$HospitalInformation$$height$ol$2 |= 512;
            if ((VFLG$HospitalInformation$$height$ol$2 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$2 = (short) LVFLG$height2;
                return $TMP$get$height2;
            }
            VFLG$HospitalInformation$$height$ol$2 = (short) ((VFLG$HospitalInformation$$height$ol$2 & ~7) | 25);
            $HospitalInformation$$height$ol$2 = $TMP$get$height2;
        }
        return $HospitalInformation$$height$ol$2;
    }

    public void invalidate$HospitalInformation$$height$ol$2( final int VOFF$height2) {
        final int VFLGS$height2 = (VFLG$HospitalInformation$$height$ol$2 & 7);
        boolean changed = (VFLGS$height2 & VOFF$height2) == VFLGS$height2;
        if (changed) {
            if ((VOFF$height2 & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$height$ol$2 = (short) ((VFLG$HospitalInformation$$height$ol$2 & ~7) | (VOFF$height2 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$height2 & ~34;
            notifyDependents$(184, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $HospitalInformation$$width$ol$3;
    /**
     * Mirrors panelW, like width 1. The two must be kept in step if the source changes.
     */
    public float get$HospitalInformation$$width$ol$3() {
        if ((VFLG$HospitalInformation$$width$ol$3 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$3 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$3 & 260) == 260) {
            final int LVFLG$width3 = VFLG$HospitalInformation$$width$ol$3;
            VFLG$HospitalInformation$$width$ol$3 = (short) ((VFLG$HospitalInformation$$width$ol$3 & ~24 ) | 0);
            final float $TMP$get$width3 =  get$panelW();
            VFLG$HospitalInformation$$width$ol$3 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$3 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$3 = (short) LVFLG$width3;
                return $TMP$get$width3;
            }
            VFLG$HospitalInformation$$width$ol$3 = (short) ((VFLG$HospitalInformation$$width$ol$3 & ~7) | 25);
            $HospitalInformation$$width$ol$3 = $TMP$get$width3;
        }
        return $HospitalInformation$$width$ol$3;
    }

    public void invalidate$HospitalInformation$$width$ol$3( final int VOFF$width3) {
        final int VFLGS$width3 = (VFLG$HospitalInformation$$width$ol$3 & 7);
        boolean changed = (VFLGS$width3 & VOFF$width3) == VFLGS$width3;
        if (changed) {
            if ((VOFF$width3 & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$3 = (short) ((VFLG$HospitalInformation$$width$ol$3 & ~7) | (VOFF$width3 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width3 & ~34;
            notifyDependents$(185, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $HospitalInformation$$width$ol$4;
    /**
     * Mirrors seperatorW, the same source as width 9.
     */
    public float get$HospitalInformation$$width$ol$4() {
        if ((VFLG$HospitalInformation$$width$ol$4 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$4 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$4 & 260) == 260) {
            final int LVFLG$width4 = VFLG$HospitalInformation$$width$ol$4;
            VFLG$HospitalInformation$$width$ol$4 = (short) ((VFLG$HospitalInformation$$width$ol$4 & ~24 ) | 0);
            final float $TMP$get$width4 =  get$seperatorW();
            VFLG$HospitalInformation$$width$ol$4 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$4 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$4 = (short) LVFLG$width4;
                return $TMP$get$width4;
            }
            VFLG$HospitalInformation$$width$ol$4 = (short) ((VFLG$HospitalInformation$$width$ol$4 & ~7) | 25);
            $HospitalInformation$$width$ol$4 = $TMP$get$width4;
        }
        return $HospitalInformation$$width$ol$4;
    }

    public void invalidate$HospitalInformation$$width$ol$4( final int VOFF$width4) {
        final int VFLGS$width4 = (VFLG$HospitalInformation$$width$ol$4 & 7);
        boolean changed = (VFLGS$width4 & VOFF$width4) == VFLGS$width4;
        if (changed) {
            if ((VOFF$width4 & 8) == 8) {
                if ((VFLG$seperatorW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$4 = (short) ((VFLG$HospitalInformation$$width$ol$4 & ~7) | (VOFF$width4 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width4 & ~34;
            notifyDependents$(186, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $HospitalInformation$$width$ol$5;
    /**
     * Mirrors Type1TextboxW, the same source as width 10.
     */
    public float get$HospitalInformation$$width$ol$5() {
        if ((VFLG$HospitalInformation$$width$ol$5 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$5 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$5 & 260) == 260) {
            final int LVFLG$width5 = VFLG$HospitalInformation$$width$ol$5;
            VFLG$HospitalInformation$$width$ol$5 = (short) ((VFLG$HospitalInformation$$width$ol$5 & ~24 ) | 0);
            final float $TMP$get$width5 =  get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$5 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$5 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$5 = (short) LVFLG$width5;
                return $TMP$get$width5;
            }
            VFLG$HospitalInformation$$width$ol$5 = (short) ((VFLG$HospitalInformation$$width$ol$5 & ~7) | 25);
            $HospitalInformation$$width$ol$5 = $TMP$get$width5;
        }
        return $HospitalInformation$$width$ol$5;
    }

    public void invalidate$HospitalInformation$$width$ol$5( final int VOFF$width5) {
        final int VFLGS$width5 = (VFLG$HospitalInformation$$width$ol$5 & 7);
        boolean changed = (VFLGS$width5 & VOFF$width5) == VFLGS$width5;
        if (changed) {
            if ((VOFF$width5 & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$5 = (short) ((VFLG$HospitalInformation$$width$ol$5 & ~7) | (VOFF$width5 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width5 & ~34;
            notifyDependents$(187, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $HospitalInformation$$layoutX$ol$6;
    /**
     * Mirrors C2LX as an x position, not a width.
     */
    public float get$HospitalInformation$$layoutX$ol$6() {
        if ((VFLG$HospitalInformation$$layoutX$ol$6 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$6 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$layoutX$ol$6 & 260) == 260) {
            final int LVFLG$layoutX6 = VFLG$HospitalInformation$$layoutX$ol$6;
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) ((VFLG$HospitalInformation$$layoutX$ol$6 & ~24 ) | 0);
            final float $TMP$get$layoutX6 =  get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$6 |= 512;
            if ((VFLG$HospitalInformation$$layoutX$ol$6 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$6 = (short) LVFLG$layoutX6;
                return $TMP$get$layoutX6;
            }
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) ((VFLG$HospitalInformation$$layoutX$ol$6 & ~7) | 25);
            $HospitalInformation$$layoutX$ol$6 = $TMP$get$layoutX6;
        }
        return $HospitalInformation$$layoutX$ol$6;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$6( final int VOFF$layoutX6) {
        final int VFLGS$layoutX6 = (VFLG$HospitalInformation$$layoutX$ol$6 & 7);
        boolean changed = (VFLGS$layoutX6 & VOFF$layoutX6) == VFLGS$layoutX6;
        if (changed) {
            if ((VOFF$layoutX6 & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) ((VFLG$HospitalInformation$$layoutX$ol$6 & ~7) | (VOFF$layoutX6 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$layoutX6 & ~34;
            notifyDependents$(188, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $HospitalInformation$$width$ol$7;
    /**
     * Mirrors Type3TextboxW and is the only value derived from it.
     */
    public float get$HospitalInformation$$width$ol$7() {
        if ((VFLG$HospitalInformation$$width$ol$7 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$7 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$7 & 260) == 260) {
            final int LVFLG$width7 = VFLG$HospitalInformation$$width$ol$7;
            VFLG$HospitalInformation$$width$ol$7 = (short) ((VFLG$HospitalInformation$$width$ol$7 & ~24 ) | 0);
            final float $TMP$get$width7 =  get$Type3TextboxW();
            VFLG$HospitalInformation$$width$ol$7 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$7 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$7 = (short) LVFLG$width7;
                return $TMP$get$width7;
            }
            VFLG$HospitalInformation$$width$ol$7 = (short) ((VFLG$HospitalInformation$$width$ol$7 & ~7) | 25);
            $HospitalInformation$$width$ol$7 = $TMP$get$width7;
        }
        return $HospitalInformation$$width$ol$7;
    }

    public void invalidate$HospitalInformation$$width$ol$7( final int VOFF$width7) {
        final int VFLGS$width7 = (VFLG$HospitalInformation$$width$ol$7 & 7);
        boolean changed = (VFLGS$width7 & VOFF$width7) == VFLGS$width7;
        if (changed) {
            if ((VOFF$width7 & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$7 = (short) ((VFLG$HospitalInformation$$width$ol$7 & ~7) | (VOFF$width7 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width7 & ~34;
            notifyDependents$(189, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $HospitalInformation$$layoutX$ol$8;
    /**
     * Mirrors C4LX as an x position.
     */
    public float get$HospitalInformation$$layoutX$ol$8() {
        if ((VFLG$HospitalInformation$$layoutX$ol$8 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$8 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$layoutX$ol$8 & 260) == 260) {
            final int LVFLG$layoutX8 = VFLG$HospitalInformation$$layoutX$ol$8;
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) ((VFLG$HospitalInformation$$layoutX$ol$8 & ~24 ) | 0);
            final float $TMP$get$layoutX8 =  get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$8 |= 512;
            if ((VFLG$HospitalInformation$$layoutX$ol$8 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$8 = (short) LVFLG$layoutX8;
                return $TMP$get$layoutX8;
            }
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) ((VFLG$HospitalInformation$$layoutX$ol$8 & ~7) | 25);
            $HospitalInformation$$layoutX$ol$8 = $TMP$get$layoutX8;
        }
        return $HospitalInformation$$layoutX$ol$8;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$8( final int VOFF$layoutX8) {
        final int VFLGS$layoutX8 = (VFLG$HospitalInformation$$layoutX$ol$8 & 7);
        boolean changed = (VFLGS$layoutX8 & VOFF$layoutX8) == VFLGS$layoutX8;
        if (changed) {
            if ((VOFF$layoutX8 & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) ((VFLG$HospitalInformation$$layoutX$ol$8 & ~7) | (VOFF$layoutX8 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$layoutX8 & ~34;
            notifyDependents$(190, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $HospitalInformation$$width$ol$9;
    /**
     * Mirrors seperatorW, like width 4, and notifies under id 191.
     */
    public float get$HospitalInformation$$width$ol$9() {
        if ((VFLG$HospitalInformation$$width$ol$9 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$9 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$9 & 260) == 260) {
            final int LVFLG$width9 = VFLG$HospitalInformation$$width$ol$9;
            VFLG$HospitalInformation$$width$ol$9 = (short) ((VFLG$HospitalInformation$$width$ol$9 & ~24 ) | 0);
            final float $TMP$get$width9 =  get$seperatorW();
            VFLG$HospitalInformation$$width$ol$9 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$9 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$9 = (short) LVFLG$width9;
                return $TMP$get$width9;
            }
            VFLG$HospitalInformation$$width$ol$9 = (short) ((VFLG$HospitalInformation$$width$ol$9 & ~7) | 25);
            $HospitalInformation$$width$ol$9 = $TMP$get$width9;
        }
        return $HospitalInformation$$width$ol$9;
    }

    public void invalidate$HospitalInformation$$width$ol$9( final int VOFF$width9) {
        final int VFLGS$width9 = (VFLG$HospitalInformation$$width$ol$9 & 7);
        boolean changed = (VFLGS$width9 & VOFF$width9) == VFLGS$width9;
        if (changed) {
            if ((VOFF$width9 & 8) == 8) {
                if ((VFLG$seperatorW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$9 = (short) ((VFLG$HospitalInformation$$width$ol$9 & ~7) | (VOFF$width9 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width9 & ~34;
            notifyDependents$(191, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $HospitalInformation$$width$ol$10;
    /**
     * Mirrors Type1TextboxW, like width 5, and notifies under id 192.
     */
    public float get$HospitalInformation$$width$ol$10() {
        if ((VFLG$HospitalInformation$$width$ol$10 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$10 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$10 & 260) == 260) {
            final int LVFLG$width10 = VFLG$HospitalInformation$$width$ol$10;
            VFLG$HospitalInformation$$width$ol$10 = (short) ((VFLG$HospitalInformation$$width$ol$10 & ~24 ) | 0);
            final float $TMP$get$width10 =  get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$10 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$10 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$10 = (short) LVFLG$width10;
                return $TMP$get$width10;
            }
            VFLG$HospitalInformation$$width$ol$10 = (short) ((VFLG$HospitalInformation$$width$ol$10 & ~7) | 25);
            $HospitalInformation$$width$ol$10 = $TMP$get$width10;
        }
        return $HospitalInformation$$width$ol$10;
    }

    public void invalidate$HospitalInformation$$width$ol$10( final int VOFF$width10) {
        final int VFLGS$width10 = (VFLG$HospitalInformation$$width$ol$10 & 7);
        boolean changed = (VFLGS$width10 & VOFF$width10) == VFLGS$width10;
        if (changed) {
            if ((VOFF$width10 & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$10 = (short) ((VFLG$HospitalInformation$$width$ol$10 & ~7) | (VOFF$width10 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width10 & ~34;
            notifyDependents$(192, VOFF$$dep$$Dyn$addUpdate$);
        }
    }

}

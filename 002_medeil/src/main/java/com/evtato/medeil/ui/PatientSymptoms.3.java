package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Holds this view's derived layout values. Each value has a cached float and a short of state
 * flags. A getter recomputes only when its flags allow it. An invalidate call pushes a phase down
 * to dependents by slot number: 76 to 86, one slot per value.
 */
@Public
public class PatientSymptoms extends FXBase implements FXObject {
    public short VFLG$scrollView = 1;
    public short VFLG$label9 = 1;
    public short VFLG$rectangle = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 has bits 8 and 256 set and low bits 5, so each value's first getter call takes the
     * recompute branch rather than returning the zero default.
     */
    public short VFLG$PatientSymptoms$$width$ol$6 = 781;
    @ScriptPrivate
    @SourceName("_$n6")
    private Sequence<? extends String> $_$n6 = (Sequence) TypeInfo.String.emptySequence;
    private short VFLG$_$n6 = 781;
    @ScriptPrivate
    @SourceName("_$o6")
    private int $_$o6;
    private short VFLG$_$o6 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $PatientSymptoms$$height$ol$7;
    public short VFLG$PatientSymptoms$$height$ol$7 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $PatientSymptoms$$width$ol$8;
    public short VFLG$PatientSymptoms$$width$ol$8 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $PatientSymptoms$$height$ol$9;
    public short VFLG$PatientSymptoms$$height$ol$9 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientSymptoms$$layoutX$ol$10;
    public short VFLG$PatientSymptoms$$layoutX$ol$10 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $PatientSymptoms$$layoutX$ol$11;
    public short VFLG$PatientSymptoms$$layoutX$ol$11 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $PatientSymptoms$$layoutY$ol$12;
    public short VFLG$PatientSymptoms$$layoutY$ol$12 = 781;
    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $PatientSymptoms$$opacity$ol$16;
    public short VFLG$PatientSymptoms$$opacity$ol$16 = 781;
    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $PatientSymptoms$$opacity$ol$20;
    public short VFLG$PatientSymptoms$$opacity$ol$20 = 781;

    public void invalidate$PatientSymptoms$$width$ol$6(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$width$ol$6 & 7;
        // The value counts as invalid for this phase only when its current low three bits are a
        // subset of the phase bits. Otherwise the call does nothing, so repeated invalidations are
        // idempotent.
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            // A phase carrying bit 8 stops here while the source is in state 4 (bit 4 set, bit 1
            // clear). The same test makes getters skip caching.
            if ((phase & 8) == 8 && (this.VFLG$scrollView & 5) == 4) {
                return;
            }
            // The phase's upper nibble becomes the new low state. For example, phase 65 gives
            // state 4 and phase 92 gives state 5.
            this.VFLG$PatientSymptoms$$width$ol$6 = (short) ((this.VFLG$PatientSymptoms$$width$ol$6 & -8) | (phase >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on, so dependents never receive
            // them.
            int phase$ = phase & -35;
            notifyDependents$(76, phase$);
        }
    }

    // Lazily bound view of the symptoms sequence (dependency slot 77)
    private Sequence<? extends String> get$_$n6() {
        // A live reference on slot 77 replaces the empty default only when bit 256 is set. The
        // size is forced first so the first-time invalidation passes have already fired.
        if (this.$_$n6 == TypeInfo.String.emptySequence && (this.VFLG$_$n6 & 256) == 256) {
            size$_$n6();
            if (this.$_$n6 == TypeInfo.String.emptySequence) {
                this.$_$n6 = (Sequence) new SequenceRef(TypeInfo.String, this, 77);
            }
        }
        return this.$_$n6;
    }

    private String elem$_$n6(int pos$) {
        // Until bit 128 is set, reading an element first runs the size initialisation. Dependents
        // therefore see the invalidation passes before any element is read.
        if ((this.VFLG$_$n6 & 128) == 0) {
            size$_$n6();
        }
        return elem$symptoms(pos$);
    }

    private int size$_$n6() {
        int size$ = size$symptoms();
        // This runs once: setting 152 (bits 128, 16 and 8) turns the later checks off and enables
        // notification.
        if ((this.VFLG$_$n6 & 128) == 0) {
            this.VFLG$_$n6 |= 152;
            // There are two passes. The first (phase 65) marks dependents stale with state 4. The
            // second (phase 92) covers the whole range 0 to size and moves them to state 5.
            invalidate$_$n6(0, -1000, -1000, 65);
            invalidate$_$n6(0, 0, size$, 92);
        }
        return size$;
    }

    private void invalidate$_$n6(int start, int end, int newLength, int phase) {
        // Nothing is notified until the size initialisation has set bit 16.
        if ((this.VFLG$_$n6 & 16) == 16) {
            // The count is invalidated before slot 77's own listeners, so anything reading the
            // count from them sees it as stale.
            invalidate$_$o6(phase);
            notifyDependents$(77, start, end, newLength, phase);
        }
    }

    private int get$_$o6() {
        // With neither bit 8 nor 16 set, the stored count is returned unchanged and only bit 1024
        // is recorded.
        if ((this.VFLG$_$o6 & 24) == 0) {
            this.VFLG$_$o6 = (short) (this.VFLG$_$o6 | 1024);
        } else if ((this.VFLG$_$o6 & 260) == 260) {
            short _flags = this.VFLG$_$o6;
            // Bits 8 and 16 are cleared for the duration of the computation. A nested read of this
            // value then takes the first branch and returns the stored count instead of recursing.
            this.VFLG$_$o6 = (short) ((this.VFLG$_$o6 & -25) | 0);
            int now$ = 0;
            try {
                // A null sequence counts as zero symptoms.
                if (get$_$n6() != null) {
                    now$ = get$_$n6().size();
                }
            } catch (RuntimeException e) {
                // A runtime failure while reading the size is reported to the binding error
                // handler, and the count falls back to 0.
                ErrorHandler.bindException(e);
            }
            this.VFLG$_$o6 = (short) (this.VFLG$_$o6 | 512);
            // In state 4 (after only the first invalidation pass), the fresh count is returned but
            // not cached, and the earlier flags are restored.
            if ((this.VFLG$_$o6 & 5) == 4) {
                this.VFLG$_$o6 = _flags;
                return now$;
            }
            // The value is marked valid (state 1) with bits 8 and 16 restored, then cached.
            this.VFLG$_$o6 = (short) ((this.VFLG$_$o6 & -8) | 25);
            this.$_$o6 = now$;
        }
        return this.$_$o6;
    }

    private void invalidate$_$o6(int phase) {
        int dflags = this.VFLG$_$o6 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            this.VFLG$_$o6 = (short) ((this.VFLG$_$o6 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(78, phase$);
            // The dependent height is invalidated after this value's own dependents have been
            // notified.
            invalidate$PatientSymptoms$$height$ol$7(phase$);
        }
    }

    public float get$PatientSymptoms$$height$ol$7() {
        if ((this.VFLG$PatientSymptoms$$height$ol$7 & 24) == 0) {
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) (this.VFLG$PatientSymptoms$$height$ol$7 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$height$ol$7 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$height$ol$7;
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) ((this.VFLG$PatientSymptoms$$height$ol$7 & -25) | 0);
            // 21 px per symptom row plus padding
            float now$ = ((get$_$o6() * 21) + 10);
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) (this.VFLG$PatientSymptoms$$height$ol$7 | 512);
            if ((this.VFLG$PatientSymptoms$$height$ol$7 & 5) == 4) {
                this.VFLG$PatientSymptoms$$height$ol$7 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) ((this.VFLG$PatientSymptoms$$height$ol$7 & -8) | 25);
            this.$PatientSymptoms$$height$ol$7 = now$;
        }
        return this.$PatientSymptoms$$height$ol$7;
    }

    public void invalidate$PatientSymptoms$$height$ol$7(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$height$ol$7 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            // This mirrors the count's state: while the count sits in state 4, a bit-8 phase does
            // not invalidate the height.
            if ((phase & 8) == 8 && (this.VFLG$_$o6 & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) ((this.VFLG$PatientSymptoms$$height$ol$7 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(79, phase$);
        }
    }

    public float get$PatientSymptoms$$width$ol$8() {
        if ((this.VFLG$PatientSymptoms$$width$ol$8 & 24) == 0) {
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) (this.VFLG$PatientSymptoms$$width$ol$8 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$width$ol$8 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$width$ol$8;
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) ((this.VFLG$PatientSymptoms$$width$ol$8 & -25) | 0);
            // This is two less than... rather, the rectangle width minus 10: a width of 400 gives
            // 390. A null rectangle gives -10.
            float now$ = ((get$rectangle() != null ? get$rectangle().get$width() : 0.0f) - 10.0f);
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) (this.VFLG$PatientSymptoms$$width$ol$8 | 512);
            if ((this.VFLG$PatientSymptoms$$width$ol$8 & 5) == 4) {
                this.VFLG$PatientSymptoms$$width$ol$8 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) ((this.VFLG$PatientSymptoms$$width$ol$8 & -8) | 25);
            this.$PatientSymptoms$$width$ol$8 = now$;
        }
        return this.$PatientSymptoms$$width$ol$8;
    }

    public void invalidate$PatientSymptoms$$width$ol$8(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$width$ol$8 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) ((this.VFLG$PatientSymptoms$$width$ol$8 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(80, phase$);
        }
    }

    public float get$PatientSymptoms$$height$ol$9() {
        if ((this.VFLG$PatientSymptoms$$height$ol$9 & 24) == 0) {
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) (this.VFLG$PatientSymptoms$$height$ol$9 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$height$ol$9 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$height$ol$9;
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) ((this.VFLG$PatientSymptoms$$height$ol$9 & -25) | 0);
            // This is the rectangle height minus 130: a height of 300 gives 170. Any height under
            // 130, or a null rectangle (-130), gives a negative value.
            float now$ = ((get$rectangle() != null ? get$rectangle().get$height() : 0.0f) - 130.0f);
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) (this.VFLG$PatientSymptoms$$height$ol$9 | 512);
            if ((this.VFLG$PatientSymptoms$$height$ol$9 & 5) == 4) {
                this.VFLG$PatientSymptoms$$height$ol$9 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) ((this.VFLG$PatientSymptoms$$height$ol$9 & -8) | 25);
            this.$PatientSymptoms$$height$ol$9 = now$;
        }
        return this.$PatientSymptoms$$height$ol$9;
    }

    public void invalidate$PatientSymptoms$$height$ol$9(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$height$ol$9 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) ((this.VFLG$PatientSymptoms$$height$ol$9 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(81, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutX$ol$10() {
        if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$10 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$layoutX$ol$10;
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & -25) | 0);
            // This follows label9's layoutX and falls back to 0 when label9 is null.
            float now$ = (get$label9() != null ? get$label9().get$layoutX() : 0.0f);
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$10 | 512);
            if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutX$ol$10 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & -8) | 25);
            this.$PatientSymptoms$$layoutX$ol$10 = now$;
        }
        return this.$PatientSymptoms$$layoutX$ol$10;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$10(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$layoutX$ol$10 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$label9 & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(82, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutX$ol$11() {
        if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$11 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$layoutX$ol$11;
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & -25) | 0);
            // This follows panelLX directly. Its invalidation is tied to panelLX's flags.
            float now$ = get$panelLX();
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$11 | 512);
            if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutX$ol$11 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & -8) | 25);
            this.$PatientSymptoms$$layoutX$ol$11 = now$;
        }
        return this.$PatientSymptoms$$layoutX$ol$11;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$11(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$layoutX$ol$11 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelLX & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(83, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutY$ol$12() {
        if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) (this.VFLG$PatientSymptoms$$layoutY$ol$12 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$layoutY$ol$12;
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & -25) | 0);
            // This follows panelLY directly. Its invalidation is tied to panelLY's flags.
            float now$ = get$panelLY();
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) (this.VFLG$PatientSymptoms$$layoutY$ol$12 | 512);
            if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutY$ol$12 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & -8) | 25);
            this.$PatientSymptoms$$layoutY$ol$12 = now$;
        }
        return this.$PatientSymptoms$$layoutY$ol$12;
    }

    public void invalidate$PatientSymptoms$$layoutY$ol$12(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$layoutY$ol$12 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelLY & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(84, phase$);
        }
    }

    public float get$PatientSymptoms$$opacity$ol$16() {
        if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 24) == 0) {
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$16 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$opacity$ol$16;
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$16 & -25) | 0);
            // This follows opacClose unchanged. The skip check in its invalidate reads opacClose's
            // flags.
            float now$ = get$opacClose();
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$16 | 512);
            if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 5) == 4) {
                this.VFLG$PatientSymptoms$$opacity$ol$16 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$16 & -8) | 25);
            this.$PatientSymptoms$$opacity$ol$16 = now$;
        }
        return this.$PatientSymptoms$$opacity$ol$16;
    }

    public void invalidate$PatientSymptoms$$opacity$ol$16(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$opacity$ol$16 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$opacClose & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$16 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(85, phase$);
        }
    }

    public float get$PatientSymptoms$$opacity$ol$20() {
        if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 24) == 0) {
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$20 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$opacity$ol$20;
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$20 & -25) | 0);
            // This follows PanelOpacity unchanged. The skip check in its invalidate reads
            // PanelOpacity's flags.
            float now$ = get$PanelOpacity();
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$20 | 512);
            if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 5) == 4) {
                this.VFLG$PatientSymptoms$$opacity$ol$20 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$20 & -8) | 25);
            this.$PatientSymptoms$$opacity$ol$20 = now$;
        }
        return this.$PatientSymptoms$$opacity$ol$20;
    }

    public void invalidate$PatientSymptoms$$opacity$ol$20(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$opacity$ol$20 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$20 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(86, phase$);
        }
    }
}

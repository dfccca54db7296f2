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
 * Each derived value below has a flag word, a cached field, a getter that recomputes on demand and
 * an invalidate method that notifies its dependents.
 */
@Public
public class PatientSymptoms extends FXBase implements FXObject {

    // Binding state flags: the low three bits hold the validity state, the higher bits mark
    // whether a value is bound, initialized or currently being computed.
    public short VFLG$scrollView = 1;
    public short VFLG$label9 = 1;
    public short VFLG$rectangle = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 is 512 | 256 | 8 | 4 | 1. Bits 256 and 4 are both set, so (flags & 260) == 260 holds on
     * the first getter call and forces one computation.
     */
    public short VFLG$PatientSymptoms$$width$ol$6 = 781;
    private short VFLG$_$c7 = 781;
    private short VFLG$_$d7 = 781;
    public short VFLG$PatientSymptoms$$height$ol$7 = 781;
    public short VFLG$PatientSymptoms$$width$ol$8 = 781;
    public short VFLG$PatientSymptoms$$height$ol$9 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$10 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$11 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$12 = 781;
    public short VFLG$PatientSymptoms$$opacity$ol$16 = 781;
    public short VFLG$PatientSymptoms$$opacity$ol$20 = 781;
    @ScriptPrivate
    @SourceName("_$c7")
    private Sequence<? extends String> $_$c7 = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("_$d7")
    private int $_$d7;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $PatientSymptoms$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $PatientSymptoms$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $PatientSymptoms$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientSymptoms$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $PatientSymptoms$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $PatientSymptoms$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $PatientSymptoms$$opacity$ol$16;
    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $PatientSymptoms$$opacity$ol$20;

    public void invalidate$PatientSymptoms$$width$ol$6(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$width$ol$6 & 7);
        // The change applies only when the phase covers every current state bit. A repeated
        // invalidation of an already invalid value then stops here instead of notifying again.
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            // On a phase with bit 8, nothing happens while the source's flags have bit 4 set and
            // bit 1 clear. The same check against each value's own source recurs in every
            // invalidate method below.
            if ((phase & 8) == 8 && (this.VFLG$scrollView & 5) == 4) {
                return;
            }
            // The new state is the phase's high bits: phase 65 gives state 4, and phase 92 gives
            // state 5.
            this.VFLG$PatientSymptoms$$width$ol$6 = (short) ((this.VFLG$PatientSymptoms$$width$ol$6 & ~7) | (phase >> 4));
            // Bits 2 and 32 are removed before the phase is passed on, so dependents never receive
            // them.
            final int nextPhase = phase & ~34;
            // The number passed to notifyDependents$ identifies this value to its dependents. Each
            // value uses its own number, 76 to 86.
            notifyDependents$(76, nextPhase);
        }
    }

    // Lazily creates a live view of the bound symptoms sequence.
    private Sequence<? extends String> get$_$c7() {
        // This compares identity with the shared empty sequence. Any other empty sequence already
        // stored is kept as it is.
        if (this.$_$c7 == TypeInfo.String.emptySequence && (this.VFLG$_$c7 & 256) == 256) {
            size$_$c7();
            if (this.$_$c7 == TypeInfo.String.emptySequence) {
                // 77 here must match the number invalidate$_$c7 notifies with, or the view would
                // not follow its changes.
                this.$_$c7 = (Sequence) new SequenceRef(TypeInfo.String, this, 77);
            }
        }
        return this.$_$c7;
    }

    /**
     * An element read first runs size$_$c7 once, so the first-access notifications fire before any
     * element is handed out. Elements always come straight from symptoms.
     */
    private String elem$_$c7(final int pos) {
        if ((this.VFLG$_$c7 & 128) == 0) {
            size$_$c7();
        }
        return elem$symptoms(pos);
    }

    /**
     * The size always comes from symptoms. Flag bit 128 ensures the notifications below are sent
     * only on the first call.
     */
    private int size$_$c7() {
        int size = size$symptoms();
        // On first access mark the sequence as valid and announce its full contents.
        if ((this.VFLG$_$c7 & 128) == 0) {
            // Bits 16, 8 and 128 must be set before the two calls below, because invalidate$_$c7
            // does nothing unless bit 16 is on. Setting them afterwards would silently drop both
            // first-access notifications.
            this.VFLG$_$c7 |= 152;
            // The first call uses range -1000 and phase 65. The second announces positions 0 to
            // size with phase 92. With 3 symptoms, that is (0, 0, 3).
            invalidate$_$c7(0, -1000, -1000, 65);
            invalidate$_$c7(0, 0, size, 92);
        }
        return size;
    }

    private void invalidate$_$c7(final int startPos, final int endPos, final int newLength, final int phase) {
        // Changes are passed on only after first access has set bit 16. Before that, neither _$d7
        // nor the dependents of 77 hear of them.
        if ((this.VFLG$_$c7 & 16) == 16) {
            invalidate$_$d7(phase);
            notifyDependents$(77, startPos, endPos, newLength, phase);
        }
    }

    private int get$_$d7() {
        // With neither bit 8 nor bit 16 set, nothing is computed: bit 1024 is recorded and the
        // stored field, still 0, is returned.
        if ((this.VFLG$_$d7 & 24) == 0) {
            this.VFLG$_$d7 |= 1024;
        } else if ((this.VFLG$_$d7 & 260) == 260) {
            int oldFlags = this.VFLG$_$d7;
            // Bits 8 and 16 are cleared while computing. A read of this value during its own
            // computation then takes the 1024 branch instead of recursing.
            this.VFLG$_$d7 = (short) (this.VFLG$_$d7 & ~24);
            int symptomsSize;
            try {
                // A null sequence counts as 0 symptoms.
                symptomsSize = (this.get$_$c7() != null ? this.get$_$c7().size() : 0);
            }
            catch (RuntimeException e) {
                // A RuntimeException while reading the size is reported through ErrorHandler and
                // treated as 0 symptoms, so the height below falls back to 10.
                ErrorHandler.bindException(e);
                symptomsSize = 0;
            }
            this.VFLG$_$d7 |= 512;
            // If the value was invalidated again while it was being computed (bit 4 set, bit 1
            // clear), the old flags come back and the result is returned without being cached, so
            // the next read recomputes it.
            if ((this.VFLG$_$d7 & 5) == 4) {
                this.VFLG$_$d7 = (short) oldFlags;
                return symptomsSize;
            }
            // After a stored computation the flags get bits 16, 8 and 1 (25), and state bit 4 is
            // cleared. Later reads then skip the 260 branch until an invalidation sets bit 4
            // again.
            this.VFLG$_$d7 = (short) ((this.VFLG$_$d7 & ~7) | 25);
            this.$_$d7 = symptomsSize;
        }
        return this.$_$d7;
    }

    /**
     * Unlike the other invalidate methods, this one has no phase-8 early return. Any covering
     * phase reaches the height.
     */
    private void invalidate$_$d7(final int phase) {
        final int varState = (this.VFLG$_$d7 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            this.VFLG$_$d7 = (short) ((this.VFLG$_$d7 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(78, nextPhase);
            // The height is invalidated after this count's own dependents are notified, so the
            // height always follows the symptom count.
            this.invalidate$PatientSymptoms$$height$ol$7(nextPhase);
        }
    }

    public float get$PatientSymptoms$$height$ol$7() {
        if ((this.VFLG$PatientSymptoms$$height$ol$7 & 24) == 0) {
            this.VFLG$PatientSymptoms$$height$ol$7 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$height$ol$7 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$height$ol$7;
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) (this.VFLG$PatientSymptoms$$height$ol$7 & ~24);
            // The height is 21 per symptom plus 10, computed in int and then widened: 3 symptoms
            // give 73, none give 10.
            float symptomsHeight = this.get$_$d7() * 21 + 10;
            this.VFLG$PatientSymptoms$$height$ol$7 |= 512;
            if ((this.VFLG$PatientSymptoms$$height$ol$7 & 5) == 4) {
                this.VFLG$PatientSymptoms$$height$ol$7 = (short) oldFlags;
                return symptomsHeight;
            }
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) ((this.VFLG$PatientSymptoms$$height$ol$7 & ~7) | 25);
            this.$PatientSymptoms$$height$ol$7 = symptomsHeight;
        }
        return this.$PatientSymptoms$$height$ol$7;
    }

    public void invalidate$PatientSymptoms$$height$ol$7(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$height$ol$7 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$_$d7 & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) ((this.VFLG$PatientSymptoms$$height$ol$7 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(79, nextPhase);
        }
    }

    public float get$PatientSymptoms$$width$ol$8() {
        if ((this.VFLG$PatientSymptoms$$width$ol$8 & 24) == 0) {
            this.VFLG$PatientSymptoms$$width$ol$8 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$width$ol$8 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$width$ol$8;
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) (this.VFLG$PatientSymptoms$$width$ol$8 & ~24);
            // This is 10 less than the rectangle's width. With no rectangle it is -10.
            float contentWidth = (get$rectangle() != null ? get$rectangle().get$width() : 0.0f) - 10.0f;
            this.VFLG$PatientSymptoms$$width$ol$8 |= 512;
            if ((this.VFLG$PatientSymptoms$$width$ol$8 & 5) == 4) {
                this.VFLG$PatientSymptoms$$width$ol$8 = (short) oldFlags;
                return contentWidth;
            }
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) ((this.VFLG$PatientSymptoms$$width$ol$8 & ~7) | 25);
            this.$PatientSymptoms$$width$ol$8 = contentWidth;
        }
        return this.$PatientSymptoms$$width$ol$8;
    }

    public void invalidate$PatientSymptoms$$width$ol$8(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$width$ol$8 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) ((this.VFLG$PatientSymptoms$$width$ol$8 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(80, nextPhase);
        }
    }

    public float get$PatientSymptoms$$height$ol$9() {
        if ((this.VFLG$PatientSymptoms$$height$ol$9 & 24) == 0) {
            this.VFLG$PatientSymptoms$$height$ol$9 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$height$ol$9 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$height$ol$9;
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) (this.VFLG$PatientSymptoms$$height$ol$9 & ~24);
            // This is 130 less than the rectangle's height: 400 gives 270. With no rectangle it is
            // -130, and a rectangle shorter than 130 also gives a negative height.
            float contentHeight = (get$rectangle() != null ? get$rectangle().get$height() : 0.0f) - 130.0f;
            this.VFLG$PatientSymptoms$$height$ol$9 |= 512;
            if ((this.VFLG$PatientSymptoms$$height$ol$9 & 5) == 4) {
                this.VFLG$PatientSymptoms$$height$ol$9 = (short) oldFlags;
                return contentHeight;
            }
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) ((this.VFLG$PatientSymptoms$$height$ol$9 & ~7) | 25);
            this.$PatientSymptoms$$height$ol$9 = contentHeight;
        }
        return this.$PatientSymptoms$$height$ol$9;
    }

    public void invalidate$PatientSymptoms$$height$ol$9(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$height$ol$9 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) ((this.VFLG$PatientSymptoms$$height$ol$9 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(81, nextPhase);
        }
    }

    public float get$PatientSymptoms$$layoutX$ol$10() {
        if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutX$ol$10 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$layoutX$ol$10;
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$10 & ~24);
            // With no label9 the x position is 0.
            float labelX = (get$label9() != null ? get$label9().get$layoutX() : 0.0f);
            this.VFLG$PatientSymptoms$$layoutX$ol$10 |= 512;
            if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) oldFlags;
                return labelX;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & ~7) | 25);
            this.$PatientSymptoms$$layoutX$ol$10 = labelX;
        }
        return this.$PatientSymptoms$$layoutX$ol$10;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$10(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$layoutX$ol$10 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$label9 & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(82, nextPhase);
        }
    }

    public float get$PatientSymptoms$$layoutX$ol$11() {
        if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutX$ol$11 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$layoutX$ol$11;
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$11 & ~24);
            float panelX = get$panelLX();
            this.VFLG$PatientSymptoms$$layoutX$ol$11 |= 512;
            if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) oldFlags;
                return panelX;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & ~7) | 25);
            this.$PatientSymptoms$$layoutX$ol$11 = panelX;
        }
        return this.$PatientSymptoms$$layoutX$ol$11;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$11(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$layoutX$ol$11 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelLX & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(83, nextPhase);
        }
    }

    public float get$PatientSymptoms$$layoutY$ol$12() {
        if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutY$ol$12 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$layoutY$ol$12;
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) (this.VFLG$PatientSymptoms$$layoutY$ol$12 & ~24);
            float panelY = get$panelLY();
            this.VFLG$PatientSymptoms$$layoutY$ol$12 |= 512;
            if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) oldFlags;
                return panelY;
            }
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & ~7) | 25);
            this.$PatientSymptoms$$layoutY$ol$12 = panelY;
        }
        return this.$PatientSymptoms$$layoutY$ol$12;
    }

    public void invalidate$PatientSymptoms$$layoutY$ol$12(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$layoutY$ol$12 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelLY & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(84, nextPhase);
        }
    }

    public float get$PatientSymptoms$$opacity$ol$16() {
        if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 24) == 0) {
            this.VFLG$PatientSymptoms$$opacity$ol$16 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$opacity$ol$16;
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$16 & ~24);
            float closeOpacity = get$opacClose();
            this.VFLG$PatientSymptoms$$opacity$ol$16 |= 512;
            if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 5) == 4) {
                this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) oldFlags;
                return closeOpacity;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$16 & ~7) | 25);
            this.$PatientSymptoms$$opacity$ol$16 = closeOpacity;
        }
        return this.$PatientSymptoms$$opacity$ol$16;
    }

    public void invalidate$PatientSymptoms$$opacity$ol$16(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$opacity$ol$16 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$opacClose & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$16 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(85, nextPhase);
        }
    }

    public float get$PatientSymptoms$$opacity$ol$20() {
        if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 24) == 0) {
            this.VFLG$PatientSymptoms$$opacity$ol$20 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$opacity$ol$20;
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$20 & ~24);
            float panelOpacityValue = get$PanelOpacity();
            this.VFLG$PatientSymptoms$$opacity$ol$20 |= 512;
            if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 5) == 4) {
                this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) oldFlags;
                return panelOpacityValue;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$20 & ~7) | 25);
            this.$PatientSymptoms$$opacity$ol$20 = panelOpacityValue;
        }
        return this.$PatientSymptoms$$opacity$ol$20;
    }

    public void invalidate$PatientSymptoms$$opacity$ol$20(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$opacity$ol$20 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$20 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(86, nextPhase);
        }
    }
}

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
 * Panel whose sizes, positions and opacities are derived values, each with a cached field and a
 * short flag word; every get$ method recomputes only when its flags say so, and every invalidate$
 * method passes the change on.
 */
@Public
public class HealthConditions extends FXBase implements FXObject {

    public short VFLG$lbloption = (short) 1;

    public short VFLG$rectangle = (short) 1;

    private short VFLG$PanelOpacity = (short) 1;

    private short VFLG$panelLX = (short) 1;

    private short VFLG$panelLY = (short) 1;

    private short VFLG$opacClose = (short) 1;

    /**
     * The 781 start value carries bits 8, 4 and 256, so the first get$ call skips the first
     * branch, passes the 260 test and computes the value.
     */
    private short VFLG$_$94 = (short) 781;

    private short VFLG$_$a4 = (short) 781;

    public short VFLG$HealthConditions$$height$ol$7 = (short) 781;

    public short VFLG$HealthConditions$$width$ol$8 = (short) 781;

    public short VFLG$HealthConditions$$height$ol$9 = (short) 781;

    public short VFLG$HealthConditions$$layoutX$ol$10 = (short) 781;

    public short VFLG$HealthConditions$$layoutX$ol$11 = (short) 781;

    public short VFLG$HealthConditions$$layoutY$ol$12 = (short) 781;

    public short VFLG$HealthConditions$$opacity$ol$16 = (short) 781;

    public short VFLG$HealthConditions$$opacity$ol$20 = (short) 781;

    @ScriptPrivate
    @SourceName("_$94")
    private Sequence<? extends String> $_$94 = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("_$a4")
    private int $_$a4;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $HealthConditions$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $HealthConditions$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $HealthConditions$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $HealthConditions$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $HealthConditions$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $HealthConditions$$layoutY$ol$12;

    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $HealthConditions$$opacity$ol$16;

    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $HealthConditions$$opacity$ol$20;

    // Lazily creates a sequence view bound to the health conditions list.
    private Sequence<? extends String> get$_$94() {
        // The view is created only while the field still holds the empty sequence and bit 256 is
        // set; size$_$94 runs first because it may raise the initial invalidation, so the field is
        // checked again before a view is built.
        if (this.$_$94 == TypeInfo.String.emptySequence && (this.VFLG$_$94 & 256) == 256) {
            size$_$94();
            if (this.$_$94 == TypeInfo.String.emptySequence) {
                // 77 is the number this sequence is reported under in notifyDependents$, so the
                // view and the notifications must use the same number.
                this.$_$94 = (Sequence) new SequenceRef(TypeInfo.String, HealthConditions.this, 77);
            }
        }
        return this.$_$94;
    }

    private String elem$_$94(int pos) {
        // Reading an element first ensures the one-time setup in size$_$94 has run.
        if ((this.VFLG$_$94 & 128) == 0) {
            size$_$94();
        }
        return elem$healthConditions(pos);
    }

    private int size$_$94() {
        int itemCount = size$healthConditions();
        if ((this.VFLG$_$94 & 128) == 0) {
            // 152 sets bits 128, 16 and 8; bit 128 makes this block run only once, and bit 16 lets
            // invalidate$_$94 forward notifications.
            this.VFLG$_$94 |= 152;
            // There are two passes: phase 65 leaves the dependents' state bits at 65 >> 4 = 4, and
            // phase 92 then sets them to 92 >> 4 = 5.
            invalidate$_$94(0, -1000, -1000, 65);
            invalidate$_$94(0, 0, itemCount, 92);
        }
        return itemCount;
    }

    private void invalidate$_$94(int startPos, int endPos, int newLength, int phase) {
        // Until bit 16 is set, no change is passed on to the count or to dependents.
        if ((this.VFLG$_$94 & 16) == 16) {
            invalidate$_$a4(phase);
            notifyDependents$(77, startPos, endPos, newLength, phase);
        }
    }

    private int get$_$a4() {
        if ((this.VFLG$_$a4 & 24) == 0) {
            this.VFLG$_$a4 |= 1024;
        } else if ((this.VFLG$_$a4 & 260) == 260) {
            // The old flags are kept so they can be restored if the result must not be cached.
            int flags = this.VFLG$_$a4;
            // Clearing bits 8 and 16 means a nested call on the same value while it is being
            // computed takes the first branch and returns the stored value instead of recursing.
            this.VFLG$_$a4 = (short) ((this.VFLG$_$a4 & -25) | 0);
            int newValue;
            try {
                newValue = (get$_$94() != null ? get$_$94().size() : 0);
            } catch (RuntimeException __cause) {
                ErrorHandler.bindException(__cause);
                newValue = 0;
            }
            this.VFLG$_$a4 |= 512;
            // If the state bits read 4 (bit 1 clear, bit 4 set), the new value is returned but not
            // stored, and the old flags are restored so the next call computes it again.
            if ((this.VFLG$_$a4 & 5) == 4) {
                this.VFLG$_$a4 = (short) flags;
                return newValue;
            }
            // 25 sets state bit 1 and restores bits 8 and 16, which marks the cached value as
            // current.
            this.VFLG$_$a4 = (short) ((this.VFLG$_$a4 & -8) | 25);
            this.$_$a4 = newValue;
        }
        return this.$_$a4;
    }

    private void invalidate$_$a4(int phase) {
        int state = this.VFLG$_$a4 & 7;
        // The change goes ahead only if every state bit already set is also present in the phase.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The state bits take the phase's upper bits, for example 65 >> 4 = 4 and 92 >> 4 = 5.
            this.VFLG$_$a4 = (short) ((this.VFLG$_$a4 & -8) | (phase >> 4));
            // -35 clears bits 2 and 32 of the phase before it is passed on to dependents.
            phase &= -35;
            notifyDependents$(78, phase);
            // The item count feeds the height at 165, so its invalidation is chained to that
            // height.
            invalidate$HealthConditions$$height$ol$7(phase);
        }
    }

    public float get$HealthConditions$$height$ol$7() {
        if ((this.VFLG$HealthConditions$$height$ol$7 & 24) == 0) {
            this.VFLG$HealthConditions$$height$ol$7 |= 1024;
        } else if ((this.VFLG$HealthConditions$$height$ol$7 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$height$ol$7;
            this.VFLG$HealthConditions$$height$ol$7 = (short) ((this.VFLG$HealthConditions$$height$ol$7 & -25) | 0);
            // Each item gives 21 units plus 10 of padding, for example 3 items give 3 * 21 + 10 =
            // 73, and an empty list gives 10.
            float newValue = ((float) (get$_$a4() * 21 + 10));
            this.VFLG$HealthConditions$$height$ol$7 |= 512;
            if ((this.VFLG$HealthConditions$$height$ol$7 & 5) == 4) {
                this.VFLG$HealthConditions$$height$ol$7 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$height$ol$7 = (short) ((this.VFLG$HealthConditions$$height$ol$7 & -8) | 25);
            this.$HealthConditions$$height$ol$7 = newValue;
        }
        return this.$HealthConditions$$height$ol$7;
    }

    public void invalidate$HealthConditions$$height$ol$7(int phase) {
        int state = this.VFLG$HealthConditions$$height$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase that has bit 8, nothing changes and no one is notified while the count's
            // own state bits read 4.
            if ((phase & 8) == 8 && (this.VFLG$_$a4 & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$height$ol$7 = (short) ((this.VFLG$HealthConditions$$height$ol$7 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(79, phase);
        }
    }

    public float get$HealthConditions$$width$ol$8() {
        if ((this.VFLG$HealthConditions$$width$ol$8 & 24) == 0) {
            this.VFLG$HealthConditions$$width$ol$8 |= 1024;
        } else if ((this.VFLG$HealthConditions$$width$ol$8 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$width$ol$8;
            this.VFLG$HealthConditions$$width$ol$8 = (short) ((this.VFLG$HealthConditions$$width$ol$8 & -25) | 0);
            // With no rectangle, the width is 0 - 10 = -10.
            float newValue = (get$rectangle() != null ? get$rectangle().get$width() : 0.0f) - 10.0f;
            this.VFLG$HealthConditions$$width$ol$8 |= 512;
            if ((this.VFLG$HealthConditions$$width$ol$8 & 5) == 4) {
                this.VFLG$HealthConditions$$width$ol$8 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$width$ol$8 = (short) ((this.VFLG$HealthConditions$$width$ol$8 & -8) | 25);
            this.$HealthConditions$$width$ol$8 = newValue;
        }
        return this.$HealthConditions$$width$ol$8;
    }

    public void invalidate$HealthConditions$$width$ol$8(int phase) {
        int state = this.VFLG$HealthConditions$$width$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The same bit-8 rule as for the height, checked against the rectangle's flags.
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$width$ol$8 = (short) ((this.VFLG$HealthConditions$$width$ol$8 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(80, phase);
        }
    }

    public float get$HealthConditions$$height$ol$9() {
        if ((this.VFLG$HealthConditions$$height$ol$9 & 24) == 0) {
            this.VFLG$HealthConditions$$height$ol$9 |= 1024;
        } else if ((this.VFLG$HealthConditions$$height$ol$9 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$height$ol$9;
            this.VFLG$HealthConditions$$height$ol$9 = (short) ((this.VFLG$HealthConditions$$height$ol$9 & -25) | 0);
            // 130 is taken from the rectangle's height, for example 400 gives 270; with no
            // rectangle the result is -130.
            float newValue = (get$rectangle() != null ? get$rectangle().get$height() : 0.0f) - 130.0f;
            this.VFLG$HealthConditions$$height$ol$9 |= 512;
            if ((this.VFLG$HealthConditions$$height$ol$9 & 5) == 4) {
                this.VFLG$HealthConditions$$height$ol$9 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$height$ol$9 = (short) ((this.VFLG$HealthConditions$$height$ol$9 & -8) | 25);
            this.$HealthConditions$$height$ol$9 = newValue;
        }
        return this.$HealthConditions$$height$ol$9;
    }

    public void invalidate$HealthConditions$$height$ol$9(int phase) {
        int state = this.VFLG$HealthConditions$$height$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skipped under the same rule, based on the rectangle's state.
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$height$ol$9 = (short) ((this.VFLG$HealthConditions$$height$ol$9 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(81, phase);
        }
    }

    public float get$HealthConditions$$layoutX$ol$10() {
        if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$HealthConditions$$layoutX$ol$10 |= 1024;
        } else if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$layoutX$ol$10;
            this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$10 & -25) | 0);
            // With no lbloption, the layoutX falls back to 0.
            float newValue = get$lbloption() != null ? get$lbloption().get$layoutX() : 0.0f;
            this.VFLG$HealthConditions$$layoutX$ol$10 |= 512;
            if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$HealthConditions$$layoutX$ol$10 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$10 & -8) | 25);
            this.$HealthConditions$$layoutX$ol$10 = newValue;
        }
        return this.$HealthConditions$$layoutX$ol$10;
    }

    public void invalidate$HealthConditions$$layoutX$ol$10(int phase) {
        int state = this.VFLG$HealthConditions$$layoutX$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skipped while lbloption's state bits read 4 in a phase that has bit 8.
            if ((phase & 8) == 8 && (this.VFLG$lbloption & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$10 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(82, phase);
        }
    }

    public float get$HealthConditions$$layoutX$ol$11() {
        if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$HealthConditions$$layoutX$ol$11 |= 1024;
        } else if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$layoutX$ol$11;
            this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$11 & -25) | 0);
            // Copies panelLX directly; this value is invalidated through panelLX's flags at 305.
            float newValue = get$panelLX();
            this.VFLG$HealthConditions$$layoutX$ol$11 |= 512;
            if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$HealthConditions$$layoutX$ol$11 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$11 & -8) | 25);
            this.$HealthConditions$$layoutX$ol$11 = newValue;
        }
        return this.$HealthConditions$$layoutX$ol$11;
    }

    public void invalidate$HealthConditions$$layoutX$ol$11(int phase) {
        int state = this.VFLG$HealthConditions$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelLX & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$11 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(83, phase);
        }
    }

    public float get$HealthConditions$$layoutY$ol$12() {
        if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 24) == 0) {
            this.VFLG$HealthConditions$$layoutY$ol$12 |= 1024;
        } else if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$layoutY$ol$12;
            this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ((this.VFLG$HealthConditions$$layoutY$ol$12 & -25) | 0);
            // Copies panelLY directly; it depends only on panelLY's flags at 336.
            float newValue = get$panelLY();
            this.VFLG$HealthConditions$$layoutY$ol$12 |= 512;
            if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 5) == 4) {
                this.VFLG$HealthConditions$$layoutY$ol$12 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ((this.VFLG$HealthConditions$$layoutY$ol$12 & -8) | 25);
            this.$HealthConditions$$layoutY$ol$12 = newValue;
        }
        return this.$HealthConditions$$layoutY$ol$12;
    }

    public void invalidate$HealthConditions$$layoutY$ol$12(int phase) {
        int state = this.VFLG$HealthConditions$$layoutY$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelLY & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ((this.VFLG$HealthConditions$$layoutY$ol$12 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(84, phase);
        }
    }

    public float get$HealthConditions$$opacity$ol$16() {
        if ((this.VFLG$HealthConditions$$opacity$ol$16 & 24) == 0) {
            this.VFLG$HealthConditions$$opacity$ol$16 |= 1024;
        } else if ((this.VFLG$HealthConditions$$opacity$ol$16 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$opacity$ol$16;
            this.VFLG$HealthConditions$$opacity$ol$16 = (short) ((this.VFLG$HealthConditions$$opacity$ol$16 & -25) | 0);
            // Opacity follows opacClose; the numbers 85 and 86 at 372 and 403 tell dependents
            // which opacity changed.
            float newValue = get$opacClose();
            this.VFLG$HealthConditions$$opacity$ol$16 |= 512;
            if ((this.VFLG$HealthConditions$$opacity$ol$16 & 5) == 4) {
                this.VFLG$HealthConditions$$opacity$ol$16 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$opacity$ol$16 = (short) ((this.VFLG$HealthConditions$$opacity$ol$16 & -8) | 25);
            this.$HealthConditions$$opacity$ol$16 = newValue;
        }
        return this.$HealthConditions$$opacity$ol$16;
    }

    public void invalidate$HealthConditions$$opacity$ol$16(int phase) {
        int state = this.VFLG$HealthConditions$$opacity$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$opacClose & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$opacity$ol$16 = (short) ((this.VFLG$HealthConditions$$opacity$ol$16 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(85, phase);
        }
    }

    public float get$HealthConditions$$opacity$ol$20() {
        if ((this.VFLG$HealthConditions$$opacity$ol$20 & 24) == 0) {
            this.VFLG$HealthConditions$$opacity$ol$20 |= 1024;
        } else if ((this.VFLG$HealthConditions$$opacity$ol$20 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$opacity$ol$20;
            this.VFLG$HealthConditions$$opacity$ol$20 = (short) ((this.VFLG$HealthConditions$$opacity$ol$20 & -25) | 0);
            // Opacity follows PanelOpacity, a separate source from the one used at 351.
            float newValue = get$PanelOpacity();
            this.VFLG$HealthConditions$$opacity$ol$20 |= 512;
            if ((this.VFLG$HealthConditions$$opacity$ol$20 & 5) == 4) {
                this.VFLG$HealthConditions$$opacity$ol$20 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$opacity$ol$20 = (short) ((this.VFLG$HealthConditions$$opacity$ol$20 & -8) | 25);
            this.$HealthConditions$$opacity$ol$20 = newValue;
        }
        return this.$HealthConditions$$opacity$ol$20;
    }

    public void invalidate$HealthConditions$$opacity$ol$20(int phase) {
        int state = this.VFLG$HealthConditions$$opacity$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$opacity$ol$20 = (short) ((this.VFLG$HealthConditions$$opacity$ol$20 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(86, phase);
        }
    }
}

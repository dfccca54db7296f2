package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values for this screen as cached float fields, each derived from one source value
 * (C3LX, Type2TextboxW, imgClickdownLX, imgClickdown1LX, imgClickdownW or imgClickdownH). Each
 * cached field has a short flag word that decides whether the getter recomputes or returns the
 * stored value.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    /**
     * The source flag words start at 0x301 or 0x1. Both give (flags & 5) == 1, so the early return
     * in the invalidate methods, which needs (flags & 5) == 4, cannot fire on these start values.
     */
    private short VFLG$C3LX = 0x301;

    private short VFLG$Type2TextboxW = 0x301;

    private short VFLG$imgClickdownLX = 0x301;

    private short VFLG$imgClickdown1LX = 0x301;

    private short VFLG$imgClickdownW = 0x1;

    private short VFLG$imgClickdownH = 0x1;

    /**
     * Starts at 0x30d, so the first get recomputes and stores: 0x30d & ~7 = 0x308, then | 0x19 =
     * 0x319. From 0x319, (flags & 0x104) is 0x100, not 0x104, so later gets return the stored
     * field until an invalidate changes the low bits.
     */
    public short VFLG$Diagnosticdoctors$$width$ol$6 = 0x30d;

    // Lazily recomputed binding: Type2TextboxW + 100
    public float get$Diagnosticdoctors$$width$ol$6() {

        // With both 0x08 and 0x10 clear, the getter only sets 0x400 and returns the stored field
        // as it is, without recomputing.
        if ((VFLG$Diagnosticdoctors$$width$ol$6 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$6 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$6 & 0x104) == 0x104) {
            // The flags are saved so that a value computed in the non-caching case below leaves
            // this word exactly as it was found.
            int savedFlags = VFLG$Diagnosticdoctors$$width$ol$6;
            VFLG$Diagnosticdoctors$$width$ol$6 = (short) ((VFLG$Diagnosticdoctors$$width$ol$6 & ~0x18) | 0);
            float newValue = get$Type2TextboxW() + 100.0F;
            // The low-bit test comes after the source getter returns, so any change made to this
            // word while that call ran is taken into account.
            VFLG$Diagnosticdoctors$$width$ol$6 |= 0x200;
            // When (flags & 5) == 4, the fresh value is returned but not stored, and the saved
            // flags are put back. The next get then computes again.
            if ((VFLG$Diagnosticdoctors$$width$ol$6 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$6 = (short) savedFlags;
                return newValue;
            }
            // Clears the three low bits and sets 0x19. This is the 0x319 state described above, in
            // which later gets return the stored value directly.
            VFLG$Diagnosticdoctors$$width$ol$6 = (short) ((VFLG$Diagnosticdoctors$$width$ol$6 & ~7) | 0x19);
            // For example, if Type2TextboxW is 150, this stores 250.
            $Diagnosticdoctors$$width$ol$6 = newValue;
        }
        return $Diagnosticdoctors$$width$ol$6;

    }

    /**
     * Marks this binding stale and passes the change on to dependents under id 321. Each binding
     * here uses its own id, from 321 to 329.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$6(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$width$ol$6 & 0x7;
        // Proceeds only when every low bit currently set in this word is also set in phaseId$. A
        // state of 0 always passes. A stored state of 1 passes only for an odd phaseId$.
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            // With bit 8 in phaseId$, nothing changes here if the source word has (flags & 5) ==
            // 4. The source is tested, not this binding.
            if ((phaseId$ & 8) == 8
                    && (VFLG$Type2TextboxW & 0x5) == 4) {
                return;
            }
            // The new low state is phaseId$ >> 4. For example, phaseId$ 0x4a gives state 4, and
            // state 4 sends the next get down the non-caching path.
            VFLG$Diagnosticdoctors$$width$ol$6 = (short) ((VFLG$Diagnosticdoctors$$width$ol$6 & ~7) | (phaseId$ >> 4));
            // Bits 0x02 and 0x20 are removed before notifying, so dependents never receive them
            // from here.
            phaseId$ &= ~0x22;
            notifyDependents$(321, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $Diagnosticdoctors$$width$ol$6;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$7 = 0x30d;

    // Lazily recomputed binding: C3LX + 70
    public float get$Diagnosticdoctors$$layoutX$ol$7() {

        // Same flag logic as the width getter above, with C3LX as the source.
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$7;
            VFLG$Diagnosticdoctors$$layoutX$ol$7 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & ~0x18) | 0);
            // For example, C3LX = 30 gives 100.
            float newValue = get$C3LX() + 70.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$7 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$7 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & ~7) | 0x19);
            $Diagnosticdoctors$$layoutX$ol$7 = newValue;
        }
        return $Diagnosticdoctors$$layoutX$ol$7;

    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$7(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$layoutX$ol$7 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$7 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            // Uses id 322. Only the early-return check reads C3LX.
            notifyDependents$(322, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Diagnosticdoctors$$layoutX$ol$7;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$8 = 0x30d;

    // Lazily recomputed binding: C3LX + 100
    public float get$Diagnosticdoctors$$layoutX$ol$8() {

        if ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$8;
            VFLG$Diagnosticdoctors$$layoutX$ol$8 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & ~0x18) | 0);
            // This shares the C3LX source with the 70 and 120 offsets, so all three values move
            // together, 30 points apart at each step.
            float newValue = get$C3LX() + 100.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$8 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$8 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & ~7) | 0x19);
            $Diagnosticdoctors$$layoutX$ol$8 = newValue;
        }
        return $Diagnosticdoctors$$layoutX$ol$8;

    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$8(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$layoutX$ol$8 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$8 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(323, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Diagnosticdoctors$$layoutX$ol$8;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$9 = 0x30d;

    // Lazily recomputed binding: imgClickdownLX + 60
    public float get$Diagnosticdoctors$$layoutX$ol$9() {

        if ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$9;
            VFLG$Diagnosticdoctors$$layoutX$ol$9 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & ~0x18) | 0);
            // For example, imgClickdownLX = 40 gives 100.
            float newValue = get$imgClickdownLX() + 60.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$9 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$9 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & ~7) | 0x19);
            $Diagnosticdoctors$$layoutX$ol$9 = newValue;
        }
        return $Diagnosticdoctors$$layoutX$ol$9;

    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$9(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$layoutX$ol$9 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdownLX & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$9 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(324, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $Diagnosticdoctors$$layoutX$ol$9;

    public short VFLG$Diagnosticdoctors$$fitWidth$ol$10 = 0x30d;

    // Lazily recomputed binding: imgClickdownW
    public float get$Diagnosticdoctors$$fitWidth$ol$10() {

        if ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$fitWidth$ol$10 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$fitWidth$ol$10;
            VFLG$Diagnosticdoctors$$fitWidth$ol$10 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & ~0x18) | 0);
            // Copies imgClickdownW with no offset. fitWidth$ol$13 binds the same source, so the
            // two always compute the same value.
            float newValue = get$imgClickdownW();
            VFLG$Diagnosticdoctors$$fitWidth$ol$10 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & 5) == 4) {
                VFLG$Diagnosticdoctors$$fitWidth$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$10 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & ~7) | 0x19);
            $Diagnosticdoctors$$fitWidth$ol$10 = newValue;
        }
        return $Diagnosticdoctors$$fitWidth$ol$10;

    }

    public void invalidate$Diagnosticdoctors$$fitWidth$ol$10(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$fitWidth$ol$10 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdownW & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$10 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(325, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $Diagnosticdoctors$$fitWidth$ol$10;

    public short VFLG$Diagnosticdoctors$$fitHeight$ol$11 = 0x30d;

    // Lazily recomputed binding: imgClickdownH + 20
    public float get$Diagnosticdoctors$$fitHeight$ol$11() {

        if ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$fitHeight$ol$11 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$fitHeight$ol$11;
            VFLG$Diagnosticdoctors$$fitHeight$ol$11 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & ~0x18) | 0);
            // The height gets 20 added, while the width is copied as is. imgClickdownH = 15 gives
            // 35.
            float newValue = get$imgClickdownH() + 20.0F;
            VFLG$Diagnosticdoctors$$fitHeight$ol$11 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & 5) == 4) {
                VFLG$Diagnosticdoctors$$fitHeight$ol$11 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$11 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & ~7) | 0x19);
            $Diagnosticdoctors$$fitHeight$ol$11 = newValue;
        }
        return $Diagnosticdoctors$$fitHeight$ol$11;

    }

    public void invalidate$Diagnosticdoctors$$fitHeight$ol$11(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$fitHeight$ol$11 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdownH & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$11 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(326, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $Diagnosticdoctors$$fitHeight$ol$11;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$12 = 0x30d;

    // Lazily recomputed binding: imgClickdown1LX + 125
    public float get$Diagnosticdoctors$$layoutX$ol$12() {

        if ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$12;
            VFLG$Diagnosticdoctors$$layoutX$ol$12 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & ~0x18) | 0);
            // For example, imgClickdown1LX = 10 gives 135.
            float newValue = get$imgClickdown1LX() + 125.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$12 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$12 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & ~7) | 0x19);
            $Diagnosticdoctors$$layoutX$ol$12 = newValue;
        }
        return $Diagnosticdoctors$$layoutX$ol$12;

    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$12(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$layoutX$ol$12 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdown1LX & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$12 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(327, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Diagnosticdoctors$$layoutX$ol$12;

    public short VFLG$Diagnosticdoctors$$fitWidth$ol$13 = 0x30d;

    // Lazily recomputed binding: imgClickdownW
    public float get$Diagnosticdoctors$$fitWidth$ol$13() {

        if ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$fitWidth$ol$13 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$fitWidth$ol$13;
            VFLG$Diagnosticdoctors$$fitWidth$ol$13 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & ~0x18) | 0);
            // Same source and result as fitWidth$ol$10, but with its own flag word and notify id
            // 328.
            float newValue = get$imgClickdownW();
            VFLG$Diagnosticdoctors$$fitWidth$ol$13 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & 5) == 4) {
                VFLG$Diagnosticdoctors$$fitWidth$ol$13 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$13 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & ~7) | 0x19);
            $Diagnosticdoctors$$fitWidth$ol$13 = newValue;
        }
        return $Diagnosticdoctors$$fitWidth$ol$13;

    }

    public void invalidate$Diagnosticdoctors$$fitWidth$ol$13(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$fitWidth$ol$13 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdownW & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$13 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(328, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $Diagnosticdoctors$$fitWidth$ol$13;

    public short VFLG$Diagnosticdoctors$$fitHeight$ol$14 = 0x30d;

    // Lazily recomputed binding: imgClickdownH + 20
    public float get$Diagnosticdoctors$$fitHeight$ol$14() {

        if ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$fitHeight$ol$14 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$fitHeight$ol$14;
            VFLG$Diagnosticdoctors$$fitHeight$ol$14 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & ~0x18) | 0);
            // Same source and offset as fitHeight$ol$11, with notify id 329.
            float newValue = get$imgClickdownH() + 20.0F;
            VFLG$Diagnosticdoctors$$fitHeight$ol$14 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & 5) == 4) {
                VFLG$Diagnosticdoctors$$fitHeight$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$14 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & ~7) | 0x19);
            $Diagnosticdoctors$$fitHeight$ol$14 = newValue;
        }
        return $Diagnosticdoctors$$fitHeight$ol$14;

    }

    public void invalidate$Diagnosticdoctors$$fitHeight$ol$14(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$fitHeight$ol$14 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdownH & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$14 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(329, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $Diagnosticdoctors$$fitHeight$ol$14;

    /**
     * Starts at 0x30d like the others, so the first get always computes C3LX + 120.
     */
    public short VFLG$Diagnosticdoctors$$layoutX$ol$15 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Diagnosticdoctors$$layoutX$ol$15;

    // Lazily recomputed binding: C3LX + 120
    public float get$Diagnosticdoctors$$layoutX$ol$15() {

        if ((VFLG$Diagnosticdoctors$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$15 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$15;
            VFLG$Diagnosticdoctors$$layoutX$ol$15 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$15 & ~0x18) | 0);
            // For example, C3LX = 30 gives 150, which is 50 past the 70 offset.
            float newValue = get$C3LX() + 120.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$15 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$15 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$15 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$15 & ~7) | 0x19);
            $Diagnosticdoctors$$layoutX$ol$15 = newValue;
        }
        return $Diagnosticdoctors$$layoutX$ol$15;

    }

}

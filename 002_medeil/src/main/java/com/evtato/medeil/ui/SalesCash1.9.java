package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// This file shows one part of the SalesCash1 class: the lazily evaluated bound
// properties for image fit sizes, button sizes and layout positions, with their
// getters and invalidation hooks. Other parts of the class declare the members below.
//   private float get$C2LX()
//   private float get$botton4LX()
//   private float get$bottonImageW()
//   private float get$bottonImageH()
//   private float get$bottonW()
//   private float get$bottonH()
//   private float get$rectRemoveRowLX()
//   private float get$rectRemoveRowLY()
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Flag words for the source values read by the properties below. Each invalidate method tests
     * its source's word with & 0x5 == 4, which 769 does not meet, since 769 & 5 is 1.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    /**
     * Flag words for the bound properties. Bits 0x08 and 0x04 in 781 make the first get recompute
     * from the source and store the result.
     */
    public short VFLG$SalesCash1$$fitHeight$ol$18 = 781;
    public short VFLG$SalesCash1$$fitWidth$ol$19 = 781;
    public short VFLG$SalesCash1$$fitHeight$ol$20 = 781;
    public short VFLG$SalesCash1$$width$ol$21 = 781;
    public short VFLG$SalesCash1$$height$ol$22 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$23 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$24 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$25 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$26 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$27 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$28 = 781;
    /**
     * Holds the last stored value, which the getter returns whenever it does not recompute.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$18")
    public float $SalesCash1$$fitHeight$ol$18;

    /**
     * All getters and invalidate methods below follow this same flag pattern. They differ only in
     * the source they read and the number they pass to notifyDependents$.
     */
    public float get$SalesCash1$$fitHeight$ol$18() {
        // With 0x10 and 0x08 both clear, the stored field is returned unchanged and 0x400 is set
        // to record that a read happened.
        if ((VFLG$SalesCash1$$fitHeight$ol$18 & 0x18) == 0) {
            VFLG$SalesCash1$$fitHeight$ol$18 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitHeight$ol$18 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$fitHeight$ol$18;
            // Bits 0x10 and 0x08 are cleared before the source getter runs. A read that re-enters
            // this getter during the computation then finds (flags & 0x18) == 0 and returns the
            // stored field instead of recursing.
            VFLG$SalesCash1$$fitHeight$ol$18 = (short) (VFLG$SalesCash1$$fitHeight$ol$18 & ~0x18 | 0);
            // Reads bottonImageH, as fitHeight$ol$20 does, so both values follow the same source.
            float newValue = get$bottonImageH();
            VFLG$SalesCash1$$fitHeight$ol$18 |= 0x200;
            // When 0x04 is set and 0x01 is clear, the new value is returned without being stored
            // and the saved flags are put back, so the next read computes it again.
            if ((VFLG$SalesCash1$$fitHeight$ol$18 & 0x5) == 4) {
                VFLG$SalesCash1$$fitHeight$ol$18 = (short) varFlags;
                return newValue;
            }
            // Clears the low three bits, which drops 0x04, and sets 0x19. Starting from 781: 781 &
            // ~7 is 776, and 776 | 0x19 is 793. Since 793 & 0x104 is 256, later reads return the
            // stored value until an invalidation sets 0x04 again.
            VFLG$SalesCash1$$fitHeight$ol$18 = (short) (VFLG$SalesCash1$$fitHeight$ol$18 & ~7 | 0x19);
            $SalesCash1$$fitHeight$ol$18 = newValue;
        }
        return $SalesCash1$$fitHeight$ol$18;
    }

    public void invalidate$SalesCash1$$fitHeight$ol$18(int phase) {
        int state = VFLG$SalesCash1$$fitHeight$ol$18 & 7;
        // Goes on only when every bit of the current low three-bit state is also set in phase.
        // State 0 passes any phase, and state 1 passes phase 0x11 but not phase 0x22.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With 0x08 in phase, returns without touching this property's flags when the source's
            // flags have 0x04 set and 0x01 clear.
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 0x5) == 4) {
                return;
            }
            // The new low three bits come from phase shifted right by four, so phase 0x11 leaves
            // state 1.
            VFLG$SalesCash1$$fitHeight$ol$18 = (short) (VFLG$SalesCash1$$fitHeight$ol$18 & ~7 | phase >> 4);
            // Bits 0x22 are removed before dependents are notified, so phase 0x33 reaches them as
            // 0x11.
            phase &= ~0x22;
            // Each property passes its own number to notifyDependents$. It is 285 here and rises
            // by one per property to 295, and no two properties share a number.
            notifyDependents$(285, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$19")
    public float $SalesCash1$$fitWidth$ol$19;

    public float get$SalesCash1$$fitWidth$ol$19() {
        if ((VFLG$SalesCash1$$fitWidth$ol$19 & 0x18) == 0) {
            VFLG$SalesCash1$$fitWidth$ol$19 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitWidth$ol$19 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$fitWidth$ol$19;
            VFLG$SalesCash1$$fitWidth$ol$19 = (short) (VFLG$SalesCash1$$fitWidth$ol$19 & ~0x18 | 0);
            // Reads bottonImageW; this is the only property here bound to it.
            float newValue = get$bottonImageW();
            VFLG$SalesCash1$$fitWidth$ol$19 |= 0x200;
            if ((VFLG$SalesCash1$$fitWidth$ol$19 & 0x5) == 4) {
                VFLG$SalesCash1$$fitWidth$ol$19 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$fitWidth$ol$19 = (short) (VFLG$SalesCash1$$fitWidth$ol$19 & ~7 | 0x19);
            $SalesCash1$$fitWidth$ol$19 = newValue;
        }
        return $SalesCash1$$fitWidth$ol$19;
    }

    public void invalidate$SalesCash1$$fitWidth$ol$19(int phase) {
        int state = VFLG$SalesCash1$$fitWidth$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitWidth$ol$19 = (short) (VFLG$SalesCash1$$fitWidth$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(286, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$20")
    public float $SalesCash1$$fitHeight$ol$20;

    public float get$SalesCash1$$fitHeight$ol$20() {
        if ((VFLG$SalesCash1$$fitHeight$ol$20 & 0x18) == 0) {
            VFLG$SalesCash1$$fitHeight$ol$20 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitHeight$ol$20 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$fitHeight$ol$20;
            VFLG$SalesCash1$$fitHeight$ol$20 = (short) (VFLG$SalesCash1$$fitHeight$ol$20 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$SalesCash1$$fitHeight$ol$20 |= 0x200;
            if ((VFLG$SalesCash1$$fitHeight$ol$20 & 0x5) == 4) {
                VFLG$SalesCash1$$fitHeight$ol$20 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$fitHeight$ol$20 = (short) (VFLG$SalesCash1$$fitHeight$ol$20 & ~7 | 0x19);
            $SalesCash1$$fitHeight$ol$20 = newValue;
        }
        return $SalesCash1$$fitHeight$ol$20;
    }

    public void invalidate$SalesCash1$$fitHeight$ol$20(int phase) {
        int state = VFLG$SalesCash1$$fitHeight$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitHeight$ol$20 = (short) (VFLG$SalesCash1$$fitHeight$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(287, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $SalesCash1$$width$ol$21;

    public float get$SalesCash1$$width$ol$21() {
        if ((VFLG$SalesCash1$$width$ol$21 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$21 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$21 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$width$ol$21;
            VFLG$SalesCash1$$width$ol$21 = (short) (VFLG$SalesCash1$$width$ol$21 & ~0x18 | 0);
            // Reads bottonW; the value is recomputed whenever bottonW's change reaches this
            // property through invalidate.
            float newValue = get$bottonW();
            VFLG$SalesCash1$$width$ol$21 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$21 & 0x5) == 4) {
                VFLG$SalesCash1$$width$ol$21 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$width$ol$21 = (short) (VFLG$SalesCash1$$width$ol$21 & ~7 | 0x19);
            $SalesCash1$$width$ol$21 = newValue;
        }
        return $SalesCash1$$width$ol$21;
    }

    public void invalidate$SalesCash1$$width$ol$21(int phase) {
        int state = VFLG$SalesCash1$$width$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$21 = (short) (VFLG$SalesCash1$$width$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(288, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $SalesCash1$$height$ol$22;

    public float get$SalesCash1$$height$ol$22() {
        if ((VFLG$SalesCash1$$height$ol$22 & 0x18) == 0) {
            VFLG$SalesCash1$$height$ol$22 |= 0x400;
        } else if ((VFLG$SalesCash1$$height$ol$22 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$height$ol$22;
            VFLG$SalesCash1$$height$ol$22 = (short) (VFLG$SalesCash1$$height$ol$22 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$SalesCash1$$height$ol$22 |= 0x200;
            if ((VFLG$SalesCash1$$height$ol$22 & 0x5) == 4) {
                VFLG$SalesCash1$$height$ol$22 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$height$ol$22 = (short) (VFLG$SalesCash1$$height$ol$22 & ~7 | 0x19);
            $SalesCash1$$height$ol$22 = newValue;
        }
        return $SalesCash1$$height$ol$22;
    }

    public void invalidate$SalesCash1$$height$ol$22(int phase) {
        int state = VFLG$SalesCash1$$height$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$height$ol$22 = (short) (VFLG$SalesCash1$$height$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(289, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $SalesCash1$$layoutX$ol$23;

    public float get$SalesCash1$$layoutX$ol$23() {
        if ((VFLG$SalesCash1$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutX$ol$23;
            VFLG$SalesCash1$$layoutX$ol$23 = (short) (VFLG$SalesCash1$$layoutX$ol$23 & ~0x18 | 0);
            float newValue = get$botton4LX();
            VFLG$SalesCash1$$layoutX$ol$23 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$23 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$23 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$23 = (short) (VFLG$SalesCash1$$layoutX$ol$23 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$23 = newValue;
        }
        return $SalesCash1$$layoutX$ol$23;
    }

    public void invalidate$SalesCash1$$layoutX$ol$23(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$23 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton4LX & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$23 = (short) (VFLG$SalesCash1$$layoutX$ol$23 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(290, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $SalesCash1$$layoutX$ol$24;

    public float get$SalesCash1$$layoutX$ol$24() {
        if ((VFLG$SalesCash1$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutX$ol$24;
            VFLG$SalesCash1$$layoutX$ol$24 = (short) (VFLG$SalesCash1$$layoutX$ol$24 & ~0x18 | 0);
            // Reads rectRemoveRowLX, as layoutX$ol$26 does, so both positions move together.
            float newValue = get$rectRemoveRowLX();
            VFLG$SalesCash1$$layoutX$ol$24 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$24 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$24 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$24 = (short) (VFLG$SalesCash1$$layoutX$ol$24 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$24 = newValue;
        }
        return $SalesCash1$$layoutX$ol$24;
    }

    public void invalidate$SalesCash1$$layoutX$ol$24(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLX & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$24 = (short) (VFLG$SalesCash1$$layoutX$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(291, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $SalesCash1$$layoutY$ol$25;

    public float get$SalesCash1$$layoutY$ol$25() {
        if ((VFLG$SalesCash1$$layoutY$ol$25 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutY$ol$25 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutY$ol$25 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutY$ol$25;
            VFLG$SalesCash1$$layoutY$ol$25 = (short) (VFLG$SalesCash1$$layoutY$ol$25 & ~0x18 | 0);
            // Reads rectRemoveRowLY, as layoutY$ol$27 does, so both positions move together.
            float newValue = get$rectRemoveRowLY();
            VFLG$SalesCash1$$layoutY$ol$25 |= 0x200;
            if ((VFLG$SalesCash1$$layoutY$ol$25 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutY$ol$25 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutY$ol$25 = (short) (VFLG$SalesCash1$$layoutY$ol$25 & ~7 | 0x19);
            $SalesCash1$$layoutY$ol$25 = newValue;
        }
        return $SalesCash1$$layoutY$ol$25;
    }

    public void invalidate$SalesCash1$$layoutY$ol$25(int phase) {
        int state = VFLG$SalesCash1$$layoutY$ol$25 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutY$ol$25 = (short) (VFLG$SalesCash1$$layoutY$ol$25 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(292, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $SalesCash1$$layoutX$ol$26;

    public float get$SalesCash1$$layoutX$ol$26() {
        if ((VFLG$SalesCash1$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$26 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutX$ol$26;
            VFLG$SalesCash1$$layoutX$ol$26 = (short) (VFLG$SalesCash1$$layoutX$ol$26 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLX();
            VFLG$SalesCash1$$layoutX$ol$26 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$26 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$26 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$26 = (short) (VFLG$SalesCash1$$layoutX$ol$26 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$26 = newValue;
        }
        return $SalesCash1$$layoutX$ol$26;
    }

    public void invalidate$SalesCash1$$layoutX$ol$26(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLX & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$26 = (short) (VFLG$SalesCash1$$layoutX$ol$26 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(293, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $SalesCash1$$layoutY$ol$27;

    public float get$SalesCash1$$layoutY$ol$27() {
        if ((VFLG$SalesCash1$$layoutY$ol$27 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutY$ol$27 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutY$ol$27 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutY$ol$27;
            VFLG$SalesCash1$$layoutY$ol$27 = (short) (VFLG$SalesCash1$$layoutY$ol$27 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLY();
            VFLG$SalesCash1$$layoutY$ol$27 |= 0x200;
            if ((VFLG$SalesCash1$$layoutY$ol$27 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutY$ol$27 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutY$ol$27 = (short) (VFLG$SalesCash1$$layoutY$ol$27 & ~7 | 0x19);
            $SalesCash1$$layoutY$ol$27 = newValue;
        }
        return $SalesCash1$$layoutY$ol$27;
    }

    public void invalidate$SalesCash1$$layoutY$ol$27(int phase) {
        int state = VFLG$SalesCash1$$layoutY$ol$27 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutY$ol$27 = (short) (VFLG$SalesCash1$$layoutY$ol$27 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(294, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $SalesCash1$$layoutX$ol$28;

    public float get$SalesCash1$$layoutX$ol$28() {
        if ((VFLG$SalesCash1$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutX$ol$28;
            VFLG$SalesCash1$$layoutX$ol$28 = (short) (VFLG$SalesCash1$$layoutX$ol$28 & ~0x18 | 0);
            // Always 100 to the right of C2LX, so a C2LX of 250 gives 350.
            float newValue = get$C2LX() + 100.0F;
            VFLG$SalesCash1$$layoutX$ol$28 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$28 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$28 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$28 = (short) (VFLG$SalesCash1$$layoutX$ol$28 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$28 = newValue;
        }
        return $SalesCash1$$layoutX$ol$28;
    }

    public void invalidate$SalesCash1$$layoutX$ol$28(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$28 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The early return checks C2LX's flags, because C2LX is the only source this value
            // reads.
            if ((phase & 8) == 8 && (VFLG$C2LX & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$28 = (short) (VFLG$SalesCash1$$layoutX$ol$28 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(295, phase);
        }
    }

}

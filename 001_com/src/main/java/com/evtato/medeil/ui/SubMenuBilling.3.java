package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Eleven bound values, each a field with its own VFLG short. A getter recomputes its value lazily,
 * and the matching invalidate method marks the value stale and notifies dependents.
 */
@Public
public class SubMenuBilling extends FXBase implements FXObject {

    //======================================================
    //
    // Variable state flags
    //
    //======================================================

    public short VFLG$group5 = 1;
    /**
     * Starting at 1 means (VFLG$group4 & 5) is 1, not 4, so the early return in
     * invalidate$SubMenuBilling$$layoutY$ol$16 does not fire until these group flags change.
     */
    public short VFLG$group4 = 1;
    /**
     * 781 is 0x30D, so the first getter call always recomputes. 0x30D & 0x18 is 0x08, which is
     * nonzero, and 0x30D & 0x104 is 0x104, which is 260. After the value is stored, the flags
     * become 0x319, whose & 0x104 is 0x100, so later calls return the stored field until an
     * invalidate changes the bits.
     */
    public short VFLG$SubMenuBilling$$visible$ol$11 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$12 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$14 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$15 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$16 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$17 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$18 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$19 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$20 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$21 = 781;

    //======================================================
    //
    // Script variables
    //
    //======================================================

    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $SubMenuBilling$$visible$ol$11;

    @ScriptPrivate
    @SourceName("$disable$ol$12")
    public boolean $SubMenuBilling$$disable$ol$12;

    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $SubMenuBilling$$layoutY$ol$13;

    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuBilling$$visible$ol$14;

    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuBilling$$disable$ol$15;

    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuBilling$$layoutY$ol$16;

    @ScriptPrivate
    @SourceName("$visible$ol$17")
    public boolean $SubMenuBilling$$visible$ol$17;

    @ScriptPrivate
    @SourceName("$disable$ol$18")
    public boolean $SubMenuBilling$$disable$ol$18;

    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $SubMenuBilling$$layoutY$ol$19;

    @ScriptPrivate
    @SourceName("$visible$ol$20")
    public boolean $SubMenuBilling$$visible$ol$20;

    @ScriptPrivate
    @SourceName("$disable$ol$21")
    public boolean $SubMenuBilling$$disable$ol$21;

    //======================================================
    //
    // Instance variable accessors
    //
    //======================================================

    public boolean get$SubMenuBilling$$visible$ol$11()
    {
        // With neither 0x18 bit set, nothing is computed. Bit 0x400 is recorded and the current
        // field comes back as it stands, which for a fresh object is the Java default false or
        // 0.0f.
        if ((VFLG$SubMenuBilling$$visible$ol$11 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$11 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$11 & 0x104) == 260) {
            // The flags are kept before the 0x18 bits are cleared so that the early return below
            // can put them back unchanged.
            int flags = VFLG$SubMenuBilling$$visible$ol$11;
            VFLG$SubMenuBilling$$visible$ol$11 = (short) (VFLG$SubMenuBilling$$visible$ol$11 & ~0x18 | 0);
            // Visible is the negation of elem$DisableSales at the same index. The disable getters
            // read elem$DisableSal instead, and each visible/disable pair shares one index: 4, 3,
            // 0 and 1.
            boolean newValue = !elem$DisableSales(4);
            VFLG$SubMenuBilling$$visible$ol$11 |= 0x200;
            // value is not stored while still invalidated; restore the previous flags
            if ((VFLG$SubMenuBilling$$visible$ol$11 & 5) == 4) {
                VFLG$SubMenuBilling$$visible$ol$11 = (short) flags;
                return newValue;
            }
            // Keeping the upper bits and setting the low bits to 0x19 makes the next (flags &
            // 0x104) test miss, so the stored value is reused.
            VFLG$SubMenuBilling$$visible$ol$11 = (short) (VFLG$SubMenuBilling$$visible$ol$11 & ~7 | 0x19);
            $SubMenuBilling$$visible$ol$11 = newValue;
        }
        return $SubMenuBilling$$visible$ol$11;
    }
    /**
     * Accepts a phase only when the current state bits (flags & 7) are a subset of it. A repeat of
     * the same phase still passes the test, so the state is rewritten and dependents are notified
     * again each time.
     */
    public void invalidate$SubMenuBilling$$visible$ol$11(int phase) {
        int state = VFLG$SubMenuBilling$$visible$ol$11 & 7;
        // State 0 is a subset of every phase, so a value in that state always passes this test.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The low three bits take the phase's upper bits. For example, phase 0x12 leaves state
            // 1, because 0x12 >> 4 is 1.
            VFLG$SubMenuBilling$$visible$ol$11 = (short) (VFLG$SubMenuBilling$$visible$ol$11 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents never
            // receive them from here.
            phase &= ~0x22;
            // The ids 88 to 98 follow the order of the eleven variables, one per variable. Any
            // added or reordered variable has to keep that numbering in step.
            notifyDependents$(88, phase);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$12()
    {
        if ((VFLG$SubMenuBilling$$disable$ol$12 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$12 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$12 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$disable$ol$12;
            VFLG$SubMenuBilling$$disable$ol$12 = (short) (VFLG$SubMenuBilling$$disable$ol$12 & ~0x18 | 0);
            boolean newValue = elem$DisableSal(4);
            VFLG$SubMenuBilling$$disable$ol$12 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$12 & 5) == 4) {
                VFLG$SubMenuBilling$$disable$ol$12 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$disable$ol$12 = (short) (VFLG$SubMenuBilling$$disable$ol$12 & ~7 | 0x19);
            $SubMenuBilling$$disable$ol$12 = newValue;
        }
        return $SubMenuBilling$$disable$ol$12;
    }
    public void invalidate$SubMenuBilling$$disable$ol$12(int phase) {
        int state = VFLG$SubMenuBilling$$disable$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$disable$ol$12 = (short) (VFLG$SubMenuBilling$$disable$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(89, phase);
        }
    }

    public float get$SubMenuBilling$$layoutY$ol$13()
    {
        if ((VFLG$SubMenuBilling$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutY$ol$13 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutY$ol$13 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$layoutY$ol$13;
            VFLG$SubMenuBilling$$layoutY$ol$13 = (short) (VFLG$SubMenuBilling$$layoutY$ol$13 & ~0x18 | 0);
            // If group5 is null, its offset counts as 0 and only elem$rectMenuY(4) is used. For
            // example, a group5 layoutY of 100 and elem$rectMenuY(4) of 30 give 130.
            float newValue = (get$group5() != null ? get$group5().get$layoutY() : 0.0F) + elem$rectMenuY(4);
            VFLG$SubMenuBilling$$layoutY$ol$13 |= 0x200;
            if ((VFLG$SubMenuBilling$$layoutY$ol$13 & 5) == 4) {
                VFLG$SubMenuBilling$$layoutY$ol$13 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$layoutY$ol$13 = (short) (VFLG$SubMenuBilling$$layoutY$ol$13 & ~7 | 0x19);
            $SubMenuBilling$$layoutY$ol$13 = newValue;
        }
        return $SubMenuBilling$$layoutY$ol$13;
    }
    public void invalidate$SubMenuBilling$$layoutY$ol$13(int phase) {
        int state = VFLG$SubMenuBilling$$layoutY$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // skip while group5 is itself still invalid
            if ((phase & 8) == 8 && (VFLG$group5 & 5) == 4) {
                return;
            }
            // When the early return above fires, these flags are left untouched. A later phase can
            // then still pass the subset test and notify dependents.
            VFLG$SubMenuBilling$$layoutY$ol$13 = (short) (VFLG$SubMenuBilling$$layoutY$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(90, phase);
        }
    }

    public boolean get$SubMenuBilling$$visible$ol$14()
    {
        if ((VFLG$SubMenuBilling$$visible$ol$14 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$14 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$14 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$visible$ol$14;
            VFLG$SubMenuBilling$$visible$ol$14 = (short) (VFLG$SubMenuBilling$$visible$ol$14 & ~0x18 | 0);
            boolean newValue = !elem$DisableSales(3);
            VFLG$SubMenuBilling$$visible$ol$14 |= 0x200;
            if ((VFLG$SubMenuBilling$$visible$ol$14 & 5) == 4) {
                VFLG$SubMenuBilling$$visible$ol$14 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$visible$ol$14 = (short) (VFLG$SubMenuBilling$$visible$ol$14 & ~7 | 0x19);
            $SubMenuBilling$$visible$ol$14 = newValue;
        }
        return $SubMenuBilling$$visible$ol$14;
    }
    public void invalidate$SubMenuBilling$$visible$ol$14(int phase) {
        int state = VFLG$SubMenuBilling$$visible$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$visible$ol$14 = (short) (VFLG$SubMenuBilling$$visible$ol$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(91, phase);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$15()
    {
        if ((VFLG$SubMenuBilling$$disable$ol$15 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$15 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$15 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$disable$ol$15;
            VFLG$SubMenuBilling$$disable$ol$15 = (short) (VFLG$SubMenuBilling$$disable$ol$15 & ~0x18 | 0);
            boolean newValue = elem$DisableSal(3);
            VFLG$SubMenuBilling$$disable$ol$15 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$15 & 5) == 4) {
                VFLG$SubMenuBilling$$disable$ol$15 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$disable$ol$15 = (short) (VFLG$SubMenuBilling$$disable$ol$15 & ~7 | 0x19);
            $SubMenuBilling$$disable$ol$15 = newValue;
        }
        return $SubMenuBilling$$disable$ol$15;
    }
    public void invalidate$SubMenuBilling$$disable$ol$15(int phase) {
        int state = VFLG$SubMenuBilling$$disable$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$disable$ol$15 = (short) (VFLG$SubMenuBilling$$disable$ol$15 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(92, phase);
        }
    }

    public float get$SubMenuBilling$$layoutY$ol$16()
    {
        if ((VFLG$SubMenuBilling$$layoutY$ol$16 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutY$ol$16 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutY$ol$16 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$layoutY$ol$16;
            VFLG$SubMenuBilling$$layoutY$ol$16 = (short) (VFLG$SubMenuBilling$$layoutY$ol$16 & ~0x18 | 0);
            // This is the same sum as for ol$13, using group4 and index 3. A null group4
            // contributes 0.
            float newValue = (get$group4() != null ? get$group4().get$layoutY() : 0.0F) + elem$rectMenuY(3);
            VFLG$SubMenuBilling$$layoutY$ol$16 |= 0x200;
            if ((VFLG$SubMenuBilling$$layoutY$ol$16 & 5) == 4) {
                VFLG$SubMenuBilling$$layoutY$ol$16 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$layoutY$ol$16 = (short) (VFLG$SubMenuBilling$$layoutY$ol$16 & ~7 | 0x19);
            $SubMenuBilling$$layoutY$ol$16 = newValue;
        }
        return $SubMenuBilling$$layoutY$ol$16;
    }
    public void invalidate$SubMenuBilling$$layoutY$ol$16(int phase) {
        int state = VFLG$SubMenuBilling$$layoutY$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // skip while group4 is itself still invalid
            if ((phase & 8) == 8 && (VFLG$group4 & 5) == 4) {
                return;
            }
            VFLG$SubMenuBilling$$layoutY$ol$16 = (short) (VFLG$SubMenuBilling$$layoutY$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(93, phase);
        }
    }

    public boolean get$SubMenuBilling$$visible$ol$17()
    {
        if ((VFLG$SubMenuBilling$$visible$ol$17 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$17 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$17 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$visible$ol$17;
            VFLG$SubMenuBilling$$visible$ol$17 = (short) (VFLG$SubMenuBilling$$visible$ol$17 & ~0x18 | 0);
            boolean newValue = !elem$DisableSales(0);
            VFLG$SubMenuBilling$$visible$ol$17 |= 0x200;
            if ((VFLG$SubMenuBilling$$visible$ol$17 & 5) == 4) {
                VFLG$SubMenuBilling$$visible$ol$17 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$visible$ol$17 = (short) (VFLG$SubMenuBilling$$visible$ol$17 & ~7 | 0x19);
            $SubMenuBilling$$visible$ol$17 = newValue;
        }
        return $SubMenuBilling$$visible$ol$17;
    }
    public void invalidate$SubMenuBilling$$visible$ol$17(int phase) {
        int state = VFLG$SubMenuBilling$$visible$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$visible$ol$17 = (short) (VFLG$SubMenuBilling$$visible$ol$17 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(94, phase);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$18()
    {
        if ((VFLG$SubMenuBilling$$disable$ol$18 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$18 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$18 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$disable$ol$18;
            VFLG$SubMenuBilling$$disable$ol$18 = (short) (VFLG$SubMenuBilling$$disable$ol$18 & ~0x18 | 0);
            boolean newValue = elem$DisableSal(0);
            VFLG$SubMenuBilling$$disable$ol$18 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$18 & 5) == 4) {
                VFLG$SubMenuBilling$$disable$ol$18 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$disable$ol$18 = (short) (VFLG$SubMenuBilling$$disable$ol$18 & ~7 | 0x19);
            $SubMenuBilling$$disable$ol$18 = newValue;
        }
        return $SubMenuBilling$$disable$ol$18;
    }
    public void invalidate$SubMenuBilling$$disable$ol$18(int phase) {
        int state = VFLG$SubMenuBilling$$disable$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$disable$ol$18 = (short) (VFLG$SubMenuBilling$$disable$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(95, phase);
        }
    }

    public float get$SubMenuBilling$$layoutY$ol$19()
    {
        if ((VFLG$SubMenuBilling$$layoutY$ol$19 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutY$ol$19 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutY$ol$19 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$layoutY$ol$19;
            VFLG$SubMenuBilling$$layoutY$ol$19 = (short) (VFLG$SubMenuBilling$$layoutY$ol$19 & ~0x18 | 0);
            // Unlike ol$13 and ol$16, this value has no group offset, so it equals
            // elem$rectMenuY(0) directly.
            float newValue = elem$rectMenuY(0);
            VFLG$SubMenuBilling$$layoutY$ol$19 |= 0x200;
            if ((VFLG$SubMenuBilling$$layoutY$ol$19 & 5) == 4) {
                VFLG$SubMenuBilling$$layoutY$ol$19 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$layoutY$ol$19 = (short) (VFLG$SubMenuBilling$$layoutY$ol$19 & ~7 | 0x19);
            $SubMenuBilling$$layoutY$ol$19 = newValue;
        }
        return $SubMenuBilling$$layoutY$ol$19;
    }
    public void invalidate$SubMenuBilling$$layoutY$ol$19(int phase) {
        int state = VFLG$SubMenuBilling$$layoutY$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$layoutY$ol$19 = (short) (VFLG$SubMenuBilling$$layoutY$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(96, phase);
        }
    }

    public boolean get$SubMenuBilling$$visible$ol$20()
    {
        if ((VFLG$SubMenuBilling$$visible$ol$20 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$20 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$20 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$visible$ol$20;
            VFLG$SubMenuBilling$$visible$ol$20 = (short) (VFLG$SubMenuBilling$$visible$ol$20 & ~0x18 | 0);
            boolean newValue = !elem$DisableSales(1);
            VFLG$SubMenuBilling$$visible$ol$20 |= 0x200;
            if ((VFLG$SubMenuBilling$$visible$ol$20 & 5) == 4) {
                VFLG$SubMenuBilling$$visible$ol$20 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$visible$ol$20 = (short) (VFLG$SubMenuBilling$$visible$ol$20 & ~7 | 0x19);
            $SubMenuBilling$$visible$ol$20 = newValue;
        }
        return $SubMenuBilling$$visible$ol$20;
    }
    public void invalidate$SubMenuBilling$$visible$ol$20(int phase) {
        int state = VFLG$SubMenuBilling$$visible$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$visible$ol$20 = (short) (VFLG$SubMenuBilling$$visible$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(97, phase);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$21()
    {
        if ((VFLG$SubMenuBilling$$disable$ol$21 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$21 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$21 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$disable$ol$21;
            VFLG$SubMenuBilling$$disable$ol$21 = (short) (VFLG$SubMenuBilling$$disable$ol$21 & ~0x18 | 0);
            boolean newValue = elem$DisableSal(1);
            VFLG$SubMenuBilling$$disable$ol$21 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$21 & 5) == 4) {
                VFLG$SubMenuBilling$$disable$ol$21 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$disable$ol$21 = (short) (VFLG$SubMenuBilling$$disable$ol$21 & ~7 | 0x19);
            $SubMenuBilling$$disable$ol$21 = newValue;
        }
        return $SubMenuBilling$$disable$ol$21;
    }
    public void invalidate$SubMenuBilling$$disable$ol$21(int phase) {
        int state = VFLG$SubMenuBilling$$disable$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$disable$ol$21 = (short) (VFLG$SubMenuBilling$$disable$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(98, phase);
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds the computed layout and state values for one group of menu entries. Each value is a float
 * or boolean field paired with a VFLG$ short flag word, which a getter and an invalidate method
 * keep in step.
 */
@Public
public class SubMenuPractice extends FXBase implements FXObject {
    /**
     * Starts at 1, while the per-entry values start at 781. The invalidate methods test this word
     * with (VFLG$rectMenuWidth & 5) == 4 before invalidating the widths.
     */
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$group1 = 1;
    /**
     * 781 is 0x30D, which has bits 0x100 and 0x4 set. So the first call to each getter sees (flags
     * & 0x104) == 260 and computes the value, rather than returning the field's default of 0 or
     * false.
     */
    public short VFLG$SubMenuPractice$$disable$ol$7 = 781;
    public short VFLG$SubMenuPractice$$layoutY$ol$8 = 781;
    public short VFLG$SubMenuPractice$$width$ol$9 = 781;
    public short VFLG$SubMenuPractice$$visible$ol$10 = 781;
    public short VFLG$SubMenuPractice$$disable$ol$11 = 781;
    public short VFLG$SubMenuPractice$$layoutY$ol$12 = 781;
    public short VFLG$SubMenuPractice$$width$ol$13 = 781;
    public short VFLG$SubMenuPractice$$visible$ol$14 = 781;
    public short VFLG$SubMenuPractice$$disable$ol$15 = 781;
    public short VFLG$SubMenuPractice$$layoutY$ol$16 = 781;
    public short VFLG$SubMenuPractice$$width$ol$17 = 781;

    /**
     * Resets the low flag bits and notifies slot 87. No getter for this value appears in this
     * class, so only the flag word and its dependents change.
     */
    public void invalidate$SubMenuPractice$$disable$ol$7(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$disable$ol$7 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            VFLG$SubMenuPractice$$disable$ol$7 = (short)(VFLG$SubMenuPractice$$disable$ol$7 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(87, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $SubMenuPractice$$layoutY$ol$8;

    /**
     * Lazily recomputed getter. When bits 0x18 are both clear, the getter only records the read by
     * setting 0x400 and returns the stored field. When bits 0x100 and 0x4 are both set (0x104 ==
     * 260), the value is stale and is recomputed.
     */
    public float get$SubMenuPractice$$layoutY$ol$8() {
        if ((VFLG$SubMenuPractice$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$SubMenuPractice$$layoutY$ol$8 = (short)(VFLG$SubMenuPractice$$layoutY$ol$8 | 0x400);
        } else if ((VFLG$SubMenuPractice$$layoutY$ol$8 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$layoutY$ol$8;
            // Clearing 0x18 before computing means a nested read of this value during the
            // computation takes the first branch and returns the old stored field, instead of
            // recursing into another recompute.
            VFLG$SubMenuPractice$$layoutY$ol$8 = (short)(VFLG$SubMenuPractice$$layoutY$ol$8 & 0xFFFFFFE7 | 0x0);
            // A null group1 adds 0 rather than failing. Worked example: with group1 at layoutY 20
            // and elem$rectMenuY(1) at 30, the result is 20 + 30 + 50 = 100. The entries at lines
            // 184 and 322 use 100 and 150, so consecutive entries sit 50 apart.
            float newValue$ = ((get$group1() != null) ? get$group1().get$layoutY() : 0.0f) + elem$rectMenuY(1) + 50.0f;
            VFLG$SubMenuPractice$$layoutY$ol$8 = (short)(VFLG$SubMenuPractice$$layoutY$ol$8 | 0x200);
            // If bit 0x4 is set and bit 0x1 is clear once the computation finishes, the fresh
            // value is returned without being stored. The saved flags are restored so 0x104 stays
            // set and the next read recomputes again.
            if ((VFLG$SubMenuPractice$$layoutY$ol$8 & 0x5) == 4) {
                VFLG$SubMenuPractice$$layoutY$ol$8 = (short) flags$;
                return newValue$;
            }
            // Writing 0x19 clears the stale bit 0x4. Later reads then fail the 0x104 test and
            // return the stored field until an invalidate sets bit 0x4 again. Worked example: 781
            // = 0x30D becomes 0x305 after lines 45 and 47, and then 0x319 here.
            VFLG$SubMenuPractice$$layoutY$ol$8 = (short)(VFLG$SubMenuPractice$$layoutY$ol$8 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$layoutY$ol$8 = newValue$;
        }
        return $SubMenuPractice$$layoutY$ol$8;
    }

    /**
     * Invalidation proceeds only when every low-three-bit flag currently set also appears in
     * phase$. If the low three bits are 0, it always proceeds.
     */
    public void invalidate$SubMenuPractice$$layoutY$ol$8(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$layoutY$ol$8 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            // When phase$ carries 0x8 and group1's flags have bit 4 set without bit 1,
            // invalidation stops here. The stored value and dependents are left untouched. The
            // getter uses the same (flags & 5) == 4 test to decide not to store a value.
            if ((phase$ & 0x8) == 8 && (VFLG$group1 & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phase$ >> 4. Worked example: a phase$ of 0x48
            // gives 4, which sets the stale bit, so the next getter call recomputes.
            VFLG$SubMenuPractice$$layoutY$ol$8 = (short)(VFLG$SubMenuPractice$$layoutY$ol$8 & 0xFFFFFFF8 | phase$ >> 4);
            // -35 is ~0x22, so bits 0x2 and 0x20 are cleared from the phase passed on to
            // dependents. Bit 0x8, which the skip test reads, is kept.
            phase$ &= -35;

            // Each invalidate passes its own number to notifyDependents$. In declaration order
            // these run from 87 for disable$ol$7 to 96 for layoutY$ol$16. A number must stay
            // paired with its value, or dependents of one value would be told that another
            // changed.
            notifyDependents$(88, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $SubMenuPractice$$width$ol$9;

    public float get$SubMenuPractice$$width$ol$9() {
        if ((VFLG$SubMenuPractice$$width$ol$9 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$9 = (short)(VFLG$SubMenuPractice$$width$ol$9 | 0x400);
        } else if ((VFLG$SubMenuPractice$$width$ol$9 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$width$ol$9;
            VFLG$SubMenuPractice$$width$ol$9 = (short)(VFLG$SubMenuPractice$$width$ol$9 & 0xFFFFFFE7 | 0x0);
            // Width is copied from get$rectMenuWidth on each recompute. Invalidation is skipped
            // under the same group-state test that the layoutY values use, but against
            // VFLG$rectMenuWidth.
            float newValue$ = get$rectMenuWidth();
            VFLG$SubMenuPractice$$width$ol$9 = (short)(VFLG$SubMenuPractice$$width$ol$9 | 0x200);
            if ((VFLG$SubMenuPractice$$width$ol$9 & 0x5) == 4) {
                VFLG$SubMenuPractice$$width$ol$9 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$width$ol$9 = (short)(VFLG$SubMenuPractice$$width$ol$9 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$width$ol$9 = newValue$;
        }
        return $SubMenuPractice$$width$ol$9;
    }

    public void invalidate$SubMenuPractice$$width$ol$9(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$width$ol$9 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            if ((phase$ & 0x8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuPractice$$width$ol$9 = (short)(VFLG$SubMenuPractice$$width$ol$9 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(89, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $SubMenuPractice$$visible$ol$10;

    public boolean get$SubMenuPractice$$visible$ol$10() {
        if ((VFLG$SubMenuPractice$$visible$ol$10 & 0x18) == 0) {
            VFLG$SubMenuPractice$$visible$ol$10 = (short)(VFLG$SubMenuPractice$$visible$ol$10 | 0x400);
        } else if ((VFLG$SubMenuPractice$$visible$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$visible$ol$10;
            VFLG$SubMenuPractice$$visible$ol$10 = (short)(VFLG$SubMenuPractice$$visible$ol$10 & 0xFFFFFFE7 | 0x0);
            // Visibility is the negation of elem$DisableInv at index 3. The matching disable value
            // at line 151 reads elem$DisableInventory at the same index.
            boolean newValue$ = !elem$DisableInv(3);
            VFLG$SubMenuPractice$$visible$ol$10 = (short)(VFLG$SubMenuPractice$$visible$ol$10 | 0x200);
            if ((VFLG$SubMenuPractice$$visible$ol$10 & 0x5) == 4) {
                VFLG$SubMenuPractice$$visible$ol$10 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$visible$ol$10 = (short)(VFLG$SubMenuPractice$$visible$ol$10 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$visible$ol$10 = newValue$;
        }
        return $SubMenuPractice$$visible$ol$10;
    }

    /**
     * There is no group-state skip here. Visibility depends on elem$DisableInv rather than on
     * group1 or rectMenuWidth, so every qualifying phase invalidates it.
     */
    public void invalidate$SubMenuPractice$$visible$ol$10(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$visible$ol$10 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            VFLG$SubMenuPractice$$visible$ol$10 = (short)(VFLG$SubMenuPractice$$visible$ol$10 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(90, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $SubMenuPractice$$disable$ol$11;

    public boolean get$SubMenuPractice$$disable$ol$11() {
        if ((VFLG$SubMenuPractice$$disable$ol$11 & 0x18) == 0) {
            VFLG$SubMenuPractice$$disable$ol$11 = (short)(VFLG$SubMenuPractice$$disable$ol$11 | 0x400);
        } else if ((VFLG$SubMenuPractice$$disable$ol$11 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$disable$ol$11;
            VFLG$SubMenuPractice$$disable$ol$11 = (short)(VFLG$SubMenuPractice$$disable$ol$11 & 0xFFFFFFE7 | 0x0);
            // Reads elem$DisableInventory at index 3, the same index that visible$ol$10 passes to
            // elem$DisableInv.
            boolean newValue$ = elem$DisableInventory(3);
            VFLG$SubMenuPractice$$disable$ol$11 = (short)(VFLG$SubMenuPractice$$disable$ol$11 | 0x200);
            if ((VFLG$SubMenuPractice$$disable$ol$11 & 0x5) == 4) {
                VFLG$SubMenuPractice$$disable$ol$11 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$disable$ol$11 = (short)(VFLG$SubMenuPractice$$disable$ol$11 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$disable$ol$11 = newValue$;
        }
        return $SubMenuPractice$$disable$ol$11;
    }

    public void invalidate$SubMenuPractice$$disable$ol$11(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$disable$ol$11 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            VFLG$SubMenuPractice$$disable$ol$11 = (short)(VFLG$SubMenuPractice$$disable$ol$11 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(91, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SubMenuPractice$$layoutY$ol$12;

    public float get$SubMenuPractice$$layoutY$ol$12() {
        if ((VFLG$SubMenuPractice$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$SubMenuPractice$$layoutY$ol$12 = (short)(VFLG$SubMenuPractice$$layoutY$ol$12 | 0x400);
        } else if ((VFLG$SubMenuPractice$$layoutY$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$layoutY$ol$12;
            VFLG$SubMenuPractice$$layoutY$ol$12 = (short)(VFLG$SubMenuPractice$$layoutY$ol$12 & 0xFFFFFFE7 | 0x0);
            float newValue$ = ((get$group1() != null) ? get$group1().get$layoutY() : 0.0f) + elem$rectMenuY(1) + 100.0f;
            VFLG$SubMenuPractice$$layoutY$ol$12 = (short)(VFLG$SubMenuPractice$$layoutY$ol$12 | 0x200);
            if ((VFLG$SubMenuPractice$$layoutY$ol$12 & 0x5) == 4) {
                VFLG$SubMenuPractice$$layoutY$ol$12 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$layoutY$ol$12 = (short)(VFLG$SubMenuPractice$$layoutY$ol$12 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$layoutY$ol$12 = newValue$;
        }
        return $SubMenuPractice$$layoutY$ol$12;
    }

    public void invalidate$SubMenuPractice$$layoutY$ol$12(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$layoutY$ol$12 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            if ((phase$ & 0x8) == 8 && (VFLG$group1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPractice$$layoutY$ol$12 = (short)(VFLG$SubMenuPractice$$layoutY$ol$12 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(92, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $SubMenuPractice$$width$ol$13;

    public float get$SubMenuPractice$$width$ol$13() {
        if ((VFLG$SubMenuPractice$$width$ol$13 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$13 = (short)(VFLG$SubMenuPractice$$width$ol$13 | 0x400);
        } else if ((VFLG$SubMenuPractice$$width$ol$13 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$width$ol$13;
            VFLG$SubMenuPractice$$width$ol$13 = (short)(VFLG$SubMenuPractice$$width$ol$13 & 0xFFFFFFE7 | 0x0);
            float newValue$ = get$rectMenuWidth();
            VFLG$SubMenuPractice$$width$ol$13 = (short)(VFLG$SubMenuPractice$$width$ol$13 | 0x200);
            if ((VFLG$SubMenuPractice$$width$ol$13 & 0x5) == 4) {
                VFLG$SubMenuPractice$$width$ol$13 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$width$ol$13 = (short)(VFLG$SubMenuPractice$$width$ol$13 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$width$ol$13 = newValue$;
        }
        return $SubMenuPractice$$width$ol$13;
    }

    public void invalidate$SubMenuPractice$$width$ol$13(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$width$ol$13 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            if ((phase$ & 0x8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuPractice$$width$ol$13 = (short)(VFLG$SubMenuPractice$$width$ol$13 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(93, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuPractice$$visible$ol$14;

    public boolean get$SubMenuPractice$$visible$ol$14() {
        if ((VFLG$SubMenuPractice$$visible$ol$14 & 0x18) == 0) {
            VFLG$SubMenuPractice$$visible$ol$14 = (short)(VFLG$SubMenuPractice$$visible$ol$14 | 0x400);
        } else if ((VFLG$SubMenuPractice$$visible$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$visible$ol$14;
            VFLG$SubMenuPractice$$visible$ol$14 = (short)(VFLG$SubMenuPractice$$visible$ol$14 & 0xFFFFFFE7 | 0x0);
            // Uses index 4, paired with disable$ol$15 at line 289.
            boolean newValue$ = !elem$DisableInv(4);
            VFLG$SubMenuPractice$$visible$ol$14 = (short)(VFLG$SubMenuPractice$$visible$ol$14 | 0x200);
            if ((VFLG$SubMenuPractice$$visible$ol$14 & 0x5) == 4) {
                VFLG$SubMenuPractice$$visible$ol$14 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$visible$ol$14 = (short)(VFLG$SubMenuPractice$$visible$ol$14 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$visible$ol$14 = newValue$;
        }
        return $SubMenuPractice$$visible$ol$14;
    }

    public void invalidate$SubMenuPractice$$visible$ol$14(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$visible$ol$14 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            VFLG$SubMenuPractice$$visible$ol$14 = (short)(VFLG$SubMenuPractice$$visible$ol$14 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(94, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuPractice$$disable$ol$15;

    public boolean get$SubMenuPractice$$disable$ol$15() {
        if ((VFLG$SubMenuPractice$$disable$ol$15 & 0x18) == 0) {
            VFLG$SubMenuPractice$$disable$ol$15 = (short)(VFLG$SubMenuPractice$$disable$ol$15 | 0x400);
        } else if ((VFLG$SubMenuPractice$$disable$ol$15 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$disable$ol$15;
            VFLG$SubMenuPractice$$disable$ol$15 = (short)(VFLG$SubMenuPractice$$disable$ol$15 & 0xFFFFFFE7 | 0x0);
            boolean newValue$ = elem$DisableInventory(4);
            VFLG$SubMenuPractice$$disable$ol$15 = (short)(VFLG$SubMenuPractice$$disable$ol$15 | 0x200);
            if ((VFLG$SubMenuPractice$$disable$ol$15 & 0x5) == 4) {
                VFLG$SubMenuPractice$$disable$ol$15 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$disable$ol$15 = (short)(VFLG$SubMenuPractice$$disable$ol$15 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$disable$ol$15 = newValue$;
        }
        return $SubMenuPractice$$disable$ol$15;
    }

    public void invalidate$SubMenuPractice$$disable$ol$15(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$disable$ol$15 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            VFLG$SubMenuPractice$$disable$ol$15 = (short)(VFLG$SubMenuPractice$$disable$ol$15 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(95, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuPractice$$layoutY$ol$16;

    public float get$SubMenuPractice$$layoutY$ol$16() {
        if ((VFLG$SubMenuPractice$$layoutY$ol$16 & 0x18) == 0) {
            VFLG$SubMenuPractice$$layoutY$ol$16 = (short)(VFLG$SubMenuPractice$$layoutY$ol$16 | 0x400);
        } else if ((VFLG$SubMenuPractice$$layoutY$ol$16 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$layoutY$ol$16;
            VFLG$SubMenuPractice$$layoutY$ol$16 = (short)(VFLG$SubMenuPractice$$layoutY$ol$16 & 0xFFFFFFE7 | 0x0);
            float newValue$ = ((get$group1() != null) ? get$group1().get$layoutY() : 0.0f) + elem$rectMenuY(1) + 150.0f;
            VFLG$SubMenuPractice$$layoutY$ol$16 = (short)(VFLG$SubMenuPractice$$layoutY$ol$16 | 0x200);
            if ((VFLG$SubMenuPractice$$layoutY$ol$16 & 0x5) == 4) {
                VFLG$SubMenuPractice$$layoutY$ol$16 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$layoutY$ol$16 = (short)(VFLG$SubMenuPractice$$layoutY$ol$16 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$layoutY$ol$16 = newValue$;
        }
        return $SubMenuPractice$$layoutY$ol$16;
    }

    public void invalidate$SubMenuPractice$$layoutY$ol$16(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$layoutY$ol$16 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            if ((phase$ & 0x8) == 8 && (VFLG$group1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPractice$$layoutY$ol$16 = (short)(VFLG$SubMenuPractice$$layoutY$ol$16 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(96, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $SubMenuPractice$$width$ol$17;

    public float get$SubMenuPractice$$width$ol$17() {
        if ((VFLG$SubMenuPractice$$width$ol$17 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$17 = (short)(VFLG$SubMenuPractice$$width$ol$17 | 0x400);
        } else if ((VFLG$SubMenuPractice$$width$ol$17 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$width$ol$17;
            VFLG$SubMenuPractice$$width$ol$17 = (short)(VFLG$SubMenuPractice$$width$ol$17 & 0xFFFFFFE7 | 0x0);
            float newValue$ = get$rectMenuWidth();
            VFLG$SubMenuPractice$$width$ol$17 = (short)(VFLG$SubMenuPractice$$width$ol$17 | 0x200);
            if ((VFLG$SubMenuPractice$$width$ol$17 & 0x5) == 4) {
                VFLG$SubMenuPractice$$width$ol$17 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$width$ol$17 = (short)(VFLG$SubMenuPractice$$width$ol$17 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$width$ol$17 = newValue$;
        }
        return $SubMenuPractice$$width$ol$17;
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values that follow other bound values. Each ol field caches one source, two of them
 * with a fixed offset, and has a getter that recomputes on demand and an invalidate method that
 * passes changes on.
 */
@Public
public class Payment extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Payment$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Payment$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $Payment$$layoutY$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Payment$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Payment$$layoutY$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Payment$$width$ol$12;

    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $Payment$$height$ol$13;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$14")
    public float $Payment$$fitWidth$ol$14;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$15")
    public float $Payment$$fitHeight$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Payment$$width$ol$16;

    @ScriptPrivate
    @SourceName("$height$ol$17")
    public float $Payment$$height$ol$17;

    // State flags of the bound variables; the getters below recompute lazily when invalid.
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableViewLY = 1;
    private short VFLG$TableViewH = 1;
    private short VFLG$TableW = 833;
    /**
     * The public flags start at 781 (0x30D), where bits 0x8, 0x4 and 0x100 are all set, so the
     * first read of each value computes it from its source.
     */
    public short VFLG$Payment$$layoutX$ol$6 = 781;
    public short VFLG$Payment$$layoutX$ol$7 = 781;
    public short VFLG$Payment$$layoutX$ol$8 = 781;
    public short VFLG$Payment$$layoutY$ol$9 = 781;
    public short VFLG$Payment$$layoutX$ol$10 = 781;
    public short VFLG$Payment$$layoutY$ol$11 = 781;
    public short VFLG$Payment$$width$ol$12 = 781;
    public short VFLG$Payment$$height$ol$13 = 781;
    public short VFLG$Payment$$fitWidth$ol$14 = 781;
    public short VFLG$Payment$$fitHeight$ol$15 = 781;
    public short VFLG$Payment$$width$ol$16 = 781;
    public short VFLG$Payment$$height$ol$17 = 781;

    /**
     * Acts only when every low state bit (flags & 0x7) is also present in phase; otherwise the
     * call changes nothing. The low three bits are replaced by phase >> 4, bits 0x22 are dropped
     * from phase, and dependents are notified with this variable's number.
     */
    public void invalidate$Payment$$layoutX$ol$6(int phase) {
        final int state = VFLG$Payment$$layoutX$ol$6 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and labelSearchLX is in the unstored state (0x4 set, 0x1
            // clear), nothing is changed or passed on.
            if ((phase & 8) == 8) {
                if ((VFLG$labelSearchLX & 0x5) == 4) {
                    return;
                }
            }
            // Worked example: phase 0x4A sets the low bits to 4 and forwards 0x48 to dependents.
            VFLG$Payment$$layoutX$ol$6 = (short) (VFLG$Payment$$layoutX$ol$6 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // This number identifies the variable to its dependents. ol$6 through ol$17 use 240
            // through 251 in that order.
            notifyDependents$(240, phase);
        }
    }

    /**
     * Lazy getter. When bits 0x8 and 0x10 are both clear, the stored field is current, so the read
     * only sets bit 0x400 and returns it. Otherwise the value is recomputed only when bits 0x100
     * and 0x4 are both set (0x104 == 260). Any other state returns the field as it is.
     */
    public float get$Payment$$layoutX$ol$7() {
        if ((VFLG$Payment$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$7 & 0x104) == 260) {
            // The old flags are kept so they can be put back if the new value must not be stored.
            final int oldFlags = VFLG$Payment$$layoutX$ol$7;
            // Bits 0x18 are cleared before the source getter runs, so a nested read of this
            // variable during the computation takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$Payment$$layoutX$ol$7 = (short) (VFLG$Payment$$layoutX$ol$7 & ~0x18 | 0);
            // Worked example: a buttonSearchLX of 100 gives 130.
            float newValue = get$buttonSearchLX() + (30);
            VFLG$Payment$$layoutX$ol$7 |= 0x200;
            // With bit 0x4 set and bit 0x1 clear, the result is returned without being stored and
            // the old flags are restored, so every read in this state recomputes.
            if ((VFLG$Payment$$layoutX$ol$7 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$7 = (short) oldFlags;
                return newValue;
            }
            // Storing the value sets the low bits to 0x1 and sets 0x18 again. From the starting
            // 781 (0x30D), a first read ends at 0x319. Since 0x319 & 0x104 is 0x100, later reads
            // return the field until an invalidation puts 0x4 back into the low bits.
            VFLG$Payment$$layoutX$ol$7 = (short) (VFLG$Payment$$layoutX$ol$7 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$7 = newValue;
        }
        return $Payment$$layoutX$ol$7;
    }

    /**
     * Same rules as the ol$6 invalidation; here the bit-8 guard checks buttonSearchLX, the value
     * this getter reads.
     */
    public void invalidate$Payment$$layoutX$ol$7(int phase) {
        final int state = VFLG$Payment$$layoutX$ol$7 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonSearchLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$layoutX$ol$7 = (short) (VFLG$Payment$$layoutX$ol$7 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(241, phase);
        }
    }

    public float get$Payment$$layoutX$ol$8() {
        if ((VFLG$Payment$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$8 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$layoutX$ol$8;
            VFLG$Payment$$layoutX$ol$8 = (short) (VFLG$Payment$$layoutX$ol$8 & ~0x18 | 0);
            // ol$8 and ol$10 both take panelTableLX unchanged, and both invalidations guard on its
            // flags.
            float newValue = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$8 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$8 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$8 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$8 = (short) (VFLG$Payment$$layoutX$ol$8 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$8 = newValue;
        }
        return $Payment$$layoutX$ol$8;
    }

    public void invalidate$Payment$$layoutX$ol$8(int phase) {
        final int state = VFLG$Payment$$layoutX$ol$8 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$layoutX$ol$8 = (short) (VFLG$Payment$$layoutX$ol$8 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(242, phase);
        }
    }

    public float get$Payment$$layoutY$ol$9() {
        if ((VFLG$Payment$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$9 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$layoutY$ol$9;
            VFLG$Payment$$layoutY$ol$9 = (short) (VFLG$Payment$$layoutY$ol$9 & ~0x18 | 0);
            // ol$9 and ol$11 both take panelTableViewLY unchanged.
            float newValue = get$panelTableViewLY();
            VFLG$Payment$$layoutY$ol$9 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$9 & 0x5) == 4) {
                VFLG$Payment$$layoutY$ol$9 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$layoutY$ol$9 = (short) (VFLG$Payment$$layoutY$ol$9 & ~0x7 | 0x19);
            $Payment$$layoutY$ol$9 = newValue;
        }
        return $Payment$$layoutY$ol$9;
    }

    public void invalidate$Payment$$layoutY$ol$9(int phase) {
        final int state = VFLG$Payment$$layoutY$ol$9 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableViewLY & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$layoutY$ol$9 = (short) (VFLG$Payment$$layoutY$ol$9 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(243, phase);
        }
    }

    public float get$Payment$$layoutX$ol$10() {
        if ((VFLG$Payment$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$10 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$layoutX$ol$10;
            VFLG$Payment$$layoutX$ol$10 = (short) (VFLG$Payment$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$10 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$10 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$10 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$10 = (short) (VFLG$Payment$$layoutX$ol$10 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$10 = newValue;
        }
        return $Payment$$layoutX$ol$10;
    }

    public void invalidate$Payment$$layoutX$ol$10(int phase) {
        final int state = VFLG$Payment$$layoutX$ol$10 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$layoutX$ol$10 = (short) (VFLG$Payment$$layoutX$ol$10 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(244, phase);
        }
    }

    public float get$Payment$$layoutY$ol$11() {
        if ((VFLG$Payment$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$11 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$11 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$layoutY$ol$11;
            VFLG$Payment$$layoutY$ol$11 = (short) (VFLG$Payment$$layoutY$ol$11 & ~0x18 | 0);
            float newValue = get$panelTableViewLY();
            VFLG$Payment$$layoutY$ol$11 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$11 & 0x5) == 4) {
                VFLG$Payment$$layoutY$ol$11 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$layoutY$ol$11 = (short) (VFLG$Payment$$layoutY$ol$11 & ~0x7 | 0x19);
            $Payment$$layoutY$ol$11 = newValue;
        }
        return $Payment$$layoutY$ol$11;
    }

    public void invalidate$Payment$$layoutY$ol$11(int phase) {
        final int state = VFLG$Payment$$layoutY$ol$11 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableViewLY & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$layoutY$ol$11 = (short) (VFLG$Payment$$layoutY$ol$11 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(245, phase);
        }
    }

    public float get$Payment$$width$ol$12() {
        if ((VFLG$Payment$$width$ol$12 & 0x18) == 0) {
            VFLG$Payment$$width$ol$12 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$12 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$width$ol$12;
            VFLG$Payment$$width$ol$12 = (short) (VFLG$Payment$$width$ol$12 & ~0x18 | 0);
            // Takes TableW unchanged; the matching invalidation guards on TableW's flags.
            float newValue = get$TableW();
            VFLG$Payment$$width$ol$12 |= 0x200;
            if ((VFLG$Payment$$width$ol$12 & 0x5) == 4) {
                VFLG$Payment$$width$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$width$ol$12 = (short) (VFLG$Payment$$width$ol$12 & ~0x7 | 0x19);
            $Payment$$width$ol$12 = newValue;
        }
        return $Payment$$width$ol$12;
    }

    public void invalidate$Payment$$width$ol$12(int phase) {
        final int state = VFLG$Payment$$width$ol$12 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$width$ol$12 = (short) (VFLG$Payment$$width$ol$12 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(246, phase);
        }
    }

    public float get$Payment$$height$ol$13() {
        if ((VFLG$Payment$$height$ol$13 & 0x18) == 0) {
            VFLG$Payment$$height$ol$13 |= 0x400;
        } else if ((VFLG$Payment$$height$ol$13 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$height$ol$13;
            VFLG$Payment$$height$ol$13 = (short) (VFLG$Payment$$height$ol$13 & ~0x18 | 0);
            // Takes TableViewH unchanged.
            float newValue = get$TableViewH();
            VFLG$Payment$$height$ol$13 |= 0x200;
            if ((VFLG$Payment$$height$ol$13 & 0x5) == 4) {
                VFLG$Payment$$height$ol$13 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$height$ol$13 = (short) (VFLG$Payment$$height$ol$13 & ~0x7 | 0x19);
            $Payment$$height$ol$13 = newValue;
        }
        return $Payment$$height$ol$13;
    }

    public void invalidate$Payment$$height$ol$13(int phase) {
        final int state = VFLG$Payment$$height$ol$13 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableViewH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$height$ol$13 = (short) (VFLG$Payment$$height$ol$13 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(247, phase);
        }
    }

    public float get$Payment$$fitWidth$ol$14() {
        if ((VFLG$Payment$$fitWidth$ol$14 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$14 |= 0x400;
        } else if ((VFLG$Payment$$fitWidth$ol$14 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$fitWidth$ol$14;
            VFLG$Payment$$fitWidth$ol$14 = (short) (VFLG$Payment$$fitWidth$ol$14 & ~0x18 | 0);
            // ol$14 and ol$15 take bottonImageW and bottonImageH unchanged.
            float newValue = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$14 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$14 & 0x5) == 4) {
                VFLG$Payment$$fitWidth$ol$14 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$fitWidth$ol$14 = (short) (VFLG$Payment$$fitWidth$ol$14 & ~0x7 | 0x19);
            $Payment$$fitWidth$ol$14 = newValue;
        }
        return $Payment$$fitWidth$ol$14;
    }

    public void invalidate$Payment$$fitWidth$ol$14(int phase) {
        final int state = VFLG$Payment$$fitWidth$ol$14 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$fitWidth$ol$14 = (short) (VFLG$Payment$$fitWidth$ol$14 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(248, phase);
        }
    }

    public float get$Payment$$fitHeight$ol$15() {
        if ((VFLG$Payment$$fitHeight$ol$15 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$15 |= 0x400;
        } else if ((VFLG$Payment$$fitHeight$ol$15 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$fitHeight$ol$15;
            VFLG$Payment$$fitHeight$ol$15 = (short) (VFLG$Payment$$fitHeight$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$15 |= 0x200;
            if ((VFLG$Payment$$fitHeight$ol$15 & 0x5) == 4) {
                VFLG$Payment$$fitHeight$ol$15 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$fitHeight$ol$15 = (short) (VFLG$Payment$$fitHeight$ol$15 & ~0x7 | 0x19);
            $Payment$$fitHeight$ol$15 = newValue;
        }
        return $Payment$$fitHeight$ol$15;
    }

    public void invalidate$Payment$$fitHeight$ol$15(int phase) {
        final int state = VFLG$Payment$$fitHeight$ol$15 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$fitHeight$ol$15 = (short) (VFLG$Payment$$fitHeight$ol$15 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(249, phase);
        }
    }

    public float get$Payment$$width$ol$16() {
        if ((VFLG$Payment$$width$ol$16 & 0x18) == 0) {
            VFLG$Payment$$width$ol$16 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$16 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$width$ol$16;
            VFLG$Payment$$width$ol$16 = (short) (VFLG$Payment$$width$ol$16 & ~0x18 | 0);
            // Worked example: a bottonW of 40 gives 90. The height in ol$17 takes bottonH with no
            // offset.
            float newValue = get$bottonW() + (50);
            VFLG$Payment$$width$ol$16 |= 0x200;
            if ((VFLG$Payment$$width$ol$16 & 0x5) == 4) {
                VFLG$Payment$$width$ol$16 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$width$ol$16 = (short) (VFLG$Payment$$width$ol$16 & ~0x7 | 0x19);
            $Payment$$width$ol$16 = newValue;
        }
        return $Payment$$width$ol$16;
    }

    /**
     * The bit-8 guard checks bottonW, the source of this width.
     */
    public void invalidate$Payment$$width$ol$16(int phase) {
        final int state = VFLG$Payment$$width$ol$16 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$width$ol$16 = (short) (VFLG$Payment$$width$ol$16 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(250, phase);
        }
    }

    public float get$Payment$$height$ol$17() {
        if ((VFLG$Payment$$height$ol$17 & 0x18) == 0) {
            VFLG$Payment$$height$ol$17 |= 0x400;
        } else if ((VFLG$Payment$$height$ol$17 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$height$ol$17;
            VFLG$Payment$$height$ol$17 = (short) (VFLG$Payment$$height$ol$17 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$Payment$$height$ol$17 |= 0x200;
            if ((VFLG$Payment$$height$ol$17 & 0x5) == 4) {
                VFLG$Payment$$height$ol$17 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$height$ol$17 = (short) (VFLG$Payment$$height$ol$17 & ~0x7 | 0x19);
            $Payment$$height$ol$17 = newValue;
        }
        return $Payment$$height$ol$17;
    }

    public void invalidate$Payment$$height$ol$17(int phase) {
        final int state = VFLG$Payment$$height$ol$17 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$height$ol$17 = (short) (VFLG$Payment$$height$ol$17 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(251, phase);
        }
    }

}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten cached float layout values, each with its own short flag word. A getter recomputes its
 * value from listW, listH, C2LX or Type1TextboxW only when its flags call for it. An invalidator
 * marks the value stale and passes the change to dependents.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {

    /**
     * listH and listW flags start at 1, which reads 0x1 under mask 0x5. So their checks in the
     * invalidators do not stop a pass until their flags change.
     */
    public short VFLG$Consultantnote$listH = 1;
    /**
     * C2LX and Type1TextboxW flags start at 769 (0x301), which reads 0x1 under mask 0x5. So they
     * do not block invalidation until their flags change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$Consultantnote$listW = 1;

    // Bound layout values: each flag word tracks whether its cached value is valid.
    public short VFLG$Consultantnote$$layoutX$ol$50 = 781;

    /**
     * Each word starts at 781 (0x30D). Bit 0x8 passes the 0x18 test and 0x104 is fully set, so the
     * first get computes. Since 0x5 is then not 0x4, the value is stored and the word becomes
     * 0x319.
     */
    public short VFLG$Consultantnote$$width$ol$51 = 781;
    @SourceName("$width$ol$51")
    @ScriptPrivate
    public float $Consultantnote$$width$ol$51;

    public short VFLG$Consultantnote$$layoutX$ol$52 = 781;
    @SourceName("$layoutX$ol$52")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$52;

    public short VFLG$Consultantnote$$width$ol$53 = 781;
    @SourceName("$width$ol$53")
    @ScriptPrivate
    public float $Consultantnote$$width$ol$53;

    public short VFLG$Consultantnote$$layoutX$ol$54 = 781;
    @SourceName("$layoutX$ol$54")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$54;

    public short VFLG$Consultantnote$$layoutX$ol$55 = 781;
    @SourceName("$layoutX$ol$55")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$55;

    public short VFLG$Consultantnote$$layoutX$ol$57 = 781;
    @SourceName("$layoutX$ol$57")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$57;

    public short VFLG$Consultantnote$$layoutX$ol$59 = 781;
    @SourceName("$layoutX$ol$59")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$59;

    public short VFLG$Consultantnote$$width$ol$60 = 781;
    @SourceName("$width$ol$60")
    @ScriptPrivate
    public float $Consultantnote$$width$ol$60;

    public short VFLG$Consultantnote$$height$ol$61 = 781;
    @SourceName("$height$ol$61")
    @ScriptPrivate
    public float $Consultantnote$$height$ol$61;

    public short VFLG$Consultantnote$$layoutX$ol$62 = 781;
    @SourceName("$layoutX$ol$62")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$62;

    /**
     * All invalidators share this shape; the steps below hold for each of them.
     */
    public void invalidate$Consultantnote$$layoutX$ol$50 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$50 & 0x7;
        // Proceeds only if every current state bit (the low three) is also set in phase. A phase
        // missing any of them leaves the value and its dependents alone.
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        // In a phase with 0x8, a source whose flags read 0x4 under mask 0x5 ends the pass here.
        // Neither this value nor its dependents change.
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
        }
        
        // The state bits take phase shifted down four places. For example, a phase bit 0x40
        // becomes 0x4, the bit the getter needs before it recomputes.
        VFLG$Consultantnote$$layoutX$ol$50 = (short) (VFLG$Consultantnote$$layoutX$ol$50 & 0xFFFFFFF8 | phase >> 4);
        // Bits 0x20 and 0x02 are cleared before phase is passed on, so dependents never receive
        // them from this value.
        phase &= 0xFFFFFFDD;
        // Each invalidator reports under its own id, 226 to 236 in field order. Reusing an id
        // would notify the dependents of a different value.
        notifyDependents$(226, phase);
    }

    /**
     * All getters share this shape; the steps below hold for each of them.
     */
    public float get$Consultantnote$$width$ol$51 () {
        // With neither 0x8 nor 0x10 set, the stored value is returned as is, and 0x400 records
        // that it was read.
        if ((VFLG$Consultantnote$$width$ol$51 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$51 |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x4 are set; otherwise the stored value stands.
            if ((VFLG$Consultantnote$$width$ol$51 & 0x104) == 0x104) {
                int currentWidth51Flags = VFLG$Consultantnote$$width$ol$51;
                // Clearing 0x18 before calling the source matters for re-entry. A nested read of
                // this value during the computation takes the first branch and returns the stored
                // value instead of recomputing again.
                VFLG$Consultantnote$$width$ol$51 = (short) (VFLG$Consultantnote$$width$ol$51 & 0xFFFFFFE7 | 0x0);
                float newWidth51 = get$Type1TextboxW();
                VFLG$Consultantnote$$width$ol$51 |= 0x200;
                // When the word reads 0x4 under mask 0x5, the fresh value is returned but not
                // stored, and the saved flags are restored. The next read then computes again.
                if ((VFLG$Consultantnote$$width$ol$51 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$width$ol$51 = (short) currentWidth51Flags;
                    return newWidth51;
                } else {
                    // Storing sets the low bits to 0x1 and turns 0x18 back on. Bit 0x4 is now
                    // clear, so later reads return the stored value until an invalidator sets it
                    // again.
                    VFLG$Consultantnote$$width$ol$51 = (short) (VFLG$Consultantnote$$width$ol$51 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$width$ol$51 = newWidth51;
                }
            }
        }
        
        return $Consultantnote$$width$ol$51;
    }

    public void invalidate$Consultantnote$$width$ol$51 (int phase) {
        int pFlags = VFLG$Consultantnote$$width$ol$51 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // This width follows only Type1TextboxW, so only that source can stop the pass.
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$width$ol$51 = (short) (VFLG$Consultantnote$$width$ol$51 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(227, phase);
    }

    public float get$Consultantnote$$layoutX$ol$52 () {
        if ((VFLG$Consultantnote$$layoutX$ol$52 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$52 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$52 & 0x104) == 0x104) {
                int currentLayoutX52Flags = VFLG$Consultantnote$$layoutX$ol$52;
                VFLG$Consultantnote$$layoutX$ol$52 = (short) (VFLG$Consultantnote$$layoutX$ol$52 & 0xFFFFFFE7 | 0x0);
                // Follows C2LX alone; the layoutX values at 54 and 62 read the same source and so
                // always agree with this one.
                float newLayoutX52 = get$C2LX();
                VFLG$Consultantnote$$layoutX$ol$52 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$52 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$52 = (short) currentLayoutX52Flags;
                    return newLayoutX52;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$52 = (short) (VFLG$Consultantnote$$layoutX$ol$52 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$52 = newLayoutX52;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$52;
    }

    public void invalidate$Consultantnote$$layoutX$ol$52 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$52 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$52 = (short) (VFLG$Consultantnote$$layoutX$ol$52 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(228, phase);
    }

    public float get$Consultantnote$$width$ol$53 () {
        if ((VFLG$Consultantnote$$width$ol$53 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$53 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$width$ol$53 & 0x104) == 0x104) {
                int currentWidth53Flags = VFLG$Consultantnote$$width$ol$53;
                VFLG$Consultantnote$$width$ol$53 = (short) (VFLG$Consultantnote$$width$ol$53 & 0xFFFFFFE7 | 0x0);
                float newWidth53 = get$Type1TextboxW();
                VFLG$Consultantnote$$width$ol$53 |= 0x200;
                if ((VFLG$Consultantnote$$width$ol$53 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$width$ol$53 = (short) currentWidth53Flags;
                    return newWidth53;
                } else {
                    VFLG$Consultantnote$$width$ol$53 = (short) (VFLG$Consultantnote$$width$ol$53 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$width$ol$53 = newWidth53;
                }
            }
        }
        
        return $Consultantnote$$width$ol$53;
    }

    public void invalidate$Consultantnote$$width$ol$53 (int phase) {
        int pFlags = VFLG$Consultantnote$$width$ol$53 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$width$ol$53 = (short) (VFLG$Consultantnote$$width$ol$53 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(229, phase);
    }

    public float get$Consultantnote$$layoutX$ol$54 () {
        if ((VFLG$Consultantnote$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$54 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$54 & 0x104) == 0x104) {
                int currentLayoutX54Flags = VFLG$Consultantnote$$layoutX$ol$54;
                VFLG$Consultantnote$$layoutX$ol$54 = (short) (VFLG$Consultantnote$$layoutX$ol$54 & 0xFFFFFFE7 | 0x0);
                float newLayoutX54 = get$C2LX();
                VFLG$Consultantnote$$layoutX$ol$54 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$54 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$54 = (short) currentLayoutX54Flags;
                    return newLayoutX54;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$54 = (short) (VFLG$Consultantnote$$layoutX$ol$54 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$54 = newLayoutX54;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$54;
    }

    public void invalidate$Consultantnote$$layoutX$ol$54 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$54 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$54 = (short) (VFLG$Consultantnote$$layoutX$ol$54 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(230, phase);
    }

    public float get$Consultantnote$$layoutX$ol$55 () {
        if ((VFLG$Consultantnote$$layoutX$ol$55 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$55 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$55 & 0x104) == 0x104) {
                int currentLayoutX55Flags = VFLG$Consultantnote$$layoutX$ol$55;
                VFLG$Consultantnote$$layoutX$ol$55 = (short) (VFLG$Consultantnote$$layoutX$ol$55 & 0xFFFFFFE7 | 0x0);
                // Sits two units left of C2LX plus Type1TextboxW. For example, 10 and 200 give
                // 208. The values at 57 and 59 use the same formula.
                float newLayoutX55 = get$C2LX() + get$Type1TextboxW() - 2.0F;
                VFLG$Consultantnote$$layoutX$ol$55 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$55 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$55 = (short) currentLayoutX55Flags;
                    return newLayoutX55;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$55 = (short) (VFLG$Consultantnote$$layoutX$ol$55 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$55 = newLayoutX55;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$55;
    }

    public void invalidate$Consultantnote$$layoutX$ol$55 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$55 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        // This value reads both C2LX and Type1TextboxW, so a blocking state on either one stops
        // the pass.
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$55 = (short) (VFLG$Consultantnote$$layoutX$ol$55 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(231, phase);
    }

    public float get$Consultantnote$$layoutX$ol$57 () {
        if ((VFLG$Consultantnote$$layoutX$ol$57 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$57 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$57 & 0x104) == 0x104) {
                int currentLayoutX57Flags = VFLG$Consultantnote$$layoutX$ol$57;
                VFLG$Consultantnote$$layoutX$ol$57 = (short) (VFLG$Consultantnote$$layoutX$ol$57 & 0xFFFFFFE7 | 0x0);
                float newLayoutX57 = get$C2LX() + get$Type1TextboxW() - 2.0F;
                VFLG$Consultantnote$$layoutX$ol$57 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$57 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$57 = (short) currentLayoutX57Flags;
                    return newLayoutX57;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$57 = (short) (VFLG$Consultantnote$$layoutX$ol$57 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$57 = newLayoutX57;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$57;
    }

    public void invalidate$Consultantnote$$layoutX$ol$57 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$57 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$57 = (short) (VFLG$Consultantnote$$layoutX$ol$57 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(232, phase);
    }

    public float get$Consultantnote$$layoutX$ol$59 () {
        if ((VFLG$Consultantnote$$layoutX$ol$59 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$59 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$59 & 0x104) == 0x104) {
                int currentLayoutX59Flags = VFLG$Consultantnote$$layoutX$ol$59;
                VFLG$Consultantnote$$layoutX$ol$59 = (short) (VFLG$Consultantnote$$layoutX$ol$59 & 0xFFFFFFE7 | 0x0);
                float newLayoutX59 = get$C2LX() + get$Type1TextboxW() - 2.0F;
                VFLG$Consultantnote$$layoutX$ol$59 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$59 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$59 = (short) currentLayoutX59Flags;
                    return newLayoutX59;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$59 = (short) (VFLG$Consultantnote$$layoutX$ol$59 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$59 = newLayoutX59;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$59;
    }

    public void invalidate$Consultantnote$$layoutX$ol$59 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$59 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$59 = (short) (VFLG$Consultantnote$$layoutX$ol$59 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(233, phase);
    }

    public float get$Consultantnote$$width$ol$60 () {
        if ((VFLG$Consultantnote$$width$ol$60 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$60 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$width$ol$60 & 0x104) == 0x104) {
                int currentWidth60Flags = VFLG$Consultantnote$$width$ol$60;
                VFLG$Consultantnote$$width$ol$60 = (short) (VFLG$Consultantnote$$width$ol$60 & 0xFFFFFFE7 | 0x0);
                // Follows listW; its invalidator checks listW's flags for the same reason.
                float newWidth60 = get$Consultantnote$listW();
                VFLG$Consultantnote$$width$ol$60 |= 0x200;
                if ((VFLG$Consultantnote$$width$ol$60 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$width$ol$60 = (short) currentWidth60Flags;
                    return newWidth60;
                } else {
                    VFLG$Consultantnote$$width$ol$60 = (short) (VFLG$Consultantnote$$width$ol$60 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$width$ol$60 = newWidth60;
                }
            }
        }
        
        return $Consultantnote$$width$ol$60;
    }

    public void invalidate$Consultantnote$$width$ol$60 (int phase) {
        int pFlags = VFLG$Consultantnote$$width$ol$60 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$Consultantnote$listW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$width$ol$60 = (short) (VFLG$Consultantnote$$width$ol$60 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(234, phase);
    }

    public float get$Consultantnote$$height$ol$61 () {
        if ((VFLG$Consultantnote$$height$ol$61 & 0x18) == 0) {
            VFLG$Consultantnote$$height$ol$61 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$height$ol$61 & 0x104) == 0x104) {
                int currentHeight61Flags = VFLG$Consultantnote$$height$ol$61;
                VFLG$Consultantnote$$height$ol$61 = (short) (VFLG$Consultantnote$$height$ol$61 & 0xFFFFFFE7 | 0x0);
                // Follows listH; its invalidator checks listH's flags for the same reason.
                float newHeight61 = get$Consultantnote$listH();
                VFLG$Consultantnote$$height$ol$61 |= 0x200;
                if ((VFLG$Consultantnote$$height$ol$61 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$height$ol$61 = (short) currentHeight61Flags;
                    return newHeight61;
                } else {
                    VFLG$Consultantnote$$height$ol$61 = (short) (VFLG$Consultantnote$$height$ol$61 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$height$ol$61 = newHeight61;
                }
            }
        }
        
        return $Consultantnote$$height$ol$61;
    }

    public void invalidate$Consultantnote$$height$ol$61 (int phase) {
        int pFlags = VFLG$Consultantnote$$height$ol$61 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$Consultantnote$listH & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$height$ol$61 = (short) (VFLG$Consultantnote$$height$ol$61 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(235, phase);
    }

    public float get$Consultantnote$$layoutX$ol$62 () {
        if ((VFLG$Consultantnote$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$62 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$62 & 0x104) == 0x104) {
                int currentLayoutX62Flags = VFLG$Consultantnote$$layoutX$ol$62;
                VFLG$Consultantnote$$layoutX$ol$62 = (short) (VFLG$Consultantnote$$layoutX$ol$62 & 0xFFFFFFE7 | 0x0);
                float newLayoutX62 = get$C2LX();
                VFLG$Consultantnote$$layoutX$ol$62 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$62 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$62 = (short) currentLayoutX62Flags;
                    return newLayoutX62;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$62 = (short) (VFLG$Consultantnote$$layoutX$ol$62 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$62 = newLayoutX62;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$62;
    }

    public void invalidate$Consultantnote$$layoutX$ol$62 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$62 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$62 = (short) (VFLG$Consultantnote$$layoutX$ol$62 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(236, phase);
    }

}

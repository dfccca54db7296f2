package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived value below is a float slot with its own short flag word. Its getter caches the
 * value, and the matching invalidate method marks it stale and passes the change on through
 * notifyDependents$.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    /**
     * These are the flag words of the source values the getters read. The invalidate methods test
     * only bits 1 and 4 of them. None of these starting values has bit 4 set, so the early return
     * there cannot fire until one of these words changes.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;

    /**
     * Starts at 781 (bits 1, 4, 8, 256 and 512). The first read therefore computes and stores the
     * value, and the flags become 793. Later reads return the stored float until bit 4 is set
     * again.
     */
    public short VFLG$Diagnosticdoctor$$layoutX$ol$67 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $Diagnosticdoctor$$layoutX$ol$67;
    // Recomputes the bound value lazily when the flags mark it as stale.
    public float get$Diagnosticdoctor$$layoutX$ol$67() {
        // Bits 8 and 16 are both clear while this slot is computing. A read that re-enters from
        // inside the computation lands here and gets the stored float instead of recursing. Bit
        // 1024 is set on this path.
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$67 & 24) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$67 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$67 & 260) == 260) {
            int _flags = VFLG$Diagnosticdoctor$$layoutX$ol$67;
            // Clearing bits 8 and 16 before calling get$C2LX() is what stops a re-entrant read
            // from starting a second computation. The "| 0" adds no bits.
            VFLG$Diagnosticdoctor$$layoutX$ol$67 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$67 & ~24) | 0);
            // For example, a C2LX of 100 gives 530.
            float _$newValue = get$C2LX() + 430.0F;

            VFLG$Diagnosticdoctor$$layoutX$ol$67 |= 512;
            // If bit 4 is set but bit 1 is clear, the fresh value is returned without being stored
            // and the saved flags are put back. Every read in that state recomputes.
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$67 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$67 = (short) _flags;
                return _$newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$67 &= ~7;
            // After bits 1, 2 and 4 are cleared, 25 sets bits 1, 8 and 16. With bit 4 now clear,
            // later reads skip the recompute branch.
            VFLG$Diagnosticdoctor$$layoutX$ol$67 |= 25;
            $Diagnosticdoctor$$layoutX$ol$67 = _$newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$67;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$67(int phase) {
        // Only bits 1, 2 and 4 are compared. The slot is updated and notified only if every one of
        // those bits it has set is also set in phase.
        int __DEP__layoutX = VFLG$Diagnosticdoctor$$layoutX$ol$67 & 7;
        boolean alreadyValid = (__DEP__layoutX & phase) == __DEP__layoutX;
        if (alreadyValid) {
            // When phase carries bit 8 and C2LX has bit 4 set without bit 1, nothing is changed or
            // propagated.
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$67 &= ~7;
            // Bits 16, 32 and 64 of phase become bits 1, 2 and 4 of the slot. For example, phase
            // 81 on a slot holding 793 leaves 797, so the next read recomputes and stores.
            VFLG$Diagnosticdoctor$$layoutX$ol$67 |= phase >> 4;
            // Bits 2 and 32 are dropped before the phase is forwarded.
            phase &= ~34;
            // 389 is this slot's number. Each later slot passes its own number, 390 through 398 in
            // order.
            notifyDependents$(389, phase);
        }
    }
    public short VFLG$Diagnosticdoctor$$layoutX$ol$68 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $Diagnosticdoctor$$layoutX$ol$68;
    public float get$Diagnosticdoctor$$layoutX$ol$68() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$68 & 24) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$68 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$68 & 260) == 260) {
            int _flags = VFLG$Diagnosticdoctor$$layoutX$ol$68;
            VFLG$Diagnosticdoctor$$layoutX$ol$68 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$68 & ~24) | 0);
            // This is the same expression as slot 67, C2LX + 430, but it is kept in a separate
            // cache with its own flags and notification number.
            float _$newValue = get$C2LX()  +  430.0F;

            VFLG$Diagnosticdoctor$$layoutX$ol$68 |= 512;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$68 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$68 = (short) _flags;
                return _$newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$68 &= ~7;
            VFLG$Diagnosticdoctor$$layoutX$ol$68 |= 25;
            $Diagnosticdoctor$$layoutX$ol$68 = _$newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$68;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$68(int phase) {
        int __DEP__layoutX = VFLG$Diagnosticdoctor$$layoutX$ol$68 & 7;
        boolean alreadyValid = (__DEP__layoutX & phase) == __DEP__layoutX;
        if (alreadyValid) {
            if ((phase & 8) == 8) {
                // Propagation for this slot is held back by the state of C2LX, the value it reads.
                if ((VFLG$C2LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$68 &= ~7;
            VFLG$Diagnosticdoctor$$layoutX$ol$68 |= phase >> 4;
            phase &= ~34;
            notifyDependents$(390, phase);
        }
    }
    public short VFLG$Diagnosticdoctor$$layoutX$ol$69 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $Diagnosticdoctor$$layoutX$ol$69;
    public float get$Diagnosticdoctor$$layoutX$ol$69() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$69 & 24) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$69 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$69 & 260) == 260) {
            int _flags = VFLG$Diagnosticdoctor$$layoutX$ol$69;
            VFLG$Diagnosticdoctor$$layoutX$ol$69 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$69 & ~24) | 0);
            // Slots 69 and 70 both take panelTableLX unchanged.
            float _$newValue = get$panelTableLX();

            VFLG$Diagnosticdoctor$$layoutX$ol$69 |= 512;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$69 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$69 = (short) _flags;
                return _$newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$69 &= ~7;
            VFLG$Diagnosticdoctor$$layoutX$ol$69 |= 25;
            $Diagnosticdoctor$$layoutX$ol$69 = _$newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$69;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$69(int phase) {
        int __DEP__layoutX = VFLG$Diagnosticdoctor$$layoutX$ol$69 & 7;
        boolean alreadyValid = (__DEP__layoutX & phase) == __DEP__layoutX;
        if (alreadyValid) {
            if ((phase & 8) == 8) {
                // The early return depends on panelTableLX's flags, matching the value this slot
                // reads.
                if ((VFLG$panelTableLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$69 &= ~7;
            VFLG$Diagnosticdoctor$$layoutX$ol$69 |= phase >> 4;
            phase &= ~34;
            notifyDependents$(391, phase);
        }
    }
    public short VFLG$Diagnosticdoctor$$layoutX$ol$70 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $Diagnosticdoctor$$layoutX$ol$70;
    public float get$Diagnosticdoctor$$layoutX$ol$70() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$70 & 24) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$70 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$70 & 260) == 260) {
            int _flags = VFLG$Diagnosticdoctor$$layoutX$ol$70;
            VFLG$Diagnosticdoctor$$layoutX$ol$70 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$70 & ~24) | 0);
            float _$newValue = get$panelTableLX();

            VFLG$Diagnosticdoctor$$layoutX$ol$70 |= 512;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$70 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$70 = (short) _flags;
                return _$newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$70 &= ~7;
            VFLG$Diagnosticdoctor$$layoutX$ol$70 |= 25;
            $Diagnosticdoctor$$layoutX$ol$70 = _$newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$70;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$70(int phase) {
        int __DEP__layoutX = VFLG$Diagnosticdoctor$$layoutX$ol$70 & 7;
        boolean alreadyValid = (__DEP__layoutX & phase) == __DEP__layoutX;
        if (alreadyValid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$70 &= ~7;
            VFLG$Diagnosticdoctor$$layoutX$ol$70 |= phase >> 4;
            phase &= ~34;
            notifyDependents$(392, phase);
        }
    }
    public short VFLG$Diagnosticdoctor$$layoutY$ol$71 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$71")
    public float $Diagnosticdoctor$$layoutY$ol$71;
    public float get$Diagnosticdoctor$$layoutY$ol$71() {
        if ((VFLG$Diagnosticdoctor$$layoutY$ol$71 & 24) == 0) {
            VFLG$Diagnosticdoctor$$layoutY$ol$71 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$layoutY$ol$71 & 260) == 260) {
            int _flags = VFLG$Diagnosticdoctor$$layoutY$ol$71;
            VFLG$Diagnosticdoctor$$layoutY$ol$71 = (short) ((VFLG$Diagnosticdoctor$$layoutY$ol$71 & ~24) | 0);
            // This slot takes panelTableLY unchanged, and its invalidation checks panelTableLY's
            // flags.
            float _$newValue = get$panelTableLY();

            VFLG$Diagnosticdoctor$$layoutY$ol$71 |= 512;
            if ((VFLG$Diagnosticdoctor$$layoutY$ol$71 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutY$ol$71 = (short) _flags;
                return _$newValue;
            }
            VFLG$Diagnosticdoctor$$layoutY$ol$71 &= ~7;
            VFLG$Diagnosticdoctor$$layoutY$ol$71 |= 25;
            $Diagnosticdoctor$$layoutY$ol$71 = _$newValue;
        }
        return $Diagnosticdoctor$$layoutY$ol$71;
    }
    public void invalidate$Diagnosticdoctor$$layoutY$ol$71(int phase) {
        int __DEP__layoutY = VFLG$Diagnosticdoctor$$layoutY$ol$71 & 7;
        boolean alreadyValid = (__DEP__layoutY & phase) == __DEP__layoutY;
        if (alreadyValid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLY & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnosticdoctor$$layoutY$ol$71 &= ~7;
            VFLG$Diagnosticdoctor$$layoutY$ol$71 |= phase >> 4;
            phase &= ~34;
            notifyDependents$(393, phase);
        }
    }
    public short VFLG$Diagnosticdoctor$$width$ol$72 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $Diagnosticdoctor$$width$ol$72;
    public float get$Diagnosticdoctor$$width$ol$72() {
        if ((VFLG$Diagnosticdoctor$$width$ol$72 & 24) == 0) {
            VFLG$Diagnosticdoctor$$width$ol$72 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$width$ol$72 & 260) == 260) {
            int _flags = VFLG$Diagnosticdoctor$$width$ol$72;
            VFLG$Diagnosticdoctor$$width$ol$72 = (short) ((VFLG$Diagnosticdoctor$$width$ol$72 & ~24) | 0);
            // This slot takes TableW with no offset.
            float _$newValue = get$TableW();
            VFLG$Diagnosticdoctor$$width$ol$72 |= 512;
            if ((VFLG$Diagnosticdoctor$$width$ol$72 & 5) == 4) {
                VFLG$Diagnosticdoctor$$width$ol$72 = (short) _flags;
                return _$newValue;
            }
            VFLG$Diagnosticdoctor$$width$ol$72 &= ~7;
            VFLG$Diagnosticdoctor$$width$ol$72 |= 25;
            $Diagnosticdoctor$$width$ol$72 = _$newValue;
        }
        return $Diagnosticdoctor$$width$ol$72;
    }
    public void invalidate$Diagnosticdoctor$$width$ol$72(int phase) {
        int __DEP__width = VFLG$Diagnosticdoctor$$width$ol$72 & 7;
        boolean alreadyValid = (__DEP__width & phase) == __DEP__width;
        if (alreadyValid) {
            if ((phase & 8) == 8) {
                // The early return depends on TableW's flags, matching the value this slot reads.
                if ((VFLG$TableW & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnosticdoctor$$width$ol$72 &= ~7;
            VFLG$Diagnosticdoctor$$width$ol$72 |= phase >> 4;
            phase &= ~34;
            notifyDependents$(394, phase);
        }
    }
    public short VFLG$Diagnosticdoctor$$height$ol$73 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$73")
    public float $Diagnosticdoctor$$height$ol$73;
    public float get$Diagnosticdoctor$$height$ol$73() {
        if ((VFLG$Diagnosticdoctor$$height$ol$73 & 24) == 0) {
            VFLG$Diagnosticdoctor$$height$ol$73 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$height$ol$73 & 260) == 260) {
            int _flags = VFLG$Diagnosticdoctor$$height$ol$73;
            VFLG$Diagnosticdoctor$$height$ol$73 = (short) ((VFLG$Diagnosticdoctor$$height$ol$73 & ~24) | 0);
            // The value is TableH plus 29, so a TableH of 200 gives 229.
            float _$newValue = get$TableH()  +  29.0F;

            VFLG$Diagnosticdoctor$$height$ol$73 |= 512;
            if ((VFLG$Diagnosticdoctor$$height$ol$73 & 5) == 4) {
                VFLG$Diagnosticdoctor$$height$ol$73 = (short) _flags;
                return _$newValue;
            }
            VFLG$Diagnosticdoctor$$height$ol$73 &= ~7;
            VFLG$Diagnosticdoctor$$height$ol$73 |= 25;
            $Diagnosticdoctor$$height$ol$73 = _$newValue;
        }
        return $Diagnosticdoctor$$height$ol$73;
    }
    public void invalidate$Diagnosticdoctor$$height$ol$73(int phase) {
        int __DEP__height = VFLG$Diagnosticdoctor$$height$ol$73 & 7;
        boolean alreadyValid = (__DEP__height & phase) == __DEP__height;
        if (alreadyValid) {
            if ((phase & 8) == 8) {
                // The early return depends on TableH's flags, matching the value this slot reads.
                if ((VFLG$TableH & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnosticdoctor$$height$ol$73 &= ~7;
            VFLG$Diagnosticdoctor$$height$ol$73 |= phase >> 4;
            phase &= ~34;
            notifyDependents$(395, phase);
        }
    }
    public short VFLG$Diagnosticdoctor$$width$ol$74 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $Diagnosticdoctor$$width$ol$74;
    public float get$Diagnosticdoctor$$width$ol$74() {
        if ((VFLG$Diagnosticdoctor$$width$ol$74 & 24) == 0) {
            VFLG$Diagnosticdoctor$$width$ol$74 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$width$ol$74 & 260) == 260) {
            int _flags = VFLG$Diagnosticdoctor$$width$ol$74;
            VFLG$Diagnosticdoctor$$width$ol$74 = (short) ((VFLG$Diagnosticdoctor$$width$ol$74 & ~24) | 0);
            // Slots 74 and 76 both take Type4TextboxW unchanged, each with its own cache and
            // notification number.
            float _$newValue = get$Type4TextboxW();

            VFLG$Diagnosticdoctor$$width$ol$74 |= 512;
            if ((VFLG$Diagnosticdoctor$$width$ol$74 & 5) == 4) {
                VFLG$Diagnosticdoctor$$width$ol$74 = (short) _flags;
                return _$newValue;
            }
            VFLG$Diagnosticdoctor$$width$ol$74 &= ~7;
            VFLG$Diagnosticdoctor$$width$ol$74 |= 25;
            $Diagnosticdoctor$$width$ol$74 = _$newValue;
        }
        return $Diagnosticdoctor$$width$ol$74;
    }
    public void invalidate$Diagnosticdoctor$$width$ol$74(int phase) {
        int __DEP__width = VFLG$Diagnosticdoctor$$width$ol$74 & 7;
        boolean alreadyValid = (__DEP__width & phase) == __DEP__width;
        if (alreadyValid) {
            if ((phase & 8) == 8) {
                // The early return depends on Type4TextboxW's flags, matching the value this slot
                // reads.
                if ((VFLG$Type4TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnosticdoctor$$width$ol$74 &= ~7;
            VFLG$Diagnosticdoctor$$width$ol$74 |= phase >> 4;
            phase &= ~34;
            notifyDependents$(396, phase);
        }
    }
    public short VFLG$Diagnosticdoctor$$layoutX$ol$75 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $Diagnosticdoctor$$layoutX$ol$75;
    public float get$Diagnosticdoctor$$layoutX$ol$75() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$75 & 24) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$75 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$75 & 260) == 260) {
            int _flags = VFLG$Diagnosticdoctor$$layoutX$ol$75;
            VFLG$Diagnosticdoctor$$layoutX$ol$75 = (short) ((VFLG$Diagnosticdoctor$$layoutX$ol$75 & ~24) | 0);
            // This slot takes C3LX unchanged, and its invalidation checks C3LX's flags.
            float _$newValue = get$C3LX();

            VFLG$Diagnosticdoctor$$layoutX$ol$75 |= 512;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$75 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$75 = (short) _flags;
                return _$newValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$75 &= ~7;
            VFLG$Diagnosticdoctor$$layoutX$ol$75 |= 25;
            $Diagnosticdoctor$$layoutX$ol$75 = _$newValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$75;
    }
    public void invalidate$Diagnosticdoctor$$layoutX$ol$75(int phase) {
        int __DEP__layoutX = VFLG$Diagnosticdoctor$$layoutX$ol$75 & 7;
        boolean alreadyValid = (__DEP__layoutX & phase) == __DEP__layoutX;
        if (alreadyValid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$75 &= ~7;
            VFLG$Diagnosticdoctor$$layoutX$ol$75 |= phase >> 4;
            phase &= ~34;
            notifyDependents$(397, phase);
        }
    }
    public short VFLG$Diagnosticdoctor$$width$ol$76 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $Diagnosticdoctor$$width$ol$76;
    public float get$Diagnosticdoctor$$width$ol$76() {
        if ((VFLG$Diagnosticdoctor$$width$ol$76 & 24) == 0) {
            VFLG$Diagnosticdoctor$$width$ol$76 |= 1024;
        } else if ((VFLG$Diagnosticdoctor$$width$ol$76 & 260) == 260) {
            int _flags = VFLG$Diagnosticdoctor$$width$ol$76;
            VFLG$Diagnosticdoctor$$width$ol$76 = (short) ((VFLG$Diagnosticdoctor$$width$ol$76 & ~24) | 0);
            float _$newValue = get$Type4TextboxW();

            VFLG$Diagnosticdoctor$$width$ol$76 |= 512;
            if ((VFLG$Diagnosticdoctor$$width$ol$76 & 5) == 4) {
                VFLG$Diagnosticdoctor$$width$ol$76 = (short) _flags;
                return _$newValue;
            }
            VFLG$Diagnosticdoctor$$width$ol$76 &= ~7;
            VFLG$Diagnosticdoctor$$width$ol$76 |= 25;
            $Diagnosticdoctor$$width$ol$76 = _$newValue;
        }
        return $Diagnosticdoctor$$width$ol$76;
    }
    public void invalidate$Diagnosticdoctor$$width$ol$76(int phase) {
        int __DEP__width = VFLG$Diagnosticdoctor$$width$ol$76 & 7;
        boolean alreadyValid = (__DEP__width & phase) == __DEP__width;
        if (alreadyValid) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type4TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnosticdoctor$$width$ol$76 &= ~7;
            VFLG$Diagnosticdoctor$$width$ol$76 |= phase >> 4;
            phase &= ~34;
            notifyDependents$(398, phase);
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each block below pairs a flag short with a cached float. The getter and the invalidate method
 * for one value must read and write the same flag field, and must read the same source getter
 * whose flags the invalidate method checks.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * These source flags start at 769 (512 | 256 | 1). Bit 4 is clear, so no invalidate call below
     * returns early until bit 4 is set and bit 1 is cleared on the source.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;

    // Each bound value below is recomputed from its source on read while it is invalid.
    public short VFLG$BankDetails$$layoutX$ol$50 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $BankDetails$$layoutX$ol$50;
    /**
     * The start value 781 is 512 | 256 | 8 | 4 | 1. The mask 24 gives 8, which is non-zero, and
     * the mask 260 gives 260, so the first read recomputes from C3LX.
     */
    public float get$BankDetails$$layoutX$ol$50() {
        // When bits 8 and 16 are both clear, the stored float is returned as is and bit 1024 is
        // recorded. A nested read during recomputation takes this branch.
        if ((VFLG$BankDetails$$layoutX$ol$50 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$50 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$50 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$50;
            // Bits 8 and 16 are cleared before the source is read. Any read of this value made
            // from inside get$C3LX then returns the stored float instead of recursing.
            VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & (short) -25 | (short) 0);
            float _$result = (float) get$C3LX();
            VFLG$BankDetails$$layoutX$ol$50 |= 512;
            // If the flags show bit 4 set and bit 1 clear after the source read, the old flags are
            // put back. The result is returned without being stored, so the next read recomputes
            // again.
            if ((VFLG$BankDetails$$layoutX$ol$50 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$50 = (short) _$previousFlags;
                return _$result;
            }
            // Bits 1, 2 and 4 are cleared, then bits 1, 8 and 16 are set (25). With bit 4 clear,
            // later reads fail the 260 test and return the cache until an invalidate call sets bit
            // 4 again.
            VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$50 = _$result;
        }
        return $BankDetails$$layoutX$ol$50;
    }

    /**
     * Invalidation acts only if the argument carries every one of the value's current low three
     * bits. For example, cached flags have low bits 1, and flags 65 include bit 1, so it proceeds.
     */
    public void invalidate$BankDetails$$layoutX$ol$50(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$50 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            // A request with bit 8 is dropped while the source itself has bit 4 set and bit 1
            // clear. The value is then left untouched, and no dependents are notified.
            if ((flags & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
            // The low three bits are cleared and flags >> 4 is ORed in. For example, 65 >> 4 is 4,
            // so bit 4 is set and bit 256 is still present, and the next read recomputes.
            VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & (short) -8 |
            flags >> 4);
            // Dependents get the flags with bits 2 and 32 removed. For example, 65 & ~34 stays 65,
            // while 34 becomes 0. Each value in this class passes its own index, 172 through 182
            // in field order.
            notifyDependents$(172, flags & ~34);
        }
    }

    /**
     * This value uses the same scheme as ol$50, also sourced from C3LX. Its notification index is
     * 173.
     */
    public short VFLG$BankDetails$$layoutX$ol$51 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $BankDetails$$layoutX$ol$51;
    public float get$BankDetails$$layoutX$ol$51() {
        if ((VFLG$BankDetails$$layoutX$ol$51 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$51 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$51 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$51;
            VFLG$BankDetails$$layoutX$ol$51 = (short) (VFLG$BankDetails$$layoutX$ol$51 & (short) -25 | (short) 0);
            float _$result = (float) get$C3LX();
            VFLG$BankDetails$$layoutX$ol$51 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$51 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$51 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$51 = (short) (VFLG$BankDetails$$layoutX$ol$51 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$51 = _$result;
        }
        return $BankDetails$$layoutX$ol$51;
    }

    public void invalidate$BankDetails$$layoutX$ol$51(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$51 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$51 = (short) (VFLG$BankDetails$$layoutX$ol$51 & (short) -8 |
            flags >> 4);
            notifyDependents$(173, flags & ~34);
        }
    }

    /**
     * From here through ol$57 the source is C1LX. Their invalidate methods therefore test
     * VFLG$C1LX for the early return.
     */
    public short VFLG$BankDetails$$layoutX$ol$52 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $BankDetails$$layoutX$ol$52;
    public float get$BankDetails$$layoutX$ol$52() {
        if ((VFLG$BankDetails$$layoutX$ol$52 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$52 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$52 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$52;
            VFLG$BankDetails$$layoutX$ol$52 = (short) (VFLG$BankDetails$$layoutX$ol$52 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$52 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$52 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$52 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$52 = (short) (VFLG$BankDetails$$layoutX$ol$52 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$52 = _$result;
        }
        return $BankDetails$$layoutX$ol$52;
    }

    public void invalidate$BankDetails$$layoutX$ol$52(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$52 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            // This is the early return for a C1LX-sourced value. If C1LX has bit 4 set and bit 1
            // clear, a bit-8 request leaves this value unchanged.
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$52 = (short) (VFLG$BankDetails$$layoutX$ol$52 & (short) -8 |
            flags >> 4);
            notifyDependents$(174, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$53 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $BankDetails$$layoutX$ol$53;
    public float get$BankDetails$$layoutX$ol$53() {
        if ((VFLG$BankDetails$$layoutX$ol$53 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$53 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$53 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$53;
            VFLG$BankDetails$$layoutX$ol$53 = (short) (VFLG$BankDetails$$layoutX$ol$53 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$53 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$53 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$53 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$53 = (short) (VFLG$BankDetails$$layoutX$ol$53 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$53 = _$result;
        }
        return $BankDetails$$layoutX$ol$53;
    }

    public void invalidate$BankDetails$$layoutX$ol$53(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$53 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$53 = (short) (VFLG$BankDetails$$layoutX$ol$53 & (short) -8 |
            flags >> 4);
            notifyDependents$(175, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$54 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $BankDetails$$layoutX$ol$54;
    public float get$BankDetails$$layoutX$ol$54() {
        if ((VFLG$BankDetails$$layoutX$ol$54 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$54 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$54 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$54;
            VFLG$BankDetails$$layoutX$ol$54 = (short) (VFLG$BankDetails$$layoutX$ol$54 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$54 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$54 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$54 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$54 = (short) (VFLG$BankDetails$$layoutX$ol$54 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$54 = _$result;
        }
        return $BankDetails$$layoutX$ol$54;
    }

    public void invalidate$BankDetails$$layoutX$ol$54(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$54 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$54 = (short) (VFLG$BankDetails$$layoutX$ol$54 & (short) -8 |
            flags >> 4);
            notifyDependents$(176, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$55 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $BankDetails$$layoutX$ol$55;
    public float get$BankDetails$$layoutX$ol$55() {
        if ((VFLG$BankDetails$$layoutX$ol$55 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$55 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$55 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$55;
            VFLG$BankDetails$$layoutX$ol$55 = (short) (VFLG$BankDetails$$layoutX$ol$55 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$55 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$55 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$55 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$55 = (short) (VFLG$BankDetails$$layoutX$ol$55 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$55 = _$result;
        }
        return $BankDetails$$layoutX$ol$55;
    }

    public void invalidate$BankDetails$$layoutX$ol$55(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$55 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$55 = (short) (VFLG$BankDetails$$layoutX$ol$55 & (short) -8 |
            flags >> 4);
            notifyDependents$(177, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$56 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $BankDetails$$layoutX$ol$56;
    public float get$BankDetails$$layoutX$ol$56() {
        if ((VFLG$BankDetails$$layoutX$ol$56 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$56 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$56;
            VFLG$BankDetails$$layoutX$ol$56 = (short) (VFLG$BankDetails$$layoutX$ol$56 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$56 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$56 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$56 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$56 = (short) (VFLG$BankDetails$$layoutX$ol$56 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$56 = _$result;
        }
        return $BankDetails$$layoutX$ol$56;
    }

    public void invalidate$BankDetails$$layoutX$ol$56(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$56 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$56 = (short) (VFLG$BankDetails$$layoutX$ol$56 & (short) -8 |
            flags >> 4);
            notifyDependents$(178, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$57 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $BankDetails$$layoutX$ol$57;
    public float get$BankDetails$$layoutX$ol$57() {
        if ((VFLG$BankDetails$$layoutX$ol$57 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$57 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$57;
            VFLG$BankDetails$$layoutX$ol$57 = (short) (VFLG$BankDetails$$layoutX$ol$57 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$57 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$57 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$57 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$57 = (short) (VFLG$BankDetails$$layoutX$ol$57 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$57 = _$result;
        }
        return $BankDetails$$layoutX$ol$57;
    }

    public void invalidate$BankDetails$$layoutX$ol$57(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$57 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$57 = (short) (VFLG$BankDetails$$layoutX$ol$57 & (short) -8 |
            flags >> 4);
            notifyDependents$(179, flags & ~34);
        }
    }

    /**
     * Both width values read panelW and check VFLG$panelW on invalidation. Keep the two in step if
     * the source changes.
     */
    public short VFLG$BankDetails$$width$ol$58 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $BankDetails$$width$ol$58;
    public float get$BankDetails$$width$ol$58() {
        if ((VFLG$BankDetails$$width$ol$58 & 24) == 0) {
            VFLG$BankDetails$$width$ol$58 |= 1024;
        } else if ((VFLG$BankDetails$$width$ol$58 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$width$ol$58;
            VFLG$BankDetails$$width$ol$58 = (short) (VFLG$BankDetails$$width$ol$58 & (short) -25 | (short) 0);
            float _$result = (float) get$panelW();
            VFLG$BankDetails$$width$ol$58 |= 512;
            if ((VFLG$BankDetails$$width$ol$58 & 5) == 4) {
                VFLG$BankDetails$$width$ol$58 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$width$ol$58 = (short) (VFLG$BankDetails$$width$ol$58 & (short) -8 | (short) 25);
            return $BankDetails$$width$ol$58 = _$result;
        }
        return $BankDetails$$width$ol$58;
    }

    public void invalidate$BankDetails$$width$ol$58(final int flags) {
        final int nflags = VFLG$BankDetails$$width$ol$58 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$BankDetails$$width$ol$58 = (short) (VFLG$BankDetails$$width$ol$58 & (short) -8 |
            flags >> 4);
            notifyDependents$(180, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$width$ol$59 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $BankDetails$$width$ol$59;
    public float get$BankDetails$$width$ol$59() {
        if ((VFLG$BankDetails$$width$ol$59 & 24) == 0) {
            VFLG$BankDetails$$width$ol$59 |= 1024;
        } else if ((VFLG$BankDetails$$width$ol$59 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$width$ol$59;
            VFLG$BankDetails$$width$ol$59 = (short) (VFLG$BankDetails$$width$ol$59 & (short) -25 | (short) 0);
            float _$result = (float) get$panelW();
            VFLG$BankDetails$$width$ol$59 |= 512;
            if ((VFLG$BankDetails$$width$ol$59 & 5) == 4) {
                VFLG$BankDetails$$width$ol$59 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$width$ol$59 = (short) (VFLG$BankDetails$$width$ol$59 & (short) -8 | (short) 25);
            return $BankDetails$$width$ol$59 = _$result;
        }
        return $BankDetails$$width$ol$59;
    }

    public void invalidate$BankDetails$$width$ol$59(final int flags) {
        final int nflags = VFLG$BankDetails$$width$ol$59 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$BankDetails$$width$ol$59 = (short) (VFLG$BankDetails$$width$ol$59 & (short) -8 |
            flags >> 4);
            notifyDependents$(181, flags & ~34);
        }
    }

    /**
     * The height value reads panelH and checks VFLG$panelH. Its index 182 is the last in the run
     * that starts at 172.
     */
    public short VFLG$BankDetails$$height$ol$60 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $BankDetails$$height$ol$60;
    public float get$BankDetails$$height$ol$60() {
        if ((VFLG$BankDetails$$height$ol$60 & 24) == 0) {
            VFLG$BankDetails$$height$ol$60 |= 1024;
        } else if ((VFLG$BankDetails$$height$ol$60 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$height$ol$60;
            VFLG$BankDetails$$height$ol$60 = (short) (VFLG$BankDetails$$height$ol$60 & (short) -25 | (short) 0);
            float _$result = (float) get$panelH();
            VFLG$BankDetails$$height$ol$60 |= 512;
            if ((VFLG$BankDetails$$height$ol$60 & 5) == 4) {
                VFLG$BankDetails$$height$ol$60 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$height$ol$60 = (short) (VFLG$BankDetails$$height$ol$60 & (short) -8 | (short) 25);
            return $BankDetails$$height$ol$60 = _$result;
        }
        return $BankDetails$$height$ol$60;
    }

    public void invalidate$BankDetails$$height$ol$60(final int flags) {
        final int nflags = VFLG$BankDetails$$height$ol$60 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$panelH & 5) == 4) return;
            VFLG$BankDetails$$height$ol$60 = (short) (VFLG$BankDetails$$height$ol$60 & (short) -8 |
            flags >> 4);
            notifyDependents$(182, flags & ~34);
        }
    }

}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound value is a float cache field paired with a short flag word; the getters refresh the
 * cache from C3LX, C1LX, panelW or panelH, and the invalidate methods push changes on to
 * dependents.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * Source flag words start at 769 (512 + 256 + 1). Bit 4 is clear, so the early-return test in
     * the invalidate methods fails until something sets it.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    /**
     * Derived flag words start at 781 (512 + 256 + 8 + 4 + 1). Both the 8 and the 260 tests pass,
     * so the first get recomputes from the source instead of returning the zero-initialised float.
     */
    public short VFLG$ShopInformation$$layoutX$ol$136 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$137")
    public float $ShopInformation$$layoutX$ol$137;
    public short VFLG$ShopInformation$$layoutX$ol$137 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$138")
    public float $ShopInformation$$layoutX$ol$138;
    public short VFLG$ShopInformation$$layoutX$ol$138 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$139")
    public float $ShopInformation$$layoutX$ol$139;
    public short VFLG$ShopInformation$$layoutX$ol$139 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$140")
    public float $ShopInformation$$layoutX$ol$140;
    public short VFLG$ShopInformation$$layoutX$ol$140 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$141")
    public float $ShopInformation$$layoutX$ol$141;
    public short VFLG$ShopInformation$$layoutX$ol$141 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $ShopInformation$$layoutX$ol$142;
    public short VFLG$ShopInformation$$layoutX$ol$142 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$143")
    public float $ShopInformation$$layoutX$ol$143;
    public short VFLG$ShopInformation$$layoutX$ol$143 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$144")
    public float $ShopInformation$$layoutX$ol$144;
    public short VFLG$ShopInformation$$layoutX$ol$144 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$145")
    public float $ShopInformation$$layoutX$ol$145;
    public short VFLG$ShopInformation$$layoutX$ol$145 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$147")
    public float $ShopInformation$$width$ol$147;
    public short VFLG$ShopInformation$$width$ol$147 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$148")
    public float $ShopInformation$$height$ol$148;
    public short VFLG$ShopInformation$$height$ol$148 = 781;

    /**
     * The flag word is changed only when every bit in its low three is also present in _phase.
     * Otherwise the call is a no-op and no dependents are notified.
     */
    public void invalidate$ShopInformation$$layoutX$ol$136(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$136 & 7;
        // For example, flags 781 give 781 & 7 = 5, so a _phase of 37 (32 + 4 + 1) passes and a
        // _phase of 33 does not.
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            // When _phase carries bit 8 and C1LX's flags have bit 4 set but bit 1 clear, nothing
            // is marked or forwarded.
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced by bits 4 to 6 of _phase. With 781 and _phase 37,
            // the result is (781 & -8) | 2 = 770.
            VFLG$ShopInformation$$layoutX$ol$136 = (short) ((VFLG$ShopInformation$$layoutX$ol$136 & -8) | _phase >> 4);
            // -35 equals ~34, which clears bits 2 and 32 of the phase passed on. For example, 37
            // becomes 5.
            _phase &= -35;
            // Each property forwards with its own fixed index: 405 here, then 406 to 414 for
            // ol$137 to ol$145, and 415 for width.
            notifyDependents$(405, _phase);
        }
    }

    // Bound to C3LX; the cached value is recomputed only when the flags mark it stale.
    public float get$ShopInformation$$layoutX$ol$137() {
        // When neither bit 8 nor bit 16 is set, the cached field is returned as is, and only bit
        // 1024 is recorded.
        if ((VFLG$ShopInformation$$layoutX$ol$137 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$137 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$137 & 260) == 260) {
            // These are the flags before this read. They are put back only when the fresh value is
            // not kept.
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$137;
            // Bits 8 and 16 are cleared before get$C3LX is called. A reentrant call to this getter
            // during that read then takes the first branch and returns the cached field instead of
            // recursing.
            VFLG$ShopInformation$$layoutX$ol$137 = (short) ((VFLG$ShopInformation$$layoutX$ol$137 & -25) | 0);
            float $C3LX = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$137 |= 512;
            // If the read left bit 4 set and bit 1 clear, the value is returned without being
            // stored, and the flags revert to their saved state. The next get will try again.
            if ((VFLG$ShopInformation$$layoutX$ol$137 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$137 = (short) flagsTemp;
                return $C3LX;
            }
            // 25 is 16 + 8 + 1, so bits 8 and 16 are set again and the low bits become 1. Starting
            // from 781, the word goes 781 → 773 → 793. Because 793 & 4 is 0, later reads return
            // the cache until an invalidate sets bit 4 again.
            VFLG$ShopInformation$$layoutX$ol$137 = (short) ((VFLG$ShopInformation$$layoutX$ol$137 & -8) | 25);
            // The cache is written only after the flags are updated. A value returned early by the
            // bit-4 path never reaches this field.
            $ShopInformation$$layoutX$ol$137 = $C3LX;
        }
        return $ShopInformation$$layoutX$ol$137;
    }

    public void invalidate$ShopInformation$$layoutX$ol$137(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$137 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            // This is the same gate as for ol$136, but it tests C3LX's flags, matching the source
            // that the getter reads.
            if ((_phase & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$137 = (short) ((VFLG$ShopInformation$$layoutX$ol$137 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(406, _phase);
        }
    }

    /**
     * This follows the same protocol as ol$137 and also reads C3LX. Changes to the bit tests here
     * must be mirrored in every sibling getter to keep them consistent.
     */
    public float get$ShopInformation$$layoutX$ol$138() {
        if ((VFLG$ShopInformation$$layoutX$ol$138 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$138 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$138 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$138;
            VFLG$ShopInformation$$layoutX$ol$138 = (short) ((VFLG$ShopInformation$$layoutX$ol$138 & -25) | 0);
            // The local value is what the caller receives on both the cached and the uncached
            // return paths.
            float $C3LX = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$138 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$138 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$138 = (short) flagsTemp;
                return $C3LX;
            }
            VFLG$ShopInformation$$layoutX$ol$138 = (short) ((VFLG$ShopInformation$$layoutX$ol$138 & -8) | 25);
            $ShopInformation$$layoutX$ol$138 = $C3LX;
        }
        return $ShopInformation$$layoutX$ol$138;
    }

    public void invalidate$ShopInformation$$layoutX$ol$138(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$138 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$138 = (short) ((VFLG$ShopInformation$$layoutX$ol$138 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(407, _phase);
        }
    }

    /**
     * This has the same source and flag handling as ol$137. Its invalidate forwards with index
     * 408.
     */
    public float get$ShopInformation$$layoutX$ol$139() {
        if ((VFLG$ShopInformation$$layoutX$ol$139 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$139 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$139 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$139;
            VFLG$ShopInformation$$layoutX$ol$139 = (short) ((VFLG$ShopInformation$$layoutX$ol$139 & -25) | 0);
            float $C3LX = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$139 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$139 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$139 = (short) flagsTemp;
                return $C3LX;
            }
            VFLG$ShopInformation$$layoutX$ol$139 = (short) ((VFLG$ShopInformation$$layoutX$ol$139 & -8) | 25);
            $ShopInformation$$layoutX$ol$139 = $C3LX;
        }
        return $ShopInformation$$layoutX$ol$139;
    }

    public void invalidate$ShopInformation$$layoutX$ol$139(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$139 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$139 = (short) ((VFLG$ShopInformation$$layoutX$ol$139 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(408, _phase);
        }
    }

    /**
     * This has the same source and flag handling as ol$137. Its invalidate forwards with index
     * 409.
     */
    public float get$ShopInformation$$layoutX$ol$140() {
        if ((VFLG$ShopInformation$$layoutX$ol$140 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$140 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$140 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$140;
            VFLG$ShopInformation$$layoutX$ol$140 = (short) ((VFLG$ShopInformation$$layoutX$ol$140 & -25) | 0);
            float $C3LX = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$140 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$140 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$140 = (short) flagsTemp;
                return $C3LX;
            }
            VFLG$ShopInformation$$layoutX$ol$140 = (short) ((VFLG$ShopInformation$$layoutX$ol$140 & -8) | 25);
            $ShopInformation$$layoutX$ol$140 = $C3LX;
        }
        return $ShopInformation$$layoutX$ol$140;
    }

    public void invalidate$ShopInformation$$layoutX$ol$140(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$140 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$140 = (short) ((VFLG$ShopInformation$$layoutX$ol$140 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(409, _phase);
        }
    }

    /**
     * From here through ol$145 the source is C1LX rather than C3LX, and both the getter and its
     * invalidate check C1LX.
     */
    public float get$ShopInformation$$layoutX$ol$141() {
        if ((VFLG$ShopInformation$$layoutX$ol$141 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$141 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$141 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$141;
            VFLG$ShopInformation$$layoutX$ol$141 = (short) ((VFLG$ShopInformation$$layoutX$ol$141 & -25) | 0);
            float $C1LX = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$141 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$141 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$141 = (short) flagsTemp;
                return $C1LX;
            }
            VFLG$ShopInformation$$layoutX$ol$141 = (short) ((VFLG$ShopInformation$$layoutX$ol$141 & -8) | 25);
            $ShopInformation$$layoutX$ol$141 = $C1LX;
        }
        return $ShopInformation$$layoutX$ol$141;
    }

    /**
     * The early return tests C1LX's flags, matching get$C1LX in the getter above. If the getter's
     * source changes, this test must change with it.
     */
    public void invalidate$ShopInformation$$layoutX$ol$141(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$141 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$141 = (short) ((VFLG$ShopInformation$$layoutX$ol$141 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(410, _phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$142() {
        if ((VFLG$ShopInformation$$layoutX$ol$142 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$142 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$142 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$142;
            VFLG$ShopInformation$$layoutX$ol$142 = (short) ((VFLG$ShopInformation$$layoutX$ol$142 & -25) | 0);
            float $C1LX = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$142 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$142 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$142 = (short) flagsTemp;
                return $C1LX;
            }
            VFLG$ShopInformation$$layoutX$ol$142 = (short) ((VFLG$ShopInformation$$layoutX$ol$142 & -8) | 25);
            $ShopInformation$$layoutX$ol$142 = $C1LX;
        }
        return $ShopInformation$$layoutX$ol$142;
    }

    public void invalidate$ShopInformation$$layoutX$ol$142(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$142 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$142 = (short) ((VFLG$ShopInformation$$layoutX$ol$142 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(411, _phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$143() {
        if ((VFLG$ShopInformation$$layoutX$ol$143 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$143 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$143 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$143;
            VFLG$ShopInformation$$layoutX$ol$143 = (short) ((VFLG$ShopInformation$$layoutX$ol$143 & -25) | 0);
            float $C1LX = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$143 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$143 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$143 = (short) flagsTemp;
                return $C1LX;
            }
            VFLG$ShopInformation$$layoutX$ol$143 = (short) ((VFLG$ShopInformation$$layoutX$ol$143 & -8) | 25);
            $ShopInformation$$layoutX$ol$143 = $C1LX;
        }
        return $ShopInformation$$layoutX$ol$143;
    }

    public void invalidate$ShopInformation$$layoutX$ol$143(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$143 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$143 = (short) ((VFLG$ShopInformation$$layoutX$ol$143 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(412, _phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$144() {
        if ((VFLG$ShopInformation$$layoutX$ol$144 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$144 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$144 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$144;
            VFLG$ShopInformation$$layoutX$ol$144 = (short) ((VFLG$ShopInformation$$layoutX$ol$144 & -25) | 0);
            float $C1LX = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$144 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$144 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$144 = (short) flagsTemp;
                return $C1LX;
            }
            VFLG$ShopInformation$$layoutX$ol$144 = (short) ((VFLG$ShopInformation$$layoutX$ol$144 & -8) | 25);
            $ShopInformation$$layoutX$ol$144 = $C1LX;
        }
        return $ShopInformation$$layoutX$ol$144;
    }

    public void invalidate$ShopInformation$$layoutX$ol$144(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$144 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$144 = (short) ((VFLG$ShopInformation$$layoutX$ol$144 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(413, _phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$145() {
        if ((VFLG$ShopInformation$$layoutX$ol$145 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$145 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$145 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$145;
            VFLG$ShopInformation$$layoutX$ol$145 = (short) ((VFLG$ShopInformation$$layoutX$ol$145 & -25) | 0);
            float $C1LX = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$145 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$145 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$145 = (short) flagsTemp;
                return $C1LX;
            }
            VFLG$ShopInformation$$layoutX$ol$145 = (short) ((VFLG$ShopInformation$$layoutX$ol$145 & -8) | 25);
            $ShopInformation$$layoutX$ol$145 = $C1LX;
        }
        return $ShopInformation$$layoutX$ol$145;
    }

    public void invalidate$ShopInformation$$layoutX$ol$145(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$145 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$145 = (short) ((VFLG$ShopInformation$$layoutX$ol$145 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(414, _phase);
        }
    }

    /**
     * This caches panelW under the same flag rules. Its invalidate tests panelW's flag word and
     * forwards with index 415.
     */
    public float get$ShopInformation$$width$ol$147() {
        if ((VFLG$ShopInformation$$width$ol$147 & 24) == 0) {
            VFLG$ShopInformation$$width$ol$147 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$147 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$width$ol$147;
            VFLG$ShopInformation$$width$ol$147 = (short) ((VFLG$ShopInformation$$width$ol$147 & -25) | 0);
            float $panelW = get$panelW();
            VFLG$ShopInformation$$width$ol$147 |= 512;
            if ((VFLG$ShopInformation$$width$ol$147 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$147 = (short) flagsTemp;
                return $panelW;
            }
            VFLG$ShopInformation$$width$ol$147 = (short) ((VFLG$ShopInformation$$width$ol$147 & -8) | 25);
            $ShopInformation$$width$ol$147 = $panelW;
        }
        return $ShopInformation$$width$ol$147;
    }

    public void invalidate$ShopInformation$$width$ol$147(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$width$ol$147 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                // panelW's flags start at 769, so this test passes only after bit 4 has been set
                // and bit 1 cleared.
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$width$ol$147 = (short) ((VFLG$ShopInformation$$width$ol$147 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(415, _phase);
        }
    }

    /**
     * This caches get$panelH with the same bit tests and the same reentry guard as the layoutX
     * getters.
     */
    public float get$ShopInformation$$height$ol$148() {
        if ((VFLG$ShopInformation$$height$ol$148 & 24) == 0) {
            VFLG$ShopInformation$$height$ol$148 |= 1024;
        } else if ((VFLG$ShopInformation$$height$ol$148 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$height$ol$148;
            VFLG$ShopInformation$$height$ol$148 = (short) ((VFLG$ShopInformation$$height$ol$148 & -25) | 0);
            // During this read bits 8 and 16 are clear, so a nested call to this getter returns
            // the previous cached height.
            float $panelH = get$panelH();
            VFLG$ShopInformation$$height$ol$148 |= 512;
            if ((VFLG$ShopInformation$$height$ol$148 & 5) == 4) {
                VFLG$ShopInformation$$height$ol$148 = (short) flagsTemp;
                return $panelH;
            }
            VFLG$ShopInformation$$height$ol$148 = (short) ((VFLG$ShopInformation$$height$ol$148 & -8) | 25);
            $ShopInformation$$height$ol$148 = $panelH;
        }
        return $ShopInformation$$height$ol$148;
    }
}

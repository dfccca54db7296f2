package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Receipt extends FXBase implements FXObject {

	/**
	 * These flag words start at 769 (bits 512, 256 and 1). Only their bits 4 and 1 are read in
	 * this class, by the (flags & 5) == 4 tests in the invalidate methods.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelButtonsLY = 769;
	private short VFLG$botton21LX = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	private short VFLG$SearchTextboxLX = 769;
	private short VFLG$panelTableLX = 769;
    /**
     * These start at 1, so (flags & 5) == 4 is false until bit 4 is set and bit 1 is cleared.
     */
    public short VFLG$Receipt$listH = 1;
    public short VFLG$Receipt$listW = 1;
    /**
     * 781 is 769 plus bits 8 and 4. The first read finds 781 & 24 = 8, not zero, and 781 & 260 =
     * 260, so it computes the value rather than returning the zero default.
     */
    public short VFLG$Receipt$$fitHeight$ol$19 = 781;
    public short VFLG$Receipt$$width$ol$20 = 781;
    public short VFLG$Receipt$$height$ol$21 = 781;
    public short VFLG$Receipt$$layoutX$ol$22 = 781;
    public short VFLG$Receipt$$layoutY$ol$23 = 781;
    public short VFLG$Receipt$$width$ol$25 = 781;
    public short VFLG$Receipt$$height$ol$26 = 781;
    public short VFLG$Receipt$$layoutX$ol$27 = 781;
    public short VFLG$Receipt$$width$ol$28 = 781;
    public short VFLG$Receipt$$layoutX$ol$29 = 781;
    public short VFLG$Receipt$$layoutY$ol$30 = 781;

    /**
     * Bits 8 and 16 of the flag word are both clear only while this getter is computing. A nested
     * call during that time returns the stored value instead of recursing.
     */
    public float get$Receipt$$fitHeight$ol$19() {
        // This branch sets bit 1024 and returns the stored value unchanged.
        if ((VFLG$Receipt$$fitHeight$ol$19 & 24) == 0) {
            VFLG$Receipt$$fitHeight$ol$19 |= 1024;
        }
        else if ((VFLG$Receipt$$fitHeight$ol$19 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$fitHeight$ol$19;
            // Clears bits 8 and 16 (& -25) before reading the source, so a re-entrant read hits
            // the first branch.
            VFLG$Receipt$$fitHeight$ol$19 = (short)((VFLG$Receipt$$fitHeight$ol$19 & -25) | 0);
            final float _$newValue = get$bottonImageH();
            // Bit 512 is set after the read, whether or not the result is cached.
            VFLG$Receipt$$fitHeight$ol$19 |= 512;
            // The source read can run invalidate and rewrite the low three bits. If that leaves
            // bit 4 set and bit 1 clear, the saved flags come back and the value is returned
            // without caching. The next read computes again.
            if ((VFLG$Receipt$$fitHeight$ol$19 & 5) == 4) {
                VFLG$Receipt$$fitHeight$ol$19 = savedFlags;
                return _$newValue;
            }
            // Caching state: the low three bits are reset and bits 16, 8 and 1 are set (25). For
            // example, 781 becomes 793 after the value is stored.
            VFLG$Receipt$$fitHeight$ol$19 = (short)((VFLG$Receipt$$fitHeight$ol$19 & -8) | 25);
            $Receipt$$fitHeight$ol$19 = _$newValue;
        }
        return $Receipt$$fitHeight$ol$19;
    }

    /**
     * Marks the slot stale for the given phase and notifies dependents. It does nothing if the
     * slot's current state bits are not all contained in _$phase.
     */
    public void invalidate$Receipt$$fitHeight$ol$19(int _$phase) {
        final int $currentState = VFLG$Receipt$$fitHeight$ol$19 & 7;
        // A state of 0 is a subset of any phase, so it always passes. A state of 1 passes only for
        // phases with bit 1 set.
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            // For phases with bit 8, the pass stops here when the source's flags have bit 4 set
            // and bit 1 clear. In that case neither this slot nor its dependents change.
            if ((_$phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return ;
                }
            }
            // The new low three state bits come from bits 4 to 6 of the phase. For example, phase
            // 37 gives state 2.
            VFLG$Receipt$$fitHeight$ol$19 = (short)((VFLG$Receipt$$fitHeight$ol$19 & -8) | (_$phase >> 4));
            // Clears bits 32 and 2 (-35 is ~34) before passing the phase on. Phase 37 is passed on
            // as 5.
            _$phase &= -35;
            // Each slot passes its own number, from 246 to 256.
            notifyDependents$(246, _$phase);
        }
    }

    /**
     * Cached value for the fitHeight slot. It is written only by its getter, and only once the
     * flags allow caching.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $Receipt$$fitHeight$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $Receipt$$width$ol$20;
    public float get$Receipt$$width$ol$20() {
        if ((VFLG$Receipt$$width$ol$20 & 24) == 0) {
            VFLG$Receipt$$width$ol$20 |= 1024;
        }
        else if ((VFLG$Receipt$$width$ol$20 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$width$ol$20;
            VFLG$Receipt$$width$ol$20 = (short)((VFLG$Receipt$$width$ol$20 & -25) | 0);
            // Example: a bottonW of 100 caches 150.
            final float _$newValue = get$bottonW() + 50.0F;
            VFLG$Receipt$$width$ol$20 |= 512;
            if ((VFLG$Receipt$$width$ol$20 & 5) == 4) {
                VFLG$Receipt$$width$ol$20 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$width$ol$20 = (short)((VFLG$Receipt$$width$ol$20 & -8) | 25);
            $Receipt$$width$ol$20 = _$newValue;
        }
        return $Receipt$$width$ol$20;
    }

    public void invalidate$Receipt$$width$ol$20(int _$phase) {
        final int $currentState = VFLG$Receipt$$width$ol$20 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                // Only bottonW is checked, as it is the sole input.
                if ((VFLG$bottonW & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$width$ol$20 = (short)((VFLG$Receipt$$width$ol$20 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(247, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $Receipt$$height$ol$21;
    public float get$Receipt$$height$ol$21() {
        if ((VFLG$Receipt$$height$ol$21 & 24) == 0) {
            VFLG$Receipt$$height$ol$21 |= 1024;
        }
        else if ((VFLG$Receipt$$height$ol$21 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$height$ol$21;
            VFLG$Receipt$$height$ol$21 = (short)((VFLG$Receipt$$height$ol$21 & -25) | 0);
            final float _$newValue = get$bottonH();
            VFLG$Receipt$$height$ol$21 |= 512;
            if ((VFLG$Receipt$$height$ol$21 & 5) == 4) {
                VFLG$Receipt$$height$ol$21 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$height$ol$21 = (short)((VFLG$Receipt$$height$ol$21 & -8) | 25);
            $Receipt$$height$ol$21 = _$newValue;
        }
        return $Receipt$$height$ol$21;
    }

    public void invalidate$Receipt$$height$ol$21(int _$phase) {
        final int $currentState = VFLG$Receipt$$height$ol$21 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$height$ol$21 = (short)((VFLG$Receipt$$height$ol$21 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(248, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Receipt$$layoutX$ol$22;
    public float get$Receipt$$layoutX$ol$22() {
        if ((VFLG$Receipt$$layoutX$ol$22 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$22 |= 1024;
        }
        else if ((VFLG$Receipt$$layoutX$ol$22 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$layoutX$ol$22;
            VFLG$Receipt$$layoutX$ol$22 = (short)((VFLG$Receipt$$layoutX$ol$22 & -25) | 0);
            final float _$newValue = get$botton21LX();
            VFLG$Receipt$$layoutX$ol$22 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$22 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$22 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$layoutX$ol$22 = (short)((VFLG$Receipt$$layoutX$ol$22 & -8) | 25);
            $Receipt$$layoutX$ol$22 = _$newValue;
        }
        return $Receipt$$layoutX$ol$22;
    }

    public void invalidate$Receipt$$layoutX$ol$22(int _$phase) {
        final int $currentState = VFLG$Receipt$$layoutX$ol$22 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$botton21LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$layoutX$ol$22 = (short)((VFLG$Receipt$$layoutX$ol$22 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(249, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $Receipt$$layoutY$ol$23;
    public float get$Receipt$$layoutY$ol$23() {
        if ((VFLG$Receipt$$layoutY$ol$23 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$23 |= 1024;
        }
        else if ((VFLG$Receipt$$layoutY$ol$23 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$layoutY$ol$23;
            VFLG$Receipt$$layoutY$ol$23 = (short)((VFLG$Receipt$$layoutY$ol$23 & -25) | 0);
            final float _$newValue = get$panelButtonsLY();
            VFLG$Receipt$$layoutY$ol$23 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$23 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$23 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$layoutY$ol$23 = (short)((VFLG$Receipt$$layoutY$ol$23 & -8) | 25);
            $Receipt$$layoutY$ol$23 = _$newValue;
        }
        return $Receipt$$layoutY$ol$23;
    }

    public void invalidate$Receipt$$layoutY$ol$23(int _$phase) {
        final int $currentState = VFLG$Receipt$$layoutY$ol$23 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$layoutY$ol$23 = (short)((VFLG$Receipt$$layoutY$ol$23 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(250, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $Receipt$$width$ol$25;
    public float get$Receipt$$width$ol$25() {
        if ((VFLG$Receipt$$width$ol$25 & 24) == 0) {
            VFLG$Receipt$$width$ol$25 |= 1024;
        }
        else if ((VFLG$Receipt$$width$ol$25 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$width$ol$25;
            VFLG$Receipt$$width$ol$25 = (short)((VFLG$Receipt$$width$ol$25 & -25) | 0);
            final float _$newValue = get$Receipt$listW();
            VFLG$Receipt$$width$ol$25 |= 512;
            if ((VFLG$Receipt$$width$ol$25 & 5) == 4) {
                VFLG$Receipt$$width$ol$25 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$width$ol$25 = (short)((VFLG$Receipt$$width$ol$25 & -8) | 25);
            $Receipt$$width$ol$25 = _$newValue;
        }
        return $Receipt$$width$ol$25;
    }

    public void invalidate$Receipt$$width$ol$25(int _$phase) {
        final int $currentState = VFLG$Receipt$$width$ol$25 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$Receipt$listW & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$width$ol$25 = (short)((VFLG$Receipt$$width$ol$25 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(251, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$26")
    public float $Receipt$$height$ol$26;
    public float get$Receipt$$height$ol$26() {
        if ((VFLG$Receipt$$height$ol$26 & 24) == 0) {
            VFLG$Receipt$$height$ol$26 |= 1024;
        }
        else if ((VFLG$Receipt$$height$ol$26 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$height$ol$26;
            VFLG$Receipt$$height$ol$26 = (short)((VFLG$Receipt$$height$ol$26 & -25) | 0);
            final float _$newValue = get$Receipt$listH();
            VFLG$Receipt$$height$ol$26 |= 512;
            if ((VFLG$Receipt$$height$ol$26 & 5) == 4) {
                VFLG$Receipt$$height$ol$26 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$height$ol$26 = (short)((VFLG$Receipt$$height$ol$26 & -8) | 25);
            $Receipt$$height$ol$26 = _$newValue;
        }
        return $Receipt$$height$ol$26;
    }

    public void invalidate$Receipt$$height$ol$26(int _$phase) {
        final int $currentState = VFLG$Receipt$$height$ol$26 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$Receipt$listH & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$height$ol$26 = (short)((VFLG$Receipt$$height$ol$26 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(252, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $Receipt$$layoutX$ol$27;
    public float get$Receipt$$layoutX$ol$27() {
        if ((VFLG$Receipt$$layoutX$ol$27 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$27 |= 1024;
        }
        else if ((VFLG$Receipt$$layoutX$ol$27 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$layoutX$ol$27;
            VFLG$Receipt$$layoutX$ol$27 = (short)((VFLG$Receipt$$layoutX$ol$27 & -25) | 0);
            final float _$newValue = get$SearchTextboxLX();
            VFLG$Receipt$$layoutX$ol$27 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$27 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$27 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$layoutX$ol$27 = (short)((VFLG$Receipt$$layoutX$ol$27 & -8) | 25);
            $Receipt$$layoutX$ol$27 = _$newValue;
        }
        return $Receipt$$layoutX$ol$27;
    }

    public void invalidate$Receipt$$layoutX$ol$27(int _$phase) {
        final int $currentState = VFLG$Receipt$$layoutX$ol$27 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$SearchTextboxLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$layoutX$ol$27 = (short)((VFLG$Receipt$$layoutX$ol$27 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(253, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $Receipt$$width$ol$28;
    public float get$Receipt$$width$ol$28() {
        if ((VFLG$Receipt$$width$ol$28 & 24) == 0) {
            VFLG$Receipt$$width$ol$28 |= 1024;
        }
        else if ((VFLG$Receipt$$width$ol$28 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$width$ol$28;
            VFLG$Receipt$$width$ol$28 = (short)((VFLG$Receipt$$width$ol$28 & -25) | 0);
            // Example: panelW 800 and panelTableLX 200 give 600.
            final float _$newValue = get$panelW() - get$panelTableLX();
            VFLG$Receipt$$width$ol$28 |= 512;
            if ((VFLG$Receipt$$width$ol$28 & 5) == 4) {
                VFLG$Receipt$$width$ol$28 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$width$ol$28 = (short)((VFLG$Receipt$$width$ol$28 & -8) | 25);
            $Receipt$$width$ol$28 = _$newValue;
        }
        return $Receipt$$width$ol$28;
    }

    public void invalidate$Receipt$$width$ol$28(int _$phase) {
        final int $currentState = VFLG$Receipt$$width$ol$28 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                // Both inputs are checked, and either one matching stops the pass, because a
                // change to either alters the difference.
                if (((VFLG$panelTableLX & 5) == 4) || ((VFLG$panelW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$Receipt$$width$ol$28 = (short)((VFLG$Receipt$$width$ol$28 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(254, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Receipt$$layoutX$ol$29;
    public float get$Receipt$$layoutX$ol$29() {
        if ((VFLG$Receipt$$layoutX$ol$29 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$29 |= 1024;
        }
        else if ((VFLG$Receipt$$layoutX$ol$29 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$layoutX$ol$29;
            VFLG$Receipt$$layoutX$ol$29 = (short)((VFLG$Receipt$$layoutX$ol$29 & -25) | 0);
            final float _$newValue = get$panelTableLX();
            VFLG$Receipt$$layoutX$ol$29 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$29 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$29 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$layoutX$ol$29 = (short)((VFLG$Receipt$$layoutX$ol$29 & -8) | 25);
            $Receipt$$layoutX$ol$29 = _$newValue;
        }
        return $Receipt$$layoutX$ol$29;
    }

    public void invalidate$Receipt$$layoutX$ol$29(int _$phase) {
        final int $currentState = VFLG$Receipt$$layoutX$ol$29 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$layoutX$ol$29 = (short)((VFLG$Receipt$$layoutX$ol$29 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(255, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $Receipt$$layoutY$ol$30;
    public float get$Receipt$$layoutY$ol$30() {
        if ((VFLG$Receipt$$layoutY$ol$30 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$30 |= 1024;
        }
        else if ((VFLG$Receipt$$layoutY$ol$30 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$layoutY$ol$30;
            VFLG$Receipt$$layoutY$ol$30 = (short)((VFLG$Receipt$$layoutY$ol$30 & -25) | 0);
            // Example: a panelButtonsLY of 500 caches 482.
            final float _$newValue = get$panelButtonsLY() - 18.0F;
            VFLG$Receipt$$layoutY$ol$30 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$30 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$30 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$layoutY$ol$30 = (short)((VFLG$Receipt$$layoutY$ol$30 & -8) | 25);
            $Receipt$$layoutY$ol$30 = _$newValue;
        }
        return $Receipt$$layoutY$ol$30;
    }

    public void invalidate$Receipt$$layoutY$ol$30(int _$phase) {
        final int $currentState = VFLG$Receipt$$layoutY$ol$30 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$layoutY$ol$30 = (short)((VFLG$Receipt$$layoutY$ol$30 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(256, _$phase);
        }
    }

}

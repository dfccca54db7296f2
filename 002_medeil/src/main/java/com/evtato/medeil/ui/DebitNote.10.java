package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float field below caches a value read from another getter of this class. Its short flag
 * word decides whether a read returns the cache, refills it or skips caching. All ten getter and
 * invalidate pairs use the same bit tests, so a change to one test must be made in every pair.
 */
@Public
public class DebitNote extends FXBase implements FXObject {

    /**
     * These flag words are only tested with "& 5" in the invalidate methods. 769 is 512|256|1, so
     * 769 & 5 is 1 and the early return there is not taken until bit 4 is set and bit 1 cleared.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Each flag word belongs to the float of the same name. 781 is 512|256|8|4|1, so the first
     * read takes the refill branch: 781 & 0x18 is 8 and 781 & 260 is 260.
     */
    public short VFLG$DebitNote$$layoutX$ol$34 = 781;

    public short VFLG$DebitNote$$width$ol$35 = 781;

    public short VFLG$DebitNote$$height$ol$36 = 781;

    public short VFLG$DebitNote$$layoutX$ol$37 = 781;

    public short VFLG$DebitNote$$width$ol$38 = 781;

    public short VFLG$DebitNote$$height$ol$39 = 781;

    public short VFLG$DebitNote$$layoutX$ol$40 = 781;

    public short VFLG$DebitNote$$layoutY$ol$41 = 781;

    public short VFLG$DebitNote$$layoutX$ol$42 = 781;

    public short VFLG$DebitNote$$width$ol$43 = 781;

    /**
     * Each float starts at 0.0f and keeps that until its getter first refills it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $DebitNote$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $DebitNote$$width$ol$35;

    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $DebitNote$$height$ol$36;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $DebitNote$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $DebitNote$$width$ol$38;

    @ScriptPrivate
    @SourceName("$height$ol$39")
    public float $DebitNote$$height$ol$39;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $DebitNote$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$layoutY$ol$41")
    public float $DebitNote$$layoutY$ol$41;

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $DebitNote$$layoutX$ol$42;

    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $DebitNote$$width$ol$43;

    /**
     * Returns the value cached from get$botton3LX(). Worked flags from 781: clearing bits 8 and 16
     * gives 773, 773 & 5 is 5 so the value is stored, "& ~7" gives 768 and "| 25" gives 793. On
     * the next read 793 & 260 is 256, so the cached float comes back without calling the source.
     */
    public float get$DebitNote$$layoutX$ol$34() {
        // With bits 8 and 16 both clear, the cached float is returned as it is and only bit 1024
        // is set.
        if ((VFLG$DebitNote$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$DebitNote$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$DebitNote$$layoutX$ol$34 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$layoutX$ol$34;
            VFLG$DebitNote$$layoutX$ol$34 &= -25;
            VFLG$DebitNote$$layoutX$ol$34 |= 0;
            // Bits 8 and 16 are already cleared at this point, so a read of this value made during
            // the source call takes the first branch and gets the old cached float instead of
            // recursing.
            final float temp$ = get$botton3LX();
            VFLG$DebitNote$$layoutX$ol$34 |= 512;
            if ((VFLG$DebitNote$$layoutX$ol$34 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$layoutX$ol$34 = (short)flags;
                // The value is returned but not stored, and the restored flags still pass the "&
                // 260" test, so the next read calls the source again.
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$layoutX$ol$34 &= ~7;
            // The "& ~7" above cleared bit 4, so no further refill happens until bit 4 comes back.
            // In this class only the invalidate method sets it, through phase >> 4.
            VFLG$DebitNote$$layoutX$ol$34 |= 25;
            $DebitNote$$layoutX$ol$34 = temp$;
        }
        return $DebitNote$$layoutX$ol$34;
    }

    /**
     * Notifies only when every low bit set in the flag word is also set in phase. After the first
     * read the low bits are 1, so a phase without bit 1 changes nothing.
     */
    public void invalidate$DebitNote$$layoutX$ol$34(int phase) {
        final int flags = VFLG$DebitNote$$layoutX$ol$34 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            // When phase has bit 8 and the flag word of the source shows bit 4 without bit 1, this
            // returns before this flag word changes, and no dependents are notified.
            if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) return;
            VFLG$DebitNote$$layoutX$ol$34 &= -8;
            // The low bits take phase bits 16, 32 and 64 shifted down. Phase 65 (64|1) gives 4:
            // bit 4 set and bit 1 clear, so the next read refills from the source.
            VFLG$DebitNote$$layoutX$ol$34 |= phase >> 4;
            // Bits 2 and 32 are removed before passing the phase on. Phase 65 goes on as 65, and
            // phase 98 (64|32|2) goes on as 64.
            phase &= ~34;
            // Each of the ten invalidate methods passes a different number, 157 through 166, in
            // the order of the fields.
            this.notifyDependents$(157, phase);
        }
    }

    /**
     * Same steps as get$DebitNote$$layoutX$ol$34, reading get$bottonW().
     * get$DebitNote$$width$ol$38 reads the same source and keeps its own cache.
     */
    public float get$DebitNote$$width$ol$35() {
        if ((VFLG$DebitNote$$width$ol$35 & 0x18) == 0) {
            VFLG$DebitNote$$width$ol$35 |= 1024;
        } else if ((VFLG$DebitNote$$width$ol$35 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$width$ol$35;
            VFLG$DebitNote$$width$ol$35 &= -25;
            VFLG$DebitNote$$width$ol$35 |= 0;
            final float temp$ = get$bottonW();
            VFLG$DebitNote$$width$ol$35 |= 512;
            if ((VFLG$DebitNote$$width$ol$35 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$width$ol$35 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$width$ol$35 &= ~7;
            VFLG$DebitNote$$width$ol$35 |= 25;
            $DebitNote$$width$ol$35 = temp$;
        }
        return $DebitNote$$width$ol$35;
    }

    /**
     * Same as invalidate$DebitNote$$layoutX$ol$34, but the early return depends on VFLG$bottonW.
     */
    public void invalidate$DebitNote$$width$ol$35(int phase) {
        final int flags = VFLG$DebitNote$$width$ol$35 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return;
            VFLG$DebitNote$$width$ol$35 &= -8;
            VFLG$DebitNote$$width$ol$35 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(158, phase);
        }
    }

    /**
     * Same steps, reading get$bottonH(). get$DebitNote$$height$ol$39 caches the same source
     * separately.
     */
    public float get$DebitNote$$height$ol$36() {
        if ((VFLG$DebitNote$$height$ol$36 & 0x18) == 0) {
            VFLG$DebitNote$$height$ol$36 |= 1024;
        } else if ((VFLG$DebitNote$$height$ol$36 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$height$ol$36;
            VFLG$DebitNote$$height$ol$36 &= -25;
            VFLG$DebitNote$$height$ol$36 |= 0;
            final float temp$ = get$bottonH();
            VFLG$DebitNote$$height$ol$36 |= 512;
            if ((VFLG$DebitNote$$height$ol$36 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$height$ol$36 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$height$ol$36 &= ~7;
            VFLG$DebitNote$$height$ol$36 |= 25;
            $DebitNote$$height$ol$36 = temp$;
        }
        return $DebitNote$$height$ol$36;
    }

    /**
     * The early return depends on VFLG$bottonH.
     */
    public void invalidate$DebitNote$$height$ol$36(int phase) {
        final int flags = VFLG$DebitNote$$height$ol$36 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return;
            VFLG$DebitNote$$height$ol$36 &= -8;
            VFLG$DebitNote$$height$ol$36 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(159, phase);
        }
    }

    /**
     * Same steps, reading get$botton2LX().
     */
    public float get$DebitNote$$layoutX$ol$37() {
        if ((VFLG$DebitNote$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$DebitNote$$layoutX$ol$37 |= 1024;
        } else if ((VFLG$DebitNote$$layoutX$ol$37 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$layoutX$ol$37;
            VFLG$DebitNote$$layoutX$ol$37 &= -25;
            VFLG$DebitNote$$layoutX$ol$37 |= 0;
            final float temp$ = get$botton2LX();
            VFLG$DebitNote$$layoutX$ol$37 |= 512;
            if ((VFLG$DebitNote$$layoutX$ol$37 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$layoutX$ol$37 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$layoutX$ol$37 &= ~7;
            VFLG$DebitNote$$layoutX$ol$37 |= 25;
            $DebitNote$$layoutX$ol$37 = temp$;
        }
        return $DebitNote$$layoutX$ol$37;
    }

    /**
     * The early return depends on VFLG$botton2LX.
     */
    public void invalidate$DebitNote$$layoutX$ol$37(int phase) {
        final int flags = VFLG$DebitNote$$layoutX$ol$37 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) return;
            VFLG$DebitNote$$layoutX$ol$37 &= -8;
            VFLG$DebitNote$$layoutX$ol$37 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(160, phase);
        }
    }

    /**
     * Second cache of get$bottonW(). A refill of width$ol$35 does not refresh this one.
     */
    public float get$DebitNote$$width$ol$38() {
        if ((VFLG$DebitNote$$width$ol$38 & 0x18) == 0) {
            VFLG$DebitNote$$width$ol$38 |= 1024;
        } else if ((VFLG$DebitNote$$width$ol$38 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$width$ol$38;
            VFLG$DebitNote$$width$ol$38 &= -25;
            VFLG$DebitNote$$width$ol$38 |= 0;
            final float temp$ = get$bottonW();
            VFLG$DebitNote$$width$ol$38 |= 512;
            if ((VFLG$DebitNote$$width$ol$38 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$width$ol$38 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$width$ol$38 &= ~7;
            VFLG$DebitNote$$width$ol$38 |= 25;
            $DebitNote$$width$ol$38 = temp$;
        }
        return $DebitNote$$width$ol$38;
    }

    /**
     * Shares the VFLG$bottonW test with invalidate$DebitNote$$width$ol$35 but notifies with a
     * different number.
     */
    public void invalidate$DebitNote$$width$ol$38(int phase) {
        final int flags = VFLG$DebitNote$$width$ol$38 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return;
            VFLG$DebitNote$$width$ol$38 &= -8;
            VFLG$DebitNote$$width$ol$38 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(161, phase);
        }
    }

    /**
     * Second cache of get$bottonH(), refilled independently of height$ol$36.
     */
    public float get$DebitNote$$height$ol$39() {
        if ((VFLG$DebitNote$$height$ol$39 & 0x18) == 0) {
            VFLG$DebitNote$$height$ol$39 |= 1024;
        } else if ((VFLG$DebitNote$$height$ol$39 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$height$ol$39;
            VFLG$DebitNote$$height$ol$39 &= -25;
            VFLG$DebitNote$$height$ol$39 |= 0;
            final float temp$ = get$bottonH();
            VFLG$DebitNote$$height$ol$39 |= 512;
            if ((VFLG$DebitNote$$height$ol$39 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$height$ol$39 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$height$ol$39 &= ~7;
            VFLG$DebitNote$$height$ol$39 |= 25;
            $DebitNote$$height$ol$39 = temp$;
        }
        return $DebitNote$$height$ol$39;
    }

    /**
     * Shares the VFLG$bottonH test with invalidate$DebitNote$$height$ol$36.
     */
    public void invalidate$DebitNote$$height$ol$39(int phase) {
        final int flags = VFLG$DebitNote$$height$ol$39 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return;
            VFLG$DebitNote$$height$ol$39 &= -8;
            VFLG$DebitNote$$height$ol$39 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(162, phase);
        }
    }

    /**
     * Same steps, reading get$botton1LX().
     */
    public float get$DebitNote$$layoutX$ol$40() {
        if ((VFLG$DebitNote$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$DebitNote$$layoutX$ol$40 |= 1024;
        } else if ((VFLG$DebitNote$$layoutX$ol$40 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$layoutX$ol$40;
            VFLG$DebitNote$$layoutX$ol$40 &= -25;
            VFLG$DebitNote$$layoutX$ol$40 |= 0;
            final float temp$ = get$botton1LX();
            VFLG$DebitNote$$layoutX$ol$40 |= 512;
            if ((VFLG$DebitNote$$layoutX$ol$40 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$layoutX$ol$40 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$layoutX$ol$40 &= ~7;
            VFLG$DebitNote$$layoutX$ol$40 |= 25;
            $DebitNote$$layoutX$ol$40 = temp$;
        }
        return $DebitNote$$layoutX$ol$40;
    }

    /**
     * The early return depends on VFLG$botton1LX.
     */
    public void invalidate$DebitNote$$layoutX$ol$40(int phase) {
        final int flags = VFLG$DebitNote$$layoutX$ol$40 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) return;
            VFLG$DebitNote$$layoutX$ol$40 &= -8;
            VFLG$DebitNote$$layoutX$ol$40 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(163, phase);
        }
    }

    /**
     * The only cached vertical value, read from get$panelButtonsLY().
     */
    public float get$DebitNote$$layoutY$ol$41() {
        if ((VFLG$DebitNote$$layoutY$ol$41 & 0x18) == 0) {
            VFLG$DebitNote$$layoutY$ol$41 |= 1024;
        } else if ((VFLG$DebitNote$$layoutY$ol$41 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$layoutY$ol$41;
            VFLG$DebitNote$$layoutY$ol$41 &= -25;
            VFLG$DebitNote$$layoutY$ol$41 |= 0;
            final float temp$ = get$panelButtonsLY();
            VFLG$DebitNote$$layoutY$ol$41 |= 512;
            if ((VFLG$DebitNote$$layoutY$ol$41 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$layoutY$ol$41 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$layoutY$ol$41 &= ~7;
            VFLG$DebitNote$$layoutY$ol$41 |= 25;
            $DebitNote$$layoutY$ol$41 = temp$;
        }
        return $DebitNote$$layoutY$ol$41;
    }

    /**
     * The early return depends on VFLG$panelButtonsLY.
     */
    public void invalidate$DebitNote$$layoutY$ol$41(int phase) {
        final int flags = VFLG$DebitNote$$layoutY$ol$41 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) return;
            VFLG$DebitNote$$layoutY$ol$41 &= -8;
            VFLG$DebitNote$$layoutY$ol$41 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(164, phase);
        }
    }

    /**
     * Same steps, reading get$C1LX().
     */
    public float get$DebitNote$$layoutX$ol$42() {
        if ((VFLG$DebitNote$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$DebitNote$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$DebitNote$$layoutX$ol$42 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$layoutX$ol$42;
            VFLG$DebitNote$$layoutX$ol$42 &= -25;
            VFLG$DebitNote$$layoutX$ol$42 |= 0;
            final float temp$ = get$C1LX();
            VFLG$DebitNote$$layoutX$ol$42 |= 512;
            if ((VFLG$DebitNote$$layoutX$ol$42 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$layoutX$ol$42 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$layoutX$ol$42 &= ~7;
            VFLG$DebitNote$$layoutX$ol$42 |= 25;
            $DebitNote$$layoutX$ol$42 = temp$;
        }
        return $DebitNote$$layoutX$ol$42;
    }

    /**
     * The early return depends on VFLG$C1LX.
     */
    public void invalidate$DebitNote$$layoutX$ol$42(int phase) {
        final int flags = VFLG$DebitNote$$layoutX$ol$42 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$DebitNote$$layoutX$ol$42 &= -8;
            VFLG$DebitNote$$layoutX$ol$42 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(165, phase);
        }
    }

    /**
     * Same steps, reading get$panelW().
     */
    public float get$DebitNote$$width$ol$43() {
        if ((VFLG$DebitNote$$width$ol$43 & 0x18) == 0) {
            VFLG$DebitNote$$width$ol$43 |= 1024;
        } else if ((VFLG$DebitNote$$width$ol$43 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$width$ol$43;
            VFLG$DebitNote$$width$ol$43 &= -25;
            VFLG$DebitNote$$width$ol$43 |= 0;
            final float temp$ = get$panelW();
            VFLG$DebitNote$$width$ol$43 |= 512;
            if ((VFLG$DebitNote$$width$ol$43 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$width$ol$43 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$width$ol$43 &= ~7;
            VFLG$DebitNote$$width$ol$43 |= 25;
            $DebitNote$$width$ol$43 = temp$;
        }
        return $DebitNote$$width$ol$43;
    }

    /**
     * The early return depends on VFLG$panelW.
     */
    public void invalidate$DebitNote$$width$ol$43(int phase) {
        final int flags = VFLG$DebitNote$$width$ol$43 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$DebitNote$$width$ol$43 &= -8;
            VFLG$DebitNote$$width$ol$43 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(166, phase);
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * The source flags start at 769 (0x301), with bit 0 set and bit 2 clear. The skip test (flags
     * & 0x5) == 4 in the invalidators therefore fails until those bits change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Each slot's flags start at 781 (0x30D), with bits 2 and 8 set so that the first get
     * recomputes. The casts to short in the methods keep every bit used here, the highest being
     * 1024.
     */
    public short VFLG$ShopInformation$$width$ol$70 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$71 = 781;
    public short VFLG$ShopInformation$$width$ol$72 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$73 = 781;
    public short VFLG$ShopInformation$$width$ol$74 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$75 = 781;
    public short VFLG$ShopInformation$$width$ol$76 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$77 = 781;
    public short VFLG$ShopInformation$$width$ol$78 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$79 = 781;
    public short VFLG$ShopInformation$$width$ol$80 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$81 = 781;
    /**
     * The cached copy, returned unchanged while the flag word shows no recompute is due. It is
     * written only after a read that was not cut short.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $ShopInformation$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $ShopInformation$$width$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $ShopInformation$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $ShopInformation$$width$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $ShopInformation$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $ShopInformation$$width$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $ShopInformation$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $ShopInformation$$width$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $ShopInformation$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $ShopInformation$$width$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $ShopInformation$$layoutX$ol$81;

    /**
     * Uses the same skip test against the Type1TextboxW flags as the width slots, and notifies
     * under 335.
     */
    public void invalidate$ShopInformation$$width$ol$70(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$70 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$70 = ((short)(VFLG$ShopInformation$$width$ol$70 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(335, phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$71() {
        // With bits 3 and 4 both clear, the cached float is returned as is and only bit 10 (1024)
        // is added to the flags.
        if ((VFLG$ShopInformation$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$71 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$71 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$71;
            // Bits 3 and 4 are cleared before the source is read. A call back into this getter
            // during get$C4LX() then finds (flags & 0x18) == 0, takes the first branch and returns
            // the old cached float instead of recursing without end.
            VFLG$ShopInformation$$layoutX$ol$71 = ((short)(VFLG$ShopInformation$$layoutX$ol$71 & 0xFFFFFFE7 | 0x0));
            float it = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$71 |= 512;
            // If the flags now have bit 2 set and bit 0 clear, the value just read is returned
            // without being cached. The flags go back to the snapshot taken before the read.
            if ((VFLG$ShopInformation$$layoutX$ol$71 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$71 = ((short)flags);
                return it;
            }
            // This sets bits 0, 3 and 4 and clears bits 1 and 2, so later calls return the cache
            // until an invalidation sets bit 2 again. Example: the starting value 781 (0x30D)
            // becomes 0x305 during the read and 0x319 after this line.
            VFLG$ShopInformation$$layoutX$ol$71 = ((short)(VFLG$ShopInformation$$layoutX$ol$71 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$71 = it;
        }
        return $ShopInformation$$layoutX$ol$71;
    }

    public void invalidate$ShopInformation$$layoutX$ol$71(int phase) {
        int oldPhase = VFLG$ShopInformation$$layoutX$ol$71 & 0x7;

        // Goes on only when every bit of the low three flag bits is also set in phase. With
        // oldPhase 0 this is always true.
        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            // When phase carries bit 3 and the source's flags have bit 2 set with bit 0 clear, the
            // call ends here. The flags stay unchanged and no dependent is told.
            if (((phase & 0x8) == 8) && ((VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            // The low three bits are replaced by phase >> 4. Example: cached flags 0x319 give
            // oldPhase 1, and phase 0x45 passes the test. The low bits become 4, leaving 0x31C,
            // which has bits 2 and 8 set again, so the next get recomputes.
            VFLG$ShopInformation$$layoutX$ol$71 = ((short)(VFLG$ShopInformation$$layoutX$ol$71 & 0xFFFFFFF8 | phase >> 4));
            
            // Bits 1 and 5 are cleared from phase before it is passed on. For example, 0x67
            // becomes 0x45, and 0x45 passes unchanged.
            phase = phase & 0xFFFFFFDD;
            // Each slot notifies under its own fixed number, running from 335 for width$ol$70 up
            // to 345 for width$ol$80, one per slot in order.
            notifyDependents$(336, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$71 getter, but the value is read from get$Type1TextboxW(), so
     * it re-enters the same guard if that read calls back here.
     */
    public float get$ShopInformation$$width$ol$72() {
        if ((VFLG$ShopInformation$$width$ol$72 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$72 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$72 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$width$ol$72;
            VFLG$ShopInformation$$width$ol$72 = ((short)(VFLG$ShopInformation$$width$ol$72 & 0xFFFFFFE7 | 0x0));
            float it = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$72 |= 512;
            if ((VFLG$ShopInformation$$width$ol$72 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$72 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$width$ol$72 = ((short)(VFLG$ShopInformation$$width$ol$72 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$width$ol$72 = it;
        }
        return $ShopInformation$$width$ol$72;
    }

    /**
     * Same as the layoutX$ol$71 invalidator, except that the skip test reads the Type1TextboxW
     * flags, since this slot copies that value.
     */
    public void invalidate$ShopInformation$$width$ol$72(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$72 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$72 = ((short)(VFLG$ShopInformation$$width$ol$72 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(337, phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$73() {
        if ((VFLG$ShopInformation$$layoutX$ol$73 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$73 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$73 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$73;
            VFLG$ShopInformation$$layoutX$ol$73 = ((short)(VFLG$ShopInformation$$layoutX$ol$73 & 0xFFFFFFE7 | 0x0));
            float it = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$73 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$73 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$73 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$layoutX$ol$73 = ((short)(VFLG$ShopInformation$$layoutX$ol$73 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$73 = it;
        }
        return $ShopInformation$$layoutX$ol$73;
    }

    public void invalidate$ShopInformation$$layoutX$ol$73(int phase) {
        int oldPhase = VFLG$ShopInformation$$layoutX$ol$73 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$73 = ((short)(VFLG$ShopInformation$$layoutX$ol$73 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(338, phase);
        }
    }

    public float get$ShopInformation$$width$ol$74() {
        if ((VFLG$ShopInformation$$width$ol$74 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$74 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$74 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$width$ol$74;
            VFLG$ShopInformation$$width$ol$74 = ((short)(VFLG$ShopInformation$$width$ol$74 & 0xFFFFFFE7 | 0x0));
            float it = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$74 |= 512;
            if ((VFLG$ShopInformation$$width$ol$74 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$74 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$width$ol$74 = ((short)(VFLG$ShopInformation$$width$ol$74 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$width$ol$74 = it;
        }
        return $ShopInformation$$width$ol$74;
    }

    public void invalidate$ShopInformation$$width$ol$74(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$74 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$74 = ((short)(VFLG$ShopInformation$$width$ol$74 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(339, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$71 getter, with the value read from get$C2LX(). Its invalidator
     * tests the C2LX flags to match.
     */
    public float get$ShopInformation$$layoutX$ol$75() {
        if ((VFLG$ShopInformation$$layoutX$ol$75 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$75 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$75 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$75;
            VFLG$ShopInformation$$layoutX$ol$75 = ((short)(VFLG$ShopInformation$$layoutX$ol$75 & 0xFFFFFFE7 | 0x0));
            float it = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$75 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$75 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$75 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$layoutX$ol$75 = ((short)(VFLG$ShopInformation$$layoutX$ol$75 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$75 = it;
        }
        return $ShopInformation$$layoutX$ol$75;
    }

    public void invalidate$ShopInformation$$layoutX$ol$75(int phase) {
        int oldPhase = VFLG$ShopInformation$$layoutX$ol$75 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$75 = ((short)(VFLG$ShopInformation$$layoutX$ol$75 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(340, phase);
        }
    }

    public float get$ShopInformation$$width$ol$76() {
        if ((VFLG$ShopInformation$$width$ol$76 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$76 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$76 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$width$ol$76;
            VFLG$ShopInformation$$width$ol$76 = ((short)(VFLG$ShopInformation$$width$ol$76 & 0xFFFFFFE7 | 0x0));
            float it = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$76 |= 512;
            if ((VFLG$ShopInformation$$width$ol$76 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$76 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$width$ol$76 = ((short)(VFLG$ShopInformation$$width$ol$76 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$width$ol$76 = it;
        }
        return $ShopInformation$$width$ol$76;
    }

    public void invalidate$ShopInformation$$width$ol$76(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$76 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$76 = ((short)(VFLG$ShopInformation$$width$ol$76 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(341, phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$77() {
        if ((VFLG$ShopInformation$$layoutX$ol$77 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$77 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$77;
            VFLG$ShopInformation$$layoutX$ol$77 = ((short)(VFLG$ShopInformation$$layoutX$ol$77 & 0xFFFFFFE7 | 0x0));
            float it = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$77 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$77 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$77 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$layoutX$ol$77 = ((short)(VFLG$ShopInformation$$layoutX$ol$77 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$77 = it;
        }
        return $ShopInformation$$layoutX$ol$77;
    }

    public void invalidate$ShopInformation$$layoutX$ol$77(int phase) {
        int oldPhase = VFLG$ShopInformation$$layoutX$ol$77 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$77 = ((short)(VFLG$ShopInformation$$layoutX$ol$77 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(342, phase);
        }
    }

    public float get$ShopInformation$$width$ol$78() {
        if ((VFLG$ShopInformation$$width$ol$78 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$78 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$78 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$width$ol$78;
            VFLG$ShopInformation$$width$ol$78 = ((short)(VFLG$ShopInformation$$width$ol$78 & 0xFFFFFFE7 | 0x0));
            float it = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$78 |= 512;
            if ((VFLG$ShopInformation$$width$ol$78 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$78 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$width$ol$78 = ((short)(VFLG$ShopInformation$$width$ol$78 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$width$ol$78 = it;
        }
        return $ShopInformation$$width$ol$78;
    }

    public void invalidate$ShopInformation$$width$ol$78(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$78 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$78 = ((short)(VFLG$ShopInformation$$width$ol$78 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(343, phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$79() {
        if ((VFLG$ShopInformation$$layoutX$ol$79 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$79 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$79 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$79;
            VFLG$ShopInformation$$layoutX$ol$79 = ((short)(VFLG$ShopInformation$$layoutX$ol$79 & 0xFFFFFFE7 | 0x0));
            float it = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$79 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$79 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$79 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$layoutX$ol$79 = ((short)(VFLG$ShopInformation$$layoutX$ol$79 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$79 = it;
        }
        return $ShopInformation$$layoutX$ol$79;
    }

    public void invalidate$ShopInformation$$layoutX$ol$79(int phase) {
        int oldPhase = VFLG$ShopInformation$$layoutX$ol$79 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$79 = ((short)(VFLG$ShopInformation$$layoutX$ol$79 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(344, phase);
        }
    }

    public float get$ShopInformation$$width$ol$80() {
        if ((VFLG$ShopInformation$$width$ol$80 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$80 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$80 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$width$ol$80;
            VFLG$ShopInformation$$width$ol$80 = ((short)(VFLG$ShopInformation$$width$ol$80 & 0xFFFFFFE7 | 0x0));
            float it = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$80 |= 512;
            if ((VFLG$ShopInformation$$width$ol$80 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$80 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$width$ol$80 = ((short)(VFLG$ShopInformation$$width$ol$80 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$width$ol$80 = it;
        }
        return $ShopInformation$$width$ol$80;
    }

    public void invalidate$ShopInformation$$width$ol$80(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$80 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$80 = ((short)(VFLG$ShopInformation$$width$ol$80 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(345, phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$81() {
        if ((VFLG$ShopInformation$$layoutX$ol$81 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$81 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$81 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$81;
            VFLG$ShopInformation$$layoutX$ol$81 = ((short)(VFLG$ShopInformation$$layoutX$ol$81 & 0xFFFFFFE7 | 0x0));
            float it = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$81 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$81 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$81 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$layoutX$ol$81 = ((short)(VFLG$ShopInformation$$layoutX$ol$81 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$81 = it;
        }
        return $ShopInformation$$layoutX$ol$81;
    }

}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class MedicalHistory extends FXBase implements FXObject {

    /**
     * Source values start at 769, which is bits 1, 256 and 512.
     */
    private short VFLG$panelButtonsLY = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$botton22LX = 769;

    /**
     * Unlike the other sources, this one starts with only bit 1 set.
     */
    private short VFLG$CancelW = 1;

    private short VFLG$Type1TextboxW = 769;

    /**
     * Derived values start at 781, which is bits 1, 4, 8, 256 and 512. With this start, the first
     * read always takes the recompute path.
     */
    public short VFLG$MedicalHistory$$width$ol$63 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $MedicalHistory$$width$ol$63;

    public short VFLG$MedicalHistory$$height$ol$64 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$64")
    public float $MedicalHistory$$height$ol$64;

    public short VFLG$MedicalHistory$$layoutX$ol$65 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $MedicalHistory$$layoutX$ol$65;

    public short VFLG$MedicalHistory$$layoutY$ol$66 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$66")
    public float $MedicalHistory$$layoutY$ol$66;

    public short VFLG$MedicalHistory$$width$ol$67 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $MedicalHistory$$width$ol$67;

    public short VFLG$MedicalHistory$$layoutX$ol$68 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $MedicalHistory$$layoutX$ol$68;

    public short VFLG$MedicalHistory$$width$ol$70 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $MedicalHistory$$width$ol$70;

    public short VFLG$MedicalHistory$$layoutX$ol$71 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $MedicalHistory$$layoutX$ol$71;

    public short VFLG$MedicalHistory$$width$ol$73 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $MedicalHistory$$width$ol$73;

    public short VFLG$MedicalHistory$$height$ol$74 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $MedicalHistory$$height$ol$74;

    public short VFLG$MedicalHistory$$layoutX$ol$75 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $MedicalHistory$$layoutX$ol$75;

    public float get$MedicalHistory$$width$ol$63() {
        // This lazy getter does one of three things. If neither bit 8 nor bit 16 is set, it only
        // marks bit 1024 and returns the stored float. If bits 4 and 256 are both set, it
        // recomputes from get$bottonW(). Otherwise it returns the cached float unchanged.
        if ((VFLG$MedicalHistory$$width$ol$63 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$63 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$width$ol$63 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$width$ol$63;
                // Bits 8 and 16 are cleared while the source getter runs, so a read of this value
                // that re-enters during that call takes the first branch and returns the old
                // cached float instead of recursing.
                VFLG$MedicalHistory$$width$ol$63 = ((short)((VFLG$MedicalHistory$$width$ol$63 & -25) | 0));
                final float newValue = get$bottonW();
                VFLG$MedicalHistory$$width$ol$63 |= 512;
                // When bit 4 is set and bit 1 is clear after the source call, the saved flags are
                // restored and the fresh value is returned without being cached. The next read
                // therefore computes it again.
                if ((VFLG$MedicalHistory$$width$ol$63 & 5) == 4) {
                    VFLG$MedicalHistory$$width$ol$63 = ((short)flags);
                    return newValue;
                }
                // Only here is the new value cached. The low three bits are cleared and bits 1, 8
                // and 16 are set. From the initial 781 this gives 773 after the earlier clear,
                // then 793. Because 793 & 260 is 256, later reads skip recomputation until an
                // invalidation sets bit 4 again.
                VFLG$MedicalHistory$$width$ol$63 = ((short)((VFLG$MedicalHistory$$width$ol$63 & -8) | 25));
                $MedicalHistory$$width$ol$63 = newValue;
            }
        }
        return $MedicalHistory$$width$ol$63;
    }

    public void invalidate$MedicalHistory$$width$ol$63(int phase) {
        final int state = VFLG$MedicalHistory$$width$ol$63 & 7;
        // The call goes ahead only when every low state bit already set is also in the phase. A
        // state of 0 always passes. With a state of 1 and a phase of 4 nothing happens.
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            // If bit 8 is in the phase and the source flag has bit 4 set but bit 1 clear, the
            // source is mid-change, so this value is left as it is and nobody is notified.
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The low three bits take the phase shifted right by four. A phase of 36 stores 2
            // there.
            VFLG$MedicalHistory$$width$ol$63 = ((short)((VFLG$MedicalHistory$$width$ol$63 & -8) | (phase >> 4)));
            // Bits 2 and 32 are dropped before dependents are notified. A phase of 36 is passed on
            // as 4.
            phase &= ~(2 | 1 << 5);
            // Each derived value reports its own number to notifyDependents$. width$ol$63 uses
            // 211, and the rest follow one per value up to 220.
            notifyDependents$(211, phase);
        }
    }

    public float get$MedicalHistory$$height$ol$64() {
        if ((VFLG$MedicalHistory$$height$ol$64 & 24) == 0) {
            VFLG$MedicalHistory$$height$ol$64 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$height$ol$64 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$height$ol$64;
                VFLG$MedicalHistory$$height$ol$64 = ((short)((VFLG$MedicalHistory$$height$ol$64 & -25) | 0));
                // height$ol$64 and height$ol$74 share get$bottonH() as their source, so an
                // invalidation of that source reaches both.
                final float newValue = get$bottonH();
                VFLG$MedicalHistory$$height$ol$64 |= 512;
                if ((VFLG$MedicalHistory$$height$ol$64 & 5) == 4) {
                    VFLG$MedicalHistory$$height$ol$64 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$height$ol$64 = ((short)((VFLG$MedicalHistory$$height$ol$64 & -8) | 25));
                $MedicalHistory$$height$ol$64 = newValue;
            }
        }
        return $MedicalHistory$$height$ol$64;
    }

    public void invalidate$MedicalHistory$$height$ol$64(int phase) {
        final int state = VFLG$MedicalHistory$$height$ol$64 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$64 = ((short)((VFLG$MedicalHistory$$height$ol$64 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(212, phase);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$65() {
        if ((VFLG$MedicalHistory$$layoutX$ol$65 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$65 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$layoutX$ol$65 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$layoutX$ol$65;
                VFLG$MedicalHistory$$layoutX$ol$65 = ((short)((VFLG$MedicalHistory$$layoutX$ol$65 & -25) | 0));
                final float newValue = get$botton22LX();
                VFLG$MedicalHistory$$layoutX$ol$65 |= 512;
                if ((VFLG$MedicalHistory$$layoutX$ol$65 & 5) == 4) {
                    VFLG$MedicalHistory$$layoutX$ol$65 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$layoutX$ol$65 = ((short)((VFLG$MedicalHistory$$layoutX$ol$65 & -8) | 25));
                $MedicalHistory$$layoutX$ol$65 = newValue;
            }
        }
        return $MedicalHistory$$layoutX$ol$65;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$65(int phase) {
        final int state = VFLG$MedicalHistory$$layoutX$ol$65 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$botton22LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$65 = ((short)((VFLG$MedicalHistory$$layoutX$ol$65 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(213, phase);
        }
    }

    public float get$MedicalHistory$$layoutY$ol$66() {
        if ((VFLG$MedicalHistory$$layoutY$ol$66 & 24) == 0) {
            VFLG$MedicalHistory$$layoutY$ol$66 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$layoutY$ol$66 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$layoutY$ol$66;
                VFLG$MedicalHistory$$layoutY$ol$66 = ((short)((VFLG$MedicalHistory$$layoutY$ol$66 & -25) | 0));
                final float newValue = get$panelButtonsLY();
                VFLG$MedicalHistory$$layoutY$ol$66 |= 512;
                if ((VFLG$MedicalHistory$$layoutY$ol$66 & 5) == 4) {
                    VFLG$MedicalHistory$$layoutY$ol$66 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$layoutY$ol$66 = ((short)((VFLG$MedicalHistory$$layoutY$ol$66 & -8) | 25));
                $MedicalHistory$$layoutY$ol$66 = newValue;
            }
        }
        return $MedicalHistory$$layoutY$ol$66;
    }

    public void invalidate$MedicalHistory$$layoutY$ol$66(int phase) {
        final int state = VFLG$MedicalHistory$$layoutY$ol$66 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutY$ol$66 = ((short)((VFLG$MedicalHistory$$layoutY$ol$66 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(214, phase);
        }
    }

    public float get$MedicalHistory$$width$ol$67() {
        if ((VFLG$MedicalHistory$$width$ol$67 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$67 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$width$ol$67 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$width$ol$67;
                VFLG$MedicalHistory$$width$ol$67 = ((short)((VFLG$MedicalHistory$$width$ol$67 & -25) | 0));
                // width$ol$67 and width$ol$70 both read get$Type1TextboxW(), yet each keeps its
                // own cache and flags and notifies under a different number.
                final float newValue = get$Type1TextboxW();
                VFLG$MedicalHistory$$width$ol$67 |= 512;
                if ((VFLG$MedicalHistory$$width$ol$67 & 5) == 4) {
                    VFLG$MedicalHistory$$width$ol$67 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$width$ol$67 = ((short)((VFLG$MedicalHistory$$width$ol$67 & -8) | 25));
                $MedicalHistory$$width$ol$67 = newValue;
            }
        }
        return $MedicalHistory$$width$ol$67;
    }

    public void invalidate$MedicalHistory$$width$ol$67(int phase) {
        final int state = VFLG$MedicalHistory$$width$ol$67 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$67 = ((short)((VFLG$MedicalHistory$$width$ol$67 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(215, phase);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$68() {
        if ((VFLG$MedicalHistory$$layoutX$ol$68 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$68 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$layoutX$ol$68 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$layoutX$ol$68;
                VFLG$MedicalHistory$$layoutX$ol$68 = ((short)((VFLG$MedicalHistory$$layoutX$ol$68 & -25) | 0));
                // layoutX$ol$68 tracks get$C2LX() directly, and layoutX$ol$71 sits 280 to its
                // left.
                final float newValue = get$C2LX();
                VFLG$MedicalHistory$$layoutX$ol$68 |= 512;
                if ((VFLG$MedicalHistory$$layoutX$ol$68 & 5) == 4) {
                    VFLG$MedicalHistory$$layoutX$ol$68 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$layoutX$ol$68 = ((short)((VFLG$MedicalHistory$$layoutX$ol$68 & -8) | 25));
                $MedicalHistory$$layoutX$ol$68 = newValue;
            }
        }
        return $MedicalHistory$$layoutX$ol$68;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$68(int phase) {
        final int state = VFLG$MedicalHistory$$layoutX$ol$68 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$68 = ((short)((VFLG$MedicalHistory$$layoutX$ol$68 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(216, phase);
        }
    }

    public float get$MedicalHistory$$width$ol$70() {
        if ((VFLG$MedicalHistory$$width$ol$70 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$70 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$width$ol$70 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$width$ol$70;
                VFLG$MedicalHistory$$width$ol$70 = ((short)((VFLG$MedicalHistory$$width$ol$70 & -25) | 0));
                final float newValue = get$Type1TextboxW();
                VFLG$MedicalHistory$$width$ol$70 |= 512;
                if ((VFLG$MedicalHistory$$width$ol$70 & 5) == 4) {
                    VFLG$MedicalHistory$$width$ol$70 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$width$ol$70 = ((short)((VFLG$MedicalHistory$$width$ol$70 & -8) | 25));
                $MedicalHistory$$width$ol$70 = newValue;
            }
        }
        return $MedicalHistory$$width$ol$70;
    }

    public void invalidate$MedicalHistory$$width$ol$70(int phase) {
        final int state = VFLG$MedicalHistory$$width$ol$70 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$70 = ((short)((VFLG$MedicalHistory$$width$ol$70 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(217, phase);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$71() {
        if ((VFLG$MedicalHistory$$layoutX$ol$71 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$71 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$layoutX$ol$71 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$layoutX$ol$71;
                VFLG$MedicalHistory$$layoutX$ol$71 = ((short)((VFLG$MedicalHistory$$layoutX$ol$71 & -25) | 0));
                // Fixed offset of 280 from get$C2LX(). A value of 600 gives 320. A value below 280
                // gives a negative position, with no clamping.
                final float newValue = get$C2LX() - 280;
                VFLG$MedicalHistory$$layoutX$ol$71 |= 512;
                if ((VFLG$MedicalHistory$$layoutX$ol$71 & 5) == 4) {
                    VFLG$MedicalHistory$$layoutX$ol$71 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$layoutX$ol$71 = ((short)((VFLG$MedicalHistory$$layoutX$ol$71 & -8) | 25));
                $MedicalHistory$$layoutX$ol$71 = newValue;
            }
        }
        return $MedicalHistory$$layoutX$ol$71;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$71(int phase) {
        final int state = VFLG$MedicalHistory$$layoutX$ol$71 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$71 = ((short)((VFLG$MedicalHistory$$layoutX$ol$71 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(218, phase);
        }
    }

    public float get$MedicalHistory$$width$ol$73() {
        if ((VFLG$MedicalHistory$$width$ol$73 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$73 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$width$ol$73 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$width$ol$73;
                VFLG$MedicalHistory$$width$ol$73 = ((short)((VFLG$MedicalHistory$$width$ol$73 & -25) | 0));
                // The source is get$CancelW(), whose flag short starts at 1 rather than 769.
                final float newValue = get$CancelW();
                VFLG$MedicalHistory$$width$ol$73 |= 512;
                if ((VFLG$MedicalHistory$$width$ol$73 & 5) == 4) {
                    VFLG$MedicalHistory$$width$ol$73 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$width$ol$73 = ((short)((VFLG$MedicalHistory$$width$ol$73 & -8) | 25));
                $MedicalHistory$$width$ol$73 = newValue;
            }
        }
        return $MedicalHistory$$width$ol$73;
    }

    public void invalidate$MedicalHistory$$width$ol$73(int phase) {
        final int state = VFLG$MedicalHistory$$width$ol$73 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$CancelW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$73 = ((short)((VFLG$MedicalHistory$$width$ol$73 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(219, phase);
        }
    }

    public float get$MedicalHistory$$height$ol$74() {
        if ((VFLG$MedicalHistory$$height$ol$74 & 24) == 0) {
            VFLG$MedicalHistory$$height$ol$74 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$height$ol$74 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$height$ol$74;
                VFLG$MedicalHistory$$height$ol$74 = ((short)((VFLG$MedicalHistory$$height$ol$74 & -25) | 0));
                final float newValue = get$bottonH();
                VFLG$MedicalHistory$$height$ol$74 |= 512;
                if ((VFLG$MedicalHistory$$height$ol$74 & 5) == 4) {
                    VFLG$MedicalHistory$$height$ol$74 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$height$ol$74 = ((short)((VFLG$MedicalHistory$$height$ol$74 & -8) | 25));
                $MedicalHistory$$height$ol$74 = newValue;
            }
        }
        return $MedicalHistory$$height$ol$74;
    }

    public void invalidate$MedicalHistory$$height$ol$74(int phase) {
        final int state = VFLG$MedicalHistory$$height$ol$74 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$74 = ((short)((VFLG$MedicalHistory$$height$ol$74 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(220, phase);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$75() {
        if ((VFLG$MedicalHistory$$layoutX$ol$75 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$75 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$layoutX$ol$75 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$layoutX$ol$75;
                VFLG$MedicalHistory$$layoutX$ol$75 = ((short)((VFLG$MedicalHistory$$layoutX$ol$75 & -25) | 0));
                // This getter follows the same caching rules as the others, with get$botton4LX()
                // as its source.
                final float newValue = get$botton4LX();
                VFLG$MedicalHistory$$layoutX$ol$75 |= 512;
                if ((VFLG$MedicalHistory$$layoutX$ol$75 & 5) == 4) {
                    VFLG$MedicalHistory$$layoutX$ol$75 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$layoutX$ol$75 = ((short)((VFLG$MedicalHistory$$layoutX$ol$75 & -8) | 25));
                $MedicalHistory$$layoutX$ol$75 = newValue;
            }
        }
        return $MedicalHistory$$layoutX$ol$75;
    }
}

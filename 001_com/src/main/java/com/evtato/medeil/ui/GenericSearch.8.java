package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every derived layout or disable value here is stored in a field together with a short flag word.
 * The getter recomputes the value from its sources when the flags allow it, and the matching
 * invalidator updates the flags and notifies dependents.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("$height$ol$52")
    public float $GenericSearch$$height$ol$52;

    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bit 8 passes the first test and bits 256 and 4 match mask 260,
     * so the first read of the value computes it from its sources.
     */
    public short VFLG$GenericSearch$$height$ol$52 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $GenericSearch$$layoutX$ol$53;

    public short VFLG$GenericSearch$$layoutX$ol$53 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$55")
    public float $GenericSearch$$height$ol$55;

    public short VFLG$GenericSearch$$height$ol$55 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$56")
    public boolean $GenericSearch$$disable$ol$56;

    public short VFLG$GenericSearch$$disable$ol$56 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $GenericSearch$$layoutX$ol$57;

    public short VFLG$GenericSearch$$layoutX$ol$57 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$59")
    public float $GenericSearch$$height$ol$59;

    public short VFLG$GenericSearch$$height$ol$59 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$60")
    public boolean $GenericSearch$$disable$ol$60;

    public short VFLG$GenericSearch$$disable$ol$60 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $GenericSearch$$layoutX$ol$61;

    public short VFLG$GenericSearch$$layoutX$ol$61 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $GenericSearch$$layoutX$ol$63;

    public short VFLG$GenericSearch$$layoutX$ol$63 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $GenericSearch$$layoutX$ol$64;

    public short VFLG$GenericSearch$$layoutX$ol$64 = 781;

    /**
     * 769 masked with 5 is 1, not 4, so while this word keeps its initial value the early return
     * in the layoutX invalidators never fires because of it.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$bottonH = 769;

    /**
     * 1 masked with 5 is 1, so the invalidator for the matching height or disable value does not
     * return early because of this word.
     */
    public short VFLG$txtProductName = 1;

    public short VFLG$txtGenericName = 1;

    public short VFLG$rdoProduct = 1;

    public short VFLG$rdoGeneric = 1;

    // Recomputes the bound value while it is invalid; during a pending evaluation the fresh value is returned without being cached.
    public float get$GenericSearch$$height$ol$52() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is recorded and the stored field is
        // returned as it is.
        if ((VFLG$GenericSearch$$height$ol$52 & 24) == 0) {
            VFLG$GenericSearch$$height$ol$52 |= 1024;
        } else if ((VFLG$GenericSearch$$height$ol$52 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$height$ol$52;
            // Bits 8 and 16 are cleared before the source is read, so a nested call to this getter
            // during get$bottonH() takes the first branch and returns the stored field instead of
            // recursing without end.
            VFLG$GenericSearch$$height$ol$52 = (short) ((VFLG$GenericSearch$$height$ol$52 & ~24) | 0);
            final float newValue = get$bottonH();
            // Bit 512 is set once the value has been computed, whether or not it is then cached.
            VFLG$GenericSearch$$height$ol$52 |= 512;
            // The result is cached only when the low bits are not exactly 4 under mask 5. Then the
            // low three bits become 1 and bits 8 and 16 are set, so bit 4 is gone and later calls
            // return the field without recomputing.
            if ((VFLG$GenericSearch$$height$ol$52 & 5) != 4) {
                VFLG$GenericSearch$$height$ol$52 = (short) ((VFLG$GenericSearch$$height$ol$52 & ~7) | 25);
                $GenericSearch$$height$ol$52 = newValue;
            } else {
                // The saved flags are put back, so bits 256 and 4 stay set and the next call
                // computes again; the value just computed is returned but never stored.
                VFLG$GenericSearch$$height$ol$52 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$height$ol$52;
    }

    public void invalidate$GenericSearch$$height$ol$52(final int phase) {
        // Only the low three state bits take part in the phase comparison.
        final int flags = VFLG$GenericSearch$$height$ol$52 & 7;
        // This passes only when the phase holds every low state bit that is already set. With no
        // low bits set it always passes, so a value already in that state absorbs repeated
        // invalidations without notifying again.
        if ((flags & phase) == flags) {
            // With phase bit 8 set, invalidation stops here while the source's flag word is 4
            // under mask 5, and dependents are not notified for that phase.
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return ;
            }
            // Bits 4 to 6 of the phase become the new low state bits; for example, phase 20
            // shifted right by 4 leaves 1.
            VFLG$GenericSearch$$height$ol$52 = (short) ((VFLG$GenericSearch$$height$ol$52 & ~7) | (phase >> 4));
            // Bits 2 and 32 are cleared from the phase before it is forwarded, so dependents never
            // receive them from here.
            final int notifyPhase = (phase & ~34);
            // Each invalidator passes its own number, 173 to 182, rising in the order the values
            // are declared; a value's number and its invalidator must stay paired.
            notifyDependents$(173, notifyPhase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$53() {
        if ((VFLG$GenericSearch$$layoutX$ol$53 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$53 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$53 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$layoutX$ol$53;
            VFLG$GenericSearch$$layoutX$ol$53 = (short) ((VFLG$GenericSearch$$layoutX$ol$53 & ~24) | 0);
            // The position follows the text box's right edge: for example, 100 + 200 + 260 = 560.
            final float newValue = get$C2LX() + get$Type1TextboxW() + 260.0f;
            VFLG$GenericSearch$$layoutX$ol$53 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$53 & 5) != 4) {
                VFLG$GenericSearch$$layoutX$ol$53 = (short) ((VFLG$GenericSearch$$layoutX$ol$53 & ~7) | 25);
                $GenericSearch$$layoutX$ol$53 = newValue;
            } else {
                VFLG$GenericSearch$$layoutX$ol$53 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$layoutX$ol$53;
    }

    public void invalidate$GenericSearch$$layoutX$ol$53(final int phase) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$53 & 7;
        if ((flags & phase) == flags) {
            // Either source being in state 4 under mask 5 is enough to stop a phase-8
            // invalidation, because this value depends on both.
            if (((phase & 8) == 8) && (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
                return ;
            }
            VFLG$GenericSearch$$layoutX$ol$53 = (short) ((VFLG$GenericSearch$$layoutX$ol$53 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(174, notifyPhase);
        }
    }

    public float get$GenericSearch$$height$ol$55() {
        if ((VFLG$GenericSearch$$height$ol$55 & 24) == 0) {
            VFLG$GenericSearch$$height$ol$55 |= 1024;
        } else if ((VFLG$GenericSearch$$height$ol$55 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$height$ol$55;
            VFLG$GenericSearch$$height$ol$55 = (short) ((VFLG$GenericSearch$$height$ol$55 & ~24) | 0);
            // Without a product text box the height is 0 rather than a null dereference.
            final float newValue = ((get$txtProductName() != null) ? get$txtProductName().get$height() : 0.0f);
            VFLG$GenericSearch$$height$ol$55 |= 512;
            if ((VFLG$GenericSearch$$height$ol$55 & 5) != 4) {
                VFLG$GenericSearch$$height$ol$55 = (short) ((VFLG$GenericSearch$$height$ol$55 & ~7) | 25);
                $GenericSearch$$height$ol$55 = newValue;
            } else {
                VFLG$GenericSearch$$height$ol$55 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$height$ol$55;
    }

    public void invalidate$GenericSearch$$height$ol$55(final int phase) {
        final int flags = VFLG$GenericSearch$$height$ol$55 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$txtProductName & 5) == 4)) {
                return ;
            }
            VFLG$GenericSearch$$height$ol$55 = (short) ((VFLG$GenericSearch$$height$ol$55 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(175, notifyPhase);
        }
    }

    public boolean get$GenericSearch$$disable$ol$56() {
        if ((VFLG$GenericSearch$$disable$ol$56 & 24) == 0) {
            VFLG$GenericSearch$$disable$ol$56 |= 1024;
        } else if ((VFLG$GenericSearch$$disable$ol$56 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$disable$ol$56;
            VFLG$GenericSearch$$disable$ol$56 = (short) ((VFLG$GenericSearch$$disable$ol$56 & ~24) | 0);
            // Without the generic radio button the result is false, so the control stays enabled.
            final boolean newValue = ((get$rdoGeneric() != null) ? get$rdoGeneric().get$selected() : false);
            VFLG$GenericSearch$$disable$ol$56 |= 512;
            if ((VFLG$GenericSearch$$disable$ol$56 & 5) != 4) {
                VFLG$GenericSearch$$disable$ol$56 = (short) ((VFLG$GenericSearch$$disable$ol$56 & ~7) | 25);
                $GenericSearch$$disable$ol$56 = newValue;
            } else {
                VFLG$GenericSearch$$disable$ol$56 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$disable$ol$56;
    }

    public void invalidate$GenericSearch$$disable$ol$56(final int phase) {
        final int flags = VFLG$GenericSearch$$disable$ol$56 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$rdoGeneric & 5) == 4)) {
                return ;
            }
            VFLG$GenericSearch$$disable$ol$56 = (short) ((VFLG$GenericSearch$$disable$ol$56 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(176, notifyPhase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$57() {
        if ((VFLG$GenericSearch$$layoutX$ol$57 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$57 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$layoutX$ol$57;
            VFLG$GenericSearch$$layoutX$ol$57 = (short) ((VFLG$GenericSearch$$layoutX$ol$57 & ~24) | 0);
            // This is one unit left of the text box's right edge: for example, 100 + 200 - 1 =
            // 299.
            final float newValue = get$C2LX() + get$Type1TextboxW() - 1.0f;
            VFLG$GenericSearch$$layoutX$ol$57 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$57 & 5) != 4) {
                VFLG$GenericSearch$$layoutX$ol$57 = (short) ((VFLG$GenericSearch$$layoutX$ol$57 & ~7) | 25);
                $GenericSearch$$layoutX$ol$57 = newValue;
            } else {
                VFLG$GenericSearch$$layoutX$ol$57 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$layoutX$ol$57;
    }

    public void invalidate$GenericSearch$$layoutX$ol$57(final int phase) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$57 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
                return ;
            }
            VFLG$GenericSearch$$layoutX$ol$57 = (short) ((VFLG$GenericSearch$$layoutX$ol$57 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(177, notifyPhase);
        }
    }

    public float get$GenericSearch$$height$ol$59() {
        if ((VFLG$GenericSearch$$height$ol$59 & 24) == 0) {
            VFLG$GenericSearch$$height$ol$59 |= 1024;
        } else if ((VFLG$GenericSearch$$height$ol$59 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$height$ol$59;
            VFLG$GenericSearch$$height$ol$59 = (short) ((VFLG$GenericSearch$$height$ol$59 & ~24) | 0);
            // Without a generic-name text box the height is 0.
            final float newValue = ((get$txtGenericName() != null) ? get$txtGenericName().get$height() : 0.0f);
            VFLG$GenericSearch$$height$ol$59 |= 512;
            if ((VFLG$GenericSearch$$height$ol$59 & 5) != 4) {
                VFLG$GenericSearch$$height$ol$59 = (short) ((VFLG$GenericSearch$$height$ol$59 & ~7) | 25);
                $GenericSearch$$height$ol$59 = newValue;
            } else {
                VFLG$GenericSearch$$height$ol$59 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$height$ol$59;
    }

    public void invalidate$GenericSearch$$height$ol$59(final int phase) {
        final int flags = VFLG$GenericSearch$$height$ol$59 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$txtGenericName & 5) == 4)) {
                return ;
            }
            VFLG$GenericSearch$$height$ol$59 = (short) ((VFLG$GenericSearch$$height$ol$59 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(178, notifyPhase);
        }
    }

    public boolean get$GenericSearch$$disable$ol$60() {
        if ((VFLG$GenericSearch$$disable$ol$60 & 24) == 0) {
            VFLG$GenericSearch$$disable$ol$60 |= 1024;
        } else if ((VFLG$GenericSearch$$disable$ol$60 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$disable$ol$60;
            VFLG$GenericSearch$$disable$ol$60 = (short) ((VFLG$GenericSearch$$disable$ol$60 & ~24) | 0);
            // Without the product radio button the result is false.
            final boolean newValue = ((get$rdoProduct() != null) ? get$rdoProduct().get$selected() : false);
            VFLG$GenericSearch$$disable$ol$60 |= 512;
            if ((VFLG$GenericSearch$$disable$ol$60 & 5) != 4) {
                VFLG$GenericSearch$$disable$ol$60 = (short) ((VFLG$GenericSearch$$disable$ol$60 & ~7) | 25);
                $GenericSearch$$disable$ol$60 = newValue;
            } else {
                VFLG$GenericSearch$$disable$ol$60 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$disable$ol$60;
    }

    public void invalidate$GenericSearch$$disable$ol$60(final int phase) {
        final int flags = VFLG$GenericSearch$$disable$ol$60 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$rdoProduct & 5) == 4)) {
                return ;
            }
            VFLG$GenericSearch$$disable$ol$60 = (short) ((VFLG$GenericSearch$$disable$ol$60 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(179, notifyPhase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$61() {
        if ((VFLG$GenericSearch$$layoutX$ol$61 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$61 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$61 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$layoutX$ol$61;
            VFLG$GenericSearch$$layoutX$ol$61 = (short) ((VFLG$GenericSearch$$layoutX$ol$61 & ~24) | 0);
            // This uses the same formula as layoutX$ol$57 but caches and notifies on its own, so
            // the two values can be invalidated separately.
            final float newValue = get$C2LX() + get$Type1TextboxW() - 1.0f;
            VFLG$GenericSearch$$layoutX$ol$61 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$61 & 5) != 4) {
                VFLG$GenericSearch$$layoutX$ol$61 = (short) ((VFLG$GenericSearch$$layoutX$ol$61 & ~7) | 25);
                $GenericSearch$$layoutX$ol$61 = newValue;
            } else {
                VFLG$GenericSearch$$layoutX$ol$61 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$layoutX$ol$61;
    }

    public void invalidate$GenericSearch$$layoutX$ol$61(final int phase) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$61 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
                return ;
            }
            VFLG$GenericSearch$$layoutX$ol$61 = (short) ((VFLG$GenericSearch$$layoutX$ol$61 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(180, notifyPhase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$63() {
        if ((VFLG$GenericSearch$$layoutX$ol$63 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$63 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$63 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$layoutX$ol$63;
            VFLG$GenericSearch$$layoutX$ol$63 = (short) ((VFLG$GenericSearch$$layoutX$ol$63 & ~24) | 0);
            // For example, 100 + 200 + 150 = 450.
            final float newValue = get$C2LX() + get$Type1TextboxW() + 150.0f;
            VFLG$GenericSearch$$layoutX$ol$63 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$63 & 5) != 4) {
                VFLG$GenericSearch$$layoutX$ol$63 = (short) ((VFLG$GenericSearch$$layoutX$ol$63 & ~7) | 25);
                $GenericSearch$$layoutX$ol$63 = newValue;
            } else {
                VFLG$GenericSearch$$layoutX$ol$63 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$layoutX$ol$63;
    }

    public void invalidate$GenericSearch$$layoutX$ol$63(final int phase) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$63 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
                return ;
            }
            VFLG$GenericSearch$$layoutX$ol$63 = (short) ((VFLG$GenericSearch$$layoutX$ol$63 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(181, notifyPhase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$64() {
        if ((VFLG$GenericSearch$$layoutX$ol$64 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$64 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$64 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$layoutX$ol$64;
            VFLG$GenericSearch$$layoutX$ol$64 = (short) ((VFLG$GenericSearch$$layoutX$ol$64 & ~24) | 0);
            // For example, 100 + 200 + 80 = 380.
            final float newValue = get$C2LX() + get$Type1TextboxW() + 80.0f;
            VFLG$GenericSearch$$layoutX$ol$64 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$64 & 5) != 4) {
                VFLG$GenericSearch$$layoutX$ol$64 = (short) ((VFLG$GenericSearch$$layoutX$ol$64 & ~7) | 25);
                $GenericSearch$$layoutX$ol$64 = newValue;
            } else {
                VFLG$GenericSearch$$layoutX$ol$64 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$layoutX$ol$64;
    }

    public void invalidate$GenericSearch$$layoutX$ol$64(final int phase) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$64 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
                return ;
            }
            VFLG$GenericSearch$$layoutX$ol$64 = (short) ((VFLG$GenericSearch$$layoutX$ol$64 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(182, notifyPhase);
        }
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Layout sizes kept as cached floats guarded by short flag words. Each getter derives its float
 * from one source getter, and each invalidate method resets the cached value's state bits and
 * notifies dependents.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    /**
     * Flag words. Sources start at 769 (bits 1, 256, 512), and panelW's 833 adds bit 64. Cached
     * values start at 781, which adds bits 4 and 8; that makes their first get recompute.
     */
    public short VFLG$DrugInformation$panelW = 833;
    private short VFLG$C1LX = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    public short VFLG$DrugInformation$$layoutX$ol$102 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$103 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$104 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$105 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$106 = 781;
    public short VFLG$DrugInformation$$width$ol$108 = 781;
    public short VFLG$DrugInformation$$height$ol$109 = 781;
    public short VFLG$DrugInformation$$width$ol$110 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$111 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$112 = 781;
    public short VFLG$DrugInformation$$width$ol$113 = 781;
    public short VFLG$DrugInformation$$height$ol$114 = 781;
    /**
     * Stored results for the getters below. A field is written only when its getter recomputes and
     * keeps the value, so it reads 0.0f until then.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $DrugInformation$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $DrugInformation$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $DrugInformation$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $DrugInformation$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$width$ol$108")
    public float $DrugInformation$$width$ol$108;
    @ScriptPrivate
    @SourceName("$height$ol$109")
    public float $DrugInformation$$height$ol$109;
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $DrugInformation$$width$ol$110;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$111")
    public float $DrugInformation$$fitWidth$ol$111;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$112")
    public float $DrugInformation$$fitHeight$ol$112;
    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $DrugInformation$$width$ol$113;
    @ScriptPrivate
    @SourceName("$height$ol$114")
    public float $DrugInformation$$height$ol$114;

    /**
     * Does nothing unless phase contains every bit of the current low three state bits.
     */
    public void invalidate$DrugInformation$$layoutX$ol$102(int phase) {
	final int startMask = VFLG$DrugInformation$$layoutX$ol$102 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    // A phase carrying bit 8 stops here when the source's flags have bit 4 without bit 1. The
	    // flags are left alone and no dependent is notified.
	    if ( (phase & 8) == 8) {
		if ( (VFLG$C1LX & 5) == 4) {
		    return;
		}
	    }
	    // Unlike the low bits of the getter, these are replaced by phase shifted right by four.
	    VFLG$DrugInformation$$layoutX$ol$102 = (short)((VFLG$DrugInformation$$layoutX$ol$102 & (short)-8) | (phase >> 4));
	    // Dependents get phase with bits 2 and 32 cleared. Each invalidate method passes a
	    // different index, from 322 here up to 332 in declaration order.
	    this.notifyDependents$(322, (phase & (~34)));
	}
    }

    /**
     * Cached read. Worked example from the initial flags 781 (bits 1, 4, 8, 256, 512): 781 & 24 is
     * 8 and 781 & 260 is 260, so the first call recomputes. 781 & ~24 gives 773, and 773 & 5 is 5,
     * so the value is stored and the flags become (773 & -8) | 25 = 793. A second call sees 793 &
     * 260 = 256 and returns the stored float.
     */
    public float get$DrugInformation$$layoutX$ol$103() {
	final int savedFlags = VFLG$DrugInformation$$layoutX$ol$103;
	// With bits 8 and 16 both clear, only bit 1024 is set and the stored float is returned
	// unchanged.
	if ( (VFLG$DrugInformation$$layoutX$ol$103 & 24) == 0) {
	    VFLG$DrugInformation$$layoutX$ol$103 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$layoutX$ol$103 & 260) == 260) {
		// Bits 8 and 16 are cleared before reading the source. A nested read of this same value
		// while get$C1LX() runs therefore fails the 24-bit test and returns the stored float
		// instead of recursing.
		VFLG$DrugInformation$$layoutX$ol$103 = (short)((VFLG$DrugInformation$$layoutX$ol$103 & ~24) | 0);
		final float newValue = get$C1LX();
		// Bit 512 is set on every recompute, whether or not the result is then stored.
		VFLG$DrugInformation$$layoutX$ol$103 |= 512;
		// If bit 4 is set and bit 1 is clear here, the result is returned without being stored and
		// the flags go back to their value on entry, so the next read computes again.
		if ( (VFLG$DrugInformation$$layoutX$ol$103 & 5) == 4) {
		    VFLG$DrugInformation$$layoutX$ol$103 = (short) savedFlags;
		    return newValue;
		}
		// The low three bits become 1 and bits 8 and 16 are set again. Bit 4 is now clear, so
		// later reads skip the recompute until an invalidation sets it.
		VFLG$DrugInformation$$layoutX$ol$103 = (short)((VFLG$DrugInformation$$layoutX$ol$103 & (short)-8) | 25);
		$DrugInformation$$layoutX$ol$103 = newValue;
	    }
	}
	return $DrugInformation$$layoutX$ol$103;
    }

    /**
     * Example: with flags 793 the state is 1, so only an odd phase passes. Phase 65 gives (793 &
     * -8) | (65 >> 4) = 796, and 796 & 260 = 260, so the next
     * get$DrugInformation$$layoutX$ol$103() recomputes.
     */
    public void invalidate$DrugInformation$$layoutX$ol$103(int phase) {
	final int startMask = VFLG$DrugInformation$$layoutX$ol$103 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$C1LX & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$layoutX$ol$103 = (short)((VFLG$DrugInformation$$layoutX$ol$103 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(323, (phase & (~34)));
	}
    }

    /**
     * Same rules as get$DrugInformation$$layoutX$ol$103(), also reading get$C1LX().
     */
    public float get$DrugInformation$$layoutX$ol$104() {
	final int savedFlags = VFLG$DrugInformation$$layoutX$ol$104;
	if ( (VFLG$DrugInformation$$layoutX$ol$104 & 24) == 0) {
	    VFLG$DrugInformation$$layoutX$ol$104 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$layoutX$ol$104 & 260) == 260) {
		VFLG$DrugInformation$$layoutX$ol$104 = (short)((VFLG$DrugInformation$$layoutX$ol$104 & ~24) | 0);
		final float newValue = get$C1LX();
		VFLG$DrugInformation$$layoutX$ol$104 |= 512;
		if ( (VFLG$DrugInformation$$layoutX$ol$104 & 5) == 4) {
		    VFLG$DrugInformation$$layoutX$ol$104 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$layoutX$ol$104 = (short)((VFLG$DrugInformation$$layoutX$ol$104 & (short)-8) | 25);
		$DrugInformation$$layoutX$ol$104 = newValue;
	    }
	}
	return $DrugInformation$$layoutX$ol$104;
    }

    /**
     * Same rules as the invalidate above; bit 8 defers to C1LX's flags and the index is 324.
     */
    public void invalidate$DrugInformation$$layoutX$ol$104(int phase) {
	final int startMask = VFLG$DrugInformation$$layoutX$ol$104 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$C1LX & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$layoutX$ol$104 = (short)((VFLG$DrugInformation$$layoutX$ol$104 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(324, (phase & (~34)));
	}
    }

    public float get$DrugInformation$$layoutX$ol$105() {
	final int savedFlags = VFLG$DrugInformation$$layoutX$ol$105;
	if ( (VFLG$DrugInformation$$layoutX$ol$105 & 24) == 0) {
	    VFLG$DrugInformation$$layoutX$ol$105 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$layoutX$ol$105 & 260) == 260) {
		VFLG$DrugInformation$$layoutX$ol$105 = (short)((VFLG$DrugInformation$$layoutX$ol$105 & ~24) | 0);
		final float newValue = get$C1LX();
		VFLG$DrugInformation$$layoutX$ol$105 |= 512;
		if ( (VFLG$DrugInformation$$layoutX$ol$105 & 5) == 4) {
		    VFLG$DrugInformation$$layoutX$ol$105 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$layoutX$ol$105 = (short)((VFLG$DrugInformation$$layoutX$ol$105 & (short)-8) | 25);
		$DrugInformation$$layoutX$ol$105 = newValue;
	    }
	}
	return $DrugInformation$$layoutX$ol$105;
    }

    public void invalidate$DrugInformation$$layoutX$ol$105(int phase) {
	final int startMask = VFLG$DrugInformation$$layoutX$ol$105 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$C1LX & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$layoutX$ol$105 = (short)((VFLG$DrugInformation$$layoutX$ol$105 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(325, (phase & (~34)));
	}
    }

    public float get$DrugInformation$$layoutX$ol$106() {
	final int savedFlags = VFLG$DrugInformation$$layoutX$ol$106;
	if ( (VFLG$DrugInformation$$layoutX$ol$106 & 24) == 0) {
	    VFLG$DrugInformation$$layoutX$ol$106 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$layoutX$ol$106 & 260) == 260) {
		VFLG$DrugInformation$$layoutX$ol$106 = (short)((VFLG$DrugInformation$$layoutX$ol$106 & ~24) | 0);
		final float newValue = get$C1LX();
		VFLG$DrugInformation$$layoutX$ol$106 |= 512;
		if ( (VFLG$DrugInformation$$layoutX$ol$106 & 5) == 4) {
		    VFLG$DrugInformation$$layoutX$ol$106 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$layoutX$ol$106 = (short)((VFLG$DrugInformation$$layoutX$ol$106 & (short)-8) | 25);
		$DrugInformation$$layoutX$ol$106 = newValue;
	    }
	}
	return $DrugInformation$$layoutX$ol$106;
    }

    public void invalidate$DrugInformation$$layoutX$ol$106(int phase) {
	final int startMask = VFLG$DrugInformation$$layoutX$ol$106 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$C1LX & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$layoutX$ol$106 = (short)((VFLG$DrugInformation$$layoutX$ol$106 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(326, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$DrugInformation$panelW() as the source.
     */
    public float get$DrugInformation$$width$ol$108() {
	final int savedFlags = VFLG$DrugInformation$$width$ol$108;
	if ( (VFLG$DrugInformation$$width$ol$108 & 24) == 0) {
	    VFLG$DrugInformation$$width$ol$108 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$width$ol$108 & 260) == 260) {
		VFLG$DrugInformation$$width$ol$108 = (short)((VFLG$DrugInformation$$width$ol$108 & ~24) | 0);
		final float newValue = get$DrugInformation$panelW();
		VFLG$DrugInformation$$width$ol$108 |= 512;
		if ( (VFLG$DrugInformation$$width$ol$108 & 5) == 4) {
		    VFLG$DrugInformation$$width$ol$108 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$width$ol$108 = (short)((VFLG$DrugInformation$$width$ol$108 & (short)-8) | 25);
		$DrugInformation$$width$ol$108 = newValue;
	    }
	}
	return $DrugInformation$$width$ol$108;
    }

    /**
     * Here the bit 8 check looks at panelW's flags rather than C1LX's.
     */
    public void invalidate$DrugInformation$$width$ol$108(int phase) {
	final int startMask = VFLG$DrugInformation$$width$ol$108 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$DrugInformation$panelW & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$width$ol$108 = (short)((VFLG$DrugInformation$$width$ol$108 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(327, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$panelH() as the source.
     */
    public float get$DrugInformation$$height$ol$109() {
	final int savedFlags = VFLG$DrugInformation$$height$ol$109;
	if ( (VFLG$DrugInformation$$height$ol$109 & 24) == 0) {
	    VFLG$DrugInformation$$height$ol$109 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$height$ol$109 & 260) == 260) {
		VFLG$DrugInformation$$height$ol$109 = (short)((VFLG$DrugInformation$$height$ol$109 & ~24) | 0);
		final float newValue = get$panelH();
		VFLG$DrugInformation$$height$ol$109 |= 512;
		if ( (VFLG$DrugInformation$$height$ol$109 & 5) == 4) {
		    VFLG$DrugInformation$$height$ol$109 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$height$ol$109 = (short)((VFLG$DrugInformation$$height$ol$109 & (short)-8) | 25);
		$DrugInformation$$height$ol$109 = newValue;
	    }
	}
	return $DrugInformation$$height$ol$109;
    }

    public void invalidate$DrugInformation$$height$ol$109(int phase) {
	final int startMask = VFLG$DrugInformation$$height$ol$109 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$panelH & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$height$ol$109 = (short)((VFLG$DrugInformation$$height$ol$109 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(328, (phase & (~34)));
	}
    }

    /**
     * Same caching rules and source as width$ol$108, but stored separately, so each is invalidated
     * on its own.
     */
    public float get$DrugInformation$$width$ol$110() {
	final int savedFlags = VFLG$DrugInformation$$width$ol$110;
	if ( (VFLG$DrugInformation$$width$ol$110 & 24) == 0) {
	    VFLG$DrugInformation$$width$ol$110 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$width$ol$110 & 260) == 260) {
		VFLG$DrugInformation$$width$ol$110 = (short)((VFLG$DrugInformation$$width$ol$110 & ~24) | 0);
		final float newValue = get$DrugInformation$panelW();
		VFLG$DrugInformation$$width$ol$110 |= 512;
		if ( (VFLG$DrugInformation$$width$ol$110 & 5) == 4) {
		    VFLG$DrugInformation$$width$ol$110 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$width$ol$110 = (short)((VFLG$DrugInformation$$width$ol$110 & (short)-8) | 25);
		$DrugInformation$$width$ol$110 = newValue;
	    }
	}
	return $DrugInformation$$width$ol$110;
    }

    public void invalidate$DrugInformation$$width$ol$110(int phase) {
	final int startMask = VFLG$DrugInformation$$width$ol$110 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$DrugInformation$panelW & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$width$ol$110 = (short)((VFLG$DrugInformation$$width$ol$110 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(329, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$bottonImageW() as the source.
     */
    public float get$DrugInformation$$fitWidth$ol$111() {
	final int savedFlags = VFLG$DrugInformation$$fitWidth$ol$111;
	if ( (VFLG$DrugInformation$$fitWidth$ol$111 & 24) == 0) {
	    VFLG$DrugInformation$$fitWidth$ol$111 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$fitWidth$ol$111 & 260) == 260) {
		VFLG$DrugInformation$$fitWidth$ol$111 = (short)((VFLG$DrugInformation$$fitWidth$ol$111 & ~24) | 0);
		final float newValue = get$bottonImageW();
		VFLG$DrugInformation$$fitWidth$ol$111 |= 512;
		if ( (VFLG$DrugInformation$$fitWidth$ol$111 & 5) == 4) {
		    VFLG$DrugInformation$$fitWidth$ol$111 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$fitWidth$ol$111 = (short)((VFLG$DrugInformation$$fitWidth$ol$111 & (short)-8) | 25);
		$DrugInformation$$fitWidth$ol$111 = newValue;
	    }
	}
	return $DrugInformation$$fitWidth$ol$111;
    }

    public void invalidate$DrugInformation$$fitWidth$ol$111(int phase) {
	final int startMask = VFLG$DrugInformation$$fitWidth$ol$111 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$bottonImageW & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$fitWidth$ol$111 = (short)((VFLG$DrugInformation$$fitWidth$ol$111 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(330, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$bottonImageH() as the source.
     */
    public float get$DrugInformation$$fitHeight$ol$112() {
	final int savedFlags = VFLG$DrugInformation$$fitHeight$ol$112;
	if ( (VFLG$DrugInformation$$fitHeight$ol$112 & 24) == 0) {
	    VFLG$DrugInformation$$fitHeight$ol$112 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$fitHeight$ol$112 & 260) == 260) {
		VFLG$DrugInformation$$fitHeight$ol$112 = (short)((VFLG$DrugInformation$$fitHeight$ol$112 & ~24) | 0);
		final float newValue = get$bottonImageH();
		VFLG$DrugInformation$$fitHeight$ol$112 |= 512;
		if ( (VFLG$DrugInformation$$fitHeight$ol$112 & 5) == 4) {
		    VFLG$DrugInformation$$fitHeight$ol$112 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$fitHeight$ol$112 = (short)((VFLG$DrugInformation$$fitHeight$ol$112 & (short)-8) | 25);
		$DrugInformation$$fitHeight$ol$112 = newValue;
	    }
	}
	return $DrugInformation$$fitHeight$ol$112;
    }

    public void invalidate$DrugInformation$$fitHeight$ol$112(int phase) {
	final int startMask = VFLG$DrugInformation$$fitHeight$ol$112 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$bottonImageH & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$fitHeight$ol$112 = (short)((VFLG$DrugInformation$$fitHeight$ol$112 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(331, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$bottonW() as the source.
     */
    public float get$DrugInformation$$width$ol$113() {
	final int savedFlags = VFLG$DrugInformation$$width$ol$113;
	if ( (VFLG$DrugInformation$$width$ol$113 & 24) == 0) {
	    VFLG$DrugInformation$$width$ol$113 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$width$ol$113 & 260) == 260) {
		VFLG$DrugInformation$$width$ol$113 = (short)((VFLG$DrugInformation$$width$ol$113 & ~24) | 0);
		final float newValue = get$bottonW();
		VFLG$DrugInformation$$width$ol$113 |= 512;
		if ( (VFLG$DrugInformation$$width$ol$113 & 5) == 4) {
		    VFLG$DrugInformation$$width$ol$113 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$width$ol$113 = (short)((VFLG$DrugInformation$$width$ol$113 & (short)-8) | 25);
		$DrugInformation$$width$ol$113 = newValue;
	    }
	}
	return $DrugInformation$$width$ol$113;
    }

    public void invalidate$DrugInformation$$width$ol$113(int phase) {
	final int startMask = VFLG$DrugInformation$$width$ol$113 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$bottonW & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$width$ol$113 = (short)((VFLG$DrugInformation$$width$ol$113 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(332, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$bottonH() as the source.
     */
    public float get$DrugInformation$$height$ol$114() {
	final int savedFlags = VFLG$DrugInformation$$height$ol$114;
	if ( (VFLG$DrugInformation$$height$ol$114 & 24) == 0) {
	    VFLG$DrugInformation$$height$ol$114 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$height$ol$114 & 260) == 260) {
		VFLG$DrugInformation$$height$ol$114 = (short)((VFLG$DrugInformation$$height$ol$114 & ~24) | 0);
		final float newValue = get$bottonH();
		VFLG$DrugInformation$$height$ol$114 |= 512;
		if ( (VFLG$DrugInformation$$height$ol$114 & 5) == 4) {
		    VFLG$DrugInformation$$height$ol$114 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$height$ol$114 = (short)((VFLG$DrugInformation$$height$ol$114 & (short)-8) | 25);
		$DrugInformation$$height$ol$114 = newValue;
	    }
	}
	return $DrugInformation$$height$ol$114;
    }

}

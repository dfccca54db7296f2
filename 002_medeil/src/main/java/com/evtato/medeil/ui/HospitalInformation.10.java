package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each value here is a float field paired with a short flag word. A getter caches it from another
 * getter, and an invalidate method marks it and notifies dependents. The state lives entirely in
 * the bit masks used below.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Every flag word starts at 781, which is 512 + 256 + 8 + 4 + 1. That sets both bits of 260
     * and bit 8 of 24, so the first read always recomputes.
     */
    public short VFLG$HospitalInformation$$width$ol$75 = (short)781;
    public void invalidate$HospitalInformation$$width$ol$75(int phase) {
	// Keeps the low three state bits. The rest of the method runs only when phase contains every
	// one of them. For example, with the cached flags 793 the low bits are 1, so phase must have
	// bit 1 set.
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$75 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    // When phase carries bit 8 and the source flag VFLG$Type1TextboxW is in the & 5 == 4
	    // state, nothing is marked and no dependents are told. The same check guards every
	    // invalidate method below, each against its own source flag.
	    if ((phase & 8) == 8 && ((int)(VFLG$Type1TextboxW) & 5) == 4) {
		return;
	    }
	    // The new low three bits come from phase >> 4. For example, phase 37 gives 2. A phase of
	    // 128 or more shifts bits above the low three, and those are ORed into the higher flag
	    // bits.
	    VFLG$HospitalInformation$$width$ol$75 = (short)(((int)(VFLG$HospitalInformation$$width$ol$75) & -8) | (phase >> 4));
	    // Clears bits 2 and 32 of phase (-35 is ~34) before it is passed on to dependents.
	    phase &= -35;
	    // Each value notifies under its own number, 255 through 265 in this class. Two values must
	    // not share a number.
	    notifyDependents$(255, phase);
	}
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $HospitalInformation$$layoutX$ol$76;
    public short VFLG$HospitalInformation$$layoutX$ol$76 = (short)781;
    /**
     * Returns the cached value when it is current. It recomputes from get$C4LX() only when both
     * bits 256 and 4 are set. Worked from the initial 781: 781 & 24 = 8 and 781 & 260 = 260, so
     * the first call recomputes. Afterwards the flags are 793, and 793 & 260 = 256, so later calls
     * return the field without recomputing.
     */
    public float get$HospitalInformation$$layoutX$ol$76() {
	// With neither bit 8 nor 16 set, the stored field is returned as is. Bit 1024 is only set
	// here, so it records that a read happened in that state.
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$76) & 24) == 0) {
	    VFLG$HospitalInformation$$layoutX$ol$76 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$76) & 260) == 260) {
	    // The copy is kept so it can be put back if the recompute result is not stored.
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$layoutX$ol$76;
	    // Clears bits 8 and 16 (-25 is ~24) before calling out. A nested read of this same value
	    // during get$C4LX() then fails the & 24 test and returns the stored field instead of
	    // recursing.
	    VFLG$HospitalInformation$$layoutX$ol$76 = (short) ((int)(VFLG$HospitalInformation$$layoutX$ol$76) & -25 | 0);
	    float foo = get$C4LX();
	    // Bit 512 is set after every recompute, whether or not the result is stored.
	    VFLG$HospitalInformation$$layoutX$ol$76 |= (short)512;
	    // This is the state (& 5 == 4) in which the result is handed back but not stored. The
	    // flags saved before the recompute are restored, so the pending state survives and the
	    // next read tries again. From 781 the flags reach 773 here, and 773 & 5 = 5, so the value
	    // is stored.
	    if (((int)(VFLG$HospitalInformation$$layoutX$ol$76) & 5) == 4) {
		VFLG$HospitalInformation$$layoutX$ol$76 = toBeInvalidatedFlags;
		return foo;
	    }
	    // Clears the low three bits and sets 1, 8 and 16. Worked: 773 & -8 = 768, and 768 | 25 =
	    // 793. The field is written only after the flags, so a read made from inside get$C4LX()
	    // still saw bits 8 and 16 cleared.
	    VFLG$HospitalInformation$$layoutX$ol$76 = (short)((int)(VFLG$HospitalInformation$$layoutX$ol$76) & -8 | 25);
	    $HospitalInformation$$layoutX$ol$76 = foo;
	    
	}
	}
	// When bit 8 or 16 is set but 256 and 4 are not both set, the previously stored value is
	// returned unchanged.
	return this.$HospitalInformation$$layoutX$ol$76;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$76(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$layoutX$ol$76 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$C4LX) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$76 = (short)(((int)(VFLG$HospitalInformation$$layoutX$ol$76) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(256, phase);
	}
    }
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $HospitalInformation$$width$ol$77;
    public short VFLG$HospitalInformation$$width$ol$77 = (short)781;
    public float get$HospitalInformation$$width$ol$77() {
	if (((int)(VFLG$HospitalInformation$$width$ol$77) & 24) == 0) {
	    VFLG$HospitalInformation$$width$ol$77 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$width$ol$77) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$width$ol$77;
	    VFLG$HospitalInformation$$width$ol$77 = (short) ((int)(VFLG$HospitalInformation$$width$ol$77) & -25 | 0);
	    float foo = get$Type1TextboxW();
	    VFLG$HospitalInformation$$width$ol$77 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$width$ol$77) & 5) == 4) {
		VFLG$HospitalInformation$$width$ol$77 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$width$ol$77 = (short)((int)(VFLG$HospitalInformation$$width$ol$77) & -8 | 25);
	    $HospitalInformation$$width$ol$77 = foo;
	    
	}
	}
	return this.$HospitalInformation$$width$ol$77;
    }
    public void invalidate$HospitalInformation$$width$ol$77(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$77 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$Type1TextboxW) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$width$ol$77 = (short)(((int)(VFLG$HospitalInformation$$width$ol$77) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(257, phase);
	}
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $HospitalInformation$$layoutX$ol$78;
    public short VFLG$HospitalInformation$$layoutX$ol$78 = (short)781;
    public float get$HospitalInformation$$layoutX$ol$78() {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$78) & 24) == 0) {
	    VFLG$HospitalInformation$$layoutX$ol$78 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$78) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$layoutX$ol$78;
	    VFLG$HospitalInformation$$layoutX$ol$78 = (short) ((int)(VFLG$HospitalInformation$$layoutX$ol$78) & -25 | 0);
	    float foo = get$C2LX();
	    VFLG$HospitalInformation$$layoutX$ol$78 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$layoutX$ol$78) & 5) == 4) {
		VFLG$HospitalInformation$$layoutX$ol$78 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$78 = (short)((int)(VFLG$HospitalInformation$$layoutX$ol$78) & -8 | 25);
	    $HospitalInformation$$layoutX$ol$78 = foo;
	    
	}
	}
	return this.$HospitalInformation$$layoutX$ol$78;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$78(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$layoutX$ol$78 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$C2LX) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$78 = (short)(((int)(VFLG$HospitalInformation$$layoutX$ol$78) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(258, phase);
	}
    }
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $HospitalInformation$$width$ol$79;
    public short VFLG$HospitalInformation$$width$ol$79 = (short)781;
    public float get$HospitalInformation$$width$ol$79() {
	if (((int)(VFLG$HospitalInformation$$width$ol$79) & 24) == 0) {
	    VFLG$HospitalInformation$$width$ol$79 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$width$ol$79) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$width$ol$79;
	    VFLG$HospitalInformation$$width$ol$79 = (short) ((int)(VFLG$HospitalInformation$$width$ol$79) & -25 | 0);
	    float foo = get$CancelW();
	    VFLG$HospitalInformation$$width$ol$79 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$width$ol$79) & 5) == 4) {
		VFLG$HospitalInformation$$width$ol$79 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$width$ol$79 = (short)((int)(VFLG$HospitalInformation$$width$ol$79) & -8 | 25);
	    $HospitalInformation$$width$ol$79 = foo;
	    
	}
	}
	return this.$HospitalInformation$$width$ol$79;
    }
    public void invalidate$HospitalInformation$$width$ol$79(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$79 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$CancelW) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$width$ol$79 = (short)(((int)(VFLG$HospitalInformation$$width$ol$79) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(259, phase);
	}
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $HospitalInformation$$layoutX$ol$80;
    public short VFLG$HospitalInformation$$layoutX$ol$80 = (short)781;
    public float get$HospitalInformation$$layoutX$ol$80() {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$80) & 24) == 0) {
	    VFLG$HospitalInformation$$layoutX$ol$80 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$80) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$layoutX$ol$80;
	    VFLG$HospitalInformation$$layoutX$ol$80 = (short) ((int)(VFLG$HospitalInformation$$layoutX$ol$80) & -25 | 0);
	    float foo = get$botton4LX();
	    VFLG$HospitalInformation$$layoutX$ol$80 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$layoutX$ol$80) & 5) == 4) {
		VFLG$HospitalInformation$$layoutX$ol$80 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$80 = (short)((int)(VFLG$HospitalInformation$$layoutX$ol$80) & -8 | 25);
	    $HospitalInformation$$layoutX$ol$80 = foo;
	    
	}
	}
	return this.$HospitalInformation$$layoutX$ol$80;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$80(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$layoutX$ol$80 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$botton4LX) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$80 = (short)(((int)(VFLG$HospitalInformation$$layoutX$ol$80) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(260, phase);
	}
    }
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $HospitalInformation$$width$ol$81;
    public short VFLG$HospitalInformation$$width$ol$81 = (short)781;
    /**
     * Values 81, 83 and 85 all read get$bottonW(), so they hold the same number but cache and
     * notify separately.
     */
    public float get$HospitalInformation$$width$ol$81() {
	if (((int)(VFLG$HospitalInformation$$width$ol$81) & 24) == 0) {
	    VFLG$HospitalInformation$$width$ol$81 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$width$ol$81) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$width$ol$81;
	    VFLG$HospitalInformation$$width$ol$81 = (short) ((int)(VFLG$HospitalInformation$$width$ol$81) & -25 | 0);
	    float foo = get$bottonW();
	    VFLG$HospitalInformation$$width$ol$81 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$width$ol$81) & 5) == 4) {
		VFLG$HospitalInformation$$width$ol$81 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$width$ol$81 = (short)((int)(VFLG$HospitalInformation$$width$ol$81) & -8 | 25);
	    $HospitalInformation$$width$ol$81 = foo;
	    
	}
	}
	return this.$HospitalInformation$$width$ol$81;
    }
    public void invalidate$HospitalInformation$$width$ol$81(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$81 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$bottonW) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$width$ol$81 = (short)(((int)(VFLG$HospitalInformation$$width$ol$81) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(261, phase);
	}
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $HospitalInformation$$layoutX$ol$82;
    public short VFLG$HospitalInformation$$layoutX$ol$82 = (short)781;
    public float get$HospitalInformation$$layoutX$ol$82() {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$82) & 24) == 0) {
	    VFLG$HospitalInformation$$layoutX$ol$82 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$82) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$layoutX$ol$82;
	    VFLG$HospitalInformation$$layoutX$ol$82 = (short) ((int)(VFLG$HospitalInformation$$layoutX$ol$82) & -25 | 0);
	    float foo = get$botton3LX();
	    VFLG$HospitalInformation$$layoutX$ol$82 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$layoutX$ol$82) & 5) == 4) {
		VFLG$HospitalInformation$$layoutX$ol$82 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$82 = (short)((int)(VFLG$HospitalInformation$$layoutX$ol$82) & -8 | 25);
	    $HospitalInformation$$layoutX$ol$82 = foo;
	    
	}
	}
	return this.$HospitalInformation$$layoutX$ol$82;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$82(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$layoutX$ol$82 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$botton3LX) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$82 = (short)(((int)(VFLG$HospitalInformation$$layoutX$ol$82) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(262, phase);
	}
    }
    @ScriptPrivate
    @SourceName("$width$ol$83")
    public float $HospitalInformation$$width$ol$83;
    public short VFLG$HospitalInformation$$width$ol$83 = (short)781;
    public float get$HospitalInformation$$width$ol$83() {
	if (((int)(VFLG$HospitalInformation$$width$ol$83) & 24) == 0) {
	    VFLG$HospitalInformation$$width$ol$83 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$width$ol$83) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$width$ol$83;
	    VFLG$HospitalInformation$$width$ol$83 = (short) ((int)(VFLG$HospitalInformation$$width$ol$83) & -25 | 0);
	    float foo = get$bottonW();
	    VFLG$HospitalInformation$$width$ol$83 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$width$ol$83) & 5) == 4) {
		VFLG$HospitalInformation$$width$ol$83 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$width$ol$83 = (short)((int)(VFLG$HospitalInformation$$width$ol$83) & -8 | 25);
	    $HospitalInformation$$width$ol$83 = foo;
	    
	}
	}
	return this.$HospitalInformation$$width$ol$83;
    }
    public void invalidate$HospitalInformation$$width$ol$83(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$83 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$bottonW) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$width$ol$83 = (short)(((int)(VFLG$HospitalInformation$$width$ol$83) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(263, phase);
	}
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $HospitalInformation$$layoutX$ol$84;
    public short VFLG$HospitalInformation$$layoutX$ol$84 = (short)781;
    public float get$HospitalInformation$$layoutX$ol$84() {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$84) & 24) == 0) {
	    VFLG$HospitalInformation$$layoutX$ol$84 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$84) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$layoutX$ol$84;
	    VFLG$HospitalInformation$$layoutX$ol$84 = (short) ((int)(VFLG$HospitalInformation$$layoutX$ol$84) & -25 | 0);
	    float foo = get$botton2LX();
	    VFLG$HospitalInformation$$layoutX$ol$84 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$layoutX$ol$84) & 5) == 4) {
		VFLG$HospitalInformation$$layoutX$ol$84 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$84 = (short)((int)(VFLG$HospitalInformation$$layoutX$ol$84) & -8 | 25);
	    $HospitalInformation$$layoutX$ol$84 = foo;
	    
	}
	}
	return this.$HospitalInformation$$layoutX$ol$84;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$84(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$layoutX$ol$84 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$botton2LX) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$84 = (short)(((int)(VFLG$HospitalInformation$$layoutX$ol$84) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(264, phase);
	}
    }
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $HospitalInformation$$width$ol$85;
    public short VFLG$HospitalInformation$$width$ol$85 = (short)781;
    public float get$HospitalInformation$$width$ol$85() {
	if (((int)(VFLG$HospitalInformation$$width$ol$85) & 24) == 0) {
	    VFLG$HospitalInformation$$width$ol$85 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$width$ol$85) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$width$ol$85;
	    VFLG$HospitalInformation$$width$ol$85 = (short) ((int)(VFLG$HospitalInformation$$width$ol$85) & -25 | 0);
	    float foo = get$bottonW();
	    VFLG$HospitalInformation$$width$ol$85 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$width$ol$85) & 5) == 4) {
		VFLG$HospitalInformation$$width$ol$85 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$width$ol$85 = (short)((int)(VFLG$HospitalInformation$$width$ol$85) & -8 | 25);
	    $HospitalInformation$$width$ol$85 = foo;
	    
	}
	}
	return this.$HospitalInformation$$width$ol$85;
    }
    public void invalidate$HospitalInformation$$width$ol$85(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$85 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$bottonW) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$width$ol$85 = (short)(((int)(VFLG$HospitalInformation$$width$ol$85) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(265, phase);
	}
    }
    /**
     * The source flags start at 769 (768 + 1), so 769 & 5 = 1 and the skip test in the invalidate
     * methods does not pass at first.
     */
    private short VFLG$C2LX = (short)769;
    private short VFLG$C4LX = (short)769;
    private short VFLG$botton2LX = (short)769;
    private short VFLG$botton3LX = (short)769;
    private short VFLG$botton4LX = (short)769;
    private short VFLG$bottonW = (short)769;
    /**
     * This one starts at 1 rather than 769. It still gives & 5 = 1, so the skip test behaves the
     * same.
     */
    private short VFLG$CancelW = (short)1;
    private short VFLG$Type1TextboxW = (short)769;
}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

@Public
public class Receipt extends FXBase implements FXObject {

    /**
     * 769 is 0x301: bits 0x200, 0x100 and 0x01.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    public short VFLG$Receipt$listW = 1;
    private short VFLG$accountNos = 1;
    /**
     * 781 is 0x30D: bits 0x200, 0x100, 0x08, 0x04 and 0x01.
     */
    public short VFLG$Receipt$$layoutX$ol$55 = 781;
    private short VFLG$_$Y7 = 781;
    public short VFLG$Receipt$$items$ol$56 = 781;
    public short VFLG$Receipt$$width$ol$57 = 781;
    public short VFLG$Receipt$$width$ol$59 = 781;
    public short VFLG$Receipt$$layoutX$ol$60 = 781;
    public short VFLG$Receipt$$layoutX$ol$63 = 781;
    public short VFLG$Receipt$$layoutY$ol$64 = 781;
    public short VFLG$Receipt$$layoutX$ol$65 = 781;
    public short VFLG$Receipt$$layoutY$ol$66 = 781;
    public short VFLG$Receipt$$width$ol$67 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $Receipt$$layoutX$ol$55;

    @ScriptPrivate
    @SourceName("_$Y7")
    private Object[] $_$Y7;

    @ScriptPrivate
    @SourceName("_$Z7")
    private int $_$Z7 = 0;

    /**
     * Stays the shared empty sequence until get$Receipt$$items$ol$56 replaces it.
     */
    @ScriptPrivate
    @SourceName("$items$ol$56")
    public Sequence<? extends Object> $Receipt$$items$ol$56 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // Lazily bound to ImageCalenderLX
    public float get$Receipt$$layoutX$ol$55() {
	// Reads with neither 0x08 nor 0x10 set only mark 0x400 and return the stored field without
	// recomputing.
	if ((VFLG$Receipt$$layoutX$ol$55 & 0x18) == 0) {
	    VFLG$Receipt$$layoutX$ol$55 |= 0x400;
	} else if ((VFLG$Receipt$$layoutX$ol$55 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutX$ol$55;
	    // Clears 0x08 and 0x10 while the source getter runs, so a read that re-enters during the
	    // call returns the stored field instead of recomputing.
	    VFLG$Receipt$$layoutX$ol$55 = (short) (VFLG$Receipt$$layoutX$ol$55 & ~0x18 | 0);
	    float newValue = get$ImageCalenderLX();
	    VFLG$Receipt$$layoutX$ol$55 |= 0x200;
	    // If the flags now have 0x04 set and 0x01 clear, the saved flags are put back and the
	    // value is returned without being stored, so the next read recomputes again.
	    if ((VFLG$Receipt$$layoutX$ol$55 & 5) == 4) {
		VFLG$Receipt$$layoutX$ol$55 = (short) varFlags;
		return newValue;
	    }
	    // Clears the three state bits and sets 0x19 before storing, so later reads return the
	    // field until an invalidation changes the state.
	    VFLG$Receipt$$layoutX$ol$55 = (short) (VFLG$Receipt$$layoutX$ol$55 & ~7 | 0x19);
	    $Receipt$$layoutX$ol$55 = newValue;
	}
	return $Receipt$$layoutX$ol$55;
    }

    public void invalidate$Receipt$$layoutX$ol$55(int phase) {
	int varState = VFLG$Receipt$$layoutX$ol$55 & 7;
	// Counts as invalid only when every set state bit is also set in phase. State 0 always passes;
	// state 5 with phase 4 does not.
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    // With phase bit 8 set, this stops when the source's flags have 0x04 set and 0x01 clear,
	    // so the state bits are left unchanged.
	    if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
		return;
	    }
	    // The new state comes from the phase's upper bits. Phase 0x34 shifted right by four gives
	    // state 3.
	    VFLG$Receipt$$layoutX$ol$55 = (short) (VFLG$Receipt$$layoutX$ol$55 & ~7 | phase >> 4);
	    // Bits 0x22 are cleared before the phase is passed on to dependents.
	    phase &= ~0x22;
	    notifyDependents$(279, phase);
	}
    }

    // Lazily bound to accountNos
    private Object[] get$_$Y7() {
	if ((VFLG$_$Y7 & 0x18) == 0) {
	    VFLG$_$Y7 |= 0x400;
	} else if ((VFLG$_$Y7 & 0x104) == 260) {
	    int varFlags = VFLG$_$Y7;
	    VFLG$_$Y7 = (short) (VFLG$_$Y7 & ~0x18 | 0);
	    Object[] newValue = get$accountNos();
	    VFLG$_$Y7 |= 0x200;
	    if ((VFLG$_$Y7 & 5) == 4) {
		VFLG$_$Y7 = (short) varFlags;
		return newValue;
	    }
	    VFLG$_$Y7 = (short) (VFLG$_$Y7 & ~7 | 0x19);
	    $_$Y7 = newValue;
	}
	return $_$Y7;
    }

    private void invalidate$_$Y7(int phase) {
	int varState = VFLG$_$Y7 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if ((phase & 8) == 8 && (VFLG$accountNos & 5) == 4) {
	    return;
	}
	if (wasInvalid) {
	    VFLG$_$Y7 = (short) (VFLG$_$Y7 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    // Changes reach the items sequence only after size$Receipt$$items$ol$56 has set 0x80.
	    // Before that, no sizes are reported.
	    if ((VFLG$Receipt$$items$ol$56 & 0x80) == 128) {
		// Without phase bit 8, the -1000 pair and phase 65 are sent. With it, the old and new
		// lengths are reported as a replaced range.
		if ((phase & 8) == 0) {
		    invalidate$Receipt$$items$ol$56(0, -1000, -1000, 65);
		} else {
		    int oldSize = $_$Z7;
		    Object[] arr = get$_$Y7();
		    // A null array counts as length 0 in every size read.
		    int newSize = arr != null ? arr.length : 0;
		    // The stored length is updated before notifying, so the next change is measured from
		    // this length.
		    $_$Z7 = newSize;
		    invalidate$Receipt$$items$ol$56(0, oldSize, newSize, 92);
		}
	    }
	}
    }

    public Sequence<? extends Object> get$Receipt$$items$ol$56() {
	// The empty sequence is replaced only when flag 0x100 is set. The size call runs first so that
	// its flags and notifications are in place.
	if ($Receipt$$items$ol$56 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Receipt$$items$ol$56 & 0x100) == 256) {
	    size$Receipt$$items$ol$56();
	    if ($Receipt$$items$ol$56 == TypeInfo.getTypeInfo().emptySequence) {
		// Uses 281, the same number that invalidate$Receipt$$items$ol$56 passes when notifying, so
		// reads and change notices refer to one sequence.
		$Receipt$$items$ol$56 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 281);
	    }
	}
	return $Receipt$$items$ol$56;
    }

    public Object elem$Receipt$$items$ol$56(int pos) {
	Object[] arr = get$_$Y7();
	int index = pos;
	// A null array or an index that is negative or past the end gives null instead of throwing.
	return arr != null && index >= 0 && arr.length > index ? arr[index] : null;
    }

    public int size$Receipt$$items$ol$56() {
	Object[] arr = get$_$Y7();
	int size = arr != null ? arr.length : 0;
	// Runs only on the first call. It sets 0x80, 0x10 and 0x08, stores the size, then sends the
	// -1000 pair followed by the range 0 to size.
	if ((VFLG$Receipt$$items$ol$56 & 0x80) == 0) {
	    VFLG$Receipt$$items$ol$56 |= 0x98;
	    $_$Z7 = size;
	    invalidate$Receipt$$items$ol$56(0, -1000, -1000, 65);
	    invalidate$Receipt$$items$ol$56(0, 0, size, 92);
	}
	return size;
    }

    public void invalidate$Receipt$$items$ol$56(int startPos, int endPos, int newLength, int phase) {
	// Nothing is sent until 0x10 is set, which size$Receipt$$items$ol$56 does on its first call.
	if ((VFLG$Receipt$$items$ol$56 & 0x10) == 16) {
	    notifyDependents$(281, startPos, endPos, newLength, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $Receipt$$width$ol$57;

    public float get$Receipt$$width$ol$57() {
	if ((VFLG$Receipt$$width$ol$57 & 0x18) == 0) {
	    VFLG$Receipt$$width$ol$57 |= 0x400;
	} else if ((VFLG$Receipt$$width$ol$57 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$width$ol$57;
	    VFLG$Receipt$$width$ol$57 = (short) (VFLG$Receipt$$width$ol$57 & ~0x18 | 0);
	    float newValue = get$Type2TextboxW();
	    VFLG$Receipt$$width$ol$57 |= 0x200;
	    if ((VFLG$Receipt$$width$ol$57 & 5) == 4) {
		VFLG$Receipt$$width$ol$57 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$width$ol$57 = (short) (VFLG$Receipt$$width$ol$57 & ~7 | 0x19);
	    $Receipt$$width$ol$57 = newValue;
	}
	return $Receipt$$width$ol$57;
    }

    public void invalidate$Receipt$$width$ol$57(int phase) {
	int varState = VFLG$Receipt$$width$ol$57 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$width$ol$57 = (short) (VFLG$Receipt$$width$ol$57 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(282, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $Receipt$$width$ol$59;

    public float get$Receipt$$width$ol$59() {
	if ((VFLG$Receipt$$width$ol$59 & 0x18) == 0) {
	    VFLG$Receipt$$width$ol$59 |= 0x400;
	} else if ((VFLG$Receipt$$width$ol$59 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$width$ol$59;
	    VFLG$Receipt$$width$ol$59 = (short) (VFLG$Receipt$$width$ol$59 & ~0x18 | 0);
	    float newValue = get$Type1TextboxW();
	    VFLG$Receipt$$width$ol$59 |= 0x200;
	    if ((VFLG$Receipt$$width$ol$59 & 5) == 4) {
		VFLG$Receipt$$width$ol$59 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$width$ol$59 = (short) (VFLG$Receipt$$width$ol$59 & ~7 | 0x19);
	    $Receipt$$width$ol$59 = newValue;
	}
	return $Receipt$$width$ol$59;
    }

    public void invalidate$Receipt$$width$ol$59(int phase) {
	int varState = VFLG$Receipt$$width$ol$59 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$width$ol$59 = (short) (VFLG$Receipt$$width$ol$59 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(283, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $Receipt$$layoutX$ol$60;

    public float get$Receipt$$layoutX$ol$60() {
	if ((VFLG$Receipt$$layoutX$ol$60 & 0x18) == 0) {
	    VFLG$Receipt$$layoutX$ol$60 |= 0x400;
	} else if ((VFLG$Receipt$$layoutX$ol$60 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutX$ol$60;
	    VFLG$Receipt$$layoutX$ol$60 = (short) (VFLG$Receipt$$layoutX$ol$60 & ~0x18 | 0);
	    float newValue = get$C2LX();
	    VFLG$Receipt$$layoutX$ol$60 |= 0x200;
	    if ((VFLG$Receipt$$layoutX$ol$60 & 5) == 4) {
		VFLG$Receipt$$layoutX$ol$60 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$layoutX$ol$60 = (short) (VFLG$Receipt$$layoutX$ol$60 & ~7 | 0x19);
	    $Receipt$$layoutX$ol$60 = newValue;
	}
	return $Receipt$$layoutX$ol$60;
    }

    public void invalidate$Receipt$$layoutX$ol$60(int phase) {
	int varState = VFLG$Receipt$$layoutX$ol$60 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$layoutX$ol$60 = (short) (VFLG$Receipt$$layoutX$ol$60 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(284, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $Receipt$$layoutX$ol$63;

    public float get$Receipt$$layoutX$ol$63() {
	if ((VFLG$Receipt$$layoutX$ol$63 & 0x18) == 0) {
	    VFLG$Receipt$$layoutX$ol$63 |= 0x400;
	} else if ((VFLG$Receipt$$layoutX$ol$63 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutX$ol$63;
	    VFLG$Receipt$$layoutX$ol$63 = (short) (VFLG$Receipt$$layoutX$ol$63 & ~0x18 | 0);
	    float newValue = get$rectbuttonLX();
	    VFLG$Receipt$$layoutX$ol$63 |= 0x200;
	    if ((VFLG$Receipt$$layoutX$ol$63 & 5) == 4) {
		VFLG$Receipt$$layoutX$ol$63 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$layoutX$ol$63 = (short) (VFLG$Receipt$$layoutX$ol$63 & ~7 | 0x19);
	    $Receipt$$layoutX$ol$63 = newValue;
	}
	return $Receipt$$layoutX$ol$63;
    }

    public void invalidate$Receipt$$layoutX$ol$63(int phase) {
	int varState = VFLG$Receipt$$layoutX$ol$63 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$rectbuttonLX & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$layoutX$ol$63 = (short) (VFLG$Receipt$$layoutX$ol$63 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(285, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$64")
    public float $Receipt$$layoutY$ol$64;

    public float get$Receipt$$layoutY$ol$64() {
	if ((VFLG$Receipt$$layoutY$ol$64 & 0x18) == 0) {
	    VFLG$Receipt$$layoutY$ol$64 |= 0x400;
	} else if ((VFLG$Receipt$$layoutY$ol$64 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutY$ol$64;
	    VFLG$Receipt$$layoutY$ol$64 = (short) (VFLG$Receipt$$layoutY$ol$64 & ~0x18 | 0);
	    float newValue = get$rectbuttonLY();
	    VFLG$Receipt$$layoutY$ol$64 |= 0x200;
	    if ((VFLG$Receipt$$layoutY$ol$64 & 5) == 4) {
		VFLG$Receipt$$layoutY$ol$64 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$layoutY$ol$64 = (short) (VFLG$Receipt$$layoutY$ol$64 & ~7 | 0x19);
	    $Receipt$$layoutY$ol$64 = newValue;
	}
	return $Receipt$$layoutY$ol$64;
    }

    public void invalidate$Receipt$$layoutY$ol$64(int phase) {
	int varState = VFLG$Receipt$$layoutY$ol$64 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$layoutY$ol$64 = (short) (VFLG$Receipt$$layoutY$ol$64 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(286, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $Receipt$$layoutX$ol$65;

    public float get$Receipt$$layoutX$ol$65() {
	if ((VFLG$Receipt$$layoutX$ol$65 & 0x18) == 0) {
	    VFLG$Receipt$$layoutX$ol$65 |= 0x400;
	} else if ((VFLG$Receipt$$layoutX$ol$65 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutX$ol$65;
	    VFLG$Receipt$$layoutX$ol$65 = (short) (VFLG$Receipt$$layoutX$ol$65 & ~0x18 | 0);
	    // Reads the same source as get$Receipt$$layoutX$ol$63 but keeps its own stored value and
	    // flags, so each must be invalidated separately.
	    float newValue = get$rectbuttonLX();
	    VFLG$Receipt$$layoutX$ol$65 |= 0x200;
	    if ((VFLG$Receipt$$layoutX$ol$65 & 5) == 4) {
		VFLG$Receipt$$layoutX$ol$65 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$layoutX$ol$65 = (short) (VFLG$Receipt$$layoutX$ol$65 & ~7 | 0x19);
	    $Receipt$$layoutX$ol$65 = newValue;
	}
	return $Receipt$$layoutX$ol$65;
    }

    public void invalidate$Receipt$$layoutX$ol$65(int phase) {
	int varState = VFLG$Receipt$$layoutX$ol$65 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$rectbuttonLX & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$layoutX$ol$65 = (short) (VFLG$Receipt$$layoutX$ol$65 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(287, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$66")
    public float $Receipt$$layoutY$ol$66;

    public float get$Receipt$$layoutY$ol$66() {
	if ((VFLG$Receipt$$layoutY$ol$66 & 0x18) == 0) {
	    VFLG$Receipt$$layoutY$ol$66 |= 0x400;
	} else if ((VFLG$Receipt$$layoutY$ol$66 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutY$ol$66;
	    VFLG$Receipt$$layoutY$ol$66 = (short) (VFLG$Receipt$$layoutY$ol$66 & ~0x18 | 0);
	    // Shares its source with get$Receipt$$layoutY$ol$64 but keeps its own stored value and
	    // flags.
	    float newValue = get$rectbuttonLY();
	    VFLG$Receipt$$layoutY$ol$66 |= 0x200;
	    if ((VFLG$Receipt$$layoutY$ol$66 & 5) == 4) {
		VFLG$Receipt$$layoutY$ol$66 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$layoutY$ol$66 = (short) (VFLG$Receipt$$layoutY$ol$66 & ~7 | 0x19);
	    $Receipt$$layoutY$ol$66 = newValue;
	}
	return $Receipt$$layoutY$ol$66;
    }

    public void invalidate$Receipt$$layoutY$ol$66(int phase) {
	int varState = VFLG$Receipt$$layoutY$ol$66 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$layoutY$ol$66 = (short) (VFLG$Receipt$$layoutY$ol$66 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(288, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $Receipt$$width$ol$67;

    public float get$Receipt$$width$ol$67() {
	if ((VFLG$Receipt$$width$ol$67 & 0x18) == 0) {
	    VFLG$Receipt$$width$ol$67 |= 0x400;
	} else if ((VFLG$Receipt$$width$ol$67 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$width$ol$67;
	    VFLG$Receipt$$width$ol$67 = (short) (VFLG$Receipt$$width$ol$67 & ~0x18 | 0);
	    float newValue = get$Receipt$listW();
	    VFLG$Receipt$$width$ol$67 |= 0x200;
	    if ((VFLG$Receipt$$width$ol$67 & 5) == 4) {
		VFLG$Receipt$$width$ol$67 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$width$ol$67 = (short) (VFLG$Receipt$$width$ol$67 & ~7 | 0x19);
	    $Receipt$$width$ol$67 = newValue;
	}
	return $Receipt$$width$ol$67;
    }

    public void invalidate$Receipt$$width$ol$67(int phase) {
	int varState = VFLG$Receipt$$width$ol$67 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$Receipt$listW & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$width$ol$67 = (short) (VFLG$Receipt$$width$ol$67 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(289, phase);
	}
    }
}

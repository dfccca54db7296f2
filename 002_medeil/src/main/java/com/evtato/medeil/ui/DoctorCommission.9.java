package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout bindings for the doctor commission screen. Each bound value has a flag word,
 * a cached value, a getter that recomputes it lazily, and an invalidation handler
 * that passes changes on to its dependents.
 */
@Public public class DoctorCommission extends FXBase implements FXObject {
	/**
	 * listW and listH start with only 0x01 set. The width and height invalidation handlers read
	 * these flags to decide whether to skip.
	 */
	public short VFLG$DoctorCommission$listW = 1;
    public short VFLG$DoctorCommission$listH = 1;
    
    /**
     * Source flags start at 769, which is 0x301. Bit 0x04 is clear, so the (flag & 0x5) == 4 skip
     * test fails for these sources at first.
     */
    private short VFLG$bottonImageH = 769;
    
    private short VFLG$Type3TextboxW = 769;
    
    private short VFLG$C4LX = 769;
    
    private short VFLG$buttonSearchLX = 769;
        
    /**
     * 781 is 0x30D, which sets 0x200, 0x100, 0x08, 0x04 and 0x01. The first get therefore passes
     * both tests and reads the source.
     */
    public short VFLG$DoctorCommission$$fitHeight$ol$15 = 781;
    @ScriptPrivate @SourceName(value="$fitHeight$ol$15") public float $DoctorCommission$$fitHeight$ol$15;
    public float get$DoctorCommission$$fitHeight$ol$15() {
        // This runs before any recompute. If neither 0x08 nor 0x10 is set, the getter only sets
        // 0x400 and returns the stored field unchanged. Every getter below follows the same flag
        // steps.
        if ((VFLG$DoctorCommission$$fitHeight$ol$15 & 0x18) == 0) {
            // 0x400 marks that a read happened while no recompute was due.
            VFLG$DoctorCommission$$fitHeight$ol$15 |= 0x400;
        } else {
            // A recompute happens only when 0x100 and 0x04 are both set, since 260 is 0x104.
            if ((VFLG$DoctorCommission$$fitHeight$ol$15 & 0x104) == 260) {
                // These flags are saved so they can be restored if the computed value is not kept.
                int tmpVal$1 = VFLG$DoctorCommission$$fitHeight$ol$15;
                // 65511 is 0xFFE7, which clears 0x08 and 0x10 before the source is read. A nested
                // call to this getter during that read takes the branch above and returns the
                // stored field instead of recursing.
                VFLG$DoctorCommission$$fitHeight$ol$15 = (short)((VFLG$DoctorCommission$$fitHeight$ol$15) & (short)65511 | (short)0);
                float tmpVal$2 = get$bottonImageH();
                // 0x200 is set once the source read has finished, whether or not the value is then
                // kept.
                VFLG$DoctorCommission$$fitHeight$ol$15 = (short)(VFLG$DoctorCommission$$fitHeight$ol$15 | (short)512);
                // After the read, bit 0x04 set with 0x01 clear means the value is not kept. The
                // saved flags are put back, so the next call recomputes, and only the fresh value
                // is returned.
                if ((VFLG$DoctorCommission$$fitHeight$ol$15 & 0x5) == 4) {
                    VFLG$DoctorCommission$$fitHeight$ol$15 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    // 65528 is 0xFFF8, which clears the low three bits, and 25 is 0x19, which sets
                    // 0x01, 0x08 and 0x10. With 0x04 now clear, the 0x104 test fails on later
                    // calls and the stored field is returned until an invalidation sets 0x04
                    // again.
                    VFLG$DoctorCommission$$fitHeight$ol$15 = (short)((VFLG$DoctorCommission$$fitHeight$ol$15) & (short)65528 | (short)25);
                    $DoctorCommission$$fitHeight$ol$15 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$fitHeight$ol$15;
    }
    /**
     * The invalidation handler clears the low three bits and refills them from varNum, then passes
     * the change on. It does not recompute the value; the next get does that.
     */
    public void invalidate$DoctorCommission$$fitHeight$ol$15(int varNum) {
        int changeBits = VFLG$DoctorCommission$$fitHeight$ol$15 & 0x7;
        // This is true when every low flag bit of this binding also appears in varNum. With low
        // bits 001 after a cached read, any varNum with 0x01 set counts as a change. With low bits
        // 000, every call counts.
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            // If varNum carries 0x08 and the source flags show 0x04 set with 0x01 clear, nothing
            // is stored and no dependent is told.
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            // The varNum bits 0x10 to 0x70 become the new low three bits. For example, varNum 0x4A
            // gives 0x4A >> 4 = 4, which sets 0x04, so the next get recomputes while 0x100 is
            // still set.
            VFLG$DoctorCommission$$fitHeight$ol$15 = (short)((VFLG$DoctorCommission$$fitHeight$ol$15) & (short)65528 | (short)((int)(varNum) >> 4));
            // Bits 0x02 and 0x20 are cleared before the same varNum is passed on to dependents.
            varNum &= ~0x22;
            // Each binding in this class passes its own number, 189 to 198 in order of
            // declaration. Keep these numbers distinct when adding or moving bindings.
            notifyDependents$(189, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$width$ol$16 = 781;
    @ScriptPrivate @SourceName(value="$width$ol$16") public float $DoctorCommission$$width$ol$16;
    public float get$DoctorCommission$$width$ol$16() {
        if ((VFLG$DoctorCommission$$width$ol$16 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$16 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$width$ol$16 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$width$ol$16;
                VFLG$DoctorCommission$$width$ol$16 = (short)((VFLG$DoctorCommission$$width$ol$16) & (short)65511 | (short)0);
                // width$ol$16 and width$ol$23 both copy listW. height$ol$17 and height$ol$24 both
                // copy listH. Each copy has its own flags, so invalidating one does not refresh
                // the other.
                float tmpVal$2 = get$DoctorCommission$listW();
                VFLG$DoctorCommission$$width$ol$16 = (short)(VFLG$DoctorCommission$$width$ol$16 | (short)512);
                if ((VFLG$DoctorCommission$$width$ol$16 & 0x5) == 4) {
                    VFLG$DoctorCommission$$width$ol$16 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$width$ol$16 = (short)((VFLG$DoctorCommission$$width$ol$16) & (short)65528 | (short)25);
                    $DoctorCommission$$width$ol$16 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$width$ol$16;
    }
    public void invalidate$DoctorCommission$$width$ol$16(int varNum) {
        int changeBits = VFLG$DoctorCommission$$width$ol$16 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$DoctorCommission$listW & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$16 = (short)((VFLG$DoctorCommission$$width$ol$16) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(190, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$height$ol$17 = 781;
    @ScriptPrivate @SourceName(value="$height$ol$17") public float $DoctorCommission$$height$ol$17;
    public float get$DoctorCommission$$height$ol$17() {
        if ((VFLG$DoctorCommission$$height$ol$17 & 0x18) == 0) {
            VFLG$DoctorCommission$$height$ol$17 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$height$ol$17 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$height$ol$17;
                VFLG$DoctorCommission$$height$ol$17 = (short)((VFLG$DoctorCommission$$height$ol$17) & (short)65511 | (short)0);
                float tmpVal$2 = get$DoctorCommission$listH();
                VFLG$DoctorCommission$$height$ol$17 = (short)(VFLG$DoctorCommission$$height$ol$17 | (short)512);
                if ((VFLG$DoctorCommission$$height$ol$17 & 0x5) == 4) {
                    VFLG$DoctorCommission$$height$ol$17 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$height$ol$17 = (short)((VFLG$DoctorCommission$$height$ol$17) & (short)65528 | (short)25);
                    $DoctorCommission$$height$ol$17 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$height$ol$17;
    }
    public void invalidate$DoctorCommission$$height$ol$17(int varNum) {
        int changeBits = VFLG$DoctorCommission$$height$ol$17 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$DoctorCommission$listH & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$height$ol$17 = (short)((VFLG$DoctorCommission$$height$ol$17) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(191, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$layoutX$ol$18 = 781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$18") public float $DoctorCommission$$layoutX$ol$18;
    public float get$DoctorCommission$$layoutX$ol$18() {
        if ((VFLG$DoctorCommission$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$18 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$layoutX$ol$18 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$layoutX$ol$18;
                VFLG$DoctorCommission$$layoutX$ol$18 = (short)((VFLG$DoctorCommission$$layoutX$ol$18) & (short)65511 | (short)0);
                // Both layoutX$ol$18 and layoutX$ol$19 hold this sum. For example, Type3TextboxW
                // 100 and C4LX 20 give 120. Each keeps its own cache and flags.
                float tmpVal$2 = get$Type3TextboxW() + get$C4LX();
                VFLG$DoctorCommission$$layoutX$ol$18 = (short)(VFLG$DoctorCommission$$layoutX$ol$18 | (short)512);
                if ((VFLG$DoctorCommission$$layoutX$ol$18 & 0x5) == 4) {
                    VFLG$DoctorCommission$$layoutX$ol$18 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$layoutX$ol$18 = (short)((VFLG$DoctorCommission$$layoutX$ol$18) & (short)65528 | (short)25);
                    $DoctorCommission$$layoutX$ol$18 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$layoutX$ol$18;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$18(int varNum) {
        int changeBits = VFLG$DoctorCommission$$layoutX$ol$18 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            // This sum has two sources. The skip applies when either source shows 0x04 set with
            // 0x01 clear.
            if ((varNum & (int)8) == 8 &&
                    (((VFLG$Type3TextboxW & 0x5) == 0x4) ||
                     ((VFLG$C4LX & 0x5) == 0x4))) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$18 = (short)((VFLG$DoctorCommission$$layoutX$ol$18) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(192, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$layoutX$ol$19 = 781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$19") public float $DoctorCommission$$layoutX$ol$19;
    public float get$DoctorCommission$$layoutX$ol$19() {
        if ((VFLG$DoctorCommission$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$19 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$layoutX$ol$19 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$layoutX$ol$19;
                VFLG$DoctorCommission$$layoutX$ol$19 = (short)((VFLG$DoctorCommission$$layoutX$ol$19) & (short)65511 | (short)0);
                // This is the same sum as layoutX$ol$18, kept as a separate binding with its own
                // notification number.
                float tmpVal$2 = get$Type3TextboxW() + get$C4LX();
                VFLG$DoctorCommission$$layoutX$ol$19 = (short)(VFLG$DoctorCommission$$layoutX$ol$19 | (short)512);
                if ((VFLG$DoctorCommission$$layoutX$ol$19 & 0x5) == 4) {
                    VFLG$DoctorCommission$$layoutX$ol$19 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$layoutX$ol$19 = (short)((VFLG$DoctorCommission$$layoutX$ol$19) & (short)65528 | (short)25);
                    $DoctorCommission$$layoutX$ol$19 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$layoutX$ol$19;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$19(int varNum) {
        int changeBits = VFLG$DoctorCommission$$layoutX$ol$19 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    (((VFLG$Type3TextboxW & 0x5) == 0x4) ||
                     ((VFLG$C4LX & 0x5) == 0x4))) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$19 = (short)((VFLG$DoctorCommission$$layoutX$ol$19) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(193, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$layoutX$ol$20 = 781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$20") public float $DoctorCommission$$layoutX$ol$20;
    public float get$DoctorCommission$$layoutX$ol$20() {
        if ((VFLG$DoctorCommission$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$20 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$layoutX$ol$20 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$layoutX$ol$20;
                VFLG$DoctorCommission$$layoutX$ol$20 = (short)((VFLG$DoctorCommission$$layoutX$ol$20) & (short)65511 | (short)0);
                // This copies buttonSearchLX unchanged. It is invalidated only through that
                // source's flags.
                float tmpVal$2 = get$buttonSearchLX();
                VFLG$DoctorCommission$$layoutX$ol$20 = (short)(VFLG$DoctorCommission$$layoutX$ol$20 | (short)512);
                if ((VFLG$DoctorCommission$$layoutX$ol$20 & 0x5) == 4) {
                    VFLG$DoctorCommission$$layoutX$ol$20 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$layoutX$ol$20 = (short)((VFLG$DoctorCommission$$layoutX$ol$20) & (short)65528 | (short)25);
                    $DoctorCommission$$layoutX$ol$20 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$layoutX$ol$20;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$20(int varNum) {
        int changeBits = VFLG$DoctorCommission$$layoutX$ol$20 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$buttonSearchLX & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$20 = (short)((VFLG$DoctorCommission$$layoutX$ol$20) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(194, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$layoutX$ol$21 = 781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$21") public float $DoctorCommission$$layoutX$ol$21;
    public float get$DoctorCommission$$layoutX$ol$21() {
        if ((VFLG$DoctorCommission$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$21 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$layoutX$ol$21 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$layoutX$ol$21;
                VFLG$DoctorCommission$$layoutX$ol$21 = (short)((VFLG$DoctorCommission$$layoutX$ol$21) & (short)65511 | (short)0);
                // layoutX$ol$21 and layoutX$ol$22 both copy C4LX and are skipped on the same C4LX
                // flag test.
                float tmpVal$2 = get$C4LX();
                VFLG$DoctorCommission$$layoutX$ol$21 = (short)(VFLG$DoctorCommission$$layoutX$ol$21 | (short)512);
                if ((VFLG$DoctorCommission$$layoutX$ol$21 & 0x5) == 4) {
                    VFLG$DoctorCommission$$layoutX$ol$21 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$layoutX$ol$21 = (short)((VFLG$DoctorCommission$$layoutX$ol$21) & (short)65528 | (short)25);
                    $DoctorCommission$$layoutX$ol$21 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$layoutX$ol$21;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$21(int varNum) {
        int changeBits = VFLG$DoctorCommission$$layoutX$ol$21 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$21 = (short)((VFLG$DoctorCommission$$layoutX$ol$21) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(195, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$layoutX$ol$22 = 781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$22") public float $DoctorCommission$$layoutX$ol$22;
    public float get$DoctorCommission$$layoutX$ol$22() {
        if ((VFLG$DoctorCommission$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$22 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$layoutX$ol$22 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$layoutX$ol$22;
                VFLG$DoctorCommission$$layoutX$ol$22 = (short)((VFLG$DoctorCommission$$layoutX$ol$22) & (short)65511 | (short)0);
                float tmpVal$2 = get$C4LX();
                VFLG$DoctorCommission$$layoutX$ol$22 = (short)(VFLG$DoctorCommission$$layoutX$ol$22 | (short)512);
                if ((VFLG$DoctorCommission$$layoutX$ol$22 & 0x5) == 4) {
                    VFLG$DoctorCommission$$layoutX$ol$22 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$layoutX$ol$22 = (short)((VFLG$DoctorCommission$$layoutX$ol$22) & (short)65528 | (short)25);
                    $DoctorCommission$$layoutX$ol$22 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$layoutX$ol$22;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$22(int varNum) {
        int changeBits = VFLG$DoctorCommission$$layoutX$ol$22 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$22 = (short)((VFLG$DoctorCommission$$layoutX$ol$22) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(196, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$width$ol$23 = 781;
    @ScriptPrivate @SourceName(value="$width$ol$23") public float $DoctorCommission$$width$ol$23;
    public float get$DoctorCommission$$width$ol$23() {
        if ((VFLG$DoctorCommission$$width$ol$23 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$23 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$width$ol$23 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$width$ol$23;
                VFLG$DoctorCommission$$width$ol$23 = (short)((VFLG$DoctorCommission$$width$ol$23) & (short)65511 | (short)0);
                float tmpVal$2 = get$DoctorCommission$listW();
                VFLG$DoctorCommission$$width$ol$23 = (short)(VFLG$DoctorCommission$$width$ol$23 | (short)512);
                if ((VFLG$DoctorCommission$$width$ol$23 & 0x5) == 4) {
                    VFLG$DoctorCommission$$width$ol$23 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$width$ol$23 = (short)((VFLG$DoctorCommission$$width$ol$23) & (short)65528 | (short)25);
                    $DoctorCommission$$width$ol$23 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$width$ol$23;
    }
    public void invalidate$DoctorCommission$$width$ol$23(int varNum) {
        int changeBits = VFLG$DoctorCommission$$width$ol$23 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$DoctorCommission$listW & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$23 = (short)((VFLG$DoctorCommission$$width$ol$23) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(197, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$height$ol$24 = 781;
    @ScriptPrivate @SourceName(value="$height$ol$24") public float $DoctorCommission$$height$ol$24;
    public float get$DoctorCommission$$height$ol$24() {
        if ((VFLG$DoctorCommission$$height$ol$24 & 0x18) == 0) {
            VFLG$DoctorCommission$$height$ol$24 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$height$ol$24 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$height$ol$24;
                VFLG$DoctorCommission$$height$ol$24 = (short)((VFLG$DoctorCommission$$height$ol$24) & (short)65511 | (short)0);
                float tmpVal$2 = get$DoctorCommission$listH();
                VFLG$DoctorCommission$$height$ol$24 = (short)(VFLG$DoctorCommission$$height$ol$24 | (short)512);
                if ((VFLG$DoctorCommission$$height$ol$24 & 0x5) == 4) {
                    VFLG$DoctorCommission$$height$ol$24 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$height$ol$24 = (short)((VFLG$DoctorCommission$$height$ol$24) & (short)65528 | (short)25);
                    $DoctorCommission$$height$ol$24 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$height$ol$24;
    }
    public void invalidate$DoctorCommission$$height$ol$24(int varNum) {
        int changeBits = VFLG$DoctorCommission$$height$ol$24 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$DoctorCommission$listH & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$height$ol$24 = (short)((VFLG$DoctorCommission$$height$ol$24) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(198, varNum);
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each of the eleven float fields caches a value read from one of five source getters. Each value
 * has its own short flag word, which decides when the cache is refreshed and when dependents are
 * told. Several values share a source: Type1TextboxW feeds 46, 48, 52 and 54, C2LX feeds 45, 51
 * and 53, and C4LX feeds 47 and 49.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    /**
     * Flag words for the five sources. The invalidate methods read bits 0 and 2 of these to decide
     * whether to drop a notification.
     */
    private short VFLG$C2LX;
    private short VFLG$C4LX;
    private short VFLG$Type1TextboxW;
    public short VFLG$DoctorInformation$Type2TextboxW;
    public short VFLG$DoctorInformation$Type3TextboxW;
    /**
     * One flag word per cached float. The low three bits are the state that invalidate compares
     * against the incoming phase, and the getters test bits 2, 3, 4 and 8.
     */
    public short VFLG$DoctorInformation$$width$ol$44;
    public short VFLG$DoctorInformation$$layoutX$ol$45;
    public short VFLG$DoctorInformation$$width$ol$46;
    public short VFLG$DoctorInformation$$layoutX$ol$47;
    public short VFLG$DoctorInformation$$width$ol$48;
    public short VFLG$DoctorInformation$$layoutX$ol$49;
    public short VFLG$DoctorInformation$$width$ol$50;
    public short VFLG$DoctorInformation$$layoutX$ol$51;
    public short VFLG$DoctorInformation$$width$ol$52;
    public short VFLG$DoctorInformation$$layoutX$ol$53;
    public short VFLG$DoctorInformation$$width$ol$54;
    /**
     * Cached values. Within this class each is written only in the store branch of its own getter.
     */
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $DoctorInformation$$width$ol$44;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $DoctorInformation$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $DoctorInformation$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $DoctorInformation$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $DoctorInformation$$width$ol$48;
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $DoctorInformation$$layoutX$ol$49;
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $DoctorInformation$$width$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $DoctorInformation$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $DoctorInformation$$width$ol$52;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $DoctorInformation$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $DoctorInformation$$width$ol$54;
    
    {
        // All five source flag words start at 0x0301, which sets bits 0, 8 and 9 and leaves bits 3
        // and 4 clear.
        VFLG$C2LX = 0x0301;
        VFLG$C4LX = 0x0301;
        VFLG$Type1TextboxW = 0x0301;
        VFLG$DoctorInformation$Type2TextboxW = 0x0301;
        VFLG$DoctorInformation$Type3TextboxW = 0x0301;
        // 0x030D sets bits 0, 2, 3, 8 and 9. Because 0x030D & 0x104 == 0x104, the first get of
        // each cached value reads its source instead of returning the float's default 0.
        VFLG$DoctorInformation$$width$ol$44 = 0x030D;
        VFLG$DoctorInformation$$layoutX$ol$45 = 0x030D;
        VFLG$DoctorInformation$$width$ol$46 = 0x030D;
        VFLG$DoctorInformation$$layoutX$ol$47 = 0x030D;
        VFLG$DoctorInformation$$width$ol$48 = 0x030D;
        VFLG$DoctorInformation$$layoutX$ol$49 = 0x030D;
        VFLG$DoctorInformation$$width$ol$50 = 0x030D;
        VFLG$DoctorInformation$$layoutX$ol$51 = 0x030D;
        VFLG$DoctorInformation$$width$ol$52 = 0x030D;
        VFLG$DoctorInformation$$layoutX$ol$53 = 0x030D;
        VFLG$DoctorInformation$$width$ol$54 = 0x030D;
    }
    
    /**
     * Returns the width cached from Type3TextboxW, reading it again only when bits 2 and 8 are
     * both set. Worked path from 0x030D: clearing bits 3 and 4 gives 0x0305, then the source is
     * read. Since 0x0305 & 5 is 5, the value is stored and the flags become 0x0300 | 0x19 =
     * 0x0319. A later call finds 0x0319 & 0x104 == 0x100 and returns the stored float.
     */
    public float get$DoctorInformation$$width$ol$44() {
        {
            // With bits 3 and 4 both clear, nothing is read: bit 10 is set and the stored float is
            // returned as is.
            if ((VFLG$DoctorInformation$$width$ol$44 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$44 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$44 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$44;
                short tmp_flags = tmp_phase;
                // Bits 3 and 4 must be cleared before the source is read. A nested call to this
                // getter during that read then takes the branch above and returns the stored float
                // instead of recursing.
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$44 = tmp_flags;
                final float newValue = get$DoctorInformation$Type3TextboxW();
                VFLG$DoctorInformation$$width$ol$44 |= 0x0200;
                // If bit 2 is set and bit 0 clear after the read, the flags go back to their value
                // before the call. The result is returned without being stored, so the next call
                // reads the source again.
                if ((VFLG$DoctorInformation$$width$ol$44 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$44 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$44 &= 0xFFF8;
                    // 0x19 sets state 1 and restores bits 3 and 4. Bit 2 stays clear, so the
                    // stored value is returned until an invalidation sets it again.
                    VFLG$DoctorInformation$$width$ol$44 |= 0x0019;
                    $DoctorInformation$$width$ol$44 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$44;
    }
    
    /**
     * Marks the cached width stale and passes the phase on to dependents. It acts only when every
     * bit of the current three-bit state is also in phase, so with state 1 an odd phase is needed.
     */
    public void invalidate$DoctorInformation$$width$ol$44(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$44 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            // A phase with bit 3 set is dropped while Type3TextboxW's flags show bit 2 set and bit
            // 0 clear. This is the same test the getter uses to skip storing.
            if ((phase & 8) == 8) {
                if ((VFLG$DoctorInformation$Type3TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$44 &= 0xFFF8;
            // The new state is the phase shifted right by four. For example, phase 0x51 on flags
            // 0x0319 passes the check (1 & 0x51 == 1) and the flags become 0x031D. The next get
            // then reads the source, because bit 2 is now set.
            VFLG$DoctorInformation$$width$ol$44 |= (short)(phase >> 4);
            // Clears bits 1 and 5 of the phase before it is passed on: 0x51 goes on unchanged,
            // while 0x73 goes on as 0x51.
            state = (phase & 0xFFFFFFDD);
            // The eleven values pass 217 to 227 in field order, one number each.
            notifyDependents$(217, state);
        }
    }
    
    /**
     * Same steps as the width above, but reading C2LX. The invalidate method below tests the flags
     * of that same source.
     */
    public float get$DoctorInformation$$layoutX$ol$45() {
        {
            if ((VFLG$DoctorInformation$$layoutX$ol$45 & 0x18) == 0) {
                VFLG$DoctorInformation$$layoutX$ol$45 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$layoutX$ol$45 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$layoutX$ol$45;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$layoutX$ol$45 = tmp_flags;
                final float newValue = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$45 |= 0x0200;
                if ((VFLG$DoctorInformation$$layoutX$ol$45 & 5) == 0x4) {
                    VFLG$DoctorInformation$$layoutX$ol$45 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$layoutX$ol$45 &= 0xFFF8;
                    VFLG$DoctorInformation$$layoutX$ol$45 |= 0x0019;
                    $DoctorInformation$$layoutX$ol$45 = newValue;
                }
            }
        }
        return $DoctorInformation$$layoutX$ol$45;
    }
    
    /**
     * Drops bit-3 phases according to C2LX's flags and notifies with 218.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$45(final int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$45 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$45 &= 0xFFF8;
            VFLG$DoctorInformation$$layoutX$ol$45 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(218, state);
        }
    }
    
    /**
     * Same steps, reading Type1TextboxW.
     */
    public float get$DoctorInformation$$width$ol$46() {
        {
            if ((VFLG$DoctorInformation$$width$ol$46 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$46 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$46 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$46;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$46 = tmp_flags;
                final float newValue = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$46 |= 0x0200;
                if ((VFLG$DoctorInformation$$width$ol$46 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$46 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$46 &= 0xFFF8;
                    VFLG$DoctorInformation$$width$ol$46 |= 0x0019;
                    $DoctorInformation$$width$ol$46 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$46;
    }
    
    /**
     * Checks Type1TextboxW's flags and notifies with 219.
     */
    public void invalidate$DoctorInformation$$width$ol$46(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$46 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$46 &= 0xFFF8;
            VFLG$DoctorInformation$$width$ol$46 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(219, state);
        }
    }
    
    /**
     * Same steps, reading C4LX.
     */
    public float get$DoctorInformation$$layoutX$ol$47() {
        {
            if ((VFLG$DoctorInformation$$layoutX$ol$47 & 0x18) == 0) {
                VFLG$DoctorInformation$$layoutX$ol$47 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$layoutX$ol$47 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$layoutX$ol$47;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$layoutX$ol$47 = tmp_flags;
                final float newValue = get$C4LX();
                VFLG$DoctorInformation$$layoutX$ol$47 |= 0x0200;
                if ((VFLG$DoctorInformation$$layoutX$ol$47 & 5) == 0x4) {
                    VFLG$DoctorInformation$$layoutX$ol$47 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$layoutX$ol$47 &= 0xFFF8;
                    VFLG$DoctorInformation$$layoutX$ol$47 |= 0x0019;
                    $DoctorInformation$$layoutX$ol$47 = newValue;
                }
            }
        }
        return $DoctorInformation$$layoutX$ol$47;
    }
    
    /**
     * Checks C4LX's flags and notifies with 220.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$47(final int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$47 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$C4LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$47 &= 0xFFF8;
            VFLG$DoctorInformation$$layoutX$ol$47 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(220, state);
        }
    }
    
    /**
     * Reads Type1TextboxW, like 46, 52 and 54. It keeps its own flag word, so each of these values
     * is refreshed on its own get.
     */
    public float get$DoctorInformation$$width$ol$48() {
        {
            if ((VFLG$DoctorInformation$$width$ol$48 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$48 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$48 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$48;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$48 = tmp_flags;
                final float newValue = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$48 |= 0x0200;
                if ((VFLG$DoctorInformation$$width$ol$48 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$48 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$48 &= 0xFFF8;
                    VFLG$DoctorInformation$$width$ol$48 |= 0x0019;
                    $DoctorInformation$$width$ol$48 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$48;
    }
    
    /**
     * Checks Type1TextboxW's flags and notifies with 221.
     */
    public void invalidate$DoctorInformation$$width$ol$48(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$48 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$48 &= 0xFFF8;
            VFLG$DoctorInformation$$width$ol$48 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(221, state);
        }
    }
    
    /**
     * Reads C4LX, the same source as 47.
     */
    public float get$DoctorInformation$$layoutX$ol$49() {
        {
            if ((VFLG$DoctorInformation$$layoutX$ol$49 & 0x18) == 0) {
                VFLG$DoctorInformation$$layoutX$ol$49 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$layoutX$ol$49 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$layoutX$ol$49;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$layoutX$ol$49 = tmp_flags;
                final float newValue = get$C4LX();
                VFLG$DoctorInformation$$layoutX$ol$49 |= 0x0200;
                if ((VFLG$DoctorInformation$$layoutX$ol$49 & 5) == 0x4) {
                    VFLG$DoctorInformation$$layoutX$ol$49 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$layoutX$ol$49 &= 0xFFF8;
                    VFLG$DoctorInformation$$layoutX$ol$49 |= 0x0019;
                    $DoctorInformation$$layoutX$ol$49 = newValue;
                }
            }
        }
        return $DoctorInformation$$layoutX$ol$49;
    }
    
    /**
     * Checks C4LX's flags and notifies with 222.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$49(final int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$49 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$C4LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$49 &= 0xFFF8;
            VFLG$DoctorInformation$$layoutX$ol$49 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(222, state);
        }
    }
    
    /**
     * Reads Type2TextboxW, which feeds no other value here.
     */
    public float get$DoctorInformation$$width$ol$50() {
        {
            if ((VFLG$DoctorInformation$$width$ol$50 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$50 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$50 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$50;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$50 = tmp_flags;
                final float newValue = get$DoctorInformation$Type2TextboxW();
                VFLG$DoctorInformation$$width$ol$50 |= 0x0200;
                if ((VFLG$DoctorInformation$$width$ol$50 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$50 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$50 &= 0xFFF8;
                    VFLG$DoctorInformation$$width$ol$50 |= 0x0019;
                    $DoctorInformation$$width$ol$50 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$50;
    }
    
    /**
     * Checks Type2TextboxW's flags and notifies with 223.
     */
    public void invalidate$DoctorInformation$$width$ol$50(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$50 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$DoctorInformation$Type2TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$50 &= 0xFFF8;
            VFLG$DoctorInformation$$width$ol$50 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(223, state);
        }
    }
    
    /**
     * Reads C2LX, the same source as 45 and 53.
     */
    public float get$DoctorInformation$$layoutX$ol$51() {
        {
            if ((VFLG$DoctorInformation$$layoutX$ol$51 & 0x18) == 0) {
                VFLG$DoctorInformation$$layoutX$ol$51 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$layoutX$ol$51 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$layoutX$ol$51;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$layoutX$ol$51 = tmp_flags;
                final float newValue = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$51 |= 0x0200;
                if ((VFLG$DoctorInformation$$layoutX$ol$51 & 5) == 0x4) {
                    VFLG$DoctorInformation$$layoutX$ol$51 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$layoutX$ol$51 &= 0xFFF8;
                    VFLG$DoctorInformation$$layoutX$ol$51 |= 0x0019;
                    $DoctorInformation$$layoutX$ol$51 = newValue;
                }
            }
        }
        return $DoctorInformation$$layoutX$ol$51;
    }
    
    /**
     * Checks C2LX's flags and notifies with 224.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$51(final int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$51 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$51 &= 0xFFF8;
            VFLG$DoctorInformation$$layoutX$ol$51 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(224, state);
        }
    }
    
    /**
     * Reads Type1TextboxW.
     */
    public float get$DoctorInformation$$width$ol$52() {
        {
            if ((VFLG$DoctorInformation$$width$ol$52 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$52 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$52 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$52;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$52 = tmp_flags;
                final float newValue = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$52 |= 0x0200;
                if ((VFLG$DoctorInformation$$width$ol$52 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$52 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$52 &= 0xFFF8;
                    VFLG$DoctorInformation$$width$ol$52 |= 0x0019;
                    $DoctorInformation$$width$ol$52 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$52;
    }
    
    /**
     * Checks Type1TextboxW's flags and notifies with 225.
     */
    public void invalidate$DoctorInformation$$width$ol$52(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$52 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$52 &= 0xFFF8;
            VFLG$DoctorInformation$$width$ol$52 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(225, state);
        }
    }
    
    /**
     * Reads C2LX.
     */
    public float get$DoctorInformation$$layoutX$ol$53() {
        {
            if ((VFLG$DoctorInformation$$layoutX$ol$53 & 0x18) == 0) {
                VFLG$DoctorInformation$$layoutX$ol$53 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$layoutX$ol$53 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$layoutX$ol$53;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$layoutX$ol$53 = tmp_flags;
                final float newValue = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$53 |= 0x0200;
                if ((VFLG$DoctorInformation$$layoutX$ol$53 & 5) == 0x4) {
                    VFLG$DoctorInformation$$layoutX$ol$53 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$layoutX$ol$53 &= 0xFFF8;
                    VFLG$DoctorInformation$$layoutX$ol$53 |= 0x0019;
                    $DoctorInformation$$layoutX$ol$53 = newValue;
                }
            }
        }
        return $DoctorInformation$$layoutX$ol$53;
    }
    
    /**
     * Checks C2LX's flags and notifies with 226.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$53(final int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$53 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$53 &= 0xFFF8;
            VFLG$DoctorInformation$$layoutX$ol$53 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(226, state);
        }
    }
    
    /**
     * Reads Type1TextboxW, the last of its four values.
     */
    public float get$DoctorInformation$$width$ol$54() {
        {
            if ((VFLG$DoctorInformation$$width$ol$54 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$54 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$54 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$54;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$54 = tmp_flags;
                final float newValue = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$54 |= 0x0200;
                if ((VFLG$DoctorInformation$$width$ol$54 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$54 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$54 &= 0xFFF8;
                    VFLG$DoctorInformation$$width$ol$54 |= 0x0019;
                    $DoctorInformation$$width$ol$54 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$54;
    }
    
    /**
     * Checks Type1TextboxW's flags and notifies with 227, the highest number passed in this class.
     */
    public void invalidate$DoctorInformation$$width$ol$54(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$54 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$54 &= 0xFFF8;
            VFLG$DoctorInformation$$width$ol$54 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(227, state);
        }
    }
    
}

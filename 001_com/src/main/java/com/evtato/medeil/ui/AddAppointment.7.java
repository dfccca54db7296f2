package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen layout values for adding an appointment. Each derived width, height or layoutX pairs a
 * float with a short of flag bits. A getter recomputes the float from one source value only when
 * the flags say so, and a matching invalidate method clears the state bits and passes the change
 * on to dependents.
 */
@Public
public class AddAppointment extends FXBase implements FXObject {

    /**
     * The six source values start at 0x0301. The derived values below start at 0x030d, which adds
     * bits 0x8, 0x4 and 0x1. That difference is what makes each derived value compute itself on
     * its first read.
     */
    private short VFLG$C2LX = 0x0301;
    private short VFLG$C4LX = 0x0301;
    private short VFLG$Type1TextboxW = 0x0301;
    private short VFLG$Type4TextboxW = 0x0301;
    private short VFLG$bottonW = 0x0301;
    private short VFLG$bottonH = 0x0301;
    /**
     * 0x030d makes the first read recompute: 0x030d & 0x18 = 0x08 is nonzero, and 0x030d & 0x0104
     * = 0x0104. After caching, the flags become (0x030d & ~7) | 0x19 = 0x0319. 0x0319 & 0x0104 =
     * 0x0100, so later reads return the cached float until an invalidate clears the low bits.
     */
    public short VFLG$AddAppointment$$width$ol$60 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $AddAppointment$$width$ol$60;
    public short VFLG$AddAppointment$$layoutX$ol$61 = 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $AddAppointment$$layoutX$ol$61;
    public short VFLG$AddAppointment$$width$ol$63 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $AddAppointment$$width$ol$63;
    public short VFLG$AddAppointment$$layoutX$ol$64 = 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $AddAppointment$$layoutX$ol$64;
    public short VFLG$AddAppointment$$width$ol$67 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $AddAppointment$$width$ol$67;
    public short VFLG$AddAppointment$$height$ol$68 = 0x030d;
    @ScriptPrivate
    @SourceName("$height$ol$68")
    public float $AddAppointment$$height$ol$68;
    public short VFLG$AddAppointment$$layoutX$ol$69 = 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $AddAppointment$$layoutX$ol$69;
    public short VFLG$AddAppointment$$width$ol$70 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $AddAppointment$$width$ol$70;
    public short VFLG$AddAppointment$$layoutX$ol$71 = 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $AddAppointment$$layoutX$ol$71;
    public short VFLG$AddAppointment$$width$ol$73 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $AddAppointment$$width$ol$73;
    public short VFLG$AddAppointment$$layoutX$ol$74 = 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $AddAppointment$$layoutX$ol$74;

    /**
     * Returns width$ol$60, a copy of Type4TextboxW. Every getter below follows the same flag
     * steps; only the source expression differs.
     */
    public float get$AddAppointment$$width$ol$60() {
        // When both 0x18 bits are clear, nothing is computed. The read is only recorded in bit
        // 0x400 and the stored float is returned as is.
        if ( ( this.VFLG$AddAppointment$$width$ol$60 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$width$ol$60 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$width$ol$60 & 0x0104 ) == 0x0104 ) {
            // The full flag word is kept so it can be put back unchanged if the result turns out
            // not to be cacheable.
            int __state$0 = this.VFLG$AddAppointment$$width$ol$60;
            // Clearing 0x18 before the source getter runs means a re-entrant read of this same
            // value takes the first branch and returns the stored float, instead of recursing back
            // into this block.
            this.VFLG$AddAppointment$$width$ol$60 = (short) ( ( this.VFLG$AddAppointment$$width$ol$60 & ~0x18 ) | 0 );
            float temp$1 = ( get$Type4TextboxW() );
            this.VFLG$AddAppointment$$width$ol$60 |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear, the result is returned without being stored.
            // The saved flags are restored, so the next read computes it again.
            if ( ( this.VFLG$AddAppointment$$width$ol$60 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$width$ol$60 = (short) __state$0;
                return temp$1;
            } else {
                // Clears the low three state bits and sets 0x19, which restores 0x18 and marks the
                // value valid with bit 0x1. The float is written only after this, so the stored
                // value and its flags change together.
                this.VFLG$AddAppointment$$width$ol$60 = (short) ( ( ( this.VFLG$AddAppointment$$width$ol$60 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$width$ol$60 = temp$1;
            }
        }
        return $AddAppointment$$width$ol$60;
    }

    /**
     * A state of 0 passes any phase, because 0 & phaseId == 0. A set bit in the low three state
     * bits blocks invalidation unless phaseId carries that bit too.
     */
    public void invalidate$AddAppointment$$width$ol$60( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$width$ol$60 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            // The change is dropped without touching this value's state or notifying anyone when
            // phaseId has bit 0x8 and the source's flags show bit 0x4 set with bit 0x1 clear. This
            // is the same uncacheable pattern the getter checks.
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$Type4TextboxW & 5 ) == 4 ) ) {
            }
            else {
                // The new low three state bits come from phaseId shifted right by four. Dependents
                // then get phaseId with bits 0x20 and 0x02 removed.
                this.VFLG$AddAppointment$$width$ol$60 = (short) ( ( this.VFLG$AddAppointment$$width$ol$60 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                // Each derived value passes its own number, 211 to 221 in the order declared here.
                // Renumbering or reordering them changes which dependent notifications are sent.
                notifyDependents$( 211, dependentId );
            }
        }
    }

    /**
     * Returns layoutX$ol$61, a copy of C4LX. It is recomputed and cached under the same flag rules
     * as width$ol$60.
     */
    public float get$AddAppointment$$layoutX$ol$61() {
        if ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$layoutX$ol$61 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$layoutX$ol$61;
            this.VFLG$AddAppointment$$layoutX$ol$61 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & ~0x18 ) | 0 );
            float temp$1 = ( get$C4LX() );
            this.VFLG$AddAppointment$$layoutX$ol$61 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$layoutX$ol$61 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$layoutX$ol$61 = (short) ( ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$layoutX$ol$61 = temp$1;
            }
        }
        return $AddAppointment$$layoutX$ol$61;
    }

    public void invalidate$AddAppointment$$layoutX$ol$61( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$layoutX$ol$61 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$C4LX & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$layoutX$ol$61 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 212, dependentId );
            }
        }
    }

    /**
     * Returns width$ol$63, which is Type1TextboxW plus 20. For example, a source width of 150
     * gives 170.
     */
    public float get$AddAppointment$$width$ol$63() {
        if ( ( this.VFLG$AddAppointment$$width$ol$63 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$width$ol$63 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$width$ol$63 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$width$ol$63;
            this.VFLG$AddAppointment$$width$ol$63 = (short) ( ( this.VFLG$AddAppointment$$width$ol$63 & ~0x18 ) | 0 );
            // The source is read again on every recompute, so the extra 20 is always relative to
            // the current Type1TextboxW, never added to the cached result.
            float temp$1 = ( ( get$Type1TextboxW() + 20 ) );
            this.VFLG$AddAppointment$$width$ol$63 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$width$ol$63 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$width$ol$63 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$width$ol$63 = (short) ( ( ( this.VFLG$AddAppointment$$width$ol$63 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$width$ol$63 = temp$1;
            }
        }
        return $AddAppointment$$width$ol$63;
    }

    public void invalidate$AddAppointment$$width$ol$63( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$width$ol$63 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$Type1TextboxW & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$width$ol$63 = (short) ( ( this.VFLG$AddAppointment$$width$ol$63 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 213, dependentId );
            }
        }
    }

    /**
     * Returns layoutX$ol$64, a copy of C2LX. layoutX$ol$71 reads the same source, and both are
     * invalidated from C2LX's flags.
     */
    public float get$AddAppointment$$layoutX$ol$64() {
        if ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$layoutX$ol$64 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$layoutX$ol$64;
            this.VFLG$AddAppointment$$layoutX$ol$64 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & ~0x18 ) | 0 );
            float temp$1 = ( get$C2LX() );
            this.VFLG$AddAppointment$$layoutX$ol$64 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$layoutX$ol$64 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$layoutX$ol$64 = (short) ( ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$layoutX$ol$64 = temp$1;
            }
        }
        return $AddAppointment$$layoutX$ol$64;
    }

    public void invalidate$AddAppointment$$layoutX$ol$64( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$layoutX$ol$64 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$C2LX & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$layoutX$ol$64 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 214, dependentId );
            }
        }
    }

    /**
     * Returns width$ol$67, a copy of bottonW.
     */
    public float get$AddAppointment$$width$ol$67() {
        if ( ( this.VFLG$AddAppointment$$width$ol$67 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$width$ol$67 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$width$ol$67 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$width$ol$67;
            this.VFLG$AddAppointment$$width$ol$67 = (short) ( ( this.VFLG$AddAppointment$$width$ol$67 & ~0x18 ) | 0 );
            float temp$1 = ( get$bottonW() );
            this.VFLG$AddAppointment$$width$ol$67 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$width$ol$67 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$width$ol$67 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$width$ol$67 = (short) ( ( ( this.VFLG$AddAppointment$$width$ol$67 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$width$ol$67 = temp$1;
            }
        }
        return $AddAppointment$$width$ol$67;
    }

    public void invalidate$AddAppointment$$width$ol$67( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$width$ol$67 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$bottonW & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$width$ol$67 = (short) ( ( this.VFLG$AddAppointment$$width$ol$67 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 215, dependentId );
            }
        }
    }

    /**
     * Returns height$ol$68, a copy of bottonH. It is the only height among these values and is
     * checked against bottonH's flags on invalidation.
     */
    public float get$AddAppointment$$height$ol$68() {
        if ( ( this.VFLG$AddAppointment$$height$ol$68 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$height$ol$68 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$height$ol$68 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$height$ol$68;
            this.VFLG$AddAppointment$$height$ol$68 = (short) ( ( this.VFLG$AddAppointment$$height$ol$68 & ~0x18 ) | 0 );
            float temp$1 = ( get$bottonH() );
            this.VFLG$AddAppointment$$height$ol$68 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$height$ol$68 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$height$ol$68 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$height$ol$68 = (short) ( ( ( this.VFLG$AddAppointment$$height$ol$68 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$height$ol$68 = temp$1;
            }
        }
        return $AddAppointment$$height$ol$68;
    }

    public void invalidate$AddAppointment$$height$ol$68( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$height$ol$68 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$bottonH & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$height$ol$68 = (short) ( ( this.VFLG$AddAppointment$$height$ol$68 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 216, dependentId );
            }
        }
    }

    /**
     * Returns layoutX$ol$69, a second copy of C4LX that is cached apart from layoutX$ol$61.
     */
    public float get$AddAppointment$$layoutX$ol$69() {
        if ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$layoutX$ol$69 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$layoutX$ol$69;
            this.VFLG$AddAppointment$$layoutX$ol$69 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & ~0x18 ) | 0 );
            float temp$1 = ( get$C4LX() );
            this.VFLG$AddAppointment$$layoutX$ol$69 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$layoutX$ol$69 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$layoutX$ol$69 = (short) ( ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$layoutX$ol$69 = temp$1;
            }
        }
        return $AddAppointment$$layoutX$ol$69;
    }

    public void invalidate$AddAppointment$$layoutX$ol$69( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$layoutX$ol$69 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$C4LX & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$layoutX$ol$69 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 217, dependentId );
            }
        }
    }

    /**
     * Returns width$ol$70, a copy of Type4TextboxW. width$ol$60 and width$ol$73 also copy that
     * source, and each keeps its own cache and flags.
     */
    public float get$AddAppointment$$width$ol$70() {
        if ( ( this.VFLG$AddAppointment$$width$ol$70 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$width$ol$70 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$width$ol$70 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$width$ol$70;
            this.VFLG$AddAppointment$$width$ol$70 = (short) ( ( this.VFLG$AddAppointment$$width$ol$70 & ~0x18 ) | 0 );
            float temp$1 = ( get$Type4TextboxW() );
            this.VFLG$AddAppointment$$width$ol$70 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$width$ol$70 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$width$ol$70 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$width$ol$70 = (short) ( ( ( this.VFLG$AddAppointment$$width$ol$70 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$width$ol$70 = temp$1;
            }
        }
        return $AddAppointment$$width$ol$70;
    }

    public void invalidate$AddAppointment$$width$ol$70( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$width$ol$70 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$Type4TextboxW & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$width$ol$70 = (short) ( ( this.VFLG$AddAppointment$$width$ol$70 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 218, dependentId );
            }
        }
    }

    /**
     * Returns layoutX$ol$71, a copy of C2LX with no offset.
     */
    public float get$AddAppointment$$layoutX$ol$71() {
        if ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$layoutX$ol$71 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$layoutX$ol$71;
            this.VFLG$AddAppointment$$layoutX$ol$71 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & ~0x18 ) | 0 );
            float temp$1 = ( get$C2LX() );
            this.VFLG$AddAppointment$$layoutX$ol$71 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$layoutX$ol$71 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$layoutX$ol$71 = (short) ( ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$layoutX$ol$71 = temp$1;
            }
        }
        return $AddAppointment$$layoutX$ol$71;
    }

    public void invalidate$AddAppointment$$layoutX$ol$71( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$layoutX$ol$71 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$C2LX & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$layoutX$ol$71 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 219, dependentId );
            }
        }
    }

    /**
     * Returns width$ol$73, a third copy of Type4TextboxW.
     */
    public float get$AddAppointment$$width$ol$73() {
        if ( ( this.VFLG$AddAppointment$$width$ol$73 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$width$ol$73 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$width$ol$73 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$width$ol$73;
            this.VFLG$AddAppointment$$width$ol$73 = (short) ( ( this.VFLG$AddAppointment$$width$ol$73 & ~0x18 ) | 0 );
            float temp$1 = ( get$Type4TextboxW() );
            this.VFLG$AddAppointment$$width$ol$73 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$width$ol$73 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$width$ol$73 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$width$ol$73 = (short) ( ( ( this.VFLG$AddAppointment$$width$ol$73 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$width$ol$73 = temp$1;
            }
        }
        return $AddAppointment$$width$ol$73;
    }

    public void invalidate$AddAppointment$$width$ol$73( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$width$ol$73 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$Type4TextboxW & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$width$ol$73 = (short) ( ( this.VFLG$AddAppointment$$width$ol$73 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 220, dependentId );
            }
        }
    }

    /**
     * Returns layoutX$ol$74, which is C2LX plus 220. For example, C2LX = 30 gives 250.
     */
    public float get$AddAppointment$$layoutX$ol$74() {
        if ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$layoutX$ol$74 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$layoutX$ol$74;
            this.VFLG$AddAppointment$$layoutX$ol$74 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & ~0x18 ) | 0 );
            // The offset is applied to the current C2LX on each recompute, so moving C2LX moves
            // this value by the same amount.
            float temp$1 = ( ( get$C2LX() + 220 ) );
            this.VFLG$AddAppointment$$layoutX$ol$74 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$layoutX$ol$74 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$layoutX$ol$74 = (short) ( ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$layoutX$ol$74 = temp$1;
            }
        }
        return $AddAppointment$$layoutX$ol$74;
    }

    /**
     * Checks C2LX's flags, like the plain C2LX copies do, because the 220 offset does not change
     * which source can make the value uncacheable.
     */
    public void invalidate$AddAppointment$$layoutX$ol$74( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$layoutX$ol$74 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$C2LX & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$layoutX$ol$74 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 221, dependentId );
            }
        }
    }

}

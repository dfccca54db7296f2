package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout positions and a width that follow other fields of this class. Each one has a flag
 * word, a cached float, a getter that computes lazily and an invalidator that passes changes on.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (0x0301). Their 0x0005 bits read 0x0001, so the early return in
     * the invalidators cannot fire until a source's flags change.
     */
    private short VFLG$C2LX = (short) 769;
    private short VFLG$botton4LX = (short) 769;
    private short VFLG$Type4TextboxW = (short) 769;
    private short VFLG$rectRemoveRowLX = (short) 769;
    /**
     * Dependent fields start at 781 (0x030D): state 0x5 with 0x0008, 0x0100 and 0x0200 set. This
     * marks each one for a computation on its first read.
     */
    public short VFLG$Diagnosticdoctors$$layoutX$ol$54 = (short) 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$55 = (short) 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$56 = (short) 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$57 = (short) 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$58 = (short) 781;
    public short VFLG$Diagnosticdoctors$$width$ol$59 = (short) 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$60 = (short) 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$61 = (short) 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$62 = (short) 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$63 = (short) 781;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$54(final int phase) {
        // The state is the low three bits of the flag word. At 781 it is 0x5, and after a stored
        // computation it is 0x1.
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$54 & 0x0007;
        // An invalidation goes ahead only when every set state bit is also in phase. For example,
        // with state 0x5 a phase without both 0x1 and 0x4 is ignored.
        if ((state & phase) == state) {
            // In a phase carrying 0x0008, nothing happens while the source field's flags have
            // 0x0004 set and 0x0001 clear. Each invalidator tests the flags of the field its value
            // comes from, here botton4LX.
            if ((phase & 0x0008) == 0x0008 && (VFLG$botton4LX & 0x0005) == 0x0004) {
                return ;
            }
            // The new state is the phase shifted right by four, so phase 0x0050 gives state 0x5.
            // Phase bits from 0x0080 upward land at 0x0008 and above in the flag word.
            VFLG$Diagnosticdoctors$$layoutX$ol$54 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$54 & ~0x0007 | phase >> 4);
            // Bits 0x0002 and 0x0020 are removed before dependents are told, so phase 0x0035
            // notifies with 0x0015.
            final int notifyBits = phase & ~0x0022;
            // Each invalidator passes its own number, 369 to 378 in field order, so a number must
            // stay with its field.
            notifyDependents$(369, notifyBits);
        }
    }
    @ScriptPrivate 
        @SourceName(value = "$layoutX$ol$55")
    public float $Diagnosticdoctors$$layoutX$ol$55;
    // Bound values are recomputed lazily from their source once the flags mark them invalid.
    public float get$Diagnosticdoctors$$layoutX$ol$55() {
        // With neither 0x0008 nor 0x0010 set, a computation is already running or nothing drives
        // this field. The read is noted in 0x0400 and the cached value is returned.
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$55 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$55 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$55 & 0x0104) == 0x0104) {
        
                    // A computation runs only when 0x0100 and the invalid bit 0x0004 are both set.
                    // The starting value 781 (0x030D) has both, so a first read with untouched
                    // flags computes.
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$55;
                    // The change bits 0x0018 are cleared before the source is read. A read of this
                    // field that comes back in during the computation then takes the first branch
                    // and returns the cached value instead of recursing.
                    VFLG$Diagnosticdoctors$$layoutX$ol$55 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$55 & ~0x0018 | 0x0);
                     // Copies rectRemoveRowLX as it stands. layoutX$ol$56 reads the same source.
                     float newValue = get$rectRemoveRowLX();
                    VFLG$Diagnosticdoctors$$layoutX$ol$55 |= 0x0200;
                    // If an invalidation during the computation left 0x0004 set and 0x0001 clear,
                    // the new value is returned but not stored. The saved flags are put back, so
                    // the next read computes again.
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$55 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$55 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        // Clearing the low three bits drops the invalid bit 0x0004, so later reads
                        // fail the 0x0104 test and use the cache until an invalidation sets it
                        // again. The 0x0019 puts back the 0x0018 bits and leaves the state at
                        // 0x0001.
                        VFLG$Diagnosticdoctors$$layoutX$ol$55 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$55 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$55 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$55;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$55(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$55 & 0x0007;
        if ((state & phase) == state) {
            // The guard tests rectRemoveRowLX because that is the field this value is read from.
            if ((phase & 0x0008) == 0x0008 && (VFLG$rectRemoveRowLX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$55 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$55 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(370, notifyBits);
        }
    }
    @ScriptPrivate 
        @SourceName(value = "$layoutX$ol$56")
    public float $Diagnosticdoctors$$layoutX$ol$56;
    public float get$Diagnosticdoctors$$layoutX$ol$56() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$56 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$56 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$56 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$56;
                    VFLG$Diagnosticdoctors$$layoutX$ol$56 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$56 & ~0x0018 | 0x0);
                     float newValue = get$rectRemoveRowLX();
                    VFLG$Diagnosticdoctors$$layoutX$ol$56 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$56 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$56 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$56 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$56 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$56 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$56;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$56(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$56 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$rectRemoveRowLX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$56 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$56 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(371, notifyBits);
        }
    }
    @ScriptPrivate 
        @SourceName(value = "$layoutX$ol$57")
    public float $Diagnosticdoctors$$layoutX$ol$57;
    public float get$Diagnosticdoctors$$layoutX$ol$57() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$57 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$57 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$57 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$57;
                    VFLG$Diagnosticdoctors$$layoutX$ol$57 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$57 & ~0x0018 | 0x0);
                     // Offset 180 from C2LX, so a C2LX of 20 gives 200. layoutX$ol$60 uses the
                     // same formula.
                     float newValue = get$C2LX() + 180.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$57 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$57 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$57 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$57 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$57 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$57 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$57;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$57(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$57 & 0x0007;
        if ((state & phase) == state) {
            // These invalidators test C2LX, the field every offset position here is computed from.
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$57 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$57 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(372, notifyBits);
        }
    }
    @ScriptPrivate 
        @SourceName(value = "$layoutX$ol$58")
    public float $Diagnosticdoctors$$layoutX$ol$58;
    public float get$Diagnosticdoctors$$layoutX$ol$58() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$58 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$58 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$58 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$58;
                    VFLG$Diagnosticdoctors$$layoutX$ol$58 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$58 & ~0x0018 | 0x0);
                     // Offset 90 from C2LX, so a C2LX of 20 gives 110.
                     float newValue = get$C2LX() + 90.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$58 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$58 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$58 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$58 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$58 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$58 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$58;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$58(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$58 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$58 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$58 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(373, notifyBits);
        }
    }
    @ScriptPrivate 
        @SourceName(value = "$width$ol$59")
    public float $Diagnosticdoctors$$width$ol$59;
    public float get$Diagnosticdoctors$$width$ol$59() {
        if ((VFLG$Diagnosticdoctors$$width$ol$59 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$59 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$width$ol$59 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$width$ol$59;
                    VFLG$Diagnosticdoctors$$width$ol$59 = (short) (VFLG$Diagnosticdoctors$$width$ol$59 & ~0x0018 | 0x0);
                     // The width is a straight copy of Type4TextboxW.
                     float newValue = get$Type4TextboxW();
                    VFLG$Diagnosticdoctors$$width$ol$59 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$width$ol$59 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$width$ol$59 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$width$ol$59 = (short) (VFLG$Diagnosticdoctors$$width$ol$59 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$width$ol$59 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$width$ol$59;
    }
    public void invalidate$Diagnosticdoctors$$width$ol$59(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$width$ol$59 & 0x0007;
        if ((state & phase) == state) {
            // Tests Type4TextboxW, the only field this width is read from.
            if ((phase & 0x0008) == 0x0008 && (VFLG$Type4TextboxW & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$width$ol$59 = (short) (VFLG$Diagnosticdoctors$$width$ol$59 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(374, notifyBits);
        }
    }
    @ScriptPrivate 
        @SourceName(value = "$layoutX$ol$60")
    public float $Diagnosticdoctors$$layoutX$ol$60;
    public float get$Diagnosticdoctors$$layoutX$ol$60() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$60 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$60 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$60 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$60;
                    VFLG$Diagnosticdoctors$$layoutX$ol$60 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$60 & ~0x0018 | 0x0);
                     float newValue = get$C2LX() + 180.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$60 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$60 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$60 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$60 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$60 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$60 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$60;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$60(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$60 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$60 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$60 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(375, notifyBits);
        }
    }
    @ScriptPrivate 
        @SourceName(value = "$layoutX$ol$61")
    public float $Diagnosticdoctors$$layoutX$ol$61;
    public float get$Diagnosticdoctors$$layoutX$ol$61() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$61 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$61 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$61 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$61;
                    VFLG$Diagnosticdoctors$$layoutX$ol$61 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$61 & ~0x0018 | 0x0);
                     // Offset 300 from C2LX, so a C2LX of 20 gives 320.
                     float newValue = get$C2LX() + 300.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$61 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$61 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$61 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$61 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$61 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$61 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$61;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$61(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$61 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$61 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$61 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(376, notifyBits);
        }
    }
    @ScriptPrivate 
        @SourceName(value = "$layoutX$ol$62")
    public float $Diagnosticdoctors$$layoutX$ol$62;
    public float get$Diagnosticdoctors$$layoutX$ol$62() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$62 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$62 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$62 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$62;
                    VFLG$Diagnosticdoctors$$layoutX$ol$62 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$62 & ~0x0018 | 0x0);
                     // Offset 430 from C2LX, so a C2LX of 20 gives 450. layoutX$ol$63 uses the
                     // same formula.
                     float newValue = get$C2LX() + 430.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$62 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$62 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$62 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$62 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$62 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$62 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$62;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$62(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$62 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$62 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$62 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(377, notifyBits);
        }
    }
    @ScriptPrivate 
        @SourceName(value = "$layoutX$ol$63")
    public float $Diagnosticdoctors$$layoutX$ol$63;
    public float get$Diagnosticdoctors$$layoutX$ol$63() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$63 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$63 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$63 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$63;
                    VFLG$Diagnosticdoctors$$layoutX$ol$63 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$63 & ~0x0018 | 0x0);
                     float newValue = get$C2LX() + 430.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$63 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$63 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$63 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$63 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$63 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$63 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$63;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$63(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$63 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$63 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$63 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(378, notifyBits);
        }
    }
}

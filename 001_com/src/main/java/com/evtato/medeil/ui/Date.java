package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

/**
 * Holds day, date, month and year text plus two opacities, and mirrors each into a derived field,
 * kept fresh through the bit flags declared below.
 */
@Public
public  class Date extends FXBase implements FXObject {
    /**
     * Each source flag starts at 1, so the first invalidation pass finds its low three bits
     * contained in 97 and proceeds.
     */
    private short VFLG$day = 1;
    private short VFLG$date = 1;
    private short VFLG$month = 1;
    private short VFLG$year = 1;
    private short VFLG$Opac = 1;
    private short VFLG$OpacCalender = 1;
    /**
     * 781 is 512+256+8+4+1, which satisfies the recompute test (bits 4 and 256 both set), so the
     * first read pulls the source value instead of returning the empty default.
     */
    public short VFLG$Date$$text$ol$0 = 781;
    public short VFLG$Date$$text$ol$1 = 781;
    public short VFLG$Date$$text$ol$2 = 781;
    public short VFLG$Date$$text$ol$3 = 781;
    public short VFLG$Date$$opacity$ol$4 = 781;
    public short VFLG$Date$$opacity$ol$8 = 781;
    @ScriptPrivate
    @SourceName("day")
    private String $day = "";
    @ScriptPrivate
    @SourceName("date")
    private String $date = "";
    @ScriptPrivate
    @SourceName("month")
    private String $month = "";
    @ScriptPrivate
    @SourceName("year")
    private String $year = "";
    @ScriptPrivate
    @SourceName("Opac")
    private float $Opac;
    @ScriptPrivate
    @SourceName("OpacCalender")
    private float $OpacCalender;
    @ScriptPrivate
    @SourceName("fadeImage")
    private Timeline $fadeImage;
    @ScriptPrivate
    @SourceName("fadeCalender")
    private Timeline $fadeCalender;
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $Date$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $Date$$text$ol$1 = "";
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $Date$$text$ol$2 = "";
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $Date$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$4")
    public float $Date$$opacity$ol$4;
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $Date$$opacity$ol$8;
    
    
    private String get$day() {
        return $day;
    }
    
    /**
     * The other five setters follow the same steps; keep them in step when changing one.
     */
    private String set$day(final String val) {
        final String oldValue = $day;
        final int flags = VFLG$day;
        // Bit 16 in the saved flags is clear only before the first write, so the first assignment
        // always notifies, even when it equals the current value.
        VFLG$day |= 24;
        if ((!(Checks.equals(oldValue, val))) || ((flags & 16) == 0)) {
            // Invalidate runs once before the write and once after, so dependents are told before
            // the field changes and again once it holds the new value; swapping or dropping either
            // call leaves them stale.
            invalidate$day(97);
            $day = val;
            invalidate$day(94);
        }
        // Clearing the low three bits and setting 1 readies the next write: state 1 passes the 97
        // test again.
        VFLG$day = (short)((VFLG$day & -8) | 0x1);
        return $day;
    }
    
    private  void invalidate$day(int phase) {
        final int state = VFLG$day & 0x7;
        // Proceeds only if every bit of the current state is also set in the phase. For example,
        // state 1 with phase 97 gives 1, so it passes and the state becomes 97>>4 = 6. State 6
        // with phase 94 gives 6, so it passes and the state becomes 94>>4 = 5.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$day = (short)((VFLG$day & -8) | (phase >> 4));
            // Removing bits 2 and 32 passes 97 on as 65 and 94 as 92. Only 92 carries bit 8, which
            // the derived invalidators test for.
            phase &= ~0x22;
            notifyDependents$(25, phase);
           // Day feeds ol$3, date feeds ol$2, month feeds ol$1 and year feeds ol$0. The suffixes
           // run opposite to declaration order.
           invalidate$Date$$text$ol$3(phase);
        }
    }
    
    private String get$date() {
        return $date;
    }
    
    private String set$date(final String val) {
        final String oldValue = $date;
        final int flags = VFLG$date;
        VFLG$date |= 24;
        if ((!(Checks.equals(oldValue, val))) || ((flags & 16) == 0)) {
            invalidate$date(97);
            $date = val;
            invalidate$date(94);
        }
        VFLG$date = (short)((VFLG$date & -8) | 0x1);
        return $date;
    }
    
    private  void invalidate$date(int phase) {
        final int state = VFLG$date & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$date = (short)((VFLG$date & -8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(26, phase);
           invalidate$Date$$text$ol$2(phase);
        }
    }
    
    private String get$month() {
        return $month;
    }
    
    private String set$month(final String val) {
        final String oldValue = $month;
        final int flags = VFLG$month;
        VFLG$month |= 24;
        if ((!(Checks.equals(oldValue, val))) || ((flags & 16) == 0)) {
            invalidate$month(97);
            $month = val;
            invalidate$month(94);
        }
        VFLG$month = (short)((VFLG$month & -8) | 0x1);
        return $month;
    }
    
    private  void invalidate$month(int phase) {
        final int state = VFLG$month & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$month = (short)((VFLG$month & -8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(27, phase);
           invalidate$Date$$text$ol$1(phase);
        }
    }
    
    private String get$year() {
        return $year;
    }
    
    private String set$year(final String val) {
        final String oldValue = $year;
        final int flags = VFLG$year;
        VFLG$year |= 24;
        if ((!(Checks.equals(oldValue, val))) || ((flags & 16) == 0)) {
            invalidate$year(97);
            $year = val;
            invalidate$year(94);
        }
        VFLG$year = (short)((VFLG$year & -8) | 0x1);
        return $year;
    }
    
    private  void invalidate$year(int phase) {
        final int state = VFLG$year & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$year = (short)((VFLG$year & -8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(28, phase);
           invalidate$Date$$text$ol$0(phase);
        }
    }
    
    private float get$Opac() {
        return $Opac;
    }
    
    private float set$Opac(final float val) {
        final float oldValue = $Opac;
        final int flags = VFLG$Opac;
        VFLG$Opac |= 24;
        // The float `!=` treats NaN as unequal to itself, so writing NaN always notifies. It
        // treats 0.0 and -0.0 as equal, so switching between them is ignored once the first write
        // has happened.
        if (oldValue != val || (flags & 16) == 0) {
            invalidate$Opac(97);
            $Opac = val;
            invalidate$Opac(94);
        }
        VFLG$Opac = (short)((VFLG$Opac & -8) | 0x1);
        return $Opac;
    }
    
    private  void invalidate$Opac(int phase) {
        final int state = VFLG$Opac & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Opac = (short)((VFLG$Opac & -8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(29, phase);
           invalidate$Date$$opacity$ol$4(phase);
        }
    }
    
    private float get$OpacCalender() {
        return $OpacCalender;
    }
    
    private float set$OpacCalender(final float val) {
        final float oldValue = $OpacCalender;
        final int flags = VFLG$OpacCalender;
        VFLG$OpacCalender |= 24;
        if (oldValue != val || (flags & 16) == 0) {
            invalidate$OpacCalender(97);
            $OpacCalender = val;
            invalidate$OpacCalender(94);
        }
        VFLG$OpacCalender = (short)((VFLG$OpacCalender & -8) | 0x1);
        return $OpacCalender;
    }
    
    private  void invalidate$OpacCalender(int phase) {
        final int state = VFLG$OpacCalender & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$OpacCalender = (short)((VFLG$OpacCalender & -8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(30, phase);
           invalidate$Date$$opacity$ol$8(phase);
        }
    }
    
    
    
    private Timeline get$fadeImage() {
        return $fadeImage;
    }
    
    
    
    private Timeline get$fadeCalender() {
        return $fadeCalender;
    }
    
    // Bound to year; recomputed lazily when marked invalid.
    public String get$Date$$text$ol$0() {
        // With bits 8 and 16 both clear, the cached value is returned as is, and bit 1024 is set
        // without recomputing.
        if ((VFLG$Date$$text$ol$0 & 0x18) == 0) {
            VFLG$Date$$text$ol$0 |= 1024;
        } else if ((VFLG$Date$$text$ol$0 & 0x104) == 260) {
            final int flags = VFLG$Date$$text$ol$0;
            // Subtracting 25 from the mask clears bits 8 and 16 before reading the source, so a
            // reentrant read during that call takes the first branch instead of recursing.
            VFLG$Date$$text$ol$0 = (short)((VFLG$Date$$text$ol$0 & -25) | 0x0);
            final String value = get$year();
            VFLG$Date$$text$ol$0 |= 512;
            // If the source read left the low bits at 4 (bit 0 clear, bit 2 set), the old flags
            // are restored and the value is returned without being cached, so the next read tries
            // again.
            if ((VFLG$Date$$text$ol$0 & 0x5) == 4) {
                VFLG$Date$$text$ol$0 = (short)flags;
                return value;
            }
            // 0x19 sets low state 1 and restores bits 8 and 16, which marks the cache as valid for
            // later reads.
            VFLG$Date$$text$ol$0 = (short)((VFLG$Date$$text$ol$0 & -8) | 0x19);
            $Date$$text$ol$0 = value;
        }
        return $Date$$text$ol$0;
    }

    public void invalidate$Date$$text$ol$0(int phaseId) {
        final int varBits = VFLG$Date$$text$ol$0 & 0x7;
        final boolean doNotify = (varBits & phaseId) == varBits;
        if (doNotify) {
            // On the after-write pass (bit 8 set), nothing happens while the source's low bits are
            // 4. The derived flags stay untouched and no notice goes out.
            if (((phaseId & 8) == 8) && ((VFLG$year & 0x5) == 4)) {
                return;
            }
            // Uses the same state shift as the source: phase 97 leaves state 6 and phase 94 leaves
            // state 5. The flag itself is only reset to valid by the next recompute.
            VFLG$Date$$text$ol$0 = (short)((VFLG$Date$$text$ol$0 & -8) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(33, phaseId);
        }
    }


    // Bound to month.
    public String get$Date$$text$ol$1() {
        if ((VFLG$Date$$text$ol$1 & 0x18) == 0) {
            VFLG$Date$$text$ol$1 |= 1024;
        } else if ((VFLG$Date$$text$ol$1 & 0x104) == 260) {
            final int flags = VFLG$Date$$text$ol$1;
            VFLG$Date$$text$ol$1 = (short)((VFLG$Date$$text$ol$1 & -25) | 0x0);
            final String value = get$month();
            VFLG$Date$$text$ol$1 |= 512;
            if ((VFLG$Date$$text$ol$1 & 0x5) == 4) {
                VFLG$Date$$text$ol$1 = (short)flags;
                return value;
            }
            VFLG$Date$$text$ol$1 = (short)((VFLG$Date$$text$ol$1 & -8) | 0x19);
            $Date$$text$ol$1 = value;
        }
        return $Date$$text$ol$1;
    }

    public void invalidate$Date$$text$ol$1(int phaseId) {
        final int varBits = VFLG$Date$$text$ol$1 & 0x7;
        final boolean doNotify = (varBits & phaseId) == varBits;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((VFLG$month & 0x5) == 4)) {
                return;
            }
            VFLG$Date$$text$ol$1 = (short)((VFLG$Date$$text$ol$1 & -8) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(34, phaseId);
        }
    }


    // Bound to date.
    public String get$Date$$text$ol$2() {
        if ((VFLG$Date$$text$ol$2 & 0x18) == 0) {
            VFLG$Date$$text$ol$2 |= 1024;
        } else if ((VFLG$Date$$text$ol$2 & 0x104) == 260) {
            final int flags = VFLG$Date$$text$ol$2;
            VFLG$Date$$text$ol$2 = (short)((VFLG$Date$$text$ol$2 & -25) | 0x0);
            final String value = get$date();
            VFLG$Date$$text$ol$2 |= 512;
            if ((VFLG$Date$$text$ol$2 & 0x5) == 4) {
                VFLG$Date$$text$ol$2 = (short)flags;
                return value;
            }
            VFLG$Date$$text$ol$2 = (short)((VFLG$Date$$text$ol$2 & -8) | 0x19);
            $Date$$text$ol$2 = value;
        }
        return $Date$$text$ol$2;
    }

    public void invalidate$Date$$text$ol$2(int phaseId) {
        final int varBits = VFLG$Date$$text$ol$2 & 0x7;
        final boolean doNotify = (varBits & phaseId) == varBits;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((VFLG$date & 0x5) == 4)) {
                return;
            }
            VFLG$Date$$text$ol$2 = (short)((VFLG$Date$$text$ol$2 & -8) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(35, phaseId);
        }
    }


    // Bound to day.
    public String get$Date$$text$ol$3() {
        if ((VFLG$Date$$text$ol$3 & 0x18) == 0) {
            VFLG$Date$$text$ol$3 |= 1024;
        } else if ((VFLG$Date$$text$ol$3 & 0x104) == 260) {
            final int flags = VFLG$Date$$text$ol$3;
            VFLG$Date$$text$ol$3 = (short)((VFLG$Date$$text$ol$3 & -25) | 0x0);
            final String value = get$day();
            VFLG$Date$$text$ol$3 |= 512;
            if ((VFLG$Date$$text$ol$3 & 0x5) == 4) {
                VFLG$Date$$text$ol$3 = (short)flags;
                return value;
            }
            VFLG$Date$$text$ol$3 = (short)((VFLG$Date$$text$ol$3 & -8) | 0x19);
            $Date$$text$ol$3 = value;
        }
        return $Date$$text$ol$3;
    }

    public void invalidate$Date$$text$ol$3(int phaseId) {
        final int varBits = VFLG$Date$$text$ol$3 & 0x7;
        final boolean doNotify = (varBits & phaseId) == varBits;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((VFLG$day & 0x5) == 4)) {
                return;
            }
            VFLG$Date$$text$ol$3 = (short)((VFLG$Date$$text$ol$3 & -8) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(36, phaseId);
        }
    }


    // Bound to Opac.
    public float get$Date$$opacity$ol$4() {
        if ((VFLG$Date$$opacity$ol$4 & 0x18) == 0) {
            VFLG$Date$$opacity$ol$4 |= 1024;
        } else if ((VFLG$Date$$opacity$ol$4 & 0x104) == 260) {
            final int flags = VFLG$Date$$opacity$ol$4;
            VFLG$Date$$opacity$ol$4 = (short)((VFLG$Date$$opacity$ol$4 & -25) | 0x0);
            final float value = get$Opac();
            VFLG$Date$$opacity$ol$4 |= 512;
            if ((VFLG$Date$$opacity$ol$4 & 0x5) == 4) {
                VFLG$Date$$opacity$ol$4 = (short)flags;
                return value;
            }
            VFLG$Date$$opacity$ol$4 = (short)((VFLG$Date$$opacity$ol$4 & -8) | 0x19);
            $Date$$opacity$ol$4 = value;
        }
        return $Date$$opacity$ol$4;
    }

    public void invalidate$Date$$opacity$ol$4(int phaseId) {
        final int varBits = VFLG$Date$$opacity$ol$4 & 0x7;
        final boolean doNotify = (varBits & phaseId) == varBits;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((VFLG$Opac & 0x5) == 4)) {
                return;
            }
            VFLG$Date$$opacity$ol$4 = (short)((VFLG$Date$$opacity$ol$4 & -8) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(37, phaseId);
        }
    }


    // Bound to OpacCalender.
    public float get$Date$$opacity$ol$8() {
        if ((VFLG$Date$$opacity$ol$8 & 0x18) == 0) {
            VFLG$Date$$opacity$ol$8 |= 1024;
        } else if ((VFLG$Date$$opacity$ol$8 & 0x104) == 260) {
            final int flags = VFLG$Date$$opacity$ol$8;
            VFLG$Date$$opacity$ol$8 = (short)((VFLG$Date$$opacity$ol$8 & -25) | 0x0);
            final float value = get$OpacCalender();
            VFLG$Date$$opacity$ol$8 |= 512;
            if ((VFLG$Date$$opacity$ol$8 & 0x5) == 4) {
                VFLG$Date$$opacity$ol$8 = (short)flags;
                return value;
            }
            VFLG$Date$$opacity$ol$8 = (short)((VFLG$Date$$opacity$ol$8 & -8) | 0x19);
            $Date$$opacity$ol$8 = value;
        }
        return $Date$$opacity$ol$8;
    }

    public void invalidate$Date$$opacity$ol$8(int phaseId) {
        final int varBits = VFLG$Date$$opacity$ol$8 & 0x7;
        final boolean doNotify = (varBits & phaseId) == varBits;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((VFLG$OpacCalender & 0x5) == 4)) {
                return;
            }
            VFLG$Date$$opacity$ol$8 = (short)((VFLG$Date$$opacity$ol$8 & -8) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(38, phaseId);
        }
    }

    

    
}

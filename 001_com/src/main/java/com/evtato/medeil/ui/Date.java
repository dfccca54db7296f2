/*
 * Shows today's weekday name, day of month, month name and year in four labels inside a panel,
 * next to a calendar panel that a click fills. Startup reads java.util.Calendar, turns the day and
 * month numbers into names, and stores the four strings through setters. Each setter notifies in
 * two phases and marks a cached copy (vars 33 to 38) stale, and that copy is recomputed on its
 * next read. Every var has a number from 0 to 38 that get$, set$, invalidate$, varChangeBits$ and
 * notifyDependents$ share. invoke$ maps function numbers to the mouse handlers, which play fade
 * timelines, toggle the date row and swap CalendarFx nodes into panelCalender.
 */
package com.evtato.medeil.ui;

import org.netbeans.javafx.design.DesignState;
import javafx.scene.image.Image;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Calendar;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Each var keeps its state in a VFLG$ short, where the low three bits are a state and bits 8, 16,
 * 256, 512 and 1024 gate setting and caching. Vars 25 to 30 are plain settable values, and vars 33
 * to 38 are cached copies that follow them one to one.
 */
@Public
public  class Date extends FXBase implements FXObject {
    /**
     * Flag words start in state 1, the same settled state that each setter restores after it
     * assigns.
     */
    private short VFLG$day = 1;
    private short VFLG$date = 1;
    private short VFLG$month = 1;
    private short VFLG$year = 1;
    private short VFLG$Opac = 1;
    private short VFLG$OpacCalender = 1;
    /**
     * 781 is 0x30D: state 5 plus bits 4, 256 and 512. The first getter call therefore sees (flags
     * & 0x104) == 260 and computes the value. Invalidations before that first read are dropped,
     * because 5 & 65 is 1 and 5 & 92 is 4, and neither equals 5.
     */
    public short VFLG$Date$$text$ol$0 = 781;
    public short VFLG$Date$$text$ol$1 = 781;
    public short VFLG$Date$$text$ol$2 = 781;
    public short VFLG$Date$$text$ol$3 = 781;
    public short VFLG$Date$$opacity$ol$4 = 781;
    public short VFLG$Date$$opacity$ol$8 = 781;
    /**
     * Weekday name that Startup writes through set$day, so that a change marks var 36 stale.
     */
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
    /**
     * Opacity source for var 37, written only through set$Opac, which set$(29, ...) reaches.
     */
    @ScriptPrivate
    @SourceName("Opac")
    private float $Opac;
    /**
     * Opacity source for var 38, written only through set$OpacCalender, reached from set$(30,
     * ...).
     */
    @ScriptPrivate
    @SourceName("OpacCalender")
    private float $OpacCalender;
    /**
     * Played forward on mouse entry and backward on exit by the imageView handlers. Those handlers
     * skip every call while this field is null.
     */
    @ScriptPrivate
    @SourceName("fadeImage")
    private Timeline $fadeImage;
    @ScriptPrivate
    @SourceName("fadeCalender")
    private Timeline $fadeCalender;
    /**
     * Cached copy of year (var 28). Read it through get$Date$$text$ol$0, because the flags decide
     * whether this field is current.
     */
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
    /**
     * Cached copy of Opac. set$(37, ...) can overwrite it without changing any flags.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$4")
    public float $Date$$opacity$ol$4;
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $Date$$opacity$ol$8;
    
    
    private String get$day() {
        return $day;
    }
    
    private String set$day(final String val) {
        final String oldValue = $day;
        final int flags = VFLG$day;
        // Bits 8 and 16 are set before the test, but the old flags are kept. The body therefore
        // runs when Checks.equals reports a change, and also on the first assignment, while bit 16
        // was still clear, even when the string is equal.
        VFLG$day |= 24;
        if ((!(Checks.equals(oldValue, val))) || ((flags & 16) == 0)) {
            // The invalidate runs first with phase 97, which stores state 97 >> 4 = 6 ahead of the
            // store. It runs again with phase 94, which stores 94 >> 4 = 5 after it. Dependents
            // can then tell a pending value from a stored one.
            invalidate$day(97);
            $day = val;
            invalidate$day(94);
        }
        // Clears the state bits and sets 1, so the next set$day passes both invalidation checks
        // again.
        VFLG$day = (short)((VFLG$day & -8) | 0x1);
        return $day;
    }
    
    /**
     * A phase passes only when the current state bits are a subset of it. From state 1 both phases
     * pass. A second 97 arriving in state 6 is dropped, since 6 & 97 is 0. Bits 0x22 are cleared
     * before forwarding, so 97 becomes 65 and 94 becomes 92. Dependents of var 25 hear first, then
     * the bound text var 36.
     */
    private  void invalidate$day(int phase) {
        final int state = VFLG$day & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$day = (short)((VFLG$day & -8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(25, phase);
           invalidate$Date$$text$ol$3(phase);
        }
    }
    
    private String get$date() {
        return $date;
    }
    
    /**
     * Same two-phase pattern as set$day for var 26; a change marks var 35 stale through
     * invalidate$Date$$text$ol$2.
     */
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
    
    /**
     * Same subset test and phase rewrite as invalidate$day, notifying var 26's dependents before
     * var 35.
     */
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
    
    /**
     * Same two-phase pattern for var 27; a change reaches var 34 through
     * invalidate$Date$$text$ol$1.
     */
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
    
    /**
     * Notifies var 27's dependents, then forwards the rewritten phase to var 34.
     */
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
    
    /**
     * Same two-phase pattern for var 28; a change reaches var 33 through
     * invalidate$Date$$text$ol$0.
     */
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
    
    /**
     * Notifies var 28's dependents, then forwards the rewritten phase to var 33.
     */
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
        // Floats are compared with !=, so a NaN value always counts as a change and always
        // notifies.
        if (oldValue != val || (flags & 16) == 0) {
            // Phases 97 and 94 bracket the store exactly as in set$day, and the rewritten phases
            // reach var 37.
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
            // Notifies var 29's dependents before the bound opacity var 37.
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
        // Same float comparison and two-phase store as set$Opac; the change reaches var 38.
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
            // Notifies var 30's dependents before the bound opacity var 38.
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
        // With bits 8 and 16 both clear, the cached value is returned unchanged and bit 1024 is
        // set. Otherwise a recompute happens only when bits 256 and 4 are both on.
        if ((VFLG$Date$$text$ol$0 & 0x18) == 0) {
            VFLG$Date$$text$ol$0 |= 1024;
        } else if ((VFLG$Date$$text$ol$0 & 0x104) == 260) {
            final int flags = VFLG$Date$$text$ol$0;
            // Clears bits 8 and 16 (-25 is ~24) and then reads year. Bit 512 is set once the read
            // returns.
            VFLG$Date$$text$ol$0 = (short)((VFLG$Date$$text$ol$0 & -25) | 0x0);
            final String value = get$year();
            VFLG$Date$$text$ol$0 |= 512;
            // A state of 4 without 1 means year is between its two phases (state 6, and 6 & 5 is
            // 4). The new year is returned, but the old flags come back and nothing is cached.
            if ((VFLG$Date$$text$ol$0 & 0x5) == 4) {
                VFLG$Date$$text$ol$0 = (short)flags;
                return value;
            }
            // Caching sets 0x19, which is state 1 plus bits 8 and 16. With bit 4 gone, reads skip
            // the recompute until an invalidation stores state 5 again.
            VFLG$Date$$text$ol$0 = (short)((VFLG$Date$$text$ol$0 & -8) | 0x19);
            $Date$$text$ol$0 = value;
        }
        return $Date$$text$ol$0;
    }

    /**
     * Worked trace after a read left state 1. set$year forwards 65, which passes (1 & 65 is 1),
     * stores state 4 and notifies var 33's dependents. It then forwards 92, which passes (4 & 92
     * is 4) and stores state 5, and the getter treats 5 as stale.
     */
    public void invalidate$Date$$text$ol$0(int phaseId) {
        final int varBits = VFLG$Date$$text$ol$0 & 0x7;
        final boolean doNotify = (varBits & phaseId) == varBits;
        if (doNotify) {
            // Phases with bit 8 (92 has it, 65 does not) stop here while year's own state reads 4
            // without 1, so nothing is forwarded for a year that is not yet stored.
            if (((phaseId & 8) == 8) && ((VFLG$year & 0x5) == 4)) {
                return;
            }
            VFLG$Date$$text$ol$0 = (short)((VFLG$Date$$text$ol$0 & -8) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(33, phaseId);
        }
    }


    // Bound to month.
    public String get$Date$$text$ol$1() {
        // Same lazy scheme as var 33, reading month. A read between set$month's two phases returns
        // the new month without caching it.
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

    /**
     * Gives up bit-8 phases while month is mid-update, and otherwise stores phaseId >> 4 and
     * notifies var 34's dependents.
     */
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
        // Same lazy scheme, reading date, so lblDate's bound text follows var 26.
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

    /**
     * Checks date's flags for the mid-update case, then stores the state and notifies var 35's
     * dependents.
     */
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
        // Same lazy scheme, reading day. Startup's set$day is what first makes this value differ
        // from the empty string.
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

    /**
     * Checks day's flags for the mid-update case before storing the state and notifying var 36's
     * dependents.
     */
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
        // Float form of the same scheme, copying Opac; the cached float stays 0 until the first
        // recompute.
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

    /**
     * Checks Opac's flags for the mid-update case, then stores the state and notifies var 37's
     * dependents.
     */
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
        // Float form of the same scheme, copying OpacCalender into var 38.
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

    /**
     * Checks OpacCalender's flags for the mid-update case before storing the state and notifying
     * var 38's dependents.
     */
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
    /**
     * Flag words for vars 0 to 24, 31 and 32. This class changes them only through varChangeBits$,
     * and no setter here touches them.
     */
    private short VFLG$strDays = 129;
    private short VFLG$strMonths = 129;
    public short VFLG$imageView2 = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Arial_Bold_25 = 1;
    public short VFLG$lblYear = 1;
    public short VFLG$label2 = 1;
    public short VFLG$lblMonth = 1;
    public short VFLG$label = 1;
    public short VFLG$lblDate = 1;
    public short VFLG$hbox = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_lblDay = 513;
    public short VFLG$lblDay = 1;
    public short VFLG$imageplus = 1;
    public short VFLG$imagesubtract = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgCalender = 1;
    public short VFLG$vbox = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$fadeImage = 1;
    private short VFLG$fadeCalender = 1;
    private static int FCNT$ = 0;
    /**
     * Filled once by GETMAP$javafx$scene$image$ImageView and reused afterwards.
     */
    static short[] MAP$javafx$scene$image$ImageView;

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseEntered(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseExited(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCalenderOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCalenderOnMouseEntered(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCalenderOnMouseExited(event);
                    break;
                }
            // timeline key values for the fade animations
            case 6:
                // Returned boxed as Float through the Object result, so callers must unbox.
                return 0.2F;
            case 7:
                return 1.0F;
            case 8:
                return 0.2F;
            case 9:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Counts the ten function numbers 0 to 9 that invoke$ handles itself.
     */
    public static int FCNT$() {
        return 10;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_25")
    private Font $Arial_Bold_25;

    private Font get$Arial_Bold_25() {
        return $Arial_Bold_25;
    }

    @ScriptPrivate
    @SourceName("currentState")
    private DesignState $currentState;

    private DesignState get$currentState() {
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("hbox")
    private HBox $hbox;

    private HBox get$hbox() {
        return $hbox;
    }

    @ScriptPrivate
    @SourceName("hbox2")
    private HBox $hbox2;

    private HBox get$hbox2() {
        return $hbox2;
    }

    @ScriptPrivate
    @SourceName("image")
    private Image $image;

    private Image get$image() {
        return $image;
    }

    @ScriptPrivate
    @SourceName("imageCalender")
    private Image $imageCalender;

    private Image get$imageCalender() {
        return $imageCalender;
    }

    @ScriptPrivate
    @SourceName("imageView")
    private ImageView $imageView;

    private ImageView get$imageView() {
        return $imageView;
    }

    @ScriptPrivate
    @SourceName("imageplus")
    private Image $imageplus;

    private Image get$imageplus() {
        return $imageplus;
    }

    @ScriptPrivate
    @SourceName("imagesubtract")
    private Image $imagesubtract;

    private Image get$imagesubtract() {
        return $imagesubtract;
    }

    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    private Panel get$panel() {
        return $panel;
    }

    @ScriptPrivate
    @SourceName("panelCalender")
    private Panel $panelCalender;

    private Panel get$panelCalender() {
        return $panelCalender;
    }

    /**
     * Seven names starting at Sunday, set by applyDefaults$(0). Startup indexes it with
     * DAY_OF_WEEK minus 1.
     */
    @ScriptPrivate
    @SourceName("strDays")
    private Sequence<? extends String> $strDays;

    private Sequence<? extends String> get$strDays() {
        return $strDays;
    }

    /**
     * Twelve names starting at January, indexed directly by Calendar.MONTH, which runs from 0 to
     * 11.
     */
    @ScriptPrivate
    @SourceName("strMonths")
    private Sequence<? extends String> $strMonths;

    private Sequence<? extends String> get$strMonths() {
        return $strMonths;
    }

    @ScriptPrivate
    @SourceName("vbox")
    private VBox $vbox;

    private VBox get$vbox() {
        return $vbox;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    private Font get$Arial_12() {
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    private Color $DarkGray;

    private Color get$DarkGray() {
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("imageView2")
    private ImageView $imageView2;

    private ImageView get$imageView2() {
        return $imageView2;
    }

    @ScriptPrivate
    @SourceName("label")
    private Label $label;

    private Label get$label() {
        return $label;
    }

    @ScriptPrivate
    @SourceName("label2")
    private Label $label2;

    private Label get$label2() {
        return $label2;
    }

    @ScriptPrivate
    @SourceName("lblYear")
    private Label $lblYear;

    private Label get$lblYear() {
        return $lblYear;
    }

    @ScriptPrivate
    @SourceName("lblMonth")
    private Label $lblMonth;

    private Label get$lblMonth() {
        return $lblMonth;
    }

    @ScriptPrivate
    @SourceName("lblDate")
    private Label $lblDate;

    private Label get$lblDate() {
        return $lblDate;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblDay")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_lblDay;

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_lblDay() {
        return $__layoutInfo_lblDay;
    }

    @ScriptPrivate
    @SourceName("lblDay")
    private Label $lblDay;

    private Label get$lblDay() {
        return $lblDay;
    }

    @ScriptPrivate
    @SourceName("imgCalender")
    private ImageView $imgCalender;

    private ImageView get$imgCalender() {
        return $imgCalender;
    }

    /**
     * Maps each number from 0 to 38 to its getter, boxing floats, and sends other numbers to
     * FXBase. Numbers 33 to 38 go through the lazy getters, so a read here can trigger a
     * recompute.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$strDays();
            case 1:
                return get$strMonths();
            case 2:
                return get$imageView2();
            case 3:
                return get$panelCalender();
            case 4:
                return get$DarkGray();
            case 5:
                return get$Arial_Bold_25();
            case 6:
                return get$lblYear();
            case 7:
                return get$label2();
            case 8:
                return get$lblMonth();
            case 9:
                return get$label();
            case 10:
                return get$lblDate();
            case 11:
                return get$hbox();
            case 12:
                return get$Arial_12();
            case 13:
                return get$__layoutInfo_lblDay();
            case 14:
                return get$lblDay();
            case 15:
                return get$imageplus();
            case 16:
                return get$imagesubtract();
            case 17:
                return get$imageView();
            case 18:
                return get$image();
            case 19:
                return get$imageCalender();
            case 20:
                return get$imgCalender();
            case 21:
                return get$vbox();
            case 22:
                return get$hbox2();
            case 23:
                return get$panel();
            case 24:
                return get$currentState();
            case 25:
                return get$day();
            case 26:
                return get$date();
            case 27:
                return get$month();
            case 28:
                return get$year();
            case 29:
                return get$Opac();
            case 30:
                return get$OpacCalender();
            case 31:
                return get$fadeImage();
            case 32:
                return get$fadeCalender();
            case 33:
                return get$Date$$text$ol$0();
            case 34:
                return get$Date$$text$ol$1();
            case 35:
                return get$Date$$text$ol$2();
            case 36:
                return get$Date$$text$ol$3();
            case 37:
                return get$Date$$opacity$ol$4();
            case 38:
                return get$Date$$opacity$ol$8();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only vars 25 to 30 and 33 to 38 are written here. Vars 25 to 30 use the notifying
        // setters.
        switch (varNum$) {
            case 25:
                {
                    set$day((String) object$);
                    return;
                }
            case 26:
                {
                    set$date((String) object$);
                    return;
                }
            case 27:
                {
                    set$month((String) object$);
                    return;
                }
            case 28:
                {
                    set$year((String) object$);
                    return;
                }
            case 29:
                {
                    set$Opac(Util.objectToFloat(object$));
                    return;
                }
            case 30:
                {
                    set$OpacCalender(Util.objectToFloat(object$));
                    return;
                }
            // Vars 33 to 38 overwrite the cached field with no flag change and no notification. If
            // the flags still mark the var stale, the next getter call recomputes and replaces the
            // written value.
            case 33:
                $Date$$text$ol$0 = (String) object$;
                return;
            case 34:
                $Date$$text$ol$1 = (String) object$;
                return;
            case 35:
                $Date$$text$ol$2 = (String) object$;
                return;
            case 36:
                $Date$$text$ol$3 = (String) object$;
                return;
            case 37:
                $Date$$opacity$ol$4 = Util.objectToFloat(object$);
                return;
            case 38:
                $Date$$opacity$ol$8 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes a phase to the matching invalidate method. The position and length arguments are used
     * only when the call falls through to FXBase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 25:
                invalidate$day(phase$);
                return;
            case 26:
                invalidate$date(phase$);
                return;
            case 27:
                invalidate$month(phase$);
                return;
            case 28:
                invalidate$year(phase$);
                return;
            case 29:
                invalidate$Opac(phase$);
                return;
            case 30:
                invalidate$OpacCalender(phase$);
                return;
            case 33:
                invalidate$Date$$text$ol$0(phase$);
                return;
            case 34:
                invalidate$Date$$text$ol$1(phase$);
                return;
            case 35:
                invalidate$Date$$text$ol$2(phase$);
                return;
            case 36:
                invalidate$Date$$text$ol$3(phase$);
                return;
            case 37:
                invalidate$Date$$opacity$ol$4(phase$);
                return;
            case 38:
                invalidate$Date$$opacity$ol$8(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Java evaluates old & ~clear before | set. For example, flags 781 with clear 24 and set 0
        // give 781 & ~24 = 773, which is stored as the new short and returned.
        switch (varNum$) {
            case 0:
                return VFLG$strDays = (short) (VFLG$strDays & ~clearBits$ | setBits$);
            case 1:
                return VFLG$strMonths = (short) (VFLG$strMonths & ~clearBits$ | setBits$);
            case 2:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits$ | setBits$);
            case 4:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$lblYear = (short) (VFLG$lblYear & ~clearBits$ | setBits$);
            case 7:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$lblMonth = (short) (VFLG$lblMonth & ~clearBits$ | setBits$);
            case 9:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 10:
                return VFLG$lblDate = (short) (VFLG$lblDate & ~clearBits$ | setBits$);
            case 11:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$__layoutInfo_lblDay = (short) (VFLG$__layoutInfo_lblDay & ~clearBits$ | setBits$);
            case 14:
                return VFLG$lblDay = (short) (VFLG$lblDay & ~clearBits$ | setBits$);
            case 15:
                return VFLG$imageplus = (short) (VFLG$imageplus & ~clearBits$ | setBits$);
            case 16:
                return VFLG$imagesubtract = (short) (VFLG$imagesubtract & ~clearBits$ | setBits$);
            case 17:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 18:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 19:
                return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits$ | setBits$);
            case 20:
                return VFLG$imgCalender = (short) (VFLG$imgCalender & ~clearBits$ | setBits$);
            case 21:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 22:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 24:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 25:
                return VFLG$day = (short) (VFLG$day & ~clearBits$ | setBits$);
            case 26:
                return VFLG$date = (short) (VFLG$date & ~clearBits$ | setBits$);
            case 27:
                return VFLG$month = (short) (VFLG$month & ~clearBits$ | setBits$);
            case 28:
                return VFLG$year = (short) (VFLG$year & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Opac = (short) (VFLG$Opac & ~clearBits$ | setBits$);
            case 30:
                return VFLG$OpacCalender = (short) (VFLG$OpacCalender & ~clearBits$ | setBits$);
            case 31:
                return VFLG$fadeImage = (short) (VFLG$fadeImage & ~clearBits$ | setBits$);
            case 32:
                return VFLG$fadeCalender = (short) (VFLG$fadeCalender & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Date$$text$ol$0 = (short) (VFLG$Date$$text$ol$0 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Date$$text$ol$1 = (short) (VFLG$Date$$text$ol$1 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Date$$text$ol$2 = (short) (VFLG$Date$$text$ol$2 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Date$$text$ol$3 = (short) (VFLG$Date$$text$ol$3 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Date$$opacity$ol$4 = (short) (VFLG$Date$$opacity$ol$4 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Date$$opacity$ol$8 = (short) (VFLG$Date$$opacity$ol$8 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs initialize$(true) after base construction. The boolean form only passes its argument to
     * FXBase and makes no such call.
     */
    public Date() {
        this(false);
        initialize$(true);
    }

    public Date(boolean dummy) {
        super(dummy);
    }

    /** Vars 0 to 38, numbered as get$ numbers them. */
    public static int VCNT$() {
        return 39;
    }

    /**
     * Instance form of VCNT$; the 39 matches get$'s cases 0 to 38.
     */
    public int count$() {
        return 39;
    }

    /**
     * Defaults of the vars the date strip reads: the day names from Sunday and the month names
     * from January that Startup indexes, the four labels, the calendar's panel and the panel that
     * holds them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Only vars 0, 1, 3, 6, 8, 10, 14 and 23 get defaults here; every other number is handled
        // by FXBase.
        switch (varNum$) {
            case 0: $strDays = Sequences.fromArray(TypeInfo.String, new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"}); return;
            case 1: $strMonths = Sequences.fromArray(TypeInfo.String, new String[]{"January", "February", "March", "April", "May", "June", "July",
                    "August", "September", "October", "November", "December"}); return;
            case 3: $panelCalender = new Panel(); return;
            case 6: $lblYear = new Label(); return;
            case 8: $lblMonth = new Label(); return;
            case 10: $lblDate = new Label(); return;
            case 14: $lblDay = new Label(); return;
            case 23: {
                $panel = new Panel();
                // Reads the five fields as they stand at this moment, so vars 14, 10, 8, 6 and 3
                // need their defaults before var 23's for these objects to end up in the content.
                // The content order is day, date, month, year, then the calendar panel.
                Sequences.set($panel, Container.VOFF$content, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$lblDay, $lblDate, $lblMonth, $lblYear, $panelCalender}));
                return;
            }
            default: super.applyDefaults$(varNum$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A new one-element sequence is built on every call, holding whatever panel refers to at
        // that moment.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Both fade handlers set the rate and then call play, each step guarded by its own null check.
     * A null fadeImage makes the handler do nothing.
     */
    @ScriptPrivate
    public void imageViewOnMouseExited(MouseEvent event) {
        // play the fade backwards
        if (get$fadeImage() != null) {
            get$fadeImage().set$rate(-1.0F);
        }
        if (get$fadeImage() != null) {
            get$fadeImage().play();
        }
    }

    /**
     * Rate 1.0 plays fadeImage forward, the opposite direction to the exit handler's -1.0.
     */
    @ScriptPrivate
    public void imageViewOnMouseEntered(MouseEvent event) {
        if (get$fadeImage() != null) {
            get$fadeImage().set$rate(1.0F);
        }
        if (get$fadeImage() != null) {
            get$fadeImage().play();
        }
    }

    /**
     * A null hbox counts as hidden, so the else branch runs: the subtract image shows and lblDay
     * and hbox become visible. When hbox is visible, the plus image shows and both are hidden.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // toggle between collapsed and expanded date display
        if (get$hbox() != null ? get$hbox().get$visible() : false) {
            if (get$imageView() != null) {
                get$imageView().set$image(get$imageplus());
            }
            if (get$lblDay() != null) {
                get$lblDay().set$visible(false);
            }
            if (get$hbox() != null) {
                get$hbox().set$visible(false);
            }
        } else {
            if (get$imageView() != null) {
                get$imageView().set$image(get$imagesubtract());
            }
            if (get$lblDay() != null) {
                get$lblDay().set$visible(true);
            }
            if (get$hbox() != null) {
                get$hbox().set$visible(true);
            }
        }
    }

    /**
     * Mirror of imageViewOnMouseExited for fadeCalender: rate -1.0, then play, with each step
     * skipped while the timeline is null.
     */
    @ScriptPrivate
    public void imgCalenderOnMouseExited(MouseEvent event) {
        // play the fade backwards
        if (get$fadeCalender() != null) {
            get$fadeCalender().set$rate(-1.0F);
        }
        if (get$fadeCalender() != null) {
            get$fadeCalender().play();
        }
    }

    /**
     * Rate 1.0 plays fadeCalender forward, reversing what the exit handler set.
     */
    @ScriptPrivate
    public void imgCalenderOnMouseEntered(MouseEvent event) {
        if (get$fadeCalender() != null) {
            get$fadeCalender().set$rate(1.0F);
        }
        if (get$fadeCalender() != null) {
            get$fadeCalender().play();
        }
    }

    /**
     * A fresh CalendarFx is created and shown on each click before its nodes are taken.
     */
    @ScriptPrivate
    public void imgCalenderOnMouseClicked(MouseEvent event) {
        CalendarFx calendarFx = new CalendarFx();
        if (calendarFx != null) {
            calendarFx.Show();
        }
        // replace the panel content with the calendar's nodes
        if (get$panelCalender() != null) {
            // Deleting before inserting means panelCalender holds only the latest instance's root
            // nodes, never an older click's.
            Sequences.deleteAll(get$panelCalender(), Container.VOFF$content);
        }
        if (get$panelCalender() != null) {
            Sequences.insert(get$panelCalender(), Container.VOFF$content,
                    calendarFx != null ? calendarFx.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Sets the four vars from the current Calendar and then copies them into the labels. The
     * labels take the var values directly, not through the bound text vars 33 to 36.
     */
    @Public
    public void Startup() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7, hence the minus 1. A Wednesday gives 4, index
        // 3, which is "Wednesday".
        set$day(String.format("%s", get$strDays().get((calendar != null ? calendar.get(Calendar.DAY_OF_WEEK) : 0) - 1)));
        // MONTH is zero-based, so March gives 2 and index 2 of strMonths is "March".
        set$month(String.format("%s", get$strMonths().get(calendar != null ? calendar.get(Calendar.MONTH) : 0)));
        // The day of month is boxed as an Integer and formatted by %s, so 7 becomes "7" with no
        // padding.
        set$date(String.format("%s", Integer.valueOf(calendar != null ? calendar.get(Calendar.DATE) : 0)));
        Object[] yearArgs = new Object[1];
        // The one-element array fills the varargs slot itself, so %s formats the boxed year and
        // not the array.
        yearArgs[0] = calendar != null ? calendar.get(Calendar.YEAR) : 0;
        set$year(String.format("%s", yearArgs));
        if (get$lblDay() != null) {
            // Each label reads the var back through its getter, so it gets the value the setter
            // just stored.
            get$lblDay().set$text(get$day());
        }
        if (get$lblDate() != null) {
            get$lblDate().set$text(get$date());
        }
        if (get$lblMonth() != null) {
            get$lblMonth().set$text(get$month());
        }
        if (get$lblYear() != null) {
            get$lblYear().set$text(get$year());
        }
    }

    /**
     * Builds the map on the first call from ImageView's var count and the four listed offsets.
     * Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$y, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}))
                : MAP$javafx$scene$image$ImageView;
    }
    /**
     * Init maps for other classes, each filled by its GETMAP method on first call where that
     * method builds one.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$550;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$552;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$ObjLit$553;
    static short[] MAP$javafx$ObjLit$554;
    static short[] MAP$javafx$ObjLit$555;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Script-level strings that Date$Script.applyDefaults$ fills; null lookups are replaced by "".
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created when the class loads, with false passed to FXBase, and shared by every Date.
     */
    public static Date.Date$Script $script$com$evtato$medeil$ui$Date$ = new Date.Date$Script(false);
    
    /**
     * Same lazy pattern for Panel, using layoutX, layoutY, focusTraversable and content.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null)?(MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$focusTraversable, Panel.VOFF$content })):MAP$javafx$scene$layout$Panel);
    }
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((MAP$javafx$scene$paint$Color == null)?(MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })):MAP$javafx$scene$paint$Color);
    }
    
    /**
     * Same lazy pattern for Font with the name and size offsets; later calls reuse the stored
     * array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((MAP$javafx$scene$text$Font == null)?(MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size })):MAP$javafx$scene$text$Font);
    }
    
    /**
     * Returns the field as stored; unlike the map getters around it, it builds nothing on the
     * first call.
     */
    public static short[] GETMAP$javafx$ObjLit$550() {
        return MAP$javafx$ObjLit$550;
    }
    
    /**
     * Lazily builds Label's map from the text, font and textFill offsets.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null)?(MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill })):MAP$javafx$scene$control$Label);
    }
    
    public static short[] GETMAP$javafx$ObjLit$552() {
        return MAP$javafx$ObjLit$552;
    }
    
    /**
     * Lazily builds HBox's map from the visible, layoutX, content and spacing offsets.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return ((MAP$javafx$scene$layout$HBox == null)?(MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$visible, HBox.VOFF$layoutX, HBox.VOFF$content, HBox.VOFF$spacing })):MAP$javafx$scene$layout$HBox);
    }
    
    public static short[] GETMAP$javafx$ObjLit$553() {
        return MAP$javafx$ObjLit$553;
    }
    
    public static short[] GETMAP$javafx$ObjLit$554() {
        return MAP$javafx$ObjLit$554;
    }
    
    public static short[] GETMAP$javafx$ObjLit$555() {
        return MAP$javafx$ObjLit$555;
    }
    
    /**
     * Lazily builds VBox's map from the layoutX, layoutY, content and spacing offsets.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return ((MAP$javafx$scene$layout$VBox == null)?(MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing })):MAP$javafx$scene$layout$VBox);
    }
    
    /**
     * Lazily builds KeyValue's map from the value, target and interpolate offsets that the fade
     * timelines' key values use.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((MAP$javafx$animation$KeyValue == null)?(MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })):MAP$javafx$animation$KeyValue);
    }
    
    /**
     * Lazily builds KeyFrame's map from the time and values offsets.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null)?(MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values })):MAP$javafx$animation$KeyFrame);
    }
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    /**
     * Holds the script vars __FILE__ (offset 0) and __DIR__ (offset 1). Their flags are static, so
     * every instance shares them.
     */
    @Static @Public
    public static class Date$Script extends FXBase implements FXObject  {
        
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {return 2;}
        public int count$() {return 2;}
        @Override
        public void applyDefaults$(int VOFF$) {
            try {
                // Applies a default only when varTestBits$ holds for mask 56 and value 8.
                // Otherwise nothing is applied and FXBase is not called either.
                if (varTestBits$(VOFF$, 56, 8)) switch(VOFF$) {
                    case VOFF$__FILE__: {
                        // Class.forName can throw ClassNotFoundException; the catch below passes
                        // it on unchanged through rethrow$.
                        String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Date"));
                        Date.$__FILE__ = file != null ? file : "";
                    }
                    return;
                    case VOFF$__DIR__: {
                        // __DIR__ is derived from the stored __FILE__, so its result depends on
                        // offset 0 having been applied first.
                        String dir = PseudoVariables.get__DIR__(Date.get$__FILE__());
                        Date.$__DIR__ = dir != null ? dir : "";
                    }
                    return;
                    default: super.applyDefaults$(VOFF$);
                }
            } catch (Throwable undeclared$) {
                // rethrow$ always throws, so this throw is never reached; it only meets Java's
                // rule that the block must end in a throw or return.
                throw rethrow$(undeclared$);
            }
        }
        @Override
        public Object get$(int VOFF$) {
            // Returns the static fields through Date's getters, and sends any other offset to
            // FXBase.
            switch (VOFF$) {
                case VOFF$__FILE__: {
                    return Date.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return Date.get$__DIR__();
                }
            }
            return super.get$(VOFF$);
        }
        @Override
        public int varChangeBits$(int VOFF$, int CLEAR$, int SET$) {
            // Updates the static flag words that every Date$Script instance shares, and returns
            // the new value.
            switch(VOFF$) {
                case VOFF$__FILE__: {
                    VFLG$__FILE__ = (short) (VFLG$__FILE__&~CLEAR$|SET$);
                    return VFLG$__FILE__;
                }
                case VOFF$__DIR__: {
                    VFLG$__DIR__ = (short) (VFLG$__DIR__&~CLEAR$|SET$);
                    return VFLG$__DIR__;
                }
            }
            return super.varChangeBits$(VOFF$, CLEAR$, SET$);
        }
        public Date$Script(boolean toBeInitialized$) {
            super(toBeInitialized$);
        }
        // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so no runtime check happens and the original throwable
            // propagates as it is.
            throw (T) thrown;
        }
    }
}

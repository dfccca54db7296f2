package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;

/**
 * Holds the bound values of the vital-science form. Each value keeps a short flag word: the low
 * three bits are its state, bits 8 and 16 gate recomputation, and 0x100 together with 4 marks it
 * stale.
 */
@Public
public class VitalScience extends FXBase implements FXObject {
    /**
     * 0x301 has neither bit 8 nor bit 16 set, so the first read of a value that depends on this
     * one only records 0x400 and does not recompute.
     */
    private short VFLG$C1LX = 0x301;
    private short VFLG$C3LX = 0x301;
    private short VFLG$fxCalendar = 1;
    /**
     * 0x341 adds bit 64 to 0x301, so a phase carrying bit 8 makes invalidate$ss reload the key
     * event at once. That eager reload is what lets onReplace$ss run without anyone reading ss.
     */
    private short VFLG$ss = 0x341;
    private short VFLG$visit = 0x341;
    /**
     * 781 is 0x30D, which is 0x300|8|4|1. Bits 8 and 4 plus 0x100 are already set, so the first
     * get$ reads the source position instead of returning the default 0.
     */
    public short VFLG$VitalScience$$layoutX$ol$0 = 781;
    public short VFLG$VitalScience$$layoutX$ol$1 = 781;
    public short VFLG$VitalScience$$layoutX$ol$2 = 781;
    public short VFLG$VitalScience$$layoutX$ol$3 = 781;
    public short VFLG$VitalScience$$layoutX$ol$4 = 781;
    public short VFLG$VitalScience$$layoutX$ol$5 = 781;
    public short VFLG$VitalScience$$layoutX$ol$6 = 781;
    public short VFLG$VitalScience$$layoutX$ol$7 = 781;
    public short VFLG$VitalScience$$layoutX$ol$8 = 781;
    /**
     * A one-shot latch consumed by onReplace$visit. While it is false, closing the calendar
     * changes nothing.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Slots 0 to 4 cache get$C1LX() and slots 5 to 8 cache get$C3LX(). Each has its own getter,
     * its own invalidator and its own notify number, 186 to 194.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $VitalScience$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $VitalScience$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $VitalScience$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $VitalScience$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $VitalScience$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $VitalScience$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $VitalScience$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $VitalScience$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $VitalScience$$layoutX$ol$8;

    private KeyEvent get$ss() {
        // When neither bit 8 nor bit 16 is set, the stored value is returned unchanged and only
        // 0x400 is recorded.
        if ((VFLG$ss & 24) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 0x104) {
            // The flags are saved so they can be restored if the value is made stale again while
            // it is being computed.
            final int flags = VFLG$ss;
            VFLG$ss = (short) ((VFLG$ss & ~24) | 0);
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            // If bit 4 is set and bit 1 is clear after the compute, an invalidation arrived
            // mid-read. The fresh value is returned but not stored, and the saved flags come back,
            // so the next read computes again.
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) (flags);
                return newValue;
            }
            final KeyEvent oldValue = $ss;
            // Clearing the low bits and OR-ing 25 sets state 1 plus bits 8 and 16. Bit 4 is
            // cleared, so a nested get$ss() returns $ss instead of recursing.
            VFLG$ss = (short) ((VFLG$ss & ~7) | 25);
            // Bit 16 clear in the saved flags means this is the first store. The replace handler
            // then fires even if the value equals the default.
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $ss = newValue;
                onReplace$ss(oldValue, newValue);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase) {
        // The invalidator proceeds only when every current state bit is also in phase. A state of
        // 0 always proceeds.
        final int state = VFLG$ss & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // phase >> 4 becomes the new state, so a phase of 0x48 leaves state 4.
            VFLG$ss = (short) ((VFLG$ss & ~7) | phase >> 4);
            phase &= ~34;
            // Bits 2 and 32 have been cleared from phase by this point, so only bit 8 decides the
            // eager reload. The reload also needs bit 64 of the flags.
            if (((phase & 8) == 8) && ((VFLG$ss & 64) == 64)) {
                get$ss();
            }
        }
    }

    // Forwards the current key event to the shortcut handler while this form is active
    private void onReplace$ss(final KeyEvent oldValue, final KeyEvent newValue) {
        if ((com.evtato.medeil.util.CommonDeclare.get$currModule() == 6) && (com.evtato.medeil.util.CommonDeclare.elem$form(5) == 1)) {
            // Re-reading here returns the value just stored, because the getter reset bit 4 before
            // calling this handler.
            shortcut(get$ss());
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 0x104) {
            final int flags = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & ~24) | 0);
            // A missing calendar counts as not visible, so visit is false.
            final boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) (flags);
                return newValue;
            }
            final boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~7) | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        final int state = VFLG$visit & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The invalidation is ignored while the calendar's own flags show bit 4 without bit 1,
            // which means it is itself mid-update.
            if (((phase & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | phase >> 4);
            phase &= ~34;
            if (((phase & 8) == 8) && ((VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    // Once the calendar closes after a date pick, take over its date and focus the patient name
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        // The handler acts only on the close of a pick that set $dateFlag. Opening the calendar,
        // or closing it without the latch, leaves the bill date alone.
        if (($dateFlag == true) && (get$visit() == false)) {
            // With no calendar, the bill date is set to the empty string rather than left as it
            // was.
            set$cashBillDate((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "");
            // The latch is cleared before focus moves, so a later visibility change cannot reapply
            // the same date.
            $dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    public float get$VitalScience$$layoutX$ol$0() {
        if ((VFLG$VitalScience$$layoutX$ol$0 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$0|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$0 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$0;

            VFLG$VitalScience$$layoutX$ol$0 &= ~24;

            // This slot has no replace handler and no equality check. Any recompute overwrites the
            // cached position.
            final float newValue = get$C1LX();
            VFLG$VitalScience$$layoutX$ol$0 |= 0x200;
            // The same mid-read invalidation rule as get$ss applies here: the value is returned
            // unstored and the saved flags are restored.
            if (((VFLG$VitalScience$$layoutX$ol$0 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            else
            {
                // Setting state 1 with bits 8 and 16 means the following reads return the cached
                // float until an invalidation sets bit 4 again.
                VFLG$VitalScience$$layoutX$ol$0 = (short) ((VFLG$VitalScience$$layoutX$ol$0 & (~7)) | 25);
                $VitalScience$$layoutX$ol$0 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$0;
    }
    
    public void invalidate$VitalScience$$layoutX$ol$0(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$0 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            // The slot stays valid while C1LX reports bit 4 without bit 1, so a partly updated
            // source is not passed on.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$0 = (short) ((VFLG$VitalScience$$layoutX$ol$0 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            // Dependents are notified under this slot's own number with bits 2 and 32 removed from
            // phase. Nothing is recomputed here; the next get$ pulls the value.
            notifyDependents$(186, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$1() {
        if ((VFLG$VitalScience$$layoutX$ol$1 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$1|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$1 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$1;

            VFLG$VitalScience$$layoutX$ol$1 &= ~24;

            final float newValue = get$C1LX();
            VFLG$VitalScience$$layoutX$ol$1 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$1 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$1 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$1 = (short) ((VFLG$VitalScience$$layoutX$ol$1 & (~7)) | 25);
                $VitalScience$$layoutX$ol$1 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$1;
    }
  
    public void invalidate$VitalScience$$layoutX$ol$1(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$1 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$1 = (short) ((VFLG$VitalScience$$layoutX$ol$1 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(187, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$2() {
          if ((VFLG$VitalScience$$layoutX$ol$2 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$2|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$2 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$2;

            VFLG$VitalScience$$layoutX$ol$2 &= ~24;

            final float newValue = get$C1LX();
            VFLG$VitalScience$$layoutX$ol$2 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$2 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$2 = (short) ((VFLG$VitalScience$$layoutX$ol$2 & (~7)) | 25);
                $VitalScience$$layoutX$ol$2 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$2;
    }

    public void invalidate$VitalScience$$layoutX$ol$2(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$2 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$2 = (short) ((VFLG$VitalScience$$layoutX$ol$2 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(188, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$3() {
        if ((VFLG$VitalScience$$layoutX$ol$3 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$3|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$3 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$3;

            VFLG$VitalScience$$layoutX$ol$3 &= ~24;

            final float newValue = get$C1LX();
            VFLG$VitalScience$$layoutX$ol$3 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$3 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$3 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$3 = (short) ((VFLG$VitalScience$$layoutX$ol$3 & (~7)) | 25);
                $VitalScience$$layoutX$ol$3 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$3;
    }

    public void invalidate$VitalScience$$layoutX$ol$3(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$3 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$3 = (short) ((VFLG$VitalScience$$layoutX$ol$3 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(189, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$4() {
          if ((VFLG$VitalScience$$layoutX$ol$4 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$4|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$4 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$4;

            VFLG$VitalScience$$layoutX$ol$4 &= ~24;

            final float newValue = get$C1LX();
            VFLG$VitalScience$$layoutX$ol$4 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$4 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$4 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$4 = (short) ((VFLG$VitalScience$$layoutX$ol$4 & (~7)) | 25);
                $VitalScience$$layoutX$ol$4 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$4;
    }
    
     public void invalidate$VitalScience$$layoutX$ol$4(int phase)
     {
        final int state = VFLG$VitalScience$$layoutX$ol$4 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$4 = (short) ((VFLG$VitalScience$$layoutX$ol$4 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(190, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$5() {
         if ((VFLG$VitalScience$$layoutX$ol$5 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$5|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$5 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$5;

            VFLG$VitalScience$$layoutX$ol$5 &= ~24;

            // From slot 5 on, the source is C3LX, so its invalidators test VFLG$C3LX rather than
            // VFLG$C1LX.
            final float newValue = get$C3LX();
            VFLG$VitalScience$$layoutX$ol$5 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$5 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$5 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$5 = (short) ((VFLG$VitalScience$$layoutX$ol$5 & (~7)) | 25);
                $VitalScience$$layoutX$ol$5 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$5;
    }
    
     public void invalidate$VitalScience$$layoutX$ol$5(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$5 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$5 = (short) ((VFLG$VitalScience$$layoutX$ol$5 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(191, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$6() {
          if ((VFLG$VitalScience$$layoutX$ol$6 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$6|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$6 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$6;

            VFLG$VitalScience$$layoutX$ol$6 &= ~24;

            final float newValue = get$C3LX();
            VFLG$VitalScience$$layoutX$ol$6 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$6 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$6 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$6 = (short) ((VFLG$VitalScience$$layoutX$ol$6 & (~7)) | 25);
                $VitalScience$$layoutX$ol$6 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$6;
    }

     public void invalidate$VitalScience$$layoutX$ol$6(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$6 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$6 = (short) ((VFLG$VitalScience$$layoutX$ol$6 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(192, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$7() {
          if ((VFLG$VitalScience$$layoutX$ol$7 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$7|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$7 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$7;

            VFLG$VitalScience$$layoutX$ol$7 &= ~24;

            final float newValue = get$C3LX();
            VFLG$VitalScience$$layoutX$ol$7 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$7 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$7 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$7 = (short) ((VFLG$VitalScience$$layoutX$ol$7 & (~7)) | 25);
                $VitalScience$$layoutX$ol$7 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$7;
    }

     public void invalidate$VitalScience$$layoutX$ol$7(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$7 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false) {

        }
        else  {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$7 = (short) ((VFLG$VitalScience$$layoutX$ol$7 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(193, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$8() {
          if ((VFLG$VitalScience$$layoutX$ol$8 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$8|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$8 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$8;

            VFLG$VitalScience$$layoutX$ol$8 &= ~24;

            final float newValue = get$C3LX();
            VFLG$VitalScience$$layoutX$ol$8 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$8 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$8 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$8 = (short) ((VFLG$VitalScience$$layoutX$ol$8 & (~7)) | 25);
                $VitalScience$$layoutX$ol$8 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$8;
    }

    public void invalidate$VitalScience$$layoutX$ol$8(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$8 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$8 = (short) ((VFLG$VitalScience$$layoutX$ol$8 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(194, phase);

        }
    }

}

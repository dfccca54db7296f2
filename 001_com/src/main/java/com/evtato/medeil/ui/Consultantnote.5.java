package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;

/**
 * Form class whose fields recompute lazily. Each value has a VFLG$ word of bit flags that decides
 * whether a read returns the stored value, recomputes and stores it, or recomputes without
 * storing.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$fxCalendar = 1;
    /**
     * 833 is 512 + 256 + 64 + 1. Bits 8 and 16 start clear, so the first get$ss returns the stored
     * default.
     */
    private short VFLG$ss = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bit 8 and the 260 pair are both set from the start, so the
     * first read computes the value.
     */
    public short VFLG$Consultantnote$$layoutX$ol$0 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$1 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$2 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$3 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$4 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$5 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$6 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$7 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$8 = 781;
    /**
     * dateFlag is read and cleared in onReplace$visit. While it is true, the next change that
     * leaves visit false copies the selected date.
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
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $Consultantnote$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $Consultantnote$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Consultantnote$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Consultantnote$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Consultantnote$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Consultantnote$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Consultantnote$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Consultantnote$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Consultantnote$$layoutX$ol$8;

    private KeyEvent get$ss() {
        // If neither bit 8 nor bit 16 is set, nothing is computed. Only bit 1024 is recorded, and
        // the stored value is returned, which is still its default on a first read.
        if ((this.VFLG$ss & 24) == 0) {
            this.VFLG$ss |= 1024;
        } else if ((this.VFLG$ss & 260) == 260) {
            int savedFlags = this.VFLG$ss;
            // Clearing bits 8 and 16 before the read and setting 512 after it means a read that
            // fails partway leaves the value marked as not yet valid.
            this.VFLG$ss = ((short) (this.VFLG$ss & -25 | 0));
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            this.VFLG$ss |= 512;
            // When the low bits masked by 5 equal 4, the computed event is returned but not
            // stored, and onReplace$ss does not fire. The saved flags are restored, so this read
            // changes no state.
            if ((this.VFLG$ss & 5) == 4) {
                this.VFLG$ss = ((short) savedFlags);
                return newValue;
            }
            KeyEvent oldValue = this.$ss;
            // Masking with -8 clears bits 1, 2 and 4; OR-ing 25 sets bits 1, 8 and 16. Until the
            // next invalidation, later reads take the cached path.
            this.VFLG$ss = ((short) (this.VFLG$ss & -8 | 25));
            // The events are compared by reference, so a new KeyEvent object counts as a change
            // even if it describes the same key. If bit 16 was clear before this read, the handler
            // also fires when the value is unchanged, as on a first evaluation.
            if ((oldValue != newValue) || ((savedFlags & 16) == 0)) {
                // The value is stored before the handler runs. The handler's own get$ss() then
                // finds the low bits set to 25 and bit 4 clear, so it returns this value without
                // recomputing or recursing.
                this.$ss = newValue;
                onReplace$ss(oldValue, newValue);
            }
        }
        return this.$ss;
    }

    private void invalidate$ss(int phaseId$) {
        {
            int flags$ = this.VFLG$ss & 7;
            // Invalidation proceeds only if every low bit currently set is also set in phaseId$; a
            // field with no low bits set always proceeds.
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                // The phase is shifted right by 4 to give the new low bits. Masking with -35
                // clears bits 2 and 32 before the phase is passed on.
                this.VFLG$ss = (short) (this.VFLG$ss & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                {
                    // Only fields carrying bit 64 (ss and visit, both starting at 833) are
                    // recomputed eagerly in a bit-8 phase. That recomputation is what fires their
                    // onReplace handlers.
                    if (((phaseId$ & 8) == 8)
                            && ((this.VFLG$ss & 64) == 64)) {
                        get$ss();
                    }
                }
            }
        }

    }

    // Passes the current key event to the shortcut handler while this form is the active one.
    private void onReplace$ss(KeyEvent oldValue, KeyEvent newValue) {
        // The shortcut runs only when currModule is 6 and form element 5 is 1. Any other
        // combination drops the event.
        if ((CommonDeclare.get$currModule() == 6 && (CommonDeclare.elem$form(5) == 1))) {
            shortcut(get$ss());
        }

    }

    private boolean get$visit() {
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 260) == 260) {
            int savedFlags = this.VFLG$visit;
            this.VFLG$visit = ((short) (this.VFLG$visit & -25 | 0));
            // A null calendar reads as not visible, so visit becomes false instead of throwing.
            boolean newValue = ((get$fxCalendar() != null)) ? get$fxCalendar().get$visible() : false;
            this.VFLG$visit |= 512;
            if ((this.VFLG$visit & 5) == 4) {
                this.VFLG$visit = ((short) savedFlags);
                return newValue;
            }
            boolean oldValue = this.$visit;
            this.VFLG$visit = ((short) (this.VFLG$visit & -8 | 25));
            // Because the stored value is a boolean compared by value, onReplace$visit fires only
            // on a real toggle or on a first evaluation.
            if ((oldValue != newValue) || ((savedFlags & 16) == 0)) {
                this.$visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phaseId$) {
        {
            int flags$ = this.VFLG$visit & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                // In a bit-8 phase, invalidation of visit stops here when the calendar's flags
                // masked by 5 equal 4. visit's low bits are left untouched.
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$fxCalendar & 5) == 4))))) return;
                this.VFLG$visit = (short) (this.VFLG$visit & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                {
                    if (((phaseId$ & 8) == 8)
                            && ((this.VFLG$visit & 64) == 64)) {
                        get$visit();
                    }
                }
            }
        }

    }

    // When the calendar popup closes after a date pick, take over the selected date and refocus the patient name.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // get$visit() returns the value just stored, because it was assigned before this handler
        // was called. The date is taken only when dateFlag is set and visit is now false.
        if (this.$dateFlag && !get$visit()) {
            // With no calendar, the bill date is set to an empty string.
            set$cashBillDate(((get$fxCalendar() != null)) ? get$fxCalendar().getSelectedDate() : "");
            // Clearing dateFlag means later visibility changes leave cashBillDate alone until the
            // flag is set again.
            this.$dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }

        }

    }

    /**
     * Offsets ol$0 to ol$2 follow get$C1LX() and ol$3 to ol$8 follow get$C3LX(). They have no
     * change handler, so a recompute only stores the value.
     */
    public float get$Consultantnote$$layoutX$ol$0() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$0 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$0 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$0;
            this.VFLG$Consultantnote$$layoutX$ol$0 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$0 & -25 | 0));
            float newValue = get$C1LX();
            this.VFLG$Consultantnote$$layoutX$ol$0 |= 512;
            // As in get$ss, when the bits masked by 5 equal 4 the value is returned without being
            // stored, and the flags are restored.
            if ((this.VFLG$Consultantnote$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$0 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$0 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$0 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$0 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$0;
    }

    public void invalidate$Consultantnote$$layoutX$ol$0(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$0 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                // In a bit-8 phase, the invalidation ends here when C1LX's flags masked by 5 equal
                // 4. Dependents are then not notified.
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C1LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$0 = (short) (this.VFLG$Consultantnote$$layoutX$ol$0 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                // Each offset passes its own id to notifyDependents$: 176 for ol$0, rising by one
                // per field to 183 for ol$7. Renumbering these fields means changing these ids
                // together.
                notifyDependents$(176, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$1() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$1 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$1 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$1 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$1;
            this.VFLG$Consultantnote$$layoutX$ol$1 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$1 & -25 | 0));
            float newValue = get$C1LX();
            this.VFLG$Consultantnote$$layoutX$ol$1 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$1 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$1 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$1 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$1 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$1 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$1;
    }

    public void invalidate$Consultantnote$$layoutX$ol$1(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$1 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C1LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$1 = (short) (this.VFLG$Consultantnote$$layoutX$ol$1 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(177, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$2() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$2 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$2 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$2;
            this.VFLG$Consultantnote$$layoutX$ol$2 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$2 & -25 | 0));
            float newValue = get$C1LX();
            this.VFLG$Consultantnote$$layoutX$ol$2 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$2 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$2 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$2 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$2 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$2;
    }

    public void invalidate$Consultantnote$$layoutX$ol$2(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$2 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C1LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$2 = (short) (this.VFLG$Consultantnote$$layoutX$ol$2 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(178, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$3() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$3 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$3 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$3 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$3;
            this.VFLG$Consultantnote$$layoutX$ol$3 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$3 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$3 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$3 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$3 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$3 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$3 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$3 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$3;
    }

    public void invalidate$Consultantnote$$layoutX$ol$3(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$3 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                // Offsets ol$3 and above check C3LX's flags rather than C1LX's, matching the
                // getter they read from.
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C3LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$3 = (short) (this.VFLG$Consultantnote$$layoutX$ol$3 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(179, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$4() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$4 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$4 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$4 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$4;
            this.VFLG$Consultantnote$$layoutX$ol$4 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$4 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$4 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$4 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$4 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$4 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$4 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$4 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$4;
    }

    public void invalidate$Consultantnote$$layoutX$ol$4(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$4 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C3LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$4 = (short) (this.VFLG$Consultantnote$$layoutX$ol$4 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(180, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$5() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$5 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$5 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$5 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$5;
            this.VFLG$Consultantnote$$layoutX$ol$5 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$5 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$5 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$5 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$5 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$5 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$5 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$5 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$5;
    }

    public void invalidate$Consultantnote$$layoutX$ol$5(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$5 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C3LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$5 = (short) (this.VFLG$Consultantnote$$layoutX$ol$5 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(181, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$6() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$6 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$6 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$6 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$6;
            this.VFLG$Consultantnote$$layoutX$ol$6 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$6 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$6 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$6 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$6 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$6 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$6 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$6;
    }

    public void invalidate$Consultantnote$$layoutX$ol$6(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$6 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C3LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$6 = (short) (this.VFLG$Consultantnote$$layoutX$ol$6 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(182, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$7() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$7 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$7 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$7 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$7;
            this.VFLG$Consultantnote$$layoutX$ol$7 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$7 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$7 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$7 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$7 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$7 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$7 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$7;
    }

    public void invalidate$Consultantnote$$layoutX$ol$7(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$7 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C3LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$7 = (short) (this.VFLG$Consultantnote$$layoutX$ol$7 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(183, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$8() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$8 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$8 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$8 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$8;
            this.VFLG$Consultantnote$$layoutX$ol$8 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$8 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$8 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$8 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$8 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$8 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$8 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$8 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$8;
    }

}

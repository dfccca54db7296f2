package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

@Public
public class ComplaintRegister extends FXBase implements FXObject{

    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$imgCalenderLx = 769;
    private short VFLG$panelCalenderLx = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("imgCalenderLx")
    private float $imgCalenderLx;

    @ScriptPrivate
    @SourceName("panelCalenderLx")
    private float $panelCalenderLx;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    // Bound value: recomputed from CommonDeclare only when the flags mark it as invalid.
    private float get$bottonImageH() {
        // Before the first assignment (neither bit of 0x18 set) a read computes nothing. It only
        // records the read in bit 0x400 and returns the field's default.
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        }
        else if ((this.VFLG$bottonImageH & 0x104) == 0x104) {
            final int flags = this.VFLG$bottonImageH;
            // Clears the 0x18 bits before calling out, so a re-entrant read during the computation
            // takes the first branch and returns the old field instead of recursing.
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            // If the state bits read 0x4 here, the saved flags are put back and the new value is
            // returned without being cached, so the next read computes it again.
            if ((this.VFLG$bottonImageH & 0x5) == 0x4) {
                this.VFLG$bottonImageH = (short)flags;
                return newValue;
            }
            // Sets the state bits to 1 and the 0x18 bits back on, then caches the value. Later
            // reads return the field until an invalidation clears the state.
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | 0x19);
            this.$bottonImageH = newValue;
        }
        return this.$bottonImageH;
    }
    
    // Marks the value invalid and passes the invalidation on to the bindings that depend on it.
    private void invalidate$bottonImageH(final int flags) {
        // The state lives in the low three bits. Notification goes ahead only when every set state
        // bit also appears in the incoming flags; otherwise the call is ignored.
        final int state = this.VFLG$bottonImageH & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            // The new state comes from the upper nibble of the flags. For example, flags 97 give
            // state 6 and flags 94 give state 5.
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | flags >> 4);
            // Bits 0x22 are masked out before the phase is passed on, so dependents never receive
            // them.
            final int phase = flags & 0xFFFFFFDD;
            // Each variable passes its own number to notifyDependents$: 123 here, and 124 to 135
            // for the others below.
            this.notifyDependents$(123, phase);
            this.invalidate$ComplaintRegister$$fitHeight$ol$3(phase);
            this.invalidate$ComplaintRegister$$fitHeight$ol$5(phase);
            this.invalidate$ComplaintRegister$$fitHeight$ol$7(phase);
            this.invalidate$ComplaintRegister$$fitHeight$ol$9(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0x0) {
            this.VFLG$bottonW |= 0x400;
        }
        else if ((this.VFLG$bottonW & 0x104) == 0x104) {
            final int flags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 0x5) == 0x4) {
                this.VFLG$bottonW = (short)flags;
                return newValue;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | 0x19);
            this.$bottonW = newValue;
        }
        return this.$bottonW;
    }
    
    private void invalidate$bottonW(final int flags) {
        final int state = this.VFLG$bottonW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(124, phase);
            this.invalidate$ComplaintRegister$$width$ol$52(phase);
            this.invalidate$ComplaintRegister$$width$ol$56(phase);
            this.invalidate$ComplaintRegister$$width$ol$60(phase);
        }
    }
    
    /**
     * CancelW has no binding. The field changes only through set$CancelW, so a plain read is
     * enough.
     */
    private float get$CancelW() {

        return this.$CancelW;

    }
    
    /**
     * Invalidates twice around the store. With the state at 1, flags 97 move it to 6 and notify
     * dependents before the value changes. Flags 94 then move it to 5 and notify again once the
     * new value is in place.
     */
    private float set$CancelW(final float value) {
        final float oldValue = this.$CancelW;
        final int flags = this.VFLG$CancelW;
        // Sets the 0x18 bits so that later reads treat the variable as assigned.
        this.VFLG$CancelW |= 0x18;
        // The first assignment always notifies, even when the value equals the default, because
        // bit 0x10 is still clear on that call.
        if (oldValue != value || (flags & 0x10) == 0x0) {
            this.invalidate$CancelW(97);
            this.$CancelW = value;
            this.invalidate$CancelW(94);
        }
        // Whether or not anything changed, the state ends at 1.
        this.VFLG$CancelW = (short)(this.VFLG$CancelW & 0xFFFFFFF8 | 0x1);
        return this.$CancelW;
    }
    
    private void invalidate$CancelW(final int flags) {
        final int state = this.VFLG$CancelW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$CancelW = (short)(this.VFLG$CancelW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(125, phase);
            this.invalidate$ComplaintRegister$$width$ol$48(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0x0) {
            this.VFLG$bottonH |= 0x400;
        }
        else if ((this.VFLG$bottonH & 0x104) == 0x104) {
            final int flags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 0x5) == 0x4) {
                this.VFLG$bottonH = (short)flags;
                return newValue;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | 0x19);
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }
    
    private void invalidate$bottonH(final int flags) {
        final int state = this.VFLG$bottonH & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(126, phase);
            this.invalidate$ComplaintRegister$$height$ol$49(phase);
            this.invalidate$ComplaintRegister$$height$ol$53(phase);
            this.invalidate$ComplaintRegister$$height$ol$57(phase);
            this.invalidate$ComplaintRegister$$height$ol$61(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0x0) {
            this.VFLG$seperatorW |= 0x400;
        }
        else if ((this.VFLG$seperatorW & 0x104) == 0x104) {
            final int flags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 0x200;
            if ((this.VFLG$seperatorW & 0x5) == 0x4) {
                this.VFLG$seperatorW = (short)flags;
                return newValue;
            }
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | 0x19);
            this.$seperatorW = newValue;
        }
        return this.$seperatorW;
    }
    
    private void invalidate$seperatorW(final int flags) {
        final int state = this.VFLG$seperatorW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(127, phase);
            this.invalidate$ComplaintRegister$$width$ol$1(phase);
            this.invalidate$ComplaintRegister$$width$ol$10(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 0x18) == 0x0) {
            this.VFLG$Type1TextboxW |= 0x400;
        }
        else if ((this.VFLG$Type1TextboxW & 0x104) == 0x104) {
            final int flags = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW |= 0x200;
            if ((this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                this.VFLG$Type1TextboxW = (short)flags;
                return newValue;
            }
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type1TextboxW = newValue;
        }
        return this.$Type1TextboxW;
    }
    
    private void invalidate$Type1TextboxW(final int flags) {
        final int state = this.VFLG$Type1TextboxW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            // Type1TextboxW feeds both widths and layoutX positions, so all nine dependents are
            // invalidated with the same phase.
            this.notifyDependents$(128, phase);
            this.invalidate$ComplaintRegister$$width$ol$11(phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$14(phase);
            this.invalidate$ComplaintRegister$$width$ol$15(phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$18(phase);
            this.invalidate$ComplaintRegister$$width$ol$30(phase);
            this.invalidate$ComplaintRegister$$width$ol$34(phase);
            this.invalidate$ComplaintRegister$$width$ol$36(phase);
            this.invalidate$ComplaintRegister$$width$ol$38(phase);
            this.invalidate$ComplaintRegister$$width$ol$44(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0x0) {
            this.VFLG$Type2TextboxW |= 0x400;
        }
        else if ((this.VFLG$Type2TextboxW & 0x104) == 0x104) {
            final int flags = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW |= 0x200;
            if ((this.VFLG$Type2TextboxW & 0x5) == 0x4) {
                this.VFLG$Type2TextboxW = (short)flags;
                return newValue;
            }
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type2TextboxW = newValue;
        }
        return this.$Type2TextboxW;
    }
    
    private void invalidate$Type2TextboxW(final int flags) {
        final int state = this.VFLG$Type2TextboxW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(129, phase);
            this.invalidate$ComplaintRegister$$width$ol$23(phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$29(phase);
            this.invalidate$ComplaintRegister$$width$ol$32(phase);
            this.invalidate$ComplaintRegister$$width$ol$46(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 0x18) == 0x0) {
            this.VFLG$Type3TextboxW |= 0x400;
        }
        else if ((this.VFLG$Type3TextboxW & 0x104) == 0x104) {
            final int flags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 0x200;
            if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) {
                this.VFLG$Type3TextboxW = (short)flags;
                return newValue;
            }
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type3TextboxW = newValue;
        }
        return this.$Type3TextboxW;
    }
    
    private void invalidate$Type3TextboxW(final int flags) {
        final int state = this.VFLG$Type3TextboxW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(130, phase);
            // imgCalenderLx is derived from this width, so it has to be invalidated along with the
            // layout bindings.
            this.invalidate$imgCalenderLx(phase);
            this.invalidate$ComplaintRegister$$width$ol$21(phase);
            this.invalidate$ComplaintRegister$$width$ol$42(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$Type4TextboxW().
     */
    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 0x18) == 0x0) {
            this.VFLG$Type4TextboxW |= 0x400;
        }
        else if ((this.VFLG$Type4TextboxW & 0x104) == 0x104) {
            final int flags = this.VFLG$Type4TextboxW;
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$Type4TextboxW();
            this.VFLG$Type4TextboxW |= 0x200;
            if ((this.VFLG$Type4TextboxW & 0x5) == 0x4) {
                this.VFLG$Type4TextboxW = (short)flags;
                return newValue;
            }
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type4TextboxW = newValue;
        }
        return this.$Type4TextboxW;
    }
    
    private void invalidate$Type4TextboxW(int flags) {
        final int state = this.VFLG$Type4TextboxW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFF8 | flags >> 4);
            flags &= 0xFFFFFFDD;
        }
    }
    
    private float get$imgCalenderLx() {
        if ((this.VFLG$imgCalenderLx & 0x18) == 0x0) {
            this.VFLG$imgCalenderLx |= 0x400;
        }
        else if ((this.VFLG$imgCalenderLx & 0x104) == 0x104) {
            final int flags = this.VFLG$imgCalenderLx;
            this.VFLG$imgCalenderLx = (short)(this.VFLG$imgCalenderLx & 0xFFFFFFE7);
            // The calendar image sits 2 units past the end of the third text box. For example,
            // C2LX 100 and Type3TextboxW 150 give 252.
            final float newValue = this.get$C2LX() + this.get$Type3TextboxW() + 2.0f;
            this.VFLG$imgCalenderLx |= 0x200;
            if ((this.VFLG$imgCalenderLx & 0x5) == 0x4) {
                this.VFLG$imgCalenderLx = (short)flags;
                return newValue;
            }
            this.VFLG$imgCalenderLx = (short)(this.VFLG$imgCalenderLx & 0xFFFFFFF8 | 0x19);
            this.$imgCalenderLx = newValue;
        }
        return this.$imgCalenderLx;
    }
    
    private void invalidate$imgCalenderLx(final int flags) {
        final int state = this.VFLG$imgCalenderLx & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            // The invalidation is dropped when the flags carry bit 0x8 and either source, C2LX or
            // Type3TextboxW, has state bits reading 0x4.
            if ((flags & 0x8) == 0x8 && ((this.VFLG$C2LX & 0x5) == 0x4 || (this.VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$imgCalenderLx = (short)(this.VFLG$imgCalenderLx & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(132, phase);
            // panelCalenderLx is computed from this value, so it is invalidated in the same pass.
            this.invalidate$panelCalenderLx(phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$19(phase);
        }
    }
    
    private float get$panelCalenderLx() {
        if ((this.VFLG$panelCalenderLx & 0x18) == 0) {
            this.VFLG$panelCalenderLx |= 0x400;
        }
        else if ((this.VFLG$panelCalenderLx & 0x104) == 0x104) {
            final int flags = this.VFLG$panelCalenderLx;
            this.VFLG$panelCalenderLx = (short)(this.VFLG$panelCalenderLx & 0xFFFFFFE7);
            // The calendar panel sits 20 units to the right of the image. For example, an image at
            // 252 puts the panel at 272.
            final float newValue = this.get$imgCalenderLx() + 20.0f;
            this.VFLG$panelCalenderLx |= 0x200;
            if ((this.VFLG$panelCalenderLx & 0x5) == 0x4) {
                this.VFLG$panelCalenderLx = (short)flags;
                return newValue;
            }
            this.VFLG$panelCalenderLx = (short)(this.VFLG$panelCalenderLx & 0xFFFFFFF8 | 0x19);
            this.$panelCalenderLx = newValue;
        }
        return this.$panelCalenderLx;
    }
    
    private void invalidate$panelCalenderLx(final int flags) {
        final int state = this.VFLG$panelCalenderLx & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            // The invalidation is skipped under the same condition as in imgCalenderLx, checked
            // against its single source.
            if ((flags & 0x8) == 0x8 && (this.VFLG$imgCalenderLx & 0x5) == 0x4) {
                return;
            }
            this.VFLG$panelCalenderLx = (short)(this.VFLG$panelCalenderLx & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(133, phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$26(phase);
        }
    }
    
    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 0x400;
        }
        else if ((this.VFLG$panelAlertLX & 0x104) == 0x104) {
            final int flags = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFE7);
            float newValue;
            try {
                // Horizontal offset that centres a 500-wide box in the panel. For example, panelW
                // 900 gives 200. A panel narrower than 500 gives a negative offset.
                newValue = (this.get$panelW() - 500.0f) / 2.0f;
            }
            catch (RuntimeException ex) {
                // A failure while computing is reported to ErrorHandler, and the position falls
                // back to 0 rather than propagating.
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelAlertLX |= 0x200;
            if ((this.VFLG$panelAlertLX & 0x5) == 0x4) {
                this.VFLG$panelAlertLX = (short)flags;
                return newValue;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19);
            this.$panelAlertLX = newValue;
        }
        return this.$panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(final int flags) {
        final int state = this.VFLG$panelAlertLX & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            // The invalidation is skipped when the flags carry bit 0x8 and panelW's state bits
            // read 0x4.
            if ((flags & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(134, phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$27(phase);
        }
    }
    
    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 0x400;
        }
        else if ((this.VFLG$panelAlertLY & 0x104) == 0x104) {
            final int flags = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFE7);
            float newValue;
            try {
                // Vertical offset that centres a 150-high box in the panel. For example, panelH
                // 600 gives 225.
                newValue = (this.get$panelH() - 150.0f) / 2.0f;
            }
            catch (RuntimeException ex) {
                // As with panelAlertLX, a failure is reported to ErrorHandler and the value falls
                // back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelAlertLY |= 0x200;
            if ((this.VFLG$panelAlertLY & 0x5) == 0x4) {
                this.VFLG$panelAlertLY = (short)flags;
                return newValue;
            }
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19);
            this.$panelAlertLY = newValue;
        }
        return this.$panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(final int flags) {
        final int state = this.VFLG$panelAlertLY & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            // The invalidation is skipped when the flags carry bit 0x8 and panelH's state bits
            // read 0x4.
            if ((flags & 0x8) == 0x8 && (this.VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(135, phase);
            this.invalidate$ComplaintRegister$$layoutY$ol$28(phase);
        }
    }
    
    /**
     * These style strings keep no flags. The getter returns the field as it stands.
     */
    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }
    
    private String get$errorStyle() {
        return this.$errorStyle;
    }
}

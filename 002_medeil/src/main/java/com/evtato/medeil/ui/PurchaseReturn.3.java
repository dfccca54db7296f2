package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * Holds the variables behind the PurchaseReturn UI. Each variable has a VFLG short: its low three
 * bits are the validity state, bit 0x10 is set once a setter has run, and bit 0x400 is set by a
 * getter that found neither 0x08 nor 0x10.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * Plain variables start at 1: state valid, never set. The variables read through a recomputing
     * getter start at 769 (0x301), which adds bits 0x100 and 0x200.
     */
    public short VFLG$PurchaseReturn$pRetDate = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$PurchaseReturn$getAutoVal = 1;
    private short VFLG$listW = 1;
    public short VFLG$PurchaseReturn$listH = 1;
    private short VFLG$listLX = 1;
    private short VFLG$listLY = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    @ScriptPrivate
    @SourceName("pRetDate")
    public String $PurchaseReturn$pRetDate = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $PurchaseReturn$commonController;
    @ScriptPrivate
    @SourceName("purchaseCont")
    public com.evtato.medeil.implementation.Purchase $PurchaseReturn$purchaseCont;
    @ScriptPrivate
    @SourceName("getAutoVal")
    public String $PurchaseReturn$getAutoVal = "";
    @ScriptPrivate
    @SourceName("purcRetTable")
    private JComponent $purcRetTable;
    @ScriptPrivate
    @SourceName("PurcReturnTable")
    private SwingComponent $PurcReturnTable;
    @ScriptPrivate
    @SourceName("log")
    public Logger $PurchaseReturn$log;
    @ScriptPrivate
    @SourceName("listW")
    private float $listW;
    @ScriptPrivate
    @SourceName("listH")
    public float $PurchaseReturn$listH;
    @ScriptPrivate
    @SourceName("listLX")
    private float $listLX;
    @ScriptPrivate
    @SourceName("listLY")
    private float $listLY;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    public String get$PurchaseReturn$pRetDate() {
        return this.$PurchaseReturn$pRetDate;
    }

    public String set$PurchaseReturn$pRetDate(String newValue) {
        String oldValue = this.$PurchaseReturn$pRetDate;
        int flags = this.VFLG$PurchaseReturn$pRetDate;
        this.VFLG$PurchaseReturn$pRetDate |= 0x18;
        // Bit 0x10 is clear only before the first assignment. So the first set always notifies
        // dependents, even when the new value equals the current one, such as setting "" over the
        // initial "".
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 0x10) == 0)) {

            // Keep this order. Phase 97 moves the state from 1 to 6, and phase 94 then moves it
            // from 6 to 5. The second call only passes its check because the first one left the
            // state at 6: state 1 with phase 94 would be skipped, and dependents would never get
            // the second phase.
            invalidate$PurchaseReturn$pRetDate(97);

            this.$PurchaseReturn$pRetDate = newValue;

            invalidate$PurchaseReturn$pRetDate(94);
        }

        // After any set, changed or not, the state is forced back to 1. This lets the next
        // phase-97 invalidation pass the check again.
        this.VFLG$PurchaseReturn$pRetDate = (short) ((this.VFLG$PurchaseReturn$pRetDate & ~(0x7)) | 0x1);
        return this.$PurchaseReturn$pRetDate;
    }

    public void invalidate$PurchaseReturn$pRetDate(int phase) {
        int state = this.VFLG$PurchaseReturn$pRetDate & 7;
        // Propagation happens only when every current state bit is also among the phase's low
        // three bits. For example, state 1 with phase 97 (low bits 1) passes and becomes 97 >> 4 =
        // 6. State 6 with 94 (low bits 6) passes and becomes 5. State 6 with 97 again fails, so a
        // repeated first phase stops here.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$PurchaseReturn$pRetDate = (short) ((this.VFLG$PurchaseReturn$pRetDate & ~(0x7)) | (phase >> 4));
            // Clearing 0x22 turns 97 into 65 and 94 into 92; those are the phases handed to
            // dependents below.
            phase = phase & ~0x22;

            this.notifyDependents$(5, phase);

            invalidate$PurchaseReturn$$text$ol$34(phase);
        }
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(int phase) {
        int state = this.VFLG$fxCalendar & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(6, phase);

            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int offset = Node.VOFF$visible;
        // Moves the dependence on the calendar's visible variable from the old calendar to the new
        // one, using the same Node offset on both sides.
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 27);
    }

    public CommonImplements get$PurchaseReturn$commonController() {
        return this.$PurchaseReturn$commonController;
    }

    public com.evtato.medeil.implementation.Purchase get$PurchaseReturn$purchaseCont() {
        return this.$PurchaseReturn$purchaseCont;
    }

    public String get$PurchaseReturn$getAutoVal() {
        return this.$PurchaseReturn$getAutoVal;
    }

    public String set$PurchaseReturn$getAutoVal(String newValue) {
        String oldValue = this.$PurchaseReturn$getAutoVal;
        int flags = this.VFLG$PurchaseReturn$getAutoVal;
        this.VFLG$PurchaseReturn$getAutoVal |= 0x18;
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 0x10) == 0)) {

            invalidate$PurchaseReturn$getAutoVal(97);

            this.$PurchaseReturn$getAutoVal = newValue;

            invalidate$PurchaseReturn$getAutoVal(94);
        }

        this.VFLG$PurchaseReturn$getAutoVal = (short) ((this.VFLG$PurchaseReturn$getAutoVal & ~(0x7)) | 0x1);
        return this.$PurchaseReturn$getAutoVal;
    }

    public void invalidate$PurchaseReturn$getAutoVal(int phase) {
        int state = this.VFLG$PurchaseReturn$getAutoVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$PurchaseReturn$getAutoVal = (short) ((this.VFLG$PurchaseReturn$getAutoVal & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(10, phase);

            invalidate$PurchaseReturn$$text$ol$38(phase);
        }
    }

    private JComponent get$purcRetTable() {
        return this.$purcRetTable;
    }

    private SwingComponent get$PurcReturnTable() {
        return this.$PurcReturnTable;
    }

    public Logger get$PurchaseReturn$log() {
        return this.$PurchaseReturn$log;
    }

    private float get$listW() {
        return this.$listW;
    }

    private float set$listW(float newValue) {
        float oldValue = this.$listW;
        int flags = this.VFLG$listW;
        this.VFLG$listW |= 0x18;
        // Floats are compared with !=, so setting NaN always counts as a change and notifies
        // dependents every time.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {

            invalidate$listW(97);

            this.$listW = newValue;

            invalidate$listW(94);
        }

        this.VFLG$listW = (short) ((this.VFLG$listW & ~(0x7)) | 0x1);
        return this.$listW;
    }

    private void invalidate$listW(int phase) {
        int state = this.VFLG$listW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$listW = (short) ((this.VFLG$listW & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(14, phase);

            invalidate$PurchaseReturn$$width$ol$28(phase);
        }
    }

    public float get$PurchaseReturn$listH() {
        return this.$PurchaseReturn$listH;
    }

    public float set$PurchaseReturn$listH(float newValue) {
        float oldValue = this.$PurchaseReturn$listH;
        int flags = this.VFLG$PurchaseReturn$listH;
        this.VFLG$PurchaseReturn$listH |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {

            invalidate$PurchaseReturn$listH(97);

            this.$PurchaseReturn$listH = newValue;

            invalidate$PurchaseReturn$listH(94);
        }

        this.VFLG$PurchaseReturn$listH = (short) ((this.VFLG$PurchaseReturn$listH & ~(0x7)) | 0x1);
        return this.$PurchaseReturn$listH;
    }

    public void invalidate$PurchaseReturn$listH(int phase) {
        int state = this.VFLG$PurchaseReturn$listH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$PurchaseReturn$listH = (short) ((this.VFLG$PurchaseReturn$listH & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(15, phase);

            invalidate$PurchaseReturn$$height$ol$29(phase);
        }
    }

    private float get$listLX() {
        return this.$listLX;
    }

    private float set$listLX(float newValue) {
        float oldValue = this.$listLX;
        int flags = this.VFLG$listLX;
        this.VFLG$listLX |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {

            invalidate$listLX(97);

            this.$listLX = newValue;

            invalidate$listLX(94);
        }

        this.VFLG$listLX = (short) ((this.VFLG$listLX & ~(0x7)) | 0x1);
        return this.$listLX;
    }

    private void invalidate$listLX(int phase) {
        int state = this.VFLG$listLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$listLX = (short) ((this.VFLG$listLX & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(16, phase);

            invalidate$PurchaseReturn$$layoutX$ol$30(phase);
        }
    }

    private float get$listLY() {
        return this.$listLY;
    }

    private float set$listLY(float newValue) {
        float oldValue = this.$listLY;
        int flags = this.VFLG$listLY;
        this.VFLG$listLY |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {

            invalidate$listLY(97);

            this.$listLY = newValue;

            invalidate$listLY(94);
        }

        this.VFLG$listLY = (short) ((this.VFLG$listLY & ~(0x7)) | 0x1);
        return this.$listLY;
    }

    private void invalidate$listLY(int phase) {
        int state = this.VFLG$listLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$listLY = (short) ((this.VFLG$listLY & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(17, phase);

            invalidate$PurchaseReturn$$layoutY$ol$31(phase);
        }
    }

    private float get$panelW() {
        // While neither 0x08 nor 0x10 is set, this only marks 0x400 and returns the stored field
        // without reading CommonDeclare. The initial flags 769 (0x301) have neither bit, so the
        // first read returns the field's default of 0.0.
        if ((this.VFLG$panelW & 0x18) == 0) {
            this.VFLG$panelW |= 0x400;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int oldFlags = this.VFLG$panelW;
            this.VFLG$panelW = (short) ((this.VFLG$panelW & ~(0x18)) | 0x0);
            float newValue = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 0x200;
            // State 4 or 6 here (bit 2 set, bit 0 clear) means the fresh value is returned
            // uncached and the old flags are restored, so the next read computes again. Otherwise
            // the state becomes 1 with 0x18 set, and the value is stored.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$panelW = (short) ((this.VFLG$panelW & ~(0x7)) | (0x19));
                return this.$panelW = newValue;
            }
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int phase) {
        int state = this.VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelW = (short) ((this.VFLG$panelW & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            // A change of panelW invalidates every value listed below, including C1LX to C4LX. A
            // new value computed from panelW has to be added to this list, or it will keep its old
            // cached result.
            this.notifyDependents$(19, phase);

            invalidate$C1LX(phase);

            invalidate$C2LX(phase);

            invalidate$C3LX(phase);

            invalidate$C4LX(phase);

            invalidate$BotC6LX(phase);

            invalidate$BotC5LX(phase);

            invalidate$BotC4LX(phase);

            invalidate$BotC3LX(phase);

            invalidate$BotC2LX(phase);

            invalidate$BotTotW(phase);

            invalidate$botm2LX(phase);

            invalidate$botm3LX(phase);

            invalidate$botm4LX(phase);

            invalidate$AmtPanelLX(phase);

            invalidate$AmtTextW(phase);

            invalidate$TableW(phase);

            invalidate$panelTableLX(phase);

            invalidate$rectRemoveRowLX(phase);

            invalidate$panelAlertLX(phase);

            invalidate$PurchaseReturn$$width$ol$46(phase);

            invalidate$PurchaseReturn$$width$ol$95(phase);

            invalidate$PurchaseReturn$$width$ol$99(phase);
        }
    }

    private float get$panelH() {
        if ((this.VFLG$panelH & 0x18) == 0) {
            this.VFLG$panelH |= 0x400;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int oldFlags = this.VFLG$panelH;
            this.VFLG$panelH = (short) ((this.VFLG$panelH & ~(0x18)) | 0x0);
            float newValue = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 0x200;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$panelH = (short) ((this.VFLG$panelH & ~(0x7)) | (0x19));
                return this.$panelH = newValue;
            }
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = this.VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        // Same state check as the other invalidation methods. panelH change reaches panelAlertLY
        // and one height value only.
        if (wasInvalid) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(20, phase);

            invalidate$panelAlertLY(phase);

            invalidate$PurchaseReturn$$height$ol$47(phase);
        }
    }

    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY |= 0x400;
        } else if ((this.VFLG$panelButtonsLY & 260) == 260) {
            int oldFlags = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & ~(0x18)) | 0x0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 0x200;
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & ~(0x7)) | (0x19));
                return this.$panelButtonsLY = newValue;
            }
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        int state = this.VFLG$panelButtonsLY & 7;
        boolean wasInvalid = (state & phase) == state;
        // panelButtonsLY change reaches a single layoutY value.
        if (wasInvalid) {
            this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(21, phase);

            invalidate$PurchaseReturn$$layoutY$ol$84(phase);
        }
    }

    private float get$C1LX() {
        if ((this.VFLG$C1LX & 0x18) == 0) {
            this.VFLG$C1LX |= 0x400;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int oldFlags = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~(0x18)) | 0x0);
            float newValue = 0.0f;
            try {
                // Worked example: with panelW 1000, C1LX = 1000 * 5.082592 / 100 = 50.82592.
                newValue = (get$panelW() * 5.082592f) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            this.VFLG$C1LX |= 0x200;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~(0x7)) | (0x19));
                return this.$C1LX = newValue;
            }
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = this.VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8, such as 92, is ignored while panelW's state has bit 2 set
            // and bit 0 clear. State 6, between panelW's two invalidations, is one such case.
            // Phase 65 has no bit 8 and always gets past this test.
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }

            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(22, phase);

            // Every layoutX value tied to C1LX is invalidated with the same reduced phase.
            // Skipping one would leave it with its old cached result.
            invalidate$PurchaseReturn$$layoutX$ol$86(phase);

            invalidate$PurchaseReturn$$layoutX$ol$88(phase);

            invalidate$PurchaseReturn$$layoutX$ol$90(phase);

            invalidate$PurchaseReturn$$layoutX$ol$92(phase);

            invalidate$PurchaseReturn$$layoutX$ol$94(phase);
        }
    }

    private float get$C2LX() {
        if ((this.VFLG$C2LX & 0x18) == 0) {
            this.VFLG$C2LX |= 0x400;
        } else if ((this.VFLG$C2LX & 260) == 260) {
            int oldFlags = this.VFLG$C2LX;
            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & ~(0x18)) | 0x0);
            float newValue = 0.0f;
            try {
                // With panelW 1000, C2LX = 165.18425, which lies to the right of C1LX for any
                // positive width.
                newValue = (get$panelW() * 16.518425f) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            this.VFLG$C2LX |= 0x200;
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$C2LX = (short) ((this.VFLG$C2LX & ~(0x7)) | (0x19));
                return this.$C2LX = newValue;
            }
        }
        return this.$C2LX;
    }

    private void invalidate$C2LX(int phase) {
        int state = this.VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }

            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(23, phase);

            // The same phase is forwarded to each value computed from C2LX. A value added later
            // needs its own call here to refresh.
            invalidate$imgClickDownLX(phase);

            invalidate$PurchaseReturn$$layoutX$ol$9(phase);

            invalidate$PurchaseReturn$$layoutX$ol$56(phase);

            invalidate$PurchaseReturn$$layoutX$ol$62(phase);

            invalidate$PurchaseReturn$$layoutX$ol$64(phase);

            invalidate$PurchaseReturn$$layoutX$ol$68(phase);
        }
    }

    private float get$C3LX() {
        if ((this.VFLG$C3LX & 0x18) == 0) {
            this.VFLG$C3LX |= 0x400;
        } else if ((this.VFLG$C3LX & 260) == 260) {
            int oldFlags = this.VFLG$C3LX;
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~(0x18)) | 0x0);
            float newValue = 0.0f;
            try {
                // With panelW 1000, C3LX = 444.72683.
                newValue = (get$panelW() * 44.472683f) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            this.VFLG$C3LX |= 0x200;
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~(0x7)) | (0x19));
                return this.$C3LX = newValue;
            }
        }
        return this.$C3LX;
    }

    private void invalidate$C3LX(int phase) {
        int state = this.VFLG$C3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }

            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(24, phase);

            invalidate$PurchaseReturn$$layoutX$ol$85(phase);

            invalidate$PurchaseReturn$$layoutX$ol$87(phase);

            invalidate$PurchaseReturn$$layoutX$ol$89(phase);

            invalidate$PurchaseReturn$$layoutX$ol$91(phase);

            invalidate$PurchaseReturn$$layoutX$ol$93(phase);
        }
    }

    private float get$C4LX() {
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        } else if ((this.VFLG$C4LX & 260) == 260) {
            int oldFlags = this.VFLG$C4LX;
            this.VFLG$C4LX = (short) ((this.VFLG$C4LX & ~(0x18)) | 0x0);
            float newValue = 0.0f;
            try {
                // With panelW 1000, C4LX = 571.7916. This keeps C1LX < C2LX < C3LX < C4LX while
                // panelW is positive.
                newValue = (get$panelW() * 57.17916f) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            this.VFLG$C4LX |= 0x200;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$C4LX = (short) ((this.VFLG$C4LX & ~(0x7)) | (0x19));
                return this.$C4LX = newValue;
            }
        }
        return this.$C4LX;
    }

}

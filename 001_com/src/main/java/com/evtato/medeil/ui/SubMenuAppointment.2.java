package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.layout.Container;

/**
 * Bound values for the appointment sub-menu: where the message box sits, the close-confirmation
 * flow and the user's privileges. Each value has a VFLG$ word. Its low three bits hold the
 * invalidation state and 0x08|0x10 mark it as initialised. The getter recomputes only while 0x100
 * is set, and 0x40 makes the value recompute as soon as its source changes.
 */
@Public
public class SubMenuAppointment extends FXBase implements FXObject {
    
    private short VFLG$rectMenuWidth = 1;
    
    private short VFLG$imgCancelLX = 0x301;
       
    private short VFLG$panelMsgBoxLX = 0x301;

    private short VFLG$panelMsgBoxLY = 0x301;

    private short VFLG$MessageBox = 1;

    private short VFLG$CloseForm = 1;
        
    private short VFLG$opacClose = 1;

    /**
     * The 0x40 bit makes this value recompute eagerly, and that recompute is what triggers
     * onReplace$msgOutput.
     */
    private short VFLG$msgOutput = 0x341;
        
    private short VFLG$user = 0x341;
        
    private short VFLG$logUser = 0x341;

    public short VFLG$SubMenuAppointment$$width$ol$0 = 0x30d;

    public short VFLG$SubMenuAppointment$$width$ol$1 = 0x30d;

    public short VFLG$SubMenuAppointment$$layoutX$ol$2 = 0x30d;

    public short VFLG$SubMenuAppointment$$layoutY$ol$3 = 0x30d;
    
    /**
     * Set to 1 whenever the user value changes.
     */
    @ScriptPrivate @SourceName("log")
    private int $log = 0;
        
    @ScriptPrivate @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
        
    @ScriptPrivate @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
        
    @Def @ScriptPrivate @SourceName("MessageBox")
    private MessageBox $MessageBox;
        
    @ScriptPrivate @SourceName("CloseForm")
    private boolean $CloseForm;
        
    @ScriptPrivate @SourceName("opacClose")
    private float $opacClose;
        
    @ScriptPrivate @SourceName("fadeClose")
    private Timeline $fadeClose;
        
    @ScriptPrivate @SourceName("msgOutput")
    private int $msgOutput;
        
    @ScriptPrivate @SourceName("user")
    private String $user = "";
        
    @ScriptPrivate @SourceName("logUser")
    private String $logUser = "";
        
    @ScriptPrivate @SourceName("$width$ol$0")
    public float $SubMenuAppointment$$width$ol$0;
       
    @ScriptPrivate @SourceName("$width$ol$1")
    public float $SubMenuAppointment$$width$ol$1;

    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $SubMenuAppointment$$layoutX$ol$2;
       
    @ScriptPrivate @SourceName("$layoutY$ol$3")
    public float $SubMenuAppointment$$layoutY$ol$3;

    private void invalidate$imgCancelLX(int varNum) {
        final int flags = (VFLG$imgCancelLX & 0x7);
        // Invalidation goes ahead only if every state bit already held is also in varNum. For
        // example, held state 6 with varNum 94 passes, because 6 & 94 = 6.
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            // The high nibble of the phase becomes the new state: 97 stores 6 and 94 stores 5.
            VFLG$imgCancelLX = ((short)((VFLG$imgCancelLX & (~ 0x7)) | (phase >> 4)));
            // Bits 0x20 and 0x02 are removed before the phase is passed on to dependents.
            phase &= (~0x22);
            this.notifyDependents$(42 , phase);
            invalidate$SubMenuAppointment$$layoutX$ol$12(phase);
        }
    }
        
    // Message box is centred horizontally on the form, shifted right by the menu area
    private float get$panelMsgBoxLX() {
        // The value is not initialised yet, so only the read is recorded and the stored field is
        // returned.
        if ((VFLG$panelMsgBoxLX & 24) == 0) {
            VFLG$panelMsgBoxLX |= 1024;
        } 
        else if ((VFLG$panelMsgBoxLX & 0x104) == 0x104) {
            final int oldFlags = VFLG$panelMsgBoxLX;
            // Clearing the initialised bits while computing means a re-entrant read takes the
            // branch above and returns the stored value instead of recursing.
            VFLG$panelMsgBoxLX = ((short)((VFLG$panelMsgBoxLX & (~ 24)) | 0));
            float $value;
            try {
                // A form width of 1000 gives (1000 - 500) / 2 + 207 = 457. A form narrower than
                // 500 puts the box left of 207.
                $value = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            }
            catch(RuntimeException __FXexception) {
                ErrorHandler.bindException(__FXexception);
                // If the binding expression throws, the exception is reported and the position
                // falls back to 0.
                $value = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            // If an invalidation arrived during the compute, the old flags are restored and the
            // value is returned without caching, so the next read recomputes.
            if ((VFLG$panelMsgBoxLX & 0x5) == 4) {
                VFLG$panelMsgBoxLX = ((short)(oldFlags));
                return $value;
            }
            // 0x19 means valid state 1 plus both initialised bits.
            VFLG$panelMsgBoxLX = ((short)((VFLG$panelMsgBoxLX & (~ 0x7)) | 0x19));
            this.$panelMsgBoxLX = $value;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int varNum) {
        final int flags = (VFLG$panelMsgBoxLX & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$panelMsgBoxLX = ((short)((VFLG$panelMsgBoxLX & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(43 , phase);
            invalidate$SubMenuAppointment$$layoutX$ol$2(phase);
        }
    }
        
    // Message box is centred vertically on the form, raised by 100
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 24) == 0) {
            VFLG$panelMsgBoxLY |= 1024;
        } 
        else if ((VFLG$panelMsgBoxLY & 0x104) == 0x104) {
            final int oldFlags = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = ((short)((VFLG$panelMsgBoxLY & (~ 24)) | 0));
            float $value;
            try {
                // A form height of 700 gives (700 - 150) / 2 - 100 = 175. Any height below 350
                // gives a negative position.
                $value = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            }
            catch(RuntimeException __FXexception) {
                ErrorHandler.bindException(__FXexception);
                $value = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 0x5) == 4) {
                VFLG$panelMsgBoxLY = ((short)(oldFlags));
                return $value;
            }
            VFLG$panelMsgBoxLY = ((short)((VFLG$panelMsgBoxLY & (~ 0x7)) | 0x19));
            this.$panelMsgBoxLY = $value;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int varNum) {
        final int flags = (VFLG$panelMsgBoxLY & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$panelMsgBoxLY = ((short)((VFLG$panelMsgBoxLY & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(44 , phase);
            invalidate$SubMenuAppointment$$layoutY$ol$3(phase);
        }
    }
        
    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private void invalidate$MessageBox(int varNum) {
        final int flags = (VFLG$MessageBox & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$MessageBox = ((short)((VFLG$MessageBox & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(45 , phase);
            invalidate$msgOutput(phase);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one
    private void onReplace$MessageBox(MessageBox old, MessageBox now) {
        final int nOff = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, old, nOff, now, nOff, 5);
    }
        
    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean $value) {
        final boolean  $oldValue = $CloseForm;
        final int $flags = VFLG$CloseForm;
        // The value is marked initialised before dependents are told, so reads made during
        // notification do not take the uninitialised path.
        VFLG$CloseForm |= 24;
        // Dependents are notified only when the value changes, or on the very first assignment
        // even if the value matches the default.
        if (($oldValue != $value) || (($flags & 0x10) == 0)) {
            // Two passes: 97 before the field changes and 94 after it. Dependents can tell the two
            // passes apart through bit 0x08, which only the second pass carries.
            invalidate$CloseForm(97);
            $CloseForm = $value;
            invalidate$CloseForm(94);
        }
        // Every set ends with the value in valid state 1.
        VFLG$CloseForm = ((short)((VFLG$CloseForm & (~ 0x7)) | 1));
        return $CloseForm;
    }

    private void invalidate$CloseForm(int varNum) {
        final int flags = (VFLG$CloseForm & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$CloseForm = ((short)((VFLG$CloseForm & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(46 , phase);
            invalidate$SubMenuAppointment$$disable$ol$13(phase);
        }
    }
        
    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float $value) {
        final float  $oldValue = $opacClose;
        final int $flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (($oldValue != $value) || (($flags & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = $value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = ((short)((VFLG$opacClose & (~ 0x7)) | 1));
        return $opacClose;
    }

    private void invalidate$opacClose(int varNum) {
        final int flags = (VFLG$opacClose & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$opacClose = ((short)((VFLG$opacClose & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(47 , phase);
            invalidate$SubMenuAppointment$$opacity$ol$11(phase);
        }
    }
        
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 24) == 0) {
            VFLG$msgOutput |= 1024;
        } 
        else if ((VFLG$msgOutput & 0x104) == 0x104) {
            final int oldFlags = VFLG$msgOutput;
            VFLG$msgOutput = ((short)((VFLG$msgOutput & (~ 24)) | 0));
            // With no message box the output reads as 0, so the close flow cannot run.
            final int $value = (((get$MessageBox() != null))? get$MessageBox().get$msgboxOutput(): 0);
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 0x5) == 4) {
                VFLG$msgOutput = ((short)(oldFlags));
                return $value;
            }
            final int  $oldValue = $msgOutput;
            VFLG$msgOutput = ((short)((VFLG$msgOutput & (~ 0x7)) | 0x19));
            // onReplace fires only on a change or on the first compute. A second 1 in a row does
            // not fire it again; the output must leave 1 and come back.
            if (($oldValue != $value) || ((oldFlags & 0x10) == 0)) {
                $msgOutput = $value;
                this.onReplace$msgOutput( $oldValue, $value);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int varNum) {
        final int flags = (VFLG$msgOutput & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            // While the message box is between its two passes (state & 5 == 4), the second-pass
            // notice is ignored here.
            if (((varNum & 8) == 8) && ((VFLG$MessageBox & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$msgOutput = ((short)((VFLG$msgOutput & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            // An eager recompute on the second pass is what delivers the new output to
            // onReplace$msgOutput.
            if (((phase & 8) == 8) && ((VFLG$msgOutput & 64) == 64)) {
                get$msgOutput();
            }
        }
    }

    // A confirmed close in module 2 clears the sales form and resets the current form
    private void onReplace$msgOutput(int $oldValue, int $value) {
        // The getter returns the freshly stored value here, because its flags were already set to
        // valid before this call.
        if ((get$msgOutput() == 1) && get$CloseForm()) {
            if (((CommonDeclare.get$currModule() == 2))) {
                if (((get$panelSalesForm() != null))) {
                    Sequences.deleteAll(get$panelSalesForm(), Container.VOFF$content);
                }
                // The close image is hidden only when the sales content was cleared in module 2.
                this.set$imgCloseVisible(false);
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
            }
        }
        // This runs on every output change, whatever its value, so a close must be requested again
        // by setting CloseForm to true each time.
        set$CloseForm(false);
    }
        
    private String get$user() {
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } 
        else if ((VFLG$user & 0x104) == 0x104) {
            final int oldFlags = VFLG$user;
            VFLG$user = ((short)((VFLG$user & (~ 24)) | 0));
            final String $value = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 0x5) == 4) {
                VFLG$user = ((short)(oldFlags));
                return $value;
            }
            final String  $oldValue = $user;
            VFLG$user = ((short)((VFLG$user & (~ 0x7)) | 0x19));
            if ((!Checks.equals($oldValue , $value)) || ((oldFlags & 0x10) == 0)) {
                $user = $value;
                this.onReplace$user( $oldValue, $value);
            }
        }
        return $user;
    }

    private void invalidate$user(int varNum) {
        final int flags = (VFLG$user & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$user = ((short)((VFLG$user & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(50 , phase);
            // logUser is derived from user, so it is invalidated together with it.
            invalidate$logUser(phase);
            if (((phase & 8) == 8) && ((VFLG$user & 64) == 64)) {
                get$user();
            }
        }
    }

    private void onReplace$user(String $oldValue, String $value) {
        // The flag is set before privileges are applied.
        $log = 1;
        setPrivillages(get$user());
    }
        
    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } 
        else if ((VFLG$logUser & 0x104) == 0x104) {
            final int oldFlags = VFLG$logUser;
            VFLG$logUser = ((short)((VFLG$logUser & (~ 24)) | 0));
            final String $value = get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 0x5) == 4) {
                VFLG$logUser = ((short)(oldFlags));
                return $value;
            }
            final String  $oldValue = $logUser;
            VFLG$logUser = ((short)((VFLG$logUser & (~ 0x7)) | 0x19));
            if ((!Checks.equals($oldValue , $value)) || ((oldFlags & 0x10) == 0)) {
                $logUser = $value;
                this.onReplace$logUser( $oldValue, $value);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int varNum) {
        final int flags = (VFLG$logUser & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            // While user is between its two passes, the second-pass notice is ignored so logUser
            // does not recompute from a half-updated source.
            if (((varNum & 8) == 8) && ((VFLG$user & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$logUser = ((short)((VFLG$logUser & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            if (((phase & 8) == 8) && ((VFLG$logUser & 64) == 64)) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String $oldValue, String $value) {
        setPrivillages(get$logUser());
    }

    public float get$SubMenuAppointment$$width$ol$0() {
        if ((VFLG$SubMenuAppointment$$width$ol$0 & 24) == 0) {
            VFLG$SubMenuAppointment$$width$ol$0 |= 1024;
        } 
        else if ((VFLG$SubMenuAppointment$$width$ol$0 & 0x104) == 0x104) {
            final int oldFlags = VFLG$SubMenuAppointment$$width$ol$0;
            VFLG$SubMenuAppointment$$width$ol$0 = ((short)((VFLG$SubMenuAppointment$$width$ol$0 & (~ 24)) | 0));
            // Both width overlays follow rectMenuWidth and are recomputed only when read.
            final float $value = this.get$rectMenuWidth();
            VFLG$SubMenuAppointment$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuAppointment$$width$ol$0 & 0x5) == 4) {
                VFLG$SubMenuAppointment$$width$ol$0 = ((short)(oldFlags));
                return $value;
            }
            VFLG$SubMenuAppointment$$width$ol$0 = ((short)((VFLG$SubMenuAppointment$$width$ol$0 & (~ 0x7)) | 0x19));
            this.$SubMenuAppointment$$width$ol$0 = $value;
        }
        return $SubMenuAppointment$$width$ol$0;
    }

    public void invalidate$SubMenuAppointment$$width$ol$0(int varNum) {
        final int flags = (VFLG$SubMenuAppointment$$width$ol$0 & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            // The second pass is skipped while rectMenuWidth is still between its passes.
            if (((varNum & 8) == 8) && ((VFLG$rectMenuWidth & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$SubMenuAppointment$$width$ol$0 = ((short)((VFLG$SubMenuAppointment$$width$ol$0 & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(52 , phase);
        }
    }

    public float get$SubMenuAppointment$$width$ol$1() {
        if ((VFLG$SubMenuAppointment$$width$ol$1 & 24) == 0) {
            VFLG$SubMenuAppointment$$width$ol$1 |= 1024;
        } 
        else if ((VFLG$SubMenuAppointment$$width$ol$1 & 0x104) == 0x104) {
            final int oldFlags = VFLG$SubMenuAppointment$$width$ol$1;
            VFLG$SubMenuAppointment$$width$ol$1 = ((short)((VFLG$SubMenuAppointment$$width$ol$1 & (~ 24)) | 0));
            final float $value = this.get$rectMenuWidth();
            VFLG$SubMenuAppointment$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuAppointment$$width$ol$1 & 0x5) == 4) {
                VFLG$SubMenuAppointment$$width$ol$1 = ((short)(oldFlags));
                return $value;
            }
            VFLG$SubMenuAppointment$$width$ol$1 = ((short)((VFLG$SubMenuAppointment$$width$ol$1 & (~ 0x7)) | 0x19));
            this.$SubMenuAppointment$$width$ol$1 = $value;
        }
        return $SubMenuAppointment$$width$ol$1;
    }

    public void invalidate$SubMenuAppointment$$width$ol$1(int varNum) {
        final int flags = (VFLG$SubMenuAppointment$$width$ol$1 & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            if (((varNum & 8) == 8) && ((VFLG$rectMenuWidth & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$SubMenuAppointment$$width$ol$1 = ((short)((VFLG$SubMenuAppointment$$width$ol$1 & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(53 , phase);
        }
    }

    public float get$SubMenuAppointment$$layoutX$ol$2() {
        if ((VFLG$SubMenuAppointment$$layoutX$ol$2 & 24) == 0) {
            VFLG$SubMenuAppointment$$layoutX$ol$2 |= 1024;
        } 
        else if ((VFLG$SubMenuAppointment$$layoutX$ol$2 & 0x104) == 0x104) {
            final int oldFlags = VFLG$SubMenuAppointment$$layoutX$ol$2;
            VFLG$SubMenuAppointment$$layoutX$ol$2 = ((short)((VFLG$SubMenuAppointment$$layoutX$ol$2 & (~ 24)) | 0));
            final float $value = this.get$panelMsgBoxLX();
            VFLG$SubMenuAppointment$$layoutX$ol$2 |= 0x200;
            if ((VFLG$SubMenuAppointment$$layoutX$ol$2 & 0x5) == 4) {
                VFLG$SubMenuAppointment$$layoutX$ol$2 = ((short)(oldFlags));
                return $value;
            }
            VFLG$SubMenuAppointment$$layoutX$ol$2 = ((short)((VFLG$SubMenuAppointment$$layoutX$ol$2 & (~ 0x7)) | 0x19));
            this.$SubMenuAppointment$$layoutX$ol$2 = $value;
        }
        return $SubMenuAppointment$$layoutX$ol$2;
    }

    public void invalidate$SubMenuAppointment$$layoutX$ol$2(int varNum) {
        final int flags = (VFLG$SubMenuAppointment$$layoutX$ol$2 & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            // The second pass is skipped while panelMsgBoxLX is between its passes.
            if (((varNum & 8) == 8) && ((VFLG$panelMsgBoxLX & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$SubMenuAppointment$$layoutX$ol$2 = ((short)((VFLG$SubMenuAppointment$$layoutX$ol$2 & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(54 , phase);
        }
    }

    public float get$SubMenuAppointment$$layoutY$ol$3() {
        if ((VFLG$SubMenuAppointment$$layoutY$ol$3 & 24) == 0) {
            VFLG$SubMenuAppointment$$layoutY$ol$3 |= 1024;
        } 
        else if ((VFLG$SubMenuAppointment$$layoutY$ol$3 & 0x104) == 0x104) {
            final int oldFlags = VFLG$SubMenuAppointment$$layoutY$ol$3;
            VFLG$SubMenuAppointment$$layoutY$ol$3 = ((short)((VFLG$SubMenuAppointment$$layoutY$ol$3 & (~ 24)) | 0));
            final float $value = this.get$panelMsgBoxLY();
            VFLG$SubMenuAppointment$$layoutY$ol$3 |= 0x200;
            if ((VFLG$SubMenuAppointment$$layoutY$ol$3 & 0x5) == 4) {
                VFLG$SubMenuAppointment$$layoutY$ol$3 = ((short)(oldFlags));
                return $value;
            }
            VFLG$SubMenuAppointment$$layoutY$ol$3 = ((short)((VFLG$SubMenuAppointment$$layoutY$ol$3 & (~ 0x7)) | 0x19));
            this.$SubMenuAppointment$$layoutY$ol$3 = $value;
        }
        return $SubMenuAppointment$$layoutY$ol$3;
    }

    public void invalidate$SubMenuAppointment$$layoutY$ol$3(int varNum) {
        final int flags = (VFLG$SubMenuAppointment$$layoutY$ol$3 & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            // The second pass is skipped while panelMsgBoxLY is between its passes.
            if (((varNum & 8) == 8) && ((VFLG$panelMsgBoxLY & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$SubMenuAppointment$$layoutY$ol$3 = ((short)((VFLG$SubMenuAppointment$$layoutY$ol$3 & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(55 , phase);
        }
    }

}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

@Public
public  class DebitNote extends FXBase implements FXObject {
    private short VFLG$fxCalendar = 1; 
    public short VFLG$choiceOption = 1;
    public short VFLG$btnDNoteEdit = 1;
    public short VFLG$btnDNoteSave = 1;
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$DetailTextW = 0x301;
    private short VFLG$AmtTextW = 0x301;
    private short VFLG$visit = 0x341;
    private short VFLG$key = 0x341;
    private short VFLG$ss = 0x341;
    private short VFLG$logUser = 0x341;
    private short VFLG$changPiv = 0x341;
    private short VFLG$changPiv1 = 0x341;
    public short VFLG$DebitNote$$width$ol$0 = 0x30d;
    @ScriptPrivate
    @SourceName("dateFlag")
    private  boolean $dateFlag = false ;
    
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("DetailTextW")
    private float $DetailTextW;
    
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert ;
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

   
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    
    @ScriptPrivate
    @SourceName("ss")
    private Object $ss;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public  float $DebitNote$$width$ol$0;
    
    /**
     * Recomputes (panelH - 150) / 2 only when the flags mark it stale. For example, panelH 450
     * gives 150 and panelH 100 gives -25, because nothing clamps it. Otherwise it returns the
     * cached field.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY&0x18) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY&0x104) == 0x104) {
            int $flags = (int)VFLG$panelAlertLY;
            // Clears bits 0x18 before evaluating, so a read that comes back into this getter
            // during evaluation takes the cached path instead of recomputing again.
            VFLG$panelAlertLY = (short)((int)VFLG$panelAlertLY & ~0x18 | 0);
            float $value = (float)0;
            try {
                $value = (float)(((get$panelH()-(float)(150))/(float)(2)));
            } catch (java.lang.RuntimeException $rt) {
                ErrorHandler.bindException($rt);
            }
            VFLG$panelAlertLY |= 512;
            // In this flag state the original flags are restored and the fresh value is returned
            // without being stored, so the next read recomputes.
            if ((VFLG$panelAlertLY & 0x5) == 4) {
                VFLG$panelAlertLY = (short)$flags;
                return $value;
            }
            VFLG$panelAlertLY = (short)((int)VFLG$panelAlertLY & 0xfffffff8);
            // Marks the value valid (0x19) before caching it. Code that reads the field directly
            // only sees it after this getter has run.
            VFLG$panelAlertLY |= 25;
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }
    
    /**
     * Proceeds only when varNum covers every low bit already set in the flags. An invalidation
     * that adds nothing new stops here and does not ripple further.
     */
    private void invalidate$panelAlertLY(int varNum) {
        int $invalidFlags = VFLG$panelAlertLY & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            // A bit-0x8 pass is dropped while panelH is in flag state 4, the same state in which
            // the getter returns values uncached.
            if ((varNum&0x8)==0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            // Records the upper bits of varNum as this value's new low state bits. The mask then
            // clears bits 0x22 before the call is forwarded to dependents.
            VFLG$panelAlertLY = (short)(((int)VFLG$panelAlertLY & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            notifyDependents$(112, varNum);
            invalidate$DebitNote$$layoutY$ol$18(varNum);
        }
    }
    
    /**
     * Width is 56.367218% of panelW. For example, panelW 1000 gives about 563.67. Together with
     * AmtTextW this uses about 100.03% of panelW, so the two widths slightly exceed it.
     */
    private float get$DetailTextW() {
        if ((VFLG$DetailTextW&0x18) == 0) {
            VFLG$DetailTextW |= 1024;
        } else if ((VFLG$DetailTextW&0x104) == 0x104) {
            int $flags = (int)VFLG$DetailTextW;
            VFLG$DetailTextW = (short)((int)VFLG$DetailTextW & ~0x18 | 0);
            float $value = (float)0;
            try {
                $value = (float)(((float)56.367218*get$panelW())/(float)100);
            } catch (java.lang.RuntimeException $rt) {
                ErrorHandler.bindException($rt);
            }
            VFLG$DetailTextW |= 512;
            if ((VFLG$DetailTextW & 0x5) == 4) {
                VFLG$DetailTextW = (short)$flags;
                return $value;
            }
            VFLG$DetailTextW = (short)((int)VFLG$DetailTextW & 0xfffffff8);
            VFLG$DetailTextW |= 25;
            $DetailTextW = $value;
        }
        return $DetailTextW;
    }
    
    private void invalidate$DetailTextW(int varNum) {
        int $invalidFlags = VFLG$DetailTextW & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            if ((varNum&0x8)==0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$DetailTextW = (short)(((int)VFLG$DetailTextW & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            notifyDependents$(113, varNum);
            invalidate$DebitNote$$width$ol$22(varNum);
        }
    }
    
    /**
     * Width is 43.660736% of panelW. For example, panelW 1000 gives about 436.61.
     */
    private float get$AmtTextW() {
        if ((VFLG$AmtTextW&0x18) == 0) {
            VFLG$AmtTextW |= 1024;
        } else if ((VFLG$AmtTextW&0x104) == 0x104) {
            int $flags = (int)VFLG$AmtTextW;
            VFLG$AmtTextW = (short)((int)VFLG$AmtTextW & ~0x18 | 0);
            float $value = (float)0;
            try {
                $value = (float)(((float)43.660736*get$panelW())/(float)100);
            } catch (java.lang.RuntimeException $rt) {
                ErrorHandler.bindException($rt);
            }
            VFLG$AmtTextW |= 512;
            if ((VFLG$AmtTextW & 0x5) == 4) {
                VFLG$AmtTextW = (short)$flags;
                return $value;
            }
            VFLG$AmtTextW = (short)((int)VFLG$AmtTextW & 0xfffffff8);
            VFLG$AmtTextW |= 25;
            $AmtTextW = $value;
        }
        return $AmtTextW;
    }
    
    private void invalidate$AmtTextW(int varNum) {
        int $invalidFlags = VFLG$AmtTextW & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            if ((varNum&0x8)==0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$AmtTextW = (short)(((int)VFLG$AmtTextW & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            notifyDependents$(114, varNum);
            invalidate$DebitNote$$width$ol$23(varNum);
        }
    }
   
    
    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }
    
    private String get$errorStyle() {
        return this.$errorStyle;
    }
    
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    
    /**
     * Follows fxCalendar's visible state and reads false while fxCalendar is null. Its initial
     * flags include 0x40, so invalidate$visit recomputes right away and the trigger runs without
     * any reader.
     */
    private boolean get$visit() {
        if ((VFLG$visit&0x18) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit&0x104) == 0x104) {
            int $flags = (int)VFLG$visit;
            VFLG$visit = (short)((int)VFLG$visit & ~0x18 | 0);
            boolean $value = (boolean)false;
            {
                $value = (get$fxCalendar() != null)? get$fxCalendar().get$visible() : false;
            }
            VFLG$visit |= 512;
            if ((VFLG$visit & 0x5) == 4) {
                VFLG$visit = (short)$flags;
                return $value;
            }
            boolean oldValue$ = this.$visit;
            VFLG$visit = (short)((int)VFLG$visit & 0xfffffff8);
            VFLG$visit |= 25;
            // The trigger runs on a real change, or on the first evaluation (bit 0x10 clear) even
            // if the value equals the default.
            if (oldValue$ != $value || (($flags&0x10) == 0)) {
                this.$visit =  $value;
                onReplace$visit(oldValue$, $value);
            }
        }
        return this.$visit;
    }
    
    private void invalidate$visit(int varNum) {
        int $invalidFlags = VFLG$visit & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            if ((varNum&0x8)==0x8 && (VFLG$fxCalendar & 0x5) == 0x4) {
                return;
            }
            VFLG$visit = (short)(((int)VFLG$visit & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            // Eager recompute for values that carry bit 0x40. The layout values above lack that
            // bit and stay lazy until read. Removing this bit would stop the trigger from firing.
            if ((varNum&0x8)==0x8 && (VFLG$visit&0x40) == 0x40) {
                get$visit();
            }
        }
    }
    
    // Picks up the chosen date once the calendar popup is hidden.
    private void onReplace$visit(boolean oldValue$, boolean $value) {
        // Reads the freshly stored value, so getDate(0) runs only on a change to hidden while
        // dateFlag is set.
        if (($dateFlag && !get$visit())) {
           getDate( 0);
        }
    }
    
    private KeyRegistry get$kr() {
        return this.$kr;
    }
    
    /**
     * Mirrors CommonDeclare's current key event. Events are compared by reference, so each new
     * event object fires the trigger, even for the same key.
     */
    private KeyEvent get$key() {
        if ((VFLG$key&0x18) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key&0x104) == 0x104) {
            int $flags = (int)VFLG$key;
            VFLG$key = (short)((int)VFLG$key & ~0x18 | 0);
            KeyEvent $value = (KeyEvent)null;
            $value = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            if ((VFLG$key & 0x5) == 4) {
                VFLG$key = (short)$flags;
                return $value;
            }
            KeyEvent oldValue$ = this.$key;
            VFLG$key = (short)((int)VFLG$key & 0xfffffff8);
            VFLG$key |= 25;
            if (oldValue$ != $value || (($flags&0x10) == 0)) {
                this.$key =  $value;
                onReplace$key(oldValue$, $value);
            }
        }
        return this.$key;
    }
    
    private void invalidate$key(int varNum) {
        int $invalidFlags = VFLG$key & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            VFLG$key = (short)(((int)VFLG$key & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            if ((varNum&0x8)==0x8 && (VFLG$key&0x40) == 0x40) {
                get$key();
            }
        }
    }
    
    private void onReplace$key(KeyEvent oldValue$, KeyEvent $value) {
        // Shortcuts are handled only when both CommonDeclare conditions hold. Other screens that
        // share the same key source are left alone.
        if ((CommonDeclare.get$currModule() == (int)5) && (CommonDeclare.elem$form( 4) == (byte)4)) {
           shortcut( get$key());
        }
    }
    
    /**
     * Follows the selected item of choiceOption and reads null while choiceOption is null. As with
     * visit, bit 0x40 makes the trigger fire on every selection change.
     */
    private Object get$ss() {
        if ((VFLG$ss&0x18) == 0) {
            VFLG$ss |= 1024;
        } else if ((VFLG$ss&0x104) == 0x104) {
            int $flags = (int)VFLG$ss;
            VFLG$ss = (short)((int)VFLG$ss & ~0x18 | 0);
            Object $value = null;
            {
                $value = (get$choiceOption() != null)? get$choiceOption().get$selectedItem() : null;
            }
            VFLG$ss |= 512;
            if ((VFLG$ss & 0x5) == 4) {
                VFLG$ss = (short)$flags;
                return $value;
            }
            Object oldValue$ = this.$ss;
            VFLG$ss = (short)((int)VFLG$ss & 0xfffffff8);
            VFLG$ss |= 25;
            if (oldValue$ != $value || (($flags&0x10) == 0)) {
                this.$ss =  $value;
                onReplace$ss(oldValue$, $value);
            }
        }
        return this.$ss;
    }
    
    private void invalidate$ss(int varNum) {
        int $invalidFlags = VFLG$ss & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            if ((varNum&0x8)==0x8 && (VFLG$choiceOption & 0x5) == 0x4) {
                return;
            }
            VFLG$ss = (short)(((int)VFLG$ss & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            if ((varNum&0x8)==0x8 && (VFLG$ss&0x40) == 0x40) {
                get$ss();
            }
        }
    }
    
    // Resets the form fields to match the newly selected debit note type.
    private void onReplace$ss(Object oldValue$, Object $value) {
        {
           if (get$txtDNotePName() != null) { get$txtDNotePName().set$text(""); };
           if (get$listDebitNote() != null) { get$listDebitNote().set$visible(false); };
           if (get$fxCalendar() != null) { get$fxCalendar().set$visible(false); };
           if (get$txtDNoteAgstInv() != null) { get$txtDNoteAgstInv().set$disable(false); };
           if (get$label4() != null) { get$label4().set$disable(false); };
           if (get$label4() != null) { get$label4().set$text("Invoice No."); };
          // A null selection or "Select" does not move focus. Every other value sends focus to the
          // invoice field.
          if(( get$ss() != null   && !Checks.equals(get$ss(),"Select") && get$txtDNoteAgstInv() != null) )
           get$txtDNoteAgstInv().requestFocus();
          // This relies on running after the "Invoice No." reset above; swapping the order would
          // leave the wrong label text.
          if(( Checks.equals(get$choiceOption() != null? (Object)get$choiceOption().get$selectedItem() : (Object)null,"Sales Return") && get$label4() != null) )
           get$label4().set$text("Bill No.");
          // Only the two return types get the mandatory style on the invoice field. Every other
          // type clears the style to "".
          if(( Checks.equals(get$choiceOption() != null? (Object)get$choiceOption().get$selectedItem() : (Object)null,"Sales Return") || Checks.equals(get$choiceOption() != null? (Object)get$choiceOption().get$selectedItem() : (Object)null,"Purchase Return")) ) {
           if(( get$txtDNoteAgstInv() != null) )
           get$txtDNoteAgstInv().set$style( get$mandatoryStyle());
        } else {
           if(( get$txtDNoteAgstInv() != null) )
           get$txtDNoteAgstInv().set$style("");
        };
          // This disables the field and label after they were re-enabled above, so they stay
          // enabled only for types other than these two.
          if(( Checks.equals(get$choiceOption() != null? (Object)get$choiceOption().get$selectedItem() : (Object)null,"Others") || Checks.equals(get$choiceOption() != null? (Object)get$choiceOption().get$selectedItem() : (Object)null,"Purchase Expiry Return")) ) {
           if(( get$txtDNoteAgstInv() != null) )
           get$txtDNoteAgstInv().set$disable(true);
          if(( get$label4() != null) )
           get$label4().set$disable(true);
          if(( get$imagePDown() != null) )
           get$imagePDown().set$visible(true);
        } else {
           if(( get$imagePDown() != null) )
           get$imagePDown().set$visible(false);
        };
        };
    }
    
    /**
     * Follows CommonDeclare's user. The values are compared by content, so reading the same name
     * again does not reload privileges.
     */
    private String get$logUser() {
        if ((VFLG$logUser&0x18) == 0) {
            VFLG$logUser |= 1024;
        } else if ((VFLG$logUser&0x104) == 0x104) {
            int $flags = (int)VFLG$logUser;
            VFLG$logUser = (short)((int)VFLG$logUser & ~0x18 | 0);
            String $value = (String)"";
            $value = CommonDeclare.get$user();
            VFLG$logUser |= 512;
            if ((VFLG$logUser & 0x5) == 4) {
                VFLG$logUser = (short)$flags;
                return $value;
            }
            String oldValue$ = this.$logUser;
            VFLG$logUser = (short)((int)VFLG$logUser & 0xfffffff8);
            VFLG$logUser |= 25;
            if (!Checks.equals(oldValue$,  $value) || (($flags&0x10) == 0)) {
                this.$logUser =  $value;
                onReplace$logUser(oldValue$, $value);
            }
        }
        return this.$logUser;
    }
    
    private void invalidate$logUser(int varNum) {
        int $invalidFlags = VFLG$logUser & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            VFLG$logUser = (short)(((int)VFLG$logUser & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            if ((varNum&0x8)==0x8 && (VFLG$logUser&0x40) == 0x40) {
                get$logUser();
            }
        }
    }
    
    private void onReplace$logUser(String oldValue$, String $value) {
       getPrivileges( get$logUser());
    }
    
    /**
     * Follows the save button's text, or "" when the button is null. Any change of text reloads
     * the current user's privileges.
     */
    private String get$changPiv() {
        if ((VFLG$changPiv&0x18) == 0) {
            VFLG$changPiv |= 1024;
        } else if ((VFLG$changPiv&0x104) == 0x104) {
            int $flags = (int)VFLG$changPiv;
            VFLG$changPiv = (short)((int)VFLG$changPiv & ~0x18 | 0);
            String $value = (String)"";
            {
                $value = (get$btnDNoteSave() != null)? get$btnDNoteSave().get$text() : "";
            }
            VFLG$changPiv |= 512;
            if ((VFLG$changPiv & 0x5) == 4) {
                VFLG$changPiv = (short)$flags;
                return $value;
            }
            String oldValue$ = this.$changPiv;
            VFLG$changPiv = (short)((int)VFLG$changPiv & 0xfffffff8);
            VFLG$changPiv |= 25;
            if (!Checks.equals(oldValue$,  $value) || (($flags&0x10) == 0)) {
                this.$changPiv =  $value;
                onReplace$changPiv(oldValue$, $value);
            }
        }
        return this.$changPiv;
    }
    
    private void invalidate$changPiv(int varNum) {
        int $invalidFlags = VFLG$changPiv & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            if ((varNum&0x8)==0x8 && (VFLG$btnDNoteSave & 0x5) == 0x4) {
                return;
            }
            VFLG$changPiv = (short)(((int)VFLG$changPiv & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            if ((varNum&0x8)==0x8 && (VFLG$changPiv&0x40) == 0x40) {
                get$changPiv();
            }
        }
    }
    
    private void onReplace$changPiv(String oldValue$, String $value) {
       getPrivileges( get$logUser());
    }
    
    /**
     * Same as changPiv, but driven by the edit button's text.
     */
    private String get$changPiv1() {
        if ((VFLG$changPiv1&0x18) == 0) {
            VFLG$changPiv1 |= 1024;
        } else if ((VFLG$changPiv1&0x104) == 0x104) {
            int $flags = (int)VFLG$changPiv1;
            VFLG$changPiv1 = (short)((int)VFLG$changPiv1 & ~0x18 | 0);
            String $value = (String)"";
            {
                $value = (get$btnDNoteEdit() != null)? get$btnDNoteEdit().get$text() : "";
            }
            VFLG$changPiv1 |= 512;
            if ((VFLG$changPiv1 & 0x5) == 4) {
                VFLG$changPiv1 = (short)$flags;
                return $value;
            }
            String oldValue$ = this.$changPiv1;
            VFLG$changPiv1 = (short)((int)VFLG$changPiv1 & 0xfffffff8);
            VFLG$changPiv1 |= 25;
            if (!Checks.equals(oldValue$,  $value) || (($flags&0x10) == 0)) {
                this.$changPiv1 =  $value;
                onReplace$changPiv1(oldValue$, $value);
            }
        }
        return this.$changPiv1;
    }
    
    private void invalidate$changPiv1(int varNum) {
        int $invalidFlags = VFLG$changPiv1 & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            if ((varNum&0x8)==0x8 && (VFLG$btnDNoteEdit & 0x5) == 0x4) {
                return;
            }
            VFLG$changPiv1 = (short)(((int)VFLG$changPiv1 & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            if ((varNum&0x8)==0x8 && (VFLG$changPiv1&0x40) == 0x40) {
                get$changPiv1();
            }
        }
    }
    
    private void onReplace$changPiv1(String oldValue$, String $value) {
       getPrivileges( get$logUser());
    }
    
    /**
     * Follows panelW unchanged. This one is public, unlike the other derived layout values.
     */
    public float get$DebitNote$$width$ol$0() {
        if ((VFLG$DebitNote$$width$ol$0&0x18) == 0) {
            VFLG$DebitNote$$width$ol$0 |= 1024;
        } else if ((VFLG$DebitNote$$width$ol$0&0x104) == 0x104) {
            int $flags = (int)VFLG$DebitNote$$width$ol$0;
            VFLG$DebitNote$$width$ol$0 = (short)((int)VFLG$DebitNote$$width$ol$0 & ~0x18 | 0);
            float $value = (float)0;
            $value = (float) get$panelW();
            VFLG$DebitNote$$width$ol$0 |= 512;
            if ((VFLG$DebitNote$$width$ol$0 & 0x5) == 4) {
                VFLG$DebitNote$$width$ol$0 = (short)$flags;
                return $value;
            }
            VFLG$DebitNote$$width$ol$0 = (short)((int)VFLG$DebitNote$$width$ol$0 & 0xfffffff8);
            VFLG$DebitNote$$width$ol$0 |= 25;
            $DebitNote$$width$ol$0 = $value;
        }
        return this.$DebitNote$$width$ol$0;
    }
    
}

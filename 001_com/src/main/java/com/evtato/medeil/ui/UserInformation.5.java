/*
 * Holds a screen's layout values and a few shared paint, image and toggle objects. Each value
 * pairs with a short flag word that its getter, setter and invalidator read and rewrite. Private
 * sizes and positions are read lazily from CommonDeclare when their flags ask for it. An
 * invalidator marks a value stale and passes that down to the values built on it. A change to the
 * panel width also recomputes the privilege and user-option positions and hides the employee list.
 * A value must be invalidated before its getter will fetch it again.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Each public value keeps its state in bits of a short; it starts at 1, and its setter ORs in
     * 512 and 24 (8 and 16) once a value is stored.
     */
    public short VFLG$Sandal = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public javafx.scene.paint.Color $Sandal;

    public short VFLG$toggleGroup2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public javafx.scene.control.ToggleGroup $toggleGroup2;

    public short VFLG$imageSave = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public javafx.scene.image.Image $imageSave;

    public short VFLG$imageReset = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public javafx.scene.image.Image $imageReset;

    public short VFLG$linearGradient2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public javafx.scene.paint.LinearGradient $linearGradient2;

    /**
     * Held and handed out as given; nothing in this class reads it.
     */
    public short VFLG$currentState = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public org.netbeans.javafx.design.DesignState $currentState;

    
    

    /**
     * 833 is 769 plus 64, and bit 64 is what lets invalidate$panelW fetch the width again straight
     * after an invalidation, which the other private values never do.
     */
    private short VFLG$panelW = 833;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Starts at 769 (512 + 256 + 1); bits 8 and 16 are clear, so the first read marks bit 1024 and
     * returns the field's default of 0.0f instead of calling CommonDeclare.
     */
    private short VFLG$panelH = 769;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

   /**
    * The C1LX to C4LX values each mirror one column position from CommonDeclare and drive
    * different sets of layoutX bindings through their invalidators.
    */
   private short VFLG$C1LX = 769;
   @ScriptPrivate
   @SourceName("C1LX")
    private float $C1LX;

   private short VFLG$C2LX = 769;
   @ScriptPrivate
   @SourceName("C2LX")
    private float $C2LX;

    private short VFLG$C3LX = 769;
   @ScriptPrivate
   @SourceName("C3LX")
    private float $C3LX;

  
  private short VFLG$C4LX = 769;
   @ScriptPrivate
   @SourceName("C4LX")
    private float $C4LX;

   
   /**
    * The two button positions, the button size and the button panel's Y are each filled from their
    * own CommonDeclare getter by the same lazy pattern.
    */
   private short VFLG$botton1LX = 769;
   @ScriptPrivate
   @SourceName("botton1LX")
    private float $botton1LX;

    private short VFLG$botton2LX = 769;
   @ScriptPrivate
   @SourceName("botton2LX")
    private float $botton2LX;

private short VFLG$bottonW = 769;
   @ScriptPrivate
   @SourceName("bottonW")
    private float $bottonW;

   
    private short VFLG$bottonH = 769;
   @ScriptPrivate
   @SourceName("bottonH")
    private float $bottonH;

   private short VFLG$panelButtonsLY = 769;
   @ScriptPrivate
   @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * Filled from the full-screen separator width in CommonDeclare.
     */
    private short VFLG$seperatorW = 769;
   @ScriptPrivate
   @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Calls restrictSet$ with the current flags before writing, then sets bit 512 and bits 8 and
     * 16 so later reads see a stored value; it returns the value it just stored.
     */
    public javafx.scene.paint.Color set$Sandal(javafx.scene.paint.Color value$) {
        this.restrictSet$(this.VFLG$Sandal);
        this.VFLG$Sandal |= (short) 512;
        this.VFLG$Sandal |= (short) 24;
        return this.$Sandal = value$;
    }

    

    
    /**
     * Returns the field as stored, with no flag check or fetch, unlike the private getters below.
     */
    public javafx.scene.control.ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }

    /**
     * Same flag steps as set$Sandal; the toggle group is kept by reference.
     */
    public javafx.scene.control.ToggleGroup set$toggleGroup2(javafx.scene.control.ToggleGroup value$) {
        this.restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= (short) 512;
        this.VFLG$toggleGroup2 |= (short) 24;
        return this.$toggleGroup2 = value$;
    }

    

    
    public javafx.scene.image.Image get$imageSave() {
        return this.$imageSave;
    }

    /**
     * Same flag steps as set$Sandal for the save image.
     */
    public javafx.scene.image.Image set$imageSave(javafx.scene.image.Image value$) {
        this.restrictSet$(this.VFLG$imageSave);
        this.VFLG$imageSave |= (short) 512;
        this.VFLG$imageSave |= (short) 24;
        return this.$imageSave = value$;
    }

    

    
    public javafx.scene.image.Image get$imageReset() {
        return this.$imageReset;
    }

    /**
     * Same flag steps as set$Sandal for the reset image.
     */
    public javafx.scene.image.Image set$imageReset(javafx.scene.image.Image value$) {
        this.restrictSet$(this.VFLG$imageReset);
        this.VFLG$imageReset |= (short) 512;
        this.VFLG$imageReset |= (short) 24;
        return this.$imageReset = value$;
    }

   

    
    public javafx.scene.paint.LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    /**
     * Same flag steps as set$Sandal for the gradient.
     */
    public javafx.scene.paint.LinearGradient set$linearGradient2(javafx.scene.paint.LinearGradient value$) {
        this.restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= (short) 512;
        this.VFLG$linearGradient2 |= (short) 24;
        return this.$linearGradient2 = value$;
    }

   
    public org.netbeans.javafx.design.DesignState get$currentState() {
        return this.$currentState;
    }

    /**
     * Same flag steps as set$Sandal; the design state is only stored here.
     */
    public org.netbeans.javafx.design.DesignState set$currentState(org.netbeans.javafx.design.DesignState value$) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= (short) 512;
        this.VFLG$currentState |= (short) 24;
        return this.$currentState = value$;
    }


   /**
    * Returns the cached width, or when it is stale computes screen width minus 4 and, if that
    * differs from the cached value, stores it and runs onReplace$panelW.
    */
   private float get$panelW () {
         // Neither bit 8 nor bit 16 is set, so the value has never been started; the read only
         // records bit 1024 and falls through to return the field.
         if ((this.VFLG$panelW & 24) == 0) {
             this.VFLG$panelW |= 1024;
         } else {
             // A fetch happens only when both bit 256 and bit 4 are set; bit 4 is set by
             // invalidation, so an untouched value skips this block.
             if ((this.VFLG$panelW & 260) == 260) {
                 int oldFlags$ = this.VFLG$panelW;
                 // ANDing with -25 clears bits 8 and 16 while the new value is worked out.
                 this.VFLG$panelW = (short) (this.VFLG$panelW & -25);
                 float $panelW;
                 if (true) {
                     // For a screen width of 1024 this gives 1020.
                     float $newValue = ((( com.evtato.medeil.util.CommonDeclare.get$ScreenWidth() )  - ( 4.0f ) ));
                     this.VFLG$panelW |= (short) 512;
                     // Bit 4 set with bit 1 clear means the value is still mid-invalidation; the
                     // old flags are put back and the fresh number is returned without being
                     // cached, so a later read fetches again.
                     if ((this.VFLG$panelW & 5) == 4) {
                         this.VFLG$panelW = (short) oldFlags$;
                         return $newValue;
                     }
                     $panelW = this.$panelW;
                     // Clearing the low three bits and ORing 25 leaves bit 1 set and bit 4 clear
                     // before onReplace$panelW runs, so its calls to get$panelW take the cached
                     // path instead of fetching again.
                     this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | 25);
                     // The replace step also runs on the first real store, when the old flags
                     // lacked bit 16, even if the numbers match.
                     if (( $panelW != $newValue )
                        || ((oldFlags$ & 16) == 0))
                     {
                         this.$panelW = $newValue;
                         // The field is written first, so the handler already reads the new width
                         // through get$panelW.
                         onReplace$panelW($panelW, $newValue);
                     }
                 }
             }
         }
         return this.$panelW;
    }

    /**
     * Marks the width stale for a phase and passes that on to the other values and layout bindings
     * built on it.
     */
    private void invalidate$panelW(int phaseId$) {
        // The low three bits hold the value's current phase state.
        int varstate$ = this.VFLG$panelW & 7;
        // The value counts as changed only when its state bits are a subset of the phase bits; for
        // state 1 and phase 5, 1 & 5 equals 1, so it goes ahead.
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
         if (changed$) {
            // The new state is the phase shifted right by four; a phase of 0x15 (21) leaves state
            // 1.
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (phaseId$ >> 4));
            // ANDing with -35 clears bits 2 and 32 before the phase is passed on, so dependents
            // get the reduced phase.
            phaseId$ &= -35;
            // 167 is the number this class passes to notifyDependents$ for the width; panelH
            // through bottonH and panelButtonsLY use 168 to 177 in the same order.
            notifyDependents$(167, phaseId$);
            invalidate$imageCloseLX(phaseId$);
            invalidate$panelAlertLX(phaseId$);
            invalidate$UserInformation$$width$ol$0(phaseId$);
            invalidate$UserInformation$$width$ol$1(phaseId$);
            invalidate$UserInformation$$width$ol$132(phaseId$);
            // On phase bit 8, bit 64 makes the width fetch again right away instead of waiting for
            // the next read; only panelW starts with bit 64.
            if (((phaseId$ & 8) == 8) && ((this.VFLG$panelW & 64) == 64)) {
               get$panelW();
            }
         }
    }

    /**
     * Lays out the privilege columns and the three user-option positions as fixed shares of the
     * new width; the old and new arguments are not read, since each line calls get$panelW.
     */
    private void onReplace$panelW(float oldValue, float newValue) {
        // With a width of 1024, the edit option lands at (1024 - 100) / 2 = 462.
        this.set$optEditUser((float) (((this.get$panelW() - 100.0f) / 2.0f)));
        // Add and remove read the edit position just set, so they must follow it: 362 and 562 for
        // a width of 1024.
        this.set$optAddUser((float) (this.get$optEditUser() - 100.0f));
        this.set$optRemoveUser((float) (this.get$optEditUser() + 100.0f));
        // For 1024 this gives 100, and the next line gives a background width of 601.
        this.set$panelPrivilageLX((float) (this.get$panelW() * 9.765625f / 100.0f));
        this.set$privilageBGW((float) (this.get$panelW() * 58.69140625f / 100.0f));
        // Centres a 600-wide box: (1024 - 600) / 2 = 212.
        this.set$hboxLX((float) (((this.get$panelW() - 600.0f) / 2.0f)));
        // For 1024 the four privilege columns fall at 217, 362, 517 and 662, each 150 wide by the
        // last line.
        this.set$PrivilageC1LX((float) (this.get$panelW() * 20.703125f / 100.0f + 5.0f));
        this.set$PrivilageC2LX((float) (this.get$panelW() * 35.3515625f / 100.0f));
        this.set$PrivilageC3LX((float) (this.get$panelW() * 50.0f / 100.0f + 5.0f));
        this.set$PrivilageC4LX((float) (this.get$panelW() * 64.6484375f / 100.0f));
        this.set$PrivilageW((float) (this.get$panelW() * 14.6484375f / 100.0f));

        {
            {
                // The null check lets a width change run before the employee list exists; once it
                // exists, any width change hides it.
                if (this.get$listUserEmp() != null) {
                    this.get$listUserEmp().set$visible(false);
                }
            }
        }
    } 

  /**
   * Same lazy fetch as get$panelW, but from panelFormH, and with no change test or replace
   * handler: a fetched value is always written to the field.
   */
  private float get$panelH () {
         if ((this.VFLG$panelH & 24) == 0) {
             this.VFLG$panelH |= 1024;
         } else {
             if ((this.VFLG$panelH & 260) == 260) {
                 int oldFlags$ = this.VFLG$panelH;
                 this.VFLG$panelH = (short) (this.VFLG$panelH & -25);
                 if (true) {
                     // The height is taken as given from CommonDeclare, with no offset.
                     float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$panelFormH() ));
                     this.VFLG$panelH |= (short) 512;
                     if ((this.VFLG$panelH & 5) == 4) {
                         this.VFLG$panelH = (short) oldFlags$;
                         return $newValue;
                     }
                     
                     // Leaves bit 1 set and bit 4 clear, so the next read returns the cached field
                     // until panelH is invalidated again.
                     this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | 25);
                     this.$panelH = $newValue;
                 }
             }
         }
         return this.$panelH;
    }

    /**
     * Same phase rules as invalidate$panelW, with no eager re-read afterward.
     */
    private void invalidate$panelH(int phaseId$) {
        int varstate$ = this.VFLG$panelH & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
         if (changed$) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            // Passes the stale mark on to the alert panel's Y and a height binding.
            notifyDependents$(168, phaseId$);
            invalidate$panelAlertLY(phaseId$);
            invalidate$UserInformation$$height$ol$133(phaseId$);
         }
    }

    /**
     * Lazily mirrors CommonDeclare's Column11LX, with the flag steps of get$panelH.
     */
    private float get$C1LX () {
         if ((this.VFLG$C1LX & 24) == 0) {
             this.VFLG$C1LX |= 1024;
         } else {
             if ((this.VFLG$C1LX & 260) == 260) {
                 int oldFlags$ = this.VFLG$C1LX;
                 this.VFLG$C1LX = (short) (this.VFLG$C1LX & -25);
                 if (true) {
                     // Read again only after invalidate$C1LX has set bit 4.
                     float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$Column11LX() ));
                     this.VFLG$C1LX |= (short) 512;
                     if ((this.VFLG$C1LX & 5) == 4) {
                         this.VFLG$C1LX = (short) oldFlags$;
                         return $newValue;
                     }
                     this.VFLG$C1LX = (short) (this.VFLG$C1LX & -8 | 25);
                     this.$C1LX = $newValue;
                 }
             }
         }
         return this.$C1LX;
    }

    /**
     * Same phase test as the other invalidators; on a change it marks three layoutX bindings
     * stale.
     */
    private void invalidate$C1LX(int phaseId$) {
        int varstate$ = this.VFLG$C1LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(169, phaseId$);
            invalidate$UserInformation$$layoutX$ol$50(phaseId$);
            invalidate$UserInformation$$layoutX$ol$126(phaseId$);
            invalidate$UserInformation$$layoutX$ol$130(phaseId$);
        }
    }

    

     /**
      * Lazily mirrors Column12LX, with the flag steps of get$panelH.
      */
     private float get$C2LX () {
         if ((this.VFLG$C2LX & 24) == 0) {
             this.VFLG$C2LX |= 1024;
         } else {
             if ((this.VFLG$C2LX & 260) == 260) {
                 int oldFlags$ = this.VFLG$C2LX;
                 this.VFLG$C2LX = (short) (this.VFLG$C2LX & -25);
                 if (true) {
                     // The fetched position is stored as is, with no scaling.
                     float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$Column12LX() ));
                     this.VFLG$C2LX |= (short) 512;
                     if ((this.VFLG$C2LX & 5) == 4) {
                         this.VFLG$C2LX = (short) oldFlags$;
                         return $newValue;
                     }
                     
                     this.VFLG$C2LX = (short) (this.VFLG$C2LX & -8 | 25);
                     this.$C2LX = $newValue;
                 }
             }
         }
         return this.$C2LX;
    }

    /**
     * On a change it marks four layoutX bindings stale.
     */
    private void invalidate$C2LX(int phaseId$) {
        int varstate$ = this.VFLG$C2LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
         if (changed$) {
            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(170, phaseId$);
            invalidate$UserInformation$$layoutX$ol$51(phaseId$);
            invalidate$UserInformation$$layoutX$ol$54(phaseId$);
            invalidate$UserInformation$$layoutX$ol$76(phaseId$);
            invalidate$UserInformation$$layoutX$ol$81(phaseId$);
           }
    }

     /**
      * Lazily mirrors Column13LX, with the flag steps of get$panelH.
      */
     private float get$C3LX () {
         if ((this.VFLG$C3LX & 24) == 0) {
             this.VFLG$C3LX |= 1024;
         } else {
             if ((this.VFLG$C3LX & 260) == 260) {
                 int oldFlags$ = this.VFLG$C3LX;
                 this.VFLG$C3LX = (short) (this.VFLG$C3LX & -25);
                 if (true) {
                     float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$Column13LX() ));
                     this.VFLG$C3LX |= (short) 512;
                     if ((this.VFLG$C3LX & 5) == 4) {
                         this.VFLG$C3LX = (short) oldFlags$;
                         return $newValue;
                     }
                     this.VFLG$C3LX = (short) (this.VFLG$C3LX & -8 | 25);
                     this.$C3LX = $newValue;
                 }
             }
         }
         return this.$C3LX;
    }

    /**
     * On a change it marks four layoutX bindings stale.
     */
    private void invalidate$C3LX(int phaseId$) {
        int varstate$ = this.VFLG$C3LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
         if (changed$) {
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(171, phaseId$);
            invalidate$UserInformation$$layoutX$ol$57(phaseId$);
            invalidate$UserInformation$$layoutX$ol$127(phaseId$);
            invalidate$UserInformation$$layoutX$ol$128(phaseId$);
            invalidate$UserInformation$$layoutX$ol$129(phaseId$);
         }
    }

    
    /**
     * Lazily mirrors Column14LX, with the flag steps of get$panelH.
     */
    private float get$C4LX () {
         if ((this.VFLG$C4LX & 24) == 0) {
             this.VFLG$C4LX |= 1024;
         } else {
             if ((this.VFLG$C4LX & 260) == 260) {
                 int oldFlags$ = this.VFLG$C4LX;
                 this.VFLG$C4LX = (short) (this.VFLG$C4LX & -25);
                 if (true) {
                     float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$Column14LX() ));
                     this.VFLG$C4LX |= (short) 512;
                     if ((this.VFLG$C4LX & 5) == 4) {
                         this.VFLG$C4LX = (short) oldFlags$;
                         return $newValue;
                     }
                     this.VFLG$C4LX = (short) (this.VFLG$C4LX & -8 | 25);
                     this.$C4LX = $newValue;
                 }
             }
         }
         return this.$C4LX;
    }

    /**
     * On a change it marks five layoutX bindings stale.
     */
    private void invalidate$C4LX(int phaseId$) {
        int varstate$ = this.VFLG$C4LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$C4LX = (short) ((this.VFLG$C4LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(172, phaseId$);
            invalidate$UserInformation$$layoutX$ol$9(phaseId$);
            invalidate$UserInformation$$layoutX$ol$11(phaseId$);
            invalidate$UserInformation$$layoutX$ol$59(phaseId$);
            invalidate$UserInformation$$layoutX$ol$61(phaseId$);
            invalidate$UserInformation$$layoutX$ol$78(phaseId$);
        }
    }

    

    /**
     * Lazily mirrors botton22LX, with the flag steps of get$panelH.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 24) == 0) {
            this.VFLG$botton1LX |= 1024;
        } else {
            if ((this.VFLG$botton1LX & 260) == 260) {
                int oldFlags$ = this.VFLG$botton1LX;
                this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & -25);
                if (true) {
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$botton22LX() ));
                    this.VFLG$botton1LX |= (short) 512;
                    if ((this.VFLG$botton1LX & 5) == 4) {
                        this.VFLG$botton1LX = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & -8 | 25);
                    this.$botton1LX = $newValue;
                }
            }
        }
        return this.$botton1LX;
    }

    /**
     * On a change it marks one layoutX binding stale.
     */
    private void invalidate$botton1LX(int phaseId$) {
        int varstate$ = this.VFLG$botton1LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$botton1LX = (short) ((this.VFLG$botton1LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(173, phaseId$);
            invalidate$UserInformation$$layoutX$ol$88(phaseId$);
        }
    }

    

    /**
     * Lazily mirrors botton23LX, with the flag steps of get$panelH.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else {
            if ((this.VFLG$botton2LX & 260) == 260) {
                int oldFlags$ = this.VFLG$botton2LX;
                this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -25);
                if (true) {
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$botton23LX() ));
                    this.VFLG$botton2LX |= (short) 512;
                    if ((this.VFLG$botton2LX & 5) == 4) {
                        this.VFLG$botton2LX = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | 25);
                    this.$botton2LX = $newValue;
                }
            }
        }
        return this.$botton2LX;
    }

    /**
     * On a change it marks one layoutX binding stale.
     */
    private void invalidate$botton2LX(int phaseId$) {
        int varstate$ = this.VFLG$botton2LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(174, phaseId$);
            invalidate$UserInformation$$layoutX$ol$84(phaseId$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's bottonW, with the flag steps of get$panelH.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else {
            if ((this.VFLG$bottonW & 260) == 260) {
                int oldFlags$ = this.VFLG$bottonW;
                this.VFLG$bottonW = (short) (this.VFLG$bottonW & -25);
                if (true) {
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$bottonW() ));
                    this.VFLG$bottonW |= (short) 512;
                    if ((this.VFLG$bottonW & 5) == 4) {
                        this.VFLG$bottonW = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8 | 25);
                    this.$bottonW = $newValue;
                }
            }
        }
        return this.$bottonW;
    }

    /**
     * On a change it marks two width bindings stale.
     */
    private void invalidate$bottonW(int phaseId$) {
        int varstate$ = this.VFLG$bottonW & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(175, phaseId$);
            invalidate$UserInformation$$width$ol$82(phaseId$);
            invalidate$UserInformation$$width$ol$86(phaseId$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's bottonH, with the flag steps of get$panelH.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else {
            if ((this.VFLG$bottonH & 260) == 260) {
                int oldFlags$ = this.VFLG$bottonH;
                this.VFLG$bottonH = (short) (this.VFLG$bottonH & -25);
                if (true) {
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$bottonH() ));
                    this.VFLG$bottonH |= (short) 512;
                    if ((this.VFLG$bottonH & 5) == 4) {
                        this.VFLG$bottonH = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8 | 25);
                    this.$bottonH = $newValue;
                }
            }
        }
        return this.$bottonH;
    }

    /**
     * On a change it marks two height bindings stale.
     */
    private void invalidate$bottonH(int phaseId$) {
        int varstate$ = this.VFLG$bottonH & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(176, phaseId$);
            invalidate$UserInformation$$height$ol$83(phaseId$);
            invalidate$UserInformation$$height$ol$87(phaseId$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's panelButtonsLY, with the flag steps of get$panelH.
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 24) == 0) {
            this.VFLG$panelButtonsLY |= 1024;
        } else {
            if ((this.VFLG$panelButtonsLY & 260) == 260) {
                int oldFlags$ = this.VFLG$panelButtonsLY;
                this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -25);
                if (true) {
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$panelButtonsLY() ));
                    this.VFLG$panelButtonsLY |= (short) 512;
                    if ((this.VFLG$panelButtonsLY & 5) == 4) {
                        this.VFLG$panelButtonsLY = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8 | 25);
                    this.$panelButtonsLY = $newValue;
                }
            }
        }
        return this.$panelButtonsLY;
    }

    /**
     * On a change it marks two layoutY bindings stale.
     */
    private void invalidate$panelButtonsLY(int phaseId$) {
        int varstate$ = this.VFLG$panelButtonsLY & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(177, phaseId$);
            invalidate$UserInformation$$layoutY$ol$85(phaseId$);
            invalidate$UserInformation$$layoutY$ol$89(phaseId$);
        }
    }

    /**
     * Lazily mirrors the full-screen separator width, with the flag steps of get$panelH.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else {
            if ((this.VFLG$seperatorW & 260) == 260) {
                int oldFlags$ = this.VFLG$seperatorW;
                this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -25);
                if (true) {
                    // The full-screen width is used here, not a panel-relative one.
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$seperatorFullScreenW() ));
                    this.VFLG$seperatorW |= (short) 512;
                    if ((this.VFLG$seperatorW & 5) == 4) {
                        this.VFLG$seperatorW = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | 25);
                    this.$seperatorW = $newValue;
                }
            }
        }
        // Before any fetch this is still the field default of 0.0f.
        return this.$seperatorW;
    }

}

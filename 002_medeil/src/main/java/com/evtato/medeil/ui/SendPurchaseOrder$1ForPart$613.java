/*
 * Holds two float values for one index of its owner and keeps them in step with the owner's
 * listcell3LX and listcell3W, recomputing each lazily through flag-guarded getters. initVars$
 * registers the part on the owner, owner changes arrive in update$, and update$ calls the matching
 * invalidate method, which passes the change on to this part's own dependents. The generic get$,
 * set$, invalidate$ and varChangeBits$ route variable number 0 or 1 to the same pair. doit$$612
 * builds a Label whose position, size, text and key handler come from this part and the owner at
 * the stored index.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import javafx.scene.Node;
import javafx.scene.text.TextAlignment;

@com.sun.javafx.runtime.annotation.Package
final class SendPurchaseOrder$1ForPart$613 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * count$ also reports 2, and the VOFF constants 0 and 1 index these variables.
     */
    private static int VCNT$ = 2;
    
    public static final int VOFF$ForPart$613$$layoutX$ol$82 = 0;
    /**
     * Starting flags: 0x30d & 0x18 is 0x08, which is non-zero, and 0x30d & 0x104 is 0x104, so the
     * first get reads from the owner instead of returning the field's initial 0.
     */
    public short VFLG$ForPart$613$$layoutX$ol$82 = 0x30d;
    
    public static final int VOFF$ForPart$613$$width$ol$83 = 1;
    public short VFLG$ForPart$613$$width$ol$83 = 0x30d;
    
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$82")
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public float $ForPart$613$$layoutX$ol$82;
    
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$83")
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public float $ForPart$613$$width$ol$83;
    
    private static int DCNT$ = 2;
    
    /**
     * Slot numbers given to notifyDependents$: slot 0 carries layoutX changes and slot 1 carries
     * width changes.
     */
    public static final int DEP$$_$listcell3W = 1;
    public static final int DEP$$_$listcell3LX = 0;
    
    private static int FCNT$ = 0;
    
    // Re-reads the owner's listcell3LX when the bound value has been invalidated.
    public float get$ForPart$613$$layoutX$ol$82() {
        // When both 0x18 bits are clear, the getter marks 0x400 and returns the stored field
        // without calling the owner.
        if ((VFLG$ForPart$613$$layoutX$ol$82 & 0x18) == 0) {
            VFLG$ForPart$613$$layoutX$ol$82 |= 0x400;
        } else if (((VFLG$ForPart$613$$layoutX$ol$82 & 0x104) == 0x104)) {
            int OLD_FLAGS$ = VFLG$ForPart$613$$layoutX$ol$82;
            // Clearing 0x18 before the owner call means a re-entrant get during that call takes
            // the first branch and returns the stored field, so it does not recurse.
            VFLG$ForPart$613$$layoutX$ol$82 = (short)((VFLG$ForPart$613$$layoutX$ol$82 & (~0x18)) | 0);
            float T$ = owner.get$SendPurchaseOrder$listcell3LX();
            VFLG$ForPart$613$$layoutX$ol$82 |= 0x200;
            // If the flags show 0x4 under mask 0x5 after the read, the fresh value is returned
            // uncached and the old flags are restored, so the next get reads the owner again.
            if ((VFLG$ForPart$613$$layoutX$ol$82 & 0x5) == 0x4) {
                VFLG$ForPart$613$$layoutX$ol$82 = (short)OLD_FLAGS$;
                return T$;
            }
            // Otherwise 0x4 is cleared and 0x18 is set again, so later gets fail the 0x104 test
            // and return the stored field until an invalidate sets new low bits.
            VFLG$ForPart$613$$layoutX$ol$82 = (short)((VFLG$ForPart$613$$layoutX$ol$82 & (~0x7)) | 0x19);
            $ForPart$613$$layoutX$ol$82 = T$;
        }
        return $ForPart$613$$layoutX$ol$82;
    }
    
    public void invalidate$ForPart$613$$layoutX$ol$82(final int PHASE$) {
        final int MASK$ = (VFLG$ForPart$613$$layoutX$ol$82 & 0x7);
        // The call acts only if every low bit now set is also set in PHASE$. With the starting low
        // bits 0x5, PHASE$ 0x5e passes (0x5e & 0x5 = 0x5), but 0x61 does not (0x61 & 0x5 = 0x1).
        final boolean FROM_CALL_IN$ = ((MASK$ & PHASE$) == MASK$);
        if (FROM_CALL_IN$) {
        
            // The new low bits are PHASE$ shifted right by four. For example, 0x5e gives 0x5,
            // which sets 0x4 so that the next get recomputes, and 0x61 gives 0x6.
            VFLG$ForPart$613$$layoutX$ol$82 = (short)((VFLG$ForPart$613$$layoutX$ol$82 & (~0x7)) | (PHASE$ >> 4));
            
            // Stripping 0x22 turns 0x61 into 0x41 and 0x5e into 0x5c, and those are the values
            // dependents receive.
            final int NOTIFY$ = PHASE$ & ~0x22;
            
            notifyDependents$(0, NOTIFY$);
        }
    }
    
    
    
    // Re-reads the owner's listcell3W when the bound value has been invalidated.
    public float get$ForPart$613$$width$ol$83() {
        if ((VFLG$ForPart$613$$width$ol$83 & 0x18) == 0) {
            VFLG$ForPart$613$$width$ol$83 |= 0x400;
        } else if (((VFLG$ForPart$613$$width$ol$83 & 0x104) == 0x104)) {
            int OLD_FLAGS$ = VFLG$ForPart$613$$width$ol$83;
            VFLG$ForPart$613$$width$ol$83 = (short)((VFLG$ForPart$613$$width$ol$83 & (~0x18)) | 0);
            // Uses the same flag steps as the layoutX getter, reading the owner's width value.
            float T$ = owner.get$SendPurchaseOrder$listcell3W();
            VFLG$ForPart$613$$width$ol$83 |= 0x200;
            if ((VFLG$ForPart$613$$width$ol$83 & 0x5) == 0x4) {
                VFLG$ForPart$613$$width$ol$83 = (short)OLD_FLAGS$;
                return T$;
            }
            VFLG$ForPart$613$$width$ol$83 = (short)((VFLG$ForPart$613$$width$ol$83 & (~0x7)) | 0x19);
            $ForPart$613$$width$ol$83 = T$;
        }
        return $ForPart$613$$width$ol$83;
    }
    
    public void invalidate$ForPart$613$$width$ol$83(final int PHASE$) {
        final int MASK$ = (VFLG$ForPart$613$$width$ol$83 & 0x7);
        final boolean FROM_CALL_IN$ = ((MASK$ & PHASE$) == MASK$);
        if (FROM_CALL_IN$) {
        
            VFLG$ForPart$613$$width$ol$83 = (short)((VFLG$ForPart$613$$width$ol$83 & (~0x7)) | (PHASE$ >> 4));
            
            final int NOTIFY$ = PHASE$ & ~0x22;
            
            // This goes to slot 1, which holds the width dependents.
            notifyDependents$(1, NOTIFY$);
        }
    }
    
    
    /**
     * Row position used in doit$$612 to pick layoutY from the owner's LY sequence and the text
     * from its Dist_Name list.
     */
    final int index;
    
    /**
     * Source of both bound values and receiver of key events.
     */
    final SendPurchaseOrder owner;
    
    /**
     * Callback entry for Function objects. id 0 is the number given to the key handler built in
     * doit$$612 (FCNT$ + 0, with FCNT$ equal to 0). It casts arg0 to a KeyEvent and forwards it to
     * owner.shortcut, and other ids go to the superclass.
     */
    public Object invoke$(final int id, final Object arg0, final Object arg1, final Object[] rest) {
        switch (id) {
            case 0: {
                final javafx.scene.input.KeyEvent e = (javafx.scene.input.KeyEvent)arg0;
                owner.shortcut(e);
                
                return null;
            }
            
            default: {
                return super.invoke$(id, arg0, arg1, rest);
            }
        }
    }
    
    public void initVars$() {
        super.initVars$();
        // The last arguments, 0 and 1, match the cases in update$. Swapping them would route width
        // changes into layoutX.
        FXBase.addDependent$(owner, 0xa1, this, 0);
        FXBase.addDependent$(owner, 0x97, this, 1);
    }
    
    public static int DCNT$() {
        return 2;
    }
    
    public static int FCNT$() {
        return (1);
    }
    
    /**
     * Returns true only when the owner is the sender on slot 0 or 1. Another sender on those slots
     * breaks out and returns false, and other slots go to the superclass.
     */
    public boolean update$(final FXObject arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4, final int phase$) {
        switch (arg$1) {
            case 0: {
                if (arg$0 == owner) {
                    invalidate$ForPart$613$$layoutX$ol$82(phase$);
                    return true;
                }
                break;
            }
            case 1:
                if (arg$0 == owner) {
                    invalidate$ForPart$613$$width$ol$83(phase$);
                    return true;
                }
                break;
            default: {
                return super.update$(arg$0, arg$1, arg$2, arg$3, arg$4, phase$);
            }
        }
        return false;
    }
    
    /**
     * Reads go through the lazy getters, so a generic read can trigger a recompute from the owner.
     */
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0:
                return (get$ForPart$613$$layoutX$ol$82());
            case 1:
                return (get$ForPart$613$$width$ol$83());
            default:
                return super.get$(varNum$);
        }
    }
    
    
    /**
     * Writes the field directly, without changing the flags or notifying dependents.
     */
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$) {
            case 0:
                $ForPart$613$$layoutX$ol$82 = com.sun.javafx.runtime.Util.objectToFloat(value$);
                return;
            case 1:
                $ForPart$613$$width$ol$83 = com.sun.javafx.runtime.Util.objectToFloat(value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }
    
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$ForPart$613$$layoutX$ol$82(phase$);
                return;
            case 1:
                invalidate$ForPart$613$$width$ol$83(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
    
    /**
     * Clears the bits in phase$, ORs in flags$ and returns the result. With phase$ -1, ~phase$ is
     * 0, so the flags become exactly flags$.
     */
    public int varChangeBits$(final int varNum$, final int phase$, final int flags$) {
        switch (varNum$) {
            case 0:
                return VFLG$ForPart$613$$layoutX$ol$82 = (short)((VFLG$ForPart$613$$layoutX$ol$82 & (~phase$)) | flags$);
            case 1:
                return VFLG$ForPart$613$$width$ol$83 = (short)((VFLG$ForPart$613$$width$ol$83 & (~phase$)) | flags$);
            default:
                return super.varChangeBits$(varNum$, phase$, flags$);
        }
    }
    
    /**
     * The three-argument constructor only stores the fields, and initialize$(false) then runs the
     * initialisation.
     */
    public SendPurchaseOrder$1ForPart$613(final SendPurchaseOrder owner, final int index) {
        this(owner, false, index);
        initialize$( false );
    }
    /**
     * owner and index are set here, before initialisation can read them.
     */
    public SendPurchaseOrder$1ForPart$613(final SendPurchaseOrder owner, final boolean $dummy, final int index) {
        super($dummy);
        this.owner = owner;
        this.index = index;
    }
    
    public static int VCNT$() {
        return (VCNT$);
    }
    
    public int count$() {
        return 2;
    }
    
    // Builds the distributor name label for row index.
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.control.Label doit$$612() {
        SendPurchaseOrder$1ForPart$613 loc$ = this;
        // A flag whose 0x18 bits equal 0x8 has its default applied first. A new part has 0x30d &
        // 0x18 = 0x8, so both defaults apply on the first build.
        if ((VFLG$ForPart$613$$layoutX$ol$82 & 0x18) == 8) {
            applyDefaults$(0);
        }
        if ((VFLG$ForPart$613$$width$ol$83 & 0x18) == 8) {
            applyDefaults$(1);
        }
        
        @com.sun.javafx.runtime.annotation.ScriptPrivate
        final class Label$ObjLit$2813 extends javafx.scene.control.Label implements com.sun.javafx.runtime.FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$width$ol$83;
            public static int DEP$$_$$layoutX$ol$82;
            
            static {
                // Stores, on SendPurchaseOrder, the map of the seven variables that the object
                // literal initialises.
                SendPurchaseOrder.MAP$Label$ObjLit$2813 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$hpos,
                        VOFF$onKeyPressed});
            }
            
            // public var layoutX;
            
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if (((VFLG$layoutX & 0x104) == 0x104)) {
                    int OLD_FLAGS$ = VFLG$layoutX;
                    VFLG$layoutX = (short)((VFLG$layoutX & (~0x18)) | 0);
                    float T$;
                    // A runtime failure in the bound read is passed to ErrorHandler and yields 0.0
                    // instead of propagating.
                    try {
                        T$ = SendPurchaseOrder$1ForPart$613.this.get$ForPart$613$$layoutX$ol$82();
                    } catch (RuntimeException bindEx$) {
                        ErrorHandler.bindException(bindEx$);
                        T$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 0x5) == 0x4) {
                        VFLG$layoutX = (short)OLD_FLAGS$;
                        return T$;
                    }
                    final float $old$T$ = $layoutX;
                    VFLG$layoutX = (short)((VFLG$layoutX & (~0x7)) | 0x19);
                    // The field and onReplace change when the value differs or when 0x10 was clear
                    // in the old flags. The second case lets the first computation fire onReplace
                    // even when the value equals the default.
                    if (($old$T$ != T$) || ((OLD_FLAGS$ & 0x10) == 0)) {
                    
                    
                        $layoutX = T$;
                        this.onReplace$layoutX($old$T$, T$);
                    }
                }
                return $layoutX;
            }
            
            public float set$layoutX(final float value) {
                // Invalidates with 0x61 before the write and with 0x5e after it, so dependents see
                // both phases around the new value.
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                final float $old$T$ = $layoutX;
                final int OLD_FLAGS$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (($old$T$ != value) || ((OLD_FLAGS$ & 0x10) == 0)) {
                    invalidate$layoutX(0x61);
                    $layoutX = value;
                    invalidate$layoutX(0x5e);
                    this.onReplace$layoutX($old$T$, value);
                }
                VFLG$layoutX = (short)((VFLG$layoutX & (~0x7)) | 1);
                return $layoutX;
            }
            
            
            // public var width;
            
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if (((VFLG$width & 0x104) == 0x104)) {
                    int OLD_FLAGS$ = VFLG$width;
                    VFLG$width = (short)((VFLG$width & (~0x18)) | 0);
                    float T$;
                    try {
                        T$ = SendPurchaseOrder$1ForPart$613.this.get$ForPart$613$$width$ol$83();
                    } catch (RuntimeException bindEx$) {
                        ErrorHandler.bindException(bindEx$);
                        T$ = 0.0F;
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 0x5) == 0x4) {
                        VFLG$width = (short)OLD_FLAGS$;
                        return T$;
                    }
                    // Width is stored through getMixin$width and setMixin$width rather than
                    // through a local field.
                    final float $old$T$ = getMixin$width();
                    VFLG$width = (short)((VFLG$width & (~0x7)) | 0x19);
                    if (($old$T$ != T$) || ((OLD_FLAGS$ & 0x10) == 0)) {
                    
                    
                        setMixin$width(T$);
                        this.onReplace$width($old$T$, T$);
                    }
                }
                return getMixin$width();
            }
            
            public float set$width(final float value) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                final float $old$T$ = getMixin$width();
                final int OLD_FLAGS$ = VFLG$width;
                VFLG$width |= 0x18;
                if (($old$T$ != value) || ((OLD_FLAGS$ & 0x10) == 0)) {
                    invalidate$width(0x61);
                    setMixin$width(value);
                    invalidate$width(0x5e);
                    this.onReplace$width($old$T$, value);
                }
                VFLG$width = (short)((VFLG$width & (~0x7)) | 1);
                return getMixin$width();
            }
            
            /**
             * Forwards to Label's invalidate only when the phase covers the current low bits.
             */
            public void invalidate$width(int PHASE$) {
                final int MASK$ = VFLG$width & 0x7;
                final boolean FROM_CALL_IN$ = ((MASK$ & PHASE$) == MASK$);
                if (FROM_CALL_IN$) {
                    super.invalidate$width(PHASE$);
                    PHASE$ &= ~0x22;
                }
            }
            
            
            public void applyDefaults$(final int VOFF$) {
                // Acts only when varTestBits$ finds 0x8 under mask 0x38. For width or layoutX it
                // invalidates with 0x41 and then 0x5c, and it reads the value at once if 0x440
                // shows it has already been requested.
                if (varTestBits$(VOFF$, 0x38, 0x8)) {
                    if (getVOFF$width() == VOFF$) {
                        invalidate$width(0x41);
                        invalidate$width(0x5c);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    } else if (VOFF$layoutX == VOFF$) {
                        invalidate$layoutX(0x41);
                        invalidate$layoutX(0x5c);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(VOFF$);
                }
            }
            
            public void initVars$() {
                super.initVars$();
                // The numbers given are Label.DCNT$() for width and Label.DCNT$() + 1 for layoutX,
                // so they land just past Label's own slots.
                FXBase.addDependent$(SendPurchaseOrder$1ForPart$613.this, 0x1, this, javafx.scene.control.Label.DCNT$());
                FXBase.addDependent$(SendPurchaseOrder$1ForPart$613.this, 0, this, javafx.scene.control.Label.DCNT$() + 1);
            }
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Computed once, with -1 meaning not yet computed. Take L as Label's count:
                    // width arrives as L, which is DCNT$ - 2 (case -2), and layoutX arrives as L +
                    // 1, which is case -1.
                    DCNT$ = javafx.scene.control.Label.DCNT$() + 2;
                    DEP$$_$$width$ol$83 = DCNT$ - 2;
                    DEP$$_$$layoutX$ol$82 = DCNT$ - 1;
                }
                return DCNT$;
            }
            
            public boolean update$(final FXObject arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4, final int phase$) {
                switch (arg$1 -  DCNT$) {
                    case -2: {
                        if (arg$0 == SendPurchaseOrder$1ForPart$613.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        return false;
                    }
                    case -1: {
                        if (arg$0 == SendPurchaseOrder$1ForPart$613.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        return false;
                    }
                    default: {
                        return super.update$(arg$0, arg$1, arg$2, arg$3, arg$4, phase$);
                    }
                }
            }
            
                    
            public Label$ObjLit$2813() {
                this(false);
                initialize$( false );
            }
            public Label$ObjLit$2813(final boolean $dummy) {
                super($dummy);
                DCNT$();
                // Keeps only bit 0x40 and sets 0x301. Since 0x301 & 0x18 is 0, the getters return
                // the stored values until applyDefaults$ or a setter changes the flags.
                VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
            }
        }
        
        
        // Built with the dummy flag, so the steps below do the initialisation in place of
        // initialize$.
        SendPurchaseOrder$1ForPart$613$1Label$ObjLit$2810 $oL$2810 = new SendPurchaseOrder$1ForPart$613$1Label$ObjLit$2810(this, true);
        $oL$2810.initVars$();
        // With phase -1, each listed variable's flags become exactly 0x8, which is the state that
        // applyDefaults$ tests for.
        $oL$2810.varChangeBits$(Node.VOFF$layoutY, -1, 0x8);
        $oL$2810.varChangeBits$($oL$2810.getVOFF$height(), -1, 0x8);
        $oL$2810.varChangeBits$($oL$2810.getVOFF$text(), -1, 0x8);
        $oL$2810.varChangeBits$($oL$2810.getVOFF$font(), -1, 0x8);
        $oL$2810.varChangeBits$($oL$2810.getVOFF$textAlignment(), -1, 0x8);
        $oL$2810.varChangeBits$($oL$2810.getVOFF$hpos(), -1, 0x8);
        $oL$2810.varChangeBits$(Node.VOFF$onKeyPressed, -1, 0x8);
        int _i$ = 0;
        final int _P$ = $oL$2810.count$();
        // The loop visits every variable number below count$ and switches on its map entry.
        // Entries 1 to 7 set the listed properties, and any other entry falls through to
        // applyDefaults$.
        final short[] _$p$ = SendPurchaseOrder.GETMAP$Label$ObjLit$2810();
        while (_i$ < _P$){
            // Phase 0 keeps every existing bit and adds 0x8.
            $oL$2810.varChangeBits$(_i$, 0, 0x8);
            switch (_$p$[_i$]) {
            case 1:
    
                
                // The value is read once at this part's index in the owner's LY sequence.
                $oL$2810.set$layoutY(owner.get$SendPurchaseOrder$LY().getAsFloat(index));
                break;
            case 2:
    
                
                // Read once from the owner's field, so later changes to that field do not reach
                // this label from here.
                $oL$2810.set$height(owner.$SendPurchaseOrder$Height);
                break;
            case 3:
    
                
                // String.format with "%s" turns a null list element into the text "null".
                $oL$2810.set$text(String.format("%s", owner.get$SendPurchaseOrder$Dist_Name().get(index)));
                break;
            case 4:
    
                
                $oL$2810.set$font(owner.get$Arial_11());
                break;
            case 5:
    
                
                $oL$2810.set$textAlignment(TextAlignment.CENTER);
                break;
            case 6:
    
                
                $oL$2810.set$hpos(javafx.geometry.HPos.LEFT);
                break;
            case 7:
    
                // Key presses are dispatched to invoke$ case 0.
                $oL$2810.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                
                break;
            default:
                $oL$2810.applyDefaults$(_i$);
                break;
            }
            _i$++;
        }
        // Finishes initialisation once every variable has been handled, and only then is the label
        // returned.
        $oL$2810.complete$();
        return $oL$2810;
    }
}

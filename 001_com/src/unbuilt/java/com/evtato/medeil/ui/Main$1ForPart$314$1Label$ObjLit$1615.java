/*
 * Builds a JavaFX Label whose text and visible values are pulled from methods on the owning
 * Main$1ForPart$314, while eight other variables are listed in Main's init map. Getters pull and
 * store a new value under the same flag rules as the sibling label, and setters store a value
 * directly. initVars$ registers this label with owner under two dependency numbers from DCNT$().
 * update$ maps owner's notifications back to invalidate$text or invalidate$visible.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate
final class Main$1ForPart$314$1Label$ObjLit$1615 extends Label implements FXObject {

    // registers which variables this object literal initializes itself
    static {
        // The map is built once per class load and shared by all instances through Main.
        Main.MAP$Label$ObjLit$1615 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos,
                VOFF$vpos});
    }

    /**
     * Pulls from owner only when bits 0x100 and 0x04 are both set. An exception from owner leaves
     * the empty-string default, and onReplace$text fires when Checks.equals reports a change or
     * bit 16 was clear.
     */
    public String get$text() {
        if ((VFLG$text & 0x18) == 0)
            {
                VFLG$text |=  0x400;
            }
        else
            {
                if (( VFLG$text &  0x104) ==  260
                    )
                    {
                        int _$jfx$flags$ = VFLG$text;
                        // The 0x18 bits are cleared so that a nested read during owner's call
                        // returns the stored text instead of calling owner again.
                        VFLG$text = (short)(VFLG$text &  ~0x18 |  0);
                        String _$newVal = "";
                        try {
                            _$newVal = owner.get$ForPart$314$$text$ol$168();
                        } catch (RuntimeException e) {
                            com.sun.javafx.runtime.ErrorHandler.bindException(e);
                        }
                        VFLG$text |=  0x200;
                        // With bit 1 clear and bit 4 set, the pulled text is returned without
                        // being stored, and the saved flags are restored so the next read pulls
                        // again.
                        if (( VFLG$text &  5) ==  4
                            )
                            {
                                VFLG$text = (short)(_$jfx$flags$);
                                return _$newVal;
                            }
                        String _$oldVal = getMixin$text();
                        // Clearing bit 4 here means later reads return the stored text until bit 4
                        // is set again.
                        VFLG$text = (short)(VFLG$text  &  ~7 |  25);
                        if (!com.sun.javafx.runtime.Checks.equals(_$oldVal, _$newVal) || (  _$jfx$flags$ &  16) == 0)
                            {
                                setMixin$text(_$newVal);
                                onReplace$text(_$oldVal, _$newVal);
                            }
                    }
            }
        return getMixin$text();
    }

    /**
     * Invalidation with phase 97 comes before the store and phase 94 after it. Bits 0x18 are set
     * even when Checks.equals finds no change.
     */
    public String set$text(String _$value) {
        restrictSet$(  VFLG$text);
        VFLG$text |=  0x200;
        String _$oldVal = getMixin$text();
        int _$jfx$flags$ = VFLG$text;
        VFLG$text |=  0x18;
        if (!com.sun.javafx.runtime.Checks.equals(_$oldVal, _$value) || (  _$jfx$flags$ &  16) == 0) {
            invalidate$text(97);
            setMixin$text(_$value);
            invalidate$text(94);
            onReplace$text(_$oldVal, _$value);
        }
        VFLG$text = (short)(VFLG$text  &  ~7 |  1);
        return getMixin$text();
    }

    /**
     * Forwards to super only if phase has every low flag bit that text has set. Example: low bits
     * 1 forward for phase 97 but not for phase 94.
     */
    public  void invalidate$text(int phase) {
        int _$jfx$flags$ = VFLG$text  &  7;
        boolean _$simple$ = ((  _$jfx$flags$ & phase) == _$jfx$flags$);
        if (_$simple$)
            {
                super.invalidate$text(phase);
                phase &= ~  34;
            }
    }

    /**
     * Same pattern as get$text, but it keeps the value in the field $visible and uses false as the
     * fallback when owner throws.
     */
    public boolean get$visible() {
        if ((VFLG$visible & 0x18) == 0)
            {
                VFLG$visible |=  0x400;
            }
        else
            {
                if (( VFLG$visible &  0x104) ==  260
                    )
                    {
                        int _$jfx$flags$ = VFLG$visible;
                        VFLG$visible = (short)(VFLG$visible &  ~0x18 |  0);
                        boolean _$newVal = false;
                        try {
                            _$newVal = owner.get$ForPart$314$$visible$ol$169();
                        } catch (RuntimeException e) {
                            com.sun.javafx.runtime.ErrorHandler.bindException(e);
                        }
                        VFLG$visible |=  0x200;
                        if (( VFLG$visible &  5) ==  4
                            )
                            {
                                VFLG$visible = (short)(_$jfx$flags$);
                                return _$newVal;
                            }
                        boolean _$oldVal = $visible;
                        VFLG$visible = (short)(VFLG$visible  &  ~7 |  25);
                        if (_$oldVal != _$newVal || (  _$jfx$flags$ &  16) == 0)
                            {
                                $visible = _$newVal;
                                onReplace$visible(_$oldVal, _$newVal);
                            }
                    }
            }
        return $visible;
    }

    /**
     * This class defines no invalidate$visible of its own, so both phases go to the inherited one.
     */
    public boolean set$visible(boolean _$value) {
        restrictSet$(  VFLG$visible);
        VFLG$visible |=  0x200;
        boolean _$oldVal = $visible;
        int _$jfx$flags$ = VFLG$visible;
        VFLG$visible |=  0x18;
        if (_$oldVal != _$value || (  _$jfx$flags$ &  16) == 0) {
            invalidate$visible(97);
            $visible = _$value;
            invalidate$visible(94);
            onReplace$visible(_$oldVal, _$value);
        }
        VFLG$visible = (short)(VFLG$visible  &  ~7 |  1);
        return $visible;
    }

     /**
      * Nothing happens unless varTestBits$(varNum, 56, 8) holds. Then visible or text is
      * invalidated with 65 and 92 and read at once if bit 0x40 or 0x400 is set. Other variables go
      * to super.
      */
     public  void applyDefaults$(int varNum) {
         if (varTestBits$(varNum, 56, 8))
             {
                 if (Node.VOFF$visible == varNum)
                     {
                         invalidate$visible(65);
                         invalidate$visible(92);
                         if ((VFLG$visible & 0x440) != 0) get$visible();
                         return;
                     }
                 if (getVOFF$text() == varNum)
                     {
                         invalidate$text(65);
                         invalidate$text(92);
                         if ((VFLG$text & 0x440) != 0) get$text();
                         return;
                     }
                 super.applyDefaults$(varNum);
             }
     }

     /**
      * Slot 0 on owner feeds text and slot 1 feeds visible.
      */
     public void initVars$() {
         super.initVars$();
         FXBase.addDependent$(owner,0,this,DEP$$_$$text$ol$168);
         FXBase.addDependent$(owner,1,this,DEP$$_$$visible$ol$169);
     }

    final Main$1ForPart$314 owner;
    public static int DEP$$_$$visible$ol$169;
    public static int DEP$$_$$text$ol$168;
    private static int DCNT$ = -1;
    /**
     * Computed on the first call only. Example: if Label.DCNT$() is 10, DCNT$ is 12, visible is 11
     * and text is 10.
     */
    public static int DCNT$() { if (DCNT$ == -1) { DCNT$ = Label.DCNT$() + 2;
                                                   DEP$$_$$visible$ol$169 = DCNT$ - 0 - 1;
                                                   DEP$$_$$text$ol$168 = DCNT$ - 0 - 2;
                                                 } return DCNT$; }
    /**
     * Offsets -1 and -2 are handled only when arg$ is owner, otherwise false is returned. Other
     * offsets go to super.
     */
    public boolean update$(FXObject arg$,int varNum, int mode, int inserting, int replacing, int phase) {
        switch( varNum - DCNT$ ) {
        case -1: if (arg$ == owner )
                    {
                        invalidate$visible(phase);
                        return true;
                    }
                 break;
        case -2: if (arg$ == owner )
                    {
                        invalidate$text(phase);
                        return true;
                    }
                 break;
        default: return super.update$(arg$,varNum,mode,inserting,replacing,phase);
        }
        return false;
    }
    public  Main$1ForPart$314$1Label$ObjLit$1615(final Main$1ForPart$314 owner) {
        this(owner,false);
        initialize$(false);
    }
    /**
     * owner is set before DCNT$() runs. Each flag keeps only bit 64 and gets 769, leaving bit 4
     * clear, so the first reads do not pull from owner.
     */
    public  Main$1ForPart$314$1Label$ObjLit$1615(final Main$1ForPart$314 owner, boolean fxObject$) {
        super(fxObject$);
        this.owner = owner;
        DCNT$();
        VFLG$text = (short)(VFLG$text & 64 | 769);
        VFLG$visible = (short)(VFLG$visible & 64 | 769);
    }
}

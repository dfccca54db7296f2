/*
 * Builds a JavaFX Label whose layoutX, width, text and hpos each come from a matching method on
 * the owning Main$1ForPart$314. Each get$ method pulls a fresh value from owner when its flag bits
 * call for it, stores it and fires onReplace. Each set$ method stores a value directly and stops
 * later reads from pulling. initVars$ registers this label as a dependent of owner under four
 * dependency numbers, and update$ turns owner's notifications back into invalidate calls. Those
 * numbers come from DCNT$(), which the constructor runs, so it must run before initVars$ or
 * update$ use them.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate
final class Main$1ForPart$314$1Label$ObjLit$1614 extends Label implements FXObject {

    // registers which variables this object literal initializes itself
    static {
        // The map is built once, when the class loads, and kept in a static field of Main, so
        // every instance of this literal shares it.
        Main.MAP$Label$ObjLit$1614 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutY, VOFF$font});
    }

    /**
     * If neither 0x18 bit is set, only bit 0x400 is added and the stored field is returned. If
     * both 0x100 and 0x04 are set (0x104 == 260), a new value is pulled from owner. It is stored,
     * and onReplace$layoutX fires, when it differs from the old value or bit 16 was clear
     * beforehand. A RuntimeException from owner goes to ErrorHandler.bindException, and the 0.0f
     * default is used instead.
     */
    public float get$layoutX() {
        if ((VFLG$layoutX & 0x18) == 0)
            {
                VFLG$layoutX |=  0x400;
            }
        else
            {
                if (( VFLG$layoutX &  0x104) ==  260
                    )
                    {
                        // The flags are saved so they can be put back if the pulled value is
                        // returned without being stored.
                        int _$jfx$flags$ = VFLG$layoutX;
                        // Clearing the 0x18 bits before calling owner means a nested get$layoutX
                        // made during that call takes the first branch and returns the current
                        // field instead of calling owner again.
                        VFLG$layoutX = (short)(VFLG$layoutX  &  ~0x18 |  0);
                        float _$newVal = 0.0f;
                        try {
                            _$newVal = owner.get$ForPart$314$$layoutX$ol$170();
                        } catch (RuntimeException e) {
                            com.sun.javafx.runtime.ErrorHandler.bindException(e);
                        }
                        VFLG$layoutX |=  0x200;
                        // When bit 1 is clear and bit 4 is set after the pull, the value is
                        // returned without being stored. The saved flags are restored, so the
                        // 0x104 test still matches and the next read pulls again.
                        if (( VFLG$layoutX &  5) ==  4
                            )
                            {
                                VFLG$layoutX = (short)(_$jfx$flags$);
                                return _$newVal;
                            }
                        float _$oldVal = $layoutX;
                        // Clearing the low three bits and setting 1, 8 and 16 (25) removes bit 4.
                        // The 0x104 test then fails, so later reads return the stored field
                        // without calling owner.
                        VFLG$layoutX = (short)(VFLG$layoutX  &  ~7 |  25);
                        // With bit 16 clear in the saved flags, onReplace fires even when the new
                        // value equals the old one, for example 0.0f replacing 0.0f.
                        if (_$oldVal != _$newVal || (  _$jfx$flags$ &  16) == 0)
                            {
                                $layoutX = _$newVal;
                                onReplace$layoutX(_$oldVal, _$newVal);
                            }
                    }
            }
        return $layoutX;
    }

    /**
     * restrictSet$ sees the flags before they change. Invalidation runs with phase 97 before the
     * store and with phase 94 after it, so dependents are told on both sides of the change. Bits
     * 0x18 are set even when the value is unchanged.
     */
    public float set$layoutX(float _$value) {
        restrictSet$(  VFLG$layoutX);
        VFLG$layoutX |=  0x200;
        float _$oldVal = $layoutX;
        int _$jfx$flags$ = VFLG$layoutX;
        VFLG$layoutX |=  0x18;
        if (_$oldVal != _$value || (  _$jfx$flags$ &  16) == 0) {
            invalidate$layoutX(97);
            $layoutX = _$value;
            invalidate$layoutX(94);
            onReplace$layoutX(_$oldVal, _$value);
        }
        // Leaving bit 4 clear means a later get$layoutX returns this set value rather than
        // owner's.
        VFLG$layoutX = (short)(VFLG$layoutX  &  ~7 |  1);
        return $layoutX;
    }

    /**
     * Same flag logic as get$layoutX, except that the value is kept through getMixin$width and
     * setMixin$width rather than a field. The pull goes to owner's width method.
     */
    public float get$width() {
        if ((VFLG$width & 0x18) == 0)
            {
                VFLG$width |=  0x400;
            }
        else
            {
                if (( VFLG$width &  0x104) ==  260
                    )
                    {
                        int _$jfx$flags$ = VFLG$width;
                        VFLG$width = (short)(VFLG$width &  ~0x18 |  0);
                        float _$newVal = 0.0f;
                        try {
                            _$newVal = owner.get$ForPart$314$$width$ol$171();
                        } catch (RuntimeException e) {
                            com.sun.javafx.runtime.ErrorHandler.bindException(e);
                        }
                        VFLG$width |=  0x200;
                        if (( VFLG$width &  5) ==  4
                            )
                            {
                                VFLG$width = (short)(_$jfx$flags$);
                                return _$newVal;
                            }
                        float _$oldVal = getMixin$width();
                        VFLG$width = (short)(VFLG$width  &  ~7 |  25);
                        if (_$oldVal != _$newVal || (  _$jfx$flags$ &  16) == 0)
                            {
                                setMixin$width(_$newVal);
                                onReplace$width(_$oldVal, _$newVal);
                            }
                    }
            }
        return getMixin$width();
    }

    /**
     * Same order as set$layoutX: phase 97, store, phase 94, onReplace, then the low bits are reset
     * to 1.
     */
    public float set$width(float _$value) {
        restrictSet$(  VFLG$width);
        VFLG$width |=  0x200;
        float _$oldVal = getMixin$width();
        int _$jfx$flags$ = VFLG$width;
        VFLG$width |=  0x18;
        if (_$oldVal != _$value || (  _$jfx$flags$ &  16) == 0) {
            invalidate$width(97);
            setMixin$width(_$value);
            invalidate$width(94);
            onReplace$width(_$oldVal, _$value);
        }
        VFLG$width = (short)(VFLG$width  &  ~7 |  1);
        return getMixin$width();
    }

    /**
     * The phase goes to super only when every one of the low three flag bits set on width is also
     * set in phase. Example: with low bits 1, phase 97 (binary 1100001) gives 1 & 97 = 1, so it is
     * forwarded. Phase 94 (binary 1011110) gives 0, so it is not.
     */
    public  void invalidate$width(int phase) {
        int _$jfx$flags$ = VFLG$width  &  7;
        boolean _$simple$ = ((  _$jfx$flags$ & phase) == _$jfx$flags$);
        if (_$simple$)
            {
                super.invalidate$width(phase);
                phase &= ~  34;
            }
    }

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
                        VFLG$text = (short)(VFLG$text &  ~0x18 |  0);
                        String _$newVal = "";
                        try {
                            _$newVal = owner.get$ForPart$314$$text$ol$172();
                        } catch (RuntimeException e) {
                            com.sun.javafx.runtime.ErrorHandler.bindException(e);
                        }
                        VFLG$text |=  0x200;
                        if (( VFLG$text &  5) ==  4
                            )
                            {
                                VFLG$text = (short)(_$jfx$flags$);
                                return _$newVal;
                            }
                        String _$oldVal = getMixin$text();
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

    public  void invalidate$text(int phase) {
        int _$jfx$flags$ = VFLG$text  &  7;
        boolean _$simple$ = ((  _$jfx$flags$ & phase) == _$jfx$flags$);
        if (_$simple$)
            {
                super.invalidate$text(phase);
                phase &= ~  34;
            }
    }

    public HPos get$hpos() {
        if ((VFLG$hpos & 0x18) == 0)
            {
                VFLG$hpos |=  0x400;
            }
        else
            {
                if (( VFLG$hpos &  0x104) ==  260
                    )
                    {
                        int _$jfx$flags$ = VFLG$hpos;
                        VFLG$hpos = (short)(VFLG$hpos &  ~0x18 |  0);
                        javafx.geometry.HPos _$newVal = null;
                        try {
                            _$newVal = owner.get$ForPart$314$$hpos$ol$173();
                        } catch (RuntimeException e) {
                            com.sun.javafx.runtime.ErrorHandler.bindException(e);
                        }
                        VFLG$hpos |=  0x200;
                        if (( VFLG$hpos &  5) ==  4
                            )
                            {
                                VFLG$hpos = (short)(_$jfx$flags$);
                                return _$newVal;
                            }
                        javafx.geometry.HPos _$oldVal = getMixin$hpos();
                        VFLG$hpos = (short)(VFLG$hpos  &  ~7 |  25);
                        if (_$oldVal != _$newVal || (  _$jfx$flags$ &  16) == 0)
                            {
                                setMixin$hpos(_$newVal);
                                onReplace$hpos(_$oldVal, _$newVal);
                            }
                    }
            }
        return getMixin$hpos();
    }

    public HPos set$hpos(HPos _$value) {
        restrictSet$(  VFLG$hpos);
        VFLG$hpos |=  0x200;
        HPos _$oldVal = getMixin$hpos();
        int _$jfx$flags$ = VFLG$hpos;
        VFLG$hpos |=  0x18;
        if (_$oldVal != _$value || (  _$jfx$flags$ &  16) == 0) {
            invalidate$hpos(97);
            setMixin$hpos(_$value);
            invalidate$hpos(94);
            onReplace$hpos(_$oldVal, _$value);
        }
        VFLG$hpos = (short)(VFLG$hpos  &  ~7 |  1);
        return getMixin$hpos();
    }

    public  void invalidate$hpos(int phase) {
        int _$jfx$flags$ = VFLG$hpos  &  7;
        boolean _$simple$ = ((  _$jfx$flags$ & phase) == _$jfx$flags$);
        if (_$simple$)
            {
                super.invalidate$hpos(phase);
                phase &= ~  34;
            }
    }

     /**
      * Only when varTestBits$(varNum, 56, 8) holds does anything happen. The four owner-bound
      * variables are then invalidated with 65 and 92 instead of taking Label defaults. Each is
      * read at once if bit 0x40 or 0x400 is set, and any other variable goes to super. When the
      * test fails, super is not called either.
      */
     public  void applyDefaults$(int varNum) {
         if (varTestBits$(varNum, 56, 8))
             {
                 if (getVOFF$hpos() == varNum)
                     {
                         invalidate$hpos(65);
                         invalidate$hpos(92);
                         if ((VFLG$hpos & 0x440) != 0) get$hpos();
                         return;
                     }
                 if (getVOFF$text() == varNum)
                     {
                         invalidate$text(65);
                         invalidate$text(92);
                         if ((VFLG$text & 0x440) != 0) get$text();
                         return;
                     }
                 if (getVOFF$width() == varNum)
                     {
                         invalidate$width(65);
                         invalidate$width(92);
                         if ((VFLG$width & 0x440) != 0) get$width();
                         return;
                     }
                 if (Node.VOFF$layoutX == varNum)
                     {
                         invalidate$layoutX(65);
                         invalidate$layoutX(92);
                         if ((VFLG$layoutX & 0x440) != 0) get$layoutX();
                         return;
                     }
                 super.applyDefaults$(varNum);
             }
     }

     /**
      * super.initVars$ runs first. Each registration pairs a slot on owner (0 to 3) with a DEP
      * number, and update$ later matches on those numbers.
      */
     public void initVars$() {
         super.initVars$();
         FXBase.addDependent$(owner,3,this,DEP$$_$$hpos$ol$173);
         FXBase.addDependent$(owner,0,this,DEP$$_$$layoutX$ol$170);
         FXBase.addDependent$(owner,2,this,DEP$$_$$text$ol$172);
         FXBase.addDependent$(owner,1,this,DEP$$_$$width$ol$171);
     }

    /**
     * owner is used by every pulling getter and by update$, which ignores notifications from any
     * other object.
     */
    final Main$1ForPart$314 owner;
    public static int DEP$$_$$width$ol$171;
    public static int DEP$$_$$hpos$ol$173;
    public static int DEP$$_$$layoutX$ol$170;
    public static int DEP$$_$$text$ol$172;
    private static int DCNT$ = -1;
    /**
     * The counts are computed on the first call only, with -1 marking not yet done. They take the
     * four numbers just above Label's. Example: if Label.DCNT$() is 10, DCNT$ is 14, width is 13,
     * text is 12, layoutX is 11 and hpos is 10.
     */
    public static int DCNT$() { if (DCNT$ == -1) { DCNT$ = Label.DCNT$() + 4;
                                                   DEP$$_$$width$ol$171 = DCNT$ - 0 - 1;
                                                   DEP$$_$$hpos$ol$173 = DCNT$ - 0 - 4;
                                                   DEP$$_$$layoutX$ol$170 = DCNT$ - 0 - 3;
                                                   DEP$$_$$text$ol$172 = DCNT$ - 0 - 2;
                                                 } return DCNT$; }
    /**
     * Subtracting DCNT$ turns this class's DEP numbers into -1 to -4. A matching number from an
     * object other than owner returns false without reaching super. Numbers outside that range are
     * passed to super.
     */
    public boolean update$(FXObject arg$,int varNum, int mode, int inserting, int replacing, int phase) {
        switch( varNum - DCNT$ ) {
        case -1: if (arg$ == owner )
                    {
                        invalidate$width(phase);
                        return true;
                    }
                 break;
        case -4: if (arg$ == owner )
                    {
                        invalidate$hpos(phase);
                        return true;
                    }
                 break;
        case -3: if (arg$ == owner )
                    {
                        invalidate$layoutX(phase);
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
    /**
     * The one-argument form finishes construction with initialize$(false). The two-argument form
     * only sets up fields, leaving initialization to its caller.
     */
    public  Main$1ForPart$314$1Label$ObjLit$1614(final Main$1ForPart$314 owner) {
        this(owner,false);
        initialize$(false);
    }
    public  Main$1ForPart$314$1Label$ObjLit$1614(final Main$1ForPart$314 owner, boolean fxObject$) {
        super(fxObject$);
        this.owner = owner;
        DCNT$();
        // Only bit 64 of each flag survives, and 769 (0x301) sets bits 0x200, 0x100 and 1. Bit 4
        // is clear, so get$ methods do not pull from owner until it is set.
        VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
        VFLG$width = (short)(VFLG$width & 64 | 769);
        VFLG$text = (short)(VFLG$text & 64 | 769);
        VFLG$hpos = (short)(VFLG$hpos & 64 | 769);
    }
}

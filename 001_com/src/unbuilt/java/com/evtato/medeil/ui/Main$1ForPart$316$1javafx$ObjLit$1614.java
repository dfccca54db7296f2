/*
 * A Tooltip whose text is read lazily from its owner through owner.get$ForPart$316$$text$ol$174()
 * and kept in step with it. initVars$ registers this tooltip with the owner under
 * DEP$$_$$text$ol$174, update$ turns the owner's change notice into invalidate$text, and the next
 * get$text recomputes. The constructor runs DCNT$() first so that number is set before
 * registration.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Tooltip;

@ScriptPrivate
final class Main$1ForPart$316$1javafx$ObjLit$1614 extends Tooltip implements FXObject {

    /**
     * -1 marks the count as not yet computed.
     */
    private static int DCNT$ = -1;

    public static int DEP$$_$$text$ol$174;

    public  String get$text() {
          // Bits 0x18 are cleared while a recompute runs, so a nested read only sets 0x400 and
          // returns the stored text instead of recursing.
          if ((VFLG$text & 0x18) == 0) {
           VFLG$text |=                               0x400;
          } else if ((VFLG$text & 0x104) == 0x104) {
            int savedFlags = VFLG$text; VFLG$text &= ~0x18; VFLG$text |= 0;
            String newValue;
            try{
                newValue =   owner.get$ForPart$316$$text$ol$174();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // An owner failure goes to ErrorHandler and the text falls back to the empty
                // string.
                newValue =  "";
            }
            VFLG$text |= 0x200;
            // Bit 0x4 set with 0x1 clear: the fresh value is returned, but the saved flags come
            // back and nothing is stored.
            if ((VFLG$text & 0x5) == 0x4) {
                VFLG$text = (short) savedFlags;
                return newValue;
            }
            String $tmp =   getMixin$text();
            VFLG$text = (short) (VFLG$text & ~0x7 | 0x19);
            if (!Checks.equals($tmp, newValue) || (savedFlags & 0x10) == 0) {                setMixin$text(  newValue);   onReplace$text($tmp, newValue);};
        }
        return getMixin$text();
    }

    @Override public void invalidate$text(int phase) {

        final int oldflags = VFLG$text & 0x7;
        // Acts only if the current low three bits are all contained in phase; for example, low
        // bits 0x1 pass for phase 97 (0x61).
        final boolean inited = ((oldflags & phase) == oldflags);
        if (inited) {
            super.invalidate$text(phase);
            phase &= ~0x22;
        }
    }

    @Override public  String set$text(final  String value) {

        this.restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        final  String $tmp = getMixin$text();
        final int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals( $tmp, value) || (flags & 0x10) == 0)
        {
            // Invalidation with phase 97 comes before the store and with 94 after it;
            // onReplace$text then gets the old and the new text.
            invalidate$text(97);setMixin$text(value); invalidate$text(94);onReplace$text(  $tmp, value);;
        }
        VFLG$text = (short) (VFLG$text & ~0x7 | 0x1);
        return getMixin$text();
    }

    final Main$1ForPart$316 owner;

    @Override public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 0x38, 0x08)) {
            if (getVOFF$text() == varNum) {
                             invalidate$text(65);
                             invalidate$text(92);
                // Computes the text at once when bit 0x400 or 0x40 is set.
                if ((VFLG$text & 0x440) != 0)
            get$text();
                return;
            } else {
            super.applyDefaults$(varNum);
        }
        }
    }

    @Override public void initVars$() {
        super.initVars$();
                FXBase.addDependent$(owner, 0, this, DEP$$_$$text$ol$174);
    }

    @Override public boolean update$(final FXObject obj, final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // DEP$$_$$text$ol$174 equals DCNT$ - 1, so it lands on case -1; if Tooltip.DCNT$() were 5,
        // DCNT$ would be 6 and the owner's notice would carry 5.
        final int varOffset = varNum - DCNT$;
        switch(varOffset) {
          case -1:
            if (obj == owner) {
                    invalidate$text(phase);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.update$(obj, varNum, startPos, endPos, newLength, phase);
       }
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
             int _i_size = DCNT$ = (Tooltip.DCNT$() + 1);
            DEP$$_$$text$ol$174 = _i_size - 1;
        }
        return DCNT$;
    }

    public Main$1ForPart$316$1javafx$ObjLit$1614(  final Main$1ForPart$316 owner) {this(owner, false);initialize$(false);}
    public Main$1ForPart$316$1javafx$ObjLit$1614(  final Main$1ForPart$316 owner, boolean fxObjDummy$) {
        super(fxObjDummy$);
        this.owner = owner;
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301); }

}

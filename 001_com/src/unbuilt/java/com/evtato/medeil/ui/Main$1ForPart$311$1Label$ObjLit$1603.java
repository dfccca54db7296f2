/*
 * Shows a Label whose visible and text values both come from owner, through
 * get$ForPart$311$$visible$ol$169 and get$ForPart$311$$text$ol$168, each refreshed on demand under
 * its own flag word, VFLG$visible or VFLG$text. $visible caches visible, while text is kept
 * through getMixin$text and setMixin$text. DCNT$ reserves two dependency slots after the Label
 * ones, initVars$ registers both with owner, and update$ routes owner's notice on each slot to the
 * matching invalidate method. The static block gives Main the init map for the eight listed
 * offsets.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class Main$1ForPart$311$1Label$ObjLit$1603 extends javafx.scene.control.Label implements com.sun.javafx.runtime.FXObject {
    public static int DEP$$_$$visible$ol$169;
    public static int DEP$$_$$text$ol$168;
    private static int depCount = -1;

    static {
        Main.MAP$Label$ObjLit$1603 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos, VOFF$vpos});
    }

    public static int DCNT$() {
        if (depCount == -1)
        {
            int d = javafx.scene.control.Label.DCNT$();
            // Two slots are added: with a Label count of 50, depCount is 52, visible gets 50 and
            // text 51, seen in update$ as -2 and -1.
            depCount = d + 2;
            DEP$$_$$visible$ol$169 = d + 0;
            DEP$$_$$text$ol$168 = d + 1;
        }
        return depCount;
    }

    @Override
    public java.lang.String get$text() {
        // A freshly built object has flags 769, and 769 & 24 is 0, so the first read only adds bit
        // 1024 and returns the stored text.
        if ((VFLG$text & 24) == 0) {
            VFLG$text |= 1024;
        }
        else if ((VFLG$text & 260) == 260) {
            final int flags = VFLG$text;
            VFLG$text = (short)(VFLG$text & -25 | 0);
            java.lang.String temp;
            try {
                temp = owner.get$ForPart$311$$text$ol$168();
            }
            catch (java.lang.RuntimeException __acceptedJFXException__) {
                com.sun.javafx.runtime.ErrorHandler.bindException(__acceptedJFXException__);
                // A RuntimeException from owner is reported to ErrorHandler.bindException and the
                // empty string is used in its place.
                temp = "";
            }
            VFLG$text |= 512;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short)flags;
                return temp;
            }
            java.lang.String $old$text = getMixin$text();
            VFLG$text = (short)(VFLG$text & -8 | 25);
            // Checks.equals compares the strings; the text is replaced and onReplace$text fires if
            // they differ, or if bit 16 was clear in the saved flags.
            if (!(com.sun.javafx.runtime.Checks.equals($old$text, temp)) || (flags & 16) == 0) {
                setMixin$text(temp);
                onReplace$text($old$text, temp);
            }
        }
        return getMixin$text();
    }

    @Override
    public java.lang.String set$text(java.lang.String __value__) {
        restrictSet$(VFLG$text);
        VFLG$text |= 512;
        java.lang.String $old$text = getMixin$text();
        final int flags = VFLG$text;
        VFLG$text |= 24;
        if (!(com.sun.javafx.runtime.Checks.equals($old$text, __value__)) || (flags & 16) == 0) {
            // The new text is stored between invalidations with phases 97 and 94, and the low
            // three flag bits end as 1 afterwards.
            invalidate$text(97);
            setMixin$text(__value__);
            invalidate$text(94);
            onReplace$text($old$text, __value__);
        }
        VFLG$text = (short)(VFLG$text & -8 | 1);
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phase) {
        // Invalidation passes to the superclass only when every low flag bit is also in phase:
        // with b = 1, phase 97 passes (97 & 1 = 1) but phase 94 does not (94 & 1 = 0).
        final int b = VFLG$text & 7;
        final boolean invalid = (b & phase) == b;
        if (invalid) {
            super.invalidate$text(phase);
            phase &= -35;
        }
    }

    public boolean get$visible() {
        if ((VFLG$visible & 24) == 0) {
            VFLG$visible |= 1024;
        }
        else if ((VFLG$visible & 260) == 260) {
            final int flags = VFLG$visible;
            VFLG$visible = (short)(VFLG$visible & -25 | 0);
            boolean temp;
            try {
                temp = owner.get$ForPart$311$$visible$ol$169();
            }
            catch (java.lang.RuntimeException __acceptedJFXException__) {
                com.sun.javafx.runtime.ErrorHandler.bindException(__acceptedJFXException__);
                temp = false;
            }
            VFLG$visible |= 512;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short)flags;
                return temp;
            }
            final boolean old = $visible;
            VFLG$visible = (short)(VFLG$visible & -8 | 25);
            if (!(old == temp) || (flags & 16) == 0) {
                $visible = temp;
                onReplace$visible(old, temp);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(boolean __value__) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 512;
        boolean old = $visible;
        final int flags = VFLG$visible;
        VFLG$visible |= 24;
        if (!(old == __value__) || (flags & 16) == 0) {
            invalidate$visible(97);
            $visible = __value__;
            invalidate$visible(94);
            onReplace$visible(old, __value__);
        }
        VFLG$visible = (short)(VFLG$visible & -8 | 1);
        return $visible;
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)){
            if (javafx.scene.Node.VOFF$visible == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                // 1088 holds bits 1024 and 64, so visible is fetched again when an earlier read
                // set 1024 or bit 64 survived the constructor.
                if ((VFLG$visible & 1088) != 0) {
                    get$visible();
                }
            }
            else if (getVOFF$text() == varNum) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 1088) != 0) {
                    get$text();
                }
            }
            else {
                super.applyDefaults$(varNum);
            }
        }
    }

    public void initVars$() {
        super.initVars$();
        // The arguments 1 and 0 go with the visible and text slots; update$ tells the slots apart
        // by their distance from depCount.
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 1, this, DEP$$_$$visible$ol$169);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$text$ol$168);
    }

    public boolean update$(com.sun.javafx.runtime.FXObject obj, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum - depCount) {
            case -2 :
                if (obj == owner) {
                    invalidate$visible(phase);
                    return true;
                }
                break;
            case -1 :
                if (obj == owner) {
                    invalidate$text(phase);
                    return true;
                }
                break;
            default :
                return super.update$(obj, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }
    public Main$1ForPart$311$1Label$ObjLit$1603(final com.evtato.medeil.ui.ForPart$311 owner) {
        this(owner, false);
        initialize$(false);
    }
    public Main$1ForPart$311$1Label$ObjLit$1603(final com.evtato.medeil.ui.ForPart$311 owner, boolean __dummy) {
        super(__dummy);
        this.owner = owner;
        DCNT$();
        // Both flag words keep only bit 64 and take 769, so each value starts with bits 1, 256 and
        // 512 set.
        VFLG$text = (short)(VFLG$text & 64 | 769);
        VFLG$visible = (short)(VFLG$visible & 64 | 769);
    }

    final com.evtato.medeil.ui.ForPart$311 owner;
}

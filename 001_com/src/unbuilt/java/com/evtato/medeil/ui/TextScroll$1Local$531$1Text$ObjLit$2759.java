/*
 * Keeps a Text node's content, x and y tied to values read from its owning Local$531 object.
 * initVars$ subscribes this node to three owner slots, and DCNT$ numbers them after Text's own
 * dependencies. update$ maps a change reported by the owner back to the one variable it
 * invalidates. Each getter then recomputes from the owner when its flag bits allow, falling back
 * to a default if the owner's getter throws, and each setter records the value and fires
 * onReplace. applyDefaults$ invalidates one of the three and re-reads it if it was read before.
 * The static block hands TextScroll the init map for textOrigin, style and fill.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class TextScroll$1Local$531$1Text$ObjLit$2759 extends Text implements FXObject {

    @Override
    public String get$content() {
        // With both bits of mask 24 clear, the stored content is returned as is and bit 1024 is
        // set, the bit applyDefaults$ checks when deciding whether to re-read.
        if ((VFLG$content & 24) == 0) {
            VFLG$content |= 1024;
        } else if ((VFLG$content & 260) == 260) {
            // The entry flags are kept in i: bit 16 there shows whether content was stored before,
            // and the whole word is put back if the value is only handed through.
            final int i = VFLG$content;
            VFLG$content &= -25;
            String newValue;
            String tmp;
            try
            {
                // On a RuntimeException from the owner, the cause goes to
                // ErrorHandler.bindException and a fallback string is used, so the getter does not
                // throw.
                tmp = this.owner.get$Local$531$$content$ol$0();
            }
            catch (RuntimeException cause)
            {
                ErrorHandler.bindException(cause);
                tmp = "";
            }
            newValue = tmp;
            VFLG$content |= 512;
            if ((VFLG$content & 5) != 4) {
                String oldValue = $content;
                VFLG$content = (short)((VFLG$content & (short)-8) | (short)25);
                // Strings are compared with Checks.equals rather than by reference, so an equal
                // but distinct string does not fire onReplace$content. A first store always fires
                // it.
                if (!Checks.equals(oldValue, newValue) || ((i & 16) == 0)) {
                    $content = newValue;
                    onReplace$content(oldValue, newValue);
                }
            } else {
                VFLG$content = ((short)i);
                return newValue;
            }
        }
        return $content;
    }



    @Override
    public String set$content(String newValue) {
        restrictSet$(VFLG$content);
        VFLG$content |= 512;
        String oldValue = $content;
        final int i = VFLG$content;
        VFLG$content |= 24;
        // The test uses the flags saved before bits 8 and 16 were forced on. When the value
        // differs, phase 97 goes out before the field write and phase 94 after it, and then
        // onReplace$content sees the old and new values.
        if (!Checks.equals(oldValue, newValue) || ((i & 16) == 0)) {
            invalidate$content(97);
            $content = newValue;
            invalidate$content(94);
            onReplace$content(oldValue, newValue);
        }
        // Whether or not the value changed, the low three bits end as 1.
        VFLG$content = (short)((VFLG$content & (short)-8) | (short)1);
        return $content;
    }

    public float get$x() {
        if ((VFLG$x & 24) == 0) {
            VFLG$x |= 1024;
        } else if ((VFLG$x & 260) == 260) {
            final int i = VFLG$x;
            VFLG$x &= -25;
            float newValue;
            float tmp;
            try
            {
                // x is read from the owner and falls back to 0 on a RuntimeException.
                tmp = this.owner.get$Local$531$$x$ol$1();
            }
            catch (RuntimeException cause)
            {
                ErrorHandler.bindException(cause);
                tmp = (float) 0.0;
            }
            newValue = tmp;
            VFLG$x |= 512;
            if ((VFLG$x & 5) != 4) {
                float oldValue = $x;
                VFLG$x = (short)((VFLG$x & (short)-8) | (short)25);
                // The store rule is the same as for content but uses float !=. An owner value of
                // 3.0 over a cached 3.0 leaves onReplace$x silent unless this is the first store.
                if ((oldValue != newValue) || ((i & 16) == 0)) {
                    $x = newValue;
                    onReplace$x(oldValue, newValue);
                }
            } else {
                VFLG$x = ((short)i);
                return newValue;
            }
        }
        return $x;
    }



    public float set$x(float newValue) {
        restrictSet$(VFLG$x);
        VFLG$x |= 512;
        float oldValue = $x;
        final int i = VFLG$x;
        VFLG$x |= 24;
        // Setting x follows set$content, except that the float comparison treats NaN as always
        // changed.
        if ((oldValue != newValue) || ((i & 16) == 0)) {
            invalidate$x(97);
            $x = newValue;
            invalidate$x(94);
            onReplace$x(oldValue, newValue);
        }
        VFLG$x = (short)((VFLG$x & (short)-8) | (short)1);
        return $x;
    }

    public float get$y() {
        if ((VFLG$y & 24) == 0) {
            VFLG$y |= 1024;
        } else if ((VFLG$y & 260) == 260) {
            final int i = VFLG$y;
            VFLG$y &= -25;
            float newValue;
            float tmp;
            try
            {
                tmp = this.owner.get$Local$531$$y$ol$2();
            }
            catch (RuntimeException cause)
            {
                ErrorHandler.bindException(cause);
                tmp = (float) 0.0;
            }
            newValue = tmp;
            VFLG$y |= 512;
            if ((VFLG$y & 5) != 4) {
                float oldValue = $y;
                VFLG$y = (short)((VFLG$y & (short)-8) | (short)25);
                if ((oldValue != newValue) || ((i & 16) == 0)) {
                    $y = newValue;
                    onReplace$y(oldValue, newValue);
                }
            } else {
                VFLG$y = ((short)i);
                return newValue;
            }
        }
        return $y;
    }



    @Override
    public float set$y(float newValue) {
        restrictSet$(VFLG$y);
        VFLG$y |= 512;
        float oldValue = $y;
        final int i = VFLG$y;
        VFLG$y |= 24;
        if ((oldValue != newValue) || ((i & 16) == 0)) {
            invalidate$y(97);
            $y = newValue;
            invalidate$y(94);
            onReplace$y(oldValue, newValue);
        }
        VFLG$y = (short)((VFLG$y & (short)-8) | (short)1);
        return $y;
    }

    @Override
    public void applyDefaults$(int varNum) {
// y, x and content are checked only after varTestBits$ passes. The matched variable gets phases 65
// and 92 and, if bit 64 or 1024 is set, an immediate getter call that pulls the owner's current
// value.
if (varTestBits$(varNum, 56, 8)) {
        if (VOFF$y == varNum) {
            invalidate$y(65);
            invalidate$y(92);
            if ((VFLG$y & 1088) != 0) {
                get$y();
            }
            return;
        } else if (VOFF$x == varNum) {
            invalidate$x(65);
            invalidate$x(92);
            if ((VFLG$x & 1088) != 0) {
                get$x();
            }
            return;
        } else if (VOFF$content == varNum) {
            invalidate$content(65);
            invalidate$content(92);
            if ((VFLG$content & 1088) != 0) {
                get$content();
            }
            return;
        } else { 
        super.applyDefaults$(varNum);
        }
}
    
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Owner slots 2, 0 and 1 feed y, content and x. The tags passed with them are the numbers
        // update$ later decodes.
        FXBase.addDependent$(this.owner, 2, this, depY);
        FXBase.addDependent$(this.owner, 0, this, depContent);
        FXBase.addDependent$(this.owner, 1, this, depX);
    }

    private static int depCount = -1;
    public static int depX;
    public static int depContent;
    public static int depY;
    /**
     * With b = Text.DCNT$(), depY is b, depContent b+1, depX b+2 and depCount b+3, so b = 20 gives
     * 20, 21, 22 and 23. depCount holds -1 only until the first call.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            depX = Text.DCNT$() + 2;
            depContent = Text.DCNT$() + 1;
            depY = Text.DCNT$() + 0;
            depCount = Text.DCNT$() + 3;
        }

        return depCount;
    }

    @Override
    public boolean update$(FXObject dependent, int depNum, int startPos, int endPos, int newLength, int phase) {
        // depNum - depCount is -3 for depY, -2 for depContent and -1 for depX (21 - 23 = -2). Only
        // notices from owner invalidate; others return false, and any other number goes to Text.
        switch(depNum - depCount) {
        case -3: 
if (dependent == this.owner) {
            invalidate$y(phase);
            return true;
            }
            break;
        case -2: 
if (dependent == this.owner) {
            invalidate$content(phase);
            return true;
            }
            break;
        case -1: 
if (dependent == this.owner) {
            invalidate$x(phase);
            return true;
            }
            break;
        default: 
        return super.update$(dependent, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Source of all three bound values; it is final and set in the two-argument constructor.
     */
    final Local$531 owner;

    public TextScroll$1Local$531$1Text$ObjLit$2759(Local$531 ownerArg) {
        this(ownerArg, false);
        initialize$(false);
    }

    public TextScroll$1Local$531$1Text$ObjLit$2759(Local$531 ownerArg, boolean dummy) {
        super(dummy);
            this.owner = ownerArg;

        // The dependency numbers are fixed here, before the one-argument constructor's initialize$
        // call.
        TextScroll$1Local$531$1Text$ObjLit$2759.DCNT$();
        // Each bound variable keeps only bit 64 of its previous flags and gains 769.
        this.VFLG$content = ((short)(this.VFLG$content & (short)64 | (short)769));
        this.VFLG$x = ((short)(this.VFLG$x & (short)64 | (short)769));
        this.VFLG$y = ((short)(this.VFLG$y & (short)64 | (short)769));
    }

    static {
        // Publishes to TextScroll the init map from VCNT$() that lists textOrigin, style and fill.
        TextScroll.MAP$Text$ObjLit$2759 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$textOrigin, VOFF$style, VOFF$fill});
    }
}
